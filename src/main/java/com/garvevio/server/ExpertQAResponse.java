/*
 * Models a protobuf message with two unsigned 32-bit integers, a repeated list of ExpertQAInfo
 * entries and two optional nested messages (Notify and CompressedInfo), plus a mutable Builder for
 * it. Every static parseFrom/parseDelimitedFrom overload routes through PARSER into the private
 * parsing constructor, which reads tags in a loop and keeps unrecognised fields as unknown fields.
 * Builder holds values in plain fields, or in RepeatedFieldBuilderV3/SingleFieldBuilderV3 once
 * nested builders are requested, and buildPartial copies that state into a fresh message. writeTo
 * and getSerializedSize emit fields in ascending number order, skipping zero scalars, empty lists
 * and unset messages. The message memoizes its size and hash.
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

public final class ExpertQAResponse extends
        GeneratedMessageV3 implements
        ExpertQAResponseOrBuilder {
    /**
     * Field numbers on the wire; each tag combines the number with the wire type as number*8+type,
     * so field 1 (varint) reads as tag 8 and field 3 (length-delimited) as tag 26. hashCode also
     * mixes these constants in.
     */
    public static final int CUR_MAX_ID_FIELD_NUMBER = 1;
    public static final int REQUEST_INTERVAL_FIELD_NUMBER = 2;
    public static final int QA_INFOS_FIELD_NUMBER = 3;
    public static final int VIP_NOTIFY_FIELD_NUMBER = 4;
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    private static final long serialVersionUID = 0L;
    /**
     * Empty message whose list is the immutable empty list and whose nested messages are null.
     * getDefaultInstance returns it, and toBuilder and Builder.mergeFrom compare against it by
     * identity to skip needless work.
     */
    private static final ExpertQAResponse DEFAULT_INSTANCE =
            new ExpertQAResponse();
    /**
     * Single shared parser; parsePartialFrom just runs the parsing constructor, so every static
     * parse overload below ends up there.
     */
    private static final Parser<ExpertQAResponse>
            PARSER = new AbstractParser<ExpertQAResponse>() {
        @Override
        public ExpertQAResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ExpertQAResponse(input, extensionRegistry);
        }
    };
    public static Parser<ExpertQAResponse> parser() {
        return PARSER;
    }
    public static ExpertQAResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_ExpertQAResponse_descriptor;
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExpertQAResponse prototype) {
        // Starts from an empty Builder and merges the prototype, so zero scalars and unset
        // messages in the prototype stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ExpertQAResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExpertQAResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpertQAResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Byte-based overloads throw InvalidProtocolBufferException on malformed data, while the
        // stream-based ones surface I/O failures as IOException.
        return PARSER.parseFrom(data);
    }

    public static ExpertQAResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertQAResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExpertQAResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpertQAResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExpertQAResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpertQAResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertQAResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertQAResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertQAResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Read with readUInt32 but stored as a signed int, so wire values above 2147483647 come out
     * negative here; 4294967295, for example, reads as -1.
     */
    private int curMaxId_;
    private int requestInterval_;
    /**
     * Never null: either the immutable empty list, an unmodifiable list frozen after parsing, or
     * the list handed over by a Builder.
     */
    private List<ExpertQAInfo> qaInfos_;
    /**
     * Null means the field is absent; getters substitute the Notify default instance, while
     * hasVipNotify reports the absence.
     */
    private Notify vipNotify_;
    private CompressedInfo compressedInfo_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use ExpertQAResponse.newBuilder() to construct.
    private ExpertQAResponse(GeneratedMessageV3.Builder<?> builder) {
        // Only sets up the base message; buildPartial assigns every field after this returns.
        super(builder);
    }

    private ExpertQAResponse() {
        // Starts the list as the immutable empty list so getters and writeTo never meet null, even
        // before any entry is parsed.
        qaInfos_ = Collections.emptyList();
    }

    private ExpertQAResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry up front, because nested readMessage calls hand it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether qaInfos_ has been swapped for a private ArrayList in this parse,
        // so the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores any unrecognised tag in unknownFields so writeTo can emit it
                        // again. A false result, returned for an end-group tag, stops parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Tag 8 is field 1 as a varint. If it repeats, the last value wins.
                        curMaxId_ = input.readUInt32();
                        break;
                    }
                    case 16: {

                        requestInterval_ = input.readUInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. Each occurrence appends one
                    // ExpertQAInfo, so list order follows wire order.
                    case 26: {
                        // The first entry replaces the shared empty list with a new ArrayList.
                        // Without this, add would throw on the immutable empty list.
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            qaInfos_ = new ArrayList<ExpertQAInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        qaInfos_.add(
                                input.readMessage(ExpertQAInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4. When the field appears more than once, the later copy is
                    // merged into the earlier one instead of replacing it.
                    case 34: {
                        Notify.Builder subBuilder = null;
                        if (vipNotify_ != null) {
                            subBuilder = vipNotify_.toBuilder();
                        }
                        vipNotify_ = input.readMessage(Notify.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vipNotify_);
                            vipNotify_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10, length-delimited (10*8+2). It uses the same
                    // merge-on-repeat rule as field 4.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, so the message handed out as unfinished never exposes a
            // mutable list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                qaInfos_ = Collections.unmodifiableList(qaInfos_);
            }
            // Also runs on failure, so unknown fields read before the error are kept.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public Parser<ExpertQAResponse> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ExpertQAResponse();
    }

    public ExpertQAResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent lets a Builder created as a nested field builder notify its enclosing builder
        // of changes.
        return new Builder(parent);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Table used by the reflective descriptor-based accessors; it is set up lazily on first
        // use.
        return Interface.internal_static_garvevio_server_ExpertQAResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExpertQAResponse.class, Builder.class);
    }

    public int getCurMaxId() {
        return curMaxId_;
    }

    public int getRequestInterval() {
        return requestInterval_;
    }

    /**
     * Returns the held list directly, with no copy; after parsing or building it cannot be
     * modified.
     */
    public List<ExpertQAInfo> getQaInfosList() {
        return qaInfos_;
    }

    /**
     * The same list object as getQaInfosList, typed for read-only access.
     */
    public List<? extends ExpertQAInfoOrBuilder>
    getQaInfosOrBuilderList() {
        return qaInfos_;
    }

    public int getQaInfosCount() {
        return qaInfos_.size();
    }

    public ExpertQAInfo getQaInfos(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
        return qaInfos_.get(index);
    }

    public ExpertQAInfoOrBuilder getQaInfosOrBuilder(
            int index) {
        return qaInfos_.get(index);
    }

    public boolean hasVipNotify() {
        // Distinguishes absent from present-but-empty, which getVipNotify alone cannot do because
        // both return an empty Notify.
        return vipNotify_ != null;
    }

    public Notify getVipNotify() {
        // Never returns null; an absent field reads as Notify's default instance.
        return vipNotify_ == null ? Notify.getDefaultInstance() : vipNotify_;
    }

    public NotifyOrBuilder getVipNotifyOrBuilder() {
        return getVipNotify();
    }

    public boolean hasCompressedInfo() {
        // Same presence rule as hasVipNotify, applied to field 10.
        return compressedInfo_ != null;
    }

    public CompressedInfo getCompressedInfo() {
        return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
    }

    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    /**
     * Nothing in this message is checked, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the default, so it is not written; a reader then sees 0 from the missing field.
        if (curMaxId_ != 0) {
            output.writeUInt32(1, curMaxId_);
        }
        if (requestInterval_ != 0) {
            output.writeUInt32(2, requestInterval_);
        }
        // Writes one tagged, length-prefixed record per entry, in list order. An empty list writes
        // nothing.
        for (int i = 0; i < qaInfos_.size(); i++) {
            output.writeMessage(3, qaInfos_.get(i));
        }
        // Checks the raw field, not the getter, so an absent message is skipped rather than
        // written as an empty one.
        if (vipNotify_ != null) {
            output.writeMessage(4, getVipNotify());
        }
        if (compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        // Writes unknown fields last, after all known ones. The output must match
        // getSerializedSize, since length prefixes in enclosing messages rely on it.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The fields do not change after construction, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Counts one tag byte plus the varint bytes of the value. For example, 5 costs 2 bytes,
        // 300 costs 3, and -1 costs 6, because it is written as the unsigned value 4294967295 in
        // five varint bytes.
        if (curMaxId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, curMaxId_);
        }
        if (requestInterval_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, requestInterval_);
        }
        // Each entry costs its tag, a varint length and the entry's own serialized size.
        for (int i = 0; i < qaInfos_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, qaInfos_.get(i));
        }
        // An empty but present Notify still costs 2 bytes: the tag and a zero length.
        if (vipNotify_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getVipNotify());
        }
        if (compressedInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCompressedInfo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExpertQAResponse)) {
            // For other types, defers to the superclass comparison rather than returning false
            // directly.
            return super.equals(obj);
        }
        ExpertQAResponse other = (ExpertQAResponse) obj;

        boolean result = true;
        // Scalars are compared by value. Since zeros are never written, an unset field and an
        // explicit 0 count as equal.
        result = result && (getCurMaxId()
                == other.getCurMaxId());
        result = result && (getRequestInterval()
                == other.getRequestInterval());
        result = result && getQaInfosList()
                .equals(other.getQaInfosList());
        // Presence is compared before content. An absent Notify and a present empty Notify
        // therefore make the messages unequal, even though both getters return equal values.
        result = result && (hasVipNotify() == other.hasVipNotify());
        if (hasVipNotify()) {
            result = result && getVipNotify()
                    .equals(other.getVipNotify());
        }
        result = result && (hasCompressedInfo() == other.hasCompressedInfo());
        if (hasCompressedInfo()) {
            result = result && getCompressedInfo()
                    .equals(other.getCompressedInfo());
        }
        // Unknown fields take part too, so two messages parsed from bytes that differ only in
        // unrecognised fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A zero cache means not yet computed. A hash that really is 0 is recomputed on every call
        // but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Scalar fields are always mixed in, even when they are 0. The list and the nested
        // messages are mixed in only when present, which matches how equals treats them.
        hash = (37 * hash) + CUR_MAX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCurMaxId();
        hash = (37 * hash) + REQUEST_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getRequestInterval();
        if (getQaInfosCount() > 0) {
            hash = (37 * hash) + QA_INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getQaInfosList().hashCode();
        }
        if (hasVipNotify()) {
            hash = (37 * hash) + VIP_NOTIFY_FIELD_NUMBER;
            hash = (53 * hash) + getVipNotify().hashCode();
        }
        if (hasCompressedInfo()) {
            hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCompressedInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public Builder toBuilder() {
        // Copying the default instance would add nothing, so a fresh Builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Mutable counterpart of the message. Each of the three message-typed fields is held either as
     * a plain value or through a lazily created field builder, never both at once in normal use.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ExpertQAResponseOrBuilder {
        /**
         * Bit 0x1 means qaInfos_ is an ArrayList owned by this builder and safe to change. When
         * the bit is clear, the list may be shared with a built or merged message and must be
         * copied before it is written.
         */
        private int bitField0_;
        private int curMaxId_;
        private int requestInterval_;
        private List<ExpertQAInfo> qaInfos_ =
                Collections.emptyList();
        /**
         * Null until nested-builder access such as getQaInfosBuilder. Once created, it takes over
         * the elements and qaInfos_ is set to null.
         */
        private RepeatedFieldBuilderV3<
                ExpertQAInfo, ExpertQAInfo.Builder, ExpertQAInfoOrBuilder> qaInfosBuilder_;
        private Notify vipNotify_;
        /**
         * Created by getVipNotifyBuilder or getVipNotifyFieldBuilder. While it exists, vipNotify_
         * is null and this builder holds the value.
         */
        private SingleFieldBuilderV3<
                Notify, Notify.Builder, NotifyOrBuilder> vipNotifyBuilder_;
        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;

        // Construct using ExpertQAResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_ExpertQAResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_ExpertQAResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExpertQAResponse.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library flag. When it is set, the list builder is
            // created eagerly here, while the singular builders still wait until first requested.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getQaInfosFieldBuilder();
            }
        }

        public Builder clear() {
            super.clear();
            curMaxId_ = 0;

            requestInterval_ = 0;

            // In list mode, this drops the reference instead of clearing in place, because the
            // list may be shared with an already built message.
            if (qaInfosBuilder_ == null) {
                qaInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                qaInfosBuilder_.clear();
            }
            // Discards the nested builder instead of clearing it, so builders a caller obtained
            // earlier no longer affect this one.
            if (vipNotifyBuilder_ == null) {
                vipNotify_ = null;
            } else {
                vipNotify_ = null;
                vipNotifyBuilder_ = null;
            }
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
            } else {
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_ExpertQAResponse_descriptor;
        }

        public ExpertQAResponse getDefaultInstanceForType() {
            return ExpertQAResponse.getDefaultInstance();
        }

        public ExpertQAResponse build() {
            // isInitialized always returns true, so this check never throws for this type.
            ExpertQAResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ExpertQAResponse buildPartial() {
            ExpertQAResponse result = new ExpertQAResponse(this);
            result.curMaxId_ = curMaxId_;
            result.requestInterval_ = requestInterval_;
            // Freezes the list and clears the ownership bit, so the new message and this builder
            // share one unmodifiable list. The next change in the builder copies it through
            // ensureQaInfosIsMutable and leaves the message untouched.
            if (qaInfosBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    qaInfos_ = Collections.unmodifiableList(qaInfos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.qaInfos_ = qaInfos_;
            } else {
                // In builder mode, each nested ExpertQAInfo builder is built into its own message.
                result.qaInfos_ = qaInfosBuilder_.build();
            }
            if (vipNotifyBuilder_ == null) {
                result.vipNotify_ = vipNotify_;
            } else {
                result.vipNotify_ = vipNotifyBuilder_.build();
            }
            if (compressedInfoBuilder_ == null) {
                result.compressedInfo_ = compressedInfo_;
            } else {
                result.compressedInfo_ = compressedInfoBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            // Delegates to the base clone and narrows the return type so calls can keep chaining.
            return (Builder) super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters here and below delegate to the base class, which goes through
            // the field accessor table, and cast the result back to Builder.
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeFrom(Message other) {
            // A typed argument takes the field-by-field merge below. Any other Message goes
            // through the base class's reflective merge.
            if (other instanceof ExpertQAResponse) {
                return mergeFrom((ExpertQAResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExpertQAResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == ExpertQAResponse.getDefaultInstance()) return this;
            // Only non-zero scalars are copied, so merging can never reset a value back to 0; use
            // clearCurMaxId for that.
            if (other.getCurMaxId() != 0) {
                setCurMaxId(other.getCurMaxId());
            }
            if (other.getRequestInterval() != 0) {
                setRequestInterval(other.getRequestInterval());
            }
            if (qaInfosBuilder_ == null) {
                if (!other.qaInfos_.isEmpty()) {
                    // If this builder's list is empty, it adopts the other message's list without
                    // copying and marks it as not owned. The first later change then copies it,
                    // which keeps the other message unchanged.
                    if (qaInfos_.isEmpty()) {
                        qaInfos_ = other.qaInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureQaInfosIsMutable();
                        qaInfos_.addAll(other.qaInfos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.qaInfos_.isEmpty()) {
                    // An empty field builder is disposed and replaced by the adopted list. It is
                    // recreated only when alwaysUseFieldBuilders is set, which keeps the cheaper
                    // list mode otherwise.
                    if (qaInfosBuilder_.isEmpty()) {
                        qaInfosBuilder_.dispose();
                        qaInfosBuilder_ = null;
                        qaInfos_ = other.qaInfos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        qaInfosBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getQaInfosFieldBuilder() : null;
                    } else {
                        qaInfosBuilder_.addAllMessages(other.qaInfos_);
                    }
                }
            }
            // Nested messages are merged into any existing value rather than replacing it.
            if (other.hasVipNotify()) {
                mergeVipNotify(other.getVipNotify());
            }
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            // Unknown fields from the other message are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field of this type is checked, so a builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ExpertQAResponse parsedMessage = null;
            try {
                // Parses a whole message first, then merges it, so the builder changes only as one
                // step once parsing ends.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, merges whatever was read before the failure, then rethrows.
                // The builder may therefore keep partial data after the exception.
                parsedMessage = (ExpertQAResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int getCurMaxId() {
            return curMaxId_;
        }

        /**
         * Accepts any int; a negative value is written as its unsigned 32-bit form. Setting 0 has
         * the same effect on the wire as clearing.
         */
        public Builder setCurMaxId(int value) {

            curMaxId_ = value;
            onChanged();
            return this;
        }

        public Builder clearCurMaxId() {

            curMaxId_ = 0;
            onChanged();
            return this;
        }

        public int getRequestInterval() {
            return requestInterval_;
        }

        public Builder setRequestInterval(int value) {

            requestInterval_ = value;
            onChanged();
            return this;
        }

        public Builder clearRequestInterval() {

            requestInterval_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step. For example, after mergeFrom adopts another message's list, the
         * first addQaInfos copies it into a new ArrayList and sets bit 0x1, and later calls skip
         * the copy.
         */
        private void ensureQaInfosIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                qaInfos_ = new ArrayList<ExpertQAInfo>(qaInfos_);
                bitField0_ |= 0x00000001;
            }
        }

        public List<ExpertQAInfo> getQaInfosList() {
            if (qaInfosBuilder_ == null) {
                // Wraps the list in a read-only view so callers cannot bypass the ownership bit.
                // The view still shows later changes made through this builder.
                return Collections.unmodifiableList(qaInfos_);
            } else {
                return qaInfosBuilder_.getMessageList();
            }
        }

        public int getQaInfosCount() {
            if (qaInfosBuilder_ == null) {
                return qaInfos_.size();
            } else {
                return qaInfosBuilder_.getCount();
            }
        }

        public ExpertQAInfo getQaInfos(int index) {
            if (qaInfosBuilder_ == null) {
                return qaInfos_.get(index);
            } else {
                return qaInfosBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist (0 to count-1). Set cannot grow the list.
         */
        public Builder setQaInfos(
                int index, ExpertQAInfo value) {
            if (qaInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQaInfosIsMutable();
                qaInfos_.set(index, value);
                onChanged();
            } else {
                qaInfosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue, so later changes to that builder are not
         * seen here.
         */
        public Builder setQaInfos(
                int index, ExpertQAInfo.Builder builderForValue) {
            if (qaInfosBuilder_ == null) {
                ensureQaInfosIsMutable();
                qaInfos_.set(index, builderForValue.build());
                onChanged();
            } else {
                qaInfosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addQaInfos(ExpertQAInfo value) {
            if (qaInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQaInfosIsMutable();
                qaInfos_.add(value);
                onChanged();
            } else {
                qaInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * The index may be from 0 to count inclusive; later entries shift up by one.
         */
        public Builder addQaInfos(
                int index, ExpertQAInfo value) {
            if (qaInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQaInfosIsMutable();
                qaInfos_.add(index, value);
                onChanged();
            } else {
                qaInfosBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addQaInfos(
                ExpertQAInfo.Builder builderForValue) {
            if (qaInfosBuilder_ == null) {
                ensureQaInfosIsMutable();
                qaInfos_.add(builderForValue.build());
                onChanged();
            } else {
                qaInfosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addQaInfos(
                int index, ExpertQAInfo.Builder builderForValue) {
            if (qaInfosBuilder_ == null) {
                ensureQaInfosIsMutable();
                qaInfos_.add(index, builderForValue.build());
                onChanged();
            } else {
                qaInfosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies every element of values into the owned list. The base-class helper handles both
         * collections and other iterables.
         */
        public Builder addAllQaInfos(
                Iterable<? extends ExpertQAInfo> values) {
            if (qaInfosBuilder_ == null) {
                ensureQaInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, qaInfos_);
                onChanged();
            } else {
                qaInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearQaInfos() {
            if (qaInfosBuilder_ == null) {
                // Drops the list rather than clearing it in place, for the same sharing reason as
                // in clear.
                qaInfos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                qaInfosBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one entry and shifts the later ones down, so each later index drops by one.
         */
        public Builder removeQaInfos(int index) {
            if (qaInfosBuilder_ == null) {
                ensureQaInfosIsMutable();
                qaInfos_.remove(index);
                onChanged();
            } else {
                qaInfosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the list to field-builder mode, which lasts until clear, clearQaInfos or an
         * adopting mergeFrom. The returned builder stays linked, and its edits show up in later
         * builds.
         */
        public ExpertQAInfo.Builder getQaInfosBuilder(
                int index) {
            return getQaInfosFieldBuilder().getBuilder(index);
        }

        public ExpertQAInfoOrBuilder getQaInfosOrBuilder(
                int index) {
            if (qaInfosBuilder_ == null) {
                return qaInfos_.get(index);
            } else {
                return qaInfosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * In builder mode, the view tracks live nested builders rather than built snapshots.
         */
        public List<? extends ExpertQAInfoOrBuilder>
        getQaInfosOrBuilderList() {
            if (qaInfosBuilder_ != null) {
                return qaInfosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(qaInfos_);
            }
        }

        /**
         * Appends a default ExpertQAInfo and returns its builder, so the new entry is present even
         * if the caller never edits it.
         */
        public ExpertQAInfo.Builder addQaInfosBuilder() {
            return getQaInfosFieldBuilder().addBuilder(
                    ExpertQAInfo.getDefaultInstance());
        }

        public ExpertQAInfo.Builder addQaInfosBuilder(
                int index) {
            return getQaInfosFieldBuilder().addBuilder(
                    index, ExpertQAInfo.getDefaultInstance());
        }

        public List<ExpertQAInfo.Builder>
        getQaInfosBuilderList() {
            return getQaInfosFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to the library builder, which copies the
         * list first if it is not owned. It then sets qaInfos_ to null, so list-mode branches must
         * not run while the field builder exists.
         */
        private RepeatedFieldBuilderV3<
                ExpertQAInfo, ExpertQAInfo.Builder, ExpertQAInfoOrBuilder>
        getQaInfosFieldBuilder() {
            if (qaInfosBuilder_ == null) {
                qaInfosBuilder_ = new RepeatedFieldBuilderV3<
                        ExpertQAInfo, ExpertQAInfo.Builder, ExpertQAInfoOrBuilder>(
                        qaInfos_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                qaInfos_ = null;
            }
            return qaInfosBuilder_;
        }

        public boolean hasVipNotify() {
            // Counts an existing nested builder as present. For example, after getVipNotifyBuilder
            // with no edits, this returns true and the built message carries an empty Notify,
            // which costs 2 bytes on the wire.
            return vipNotifyBuilder_ != null || vipNotify_ != null;
        }

        public Notify getVipNotify() {
            if (vipNotifyBuilder_ == null) {
                // In value mode, an absent field reads as Notify's default instance, never null.
                return vipNotify_ == null ? Notify.getDefaultInstance() : vipNotify_;
            } else {
                return vipNotifyBuilder_.getMessage();
            }
        }

        public Builder setVipNotify(Notify value) {
            if (vipNotifyBuilder_ == null) {
                // Null is rejected in value mode; use clearVipNotify to remove the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                vipNotify_ = value;
                onChanged();
            } else {
                vipNotifyBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setVipNotify(Notify.Builder builderForValue) {
            if (vipNotifyBuilder_ == null) {
                // Stores a built snapshot, so later changes to builderForValue are not seen here.
                vipNotify_ = builderForValue.build();
                onChanged();
            } else {
                vipNotifyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeVipNotify(Notify value) {
            if (vipNotifyBuilder_ == null) {
                // When a value already exists, it combines the two through a temporary Notify
                // builder. Otherwise it adopts value as is.
                if (vipNotify_ != null) {
                    vipNotify_ =
                            Notify.newBuilder(vipNotify_).mergeFrom(value).buildPartial();
                } else {
                    vipNotify_ = value;
                }
                onChanged();
            } else {
                vipNotifyBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearVipNotify() {
            if (vipNotifyBuilder_ == null) {
                // Makes the field absent again, so hasVipNotify returns false and writeTo skips
                // field 4.
                vipNotify_ = null;
                onChanged();
            } else {
                vipNotify_ = null;
                vipNotifyBuilder_ = null;
            }

            return this;
        }

        public Notify.Builder getVipNotifyBuilder() {

            // Flags the builder as changed before handing out the nested builder, since the caller
            // is expected to edit it.
            onChanged();
            return getVipNotifyFieldBuilder().getBuilder();
        }

        public NotifyOrBuilder getVipNotifyOrBuilder() {
            // In builder mode, this returns a live view of the nested builder's current state.
            if (vipNotifyBuilder_ != null) {
                return vipNotifyBuilder_.getMessageOrBuilder();
            } else {
                return vipNotify_ == null ?
                        Notify.getDefaultInstance() : vipNotify_;
            }
        }

        private SingleFieldBuilderV3<
                Notify, Notify.Builder, NotifyOrBuilder>
        getVipNotifyFieldBuilder() {
            if (vipNotifyBuilder_ == null) {
                // Seeds the single-field builder with the current value, or with the default
                // instance when absent, then nulls vipNotify_ so the field builder alone owns the
                // value.
                vipNotifyBuilder_ = new SingleFieldBuilderV3<
                        Notify, Notify.Builder, NotifyOrBuilder>(
                        getVipNotify(),
                        getParentForChildren(),
                        isClean());
                vipNotify_ = null;
            }
            return vipNotifyBuilder_;
        }

        public boolean hasCompressedInfo() {
            // Same presence rule as hasVipNotify, applied to field 10; an untouched
            // getCompressedInfoBuilder also counts as present.
            return compressedInfoBuilder_ != null || compressedInfo_ != null;
        }

        public CompressedInfo getCompressedInfo() {
            if (compressedInfoBuilder_ == null) {
                // In value mode, an absent field reads as CompressedInfo's default instance.
                return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            } else {
                return compressedInfoBuilder_.getMessage();
            }
        }

        public Builder setCompressedInfo(CompressedInfo value) {
            if (compressedInfoBuilder_ == null) {
                // Null is rejected; clearCompressedInfo is the way to unset field 10.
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

        public Builder setCompressedInfo(CompressedInfo.Builder builderForValue) {
            if (compressedInfoBuilder_ == null) {
                // Stores a built snapshot, detached from builderForValue.
                compressedInfo_ = builderForValue.build();
                onChanged();
            } else {
                compressedInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCompressedInfo(CompressedInfo value) {
            if (compressedInfoBuilder_ == null) {
                // An existing value is combined with the incoming one; otherwise the incoming
                // value is adopted without copying.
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

        public Builder clearCompressedInfo() {
            if (compressedInfoBuilder_ == null) {
                // Makes field 10 absent, so writeTo leaves out tag 82 entirely.
                compressedInfo_ = null;
                onChanged();
            } else {
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }

            return this;
        }

        public CompressedInfo.Builder getCompressedInfoBuilder() {

            // Flags the change before handing out the nested builder, as with getVipNotifyBuilder.
            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }

        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            // In builder mode, this returns a live view; otherwise it returns the stored value or
            // the default.
            if (compressedInfoBuilder_ != null) {
                return compressedInfoBuilder_.getMessageOrBuilder();
            } else {
                return compressedInfo_ == null ?
                        CompressedInfo.getDefaultInstance() : compressedInfo_;
            }
        }

        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>
        getCompressedInfoFieldBuilder() {
            if (compressedInfoBuilder_ == null) {
                // Seeds the single-field builder from getCompressedInfo and nulls compressedInfo_,
                // so later reads and writes go through compressedInfoBuilder_.
                compressedInfoBuilder_ = new SingleFieldBuilderV3<
                        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>(
                        getCompressedInfo(),
                        getParentForChildren(),
                        isClean());
                compressedInfo_ = null;
            }
            return compressedInfoBuilder_;
        }
    }
}
