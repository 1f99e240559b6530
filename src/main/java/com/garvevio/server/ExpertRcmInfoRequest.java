/*
 * Defines an immutable request message with five fields: a nested GeneralParameters, a password
 * string, an unsigned rcmId, an addAd flag and a MatchType enum. A mutable Builder assembles the
 * message. Instances come from Builder.build or buildPartial, or from PARSER, whose stream
 * constructor reads tagged fields one at a time and keeps unrecognised ones in unknownFields.
 * writeTo and getSerializedSize walk the same fields in field-number order and both skip fields
 * holding their default, so their conditions must stay identical. The string field is held as
 * either a String or a UTF-8 ByteString and is converted lazily when the other form is asked for,
 * with the result stored back. Descriptors and reflective accessor tables are looked up on
 * Interface.
 */
package com.garvevio.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only cached values change after construction: password_ may switch between String and
 * ByteString, and memoizedSize, memoizedHashCode and memoizedIsInitialized are filled on first
 * use. To change a field, call toBuilder(), which copies the fields into a new Builder.
 */
public final class ExpertRcmInfoRequest extends
        GeneratedMessageV3 implements
        ExpertRcmInfoRequestOrBuilder {
    /**
     * <pre>
     *Request
     * </pre>
     * <p>
     * Protobuf type {@code com.garvevio.server.ExpertRcmInfoRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.garvevio.server.ExpertRcmInfoRequestOrBuilder {
        /**
         * Static, so the Builder's descriptor can be reached without an instance; it returns the
         * same object as the outer class's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_ExpertRcmInfoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessor table to this message
            // and Builder pair. Reflective calls such as clearField, addRepeatedField and the
            // Message form of mergeFrom depend on it.
            return Interface.internal_static_garvevio_server_ExpertRcmInfoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.garvevio.server.ExpertRcmInfoRequest.class, com.garvevio.server.ExpertRcmInfoRequest.Builder.class);
        }

        // Construct using com.garvevio.server.ExpertRcmInfoRequest.newBuilder()
        private Builder() {
            // Sets no fields itself; the field initialisers further down already match the message
            // defaults.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, change notifications from this builder propagate to the enclosing
            // builder when it is used as a nested field builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public com.garvevio.server.ExpertRcmInfoRequest build() {
            // buildPartial does the copying. The initialized check cannot fail because
            // isInitialized returns true on every path, so here build and buildPartial give the
            // same result.
            com.garvevio.server.ExpertRcmInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.garvevio.server.ExpertRcmInfoRequest buildPartial() {
            // The constructor takes only the builder's unknown fields through super; each known
            // field is copied across below. The GeneralParameters instance and the password object
            // are shared by reference, not copied.
            com.garvevio.server.ExpertRcmInfoRequest result = new com.garvevio.server.ExpertRcmInfoRequest(this);
            // At most one of generalParam_ and generalParamBuilder_ holds the value. Once a field
            // builder exists the plain field is null, so the field builder must be asked to build.
            if (generalParamBuilder_ == null) {
                result.generalParam_ = generalParam_;
            } else {
                result.generalParam_ = generalParamBuilder_.build();
            }
            result.password_ = password_;
            result.rcmId_ = rcmId_;
            result.addAd_ = addAd_;
            result.matchType_ = matchType_;
            // onBuilt lets the base class reset its change tracking now that a message has been
            // handed out.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both the plain sub-message and any field builder are dropped, so a later
            // getGeneralParamBuilder starts again from GeneralParameters' default instance.
            if (generalParamBuilder_ == null) {
                generalParam_ = null;
            } else {
                generalParam_ = null;
                generalParamBuilder_ = null;
            }
            password_ = "";

            rcmId_ = 0;

            addAd_ = false;

            matchType_ = 0;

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

        /**
         * <code>bool addAd = 4;</code>
         */
        public Builder clearAddAd() {

            addAd_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public Builder clearGeneralParam() {
            // When a field builder exists it is discarded, not cleared, so a
            // GeneralParameters.Builder handed out earlier no longer affects this builder.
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
         * <code>.garvevio.server.MatchType matchType = 5;</code>
         */
        public Builder clearMatchType() {

            matchType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 2;</code>
         */
        public Builder clearPassword() {

            // Resets to the default instance's value, which the no-argument constructor sets to
            // the empty string.
            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        /**
         * <code>uint32 rcmId = 3;</code>
         */
        public Builder clearRcmId() {

            rcmId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * <code>bool addAd = 4;</code>
         */
        public boolean getAddAd() {
            return addAd_;
        }

        @Override
        public com.garvevio.server.ExpertRcmInfoRequest getDefaultInstanceForType() {
            return com.garvevio.server.ExpertRcmInfoRequest.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_ExpertRcmInfoRequest_descriptor;
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public com.garvevio.server.GeneralParameters getGeneralParam() {
            // Never returns null: an unset field reads as GeneralParameters' default instance, so
            // use hasGeneralParam to tell unset apart from set-to-default.
            if (generalParamBuilder_ == null) {
                return generalParam_ == null ? com.garvevio.server.GeneralParameters.getDefaultInstance() : generalParam_;
            } else {
                return generalParamBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public GeneralParameters.Builder getGeneralParamBuilder() {

            // Marks this builder changed up front, because edits made through the returned builder
            // do not pass through this builder's setters. After this call hasGeneralParam returns
            // true even if nothing is set on the returned builder.
            onChanged();
            return getGeneralParamFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
            // With a field builder this returns a live view that reflects later edits; otherwise
            // it returns the stored message or the default instance.
            if (generalParamBuilder_ != null) {
                return generalParamBuilder_.getMessageOrBuilder();
            } else {
                return generalParam_ == null ?
                        com.garvevio.server.GeneralParameters.getDefaultInstance() : generalParam_;
            }
        }

        /**
         * <code>.garvevio.server.MatchType matchType = 5;</code>
         */
        public MatchType getMatchType() {
            @SuppressWarnings("deprecation")
            MatchType result = MatchType.valueOf(matchType_);
            // valueOf gives null for numbers MatchType does not declare. Such numbers read as
            // UNRECOGNIZED, while getMatchTypeValue still returns the raw number, which is kept
            // and written out again.
            return result == null ? MatchType.UNRECOGNIZED : result;
        }

        /**
         * <code>.garvevio.server.MatchType matchType = 5;</code>
         */
        public int getMatchTypeValue() {
            return matchType_;
        }

        /**
         * <code>string password = 2;</code>
         */
        public String getPassword() {
            // A ByteString is decoded as UTF-8 and the String stored back, so later calls skip the
            // decoding.
            Object ref = password_;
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
         */
        public ByteString
        getPasswordBytes() {
            // Only the most recently requested form is kept, so alternating getPassword and
            // getPasswordBytes converts on every call.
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
         * <code>uint32 rcmId = 3;</code>
         */
        public int getRcmId() {
            // Declared uint32 but held in a Java int, so values above 2147483647 read back
            // negative; Integer.toUnsignedLong gives the unsigned value.
            return rcmId_;
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public boolean hasGeneralParam() {
            return generalParamBuilder_ != null || generalParam_ != null;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder counts as initialized in every
            // state.
            return true;
        }

        @Override
        public com.garvevio.server.ExpertRcmInfoRequest.Builder mergeFrom(
                Message other) {
            // A message of the same type takes the typed field-by-field merge below; any other
            // Message goes through the base class's reflective merge.
            if (other instanceof com.garvevio.server.ExpertRcmInfoRequest) {
                return mergeFrom((com.garvevio.server.ExpertRcmInfoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.garvevio.server.ExpertRcmInfoRequest other) {
            // Identity check against the shared empty message, which has nothing to contribute. A
            // separate empty instance still runs the checks below, which then change nothing but
            // call onChanged.
            if (other == com.garvevio.server.ExpertRcmInfoRequest.getDefaultInstance()) return this;
            // A field of other overwrites this builder only when it differs from its default. For
            // example, merging a message with rcmId 0 and addAd false into a builder holding rcmId
            // 7 and addAd true keeps 7 and true, so a merge cannot reset a field; use the clear
            // methods for that.
            if (other.hasGeneralParam()) {
                mergeGeneralParam(other.getGeneralParam());
            }
            if (!other.getPassword().isEmpty()) {
                // Copies the stored object as is, String or ByteString, so no UTF-8 conversion
                // happens here.
                password_ = other.password_;
                onChanged();
            }
            if (other.getRcmId() != 0) {
                setRcmId(other.getRcmId());
            }
            if (other.getAddAd() != false) {
                setAddAd(other.getAddAd());
            }
            if (other.matchType_ != 0) {
                setMatchTypeValue(other.getMatchTypeValue());
            }
            // Unknown fields from other are added to this builder's set, so fields this class does
            // not know survive a merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.garvevio.server.ExpertRcmInfoRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partly read message carried by the exception is still
                // merged in the finally block before the error propagates. This builder therefore
                // keeps the fields read before the failure. unwrapIOException rethrows the
                // underlying IOException when the stream itself failed.
                parsedMessage = (com.garvevio.server.ExpertRcmInfoRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>bool addAd = 4;</code>
         */
        public Builder setAddAd(boolean value) {

            addAd_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public Builder setGeneralParam(GeneralParameters value) {
            // In plain mode a null value raises NullPointerException; in field-builder mode the
            // value goes to the field builder's setMessage instead.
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
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public Builder setGeneralParam(
                GeneralParameters.Builder builderForValue) {
            if (generalParamBuilder_ == null) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this builder.
                generalParam_ = builderForValue.build();
                onChanged();
            } else {
                generalParamBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.MatchType matchType = 5;</code>
         */
        public Builder setMatchType(MatchType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number. setMatchTypeValue below does no range check, so any
            // int set there is written by writeTo and reads back as UNRECOGNIZED through
            // getMatchType if MatchType lacks it.
            matchType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.garvevio.server.MatchType matchType = 5;</code>
         */
        public Builder setMatchTypeValue(int value) {

            matchType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 2;</code>
         */
        public Builder setPassword(
                String value) {
            // An empty string is accepted and cannot be told apart from an unset password, because
            // writeTo and getSerializedSize skip empty strings.
            if (value == null) {
                throw new NullPointerException();
            }

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string password = 2;</code>
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so getPassword
            // can decode them without loss.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 rcmId = 3;</code>
         */
        public Builder setRcmId(int value) {

            // Any int is stored as is. A negative value goes out as a uint32 with the same bits;
            // for example, -1 is written as 4294967295.
            rcmId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
         */
        public Builder mergeGeneralParam(GeneralParameters value) {
            if (generalParamBuilder_ == null) {
                // With an existing value, the result is a field-wise merge of value into a copy of
                // that value. If the existing message sets only field A and value sets only field
                // B, the result holds both. buildPartial keeps the merged sub-message without an
                // initialization check.
                if (generalParam_ != null) {
                    generalParam_ =
                            GeneralParameters.newBuilder(generalParam_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, value is adopted by reference.
                    generalParam_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the nested field builder performs the merge.
                generalParamBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        private SingleFieldBuilderV3<
                GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>
        getGeneralParamFieldBuilder() {
            // Created lazily, starting from the current value (the default instance if unset).
            // generalParam_ is then nulled, so from now on the field builder is the only holder.
            // isClean passes this builder's clean state so that change tracking starts in step.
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
         * The plain field holds the nested value until getGeneralParamFieldBuilder runs, and the
         * field builder holds it afterwards; both null means unset.
         */
        private GeneralParameters generalParam_;
        private SingleFieldBuilderV3<
                GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
        /**
         * Either a String or a UTF-8 ByteString; see getPassword.
         */
        private Object password_ = "";
        private int rcmId_;
        private boolean addAd_;
        /**
         * Raw enum number, kept even when MatchType has no constant for it.
         */
        private int matchType_ = 0;
    }

    /**
     * Schema field numbers. Each parser tag is the number shifted left by three and ORed with the
     * wire type: field 1, length-delimited (type 2), gives 10, and field 3, varint (type 0), gives
     * 24.
     */
    public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    public static final int RCM_ID_FIELD_NUMBER = 3;
    public static final int ADD_AD_FIELD_NUMBER = 4;
    public static final int MATCH_TYPE_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: no GeneralParameters, empty password, rcmId and matchType zero, addAd
     * false. toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final com.garvevio.server.ExpertRcmInfoRequest DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<ExpertRcmInfoRequest>
            PARSER = new com.google.protobuf.AbstractParser<ExpertRcmInfoRequest>() {
        @Override
        public ExpertRcmInfoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom and parseDelimitedFrom method goes through this parser.
            // parsePartialFrom itself does no initialization check.
            return new ExpertRcmInfoRequest(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new com.garvevio.server.ExpertRcmInfoRequest();
    }

    private GeneralParameters generalParam_;
    /**
     * volatile because getPassword and getPasswordBytes replace the stored form lazily on a
     * message that may be shared between threads.
     */
    private volatile Object password_;
    private int rcmId_;
    private boolean addAd_;
    private int matchType_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on its first call.
     */
    private byte memoizedIsInitialized = -1;

    // Use ExpertRcmInfoRequest.newBuilder() to construct.
    private ExpertRcmInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; Builder.buildPartial assigns
        // the known fields afterwards.
        super(builder);
    }

    private ExpertRcmInfoRequest() {
        // Sets the defaults that need an explicit value; the other fields start as null, 0 and
        // false. Used for DEFAULT_INSTANCE and newInstance, and as the starting point for parsing.
        password_ = "";
        matchType_ = 0;
    }

    private ExpertRcmInfoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start from their defaults via this(), so any field absent from the input keeps
        // its default.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which also stops reading.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        GeneralParameters.Builder subBuilder = null;
                        // If field 1 occurs more than once, the occurrences are merged instead of
                        // the last one winning: the earlier value becomes a builder and the newly
                        // read one is merged into it.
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
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8, and a successful read stores a decoded String.
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                    case 24: {

                        // A later occurrence of a scalar field overwrites an earlier one.
                        rcmId_ = input.readUInt32();
                        break;
                    }
                    case 32: {

                        addAd_ = input.readBool();
                        break;
                    }
                    case 40: {
                        // The raw number is not checked against MatchType, so unknown values
                        // survive a parse and are written out again unchanged.
                        int rawValue = input.readEnum();

                        matchType_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can keep what was read. The finally block stores the unknown
            // fields even on failure, so that partial message includes them.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static com.garvevio.server.ExpertRcmInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_ExpertRcmInfoRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Starting from the default instance takes toBuilder's shortcut and yields a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.garvevio.server.ExpertRcmInfoRequest prototype) {
        // Copies prototype through Builder.mergeFrom, so only its non-default fields and its
        // unknown fields are set. The builder's defaults cover the rest.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static com.garvevio.server.ExpertRcmInfoRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can follow one
        // another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.garvevio.server.ExpertRcmInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.garvevio.server.ExpertRcmInfoRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.garvevio.server.ExpertRcmInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.garvevio.server.ExpertRcmInfoRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.garvevio.server.ExpertRcmInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.garvevio.server.ExpertRcmInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.garvevio.server.ExpertRcmInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.garvevio.server.ExpertRcmInfoRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows stream I/O failures as IOException instead of wrapping
        // them in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.garvevio.server.ExpertRcmInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.garvevio.server.ExpertRcmInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.garvevio.server.ExpertRcmInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<ExpertRcmInfoRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type falls back to the base class comparison instead of returning
        // false at once.
        if (!(obj instanceof com.garvevio.server.ExpertRcmInfoRequest)) {
            return super.equals(obj);
        }
        com.garvevio.server.ExpertRcmInfoRequest other = (com.garvevio.server.ExpertRcmInfoRequest) obj;

        boolean result = true;
        // hasGeneralParam is compared first, so an unset generalParam differs from one set to the
        // default instance. An unset password, by contrast, equals an empty one because only
        // getPassword is compared.
        result = result && (hasGeneralParam() == other.hasGeneralParam());
        if (hasGeneralParam()) {
            result = result && getGeneralParam()
                    .equals(other.getGeneralParam());
        }
        result = result && getPassword()
                .equals(other.getPassword());
        result = result && (getRcmId()
                == other.getRcmId());
        result = result && (getAddAd()
                == other.getAddAd());
        // Raw numbers are compared, so two different unrecognised values are unequal even though
        // both read as UNRECOGNIZED.
        result = result && matchType_ == other.matchType_;
        // Unknown fields count as well, so messages with equal known fields but different
        // unrecognised data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * <code>bool addAd = 4;</code>
     */
    public boolean getAddAd() {
        return addAd_;
    }

    @Override
    public com.garvevio.server.ExpertRcmInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
     */
    public com.garvevio.server.GeneralParameters getGeneralParam() {
        return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
    }

    /**
     * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
     */
    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
        // A built message cannot be edited, so it serves as its own read-only view.
        return getGeneralParam();
    }

    /**
     * <code>.garvevio.server.MatchType matchType = 5;</code>
     */
    public MatchType getMatchType() {
        @SuppressWarnings("deprecation")
        MatchType result = MatchType.valueOf(matchType_);
        return result == null ? MatchType.UNRECOGNIZED : result;
    }

    /**
     * <code>.garvevio.server.MatchType matchType = 5;</code>
     */
    public int getMatchTypeValue() {
        return matchType_;
    }

    @Override
    public Parser<ExpertRcmInfoRequest> getParserForType() {
        return PARSER;
    }

    /**
     * <code>string password = 2;</code>
     */
    public String getPassword() {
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
     */
    public ByteString
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>uint32 rcmId = 3;</code>
     */
    public int getRcmId() {
        return rcmId_;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1. Field contents do not change after construction (password_
        // changes only its form), so the first result is cached.
        if (size != -1) return size;

        size = 0;
        // Each field is counted only under the same condition writeTo uses to write it. For
        // example, rcmId 5 alone costs 1 tag byte plus 1 varint byte = 2, and password "abc" costs
        // 1 tag + 1 length + 3 bytes = 5, so together they total 7 plus unknown fields.
        if (generalParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getGeneralParam());
        }
        // getPasswordBytes converts and caches the UTF-8 form first, so computeStringSize works on
        // a ByteString and counts bytes, not chars.
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, password_);
        }
        // A negative rcmId_, meaning a uint32 above 2147483647, needs a five-byte varint.
        if (rcmId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, rcmId_);
        }
        if (addAd_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, addAd_);
        }
        // The enum is left out when it equals MatchType.JingCai's number; writeTo uses the same
        // test, which keeps the size and the output in agreement.
        if (matchType_ != MatchType.JingCai.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, matchType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
     */
    public boolean hasGeneralParam() {
        return generalParam_ != null;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash works out to 0 recomputes it on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // generalParam is mixed in only when set, matching equals. The scalar fields are always
        // mixed in, because a default value hashes the same every time.
        if (hasGeneralParam()) {
            hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralParam().hashCode();
        }
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + RCM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRcmId();
        hash = (37 * hash) + ADD_AD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAddAd());
        hash = (37 * hash) + MATCH_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + matchType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_ExpertRcmInfoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.garvevio.server.ExpertRcmInfoRequest.class, com.garvevio.server.ExpertRcmInfoRequest.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The first call fills the cache. No field here is required, so the result is true on
        // every call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is a nested field inside another builder, so the parent builder
        // is notified of changes.
        return new Builder(parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library a new empty instance that is separate from DEFAULT_INSTANCE.
        return new ExpertRcmInfoRequest();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh Builder is enough. Any other
        // instance is copied with the rules of Builder.mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field number, skipping defaults. The conditions must match
        // getSerializedSize, since buffers are sized from it. For example, rcmId 5 and addAd true
        // alone give the bytes 24, 5, 32, 1.
        if (generalParam_ != null) {
            output.writeMessage(1, getGeneralParam());
        }
        if (!getPasswordBytes().isEmpty()) {
            // writeString takes password_ in whichever form it holds; the getPasswordBytes call
            // just before has already left it as a ByteString.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, password_);
        }
        if (rcmId_ != 0) {
            output.writeUInt32(3, rcmId_);
        }
        if (addAd_ != false) {
            output.writeBool(4, addAd_);
        }
        if (matchType_ != MatchType.JingCai.getNumber()) {
            output.writeEnum(5, matchType_);
        }
        // Unknown fields go last, so fields this class does not know are passed on unchanged.
        unknownFields.writeTo(output);
    }
}
