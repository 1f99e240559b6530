/*
 * Defines a protocol-buffer message with three fields: a nested GeneralParameters (field 1), an
 * int32 run type (field 2) and a uint32 value stored in nmsgTimeStamp_ (field 3). Every parseFrom
 * overload goes through PARSER into the private stream constructor, which reads tags until the
 * input ends. The Builder collects field values, and buildPartial copies them into a new instance
 * that has no setters. writeTo and getSerializedSize use the same rule and skip any field that is
 * absent or zero. The descriptor and accessor table come from the Interface class.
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

public final class HeartBeatsRequest extends GeneratedMessageV3 implements HeartBeatsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; getters then return GeneralParameters.getDefaultInstance()
     * instead.
     */
    private GeneralParameters generalParam_;
    public static final int RUN_TYPE_FIELD_NUMBER = 2;
    /**
     * Zero is the default, and writeTo does not write it.
     */
    private int runType_;
    public static final int NMSG_TIME_STAMP_FIELD_NUMBER = 3;
    /**
     * Read and written as uint32 but held in a Java int, so wire values above 2147483647 read back
     * as negative numbers.
     */
    private int nmsgTimeStamp_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns the fields after this constructor returns.
     */
    private HeartBeatsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null or zero; DEFAULT_INSTANCE and newInstance use it.
     */
    private HeartBeatsRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new HeartBeatsRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag by tag until tag 0 (end of input) or until parseUnknownField asks to stop. Fields
     * may arrive in any order and may repeat.
     */
    private HeartBeatsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this message does not know are kept here and written back unchanged by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is field 1 shifted left by 3, with wire type 2 (length-delimited).
                    case 10:
                        GeneralParameters.Builder subBuilder = null;
                        // If field 1 appears twice, the second copy is merged into the first
                        // rather than replacing it.
                        if (this.generalParam_ != null) {
                            subBuilder = this.generalParam_.toBuilder();
                        }

                        this.generalParam_ = (GeneralParameters) input.readMessage(GeneralParameters.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.generalParam_);
                            this.generalParam_ = subBuilder.buildPartial();
                        }
                        continue;
                    // Tag 16 is field 2 with wire type 0 (varint).
                    case 16:
                        this.runType_ = input.readInt32();
                        continue;
                    // Tag 24 is field 3 with wire type 0 (varint).
                    case 24:
                        this.nmsgTimeStamp_ = input.readUInt32();
                        continue;
                }

                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message still carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_HeartBeatsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_HeartBeatsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HeartBeatsRequest.class, Builder.class);
    }

    @Override
    public boolean hasGeneralParam() {
        // Tells an absent field apart from one that is present with default values, which
        // getGeneralParam cannot do.
        return this.generalParam_ != null;
    }

    @Override
    public GeneralParameters getGeneralParam() {
        return this.generalParam_ == null ? GeneralParameters.getDefaultInstance() : this.generalParam_;
    }

    @Override
    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
        return this.getGeneralParam();
    }

    @Override
    public int getRunType() {
        return this.runType_;
    }

    @Override
    public int getNmsgTimeStamp() {
        return this.nmsgTimeStamp_;
    }

    /**
     * The message declares no required fields, so the check records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.generalParam_ != null) {
            output.writeMessage(1, this.getGeneralParam());
        }

        if (this.runType_ != 0) {
            output.writeInt32(2, this.runType_);
        }

        if (this.nmsgTimeStamp_ != 0) {
            output.writeUInt32(3, this.nmsgTimeStamp_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Caches its result in memoizedSize, where -1 means not yet computed. The skip conditions must
     * match writeTo. Example: runType_ 5 takes 1 tag byte plus 1 varint byte, so 2 bytes; a
     * negative runType_ takes 1 plus 10.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.generalParam_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getGeneralParam());
            }

            if (this.runType_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.runType_);
            }

            if (this.nmsgTimeStamp_ != 0) {
                size += CodedOutputStream.computeUInt32Size(3, this.nmsgTimeStamp_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence of field 1 first, so an absent field and a present default-valued field
     * are not equal. Objects of other types go to the superclass.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof HeartBeatsRequest)) {
            return super.equals(obj);
        } else {
            HeartBeatsRequest other = (HeartBeatsRequest) obj;
            if (this.hasGeneralParam() != other.hasGeneralParam()) {
                return false;
            } else if (this.hasGeneralParam() && !this.getGeneralParam().equals(other.getGeneralParam())) {
                return false;
            } else if (this.getRunType() != other.getRunType()) {
                return false;
            } else if (this.getNmsgTimeStamp() != other.getNmsgTimeStamp()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. A hash that comes out as exactly 0
     * is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Each field mixes in its number times 37, then its value times 53. Field 1 is mixed
            // in only when present; the two ints are mixed in even when zero.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasGeneralParam()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getGeneralParam().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRunType();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getNmsgTimeStamp();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The byte, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException. The
     * stream overloads below may throw plain IOException.
     */
    public static HeartBeatsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HeartBeatsRequest) PARSER.parseFrom(data);
    }

    public static HeartBeatsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeartBeatsRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeartBeatsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HeartBeatsRequest) PARSER.parseFrom(data);
    }

    public static HeartBeatsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeartBeatsRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeartBeatsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HeartBeatsRequest) PARSER.parseFrom(data);
    }

    public static HeartBeatsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeartBeatsRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static HeartBeatsRequest parseFrom(InputStream input) throws IOException {
        return (HeartBeatsRequest) parseWithIOException(PARSER, input);
    }

    public static HeartBeatsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HeartBeatsRequest) parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static HeartBeatsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (HeartBeatsRequest) parseDelimitedWithIOException(PARSER, input);
    }

    public static HeartBeatsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HeartBeatsRequest) parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HeartBeatsRequest parseFrom(CodedInputStream input) throws IOException {
        return (HeartBeatsRequest) parseWithIOException(PARSER, input);
    }

    public static HeartBeatsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HeartBeatsRequest) parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Turning the default instance into a builder gives an empty Builder, because toBuilder
        // skips the merge for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HeartBeatsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only a non-default instance is merged, since the default instance has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent is told of changes when this builder sits inside an enclosing message's builder.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A shared instance with every field absent or zero; mergeFrom compares against it by
     * identity.
     */
    private static final HeartBeatsRequest DEFAULT_INSTANCE = new HeartBeatsRequest();

    public static HeartBeatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom wraps the stream constructor and does not call isInitialized itself.
     */
    private static final Parser<HeartBeatsRequest> PARSER = new AbstractParser<HeartBeatsRequest>() {
        @Override
        public HeartBeatsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HeartBeatsRequest(input, extensionRegistry);
        }
    };

    public static Parser<HeartBeatsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<HeartBeatsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public HeartBeatsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds field 1 either as a plain message in generalParam_ or in generalParamBuilder_. The
     * methods below keep at most one of the two set, and the others switch on which one is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HeartBeatsRequestOrBuilder {
        private GeneralParameters generalParam_;
        private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
        private int runType_;
        private int nmsgTimeStamp_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_HeartBeatsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_HeartBeatsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(HeartBeatsRequest.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (HeartBeatsRequest.alwaysUseFieldBuilders) {
            }

        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.generalParamBuilder_ == null) {
                this.generalParam_ = null;
            } else {
                this.generalParam_ = null;
                this.generalParamBuilder_ = null;
            }

            this.runType_ = 0;
            this.nmsgTimeStamp_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_HeartBeatsRequest_descriptor;
        }

        @Override
        public HeartBeatsRequest getDefaultInstanceForType() {
            return HeartBeatsRequest.getDefaultInstance();
        }

        @Override
        public HeartBeatsRequest build() {
            // buildPartial does the copying; build only adds the isInitialized check.
            HeartBeatsRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public HeartBeatsRequest buildPartial() {
            HeartBeatsRequest result = new HeartBeatsRequest(this);
            if (this.generalParamBuilder_ == null) {
                result.generalParam_ = this.generalParam_;
            } else {
                result.generalParam_ = this.generalParamBuilder_.build();
            }

            result.runType_ = this.runType_;
            result.nmsgTimeStamp_ = this.nmsgTimeStamp_;
            // Tells the base builder a message was built, so a later change is reported through
            // onChanged.
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof HeartBeatsRequest) {
                return this.mergeFrom((HeartBeatsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Field 1 is merged recursively, but each int is copied only when nonzero in other. For
         * example, a builder with runType 3 keeps 3 after merging a message whose runType is 0, so
         * merging cannot reset a value to zero.
         */
        public Builder mergeFrom(HeartBeatsRequest other) {
            // Identity check against the shared default instance; merging it changes nothing.
            if (other == HeartBeatsRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasGeneralParam()) {
                    this.mergeGeneralParam(other.getGeneralParam());
                }

                if (other.getRunType() != 0) {
                    this.setRunType(other.getRunType());
                }

                if (other.getNmsgTimeStamp() != 0) {
                    this.setNmsgTimeStamp(other.getNmsgTimeStamp());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HeartBeatsRequest parsedMessage = null;

            try {
                parsedMessage = (HeartBeatsRequest) HeartBeatsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HeartBeatsRequest) e.getUnfinishedMessage();
                // Throws the underlying IOException when the parse error wrapped one; otherwise
                // throws the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public boolean hasGeneralParam() {
            // Becomes true as soon as a field builder exists, even if it holds only defaults.
            // Calling getGeneralParamBuilder therefore marks the field present.
            return this.generalParamBuilder_ != null || this.generalParam_ != null;
        }

        @Override
        public GeneralParameters getGeneralParam() {
            if (this.generalParamBuilder_ == null) {
                return this.generalParam_ == null ? GeneralParameters.getDefaultInstance() : this.generalParam_;
            } else {
                return this.generalParamBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only when no field builder exists; otherwise the value is passed
         * to the field builder.
         */
        public Builder setGeneralParam(GeneralParameters value) {
            if (this.generalParamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.generalParam_ = value;
                this.onChanged();
            } else {
                this.generalParamBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setGeneralParam(GeneralParameters.Builder builderForValue) {
            if (this.generalParamBuilder_ == null) {
                // The given builder is built right away, so later changes to it are not seen by
                // this Builder.
                this.generalParam_ = builderForValue.build();
                this.onChanged();
            } else {
                this.generalParamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already there, the two are merged field by field. If not, value is stored
         * as is rather than copied.
         */
        public Builder mergeGeneralParam(GeneralParameters value) {
            if (this.generalParamBuilder_ == null) {
                if (this.generalParam_ != null) {
                    this.generalParam_ = GeneralParameters.newBuilder(this.generalParam_).mergeFrom(value).buildPartial();
                } else {
                    this.generalParam_ = value;
                }

                this.onChanged();
            } else {
                this.generalParamBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearGeneralParam() {
            // Both branches leave field 1 absent; the field-builder branch also drops that
            // builder.
            if (this.generalParamBuilder_ == null) {
                this.generalParam_ = null;
                this.onChanged();
            } else {
                this.generalParam_ = null;
                this.generalParamBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches field 1 to builder mode, seeded with the current value. Edits made through the
         * returned builder show up in later builds.
         */
        public GeneralParameters.Builder getGeneralParamBuilder() {
            this.onChanged();
            return (GeneralParameters.Builder) this.getGeneralParamFieldBuilder().getBuilder();
        }

        @Override
        public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
            if (this.generalParamBuilder_ != null) {
                // In builder mode this returns the live builder, so what it shows can change after
                // it is returned.
                return (GeneralParametersOrBuilder) this.generalParamBuilder_.getMessageOrBuilder();
            } else {
                return this.generalParam_ == null ? GeneralParameters.getDefaultInstance() : this.generalParam_;
            }
        }

        /**
         * Creates the field builder lazily, seeded from getGeneralParam (the default instance when
         * absent). It then nulls generalParam_ so the field builder is the only holder of the
         * value.
         */
        private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> getGeneralParamFieldBuilder() {
            if (this.generalParamBuilder_ == null) {
                this.generalParamBuilder_ = new SingleFieldBuilderV3<>(this.getGeneralParam(), this.getParentForChildren(), this.isClean());
                this.generalParam_ = null;
            }

            return this.generalParamBuilder_;
        }

        @Override
        public int getRunType() {
            return this.runType_;
        }

        /**
         * Accepts any int; zero has the same effect as clearRunType when serialized.
         */
        public Builder setRunType(int value) {
            this.runType_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearRunType() {
            this.runType_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public int getNmsgTimeStamp() {
            return this.nmsgTimeStamp_;
        }

        /**
         * Any int is accepted; negative values are written as uint32, so -1 goes out as
         * 4294967295.
         */
        public Builder setNmsgTimeStamp(int value) {
            this.nmsgTimeStamp_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearNmsgTimeStamp() {
            this.nmsgTimeStamp_ = 0;
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Only the cast is added, so the call chains as this Builder type.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
