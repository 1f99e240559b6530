/*
 * Holds a request message of eleven fields (a nested GeneralParameters message, two strings, six
 * int32 values, one boolean and a nested PayEntranceInfo message) and converts it to and from the
 * protobuf wire format. Incoming bytes go through the static parseFrom overloads or
 * Builder.mergeFrom, and all of them end in PARSER, whose parsePartialFrom runs the stream
 * constructor. That constructor reads tags until the input ends. Outgoing data is produced by
 * writeTo, with getSerializedSize caching the byte count. Messages are assembled in the nested
 * Builder and frozen by build or buildPartial, and the shared DEFAULT_INSTANCE stands for the
 * empty message.
 */
package com.garvevio.server;

import com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code com.garvevio.server.VIPPayInfoRequest}
 */
public  final class VIPPayInfoRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.VIPPayInfoRequest)
        VIPPayInfoRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use VIPPayInfoRequest.newBuilder() to construct.
    private VIPPayInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which creates the object through here and then copies
        // each field value onto it directly.
        super(builder);
    }
    /**
     * Empty-message constructor, used for DEFAULT_INSTANCE, for newInstance and as the first step
     * of stream parsing. Only the two string fields need explicit values because Java already
     * gives the ints 0, the boolean false and the message references null, and those are the
     * proto3 defaults.
     */
    private VIPPayInfoRequest() {
        password_ = "";
        entrance_ = "";
    }

    /**
     * Lets the runtime create blank instances reflectively. The parameter type only marks the call
     * as internal and is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new VIPPayInfoRequest();
    }

    /**
     * Holds the fields that came off the wire with numbers this class does not know. They are kept
     * so that writeTo, equals and hashCode still include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
    return this.unknownFields;
}
    /**
     * Decodes one message from the stream. Each loop pass reads a tag, and the tag's low three
     * bits give the wire type while the rest give the field number. When the same field number
     * appears more than once, the last scalar wins and nested messages are merged.
     */
    private VIPPayInfoRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty defaults so that any string field missing from the input reads as
        // "" and not null.
        this();
        // A registry is required even when the message has no extensions, so null is rejected at
        // once, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are collected here during the loop and frozen into unknownFields in
        // the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is how the loop learns the
                // message has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                    // GeneralParameters.
                    case 10: {
                        GeneralParameters.Builder subBuilder = null;
                        // If general_param was already read earlier in the same input, its current
                        // value is turned into a builder so that the new occurrence is merged into
                        // it instead of replacing it.
                        if (generalParam_ != null) {
                            subBuilder = generalParam_.toBuilder();
                        }
                        generalParam_ = input.readMessage(GeneralParameters.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merges the newly read message over the earlier one. With this step,
                            // scalar fields set in the second copy win, and fields set only in the
                            // first copy survive.
                            subBuilder.mergeFrom(generalParam_);
                            generalParam_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2. readStringRequireUtf8 fails the parse on
                    // bytes that are not valid UTF-8 instead of storing them.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0). The following varint cases
                    // follow the same arithmetic: 32 is field 4, 40 is field 5, 56 is field 7, 64
                    // is field 8, 72 is field 9 and 80 is field 10.
                    case 24: {

                        payCompany_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        payType_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        vipLevel_ = input.readInt32();
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2 (6 << 3 = 48, plus 2).
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        entrance_ = s;
                        break;
                    }
                    case 56: {

                        // Any non-zero varint decodes as true.
                        hasInsAlipay_ = input.readBool();
                        break;
                    }
                    case 64: {

                        salesCampaignId_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        chooseItemId_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        buyType_ = input.readInt32();
                        break;
                    }
                    // Tag 90 is field 11 with wire type 2 (11 << 3 = 88, plus 2). It merges
                    // repeated occurrences exactly as field 1 does.
                    case 90: {
                        PayEntranceInfo.Builder subBuilder = null;
                        if (payEntrInfo_ != null) {
                            subBuilder = payEntrInfo_.toBuilder();
                        }
                        payEntrInfo_ = input.readMessage(PayEntranceInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payEntrInfo_);
                            payEntrInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, is handed to parseUnknownField, which stores it in the unknown
                    // set. When that call returns false, reading stops.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type, so every parse error
            // reaches callers as the same type and carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still has a non-null unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor held by the Interface class. Reflection-based APIs such as field accessors
     * and the fallback equals use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_VIPPayInfoRequest_descriptor;
    }

    /**
     * Links reflective field access to the accessor methods of this class and its Builder. The
     * table is initialised on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_VIPPayInfoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VIPPayInfoRequest.class, VIPPayInfoRequest.Builder.class);
    }

    public static final int GENERAL_PARAM_FIELD_NUMBER = 1;
    /**
     * Presence of this nested message is tracked only by the reference, and null means unset.
     */
    private GeneralParameters generalParam_;
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     * @return Whether the generalParam field is set.
     */
    @Override
    public boolean hasGeneralParam() {
        // Only a non-null reference counts as set. A field explicitly set to an empty
        // GeneralParameters therefore still reports true, while the default instance reports
        // false.
        return generalParam_ != null;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     * @return The generalParam.
     */
    @Override
    public GeneralParameters getGeneralParam() {
        // Never returns null. When the field is unset, readers get the shared empty
        // GeneralParameters, so they cannot tell it apart from an empty value without calling
        // hasGeneralParam.
        return generalParam_ == null ? GeneralParameters.getDefaultInstance() : generalParam_;
    }
    /**
     * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
     */
    @Override
    public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
        // The built message already satisfies the read-only interface, so the getter itself is
        // returned.
        return getGeneralParam();
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the UTF-8 ByteString it came from, whichever form was last asked
     * for. It is volatile so that a cached conversion written by one thread is seen whole by
     * another.
     */
    private volatile Object password_;
    /**
     * <code>string password = 2;</code>
     * @return The password.
     */
    @Override
    public String getPassword() {
        // Returns the cached String when present. Otherwise it decodes the bytes once and keeps
        // the String, so later calls skip the decoding.
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The only other type ever stored here is ByteString, since the constructors and
            // Builder.buildPartial assign only those two types.
            ByteString bs =
                    (ByteString) ref;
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
        // The reverse conversion: it encodes the String to UTF-8 once and caches the bytes.
        // writeTo and getSerializedSize both call it, so a message is encoded only once even when
        // it is measured and then written.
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
     * The field-number constants match the numbers used in the tag arithmetic of the parser and
     * are also mixed into hashCode.
     */
    public static final int PAY_COMPANY_FIELD_NUMBER = 3;
    private int payCompany_;
    /**
     * <code>int32 pay_company = 3;</code>
     * @return The payCompany.
     */
    @Override
    public int getPayCompany() {
        return payCompany_;
    }

    public static final int PAY_TYPE_FIELD_NUMBER = 4;
    private int payType_;
    /**
     * <code>int32 pay_type = 4;</code>
     * @return The payType.
     */
    @Override
    public int getPayType() {
        return payType_;
    }

    public static final int VIP_LEVEL_FIELD_NUMBER = 5;
    private int vipLevel_;
    /**
     * <code>int32 vip_level = 5;</code>
     * @return The vipLevel.
     */
    @Override
    public int getVipLevel() {
        return vipLevel_;
    }

    public static final int ENTRANCE_FIELD_NUMBER = 6;
    /**
     * Same String or ByteString caching scheme as password_, with the same volatile visibility.
     */
    private volatile Object entrance_;
    /**
     * <code>string entrance = 6;</code>
     * @return The entrance.
     */
    @Override
    public String getEntrance() {
        Object ref = entrance_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            entrance_ = s;
            return s;
        }
    }
    /**
     * <code>string entrance = 6;</code>
     * @return The bytes for entrance.
     */
    @Override
    public ByteString
    getEntranceBytes() {
        Object ref = entrance_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            entrance_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HAS_INS_ALIPAY_FIELD_NUMBER = 7;
    /**
     * Plain scalar field. In proto3 false is both the default and the value written as absent, so
     * an unset flag and an explicit false cannot be told apart.
     */
    private boolean hasInsAlipay_;
    /**
     * <code>bool has_ins_alipay = 7;</code>
     * @return The hasInsAlipay.
     */
    @Override
    public boolean getHasInsAlipay() {
        return hasInsAlipay_;
    }

    public static final int SALES_CAMPAIGN_ID_FIELD_NUMBER = 8;
    private int salesCampaignId_;
    /**
     * <code>int32 sales_campaign_id = 8;</code>
     * @return The salesCampaignId.
     */
    @Override
    public int getSalesCampaignId() {
        return salesCampaignId_;
    }

    public static final int CHOOSE_ITEM_ID_FIELD_NUMBER = 9;
    private int chooseItemId_;
    /**
     * <code>int32 choose_item_id = 9;</code>
     * @return The chooseItemId.
     */
    @Override
    public int getChooseItemId() {
        return chooseItemId_;
    }

    public static final int BUY_TYPE_FIELD_NUMBER = 10;
    private int buyType_;
    /**
     * <code>int32 buy_type = 10;</code>
     * @return The buyType.
     */
    @Override
    public int getBuyType() {
        return buyType_;
    }

    public static final int PAY_ENTR_INFO_FIELD_NUMBER = 11;
    private PayEntranceInfo payEntrInfo_;
    /**
     * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 11;</code>
     * @return Whether the payEntrInfo field is set.
     */
    @Override
    public boolean hasPayEntrInfo() {
        return payEntrInfo_ != null;
    }
    /**
     * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 11;</code>
     * @return The payEntrInfo.
     */
    @Override
    public PayEntranceInfo getPayEntrInfo() {
        return payEntrInfo_ == null ? PayEntranceInfo.getDefaultInstance() : payEntrInfo_;
    }
    /**
     * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 11;</code>
     */
    @Override
    public PayEntranceInfoOrBuilder getPayEntrInfoOrBuilder() {
        return getPayEntrInfo();
    }

    /**
     * Three-state cache: -1 means not computed yet, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the check can never fail. The first call
        // stores 1 and every later call returns through the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and then the unknown fields. Each field is
     * skipped when it holds its default, so the empty message serialises to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // A nested message is written whenever it is set, even when it is empty. In that case only
        // the tag byte and a zero length appear.
        if (generalParam_ != null) {
            output.writeMessage(1, getGeneralParam());
        }
        // Checks emptiness on the cached UTF-8 bytes, which also primes the cache for the
        // writeString call right after.
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, password_);
        }
        // Proto3 scalars carry no presence, so 0 is treated as absent and not written. A receiver
        // decodes the missing field back to 0.
        if (payCompany_ != 0) {
            output.writeInt32(3, payCompany_);
        }
        if (payType_ != 0) {
            output.writeInt32(4, payType_);
        }
        if (vipLevel_ != 0) {
            output.writeInt32(5, vipLevel_);
        }
        if (!getEntranceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, entrance_);
        }
        if (hasInsAlipay_ != false) {
            output.writeBool(7, hasInsAlipay_);
        }
        if (salesCampaignId_ != 0) {
            output.writeInt32(8, salesCampaignId_);
        }
        if (chooseItemId_ != 0) {
            output.writeInt32(9, chooseItemId_);
        }
        if (buyType_ != 0) {
            output.writeInt32(10, buyType_);
        }
        if (payEntrInfo_ != null) {
            output.writeMessage(11, getPayEntrInfo());
        }
        // Unknown fields read at parse time are written back unchanged after the known ones, so
        // they survive a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded byte count with the same skip rules as writeTo and caches it in
     * memoizedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        if (generalParam_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getGeneralParam());
        }
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, password_);
        }
        if (payCompany_ != 0) {
            // Each int32 costs one tag byte plus its varint. For example, payCompany_ = 5 gives 1
            // + 1 = 2 bytes, and payCompany_ = 300 gives 1 + 2 = 3 bytes. A negative value is
            // sign-extended to ten varint bytes, so -1 costs 11.
            size += CodedOutputStream
                    .computeInt32Size(3, payCompany_);
        }
        if (payType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, payType_);
        }
        if (vipLevel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, vipLevel_);
        }
        if (!getEntranceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, entrance_);
        }
        if (hasInsAlipay_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, hasInsAlipay_);
        }
        if (salesCampaignId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, salesCampaignId_);
        }
        if (chooseItemId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, chooseItemId_);
        }
        if (buyType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, buyType_);
        }
        if (payEntrInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getPayEntrInfo());
        }
        size += unknownFields.getSerializedSize();
        // Caching is possible because a built message never changes. The nested messages' sizes
        // are cached on their own objects as well.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in field-number order and returns false at the first difference,
     * checking unknown fields last.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type is handed to the superclass comparison, which works through
        // descriptors.
        if (!(obj instanceof VIPPayInfoRequest)) {
            return super.equals(obj);
        }
        VIPPayInfoRequest other = (VIPPayInfoRequest) obj;

        // Presence is compared before content, so an unset general_param and one set to an empty
        // GeneralParameters are unequal even though their getters return equal values.
        if (hasGeneralParam() != other.hasGeneralParam()) return false;
        if (hasGeneralParam()) {
            if (!getGeneralParam()
                    .equals(other.getGeneralParam())) return false;
        }
        // Strings are compared as decoded text. A String on one side and an equal ByteString on
        // the other still match, though this may force a decode and cache it.
        if (!getPassword()
                .equals(other.getPassword())) return false;
        if (getPayCompany()
                != other.getPayCompany()) return false;
        if (getPayType()
                != other.getPayType()) return false;
        if (getVipLevel()
                != other.getVipLevel()) return false;
        if (!getEntrance()
                .equals(other.getEntrance())) return false;
        if (getHasInsAlipay()
                != other.getHasInsAlipay()) return false;
        if (getSalesCampaignId()
                != other.getSalesCampaignId()) return false;
        if (getChooseItemId()
                != other.getChooseItemId()) return false;
        if (getBuyType()
                != other.getBuyType()) return false;
        if (hasPayEntrInfo() != other.hasPayEntrInfo()) return false;
        if (hasPayEntrInfo()) {
            if (!getPayEntrInfo()
                    .equals(other.getPayEntrInfo())) return false;
        }
        // Two messages that match on every known field still differ if they carried different
        // unrecognised fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Combines the descriptor, then each field number paired with its value, then the unknown
     * fields, using fixed multipliers. The result is cached in memoizedHashCode.
     */
    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a message whose hash really is 0 recomputes
        // it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, this gives 19 × 41 = 779 plus the descriptor's own hash, so messages
        // of different types with equal field values are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Nested messages are mixed in only when present, matching equals, where presence is part
        // of equality.
        if (hasGeneralParam()) {
            hash = (37 * hash) + GENERAL_PARAM_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralParam().hashCode();
        }
        // Scalars and strings are mixed in every time, even at default values, because they have
        // no presence and equals compares them unconditionally.
        hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getPassword().hashCode();
        hash = (37 * hash) + PAY_COMPANY_FIELD_NUMBER;
        hash = (53 * hash) + getPayCompany();
        hash = (37 * hash) + PAY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getPayType();
        hash = (37 * hash) + VIP_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getVipLevel();
        hash = (37 * hash) + ENTRANCE_FIELD_NUMBER;
        hash = (53 * hash) + getEntrance().hashCode();
        hash = (37 * hash) + HAS_INS_ALIPAY_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed constants so that the boolean can
        // enter the integer arithmetic.
        hash = (53 * hash) + Internal.hashBoolean(
                getHasInsAlipay());
        hash = (37 * hash) + SALES_CAMPAIGN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSalesCampaignId();
        hash = (37 * hash) + CHOOSE_ITEM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getChooseItemId();
        hash = (37 * hash) + BUY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getBuyType();
        if (hasPayEntrInfo()) {
            hash = (37 * hash) + PAY_ENTR_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPayEntrInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The inherited parse methods of AbstractParser
     * run parsePartialFrom and then reject a result that is not initialized, which never happens
     * for this type.
     */
    public static VIPPayInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VIPPayInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VIPPayInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VIPPayInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VIPPayInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VIPPayInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that underlying I/O errors reach the
     * caller as IOException and not wrapped in the protobuf exception.
     */
    public static VIPPayInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VIPPayInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from a single stream.
     */
    public static VIPPayInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VIPPayInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VIPPayInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VIPPayInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level factory used by generic Message code. It gives the same empty builder as the
     * static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE.toBuilder takes the shortcut below, so a fresh Builder is
        // created with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VIPPayInfoRequest prototype) {
        // The empty Builder takes every non-default field of the prototype through
        // Builder.mergeFrom, which gives the same values as prototype.toBuilder().
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge. Any
        // other message has its fields copied into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // told of changes so that its own cached state is invalidated.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvevio.server.VIPPayInfoRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.VIPPayInfoRequest)
            VIPPayInfoRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_VIPPayInfoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_VIPPayInfoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VIPPayInfoRequest.class, Builder.class);
        }

        // Construct using com.garvevio.server.VIPPayInfoRequest.newBuilder()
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
        /**
         * Resets every field to its proto3 default. Both the stored nested message and any nested
         * field builder are dropped, so the builder no longer reports general_param or
         * pay_entr_info as present.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (generalParamBuilder_ == null) {
                generalParam_ = null;
            } else {
                generalParam_ = null;
                generalParamBuilder_ = null;
            }
            password_ = "";

            payCompany_ = 0;

            payType_ = 0;

            vipLevel_ = 0;

            entrance_ = "";

            hasInsAlipay_ = false;

            salesCampaignId_ = 0;

            chooseItemId_ = 0;

            buyType_ = 0;

            if (payEntrInfoBuilder_ == null) {
                payEntrInfo_ = null;
            } else {
                payEntrInfo_ = null;
                payEntrInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_VIPPayInfoRequest_descriptor;
        }

        @Override
        public VIPPayInfoRequest getDefaultInstanceForType() {
            return VIPPayInfoRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial followed by the initialization check. The message has no required
         * fields, so the check never throws.
         */
        @Override
        public VIPPayInfoRequest build() {
            VIPPayInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies every field onto it. For a nested field that has a field
         * builder, the builder's current state is built, and otherwise the stored reference is
         * shared.
         */
        @Override
        public VIPPayInfoRequest buildPartial() {
            VIPPayInfoRequest result = new VIPPayInfoRequest(this);
            if (generalParamBuilder_ == null) {
                result.generalParam_ = generalParam_;
            } else {
                result.generalParam_ = generalParamBuilder_.build();
            }
            // Copies whichever form, String or ByteString, the builder currently holds. The new
            // message keeps that form until one of its getters converts it.
            result.password_ = password_;
            result.payCompany_ = payCompany_;
            result.payType_ = payType_;
            result.vipLevel_ = vipLevel_;
            result.entrance_ = entrance_;
            result.hasInsAlipay_ = hasInsAlipay_;
            result.salesCampaignId_ = salesCampaignId_;
            result.chooseItemId_ = chooseItemId_;
            result.buyType_ = buyType_;
            if (payEntrInfoBuilder_ == null) {
                result.payEntrInfo_ = payEntrInfo_;
            } else {
                result.payEntrInfo_ = payEntrInfoBuilder_.build();
            }
            // Lets the base builder know a message was produced, so that later changes are
            // reported to any parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This override and the four after it only narrow the return type to Builder for chaining.
         * The behaviour is entirely the superclass's.
         */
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
        /**
         * Dispatches to the typed merge when it can. Any other Message goes through the
         * superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VIPPayInfoRequest) {
                return mergeFrom((VIPPayInfoRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with proto3 rules: a field of other overwrites this builder's value only when it
         * is non-default. For example, if this builder has payType 3 and other has payType 0, the
         * result keeps 3. Nested messages are merged recursively, and unknown fields are appended.
         */
        public Builder mergeFrom(VIPPayInfoRequest other) {
            // Merging the empty default instance changes nothing, so this returns before touching
            // any state or notifying a parent.
            if (other == VIPPayInfoRequest.getDefaultInstance()) return this;
            if (other.hasGeneralParam()) {
                mergeGeneralParam(other.getGeneralParam());
            }
            // Tests emptiness on the decoded text but copies the raw stored object, so the String
            // or ByteString form is shared without a conversion.
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            if (other.getPayCompany() != 0) {
                setPayCompany(other.getPayCompany());
            }
            if (other.getPayType() != 0) {
                setPayType(other.getPayType());
            }
            if (other.getVipLevel() != 0) {
                setVipLevel(other.getVipLevel());
            }
            if (!other.getEntrance().isEmpty()) {
                entrance_ = other.entrance_;
                onChanged();
            }
            if (other.getHasInsAlipay() != false) {
                setHasInsAlipay(other.getHasInsAlipay());
            }
            if (other.getSalesCampaignId() != 0) {
                setSalesCampaignId(other.getSalesCampaignId());
            }
            if (other.getChooseItemId() != 0) {
                setChooseItemId(other.getChooseItemId());
            }
            if (other.getBuyType() != 0) {
                setBuyType(other.getBuyType());
            }
            if (other.hasPayEntrInfo()) {
                mergePayEntrInfo(other.getPayEntrInfo());
            }
            // Unknown fields from other are added to this builder's set and do not replace it.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder unconditionally, even when every field of other was
            // default and nothing changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. When parsing fails
         * midway, the fields decoded before the error are still merged, and then the failure is
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VIPPayInfoRequest parsedMessage = null;
            try {
                // The parser returns a complete new message, so this builder is changed only in
                // the finally block below and never during the read itself.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partially filled message that the stream constructor attached to
                // the exception before it rethrew.
                parsedMessage = (VIPPayInfoRequest) e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, that exception is rethrown
                // in place of the wrapper.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, and the null check covers a failure that
                // attached no partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the value only while generalParamBuilder_ is null. Once the field builder exists,
         * this reference is set to null and the builder becomes the single owner of the value.
         */
        private GeneralParameters generalParam_;
        private SingleFieldBuilderV3<
                GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder> generalParamBuilder_;
        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         * @return Whether the generalParam field is set.
         */
        public boolean hasGeneralParam() {
            // Either form counts as present. Calling getGeneralParamBuilder therefore makes the
            // field present even if nothing is then written into the returned builder.
            return generalParamBuilder_ != null || generalParam_ != null;
        }
        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         * @return The generalParam.
         */
        public GeneralParameters getGeneralParam() {
            // Reads from whichever of the two stores is live, and falls back to the shared empty
            // instance when neither holds a value.
            if (generalParamBuilder_ == null) {
                return generalParam_ == null ? GeneralParameters
                        .getDefaultInstance() : generalParam_;
            } else {
                return generalParamBuilder_.getMessage();
            }
        }
        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public Builder setGeneralParam(GeneralParameters value) {
            // A null value is rejected with NullPointerException on this path. When a field
            // builder exists, its setMessage call receives the value.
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
                // The passed builder is built at this point, so later changes to that builder do
                // not reach this field.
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
            // Merges into the current value. If nothing is stored yet, the incoming message is
            // simply adopted; otherwise a copy of the stored one is rebuilt with value merged over
            // it, so neither original object is modified.
            if (generalParamBuilder_ == null) {
                if (generalParam_ != null) {
                    generalParam_ =
                            GeneralParameters.newBuilder(generalParam_).mergeFrom(value).buildPartial();
                } else {
                    generalParam_ = value;
                }
                onChanged();
            } else {
                // With a live field builder, the merge goes into that builder, which keeps its
                // identity for callers holding it.
                generalParamBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public Builder clearGeneralParam() {
            // Setting both stores to null makes hasGeneralParam false again. Dropping the field
            // builder also detaches any nested builder a caller still holds, so later edits
            // through it no longer affect this builder.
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

            // Marks this builder changed up front, since the caller is expected to edit the
            // returned nested builder directly.
            onChanged();
            return getGeneralParamFieldBuilder().getBuilder();
        }
        /**
         * <code>.garvevio.server.GeneralParameters general_param = 1;</code>
         */
        public GeneralParametersOrBuilder getGeneralParamOrBuilder() {
            // Prefers the live field builder, so callers see edits made through
            // getGeneralParamBuilder without anything being built.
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
            // Created lazily on first demand and seeded with the current value, or the empty
            // instance if unset. It is linked to this builder so that nested edits propagate
            // change notifications upward.
            if (generalParamBuilder_ == null) {
                generalParamBuilder_ = new SingleFieldBuilderV3<
                        GeneralParameters, GeneralParameters.Builder, GeneralParametersOrBuilder>(
                        getGeneralParam(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference once ownership moves to the field builder, keeping
                // the invariant that only one store holds the value.
                generalParam_ = null;
            }
            return generalParamBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message field, but is not volatile.
         */
        private Object password_ = "";
        /**
         * <code>string password = 2;</code>
         * @return The password.
         */
        public String getPassword() {
            // Same lazy decode-and-cache as the message's getter, with the branch order reversed.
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
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            // Null is rejected with NullPointerException, since proto3 strings have no null state
            // and absence is the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            password_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string password = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPassword() {

            // Restores the default, an empty string, taken from the default instance.
            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }
        /**
         * <code>string password = 2;</code>
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, matching the check
            // the parser applies when reading field 2.
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the plain int value. Setting it to 0 makes it indistinguishable from unset, and
         * writeTo then omits it.
         */
        private int payCompany_ ;
        /**
         * <code>int32 pay_company = 3;</code>
         * @return The payCompany.
         */
        public int getPayCompany() {
            return payCompany_;
        }
        /**
         * <code>int32 pay_company = 3;</code>
         * @param value The payCompany to set.
         * @return This builder for chaining.
         */
        public Builder setPayCompany(int value) {

            // Each setter in the Builder calls onChanged after storing, so a parent builder that
            // holds this one as a nested field is told about the change.
            payCompany_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 pay_company = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayCompany() {

            payCompany_ = 0;
            onChanged();
            return this;
        }

        private int payType_ ;
        /**
         * <code>int32 pay_type = 4;</code>
         * @return The payType.
         */
        public int getPayType() {
            return payType_;
        }
        /**
         * <code>int32 pay_type = 4;</code>
         * @param value The payType to set.
         * @return This builder for chaining.
         */
        public Builder setPayType(int value) {

            payType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 pay_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayType() {

            payType_ = 0;
            onChanged();
            return this;
        }

        private int vipLevel_ ;
        /**
         * <code>int32 vip_level = 5;</code>
         * @return The vipLevel.
         */
        public int getVipLevel() {
            return vipLevel_;
        }
        /**
         * <code>int32 vip_level = 5;</code>
         * @param value The vipLevel to set.
         * @return This builder for chaining.
         */
        public Builder setVipLevel(int value) {

            vipLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 vip_level = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearVipLevel() {

            vipLevel_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString scheme, null rejection and UTF-8 check as password_.
         */
        private Object entrance_ = "";
        /**
         * <code>string entrance = 6;</code>
         * @return The entrance.
         */
        public String getEntrance() {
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
         * <code>string entrance = 6;</code>
         * @return The bytes for entrance.
         */
        public ByteString
        getEntranceBytes() {
            Object ref = entrance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entrance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string entrance = 6;</code>
         * @param value The entrance to set.
         * @return This builder for chaining.
         */
        public Builder setEntrance(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            entrance_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string entrance = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearEntrance() {

            entrance_ = getDefaultInstance().getEntrance();
            onChanged();
            return this;
        }
        /**
         * <code>string entrance = 6;</code>
         * @param value The bytes for entrance to set.
         * @return This builder for chaining.
         */
        public Builder setEntranceBytes(
                ByteString value) {
            // Null is rejected first, then the bytes must pass the UTF-8 check before they are
            // stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            entrance_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the flag. Only true takes effect in mergeFrom, so merging cannot turn an
         * existing true back to false.
         */
        private boolean hasInsAlipay_ ;
        /**
         * <code>bool has_ins_alipay = 7;</code>
         * @return The hasInsAlipay.
         */
        public boolean getHasInsAlipay() {
            return hasInsAlipay_;
        }
        /**
         * <code>bool has_ins_alipay = 7;</code>
         * @param value The hasInsAlipay to set.
         * @return This builder for chaining.
         */
        public Builder setHasInsAlipay(boolean value) {

            hasInsAlipay_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool has_ins_alipay = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasInsAlipay() {

            hasInsAlipay_ = false;
            onChanged();
            return this;
        }

        private int salesCampaignId_ ;
        /**
         * <code>int32 sales_campaign_id = 8;</code>
         * @return The salesCampaignId.
         */
        public int getSalesCampaignId() {
            return salesCampaignId_;
        }
        /**
         * <code>int32 sales_campaign_id = 8;</code>
         * @param value The salesCampaignId to set.
         * @return This builder for chaining.
         */
        public Builder setSalesCampaignId(int value) {

            salesCampaignId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 sales_campaign_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSalesCampaignId() {

            salesCampaignId_ = 0;
            onChanged();
            return this;
        }

        private int chooseItemId_ ;
        /**
         * <code>int32 choose_item_id = 9;</code>
         * @return The chooseItemId.
         */
        public int getChooseItemId() {
            return chooseItemId_;
        }
        /**
         * <code>int32 choose_item_id = 9;</code>
         * @param value The chooseItemId to set.
         * @return This builder for chaining.
         */
        public Builder setChooseItemId(int value) {

            chooseItemId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 choose_item_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearChooseItemId() {

            chooseItemId_ = 0;
            onChanged();
            return this;
        }

        private int buyType_ ;
        /**
         * <code>int32 buy_type = 10;</code>
         * @return The buyType.
         */
        public int getBuyType() {
            return buyType_;
        }
        /**
         * <code>int32 buy_type = 10;</code>
         * @param value The buyType to set.
         * @return This builder for chaining.
         */
        public Builder setBuyType(int value) {

            buyType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 buy_type = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyType() {

            buyType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while payEntrInfoBuilder_ is null, following the same single-owner
         * rule as generalParam_.
         */
        private PayEntranceInfo payEntrInfo_;
        private SingleFieldBuilderV3<
                PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder> payEntrInfoBuilder_;
        /**
         * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 11;</code>
         * @return Whether the payEntrInfo field is set.
         */
        public boolean hasPayEntrInfo() {
            // Either store counts as present, so asking for getPayEntrInfoBuilder alone makes the
            // field present.
            return payEntrInfoBuilder_ != null || payEntrInfo_ != null;
        }
        /**
         * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 11;</code>
         * @return The payEntrInfo.
         */
        public PayEntranceInfo getPayEntrInfo() {
            // Reads the live store and falls back to the shared empty instance when neither store
            // holds a value.
            if (payEntrInfoBuilder_ == null) {
                return payEntrInfo_ == null ? PayEntranceInfo
                        .getDefaultInstance() : payEntrInfo_;
            } else {
                return payEntrInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 11;</code>
         */
        public Builder setPayEntrInfo(PayEntranceInfo value) {
            // A null value is rejected with NullPointerException on this path. When a field
            // builder exists, its setMessage call receives the value.
            if (payEntrInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payEntrInfo_ = value;
                onChanged();
            } else {
                payEntrInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 11;</code>
         */
        public Builder setPayEntrInfo(
                PayEntranceInfo.Builder builderForValue) {
            // The passed builder is built at this point, so later changes to that builder do not
            // reach this field.
            if (payEntrInfoBuilder_ == null) {
                payEntrInfo_ = builderForValue.build();
                onChanged();
            } else {
                payEntrInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 11;</code>
         */
        public Builder mergePayEntrInfo(PayEntranceInfo value) {
            // Adopts value directly when nothing is stored yet. Otherwise it merges value over a
            // copy of the stored message, so neither original object is modified.
            if (payEntrInfoBuilder_ == null) {
                if (payEntrInfo_ != null) {
                    payEntrInfo_ =
                            PayEntranceInfo.newBuilder(payEntrInfo_).mergeFrom(value).buildPartial();
                } else {
                    payEntrInfo_ = value;
                }
                onChanged();
            } else {
                payEntrInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 11;</code>
         */
        public Builder clearPayEntrInfo() {
            // Drops both stores, so hasPayEntrInfo returns false and any nested builder handed out
            // earlier is detached.
            if (payEntrInfoBuilder_ == null) {
                payEntrInfo_ = null;
                onChanged();
            } else {
                payEntrInfo_ = null;
                payEntrInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 11;</code>
         */
        public PayEntranceInfo.Builder getPayEntrInfoBuilder() {

            // Marks this builder changed before returning the nested builder, since edits then
            // happen on that nested builder directly.
            onChanged();
            return getPayEntrInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 11;</code>
         */
        public PayEntranceInfoOrBuilder getPayEntrInfoOrBuilder() {
            // Prefers the live field builder, so pending nested edits are visible without
            // building.
            if (payEntrInfoBuilder_ != null) {
                return payEntrInfoBuilder_.getMessageOrBuilder();
            } else {
                return payEntrInfo_ == null ?
                        PayEntranceInfo.getDefaultInstance() : payEntrInfo_;
            }
        }
        /**
         * <code>.garvevio.server.PayEntranceInfo pay_entr_info = 11;</code>
         */
        private SingleFieldBuilderV3<
                PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder>
        getPayEntrInfoFieldBuilder() {
            // Created lazily and seeded with the current value or the empty instance. After that
            // the plain reference is cleared and the field builder owns the value.
            if (payEntrInfoBuilder_ == null) {
                payEntrInfoBuilder_ = new SingleFieldBuilderV3<
                        PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder>(
                        getPayEntrInfo(),
                        getParentForChildren(),
                        isClean());
                payEntrInfo_ = null;
            }
            return payEntrInfoBuilder_;
        }
        /**
         * This override and the next only narrow the return type. Unknown fields are replaced or
         * merged by the superclass.
         */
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

        // @@protoc_insertion_point(builder_scope:com.garvevio.server.VIPPayInfoRequest)
    }

    // @@protoc_insertion_point(class_scope:com.garvevio.server.VIPPayInfoRequest)
    private static final VIPPayInfoRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: empty strings, zero ints, false, null nested
        // messages and no unknown fields. It is shared by all callers and is what the getters of
        // unset nested fields return.
        DEFAULT_INSTANCE = new VIPPayInfoRequest();
    }

    public static VIPPayInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Every parseFrom overload and Builder.mergeFrom end up in its
     * parsePartialFrom.
     */
    private static final Parser<VIPPayInfoRequest>
            PARSER = new AbstractParser<VIPPayInfoRequest>() {
        @Override
        public VIPPayInfoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor. Errors come out as InvalidProtocolBufferException
            // carrying the partly read message.
            return new VIPPayInfoRequest(input, extensionRegistry);
        }
    };

    /**
     * Static access for code that parses this type generically, such as the nested-message cases
     * of other messages' parsers.
     */
    public static Parser<VIPPayInfoRequest> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared PARSER.
     */
    @Override
    public Parser<VIPPayInfoRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared empty message, the same object getDefaultInstance
     * returns.
     */
    @Override
    public VIPPayInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
