/*
 * Holds a response made of a repeated StatItemForShow list (field 1), a desc string (field 2) and
 * a repeated SinglePlanStat list (field 3), and converts it to and from the Protocol Buffers wire
 * format. Fixed messages come either from the parsing constructor, reached through PARSER and the
 * static parseFrom methods, or from Builder.buildPartial. The Builder shares its lists with built
 * messages and copies a list before it writes to it, tracking ownership in bitField0_. Once a
 * nested builder is requested, each repeated field moves from a plain list into a
 * RepeatedFieldBuilderV3, and every accessor branches on which form is active. Serialized size and
 * hash code are cached after first use, which depends on a built message never changing.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.garvevio.server.ExpertPlanStatResponse}
 */
public final  class ExpertPlanStatResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.ExpertPlanStatResponse)
        ExpertPlanStatResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ExpertPlanStatResponse.newBuilder() to construct.
    private ExpertPlanStatResponse(GeneratedMessageV3.Builder<?> builder) {
        // Field values are copied over by buildPartial after this call, not by the superclass
        // constructor.
        super(builder);
    }
    private ExpertPlanStatResponse() {
        // Starts every field at its empty default, so DEFAULT_INSTANCE and the parsing constructor
        // both begin with empty immutable lists and an empty desc.
        statItem_ = java.util.Collections.emptyList();
        desc_ = "";
        planStat_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the library's reflective construction, bypassing
        // DEFAULT_INSTANCE.
        return new ExpertPlanStatResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose tags this message does not recognise; they are
        // written back out unchanged by writeTo.
        return this.unknownFields;
    }
    private ExpertPlanStatResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 marks that statItem_ has been replaced by a fresh ArrayList during this parse,
        // and bit 0x2 does the same for planStat_. The finally block uses these bits to know which
        // lists must be wrapped as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs (field number << 3) | wire type. Every known field here is
                // length-delimited (wire type 2), so field 1 gives 10, field 2 gives 18 and field
                // 3 gives 26.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // The empty default list is swapped for an ArrayList only on the first
                    // stat_item entry. Each later entry with tag 10 is appended, so two such
                    // entries leave a list of size 2 with the bit set once.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            statItem_ = new java.util.ArrayList<StatItemForShow>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        statItem_.add(
                                input.readMessage(StatItemForShow.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // Strict UTF-8 reading makes invalid bytes fail the parse here instead of
                        // producing a damaged String.
                        String s = input.readStringRequireUtf8();

                        desc_ = s;
                        break;
                    }
                    // Handled the same way as tag 10, but for plan_stat entries under bit 0x2.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            planStat_ = new java.util.ArrayList<SinglePlanStat>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        planStat_.add(
                                input.readMessage(SinglePlanStat.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unknown tags are kept in unknownFields. A false return means an
                        // end-group tag was read, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so that every parse failure leaves with the unfinished
            // message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // setUnfinishedMessage exposes only read-only lists.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                statItem_ = java.util.Collections.unmodifiableList(statItem_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                planStat_ = java.util.Collections.unmodifiableList(planStat_);
            }
            // Unknown fields are frozen here, after the loop, so the partial message also carries
            // whatever was skipped before an error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from a static field of Interface, and the reflection helpers and
        // hashCode below depend on it.
        return Interface.internal_static_garvevio_server_ExpertPlanStatResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initialises the reflective field accessors for this message and its Builder when first
        // requested, then returns the shared table.
        return Interface.internal_static_garvevio_server_ExpertPlanStatResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExpertPlanStatResponse.class, Builder.class);
    }

    /**
     * Field numbers must match the tags used in parsing and writeTo: 1 here pairs with tag 10.
     */
    public static final int STAT_ITEM_FIELD_NUMBER = 1;
    /**
     * Always refers to an immutable list once construction ends: either the shared empty list or
     * one wrapped as unmodifiable by the parser or by buildPartial.
     */
    private List<StatItemForShow> statItem_;
    /**
     * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
     */
    @Override
    public List<StatItemForShow> getStatItemList() {
        return statItem_;
    }
    /**
     * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
     */
    @Override
    public List<? extends StatItemForShowOrBuilder>
    getStatItemOrBuilderList() {
        return statItem_;
    }
    /**
     * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
     */
    @Override
    public int getStatItemCount() {
        return statItem_.size();
    }
    /**
     * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
     */
    @Override
    public StatItemForShow getStatItem(int index) {
        return statItem_.get(index);
    }
    /**
     * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
     */
    @Override
    public StatItemForShowOrBuilder getStatItemOrBuilder(
            int index) {
        return statItem_.get(index);
    }

    public static final int DESC_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * form it produced, replacing the stored value.
     */
    private volatile Object desc_;
    /**
     * <code>string desc = 2;</code>
     */
    @Override
    public String getDesc() {
        // Parsed messages store a String, because the parser reads desc as a String, while
        // Builder-made messages may carry a ByteString from setDescBytes.
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The bytes were checked as UTF-8 before being stored (by the parser or by
            // setDescBytes), so decoding here cannot meet malformed input.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            desc_ = s;
            return s;
        }
    }
    /**
     * <code>string desc = 2;</code>
     */
    @Override
    public ByteString
    getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caching the encoded bytes means repeated writeTo and getSerializedSize calls encode
            // the string only once.
            desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLAN_STAT_FIELD_NUMBER = 3;
    private List<SinglePlanStat> planStat_;
    /**
     * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
     */
    @Override
    public List<SinglePlanStat> getPlanStatList() {
        return planStat_;
    }
    /**
     * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
     */
    @Override
    public List<? extends SinglePlanStatOrBuilder>
    getPlanStatOrBuilderList() {
        return planStat_;
    }
    /**
     * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
     */
    @Override
    public int getPlanStatCount() {
        return planStat_.size();
    }
    /**
     * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
     */
    @Override
    public SinglePlanStat getPlanStat(int index) {
        return planStat_.get(index);
    }
    /**
     * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
     */
    @Override
    public SinglePlanStatOrBuilder getPlanStatOrBuilder(
            int index) {
        return planStat_.get(index);
    }

    /**
     * -1 means not yet computed, and 1 means initialized. No branch in this class stores 0.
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

        // With no required fields to check, the first call records 1, so every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Repeated messages are written in list order, one length-delimited record with tag 1 per
        // element.
        for (int i = 0; i < statItem_.size(); i++) {
            output.writeMessage(1, statItem_.get(i));
        }
        // An empty desc is omitted from the output, matching proto3 defaults, so a parser will see
        // it as the empty default again.
        if (!getDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, desc_);
        }
        for (int i = 0; i < planStat_.size(); i++) {
            output.writeMessage(3, planStat_.get(i));
        }
        // Unknown fields go last, after all known fields, preserving anything read but not
        // understood.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Any other value is a cached result, which
        // stays valid because a built message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must add exactly what writeTo emits, in the same cases. For example, a 5-character ASCII
        // desc adds 1 tag byte, 1 length byte and 5 data bytes, giving 7.
        size = 0;
        for (int i = 0; i < statItem_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, statItem_.get(i));
        }
        // Same emptiness rule as writeTo, so size and output agree.
        if (!getDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, desc_);
        }
        for (int i = 0; i < planStat_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, planStat_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // Cached so nested messages that call this during their own sizing do not recompute it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity comparison is a shortcut, and the field-by-field checks below would reach the
        // same answer.
        if (obj == this) {
            return true;
        }
        // Any object that is not this message type is handed to the superclass comparison instead
        // of returning false directly.
        if (!(obj instanceof ExpertPlanStatResponse)) {
            return super.equals(obj);
        }
        ExpertPlanStatResponse other = (ExpertPlanStatResponse) obj;

        // Lists compare element by element and in order, so the same items in a different order
        // are not equal.
        if (!getStatItemList()
                .equals(other.getStatItemList())) return false;
        if (!getDesc()
                .equals(other.getDesc())) return false;
        if (!getPlanStatList()
                .equals(other.getPlanStatList())) return false;
        // Unknown fields count too, so two messages with equal known fields but different skipped
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A computed hash that happens to be 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor first so equal-looking messages of different types tend to hash
        // apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists contribute nothing, so with no stat items and no plan stats only the
        // descriptor, desc and unknown-field steps run.
        if (getStatItemCount() > 0) {
            hash = (37 * hash) + STAT_ITEM_FIELD_NUMBER;
            hash = (53 * hash) + getStatItemList().hashCode();
        }
        // desc is always mixed in, even when empty, unlike the two lists.
        hash = (37 * hash) + DESC_FIELD_NUMBER;
        hash = (53 * hash) + getDesc().hashCode();
        if (getPlanStatCount() > 0) {
            hash = (37 * hash) + PLAN_STAT_FIELD_NUMBER;
            hash = (53 * hash) + getPlanStatList().hashCode();
        }
        // Includes unknown fields, keeping hashCode consistent with equals, which compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExpertPlanStatResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory parseFrom overloads delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static ExpertPlanStatResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExpertPlanStatResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExpertPlanStatResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExpertPlanStatResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExpertPlanStatResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExpertPlanStatResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so real I/O failures surface as
        // IOException rather than as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExpertPlanStatResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExpertPlanStatResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, allowing several
        // messages to share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ExpertPlanStatResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExpertPlanStatResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ExpertPlanStatResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Builders start from DEFAULT_INSTANCE, and toBuilder below turns that into an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExpertPlanStatResponse prototype) {
        // Copies every field of the prototype into a fresh Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for the default instance avoids needless work, since the default has
        // no fields to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports its changes upward through onChanged so the
        // enclosing builder can update itself.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvevio.server.ExpertPlanStatResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.ExpertPlanStatResponse)
            ExpertPlanStatResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_ExpertPlanStatResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_ExpertPlanStatResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExpertPlanStatResponse.class, Builder.class);
        }

        // Construct using ExpertPlanStatResponse.newBuilder()
        private Builder() {
            // Called by both constructors so that, when the library's alwaysUseFieldBuilders flag
            // is on, the lists start out in field-builder mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Forces both repeated fields into RepeatedFieldBuilderV3 mode, which nulls the plain
            // list fields.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getStatItemFieldBuilder();
                getPlanStatFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // clear must respect the current mode: in list mode it drops the list and its owned
            // bit, while in builder mode it empties the field builder.
            if (statItemBuilder_ == null) {
                statItem_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                statItemBuilder_.clear();
            }
            // desc is reset to a String, which the getters handle along with ByteString.
            desc_ = "";

            if (planStatBuilder_ == null) {
                planStat_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                planStatBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_ExpertPlanStatResponse_descriptor;
        }

        @Override
        public ExpertPlanStatResponse getDefaultInstanceForType() {
            return ExpertPlanStatResponse.getDefaultInstance();
        }

        @Override
        public ExpertPlanStatResponse build() {
            // The shown isInitialized never returns false, so this check always passes and build
            // returns the same result as buildPartial.
            ExpertPlanStatResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExpertPlanStatResponse buildPartial() {
            // The private constructor leaves fields unset, and each is assigned below.
            ExpertPlanStatResponse result = new ExpertPlanStatResponse(this);
            if (statItemBuilder_ == null) {
                // The result now shares this list, so it is wrapped as unmodifiable and the owned
                // bit is cleared. Any later edit to this Builder then copies the list first
                // instead of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    statItem_ = java.util.Collections.unmodifiableList(statItem_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Passes the list by reference, with no copy.
                result.statItem_ = statItem_;
            } else {
                result.statItem_ = statItemBuilder_.build();
            }
            // Copies whichever form desc_ holds, String or ByteString, as is.
            result.desc_ = desc_;
            if (planStatBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    planStat_ = java.util.Collections.unmodifiableList(planStat_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.planStat_ = planStat_;
            } else {
                result.planStat_ = planStatBuilder_.build();
            }
            // Tells the library the Builder has produced a message, resetting its change tracking.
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
            // Messages of this exact type take the typed merge below, and any other Message goes
            // through the reflective merge in the superclass.
            if (other instanceof ExpertPlanStatResponse) {
                return mergeFrom((ExpertPlanStatResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExpertPlanStatResponse other) {
            // Merging the default instance is a no-op because every field in it is empty.
            if (other == ExpertPlanStatResponse.getDefaultInstance()) return this;
            if (statItemBuilder_ == null) {
                if (!other.statItem_.isEmpty()) {
                    // When this Builder's list is empty it adopts the other message's immutable
                    // list without copying, and clears the owned bit so the first edit triggers a
                    // copy.
                    if (statItem_.isEmpty()) {
                        statItem_ = other.statItem_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise this Builder makes its list private before appending, so the
                        // other message's list is never modified.
                        ensureStatItemIsMutable();
                        statItem_.addAll(other.statItem_);
                    }
                    onChanged();
                }
            } else {
                if (!other.statItem_.isEmpty()) {
                    // An empty field builder is discarded and replaced by the other message's
                    // list, which is cheaper than adding messages one by one.
                    if (statItemBuilder_.isEmpty()) {
                        statItemBuilder_.dispose();
                        statItemBuilder_ = null;
                        statItem_ = other.statItem_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // Builder mode is restored only when alwaysUseFieldBuilders is set.
                        // Otherwise the field stays in plain list mode holding the adopted list.
                        statItemBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getStatItemFieldBuilder() : null;
                    } else {
                        statItemBuilder_.addAllMessages(other.statItem_);
                    }
                }
            }
            // desc follows proto3 merge rules: a non-empty value replaces this one, and an empty
            // value leaves it unchanged.
            if (!other.getDesc().isEmpty()) {
                desc_ = other.desc_;
                onChanged();
            }
            if (planStatBuilder_ == null) {
                if (!other.planStat_.isEmpty()) {
                    if (planStat_.isEmpty()) {
                        planStat_ = other.planStat_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePlanStatIsMutable();
                        planStat_.addAll(other.planStat_);
                    }
                    onChanged();
                }
            } else {
                if (!other.planStat_.isEmpty()) {
                    if (planStatBuilder_.isEmpty()) {
                        planStatBuilder_.dispose();
                        planStatBuilder_ = null;
                        planStat_ = other.planStat_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        planStatBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPlanStatFieldBuilder() : null;
                    } else {
                        planStatBuilder_.addAllMessages(other.planStat_);
                    }
                }
            }
            // Unknown fields from the other message are combined with this Builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message's isInitialized: there are no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ExpertPlanStatResponse parsedMessage = null;
            try {
                // Parses into a complete message first and then merges it, so this Builder changes
                // only through mergeFrom.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still recovered from the
                // exception and merged in the finally block, and then the error is rethrown, with
                // any underlying IOException unwrapped.
                parsedMessage = (ExpertPlanStatResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when the exception carried no unfinished message,
                // and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership flags: bit 0x1 set means statItem_ is an ArrayList private to this Builder,
         * and bit 0x2 means the same for planStat_. A clear bit means the list may be shared with
         * a built or merged message and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, not owned, so the first edit goes through
         * ensureStatItemIsMutable.
         */
        private List<StatItemForShow> statItem_ =
                java.util.Collections.emptyList();
        private void ensureStatItemIsMutable() {
            // Copy-on-write: the list is copied only when not owned, so repeated edits after the
            // first reuse the same private copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                statItem_ = new java.util.ArrayList<StatItemForShow>(statItem_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested builder is needed. Once it is created, statItem_ is null and
         * every stat_item accessor must take the builder branch.
         */
        private RepeatedFieldBuilderV3<
                StatItemForShow, StatItemForShow.Builder, StatItemForShowOrBuilder> statItemBuilder_;

        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        @Override
        public List<StatItemForShow> getStatItemList() {
            if (statItemBuilder_ == null) {
                // The unmodifiable view keeps callers from changing the list without setting the
                // owned bit and calling onChanged.
                return java.util.Collections.unmodifiableList(statItem_);
            } else {
                return statItemBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        @Override
        public int getStatItemCount() {
            if (statItemBuilder_ == null) {
                return statItem_.size();
            } else {
                return statItemBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        @Override
        public StatItemForShow getStatItem(int index) {
            if (statItemBuilder_ == null) {
                return statItem_.get(index);
            } else {
                return statItemBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        public Builder setStatItem(
                int index, StatItemForShow value) {
            if (statItemBuilder_ == null) {
                // Null is rejected before the list is copied, so a failed call leaves this Builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatItemIsMutable();
                statItem_.set(index, value);
                onChanged();
            } else {
                statItemBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        public Builder setStatItem(
                int index, StatItemForShow.Builder builderForValue) {
            if (statItemBuilder_ == null) {
                ensureStatItemIsMutable();
                // The given builder is built right away, so later changes to it do not affect the
                // stored element.
                statItem_.set(index, builderForValue.build());
                onChanged();
            } else {
                statItemBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        public Builder addStatItem(StatItemForShow value) {
            if (statItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatItemIsMutable();
                statItem_.add(value);
                onChanged();
            } else {
                statItemBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        public Builder addStatItem(
                int index, StatItemForShow value) {
            if (statItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStatItemIsMutable();
                statItem_.add(index, value);
                onChanged();
            } else {
                statItemBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        public Builder addStatItem(
                StatItemForShow.Builder builderForValue) {
            if (statItemBuilder_ == null) {
                ensureStatItemIsMutable();
                statItem_.add(builderForValue.build());
                onChanged();
            } else {
                statItemBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        public Builder addStatItem(
                int index, StatItemForShow.Builder builderForValue) {
            if (statItemBuilder_ == null) {
                ensureStatItemIsMutable();
                statItem_.add(index, builderForValue.build());
                onChanged();
            } else {
                statItemBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        public Builder addAllStatItem(
                Iterable<? extends StatItemForShow> values) {
            if (statItemBuilder_ == null) {
                ensureStatItemIsMutable();
                // Copies the elements into the owned list through the library's addAll helper.
                AbstractMessageLite.Builder.addAll(
                        values, statItem_);
                onChanged();
            } else {
                statItemBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        public Builder clearStatItem() {
            if (statItemBuilder_ == null) {
                // Resetting to the shared empty list while clearing the owned bit means the next
                // add makes a fresh ArrayList.
                statItem_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                statItemBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        public Builder removeStatItem(int index) {
            if (statItemBuilder_ == null) {
                ensureStatItemIsMutable();
                statItem_.remove(index);
                onChanged();
            } else {
                statItemBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        public StatItemForShow.Builder getStatItemBuilder(
                int index) {
            // Asking for an element builder switches this field to field-builder mode for good,
            // and the index must already exist.
            return getStatItemFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        @Override
        public StatItemForShowOrBuilder getStatItemOrBuilder(
                int index) {
            if (statItemBuilder_ == null) {
                return statItem_.get(index);  } else {
                return statItemBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        @Override
        public List<? extends StatItemForShowOrBuilder>
        getStatItemOrBuilderList() {
            if (statItemBuilder_ != null) {
                return statItemBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(statItem_);
            }
        }
        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        public StatItemForShow.Builder addStatItemBuilder() {
            // Appends a new element that starts from StatItemForShow's default instance and
            // returns its builder, so callers can fill it in place.
            return getStatItemFieldBuilder().addBuilder(
                    StatItemForShow.getDefaultInstance());
        }
        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        public StatItemForShow.Builder addStatItemBuilder(
                int index) {
            return getStatItemFieldBuilder().addBuilder(
                    index, StatItemForShow.getDefaultInstance());
        }
        /**
         * <code>repeated .garvevio.server.StatItemForShow stat_item = 1;</code>
         */
        public List<StatItemForShow.Builder>
        getStatItemBuilderList() {
            return getStatItemFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                StatItemForShow, StatItemForShow.Builder, StatItemForShowOrBuilder>
        getStatItemFieldBuilder() {
            // The current list and its owned flag are handed to the field builder, which then
            // avoids copying a list it is allowed to modify.
            if (statItemBuilder_ == null) {
                statItemBuilder_ = new RepeatedFieldBuilderV3<
                        StatItemForShow, StatItemForShow.Builder, StatItemForShowOrBuilder>(
                        statItem_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list makes the field builder the single holder of this field's
                // contents, so the two forms cannot drift apart.
                statItem_ = null;
            }
            return statItemBuilder_;
        }

        /**
         * Holds either a String or a ByteString, following the same rule as the message's desc_
         * field.
         */
        private Object desc_ = "";
        /**
         * <code>string desc = 2;</code>
         */
        @Override
        public String getDesc() {
            Object ref = desc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string desc = 2;</code>
         */
        @Override
        public ByteString
        getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string desc = 2;</code>
         */
        public Builder setDesc(
                String value) {
            // Null is not a valid value, and an empty String is what clears the field.
            if (value == null) {
                throw new NullPointerException();
            }

            desc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string desc = 2;</code>
         */
        public Builder clearDesc() {

            // Takes the default instance's desc, so clearing always restores the same value the
            // message starts with.
            desc_ = getDefaultInstance().getDesc();
            onChanged();
            return this;
        }
        /**
         * <code>string desc = 2;</code>
         */
        public Builder setDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getDesc can always
            // decode what is stored.
            checkByteStringIsUtf8(value);

            desc_ = value;
            onChanged();
            return this;
        }

        /**
         * Kept under the same ownership rules as statItem_, using bit 0x2 of bitField0_.
         */
        private List<SinglePlanStat> planStat_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write for plan_stat, the same as ensureStatItemIsMutable but for bit 0x2.
         */
        private void ensurePlanStatIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                planStat_ = new java.util.ArrayList<SinglePlanStat>(planStat_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                SinglePlanStat, SinglePlanStat.Builder, SinglePlanStatOrBuilder> planStatBuilder_;

        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        @Override
        public List<SinglePlanStat> getPlanStatList() {
            if (planStatBuilder_ == null) {
                // Returns a read-only view in list mode, and the field builder's message list once
                // this field has switched to builder mode.
                return java.util.Collections.unmodifiableList(planStat_);
            } else {
                return planStatBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        @Override
        public int getPlanStatCount() {
            if (planStatBuilder_ == null) {
                return planStat_.size();
            } else {
                return planStatBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        @Override
        public SinglePlanStat getPlanStat(int index) {
            if (planStatBuilder_ == null) {
                return planStat_.get(index);
            } else {
                return planStatBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        public Builder setPlanStat(
                int index, SinglePlanStat value) {
            if (planStatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlanStatIsMutable();
                planStat_.set(index, value);
                onChanged();
            } else {
                planStatBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        public Builder setPlanStat(
                int index, SinglePlanStat.Builder builderForValue) {
            if (planStatBuilder_ == null) {
                ensurePlanStatIsMutable();
                planStat_.set(index, builderForValue.build());
                onChanged();
            } else {
                planStatBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        public Builder addPlanStat(SinglePlanStat value) {
            if (planStatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlanStatIsMutable();
                planStat_.add(value);
                onChanged();
            } else {
                planStatBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        public Builder addPlanStat(
                int index, SinglePlanStat value) {
            if (planStatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePlanStatIsMutable();
                planStat_.add(index, value);
                onChanged();
            } else {
                planStatBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        public Builder addPlanStat(
                SinglePlanStat.Builder builderForValue) {
            if (planStatBuilder_ == null) {
                ensurePlanStatIsMutable();
                planStat_.add(builderForValue.build());
                onChanged();
            } else {
                planStatBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        public Builder addPlanStat(
                int index, SinglePlanStat.Builder builderForValue) {
            if (planStatBuilder_ == null) {
                ensurePlanStatIsMutable();
                planStat_.add(index, builderForValue.build());
                onChanged();
            } else {
                planStatBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        public Builder addAllPlanStat(
                Iterable<? extends SinglePlanStat> values) {
            if (planStatBuilder_ == null) {
                ensurePlanStatIsMutable();
                // Appends every value to the owned planStat_ list.
                AbstractMessageLite.Builder.addAll(
                        values, planStat_);
                onChanged();
            } else {
                planStatBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        public Builder clearPlanStat() {
            if (planStatBuilder_ == null) {
                // Drops the list and clears bit 0x2, so the next write allocates a fresh private
                // ArrayList.
                planStat_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                planStatBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        public Builder removePlanStat(int index) {
            if (planStatBuilder_ == null) {
                ensurePlanStatIsMutable();
                planStat_.remove(index);
                onChanged();
            } else {
                planStatBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        public SinglePlanStat.Builder getPlanStatBuilder(
                int index) {
            // Switches plan_stat into field-builder mode and returns the nested builder at the
            // given index, which must already exist.
            return getPlanStatFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        @Override
        public SinglePlanStatOrBuilder getPlanStatOrBuilder(
                int index) {
            if (planStatBuilder_ == null) {
                return planStat_.get(index);  } else {
                return planStatBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        @Override
        public List<? extends SinglePlanStatOrBuilder>
        getPlanStatOrBuilderList() {
            if (planStatBuilder_ != null) {
                return planStatBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(planStat_);
            }
        }
        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        public SinglePlanStat.Builder addPlanStatBuilder() {
            return getPlanStatFieldBuilder().addBuilder(
                    SinglePlanStat.getDefaultInstance());
        }
        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        public SinglePlanStat.Builder addPlanStatBuilder(
                int index) {
            return getPlanStatFieldBuilder().addBuilder(
                    index, SinglePlanStat.getDefaultInstance());
        }
        /**
         * <code>repeated .garvevio.server.SinglePlanStat plan_stat = 3;</code>
         */
        public List<SinglePlanStat.Builder>
        getPlanStatBuilderList() {
            return getPlanStatFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                SinglePlanStat, SinglePlanStat.Builder, SinglePlanStatOrBuilder>
        getPlanStatFieldBuilder() {
            // Creates the plan_stat field builder lazily from the current list and its ownership
            // bit.
            if (planStatBuilder_ == null) {
                planStatBuilder_ = new RepeatedFieldBuilderV3<
                        SinglePlanStat, SinglePlanStat.Builder, SinglePlanStatOrBuilder>(
                        planStat_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on only planStatBuilder_ holds plan_stat contents, and every accessor
                // takes its builder branch.
                planStat_ = null;
            }
            return planStatBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, while mergeUnknownFields below combines sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.garvevio.server.ExpertPlanStatResponse)
    }

    // @@protoc_insertion_point(class_scope:com.garvevio.server.ExpertPlanStatResponse)
    private static final ExpertPlanStatResponse DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field empty. Builders, merges and
        // getDefaultInstanceForType all compare against or return this single instance.
        DEFAULT_INSTANCE = new ExpertPlanStatResponse();
    }

    public static ExpertPlanStatResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here, building a message through the private parsing
     * constructor.
     */
    private static final Parser<ExpertPlanStatResponse>
            PARSER = new AbstractParser<ExpertPlanStatResponse>() {
        @Override
        public ExpertPlanStatResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor both parses and freezes the fields. On failure its exception already
            // carries the partial message.
            return new ExpertPlanStatResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposed so enclosing messages can parse fields of this type, just as this class does with
     * StatItemForShow.parser() and SinglePlanStat.parser().
     */
    public static Parser<ExpertPlanStatResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExpertPlanStatResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ExpertPlanStatResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
