/*
 * Defines an immutable protobuf message with seven fields: a MatchType enum kept as its raw
 * number, a uint32 id, a day string, a repeated list of MatchInPlan entries, and three more
 * strings named for money amounts. Bytes come in through the static parseFrom methods and PARSER,
 * which run the private constructor that reads the stream tag by tag. Data goes out through
 * writeTo and getSerializedSize, which leave out any field at its default. The nested Builder
 * holds mutable copies of the same fields, and buildPartial hands them to a new message; the match
 * list is shared copy-on-write between them, with bit 0x1 of bitField0_ recording who owns it.
 * String fields hold either a String or a ByteString and convert lazily in their getters, caching
 * the converted form.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.garvevio.server.OrderInPlan}
 */
public final class OrderInPlan extends
        GeneratedMessageV3 implements
        OrderInPlanOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OrderInPlan.newBuilder() to construct.
    private OrderInPlan(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts fields at their defaults so DEFAULT_INSTANCE and the parsing constructor start from an
     * empty message; rcmId_ is left at Java's zero default, and match_ starts as the shared
     * immutable empty list, which the parser replaces before its first add.
     */
    private OrderInPlan() {
        matchType_ = 0;
        day_ = "";
        match_ = Collections.emptyList();
        buyMoney_ = "";
        winMoney_ = "";
        totalWinMoney_ = "";
    }

    /**
     * Lets the protobuf runtime create a fresh empty instance; the UnusedPrivateParameter argument
     * only marks this as the runtime hook and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OrderInPlan();
    }

    /**
     * These are the fields the parser did not recognise; writeTo, getSerializedSize, equals and
     * hashCode all include them, so unknown data survives a read-then-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message until readTag returns 0 at end of input, or an end-group tag makes
     * parseUnknownField return false. Each tag is the field number times 8 plus the wire type; for
     * example field 3, length-delimited type 2, gives 3 * 8 + 2 = 26. For scalar and string fields
     * a later occurrence overwrites an earlier one, while match entries are appended in stream
     * order.
     */
    private OrderInPlan(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether match_ has been replaced by an ArrayList owned by this parse;
        // the finally block reads it to decide whether to wrap the list.
        int mutable_bitField0_ = 0;
        // Collects every tag that has no case below, so it can be kept and written back out
        // unchanged.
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
                    // Tag 8 is field 1 as a varint. The raw number is stored without checking it
                    // against MatchType, so a number the enum does not know is kept and written
                    // out again, while getMatchType reports it as UNRECOGNIZED.
                    case 8: {
                        int rawValue = input.readEnum();

                        matchType_ = rawValue;
                        break;
                    }
                    // Tag 16 is field 2 as a varint. readUInt32 puts the 32 bits into a Java int,
                    // so a wire value above 2147483647 reads as negative; for example 4294967295
                    // becomes -1, and writeUInt32 writes it back as the same unsigned number.
                    case 16: {

                        rcmId_ = input.readUInt32();
                        break;
                    }
                    // Tags 26, 42, 50 and 58 are fields 3, 5, 6 and 7 as length-delimited strings.
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                    // InvalidProtocolBufferException, so these fields come out of this constructor
                    // as String objects.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        day_ = s;
                        break;
                    }
                    // Tag 34 is field 4; each occurrence carries one length-delimited MatchInPlan.
                    case 34: {
                        // On the first entry, the shared Collections.emptyList(), which cannot be
                        // added to, is swapped for a private ArrayList, and the bit is set so
                        // later entries reuse that list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            match_ = new ArrayList<MatchInPlan>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // The nested message is parsed with its own parser and the same registry;
                        // an error inside it reaches the catch blocks below.
                        match_.add(
                                input.readMessage(MatchInPlan.parser(), extensionRegistry));
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        buyMoney_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        winMoney_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        totalWinMoney_ = s;
                        break;
                    }
                    // A tag with no case goes to unknownFields; parseUnknownField returns false
                    // only for an end-group tag, which also ends this message.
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
            // Attaching the partly filled message lets a caller such as
            // Builder.mergeFrom(CodedInputStream) keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see one exception type, still carrying the
            // unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even an unfinished message gets
            // an unmodifiable match list and frozen unknown fields. Only a list this parse created
            // is wrapped; with no match tag, match_ is still the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                match_ = Collections.unmodifiableList(match_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in static state of the Interface class; hashCode and the
        // reflective field access depend on it.
        return Interface.internal_static_garvevio_server_OrderInPlan_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and Builder on first use,
        // which the reflective getField and setField paths need.
        return Interface.internal_static_garvevio_server_OrderInPlan_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OrderInPlan.class, Builder.class);
    }

    /**
     * Field-number constants agree with the parser's tags (tag = number * 8 + wire type), and
     * hashCode mixes them into the hash.
     */
    public static final int MATCH_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than a MatchType, so values the enum does not know are
     * preserved.
     */
    private int matchType_;

    /**
     * <code>.garvevio.server.MatchType match_type = 1;</code>
     *
     * @return The enum numeric value on the wire for matchType.
     */
    @Override
    public int getMatchTypeValue() {
        return matchType_;
    }

    /**
     * <code>.garvevio.server.MatchType match_type = 1;</code>
     *
     * @return The matchType.
     */
    @Override
    public MatchType getMatchType() {
        // valueOf returns null for a number with no constant; mapping that to UNRECOGNIZED means
        // this getter never returns null, while the raw number remains available from
        // getMatchTypeValue.
        MatchType result = MatchType.valueOf(matchType_);
        return result == null ? MatchType.UNRECOGNIZED : result;
    }

    public static final int RCM_ID_FIELD_NUMBER = 2;
    /**
     * Holds a uint32 in a signed int; Integer.toUnsignedLong gives the intended value when it may
     * exceed 2147483647.
     */
    private int rcmId_;

    /**
     * <code>uint32 rcm_id = 2;</code>
     *
     * @return The rcmId.
     */
    @Override
    public int getRcmId() {
        return rcmId_;
    }

    public static final int DAY_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content; the two getters below
     * swap in whichever form was last asked for. volatile makes the swapped reference visible to
     * other threads reading this otherwise immutable message.
     */
    private volatile Object day_;

    /**
     * <code>string day = 3;</code>
     *
     * @return The day.
     */
    @Override
    public String getDay() {
        // Decodes a ByteString once and caches the String, so later calls skip decoding; only the
        // representation changes, never the text.
        Object ref = day_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            day_ = s;
            return s;
        }
    }

    /**
     * <code>string day = 3;</code>
     *
     * @return The bytes for day.
     */
    @Override
    public ByteString
    getDayBytes() {
        // Encodes to UTF-8 and caches the ByteString. writeTo and getSerializedSize call this to
        // test for emptiness, so after serialisation the field holds the ByteString form until
        // getDay is called again.
        Object ref = day_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            day_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MATCH_FIELD_NUMBER = 4;
    /**
     * After parsing or buildPartial this list is unmodifiable, which is why the accessors below
     * can hand it out directly; Builder.mergeFrom may share the same list instance with a builder.
     */
    private List<MatchInPlan> match_;

    /**
     * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
     */
    @Override
    public List<MatchInPlan> getMatchList() {
        return match_;
    }

    /**
     * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
     */
    @Override
    public List<? extends MatchInPlanOrBuilder>
    getMatchOrBuilderList() {
        // The same list serves as the OrBuilder view, because the method's return type requires
        // every MatchInPlan to also be a MatchInPlanOrBuilder.
        return match_;
    }

    /**
     * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
     */
    @Override
    public int getMatchCount() {
        return match_.size();
    }

    /**
     * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
     */
    @Override
    public MatchInPlan getMatch(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getMatchCount() - 1.
        return match_.get(index);
    }

    /**
     * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
     */
    @Override
    public MatchInPlanOrBuilder getMatchOrBuilder(
            int index) {
        return match_.get(index);
    }

    public static final int BUY_MONEY_FIELD_NUMBER = 5;
    /**
     * Same dual String or ByteString storage as day_.
     */
    private volatile Object buyMoney_;

    /**
     * <code>string buy_money = 5;</code>
     *
     * @return The buyMoney.
     */
    @Override
    public String getBuyMoney() {
        // The empty string is the default and is never written to the wire, so an empty value and
        // a never-set value cannot be told apart after a round trip.
        Object ref = buyMoney_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            buyMoney_ = s;
            return s;
        }
    }

    /**
     * <code>string buy_money = 5;</code>
     *
     * @return The bytes for buyMoney.
     */
    @Override
    public ByteString
    getBuyMoneyBytes() {
        // writeTo uses this both for the emptiness test and, through the cached value, for the
        // bytes it actually writes.
        Object ref = buyMoney_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            buyMoney_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WIN_MONEY_FIELD_NUMBER = 6;
    /**
     * Same dual String or ByteString storage as day_.
     */
    private volatile Object winMoney_;

    /**
     * <code>string win_money = 6;</code>
     *
     * @return The winMoney.
     */
    @Override
    public String getWinMoney() {
        // Decodes and caches the same way getDay does.
        Object ref = winMoney_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            winMoney_ = s;
            return s;
        }
    }

    /**
     * <code>string win_money = 6;</code>
     *
     * @return The bytes for winMoney.
     */
    @Override
    public ByteString
    getWinMoneyBytes() {
        // Encodes and caches the same way getDayBytes does; serialising the message leaves the
        // ByteString form in place.
        Object ref = winMoney_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            winMoney_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOTAL_WIN_MONEY_FIELD_NUMBER = 7;
    /**
     * Same dual String or ByteString storage as day_.
     */
    private volatile Object totalWinMoney_;

    /**
     * <code>string total_win_money = 7;</code>
     *
     * @return The totalWinMoney.
     */
    @Override
    public String getTotalWinMoney() {
        // Decodes and caches the same way getDay does.
        Object ref = totalWinMoney_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            totalWinMoney_ = s;
            return s;
        }
    }

    /**
     * <code>string total_win_money = 7;</code>
     *
     * @return The bytes for totalWinMoney.
     */
    @Override
    public ByteString
    getTotalWinMoneyBytes() {
        // Encodes and caches the same way getDayBytes does.
        Object ref = totalWinMoney_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            totalWinMoney_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number and then unknown fields. A field at its default is
     * left out, so a reader cannot tell a default value from one that was never set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The enum is skipped only when it equals the number of the constant named here; any other
        // raw value is written, including numbers MatchType does not know.
        if (matchType_ != MatchType.JingCai.getNumber()) {
            output.writeEnum(1, matchType_);
        }
        if (rcmId_ != 0) {
            output.writeUInt32(2, rcmId_);
        }
        // getDayBytes caches the UTF-8 bytes in day_, so writeString below writes those bytes
        // without encoding the text a second time.
        if (!getDayBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, day_);
        }
        for (int i = 0; i < match_.size(); i++) {
            // Each entry goes out as tag 34, a length and the entry's own bytes, in list order; an
            // empty list writes nothing.
            output.writeMessage(4, match_.get(i));
        }
        if (!getBuyMoneyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, buyMoney_);
        }
        if (!getWinMoneyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, winMoney_);
        }
        if (!getTotalWinMoneyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, totalWinMoney_);
        }
        // Unknown fields always come after the known ones, whatever order they arrived in.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message does not change, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each branch mirrors a write in writeTo, so the total equals the bytes writeTo produces.
        // For example rcmId_ = 5 costs 2 bytes (one tag byte, one varint byte), and day_ = "ab"
        // costs 4 (tag, length and two characters).
        if (matchType_ != MatchType.JingCai.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, matchType_);
        }
        if (rcmId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, rcmId_);
        }
        if (!getDayBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, day_);
        }
        for (int i = 0; i < match_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested entry's own
            // getSerializedSize.
            size += CodedOutputStream
                    .computeMessageSize(4, match_.get(i));
        }
        if (!getBuyMoneyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, buyMoney_);
        }
        if (!getWinMoneyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, winMoney_);
        }
        if (!getTotalWinMoneyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, totalWinMoney_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field, unknown fields included; the String getters are used, so a
        // String and a ByteString holding the same text compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OrderInPlan)) {
            // Any other object goes to the inherited comparison instead of being rejected
            // outright.
            return super.equals(obj);
        }
        OrderInPlan other = (OrderInPlan) obj;

        // Raw enum numbers are compared, so two different unrecognised numbers are unequal even
        // though both report UNRECOGNIZED.
        if (matchType_ != other.matchType_) return false;
        if (getRcmId()
                != other.getRcmId()) return false;
        if (!getDay()
                .equals(other.getDay())) return false;
        // List equality depends on order, so the same matches in another order make the messages
        // unequal.
        if (!getMatchList()
                .equals(other.getMatchList())) return false;
        if (!getBuyMoney()
                .equals(other.getBuyMoney())) return false;
        if (!getWinMoney()
                .equals(other.getWinMoney())) return false;
        if (!getTotalWinMoney()
                .equals(other.getTotalWinMoney())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that really is 0 is recomputed on each call
        // but always comes out the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then 41 * 19 = 779 plus the descriptor's hash; each field then multiplies
        // the total by 37 and adds its number, then multiplies by 53 and adds its value's hash, so
        // equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MATCH_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + matchType_;
        hash = (37 * hash) + RCM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRcmId();
        hash = (37 * hash) + DAY_FIELD_NUMBER;
        hash = (53 * hash) + getDay().hashCode();
        // An empty match list adds nothing, not even its field number.
        if (getMatchCount() > 0) {
            hash = (37 * hash) + MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getMatchList().hashCode();
        }
        hash = (37 * hash) + BUY_MONEY_FIELD_NUMBER;
        hash = (53 * hash) + getBuyMoney().hashCode();
        hash = (37 * hash) + WIN_MONEY_FIELD_NUMBER;
        hash = (53 * hash) + getWinMoney().hashCode();
        hash = (37 * hash) + TOTAL_WIN_MONEY_FIELD_NUMBER;
        hash = (53 * hash) + getTotalWinMoney().hashCode();
        // Unknown fields are mixed in last, just as equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds through the parsing constructor;
     * malformed bytes surface as InvalidProtocolBufferException.
     */
    public static OrderInPlan parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderInPlan parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to the parsing of nested MatchInPlan entries; a null registry
        // fails in the parsing constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderInPlan parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderInPlan parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderInPlan parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array as a single message.
        return PARSER.parseFrom(data);
    }

    public static OrderInPlan parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderInPlan parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message; parseWithIOException reports stream failures
        // as the original IOException rather than the wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderInPlan parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderInPlan parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages
        // written one after another with writeDelimitedTo can be read back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OrderInPlan parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OrderInPlan parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the coded stream's current position until it reports tag 0, for example at
        // end of input or at a limit the caller pushed.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OrderInPlan parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a builder for an empty message, not a copy of this one; toBuilder starts from
        // this message's values instead.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OrderInPlan prototype) {
        // Starts empty and merges prototype, so only fields that differ from their default in
        // prototype are copied, together with all match entries and unknown fields.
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
        // The builder notifies parent of changes; this is the form used when an OrderInPlan is
        // edited as a nested builder inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.garvevio.server.OrderInPlan}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OrderInPlanOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so the builder supports the same reflective
            // field access.
            return Interface.internal_static_garvevio_server_OrderInPlan_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_OrderInPlan_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OrderInPlan.class, Builder.class);
        }

        // Construct using com.garvevio.server.OrderInPlan.newBuilder()
        private Builder() {
            // The match field builder is created eagerly only when the runtime's
            // alwaysUseFieldBuilders flag is set; otherwise the plain list is used until a nested
            // builder is asked for.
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
                getMatchFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. An existing match field builder is cleared in
            // place rather than dropped, so the builder stays in field-builder mode.
            super.clear();
            matchType_ = 0;

            rcmId_ = 0;

            day_ = "";

            if (matchBuilder_ == null) {
                match_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                matchBuilder_.clear();
            }
            buyMoney_ = "";

            winMoney_ = "";

            totalWinMoney_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_OrderInPlan_descriptor;
        }

        @Override
        public OrderInPlan getDefaultInstanceForType() {
            return OrderInPlan.getDefaultInstance();
        }

        @Override
        public OrderInPlan build() {
            // build returns buildPartial's result unchanged, because OrderInPlan.isInitialized
            // returns true for every instance.
            OrderInPlan result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OrderInPlan buildPartial() {
            // Copies each field into a new message; string fields are passed over in whatever
            // form, String or ByteString, the builder holds.
            OrderInPlan result = new OrderInPlan(this);
            result.matchType_ = matchType_;
            result.rcmId_ = rcmId_;
            result.day_ = day_;
            if (matchBuilder_ == null) {
                // The list is frozen and its ownership bit cleared, so the built message and this
                // builder share one unmodifiable list; the next edit here goes through
                // ensureMatchIsMutable and copies it first, leaving the built message untouched.
                if (((bitField0_ & 0x00000001) != 0)) {
                    match_ = Collections.unmodifiableList(match_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.match_ = match_;
            } else {
                // In field-builder mode the field builder produces the list of built entries.
                result.match_ = matchBuilder_.build();
            }
            result.buyMoney_ = buyMoney_;
            result.winMoney_ = winMoney_;
            result.totalWinMoney_ = totalWinMoney_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the overrides below only delegate to the superclass, narrowing the return
            // type to Builder so calls can be chained.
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
            // An OrderInPlan is merged with the field-specific code below; any other Message goes
            // through the inherited descriptor-based merge.
            if (other instanceof OrderInPlan) {
                return mergeFrom((OrderInPlan) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OrderInPlan other) {
            // Merging the shared default instance would change nothing, so the method returns at
            // once.
            if (other == OrderInPlan.getDefaultInstance()) return this;
            // Scalars and strings are copied only when other holds a non-default value, so a
            // default in other never erases a value set here. Example: rcmId 7 merged with other's
            // 0 stays 7, but merged with other's 9 it becomes 9.
            if (other.matchType_ != 0) {
                setMatchTypeValue(other.getMatchTypeValue());
            }
            if (other.getRcmId() != 0) {
                setRcmId(other.getRcmId());
            }
            if (!other.getDay().isEmpty()) {
                // Copies the reference in whichever form other holds it, String or ByteString,
                // without converting it.
                day_ = other.day_;
                onChanged();
            }
            // Match entries are always appended to what this builder already holds, never
            // replaced.
            if (matchBuilder_ == null) {
                if (!other.match_.isEmpty()) {
                    // When this list is empty, other's unmodifiable list is shared instead of
                    // copied, and the bit is cleared so the first later edit copies it.
                    if (match_.isEmpty()) {
                        match_ = other.match_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and other's entries are appended
                        // after the existing ones.
                        ensureMatchIsMutable();
                        match_.addAll(other.match_);
                    }
                    onChanged();
                }
            } else {
                if (!other.match_.isEmpty()) {
                    // An empty field builder is disposed of and replaced by other's shared list,
                    // the same cheap path as list mode; a new field builder is made only if the
                    // runtime flag demands one.
                    if (matchBuilder_.isEmpty()) {
                        matchBuilder_.dispose();
                        matchBuilder_ = null;
                        match_ = other.match_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        matchBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMatchFieldBuilder() : null;
                    } else {
                        // addAllMessages appends other's entries after those already in the field
                        // builder.
                        matchBuilder_.addAllMessages(other.match_);
                    }
                }
            }
            if (!other.getBuyMoney().isEmpty()) {
                buyMoney_ = other.buyMoney_;
                onChanged();
            }
            if (!other.getWinMoney().isEmpty()) {
                winMoney_ = other.winMoney_;
                onChanged();
            }
            if (!other.getTotalWinMoney().isEmpty()) {
                totalWinMoney_ = other.totalWinMoney_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, and onChanged then notifies any
            // parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so any state of this builder can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it in the finally block, so on a parse
            // error the fields read before the failure are still merged here before the exception
            // is rethrown.
            OrderInPlan parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OrderInPlan) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the failure came from
                // the stream, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means match_ is an ArrayList owned by this builder and may be changed in
         * place; clear means the list may be shared with a built message or another OrderInPlan
         * and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Builder-side raw enum number; 0 is the default and is what mergeFrom treats as unset.
         */
        private int matchType_ = 0;

        /**
         * <code>.garvevio.server.MatchType match_type = 1;</code>
         *
         * @return The enum numeric value on the wire for matchType.
         */
        @Override
        public int getMatchTypeValue() {
            return matchType_;
        }

        /**
         * <code>.garvevio.server.MatchType match_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for matchType to set.
         * @return This builder for chaining.
         */
        public Builder setMatchTypeValue(int value) {

            // Any int is accepted without checking it against MatchType; getMatchType returns
            // UNRECOGNIZED for numbers the enum lacks.
            matchType_ = value;
            // onChanged marks this builder as changed and notifies a parent builder, if any, so a
            // message built through the parent sees the new value.
            onChanged();
            return this;
        }

        /**
         * <code>.garvevio.server.MatchType match_type = 1;</code>
         *
         * @return The matchType.
         */
        @Override
        public MatchType getMatchType() {
            MatchType result = MatchType.valueOf(matchType_);
            return result == null ? MatchType.UNRECOGNIZED : result;
        }

        /**
         * <code>.garvevio.server.MatchType match_type = 1;</code>
         *
         * @param value The matchType to set.
         * @return This builder for chaining.
         */
        public Builder setMatchType(MatchType value) {
            // null is rejected; clearMatchType is the way back to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            matchType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.garvevio.server.MatchType match_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMatchType() {

            // Resets to 0, the value mergeFrom and serialisation treat as not set.
            matchType_ = 0;
            onChanged();
            return this;
        }

        private int rcmId_;

        /**
         * <code>uint32 rcm_id = 2;</code>
         *
         * @return The rcmId.
         */
        @Override
        public int getRcmId() {
            return rcmId_;
        }

        /**
         * <code>uint32 rcm_id = 2;</code>
         *
         * @param value The rcmId to set.
         * @return This builder for chaining.
         */
        public Builder setRcmId(int value) {

            // Any 32-bit pattern is accepted; a negative int stands for a uint32 value of
            // 2147483648 or more.
            rcmId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 rcm_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRcmId() {

            rcmId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like the message field, and is handed to the built
         * message in whichever form it has at that moment.
         */
        private Object day_ = "";

        /**
         * <code>string day = 3;</code>
         *
         * @return The day.
         */
        public String getDay() {
            // Decodes a ByteString set through setDayBytes once and caches the String.
            Object ref = day_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                day_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string day = 3;</code>
         *
         * @return The bytes for day.
         */
        public ByteString
        getDayBytes() {
            Object ref = day_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                day_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string day = 3;</code>
         *
         * @param value The day to set.
         * @return This builder for chaining.
         */
        public Builder setDay(
                String value) {
            // null is rejected because an unset string is represented by the empty string, never
            // by null.
            if (value == null) {
                throw new NullPointerException();
            }

            day_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string day = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDay() {

            // Resets to the default instance's value, the empty string set by its constructor.
            day_ = getDefaultInstance().getDay();
            onChanged();
            return this;
        }

        /**
         * <code>string day = 3;</code>
         *
         * @param value The bytes for day to set.
         * @return This builder for chaining.
         */
        public Builder setDayBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // field only holds bytes that getDay can decode.
            checkByteStringIsUtf8(value);

            day_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, and is null while matchBuilder_ exists,
         * because getMatchFieldBuilder takes the list over.
         */
        private List<MatchInPlan> match_ =
                Collections.emptyList();

        private void ensureMatchIsMutable() {
            // Copies into a fresh ArrayList only when the builder does not own the list yet; later
            // edits go straight to the copy. Example: right after buildPartial the bit is clear,
            // so the next addMatch copies the built message's entries and then adds.
            if (!((bitField0_ & 0x00000001) != 0)) {
                match_ = new ArrayList<MatchInPlan>(match_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode. Once created, all match access goes through it and match_ stays null,
         * which is why every match method checks it first.
         */
        private RepeatedFieldBuilderV3<
                MatchInPlan, MatchInPlan.Builder, MatchInPlanOrBuilder> matchBuilder_;

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public List<MatchInPlan> getMatchList() {
            if (matchBuilder_ == null) {
                // The read-only view keeps callers from changing the list behind the ownership
                // bit.
                return Collections.unmodifiableList(match_);
            } else {
                return matchBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public int getMatchCount() {
            if (matchBuilder_ == null) {
                return match_.size();
            } else {
                return matchBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public MatchInPlan getMatch(int index) {
            if (matchBuilder_ == null) {
                return match_.get(index);
            } else {
                return matchBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public Builder setMatch(
                int index, MatchInPlan value) {
            // Replaces the entry at an index that must already exist; in list mode the list is
            // made private first, so a list shared with a built message is not changed.
            if (matchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchIsMutable();
                match_.set(index, value);
                onChanged();
            } else {
                matchBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public Builder setMatch(
                int index, MatchInPlan.Builder builderForValue) {
            // The given builder is built now, so changes made to it afterwards do not reach this
            // entry.
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                match_.set(index, builderForValue.build());
                onChanged();
            } else {
                matchBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public Builder addMatch(MatchInPlan value) {
            // Appends the value after the existing entries.
            if (matchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchIsMutable();
                match_.add(value);
                onChanged();
            } else {
                matchBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public Builder addMatch(
                int index, MatchInPlan value) {
            // Inserts at index and shifts later entries right; an index equal to getMatchCount()
            // appends.
            if (matchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchIsMutable();
                match_.add(index, value);
                onChanged();
            } else {
                matchBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public Builder addMatch(
                MatchInPlan.Builder builderForValue) {
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                match_.add(builderForValue.build());
                onChanged();
            } else {
                matchBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public Builder addMatch(
                int index, MatchInPlan.Builder builderForValue) {
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                match_.add(index, builderForValue.build());
                onChanged();
            } else {
                matchBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public Builder addAllMatch(
                Iterable<? extends MatchInPlan> values) {
            // Adds the elements of values in iteration order after the existing entries.
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, match_);
                onChanged();
            } else {
                matchBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public Builder clearMatch() {
            // Drops the list reference rather than emptying the list, since it may be shared with
            // a built message.
            if (matchBuilder_ == null) {
                match_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                matchBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public Builder removeMatch(int index) {
            // Removes the entry at index and shifts the later ones left.
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                match_.remove(index);
                onChanged();
            } else {
                matchBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public MatchInPlan.Builder getMatchBuilder(
                int index) {
            // Calling this moves the builder into field-builder mode for the rest of its life,
            // because getMatchFieldBuilder sets match_ to null; edits through the returned builder
            // show up in later builds.
            return getMatchFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public MatchInPlanOrBuilder getMatchOrBuilder(
                int index) {
            if (matchBuilder_ == null) {
                return match_.get(index);
            } else {
                return matchBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public List<? extends MatchInPlanOrBuilder>
        getMatchOrBuilderList() {
            if (matchBuilder_ != null) {
                return matchBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(match_);
            }
        }

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public MatchInPlan.Builder addMatchBuilder() {
            // Appends a new empty entry and returns its builder; like getMatchBuilder, this moves
            // to field-builder mode.
            return getMatchFieldBuilder().addBuilder(
                    MatchInPlan.getDefaultInstance());
        }

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public MatchInPlan.Builder addMatchBuilder(
                int index) {
            return getMatchFieldBuilder().addBuilder(
                    index, MatchInPlan.getDefaultInstance());
        }

        /**
         * <code>repeated .garvevio.server.MatchInPlan match = 4;</code>
         */
        public List<MatchInPlan.Builder>
        getMatchBuilderList() {
            // Returns live builders for all entries, again moving to field-builder mode.
            return getMatchFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MatchInPlan, MatchInPlan.Builder, MatchInPlanOrBuilder>
        getMatchFieldBuilder() {
            // Created at most once, from the current list, whether this builder owns it, the
            // parent to notify and the clean state; match_ is then nulled so only the field
            // builder holds the entries.
            if (matchBuilder_ == null) {
                matchBuilder_ = new RepeatedFieldBuilderV3<
                        MatchInPlan, MatchInPlan.Builder, MatchInPlanOrBuilder>(
                        match_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                match_ = null;
            }
            return matchBuilder_;
        }

        /**
         * Dual String or ByteString storage, as for day_.
         */
        private Object buyMoney_ = "";

        /**
         * <code>string buy_money = 5;</code>
         *
         * @return The buyMoney.
         */
        public String getBuyMoney() {
            // Decodes and caches the same way the builder's getDay does.
            Object ref = buyMoney_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                buyMoney_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string buy_money = 5;</code>
         *
         * @return The bytes for buyMoney.
         */
        public ByteString
        getBuyMoneyBytes() {
            Object ref = buyMoney_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                buyMoney_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string buy_money = 5;</code>
         *
         * @param value The buyMoney to set.
         * @return This builder for chaining.
         */
        public Builder setBuyMoney(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; it is encoded only when bytes are first requested.
            buyMoney_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string buy_money = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBuyMoney() {

            // Resets to the default instance's empty string.
            buyMoney_ = getDefaultInstance().getBuyMoney();
            onChanged();
            return this;
        }

        /**
         * <code>string buy_money = 5;</code>
         *
         * @param value The bytes for buyMoney to set.
         * @return This builder for chaining.
         */
        public Builder setBuyMoneyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it can reach the built message.
            checkByteStringIsUtf8(value);

            buyMoney_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual String or ByteString storage, as for day_.
         */
        private Object winMoney_ = "";

        /**
         * <code>string win_money = 6;</code>
         *
         * @return The winMoney.
         */
        public String getWinMoney() {
            Object ref = winMoney_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                winMoney_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string win_money = 6;</code>
         *
         * @return The bytes for winMoney.
         */
        public ByteString
        getWinMoneyBytes() {
            Object ref = winMoney_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                winMoney_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string win_money = 6;</code>
         *
         * @param value The winMoney to set.
         * @return This builder for chaining.
         */
        public Builder setWinMoney(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; it is encoded only when bytes are first requested.
            winMoney_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string win_money = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWinMoney() {

            // Resets to the default instance's empty string, which mergeFrom and serialisation
            // treat as not set.
            winMoney_ = getDefaultInstance().getWinMoney();
            onChanged();
            return this;
        }

        /**
         * <code>string win_money = 6;</code>
         *
         * @param value The bytes for winMoney to set.
         * @return This builder for chaining.
         */
        public Builder setWinMoneyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it can reach the built message.
            checkByteStringIsUtf8(value);

            winMoney_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual String or ByteString storage, as for day_.
         */
        private Object totalWinMoney_ = "";

        /**
         * <code>string total_win_money = 7;</code>
         *
         * @return The totalWinMoney.
         */
        public String getTotalWinMoney() {
            Object ref = totalWinMoney_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                totalWinMoney_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string total_win_money = 7;</code>
         *
         * @return The bytes for totalWinMoney.
         */
        public ByteString
        getTotalWinMoneyBytes() {
            Object ref = totalWinMoney_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                totalWinMoney_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string total_win_money = 7;</code>
         *
         * @param value The totalWinMoney to set.
         * @return This builder for chaining.
         */
        public Builder setTotalWinMoney(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; it is encoded only when bytes are first requested.
            totalWinMoney_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string total_win_money = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalWinMoney() {

            // Resets to the default instance's empty string.
            totalWinMoney_ = getDefaultInstance().getTotalWinMoney();
            onChanged();
            return this;
        }

        /**
         * <code>string total_win_money = 7;</code>
         *
         * @param value The bytes for totalWinMoney to set.
         * @return This builder for chaining.
         */
        public Builder setTotalWinMoneyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it can reach the built message.
            checkByteStringIsUtf8(value);

            totalWinMoney_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields entirely; mergeUnknownFields below combines them
            // instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message returned by getDefaultInstance; mergeFrom and toBuilder compare against
     * it by identity to skip work.
     */
    private static final OrderInPlan DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new OrderInPlan();
    }

    public static OrderInPlan getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OrderInPlan>
            PARSER = new AbstractParser<OrderInPlan>() {
        @Override
        public OrderInPlan parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OrderInPlan(input, extensionRegistry);
        }
    };

    public static Parser<OrderInPlan> parser() {
        // Returns the same instance as getParserForType.
        return PARSER;
    }

    @Override
    public Parser<OrderInPlan> getParserForType() {
        return PARSER;
    }

    @Override
    public OrderInPlan getDefaultInstanceForType() {
        // Returns the same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
