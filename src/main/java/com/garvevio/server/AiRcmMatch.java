/*
 * Holds one record of a Protocol Buffers message with twenty numbered fields: integer ids, text
 * fields for league, clubs, logos, result and description, double-valued odds and percentages,
 * integer levels, and one nested PayEntranceInfo message. It converts that record to and from the
 * binary wire format. The private stream constructor, run by PARSER, decodes tags into fields.
 * writeTo and getSerializedSize encode them back in field-number order, skipping zero, empty and
 * absent values. Immutable messages come from the nested Builder, whose buildPartial copies its
 * fields across, while toBuilder and mergeFrom copy the other way.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message. Once the parsing constructor or Builder.buildPartial returns, no field value
 * changes. Only the storage form of the text fields (String or ByteString) and the memoized size,
 * hash and initialization flag are updated afterwards, and none of these change what a value is.
 */
public final class AiRcmMatch extends GeneratedMessageV3 implements AiRcmMatchOrBuilder {
    /**
     * Shared empty message built by the no-arg constructor: strings "", numbers 0, payEntrInfo_
     * null. newBuilder, toBuilder and Builder.mergeFrom test for this exact object with == to take
     * a shortcut. It is declared before PARSER, which works because the no-arg constructor does
     * not touch PARSER.
     */
    private static final AiRcmMatch DEFAULT_INSTANCE = new AiRcmMatch();
    /**
     * Field numbers, used as the first argument of the write and size calls below. Shifted left by
     * three and or-ed with the wire type, they give the tags matched in the parsing switch, e.g. 9
     * << 3 | 2 = 74 for this one.
     */
    public static final int AWAY_CLUB_LOGO_FIELD_NUMBER = 9;
    public static final int AWAY_CLUB_NAME_FIELD_NUMBER = 8;
    public static final int DESC_FIELD_NUMBER = 18;
    public static final int DRAWPERCENT_FIELD_NUMBER = 15;
    public static final int EXPERT_UID_FIELD_NUMBER = 2;
    public static final int HOME_CLUB_LOGO_FIELD_NUMBER = 7;
    public static final int HOME_CLUB_NAME_FIELD_NUMBER = 6;
    public static final int LEAGUE_NAME_FIELD_NUMBER = 4;
    public static final int LOSEPERCENT_FIELD_NUMBER = 16;
    public static final int NEED_VIP_LEVEL_FIELD_NUMBER = 17;
    public static final int NO_FIELD_NUMBER = 3;
    public static final int PAY_ENTR_INFO_FIELD_NUMBER = 20;
    public static final int PERCENT_FIELD_NUMBER = 13;
    public static final int RCM_ID_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 11;
    public static final int RESULT_STR_FIELD_NUMBER = 10;
    public static final int SCHEDULE_ID_FIELD_NUMBER = 19;
    public static final int SP_FIELD_NUMBER = 12;
    public static final int TIME_FIELD_NUMBER = 5;
    public static final int WINPERCENT_FIELD_NUMBER = 14;
    /**
     * Stateless parser that runs the stream constructor. parsePartialFrom performs no
     * required-field check, and each public parseFrom and parseDelimitedFrom overload below routes
     * through this object.
     */
    private static final Parser<AiRcmMatch> PARSER = new AbstractParser<AiRcmMatch>() {
        public AiRcmMatch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new AiRcmMatch(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Each text field holds either a String or a ByteString. Getters swap in whichever form was
     * last asked for, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object awayClubLogo_;
    private volatile Object awayClubName_;
    private volatile Object desc_;
    /**
     * Double fields count as unset when they compare == 0.0. Since -0.0 == 0.0 in Java, a stored
     * -0.0 is not written and reads back as 0.0, while NaN is written.
     */
    private double drawpercent_;
    /**
     * Unsigned 32-bit on the wire (readUInt32/writeUInt32) but held in a signed int, so a wire
     * value above 2147483647 shows up here as negative; rcmId_ and scheduleId_ behave the same
     * way.
     */
    private int expertUid_;
    private volatile Object homeClubLogo_;
    private volatile Object homeClubName_;
    private volatile Object leagueName_;
    private double losepercent_;
    /**
     * -1 means not yet computed, 0 means known false, 1 means known true; isInitialized reads and
     * fills it.
     */
    private byte memoizedIsInitialized;
    private int needVipLevel_;
    private volatile Object no_;
    /**
     * null means field 20 was never set or parsed, which hasPayEntrInfo reports as false.
     * getPayEntrInfo substitutes PayEntranceInfo's default instance, so callers of that getter
     * never see null.
     */
    private PayEntranceInfo payEntrInfo_;
    private volatile Object percent_;
    private int rcmId_;
    /**
     * Signed int32. A negative value is written as a ten-byte varint, because protobuf
     * sign-extends int32 to 64 bits; needVipLevel_ is encoded the same way.
     */
    private int result_;
    private volatile Object resultStr_;
    private int scheduleId_;
    private double sp_;
    private volatile Object time_;
    private double winpercent_;

    /**
     * Used by Builder.buildPartial, which fills every field after this returns. The superclass
     * constructor takes over the builder's unknown-field set.
     */
    private AiRcmMatch(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts every string at "" so that getters never see null. Numeric fields keep Java's zero
     * defaults and payEntrInfo_ stays null. Serves DEFAULT_INSTANCE, newInstance and the stream
     * constructor.
     */
    private AiRcmMatch() {
        this.memoizedIsInitialized = -1;
        this.no_ = "";
        this.leagueName_ = "";
        this.time_ = "";
        this.homeClubName_ = "";
        this.homeClubLogo_ = "";
        this.awayClubName_ = "";
        this.awayClubLogo_ = "";
        this.resultStr_ = "";
        this.percent_ = "";
        this.desc_ = "";
    }

    /**
     * Reads tag/value pairs until the input ends, filling fields as they arrive. Fields may come
     * in any order, and a scalar seen twice keeps its last value. Calling this() first means any
     * field absent from the input keeps its default.
     */
    private AiRcmMatch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is handed on to parseUnknownField and to PayEntranceInfo's parser, so a
        // null one is rejected here before any reading starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tag is not listed below, so that they survive a parse-then-write
        // round trip instead of being dropped.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input; every other tag is fieldNumber << 3 |
                // wireType.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = field 1 << 3 | wire type 0 (varint).
                    case 8:
                        this.rcmId_ = input.readUInt32();
                        break;
                    case 16:
                        this.expertUid_ = input.readUInt32();
                        break;
                    // 26 = field 3 << 3 | wire type 2 (length-delimited). readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8 rather than
                    // substituting characters, so each string field here stores checked text.
                    case 26:
                        this.no_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.leagueName_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.time_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        this.homeClubName_ = input.readStringRequireUtf8();
                        break;
                    case 58:
                        this.homeClubLogo_ = input.readStringRequireUtf8();
                        break;
                    case 66:
                        this.awayClubName_ = input.readStringRequireUtf8();
                        break;
                    case 74:
                        this.awayClubLogo_ = input.readStringRequireUtf8();
                        break;
                    case 82:
                        this.resultStr_ = input.readStringRequireUtf8();
                        break;
                    // 88 = field 11 << 3 | 0, a varint read as signed int32.
                    case 88:
                        this.result_ = input.readInt32();
                        break;
                    // 97 = field 12 << 3 | wire type 1, a fixed eight-byte double.
                    case 97:
                        this.sp_ = input.readDouble();
                        break;
                    case 106:
                        this.percent_ = input.readStringRequireUtf8();
                        break;
                    case 113:
                        this.winpercent_ = input.readDouble();
                        break;
                    case 121:
                        this.drawpercent_ = input.readDouble();
                        break;
                    // From field 16 on, tags exceed 127 and take two varint bytes; 129 = 16 << 3 |
                    // 1.
                    case 129:
                        this.losepercent_ = input.readDouble();
                        break;
                    // 136 = field 17 << 3 | 0, a varint read as signed int32.
                    case 136:
                        this.needVipLevel_ = input.readInt32();
                        break;
                    case 146:
                        this.desc_ = input.readStringRequireUtf8();
                        break;
                    // 152 = field 19 << 3 | 0, read as unsigned.
                    case 152:
                        this.scheduleId_ = input.readUInt32();
                        break;
                    // 162 = field 20 << 3 | 2, a length-delimited sub-message.
                    case 162: {
                        // The earlier value is captured as a builder before the new one overwrites
                        // payEntrInfo_. Fields set in the later occurrence therefore win, while
                        // fields it leaves unset keep their earlier values.
                        PayEntranceInfo.Builder subBuilder = null;
                        if (this.payEntrInfo_ != null) {
                            subBuilder = this.payEntrInfo_.toBuilder();
                        }
                        this.payEntrInfo_ = input.readMessage(PayEntranceInfo.parser(), extensionRegistry);
                        // Merge a repeated occurrence into the previously read message
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.payEntrInfo_);
                            this.payEntrInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Unlisted tags go to unknownFields. parseUnknownField returns false on an
                    // end-group tag, which also ends this message.
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled object lets callers such as Builder.mergeFrom recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every error leaves this constructor as an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The unfinished message attached in the catch blocks
            // is this same object, so it also carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held in the Interface class. Reflective access and the seed of hashCode
     * depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Interface.internal_static_garvevio_server_AiRcmMatch_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * return the same table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_AiRcmMatch_fieldAccessorTable.ensureFieldAccessorsInitialized(AiRcmMatch.class, Builder.class);
    }

    /**
     * Reflection hook that creates an empty instance. It returns a fresh object, not
     * DEFAULT_INSTANCE.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AiRcmMatch();
    }

    /**
     * Tags the parser did not recognise. They are written back by writeTo and are included in
     * equals and hashCode.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns 0 when field 1 was absent; a proto3 scalar like this cannot tell absent from an
     * explicit 0.
     */
    public int getRcmId() {
        return this.rcmId_;
    }

    public int getExpertUid() {
        return this.expertUid_;
    }

    /**
     * Decodes the stored bytes once and writes the String back, so later calls skip decoding.
     * Concurrent callers may each decode, but they store equal values.
     */
    public String getNo() {
        Object ref = this.no_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Any non-String value here is a ByteString, because only those two types are ever
        // assigned to this field.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.no_ = s;
        return s;
    }

    /**
     * Mirror of getNo: it encodes to UTF-8 once and keeps the ByteString. writeTo and
     * getSerializedSize call this both to test for emptiness and to leave the bytes ready for
     * writing.
     */
    public ByteString getNoBytes() {
        Object ref = this.no_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.no_ = b;
        return b;
    }

    /**
     * Field 4, tag 34. Uses the same lazy String/ByteString swap as getNo.
     */
    public String getLeagueName() {
        Object ref = this.leagueName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.leagueName_ = s;
        return s;
    }

    public ByteString getLeagueNameBytes() {
        Object ref = this.leagueName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.leagueName_ = b;
        return b;
    }

    /**
     * Field 5, tag 42. The text is returned exactly as received, with no date or time parsing
     * here.
     */
    public String getTime() {
        Object ref = this.time_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.time_ = s;
        return s;
    }

    public ByteString getTimeBytes() {
        Object ref = this.time_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.time_ = b;
        return b;
    }

    /**
     * Field 6, tag 50. An empty string is both the default and the value writeTo treats as unset.
     */
    public String getHomeClubName() {
        Object ref = this.homeClubName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.homeClubName_ = s;
        return s;
    }

    public ByteString getHomeClubNameBytes() {
        Object ref = this.homeClubName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.homeClubName_ = b;
        return b;
    }

    /**
     * Field 7, tag 58. Stored as plain text with no format check beyond UTF-8.
     */
    public String getHomeClubLogo() {
        Object ref = this.homeClubLogo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.homeClubLogo_ = s;
        return s;
    }

    public ByteString getHomeClubLogoBytes() {
        Object ref = this.homeClubLogo_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.homeClubLogo_ = b;
        return b;
    }

    /**
     * Field 8, tag 66.
     */
    public String getAwayClubName() {
        Object ref = this.awayClubName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.awayClubName_ = s;
        return s;
    }

    public ByteString getAwayClubNameBytes() {
        Object ref = this.awayClubName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.awayClubName_ = b;
        return b;
    }

    /**
     * Field 9, tag 74.
     */
    public String getAwayClubLogo() {
        Object ref = this.awayClubLogo_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.awayClubLogo_ = s;
        return s;
    }

    public ByteString getAwayClubLogoBytes() {
        Object ref = this.awayClubLogo_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.awayClubLogo_ = b;
        return b;
    }

    /**
     * Field 10, tag 82. It is independent of getResult, and nothing here keeps the text and the
     * int32 consistent.
     */
    public String getResultStr() {
        Object ref = this.resultStr_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.resultStr_ = s;
        return s;
    }

    public ByteString getResultStrBytes() {
        Object ref = this.resultStr_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.resultStr_ = b;
        return b;
    }

    public int getResult() {
        return this.result_;
    }

    /**
     * Returns 0.0 when field 12 was absent; NaN and infinities pass through unchanged.
     */
    public double getSp() {
        return this.sp_;
    }

    /**
     * Field 13 is text, unlike fields 14 to 16. No numeric check links it to winpercent_,
     * drawpercent_ or losepercent_.
     */
    public String getPercent() {
        Object ref = this.percent_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.percent_ = s;
        return s;
    }

    public ByteString getPercentBytes() {
        Object ref = this.percent_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.percent_ = b;
        return b;
    }

    /**
     * Field 14, tag 113. Values are stored as given, and nothing requires the three percentages to
     * sum to any total.
     */
    public double getWinpercent() {
        return this.winpercent_;
    }

    public double getDrawpercent() {
        return this.drawpercent_;
    }

    public double getLosepercent() {
        return this.losepercent_;
    }

    /**
     * Field 17, tag 136, signed.
     */
    public int getNeedVipLevel() {
        return this.needVipLevel_;
    }

    /**
     * Field 18, tag 146, free text.
     */
    public String getDesc() {
        Object ref = this.desc_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.desc_ = s;
        return s;
    }

    public ByteString getDescBytes() {
        Object ref = this.desc_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.desc_ = b;
        return b;
    }

    /**
     * Field 19, tag 152, unsigned on the wire.
     */
    public int getScheduleId() {
        return this.scheduleId_;
    }

    /**
     * True whenever a sub-message was set or parsed, even an empty one. This is the only way to
     * tell a present-but-empty field 20 from an absent one.
     */
    public boolean hasPayEntrInfo() {
        return this.payEntrInfo_ != null;
    }

    public PayEntranceInfo getPayEntrInfo() {
        PayEntranceInfo payEntranceInfo = this.payEntrInfo_;
        return payEntranceInfo == null ? PayEntranceInfo.getDefaultInstance() : payEntranceInfo;
    }

    /**
     * The immutable message serves as its own read-only view.
     */
    public PayEntranceInfoOrBuilder getPayEntrInfoOrBuilder() {
        return getPayEntrInfo();
    }

    /**
     * No branch yields false and 0 is never stored here. The first call therefore records 1, every
     * call returns true, and build() never throws for missing fields.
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
     * Writes fields in ascending field number, skipping each one equal to its default (0, 0.0, ""
     * or null), then appends the unknown fields. The skip tests must match getSerializedSize
     * exactly, because buffers and length prefixes are sized from that method. Example: a message
     * with only rcmId = 5 yields the two bytes 08 05.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int rcmId = this.rcmId_;
        if (rcmId != 0) {
            output.writeUInt32(1, rcmId);
        }
        int expertUid = this.expertUid_;
        if (expertUid != 0) {
            output.writeUInt32(2, expertUid);
        }
        // getNoBytes converts the field to its ByteString form first, so the writeString call that
        // follows receives bytes and need not encode the text again.
        if (!getNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.no_);
        }
        if (!getLeagueNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.leagueName_);
        }
        if (!getTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.time_);
        }
        if (!getHomeClubNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, this.homeClubName_);
        }
        if (!getHomeClubLogoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.homeClubLogo_);
        }
        if (!getAwayClubNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, this.awayClubName_);
        }
        if (!getAwayClubLogoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.awayClubLogo_);
        }
        if (!getResultStrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.resultStr_);
        }
        int result = this.result_;
        if (result != 0) {
            output.writeInt32(11, result);
        }
        double sp = this.sp_;
        // -0.0 == 0.0 is true, so negative zero is skipped like zero.
        if (sp != 0.0d) {
            output.writeDouble(12, sp);
        }
        if (!getPercentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, this.percent_);
        }
        double winpercent = this.winpercent_;
        if (winpercent != 0.0d) {
            output.writeDouble(14, winpercent);
        }
        double drawpercent = this.drawpercent_;
        if (drawpercent != 0.0d) {
            output.writeDouble(15, drawpercent);
        }
        double losepercent = this.losepercent_;
        if (losepercent != 0.0d) {
            output.writeDouble(16, losepercent);
        }
        int needVipLevel = this.needVipLevel_;
        if (needVipLevel != 0) {
            output.writeInt32(17, needVipLevel);
        }
        if (!getDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, this.desc_);
        }
        int scheduleId = this.scheduleId_;
        if (scheduleId != 0) {
            output.writeUInt32(19, scheduleId);
        }
        // A present sub-message is written even when empty. Tag 162 takes two bytes and the length
        // 0 takes one, three bytes in all.
        if (this.payEntrInfo_ != null) {
            output.writeMessage(20, getPayEntrInfo());
        }
        // Unknown fields always go last, after every known field.
        this.unknownFields.writeTo(output);
    }

    /**
     * Sums the same per-field sizes writeTo produces and caches the total in memoizedSize, where
     * -1 means not yet computed. Worked sizes: rcmId = 5 costs 1 tag byte + 1 value byte = 2. sp
     * costs 1 + 8 = 9. losepercent costs 2 + 8 = 10, because its tag 129 needs two bytes. no =
     * "abc" costs 1 + 1 + 3 = 5.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // The cache is filled once and never reset. That holds because no field value of the
        // message changes after construction.
        if (size != -1) {
            return size;
        }
        int i = 0;
        int rcmId = this.rcmId_;
        if (rcmId != 0) {
            i = 0 + CodedOutputStream.computeUInt32Size(1, rcmId);
        }
        int expertUid = this.expertUid_;
        if (expertUid != 0) {
            i += CodedOutputStream.computeUInt32Size(2, expertUid);
        }
        if (!getNoBytes().isEmpty()) {
            i += GeneratedMessageV3.computeStringSize(3, this.no_);
        }
        if (!getLeagueNameBytes().isEmpty()) {
            i += GeneratedMessageV3.computeStringSize(4, this.leagueName_);
        }
        if (!getTimeBytes().isEmpty()) {
            i += GeneratedMessageV3.computeStringSize(5, this.time_);
        }
        if (!getHomeClubNameBytes().isEmpty()) {
            i += GeneratedMessageV3.computeStringSize(6, this.homeClubName_);
        }
        if (!getHomeClubLogoBytes().isEmpty()) {
            i += GeneratedMessageV3.computeStringSize(7, this.homeClubLogo_);
        }
        if (!getAwayClubNameBytes().isEmpty()) {
            i += GeneratedMessageV3.computeStringSize(8, this.awayClubName_);
        }
        if (!getAwayClubLogoBytes().isEmpty()) {
            i += GeneratedMessageV3.computeStringSize(9, this.awayClubLogo_);
        }
        if (!getResultStrBytes().isEmpty()) {
            i += GeneratedMessageV3.computeStringSize(10, this.resultStr_);
        }
        int result = this.result_;
        if (result != 0) {
            i += CodedOutputStream.computeInt32Size(11, result);
        }
        double sp = this.sp_;
        if (sp != 0.0d) {
            i += CodedOutputStream.computeDoubleSize(12, sp);
        }
        if (!getPercentBytes().isEmpty()) {
            i += GeneratedMessageV3.computeStringSize(13, this.percent_);
        }
        double winpercent = this.winpercent_;
        if (winpercent != 0.0d) {
            i += CodedOutputStream.computeDoubleSize(14, winpercent);
        }
        double drawpercent = this.drawpercent_;
        if (drawpercent != 0.0d) {
            i += CodedOutputStream.computeDoubleSize(15, drawpercent);
        }
        double losepercent = this.losepercent_;
        if (losepercent != 0.0d) {
            i += CodedOutputStream.computeDoubleSize(16, losepercent);
        }
        int needVipLevel = this.needVipLevel_;
        if (needVipLevel != 0) {
            i += CodedOutputStream.computeInt32Size(17, needVipLevel);
        }
        if (!getDescBytes().isEmpty()) {
            i += GeneratedMessageV3.computeStringSize(18, this.desc_);
        }
        int scheduleId = this.scheduleId_;
        if (scheduleId != 0) {
            i += CodedOutputStream.computeUInt32Size(19, scheduleId);
        }
        if (this.payEntrInfo_ != null) {
            i += CodedOutputStream.computeMessageSize(20, getPayEntrInfo());
        }
        // Unknown fields add their own encoded size, matching the last step of writeTo.
        int serializedSize = i + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Compares every field plus the unknown-field set. Text is compared as String, so a
     * String-held copy and a ByteString-held copy of the same text are equal. Doubles are compared
     * by bit pattern: NaN equals NaN, but 0.0 and -0.0 differ even though writeTo treats both as
     * unset.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-AiRcmMatch argument is left to the superclass comparison.
        if (!(obj instanceof AiRcmMatch)) {
            return super.equals(obj);
        }
        AiRcmMatch other = (AiRcmMatch) obj;
        // hasPayEntrInfo must match on both sides before the sub-messages are compared, so an
        // absent field 20 never equals an explicitly set empty one.
        if (getRcmId() == other.getRcmId() && getExpertUid() == other.getExpertUid() && getNo().equals(other.getNo()) && getLeagueName().equals(other.getLeagueName()) && getTime().equals(other.getTime()) && getHomeClubName().equals(other.getHomeClubName()) && getHomeClubLogo().equals(other.getHomeClubLogo()) && getAwayClubName().equals(other.getAwayClubName()) && getAwayClubLogo().equals(other.getAwayClubLogo()) && getResultStr().equals(other.getResultStr()) && getResult() == other.getResult() && Double.doubleToLongBits(getSp()) == Double.doubleToLongBits(other.getSp()) && getPercent().equals(other.getPercent()) && Double.doubleToLongBits(getWinpercent()) == Double.doubleToLongBits(other.getWinpercent()) && Double.doubleToLongBits(getDrawpercent()) == Double.doubleToLongBits(other.getDrawpercent()) && Double.doubleToLongBits(getLosepercent()) == Double.doubleToLongBits(other.getLosepercent()) && getNeedVipLevel() == other.getNeedVipLevel() && getDesc().equals(other.getDesc()) && getScheduleId() == other.getScheduleId() && hasPayEntrInfo() == other.hasPayEntrInfo()) {
            return (!hasPayEntrInfo() || getPayEntrInfo().equals(other.getPayEntrInfo())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    /**
     * Mixes each field in as hash = (hash * 37 + fieldNumber) * 53 + fieldHash, seeded from the
     * descriptor, so messages that are equal also hash equally; int overflow simply wraps. The
     * result is cached in memoizedHashCode, where 0 means not computed, so a message whose hash is
     * exactly 0 is recomputed on every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Doubles are hashed through their bit pattern, matching equals. For example, the step for
        // rcmId = 5 applied to a running value h gives (h * 37 + 1) * 53 + 5.
        int hash = ((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getRcmId()) * 37) + 2) * 53) + getExpertUid()) * 37) + 3) * 53) + getNo().hashCode()) * 37) + 4) * 53) + getLeagueName().hashCode()) * 37) + 5) * 53) + getTime().hashCode()) * 37) + 6) * 53) + getHomeClubName().hashCode()) * 37) + 7) * 53) + getHomeClubLogo().hashCode()) * 37) + 8) * 53) + getAwayClubName().hashCode()) * 37) + 9) * 53) + getAwayClubLogo().hashCode()) * 37) + 10) * 53) + getResultStr().hashCode()) * 37) + 11) * 53) + getResult()) * 37) + 12) * 53) + Internal.hashLong(Double.doubleToLongBits(getSp()))) * 37) + 13) * 53) + getPercent().hashCode()) * 37) + 14) * 53) + Internal.hashLong(Double.doubleToLongBits(getWinpercent()))) * 37) + 15) * 53) + Internal.hashLong(Double.doubleToLongBits(getDrawpercent()))) * 37) + 16) * 53) + Internal.hashLong(Double.doubleToLongBits(getLosepercent()))) * 37) + 17) * 53) + getNeedVipLevel()) * 37) + 18) * 53) + getDesc().hashCode()) * 37) + 19) * 53) + getScheduleId();
        // Field 20 contributes only when present, matching the presence test in equals.
        if (hasPayEntrInfo()) {
            hash = (((hash * 37) + 20) * 53) + getPayEntrInfo().hashCode();
        }
        // Unknown fields are folded in last, with multiplier 29.
        int finalHash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = finalHash;
        return finalHash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static AiRcmMatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AiRcmMatch) PARSER.parseFrom(data);
    }

    public static AiRcmMatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AiRcmMatch) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AiRcmMatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AiRcmMatch) PARSER.parseFrom(data);
    }

    public static AiRcmMatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AiRcmMatch) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AiRcmMatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AiRcmMatch) PARSER.parseFrom(data);
    }

    public static AiRcmMatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AiRcmMatch) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants declare IOException, so failures of the underlying stream reach the caller
     * as such rather than as a parse error.
     */
    public static AiRcmMatch parseFrom(InputStream input) throws IOException {
        return (AiRcmMatch) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AiRcmMatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AiRcmMatch) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants read a varint length first and then parse exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static AiRcmMatch parseDelimitedFrom(InputStream input) throws IOException {
        return (AiRcmMatch) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AiRcmMatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AiRcmMatch) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AiRcmMatch parseFrom(CodedInputStream input) throws IOException {
        return (AiRcmMatch) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AiRcmMatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AiRcmMatch) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, for which toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype through Builder.mergeFrom, which transfers only its non-default fields. On
     * a fresh builder, the result therefore matches prototype field for field.
     */
    public static Builder newBuilder(AiRcmMatch prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance is special-cased because merging it would change nothing. Any other
     * message is copied through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited inside an enclosing
     * message's builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static AiRcmMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AiRcmMatch> parser() {
        return PARSER;
    }

    public Parser<AiRcmMatch> getParserForType() {
        return PARSER;
    }

    public AiRcmMatch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart holding the same twenty fields. buildPartial snapshots them into a new
     * AiRcmMatch, so the builder can keep being changed afterwards. Field 20 lives either in
     * payEntrInfo_ or, once a nested builder is requested, in payEntrInfoBuilder_, never in both.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AiRcmMatchOrBuilder {
        /**
         * Unlike the message's text fields, these are not volatile. They hold a String or a
         * ByteString in the same way.
         */
        private Object awayClubLogo_;
        private Object awayClubName_;
        private Object desc_;
        private double drawpercent_;
        private int expertUid_;
        private Object homeClubLogo_;
        private Object homeClubName_;
        private Object leagueName_;
        private double losepercent_;
        private int needVipLevel_;
        private Object no_;
        /**
         * Created lazily by getPayEntrInfoFieldBuilder. While it is non-null it owns field 20 and
         * payEntrInfo_ stays null.
         */
        private SingleFieldBuilderV3<PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder> payEntrInfoBuilder_;
        private PayEntranceInfo payEntrInfo_;
        private Object percent_;
        private int rcmId_;
        private int result_;
        private Object resultStr_;
        private int scheduleId_;
        private double sp_;
        private Object time_;
        private double winpercent_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Interface.internal_static_garvevio_server_AiRcmMatch_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_AiRcmMatch_fieldAccessorTable.ensureFieldAccessorsInitialized(AiRcmMatch.class, Builder.class);
        }

        /**
         * Uses the same starting values as the message's no-arg constructor, so a fresh builder
         * builds a message whose fields equal DEFAULT_INSTANCE's.
         */
        private Builder() {
            this.no_ = "";
            this.leagueName_ = "";
            this.time_ = "";
            this.homeClubName_ = "";
            this.homeClubLogo_ = "";
            this.awayClubName_ = "";
            this.awayClubLogo_ = "";
            this.resultStr_ = "";
            this.percent_ = "";
            this.desc_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is notified through onChanged whenever this builder changes.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.no_ = "";
            this.leagueName_ = "";
            this.time_ = "";
            this.homeClubName_ = "";
            this.homeClubLogo_ = "";
            this.awayClubName_ = "";
            this.awayClubLogo_ = "";
            this.resultStr_ = "";
            this.percent_ = "";
            this.desc_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets every field to the values a fresh builder has and returns this for chaining; the
         * superclass clear also empties the unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.rcmId_ = 0;
            this.expertUid_ = 0;
            this.no_ = "";
            this.leagueName_ = "";
            this.time_ = "";
            this.homeClubName_ = "";
            this.homeClubLogo_ = "";
            this.awayClubName_ = "";
            this.awayClubLogo_ = "";
            this.resultStr_ = "";
            this.result_ = 0;
            this.sp_ = 0.0d;
            this.percent_ = "";
            this.winpercent_ = 0.0d;
            this.drawpercent_ = 0.0d;
            this.losepercent_ = 0.0d;
            this.needVipLevel_ = 0;
            this.desc_ = "";
            this.scheduleId_ = 0;
            // Both branches drop the stored sub-message. The second also discards the nested
            // builder, so payEntrInfo_ owns field 20 again.
            if (this.payEntrInfoBuilder_ == null) {
                this.payEntrInfo_ = null;
            } else {
                this.payEntrInfo_ = null;
                this.payEntrInfoBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Interface.internal_static_garvevio_server_AiRcmMatch_descriptor;
        }

        public AiRcmMatch getDefaultInstanceForType() {
            return AiRcmMatch.getDefaultInstance();
        }

        /**
         * Since isInitialized returns true for every message of this type, build produces the same
         * result as buildPartial.
         */
        public AiRcmMatch build() {
            AiRcmMatch result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies each field into a new message. Text fields are shared by reference; String and
         * ByteString are immutable, so later edits to this builder do not reach the built message.
         */
        public AiRcmMatch buildPartial() {
            AiRcmMatch result = new AiRcmMatch(this);
            result.rcmId_ = this.rcmId_;
            result.expertUid_ = this.expertUid_;
            result.no_ = this.no_;
            result.leagueName_ = this.leagueName_;
            result.time_ = this.time_;
            result.homeClubName_ = this.homeClubName_;
            result.homeClubLogo_ = this.homeClubLogo_;
            result.awayClubName_ = this.awayClubName_;
            result.awayClubLogo_ = this.awayClubLogo_;
            result.resultStr_ = this.resultStr_;
            result.result_ = this.result_;
            result.sp_ = this.sp_;
            result.percent_ = this.percent_;
            result.winpercent_ = this.winpercent_;
            result.drawpercent_ = this.drawpercent_;
            result.losepercent_ = this.losepercent_;
            result.needVipLevel_ = this.needVipLevel_;
            result.desc_ = this.desc_;
            result.scheduleId_ = this.scheduleId_;
            // With a nested builder active, its build() result is stored. Otherwise the plain
            // payEntrInfo_ reference is copied, possibly null.
            SingleFieldBuilderV3<PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder> singleFieldBuilderV3 = this.payEntrInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.payEntrInfo_ = this.payEntrInfo_;
            } else {
                result.payEntrInfo_ = singleFieldBuilderV3.build();
            }
            onBuilt();
            return result;
        }

        /**
         * Delegates to the superclass copy; the cast restores the concrete Builder type for
         * chaining.
         */
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * This override and the reflective ones after it only narrow the return type to Builder.
         */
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
         * Takes the typed path for AiRcmMatch arguments; any other message is merged field by
         * field through the superclass's reflection.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AiRcmMatch) {
                return mergeFrom((AiRcmMatch) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Overwrites a field only when other's value differs from the default, so merging never
         * resets a field to 0 or "". With this.rcmId_ = 7, merging other.rcmId_ = 0 leaves 7,
         * while other.rcmId_ = 3 gives 3. Field 20 is merged recursively, and unknown fields are
         * added.
         */
        public Builder mergeFrom(AiRcmMatch other) {
            // Merging the shared empty instance would change nothing, so this returns at once.
            if (other == AiRcmMatch.getDefaultInstance()) {
                return this;
            }
            if (other.getRcmId() != 0) {
                setRcmId(other.getRcmId());
            }
            if (other.getExpertUid() != 0) {
                setExpertUid(other.getExpertUid());
            }
            // other.getNo() has just cached other.no_ as a String, so that String is the reference
            // copied here. onChanged follows each direct assignment because the setter is
            // bypassed.
            if (!other.getNo().isEmpty()) {
                this.no_ = other.no_;
                onChanged();
            }
            if (!other.getLeagueName().isEmpty()) {
                this.leagueName_ = other.leagueName_;
                onChanged();
            }
            if (!other.getTime().isEmpty()) {
                this.time_ = other.time_;
                onChanged();
            }
            if (!other.getHomeClubName().isEmpty()) {
                this.homeClubName_ = other.homeClubName_;
                onChanged();
            }
            if (!other.getHomeClubLogo().isEmpty()) {
                this.homeClubLogo_ = other.homeClubLogo_;
                onChanged();
            }
            if (!other.getAwayClubName().isEmpty()) {
                this.awayClubName_ = other.awayClubName_;
                onChanged();
            }
            if (!other.getAwayClubLogo().isEmpty()) {
                this.awayClubLogo_ = other.awayClubLogo_;
                onChanged();
            }
            if (!other.getResultStr().isEmpty()) {
                this.resultStr_ = other.resultStr_;
                onChanged();
            }
            if (other.getResult() != 0) {
                setResult(other.getResult());
            }
            if (other.getSp() != 0.0d) {
                setSp(other.getSp());
            }
            if (!other.getPercent().isEmpty()) {
                this.percent_ = other.percent_;
                onChanged();
            }
            if (other.getWinpercent() != 0.0d) {
                setWinpercent(other.getWinpercent());
            }
            if (other.getDrawpercent() != 0.0d) {
                setDrawpercent(other.getDrawpercent());
            }
            if (other.getLosepercent() != 0.0d) {
                setLosepercent(other.getLosepercent());
            }
            if (other.getNeedVipLevel() != 0) {
                setNeedVipLevel(other.getNeedVipLevel());
            }
            if (!other.getDesc().isEmpty()) {
                this.desc_ = other.desc_;
                onChanged();
            }
            if (other.getScheduleId() != 0) {
                setScheduleId(other.getScheduleId());
            }
            // A present sub-message is merged into any existing one instead of replacing it.
            if (other.hasPayEntrInfo()) {
                mergePayEntrInfo(other.getPayEntrInfo());
            }
            mergeUnknownFields(other.unknownFields);
            // Signals a change after all fields, even when only unknown fields were added.
            onChanged();
            return this;
        }

        /**
         * Returns true for every state, so build never rejects this builder.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and merges it in with the typed mergeFrom, so the
         * same rule that non-default values win applies to stream input.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AiRcmMatch parsedMessage = null;
            try {
                parsedMessage = (AiRcmMatch) AiRcmMatch.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (AiRcmMatch) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when one caused the parse
                // failure. The finally block still merges the partial message before the exception
                // propagates.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null when parsing threw something other than
                // InvalidProtocolBufferException, and nothing is merged in that case.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int getRcmId() {
            return this.rcmId_;
        }

        /**
         * Any int is accepted. Negatives go out as large unsigned values, e.g. -1 as 4294967295 in
         * five bytes.
         */
        public Builder setRcmId(int value) {
            this.rcmId_ = value;
            onChanged();
            return this;
        }

        /**
         * 0 is also the unset value, so afterwards writeTo omits field 1.
         */
        public Builder clearRcmId() {
            this.rcmId_ = 0;
            onChanged();
            return this;
        }

        public int getExpertUid() {
            return this.expertUid_;
        }

        /**
         * Field 2, unsigned on the wire like rcmId.
         */
        public Builder setExpertUid(int value) {
            this.expertUid_ = value;
            onChanged();
            return this;
        }

        public Builder clearExpertUid() {
            this.expertUid_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy conversion as the message getter; the decoded String replaces the
         * ByteString.
         */
        public String getNo() {
            Object ref = this.no_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.no_ = s;
            return s;
        }

        public ByteString getNoBytes() {
            Object ref = this.no_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.no_ = b;
            return b;
        }

        /**
         * Rejects null with NullPointerException. Any other String is stored, including "", which
         * makes the field count as unset.
         */
        public Builder setNo(String value) {
            if (value != null) {
                this.no_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Restores the default instance's value, which is "".
         */
        public Builder clearNo() {
            this.no_ = AiRcmMatch.getDefaultInstance().getNo();
            onChanged();
            return this;
        }

        /**
         * Validates the bytes as UTF-8 before storing them; checkByteStringIsUtf8 throws
         * IllegalArgumentException otherwise. This keeps the same rule the parser enforces with
         * readStringRequireUtf8.
         */
        public Builder setNoBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.no_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getLeagueName() {
            Object ref = this.leagueName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.leagueName_ = s;
            return s;
        }

        public ByteString getLeagueNameBytes() {
            Object ref = this.leagueName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.leagueName_ = b;
            return b;
        }

        /**
         * Field 4; follows the same null rule as setNo.
         */
        public Builder setLeagueName(String value) {
            if (value != null) {
                this.leagueName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearLeagueName() {
            this.leagueName_ = AiRcmMatch.getDefaultInstance().getLeagueName();
            onChanged();
            return this;
        }

        public Builder setLeagueNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.leagueName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getTime() {
            Object ref = this.time_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.time_ = s;
            return s;
        }

        public ByteString getTimeBytes() {
            Object ref = this.time_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.time_ = b;
            return b;
        }

        /**
         * Field 5. Stored verbatim, with no parsing or validation of the text as a time.
         */
        public Builder setTime(String value) {
            if (value != null) {
                this.time_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearTime() {
            this.time_ = AiRcmMatch.getDefaultInstance().getTime();
            onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before the assignment, so invalid bytes leave the previous value in
         * place.
         */
        public Builder setTimeBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.time_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getHomeClubName() {
            Object ref = this.homeClubName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.homeClubName_ = s;
            return s;
        }

        public ByteString getHomeClubNameBytes() {
            Object ref = this.homeClubName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.homeClubName_ = b;
            return b;
        }

        /**
         * Field 6; an empty string here means the field is omitted from the output.
         */
        public Builder setHomeClubName(String value) {
            if (value != null) {
                this.homeClubName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearHomeClubName() {
            this.homeClubName_ = AiRcmMatch.getDefaultInstance().getHomeClubName();
            onChanged();
            return this;
        }

        public Builder setHomeClubNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.homeClubName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getHomeClubLogo() {
            Object ref = this.homeClubLogo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.homeClubLogo_ = s;
            return s;
        }

        public ByteString getHomeClubLogoBytes() {
            Object ref = this.homeClubLogo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.homeClubLogo_ = b;
            return b;
        }

        public Builder setHomeClubLogo(String value) {
            if (value != null) {
                this.homeClubLogo_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearHomeClubLogo() {
            this.homeClubLogo_ = AiRcmMatch.getDefaultInstance().getHomeClubLogo();
            onChanged();
            return this;
        }

        /**
         * Field 7; the bytes are kept as given once they pass the UTF-8 check.
         */
        public Builder setHomeClubLogoBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.homeClubLogo_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getAwayClubName() {
            Object ref = this.awayClubName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.awayClubName_ = s;
            return s;
        }

        public ByteString getAwayClubNameBytes() {
            Object ref = this.awayClubName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.awayClubName_ = b;
            return b;
        }

        public Builder setAwayClubName(String value) {
            if (value != null) {
                this.awayClubName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearAwayClubName() {
            this.awayClubName_ = AiRcmMatch.getDefaultInstance().getAwayClubName();
            onChanged();
            return this;
        }

        public Builder setAwayClubNameBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.awayClubName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getAwayClubLogo() {
            Object ref = this.awayClubLogo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.awayClubLogo_ = s;
            return s;
        }

        public ByteString getAwayClubLogoBytes() {
            Object ref = this.awayClubLogo_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.awayClubLogo_ = b;
            return b;
        }

        public Builder setAwayClubLogo(String value) {
            if (value != null) {
                this.awayClubLogo_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearAwayClubLogo() {
            this.awayClubLogo_ = AiRcmMatch.getDefaultInstance().getAwayClubLogo();
            onChanged();
            return this;
        }

        public Builder setAwayClubLogoBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.awayClubLogo_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getResultStr() {
            Object ref = this.resultStr_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.resultStr_ = s;
            return s;
        }

        public ByteString getResultStrBytes() {
            Object ref = this.resultStr_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.resultStr_ = b;
            return b;
        }

        /**
         * Independent of setResult; nothing keeps the text and the int32 in step.
         */
        public Builder setResultStr(String value) {
            if (value != null) {
                this.resultStr_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearResultStr() {
            this.resultStr_ = AiRcmMatch.getDefaultInstance().getResultStr();
            onChanged();
            return this;
        }

        public Builder setResultStrBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.resultStr_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public int getResult() {
            return this.result_;
        }

        /**
         * Negative values are accepted and cost ten bytes on the wire as int32.
         */
        public Builder setResult(int value) {
            this.result_ = value;
            onChanged();
            return this;
        }

        public Builder clearResult() {
            this.result_ = 0;
            onChanged();
            return this;
        }

        public double getSp() {
            return this.sp_;
        }

        /**
         * For serialization, setting 0.0 or -0.0 is equivalent to clearing, since writeTo skips
         * both.
         */
        public Builder setSp(double value) {
            this.sp_ = value;
            onChanged();
            return this;
        }

        public Builder clearSp() {
            this.sp_ = 0.0d;
            onChanged();
            return this;
        }

        public String getPercent() {
            Object ref = this.percent_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.percent_ = s;
            return s;
        }

        public ByteString getPercentBytes() {
            Object ref = this.percent_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.percent_ = b;
            return b;
        }

        /**
         * Field 13, text; no numeric format is checked.
         */
        public Builder setPercent(String value) {
            if (value != null) {
                this.percent_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPercent() {
            this.percent_ = AiRcmMatch.getDefaultInstance().getPercent();
            onChanged();
            return this;
        }

        public Builder setPercentBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.percent_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public double getWinpercent() {
            return this.winpercent_;
        }

        /**
         * No range check: values outside 0 to 100, or NaN, are stored and written as given.
         */
        public Builder setWinpercent(double value) {
            this.winpercent_ = value;
            onChanged();
            return this;
        }

        public Builder clearWinpercent() {
            this.winpercent_ = 0.0d;
            onChanged();
            return this;
        }

        public double getDrawpercent() {
            return this.drawpercent_;
        }

        public Builder setDrawpercent(double value) {
            this.drawpercent_ = value;
            onChanged();
            return this;
        }

        public Builder clearDrawpercent() {
            this.drawpercent_ = 0.0d;
            onChanged();
            return this;
        }

        public double getLosepercent() {
            return this.losepercent_;
        }

        public Builder setLosepercent(double value) {
            this.losepercent_ = value;
            onChanged();
            return this;
        }

        public Builder clearLosepercent() {
            this.losepercent_ = 0.0d;
            onChanged();
            return this;
        }

        public int getNeedVipLevel() {
            return this.needVipLevel_;
        }

        /**
         * Any int is accepted; 0 is the unset value and is omitted from the output.
         */
        public Builder setNeedVipLevel(int value) {
            this.needVipLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearNeedVipLevel() {
            this.needVipLevel_ = 0;
            onChanged();
            return this;
        }

        public String getDesc() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.desc_ = s;
            return s;
        }

        public ByteString getDescBytes() {
            Object ref = this.desc_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.desc_ = b;
            return b;
        }

        /**
         * Field 18; follows the same null rule as the other string setters.
         */
        public Builder setDesc(String value) {
            if (value != null) {
                this.desc_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearDesc() {
            this.desc_ = AiRcmMatch.getDefaultInstance().getDesc();
            onChanged();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.desc_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public int getScheduleId() {
            return this.scheduleId_;
        }

        /**
         * Field 19, unsigned. Its two-byte tag 152 plus the varint make even small values three
         * bytes, e.g. 7 costs 3.
         */
        public Builder setScheduleId(int value) {
            this.scheduleId_ = value;
            onChanged();
            return this;
        }

        public Builder clearScheduleId() {
            this.scheduleId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Counts a nested builder as presence. Once getPayEntrInfoBuilder has been called, this
         * returns true even if nothing was set in it, and buildPartial then emits field 20.
         */
        public boolean hasPayEntrInfo() {
            return (this.payEntrInfoBuilder_ == null && this.payEntrInfo_ == null) ? false : true;
        }

        /**
         * Reads through the nested builder when one exists, otherwise falls back to the plain
         * field or the default instance, so it never returns null.
         */
        public PayEntranceInfo getPayEntrInfo() {
            SingleFieldBuilderV3<PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder> singleFieldBuilderV3 = this.payEntrInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            PayEntranceInfo payEntranceInfo = this.payEntrInfo_;
            return payEntranceInfo == null ? PayEntranceInfo.getDefaultInstance() : payEntranceInfo;
        }

        /**
         * Replaces rather than merges. Without a nested builder, null throws NullPointerException
         * before anything changes; with one, null handling is left to setMessage.
         */
        public Builder setPayEntrInfo(PayEntranceInfo value) {
            SingleFieldBuilderV3<PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder> singleFieldBuilderV3 = this.payEntrInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.setMessage(value);
            } else if (value != null) {
                this.payEntrInfo_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * one.
         */
        public Builder setPayEntrInfo(PayEntranceInfo.Builder builderForValue) {
            SingleFieldBuilderV3<PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder> singleFieldBuilderV3 = this.payEntrInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.payEntrInfo_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, a copy of it is merged with value and stored, leaving the
         * original object untouched; with none, value itself is stored. buildPartial is used, so
         * no initialization check happens here.
         */
        public Builder mergePayEntrInfo(PayEntranceInfo value) {
            SingleFieldBuilderV3<PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder> singleFieldBuilderV3 = this.payEntrInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                PayEntranceInfo payEntranceInfo = this.payEntrInfo_;
                if (payEntranceInfo != null) {
                    this.payEntrInfo_ = PayEntranceInfo.newBuilder(payEntranceInfo).mergeFrom(value).buildPartial();
                } else {
                    this.payEntrInfo_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Like clear(), this also drops the nested builder, so a later getPayEntrInfoBuilder
         * starts from an empty sub-message.
         */
        public Builder clearPayEntrInfo() {
            if (this.payEntrInfoBuilder_ == null) {
                this.payEntrInfo_ = null;
                onChanged();
            } else {
                this.payEntrInfo_ = null;
                this.payEntrInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches field 20 to the nested-builder form and returns a live builder; edits to it
         * appear in this builder's next buildPartial. Calling it marks the field present.
         */
        public PayEntranceInfo.Builder getPayEntrInfoBuilder() {
            onChanged();
            return (PayEntranceInfo.Builder) getPayEntrInfoFieldBuilder().getBuilder();
        }

        /**
         * Returns a read view without forcing the nested builder to be created.
         */
        public PayEntranceInfoOrBuilder getPayEntrInfoOrBuilder() {
            SingleFieldBuilderV3<PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder> singleFieldBuilderV3 = this.payEntrInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            PayEntranceInfo payEntranceInfo = this.payEntrInfo_;
            return payEntranceInfo == null ? PayEntranceInfo.getDefaultInstance() : payEntranceInfo;
        }

        /**
         * Moves the current value, or the default instance when absent, into a new
         * SingleFieldBuilderV3 and nulls payEntrInfo_, so the two forms are never both in use.
         * getParentForChildren lets edits in the nested builder notify this builder.
         */
        private SingleFieldBuilderV3<PayEntranceInfo, PayEntranceInfo.Builder, PayEntranceInfoOrBuilder> getPayEntrInfoFieldBuilder() {
            if (this.payEntrInfoBuilder_ == null) {
                this.payEntrInfoBuilder_ = new SingleFieldBuilderV3<>(getPayEntrInfo(), getParentForChildren(), isClean());
                this.payEntrInfo_ = null;
            }
            return this.payEntrInfoBuilder_;
        }

        /**
         * Replaces the unknown-field set wholesale; mergeUnknownFields below adds to it instead.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
