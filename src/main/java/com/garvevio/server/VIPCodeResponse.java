/*
 * Holds a protocol buffers message with four fields: a nested VIPFunctionStatus (field 1), two
 * UTF-8 strings vipCode (field 2) and vipCodeDesc (field 3), and a nested CompressedInfo (field
 * 10), plus any unrecognised fields read from the wire. Parsing goes through the static PARSER,
 * which calls the stream constructor; that constructor reads tags until the input ends and merges
 * nested messages that occur more than once. Messages do not change once constructed; they are
 * assembled in the nested Builder, which can hand out nested field builders on demand and copies
 * its state into a new message in buildPartial. Each string field holds either a String or a
 * ByteString and converts lazily between the two, caching the result. Serialization, size and
 * hashing all skip the same unset fields, and size and hash are computed once and stored.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are set only by the constructors or by Builder.buildPartial. equals, hashCode and writeTo
 * all treat a null nested message as absent and an empty string as unset.
 */
public final class VIPCodeResponse extends
        GeneratedMessageV3 implements
        VIPCodeResponseOrBuilder {
    /**
     * Shared empty message created in the static block. newBuilder starts from it, and
     * Builder.mergeFrom returns early when handed this exact instance.
     */
    private static final VIPCodeResponse DEFAULT_INSTANCE;
    /**
     * Wire field numbers. hashCode uses these constants, while writeTo and getSerializedSize use
     * the literals 1, 2, 3 and 10, which match them.
     */
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VIP_CODE_DESC_FIELD_NUMBER = 3;
    public static final int VIP_CODE_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    private static final Parser<VIPCodeResponse> PARSER;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true. Both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent; the getters substitute the default instance, so callers
     * never receive null.
     */
    private CompressedInfo compressedInfo_;
    private VIPFunctionStatus status_;
    /**
     * Holds either a String or a ByteString. The getters replace it with the converted form when
     * they read it, so the field is written after construction.
     */
    private volatile Object vipCodeDesc_;
    private volatile Object vipCode_;

    static {
        DEFAULT_INSTANCE = new VIPCodeResponse();
        // Every parsed message is built through the stream constructor. parsePartialFrom itself
        // does not call isInitialized; the parseFrom overloads below go through the library's
        // parser methods.
        PARSER = new AbstractParser<VIPCodeResponse>() {
            @Override
            public VIPCodeResponse parsePartialFrom(CodedInputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new VIPCodeResponse(input, extensionRegistry);
            }
        };
    }

    // Use VIPCodeResponse.newBuilder() to construct.
    private VIPCodeResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the unknown fields from the builder; buildPartial copies the field
        // values in after this constructor returns.
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Empty state: both strings are "" and both nested messages are null, which is what "unset"
     * means throughout this class.
     */
    private VIPCodeResponse() {
        memoizedIsInitialized = -1;
        vipCode_ = "";
        vipCodeDesc_ = "";
    }

    /**
     * Reads fields until tag 0 or until parseUnknownField reports a stop. Fields may arrive in any
     * order and may repeat: a later string replaces an earlier one, while a later nested message
     * is merged onto the earlier one.
     */
    private VIPCodeResponse(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Calls the empty constructor first so that fields missing from the input keep their empty
        // defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tag matches no case below, so that writeTo can emit them again.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType. All four known fields use wire type 2
                // (length-delimited), so field 1 gives 10, field 2 gives 18, field 3 gives 26 and
                // field 10 gives 82.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If status was already read earlier in the stream, the new occurrence is
                        // merged field by field onto the old value instead of replacing it.
                        VIPFunctionStatus.Builder subBuilder = null;
                        if (status_ != null) {
                            subBuilder = status_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the nested type's own parser.
                        status_ = input.readMessage(VIPFunctionStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(status_);
                            status_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
                        // A later occurrence of field 2 overwrites this value.
                        String s = input.readStringRequireUtf8();

                        vipCode_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        vipCodeDesc_ = s;
                        break;
                    }
                    // Field 10 gets the same merge-on-repeat treatment as status.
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
                    // Any tag not listed above lands here, including a known field number with
                    // another wire type. For example, field 2 sent as a varint has tag 16 and is
                    // kept as an unknown field. A false return stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so callers see one exception type, which also carries the
            // partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message attached to an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor lookup in Interface, shared with Builder.getDescriptor and
     * getDescriptorForType.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_VIPCodeResponse_descriptor;
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads all delegate directly to PARSER.
     */
    public static VIPCodeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VIPCodeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VIPCodeResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static VIPCodeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static VIPCodeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VIPCodeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as
     * its IOException rather than wrapped in InvalidProtocolBufferException.
     */
    public static VIPCodeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VIPCodeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VIPCodeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VIPCodeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages be read back to back from one stream.
     */
    public static VIPCodeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VIPCodeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<VIPCodeResponse> parser() {
        return PARSER;
    }

    public static VIPCodeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the default instance, for which toBuilder returns a plain new Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the fields that prototype has set reach the builder; its empty strings and absent
     * messages leave the builder's defaults in place.
     */
    public static Builder newBuilder(VIPCodeResponse prototype) {
        return (DEFAULT_INSTANCE
                .toBuilder()).mergeFrom(prototype);
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality follows presence: an absent status and a present but default-valued status
        // differ, because hasStatus is compared before the values.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VIPCodeResponse)) {
            // Any object that is not a VIPCodeResponse is compared by the base class.
            return super.equals(obj);
        }
        VIPCodeResponse other = (VIPCodeResponse) obj;

        boolean result = true;
        result = result && (hasStatus() == other.hasStatus());
        if (hasStatus()) {
            result = result && getStatus()
                    .equals(other.getStatus());
        }
        // Strings compare by decoded value, so a String-backed and a ByteString-backed copy of the
        // same text are equal. Reading them may swap the stored form on both objects.
        result = result && getVipCode()
                .equals(other.getVipCode());
        result = result && getVipCodeDesc()
                .equals(other.getVipCodeDesc());
        result = result && (hasCompressedInfo() == other.hasCompressedInfo());
        if (hasCompressedInfo()) {
            result = result && getCompressedInfo()
                    .equals(other.getCompressedInfo());
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public VIPCodeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CompressedInfo getCompressedInfo() {
        // Never returns null; an absent field reads as CompressedInfo's default instance, so use
        // hasCompressedInfo to tell the two cases apart.
        return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
    }

    @Override
    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    @Override
    public Parser<VIPCodeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The stored value stays valid because field values never
        // change after construction; only their String/ByteString form does.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (status_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getStatus());
        }
        // Uses getVipCodeBytes so the emptiness test works on either stored form. Afterwards
        // vipCode_ holds a ByteString, which computeStringSize accepts as well as a String.
        if (!getVipCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, vipCode_);
        }
        if (!getVipCodeDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, vipCodeDesc_);
        }
        if (compressedInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCompressedInfo());
        }
        // Unknown fields count toward the size because writeTo emits them too. Example: with only
        // vipCode "ab" set, the size is 1 tag byte (18) + 1 length byte + 2 data bytes = 4.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public VIPFunctionStatus getStatus() {
        // Same null-to-default rule as getCompressedInfo.
        return status_ == null ? VIPFunctionStatus.getDefaultInstance() : status_;
    }

    @Override
    public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
        return getStatus();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * On first use of a ByteString-backed field, decodes it as UTF-8 and stores the String, so
     * later calls return it directly. Threads that race here decode equal values.
     */
    @Override
    public String getVipCode() {
        Object ref = vipCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vipCode_ = s;
            return s;
        }
    }

    /**
     * Reverse of getVipCode: encodes the String and caches the ByteString. The two getters may
     * flip the stored form back and forth without changing the value.
     */
    @Override
    public ByteString getVipCodeBytes() {
        Object ref = vipCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vipCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache scheme as getVipCode, for the description field.
     */
    @Override
    public String getVipCodeDesc() {
        Object ref = vipCodeDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vipCodeDesc_ = s;
            return s;
        }
    }

    @Override
    public ByteString getVipCodeDescBytes() {
        // Same encode-and-cache scheme as getVipCodeBytes.
        Object ref = vipCodeDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vipCodeDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasCompressedInfo() {
        // Presence is tracked only for the two nested messages; the strings have no has-method,
        // and an empty value counts as unset.
        return compressedInfo_ != null;
    }

    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
        // giving the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor hash first, then each field in field-number order, prefixed by
        // its field number so that equal values in different fields hash differently. Absent
        // nested messages are skipped, but the strings are always mixed in, matching equals.
        hash = (19 * hash) + getDescriptor()
                .hashCode();
        if (hasStatus()) {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus()
                    .hashCode();
        }
        hash = (37 * hash) + VIP_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getVipCode()
                .hashCode();
        hash = (37 * hash) + VIP_CODE_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getVipCodeDesc()
                .hashCode();
        if (hasCompressedInfo()) {
            hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCompressedInfo()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors in the shared table to this class and its Builder;
        // ensureFieldAccessorsInitialized sets them up on the first call.
        return Interface.internal_static_garvevio_server_VIPCodeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VIPCodeResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: the first call stores 1 and returns true, so every later call takes
        // the first branch.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the library to create a fresh instance reflectively; returns an empty message.
        return new VIPCodeResponse();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder, so changes here can be reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has every field unset, so there is nothing to merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, then the unknown fields. Each condition
        // matches getSerializedSize, and the two must stay in step because a message is sized
        // before it is written.
        if (status_ != null) {
            output.writeMessage(1, getStatus());
        }
        // Empty strings are not written, so after a round trip a value of "" cannot be told apart
        // from an unset field.
        if (!getVipCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, vipCode_);
        }
        if (!getVipCodeDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, vipCodeDesc_);
        }
        if (compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message. Each nested field lives either in its plain field or,
     * once a nested builder has been requested, in its SingleFieldBuilderV3, never in both: the
     * FieldBuilder methods null the plain field when they take over.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements
            VIPCodeResponseOrBuilder {
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<
                VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder> statusBuilder_;
        private VIPFunctionStatus status_;
        /**
         * Like the message fields, each holds a String or a ByteString, and "" means unset.
         */
        private Object vipCodeDesc_ = "";
        private Object vipCode_ = "";

        // Construct using VIPCodeResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_VIPCodeResponse_descriptor;
        }

        /**
         * On the first call, creates the nested builder seeded with the current value (or the
         * default instance) and this builder as parent, then hands the value over by nulling
         * compressedInfo_. From then on the getters, setters and buildPartial read through
         * compressedInfoBuilder_.
         */
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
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
         * Same hand-over as getCompressedInfoFieldBuilder, for status_.
         */
        private SingleFieldBuilderV3<
                VIPFunctionStatus, VIPFunctionStatus.Builder, VIPFunctionStatusOrBuilder> getStatusFieldBuilder() {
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

        private void maybeForceBuilderInitialization() {
            // Field builders are only created on first use.
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public VIPCodeResponse build() {
            // Adds only the isInitialized check to buildPartial. That check always returns true
            // here, so build never throws.
            VIPCodeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VIPCodeResponse buildPartial() {
            // Copies the current values into a new message. Nested builders are built at this
            // point, so later edits to them produce new nested messages and leave the returned one
            // unchanged. onBuilt resets the base class's change tracking.
            VIPCodeResponse result = new VIPCodeResponse(this);
            if (statusBuilder_ == null) {
                result.status_ = status_;
            } else {
                result.status_ = statusBuilder_.build();
            }
            result.vipCode_ = vipCode_;
            result.vipCodeDesc_ = vipCodeDesc_;
            if (compressedInfoBuilder_ == null) {
                result.compressedInfo_ = compressedInfo_;
            } else {
                result.compressedInfo_ = compressedInfoBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // Resets every field to the empty state and drops any nested builders, so builders
            // handed out earlier by getStatusBuilder or getCompressedInfoBuilder no longer affect
            // this one.
            super.clear();
            if (statusBuilder_ == null) {
                status_ = null;
            } else {
                status_ = null;
                statusBuilder_ = null;
            }
            vipCode_ = "";

            vipCodeDesc_ = "";

            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
            } else {
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }
            return this;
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

        public Builder clearCompressedInfo() {
            // Dropping the nested builder detaches any CompressedInfo.Builder obtained earlier
            // from getCompressedInfoBuilder.
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
                onChanged();
            } else {
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }

            return this;
        }

        public Builder clearStatus() {
            // Same as clearCompressedInfo: an earlier VIPFunctionStatus.Builder stops being
            // connected to this builder.
            if (statusBuilder_ == null) {
                status_ = null;
                onChanged();
            } else {
                status_ = null;
                statusBuilder_ = null;
            }

            return this;
        }

        public Builder clearVipCode() {

            // Resets to the default instance's value, which is the empty string set in the empty
            // constructor.
            vipCode_ = getDefaultInstance().getVipCode();
            onChanged();
            return this;
        }

        public Builder clearVipCodeDesc() {

            vipCodeDesc_ = getDefaultInstance().getVipCodeDesc();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public CompressedInfo getCompressedInfo() {
            // Reads through the nested builder once one exists, so edits made on the builder from
            // getCompressedInfoBuilder show up here.
            if (compressedInfoBuilder_ == null) {
                return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            } else {
                return compressedInfoBuilder_.getMessage();
            }
        }

        public CompressedInfo.Builder getCompressedInfoBuilder() {

            // Switches the field to nested-builder mode. After this call hasCompressedInfo returns
            // true even if nothing is set on the returned builder.
            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }

        @Override
        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            // Returns the live nested builder when one exists, so no message has to be built just
            // to read a value.
            if (compressedInfoBuilder_ != null) {
                return compressedInfoBuilder_.getMessageOrBuilder();
            } else {
                return compressedInfo_ == null ?
                        CompressedInfo.getDefaultInstance() : compressedInfo_;
            }
        }

        @Override
        public VIPCodeResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_VIPCodeResponse_descriptor;
        }

        @Override
        public VIPFunctionStatus getStatus() {
            if (statusBuilder_ == null) {
                return status_ == null ? VIPFunctionStatus.getDefaultInstance() : status_;
            } else {
                return statusBuilder_.getMessage();
            }
        }

        public VIPFunctionStatus.Builder getStatusBuilder() {

            // Like getCompressedInfoBuilder, this marks status as present from now on.
            onChanged();
            return getStatusFieldBuilder().getBuilder();
        }

        @Override
        public VIPFunctionStatusOrBuilder getStatusOrBuilder() {
            if (statusBuilder_ != null) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                return status_ == null ?
                        VIPFunctionStatus.getDefaultInstance() : status_;
            }
        }

        @Override
        public String getVipCode() {
            // Same lazy String/ByteString caching as the message's getVipCode, with the branches
            // in the opposite order.
            Object ref = vipCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                vipCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getVipCodeBytes() {
            Object ref = vipCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vipCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getVipCodeDesc() {
            Object ref = vipCodeDesc_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                vipCodeDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getVipCodeDescBytes() {
            Object ref = vipCodeDesc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vipCodeDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasCompressedInfo() {
            // A requested nested builder counts as presence even if nothing was ever set on it.
            return compressedInfoBuilder_ != null || compressedInfo_ != null;
        }

        @Override
        public boolean hasStatus() {
            return statusBuilder_ != null || status_ != null;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_VIPCodeResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VIPCodeResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VIPCodeResponse parsedMessage = null;
            try {
                // Parses a whole message and merges it in. On a parse error, whatever was read
                // before the error is still merged in the finally block, so a failed call can
                // leave this builder partly updated. unwrapIOException rethrows an underlying
                // IOException when there is one.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VIPCodeResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types are merged through the base class's reflection-based merge.
            if (other instanceof VIPCodeResponse) {
                return mergeFrom((VIPCodeResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VIPCodeResponse other) {
            // Merge rules: a nested message present in other is merged field by field into this
            // builder's value; a non-empty string replaces this builder's value; empty strings and
            // absent messages leave it unchanged. Example: merging vipCode "A" with an empty
            // vipCodeDesc into a builder holding "X" and "Y" yields "A" and "Y".
            if (other == VIPCodeResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasStatus()) {
                mergeStatus(other.getStatus());
            }
            if (!other.getVipCode()
                    .isEmpty()) {
                // Copies the stored object directly; getVipCode has just cached the decoded String
                // in other.vipCode_.
                vipCode_ = other.vipCode_;
                onChanged();
            }
            if (!other.getVipCodeDesc()
                    .isEmpty()) {
                vipCodeDesc_ = other.vipCodeDesc_;
                onChanged();
            }
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            // Unknown fields of other are merged as well, so unrecognised fields survive a merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeCompressedInfo(CompressedInfo value) {
            // With no current value, value is taken as is; otherwise a copy of the current value
            // merged with value replaces it. In nested-builder mode the merge happens inside the
            // nested builder.
            if (compressedInfoBuilder_ == null) {
                if (compressedInfo_ != null) {
                    compressedInfo_ =
                            CompressedInfo.newBuilder(compressedInfo_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    compressedInfo_ = value;
                }
                onChanged();
            } else {
                compressedInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder mergeStatus(VIPFunctionStatus value) {
            // Same merge logic as mergeCompressedInfo, applied to status.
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

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Builder setCompressedInfo(CompressedInfo.Builder builderForValue) {
            if (compressedInfoBuilder_ == null) {
                // The given builder is built immediately, so later edits to builderForValue do not
                // reach this field.
                compressedInfo_ = builderForValue.build();
                onChanged();
            } else {
                compressedInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setCompressedInfo(CompressedInfo value) {
            if (compressedInfoBuilder_ == null) {
                // Rejects null; use clearCompressedInfo to unset the field instead.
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

        public Builder setStatus(VIPFunctionStatus.Builder builderForValue) {
            if (statusBuilder_ == null) {
                // Builds builderForValue immediately, as setCompressedInfo does with its builder
                // argument.
                status_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setStatus(VIPFunctionStatus value) {
            if (statusBuilder_ == null) {
                // Rejects null; use clearStatus to unset the field instead.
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

        public Builder setVipCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as a String; it is encoded to UTF-8 only when the bytes are first needed.
            vipCode_ = value;
            onChanged();
            return this;
        }

        public Builder setVipCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, matching the
            // strict check the parser applies to field 2.
            checkByteStringIsUtf8(value);

            vipCode_ = value;
            onChanged();
            return this;
        }

        public Builder setVipCodeDesc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Same as setVipCode, for the description field.
            vipCodeDesc_ = value;
            onChanged();
            return this;
        }

        public Builder setVipCodeDescBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setVipCodeBytes, for the description field.
            checkByteStringIsUtf8(value);

            vipCodeDesc_ = value;
            onChanged();
            return this;
        }
    }
}
