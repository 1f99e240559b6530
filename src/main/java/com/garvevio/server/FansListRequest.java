/*
 * Defines a protocol buffer message with four fields: a nested GeneralParameters message (field
 * 1), a password string (field 2), and two int32 values, start (field 3) and count (field 4).
 * Incoming bytes go through PARSER into the stream constructor, which reads tags in a loop. A
 * mutable Builder collects values and copies them into a new immutable instance in buildPartial.
 * writeTo and getSerializedSize emit only fields that differ from their defaults, and unknown
 * fields are carried through unchanged. Both classes store the password as either a String or a
 * ByteString and convert it lazily on access, caching the result.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FansListRequest extends com.google.protobuf.GeneratedMessageV3 implements FansListRequestOrBuilder {
    /**
     * Field numbers map to the wire tags the parser switches on, where tag = (number << 3) | wire
     * type: field 1 is length-delimited (type 2), giving 10, and field 4 is a varint (type 0),
     * giving 32.
     */
    public static final int COUNT_FIELD_NUMBER = 4;
    public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 3;
    /**
     * Every field is left at its default here; toBuilder and Builder.mergeFrom compare against
     * this exact object to skip needless copying.
     */
    private static final FansListRequest DEFAULT_INSTANCE = new FansListRequest();
    /**
     * Delegates to the stream constructor; being a partial parse, it never checks isInitialized,
     * so a message that fails mid-stream can still be recovered from the exception.
     */
    private static final Parser<FansListRequest> PARSER = new AbstractParser<FansListRequest>() {
        @Override
        public FansListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FansListRequest(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private int count_;
    private GeneralParameters generalParam_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized never stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString, and the getters swap in whichever form was last
     * requested.
     */
    private volatile Object password_;
    private int start_;

    /**
     * Mutable counterpart of the message; build or buildPartial copy its current state into a new
     * immutable FansListRequest.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements FansListRequestOrBuilder {
        private int count_;
        /**
         * Once created, this field builder owns the nested value and generalParam_ stays null, so
         * at most one of the two is in use at a time.
         */
        private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
        private GeneralParameters generalParam_;
        private Object password_;
        private int start_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_FansListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_FansListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(FansListRequest.class, Builder.class);
        }

        /**
         * Starting the password at "" means getPassword never sees a null reference.
         */
        private Builder() {
            this.password_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.password_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = FansListRequest.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value; dropping the field builder also detaches any nested
            // builder previously returned by getGeneralParamBuilder.
            if (this.generalParamBuilder_ == null) {
                this.generalParam_ = null;
            } else {
                this.generalParam_ = null;
                this.generalParamBuilder_ = null;
            }
            this.password_ = "";
            this.start_ = 0;
            this.count_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_FansListRequest_descriptor;
        }

        @Override
        public FansListRequest getDefaultInstanceForType() {
            return FansListRequest.getDefaultInstance();
        }

        @Override
        public FansListRequest build() {
            // isInitialized in this class can only report true, so in practice the exception is
            // never thrown.
            FansListRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public FansListRequest buildPartial() {
            // The password is handed over in whatever representation the builder holds, String or
            // ByteString, without conversion.
            FansListRequest result = new FansListRequest(this);
            if (this.generalParamBuilder_ == null) {
                result.generalParam_ = this.generalParam_;
            } else {
                result.generalParam_ = this.generalParamBuilder_.build();
            }
            result.password_ = this.password_;
            result.start_ = this.start_;
            result.count_ = this.count_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A FansListRequest takes the typed merge below; any other Message falls back to the
            // reflective merge in the superclass.
            if (other instanceof FansListRequest) {
                return mergeFrom((FansListRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(FansListRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == FansListRequest.getDefaultInstance()) {
                return this;
            }
            // The nested message is merged field by field rather than replaced, and scalars
            // overwrite only when non-default, so merging a message with start 0 leaves this
            // builder's start unchanged.
            if (other.hasGeneralParam()) {
                mergeGeneralParam(other.getGeneralParam());
            }
            if (!other.getPassword().isEmpty()) {
                // Copies the raw reference, so no String or ByteString conversion is needed.
                this.password_ = other.password_;
                onChanged();
            }
            if (other.getStart() != 0) {
                setStart(other.getStart());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The finally block merges whatever message is available, whether parsing succeeded or
            // failed, before any exception propagates.
            FansListRequest parsedMessage = null;
            try {
                parsedMessage = FansListRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                parsedMessage = (FansListRequest) e.getUnfinishedMessage();
                // If the failure was caused by an underlying I/O error, that IOException is
                // rethrown; otherwise the protobuf exception itself is.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasGeneralParam() {
            // Reports present if a field builder exists, even one holding default values, or if a
            // value was set directly.
            return (this.generalParamBuilder_ == null && this.generalParam_ == null) ? false : true;
        }

        @Override
        public GeneralParameters getGeneralParam() {
            if (this.generalParamBuilder_ == null) {
                // Returns the shared default instance when absent, so callers never receive null.
                return this.generalParam_ == null ? GeneralParameters.getDefaultInstance() : this.generalParam_;
            }
            return this.generalParamBuilder_.getMessage();
        }

        /**
         * The null check applies only on the direct path; once a field builder exists, its
         * setMessage does its own validation.
         */
        public Builder setGeneralParam(GeneralParameters value) {
            if (this.generalParamBuilder_ != null) {
                this.generalParamBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.generalParam_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * builderForValue is built immediately, so later changes to that builder are not reflected
         * here.
         */
        public Builder setGeneralParam(GeneralParameters.Builder builderForValue) {
            if (this.generalParamBuilder_ == null) {
                this.generalParam_ = builderForValue.build();
                onChanged();
            } else {
                this.generalParamBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, both are merged through a fresh builder; without one, value is
         * adopted as is.
         */
        public Builder mergeGeneralParam(GeneralParameters value) {
            if (this.generalParamBuilder_ == null) {
                if (this.generalParam_ != null) {
                    this.generalParam_ = GeneralParameters.newBuilder(this.generalParam_).mergeFrom(value).buildPartial();
                } else {
                    this.generalParam_ = value;
                }
                onChanged();
            } else {
                this.generalParamBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder clearGeneralParam() {
            if (this.generalParamBuilder_ == null) {
                this.generalParam_ = null;
                onChanged();
            } else {
                this.generalParam_ = null;
                this.generalParamBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches this field into field-builder mode, so edits made through the returned builder
         * flow into this message.
         */
        public GeneralParameters.Builder getGeneralParamBuilder() {
            onChanged();
            return getGeneralParamFieldBuilder().getBuilder();
        }

        @Override
        public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
            if (this.generalParamBuilder_ != null) {
                return this.generalParamBuilder_.getMessageOrBuilder();
            }
            return this.generalParam_ == null ? GeneralParameters.getDefaultInstance() : this.generalParam_;
        }

        private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> getGeneralParamFieldBuilder() {
            if (this.generalParamBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance, and
                // clearing generalParam_ keeps ownership in one place.
                this.generalParamBuilder_ = new SingleFieldBuilderV3<>(getGeneralParam(), getParentForChildren(), isClean());
                this.generalParam_ = null;
            }
            return this.generalParamBuilder_;
        }

        /**
         * A ByteString, as set by setPasswordBytes, is decoded once and the String replaces it for
         * later calls.
         */
        @Override
        public String getPassword() {
            Object ref = this.password_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.password_ = s;
            return s;
        }

        /**
         * Encodes and caches the UTF-8 bytes, so repeated calls reuse the same ByteString.
         */
        @Override
        public ByteString getPasswordBytes() {
            Object ref = this.password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.password_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setPassword(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.password_ = value;
            onChanged();
            return this;
        }

        public Builder clearPassword() {
            // The default instance's password is "", so this is equivalent to an empty string.
            this.password_ = FansListRequest.getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing; the String setter needs no such
            // check.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.password_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getStart() {
            return this.start_;
        }

        /**
         * Accepts any int, including negatives; a value of 0 is indistinguishable from unset and
         * is not serialized.
         */
        public Builder setStart(int value) {
            this.start_ = value;
            onChanged();
            return this;
        }

        public Builder clearStart() {
            this.start_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        /**
         * Like start, 0 here means the field is omitted on the wire.
         */
        public Builder setCount(int value) {
            this.count_ = value;
            onChanged();
            return this;
        }

        public Builder clearCount() {
            this.count_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Fields are filled in afterwards by Builder.buildPartial.
     */
    private FansListRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private FansListRequest() {
        this.memoizedIsInitialized = -1;
        this.password_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new FansListRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until 0, meaning end of input, or until parseUnknownField returns false. Field 1
     * has tag 10, field 2 has 18, field 3 has 24, and field 4 has 32.
     */
    private FansListRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If field 1 appears more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it.
                        GeneralParameters.Builder subBuilder = this.generalParam_ != null ? this.generalParam_.toBuilder() : null;
                        GeneralParameters generalParameters = input.readMessage(GeneralParameters.parser(), extensionRegistry);
                        this.generalParam_ = generalParameters;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(generalParameters);
                            this.generalParam_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // Invalid UTF-8 raises InvalidProtocolBufferException; for repeated scalar
                        // tags, the last value read wins.
                        this.password_ = input.readStringRequireUtf8();
                    } else if (tag == 24) {
                        this.start_ = input.readInt32();
                    } else if (tag == 32) {
                        this.count_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled instance lets Builder.mergeFrom recover the
                    // fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Runs on every failure path, so even an abandoned partial message has a
                // consistent unknown-field set.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_FansListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_FansListRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(FansListRequest.class, Builder.class);
    }

    @Override
    public boolean hasGeneralParam() {
        // Only the nested message tracks presence; the password and the two ints are absent
        // exactly when they hold their defaults.
        return this.generalParam_ != null;
    }

    @Override
    public GeneralParameters getGeneralParam() {
        return this.generalParam_ == null ? GeneralParameters.getDefaultInstance() : this.generalParam_;
    }

    @Override
    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
        return getGeneralParam();
    }

    @Override
    public String getPassword() {
        Object ref = this.password_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.password_ = s;
        return s;
    }

    /**
     * writeTo and getSerializedSize call this to test for an empty password, so the encoded bytes
     * are cached after the first check.
     */
    @Override
    public ByteString getPasswordBytes() {
        Object ref = this.password_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.password_ = b;
        return b;
    }

    @Override
    public int getStart() {
        return this.start_;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order, skips default values, and appends unknown fields last. For
     * example, with only count = 5, this writes tag byte 0x20 followed by varint 0x05.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.generalParam_ != null) {
            output.writeMessage(1, getGeneralParam());
        }
        if (!getPasswordBytes().isEmpty()) {
            // writeString accepts either the String or the ByteString form held in password_.
            GeneratedMessageV3.writeString(output, 2, this.password_);
        }
        if (this.start_ != 0) {
            output.writeInt32(3, this.start_);
        }
        if (this.count_ != 0) {
            output.writeInt32(4, this.count_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value stays valid because field values do not
        // change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.generalParam_ != null) {
            // Continuing the example above, count = 5 alone adds computeInt32Size(4, 5) = 2, one
            // tag byte plus one value byte.
            size = 0 + CodedOutputStream.computeMessageSize(1, getGeneralParam());
        }
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.password_);
        }
        if (this.start_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.start_);
        }
        if (this.count_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.count_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison.
        if (!(obj instanceof FansListRequest)) {
            return super.equals(obj);
        }
        FansListRequest other = (FansListRequest) obj;
        if (hasGeneralParam() != other.hasGeneralParam()) {
            return false;
        }
        if (hasGeneralParam() && !getGeneralParam().equals(other.getGeneralParam())) {
            return false;
        }
        // The password is compared as a decoded String, so two messages holding different
        // representations of the same text are equal.
        if (!getPassword().equals(other.getPassword()) || getStart() != other.getStart() || getCount() != other.getCount() || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that genuinely comes out as 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasGeneralParam()) {
            // Each term mixes in its field number times 37 and its value times 53, so equal values
            // in different fields hash differently.
            hash = (((hash * 37) + 1) * 53) + getGeneralParam().hashCode();
        }
        hash = (((((((((((hash * 37) + 2) * 53) + getPassword().hashCode()) * 37) + 3) * 53) + getStart()) * 37) + 4) * 53) + getCount();
        this.memoizedHashCode = (hash * 29) + this.unknownFields.hashCode();
        return this.memoizedHashCode;
    }

    /**
     * Each parseFrom overload throws InvalidProtocolBufferException on malformed input or invalid
     * UTF-8 in the password.
     */
    public static FansListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FansListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FansListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FansListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FansListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FansListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads surface underlying read failures as plain IOException.
     */
    public static FansListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FansListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static FansListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FansListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FansListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FansListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Since the receiver is the default instance, this returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FansListRequest prototype) {
        // Only the prototype's non-default fields are copied, following Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        return new Builder(parent);
    }

    public static FansListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FansListRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FansListRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public FansListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
