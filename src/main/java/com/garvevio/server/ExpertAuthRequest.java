/*
 * Defines an immutable protobuf message with three fields: a nested GeneralParameters message
 * (field 1), a UTF-8 string password (field 2) and a nested AuthInfo message (field 3), paired
 * with a mutable Builder. Data enters in one of two ways: through PARSER, which runs the
 * tag-reading constructor, or through Builder setters followed by buildPartial. It leaves through
 * writeTo and getSerializedSize. The message caches its serialized size, hash code and
 * initialization state, and holds the password as either a String or a ByteString, converting
 * lazily in both directions. Once the Builder creates a SingleFieldBuilderV3 for a nested field,
 * it nulls its plain reference for that field, and the field builder becomes the source of that
 * field's value.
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
 * Protobuf type {@code com.garvevio.server.ExpertAuthRequest}
 */
public final class ExpertAuthRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.ExpertAuthRequest)
        ExpertAuthRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ExpertAuthRequest.newBuilder() to construct.
    private ExpertAuthRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state is set here; buildPartial fills the three field values into the new
        // object right after this call.
        super(builder);
    }

    /**
     * Starts the password as an empty String so an unset password reads as "" rather than null;
     * both DEFAULT_INSTANCE and the parsing constructor begin from this state.
     */
    private ExpertAuthRequest() {
        password_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a fresh empty message; the parameter exists only to select this
        // overload.
        return new ExpertAuthRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private ExpertAuthRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The parsing constructor reads tags until readTag returns 0 at end of input, or until
        // parseUnknownField refuses a tag. Each tag is (field number << 3) | wire type, so field 1
        // with length-delimited wire type 2 gives 1*8+2 = 10, field 2 gives 18 and field 3 gives
        // 26.
        this();
        // A null registry is rejected before any bytes are read, so a partly parsed message is
        // never left behind in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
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
                        // Fields with other tags are stored in unknownFields rather than dropped,
                        // so writeTo emits them again and equals compares them. A false return
                        // ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        GeneralParameters.Builder subBuilder = null;
                        // If field 1 occurs more than once in the input, each later copy is merged
                        // into the earlier one instead of replacing it. For example, two
                        // GeneralParameters chunks that each set different subfields produce one
                        // message with both subfields set.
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
                    case 18: {
                        // The read fails on bytes that are not valid UTF-8. If field 2 repeats,
                        // the last occurrence overwrites the earlier ones.
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                    case 26: {
                        AuthInfo.Builder subBuilder = null;
                        // Field 3 follows the same merge-on-repeat rule as field 1.
                        if (authInfo_ != null) {
                            subBuilder = authInfo_.toBuilder();
                        }
                        authInfo_ = input.readMessage(AuthInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(authInfo_);
                            authInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers of this constructor only ever see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_ExpertAuthRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_ExpertAuthRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExpertAuthRequest.class, Builder.class);
    }

    /**
     * Field numbers are reused by hashCode to mix each field's identity into the hash.
     */
    public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
    private GeneralParameters generalParam_;

    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     *
     * @return Whether the generalParam field is set.
     */
    @Override
    public boolean hasGeneralParam() {
        // Presence of a nested message is tracked only by null; a field explicitly set to an empty
        // GeneralParameters still counts as present.
        return generalParam_ != null;
    }

    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     *
     * @return The generalParam.
     */
    @Override
    public GeneralParameters getGeneralParam() {
        // Never returns null: an unset field reads as the shared default instance, which callers
        // can tell apart only through hasGeneralParam.
        return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
    }

    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    @Override
    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
        return getGeneralParam();
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Whichever form a getter converts to replaces the
     * stored one, so each conversion happens once. The field is volatile so a form cached by one
     * thread is visible to others.
     */
    private volatile Object password_;

    /**
     * <code>string password = 2;</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
        // Decodes the bytes once and stores the String, so repeated calls reuse it instead of
        // decoding again.
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }

    /**
     * <code>string password = 2;</code>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString
    getPasswordBytes() {
        // Encodes once and stores the ByteString; writeTo and getSerializedSize rely on this to
        // get the bytes without re-encoding.
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AUTH_INFO_FIELD_NUMBER = 3;
    private AuthInfo authInfo_;

    /**
     * <code>.garvevio.server.AuthInfo auth_info = 3;</code>
     *
     * @return Whether the authInfo field is set.
     */
    @Override
    public boolean hasAuthInfo() {
        return authInfo_ != null;
    }

    /**
     * <code>.garvevio.server.AuthInfo auth_info = 3;</code>
     *
     * @return The authInfo.
     */
    @Override
    public AuthInfo getAuthInfo() {
        return authInfo_ == null ? AuthInfo.getDefaultInstance() : authInfo_;
    }

    /**
     * <code>.garvevio.server.AuthInfo auth_info = 3;</code>
     */
    @Override
    public AuthInfoOrBuilder getAuthInfoOrBuilder() {
        return getAuthInfo();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check has nothing to fail on and always
        // stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order 1, 2, 3, followed by unknown fields. Nested messages
        // are written whenever they are present, even if empty. An empty password is omitted, so
        // it round-trips as unset.
        if (generalParam_ != null) {
            output.writeMessage(1, getGeneralParam());
        }
        // The emptiness test goes through getPasswordBytes, which leaves password_ as a
        // ByteString, so writeString can copy the bytes directly.
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, password_);
        }
        if (authInfo_ != null) {
            output.writeMessage(3, getAuthInfo());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". The message is immutable, so the first result stays valid
        // for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (generalParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getGeneralParam());
        }
        // Size is tag plus length prefix plus bytes. For example, password "abc" costs 1 byte for
        // tag 18, 1 byte for length 3 and 3 bytes of data, 5 in all.
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, password_);
        }
        if (authInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAuthInfo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A nested field that is unset differs from one set to an empty message, because presence
        // is compared before value. The password is compared by value only, so an unset password
        // equals "". Objects of any other type fall through to the base comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExpertAuthRequest)) {
            return super.equals(obj);
        }
        ExpertAuthRequest other = (ExpertAuthRequest) obj;

        if (hasGeneralParam() != other.hasGeneralParam()) return false;
        if (hasGeneralParam()) {
            if (!getGeneralParam()
                    .equals(other.getGeneralParam())) return false;
        }
        if (!getPassword()
                .equals(other.getPassword())) return false;
        if (hasAuthInfo() != other.hasAuthInfo()) return false;
        if (hasAuthInfo()) {
            if (!getAuthInfo()
                    .equals(other.getAuthInfo())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means "not computed", so a message whose real hash is 0 recomputes it on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Primes mix in the descriptor, then each present field's number and value, then the
        // unknown fields. Unset nested fields are skipped, which keeps the hash consistent with
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGeneralParam()) {
            hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralParam().hashCode();
        }
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        if (hasAuthInfo()) {
            hash = (37 * hash) + AUTH_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getAuthInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ExpertAuthRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands the data to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static ExpertAuthRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertAuthRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertAuthRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertAuthRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertAuthRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertAuthRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so that failures of the stream
        // itself surface as plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExpertAuthRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpertAuthRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExpertAuthRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExpertAuthRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExpertAuthRequest parseFrom(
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
        // Because the receiver is DEFAULT_INSTANCE, toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExpertAuthRequest prototype) {
        // Copies only the prototype's non-default fields into a fresh Builder, using the same
        // rules as mergeFrom(ExpertAuthRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check lets the default instance skip the merge, since it has no fields to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent link lets
        // changes here mark the parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.garvevio.server.ExpertAuthRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.ExpertAuthRequest)
            ExpertAuthRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_ExpertAuthRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_ExpertAuthRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExpertAuthRequest.class, Builder.class);
        }

        // Construct using ExpertAuthRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops any field builders, so a later
            // getGeneralParamBuilder or getAuthInfoBuilder starts from an empty message.
            super.clear();
            if (generalParamBuilder_ == null) {
                generalParam_ = null;
            } else {
                generalParam_ = null;
                generalParamBuilder_ = null;
            }
            password_ = "";

            if (authInfoBuilder_ == null) {
                authInfo_ = null;
            } else {
                authInfo_ = null;
                authInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_ExpertAuthRequest_descriptor;
        }

        @Override
        public ExpertAuthRequest getDefaultInstanceForType() {
            return ExpertAuthRequest.getDefaultInstance();
        }

        @Override
        public ExpertAuthRequest build() {
            // isInitialized is always true for this type, so build and buildPartial produce the
            // same result here; build adds only the check.
            ExpertAuthRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExpertAuthRequest buildPartial() {
            // When a field builder exists, its current message is built and stored; otherwise the
            // plain reference is copied. The password is copied in whichever form, String or
            // ByteString, it currently holds.
            ExpertAuthRequest result = new ExpertAuthRequest(this);
            if (generalParamBuilder_ == null) {
                result.generalParam_ = generalParam_;
            } else {
                result.generalParam_ = generalParamBuilder_.build();
            }
            result.password_ = password_;
            if (authInfoBuilder_ == null) {
                result.authInfo_ = authInfo_;
            } else {
                result.authInfo_ = authInfoBuilder_.build();
            }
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged field by field through descriptors by the base class.
            if (other instanceof ExpertAuthRequest) {
                return mergeFrom((ExpertAuthRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExpertAuthRequest other) {
            // Merging the default instance cannot change anything, so it returns immediately.
            if (other == ExpertAuthRequest.getDefaultInstance()) return this;
            // Nested fields merge recursively, but the password is only replaced when the other
            // one is non-empty. For example, a builder holding "a" merged with a message holding
            // "" keeps "a", so a merge can never clear the password.
            if (other.hasGeneralParam()) {
                mergeGeneralParam(other.getGeneralParam());
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            if (other.hasAuthInfo()) {
                mergeAuthInfo(other.getAuthInfo());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a Builder is always complete enough to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ExpertAuthRequest parsedMessage = null;
            try {
                // On a parse error, the partly read message is taken from the exception and, in
                // finally, merged into this builder before the error is rethrown.
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExpertAuthRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The plain reference is used until a field builder is requested; after that,
         * generalParamBuilder_ holds the value and generalParam_ stays null.
         */
        private GeneralParameters generalParam_;
        private SingleFieldBuilderV3<
                GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         *
         * @return Whether the generalParam field is set.
         */
        public boolean hasGeneralParam() {
            // The field counts as set as soon as a field builder exists, so merely calling
            // getGeneralParamBuilder marks it present, even if nothing is edited.
            return generalParamBuilder_ != null || generalParam_ != null;
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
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
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public Builder setGeneralParam(GeneralParameters value) {
            // The explicit null check covers only the plain-reference path; once a field builder
            // exists, the value is handed to setMessage.
            if (generalParamBuilder_ == null) {
                if (value == null) {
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
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public Builder setGeneralParam(
                GeneralParameters.Builder builderForValue) {
            if (generalParamBuilder_ == null) {
                // The given builder is built immediately, so later edits to it do not reach this
                // message.
                generalParam_ = builderForValue.build();
                onChanged();
            } else {
                generalParamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public Builder mergeGeneralParam(GeneralParameters value) {
            // If a value is already present, the argument is merged into a copy of it field by
            // field; if none is present, the argument is stored as is. Either way, the field is
            // present afterwards.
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
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public Builder clearGeneralParam() {
            // Also discards the field builder, so hasGeneralParam returns false until the field is
            // set again.
            if (generalParamBuilder_ == null) {
                generalParam_ = null;
                onChanged();
            } else {
                generalParam_ = null;
                generalParamBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public GeneralParameters.Builder getGeneralParamBuilder() {

            // Creates the field builder on first use. Edits made through the returned builder show
            // up in the next buildPartial without calling setGeneralParam.
            onChanged();
            return getGeneralParamFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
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
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        private SingleFieldBuilderV3<
                GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>
        getGeneralParamFieldBuilder() {
            // The new field builder is seeded with the current value, or the default instance if
            // unset, and generalParam_ is then nulled so there is only one source for the value.
            // isClean tells it whether this builder already has pending changes.
            if (generalParamBuilder_ == null) {
                generalParamBuilder_ = new SingleFieldBuilderV3<
                        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>(
                        getGeneralParam(),
                        getParentForChildren(),
                        isClean());
                generalParam_ = null;
            }
            return generalParamBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as the message's password field, with each conversion
         * cached. This copy is not volatile.
         */
        private Object password_ = "";

        /**
         * <code>string password = 2;</code>
         *
         * @return The password.
         */
        public String getPassword() {
            Object ref = password_;
            // A ByteString is decoded once and replaced by the String, so repeated reads skip the
            // UTF-8 decode.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string password = 2;</code>
         *
         * @return The bytes for password.
         */
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string password = 2;</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            // Null is rejected; use clearPassword to return the field to its empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassword() {

            // Takes the value from the default instance, which is the empty string the no-arg
            // constructor sets.
            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        /**
         * <code>string password = 2;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so that a later getPassword decode cannot
            // misread them.
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * AuthInfo follows the same two-slot scheme as generalParam: a plain reference until a
         * field builder is requested, and the field builder afterwards.
         */
        private AuthInfo authInfo_;
        private SingleFieldBuilderV3<
                AuthInfo, AuthInfo.Builder, AuthInfoOrBuilder> authInfoBuilder_;

        /**
         * <code>.garvevio.server.AuthInfo auth_info = 3;</code>
         *
         * @return Whether the authInfo field is set.
         */
        public boolean hasAuthInfo() {
            // True once a field builder exists, even if the AuthInfo it holds is empty.
            return authInfoBuilder_ != null || authInfo_ != null;
        }

        /**
         * <code>.garvevio.server.AuthInfo auth_info = 3;</code>
         *
         * @return The authInfo.
         */
        public AuthInfo getAuthInfo() {
            if (authInfoBuilder_ == null) {
                return authInfo_ == null ? AuthInfo.getDefaultInstance() : authInfo_;
            } else {
                return authInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.AuthInfo auth_info = 3;</code>
         */
        public Builder setAuthInfo(AuthInfo value) {
            // The explicit null check covers only the plain-reference path; with a field builder,
            // the value goes to setMessage.
            if (authInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                authInfo_ = value;
                onChanged();
            } else {
                authInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.AuthInfo auth_info = 3;</code>
         */
        public Builder setAuthInfo(
                AuthInfo.Builder builderForValue) {
            if (authInfoBuilder_ == null) {
                authInfo_ = builderForValue.build();
                onChanged();
            } else {
                authInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.AuthInfo auth_info = 3;</code>
         */
        public Builder mergeAuthInfo(AuthInfo value) {
            // An existing AuthInfo is merged with the argument field by field; an absent one
            // simply takes the argument.
            if (authInfoBuilder_ == null) {
                if (authInfo_ != null) {
                    authInfo_ =
                            AuthInfo.newBuilder(authInfo_).mergeFrom(value).buildPartial();
                } else {
                    authInfo_ = value;
                }
                onChanged();
            } else {
                authInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.AuthInfo auth_info = 3;</code>
         */
        public Builder clearAuthInfo() {
            if (authInfoBuilder_ == null) {
                // Also drops the field builder, so hasAuthInfo reports false afterwards.
                authInfo_ = null;
                onChanged();
            } else {
                authInfo_ = null;
                authInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.garvevio.server.AuthInfo auth_info = 3;</code>
         */
        public AuthInfo.Builder getAuthInfoBuilder() {

            // Creates the field builder on first use and marks the field present; edits through
            // the returned builder reach the next buildPartial.
            onChanged();
            return getAuthInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.AuthInfo auth_info = 3;</code>
         */
        public AuthInfoOrBuilder getAuthInfoOrBuilder() {
            if (authInfoBuilder_ != null) {
                return authInfoBuilder_.getMessageOrBuilder();
            } else {
                return authInfo_ == null ?
                        AuthInfo.getDefaultInstance() : authInfo_;
            }
        }

        /**
         * <code>.garvevio.server.AuthInfo auth_info = 3;</code>
         */
        private SingleFieldBuilderV3<
                AuthInfo, AuthInfo.Builder, AuthInfoOrBuilder>
        getAuthInfoFieldBuilder() {
            // Seeds the field builder with the current AuthInfo or the default instance, then
            // nulls authInfo_ so the field builder is the only place the value lives.
            if (authInfoBuilder_ == null) {
                authInfoBuilder_ = new SingleFieldBuilderV3<
                        AuthInfo, AuthInfo.Builder, AuthInfoOrBuilder>(
                        getAuthInfo(),
                        getParentForChildren(),
                        isClean());
                authInfo_ = null;
            }
            return authInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the entire unknown-field set, unlike mergeUnknownFields, which combines it
            // with the fields already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.garvevio.server.ExpertAuthRequest)
    }

    // @@protoc_insertion_point(class_scope:com.garvevio.server.ExpertAuthRequest)
    private static final ExpertAuthRequest DEFAULT_INSTANCE;

    static {
        // The shared empty message: nested fields unset and the password "". toBuilder and
        // mergeFrom recognise it by identity to skip work.
        DEFAULT_INSTANCE = new ExpertAuthRequest();
    }

    public static ExpertAuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExpertAuthRequest>
            PARSER = new AbstractParser<ExpertAuthRequest>() {
        // AbstractParser's parseFrom variants call this method and then check isInitialized, which
        // always passes for this type.
        @Override
        public ExpertAuthRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing ends here, in the tag-reading constructor; its exceptions carry the
            // unfinished message.
            return new ExpertAuthRequest(input, extensionRegistry);
        }
    };

    public static Parser<ExpertAuthRequest> parser() {
        // The same single parser instance is returned every time, both here and from
        // getParserForType.
        return PARSER;
    }

    @Override
    public Parser<ExpertAuthRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ExpertAuthRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
