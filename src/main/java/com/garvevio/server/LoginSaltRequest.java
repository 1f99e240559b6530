/*
 * Holds a login salt request with four fields (general parameters, a phone number string, a check
 * code and user info) and converts it to and from the protobuf wire format. All the static parse
 * methods go through PARSER, which calls the stream constructor. That constructor loops over tags,
 * merges repeated submessages and keeps any unrecognized fields. The nested Builder collects
 * values, sometimes through lazily created single-field builders, and buildPartial copies them
 * into a new instance. Serialized size and hash code are computed once and cached in inherited
 * memo fields, and the phone number is cached in whichever of String or ByteString form was last
 * asked for.
 */
package com.garvevio.server;

import com.google.protobuf.AbstractMessage;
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

public final class LoginSaltRequest extends GeneratedMessageV3 implements LoginSaltRequestOrBuilder {
    /**
     * Empty instance with all three submessages absent and an empty phone number. Getters fall
     * back to it and toBuilder compares against it to skip a pointless merge.
     */
    private static final LoginSaltRequest DEFAULT_INSTANCE = new LoginSaltRequest();
    /**
     * Field numbers match the wire tags read in the stream constructor: tag = number shifted left
     * three bits, plus wire type 2. For example, field 3 gives 3*8+2 = 26.
     */
    public static final int CHECK_CODE_FIELD_NUMBER = 3;
    /**
     * Every parseFrom and parseDelimitedFrom overload ends here. parsePartialFrom builds through
     * the stream constructor and does not check initialization itself.
     */
    private static final Parser<LoginSaltRequest> PARSER = new AbstractParser<LoginSaltRequest>() {
        public LoginSaltRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LoginSaltRequest(input, extensionRegistry);
        }
    };
    public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
    public static final int MY_USER_INFO_FIELD_NUMBER = 4;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Submessage fields use null to mean absent. The getters substitute the type's default
     * instance, so callers must use the has methods to tell absent apart from set-to-default.
     */
    private CheckCode checkCode_;
    private GeneralParameters generalParam_;
    private WxUserInfo myUserInfo_;
    /**
     * -1 means not yet computed and 1 means initialized. isInitialized fills this in on first
     * call.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString depending on which accessor ran last. It is volatile
     * so that a converted form stored by one thread is visible to others.
     */
    private volatile Object phoneNumber_;

    /**
     * Field values are assigned by Builder.buildPartial after this returns, so the new instance
     * starts with nothing but what the superclass copies.
     */
    private LoginSaltRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting point of the stream constructor. The phone
     * number starts empty and submessages stay null.
     */
    private LoginSaltRequest() {
        this.memoizedIsInitialized = -1;
        this.phoneNumber_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LoginSaltRequest();
    }

    /**
     * Reads tag after tag until end of input or an end-group tag. Fields can arrive in any order
     * and any number of times.
     */
    private LoginSaltRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields gather here and are attached in the finally block, so even a failed parse
        // leaves them on the unfinished message.
        UnknownFieldSet.Builder unknownBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of the input, which is the normal way the loop
                // stops.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    GeneralParameters.Builder subBuilder;
                    // If field 1 was already seen, the new occurrence is merged into the earlier
                    // one instead of replacing it. For example, a first copy setting a and a
                    // second setting b yields a message with both a and b.
                    if (this.generalParam_ != null) {
                        subBuilder = this.generalParam_.toBuilder();
                    } else {
                        subBuilder = null;
                    }
                    this.generalParam_ = (GeneralParameters) input.readMessage(GeneralParameters.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.generalParam_);
                        this.generalParam_ = subBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    // Tag 18 is field 2. A later occurrence simply overwrites an earlier one, and
                    // bytes that are not valid UTF-8 cause an exception.
                    this.phoneNumber_ = input.readStringRequireUtf8();
                } else if (tag == 26) {
                    // Tag 26 is field 3, merged with any earlier occurrence the same way as field
                    // 1.
                    CheckCode.Builder subBuilder2 = this.checkCode_ != null ? this.checkCode_.toBuilder() : null;
                    this.checkCode_ = (CheckCode) input.readMessage(CheckCode.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.checkCode_);
                        this.checkCode_ = subBuilder2.buildPartial();
                    }
                } else if (tag != 34) {
                    if (!parseUnknownField(input, unknownBuilder, extensionRegistry, tag)) {
                        done = true;
                    }
                } else {
                    WxUserInfo.Builder subBuilder3 = this.myUserInfo_ != null ? this.myUserInfo_.toBuilder() : null;
                    this.myUserInfo_ = (WxUserInfo) input.readMessage(WxUserInfo.parser(), extensionRegistry);
                    if (subBuilder3 != null) {
                        subBuilder3.mergeFrom(this.myUserInfo_);
                        this.myUserInfo_ = subBuilder3.buildPartial();
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped so callers only see InvalidProtocolBufferException,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unknown field set is never left null.
            this.unknownFields = unknownBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The message and its Builder share one descriptor held by the Interface class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_LoginSaltRequest_descriptor;
    }

    /**
     * Supplies reflective access to fields by descriptor; ensureFieldAccessorsInitialized prepares
     * the table on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_LoginSaltRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginSaltRequest.class, Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasGeneralParam() {
        return this.generalParam_ != null;
    }

    /**
     * Never returns null. An absent field yields GeneralParameters' default instance.
     */
    public GeneralParameters getGeneralParam() {
        return this.generalParam_ == null ? GeneralParameters.getDefaultInstance() : this.generalParam_;
    }

    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
        return getGeneralParam();
    }

    /**
     * Decodes a ByteString only once: the decoded String replaces the stored bytes, so later calls
     * return it directly.
     */
    public String getPhoneNumber() {
        Object ref = this.phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.phoneNumber_ = s;
        return s;
    }

    /**
     * The reverse of getPhoneNumber. Serialization calls this, so after writeTo the field is held
     * as UTF-8 bytes until the String is asked for again.
     */
    public ByteString getPhoneNumberBytes() {
        Object ref = this.phoneNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.phoneNumber_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasCheckCode() {
        return this.checkCode_ != null;
    }

    public CheckCode getCheckCode() {
        return this.checkCode_ == null ? CheckCode.getDefaultInstance() : this.checkCode_;
    }

    public CheckCodeOrBuilder getCheckCodeOrBuilder() {
        return getCheckCode();
    }

    public boolean hasMyUserInfo() {
        return this.myUserInfo_ != null;
    }

    public WxUserInfo getMyUserInfo() {
        return this.myUserInfo_ == null ? WxUserInfo.getDefaultInstance() : this.myUserInfo_;
    }

    public WxUserInfoOrBuilder getMyUserInfoOrBuilder() {
        return getMyUserInfo();
    }

    /**
     * No code in this class stores 0 here, so the first call caches 1 and every call returns true.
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

    /**
     * Writes fields in ascending number order, skipping absent submessages and an empty phone
     * number, then appends unknown fields unchanged.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.generalParam_ != null) {
            output.writeMessage(1, getGeneralParam());
        }
        // An empty phone number writes nothing, so an empty value and a missing one look the same
        // on the wire.
        if (!getPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.phoneNumber_);
        }
        if (this.checkCode_ != null) {
            output.writeMessage(3, getCheckCode());
        }
        if (this.myUserInfo_ != null) {
            output.writeMessage(4, getMyUserInfo());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSize means not computed. Switching the phone number between String and bytes
     * does not change its encoded length, so the cached value stays correct.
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
        if (!getPhoneNumberBytes().isEmpty()) {
            // For a phone number "123": one tag byte, one length byte and three data bytes make 5.
            size2 += GeneratedMessageV3.computeStringSize(2, this.phoneNumber_);
        }
        if (this.checkCode_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getCheckCode());
        }
        if (this.myUserInfo_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getMyUserInfo());
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Presence of each submessage is compared before its value, so an absent field and one set to
     * its default instance are not equal. The phone number is compared as a String.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoginSaltRequest)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        LoginSaltRequest other = (LoginSaltRequest) obj;
        if (hasGeneralParam() != other.hasGeneralParam()) {
            return false;
        }
        if ((hasGeneralParam() && !getGeneralParam().equals(other.getGeneralParam())) || !getPhoneNumber().equals(other.getPhoneNumber()) || hasCheckCode() != other.hasCheckCode()) {
            return false;
        }
        if ((!hasCheckCode() || getCheckCode().equals(other.getCheckCode())) && hasMyUserInfo() == other.hasMyUserInfo()) {
            return (!hasMyUserInfo() || getMyUserInfo().equals(other.getMyUserInfo())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    /**
     * 0 in memoizedHashCode means not yet computed. Each present field mixes in its field number
     * and its value's hash.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = 779 + getDescriptor().hashCode();
        if (hasGeneralParam()) {
            // With running hash h and general-param hash g, the result is ((h*37)+1)*53+g.
            // Including the field number means equal values in different fields still hash
            // differently.
            hash2 = (((hash2 * 37) + 1) * 53) + getGeneralParam().hashCode();
        }
        // The phone number is always mixed in, even when empty, just as equals always compares it.
        int hash3 = (((hash2 * 37) + 2) * 53) + getPhoneNumber().hashCode();
        if (hasCheckCode()) {
            hash3 = (((hash3 * 37) + 3) * 53) + getCheckCode().hashCode();
        }
        if (hasMyUserInfo()) {
            hash3 = (((hash3 * 37) + 4) * 53) + getMyUserInfo().hashCode();
        }
        // int arithmetic wraps on overflow; what matters is that equal messages produce equal
        // hashes.
        int hash4 = (hash3 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed data as
     * InvalidProtocolBufferException, while the stream overloads below declare IOException.
     */
    public static LoginSaltRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LoginSaltRequest) PARSER.parseFrom(data);
    }

    public static LoginSaltRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginSaltRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginSaltRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LoginSaltRequest) PARSER.parseFrom(data);
    }

    public static LoginSaltRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginSaltRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginSaltRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LoginSaltRequest) PARSER.parseFrom(data);
    }

    public static LoginSaltRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LoginSaltRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    public static LoginSaltRequest parseFrom(InputStream input) throws IOException {
        return (LoginSaltRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoginSaltRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginSaltRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and stops after that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static LoginSaltRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (LoginSaltRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LoginSaltRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginSaltRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LoginSaltRequest parseFrom(CodedInputStream input) throws IOException {
        return (LoginSaltRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LoginSaltRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LoginSaltRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder because DEFAULT_INSTANCE.toBuilder skips merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields into an empty builder.
     */
    public static Builder newBuilder(LoginSaltRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so a bare Builder is returned without a merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notifications from this nested builder through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static LoginSaltRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LoginSaltRequest> parser() {
        return PARSER;
    }

    public Parser<LoginSaltRequest> getParserForType() {
        return PARSER;
    }

    public LoginSaltRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each submessage field lives either as a plain value or inside a SingleFieldBuilderV3. Once a
     * field builder exists, the plain field is set to null and the builder is the only holder of
     * the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LoginSaltRequestOrBuilder {
        private SingleFieldBuilderV3<CheckCode, CheckCode.Builder, CheckCodeOrBuilder> checkCodeBuilder_;
        private CheckCode checkCode_;
        private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
        private GeneralParameters generalParam_;
        private SingleFieldBuilderV3<WxUserInfo, WxUserInfo.Builder, WxUserInfoOrBuilder> myUserInfoBuilder_;
        private WxUserInfo myUserInfo_;
        /**
         * Same String or ByteString dual form as the message's phone number field.
         */
        private Object phoneNumber_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_LoginSaltRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_LoginSaltRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(LoginSaltRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets all four fields and drops any field builders. Builders handed out earlier by the
         * get…Builder methods no longer affect this one.
         */
        public Builder clear() {
            super.clear();
            if (this.generalParamBuilder_ == null) {
                this.generalParam_ = null;
            } else {
                this.generalParam_ = null;
                this.generalParamBuilder_ = null;
            }
            this.phoneNumber_ = "";
            if (this.checkCodeBuilder_ == null) {
                this.checkCode_ = null;
            } else {
                this.checkCode_ = null;
                this.checkCodeBuilder_ = null;
            }
            if (this.myUserInfoBuilder_ == null) {
                this.myUserInfo_ = null;
            } else {
                this.myUserInfo_ = null;
                this.myUserInfoBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_LoginSaltRequest_descriptor;
        }

        public LoginSaltRequest getDefaultInstanceForType() {
            return LoginSaltRequest.getDefaultInstance();
        }

        /**
         * buildPartial followed by the initialization check, which every result of this class
         * passes.
         */
        public LoginSaltRequest build() {
            LoginSaltRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies plain values directly or builds them from field builders. The phone number is
         * passed in whichever form is currently cached. onBuilt lets the builder track whether
         * later edits need to notify a parent.
         */
        public LoginSaltRequest buildPartial() {
            LoginSaltRequest result = new LoginSaltRequest(this);
            if (this.generalParamBuilder_ == null) {
                result.generalParam_ = this.generalParam_;
            } else {
                result.generalParam_ = (GeneralParameters) this.generalParamBuilder_.build();
            }
            result.phoneNumber_ = this.phoneNumber_;
            if (this.checkCodeBuilder_ == null) {
                result.checkCode_ = this.checkCode_;
            } else {
                result.checkCode_ = (CheckCode) this.checkCodeBuilder_.build();
            }
            if (this.myUserInfoBuilder_ == null) {
                result.myUserInfo_ = this.myUserInfo_;
            } else {
                result.myUserInfo_ = (WxUserInfo) this.myUserInfoBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the field-aware merge below; any other message goes to
         * the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof LoginSaltRequest) {
                return mergeFrom((LoginSaltRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Submessages are merged recursively rather than replaced. The phone number is overwritten
         * only when the other message's value is non-empty, so an empty value never erases one
         * already set here.
         */
        public Builder mergeFrom(LoginSaltRequest other) {
            if (other == LoginSaltRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasGeneralParam()) {
                mergeGeneralParam(other.getGeneralParam());
            }
            if (!other.getPhoneNumber().isEmpty()) {
                this.phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (other.hasCheckCode()) {
                mergeCheckCode(other.getCheckCode());
            }
            if (other.hasMyUserInfo()) {
                mergeMyUserInfo(other.getMyUserInfo());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the whole message before merging, so a successful parse changes this builder in
         * one step.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LoginSaltRequest parsedMessage = null;
            LoginSaltRequest parsedMessage2;
            try {
                try {
                    parsedMessage2 = (LoginSaltRequest) LoginSaltRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LoginSaltRequest) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when one was wrapped, after the partial
                    // message has been saved for merging.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        /**
         * A field builder that exists counts as present even if nothing was edited through it,
         * since creating it replaces the plain field.
         */
        public boolean hasGeneralParam() {
            return (this.generalParamBuilder_ == null && this.generalParam_ == null) ? false : true;
        }

        public GeneralParameters getGeneralParam() {
            if (this.generalParamBuilder_ == null) {
                return this.generalParam_ == null ? GeneralParameters.getDefaultInstance() : this.generalParam_;
            }
            return (GeneralParameters) this.generalParamBuilder_.getMessage();
        }

        /**
         * While a field builder is active, the value goes to that builder; otherwise null is
         * rejected with NullPointerException.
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

        /**
         * The argument is built at once, so later edits to builderForValue do not reach this
         * builder.
         */
        public Builder setGeneralParam(GeneralParameters.Builder builderForValue) {
            if (this.generalParamBuilder_ == null) {
                this.generalParam_ = (GeneralParameters) builderForValue.build();
                onChanged();
            } else {
                this.generalParamBuilder_.setMessage((GeneralParameters) builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, the incoming fields are merged into a copy of it. With none, the
         * incoming value is adopted as is.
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

        /**
         * Dropping the field builder makes the field absent again and detaches any
         * GeneralParameters.Builder returned earlier.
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

        /**
         * Switches the field into builder form and marks it present; edits made through the
         * returned builder appear in the next build.
         */
        public GeneralParameters.Builder getGeneralParamBuilder() {
            onChanged();
            return (GeneralParameters.Builder) getGeneralParamFieldBuilder().getBuilder();
        }

        /**
         * Lets callers read the current value without forcing a build of the field builder.
         */
        public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
            if (this.generalParamBuilder_ != null) {
                return (GeneralParametersOrBuilder) this.generalParamBuilder_.getMessageOrBuilder();
            }
            return this.generalParam_ == null ? GeneralParameters.getDefaultInstance() : this.generalParam_;
        }

        /**
         * The new field builder is seeded with the current value or the default instance and
         * linked to this builder as parent, so its edits trigger onChanged here.
         */
        private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> getGeneralParamFieldBuilder() {
            if (this.generalParamBuilder_ == null) {
                this.generalParamBuilder_ = new SingleFieldBuilderV3<>(getGeneralParam(), getParentForChildren(), isClean());
                this.generalParam_ = null;
            }
            return this.generalParamBuilder_;
        }

        /**
         * Decodes stored bytes once and keeps the String for later calls.
         */
        public String getPhoneNumber() {
            Object ref = this.phoneNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.phoneNumber_ = s;
            return s;
        }

        /**
         * Encodes a stored String once and keeps the bytes for later calls.
         */
        public ByteString getPhoneNumberBytes() {
            Object ref = this.phoneNumber_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.phoneNumber_ = b;
            return b;
        }

        /**
         * Null is rejected. An empty string is accepted but is then skipped by serialization and
         * by mergeFrom.
         */
        public Builder setPhoneNumber(String value) {
            if (value != null) {
                this.phoneNumber_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, which is the empty string set by the no-arg
         * constructor.
         */
        public Builder clearPhoneNumber() {
            this.phoneNumber_ = LoginSaltRequest.getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are refused before they are stored, so getPhoneNumber and
         * the UTF-8-checking parser stay consistent.
         */
        public Builder setPhoneNumberBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.phoneNumber_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Follows the same two-form storage as general parameters; presence means either a plain
         * value or a field builder exists.
         */
        public boolean hasCheckCode() {
            return (this.checkCodeBuilder_ == null && this.checkCode_ == null) ? false : true;
        }

        public CheckCode getCheckCode() {
            if (this.checkCodeBuilder_ == null) {
                return this.checkCode_ == null ? CheckCode.getDefaultInstance() : this.checkCode_;
            }
            return (CheckCode) this.checkCodeBuilder_.getMessage();
        }

        /**
         * With no field builder, null is rejected with NullPointerException before anything is
         * stored.
         */
        public Builder setCheckCode(CheckCode value) {
            if (this.checkCodeBuilder_ != null) {
                this.checkCodeBuilder_.setMessage(value);
            } else if (value != null) {
                this.checkCode_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Builds the argument immediately, so later changes to builderForValue are not seen.
         */
        public Builder setCheckCode(CheckCode.Builder builderForValue) {
            if (this.checkCodeBuilder_ == null) {
                this.checkCode_ = (CheckCode) builderForValue.build();
                onChanged();
            } else {
                this.checkCodeBuilder_.setMessage((CheckCode) builderForValue.build());
            }
            return this;
        }

        /**
         * Merges field by field into a copy of the existing check code, or adopts the value when
         * none is set.
         */
        public Builder mergeCheckCode(CheckCode value) {
            if (this.checkCodeBuilder_ == null) {
                if (this.checkCode_ != null) {
                    this.checkCode_ = CheckCode.newBuilder(this.checkCode_).mergeFrom(value).buildPartial();
                } else {
                    this.checkCode_ = value;
                }
                onChanged();
            } else {
                this.checkCodeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clearing makes the check code absent and detaches any builder returned by
         * getCheckCodeBuilder.
         */
        public Builder clearCheckCode() {
            if (this.checkCodeBuilder_ == null) {
                this.checkCode_ = null;
                onChanged();
            } else {
                this.checkCode_ = null;
                this.checkCodeBuilder_ = null;
            }
            return this;
        }

        /**
         * After this call the check code counts as present and lives only in the field builder.
         */
        public CheckCode.Builder getCheckCodeBuilder() {
            onChanged();
            return (CheckCode.Builder) getCheckCodeFieldBuilder().getBuilder();
        }

        public CheckCodeOrBuilder getCheckCodeOrBuilder() {
            if (this.checkCodeBuilder_ != null) {
                return (CheckCodeOrBuilder) this.checkCodeBuilder_.getMessageOrBuilder();
            }
            return this.checkCode_ == null ? CheckCode.getDefaultInstance() : this.checkCode_;
        }

        /**
         * The plain field is set to null once the builder exists, so no second copy can drift out
         * of sync.
         */
        private SingleFieldBuilderV3<CheckCode, CheckCode.Builder, CheckCodeOrBuilder> getCheckCodeFieldBuilder() {
            if (this.checkCodeBuilder_ == null) {
                this.checkCodeBuilder_ = new SingleFieldBuilderV3<>(getCheckCode(), getParentForChildren(), isClean());
                this.checkCode_ = null;
            }
            return this.checkCodeBuilder_;
        }

        /**
         * User info uses the same plain-value or field-builder storage as the other two
         * submessages.
         */
        public boolean hasMyUserInfo() {
            return (this.myUserInfoBuilder_ == null && this.myUserInfo_ == null) ? false : true;
        }

        public WxUserInfo getMyUserInfo() {
            if (this.myUserInfoBuilder_ == null) {
                return this.myUserInfo_ == null ? WxUserInfo.getDefaultInstance() : this.myUserInfo_;
            }
            return (WxUserInfo) this.myUserInfoBuilder_.getMessage();
        }

        /**
         * Null is rejected when no field builder exists; otherwise the value goes to the field
         * builder.
         */
        public Builder setMyUserInfo(WxUserInfo value) {
            if (this.myUserInfoBuilder_ != null) {
                this.myUserInfoBuilder_.setMessage(value);
            } else if (value != null) {
                this.myUserInfo_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * The argument is built at once, so later edits to builderForValue have no effect here.
         */
        public Builder setMyUserInfo(WxUserInfo.Builder builderForValue) {
            if (this.myUserInfoBuilder_ == null) {
                this.myUserInfo_ = (WxUserInfo) builderForValue.build();
                onChanged();
            } else {
                this.myUserInfoBuilder_.setMessage((WxUserInfo) builderForValue.build());
            }
            return this;
        }

        /**
         * Combines with existing user info by merging into a copy, or adopts the value when the
         * field is absent.
         */
        public Builder mergeMyUserInfo(WxUserInfo value) {
            if (this.myUserInfoBuilder_ == null) {
                if (this.myUserInfo_ != null) {
                    this.myUserInfo_ = WxUserInfo.newBuilder(this.myUserInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.myUserInfo_ = value;
                }
                onChanged();
            } else {
                this.myUserInfoBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clearing makes user info absent and detaches any builder returned by
         * getMyUserInfoBuilder.
         */
        public Builder clearMyUserInfo() {
            if (this.myUserInfoBuilder_ == null) {
                this.myUserInfo_ = null;
                onChanged();
            } else {
                this.myUserInfo_ = null;
                this.myUserInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches user info into builder form and marks it present for later builds.
         */
        public WxUserInfo.Builder getMyUserInfoBuilder() {
            onChanged();
            return (WxUserInfo.Builder) getMyUserInfoFieldBuilder().getBuilder();
        }

        public WxUserInfoOrBuilder getMyUserInfoOrBuilder() {
            if (this.myUserInfoBuilder_ != null) {
                return (WxUserInfoOrBuilder) this.myUserInfoBuilder_.getMessageOrBuilder();
            }
            return this.myUserInfo_ == null ? WxUserInfo.getDefaultInstance() : this.myUserInfo_;
        }

        /**
         * Seeds the builder with the current value or the default instance, then sets the plain
         * field to null.
         */
        private SingleFieldBuilderV3<WxUserInfo, WxUserInfo.Builder, WxUserInfoOrBuilder> getMyUserInfoFieldBuilder() {
            if (this.myUserInfoBuilder_ == null) {
                this.myUserInfoBuilder_ = new SingleFieldBuilderV3<>(getMyUserInfo(), getParentForChildren(), isClean());
                this.myUserInfo_ = null;
            }
            return this.myUserInfoBuilder_;
        }

        /**
         * Replaces the whole unknown field set instead of merging into it.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Combines incoming unknown fields with those already held; mergeFrom uses this to carry
         * over another message's unknown fields.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
