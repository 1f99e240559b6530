/*
 * Defines an immutable protocol-buffer message and a mutable Builder for it. The message holds a
 * nested GeneralParameters message, three UTF-8 string fields (password, entrance, vip code) and
 * two int32 fields (type, exchange days). Bytes come in through the static parseFrom overloads.
 * These hand off to PARSER, whose parsePartialFrom runs the stream-reading constructor, which
 * sorts each wire tag into a private field. Output goes through writeTo and getSerializedSize,
 * which skip any field still at its default: a null message, an empty string or zero. The Builder
 * copies its fields into a new message in buildPartial, and the shared DEFAULT_INSTANCE is the
 * empty message that newBuilder starts from.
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
import java.util.Objects;

/**
 * Its fields are set only by the private constructors or by Builder.buildPartial. After that, the
 * only writes are the String/ByteString cache swaps in the string getters and the memoized size
 * and hash values.
 */
public final class FreeVIPRequest extends
        GeneratedMessageV3 implements
        FreeVIPRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FreeVIPRequest.newBuilder() to construct.
    private FreeVIPRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the strings to "" so the string getters never see null. The ints keep their zero
     * default and generalParam_ stays null, meaning unset. DEFAULT_INSTANCE, newInstance and the
     * parsing constructor all start from this state.
     */
    private FreeVIPRequest() {
        password_ = "";
        entrance_ = "";
        vipCode_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the base class's reflective machinery a fresh empty message.
        return new FreeVIPRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0, which readTag returns at end of input, or until parseUnknownField
     * returns false. Each tag is the field number shifted left three bits OR'd with the wire type.
     * For example, 10 is field 1 with wire type 2 (length-delimited) and 40 is field 5 with wire
     * type 0 (varint).
     */
    private FreeVIPRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If field 1 appears more than once, the nested message is merged into the
                    // earlier one instead of replacing it. Sub-fields set only in the earlier copy
                    // therefore survive.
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
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8. A repeated occurrence of field 2 overwrites
                        // the earlier one, so the last value wins.
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                    case 26: {
                        // Field 3 (tag 26), handled the same way as the password: UTF-8 checked,
                        // last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        entrance_ = s;
                        break;
                    }
                    case 34: {
                        // Field 4 (tag 34), handled the same way as the password.
                        String s = input.readStringRequireUtf8();

                        vipCode_ = s;
                        break;
                    }
                    case 40: {

                        // Field 5 arrives as a varint (tag 40). A negative int32 is read back from
                        // its ten-byte sign-extended encoding.
                        type_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        // Field 6 arrives as a varint (tag 48), and the last occurrence wins.
                        exchangeDays_ = input.readInt32();
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // by writeTo. A false return, as for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so that callers see one exception type, still
            // carrying the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor drives reflection and is also mixed into hashCode.
        return Interface.internal_static_garvevio_server_FreeVIPRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is prepared on first use and backs reflective field access such as
        // setField and clearField.
        return Interface.internal_static_garvevio_server_FreeVIPRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FreeVIPRequest.class, FreeVIPRequest.Builder.class);
    }

    public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
    /**
     * Null means unset. This differs from a message set to GeneralParameters' default, which
     * hasGeneralParam reports as set.
     */
    private GeneralParameters generalParam_;
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     *
     * @return Whether the generalParam field is set.
     */
    @Override
    public boolean hasGeneralParam() {
        return generalParam_ != null;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     *
     * @return The generalParam.
     */
    @Override
    public GeneralParameters getGeneralParam() {
        // Never returns null. Callers that need to tell unset from empty must use hasGeneralParam.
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
     * Holds either a String or a ByteString. The getters swap the cached form in place, and
     * volatile makes a swap by one thread visible to others. Both forms carry the same text, so a
     * racing swap does not change what a reader sees.
     */
    private volatile Object password_;
    /**
     * <code>string password = 2;</code>
     * @return The password.
     */
    @Override
    public String getPassword() {
        // Decodes a ByteString once and caches the String form.
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }
    /**
     * <code>string password = 2;</code>
     * @return The bytes for password.
     */
    @Override
    public ByteString
    getPasswordBytes() {
        // Encodes to UTF-8 and caches the bytes in place of the String. For "ab" this gives a
        // two-byte ByteString. Alternating getPassword and getPasswordBytes calls convert afresh
        // each time.
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENTRANCE_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching as password_.
     */
    private volatile Object entrance_;
    /**
     * <code>string entrance = 3;</code>
     * @return The entrance.
     */
    @Override
    public String getEntrance() {
        // Decodes and caches the String form, like getPassword.
        Object ref = entrance_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            entrance_ = s;
            return s;
        }
    }
    /**
     * <code>string entrance = 3;</code>
     * @return The bytes for entrance.
     */
    @Override
    public ByteString
    getEntranceBytes() {
        // Encodes and caches the UTF-8 bytes, like getPasswordBytes.
        Object ref = entrance_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            entrance_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VIP_CODE_FIELD_NUMBER = 4;
    /**
     * Same String/ByteString caching as password_.
     */
    private volatile Object vipCode_;
    /**
     * <code>string vip_code = 4;</code>
     * @return The vipCode.
     */
    @Override
    public String getVipCode() {
        // Decodes and caches the String form, like getPassword.
        Object ref = vipCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            vipCode_ = s;
            return s;
        }
    }
    /**
     * <code>string vip_code = 4;</code>
     * @return The bytes for vipCode.
     */
    @Override
    public ByteString
    getVipCodeBytes() {
        // Encodes and caches the UTF-8 bytes, like getPasswordBytes.
        Object ref = vipCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            vipCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    /**
     * Zero is both the default and "not written", so a real 0 cannot be told apart from absence on
     * the wire.
     */
    private int type_;
    /**
     * <code>int32 type = 5;</code>
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }

    public static final int EXCHANGE_DAYS_FIELD_NUMBER = 6;
    /**
     * Same zero-means-absent rule as type_.
     */
    private int exchangeDays_;
    /**
     * <code>int32 exchange_days = 6;</code>
     * @return The exchangeDays.
     */
    @Override
    public int getExchangeDays() {
        return exchangeDays_;
    }

    /**
     * Cache with three states: -1 not yet checked, 0 false, 1 true. This message has no required
     * fields to check, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order, then the unknown fields. A message with
        // every field at its default writes only its unknown fields, which may be none.
        if (generalParam_ != null) {
            output.writeMessage(1, getGeneralParam());
        }
        // The emptiness check goes through getPasswordBytes, which caches the ByteString form.
        // writeString then reuses those bytes without encoding again.
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, password_);
        }
        if (!getEntranceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, entrance_);
        }
        if (!getVipCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, vipCode_);
        }
        if (type_ != 0) {
            output.writeInt32(5, type_);
        }
        if (exchangeDays_ != 0) {
            output.writeInt32(6, exchangeDays_);
        }
        // Unknown fields captured during parsing are appended last, so they survive a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is possible because the message's
        // fields never change after construction. Example: password "ab" alone costs one tag byte,
        // one length byte and two data bytes, 4 in all.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (generalParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getGeneralParam());
        }
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, password_);
        }
        if (!getEntranceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, entrance_);
        }
        if (!getVipCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, vipCode_);
        }
        // A varint int32 costs one tag byte plus its varint length. Type 5 costs 2 bytes, while
        // type -1 costs 11 because negatives use ten varint bytes.
        if (type_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, type_);
        }
        if (exchangeDays_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, exchangeDays_);
        }
        size += unknownFields.getSerializedSize();
        // The cached size must match what writeTo emits. Both methods use the same
        // default-skipping conditions in the same order.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-FreeVIPRequest object falls back to the base class comparison instead of returning
        // false directly.
        if (!(obj instanceof FreeVIPRequest)) {
            return super.equals(obj);
        }
        FreeVIPRequest other = (FreeVIPRequest) obj;

        // Presence is compared first, so an unset nested message and one set to its empty default
        // are unequal.
        if (hasGeneralParam() != other.hasGeneralParam())
            return false;
        if (hasGeneralParam()) {
            if (!getGeneralParam()
                    .equals(other.getGeneralParam()))
                return false;
        }
        // The strings are compared through their getters, so a String form and a ByteString form
        // of the same text are equal.
        if (!getPassword()
                .equals(other.getPassword()))
            return false;
        if (!getEntrance()
                .equals(other.getEntrance()))
            return false;
        if (!getVipCode()
                .equals(other.getVipCode()))
            return false;
        if (getType() != other.getType())
            return false;
        if (getExchangeDays() != other.getExchangeDays())
            return false;
        // Unknown fields take part in equality too. Two messages with identical known fields but
        // different unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". A hash that happens to come out as 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field's number and value with prime multipliers. Only
        // the nested message is guarded by presence; the strings and ints are always mixed in,
        // even when empty or zero.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGeneralParam()) {
            hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralParam()
                    .hashCode();
        }
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + ENTRANCE_FIELD_NUMBER;
        hash = (53 * hash) + getEntrance().hashCode();
        hash = (37 * hash) + VIP_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getVipCode().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
        hash = (37 * hash) + EXCHANGE_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + getExchangeDays();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FreeVIPRequest
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Delegates to PARSER. The library's parseFrom runs parsePartialFrom and then checks
        // isInitialized, throwing InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static FreeVIPRequest
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FreeVIPRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Same as the ByteBuffer overload, reading from a ByteString.
        return PARSER.parseFrom(data);
    }
    public static FreeVIPRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FreeVIPRequest
    parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same as the ByteBuffer overload, reading from a byte array.
        return PARSER.parseFrom(data);
    }
    public static FreeVIPRequest
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FreeVIPRequest
    parseFrom(InputStream input)
            throws IOException {
        // The stream overloads unwrap a wrapped IOException and rethrow it as a plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FreeVIPRequest
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FreeVIPRequest
    parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. The library returns null if the stream is
        // already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FreeVIPRequest
    parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FreeVIPRequest
    parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already open CodedInputStream, leaving it positioned after the message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FreeVIPRequest
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns a fresh empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FreeVIPRequest prototype) {
        // Only the prototype's non-default fields are copied over, following the Builder.mergeFrom
        // rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other message is merged into a new Builder
        // field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, so an enclosing builder that owns it
        // as a nested field sees the edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvevio.server.FreeVIPRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FreeVIPRequestOrBuilder {
        /**
         * Returns the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_FreeVIPRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, keyed by both the message and Builder classes.
            return Interface.internal_static_garvevio_server_FreeVIPRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FreeVIPRequest.class, com.garvevio.server.FreeVIPRequest.Builder.class);
        }

        // Construct using com.garvevio.server.FreeVIPRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // the general param field builder is created lazily
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields. Each field then goes back to its default,
            // and any nested field builder is discarded along with the value.
            super.clear();
            if (generalParamBuilder_ == null) {
                generalParam_ = null;
            } else {
                generalParam_ = null;
                generalParamBuilder_ = null;
            }
            password_ = "";

            entrance_ = "";

            vipCode_ = "";

            type_ = 0;

            exchangeDays_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_FreeVIPRequest_descriptor;
        }

        @Override
        public FreeVIPRequest getDefaultInstanceForType() {
            return FreeVIPRequest.getDefaultInstance();
        }

        @Override
        public FreeVIPRequest build() {
            // The message's isInitialized returns true, so the check passes and build returns the
            // buildPartial result.
            FreeVIPRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FreeVIPRequest buildPartial() {
            // Copies field references into a new message. String fields pass over in whichever
            // String or ByteString form they are in, and both forms are immutable. A live nested
            // field builder is built into a message at this point.
            FreeVIPRequest result = new FreeVIPRequest(this);
            if (generalParamBuilder_ == null) {
                result.generalParam_ = generalParam_;
            } else {
                result.generalParam_ = generalParamBuilder_.build();
            }
            result.password_ = password_;
            result.entrance_ = entrance_;
            result.vipCode_ = vipCode_;
            result.type_ = type_;
            result.exchangeDays_ = exchangeDays_;
            // onBuilt marks the builder clean, so later edits notify the parent again.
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
            // The typed merge is used when the types match. Any other message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof FreeVIPRequest) {
                return mergeFrom((FreeVIPRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FreeVIPRequest other) {
            // Identity check against the shared empty message skips a merge that would change
            // nothing.
            if (other == FreeVIPRequest.getDefaultInstance())
                return this;
            // The nested message is merged. Strings and ints overwrite only when the other side is
            // non-default, so a merge cannot reset a field to "" or 0. Example: this type 3 merged
            // with other type 0 stays 3.
            if (other.hasGeneralParam()) {
                mergeGeneralParam(other.getGeneralParam());
            }
            if (!other.getPassword()
                    .isEmpty()) {
                // By this point getPassword has cached the decoded String in the other message's
                // field, so the String form is copied.
                password_ = other.password_;
                onChanged();
            }
            if (!other.getEntrance()
                    .isEmpty()) {
                // Copied after getEntrance has cached the String form, like the password.
                entrance_ = other.entrance_;
                onChanged();
            }
            if (!other.getVipCode()
                    .isEmpty()) {
                // Copied after getVipCode has cached the String form, like the password.
                vipCode_ = other.vipCode_;
                onChanged();
            }
            if (other.getType() != 0) {
                setType(other.getType());
            }
            if (other.getExchangeDays() != 0) {
                setExchangeDays(other.getExchangeDays());
            }
            // Unknown fields from the other message are added to this builder's set, not
            // substituted for it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it. On a parse error, the finally
            // block still merges whatever was read before the failure, so the builder can be
            // partly updated when the exception escapes.
            FreeVIPRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FreeVIPRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the protocol exception
                // was wrapping one; otherwise it returns the exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The nested value lives either in generalParam_ or, once a field builder exists, in
         * generalParamBuilder_. Creating the field builder nulls generalParam_, so only one of
         * them holds the value at a time.
         */
        private GeneralParameters generalParam_;
        private SingleFieldBuilderV3<GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         *
         * @return Whether the generalParam field is set.
         */
        public boolean hasGeneralParam() {
            // The field counts as set whenever a field builder exists, even if nothing was written
            // through it.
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
                // Reads the current state of the field builder, including edits made through
                // getGeneralParamBuilder.
                return generalParamBuilder_.getMessage();
            }
        }
        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public Builder setGeneralParam(GeneralParameters value) {
            if (generalParamBuilder_ == null) {
                // The null check sits in this branch only. The other branch hands value straight
                // to the field builder.
                Objects.requireNonNull(value);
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
                // Builds a snapshot. Later changes to builderForValue are not reflected in this
                // builder.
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
            if (generalParamBuilder_ == null) {
                if (generalParam_ != null) {
                    // Copies the existing value into a new builder, merges value into it and
                    // builds partially. With no existing value, value is stored as is.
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
            if (generalParamBuilder_ == null) {
                generalParam_ = null;
                onChanged();
            } else {
                generalParam_ = null;
                // Both the value and the field builder are dropped, so the next
                // getGeneralParamBuilder starts from the default message.
                generalParamBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public GeneralParameters.Builder getGeneralParamBuilder() {

            onChanged();
            // Creates the field builder on first call and returns its mutable builder. Edits made
            // through it appear in getGeneralParam and in the next buildPartial.
            return getGeneralParamFieldBuilder().getBuilder();
        }
        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
            // Returns the live builder view when one exists. Otherwise it returns the stored
            // message, or the default when unset.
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
            if (generalParamBuilder_ == null) {
                // The field builder is seeded with the current value, the parent used for change
                // notification and this builder's clean flag.
                generalParamBuilder_ = new SingleFieldBuilderV3<
                        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>(
                        getGeneralParam(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the nested value.
                generalParam_ = null;
            }
            return generalParamBuilder_;
        }

        /**
         * Starts as "" so the getters and the merge rules never see null.
         */
        private Object password_ = "";
        /**
         * <code>string password = 2;</code>
         *
         * @return The password.
         */
        public String getPassword() {
            // Decodes a ByteString set through setPasswordBytes once and caches the String.
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
            // Encodes and caches the UTF-8 bytes, replacing the stored String.
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            // A null value throws NullPointerException and leaves the field unchanged.
            Objects.requireNonNull(value);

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

            // The default instance's password is "", so this resets the field to empty.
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
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before storing them, so later decoding in
            // getPassword has valid input.
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling as password_.
         */
        private Object entrance_ = "";
        /**
         * <code>string entrance = 3;</code>
         *
         * @return The entrance.
         */
        public String getEntrance() {
            // Decodes and caches the String form.
            Object ref = entrance_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                entrance_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string entrance = 3;</code>
         *
         * @return The bytes for entrance.
         */
        public ByteString
        getEntranceBytes() {
            // Encodes and caches the UTF-8 bytes.
            Object ref = entrance_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                entrance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string entrance = 3;</code>
         *
         * @param value The entrance to set.
         * @return This builder for chaining.
         */
        public Builder setEntrance(
                String value) {
            // Null is rejected before assignment.
            Objects.requireNonNull(value);

            entrance_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string entrance = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEntrance() {

            // Resets to the default instance's empty string.
            entrance_ = getDefaultInstance().getEntrance();
            onChanged();
            return this;
        }

        /**
         * <code>string entrance = 3;</code>
         *
         * @param value The bytes for entrance to set.
         * @return This builder for chaining.
         */
        public Builder setEntranceBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // The same UTF-8 validity check as setPasswordBytes.
            checkByteStringIsUtf8(value);

            entrance_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String/ByteString handling as password_.
         */
        private Object vipCode_ = "";
        /**
         * <code>string vip_code = 4;</code>
         *
         * @return The vipCode.
         */
        public String getVipCode() {
            // Decodes and caches the String form.
            Object ref = vipCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vipCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string vip_code = 4;</code>
         *
         * @return The bytes for vipCode.
         */
        public ByteString
        getVipCodeBytes() {
            // Encodes and caches the UTF-8 bytes.
            Object ref = vipCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                vipCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string vip_code = 4;</code>
         *
         * @param value The vipCode to set.
         * @return This builder for chaining.
         */
        public Builder setVipCode(
                String value) {
            // Null is rejected before assignment.
            Objects.requireNonNull(value);

            vipCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string vip_code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVipCode() {

            // Resets to the default instance's empty string.
            vipCode_ = getDefaultInstance().getVipCode();
            onChanged();
            return this;
        }

        /**
         * <code>string vip_code = 4;</code>
         *
         * @param value The bytes for vipCode to set.
         * @return This builder for chaining.
         */
        public Builder setVipCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // The same UTF-8 validity check as setPasswordBytes.
            checkByteStringIsUtf8(value);

            vipCode_ = value;
            onChanged();
            return this;
        }

        private int type_;
        /**
         * <code>int32 type = 5;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 5;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {

            // Any int is accepted. A value of 0 is the same as unset and is left out when
            // serialized.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Zero is the field's default, so a cleared type is not written out.
            type_ = 0;
            onChanged();
            return this;
        }

        private int exchangeDays_;
        /**
         * <code>int32 exchange_days = 6;</code>
         *
         * @return The exchangeDays.
         */
        @Override
        public int getExchangeDays() {
            return exchangeDays_;
        }

        /**
         * <code>int32 exchange_days = 6;</code>
         *
         * @param value The exchangeDays to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeDays(int value) {

            // Any int is accepted, including negatives, which serialize as ten-byte varints.
            exchangeDays_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 exchange_days = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchangeDays() {

            // Zero is the default, so a cleared value is not written out.
            exchangeDays_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields entirely with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing set instead of replacing it.
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * The shared empty message. It is returned by getDefaultInstance, used as the starting point
     * in newBuilder, and checked by identity in toBuilder and mergeFrom.
     */
    private static final FreeVIPRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FreeVIPRequest();
    }

    public static FreeVIPRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own. Every parse creates a new message through the stream-reading
     * constructor.
     */
    private static final Parser<FreeVIPRequest>
            PARSER = new AbstractParser<FreeVIPRequest>() {
        @Override
        public FreeVIPRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new FreeVIPRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser that the static parseFrom methods use.
     */
    public static Parser<FreeVIPRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FreeVIPRequest> getParserForType() {
        // Returns the shared parser for reflective callers holding only a Message reference.
        return PARSER;
    }

    @Override
    public FreeVIPRequest getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
