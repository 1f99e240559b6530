/*
 * Holds an immutable protobuf message with an unsigned 32-bit company id, a UTF-8 company name, an
 * ordered list of PanBetList entries and an optional CompressedInfo, and converts it to and from
 * the protobuf binary format. Reading goes through the static PARSER, which runs the stream
 * constructor; that constructor loops over tags until the input ends. Writing goes through
 * writeTo, whose field checks match getSerializedSize, so both skip a zero id, an empty name, an
 * empty list and an absent CompressedInfo. Changes are made only on the nested Builder, which
 * keeps either plain fields or lazily created field builders and copies them into a new instance
 * in buildPartial. The name is stored as either a String or its UTF-8 ByteString and switches to
 * whichever form was last requested.
 */
package com.garvevio.server;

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
import java.util.List;

/**
 * Protobuf type {@code AsiaBetList}
 */
public final class AsiaBetList extends
        GeneratedMessageV3 implements
        AsiaBetListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AsiaBetList.newBuilder() to construct.
    private AsiaBetList(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial assigns the declared
        // fields after this returns.
        super(builder);
    }
    private AsiaBetList() {
        // Sets the non-null defaults. companyId_ stays 0 and compressedInfo_ stays null, which is
        // how "unset" is represented; DEFAULT_INSTANCE, newInstance and the parsing constructor
        // all start from this state.
        companyName_ = "";
        panBetList_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the runtime create a blank instance without going through a builder.
        return new AsiaBetList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Builds a message directly from the stream. When a field appears more than once, the last
     * scalar wins, list entries accumulate in wire order and repeated CompressedInfo occurrences
     * are merged together.
     */
    private AsiaBetList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected when null even though no extensions are read, so callers must
        // pass at least an empty registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether panBetList_ has been replaced by a private ArrayList during this
        // parse; the finally block reads it to decide whether to seal the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type, and
                // readTag returns 0 only at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0, a varint for company_id. The value lands in a Java int, so
                    // an id above 2147483647 reads back as a negative number.
                    case 8: {

                        companyId_ = input.readUInt32();
                        break;
                    }
                    // 18 = (2 << 3) | 2, a length-delimited company_name. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8 instead of
                    // substituting characters.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        companyName_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2, one PanBetList per tag occurrence. The first occurrence
                    // swaps the shared empty list for an ArrayList and later ones append, so three
                    // occurrences give a three-element list in wire order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            panBetList_ = new ArrayList<PanBetList>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        panBetList_.add(
                                input.readMessage(PanBetList.parser(), extensionRegistry));
                        break;
                    }
                    // 82 = (10 << 3) | 2, compressed_info. If the field already appeared in this
                    // input, the new occurrence is merged onto the earlier one rather than
                    // replacing it.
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
                    // Unrecognised tags go into unknownFields so writeTo emits them again.
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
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
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so every parse failure leaves this
            // constructor as InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. The list is wrapped only if this parse
            // allocated it; otherwise it is still the immutable empty list set by the no-arg
            // constructor.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                panBetList_ = java.util.Collections.unmodifiableList(panBetList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor used for reflective access and mixed into hashCode.
        return Interface.internal_static_garvevio_server_AsiaBetList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use and returns
        // the same table afterwards.
        return Interface.internal_static_garvevio_server_AsiaBetList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AsiaBetList.class, Builder.class);
    }

    /**
     * Each field number here must match the tag decoded in the parsing constructor and the number
     * passed by writeTo and getSerializedSize.
     */
    public static final int COMPANY_ID_FIELD_NUMBER = 1;
    private int companyId_;
    /**
     * <code>uint32 company_id = 1;</code>
     *
     * @return The companyId.
     */
    @Override
    public int getCompanyId() {
        return companyId_;
    }

    public static final int COMPANY_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same text. The field is volatile so a
     * conversion cached by one thread becomes visible to others; a race only repeats the
     * conversion.
     */
    private volatile Object companyName_;
    /**
     * <code>string company_name = 2;</code>
     *
     * @return The companyName.
     */
    @Override
    public String getCompanyName() {
        // The first call after parsing decodes the bytes and caches the String, so later calls
        // return the same object without decoding again.
        Object ref = companyName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            companyName_ = s;
            return s;
        }
    }
    /**
     * <code>string company_name = 2;</code>
     *
     * @return The bytes for companyName.
     */
    @Override
    public ByteString
    getCompanyNameBytes() {
        // Encodes the String once and caches the bytes; writeTo and getSerializedSize both call
        // this, so serializing fills the cache.
        Object ref = companyName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            companyName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAN_BET_LIST_FIELD_NUMBER = 3;
    /**
     * Immutable once construction ends: the empty list by default, an unmodifiable wrapper after
     * parsing, or the list sealed by Builder.buildPartial.
     */
    private List<PanBetList> panBetList_;
    /**
     * <code>repeated PanBetList pan_bet_list = 3;</code>
     */
    @Override
    public List<PanBetList> getPanBetListList() {
        // Returned without a copy; the list cannot be modified through this reference.
        return panBetList_;
    }
    /**
     * <code>repeated PanBetList pan_bet_list = 3;</code>
     */
    @Override
    public List<? extends PanBetListOrBuilder>
    getPanBetListOrBuilderList() {
        return panBetList_;
    }
    /**
     * <code>repeated PanBetList pan_bet_list = 3;</code>
     */
    @Override
    public int getPanBetListCount() {
        return panBetList_.size();
    }
    /**
     * <code>repeated PanBetList pan_bet_list = 3;</code>
     */
    @Override
    public PanBetList getPanBetList(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getPanBetListCount() - 1.
        return panBetList_.get(index);
    }
    /**
     * <code>repeated PanBetList pan_bet_list = 3;</code>
     */
    @Override
    public PanBetListOrBuilder getPanBetListOrBuilder(
            int index) {
        return panBetList_.get(index);
    }

    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    /**
     * Null means absent, which is how hasCompressedInfo tells "not sent" apart from "sent but
     * empty".
     */
    private CompressedInfo compressedInfo_;
    /**
     * <code>CompressedInfo compressed_info = 10;</code>
     *
     * @return Whether the compressedInfo field is set.
     */
    @Override
    public boolean hasCompressedInfo() {
        return compressedInfo_ != null;
    }
    /**
     * <code>CompressedInfo compressed_info = 10;</code>
     *
     * @return The compressedInfo.
     */
    @Override
    public CompressedInfo getCompressedInfo() {
        // Never returns null: an absent field reads as the shared default instance, so callers
        // need hasCompressedInfo to know whether the field was sent.
        return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
    }
    /**
     * <code>CompressedInfo compressed_info = 10;</code>
     */
    @Override
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the check succeeds and caches 1 for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Proto3 defaults are left out, so a
        // default instance writes only its unknown fields, which is zero bytes.
        if (companyId_ != 0) {
            output.writeUInt32(1, companyId_);
        }
        // Testing the byte form also caches the ByteString, which writeString then writes without
        // encoding again.
        if (!getCompanyNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, companyName_);
        }
        for (int i = 0; i < panBetList_.size(); i++) {
            output.writeMessage(3, panBetList_.get(i));
        }
        // A present but empty CompressedInfo is still written, as tag byte 82 followed by length
        // 0, so the receiver sees the field as set.
        if (compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        // Unknown fields are appended after all known ones, whatever their position in the
        // original input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first computation; the message does not change after
        // construction, so the cached value stays correct for writeTo callers.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: companyId_ = 300 costs 1 tag byte plus 2 varint bytes (0xAC 0x02), adding 3.
        if (companyId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, companyId_);
        }
        if (!getCompanyNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, companyName_);
        }
        // Each entry costs its tag, a varint length prefix and the entry's own serialized size.
        for (int i = 0; i < panBetList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, panBetList_.get(i));
        }
        if (compressedInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCompressedInfo());
        }
        // Unknown fields count too, matching what writeTo emits last.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when every field and the unknown fields match. The name is
        // compared as decoded text, so a String and a ByteString holding the same characters count
        // as equal.
        if (obj == this) {
            return true;
        }
        // A non-AsiaBetList argument falls back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof AsiaBetList)) {
            return super.equals(obj);
        }
        AsiaBetList other = (AsiaBetList) obj;

        if (getCompanyId()
                != other.getCompanyId()) return false;
        if (!getCompanyName()
                .equals(other.getCompanyName())) return false;
        if (!getPanBetListList()
                .equals(other.getPanBetListList())) return false;
        // Presence is compared first because getCompressedInfo returns the same default for an
        // absent field and for a present empty one.
        if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
        if (hasCompressedInfo()) {
            if (!getCompressedInfo()
                    .equals(other.getCompressedInfo())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; once computed, the hash is reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor and then mixes in each field's number and value, so equal
        // values in different fields give different hashes. The list and nested message contribute
        // only when non-empty or present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMPANY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyId();
        hash = (37 * hash) + COMPANY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCompanyName().hashCode();
        if (getPanBetListCount() > 0) {
            hash = (37 * hash) + PAN_BET_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getPanBetListList().hashCode();
        }
        if (hasCompressedInfo()) {
            hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCompressedInfo().hashCode();
        }
        // Unknown fields are mixed in last, in line with equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which builds the message with the stream
     * constructor; malformed input throws InvalidProtocolBufferException.
     */
    public static AsiaBetList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AsiaBetList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AsiaBetList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AsiaBetList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AsiaBetList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AsiaBetList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants rethrow plain I/O failures as IOException
     * instead of wrapping them in InvalidProtocolBufferException.
     */
    public static AsiaBetList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AsiaBetList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; returns null when the stream is already at its end.
     */
    public static AsiaBetList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AsiaBetList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AsiaBetList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AsiaBetList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Gives an empty builder, since toBuilder on the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AsiaBetList prototype) {
        // Only the prototype's non-default fields are copied, because mergeFrom skips a zero id,
        // an empty name, an empty list and an absent CompressedInfo.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a blank builder directly; any
        // other instance is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder, so that changes here
        // notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code AsiaBetList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AsiaBetListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_AsiaBetList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, so reflective calls work on both.
            return Interface.internal_static_garvevio_server_AsiaBetList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AsiaBetList.class, Builder.class);
        }

        // Construct using AsiaBetList.newBuilder()
        private Builder() {
            // Both constructors end here, so the alwaysUseFieldBuilders setting takes effect from
            // the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the repeated-field builder is
            // created up front; otherwise it is created only when a builder-returning method first
            // needs it.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPanBetListFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. A list field builder is cleared in place, but the
            // CompressedInfo field builder is dropped, so nested builders handed out earlier no
            // longer affect this one.
            super.clear();
            companyId_ = 0;

            companyName_ = "";

            if (panBetListBuilder_ == null) {
                panBetList_ = java.util.Collections.emptyList();
                // Clearing bit 0 marks the list as shared, so the next edit copies it instead of
                // changing the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                panBetListBuilder_.clear();
            }
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
            } else {
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_AsiaBetList_descriptor;
        }

        @Override
        public AsiaBetList getDefaultInstanceForType() {
            return AsiaBetList.getDefaultInstance();
        }

        @Override
        public AsiaBetList build() {
            // Because isInitialized on the message always returns true here, build cannot throw
            // and returns the same result as buildPartial.
            AsiaBetList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AsiaBetList buildPartial() {
            // The list is handed to the result without a copy: it is wrapped as unmodifiable and
            // bit 0 is cleared, so a later edit on this builder copies it first and the built
            // message stays unchanged.
            AsiaBetList result = new AsiaBetList(this);
            result.companyId_ = companyId_;
            result.companyName_ = companyName_;
            if (panBetListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    panBetList_ = java.util.Collections.unmodifiableList(panBetList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.panBetList_ = panBetList_;
            } else {
                // In field-builder mode the repeated builder produces its own immutable list of
                // built entries.
                result.panBetList_ = panBetListBuilder_.build();
            }
            if (compressedInfoBuilder_ == null) {
                result.compressedInfo_ = compressedInfo_;
            } else {
                result.compressedInfo_ = compressedInfoBuilder_.build();
            }
            // Marks the builder as clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // A message of this same type takes the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof AsiaBetList) {
                return mergeFrom((AsiaBetList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AsiaBetList other) {
            // Merging the default instance cannot change anything, so it returns early and skips
            // onChanged.
            if (other == AsiaBetList.getDefaultInstance()) return this;
            // Scalars are copied only when non-default in the source, so a merge can never reset
            // the id to 0 or the name to empty.
            if (other.getCompanyId() != 0) {
                setCompanyId(other.getCompanyId());
            }
            if (!other.getCompanyName().isEmpty()) {
                // Copies the stored form as is, String or ByteString, so no encoding or decoding
                // happens during the merge.
                companyName_ = other.companyName_;
                onChanged();
            }
            if (panBetListBuilder_ == null) {
                if (!other.panBetList_.isEmpty()) {
                    // When this list is empty, the other message's immutable list is shared rather
                    // than copied, and bit 0 is cleared so a later edit copies it first.
                    if (panBetList_.isEmpty()) {
                        panBetList_ = other.panBetList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePanBetListIsMutable();
                        // Otherwise the other entries are appended after this builder's own,
                        // keeping both orders.
                        panBetList_.addAll(other.panBetList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.panBetList_.isEmpty()) {
                    // Same sharing in field-builder mode: an empty field builder is discarded and
                    // recreated from the shared list only if alwaysUseFieldBuilders is set.
                    if (panBetListBuilder_.isEmpty()) {
                        panBetListBuilder_.dispose();
                        panBetListBuilder_ = null;
                        panBetList_ = other.panBetList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        panBetListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPanBetListFieldBuilder() : null;
                    } else {
                        panBetListBuilder_.addAllMessages(other.panBetList_);
                    }
                }
            }
            if (other.hasCompressedInfo()) {
                // An incoming CompressedInfo is merged onto any existing value instead of
                // replacing it.
                mergeCompressedInfo(other.getCompressedInfo());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Whatever parsed before a failure is merged in the finally block before the
            // underlying IOException is rethrown, so after an exception this builder may hold part
            // of the input.
            AsiaBetList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AsiaBetList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 is set while panBetList_ is an ArrayList owned by this builder that can be edited
         * in place; it is clear while the list is shared, such as the empty list or another
         * message's list.
         */
        private int bitField0_;

        private int companyId_ ;
        /**
         * <code>uint32 company_id = 1;</code>
         *
         * @return The companyId.
         */
        @Override
        public int getCompanyId() {
            return companyId_;
        }
        /**
         * <code>uint32 company_id = 1;</code>
         *
         * @param value The companyId to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyId(int value) {

            // Any int is accepted. The value is written as an unsigned 32-bit varint, so -1 is
            // sent as 4294967295 and reads back as -1.
            companyId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 company_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyId() {

            companyId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or its UTF-8 ByteString, converting lazily in the same way as the
         * message's field.
         */
        private Object companyName_ = "";
        /**
         * <code>string company_name = 2;</code>
         *
         * @return The companyName.
         */
        public String getCompanyName() {
            Object ref = companyName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                companyName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string company_name = 2;</code>
         *
         * @return The bytes for companyName.
         */
        public ByteString
        getCompanyNameBytes() {
            Object ref = companyName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                companyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string company_name = 2;</code>
         *
         * @param value The companyName to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyName(
                String value) {
            // Null is rejected; clearCompanyName is the way to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            companyName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string company_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyName() {

            // Restores the default instance's name, which the no-arg constructor sets to the empty
            // string.
            companyName_ = getDefaultInstance().getCompanyName();
            onChanged();
            return this;
        }
        /**
         * <code>string company_name = 2;</code>
         *
         * @param value The bytes for companyName to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 now, and invalid input throws
            // IllegalArgumentException, so a malformed name cannot reach writeTo.
            AsiaBetList.checkByteStringIsUtf8(value);

            companyName_ = value;
            onChanged();
            return this;
        }

        private List<PanBetList> panBetList_ = java.util.Collections.emptyList();
        /**
         * Copy on write: the first edit after sharing copies the list into a new ArrayList and
         * sets bit 0, and later edits use that copy directly.
         */
        private void ensurePanBetListIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                panBetList_ = new ArrayList<PanBetList>(panBetList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this owns the entries and panBetList_ is set to null; every list accessor
         * checks which of the two modes is active.
         */
        private RepeatedFieldBuilderV3<
                PanBetList, PanBetList.Builder, PanBetListOrBuilder> panBetListBuilder_;

        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public List<PanBetList> getPanBetListList() {
            if (panBetListBuilder_ == null) {
                // A read-only view, so callers cannot change the list without the bit 0
                // copy-on-write step.
                return java.util.Collections.unmodifiableList(panBetList_);
            } else {
                return panBetListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public int getPanBetListCount() {
            if (panBetListBuilder_ == null) {
                return panBetList_.size();
            } else {
                return panBetListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public PanBetList getPanBetList(int index) {
            if (panBetListBuilder_ == null) {
                return panBetList_.get(index);
            } else {
                return panBetListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public Builder setPanBetList(
                int index, PanBetList value) {
            if (panBetListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePanBetListIsMutable();
                panBetList_.set(index, value);
                onChanged();
            } else {
                panBetListBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public Builder setPanBetList(
                int index, PanBetList.Builder builderForValue) {
            if (panBetListBuilder_ == null) {
                ensurePanBetListIsMutable();
                // The given builder is built now, so later changes to builderForValue do not reach
                // this list.
                panBetList_.set(index, builderForValue.build());
                onChanged();
            } else {
                panBetListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public Builder addPanBetList(PanBetList value) {
            if (panBetListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePanBetListIsMutable();
                panBetList_.add(value);
                onChanged();
            } else {
                panBetListBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public Builder addPanBetList(
                int index, PanBetList value) {
            if (panBetListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePanBetListIsMutable();
                panBetList_.add(index, value);
                onChanged();
            } else {
                panBetListBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public Builder addPanBetList(
                PanBetList.Builder builderForValue) {
            if (panBetListBuilder_ == null) {
                ensurePanBetListIsMutable();
                panBetList_.add(builderForValue.build());
                onChanged();
            } else {
                panBetListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public Builder addPanBetList(
                int index, PanBetList.Builder builderForValue) {
            if (panBetListBuilder_ == null) {
                ensurePanBetListIsMutable();
                panBetList_.add(index, builderForValue.build());
                onChanged();
            } else {
                panBetListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public Builder addAllPanBetList(
                Iterable<? extends PanBetList> values) {
            if (panBetListBuilder_ == null) {
                ensurePanBetListIsMutable();
                // Values are appended in iteration order after the existing entries.
                super.addAll(values, panBetList_);
                onChanged();
            } else {
                panBetListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public Builder clearPanBetList() {
            if (panBetListBuilder_ == null) {
                // Returns to the shared empty list; clearing bit 0 makes the next add allocate a
                // fresh ArrayList.
                panBetList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                panBetListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public Builder removePanBetList(int index) {
            if (panBetListBuilder_ == null) {
                ensurePanBetListIsMutable();
                panBetList_.remove(index);
                onChanged();
            } else {
                panBetListBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public PanBetList.Builder getPanBetListBuilder(
                int index) {
            // Switches this builder to field-builder mode for good; edits on the returned nested
            // builder show up in this list and in the next build.
            return getPanBetListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public PanBetListOrBuilder getPanBetListOrBuilder(
                int index) {
            if (panBetListBuilder_ == null) {
                return panBetList_.get(index);
            } else {
                return panBetListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public List<? extends PanBetListOrBuilder>
        getPanBetListOrBuilderList() {
            if (panBetListBuilder_ != null) {
                return panBetListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(panBetList_);
            }
        }
        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public PanBetList.Builder addPanBetListBuilder() {
            // Appends a default entry and returns its builder, so the new element exists even if
            // the caller never sets a field on it.
            return getPanBetListFieldBuilder().addBuilder(
                    PanBetList.getDefaultInstance());
        }
        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public PanBetList.Builder addPanBetListBuilder(
                int index) {
            return getPanBetListFieldBuilder().addBuilder(
                    index, PanBetList.getDefaultInstance());
        }
        /**
         * <code>repeated PanBetList pan_bet_list = 3;</code>
         */
        public List<PanBetList.Builder>
        getPanBetListBuilderList() {
            return getPanBetListFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PanBetList, PanBetList.Builder, PanBetListOrBuilder>
        getPanBetListFieldBuilder() {
            if (panBetListBuilder_ == null) {
                // The current list is passed together with bit 0, so the field builder knows
                // whether it already owns the list or must copy it before the first change.
                panBetListBuilder_ = new RepeatedFieldBuilderV3<
                        PanBetList, PanBetList.Builder, PanBetListOrBuilder>(
                        panBetList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so that the field builder is the only place holding the entries from now
                // on.
                panBetList_ = null;
            }
            return panBetListBuilder_;
        }

        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
        /**
         * <code>CompressedInfo compressed_info = 10;</code>
         *
         * @return Whether the compressedInfo field is set.
         */
        public boolean hasCompressedInfo() {
            // An existing field builder counts as set even if it holds only defaults, so calling
            // getCompressedInfoBuilder alone makes the field present.
            return compressedInfoBuilder_ != null || compressedInfo_ != null;
        }
        /**
         * <code>CompressedInfo compressed_info = 10;</code>
         *
         * @return The compressedInfo.
         */
        public CompressedInfo getCompressedInfo() {
            if (compressedInfoBuilder_ == null) {
                // Without a field builder this mirrors the message getter: absent reads as the
                // shared default instance, never null.
                return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            } else {
                return compressedInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>CompressedInfo compressed_info = 10;</code>
         */
        public Builder setCompressedInfo(CompressedInfo value) {
            if (compressedInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the whole nested message; mergeCompressedInfo combines with the
                // existing value instead.
                compressedInfo_ = value;
                onChanged();
            } else {
                compressedInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>CompressedInfo compressed_info = 10;</code>
         */
        public Builder setCompressedInfo(
                CompressedInfo.Builder builderForValue) {
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = builderForValue.build();
                onChanged();
            } else {
                compressedInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>CompressedInfo compressed_info = 10;</code>
         */
        public Builder mergeCompressedInfo(CompressedInfo value) {
            if (compressedInfoBuilder_ == null) {
                if (compressedInfo_ != null) {
                    // With an existing value, the fields set in value overwrite or append to it;
                    // with none, value is stored as is.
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
         * <code>CompressedInfo compressed_info = 10;</code>
         */
        public Builder clearCompressedInfo() {
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
                onChanged();
            } else {
                // Drops the field builder as well, so nested builders handed out earlier stop
                // affecting this message.
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>CompressedInfo compressed_info = 10;</code>
         */
        public CompressedInfo.Builder getCompressedInfoBuilder() {

            // Marks the builder changed before handing out the nested builder, because edits made
            // through it are not seen here when they happen.
            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>CompressedInfo compressed_info = 10;</code>
         */
        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            if (compressedInfoBuilder_ != null) {
                return compressedInfoBuilder_.getMessageOrBuilder();
            } else {
                return compressedInfo_ == null ?
                        CompressedInfo.getDefaultInstance() : compressedInfo_;
            }
        }
        /**
         * <code>CompressedInfo compressed_info = 10;</code>
         */
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>
        getCompressedInfoFieldBuilder() {
            if (compressedInfoBuilder_ == null) {
                // Seeded with the current value, or the default when absent; after this,
                // compressedInfo_ is nulled and the field builder is the only place holding the
                // value.
                compressedInfoBuilder_ = new SingleFieldBuilderV3<
                        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>(
                        getCompressedInfo(),
                        getParentForChildren(),
                        isClean());
                compressedInfo_ = null;
            }
            return compressedInfoBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Passes through to the superclass; the override only narrows the return type to this
            // Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The single empty instance, returned by getDefaultInstance, used as the starting point of
     * newBuilder and matched by identity in Builder.mergeFrom.
     */
    private static final AsiaBetList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AsiaBetList();
    }

    public static AsiaBetList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AsiaBetList>
            PARSER = new AbstractParser<AsiaBetList>() {
        @Override
        public AsiaBetList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message from the stream; the parser holds no state of its
            // own, so one static instance serves every caller.
            return new AsiaBetList(input, extensionRegistry);
        }
    };

    public static Parser<AsiaBetList> parser() {
        // Exposed so that containing messages can parse AsiaBetList fields with this same parser.
        return PARSER;
    }

    @Override
    public Parser<AsiaBetList> getParserForType() {
        return PARSER;
    }

    @Override
    public AsiaBetList getDefaultInstanceForType() {
        // The same shared empty instance returned by getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
