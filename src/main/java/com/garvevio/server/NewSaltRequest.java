/*
 * Defines an immutable Protocol Buffers message with three optional fields: a GeneralParameters
 * submessage (field 1), a phone number string (field 2) and a CheckCode submessage (field 3).
 * Bytes reach a message through PARSER, which runs the stream constructor; messages built in code
 * go through the nested Builder, whose buildPartial copies its slots into a new instance. An
 * absent submessage is held as null, and the phone number is held as either a String or a UTF-8
 * ByteString, converted lazily and cached in place. writeTo and getSerializedSize apply the same
 * presence rules. Unrecognised fields are kept and written back out.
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

/**
 * Protobuf type {@code com.garvevio.server.NewSaltRequest}
 */
public final class NewSaltRequest extends
        GeneratedMessageV3 implements
        NewSaltRequestOrBuilder {
    /**
     * Field numbers used by hashCode; parsing and writeTo use the same numbers as literals, so a
     * change here must be made there too.
     */
    public static final int CHECK_CODE_FIELD_NUMBER = 3;
    public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    /**
     * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
     * work.
     */
    private static final NewSaltRequest DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;
    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and it
     * always delegates to the stream constructor.
     */
    private static final Parser<NewSaltRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new NewSaltRequest();
        PARSER = new AbstractParser<NewSaltRequest>() {
            @Override
            public NewSaltRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Returns the message without checking initialization. On a read error the
                // constructor's exception carries the partly filled message.
                return new NewSaltRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Null means check_code is absent. getCheckCode then returns CheckCode's default instance,
     * never null.
     */
    private CheckCode checkCode_;
    private GeneralParameters generalParam_;
    /**
     * Holds a String or a ByteString of the same text; the getters swap one for the other and
     * cache it. It is volatile so that a cached swap made by one thread is visible to others
     * reading the same message.
     */
    private volatile Object phoneNumber_;
    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    private NewSaltRequest() {
        // Empty text is the unset value for a proto3 string, so a fresh message has an empty phone
        // number and both submessages absent.
        phoneNumber_ = "";
    }

    private NewSaltRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by buildPartial, which assigns the three fields right after this call.
        super(builder);
    }

    private NewSaltRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Chains to the no-arg constructor so phoneNumber_ starts as "" when field 2 never appears
        // in the input.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) throw new NullPointerException();

        // Tags this message does not recognise are collected here and become unknownFields in the
        // finally block.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (field 1 << 3) | wire type 2, length-delimited. If field 1 appears
                    // twice, the second value is merged into the first instead of replacing it, so
                    // fields set only in the first occurrence survive.
                    case 10: {
                        GeneralParameters.Builder subBuilder = null;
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
                        // Tag 18 is field 2, length-delimited. The last occurrence wins, and
                        // invalid UTF-8 raises InvalidProtocolBufferException instead of being
                        // stored.
                        String s = input.readStringRequireUtf8();

                        phoneNumber_ = s;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited, merged across repeated occurrences just
                    // like field 1.
                    case 26: {
                        CheckCode.Builder subBuilder = null;
                        if (checkCode_ != null) {
                            subBuilder = checkCode_.toBuilder();
                        }
                        checkCode_ = input.readMessage(CheckCode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(checkCode_);
                            checkCode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field and returns false only on an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, so Builder.mergeFrom can still merge those fields
            // before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message returned through the
            // exception has its unknown fields set.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static NewSaltRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_NewSaltRequest_descriptor;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a new empty Builder, so each call gives an
        // independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NewSaltRequest prototype) {
        // Copies only what mergeFrom copies: present submessages, a non-empty phone number and
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static NewSaltRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes; the library returns
        // null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NewSaltRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException. The
     * stream overloads below rethrow an underlying IOException unwrapped.
     */
    public static NewSaltRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewSaltRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewSaltRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewSaltRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NewSaltRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NewSaltRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NewSaltRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NewSaltRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NewSaltRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NewSaltRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<NewSaltRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first; a different type falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NewSaltRequest)) {
            return super.equals(obj);
        }
        NewSaltRequest other = (NewSaltRequest) obj;

        // Presence is compared before content because an absent submessage and a present empty one
        // are not equal, even though both getters return an empty value.
        if (hasGeneralParam() != other.hasGeneralParam()) return false;
        if (hasGeneralParam()) {
            if (!getGeneralParam().equals(other.getGeneralParam())) return false;
        }
        // The phone number is compared as decoded text, so a String-backed and a ByteString-backed
        // instance with the same text are equal.
        if (!getPhoneNumber().equals(other.getPhoneNumber())) return false;
        if (hasCheckCode() != other.hasCheckCode()) return false;
        if (hasCheckCode()) {
            if (!getCheckCode().equals(other.getCheckCode())) return false;
        }
        // Unknown fields count too: two messages with identical known fields but different extra
        // fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * <code>.garvevio.server.CheckCode check_code = 3;</code>
     */
    @Override
    public CheckCode getCheckCode() {
        // Never returns null; use hasCheckCode to tell an absent field from an empty one.
        return checkCode_ == null ? CheckCode.getDefaultInstance() : checkCode_;
    }

    /**
     * <code>.garvevio.server.CheckCode check_code = 3;</code>
     */
    @Override
    public CheckCodeOrBuilder getCheckCodeOrBuilder() {
        return getCheckCode();
    }

    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    @Override
    public GeneralParameters getGeneralParam() {
        return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
    }

    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    @Override
    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
        return getGeneralParam();
    }

    @Override
    public Parser<NewSaltRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public NewSaltRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>string phone_number = 2;</code>
     */
    @Override
    public String getPhoneNumber() {
        // Decodes a ByteString-backed value once and caches the String, so later calls return it
        // without decoding again.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            phoneNumber_ = s;

            return s;
        }
    }

    /**
     * <code>string phone_number = 2;</code>
     */
    @Override
    public ByteString getPhoneNumberBytes() {
        // Encodes the String to UTF-8 and caches the bytes in place of the String; a following
        // getPhoneNumber decodes it back again.
        Object ref = phoneNumber_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            phoneNumber_ = b;

            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The message is immutable, so the first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A present submessage is counted even when empty: an empty general_param adds 2 bytes,
        // one for the tag and one for the zero length.
        if (generalParam_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getGeneralParam());
        }
        // Empty text is skipped. "555" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (!getPhoneNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, phoneNumber_);
        }
        if (checkCode_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getCheckCode());
        }
        // Unknown fields are added last, matching the order writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * <code>.garvevio.server.CheckCode check_code = 3;</code>
     */
    @Override
    public boolean hasCheckCode() {
        return checkCode_ != null;
    }

    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    @Override
    public boolean hasGeneralParam() {
        return generalParam_ != null;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, then each present field's number and value, are folded in with fixed
        // multipliers. The phone number is always included, so an empty one still changes the
        // result.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGeneralParam()) {
            hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralParam().hashCode();
        }
        hash = (37 * hash) + PHONE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPhoneNumber().hashCode();
        if (hasCheckCode()) {
            hash = (37 * hash) + CHECK_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getCheckCode().hashCode();
        }
        // Unknown fields affect the hash just as they affect equals, which keeps the two
        // consistent.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and backs reflective field access by
        // descriptor.
        return Interface.internal_static_garvevio_server_NewSaltRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(NewSaltRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No code path sets the memo to 0. The first call stores 1, and later calls return true
        // straight from the memo.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty instance without going through a builder.
        return new NewSaltRequest();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified when this nested builder changes, so enclosing builders know to
        // rebuild.
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields 1, 2 and 3 in number order, then unknown fields. The presence checks must
        // match getSerializedSize, or the size computed for a length prefix would not match the
        // bytes written.
        if (generalParam_ != null) {
            output.writeMessage(1, getGeneralParam());
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            // writeString takes either representation, so the cached String or ByteString is
            // written without another conversion.
            GeneratedMessageV3.writeString(output, 2, phoneNumber_);
        }
        if (checkCode_ != null) {
            output.writeMessage(3, getCheckCode());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code com.garvevio.server.NewSaltRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            NewSaltRequestOrBuilder {
        /**
         * Each submessage has two slots, a plain message and a field builder. Once the field
         * builder exists the plain slot is nulled, so at most one of the two carries the value.
         */
        private SingleFieldBuilderV3<CheckCode, CheckCode.Builder, CheckCodeOrBuilder> checkCodeBuilder_;
        private CheckCode checkCode_;
        private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
        private GeneralParameters generalParam_;
        /**
         * Holds a String or a ByteString and is copied into the message as-is by buildPartial.
         */
        private Object phoneNumber_;

        private Builder() {
            phoneNumber_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Used for builders nested inside a parent builder, which gets change notices through
         * onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            phoneNumber_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_NewSaltRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public NewSaltRequest build() {
            // Builds first, then rejects the result with an exception if isInitialized reports
            // false.
            NewSaltRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NewSaltRequest buildPartial() {
            // Takes each submessage from whichever slot is active, so edits made through a nested
            // builder are included.
            NewSaltRequest result = new NewSaltRequest(this);
            if (generalParamBuilder_ == null) {
                result.generalParam_ = generalParam_;
            } else {
                result.generalParam_ = generalParamBuilder_.build();
            }
            result.phoneNumber_ = phoneNumber_;
            if (checkCodeBuilder_ == null) {
                result.checkCode_ = checkCode_;
            } else {
                result.checkCode_ = checkCodeBuilder_.build();
            }
            // Marks the builder as built so the base class can stop sending change notices until
            // the next change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // The field builders are dropped, not reset, so nested builders handed out earlier no
            // longer feed into this builder.
            if (generalParamBuilder_ == null) {
                generalParam_ = null;
            } else {
                generalParam_ = null;
                generalParamBuilder_ = null;
            }
            // Restores the unset phone value; clearPhoneNumber reaches the same value through the
            // default instance.
            phoneNumber_ = "";

            if (checkCodeBuilder_ == null) {
                checkCode_ = null;
            } else {
                checkCode_ = null;
                checkCodeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * <code>.garvevio.server.CheckCode check_code = 3;</code>
         */
        public Builder clearCheckCode() {
            // Whichever slot is active, both end up null, so hasCheckCode returns false
            // afterwards.
            if (checkCodeBuilder_ == null) {
                checkCode_ = null;
                onChanged();
            } else {
                checkCode_ = null;
                checkCodeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public Builder clearGeneralParam() {
            // Same as clearCheckCode: afterwards neither slot holds a value, so hasGeneralParam
            // returns false.
            if (generalParamBuilder_ == null) {
                generalParam_ = null;
                onChanged();
            } else {
                generalParam_ = null;
                generalParamBuilder_ = null;
            }

            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * <code>string phone_number = 2;</code>
         */
        public Builder clearPhoneNumber() {
            // Equals "", the default instance's value.
            phoneNumber_ = getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * <code>.garvevio.server.CheckCode check_code = 3;</code>
         */
        @Override
        public CheckCode getCheckCode() {
            // Reads from the active slot; with neither set it returns the empty default, never
            // null.
            if (checkCodeBuilder_ == null) {
                return checkCode_ == null ? CheckCode.getDefaultInstance() : checkCode_;
            } else {
                return checkCodeBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.CheckCode check_code = 3;</code>
         */
        public CheckCode.Builder getCheckCodeBuilder() {

            // Creating the builder marks the field present: on a fresh Builder, calling this and
            // then build() gives hasCheckCode() true, and the field costs 2 bytes even if nothing
            // was set on it.
            onChanged();
            return getCheckCodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.CheckCode check_code = 3;</code>
         */
        @Override
        public CheckCodeOrBuilder getCheckCodeOrBuilder() {
            // Returns the nested builder's view if one exists, so the caller sees edits not yet
            // built into a message.
            if (checkCodeBuilder_ != null) {
                return checkCodeBuilder_.getMessageOrBuilder();
            } else {
                return checkCode_ == null ?
                        CheckCode.getDefaultInstance() : checkCode_;
            }
        }

        /**
         * The field builder is seeded with the current value and the plain slot is cleared to keep
         * the one-active-slot rule. isClean() sets its starting dirty state.
         */
        private SingleFieldBuilderV3<CheckCode, CheckCode.Builder, CheckCodeOrBuilder> getCheckCodeFieldBuilder() {
            if (checkCodeBuilder_ == null) {
                checkCodeBuilder_ = new SingleFieldBuilderV3<>(
                        getCheckCode(), getParentForChildren(), isClean());
                checkCode_ = null;
            }
            return checkCodeBuilder_;
        }

        @Override
        public NewSaltRequest getDefaultInstanceForType() {
            return NewSaltRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_NewSaltRequest_descriptor;
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        @Override
        public GeneralParameters getGeneralParam() {
            if (generalParamBuilder_ == null) {
                // Same slot rules as getCheckCode: the plain message if there is no field builder,
                // otherwise the field builder's message.
                return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
            } else {
                return generalParamBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public GeneralParameters.Builder getGeneralParamBuilder() {

            onChanged();
            // Like getCheckCodeBuilder, this makes general_param present from now on.
            return getGeneralParamFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        @Override
        public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
            if (generalParamBuilder_ != null) {
                return generalParamBuilder_.getMessageOrBuilder();
            } else {
                return generalParam_ == null ?
                        GeneralParameters.getDefaultInstance() : generalParam_;
            }
        }

        /**
         * Mirrors getCheckCodeFieldBuilder: after the first call, only generalParamBuilder_ holds
         * the value.
         */
        private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> getGeneralParamFieldBuilder() {
            if (generalParamBuilder_ == null) {
                generalParamBuilder_ = new SingleFieldBuilderV3<>(
                        getGeneralParam(), getParentForChildren(), isClean());
                generalParam_ = null;
            }
            return generalParamBuilder_;
        }

        /**
         * <code>string phone_number = 2;</code>
         */
        @Override
        public String getPhoneNumber() {
            // Decodes and caches a ByteString value, as the message's own getter does.
            Object ref = phoneNumber_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                phoneNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string phone_number = 2;</code>
         */
        @Override
        public ByteString getPhoneNumberBytes() {
            Object ref = phoneNumber_;
            // Encodes and caches a String value as UTF-8 bytes, as the message's own getter does.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                phoneNumber_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>.garvevio.server.CheckCode check_code = 3;</code>
         */
        @Override
        public boolean hasCheckCode() {
            // True if either slot is in use, including a field builder created by
            // getCheckCodeBuilder and never filled.
            return checkCodeBuilder_ != null || checkCode_ != null;
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        @Override
        public boolean hasGeneralParam() {
            // Presence works the same way for general_param: true if either slot is in use.
            return generalParamBuilder_ != null || generalParam_ != null;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_NewSaltRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(NewSaltRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            NewSaltRequest parsedMessage = null;
            try {
                // The whole input is parsed into a separate message first and only then merged
                // into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged by the
                // finally block, then the underlying IOException is rethrown if there is one.
                parsedMessage = (NewSaltRequest) e.getUnfinishedMessage();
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
            // Takes the field-by-field path for the same type and falls back to reflective merging
            // for any other message type.
            if (other instanceof NewSaltRequest) {
                return mergeFrom((NewSaltRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NewSaltRequest other) {
            // The default instance has nothing present, so merging it changes nothing.
            if (other == NewSaltRequest.getDefaultInstance()) return this;
            // Present submessages are merged recursively, so fields already set in this builder's
            // copy and absent in other's are kept.
            if (other.hasGeneralParam()) {
                mergeGeneralParam(other.getGeneralParam());
            }
            // Only non-empty text overwrites: with "555" here and "" in other, the builder keeps
            // "555". The raw String or ByteString is copied without conversion.
            if (!other.getPhoneNumber().isEmpty()) {
                phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (other.hasCheckCode()) {
                mergeCheckCode(other.getCheckCode());
            }
            // Unknown fields from other are added to those already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * <code>.garvevio.server.CheckCode check_code = 3;</code>
         */
        public Builder mergeCheckCode(CheckCode value) {
            if (checkCodeBuilder_ == null) {
                if (checkCode_ != null) {
                    // With an existing value, the two are merged through a temporary builder.
                    // buildPartial is used so the merge itself skips initialization checks.
                    checkCode_ =
                            CheckCode.newBuilder(checkCode_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, the given message is adopted as-is, with no merge
                    // step.
                    checkCode_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge goes into it, so builders handed out
                // earlier see the result.
                checkCodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public Builder mergeGeneralParam(GeneralParameters value) {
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

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <code>.garvevio.server.CheckCode check_code = 3;</code>
         */
        public Builder setCheckCode(CheckCode value) {
            if (checkCodeBuilder_ == null) {
                // A null argument is rejected before the value is stored in the plain slot.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkCode_ = value;
                onChanged();
            } else {
                checkCodeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.CheckCode check_code = 3;</code>
         */
        public Builder setCheckCode(
                CheckCode.Builder builderForValue) {
            if (checkCodeBuilder_ == null) {
                // The passed builder is built right away, so later changes to it do not reach this
                // field.
                checkCode_ = builderForValue.build();
                onChanged();
            } else {
                checkCodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Reflective setter. It checks the value against the field's descriptor and keeps no
            // typed shortcut of its own.
            return super.setField(field, value);
        }

        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public Builder setGeneralParam(GeneralParameters value) {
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
                // As with setCheckCode(Builder), the value is fixed when the method is called.
                generalParam_ = builderForValue.build();
                onChanged();
            } else {
                generalParamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>string phone_number = 2;</code>
         */
        public Builder setPhoneNumber(
                String value) {
            // Null is rejected. An empty string is accepted and means the field is left off the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            }

            phoneNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string phone_number = 2;</code>
         */
        public Builder setPhoneNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here with an exception, so
            // getPhoneNumber can later decode them to a String without losing data.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            phoneNumber_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the stored unknown fields outright, unlike mergeUnknownFields, which adds
            // to them.
            return super.setUnknownFields(unknownFields);
        }
    }
}
