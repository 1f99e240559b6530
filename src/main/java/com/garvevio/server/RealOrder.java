/*
 * Holds one order record as an immutable protobuf message with field numbers 1 to 33, and provides
 * its wire parsing, serialization, equality and hashing, plus a mutable Builder. The fields
 * include strings, unsigned and signed 32-bit integers, doubles, a bool, two repeated fields and
 * two nested messages. Bytes come in through the static parseFrom overloads or parser(); all of
 * them go through PARSER to the private streaming constructor, which reads tag by tag into the
 * fields. A message is made either that way or by Builder.buildPartial, which passes the builder's
 * values to a new instance and freezes its lists. Each string field is held as either a String or
 * a UTF-8 ByteString and is converted lazily, with the result cached in the same field. A field
 * left at zero, empty, false or null is skipped when writing and sizing, so after a round trip a
 * default value cannot be told apart from a missing one.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 比赛单对象
 * Protobuf type {@code com.garvevio.server.RealOrder}
 */
public final class RealOrder extends GeneratedMessageV3 implements
        RealOrderOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RealOrder.newBuilder() to construct.
    private RealOrder(GeneratedMessageV3.Builder<?> builder) {
        // Builder.buildPartial assigns every field right after this constructor returns, so only
        // base-class state comes from the builder here.
        super(builder);
    }
    /**
     * Sets every string field to the empty string and both list fields to shared empty immutable
     * lists, so no getter ever returns null. Numeric and bool fields keep Java's zero defaults.
     * Both nested message fields stay null, which hasShareInfo and hasPayEntrInfo report as
     * absent. DEFAULT_INSTANCE and newInstance both rely on exactly this state.
     */
    private RealOrder() {
        orderNo_ = "";
        orderDesc_ = "";
        updateTime_ = "";
        mode_ = "";
        orderMatch_ = Collections.emptyList();
        status_ = "";
        ylotPageName_ = "";
        // LazyStringArrayList.EMPTY is a shared unmodifiable list, so the parsing constructor must
        // swap it for a private list before adding the first string; bit 0x2 of its local flags
        // records that swap.
        ylotMethod_ = LazyStringArrayList.EMPTY;
        buyButtonText_ = "";
        ylotLotteryNo_ = "";
        buyWebUrl_ = "";
        analysisReason_ = "";
        buyDueTime_ = "";
        buyType_ = "";
        buyNotice_ = "";
        vipBtnText_ = "";
    }

    /**
     * Gives the base class a blank instance with the same defaults as the no-arg constructor,
     * without running any parsing.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RealOrder();
    }

    /**
     * Holds the fields whose tags this class has no case for, collected during parsing. writeTo
     * and getSerializedSize both include them, and equals and hashCode compare them too.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until the input ends or an end-group tag appears, and
     * dispatches on the raw tag. A tag is the field number shifted left by three bits, ORed with
     * the wire type. So case 10 is field 1 with wire type 2 (length-delimited), and case 57 is
     * field 7 with wire type 1 (fixed 64-bit). When a field appears more than once, a scalar or
     * string keeps the last value read, a repeated field appends, and a nested message merges.
     */
    private RealOrder(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though no case here reads extensions; it is passed on to
        // unknown-field handling and to the parsers of the nested messages.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 means orderMatch_ has been replaced by a private ArrayList, and bit 0x2 means
        // the same for ylotMethod_. Both bits start clear because this() left the fields pointing
        // at shared empty lists, which must never be added to.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags so that they survive a parse followed by a
        // re-serialization.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, which is why case 0 ends the loop
                // instead of being treated as a field.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field and returns true, or returns false on
                        // an end-group tag, which also ends this message. Because the switch
                        // matches the full tag, a known field number sent with an unexpected wire
                        // type also lands here. For example, field 4 sent length-delimited has tag
                        // 34, not 32, so it is kept as an unknown field and periodNum_ stays 0.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8 instead of replacing characters, so one bad string aborts the
                        // whole parse.
                        String s = input.readStringRequireUtf8();

                        orderNo_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        orderDesc_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        updateTime_ = s;
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 = 32). readUInt32 keeps only the low
                    // 32 bits, so a value above 2147483647 on the wire reads as a negative Java
                    // int; 4294967295 comes back as -1.
                    case 32: {

                        periodNum_ = input.readUInt32();
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        mode_ = s;
                        break;
                    }
                    case 48: {

                        money_ = input.readUInt32();
                        break;
                    }
                    // Tag 57 is 7 << 3 | 1, a fixed eight-byte little-endian double, so its
                    // payload always takes eight bytes whatever the value.
                    case 57: {

                        maxWinMoney_ = input.readDouble();
                        break;
                    }
                    case 65: {

                        minWinMoney_ = input.readDouble();
                        break;
                    }
                    case 73: {

                        maxWinTimes_ = input.readDouble();
                        break;
                    }
                    // The first orderMatch element replaces the shared empty list with a fresh
                    // ArrayList and sets bit 0x1; later elements reuse that list, so the elements
                    // keep their wire order.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            orderMatch_ = new ArrayList<OrderMatch>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads a length prefix and then parses exactly that many
                        // bytes with OrderMatch's own parser, so an error inside an element fails
                        // the whole RealOrder parse.
                        orderMatch_.add(
                                input.readMessage(OrderMatch.parser(), extensionRegistry));
                        break;
                    }
                    case 88: {

                        vipLevel_ = input.readUInt32();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        status_ = s;
                        break;
                    }
                    case 104: {

                        statusType_ = input.readInt32();
                        break;
                    }
                    case 112: {

                        id_ = input.readInt32();
                        break;
                    }
                    case 120: {

                        canBuy_ = input.readInt32();
                        break;
                    }
                    // From field 16 on, the tag needs two varint bytes: 16 << 3 | 2 = 130, which
                    // is 128 or more. The case labels are still the decoded int values.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        ylotPageName_ = s;
                        break;
                    }
                    // Each occurrence of tag 138 (17 << 3 | 2) adds one string. The private
                    // LazyStringArrayList is created on the first one, as bit 0x2 records, and
                    // duplicates are kept.
                    case 138: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            ylotMethod_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        ylotMethod_.add(s);
                        break;
                    }
                    case 144: {

                        ylotBuyTimes_ = input.readInt32();
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        buyButtonText_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        ylotLotteryNo_ = s;
                        break;
                    }
                    // Tag 170 is field 21. If shareInfo appears more than once, the earlier value
                    // is turned into a builder and the new one is merged into it. Fields from the
                    // first occurrence survive unless the second one sets them to something
                    // non-default.
                    case 170: {
                        ShareInfo.Builder subBuilder = null;
                        if (shareInfo_ != null) {
                            subBuilder = shareInfo_.toBuilder();
                        }
                        shareInfo_ = input.readMessage(ShareInfo.parser(), extensionRegistry);
                        // buildPartial is used instead of build so that the merged nested message
                        // is kept without an initialization check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shareInfo_);
                            shareInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 176: {

                        canShare_ = input.readInt32();
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        buyWebUrl_ = s;
                        break;
                    }
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        analysisReason_ = s;
                        break;
                    }
                    case 202: {
                        String s = input.readStringRequireUtf8();

                        buyDueTime_ = s;
                        break;
                    }
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        buyType_ = s;
                        break;
                    }
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        buyNotice_ = s;
                        break;
                    }
                    case 224: {

                        introductionId_ = input.readUInt32();
                        break;
                    }
                    case 232: {

                        expertUid_ = input.readUInt32();
                        break;
                    }
                    case 240: {

                        // Tag 240 is 30 << 3, a varint; readBool treats any nonzero value as true,
                        // so a wire value of 2 also reads as true.
                        isFuzzy_ = input.readBool();
                        break;
                    }
                    case 248: {

                        needVipLevel_ = input.readInt32();
                        break;
                    }
                    case 258: {
                        String s = input.readStringRequireUtf8();

                        vipBtnText_ = s;
                        break;
                    }
                    // Tag 266 is 33 << 3 | 2. It is handled like shareInfo, so repeated
                    // occurrences of payEntrInfo merge instead of replacing each other.
                    case 266: {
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled object lets Builder.mergeFrom(CodedInputStream) recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures from the stream are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: any list allocated during the parse is frozen, so
            // the message cannot be changed through getOrderMatchList or getYlotMethodList, and
            // the collected unknown fields are built into their immutable set.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                orderMatch_ = Collections.unmodifiableList(orderMatch_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                ylotMethod_ = ylotMethod_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor held in Interface. Reflective field access uses it, and hashCode mixes
     * its hash in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_RealOrder_descriptor;
    }

    /**
     * Initialises the accessor table for RealOrder and Builder on first use, which enables
     * reflective get and set by field descriptor.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_RealOrder_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RealOrder.class, Builder.class);
    }

    public static final int ORDER_NO_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a conversion cached by
     * one getter is published to other threads reading the same message; both forms hold the same
     * text, so the message stays logically unchanged.
     */
    private volatile Object orderNo_;
    /**
     * <code>string orderNo = 1;</code>
     *
     * <pre>
     * 公单号码
     * </pre>
     */
    public String getOrderNo() {
        // A parsed value arrives as a ByteString. The first call decodes it and caches the String,
        // so later calls return it without decoding again.
        Object ref = orderNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderNo_ = s;
            return s;
        }
    }
    /**
     * <code>string orderNo = 1;</code>
     *
     * <pre>
     * 公单号码
     * </pre>
     */
    public ByteString
    getOrderNoBytes() {
        // The reverse cache. writeTo and getSerializedSize call this method, so after
        // serialization the field holds the ByteString form until getOrderNo is called again.
        Object ref = orderNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORDER_DESC_FIELD_NUMBER = 2;
    /**
     * Uses the same String or ByteString scheme as orderNo_. Field 2 goes on the wire with tag 18
     * (2 << 3 | 2), one byte.
     */
    private volatile Object orderDesc_;
    /**
     * <code>string orderDesc = 2;</code>
     *
     * <pre>
     * 公单描述
     * </pre>
     */
    public String getOrderDesc() {
        Object ref = orderDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderDesc_ = s;
            return s;
        }
    }
    /**
     * <code>string orderDesc = 2;</code>
     *
     * <pre>
     * 公单描述
     * </pre>
     */
    public ByteString
    getOrderDescBytes() {
        Object ref = orderDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 3;
    /**
     * Kept as free text in the same lazy String or ByteString form; nothing here parses or checks
     * it as a time value.
     */
    private volatile Object updateTime_;
    /**
     * <code>string updateTime = 3;</code>
     *
     * <pre>
     * 更新时间
     * </pre>
     */
    public String getUpdateTime() {
        Object ref = updateTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updateTime_ = s;
            return s;
        }
    }
    /**
     * <code>string updateTime = 3;</code>
     *
     * <pre>
     * 更新时间
     * </pre>
     */
    public ByteString
    getUpdateTimeBytes() {
        Object ref = updateTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updateTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PERIOD_NUM_FIELD_NUMBER = 4;
    /**
     * A uint32 held in a signed int. There is no hasPeriodNum, so 0 cannot be told apart from an
     * unset value, and writeTo leaves it out.
     */
    private int periodNum_;
    /**
     * <code>optional uint32 periodNum = 4;</code>
     *
     * <pre>
     * 期号
     * </pre>
     */
    public int getPeriodNum() {
        return periodNum_;
    }

    public static final int MODE_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42 (5 << 3 | 2). An empty mode is not written at all, so it reads back as the
     * default empty string.
     */
    private volatile Object mode_;
    /**
     * <code>string mode = 5;</code>
     */
    public String getMode() {
        Object ref = mode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mode_ = s;
            return s;
        }
    }
    /**
     * <code>string mode = 5;</code>
     */
    public ByteString
    getModeBytes() {
        Object ref = mode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MONEY_FIELD_NUMBER = 6;
    /**
     * A uint32 held in a Java int. A wire value of 3000000000 reads as -1294967296, and
     * Integer.toUnsignedLong(getMoney()) recovers 3000000000.
     */
    private int money_;
    /**
     * <code>optional uint32 money = 6;</code>
     *
     * <pre>
     * 投注金额
     * </pre>
     */
    public int getMoney() {
        return money_;
    }

    public static final int MAX_WIN_MONEY_FIELD_NUMBER = 7;
    /**
     * An IEEE double. writeTo skips it when it compares equal to 0D, and -0.0 also compares equal,
     * so a negative zero is not written and reads back as 0.0. A set value costs nine bytes: one
     * tag byte and eight payload bytes.
     */
    private double maxWinMoney_;
    /**
     * <code>optional double maxWinMoney = 7;</code>
     *
     * <pre>
     * 最大中奖金额
     * </pre>
     */
    public double getMaxWinMoney() {
        return maxWinMoney_;
    }

    public static final int MIN_WIN_MONEY_FIELD_NUMBER = 8;
    private double minWinMoney_;
    /**
     * <code>optional double minWinMoney = 8;</code>
     *
     * <pre>
     * 最小中奖金额
     * </pre>
     */
    public double getMinWinMoney() {
        return minWinMoney_;
    }

    public static final int MAX_WIN_TIMES_FIELD_NUMBER = 9;
    /**
     * Like the other two doubles, a value that is not written reads back as 0.0, and NaN is
     * written because NaN != 0D is true.
     */
    private double maxWinTimes_;
    /**
     * <code>optional double maxWinTimes = 9;</code>
     *
     * <pre>
     * 最大中奖倍数
     * </pre>
     */
    public double getMaxWinTimes() {
        return maxWinTimes_;
    }

    public static final int ORDER_MATCH_FIELD_NUMBER = 10;
    /**
     * Always immutable once the message exists: either Collections.emptyList() or an unmodifiable
     * wrapper. That is why the getters below can return the field itself without copying.
     */
    private List<OrderMatch> orderMatch_;
    /**
     * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
     */
    public List<OrderMatch> getOrderMatchList() {
        return orderMatch_;
    }
    /**
     * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
     */
    public List<? extends OrderMatchOrBuilder>
    getOrderMatchOrBuilderList() {
        // The same list also serves as the OrderMatchOrBuilder view, because OrderMatch is a
        // subtype of that interface.
        return orderMatch_;
    }
    /**
     * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
     */
    public int getOrderMatchCount() {
        return orderMatch_.size();
    }
    /**
     * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
     */
    public OrderMatch getOrderMatch(int index) {
        // Follows List.get, so an index outside 0 to getOrderMatchCount() - 1 throws
        // IndexOutOfBoundsException.
        return orderMatch_.get(index);
    }
    /**
     * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
     */
    public OrderMatchOrBuilder getOrderMatchOrBuilder(
            int index) {
        return orderMatch_.get(index);
    }

    public static final int VIP_LEVEL_FIELD_NUMBER = 11;
    /**
     * Tag 88 is 11 << 3, a varint. As a uint32, a level above 2147483647 would read as negative.
     */
    private int vipLevel_;
    /**
     * <code>optional uint32 vipLevel = 11;</code>
     *
     * <pre>
     * vip等级
     * </pre>
     */
    public int getVipLevel() {
        return vipLevel_;
    }

    public static final int STATUS_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98. An empty status is left out on the wire and reads back as the empty
     * string.
     */
    private volatile Object status_;
    /**
     * <code>string status = 12;</code>
     *
     * <pre>
     * 比赛单状态描述
     * </pre>
     */
    public String getStatus() {
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            status_ = s;
            return s;
        }
    }
    /**
     * <code>string status = 12;</code>
     *
     * <pre>
     * 比赛单状态描述
     * </pre>
     */
    public ByteString
    getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            status_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_TYPE_FIELD_NUMBER = 13;
    /**
     * An int32. A negative value is sign-extended to 64 bits on the wire, so -1 takes ten payload
     * bytes plus the one-byte tag 104 (13 << 3): eleven bytes in all.
     */
    private int statusType_;
    /**
     * <code>int32 statusType = 13;</code>
     *
     * <pre>
     * 比赛单状态类型
     * </pre>
     */
    public int getStatusType() {
        return statusType_;
    }

    public static final int ID_FIELD_NUMBER = 14;
    /**
     * A signed int32 with tag 112 (14 << 3). An id of 0 is not written, so it cannot be told apart
     * from a missing id.
     */
    private int id_;
    /**
     * <code>int32 id = 14;</code>
     *
     * <pre>
     * 比赛单id
     * </pre>
     */
    public int getId() {
        return id_;
    }

    public static final int CAN_BUY_FIELD_NUMBER = 15;
    /**
     * A plain int32, not a bool. writeTo emits it for any nonzero value, including negative ones.
     */
    private int canBuy_;
    /**
     * <code>int32 canBuy = 15;</code>
     *
     * <pre>
     * 是否可以買
     * </pre>
     */
    public int getCanBuy() {
        return canBuy_;
    }

    public static final int YLOT_PAGE_NAME_FIELD_NUMBER = 16;
    /**
     * Field 16 is the first field whose tag takes two bytes (130), so a non-empty value costs two
     * tag bytes, one length byte for short text, and then its UTF-8 bytes.
     */
    private volatile Object ylotPageName_;
    /**
     * <code>string ylotPageName = 16;</code>
     */
    public String getYlotPageName() {
        Object ref = ylotPageName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ylotPageName_ = s;
            return s;
        }
    }
    /**
     * <code>string ylotPageName = 16;</code>
     */
    public ByteString
    getYlotPageNameBytes() {
        Object ref = ylotPageName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ylotPageName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int YLOT_METHOD_FIELD_NUMBER = 17;
    /**
     * Each element may be held as a String or a ByteString. getYlotMethod returns the String form
     * and getYlotMethodBytes the ByteString form of one index.
     */
    private LazyStringList ylotMethod_;
    /**
     * <code>repeated string ylotMethod = 17;</code>
     */
    public ProtocolStringList
    getYlotMethodList() {
        // Returns the stored list directly. After a parse that saw field 17 it is an unmodifiable
        // view; otherwise it is the shared empty list.
        return ylotMethod_;
    }
    /**
     * <code>repeated string ylotMethod = 17;</code>
     */
    public int getYlotMethodCount() {
        return ylotMethod_.size();
    }
    /**
     * <code>repeated string ylotMethod = 17;</code>
     */
    public String getYlotMethod(int index) {
        return ylotMethod_.get(index);
    }
    /**
     * <code>repeated string ylotMethod = 17;</code>
     */
    public ByteString
    getYlotMethodBytes(int index) {
        return ylotMethod_.getByteString(index);
    }

    public static final int YLOT_BUY_TIMES_FIELD_NUMBER = 18;
    /**
     * Tag 144 is 18 << 3, which needs two varint bytes, as does every tag from field 16 onward.
     */
    private int ylotBuyTimes_;
    /**
     * <code>int32 ylotBuyTimes = 18;</code>
     *
     * <pre>
     * 实际可投注的倍数
     * </pre>
     */
    public int getYlotBuyTimes() {
        return ylotBuyTimes_;
    }

    public static final int BUY_BUTTON_TEXT_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154. It follows the lazy string scheme, and an empty value is not written.
     */
    private volatile Object buyButtonText_;
    /**
     * <code>string buyButtonText = 19;</code>
     *
     * <pre>
     * 下单界面的左按钮的文字
     * </pre>
     */
    public String getBuyButtonText() {
        Object ref = buyButtonText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyButtonText_ = s;
            return s;
        }
    }
    /**
     * <code>string buyButtonText = 19;</code>
     *
     * <pre>
     * 下单界面的左按钮的文字
     * </pre>
     */
    public ByteString
    getBuyButtonTextBytes() {
        Object ref = buyButtonText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyButtonText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int YLOT_LOTTERY_NO_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162 (20 << 3 | 2). Kept as text, and only checked to be valid UTF-8.
     */
    private volatile Object ylotLotteryNo_;
    /**
     * <code>string ylotLotteryNo = 20;</code>
     *
     * <pre>
     *彩种
     * </pre>
     */
    public String getYlotLotteryNo() {
        Object ref = ylotLotteryNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ylotLotteryNo_ = s;
            return s;
        }
    }
    /**
     * <code>string ylotLotteryNo = 20;</code>
     *
     * <pre>
     *彩种
     * </pre>
     */
    public ByteString
    getYlotLotteryNoBytes() {
        Object ref = ylotLotteryNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ylotLotteryNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHARE_INFO_FIELD_NUMBER = 21;
    /**
     * null means absent and is the only presence signal for field 21. hasShareInfo, writeTo,
     * getSerializedSize, equals and hashCode all test it.
     */
    private ShareInfo shareInfo_;
    /**
     * <code>optional .garvevio.server.ShareInfo shareInfo = 21;</code>
     *
     * <pre>
     * 分享信息
     * </pre>
     */
    public boolean hasShareInfo() {
        return shareInfo_ != null;
    }
    /**
     * <code>optional .garvevio.server.ShareInfo shareInfo = 21;</code>
     *
     * <pre>
     * 分享信息
     * </pre>
     */
    public ShareInfo getShareInfo() {
        // Never returns null: an absent value reads as ShareInfo's default instance, so use
        // hasShareInfo to tell absence from an empty nested message.
        return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
    }
    /**
     * <code>optional .garvevio.server.ShareInfo shareInfo = 21;</code>
     *
     * <pre>
     * 分享信息
     * </pre>
     */
    public ShareInfoOrBuilder getShareInfoOrBuilder() {
        // An immutable message already satisfies the OrBuilder view, so this method simply
        // delegates.
        return getShareInfo();
    }

    public static final int CAN_SHARE_FIELD_NUMBER = 22;
    /**
     * Tag 176 is 22 << 3. Like canBuy_, it is a signed int32 that is written whenever it is
     * nonzero.
     */
    private int canShare_;
    /**
     * <code>int32 canShare = 22;</code>
     *
     * <pre>
     * 该比赛单是否可以分享
     * </pre>
     */
    public int getCanShare() {
        return canShare_;
    }

    public static final int BUY_WEB_URL_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 186. It is only checked to be valid UTF-8; nothing here checks its format.
     */
    private volatile Object buyWebUrl_;
    /**
     * <code>string buyWebUrl = 23;</code>
     *
     * <pre>
     *投注单的网页地址
     * </pre>
     */
    public String getBuyWebUrl() {
        Object ref = buyWebUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyWebUrl_ = s;
            return s;
        }
    }
    /**
     * <code>string buyWebUrl = 23;</code>
     *
     * <pre>
     *投注单的网页地址
     * </pre>
     */
    public ByteString
    getBuyWebUrlBytes() {
        Object ref = buyWebUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyWebUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ANALYSIS_REASON_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 194. It follows the same lazy String or ByteString caching as the other string
     * fields.
     */
    private volatile Object analysisReason_;
    /**
     * <code>string analysisReason = 24;</code>
     */
    public String getAnalysisReason() {
        Object ref = analysisReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            analysisReason_ = s;
            return s;
        }
    }
    /**
     * <code>string analysisReason = 24;</code>
     */
    public ByteString
    getAnalysisReasonBytes() {
        Object ref = analysisReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            analysisReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUY_DUE_TIME_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 202. Kept as unparsed text like updateTime_.
     */
    private volatile Object buyDueTime_;
    /**
     * <code>string buyDueTime = 25;</code>
     *
     * <pre>
     * 截止投注时间
     * </pre>
     */
    public String getBuyDueTime() {
        Object ref = buyDueTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyDueTime_ = s;
            return s;
        }
    }
    /**
     * <code>string buyDueTime = 25;</code>
     *
     * <pre>
     * 截止投注时间
     * </pre>
     */
    public ByteString
    getBuyDueTimeBytes() {
        Object ref = buyDueTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyDueTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUY_TYPE_FIELD_NUMBER = 26;
    /**
     * Field 26, tag 210. An empty value is skipped on write and reads back as the empty string.
     */
    private volatile Object buyType_;
    /**
     * <code>string buyType = 26;</code>
     */
    public String getBuyType() {
        Object ref = buyType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyType_ = s;
            return s;
        }
    }
    /**
     * <code>string buyType = 26;</code>
     */
    public ByteString
    getBuyTypeBytes() {
        Object ref = buyType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BUY_NOTICE_FIELD_NUMBER = 27;
    /**
     * Field 27, tag 218. It follows the same scheme and the same default handling as the other
     * string fields.
     */
    private volatile Object buyNotice_;
    /**
     * <code>string buyNotice = 27;</code>
     *
     * <pre>
     *投注的说明
     * </pre>
     */
    public String getBuyNotice() {
        Object ref = buyNotice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyNotice_ = s;
            return s;
        }
    }
    /**
     * <code>string buyNotice = 27;</code>
     *
     * <pre>
     *投注的说明
     * </pre>
     */
    public ByteString
    getBuyNoticeBytes() {
        Object ref = buyNotice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyNotice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTRODUCTION_ID_FIELD_NUMBER = 28;
    /**
     * A uint32 with tag 224 (28 << 3). There is no presence method, so 0 means both unset and
     * zero.
     */
    private int introductionId_;
    /**
     * <code>optional uint32 introductionId = 28;</code>
     */
    public int getIntroductionId() {
        return introductionId_;
    }

    public static final int EXPERT_UID_FIELD_NUMBER = 29;
    /**
     * A uint32 with tag 232 (29 << 3). Values above 2147483647 read as negative Java ints.
     */
    private int expertUid_;
    /**
     * <code>optional uint32 expertUid = 29;</code>
     *
     * <pre>
     *该比赛单专家的uid
     * </pre>
     */
    public int getExpertUid() {
        return expertUid_;
    }

    public static final int IS_FUZZY_FIELD_NUMBER = 30;
    /**
     * Only true is written, as three bytes (the two-byte tag 240 and one payload byte); false is
     * the default and takes no bytes.
     */
    private boolean isFuzzy_;
    /**
     * <code>optional bool isFuzzy = 30;</code>
     *
     * <pre>
     * 是否模糊
     * </pre>
     */
    public boolean getIsFuzzy() {
        return isFuzzy_;
    }

    public static final int NEED_VIP_LEVEL_FIELD_NUMBER = 31;
    /**
     * A signed int32 with tag 248 (31 << 3). A negative value would take ten payload bytes.
     */
    private int needVipLevel_;
    /**
     * <code>int32 needVipLevel = 31;</code>
     *
     * <pre>
     * 需要vip解锁的最小vip等级
     * </pre>
     */
    public int getNeedVipLevel() {
        return needVipLevel_;
    }

    public static final int VIP_BTN_TEXT_FIELD_NUMBER = 32;
    /**
     * Field 32, tag 258 (32 << 3 | 2). This is the last string field and follows the same scheme.
     */
    private volatile Object vipBtnText_;
    /**
     * <code>string vipBtnText = 32;</code>
     *
     * <pre>
     * vip购买按钮需要的文字
     * </pre>
     */
    public String getVipBtnText() {
        Object ref = vipBtnText_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vipBtnText_ = s;
            return s;
        }
    }
    /**
     * <code>string vipBtnText = 32;</code>
     *
     * <pre>
     * vip购买按钮需要的文字
     * </pre>
     */
    public ByteString
    getVipBtnTextBytes() {
        Object ref = vipBtnText_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vipBtnText_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAY_ENTR_INFO_FIELD_NUMBER = 33;
    /**
     * null means absent, like shareInfo_. Field 33 is the highest field number here, so writeTo
     * emits it last, just before the unknown fields.
     */
    private PayEntranceInfo payEntrInfo_;
    /**
     * <code>optional .garvevio.server.PayEntranceInfo payEntrInfo = 33;</code>
     *
     * <pre>
     * 投注/充值入口信息
     * </pre>
     */
    public boolean hasPayEntrInfo() {
        return payEntrInfo_ != null;
    }
    /**
     * <code>optional .garvevio.server.PayEntranceInfo payEntrInfo = 33;</code>
     *
     * <pre>
     * 投注/充值入口信息
     * </pre>
     */
    public PayEntranceInfo getPayEntrInfo() {
        // An absent value reads as PayEntranceInfo's default instance, so hasPayEntrInfo is the
        // way to tell absence from an empty nested message.
        return payEntrInfo_ == null ? PayEntranceInfo.getDefaultInstance() : payEntrInfo_;
    }
    /**
     * <code>optional .garvevio.server.PayEntranceInfo payEntrInfo = 33;</code>
     *
     * <pre>
     * 投注/充值入口信息
     * </pre>
     */
    public PayEntranceInfoOrBuilder getPayEntrInfoOrBuilder() {
        return getPayEntrInfo();
    }

    /**
     * -1 means not yet checked and 1 means initialised; the value is cached so that repeated build
     * and parse checks cost nothing.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so nothing can fail the check: the first call stores 1,
     * and every later call returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending field-number order, skips each one at its default, and appends the
     * unknown fields at the end. getSerializedSize must use the same skip rules, or length
     * prefixes computed from it would not match the bytes written here.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness test goes through getOrderNoBytes because that also caches the UTF-8
        // bytes, so writeString can write orderNo_ without encoding the text a second time.
        if (!getOrderNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, orderNo_);
        }
        if (!getOrderDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, orderDesc_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, updateTime_);
        }
        if (periodNum_ != 0) {
            output.writeUInt32(4, periodNum_);
        }
        if (!getModeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, mode_);
        }
        if (money_ != 0) {
            output.writeUInt32(6, money_);
        }
        if (maxWinMoney_ != 0D) {
            output.writeDouble(7, maxWinMoney_);
        }
        if (minWinMoney_ != 0D) {
            output.writeDouble(8, minWinMoney_);
        }
        if (maxWinTimes_ != 0D) {
            output.writeDouble(9, maxWinTimes_);
        }
        // Each element gets its own tag 82 and length prefix; an empty list writes nothing.
        for (int i = 0; i < orderMatch_.size(); i++) {
            output.writeMessage(10, orderMatch_.get(i));
        }
        if (vipLevel_ != 0) {
            output.writeUInt32(11, vipLevel_);
        }
        if (!getStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, status_);
        }
        if (statusType_ != 0) {
            output.writeInt32(13, statusType_);
        }
        if (id_ != 0) {
            output.writeInt32(14, id_);
        }
        if (canBuy_ != 0) {
            output.writeInt32(15, canBuy_);
        }
        if (!getYlotPageNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, ylotPageName_);
        }
        // getRaw returns each element in whatever form it is stored, String or ByteString, so
        // writing does not force a conversion in the list.
        for (int i = 0; i < ylotMethod_.size(); i++) {
            GeneratedMessageV3.writeString(output, 17, ylotMethod_.getRaw(i));
        }
        if (ylotBuyTimes_ != 0) {
            output.writeInt32(18, ylotBuyTimes_);
        }
        if (!getBuyButtonTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, buyButtonText_);
        }
        if (!getYlotLotteryNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, ylotLotteryNo_);
        }
        // Presence decides, not content: a set but empty ShareInfo is still written, as the
        // two-byte tag 170 followed by a zero length byte, three bytes in all.
        if (shareInfo_ != null) {
            output.writeMessage(21, getShareInfo());
        }
        if (canShare_ != 0) {
            output.writeInt32(22, canShare_);
        }
        if (!getBuyWebUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, buyWebUrl_);
        }
        if (!getAnalysisReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, analysisReason_);
        }
        if (!getBuyDueTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 25, buyDueTime_);
        }
        if (!getBuyTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, buyType_);
        }
        if (!getBuyNoticeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 27, buyNotice_);
        }
        if (introductionId_ != 0) {
            output.writeUInt32(28, introductionId_);
        }
        if (expertUid_ != 0) {
            output.writeUInt32(29, expertUid_);
        }
        // isFuzzy_ != false is the same as isFuzzy_ being true, so only a true value reaches the
        // wire.
        if (isFuzzy_ != false) {
            output.writeBool(30, isFuzzy_);
        }
        if (needVipLevel_ != 0) {
            output.writeInt32(31, needVipLevel_);
        }
        if (!getVipBtnTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 32, vipBtnText_);
        }
        if (payEntrInfo_ != null) {
            output.writeMessage(33, getPayEntrInfo());
        }
        // Unknown fields go last, so fields this class does not recognise are passed on unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and then caches the first result. The message is immutable, so the
     * cached size stays valid for later writes and for length prefixes in enclosing messages.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getOrderNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, orderNo_);
        }
        if (!getOrderDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, orderDesc_);
        }
        if (!getUpdateTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, updateTime_);
        }
        if (periodNum_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(4, periodNum_);
        }
        if (!getModeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, mode_);
        }
        if (money_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, money_);
        }
        if (maxWinMoney_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, maxWinMoney_);
        }
        if (minWinMoney_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, minWinMoney_);
        }
        if (maxWinTimes_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(9, maxWinTimes_);
        }
        for (int i = 0; i < orderMatch_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, orderMatch_.get(i));
        }
        if (vipLevel_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(11, vipLevel_);
        }
        if (!getStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, status_);
        }
        if (statusType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, statusType_);
        }
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, id_);
        }
        if (canBuy_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, canBuy_);
        }
        if (!getYlotPageNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, ylotPageName_);
        }
        {
            // Each element costs its length varint plus its UTF-8 bytes (computeStringSizeNoTag),
            // and each one also needs a two-byte tag because 17 << 3 | 2 = 138 is 128 or more. For
            // ["ab", "c"] that is (1 + 2) + (1 + 1) + 2 * 2 = 9 bytes.
            int dataSize = 0;
            for (int i = 0; i < ylotMethod_.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(ylotMethod_.getRaw(i));
            }
            size += dataSize;
            // getYlotMethodList() returns ylotMethod_ itself, so this adds two tag bytes for each
            // element counted above.
            size += 2 * getYlotMethodList().size();
        }
        if (ylotBuyTimes_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, ylotBuyTimes_);
        }
        if (!getBuyButtonTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, buyButtonText_);
        }
        if (!getYlotLotteryNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, ylotLotteryNo_);
        }
        // computeMessageSize includes the tag, the length varint and the nested message's own
        // size, so this uses the same presence test that writeTo uses.
        if (shareInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(21, getShareInfo());
        }
        if (canShare_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, canShare_);
        }
        if (!getBuyWebUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, buyWebUrl_);
        }
        if (!getAnalysisReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, analysisReason_);
        }
        if (!getBuyDueTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(25, buyDueTime_);
        }
        if (!getBuyTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, buyType_);
        }
        if (!getBuyNoticeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(27, buyNotice_);
        }
        if (introductionId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(28, introductionId_);
        }
        if (expertUid_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(29, expertUid_);
        }
        if (isFuzzy_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(30, isFuzzy_);
        }
        if (needVipLevel_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(31, needVipLevel_);
        }
        if (!getVipBtnTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(32, vipBtnText_);
        }
        if (payEntrInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(33, getPayEntrInfo());
        }
        // Unknown fields count too, so a message that carried unknown data is larger than its
        // known fields alone.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text compare equal. Doubles are compared by bit pattern, so NaN equals NaN, while 0.0 and
     * -0.0 differ. Unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a RealOrder is passed to super.equals instead of being rejected
        // here.
        if (!(obj instanceof RealOrder)) {
            return super.equals(obj);
        }
        RealOrder other = (RealOrder) obj;

        boolean result = true;
        result = result && getOrderNo()
                .equals(other.getOrderNo());
        result = result && getOrderDesc()
                .equals(other.getOrderDesc());
        result = result && getUpdateTime()
                .equals(other.getUpdateTime());
        result = result && (getPeriodNum()
                == other.getPeriodNum());
        result = result && getMode()
                .equals(other.getMode());
        result = result && (getMoney()
                == other.getMoney());
        // doubleToLongBits keeps equals consistent with hashCode, which hashes the same bit
        // pattern.
        result = result && (
                Double.doubleToLongBits(getMaxWinMoney())
                        == Double.doubleToLongBits(
                        other.getMaxWinMoney()));
        result = result && (
                Double.doubleToLongBits(getMinWinMoney())
                        == Double.doubleToLongBits(
                        other.getMinWinMoney()));
        result = result && (
                Double.doubleToLongBits(getMaxWinTimes())
                        == Double.doubleToLongBits(
                        other.getMaxWinTimes()));
        result = result && getOrderMatchList()
                .equals(other.getOrderMatchList());
        result = result && (getVipLevel()
                == other.getVipLevel());
        result = result && getStatus()
                .equals(other.getStatus());
        result = result && (getStatusType()
                == other.getStatusType());
        result = result && (getId()
                == other.getId());
        result = result && (getCanBuy()
                == other.getCanBuy());
        result = result && getYlotPageName()
                .equals(other.getYlotPageName());
        result = result && getYlotMethodList()
                .equals(other.getYlotMethodList());
        result = result && (getYlotBuyTimes()
                == other.getYlotBuyTimes());
        result = result && getBuyButtonText()
                .equals(other.getBuyButtonText());
        result = result && getYlotLotteryNo()
                .equals(other.getYlotLotteryNo());
        // Presence must match before contents are compared, so an absent shareInfo never equals an
        // explicitly set default ShareInfo, even though getShareInfo returns equal objects for
        // both.
        result = result && (hasShareInfo() == other.hasShareInfo());
        if (hasShareInfo()) {
            result = result && getShareInfo()
                    .equals(other.getShareInfo());
        }
        result = result && (getCanShare()
                == other.getCanShare());
        result = result && getBuyWebUrl()
                .equals(other.getBuyWebUrl());
        result = result && getAnalysisReason()
                .equals(other.getAnalysisReason());
        result = result && getBuyDueTime()
                .equals(other.getBuyDueTime());
        result = result && getBuyType()
                .equals(other.getBuyType());
        result = result && getBuyNotice()
                .equals(other.getBuyNotice());
        result = result && (getIntroductionId()
                == other.getIntroductionId());
        result = result && (getExpertUid()
                == other.getExpertUid());
        result = result && (getIsFuzzy()
                == other.getIsFuzzy());
        result = result && (getNeedVipLevel()
                == other.getNeedVipLevel());
        result = result && getVipBtnText()
                .equals(other.getVipBtnText());
        result = result && (hasPayEntrInfo() == other.hasPayEntrInfo());
        if (hasPayEntrInfo()) {
            result = result && getPayEntrInfo()
                    .equals(other.getPayEntrInfo());
        }
        // Two messages with identical known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. The hash starts at 41 and mixes in
     * the descriptor hash; then each field adds its field number times 37 and its value times 53,
     * which keeps equal values under different field numbers apart.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from colliding.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ORDER_NO_FIELD_NUMBER;
        hash = (53 * hash) + getOrderNo().hashCode();
        hash = (37 * hash) + ORDER_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getOrderDesc().hashCode();
        hash = (37 * hash) + UPDATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (37 * hash) + PERIOD_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getPeriodNum();
        hash = (37 * hash) + MODE_FIELD_NUMBER;
        hash = (53 * hash) + getMode().hashCode();
        hash = (37 * hash) + MONEY_FIELD_NUMBER;
        hash = (53 * hash) + getMoney();
        hash = (37 * hash) + MAX_WIN_MONEY_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit pattern into 32 bits, matching the bit-pattern
        // comparison that equals uses.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMaxWinMoney()));
        hash = (37 * hash) + MIN_WIN_MONEY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMinWinMoney()));
        hash = (37 * hash) + MAX_WIN_TIMES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMaxWinTimes()));
        // Empty repeated fields and absent nested messages add nothing to the hash. equals treats
        // them the same way, so equal messages still hash alike.
        if (getOrderMatchCount() > 0) {
            hash = (37 * hash) + ORDER_MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getOrderMatchList().hashCode();
        }
        hash = (37 * hash) + VIP_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getVipLevel();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + STATUS_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getStatusType();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + CAN_BUY_FIELD_NUMBER;
        hash = (53 * hash) + getCanBuy();
        hash = (37 * hash) + YLOT_PAGE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getYlotPageName().hashCode();
        if (getYlotMethodCount() > 0) {
            hash = (37 * hash) + YLOT_METHOD_FIELD_NUMBER;
            hash = (53 * hash) + getYlotMethodList().hashCode();
        }
        hash = (37 * hash) + YLOT_BUY_TIMES_FIELD_NUMBER;
        hash = (53 * hash) + getYlotBuyTimes();
        hash = (37 * hash) + BUY_BUTTON_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getBuyButtonText().hashCode();
        hash = (37 * hash) + YLOT_LOTTERY_NO_FIELD_NUMBER;
        hash = (53 * hash) + getYlotLotteryNo().hashCode();
        if (hasShareInfo()) {
            hash = (37 * hash) + SHARE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getShareInfo().hashCode();
        }
        hash = (37 * hash) + CAN_SHARE_FIELD_NUMBER;
        hash = (53 * hash) + getCanShare();
        hash = (37 * hash) + BUY_WEB_URL_FIELD_NUMBER;
        hash = (53 * hash) + getBuyWebUrl().hashCode();
        hash = (37 * hash) + ANALYSIS_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getAnalysisReason().hashCode();
        hash = (37 * hash) + BUY_DUE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getBuyDueTime().hashCode();
        hash = (37 * hash) + BUY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getBuyType().hashCode();
        hash = (37 * hash) + BUY_NOTICE_FIELD_NUMBER;
        hash = (53 * hash) + getBuyNotice().hashCode();
        hash = (37 * hash) + INTRODUCTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getIntroductionId();
        hash = (37 * hash) + EXPERT_UID_FIELD_NUMBER;
        hash = (53 * hash) + getExpertUid();
        hash = (37 * hash) + IS_FUZZY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFuzzy());
        hash = (37 * hash) + NEED_VIP_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getNeedVipLevel();
        hash = (37 * hash) + VIP_BTN_TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getVipBtnText().hashCode();
        if (hasPayEntrInfo()) {
            hash = (37 * hash) + PAY_ENTR_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPayEntrInfo().hashCode();
        }
        // Unknown fields enter the hash with multiplier 29, which matches their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads all go through PARSER, which reads the
     * whole input as one message and throws InvalidProtocolBufferException on malformed data.
     */
    public static RealOrder parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RealOrder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RealOrder parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RealOrder parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RealOrder parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RealOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * For streams, parseWithIOException rethrows an underlying read failure as IOException instead
     * of reporting it as a protocol error.
     */
    public static RealOrder parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RealOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; it returns null when the stream is already at its end.
     */
    public static RealOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RealOrder parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RealOrder parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RealOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity branch below, so a new builder starts empty
     * without running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, so only its non-default fields, its list elements
     * and its present nested messages reach the new builder.
     */
    public static Builder newBuilder(RealOrder prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Comparing by identity with DEFAULT_INSTANCE skips a merge that would change nothing; any
     * other message is copied into a fresh builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside an enclosing builder; the parent gets change notices
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvevio.server.RealOrder}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RealOrderOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_RealOrder_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_RealOrder_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RealOrder.class, Builder.class);
        }

        /**
         * The Builder holds the same fields as the message but can be changed. Lists are
         * copy-on-write, tracked by bitField0_, and the repeated and nested message fields can
         * switch into field-builder mode for in-place editing of their elements.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, the orderMatch field builder is
         * created up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getOrderMatchFieldBuilder();
            }
        }
        /**
         * Resets every field to the same defaults as the message's no-arg constructor. An existing
         * orderMatch field builder is cleared and kept, while both nested message field builders
         * are dropped.
         */
        @Override
        public Builder clear() {
            super.clear();
            orderNo_ = "";

            orderDesc_ = "";

            updateTime_ = "";

            periodNum_ = 0;

            mode_ = "";

            money_ = 0;

            maxWinMoney_ = 0D;

            minWinMoney_ = 0D;

            maxWinTimes_ = 0D;

            // Without a field builder, the list goes back to the shared empty list and bit 0x1 is
            // cleared, so the next add copies instead of writing into the constant.
            if (orderMatchBuilder_ == null) {
                orderMatch_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                orderMatchBuilder_.clear();
            }
            vipLevel_ = 0;

            status_ = "";

            statusType_ = 0;

            id_ = 0;

            canBuy_ = 0;

            ylotPageName_ = "";

            ylotMethod_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            ylotBuyTimes_ = 0;

            buyButtonText_ = "";

            ylotLotteryNo_ = "";

            // Both branches leave shareInfo_ null, and dropping the field builder makes
            // hasShareInfo false again.
            if (shareInfoBuilder_ == null) {
                shareInfo_ = null;
            } else {
                shareInfo_ = null;
                shareInfoBuilder_ = null;
            }
            canShare_ = 0;

            buyWebUrl_ = "";

            analysisReason_ = "";

            buyDueTime_ = "";

            buyType_ = "";

            buyNotice_ = "";

            introductionId_ = 0;

            expertUid_ = 0;

            isFuzzy_ = false;

            needVipLevel_ = 0;

            vipBtnText_ = "";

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
            return Interface.internal_static_garvevio_server_RealOrder_descriptor;
        }

        @Override
        public RealOrder getDefaultInstanceForType() {
            return RealOrder.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this message, so build gives the same result as
         * buildPartial.
         */
        @Override
        public RealOrder build() {
            RealOrder result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Passes the field values to a new message. Lists are handed over, not copied: a mutable
         * list is wrapped unmodifiable and its bit cleared, so the result and the builder share
         * one frozen list, and the builder's next change copies it first through
         * ensureOrderMatchIsMutable or ensureYlotMethodIsMutable.
         */
        @Override
        public RealOrder buildPartial() {
            RealOrder result = new RealOrder(this);
            result.orderNo_ = orderNo_;
            result.orderDesc_ = orderDesc_;
            result.updateTime_ = updateTime_;
            result.periodNum_ = periodNum_;
            result.mode_ = mode_;
            result.money_ = money_;
            result.maxWinMoney_ = maxWinMoney_;
            result.minWinMoney_ = minWinMoney_;
            result.maxWinTimes_ = maxWinTimes_;
            // The two representations of orderMatch never coexist, so exactly one branch supplies
            // the list: either the plain field or the field builder's immutable build.
            if (orderMatchBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    orderMatch_ = Collections.unmodifiableList(orderMatch_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.orderMatch_ = orderMatch_;
            } else {
                result.orderMatch_ = orderMatchBuilder_.build();
            }
            result.vipLevel_ = vipLevel_;
            result.status_ = status_;
            result.statusType_ = statusType_;
            result.id_ = id_;
            result.canBuy_ = canBuy_;
            result.ylotPageName_ = ylotPageName_;
            // The same handover as orderMatch: after this, changing the builder's ylotMethod_
            // copies the list, leaving the built message's list untouched.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                ylotMethod_ = ylotMethod_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.ylotMethod_ = ylotMethod_;
            result.ylotBuyTimes_ = ylotBuyTimes_;
            result.buyButtonText_ = buyButtonText_;
            result.ylotLotteryNo_ = ylotLotteryNo_;
            // In field-builder mode the nested message is built from its builder, so edits made
            // through getShareInfoBuilder are included.
            if (shareInfoBuilder_ == null) {
                result.shareInfo_ = shareInfo_;
            } else {
                result.shareInfo_ = shareInfoBuilder_.build();
            }
            result.canShare_ = canShare_;
            result.buyWebUrl_ = buyWebUrl_;
            result.analysisReason_ = analysisReason_;
            result.buyDueTime_ = buyDueTime_;
            result.buyType_ = buyType_;
            result.buyNotice_ = buyNotice_;
            result.introductionId_ = introductionId_;
            result.expertUid_ = expertUid_;
            result.isFuzzy_ = isFuzzy_;
            result.needVipLevel_ = needVipLevel_;
            result.vipBtnText_ = vipBtnText_;
            if (payEntrInfoBuilder_ == null) {
                result.payEntrInfo_ = payEntrInfo_;
            } else {
                result.payEntrInfo_ = payEntrInfoBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A RealOrder takes the typed path below; any other message type goes through reflective
         * merging in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RealOrder) {
                return mergeFrom((RealOrder)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a scalar or string in other replaces this builder's value only when it is
         * non-default, so a merge can never reset a field to zero or empty. Repeated fields
         * append, and nested messages merge field by field. For example, if this has money 5 and
         * orderNo "A" and other has money 0 and orderNo "B", the result keeps money 5 and takes
         * orderNo "B".
         */
        public Builder mergeFrom(RealOrder other) {
            // Merging the default instance cannot change anything, so it returns early and skips
            // the final onChanged.
            if (other == RealOrder.getDefaultInstance()) {
                return this;
            }
            if (!other.getOrderNo().isEmpty()) {
                // Copies the raw field so that whichever cached form other holds, String or
                // ByteString, is reused without converting.
                orderNo_ = other.orderNo_;
                onChanged();
            }
            if (!other.getOrderDesc().isEmpty()) {
                orderDesc_ = other.orderDesc_;
                onChanged();
            }
            if (!other.getUpdateTime().isEmpty()) {
                updateTime_ = other.updateTime_;
                onChanged();
            }
            // The setter both assigns the value and raises onChanged, so the scalar branches need
            // no separate notification.
            if (other.getPeriodNum() != 0) {
                setPeriodNum(other.getPeriodNum());
            }
            if (!other.getMode().isEmpty()) {
                mode_ = other.mode_;
                onChanged();
            }
            if (other.getMoney() != 0) {
                setMoney(other.getMoney());
            }
            if (other.getMaxWinMoney() != 0D) {
                setMaxWinMoney(other.getMaxWinMoney());
            }
            if (other.getMinWinMoney() != 0D) {
                setMinWinMoney(other.getMinWinMoney());
            }
            if (other.getMaxWinTimes() != 0D) {
                setMaxWinTimes(other.getMaxWinTimes());
            }
            if (orderMatchBuilder_ == null) {
                if (!other.orderMatch_.isEmpty()) {
                    // When this list is empty, other's immutable list is adopted by reference and
                    // bit 0x1 is cleared, so a later add copies it instead of writing into a list
                    // owned by other.
                    if (orderMatch_.isEmpty()) {
                        orderMatch_ = other.orderMatch_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureOrderMatchIsMutable();
                        orderMatch_.addAll(other.orderMatch_);
                    }
                    onChanged();
                }
            } else {
                if (!other.orderMatch_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list; the field
                    // builder is only recreated when alwaysUseFieldBuilders is set.
                    if (orderMatchBuilder_.isEmpty()) {
                        orderMatchBuilder_.dispose();
                        orderMatchBuilder_ = null;
                        orderMatch_ = other.orderMatch_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        orderMatchBuilder_ =
                                GeneratedMessageV3
                                        .alwaysUseFieldBuilders
                                        ? getOrderMatchFieldBuilder() : null;
                    } else {
                        orderMatchBuilder_.addAllMessages(other.orderMatch_);
                    }
                }
            }
            if (other.getVipLevel() != 0) {
                setVipLevel(other.getVipLevel());
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (other.getStatusType() != 0) {
                setStatusType(other.getStatusType());
            }
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (other.getCanBuy() != 0) {
                setCanBuy(other.getCanBuy());
            }
            if (!other.getYlotPageName().isEmpty()) {
                ylotPageName_ = other.ylotPageName_;
                onChanged();
            }
            // The same adopt-or-append rule as orderMatch: an empty list takes other's list by
            // reference, and a non-empty one is made mutable and extended, keeping this builder's
            // elements first.
            if (!other.ylotMethod_.isEmpty()) {
                if (ylotMethod_.isEmpty()) {
                    ylotMethod_ = other.ylotMethod_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureYlotMethodIsMutable();
                    ylotMethod_.addAll(other.ylotMethod_);
                }
                onChanged();
            }
            if (other.getYlotBuyTimes() != 0) {
                setYlotBuyTimes(other.getYlotBuyTimes());
            }
            if (!other.getBuyButtonText().isEmpty()) {
                buyButtonText_ = other.buyButtonText_;
                onChanged();
            }
            if (!other.getYlotLotteryNo().isEmpty()) {
                ylotLotteryNo_ = other.ylotLotteryNo_;
                onChanged();
            }
            // Present nested messages are merged recursively through mergeShareInfo instead of
            // replacing the current value.
            if (other.hasShareInfo()) {
                mergeShareInfo(other.getShareInfo());
            }
            if (other.getCanShare() != 0) {
                setCanShare(other.getCanShare());
            }
            if (!other.getBuyWebUrl().isEmpty()) {
                buyWebUrl_ = other.buyWebUrl_;
                onChanged();
            }
            if (!other.getAnalysisReason().isEmpty()) {
                analysisReason_ = other.analysisReason_;
                onChanged();
            }
            if (!other.getBuyDueTime().isEmpty()) {
                buyDueTime_ = other.buyDueTime_;
                onChanged();
            }
            if (!other.getBuyType().isEmpty()) {
                buyType_ = other.buyType_;
                onChanged();
            }
            if (!other.getBuyNotice().isEmpty()) {
                buyNotice_ = other.buyNotice_;
                onChanged();
            }
            if (other.getIntroductionId() != 0) {
                setIntroductionId(other.getIntroductionId());
            }
            if (other.getExpertUid() != 0) {
                setExpertUid(other.getExpertUid());
            }
            if (other.getIsFuzzy() != false) {
                setIsFuzzy(other.getIsFuzzy());
            }
            if (other.getNeedVipLevel() != 0) {
                setNeedVipLevel(other.getNeedVipLevel());
            }
            if (!other.getVipBtnText().isEmpty()) {
                vipBtnText_ = other.vipBtnText_;
                onChanged();
            }
            if (other.hasPayEntrInfo()) {
                mergePayEntrInfo(other.getPayEntrInfo());
            }
            // Unknown fields from other are merged into this builder's set, so data this class
            // does not recognise is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole RealOrder from the stream and merges it into this builder. On a parse
         * error, the finally block still merges the partly read message before the exception is
         * rethrown, so the builder keeps every field read before the failure.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RealOrder parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the protocol error only
                // wrapped a stream failure.
                parsedMessage = (RealOrder) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means orderMatch_ is a private mutable ArrayList; bit 0x2 means ylotMethod_ is a
         * private mutable LazyStringArrayList. A clear bit means the list may be shared, whether
         * it is the empty constant, another message's list or one handed to a built result, and it
         * must be copied before any change.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message field, but it is not volatile; the
         * conversions in the builder's getters rewrite it in place.
         */
        private Object orderNo_ = "";
        /**
         * <code>string orderNo = 1;</code>
         *
         * <pre>
         * 公单号码
         * </pre>
         */
        public String getOrderNo() {
            Object ref = orderNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string orderNo = 1;</code>
         *
         * <pre>
         * 公单号码
         * </pre>
         */
        public ByteString
        getOrderNoBytes() {
            Object ref = orderNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string orderNo = 1;</code>
         *
         * <pre>
         * 公单号码
         * </pre>
         */
        public Builder setOrderNo(
                String value) {
            // null is rejected because an unset string is stored as the empty string; clearOrderNo
            // resets the field.
            if (value == null) {
                throw new NullPointerException();
            }

            orderNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string orderNo = 1;</code>
         *
         * <pre>
         * 公单号码
         * </pre>
         */
        public Builder clearOrderNo() {

            // Takes the value from the default instance, which is the empty string, so after
            // clearing the field is skipped on write.
            orderNo_ = getDefaultInstance().getOrderNo();
            onChanged();
            return this;
        }
        /**
         * <code>string orderNo = 1;</code>
         *
         * <pre>
         * 公单号码
         * </pre>
         */
        public Builder setOrderNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, which keeps
            // the field decodable by getOrderNo and writable as a proto string.
            checkByteStringIsUtf8(value);

            orderNo_ = value;
            onChanged();
            return this;
        }

        private Object orderDesc_ = "";
        /**
         * <code>string orderDesc = 2;</code>
         *
         * <pre>
         * 公单描述
         * </pre>
         */
        public String getOrderDesc() {
            Object ref = orderDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string orderDesc = 2;</code>
         *
         * <pre>
         * 公单描述
         * </pre>
         */
        public ByteString
        getOrderDescBytes() {
            Object ref = orderDesc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string orderDesc = 2;</code>
         *
         * <pre>
         * 公单描述
         * </pre>
         */
        public Builder setOrderDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            orderDesc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string orderDesc = 2;</code>
         *
         * <pre>
         * 公单描述
         * </pre>
         */
        public Builder clearOrderDesc() {

            orderDesc_ = getDefaultInstance().getOrderDesc();
            onChanged();
            return this;
        }
        /**
         * <code>string orderDesc = 2;</code>
         *
         * <pre>
         * 公单描述
         * </pre>
         */
        public Builder setOrderDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            orderDesc_ = value;
            onChanged();
            return this;
        }

        private Object updateTime_ = "";
        /**
         * <code>string updateTime = 3;</code>
         *
         * <pre>
         * 更新时间
         * </pre>
         */
        public String getUpdateTime() {
            Object ref = updateTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                updateTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string updateTime = 3;</code>
         *
         * <pre>
         * 更新时间
         * </pre>
         */
        public ByteString
        getUpdateTimeBytes() {
            Object ref = updateTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                updateTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string updateTime = 3;</code>
         *
         * <pre>
         * 更新时间
         * </pre>
         */
        public Builder setUpdateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            updateTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string updateTime = 3;</code>
         *
         * <pre>
         * 更新时间
         * </pre>
         */
        public Builder clearUpdateTime() {

            updateTime_ = getDefaultInstance().getUpdateTime();
            onChanged();
            return this;
        }
        /**
         * <code>string updateTime = 3;</code>
         *
         * <pre>
         * 更新时间
         * </pre>
         */
        public Builder setUpdateTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            updateTime_ = value;
            onChanged();
            return this;
        }

        private int periodNum_ ;
        /**
         * <code>optional uint32 periodNum = 4;</code>
         *
         * <pre>
         * 期号
         * </pre>
         */
        public int getPeriodNum() {
            return periodNum_;
        }
        /**
         * <code>optional uint32 periodNum = 4;</code>
         *
         * <pre>
         * 期号
         * </pre>
         */
        public Builder setPeriodNum(int value) {

            // No range check: any int is accepted, and a negative one is written as its unsigned
            // 32-bit equivalent, so -1 goes out as 4294967295 in five varint bytes.
            periodNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 periodNum = 4;</code>
         *
         * <pre>
         * 期号
         * </pre>
         */
        public Builder clearPeriodNum() {

            periodNum_ = 0;
            onChanged();
            return this;
        }

        private Object mode_ = "";
        /**
         * <code>string mode = 5;</code>
         */
        public String getMode() {
            Object ref = mode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string mode = 5;</code>
         */
        public ByteString
        getModeBytes() {
            Object ref = mode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                mode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mode = 5;</code>
         */
        public Builder setMode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string mode = 5;</code>
         */
        public Builder clearMode() {

            mode_ = getDefaultInstance().getMode();
            onChanged();
            return this;
        }
        /**
         * <code>string mode = 5;</code>
         */
        public Builder setModeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mode_ = value;
            onChanged();
            return this;
        }

        private int money_ ;
        /**
         * <code>optional uint32 money = 6;</code>
         *
         * <pre>
         * 投注金额
         * </pre>
         */
        public int getMoney() {
            return money_;
        }
        /**
         * <code>optional uint32 money = 6;</code>
         *
         * <pre>
         * 投注金额
         * </pre>
         */
        public Builder setMoney(int value) {

            money_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 money = 6;</code>
         *
         * <pre>
         * 投注金额
         * </pre>
         */
        public Builder clearMoney() {

            money_ = 0;
            onChanged();
            return this;
        }

        private double maxWinMoney_ ;
        /**
         * <code>optional double maxWinMoney = 7;</code>
         *
         * <pre>
         * 最大中奖金额
         * </pre>
         */
        public double getMaxWinMoney() {
            return maxWinMoney_;
        }
        /**
         * <code>optional double maxWinMoney = 7;</code>
         *
         * <pre>
         * 最大中奖金额
         * </pre>
         */
        public Builder setMaxWinMoney(double value) {

            // Any double is accepted, including NaN and infinities; only a value comparing equal
            // to 0D is left out when the message is written.
            maxWinMoney_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double maxWinMoney = 7;</code>
         *
         * <pre>
         * 最大中奖金额
         * </pre>
         */
        public Builder clearMaxWinMoney() {

            maxWinMoney_ = 0D;
            onChanged();
            return this;
        }

        private double minWinMoney_ ;
        /**
         * <code>optional double minWinMoney = 8;</code>
         *
         * <pre>
         * 最小中奖金额
         * </pre>
         */
        public double getMinWinMoney() {
            return minWinMoney_;
        }
        /**
         * <code>optional double minWinMoney = 8;</code>
         *
         * <pre>
         * 最小中奖金额
         * </pre>
         */
        public Builder setMinWinMoney(double value) {

            minWinMoney_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double minWinMoney = 8;</code>
         *
         * <pre>
         * 最小中奖金额
         * </pre>
         */
        public Builder clearMinWinMoney() {

            minWinMoney_ = 0D;
            onChanged();
            return this;
        }

        private double maxWinTimes_ ;
        /**
         * <code>optional double maxWinTimes = 9;</code>
         *
         * <pre>
         * 最大中奖倍数
         * </pre>
         */
        public double getMaxWinTimes() {
            return maxWinTimes_;
        }
        /**
         * <code>optional double maxWinTimes = 9;</code>
         *
         * <pre>
         * 最大中奖倍数
         * </pre>
         */
        public Builder setMaxWinTimes(double value) {

            maxWinTimes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional double maxWinTimes = 9;</code>
         *
         * <pre>
         * 最大中奖倍数
         * </pre>
         */
        public Builder clearMaxWinTimes() {

            maxWinTimes_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is only replaced by a private ArrayList
         * when the first change happens.
         */
        private List<OrderMatch> orderMatch_ =
                Collections.emptyList();
        /**
         * Copy-on-write: when bit 0x1 is clear, the list is copied into a new ArrayList before the
         * first change, so a list shared with a built message or with another message is never
         * modified.
         */
        private void ensureOrderMatchIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                orderMatch_ = new ArrayList<OrderMatch>(orderMatch_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this exists it owns the elements, and orderMatch_ is set to null, so every
         * orderMatch accessor below branches on whether this is null.
         */
        private RepeatedFieldBuilderV3<
                OrderMatch, OrderMatch.Builder, OrderMatchOrBuilder> orderMatchBuilder_;

        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public List<OrderMatch> getOrderMatchList() {
            // Wraps the list as unmodifiable, so callers cannot get around the copy-on-write bit
            // by changing the returned list.
            if (orderMatchBuilder_ == null) {
                return Collections.unmodifiableList(orderMatch_);
            } else {
                return orderMatchBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public int getOrderMatchCount() {
            if (orderMatchBuilder_ == null) {
                return orderMatch_.size();
            } else {
                return orderMatchBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public OrderMatch getOrderMatch(int index) {
            if (orderMatchBuilder_ == null) {
                return orderMatch_.get(index);
            } else {
                return orderMatchBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public Builder setOrderMatch(
                int index, OrderMatch value) {
            // In plain-list mode, null is rejected here before the list is made mutable, so a
            // failed call leaves the list untouched.
            if (orderMatchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderMatchIsMutable();
                orderMatch_.set(index, value);
                onChanged();
            } else {
                orderMatchBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public Builder setOrderMatch(
                int index, OrderMatch.Builder builderForValue) {
            // builderForValue is built right away, so later changes to that builder do not reach
            // this list.
            if (orderMatchBuilder_ == null) {
                ensureOrderMatchIsMutable();
                orderMatch_.set(index, builderForValue.build());
                onChanged();
            } else {
                orderMatchBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public Builder addOrderMatch(OrderMatch value) {
            if (orderMatchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderMatchIsMutable();
                orderMatch_.add(value);
                onChanged();
            } else {
                orderMatchBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public Builder addOrderMatch(
                int index, OrderMatch value) {
            if (orderMatchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOrderMatchIsMutable();
                orderMatch_.add(index, value);
                onChanged();
            } else {
                orderMatchBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public Builder addOrderMatch(
                OrderMatch.Builder builderForValue) {
            if (orderMatchBuilder_ == null) {
                ensureOrderMatchIsMutable();
                orderMatch_.add(builderForValue.build());
                onChanged();
            } else {
                orderMatchBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public Builder addOrderMatch(
                int index, OrderMatch.Builder builderForValue) {
            if (orderMatchBuilder_ == null) {
                ensureOrderMatchIsMutable();
                orderMatch_.add(index, builderForValue.build());
                onChanged();
            } else {
                orderMatchBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public Builder addAllOrderMatch(
                Iterable<? extends OrderMatch> values) {
            // Copies the elements of values into the list in iteration order, after making sure
            // the list is private to this builder.
            if (orderMatchBuilder_ == null) {
                ensureOrderMatchIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, orderMatch_);
                onChanged();
            } else {
                orderMatchBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public Builder clearOrderMatch() {
            // Resetting to the shared empty list and clearing bit 0x1 avoids allocating a new list
            // until the next add.
            if (orderMatchBuilder_ == null) {
                orderMatch_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                orderMatchBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public Builder removeOrderMatch(int index) {
            if (orderMatchBuilder_ == null) {
                ensureOrderMatchIsMutable();
                orderMatch_.remove(index);
                onChanged();
            } else {
                orderMatchBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public OrderMatch.Builder getOrderMatchBuilder(
                int index) {
            // Switches the field to field-builder mode for the rest of this builder's life; the
            // returned builder edits the element in place, and its changes appear in later builds.
            return getOrderMatchFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public OrderMatchOrBuilder getOrderMatchOrBuilder(
                int index) {
            if (orderMatchBuilder_ == null) {
                return orderMatch_.get(index);  } else {
                return orderMatchBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public List<? extends OrderMatchOrBuilder>
        getOrderMatchOrBuilderList() {
            if (orderMatchBuilder_ != null) {
                return orderMatchBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(orderMatch_);
            }
        }
        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public OrderMatch.Builder addOrderMatchBuilder() {
            // Appends a default OrderMatch and returns its builder, so the new element exists even
            // if the caller never sets anything on it.
            return getOrderMatchFieldBuilder().addBuilder(
                    OrderMatch.getDefaultInstance());
        }
        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public OrderMatch.Builder addOrderMatchBuilder(
                int index) {
            return getOrderMatchFieldBuilder().addBuilder(
                    index, OrderMatch.getDefaultInstance());
        }
        /**
         * <code>repeated .garvevio.server.OrderMatch orderMatch = 10;</code>
         */
        public List<OrderMatch.Builder>
        getOrderMatchBuilderList() {
            return getOrderMatchFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list and its mutability bit to a new RepeatedFieldBuilderV3, which
         * then decides whether it must copy the list before changing it.
         */
        private RepeatedFieldBuilderV3<
                OrderMatch, OrderMatch.Builder, OrderMatchOrBuilder>
        getOrderMatchFieldBuilder() {
            if (orderMatchBuilder_ == null) {
                orderMatchBuilder_ = new RepeatedFieldBuilderV3<
                        OrderMatch, OrderMatch.Builder, OrderMatchOrBuilder>(
                        orderMatch_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the only source of
                // orderMatch, so the two forms cannot drift apart.
                orderMatch_ = null;
            }
            return orderMatchBuilder_;
        }

        private int vipLevel_ ;
        /**
         * <code>optional uint32 vipLevel = 11;</code>
         *
         * <pre>
         * vip等级
         * </pre>
         */
        public int getVipLevel() {
            return vipLevel_;
        }
        /**
         * <code>optional uint32 vipLevel = 11;</code>
         *
         * <pre>
         * vip等级
         * </pre>
         */
        public Builder setVipLevel(int value) {

            vipLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 vipLevel = 11;</code>
         *
         * <pre>
         * vip等级
         * </pre>
         */
        public Builder clearVipLevel() {

            vipLevel_ = 0;
            onChanged();
            return this;
        }

        private Object status_ = "";
        /**
         * <code>string status = 12;</code>
         *
         * <pre>
         * 比赛单状态描述
         * </pre>
         */
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string status = 12;</code>
         *
         * <pre>
         * 比赛单状态描述
         * </pre>
         */
        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string status = 12;</code>
         *
         * <pre>
         * 比赛单状态描述
         * </pre>
         */
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string status = 12;</code>
         *
         * <pre>
         * 比赛单状态描述
         * </pre>
         */
        public Builder clearStatus() {

            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }
        /**
         * <code>string status = 12;</code>
         *
         * <pre>
         * 比赛单状态描述
         * </pre>
         */
        public Builder setStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }

        private int statusType_ ;
        /**
         * <code>int32 statusType = 13;</code>
         *
         * <pre>
         * 比赛单状态类型
         * </pre>
         */
        public int getStatusType() {
            return statusType_;
        }
        /**
         * <code>int32 statusType = 13;</code>
         *
         * <pre>
         * 比赛单状态类型
         * </pre>
         */
        public Builder setStatusType(int value) {

            statusType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 statusType = 13;</code>
         *
         * <pre>
         * 比赛单状态类型
         * </pre>
         */
        public Builder clearStatusType() {

            statusType_ = 0;
            onChanged();
            return this;
        }

        private int id_ ;
        /**
         * <code>int32 id = 14;</code>
         *
         * <pre>
         * 比赛单id
         * </pre>
         */
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 14;</code>
         *
         * <pre>
         * 比赛单id
         * </pre>
         */
        public Builder setId(int value) {

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 id = 14;</code>
         *
         * <pre>
         * 比赛单id
         * </pre>
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        private int canBuy_ ;
        /**
         * <code>int32 canBuy = 15;</code>
         *
         * <pre>
         * 是否可以買
         * </pre>
         */
        public int getCanBuy() {
            return canBuy_;
        }
        /**
         * <code>int32 canBuy = 15;</code>
         *
         * <pre>
         * 是否可以買
         * </pre>
         */
        public Builder setCanBuy(int value) {

            canBuy_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 canBuy = 15;</code>
         *
         * <pre>
         * 是否可以買
         * </pre>
         */
        public Builder clearCanBuy() {

            canBuy_ = 0;
            onChanged();
            return this;
        }

        private Object ylotPageName_ = "";
        /**
         * <code>string ylotPageName = 16;</code>
         */
        public String getYlotPageName() {
            Object ref = ylotPageName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ylotPageName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ylotPageName = 16;</code>
         */
        public ByteString
        getYlotPageNameBytes() {
            Object ref = ylotPageName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ylotPageName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ylotPageName = 16;</code>
         */
        public Builder setYlotPageName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ylotPageName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ylotPageName = 16;</code>
         */
        public Builder clearYlotPageName() {

            ylotPageName_ = getDefaultInstance().getYlotPageName();
            onChanged();
            return this;
        }
        /**
         * <code>string ylotPageName = 16;</code>
         */
        public Builder setYlotPageNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ylotPageName_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared unmodifiable empty list; ensureYlotMethodIsMutable replaces it
         * before any change.
         */
        private LazyStringList ylotMethod_ = LazyStringArrayList.EMPTY;
        private void ensureYlotMethodIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                ylotMethod_ = new LazyStringArrayList(ylotMethod_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string ylotMethod = 17;</code>
         */
        public ProtocolStringList
        getYlotMethodList() {
            // Returns an unmodifiable view, so changes only happen through the builder methods
            // that keep bit 0x2 correct.
            return ylotMethod_.getUnmodifiableView();
        }
        /**
         * <code>repeated string ylotMethod = 17;</code>
         */
        public int getYlotMethodCount() {
            return ylotMethod_.size();
        }
        /**
         * <code>repeated string ylotMethod = 17;</code>
         */
        public String getYlotMethod(int index) {
            return ylotMethod_.get(index);
        }
        /**
         * <code>repeated string ylotMethod = 17;</code>
         */
        public ByteString
        getYlotMethodBytes(int index) {
            return ylotMethod_.getByteString(index);
        }
        /**
         * <code>repeated string ylotMethod = 17;</code>
         */
        public Builder setYlotMethod(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Making the list mutable may copy it first; set then follows List rules, so an index
            // outside 0 to size - 1 throws IndexOutOfBoundsException.
            ensureYlotMethodIsMutable();
            ylotMethod_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ylotMethod = 17;</code>
         */
        public Builder addYlotMethod(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureYlotMethodIsMutable();
            ylotMethod_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ylotMethod = 17;</code>
         */
        public Builder addAllYlotMethod(
                Iterable<String> values) {
            // Unlike addYlotMethod, there is no null check here on the whole argument; elements
            // are appended in iteration order after the list is made private.
            ensureYlotMethodIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, ylotMethod_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ylotMethod = 17;</code>
         */
        public Builder clearYlotMethod() {
            // Goes back to the shared empty list and clears bit 0x2, so the next add allocates a
            // fresh private list.
            ylotMethod_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string ylotMethod = 17;</code>
         */
        public Builder addYlotMethodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check comes before the list is made mutable, so invalid bytes are rejected
            // without copying the list.
            checkByteStringIsUtf8(value);
            ensureYlotMethodIsMutable();
            ylotMethod_.add(value);
            onChanged();
            return this;
        }

        private int ylotBuyTimes_ ;
        /**
         * <code>int32 ylotBuyTimes = 18;</code>
         *
         * <pre>
         * 实际可投注的倍数
         * </pre>
         */
        public int getYlotBuyTimes() {
            return ylotBuyTimes_;
        }
        /**
         * <code>int32 ylotBuyTimes = 18;</code>
         *
         * <pre>
         * 实际可投注的倍数
         * </pre>
         */
        public Builder setYlotBuyTimes(int value) {

            ylotBuyTimes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 ylotBuyTimes = 18;</code>
         *
         * <pre>
         * 实际可投注的倍数
         * </pre>
         */
        public Builder clearYlotBuyTimes() {

            ylotBuyTimes_ = 0;
            onChanged();
            return this;
        }

        private Object buyButtonText_ = "";
        /**
         * <code>string buyButtonText = 19;</code>
         *
         * <pre>
         * 下单界面的左按钮的文字
         * </pre>
         */
        public String getBuyButtonText() {
            Object ref = buyButtonText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buyButtonText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string buyButtonText = 19;</code>
         *
         * <pre>
         * 下单界面的左按钮的文字
         * </pre>
         */
        public ByteString
        getBuyButtonTextBytes() {
            Object ref = buyButtonText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                buyButtonText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string buyButtonText = 19;</code>
         *
         * <pre>
         * 下单界面的左按钮的文字
         * </pre>
         */
        public Builder setBuyButtonText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buyButtonText_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string buyButtonText = 19;</code>
         *
         * <pre>
         * 下单界面的左按钮的文字
         * </pre>
         */
        public Builder clearBuyButtonText() {

            buyButtonText_ = getDefaultInstance().getBuyButtonText();
            onChanged();
            return this;
        }
        /**
         * <code>string buyButtonText = 19;</code>
         *
         * <pre>
         * 下单界面的左按钮的文字
         * </pre>
         */
        public Builder setBuyButtonTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyButtonText_ = value;
            onChanged();
            return this;
        }

        private Object ylotLotteryNo_ = "";
        /**
         * <code>string ylotLotteryNo = 20;</code>
         *
         * <pre>
         *彩种
         * </pre>
         */
        public String getYlotLotteryNo() {
            Object ref = ylotLotteryNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ylotLotteryNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ylotLotteryNo = 20;</code>
         *
         * <pre>
         *彩种
         * </pre>
         */
        public ByteString
        getYlotLotteryNoBytes() {
            Object ref = ylotLotteryNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ylotLotteryNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ylotLotteryNo = 20;</code>
         *
         * <pre>
         *彩种
         * </pre>
         */
        public Builder setYlotLotteryNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ylotLotteryNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ylotLotteryNo = 20;</code>
         *
         * <pre>
         *彩种
         * </pre>
         */
        public Builder clearYlotLotteryNo() {

            ylotLotteryNo_ = getDefaultInstance().getYlotLotteryNo();
            onChanged();
            return this;
        }
        /**
         * <code>string ylotLotteryNo = 20;</code>
         *
         * <pre>
         *彩种
         * </pre>
         */
        public Builder setYlotLotteryNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ylotLotteryNo_ = value;
            onChanged();
            return this;
        }

        /**
         * null means absent unless shareInfoBuilder_ exists. At most one of the two is non-null,
         * because getShareInfoFieldBuilder nulls this field when it creates the builder.
         */
        private ShareInfo shareInfo_ = null;
        private SingleFieldBuilderV3<
                ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder> shareInfoBuilder_;
        /**
         * <code>optional .garvevio.server.ShareInfo shareInfo = 21;</code>
         *
         * <pre>
         * 分享信息
         * </pre>
         */
        public boolean hasShareInfo() {
            // True once a field builder exists, even if nothing was set through it, because
            // getShareInfoFieldBuilder starts it from the current or default value.
            return shareInfoBuilder_ != null || shareInfo_ != null;
        }
        /**
         * <code>optional .garvevio.server.ShareInfo shareInfo = 21;</code>
         *
         * <pre>
         * 分享信息
         * </pre>
         */
        public ShareInfo getShareInfo() {
            // In field-builder mode the nested builder builds the current value, so edits made
            // through getShareInfoBuilder show up here.
            if (shareInfoBuilder_ == null) {
                return shareInfo_ == null ? ShareInfo.getDefaultInstance() : shareInfo_;
            } else {
                return shareInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .garvevio.server.ShareInfo shareInfo = 21;</code>
         *
         * <pre>
         * 分享信息
         * </pre>
         */
        public Builder setShareInfo(ShareInfo value) {
            if (shareInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shareInfo_ = value;
                onChanged();
            } else {
                shareInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .garvevio.server.ShareInfo shareInfo = 21;</code>
         *
         * <pre>
         * 分享信息
         * </pre>
         */
        public Builder setShareInfo(
                ShareInfo.Builder builderForValue) {
            // builderForValue is built at once, so later changes to it do not reach this field.
            if (shareInfoBuilder_ == null) {
                shareInfo_ = builderForValue.build();
                onChanged();
            } else {
                shareInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .garvevio.server.ShareInfo shareInfo = 21;</code>
         *
         * <pre>
         * 分享信息
         * </pre>
         */
        public Builder mergeShareInfo(ShareInfo value) {
            // With an existing value, the non-default fields of value are laid over it through a
            // temporary builder; with no value, value is taken as it is. In field-builder mode,
            // the nested builder does the merge.
            if (shareInfoBuilder_ == null) {
                if (shareInfo_ != null) {
                    shareInfo_ =
                            ShareInfo.newBuilder(shareInfo_).mergeFrom(value).buildPartial();
                } else {
                    shareInfo_ = value;
                }
                onChanged();
            } else {
                shareInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .garvevio.server.ShareInfo shareInfo = 21;</code>
         *
         * <pre>
         * 分享信息
         * </pre>
         */
        public Builder clearShareInfo() {
            // Both branches end with shareInfo_ null; dropping the field builder also makes
            // hasShareInfo return false.
            if (shareInfoBuilder_ == null) {
                shareInfo_ = null;
                onChanged();
            } else {
                shareInfo_ = null;
                shareInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .garvevio.server.ShareInfo shareInfo = 21;</code>
         *
         * <pre>
         * 分享信息
         * </pre>
         */
        public ShareInfo.Builder getShareInfoBuilder() {

            // Marks this builder changed before handing out the nested builder. After this call,
            // hasShareInfo reports true and every later build includes shareInfo, even if it stays
            // empty.
            onChanged();
            return getShareInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .garvevio.server.ShareInfo shareInfo = 21;</code>
         *
         * <pre>
         * 分享信息
         * </pre>
         */
        public ShareInfoOrBuilder getShareInfoOrBuilder() {
            if (shareInfoBuilder_ != null) {
                return shareInfoBuilder_.getMessageOrBuilder();
            } else {
                return shareInfo_ == null ?
                        ShareInfo.getDefaultInstance() : shareInfo_;
            }
        }
        /**
         * <code>optional .garvevio.server.ShareInfo shareInfo = 21;</code>
         *
         * <pre>
         * 分享信息
         * </pre>
         */
        private SingleFieldBuilderV3<
                ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder>
        getShareInfoFieldBuilder() {
            // Starts the field builder from getShareInfo(), which is the default instance when
            // nothing was set, and then nulls shareInfo_ so the field builder is the only holder
            // of the value.
            if (shareInfoBuilder_ == null) {
                shareInfoBuilder_ = new SingleFieldBuilderV3<
                        ShareInfo, ShareInfo.Builder, ShareInfoOrBuilder>(
                        getShareInfo(),
                        getParentForChildren(),
                        isClean());
                shareInfo_ = null;
            }
            return shareInfoBuilder_;
        }

        private int canShare_ ;
        /**
         * <code>int32 canShare = 22;</code>
         *
         * <pre>
         * 该比赛单是否可以分享
         * </pre>
         */
        public int getCanShare() {
            return canShare_;
        }
        /**
         * <code>int32 canShare = 22;</code>
         *
         * <pre>
         * 该比赛单是否可以分享
         * </pre>
         */
        public Builder setCanShare(int value) {

            canShare_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 canShare = 22;</code>
         *
         * <pre>
         * 该比赛单是否可以分享
         * </pre>
         */
        public Builder clearCanShare() {

            canShare_ = 0;
            onChanged();
            return this;
        }

        private Object buyWebUrl_ = "";
        /**
         * <code>string buyWebUrl = 23;</code>
         *
         * <pre>
         *投注单的网页地址
         * </pre>
         */
        public String getBuyWebUrl() {
            Object ref = buyWebUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buyWebUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string buyWebUrl = 23;</code>
         *
         * <pre>
         *投注单的网页地址
         * </pre>
         */
        public ByteString
        getBuyWebUrlBytes() {
            Object ref = buyWebUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                buyWebUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string buyWebUrl = 23;</code>
         *
         * <pre>
         *投注单的网页地址
         * </pre>
         */
        public Builder setBuyWebUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buyWebUrl_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string buyWebUrl = 23;</code>
         *
         * <pre>
         *投注单的网页地址
         * </pre>
         */
        public Builder clearBuyWebUrl() {

            buyWebUrl_ = getDefaultInstance().getBuyWebUrl();
            onChanged();
            return this;
        }
        /**
         * <code>string buyWebUrl = 23;</code>
         *
         * <pre>
         *投注单的网页地址
         * </pre>
         */
        public Builder setBuyWebUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyWebUrl_ = value;
            onChanged();
            return this;
        }

        private Object analysisReason_ = "";
        /**
         * <code>string analysisReason = 24;</code>
         */
        public String getAnalysisReason() {
            Object ref = analysisReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                analysisReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string analysisReason = 24;</code>
         */
        public ByteString
        getAnalysisReasonBytes() {
            Object ref = analysisReason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                analysisReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string analysisReason = 24;</code>
         */
        public Builder setAnalysisReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            analysisReason_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string analysisReason = 24;</code>
         */
        public Builder clearAnalysisReason() {

            analysisReason_ = getDefaultInstance().getAnalysisReason();
            onChanged();
            return this;
        }
        /**
         * <code>string analysisReason = 24;</code>
         */
        public Builder setAnalysisReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            analysisReason_ = value;
            onChanged();
            return this;
        }

        private Object buyDueTime_ = "";
        /**
         * <code>string buyDueTime = 25;</code>
         *
         * <pre>
         * 截止投注时间
         * </pre>
         */
        public String getBuyDueTime() {
            Object ref = buyDueTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buyDueTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string buyDueTime = 25;</code>
         *
         * <pre>
         * 截止投注时间
         * </pre>
         */
        public ByteString
        getBuyDueTimeBytes() {
            Object ref = buyDueTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                buyDueTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string buyDueTime = 25;</code>
         *
         * <pre>
         * 截止投注时间
         * </pre>
         */
        public Builder setBuyDueTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buyDueTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string buyDueTime = 25;</code>
         *
         * <pre>
         * 截止投注时间
         * </pre>
         */
        public Builder clearBuyDueTime() {

            buyDueTime_ = getDefaultInstance().getBuyDueTime();
            onChanged();
            return this;
        }
        /**
         * <code>string buyDueTime = 25;</code>
         *
         * <pre>
         * 截止投注时间
         * </pre>
         */
        public Builder setBuyDueTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyDueTime_ = value;
            onChanged();
            return this;
        }

        private Object buyType_ = "";
        /**
         * <code>string buyType = 26;</code>
         */
        public String getBuyType() {
            Object ref = buyType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buyType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string buyType = 26;</code>
         */
        public ByteString
        getBuyTypeBytes() {
            Object ref = buyType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                buyType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string buyType = 26;</code>
         */
        public Builder setBuyType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buyType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string buyType = 26;</code>
         */
        public Builder clearBuyType() {

            buyType_ = getDefaultInstance().getBuyType();
            onChanged();
            return this;
        }
        /**
         * <code>string buyType = 26;</code>
         */
        public Builder setBuyTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyType_ = value;
            onChanged();
            return this;
        }

        private Object buyNotice_ = "";
        /**
         * <code>string buyNotice = 27;</code>
         *
         * <pre>
         *投注的说明
         * </pre>
         */
        public String getBuyNotice() {
            Object ref = buyNotice_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                buyNotice_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string buyNotice = 27;</code>
         *
         * <pre>
         *投注的说明
         * </pre>
         */
        public ByteString
        getBuyNoticeBytes() {
            Object ref = buyNotice_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                buyNotice_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string buyNotice = 27;</code>
         *
         * <pre>
         *投注的说明
         * </pre>
         */
        public Builder setBuyNotice(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            buyNotice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string buyNotice = 27;</code>
         *
         * <pre>
         *投注的说明
         * </pre>
         */
        public Builder clearBuyNotice() {

            buyNotice_ = getDefaultInstance().getBuyNotice();
            onChanged();
            return this;
        }
        /**
         * <code>string buyNotice = 27;</code>
         *
         * <pre>
         *投注的说明
         * </pre>
         */
        public Builder setBuyNoticeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            buyNotice_ = value;
            onChanged();
            return this;
        }

        private int introductionId_ ;
        /**
         * <code>optional uint32 introductionId = 28;</code>
         */
        public int getIntroductionId() {
            return introductionId_;
        }
        /**
         * <code>optional uint32 introductionId = 28;</code>
         */
        public Builder setIntroductionId(int value) {

            introductionId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 introductionId = 28;</code>
         */
        public Builder clearIntroductionId() {

            introductionId_ = 0;
            onChanged();
            return this;
        }

        private int expertUid_ ;
        /**
         * <code>optional uint32 expertUid = 29;</code>
         *
         * <pre>
         *该比赛单专家的uid
         * </pre>
         */
        public int getExpertUid() {
            return expertUid_;
        }
        /**
         * <code>optional uint32 expertUid = 29;</code>
         *
         * <pre>
         *该比赛单专家的uid
         * </pre>
         */
        public Builder setExpertUid(int value) {

            expertUid_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional uint32 expertUid = 29;</code>
         *
         * <pre>
         *该比赛单专家的uid
         * </pre>
         */
        public Builder clearExpertUid() {

            expertUid_ = 0;
            onChanged();
            return this;
        }

        private boolean isFuzzy_ ;
        /**
         * <code>optional bool isFuzzy = 30;</code>
         *
         * <pre>
         * 是否模糊
         * </pre>
         */
        public boolean getIsFuzzy() {
            return isFuzzy_;
        }
        /**
         * <code>optional bool isFuzzy = 30;</code>
         *
         * <pre>
         * 是否模糊
         * </pre>
         */
        public Builder setIsFuzzy(boolean value) {

            // Only true is written on serialization, so setting false has the same effect on the
            // wire as clearIsFuzzy.
            isFuzzy_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isFuzzy = 30;</code>
         *
         * <pre>
         * 是否模糊
         * </pre>
         */
        public Builder clearIsFuzzy() {

            isFuzzy_ = false;
            onChanged();
            return this;
        }

        private int needVipLevel_ ;
        /**
         * <code>int32 needVipLevel = 31;</code>
         *
         * <pre>
         * 需要vip解锁的最小vip等级
         * </pre>
         */
        public int getNeedVipLevel() {
            return needVipLevel_;
        }
        /**
         * <code>int32 needVipLevel = 31;</code>
         *
         * <pre>
         * 需要vip解锁的最小vip等级
         * </pre>
         */
        public Builder setNeedVipLevel(int value) {

            needVipLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 needVipLevel = 31;</code>
         *
         * <pre>
         * 需要vip解锁的最小vip等级
         * </pre>
         */
        public Builder clearNeedVipLevel() {

            needVipLevel_ = 0;
            onChanged();
            return this;
        }

        private Object vipBtnText_ = "";
        /**
         * <code>string vipBtnText = 32;</code>
         *
         * <pre>
         * vip购买按钮需要的文字
         * </pre>
         */
        public String getVipBtnText() {
            Object ref = vipBtnText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vipBtnText_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string vipBtnText = 32;</code>
         *
         * <pre>
         * vip购买按钮需要的文字
         * </pre>
         */
        public ByteString
        getVipBtnTextBytes() {
            Object ref = vipBtnText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                vipBtnText_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string vipBtnText = 32;</code>
         *
         * <pre>
         * vip购买按钮需要的文字
         * </pre>
         */
        public Builder setVipBtnText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vipBtnText_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string vipBtnText = 32;</code>
         *
         * <pre>
         * vip购买按钮需要的文字
         * </pre>
         */
        public Builder clearVipBtnText() {

            vipBtnText_ = getDefaultInstance().getVipBtnText();
            onChanged();
            return this;
        }
        /**
         * <code>string vipBtnText = 32;</code>
         *
         * <pre>
         * vip购买按钮需要的文字
         * </pre>
         */
        public Builder setVipBtnTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            vipBtnText_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same presence rules as shareInfo_: null means absent unless
         * payEntrInfoBuilder_ exists, and at most one of the two is non-null.
         */
        private PayEntranceInfo payEntrInfo_ = null;
        private SingleFieldBuilderV3<
                PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder> payEntrInfoBuilder_;
        /**
         * <code>optional .garvevio.server.PayEntranceInfo payEntrInfo = 33;</code>
         *
         * <pre>
         * 投注/充值入口信息
         * </pre>
         */
        public boolean hasPayEntrInfo() {
            // Becomes true as soon as getPayEntrInfoBuilder has been called, whether or not
            // anything was set on the returned builder.
            return payEntrInfoBuilder_ != null || payEntrInfo_ != null;
        }
        /**
         * <code>optional .garvevio.server.PayEntranceInfo payEntrInfo = 33;</code>
         *
         * <pre>
         * 投注/充值入口信息
         * </pre>
         */
        public PayEntranceInfo getPayEntrInfo() {
            if (payEntrInfoBuilder_ == null) {
                return payEntrInfo_ == null ? PayEntranceInfo.getDefaultInstance() : payEntrInfo_;
            } else {
                return payEntrInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .garvevio.server.PayEntranceInfo payEntrInfo = 33;</code>
         *
         * <pre>
         * 投注/充值入口信息
         * </pre>
         */
        public Builder setPayEntrInfo(PayEntranceInfo value) {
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
         * <code>optional .garvevio.server.PayEntranceInfo payEntrInfo = 33;</code>
         *
         * <pre>
         * 投注/充值入口信息
         * </pre>
         */
        public Builder setPayEntrInfo(
                PayEntranceInfo.Builder builderForValue) {
            if (payEntrInfoBuilder_ == null) {
                payEntrInfo_ = builderForValue.build();
                onChanged();
            } else {
                payEntrInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .garvevio.server.PayEntranceInfo payEntrInfo = 33;</code>
         *
         * <pre>
         * 投注/充值入口信息
         * </pre>
         */
        public Builder mergePayEntrInfo(PayEntranceInfo value) {
            // Layers value over an existing PayEntranceInfo through a temporary builder, or takes
            // value as it is when none is set; in field-builder mode the nested builder merges.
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
         * <code>optional .garvevio.server.PayEntranceInfo payEntrInfo = 33;</code>
         *
         * <pre>
         * 投注/充值入口信息
         * </pre>
         */
        public Builder clearPayEntrInfo() {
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
         * <code>optional .garvevio.server.PayEntranceInfo payEntrInfo = 33;</code>
         *
         * <pre>
         * 投注/充值入口信息
         * </pre>
         */
        public PayEntranceInfo.Builder getPayEntrInfoBuilder() {

            // onChanged is raised before the nested builder is handed out; the field is then
            // counted as present in every later build.
            onChanged();
            return getPayEntrInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .garvevio.server.PayEntranceInfo payEntrInfo = 33;</code>
         *
         * <pre>
         * 投注/充值入口信息
         * </pre>
         */
        public PayEntranceInfoOrBuilder getPayEntrInfoOrBuilder() {
            if (payEntrInfoBuilder_ != null) {
                return payEntrInfoBuilder_.getMessageOrBuilder();
            } else {
                return payEntrInfo_ == null ?
                        PayEntranceInfo.getDefaultInstance() : payEntrInfo_;
            }
        }
        /**
         * <code>optional .garvevio.server.PayEntranceInfo payEntrInfo = 33;</code>
         *
         * <pre>
         * 投注/充值入口信息
         * </pre>
         */
        private SingleFieldBuilderV3<
                PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder>
        getPayEntrInfoFieldBuilder() {
            // Starts from the current or default PayEntranceInfo and then nulls the plain field,
            // so the field builder is the only holder of the value.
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
         * Overridden only to return this Builder type, so chained calls keep the concrete type.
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
    }

    /**
     * A shared empty message made by the no-arg constructor. getDefaultInstance, newBuilder,
     * toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final RealOrder DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RealOrder();
    }

    public static RealOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point reaches the private streaming constructor through parsePartialFrom.
     * The base parser's non-partial methods then check isInitialized, which always passes for this
     * message.
     */
    private static final Parser<RealOrder>
            PARSER = new AbstractParser<RealOrder>() {
        @Override
        public RealOrder parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RealOrder(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER for code that parses RealOrder directly, for example as a nested message with
     * readMessage.
     */
    public static Parser<RealOrder> parser() {
        return PARSER;
    }

    @Override
    public Parser<RealOrder> getParserForType() {
        return PARSER;
    }

    public RealOrder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
