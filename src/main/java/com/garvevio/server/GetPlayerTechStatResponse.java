/*
 * Holds one response message made of an optional status submessage, an optional player submessage,
 * a tips string, an ordered list of key-value stat entries and an optional compressed-info
 * submessage, and converts it to and from the Protocol Buffers wire format. Every static parse
 * entry point hands its input to PARSER, which runs the stream constructor; that constructor reads
 * tags until end of input and then freezes the stat list and the unknown fields. Messages are not
 * changed after construction, so their serialized size and hash code are computed once and cached.
 * Changes go through the nested Builder, where each field lives either as a plain value or inside
 * a lazily created nested field builder. Builder.buildPartial copies whichever form is active into
 * a new message.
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
 * Message value whose fields are only assigned while it is being constructed or built. The base
 * class's cached size, hash and initialization flag are only valid because the fields stay
 * unchanged after that.
 */
public final class GetPlayerTechStatResponse extends
    GeneratedMessageV3 implements
        GetPlayerTechStatResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The base constructor takes over the builder's unknown
     * fields, and buildPartial then assigns each declared field directly on the new object.
     */
    private GetPlayerTechStatResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives tips and the stat list non-null empty values, so the default instance and every parse
     * start from them. The three submessage fields stay null, and null is what the has-methods
     * test to decide presence.
     */
    private GetPlayerTechStatResponse() {
        tips_ = "";
        statKv_ = Collections.emptyList();
    }

    /**
     * Hook the base class calls to get a blank instance. It returns an object with the same empty
     * defaults as the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new GetPlayerTechStatResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message field by field. Each tag packs the field number and the wire type as
     * number * 8 + type, so 10 is field 1, 18 is field 2, 26 is field 3, 34 is field 4 and 82 is
     * field 10, all with wire type 2 (length-delimited). A tag of 0 means end of input. Any other
     * tag is kept as an unknown field.
     */
    private GetPlayerTechStatResponse(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether statKv_ has been replaced by a growable ArrayList during this
        // parse. The finally block reads it to decide whether that list needs wrapping.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Otherwise it stores the field's bytes, so writeTo emits them
                        // again later.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If field 1 occurs more than once, the later occurrence is merged into
                        // the earlier one rather than replacing it, following the protobuf rule
                        // for repeated singular submessages. buildPartial skips the initialization
                        // check.
                        VIPFunctionStatus.Builder subBuilder = null;
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        status_ = input.readMessage(VIPFunctionStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Same merge-on-repeat handling as field 1, applied to the player
                        // submessage.
                        Player.Builder subBuilder = null;
                        if (player_ != null) {
                            subBuilder = player_.toBuilder();
                        }
                        player_ = input.readMessage(Player.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(player_);
                            player_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws on invalid UTF-8. If tag 26 repeats, the
                        // later string overwrites the earlier one, so the last value wins.
                        String s = input.readStringRequireUtf8();

                        tips_ = s;
                        break;
                    }
                    case 34: {
                        // The first stat entry swaps the shared empty list for a new ArrayList,
                        // and later entries append to it, so entries keep their wire order.
                        // Example: three tag-34 records produce a three-element list in stream
                        // order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            statKv_ = new ArrayList<KVPair>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        statKv_.add(
                                input.readMessage(KVPair.parser(), extensionRegistry));
                        break;
                    }
                    case 82: {
                        // Merge-on-repeat handling for compressed_info, field 10, the same as for
                        // status and player.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets callers such as Builder.mergeFrom recover
            // the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the constructor only throws the protobuf
            // exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has an unmodifiable
            // stat list and a built unknown-field set. If no tag 34 was read, statKv_ is still the
            // empty list set by this().
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                statKv_ = Collections.unmodifiableList(statKv_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor taken from the Interface class. hashCode mixes it in, and the reflective field
     * helpers use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_GetPlayerTechStatResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * prepares the table on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_GetPlayerTechStatResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetPlayerTechStatResponse.class, Builder.class);
    }

    /**
     * Field numbers match the tags the parser switches on, since tag = number * 8 + 2. For
     * example, field 1 gives tag 10 and field 10 gives tag 82.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means absent. The getters substitute the default instance, so callers get a non-null
     * value either way.
     */
    private VIPFunctionStatus status_;

    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        // Presence rests only on nullness: a status that was explicitly set, even to the default
        // instance, still counts as present.
        return status_ != null;
    }

    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public VIPFunctionStatus getStatus() {
        return status_ == null ? VIPFunctionStatus.getDefaultInstance() : status_;
    }

    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    @Override
    public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
        // The stored message serves as its own read-only view.
        return getStatus();
    }

    public static final int PLAYER_FIELD_NUMBER = 2;
    private Player player_;

    /**
     * <code>.garvevio.server.Player player = 2;</code>
     *
     * @return Whether the player field is set.
     */
    @Override
    public boolean hasPlayer() {
        // Presence is tested by nullness, as for status.
        return player_ != null;
    }

    /**
     * <code>.garvevio.server.Player player = 2;</code>
     *
     * @return The player.
     */
    @Override
    public Player getPlayer() {
        return player_ == null ? Player.getDefaultInstance() : player_;
    }

    /**
     * <code>.garvevio.server.Player player = 2;</code>
     */
    @Override
    public PlayerOrBuilder getPlayerOrBuilder() {
        return getPlayer();
    }

    public static final int TIPS_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form in place, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object tips_;

    /**
     * <code>string tips = 3;</code>
     *
     * @return The tips.
     */
    @Override
    public String getTips() {
        // If the field still holds raw bytes, they are decoded as UTF-8 once and the String
        // replaces them, so later calls return it directly.
        Object ref = tips_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tips_ = s;
            return s;
        }
    }

    /**
     * <code>string tips = 3;</code>
     *
     * @return The bytes for tips.
     */
    @Override
    public ByteString
    getTipsBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and cached. writeTo and
        // getSerializedSize rely on this so they do not encode it again.
        Object ref = tips_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tips_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STAT_KV_FIELD_NUMBER = 4;
    /**
     * List getters return this reference as it is. The parse constructor and Builder.buildPartial
     * wrap freshly built lists as unmodifiable before storing them here.
     */
    private List<KVPair> statKv_;

    /**
     * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
     */
    @Override
    public List<KVPair> getStatKvList() {
        return statKv_;
    }

    /**
     * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
     */
    @Override
    public List<? extends KVPairOrBuilder>
    getStatKvOrBuilderList() {
        return statKv_;
    }

    /**
     * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
     */
    @Override
    public int getStatKvCount() {
        return statKv_.size();
    }

    /**
     * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
     */
    @Override
    public KVPair getStatKv(int index) {
        // An index outside 0..count-1 throws from List.get.
        return statKv_.get(index);
    }

    /**
     * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
     */
    @Override
    public KVPairOrBuilder getStatKvOrBuilder(
            int index) {
        // Returns the same element as getStatKv; the element itself is used as the read-only view.
        return statKv_.get(index);
    }

    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    private CompressedInfo compressedInfo_;

    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     *
     * @return Whether the compressedInfo field is set.
     */
    @Override
    public boolean hasCompressedInfo() {
        return compressedInfo_ != null;
    }

    /**
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     *
     * @return The compressedInfo.
     */
    @Override
    public CompressedInfo getCompressedInfo() {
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
     * Cached result of the required-field check: -1 unknown, 0 false, 1 true. No field is
     * required, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips absent submessages and an empty tips
     * string. It then appends the preserved unknown fields, so a message parsed and written again
     * keeps them.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        if (player_ != null) {
            output.writeMessage(2, getPlayer());
        }
        // getTipsBytes both tests for emptiness and caches the UTF-8 form, so writeString finds
        // bytes already stored in tips_.
        if (!getTipsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, tips_);
        }
        // Each stat entry becomes its own tag-4 record; an empty list writes nothing.
        for (int i = 0; i < statKv_.size(); i++) {
            output.writeMessage(4, statKv_.get(i));
        }
        if (compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed. Caching holds
     * because the message does not change. The presence tests are the same as in writeTo, so the
     * size matches the bytes written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body. Example: a 5-byte
        // status body costs 1 + 1 + 5 = 7 bytes.
        if (status_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getStatus());
        }
        if (player_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getPlayer());
        }
        if (!getTipsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, tips_);
        }
        for (int i = 0; i < statKv_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, statKv_.get(i));
        }
        if (compressedInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getCompressedInfo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Each submessage is compared first on presence and then on content, so an absent field and
     * one set to its default instance are not equal. tips and the stat list are compared by value,
     * and the unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetPlayerTechStatResponse)) {
            // An object of another class is not rejected outright but passed to the base
            // implementation.
            return super.equals(obj);
        }
        GetPlayerTechStatResponse other = (GetPlayerTechStatResponse) obj;

        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus()) {
            if (!getStatus()
                    .equals(other.getStatus())) return false;
        }
        if (hasPlayer() != other.hasPlayer()) return false;
        if (hasPlayer()) {
            if (!getPlayer()
                    .equals(other.getPlayer())) return false;
        }
        if (!getTips()
                .equals(other.getTips())) return false;
        if (!getStatKvList()
                .equals(other.getStatKvList())) return false;
        if (hasCompressedInfo() != other.hasCompressedInfo()) return false;
        if (hasCompressedInfo()) {
            if (!getCompressedInfo()
                    .equals(other.getCompressedInfo())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that really comes out as 0
     * is recomputed on every call. The mix starts at 41 and folds in the descriptor. For each
     * present field it adds the field number after multiplying by 37 and the value after
     * multiplying by 53, then adds the unknown fields with 29.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Example start: hash = 41, then 19 * 41 = 779, plus the descriptor's hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
        }
        if (hasPlayer()) {
            hash = (37 * hash) + PLAYER_FIELD_NUMBER;
            hash = (53 * hash) + getPlayer().hashCode();
        }
        // tips is always mixed in, even when empty, while the stat list contributes only when it
        // has entries. Messages that equals treats as equal still get equal hashes.
        hash = (37 * hash) + TIPS_FIELD_NUMBER;
        hash = (53 * hash) + getTips().hashCode();
        if (getStatKvCount() > 0) {
            hash = (37 * hash) + STAT_KV_FIELD_NUMBER;
            hash = (53 * hash) + getStatKvList().hashCode();
        }
        if (hasCompressedInfo()) {
            hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCompressedInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom hands its input to PARSER, which builds the message through the
     * stream constructor. Malformed data ends in InvalidProtocolBufferException.
     */
    public static GetPlayerTechStatResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPlayerTechStatResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPlayerTechStatResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPlayerTechStatResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetPlayerTechStatResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetPlayerTechStatResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so plain I/O errors surface as
     * IOException instead of being wrapped.
     */
    public static GetPlayerTechStatResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetPlayerTechStatResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, which lets
     * several messages follow one another in one stream.
     */
    public static GetPlayerTechStatResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetPlayerTechStatResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetPlayerTechStatResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetPlayerTechStatResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each new builder starts from the default instance, so it begins empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging into an empty builder takes each set field of the prototype as it is, so the result
     * holds the prototype's values.
     */
    public static Builder newBuilder(GetPlayerTechStatResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. Changes then reach
     * the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.garvevio.server.GetPlayerTechStatResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetPlayerTechStatResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_GetPlayerTechStatResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_GetPlayerTechStatResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetPlayerTechStatResponse.class, Builder.class);
        }

        // Construct using
        // com.garvevio.server.GetPlayerTechStatResponse.newBuilder()
        private Builder() {
            // Each field is stored either as a plain value or, after the matching
            // get...FieldBuilder call, inside a nested field builder that takes over and nulls the
            // plain value. Every accessor checks which form is active.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the stat list moves to its nested
         * builder at once. Otherwise that move happens only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getStatKvFieldBuilder();
            }
        }

        /**
         * Resets every field to empty. Dropping a single-field nested builder also detaches any
         * child builder handed out earlier, so later edits through that child are no longer read
         * by this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            if (playerBuilder_ == null) {
                player_ = null;
            } else {
                player_ = null;
                playerBuilder_ = null;
            }
            tips_ = "";

            // The stat list builder, unlike the single-field ones, is kept and emptied rather than
            // dropped.
            if (statKvBuilder_ == null) {
                statKv_ = Collections.emptyList();
                // Clearing bit 0 marks statKv_ as the shared empty list, so the next edit has to
                // copy it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                statKvBuilder_.clear();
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
            return Interface.internal_static_garvevio_server_GetPlayerTechStatResponse_descriptor;
        }

        @Override
        public GetPlayerTechStatResponse getDefaultInstanceForType() {
            return GetPlayerTechStatResponse.getDefaultInstance();
        }

        /**
         * buildPartial plus the initialization check. Because isInitialized always returns true
         * for this type, that check never throws.
         */
        @Override
        public GetPlayerTechStatResponse build() {
            GetPlayerTechStatResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the plain values, or builds the nested builders, into a new message. A plain stat
         * list is wrapped unmodifiable and bit 0 is cleared, so the message and this builder share
         * the list. Any later builder edit first copies it through ensureStatKvIsMutable, which
         * leaves the message's list unchanged.
         */
        @Override
        public GetPlayerTechStatResponse buildPartial() {
            GetPlayerTechStatResponse result = new GetPlayerTechStatResponse(this);
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            if (playerBuilder_ == null) {
                result.player_ = player_;
            } else {
                result.player_ = playerBuilder_.build();
            }
            result.tips_ = tips_;
            if (statKvBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    statKv_ = Collections.unmodifiableList(statKv_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.statKv_ = statKv_;
            } else {
                result.statKv_ = statKvBuilder_.build();
            }
            if (compressedInfoBuilder_ == null) {
                result.compressedInfo_ = compressedInfo_;
            } else {
                result.compressedInfo_ = compressedInfoBuilder_.build();
            }
            // onBuilt lets the base class mark this builder clean, so the next change through
            // onChanged is reported to a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This override and the four after it only narrow the return type to Builder for chaining.
         * The work is the base class's descriptor-driven field access.
         */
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

        /**
         * Bit 0 set means statKv_ is a private ArrayList this builder may modify. Clear means the
         * list may be shared (the empty list, another message's list or one already given to a
         * built message), so it must be copied before any change.
         */
        private int bitField0_;

        /**
         * A message of this exact class takes the typed path below; any other message goes through
         * the base class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetPlayerTechStatResponse) {
                return mergeFrom((GetPlayerTechStatResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present submessages are merged in, a non-empty tips string replaces the current one,
         * stat entries are appended and unknown fields are merged. Example: this builder has tips
         * "a" and 2 stats, other has tips "" and 3 stats; the result keeps "a" and has 5 stats,
         * ours first.
         */
        public Builder mergeFrom(GetPlayerTechStatResponse other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == GetPlayerTechStatResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (other.hasPlayer()) {
                mergePlayer(other.getPlayer());
            }
            if (!other.getTips().isEmpty()) {
                tips_ = other.tips_;
                onChanged();
            }
            if (statKvBuilder_ == null) {
                if (!other.statKv_.isEmpty()) {
                    // If our list is empty, other's list is adopted by reference and bit 0 is
                    // cleared, so the shared list gets copied before any later edit. Otherwise our
                    // list is made mutable and other's entries are appended.
                    if (statKv_.isEmpty()) {
                        statKv_ = other.statKv_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureStatKvIsMutable();
                        statKv_.addAll(other.statKv_);
                    }
                    onChanged();
                }
            } else {
                if (!other.statKv_.isEmpty()) {
                    // An empty nested builder is discarded and other's list is adopted directly,
                    // which skips setting up a builder per element. The nested builder is
                    // recreated at once only when alwaysUseFieldBuilders is set.
                    if (statKvBuilder_.isEmpty()) {
                        statKvBuilder_.dispose();
                        statKvBuilder_ = null;
                        statKv_ = other.statKv_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        statKvBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getStatKvFieldBuilder() : null;
                    } else {
                        statKvBuilder_.addAllMessages(other.statKv_);
                    }
                }
            }
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder always counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error, the fields read so far are
         * still merged in the finally block, and then the exception is rethrown, unwrapped to its
         * underlying IOException when it has one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetPlayerTechStatResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetPlayerTechStatResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * status_ is used while statusBuilder_ is null. Once getStatusFieldBuilder creates
         * statusBuilder_, that builder holds the value and status_ stays null.
         */
        private VIPFunctionStatus status_;
        private SingleFieldBuilderV3<
                VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder> statusBuilder_;

        /**
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         *
         * @return Whether the status field is set.
         */
        public boolean hasStatus() {
            // Either form counts as present, so an existing nested builder makes the field present
            // even if nothing was put into it.
            return statusBuilder_ != null || status_ != null;
        }

        /**
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         *
         * @return The status.
         */
        public VIPFunctionStatus getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? VIPFunctionStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         */
        public Builder setStatus(VIPFunctionStatus value) {
            // In plain mode a null value is rejected here; in nested mode the value goes to
            // setMessage unchecked here.
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                status_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         */
        public Builder setStatus(
                VIPFunctionStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // The given builder is built straight away, so later edits to it do not reach this
                // field.
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         */
        public Builder mergeStatus(VIPFunctionStatus value) {
            // With no current value, the argument is stored as it is. Otherwise a copy of the
            // current value is made, the argument is merged into it and buildPartial produces the
            // result, leaving both input messages unchanged.
            if (statusBuilder_ == null) {
                if (status_ != null) {
                    status_ =
                            VIPFunctionStatus.newBuilder(status_).mergeFrom(value).buildPartial();
                } else {
                    status_ = value;
                }
                onChanged();
            } else {
                statusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         */
        public Builder clearStatus() {
            // Dropping the nested builder also detaches any VIPFunctionStatus.Builder returned
            // earlier by getStatusBuilder.
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                status_ = null;
                statusBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         */
        public VIPFunctionStatus.Builder getStatusBuilder() {

            // Switches the field to nested mode and returns a live builder, whose edits appear in
            // getStatus and the next build. Calling it makes the field present even if the
            // returned builder is never used.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         */
        public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
            // Returns the live nested view when one exists, so callers see edits not yet built;
            // otherwise it returns the stored message or the default.
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        VIPFunctionStatus.getDefaultInstance() : status_;
            }
        }

        /**
         * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
         */
        private SingleFieldBuilderV3<
                VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder>
        getStatusFieldBuilder() {
            // Created lazily from the current value, which is the default instance if the field is
            // absent. From then on the nested builder owns the value, and status_ is nulled so
            // only one form is active.
            if (statusBuilder_ == null) {
                statusBuilder_ = new SingleFieldBuilderV3<
                        VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder>(
                        getStatus(),
                        getParentForChildren(),
                        isClean());
                status_ = null;
            }
            return statusBuilder_;
        }

        /**
         * Same two-form storage as status: player_ is used until getPlayerFieldBuilder creates
         * playerBuilder_.
         */
        private Player player_;
        private SingleFieldBuilderV3<
                Player, Player.Builder, PlayerOrBuilder> playerBuilder_;

        /**
         * <code>.garvevio.server.Player player = 2;</code>
         *
         * @return Whether the player field is set.
         */
        public boolean hasPlayer() {
            return playerBuilder_ != null || player_ != null;
        }

        /**
         * <code>.garvevio.server.Player player = 2;</code>
         *
         * @return The player.
         */
        public Player getPlayer() {
            if (playerBuilder_ == null) {
                return player_ == null ? Player.getDefaultInstance() : player_;
            } else {
                return playerBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.Player player = 2;</code>
         */
        public Builder setPlayer(Player value) {
            if (playerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                player_ = value;
                onChanged();
            } else {
                playerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.Player player = 2;</code>
         */
        public Builder setPlayer(
                Player.Builder builderForValue) {
            if (playerBuilder_ == null) {
                player_ = builderForValue.build();
                onChanged();
            } else {
                playerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.Player player = 2;</code>
         */
        public Builder mergePlayer(Player value) {
            // Same copy-then-merge rule as mergeStatus, so neither the current player nor the
            // argument is changed.
            if (playerBuilder_ == null) {
                if (player_ != null) {
                    player_ =
                            Player.newBuilder(player_).mergeFrom(value).buildPartial();
                } else {
                    player_ = value;
                }
                onChanged();
            } else {
                playerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.Player player = 2;</code>
         */
        public Builder clearPlayer() {
            if (playerBuilder_ == null) {
                player_ = null;
                onChanged();
            } else {
                player_ = null;
                playerBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.garvevio.server.Player player = 2;</code>
         */
        public Player.Builder getPlayerBuilder() {

            // Like getStatusBuilder, this marks player present and hands out a live builder tied
            // to this one.
            onChanged();
            return getPlayerFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.Player player = 2;</code>
         */
        public PlayerOrBuilder getPlayerOrBuilder() {
            if (playerBuilder_ != null) {
                return playerBuilder_.getMessageOrBuilder();
            } else {
                return player_ == null ?
                        Player.getDefaultInstance() : player_;
            }
        }

        /**
         * <code>.garvevio.server.Player player = 2;</code>
         */
        private SingleFieldBuilderV3<
                Player, Player.Builder, PlayerOrBuilder>
        getPlayerFieldBuilder() {
            if (playerBuilder_ == null) {
                playerBuilder_ = new SingleFieldBuilderV3<
                        Player, Player.Builder, PlayerOrBuilder>(
                        getPlayer(),
                        getParentForChildren(),
                        isClean());
                player_ = null;
            }
            return playerBuilder_;
        }

        /**
         * Starts as the empty string, which writeTo treats as absent. Like the message's field, it
         * holds either a String or a ByteString.
         */
        private Object tips_ = "";

        /**
         * <code>string tips = 3;</code>
         *
         * @return The tips.
         */
        public String getTips() {
            Object ref = tips_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tips_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string tips = 3;</code>
         *
         * @return The bytes for tips.
         */
        public ByteString
        getTipsBytes() {
            Object ref = tips_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tips_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tips = 3;</code>
         *
         * @param value The tips to set.
         * @return This builder for chaining.
         */
        public Builder setTips(
                String value) {
            // null is rejected. An empty string is accepted and has the same effect as clearing,
            // because empty tips are not written out.
            if (value == null) {
                throw new NullPointerException();
            }

            tips_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string tips = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTips() {

            // Resets to the default instance's value, the empty string.
            tips_ = getDefaultInstance().getTips();
            onChanged();
            return this;
        }

        /**
         * <code>string tips = 3;</code>
         *
         * @param value The bytes for tips to set.
         * @return This builder for chaining.
         */
        public Builder setTipsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so stored bytes are valid UTF-8
            // when getTips decodes them.
            checkByteStringIsUtf8(value);

            tips_ = value;
            onChanged();
            return this;
        }

        /**
         * Shared empty list until the first edit; bitField0_ records whether it has since become a
         * private copy.
         */
        private List<KVPair> statKv_ =
                Collections.emptyList();

        /**
         * Copy-on-write: when bit 0 is clear the current list may be shared, so it is copied into
         * a new ArrayList and bit 0 is set, and later calls edit in place. Example: after
         * mergeFrom adopts a message's 3-entry list, addStatKv copies those 3 entries and then
         * appends a fourth.
         */
        private void ensureStatKvIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                statKv_ = new ArrayList<KVPair>(statKv_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null once getStatKvFieldBuilder runs. From then on it owns the entries and statKv_
         * is null.
         */
        private RepeatedFieldBuilderV3<
                KVPair, KVPair.Builder, KVPairOrBuilder> statKvBuilder_;

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public List<KVPair> getStatKvList() {
            // The plain list is wrapped unmodifiable, so callers cannot bypass
            // ensureStatKvIsMutable and change a list that may be shared.
            if (statKvBuilder_ == null) {
                return Collections.unmodifiableList(statKv_);
            } else {
                return statKvBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public int getStatKvCount() {
            if (statKvBuilder_ == null) {
                return statKv_.size();
            } else {
                return statKvBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public KVPair getStatKv(int index) {
            if (statKvBuilder_ == null) {
                return statKv_.get(index);
            } else {
                return statKvBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public Builder setStatKv(
                int index, KVPair value) {
            // Replaces the entry at index. An index outside 0..count-1 throws from List.set or
            // from the nested builder.
            if (statKvBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatKvIsMutable();
                statKv_.set(index, value);
                onChanged();
            } else {
                statKvBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public Builder setStatKv(
                int index, KVPair.Builder builderForValue) {
            if (statKvBuilder_ == null) {
                ensureStatKvIsMutable();
                statKv_.set(index, builderForValue.build());
                onChanged();
            } else {
                statKvBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public Builder addStatKv(
                KVPair value) {
            // A null value throws before the list is touched, so a failed add leaves the list
            // unchanged.
            if (statKvBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatKvIsMutable();
                statKv_.add(value);
                onChanged();
            } else {
                statKvBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public Builder addStatKv(
                int index, KVPair value) {
            // Inserts before the entry at index; an index equal to the count appends.
            if (statKvBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatKvIsMutable();
                statKv_.add(index, value);
                onChanged();
            } else {
                statKvBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public Builder addStatKv(
                KVPair.Builder builderForValue) {
            if (statKvBuilder_ == null) {
                ensureStatKvIsMutable();
                statKv_.add(builderForValue.build());
                onChanged();
            } else {
                statKvBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public Builder addStatKv(
                int index, KVPair.Builder builderForValue) {
            if (statKvBuilder_ == null) {
                ensureStatKvIsMutable();
                statKv_.add(index, builderForValue.build());
                onChanged();
            } else {
                statKvBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public Builder addAllStatKv(
                Iterable<? extends KVPair> values) {
            // Appends the values in iteration order after the existing entries. Example: 2 values
            // added to 3 entries give 5, ours first.
            if (statKvBuilder_ == null) {
                ensureStatKvIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, statKv_);
                onChanged();
            } else {
                statKvBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public Builder clearStatKv() {
            // Plain mode simply points at the shared empty list and clears bit 0, so nothing is
            // copied and a list already given to a built message is left as it is.
            if (statKvBuilder_ == null) {
                statKv_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                statKvBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public Builder removeStatKv(int index) {
            // A shared list is copied before the removal; an out-of-range index throws.
            if (statKvBuilder_ == null) {
                ensureStatKvIsMutable();
                statKv_.remove(index);
                onChanged();
            } else {
                statKvBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public KVPair.Builder getStatKvBuilder(
                int index) {
            // Switches the list to nested mode and returns a live builder for one entry, whose
            // edits change that entry in the next build.
            return getStatKvFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public KVPairOrBuilder getStatKvOrBuilder(
                int index) {
            if (statKvBuilder_ == null) {
                return statKv_.get(index);
            } else {
                return statKvBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public List<? extends KVPairOrBuilder>
        getStatKvOrBuilderList() {
            if (statKvBuilder_ != null) {
                return statKvBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(statKv_);
            }
        }

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public KVPair.Builder addStatKvBuilder() {
            // Appends an entry that starts as the default KVPair and returns its builder for
            // filling in.
            return getStatKvFieldBuilder().addBuilder(
                    KVPair.getDefaultInstance());
        }

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public KVPair.Builder addStatKvBuilder(
                int index) {
            return getStatKvFieldBuilder().addBuilder(
                    index, KVPair.getDefaultInstance());
        }

        /**
         * <code>repeated .garvevio.server.KVPair stat_kv = 4;</code>
         */
        public List<KVPair.Builder>
        getStatKvBuilderList() {
            return getStatKvFieldBuilder().getBuilderList();
        }

        /**
         * Moves the entries into a RepeatedFieldBuilderV3 and passes bit 0 so it knows whether the
         * list is already its own to modify or must be copied first. statKv_ is then set to null,
         * and the list methods use the nested builder.
         */
        private RepeatedFieldBuilderV3<
                KVPair, KVPair.Builder, KVPairOrBuilder>
        getStatKvFieldBuilder() {
            if (statKvBuilder_ == null) {
                statKvBuilder_ = new RepeatedFieldBuilderV3<
                        KVPair, KVPair.Builder, KVPairOrBuilder>(
                        statKv_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                statKv_ = null;
            }
            return statKvBuilder_;
        }

        /**
         * Same two-form storage for compressed_info: compressedInfo_ is used until
         * getCompressedInfoFieldBuilder creates compressedInfoBuilder_.
         */
        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         *
         * @return Whether the compressedInfo field is set.
         */
        public boolean hasCompressedInfo() {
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
                return compressedInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder setCompressedInfo(CompressedInfo value) {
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
            // Same copy-then-merge rule as mergeStatus, applied to compressed_info.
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

            // Marks compressed_info present and hands out a live nested builder, as
            // getStatusBuilder does.
            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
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
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>
        getCompressedInfoFieldBuilder() {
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
         * Overridden only to return Builder; unknown fields set here are written out with the
         * built message.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Single shared empty message, with absent submessages, empty tips and an empty stat list.
     * newBuilder, toBuilder and the typed mergeFrom check against it by identity.
     */
    private static final GetPlayerTechStatResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetPlayerTechStatResponse();
    }

    public static GetPlayerTechStatResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds through the stream constructor. The base parser's parseFrom adds the
     * initialization check, which always passes for this type.
     */
    private static final Parser<GetPlayerTechStatResponse>
            PARSER = new AbstractParser<GetPlayerTechStatResponse>() {
        @Override
        public GetPlayerTechStatResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetPlayerTechStatResponse(input, extensionRegistry);
        }
    };

    /**
     * Other messages read this type as a field through this parser, the way this class's parser
     * uses Player.parser() and KVPair.parser().
     */
    public static Parser<GetPlayerTechStatResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetPlayerTechStatResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetPlayerTechStatResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
