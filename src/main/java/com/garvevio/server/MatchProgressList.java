/*
 * Holds an immutable protobuf message made of a UTF-8 note, a repeated list of MatchProgress
 * entries, optional Notify, ZcjSvrReply and CompressedInfo sub-messages and an unsigned vip level,
 * and converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * overloads, which pass through PARSER into the private stream constructor that reads one tag at a
 * time. Output goes through writeTo and getSerializedSize, which skip fields left at their
 * default. The nested Builder keeps mutable copies of the same fields, either as plain values or
 * through lazily created field builders, and buildPartial copies them into a new message. A shared
 * DEFAULT_INSTANCE serves as the empty message and as the starting point of every newBuilder call.
 */
package com.garvevio.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.garvevio.server.MatchProgressList}
 */
public final class MatchProgressList extends
        GeneratedMessageV3 implements
        MatchProgressListOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int NOTE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getNote and getNoteBytes each replace it with the
     * form they return, so each conversion happens once, and volatile makes the cached form
     * visible to other threads.
     */
    private volatile Object note_;
    public static final int MATCH_PROGRESS_FIELD_NUMBER = 2;
    /**
     * After parsing this is either the shared empty list or an unmodifiable list, so the getters
     * below can return it directly without callers being able to change the message.
     */
    private List<MatchProgress> matchProgress_;
    public static final int NOTIFY_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent; the getters substitute Notify.getDefaultInstance() so
     * callers never receive null.
     */
    private Notify notify_;
    public static final int VIP_LEVEL_FIELD_NUMBER = 4;
    /**
     * Stores a uint32 in a signed Java int, so wire values above 2147483647 read back as negative
     * numbers; for example 4294967295 becomes -1.
     */
    private int vipLevel_;
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    /**
     * Null means absent, as for notify_; the field number is 10 even though it is declared before
     * reply.
     */
    private CompressedInfo compressedInfo_;
    public static final int REPLY_FIELD_NUMBER = 5;
    private ZcjSvrReply reply_;
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Sets the defaults an empty message needs: an empty note and the shared empty list, while the
     * message fields stay null and vipLevel_ stays 0.
     */
    private MatchProgressList() {
        note_ = "";
        matchProgress_ = Collections.emptyList();
    }

    // Use MatchProgressList.newBuilder() to construct.
    private MatchProgressList(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state such as unknown fields is taken here; buildPartial assigns the
        // individual fields right after this constructor returns.
        super(builder);
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Creates a blank instance with the defaults of the no-argument constructor.
        return new MatchProgressList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream, filling fields as their tags appear; field order in the
     * input does not matter and a field that appears twice follows the rules in the cases below.
     */
    private MatchProgressList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults so that any field missing from the input reads as empty, zero
        // or absent.
        this();
        // The registry is required even though this message declares no extensions; a null one
        // fails before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that matchProgress_ was swapped for a fresh ArrayList, which the finally
        // block must freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through the case
                // below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8
                    // throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        // A later note in the same input replaces an earlier one, so the last
                        // value wins.
                        note_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence carries one
                    // element and is appended, so three such records give a list of three.
                    case 18: {
                        // The first element replaces the shared empty list with a private
                        // ArrayList, since the empty list cannot be added to.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            matchProgress_ = new ArrayList<MatchProgress>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        matchProgress_.add(
                                input.readMessage(MatchProgress.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3; if notify already arrived earlier in the same input, the
                    // new copy is merged into the old one instead of replacing it, as the wire
                    // format requires for repeated message fields.
                    case 26: {
                        Notify.Builder subBuilder = null;
                        if (notify_ != null) {
                            subBuilder = notify_.toBuilder();
                        }
                        notify_ = input.readMessage(Notify.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(notify_);
                            notify_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (varint); the last value read wins.
                    case 32: {

                        vipLevel_ = input.readUInt32();
                        break;
                    }
                    // Tag 42 is field 5; a second occurrence is merged into the first, as for
                    // notify.
                    case 42: {
                        ZcjSvrReply.Builder subBuilder = null;
                        if (reply_ != null) {
                            subBuilder = reply_.toBuilder();
                        }
                        reply_ = input.readMessage(ZcjSvrReply.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reply_);
                            reply_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10 with wire type 2 (10 << 3 | 2); repeats merge as for the
                    // other message fields.
                    case 82: {
                        CompressedInfo.Builder subBuilder = null;
                        if (compressedInfo_ != null) {
                            subBuilder = compressedInfo_.toBuilder();
                        }
                        compressedInfo_ = input.readMessage(CompressedInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(compressedInfo_);
                            compressedInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tags for fields this class does not know are kept in unknownFields so they
                    // can be written back out; parseUnknownField returns false on an end-group
                    // tag, which stops this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every failure leaves with the same exception
            // type and the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message returned with an
            // exception holds an unmodifiable list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                matchProgress_ = Collections.unmodifiableList(matchProgress_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Points at the descriptor for this message type, which reflection-based calls such as the
        // base class's field access use.
        return Interface.internal_static_garvevio_server_MatchProgressList_descriptor;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder so reflective get and set
        // calls can reach the accessors; the table is set up on first use.
        return Interface.internal_static_garvevio_server_MatchProgressList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MatchProgressList.class, Builder.class);
    }

    /**
     * <code>string note = 1;</code>
     *
     * @return The note.
     */
    @Override
    public String getNote() {
        // Returns the String form, converting a ByteString once and caching the result in note_
        // for later calls.
        Object ref = note_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The cache write means a message built from setNoteBytes pays for UTF-8 decoding only
            // on the first read.
            note_ = s;
            return s;
        }
    }

    /**
     * <code>string note = 1;</code>
     *
     * @return The bytes for note.
     */
    @Override
    public ByteString
    getNoteBytes() {
        // Returns the UTF-8 bytes, encoding a String once and caching them; writeTo and
        // getSerializedSize call this to test for an empty note, which also leaves the byte form
        // ready for writing.
        Object ref = note_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            note_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
     */
    @Override
    public List<MatchProgress> getMatchProgressList() {
        // Returns the stored list itself, not a copy; on the parsing path it is unmodifiable, so
        // callers cannot change the message through it.
        return matchProgress_;
    }

    /**
     * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
     */
    @Override
    public List<? extends MatchProgressOrBuilder>
    getMatchProgressOrBuilderList() {
        // The same list, typed as the read-only interface shared with the Builder.
        return matchProgress_;
    }

    /**
     * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
     */
    @Override
    public int getMatchProgressCount() {
        // Zero when the field never appeared in the input.
        return matchProgress_.size();
    }

    /**
     * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
     */
    @Override
    public MatchProgress getMatchProgress(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
        return matchProgress_.get(index);
    }

    /**
     * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
     */
    @Override
    public MatchProgressOrBuilder getMatchProgressOrBuilder(
            int index) {
        return matchProgress_.get(index);
    }

    /**
     * <code>.garvevio.server.Notify notify = 3;</code>
     *
     * @return Whether the notify field is set.
     */
    @Override
    public boolean hasNotify() {
        // Presence is tracked only by a non-null reference, so a Notify explicitly set to its
        // default instance still counts as present.
        return notify_ != null;
    }

    /**
     * <code>.garvevio.server.Notify notify = 3;</code>
     *
     * @return The notify.
     */
    @Override
    public Notify getNotify() {
        // Returns the default instance when absent, so reading fields of an unset notify yields
        // defaults rather than a NullPointerException.
        return notify_ == null ? Notify.getDefaultInstance() : notify_;
    }

    /**
     * <code>.garvevio.server.Notify notify = 3;</code>
     */
    @Override
    public NotifyOrBuilder getNotifyOrBuilder() {
        // On an immutable message the message itself serves as its read-only view.
        return getNotify();
    }

    /**
     * <code>uint32 vip_level = 4;</code>
     *
     * @return The vipLevel.
     */
    @Override
    public int getVipLevel() {
        // Zero both when the field was absent and when it was sent as 0; the two cases cannot be
        // told apart.
        return vipLevel_;
    }

    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     *
     * @return Whether the compressedInfo field is set.
     */
    @Override
    public boolean hasCompressedInfo() {
        // Same presence rule as hasNotify: only a non-null reference counts.
        return compressedInfo_ != null;
    }

    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     *
     * @return The compressedInfo.
     */
    @Override
    public CompressedInfo getCompressedInfo() {
        // Falls back to the default instance when unset.
        return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
    }

    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    @Override
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    /**
     * <code>.garvevio.server.ZcjSvrReply reply = 5;</code>
     *
     * @return Whether the reply field is set.
     */
    @Override
    public boolean hasReply() {
        // Same presence rule as the other message fields.
        return reply_ != null;
    }

    /**
     * <code>.garvevio.server.ZcjSvrReply reply = 5;</code>
     *
     * @return The reply.
     */
    @Override
    public ZcjSvrReply getReply() {
        // Falls back to the default instance when unset.
        return reply_ == null ? ZcjSvrReply.getDefaultInstance() : reply_;
    }

    /**
     * <code>.garvevio.server.ZcjSvrReply reply = 5;</code>
     */
    @Override
    public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
        return getReply();
    }

    /**
     * This message has no required fields, so no check is done: the cache is set to 1 on the first
     * call and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order 1, 2, 3, 4, 5, 10, then the unknown fields; an empty
     * note and a vip level of 0 are not written at all, since readers treat them as the defaults
     * anyway.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Testing the byte form also caches it in note_, so writeString can write the bytes
        // without encoding again.
        if (!getNoteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, note_);
        }
        // Each element is written as its own field-2 record, matching how the parser appends one
        // element per record.
        for (int i = 0; i < matchProgress_.size(); i++) {
            output.writeMessage(2, matchProgress_.get(i));
        }
        if (notify_ != null) {
            output.writeMessage(3, getNotify());
        }
        if (vipLevel_ != 0) {
            output.writeUInt32(4, vipLevel_);
        }
        if (reply_ != null) {
            output.writeMessage(5, getReply());
        }
        if (compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        // Re-emits fields this class did not recognise, so parsing and writing again keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message is immutable, so the size is computed once; -1 means it has not been
        // computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        // The conditions below must match writeTo exactly, because the computed size is used for
        // length prefixes and a mismatch would corrupt delimited and nested output.
        size = 0;
        if (!getNoteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, note_);
        }
        for (int i = 0; i < matchProgress_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, matchProgress_.get(i));
        }
        if (notify_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getNotify());
        }
        // For example a vip level of 300 costs 3 bytes: 1 for tag 32 and 2 for the varint, since
        // 300 lies between 128 and 16383.
        if (vipLevel_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, vipLevel_);
        }
        if (reply_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getReply());
        }
        if (compressedInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCompressedInfo());
        }
        // Unknown fields count too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a cheap shortcut.
        if (obj == this) {
            return true;
        }
        // Non-MatchProgressList objects are handed to the base class comparison.
        if (!(obj instanceof MatchProgressList)) {
            return super.equals(obj);
        }
        MatchProgressList other = (MatchProgressList) obj;

        // Notes compare as decoded strings, so a message holding the String form and one holding
        // the ByteString form of the same text are equal.
        if (!getNote()
                .equals(other.getNote())) return false;
        // List equality compares elements in order, so the same elements in a different order make
        // the messages unequal.
        if (!getMatchProgressList()
                .equals(other.getMatchProgressList())) return false;
        // Presence is compared before content, so an unset notify differs from one set to the
        // default instance.
        if (hasNotify() != other.hasNotify()) return false;
        if (hasNotify()) {
            if (!getNotify()
                    .equals(other.getNotify())) return false;
        }
        // vip levels compare as plain ints; an absent level and an explicit 0 are equal.
        if (getVipLevel()
                != other.getVipLevel()) return false;
        if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
        if (hasCompressedInfo()) {
            if (!getCompressedInfo()
                    .equals(other.getCompressedInfo())) return false;
        }
        if (hasReply() != other.hasReply()) return false;
        if (hasReply()) {
            if (!getReply()
                    .equals(other.getReply())) return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised fields are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is just recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field's number followed by its value; list and message
        // fields are mixed only when present, matching the presence rules in equals so equal
        // messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NOTE_FIELD_NUMBER;
        // The note is always mixed in, even when empty, because equals compares it
        // unconditionally.
        hash = (53 * hash) + getNote().hashCode();
        if (getMatchProgressCount() > 0) {
            hash = (37 * hash) + MATCH_PROGRESS_FIELD_NUMBER;
            hash = (53 * hash) + getMatchProgressList().hashCode();
        }
        if (hasNotify()) {
            hash = (37 * hash) + NOTIFY_FIELD_NUMBER;
            hash = (53 * hash) + getNotify().hashCode();
        }
        hash = (37 * hash) + VIP_LEVEL_FIELD_NUMBER;
        // The vip level is added as its raw int value.
        hash = (53 * hash) + getVipLevel();
        if (hasCompressedInfo()) {
            hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCompressedInfo().hashCode();
        }
        if (hasReply()) {
            hash = (37 * hash) + REPLY_FIELD_NUMBER;
            hash = (53 * hash) + getReply().hashCode();
        }
        // Unknown fields are mixed last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MatchProgressList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which builds a message through the
        // stream constructor; malformed bytes give InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static MatchProgressList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the stream constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchProgressList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from an immutable ByteString.
        return PARSER.parseFrom(data);
    }

    public static MatchProgressList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchProgressList parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as one message.
        return PARSER.parseFrom(data);
    }

    public static MatchProgressList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchProgressList parseFrom(InputStream input)
            throws IOException {
        // Reads the stream until it ends and reports underlying I/O errors as IOException rather
        // than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MatchProgressList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the overload above with a caller-supplied registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchProgressList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message and reads only that many bytes, so several
        // messages can follow one another in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MatchProgressList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with a caller-supplied registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MatchProgressList parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a stream that may already be positioned partway through other data.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MatchProgressList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // CodedInputStream read with a caller-supplied registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives an empty builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default message, so the builder begins with all fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MatchProgressList prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom; empty note, zero
        // level and absent messages in the prototype stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned without running
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which is how a
        // nested builder keeps its enclosing builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.garvevio.server.MatchProgressList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MatchProgressListOrBuilder {
        /**
         * Bit 1 set means matchProgress_ is a private ArrayList this builder may change in place;
         * when clear, the list may be shared with a message or the empty list and has to be copied
         * before any write.
         */
        private int bitField0_;

        /**
         * Holds either a String or a ByteString, the same as the message field.
         */
        private Object note_ = "";

        /**
         * Used only while matchProgressBuilder_ is null; once the field builder exists, the
         * elements live there and this reference is set to null.
         */
        private List<MatchProgress> matchProgress_ =
                Collections.emptyList();
        /**
         * Created on demand by getMatchProgressFieldBuilder; non-null means every list operation
         * must go through it.
         */
        private RepeatedFieldBuilderV3<
                MatchProgress, MatchProgress.Builder, MatchProgressOrBuilder> matchProgressBuilder_;

        /**
         * At most one of notify_ and notifyBuilder_ is in use: creating the field builder moves
         * the value into it and nulls notify_.
         */
        private Notify notify_;
        private SingleFieldBuilderV3<
                Notify, Notify.Builder, NotifyOrBuilder> notifyBuilder_;

        /**
         * Any int is accepted; negative values are written as uint32 values above 2147483647.
         */
        private int vipLevel_;

        /**
         * Same pairing with its field builder as notify_.
         */
        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;

        /**
         * Same pairing with its field builder as notify_.
         */
        private ZcjSvrReply reply_;
        private SingleFieldBuilderV3<
                ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> replyBuilder_;

        // Construct using com.garvevio.server.MatchProgressList.newBuilder()
        private Builder() {
            // Creates the repeated field builder eagerly only when the runtime flag checked below
            // asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so this builder's edits are reported upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_MatchProgressList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_MatchProgressList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MatchProgressList.class, Builder.class);
        }

        /**
         * Normally the repeated field builder is created lazily on first use; this eager path runs
         * only when GeneratedMessageV3.alwaysUseFieldBuilders is true.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMatchProgressFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets state kept by the base class, such as unknown fields, before
            // the fields below.
            super.clear();
            note_ = "";

            // How the list is reset depends on which form currently holds it; the shared empty
            // list needs bit 1 cleared so the next write copies it.
            if (matchProgressBuilder_ == null) {
                matchProgress_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                matchProgressBuilder_.clear();
            }
            // Both branches null the value, but a field builder is dropped rather than cleared, so
            // any Notify.Builder handed out earlier no longer affects this builder.
            if (notifyBuilder_ == null) {
                notify_ = null;
            } else {
                notify_ = null;
                notifyBuilder_ = null;
            }
            // Zero is also the value treated as unset when writing and merging.
            vipLevel_ = 0;

            // Reset in the same way as notify.
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
            } else {
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }
            // Reset in the same way as notify.
            if (replyBuilder_ == null) {
                reply_ = null;
            } else {
                reply_ = null;
                replyBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message class.
            return Interface.internal_static_garvevio_server_MatchProgressList_descriptor;
        }

        @Override
        public MatchProgressList getDefaultInstanceForType() {
            // The shared empty message.
            return MatchProgressList.getDefaultInstance();
        }

        @Override
        public MatchProgressList build() {
            // Because isInitialized always returns true for this message, the exception below is
            // never thrown and build behaves like buildPartial.
            MatchProgressList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MatchProgressList buildPartial() {
            // Copies each field into a new message; message fields come either from the plain
            // reference or from their field builder's build.
            MatchProgressList result = new MatchProgressList(this);
            result.note_ = note_;
            if (matchProgressBuilder_ == null) {
                // If this builder owns a mutable list, it is frozen and bit 1 cleared so the
                // message and builder share it safely; a later edit in the builder then copies it
                // first and cannot change the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    matchProgress_ = Collections.unmodifiableList(matchProgress_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.matchProgress_ = matchProgress_;
            } else {
                // When a field builder holds the elements, it produces the list for the message.
                result.matchProgress_ = matchProgressBuilder_.build();
            }
            if (notifyBuilder_ == null) {
                result.notify_ = notify_;
            } else {
                result.notify_ = notifyBuilder_.build();
            }
            result.vipLevel_ = vipLevel_;
            if (compressedInfoBuilder_ == null) {
                result.compressedInfo_ = compressedInfo_;
            } else {
                result.compressedInfo_ = compressedInfoBuilder_.build();
            }
            if (replyBuilder_ == null) {
                result.reply_ = reply_;
            } else {
                result.reply_ = replyBuilder_.build();
            }
            // Tells the base class the builder state has been published, which affects how later
            // changes are reported to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies this builder through the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter; it ends up in the typed setters below through the field accessor
            // table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A MatchProgressList goes to the typed merge below; any other Message is merged
            // reflectively by the base class.
            if (other instanceof MatchProgressList) {
                return mergeFrom((MatchProgressList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MatchProgressList other) {
            // Merging the empty message changes nothing, so the work is skipped.
            if (other == MatchProgressList.getDefaultInstance()) return this;
            // Only a non-empty note overwrites; with this note "a" and the other's note "", the
            // result keeps "a".
            if (!other.getNote().isEmpty()) {
                // Copies the raw String or ByteString without converting it.
                note_ = other.note_;
                onChanged();
            }
            if (matchProgressBuilder_ == null) {
                if (!other.matchProgress_.isEmpty()) {
                    // When this list is empty, the other list is shared instead of copied;
                    // clearing bit 1 makes the next write copy it first.
                    if (matchProgress_.isEmpty()) {
                        matchProgress_ = other.matchProgress_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other elements are appended after ours: [a] merged with
                        // [b, c] gives [a, b, c].
                        ensureMatchProgressIsMutable();
                        matchProgress_.addAll(other.matchProgress_);
                    }
                    onChanged();
                }
            } else {
                if (!other.matchProgress_.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted directly,
                    // which avoids wrapping each element; the field builder is recreated only when
                    // the runtime flag asks for it.
                    if (matchProgressBuilder_.isEmpty()) {
                        matchProgressBuilder_.dispose();
                        matchProgressBuilder_ = null;
                        matchProgress_ = other.matchProgress_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        matchProgressBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMatchProgressFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other elements after its own.
                        matchProgressBuilder_.addAllMessages(other.matchProgress_);
                    }
                }
            }
            // Present message fields are merged field by field through mergeNotify and its
            // siblings rather than replaced.
            if (other.hasNotify()) {
                mergeNotify(other.getNotify());
            }
            // A vip level of 0 is treated as unset, so merging cannot reset a non-zero level back
            // to 0.
            if (other.getVipLevel() != 0) {
                setVipLevel(other.getVipLevel());
            }
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            if (other.hasReply()) {
                mergeReply(other.getReply());
            }
            // Unknown fields from the other message are added to this builder's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MatchProgressList parsedMessage = null;
            try {
                // Parses a complete message and then merges it; parsing fully first means the
                // builder is not half-updated while reading.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are recovered, and the
                // finally block still merges them into this builder before the exception leaves.
                parsedMessage = (MatchProgressList) e.getUnfinishedMessage();
                // If an I/O error caused the failure, that IOException is rethrown instead of the
                // wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>string note = 1;</code>
         *
         * @return The note.
         */
        public String getNote() {
            // Converts a ByteString to a String once and caches it, as the message's getter does.
            Object ref = note_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                note_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string note = 1;</code>
         *
         * @return The bytes for note.
         */
        public ByteString
        getNoteBytes() {
            // Encodes a String to UTF-8 once and caches the bytes.
            Object ref = note_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                note_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string note = 1;</code>
         *
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            // Null is rejected; use clearNote to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            note_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string note = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNote() {

            // Resets to the default instance's note, which is the empty string and therefore not
            // written.
            note_ = getDefaultInstance().getNote();
            onChanged();
            return this;
        }

        /**
         * <code>string note = 1;</code>
         *
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the field can always be decoded
            // to a String later.
            checkByteStringIsUtf8(value);

            note_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the current list, shared or empty, is copied into a new ArrayList once,
         * and bit 1 then lets later writes go in place.
         */
        private void ensureMatchProgressIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                matchProgress_ = new ArrayList<MatchProgress>(matchProgress_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public List<MatchProgress> getMatchProgressList() {
            if (matchProgressBuilder_ == null) {
                // A read-only view, so callers cannot bypass the copy-on-write step or onChanged.
                return Collections.unmodifiableList(matchProgress_);
            } else {
                return matchProgressBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public int getMatchProgressCount() {
            if (matchProgressBuilder_ == null) {
                // Counts whichever form currently holds the elements.
                return matchProgress_.size();
            } else {
                return matchProgressBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public MatchProgress getMatchProgress(int index) {
            if (matchProgressBuilder_ == null) {
                // An index outside 0 to size minus 1 throws IndexOutOfBoundsException.
                return matchProgress_.get(index);
            } else {
                return matchProgressBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public Builder setMatchProgress(
                int index, MatchProgress value) {
            // In list mode a null element is rejected before the list is copied.
            if (matchProgressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchProgressIsMutable();
                matchProgress_.set(index, value);
                onChanged();
            } else {
                matchProgressBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public Builder setMatchProgress(
                int index, MatchProgress.Builder builderForValue) {
            if (matchProgressBuilder_ == null) {
                ensureMatchProgressIsMutable();
                // The sub-builder is built now, so later edits to builderForValue do not reach
                // this list.
                matchProgress_.set(index, builderForValue.build());
                onChanged();
            } else {
                matchProgressBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public Builder addMatchProgress(MatchProgress value) {
            // Appends at the end; a null value is rejected in list mode.
            if (matchProgressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchProgressIsMutable();
                matchProgress_.add(value);
                onChanged();
            } else {
                matchProgressBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public Builder addMatchProgress(
                int index, MatchProgress value) {
            // Inserts before the element currently at index, shifting later elements right; index
            // may equal the size to append.
            if (matchProgressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchProgressIsMutable();
                matchProgress_.add(index, value);
                onChanged();
            } else {
                matchProgressBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public Builder addMatchProgress(
                MatchProgress.Builder builderForValue) {
            if (matchProgressBuilder_ == null) {
                ensureMatchProgressIsMutable();
                // The built snapshot of builderForValue is appended.
                matchProgress_.add(builderForValue.build());
                onChanged();
            } else {
                matchProgressBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public Builder addMatchProgress(
                int index, MatchProgress.Builder builderForValue) {
            if (matchProgressBuilder_ == null) {
                ensureMatchProgressIsMutable();
                // Inserts the built snapshot at index.
                matchProgress_.add(index, builderForValue.build());
                onChanged();
            } else {
                matchProgressBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public Builder addAllMatchProgress(
                Iterable<? extends MatchProgress> values) {
            if (matchProgressBuilder_ == null) {
                ensureMatchProgressIsMutable();
                // Appends every element of values in iteration order to the now-private list.
                AbstractMessageLite.Builder.addAll(
                        values, matchProgress_);
                onChanged();
            } else {
                matchProgressBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public Builder clearMatchProgress() {
            if (matchProgressBuilder_ == null) {
                // Switches back to the shared empty list, so bit 1 is cleared and the next write
                // copies again.
                matchProgress_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                matchProgressBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public Builder removeMatchProgress(int index) {
            if (matchProgressBuilder_ == null) {
                ensureMatchProgressIsMutable();
                // The list is made private before removing, so a list shared with a built message
                // is left intact.
                matchProgress_.remove(index);
                onChanged();
            } else {
                matchProgressBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public MatchProgress.Builder getMatchProgressBuilder(
                int index) {
            // Forces field-builder mode for the whole list, which from then on stays in place
            // until the list is cleared through mergeFrom's adopt path.
            return getMatchProgressFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public MatchProgressOrBuilder getMatchProgressOrBuilder(
                int index) {
            // Returns the stored message in list mode and a live view in field-builder mode.
            if (matchProgressBuilder_ == null) {
                return matchProgress_.get(index);
            } else {
                return matchProgressBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public List<? extends MatchProgressOrBuilder>
        getMatchProgressOrBuilderList() {
            // In field-builder mode the views reflect edits made through element builders.
            if (matchProgressBuilder_ != null) {
                return matchProgressBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(matchProgress_);
            }
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public MatchProgress.Builder addMatchProgressBuilder() {
            // Appends a default element and returns its builder; edits to that builder show up in
            // the next build.
            return getMatchProgressFieldBuilder().addBuilder(
                    MatchProgress.getDefaultInstance());
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public MatchProgress.Builder addMatchProgressBuilder(
                int index) {
            // Inserts a default element at index and returns its builder.
            return getMatchProgressFieldBuilder().addBuilder(
                    index, MatchProgress.getDefaultInstance());
        }

        /**
         * <code>repeated .garvevio.server.MatchProgress match_progress = 2;</code>
         */
        public List<MatchProgress.Builder>
        getMatchProgressBuilderList() {
            // Returns the builders of all elements, creating the field builder if needed.
            return getMatchProgressFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to a new field builder, then nulls
         * matchProgress_; from then on every list method must check matchProgressBuilder_ before
         * touching matchProgress_.
         */
        private RepeatedFieldBuilderV3<
                MatchProgress, MatchProgress.Builder, MatchProgressOrBuilder>
        getMatchProgressFieldBuilder() {
            if (matchProgressBuilder_ == null) {
                matchProgressBuilder_ = new RepeatedFieldBuilderV3<
                        MatchProgress, MatchProgress.Builder, MatchProgressOrBuilder>(
                        matchProgress_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                matchProgress_ = null;
            }
            return matchProgressBuilder_;
        }

        /**
         * <code>.garvevio.server.Notify notify = 3;</code>
         *
         * @return Whether the notify field is set.
         */
        public boolean hasNotify() {
            // Either holder counts, so once getNotifyBuilder has been called the field reads as
            // present even if nothing was set; building then writes an empty notify.
            return notifyBuilder_ != null || notify_ != null;
        }

        /**
         * <code>.garvevio.server.Notify notify = 3;</code>
         *
         * @return The notify.
         */
        public Notify getNotify() {
            if (notifyBuilder_ == null) {
                return notify_ == null ? Notify.getDefaultInstance() : notify_;
            } else {
                // In field-builder mode the current message comes from the field builder.
                return notifyBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.Notify notify = 3;</code>
         */
        public Builder setNotify(Notify value) {
            // In plain mode null is rejected; the new value replaces any earlier one without
            // merging.
            if (notifyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                notify_ = value;
                onChanged();
            } else {
                notifyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.Notify notify = 3;</code>
         */
        public Builder setNotify(
                Notify.Builder builderForValue) {
            if (notifyBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                notify_ = builderForValue.build();
                onChanged();
            } else {
                notifyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.Notify notify = 3;</code>
         */
        public Builder mergeNotify(Notify value) {
            // With an existing value, a new Notify is made by merging value into a copy of it;
            // without one, value is adopted as is.
            if (notifyBuilder_ == null) {
                if (notify_ != null) {
                    notify_ =
                            Notify.newBuilder(notify_).mergeFrom(value).buildPartial();
                } else {
                    notify_ = value;
                }
                // Marks the builder changed so a parent builder sees the update.
                onChanged();
            } else {
                notifyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.Notify notify = 3;</code>
         */
        public Builder clearNotify() {
            // Clearing drops the field builder as well, so builders handed out earlier are
            // detached.
            if (notifyBuilder_ == null) {
                notify_ = null;
                onChanged();
            } else {
                notify_ = null;
                notifyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.garvevio.server.Notify notify = 3;</code>
         */
        public Notify.Builder getNotifyBuilder() {

            // Marks the builder changed before handing out a mutable sub-builder, because edits
            // through it are not reported here one by one.
            onChanged();
            return getNotifyFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.Notify notify = 3;</code>
         */
        public NotifyOrBuilder getNotifyOrBuilder() {
            // In field-builder mode returns a view of the sub-builder's current state.
            if (notifyBuilder_ != null) {
                return notifyBuilder_.getMessageOrBuilder();
            } else {
                return notify_ == null ?
                        Notify.getDefaultInstance() : notify_;
            }
        }

        /**
         * <code>.garvevio.server.Notify notify = 3;</code>
         */
        private SingleFieldBuilderV3<
                Notify, Notify.Builder, NotifyOrBuilder>
        getNotifyFieldBuilder() {
            // Seeds the field builder with the current value, or the default instance when unset,
            // then nulls notify_ so only one holder stays active.
            if (notifyBuilder_ == null) {
                notifyBuilder_ = new SingleFieldBuilderV3<
                        Notify, Notify.Builder, NotifyOrBuilder>(
                        getNotify(),
                        getParentForChildren(),
                        isClean());
                notify_ = null;
            }
            return notifyBuilder_;
        }

        /**
         * <code>uint32 vip_level = 4;</code>
         *
         * @return The vipLevel.
         */
        public int getVipLevel() {
            // Returns the stored int as is, negative values included.
            return vipLevel_;
        }

        /**
         * <code>uint32 vip_level = 4;</code>
         *
         * @param value The vipLevel to set.
         * @return This builder for chaining.
         */
        public Builder setVipLevel(int value) {

            // No range check: any int is stored and written as its unsigned 32-bit value.
            vipLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 vip_level = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVipLevel() {

            // Zero is the value that writeTo and mergeFrom treat as unset.
            vipLevel_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         *
         * @return Whether the compressedInfo field is set.
         */
        public boolean hasCompressedInfo() {
            // Present if either the plain value or the field builder is set, as for notify.
            return compressedInfoBuilder_ != null || compressedInfo_ != null;
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         *
         * @return The compressedInfo.
         */
        public CompressedInfo getCompressedInfo() {
            if (compressedInfoBuilder_ == null) {
                return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            } else {
                // Comes from the field builder when one exists.
                return compressedInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder setCompressedInfo(CompressedInfo value) {
            // Null is rejected in plain mode; the new value replaces the old one.
            if (compressedInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                compressedInfo_ = value;
                onChanged();
            } else {
                compressedInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder setCompressedInfo(
                CompressedInfo.Builder builderForValue) {
            if (compressedInfoBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                compressedInfo_ = builderForValue.build();
                onChanged();
            } else {
                compressedInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder mergeCompressedInfo(CompressedInfo value) {
            // Merges into an existing value field by field, or adopts value when the field was
            // unset.
            if (compressedInfoBuilder_ == null) {
                if (compressedInfo_ != null) {
                    compressedInfo_ =
                            CompressedInfo.newBuilder(compressedInfo_).mergeFrom(value).buildPartial();
                } else {
                    compressedInfo_ = value;
                }
                onChanged();
            } else {
                compressedInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder clearCompressedInfo() {
            // Clears both holders, detaching any previously returned builder.
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
                onChanged();
            } else {
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public CompressedInfo.Builder getCompressedInfoBuilder() {

            // Marks the builder changed and switches the field to field-builder mode, so it reads
            // as present afterwards.
            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            // Returns a live view in field-builder mode and the stored value or default otherwise.
            if (compressedInfoBuilder_ != null) {
                return compressedInfoBuilder_.getMessageOrBuilder();
            } else {
                return compressedInfo_ == null ?
                        CompressedInfo.getDefaultInstance() : compressedInfo_;
            }
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>
        getCompressedInfoFieldBuilder() {
            // Seeds the field builder with the current value or the default instance, then nulls
            // the plain reference.
            if (compressedInfoBuilder_ == null) {
                compressedInfoBuilder_ = new SingleFieldBuilderV3<
                        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>(
                        getCompressedInfo(),
                        getParentForChildren(),
                        isClean());
                compressedInfo_ = null;
            }
            return compressedInfoBuilder_;
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 5;</code>
         *
         * @return Whether the reply field is set.
         */
        public boolean hasReply() {
            // Present if either holder is set, so calling getReplyBuilder alone marks the field
            // present.
            return replyBuilder_ != null || reply_ != null;
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 5;</code>
         *
         * @return The reply.
         */
        public ZcjSvrReply getReply() {
            if (replyBuilder_ == null) {
                return reply_ == null ? ZcjSvrReply.getDefaultInstance() : reply_;
            } else {
                // Comes from the field builder when one exists.
                return replyBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 5;</code>
         */
        public Builder setReply(ZcjSvrReply value) {
            // Null is rejected in plain mode; the new value replaces the old one.
            if (replyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reply_ = value;
                onChanged();
            } else {
                replyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 5;</code>
         */
        public Builder setReply(
                ZcjSvrReply.Builder builderForValue) {
            if (replyBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                reply_ = builderForValue.build();
                onChanged();
            } else {
                replyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 5;</code>
         */
        public Builder mergeReply(ZcjSvrReply value) {
            // Merges into an existing reply field by field, or adopts value when none is set.
            if (replyBuilder_ == null) {
                if (reply_ != null) {
                    reply_ =
                            ZcjSvrReply.newBuilder(reply_).mergeFrom(value).buildPartial();
                } else {
                    reply_ = value;
                }
                onChanged();
            } else {
                replyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 5;</code>
         */
        public Builder clearReply() {
            // Clears both holders, detaching any previously returned builder.
            if (replyBuilder_ == null) {
                reply_ = null;
                onChanged();
            } else {
                reply_ = null;
                replyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 5;</code>
         */
        public ZcjSvrReply.Builder getReplyBuilder() {

            // Marks the builder changed before handing out the mutable sub-builder.
            onChanged();
            return getReplyFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 5;</code>
         */
        public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
            // Returns a live view in field-builder mode and the stored value or default otherwise.
            if (replyBuilder_ != null) {
                return replyBuilder_.getMessageOrBuilder();
            } else {
                return reply_ == null ?
                        ZcjSvrReply.getDefaultInstance() : reply_;
            }
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 5;</code>
         */
        private SingleFieldBuilderV3<
                ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder>
        getReplyFieldBuilder() {
            // Seeds the field builder with the current reply or the default instance, then nulls
            // the plain reference so only one holder is in use.
            if (replyBuilder_ == null) {
                replyBuilder_ = new SingleFieldBuilderV3<
                        ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder>(
                        getReply(),
                        getParentForChildren(),
                        isClean());
                reply_ = null;
            }
            return replyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set held by the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single empty message shared by getDefaultInstance, newBuilder and the getters'
     * fallbacks.
     */
    private static final MatchProgressList DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so it holds an empty note, an empty list and no
        // sub-messages.
        DEFAULT_INSTANCE = new MatchProgressList();
    }

    public static MatchProgressList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse creates a new message through the stream constructor; the parseFrom helpers of
     * AbstractParser build on parsePartialFrom.
     */
    private static final Parser<MatchProgressList>
            PARSER = new AbstractParser<MatchProgressList>() {
        @Override
        public MatchProgressList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Errors leave as InvalidProtocolBufferException carrying the partly read message.
            return new MatchProgressList(input, extensionRegistry);
        }
    };

    public static Parser<MatchProgressList> parser() {
        // The same parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<MatchProgressList> getParserForType() {
        // Lets generic code parse this type without knowing the class.
        return PARSER;
    }

    @Override
    public MatchProgressList getDefaultInstanceForType() {
        // Lets generic code reach the shared empty message from any instance.
        return DEFAULT_INSTANCE;
    }

}
