/*
 * Represents a request carrying an optional nested GeneralParameters message and a UTF-8 check
 * code string, and converts it to and from protocol buffer wire format. Every parseFrom overload
 * goes through the static PARSER, which runs the private stream constructor; that constructor
 * reads tags until the input ends and keeps any fields it does not recognise. Instances are not
 * changed after construction except for caching. Edits go through the nested Builder, which holds
 * the nested field either as a plain message or as a lazily created SingleFieldBuilderV3, and
 * copies its state into a new instance in buildPartial. The check code is held as either a String
 * or a ByteString and switched to whichever form was last asked for, while the serialized size and
 * the hash code are memoized the first time they are computed.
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.garvevio.server.VIPCodeRequest}
 */
public final class VIPCodeRequest extends
        GeneratedMessageV3 implements
        VIPCodeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VIPCodeRequest.newBuilder() to construct.
    private VIPCodeRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown fields come from the builder here; buildPartial assigns generalParam_
        // and checkCode_ right after this constructor returns.
        super(builder);
    }

    private VIPCodeRequest() {
        // Starts the check code as an empty string so the getters never meet null; generalParam_
        // stays null, which means unset. Both DEFAULT_INSTANCE and the parsing constructor start
        // from this state.
        checkCode_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new VIPCodeRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields that parsing skipped or that a builder merged in; writeTo re-emits
        // them, and equals and hashCode include them.
        return this.unknownFields;
    }

    private VIPCodeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so a field that is missing from the input keeps its default
        // value.
        this();
        if (extensionRegistry == null) {
            // The registry is checked before any bytes are read.
            throw new NullPointerException();
        }
        // Collects every tag that no case below handles, so that re-serializing the message keeps
        // those bytes.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is what ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false when it meets an end-group tag; the loop
                        // stops there.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, meaning field 1 in length-delimited form.
                    case 10: {
                        GeneralParameters.Builder subBuilder = null;
                        // When field 1 occurs more than once, the new value is merged into the
                        // earlier one instead of replacing it.
                        if (generalParam_ != null) {
                            subBuilder = generalParam_.toBuilder();
                        }
                        generalParam_ = input.readMessage(GeneralParameters.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(generalParam_);
                            generalParam_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 length-delimited; readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, and
                    // a later occurrence overwrites an earlier one.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        checkCode_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far, so a caller such as Builder.mergeFrom can still
            // use the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only have to deal with one
            // exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message passed to the exception
            // still has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.garvevio.server.Interface.internal_static_garvevio_server_VIPCodeRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // return the table as it already is.
        return com.garvevio.server.Interface.internal_static_garvevio_server_VIPCodeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.garvevio.server.VIPCodeRequest.class, com.garvevio.server.VIPCodeRequest.Builder.class);
    }

    /**
     * Mixed into hashCode when field 1 is present.
     */
    public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; hasGeneralParam tests exactly this.
     */
    private GeneralParameters generalParam_;

    /**
     * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
     *
     * @return Whether the generalParam field is set.
     */
    public boolean hasGeneralParam() {
        return generalParam_ != null;
    }

    /**
     * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
     *
     * @return The generalParam.
     */
    public GeneralParameters getGeneralParam() {
        // Never returns null; an unset field reads as the GeneralParameters default instance.
        return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
    }

    /**
     * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
     */
    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
        return getGeneralParam();
    }

    public static final int CHECK_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString for the same text. It is volatile so that a converted
     * form stored by one thread is seen by others; a race between two threads only repeats the
     * conversion.
     */
    private volatile Object checkCode_;

    /**
     * <code>string checkCode = 2;</code>
     *
     * @return The checkCode.
     */
    public String getCheckCode() {
        // Reads the field once into a local, because another thread may swap its form between the
        // type test and the cast.
        Object ref = checkCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text, so later calls skip the UTF-8 decoding until
            // getCheckCodeBytes switches the field back to bytes.
            checkCode_ = s;
            return s;
        }
    }

    /**
     * <code>string checkCode = 2;</code>
     *
     * @return The bytes for checkCode.
     */
    public ByteString
    getCheckCodeBytes() {
        Object ref = checkCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded form; writeTo and getSerializedSize call this method, so after
            // serializing, the field holds bytes.
            checkCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (generalParam_ != null) {
            // Field 1 is written only when it is set; an unset field adds no bytes.
            output.writeMessage(1, getGeneralParam());
        }
        // An empty check code is skipped, so an empty code and one never set produce the same
        // bytes. writeString accepts either the String or the ByteString form.
        if (!getCheckCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, checkCode_);
        }
        // Unknown fields go after the known ones, in the order they were kept.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1, meaning not computed; after the first call the stored total
        // is returned.
        if (size != -1) return size;

        size = 0;
        if (generalParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getGeneralParam());
        }
        if (!getCheckCodeBytes().isEmpty()) {
            // Counts the tag byte, the length prefix and the UTF-8 bytes; for "ABC" that is 1 + 1
            // + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(2, checkCode_);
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
        if (!(obj instanceof com.garvevio.server.VIPCodeRequest)) {
            // Any other kind of object is passed to the superclass comparison.
            return super.equals(obj);
        }
        com.garvevio.server.VIPCodeRequest other = (com.garvevio.server.VIPCodeRequest) obj;

        // Presence is compared before content, so an unset field and a field set to the default
        // GeneralParameters are not equal.
        if (hasGeneralParam() != other.hasGeneralParam()) return false;
        if (hasGeneralParam()) {
            if (!getGeneralParam()
                    .equals(other.getGeneralParam())) return false;
        }
        // Compares the decoded text, so a copy holding a String and a copy holding a ByteString
        // with the same content are equal.
        if (!getCheckCode()
                .equals(other.getCheckCode())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that works out to 0 is computed again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and multiplies by small primes at each step, for example 19 * 41 = 779
        // before the descriptor hash is added. Field 1 is mixed in only when present, while field
        // 2 is always mixed in, even when empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGeneralParam()) {
            hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralParam().hashCode();
        }
        hash = (37 * hash) + CHECK_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCheckCode().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.garvevio.server.VIPCodeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All of the byte-based overloads hand the work to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.garvevio.server.VIPCodeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.garvevio.server.VIPCodeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.garvevio.server.VIPCodeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.garvevio.server.VIPCodeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.garvevio.server.VIPCodeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.garvevio.server.VIPCodeRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads report an I/O failure as the original IOException instead of
        // wrapping it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.garvevio.server.VIPCodeRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.garvevio.server.VIPCodeRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.garvevio.server.VIPCodeRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.garvevio.server.VIPCodeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.garvevio.server.VIPCodeRequest parseFrom(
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

    public static Builder newBuilder() {
        // The default instance turns into an empty Builder through toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.garvevio.server.VIPCodeRequest prototype) {
        // Copies every set field of the prototype into the new builder, using the same rules as
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent tells that parent when it changes, so an enclosing builder can
        // see edits made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.garvevio.server.VIPCodeRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.garvevio.server.VIPCodeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.garvevio.server.Interface.internal_static_garvevio_server_VIPCodeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.garvevio.server.Interface.internal_static_garvevio_server_VIPCodeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.garvevio.server.VIPCodeRequest.class, com.garvevio.server.VIPCodeRequest.Builder.class);
        }

        // Construct using com.garvevio.server.VIPCodeRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the nested field is dropped in both of its
            // forms, plain value and field builder.
            super.clear();
            if (generalParamBuilder_ == null) {
                generalParam_ = null;
            } else {
                generalParam_ = null;
                generalParamBuilder_ = null;
            }
            checkCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.garvevio.server.Interface.internal_static_garvevio_server_VIPCodeRequest_descriptor;
        }

        @Override
        public com.garvevio.server.VIPCodeRequest getDefaultInstanceForType() {
            return com.garvevio.server.VIPCodeRequest.getDefaultInstance();
        }

        @Override
        public com.garvevio.server.VIPCodeRequest build() {
            com.garvevio.server.VIPCodeRequest result = buildPartial();
            // isInitialized on this type always returns true, so build never throws here and
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.garvevio.server.VIPCodeRequest buildPartial() {
            // The new message takes the builder's unknown fields through the constructor that
            // accepts a builder.
            com.garvevio.server.VIPCodeRequest result = new com.garvevio.server.VIPCodeRequest(this);
            // Uses whichever form of field 1 is active; at most one of the two holds the value.
            if (generalParamBuilder_ == null) {
                result.generalParam_ = generalParam_;
            } else {
                result.generalParam_ = generalParamBuilder_.build();
            }
            // Copies the reference as it is, in whichever form, String or ByteString, the builder
            // holds at the moment.
            result.checkCode_ = checkCode_;
            // Marks the builder clean so that later changes notify the parent again.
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
            // A message of the same type takes the typed path; any other message is merged field
            // by field through reflection in the superclass.
            if (other instanceof com.garvevio.server.VIPCodeRequest) {
                return mergeFrom((com.garvevio.server.VIPCodeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.garvevio.server.VIPCodeRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == com.garvevio.server.VIPCodeRequest.getDefaultInstance()) return this;
            if (other.hasGeneralParam()) {
                // Merges into the nested value instead of replacing it, so fields set only in this
                // builder's copy survive.
                mergeGeneralParam(other.getGeneralParam());
            }
            // Only a non-empty code overwrites; merging a message with an empty code cannot clear
            // a code that is already set.
            if (!other.getCheckCode().isEmpty()) {
                checkCode_ = other.checkCode_;
                onChanged();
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
            com.garvevio.server.VIPCodeRequest parsedMessage = null;
            try {
                // Parses into a fresh message first; the finally block merges even a partial
                // result before the error is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.garvevio.server.VIPCodeRequest) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException when the failure came
                // from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private GeneralParameters generalParam_;
        /**
         * Once this is created, generalParam_ is set to null and all reads and writes go through
         * the builder, so the two forms never both hold the value.
         */
        private SingleFieldBuilderV3<
                GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         *
         * @return Whether the generalParam field is set.
         */
        public boolean hasGeneralParam() {
            // Counts as set while a field builder exists, even if it was only created to be
            // edited.
            return generalParamBuilder_ != null || generalParam_ != null;
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         *
         * @return The generalParam.
         */
        public GeneralParameters getGeneralParam() {
            if (generalParamBuilder_ == null) {
                return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
            } else {
                return generalParamBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public Builder setGeneralParam(GeneralParameters value) {
            if (generalParamBuilder_ == null) {
                if (value == null) {
                    // Null is rejected on the plain path; the field builder path leaves that check
                    // to setMessage.
                    throw new NullPointerException();
                }
                generalParam_ = value;
                onChanged();
            } else {
                generalParamBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public Builder setGeneralParam(
                GeneralParameters.Builder builderForValue) {
            if (generalParamBuilder_ == null) {
                // Builds the given builder right away, so later changes to builderForValue do not
                // reach this message.
                generalParam_ = builderForValue.build();
                onChanged();
            } else {
                generalParamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public Builder mergeGeneralParam(GeneralParameters value) {
            // With an existing value, the fields of value are merged over it; for example, an
            // existing value with field A set merged with a value that sets field B ends up with
            // both. With no existing value, value is stored as it is.
            if (generalParamBuilder_ == null) {
                if (generalParam_ != null) {
                    generalParam_ =
                            GeneralParameters.newBuilder(generalParam_).mergeFrom(value).buildPartial();
                } else {
                    generalParam_ = value;
                }
                onChanged();
            } else {
                generalParamBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public Builder clearGeneralParam() {
            if (generalParamBuilder_ == null) {
                generalParam_ = null;
                onChanged();
            } else {
                generalParam_ = null;
                // Dropping the field builder returns the field to the plain form, so
                // hasGeneralParam reports false again.
                generalParamBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public GeneralParameters.Builder getGeneralParamBuilder() {

            // Marks the builder changed before handing out the nested builder, because the caller
            // may edit the nested builder directly.
            onChanged();
            return getGeneralParamFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
            if (generalParamBuilder_ != null) {
                return generalParamBuilder_.getMessageOrBuilder();
            } else {
                return generalParam_ == null ?
                        GeneralParameters.getDefaultInstance() : generalParam_;
            }
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        private SingleFieldBuilderV3<
                GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>
        getGeneralParamFieldBuilder() {
            if (generalParamBuilder_ == null) {
                // Seeds the field builder with the current value (or the default) and registers
                // this builder as its parent, so that edits made to the nested builder mark this
                // builder as changed.
                generalParamBuilder_ = new SingleFieldBuilderV3<
                        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>(
                        getGeneralParam(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain form so that the field builder is the only holder of the value.
                generalParam_ = null;
            }
            return generalParamBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as the message field, but not volatile, since a builder
         * is used by one thread at a time.
         */
        private Object checkCode_ = "";

        /**
         * <code>string checkCode = 2;</code>
         *
         * @return The checkCode.
         */
        public String getCheckCode() {
            Object ref = checkCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                checkCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string checkCode = 2;</code>
         *
         * @return The bytes for checkCode.
         */
        public ByteString
        getCheckCodeBytes() {
            Object ref = checkCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                checkCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string checkCode = 2;</code>
         *
         * @param value The checkCode to set.
         * @return This builder for chaining.
         */
        public Builder setCheckCode(
                String value) {
            if (value == null) {
                // Null is rejected; a String needs no UTF-8 check because it is encoded when it is
                // written.
                throw new NullPointerException();
            }

            checkCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string checkCode = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCheckCode() {

            // The default instance's check code is the empty string, which writeTo then skips.
            checkCode_ = getDefaultInstance().getCheckCode();
            onChanged();
            return this;
        }

        /**
         * <code>string checkCode = 2;</code>
         *
         * @param value The bytes for checkCode to set.
         * @return This builder for chaining.
         */
        public Builder setCheckCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so a value stored as bytes always decodes
            // cleanly in getCheckCode.
            checkByteStringIsUtf8(
                    value);

            checkCode_ = value;
            onChanged();
            return this;
        }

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

    private static final com.garvevio.server.VIPCodeRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: the nested field is unset and the check code is
        // empty. newBuilder and getDefaultInstance share this one object.
        DEFAULT_INSTANCE = new com.garvevio.server.VIPCodeRequest();
    }

    public static com.garvevio.server.VIPCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VIPCodeRequest>
            PARSER = new AbstractParser<VIPCodeRequest>() {
        @Override
        public VIPCodeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call parses into a new instance through the stream constructor; a failed parse
            // carries the partial message in the exception.
            return new VIPCodeRequest(input, extensionRegistry);
        }
    };

    public static Parser<VIPCodeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<VIPCodeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public VIPCodeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
