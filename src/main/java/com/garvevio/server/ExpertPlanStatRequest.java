/*
 * Holds a protocol buffers request message with two fields: a nested GeneralParameters message as
 * field 1, and an unsigned 32-bit expert uid as field 2. It also keeps any unknown fields read
 * from the wire. Every static parse method passes PARSER, which reads bytes through the stream
 * constructor. Field values do not change after construction; edits go through Builder, whose
 * buildPartial copies its fields into a new instance. writeTo and getSerializedSize emit the same
 * fields in the same order, and both skip a zero uid and an absent nested message.
 */
package com.garvevio.server;

import com.google.protobuf.AbstractMessage;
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
 * Field values are set only by the stream constructor or by Builder.buildPartial; only the size,
 * hash and initialization caches change afterwards.
 */
public final class ExpertPlanStatRequest extends GeneratedMessageV3 implements ExpertPlanStatRequestOrBuilder {
    public static final int EXPERT_UID_FIELD_NUMBER = 2;
    public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    private static final ExpertPlanStatRequest DEFAULT_INSTANCE = new ExpertPlanStatRequest();
    /**
     * parsePartialFrom builds through the stream constructor and does no initialization check.
     */
    private static final Parser<ExpertPlanStatRequest> PARSER = new AbstractParser<ExpertPlanStatRequest>() {
        public ExpertPlanStatRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ExpertPlanStatRequest(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Zero means unset, so it is neither written nor merged into a builder.
     */
    private int expertUid_;
    /**
     * Null means the field is absent; the getters then return GeneralParameters' default instance
     * instead of null.
     */
    private GeneralParameters generalParam_;
    /**
     * Caches isInitialized: -1 means not computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized;

    private ExpertPlanStatRequest() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until end of input or until parseUnknownField refuses a tag, keeping unrecognised
     * fields in unknownFields.
     */
    private ExpertPlanStatRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input, which ends the loop.
                    if (tag != 0) {
                        switch (tag) {
                            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
                            case 10:
                                // If field 1 appears more than once, the later copy is merged into
                                // the earlier one rather than replacing it, as the protobuf
                                // encoding requires for message fields.
                                GeneralParameters.Builder subBuilder = this.generalParam_ != null ? this.generalParam_.toBuilder() : null;
                                this.generalParam_ = input.readMessage(GeneralParameters.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.generalParam_);
                                    this.generalParam_ = subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            // Tag 16 is field 2 with the varint wire type, (2 << 3) | 0; a later
                            // occurrence overwrites an earlier one.
                            case 16:
                                this.expertUid_ = input.readUInt32();
                                break;
                            default:
                                // parseUnknownField stores the field and returns true, or returns
                                // false when the tag ends the message, such as an end-group tag,
                                // which stops parsing.
                                if (parseUnknownField(input, unknownFields, extensionRegistryLite, tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as Builder.mergeFrom
                    // recover what was read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial, which fills in the fields after this call.
     */
    private ExpertPlanStatRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static ExpertPlanStatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_ExpertPlanStatRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which for the default instance returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExpertPlanStatRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static ExpertPlanStatRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExpertPlanStatRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpertPlanStatRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertPlanStatRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertPlanStatRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpertPlanStatRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpertPlanStatRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ExpertPlanStatRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpertPlanStatRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertPlanStatRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertPlanStatRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertPlanStatRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ExpertPlanStatRequest> parser() {
        return PARSER;
    }

    /**
     * A different message type falls back to the superclass comparison; otherwise presence of
     * field 1, its value, the uid and the unknown fields must all match.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExpertPlanStatRequest)) {
            return super.equals(obj);
        }
        ExpertPlanStatRequest other = (ExpertPlanStatRequest) obj;
        if (!(hasGeneralParam() == other.hasGeneralParam())) {
            return false;
        }
        if ((!hasGeneralParam() || getGeneralParam().equals(other.getGeneralParam())) && getExpertUid() == other.getExpertUid() && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    public ExpertPlanStatRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getExpertUid() {
        return this.expertUid_;
    }

    public GeneralParameters getGeneralParam() {
        // Never returns null: an absent field yields the default instance, so use hasGeneralParam
        // to tell an absent field from an empty one.
        return this.generalParam_ == null ? GeneralParameters.getDefaultInstance() : this.generalParam_;
    }

    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
        return getGeneralParam();
    }

    public Parser<ExpertPlanStatRequest> getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means not yet computed; the result is cached because the fields cannot
     * change. Example: uid 300 with no field 1 gives 1 tag byte plus 2 varint bytes, so 3 plus the
     * unknown fields' size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.generalParam_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getGeneralParam());
        }
        if (this.expertUid_ != 0) {
            size2 += CodedOutputStream.computeUInt32Size(2, this.expertUid_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasGeneralParam() {
        return this.generalParam_ != null;
    }

    public int hashCode() {
        // Zero marks no cached hash, so a hash that happens to equal 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // A present field 1 folds its field number and value into the hash using multipliers 37
        // and 53. The uid is always included, even when zero, and the unknown fields come last
        // with 29.
        int hash = 779 + getDescriptor().hashCode();
        if (hasGeneralParam()) {
            hash = (((hash * 37) + 1) * 53) + getGeneralParam().hashCode();
        }
        int hash2 = (((((hash * 37) + 2) * 53) + getExpertUid()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_ExpertPlanStatRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpertPlanStatRequest.class, Builder.class);
    }

    /**
     * There are no required fields, and this code only ever stores -1 or 1, so the check ends at
     * true and caches 1.
     */
    public final boolean isInitialized() {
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder made this way reports its changes to parent, which is used when this message is
     * edited inside an enclosing builder.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ExpertPlanStatRequest();
    }

    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying values known to be empty.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Field order and the zero and null skips must match getSerializedSize, or the size cached
     * there will not equal the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.generalParam_ != null) {
            output.writeMessage(1, getGeneralParam());
        }
        if (this.expertUid_ != 0) {
            output.writeUInt32(2, this.expertUid_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Holds field 1 in one of two forms: a plain message in generalParam_, or a nested builder in
     * generalParamBuilder_ once one has been requested. Every accessor checks generalParamBuilder_
     * first, and creating it clears generalParam_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ExpertPlanStatRequestOrBuilder {
        private int expertUid_;
        private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
        private GeneralParameters generalParam_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_ExpertPlanStatRequest_descriptor;
        }

        /**
         * On a parse error the partly read message is still merged in the finally block before the
         * IOException is rethrown, so the builder keeps the fields read before the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ExpertPlanStatRequest parsedMessage = null;
            try {
                parsedMessage = ExpertPlanStatRequest.PARSER.parsePartialFrom(input, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExpertPlanStatRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Switches to builder mode lazily, seeding the field builder with the current value or the
         * default instance. Clearing generalParam_ leaves the value in one place only.
         */
        private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> getGeneralParamFieldBuilder() {
            if (this.generalParamBuilder_ == null) {
                this.generalParamBuilder_ = new SingleFieldBuilderV3<>(getGeneralParam(), getParentForChildren(), isClean());
                this.generalParam_ = null;
            }
            return this.generalParamBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; no field builder is created here.
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Since isInitialized always returns true, this does not throw and returns the same result
         * as buildPartial.
         */
        public ExpertPlanStatRequest build() {
            ExpertPlanStatRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Takes the nested value from whichever form holds it; in builder mode the field builder
         * is built into an immutable message at this point.
         */
        public ExpertPlanStatRequest buildPartial() {
            ExpertPlanStatRequest result = new ExpertPlanStatRequest(this);
            if (this.generalParamBuilder_ == null) {
                result.generalParam_ = this.generalParam_;
            } else {
                result.generalParam_ = this.generalParamBuilder_.build();
            }
            result.expertUid_ = this.expertUid_;
            onBuilt();
            return result;
        }

        /**
         * Dropping the field builder returns field 1 to plain-value mode.
         */
        public Builder clear() {
            super.clear();
            this.generalParam_ = null;
            if (this.generalParamBuilder_ != null) {
                this.generalParamBuilder_ = null;
            }
            this.expertUid_ = 0;
            return this;
        }

        public Builder clearExpertUid() {
            this.expertUid_ = 0;
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * In either mode the field ends up absent and any nested builder is discarded.
         */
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

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return super.clone();
        }

        public ExpertPlanStatRequest getDefaultInstanceForType() {
            return ExpertPlanStatRequest.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_ExpertPlanStatRequest_descriptor;
        }

        public int getExpertUid() {
            return this.expertUid_;
        }

        public GeneralParameters getGeneralParam() {
            if (this.generalParamBuilder_ == null) {
                return this.generalParam_ == null ? GeneralParameters.getDefaultInstance() : this.generalParam_;
            }
            return this.generalParamBuilder_.getMessage();
        }

        /**
         * Marks this builder changed and moves field 1 into builder mode, so later edits to the
         * returned builder show up in this builder's result.
         */
        public GeneralParameters.Builder getGeneralParamBuilder() {
            onChanged();
            return (GeneralParameters.Builder) getGeneralParamFieldBuilder().getBuilder();
        }

        public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
            if (this.generalParamBuilder_ != null) {
                return this.generalParamBuilder_.getMessageOrBuilder();
            }
            return this.generalParam_ == null ? GeneralParameters.getDefaultInstance() : this.generalParam_;
        }

        public boolean hasGeneralParam() {
            // True when either form holds a value; a field builder counts as present even if
            // nothing was set on it.
            return (this.generalParamBuilder_ == null && this.generalParam_ == null) ? false : true;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_ExpertPlanStatRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ExpertPlanStatRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof ExpertPlanStatRequest) {
                return mergeFrom((ExpertPlanStatRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Field 1 is merged field by field if present, and the uid is copied only when non-zero.
         * So merging a message with uid 0 into a builder holding 7 leaves 7.
         */
        public Builder mergeFrom(ExpertPlanStatRequest other) {
            if (other == ExpertPlanStatRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasGeneralParam()) {
                mergeGeneralParam(other.getGeneralParam());
            }
            if (other.getExpertUid() != 0) {
                setExpertUid(other.getExpertUid());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With an existing plain value, the two messages are combined by a GeneralParameters
         * merge; with none, value is stored as is; in builder mode the field builder does the
         * merge.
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

        public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setExpertUid(int value) {
            this.expertUid_ = value;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * The passed builder is built right away, so later changes to it do not affect this one.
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
         * Null is rejected with NullPointerException when no field builder exists.
         */
        public Builder setGeneralParam(GeneralParameters value) {
            if (this.generalParamBuilder_ != null) {
                this.generalParamBuilder_.setMessage(value);
            } else if (value != null) {
                this.generalParam_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
