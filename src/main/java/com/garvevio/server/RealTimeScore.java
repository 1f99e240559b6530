/*
 * An immutable protocol-buffers message with ten UTF-8 text fields, ten unsigned 32-bit integer
 * fields and three nested messages, paired with a mutable Builder that assembles it. Instances
 * come from PARSER, which runs the private stream constructor, or from Builder.buildPartial, which
 * copies builder state into a fresh object; toBuilder goes the other way by merging an instance
 * into a new Builder. Text fields hold either a String or a ByteString and switch form on demand
 * in their getters. writeTo and getSerializedSize skip every value equal to its default. Size and
 * hash code are computed once and cached on the instance.
 */
package com.garvevio.server;

import com.google.protobuf.AbstractMessage;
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
 * Protobuf type {@code com.garvevio.server.RealTimeScore}
 */
// 比分直播返回结果
public final class RealTimeScore extends
        GeneratedMessageV3 implements
        RealTimeScoreOrBuilder {
    /**
     * Field numbers 13 to 23. Each one, shifted left by three bits and combined with the wire
     * type, gives the tag that the parsing switch matches: 13*8+2 = 106 for the length-delimited
     * matchStatus string. hashCode mixes these constants, but writeTo and getSerializedSize repeat
     * the same numbers as literals, so a renumbering has to touch all three places.
     */
    public static final int MATCH_STATUS_FIELD_NUMBER = 13;
    public static final int CORNER_STATUS_FIELD_NUMBER = 14;
    public static final int GQ_KEY_NOTES_FIELD_NUMBER = 15;
    public static final int CORNER_INFO_FIELD_NUMBER = 16;
    public static final int ASIA_BET_FIELD_NUMBER = 17;
    public static final int BIG_SMALL_BET_FIELD_NUMBER = 18;
    public static final int NOTIFY_FIELD_NUMBER = 19;
    public static final int SCHEDULE_ID_FIELD_NUMBER = 20;
    public static final int OVERTIME_INFO_FIELD_NUMBER = 21;
    public static final int SPF_SP_FIELD_NUMBER = 22;
    public static final int RQSPF_SP_FIELD_NUMBER = 23;
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers 1 to 12, with the same tag arithmetic as above: matchId is number 3 with
     * varint wire type 0, so its tag is 3*8+0 = 24.
     */
    public static final int PERIOD_NUM_FIELD_NUMBER = 1;
    public static final int NO_FIELD_NUMBER = 2;
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    public static final int CUR_MINUTE_FIELD_NUMBER = 4;
    public static final int HOME_GOAL_FIELD_NUMBER = 5;
    public static final int AWAY_GOAL_FIELD_NUMBER = 6;
    public static final int HOME_HALF_GOAL_FIELD_NUMBER = 7;
    public static final int AWAY_HALF_GOAL_FIELD_NUMBER = 8;
    public static final int HOME_YELLOW_CARD_FIELD_NUMBER = 9;
    public static final int HOME_RED_CARD_FIELD_NUMBER = 10;
    public static final int AWAY_YELLOW_CARD_FIELD_NUMBER = 11;
    public static final int AWAY_RED_CARD_FIELD_NUMBER = 12;
    /**
     * Built with the no-argument constructor, so it holds empty strings, zero integers and null
     * sub-messages. getDefaultInstance returns it, toBuilder checks for it by identity to skip a
     * pointless merge, and Builder.mergeFrom returns at once when handed this exact object.
     */
    private static final RealTimeScore DEFAULT_INSTANCE =
            new RealTimeScore();
    
    /**
     * Holds no state of its own. Every static parseFrom and parseDelimitedFrom overload, and
     * Builder.mergeFrom for a stream, ends up in parsePartialFrom here, which runs the stream
     * constructor. On a failure that constructor throws with the partly filled message attached.
     */
    private static final Parser<RealTimeScore> PARSER =
            new AbstractParser<RealTimeScore>() {
                @Override
                public RealTimeScore parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RealTimeScore(input, extensionRegistry);
                }
            };
    
    /**
     * Like the other volatile Object text fields, this holds either a String or a ByteString for
     * the same UTF-8 text, and the getters replace one form with the other. Because the field is
     * volatile, a converted reference written by one thread is seen whole by others. Two threads
     * converting at once each store an equal value, so the only cost of the race is an extra
     * conversion.
     */
    private volatile Object matchStatus_;
    private volatile Object cornerStatus_;
    /**
     * Null means the field is absent. The getter then returns KeyNotes.getDefaultInstance(), but
     * hasGqKeyNotes, equals, hashCode and writeTo all tell absent apart from present-but-empty.
     */
    private KeyNotes gqKeyNotes_;
    private TechStatsInfo cornerInfo_;
    private volatile Object asiaBet_;
    private volatile Object bigSmallBet_;
    private Notify notify_;
    /**
     * Read with readUInt32 into a signed int, so a wire value above 2147483647 appears here as a
     * negative number and is written back with the same bits.
     */
    private int scheduleId_;
    private volatile Object overtimeInfo_;
    private volatile Object spfSp_;
    private volatile Object rqspfSp_;
    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object periodNum_;
    private volatile Object no_;
    /**
     * Zero is both the default and the value that writeTo omits, so an explicit 0 cannot be told
     * apart from an absent value after a round trip. The same holds for the goal and card counters
     * below.
     */
    private int matchId_;
    private volatile Object curMinute_;
    private int homeGoal_;
    private int awayGoal_;
    private int homeHalfGoal_;
    private int awayHalfGoal_;
    private int homeYellowCard_;
    private int homeRedCard_;
    private int awayYellowCard_;
    private int awayRedCard_;
    
    // Use RealTimeScore.newBuilder() to construct.
    private RealTimeScore(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Only the text fields need setting here. The integer fields start at 0 and the message fields
     * at null by Java defaults. DEFAULT_INSTANCE, newInstance and the stream constructor all start
     * from this state.
     */
    private RealTimeScore() {
        periodNum_ = "";
        no_ = "";
        curMinute_ = "";
        matchStatus_ = "";
        cornerStatus_ = "";
        asiaBet_ = "";
        bigSmallBet_ = "";
        overtimeInfo_ = "";
        spfSp_ = "";
        rqspfSp_ = "";
    }
    
    /**
     * Reads tagged fields until the end of input. A field that appears twice ends with the last
     * scalar or string value, while message fields merge. Anything the switch does not recognise
     * is kept in unknownFields, so serializing the result again preserves it.
     */
    private RealTimeScore(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field missing from the input keeps its
        // default instead of staying null.
        this();
        // The registry is handed to nested message parsers, so a null registry is rejected before
        // any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the end of the current length
                // limit, and case 0 ends the loop on that. Every other case label is fieldNumber*8
                // + wireType.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1*8+2). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so parsed text always
                    // lands here as a String.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        
                        periodNum_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        
                        no_ = s;
                        break;
                    }
                    // Tag 24 is field 3 as a varint. readUInt32 keeps the low 32 bits in an int,
                    // and a repeated occurrence overwrites the earlier value.
                    case 24: {
                        
                        matchId_ = input.readUInt32();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        
                        curMinute_ = s;
                        break;
                    }
                    case 40: {
                        
                        homeGoal_ = input.readUInt32();
                        break;
                    }
                    case 48: {
                        
                        awayGoal_ = input.readUInt32();
                        break;
                    }
                    case 56: {
                        
                        homeHalfGoal_ = input.readUInt32();
                        break;
                    }
                    case 64: {
                        
                        awayHalfGoal_ = input.readUInt32();
                        break;
                    }
                    case 72: {
                        
                        homeYellowCard_ = input.readUInt32();
                        break;
                    }
                    case 80: {
                        
                        homeRedCard_ = input.readUInt32();
                        break;
                    }
                    case 88: {
                        
                        awayYellowCard_ = input.readUInt32();
                        break;
                    }
                    case 96: {
                        
                        awayRedCard_ = input.readUInt32();
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();
                        
                        matchStatus_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();
                        
                        cornerStatus_ = s;
                        break;
                    }
                    // Tag 122 is field 15, length-delimited. If the field already arrived earlier
                    // in the same input, the earlier value is turned into a builder and the new
                    // one is merged into it. Two chunks that set different KeyNotes fields
                    // therefore combine instead of the second replacing the first.
                    case 122: {
                        KeyNotes.Builder subBuilder = null;
                        if (gqKeyNotes_ != null) {
                            subBuilder = gqKeyNotes_.toBuilder();
                        }
                        gqKeyNotes_ = input.readMessage(KeyNotes.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gqKeyNotes_);
                            gqKeyNotes_ = subBuilder.buildPartial();
                        }
                        
                        break;
                    }
                    // Tag 130 is field 16 (16*8+2). It is the first tag here whose varint needs
                    // two bytes, and it uses the same merge-on-repeat rule as field 15.
                    case 130: {
                        TechStatsInfo.Builder subBuilder = null;
                        if (cornerInfo_ != null) {
                            subBuilder = cornerInfo_.toBuilder();
                        }
                        cornerInfo_ = input.readMessage(TechStatsInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cornerInfo_);
                            cornerInfo_ = subBuilder.buildPartial();
                        }
                        
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();
                        
                        asiaBet_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();
                        
                        bigSmallBet_ = s;
                        break;
                    }
                    // Tag 154 is field 19 (19*8+2). A repeated Notify occurrence is merged into
                    // the earlier one, as with fields 15 and 16.
                    case 154: {
                        Notify.Builder subBuilder = null;
                        if (notify_ != null) {
                            subBuilder = notify_.toBuilder();
                        }
                        notify_ = input.readMessage(Notify.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(notify_);
                            notify_ = subBuilder.buildPartial();
                        }
                        
                        break;
                    }
                    // Tag 160 is field 20 as a varint (20*8+0).
                    case 160: {
                        
                        scheduleId_ = input.readUInt32();
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();
                        
                        overtimeInfo_ = s;
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();
                        
                        spfSp_ = s;
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();
                        
                        rqspfSp_ = s;
                        break;
                    }
                    // Handles unknown field numbers, and also known numbers sent with an
                    // unexpected wire type: field 3 sent length-delimited arrives as tag 26 and
                    // comes here rather than to case 24. parseUnknownField stores the data in
                    // unknownFields and returns false only for an end-group tag, which stops the
                    // loop.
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
            // Attaches this partly filled instance to the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge the fields that were read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protocol exception type so that callers see
            // one exception type, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered up to the point of the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    
    /**
     * Goes through the default instance, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static RealTimeScore.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    /**
     * Merges prototype into an empty builder. Only non-default values of prototype are copied, but
     * for a fresh builder that gives the same result as a full copy.
     */
    public static RealTimeScore.Builder newBuilder(RealTimeScore prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public RealTimeScore.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain empty Builder. Any other
        // instance is merged into a new one, which copies its non-default fields, present
        // sub-messages and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new RealTimeScore.Builder() : new RealTimeScore.Builder().mergeFrom(this);
    }
    
    @Override
    public RealTimeScore.Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * Creates a builder linked to a parent builder, so changes made through it call onChanged and
     * reach the parent. This is used when the message is edited as a nested field of another
     * builder.
     */
    @Override
    protected RealTimeScore.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        RealTimeScore.Builder builder = new RealTimeScore.Builder(parent);
        return builder;
    }
    
    /**
     * The descriptor lives in the Interface class. Both hashCode and the reflective field
     * accessors depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_RealTimeScore_descriptor;
    }
    
    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
     * fail with InvalidProtocolBufferException, and the registry variants pass extensions to
     * nested parsers. The whole buffer is read as one message, so trailing bytes are read as more
     * fields.
     */
    public static RealTimeScore parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static RealTimeScore parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static RealTimeScore parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static RealTimeScore parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    @Override
    public RealTimeScore getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    public static RealTimeScore parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static RealTimeScore parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static RealTimeScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Reads the stream to its end as a single message. parseWithIOException rethrows an underlying
     * IOException as itself instead of leaving it wrapped.
     */
    public static RealTimeScore parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    
    public static RealTimeScore parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static Parser<RealTimeScore> parser() {
        return PARSER;
    }
    
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream. If the stream is already at its end before the prefix, the
     * result is null instead of an exception.
     */
    public static RealTimeScore parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static RealTimeScore parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads from an existing CodedInputStream until readTag reports the end. The caller can bound
     * the message by pushing a limit on the stream beforehand.
     */
    public static RealTimeScore parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    
    public static RealTimeScore parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Returns the shared PARSER, which is used by library code that parses a message of this type
     * without naming the class.
     */
    @Override
    public Parser<RealTimeScore> getParserForType() {
        return PARSER;
    }
    
    /**
     * A parsed text field already holds a String and is returned as it is. If the field holds a
     * ByteString, for example after getPeriodNumBytes ran, the bytes are decoded once and the
     * String replaces them. Alternating calls to the two getters therefore switch the stored form
     * back and forth.
     */
    @Override
    public String getPeriodNum() {
        Object ref = periodNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            periodNum_ = s;
            return s;
        }
    }
    
    /**
     * The reverse conversion: a String is encoded to UTF-8, and the ByteString is cached in the
     * field. writeTo and getSerializedSize call this to test for emptiness, which also leaves the
     * bytes ready for writing.
     */
    @Override
    public ByteString
    getPeriodNumBytes() {
        Object ref = periodNum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            periodNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * Never returns null: the field starts as "", parsing stores only non-null Strings, and
     * buildPartial copies builder values whose setters reject null.
     */
    @Override
    public String getNo() {
        Object ref = no_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            no_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString
    getNoBytes() {
        Object ref = no_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            no_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * Returns the raw int, so a wire value of 4294967295 reads back as -1. Callers that need the
     * unsigned value can use Integer.toUnsignedLong.
     */
    @Override
    public int getMatchId() {
        return matchId_;
    }
    
    @Override
    public String getCurMinute() {
        Object ref = curMinute_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            curMinute_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString
    getCurMinuteBytes() {
        Object ref = curMinute_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            curMinute_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * Returns 0 both when the field was never set and when it was set to 0, because there is no
     * presence flag for integer fields.
     */
    @Override
    public int getHomeGoal() {
        return homeGoal_;
    }
    
    @Override
    public int getAwayGoal() {
        return awayGoal_;
    }
    
    @Override
    public int getHomeHalfGoal() {
        return homeHalfGoal_;
    }
    
    @Override
    public int getAwayHalfGoal() {
        return awayHalfGoal_;
    }
    
    @Override
    public int getHomeYellowCard() {
        return homeYellowCard_;
    }
    
    @Override
    public int getHomeRedCard() {
        return homeRedCard_;
    }
    
    @Override
    public int getAwayYellowCard() {
        return awayYellowCard_;
    }
    
    @Override
    public int getAwayRedCard() {
        return awayRedCard_;
    }
    
    /**
     * Same lazy String/ByteString conversion as the other text getters. equals relies on it, so a
     * copy holding bytes and one holding a String with the same text compare equal.
     */
    @Override
    public String getMatchStatus() {
        Object ref = matchStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            matchStatus_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString
    getMatchStatusBytes() {
        Object ref = matchStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            matchStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    @Override
    public String getCornerStatus() {
        Object ref = cornerStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cornerStatus_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString
    getCornerStatusBytes() {
        Object ref = cornerStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cornerStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * Presence is tracked only for the three message fields, and it is simply whether the
     * reference is non-null.
     */
    @Override
    public boolean hasGqKeyNotes() {
        return gqKeyNotes_ != null;
    }
    
    /**
     * Never returns null. When the field is absent, the shared KeyNotes default instance stands in
     * for it.
     */
    @Override
    public KeyNotes getGqKeyNotes() {
        return gqKeyNotes_ == null ? KeyNotes.getDefaultInstance() : gqKeyNotes_;
    }
    
    /**
     * An immutable message has no nested builder, so this returns the same object as
     * getGqKeyNotes.
     */
    @Override
    public KeyNotesOrBuilder getGqKeyNotesOrBuilder() {
        return getGqKeyNotes();
    }
    
    @Override
    public boolean hasCornerInfo() {
        return cornerInfo_ != null;
    }
    
    /**
     * Returns the TechStatsInfo default instance when the field is absent. Check hasCornerInfo to
     * tell that case apart from an empty value that was actually sent.
     */
    @Override
    public TechStatsInfo getCornerInfo() {
        return cornerInfo_ == null ? TechStatsInfo.getDefaultInstance() : cornerInfo_;
    }
    
    @Override
    public TechStatsInfoOrBuilder getCornerInfoOrBuilder() {
        return getCornerInfo();
    }
    
    @Override
    public String getAsiaBet() {
        Object ref = asiaBet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            asiaBet_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString
    getAsiaBetBytes() {
        Object ref = asiaBet_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            asiaBet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    @Override
    public String getBigSmallBet() {
        Object ref = bigSmallBet_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bigSmallBet_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString
    getBigSmallBetBytes() {
        Object ref = bigSmallBet_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bigSmallBet_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    @Override
    public boolean hasNotify() {
        return notify_ != null;
    }
    
    /**
     * Never returns null. hasNotify tells an absent value apart from an empty one.
     */
    @Override
    public Notify getNotify() {
        return notify_ == null ? Notify.getDefaultInstance() : notify_;
    }
    
    @Override
    public NotifyOrBuilder getNotifyOrBuilder() {
        return getNotify();
    }
    
    /**
     * Stored as an unsigned 32-bit value on the wire, with the same negative-int reading above
     * 2147483647 as the other integer fields.
     */
    @Override
    public int getScheduleId() {
        return scheduleId_;
    }
    
    @Override
    public String getOvertimeInfo() {
        Object ref = overtimeInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            overtimeInfo_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString
    getOvertimeInfoBytes() {
        Object ref = overtimeInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            overtimeInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    @Override
    public String getSpfSp() {
        Object ref = spfSp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            spfSp_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString
    getSpfSpBytes() {
        Object ref = spfSp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            spfSp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    @Override
    public String getRqspfSp() {
        Object ref = rqspfSp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rqspfSp_ = s;
            return s;
        }
    }
    
    @Override
    public ByteString
    getRqspfSpBytes() {
        Object ref = rqspfSp_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rqspfSp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    /**
     * No field is required, so the first call stores 1 and returns true, and later calls return
     * the cached 1.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes fields in ascending number order and leaves out empty text, zero integers and absent
     * sub-messages, then appends the preserved unknown fields. The conditions here must match
     * getSerializedSize exactly, because callers size a buffer from that method and then call this
     * one.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getPeriodNumBytes both tests for emptiness and caches the encoded bytes, so writeString
        // then receives a ByteString and does not encode again.
        if (!getPeriodNumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, periodNum_);
        }
        if (!getNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, no_);
        }
        if (matchId_ != 0) {
            output.writeUInt32(3, matchId_);
        }
        if (!getCurMinuteBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, curMinute_);
        }
        if (homeGoal_ != 0) {
            output.writeUInt32(5, homeGoal_);
        }
        if (awayGoal_ != 0) {
            output.writeUInt32(6, awayGoal_);
        }
        if (homeHalfGoal_ != 0) {
            output.writeUInt32(7, homeHalfGoal_);
        }
        if (awayHalfGoal_ != 0) {
            output.writeUInt32(8, awayHalfGoal_);
        }
        if (homeYellowCard_ != 0) {
            output.writeUInt32(9, homeYellowCard_);
        }
        if (homeRedCard_ != 0) {
            output.writeUInt32(10, homeRedCard_);
        }
        if (awayYellowCard_ != 0) {
            output.writeUInt32(11, awayYellowCard_);
        }
        if (awayRedCard_ != 0) {
            output.writeUInt32(12, awayRedCard_);
        }
        if (!getMatchStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, matchStatus_);
        }
        if (!getCornerStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, cornerStatus_);
        }
        // A present sub-message is written even when it is empty. A present-but-default KeyNotes
        // costs two bytes: the tag 122 and a length of 0.
        if (gqKeyNotes_ != null) {
            output.writeMessage(15, getGqKeyNotes());
        }
        if (cornerInfo_ != null) {
            output.writeMessage(16, getCornerInfo());
        }
        if (!getAsiaBetBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, asiaBet_);
        }
        if (!getBigSmallBetBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, bigSmallBet_);
        }
        if (notify_ != null) {
            output.writeMessage(19, getNotify());
        }
        if (scheduleId_ != 0) {
            output.writeUInt32(20, scheduleId_);
        }
        if (!getOvertimeInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, overtimeInfo_);
        }
        if (!getSpfSpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, spfSp_);
        }
        if (!getRqspfSpBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, rqspfSp_);
        }
        // Unknown fields go last, so bytes that were kept from parsing follow every known field.
        unknownFields.writeTo(output);
    }
    
    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. Example: a message with
     * only homeGoal = 3 is 2 bytes (tag 40 plus one value byte). Adding scheduleId = 300 adds 4
     * bytes, because tag 160 and the value 300 each need two varint bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        
        size = 0;
        if (!getPeriodNumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, periodNum_);
        }
        if (!getNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, no_);
        }
        // computeUInt32Size counts the tag and the varint together. A negative matchId counts as 5
        // value bytes, because its bits are treated as an unsigned number of 32 bits.
        if (matchId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, matchId_);
        }
        if (!getCurMinuteBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, curMinute_);
        }
        if (homeGoal_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, homeGoal_);
        }
        if (awayGoal_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, awayGoal_);
        }
        if (homeHalfGoal_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, homeHalfGoal_);
        }
        if (awayHalfGoal_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(8, awayHalfGoal_);
        }
        if (homeYellowCard_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(9, homeYellowCard_);
        }
        if (homeRedCard_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(10, homeRedCard_);
        }
        if (awayYellowCard_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(11, awayYellowCard_);
        }
        if (awayRedCard_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(12, awayRedCard_);
        }
        if (!getMatchStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, matchStatus_);
        }
        if (!getCornerStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, cornerStatus_);
        }
        // computeMessageSize includes the tag, the length prefix and the nested message's own
        // size. For that reason nested messages also cache their size.
        if (gqKeyNotes_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getGqKeyNotes());
        }
        if (cornerInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getCornerInfo());
        }
        if (!getAsiaBetBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, asiaBet_);
        }
        if (!getBigSmallBetBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(18, bigSmallBet_);
        }
        if (notify_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getNotify());
        }
        if (scheduleId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(20, scheduleId_);
        }
        if (!getOvertimeInfoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, overtimeInfo_);
        }
        if (!getSpfSpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, spfSp_);
        }
        if (!getRqspfSpBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, rqspfSp_);
        }
        // The size of the unknown fields is added so that the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }
    
    /**
     * Compares field by field through the getters, so stored String and ByteString forms of the
     * same text count as equal. Message fields must agree on presence before their values are
     * compared, and unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RealTimeScore)) {
            // Another Message type goes to the base implementation instead of returning false
            // straight away.
            return super.equals(obj);
        }
        RealTimeScore other = (RealTimeScore) obj;
        
        if (!getPeriodNum()
                .equals(other.getPeriodNum())) {
            return false;
        }
        if (!getNo()
                .equals(other.getNo())) {
            return false;
        }
        if (getMatchId() != other.getMatchId()) {
            return false;
        }
        if (!getCurMinute()
                .equals(other.getCurMinute())) {
            return false;
        }
        if (getHomeGoal() != other.getHomeGoal()) {
            return false;
        }
        if (getAwayGoal() != other.getAwayGoal()) {
            return false;
        }
        if (getHomeHalfGoal() != other.getHomeHalfGoal()) {
            return false;
        }
        if (getAwayHalfGoal() != other.getAwayHalfGoal()) {
            return false;
        }
        if (getHomeYellowCard() != other.getHomeYellowCard()) {
            return false;
        }
        if (getHomeRedCard() != other.getHomeRedCard()) {
            return false;
        }
        if (getAwayYellowCard() != other.getAwayYellowCard()) {
            return false;
        }
        if (getAwayRedCard() != other.getAwayRedCard()) {
            return false;
        }
        if (!getMatchStatus()
                .equals(other.getMatchStatus())) {
            return false;
        }
        if (!getCornerStatus()
                .equals(other.getCornerStatus())) {
            return false;
        }
        // An absent KeyNotes and a present empty one are unequal, even though getGqKeyNotes
        // returns equal values for both.
        if (hasGqKeyNotes() != other.hasGqKeyNotes()) {
            return false;
        }
        if (hasGqKeyNotes()) {
            if (!getGqKeyNotes()
                    .equals(other.getGqKeyNotes())) {
                return false;
            }
        }
        if (hasCornerInfo() != other.hasCornerInfo()) {
            return false;
        }
        if (hasCornerInfo()) {
            if (!getCornerInfo()
                    .equals(other.getCornerInfo())) {
                return false;
            }
        }
        if (!getAsiaBet()
                .equals(other.getAsiaBet())) {
            return false;
        }
        if (!getBigSmallBet()
                .equals(other.getBigSmallBet())) {
            return false;
        }
        if (hasNotify() != other.hasNotify()) {
            return false;
        }
        if (hasNotify()) {
            if (!getNotify()
                    .equals(other.getNotify())) {
                return false;
            }
        }
        if (getScheduleId() != other.getScheduleId()) {
            return false;
        }
        if (!getOvertimeInfo()
                .equals(other.getOvertimeInfo())) {
            return false;
        }
        if (!getSpfSp()
                .equals(other.getSpfSp())) {
            return false;
        }
        if (!getRqspfSp()
                .equals(other.getRqspfSp())) {
            return false;
        }
        // Two messages with identical known fields still differ when either one kept unrecognised
        // data from parsing.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }
    
    /**
     * The result is cached in memoizedHashCode. Because 0 marks "not computed", a hash that
     * happens to come out as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PERIOD_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getPeriodNum().hashCode();
        hash = (37 * hash) + NO_FIELD_NUMBER;
        hash = (53 * hash) + getNo().hashCode();
        hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMatchId();
        hash = (37 * hash) + CUR_MINUTE_FIELD_NUMBER;
        hash = (53 * hash) + getCurMinute().hashCode();
        hash = (37 * hash) + HOME_GOAL_FIELD_NUMBER;
        hash = (53 * hash) + getHomeGoal();
        hash = (37 * hash) + AWAY_GOAL_FIELD_NUMBER;
        hash = (53 * hash) + getAwayGoal();
        hash = (37 * hash) + HOME_HALF_GOAL_FIELD_NUMBER;
        hash = (53 * hash) + getHomeHalfGoal();
        hash = (37 * hash) + AWAY_HALF_GOAL_FIELD_NUMBER;
        hash = (53 * hash) + getAwayHalfGoal();
        hash = (37 * hash) + HOME_YELLOW_CARD_FIELD_NUMBER;
        hash = (53 * hash) + getHomeYellowCard();
        hash = (37 * hash) + HOME_RED_CARD_FIELD_NUMBER;
        hash = (53 * hash) + getHomeRedCard();
        hash = (37 * hash) + AWAY_YELLOW_CARD_FIELD_NUMBER;
        hash = (53 * hash) + getAwayYellowCard();
        hash = (37 * hash) + AWAY_RED_CARD_FIELD_NUMBER;
        hash = (53 * hash) + getAwayRedCard();
        hash = (37 * hash) + MATCH_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getMatchStatus().hashCode();
        hash = (37 * hash) + CORNER_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getCornerStatus().hashCode();
        // Message fields are mixed in only when present, which matches equals treating absence as
        // different from an empty value.
        if (hasGqKeyNotes()) {
            hash = (37 * hash) + GQ_KEY_NOTES_FIELD_NUMBER;
            hash = (53 * hash) + getGqKeyNotes().hashCode();
        }
        if (hasCornerInfo()) {
            hash = (37 * hash) + CORNER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCornerInfo().hashCode();
        }
        hash = (37 * hash) + ASIA_BET_FIELD_NUMBER;
        hash = (53 * hash) + getAsiaBet().hashCode();
        hash = (37 * hash) + BIG_SMALL_BET_FIELD_NUMBER;
        hash = (53 * hash) + getBigSmallBet().hashCode();
        if (hasNotify()) {
            hash = (37 * hash) + NOTIFY_FIELD_NUMBER;
            hash = (53 * hash) + getNotify().hashCode();
        }
        hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleId();
        hash = (37 * hash) + OVERTIME_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getOvertimeInfo().hashCode();
        hash = (37 * hash) + SPF_SP_FIELD_NUMBER;
        hash = (53 * hash) + getSpfSp().hashCode();
        hash = (37 * hash) + RQSPF_SP_FIELD_NUMBER;
        hash = (53 * hash) + getRqspfSp().hashCode();
        // The unknown fields are included because equals compares them, so equal messages keep
        // equal hashes.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * Binds the descriptor's fields to this class and its Builder for reflective access.
     * ensureFieldAccessorsInitialized does the lookup on first use and reuses it after that.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_RealTimeScore_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RealTimeScore.class, RealTimeScore.Builder.class);
    }
    
    /**
     * Called by the library to get an empty instance. It returns a new object in the same state as
     * the default instance.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RealTimeScore();
    }
    
    /**
     * Returns the unknown fields collected by the stream constructor, or those set on the builder
     * that produced this instance.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * A mutable counterpart holding the same fields as plain non-volatile references. Each message
     * field is held either as a plain value or, once a nested builder is requested, by a
     * SingleFieldBuilderV3. The plain value is set to null when that nested builder is created, so
     * hasX and getX look in both places.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<RealTimeScore.Builder> implements
            RealTimeScoreOrBuilder {
        private Object periodNum_ = "";
        private Object no_ = "";
        private int matchId_;
        private Object curMinute_ = "";
        private int homeGoal_;
        private int awayGoal_;
        private int homeHalfGoal_;
        private int awayHalfGoal_;
        private int homeYellowCard_;
        private int homeRedCard_;
        private int awayYellowCard_;
        private int awayRedCard_;
        private Object matchStatus_ = "";
        private Object cornerStatus_ = "";
        /**
         * Used only while gqKeyNotesBuilder_ is null. After getGqKeyNotesFieldBuilder runs, the
         * nested builder holds the value and this field stays null.
         */
        private KeyNotes gqKeyNotes_;
        private SingleFieldBuilderV3<KeyNotes, KeyNotes.Builder, KeyNotesOrBuilder> gqKeyNotesBuilder_;
        private TechStatsInfo cornerInfo_;
        private SingleFieldBuilderV3<TechStatsInfo, TechStatsInfo.Builder, TechStatsInfoOrBuilder> cornerInfoBuilder_;
        private Object asiaBet_ = "";
        private Object bigSmallBet_ = "";
        private Notify notify_;
        private SingleFieldBuilderV3<Notify, Notify.Builder, NotifyOrBuilder> notifyBuilder_;
        private int scheduleId_;
        private Object overtimeInfo_ = "";
        private Object spfSp_ = "";
        private Object rqspfSp_ = "";
        
        // Construct using com.garvevio.server.RealTimeScore.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        // Construct using com.garvevio.server.RealTimeScore.newBuilder()
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        
        /**
         * No field is required, so every builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_RealTimeScore_descriptor;
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_RealTimeScore_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RealTimeScore.class, RealTimeScore.Builder.class);
        }

        /**
         * These overrides delegate to the base class and only narrow the return type, so that
         * reflective edits can be chained on RealTimeScore.Builder.
         */
        @Override
        public RealTimeScore.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public RealTimeScore.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public RealTimeScore.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public RealTimeScore.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public RealTimeScore.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final RealTimeScore.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final RealTimeScore.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        
        /**
         * Resets every field to its default, including the base class state. For message fields it
         * also drops any nested builder, so a KeyNotes.Builder obtained earlier no longer affects
         * this builder.
         */
        @Override
        public RealTimeScore.Builder clear() {
            super.clear();
            periodNum_ = "";
            
            no_ = "";
            
            matchId_ = 0;
            
            curMinute_ = "";
            
            homeGoal_ = 0;
            
            awayGoal_ = 0;
            
            homeHalfGoal_ = 0;
            
            awayHalfGoal_ = 0;
            
            homeYellowCard_ = 0;
            
            homeRedCard_ = 0;
            
            awayYellowCard_ = 0;
            
            awayRedCard_ = 0;
            
            matchStatus_ = "";
            
            cornerStatus_ = "";
            
            if (gqKeyNotesBuilder_ == null) {
                gqKeyNotes_ = null;
            } else {
                gqKeyNotes_ = null;
                gqKeyNotesBuilder_ = null;
            }
            if (cornerInfoBuilder_ == null) {
                cornerInfo_ = null;
            } else {
                cornerInfo_ = null;
                cornerInfoBuilder_ = null;
            }
            asiaBet_ = "";
            
            bigSmallBet_ = "";
            
            if (notifyBuilder_ == null) {
                notify_ = null;
            } else {
                notify_ = null;
                notifyBuilder_ = null;
            }
            scheduleId_ = 0;
            
            overtimeInfo_ = "";
            
            spfSp_ = "";
            
            rqspfSp_ = "";
            
            return this;
        }
        
        @Override
        public RealTimeScore.Builder clone() {
            return super.clone();
        }
        
        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_RealTimeScore_descriptor;
        }
        
        @Override
        public RealTimeScore getDefaultInstanceForType() {
            return RealTimeScore.getDefaultInstance();
        }
        
        /**
         * isInitialized on the new instance always returns true, so the uninitialized check never
         * throws here and build behaves like buildPartial.
         */
        @Override
        public RealTimeScore build() {
            RealTimeScore result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Copies every field into a new instance. Text references are shared as they are, whether
         * String or ByteString. A message field held in a nested builder is built at this point,
         * and onBuilt is called only after all fields are copied.
         */
        @Override
        public RealTimeScore buildPartial() {
            RealTimeScore result = new RealTimeScore(this);
            result.periodNum_ = periodNum_;
            result.no_ = no_;
            result.matchId_ = matchId_;
            result.curMinute_ = curMinute_;
            result.homeGoal_ = homeGoal_;
            result.awayGoal_ = awayGoal_;
            result.homeHalfGoal_ = homeHalfGoal_;
            result.awayHalfGoal_ = awayHalfGoal_;
            result.homeYellowCard_ = homeYellowCard_;
            result.homeRedCard_ = homeRedCard_;
            result.awayYellowCard_ = awayYellowCard_;
            result.awayRedCard_ = awayRedCard_;
            result.matchStatus_ = matchStatus_;
            result.cornerStatus_ = cornerStatus_;
            if (gqKeyNotesBuilder_ == null) {
                result.gqKeyNotes_ = gqKeyNotes_;
            } else {
                result.gqKeyNotes_ = gqKeyNotesBuilder_.build();
            }
            if (cornerInfoBuilder_ == null) {
                result.cornerInfo_ = cornerInfo_;
            } else {
                result.cornerInfo_ = cornerInfoBuilder_.build();
            }
            result.asiaBet_ = asiaBet_;
            result.bigSmallBet_ = bigSmallBet_;
            if (notifyBuilder_ == null) {
                result.notify_ = notify_;
            } else {
                result.notify_ = notifyBuilder_.build();
            }
            result.scheduleId_ = scheduleId_;
            result.overtimeInfo_ = overtimeInfo_;
            result.spfSp_ = spfSp_;
            result.rqspfSp_ = rqspfSp_;
            onBuilt();
            return result;
        }
        
        /**
         * A RealTimeScore takes the typed fast path. Any other Message is merged reflectively by
         * the base class.
         */
        @Override
        public RealTimeScore.Builder mergeFrom(Message other) {
            if (other instanceof RealTimeScore) {
                return mergeFrom((RealTimeScore) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        /**
         * Only non-default values of other overwrite this builder. Example: a builder with
         * homeGoal = 2 merged with an other whose homeGoal is 0 keeps 2, so merging cannot reset a
         * field to zero or empty.
         */
        public RealTimeScore.Builder mergeFrom(RealTimeScore other) {
            if (other == RealTimeScore.getDefaultInstance()) {
                return this;
            }
            // Copies the raw stored object, String or ByteString, without converting it. The
            // getter call above may already have turned it into a String.
            if (!other.getPeriodNum().isEmpty()) {
                periodNum_ = other.periodNum_;
                onChanged();
            }
            if (!other.getNo().isEmpty()) {
                no_ = other.no_;
                onChanged();
            }
            // Integer fields go through their setters, so each copied value also calls onChanged.
            if (other.getMatchId() != 0) {
                setMatchId(other.getMatchId());
            }
            if (!other.getCurMinute().isEmpty()) {
                curMinute_ = other.curMinute_;
                onChanged();
            }
            if (other.getHomeGoal() != 0) {
                setHomeGoal(other.getHomeGoal());
            }
            if (other.getAwayGoal() != 0) {
                setAwayGoal(other.getAwayGoal());
            }
            if (other.getHomeHalfGoal() != 0) {
                setHomeHalfGoal(other.getHomeHalfGoal());
            }
            if (other.getAwayHalfGoal() != 0) {
                setAwayHalfGoal(other.getAwayHalfGoal());
            }
            if (other.getHomeYellowCard() != 0) {
                setHomeYellowCard(other.getHomeYellowCard());
            }
            if (other.getHomeRedCard() != 0) {
                setHomeRedCard(other.getHomeRedCard());
            }
            if (other.getAwayYellowCard() != 0) {
                setAwayYellowCard(other.getAwayYellowCard());
            }
            if (other.getAwayRedCard() != 0) {
                setAwayRedCard(other.getAwayRedCard());
            }
            if (!other.getMatchStatus().isEmpty()) {
                matchStatus_ = other.matchStatus_;
                onChanged();
            }
            if (!other.getCornerStatus().isEmpty()) {
                cornerStatus_ = other.cornerStatus_;
                onChanged();
            }
            // Present sub-messages are merged into any value already held, not replaced.
            if (other.hasGqKeyNotes()) {
                mergeGqKeyNotes(other.getGqKeyNotes());
            }
            if (other.hasCornerInfo()) {
                mergeCornerInfo(other.getCornerInfo());
            }
            if (!other.getAsiaBet().isEmpty()) {
                asiaBet_ = other.asiaBet_;
                onChanged();
            }
            if (!other.getBigSmallBet().isEmpty()) {
                bigSmallBet_ = other.bigSmallBet_;
                onChanged();
            }
            if (other.hasNotify()) {
                mergeNotify(other.getNotify());
            }
            if (other.getScheduleId() != 0) {
                setScheduleId(other.getScheduleId());
            }
            if (!other.getOvertimeInfo().isEmpty()) {
                overtimeInfo_ = other.overtimeInfo_;
                onChanged();
            }
            if (!other.getSpfSp().isEmpty()) {
                spfSp_ = other.spfSp_;
                onChanged();
            }
            if (!other.getRqspfSp().isEmpty()) {
                rqspfSp_ = other.rqspfSp_;
                onChanged();
            }
            // Unknown fields are merged last. The final onChanged runs even when nothing besides
            // unknown fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        
        /**
         * Parses into a separate message and merges it. The finally block merges whatever was
         * read, even when parsing fails, so after an exception this builder holds every field read
         * before the error.
         */
        @Override
        public RealTimeScore.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RealTimeScore parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial instance attached by the stream constructor is kept for the finally
                // block, and the exception is then rethrown, unwrapped to an IOException when one
                // caused it.
                parsedMessage = (RealTimeScore) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        /**
         * Same String/ByteString caching as in the message class, with the branches in the other
         * order. Builder fields are not volatile, so one builder should not be read and written
         * from several threads without outside locking.
         */
        @Override
        public String getPeriodNum() {
            Object ref = periodNum_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                periodNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString
        getPeriodNumBytes() {
            Object ref = periodNum_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                periodNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Rejects null with NullPointerException, so the builder's text getters never return null.
         */
        public RealTimeScore.Builder setPeriodNum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            periodNum_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Resets to the default instance's value, which is the empty string from the no-argument
         * constructor.
         */
        public RealTimeScore.Builder clearPeriodNum() {
            
            periodNum_ = getDefaultInstance().getPeriodNum();
            onChanged();
            return this;
        }
        
        /**
         * Rejects bytes that are not valid UTF-8 before storing them, keeping the rule that
         * parsing enforces with readStringRequireUtf8.
         */
        public RealTimeScore.Builder setPeriodNumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            periodNum_ = value;
            onChanged();
            return this;
        }
        
        @Override
        public String getNo() {
            Object ref = no_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                no_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString
        getNoBytes() {
            Object ref = no_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                no_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public RealTimeScore.Builder setNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            no_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearNo() {
            
            no_ = getDefaultInstance().getNo();
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder setNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            no_ = value;
            onChanged();
            return this;
        }
        
        @Override
        public int getMatchId() {
            return matchId_;
        }
        
        /**
         * Any int is accepted. A negative value is written as an unsigned 32-bit number: -1 goes
         * out as 4294967295 and takes 5 varint bytes.
         */
        public RealTimeScore.Builder setMatchId(int value) {
            
            matchId_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearMatchId() {
            
            matchId_ = 0;
            onChanged();
            return this;
        }
        
        @Override
        public String getCurMinute() {
            Object ref = curMinute_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                curMinute_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString
        getCurMinuteBytes() {
            Object ref = curMinute_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                curMinute_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public RealTimeScore.Builder setCurMinute(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            curMinute_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearCurMinute() {
            
            curMinute_ = getDefaultInstance().getCurMinute();
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder setCurMinuteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            curMinute_ = value;
            onChanged();
            return this;
        }
        
        @Override
        public int getHomeGoal() {
            return homeGoal_;
        }
        
        /**
         * There is no range check, so a negative count is stored and serialized through its
         * unsigned bit pattern.
         */
        public RealTimeScore.Builder setHomeGoal(int value) {
            
            homeGoal_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearHomeGoal() {
            
            homeGoal_ = 0;
            onChanged();
            return this;
        }
        
        @Override
        public int getAwayGoal() {
            return awayGoal_;
        }
        
        public RealTimeScore.Builder setAwayGoal(int value) {
            
            awayGoal_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearAwayGoal() {
            
            awayGoal_ = 0;
            onChanged();
            return this;
        }
        
        @Override
        public int getHomeHalfGoal() {
            return homeHalfGoal_;
        }
        
        public RealTimeScore.Builder setHomeHalfGoal(int value) {
            
            homeHalfGoal_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearHomeHalfGoal() {
            
            homeHalfGoal_ = 0;
            onChanged();
            return this;
        }
        
        @Override
        public int getAwayHalfGoal() {
            return awayHalfGoal_;
        }
        
        public RealTimeScore.Builder setAwayHalfGoal(int value) {
            
            awayHalfGoal_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearAwayHalfGoal() {
            
            awayHalfGoal_ = 0;
            onChanged();
            return this;
        }
        
        @Override
        public int getHomeYellowCard() {
            return homeYellowCard_;
        }
        
        public RealTimeScore.Builder setHomeYellowCard(int value) {
            
            homeYellowCard_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearHomeYellowCard() {
            
            homeYellowCard_ = 0;
            onChanged();
            return this;
        }
        
        @Override
        public int getHomeRedCard() {
            return homeRedCard_;
        }
        
        public RealTimeScore.Builder setHomeRedCard(int value) {
            
            homeRedCard_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearHomeRedCard() {
            
            homeRedCard_ = 0;
            onChanged();
            return this;
        }
        
        @Override
        public int getAwayYellowCard() {
            return awayYellowCard_;
        }
        
        public RealTimeScore.Builder setAwayYellowCard(int value) {
            
            awayYellowCard_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearAwayYellowCard() {
            
            awayYellowCard_ = 0;
            onChanged();
            return this;
        }
        
        @Override
        public int getAwayRedCard() {
            return awayRedCard_;
        }
        
        public RealTimeScore.Builder setAwayRedCard(int value) {
            
            awayRedCard_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearAwayRedCard() {
            
            awayRedCard_ = 0;
            onChanged();
            return this;
        }
        
        @Override
        public String getMatchStatus() {
            Object ref = matchStatus_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                matchStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString
        getMatchStatusBytes() {
            Object ref = matchStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                matchStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Null is rejected here, but "" is accepted, and writeTo then omits the field altogether.
         */
        public RealTimeScore.Builder setMatchStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            matchStatus_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearMatchStatus() {
            
            matchStatus_ = getDefaultInstance().getMatchStatus();
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder setMatchStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            matchStatus_ = value;
            onChanged();
            return this;
        }
        
        @Override
        public String getCornerStatus() {
            Object ref = cornerStatus_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cornerStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString
        getCornerStatusBytes() {
            Object ref = cornerStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cornerStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public RealTimeScore.Builder setCornerStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            cornerStatus_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearCornerStatus() {
            
            cornerStatus_ = getDefaultInstance().getCornerStatus();
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder setCornerStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            cornerStatus_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Present if a nested builder exists or a plain value is held. Requesting
         * getGqKeyNotesBuilder alone is enough to make this true.
         */
        @Override
        public boolean hasGqKeyNotes() {
            return gqKeyNotesBuilder_ != null || gqKeyNotes_ != null;
        }
        
        /**
         * Reads from the nested builder when one exists, which may build its current state.
         * Otherwise it falls back to the plain value or the KeyNotes default instance.
         */
        @Override
        public KeyNotes getGqKeyNotes() {
            if (gqKeyNotesBuilder_ == null) {
                return gqKeyNotes_ == null ? KeyNotes.getDefaultInstance() : gqKeyNotes_;
            } else {
                return gqKeyNotesBuilder_.getMessage();
            }
        }
        
        /**
         * In plain mode a null value throws at once. In nested-builder mode the value replaces the
         * builder's content, and the nested builder reports the change itself, so there is no
         * onChanged call here.
         */
        public RealTimeScore.Builder setGqKeyNotes(KeyNotes value) {
            if (gqKeyNotesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gqKeyNotes_ = value;
                onChanged();
            } else {
                gqKeyNotesBuilder_.setMessage(value);
            }
            
            return this;
        }
        
        /**
         * Builds builderForValue right away, so later edits to that builder do not show up in this
         * one.
         */
        public RealTimeScore.Builder setGqKeyNotes(
                KeyNotes.Builder builderForValue) {
            if (gqKeyNotesBuilder_ == null) {
                gqKeyNotes_ = builderForValue.build();
                onChanged();
            } else {
                gqKeyNotesBuilder_.setMessage(builderForValue.build());
            }
            
            return this;
        }
        
        /**
         * With an existing value, the two are combined through a temporary builder and
         * buildPartial. Without one, value is stored as it is. A nested builder, if one exists,
         * does the merge itself.
         */
        public RealTimeScore.Builder mergeGqKeyNotes(KeyNotes value) {
            if (gqKeyNotesBuilder_ == null) {
                if (gqKeyNotes_ != null) {
                    gqKeyNotes_ =
                            KeyNotes.newBuilder(gqKeyNotes_).mergeFrom(value).buildPartial();
                } else {
                    gqKeyNotes_ = value;
                }
                onChanged();
            } else {
                gqKeyNotesBuilder_.mergeFrom(value);
            }
            
            return this;
        }
        
        /**
         * In nested-builder mode the builder is dropped as well, so edits made through a
         * previously returned KeyNotes.Builder stop reaching this builder.
         */
        public RealTimeScore.Builder clearGqKeyNotes() {
            if (gqKeyNotesBuilder_ == null) {
                gqKeyNotes_ = null;
                onChanged();
            } else {
                gqKeyNotes_ = null;
                gqKeyNotesBuilder_ = null;
            }
            
            return this;
        }
        
        /**
         * Switches the field into nested-builder mode and returns the editable builder. Edits made
         * through it are picked up by the next buildPartial.
         */
        public KeyNotes.Builder getGqKeyNotesBuilder() {
            
            onChanged();
            return getGqKeyNotesFieldBuilder().getBuilder();
        }
        
        /**
         * Prefers the nested builder's view, so callers see unbuilt edits without forcing a build.
         */
        @Override
        public KeyNotesOrBuilder getGqKeyNotesOrBuilder() {
            if (gqKeyNotesBuilder_ != null) {
                return gqKeyNotesBuilder_.getMessageOrBuilder();
            } else {
                return gqKeyNotes_ == null ?
                        KeyNotes.getDefaultInstance() : gqKeyNotes_;
            }
        }
        
        /**
         * Created lazily and seeded with the current value, or the default instance when absent.
         * isClean is passed along so the nested builder knows whether changes must be reported.
         * The plain field is then cleared, leaving the nested builder as the only holder of the
         * value.
         */
        private SingleFieldBuilderV3<KeyNotes, KeyNotes.Builder, KeyNotesOrBuilder>
        getGqKeyNotesFieldBuilder() {
            if (gqKeyNotesBuilder_ == null) {
                gqKeyNotesBuilder_ = new SingleFieldBuilderV3<KeyNotes, KeyNotes.Builder, KeyNotesOrBuilder>(
                        getGqKeyNotes(),
                        getParentForChildren(),
                        isClean());
                gqKeyNotes_ = null;
            }
            return gqKeyNotesBuilder_;
        }
        
        @Override
        public boolean hasCornerInfo() {
            // True when either the nested builder or a plain value exists. clearCornerInfo is the
            // only shown way back to false.
            return cornerInfoBuilder_ != null || cornerInfo_ != null;
        }
        
        @Override
        public TechStatsInfo getCornerInfo() {
            if (cornerInfoBuilder_ == null) {
                return cornerInfo_ == null ? TechStatsInfo.getDefaultInstance() : cornerInfo_;
            } else {
                return cornerInfoBuilder_.getMessage();
            }
        }
        
        /**
         * Same two modes as setGqKeyNotes. A null value is rejected in plain mode before anything
         * is stored.
         */
        public RealTimeScore.Builder setCornerInfo(TechStatsInfo value) {
            if (cornerInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cornerInfo_ = value;
                onChanged();
            } else {
                cornerInfoBuilder_.setMessage(value);
            }
            
            return this;
        }
        
        public RealTimeScore.Builder setCornerInfo(
                TechStatsInfo.Builder builderForValue) {
            if (cornerInfoBuilder_ == null) {
                cornerInfo_ = builderForValue.build();
                onChanged();
            } else {
                cornerInfoBuilder_.setMessage(builderForValue.build());
            }
            
            return this;
        }
        
        /**
         * Merging into an absent field stores value itself. Merging into a present one combines
         * the fields of both, with value's non-default fields taking priority.
         */
        public RealTimeScore.Builder mergeCornerInfo(TechStatsInfo value) {
            if (cornerInfoBuilder_ == null) {
                if (cornerInfo_ != null) {
                    cornerInfo_ =
                            TechStatsInfo.newBuilder(cornerInfo_).mergeFrom(value).buildPartial();
                } else {
                    cornerInfo_ = value;
                }
                onChanged();
            } else {
                cornerInfoBuilder_.mergeFrom(value);
            }
            
            return this;
        }
        
        public RealTimeScore.Builder clearCornerInfo() {
            if (cornerInfoBuilder_ == null) {
                cornerInfo_ = null;
                onChanged();
            } else {
                cornerInfo_ = null;
                cornerInfoBuilder_ = null;
            }
            
            return this;
        }
        
        /**
         * Calls onChanged before creating the nested builder, because the caller is expected to
         * edit through the returned TechStatsInfo.Builder.
         */
        public TechStatsInfo.Builder getCornerInfoBuilder() {
            
            onChanged();
            return getCornerInfoFieldBuilder().getBuilder();
        }
        
        @Override
        public TechStatsInfoOrBuilder getCornerInfoOrBuilder() {
            if (cornerInfoBuilder_ != null) {
                return cornerInfoBuilder_.getMessageOrBuilder();
            } else {
                return cornerInfo_ == null ?
                        TechStatsInfo.getDefaultInstance() : cornerInfo_;
            }
        }
        
        /**
         * After this runs, cornerInfo_ stays null, and buildPartial reads the value from
         * cornerInfoBuilder_.build().
         */
        private SingleFieldBuilderV3<TechStatsInfo, TechStatsInfo.Builder, TechStatsInfoOrBuilder>
        getCornerInfoFieldBuilder() {
            if (cornerInfoBuilder_ == null) {
                cornerInfoBuilder_ = new SingleFieldBuilderV3<TechStatsInfo, TechStatsInfo.Builder, TechStatsInfoOrBuilder>(
                        getCornerInfo(),
                        getParentForChildren(),
                        isClean());
                cornerInfo_ = null;
            }
            return cornerInfoBuilder_;
        }
        
        @Override
        public String getAsiaBet() {
            Object ref = asiaBet_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                asiaBet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString
        getAsiaBetBytes() {
            Object ref = asiaBet_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                asiaBet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Stores the String directly. getAsiaBetBytes encodes it to bytes later if bytes are
         * needed.
         */
        public RealTimeScore.Builder setAsiaBet(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            asiaBet_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearAsiaBet() {
            
            asiaBet_ = getDefaultInstance().getAsiaBet();
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder setAsiaBetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            asiaBet_ = value;
            onChanged();
            return this;
        }
        
        @Override
        public String getBigSmallBet() {
            Object ref = bigSmallBet_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bigSmallBet_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString
        getBigSmallBetBytes() {
            Object ref = bigSmallBet_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bigSmallBet_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public RealTimeScore.Builder setBigSmallBet(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            bigSmallBet_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearBigSmallBet() {
            
            bigSmallBet_ = getDefaultInstance().getBigSmallBet();
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder setBigSmallBetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            bigSmallBet_ = value;
            onChanged();
            return this;
        }
        
        @Override
        public boolean hasNotify() {
            // Present when a Notify value or a Notify nested builder is held.
            return notifyBuilder_ != null || notify_ != null;
        }
        
        @Override
        public Notify getNotify() {
            if (notifyBuilder_ == null) {
                return notify_ == null ? Notify.getDefaultInstance() : notify_;
            } else {
                return notifyBuilder_.getMessage();
            }
        }
        
        /**
         * Replaces any earlier Notify completely. mergeNotify is the way to combine values
         * instead.
         */
        public RealTimeScore.Builder setNotify(Notify value) {
            if (notifyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                notify_ = value;
                onChanged();
            } else {
                notifyBuilder_.setMessage(value);
            }
            
            return this;
        }
        
        public RealTimeScore.Builder setNotify(
                Notify.Builder builderForValue) {
            if (notifyBuilder_ == null) {
                notify_ = builderForValue.build();
                onChanged();
            } else {
                notifyBuilder_.setMessage(builderForValue.build());
            }
            
            return this;
        }
        
        /**
         * Example: an existing Notify with some fields set, merged with a value that sets others,
         * yields one Notify that carries both sets. Where both set the same field, value wins.
         */
        public RealTimeScore.Builder mergeNotify(Notify value) {
            if (notifyBuilder_ == null) {
                if (notify_ != null) {
                    notify_ =
                            Notify.newBuilder(notify_).mergeFrom(value).buildPartial();
                } else {
                    notify_ = value;
                }
                onChanged();
            } else {
                notifyBuilder_.mergeFrom(value);
            }
            
            return this;
        }
        
        /**
         * Leaves the field absent, so hasNotify turns false and writeTo skips field 19.
         */
        public RealTimeScore.Builder clearNotify() {
            if (notifyBuilder_ == null) {
                notify_ = null;
                onChanged();
            } else {
                notify_ = null;
                notifyBuilder_ = null;
            }
            
            return this;
        }
        
        public Notify.Builder getNotifyBuilder() {
            
            onChanged();
            return getNotifyFieldBuilder().getBuilder();
        }
        
        @Override
        public NotifyOrBuilder getNotifyOrBuilder() {
            if (notifyBuilder_ != null) {
                return notifyBuilder_.getMessageOrBuilder();
            } else {
                return notify_ == null ?
                        Notify.getDefaultInstance() : notify_;
            }
        }
        
        /**
         * Seeds the nested builder with getNotify(), so a builder requested while the field is
         * absent starts from the default Notify.
         */
        private SingleFieldBuilderV3<Notify, Notify.Builder, NotifyOrBuilder>
        getNotifyFieldBuilder() {
            if (notifyBuilder_ == null) {
                notifyBuilder_ = new SingleFieldBuilderV3<Notify, Notify.Builder, NotifyOrBuilder>(
                        getNotify(),
                        getParentForChildren(),
                        isClean());
                notify_ = null;
            }
            return notifyBuilder_;
        }
        
        @Override
        public int getScheduleId() {
            return scheduleId_;
        }
        
        /**
         * Stores any int. writeTo omits the field when the value is 0.
         */
        public RealTimeScore.Builder setScheduleId(int value) {
            
            scheduleId_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearScheduleId() {
            
            scheduleId_ = 0;
            onChanged();
            return this;
        }
        
        @Override
        public String getOvertimeInfo() {
            Object ref = overtimeInfo_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                overtimeInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString
        getOvertimeInfoBytes() {
            Object ref = overtimeInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                overtimeInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Null is rejected. Passing "" has the same effect as clearOvertimeInfo as far as
         * serialization goes.
         */
        public RealTimeScore.Builder setOvertimeInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            overtimeInfo_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearOvertimeInfo() {
            
            overtimeInfo_ = getDefaultInstance().getOvertimeInfo();
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder setOvertimeInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            overtimeInfo_ = value;
            onChanged();
            return this;
        }
        
        @Override
        public String getSpfSp() {
            Object ref = spfSp_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                spfSp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString
        getSpfSpBytes() {
            Object ref = spfSp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                spfSp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Stores the text as a String. Bytes are produced only when a bytes getter or
         * serialization needs them.
         */
        public RealTimeScore.Builder setSpfSp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            spfSp_ = value;
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder clearSpfSp() {
            
            spfSp_ = getDefaultInstance().getSpfSp();
            onChanged();
            return this;
        }
        
        public RealTimeScore.Builder setSpfSpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            spfSp_ = value;
            onChanged();
            return this;
        }
        
        @Override
        public String getRqspfSp() {
            Object ref = rqspfSp_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rqspfSp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        @Override
        public ByteString
        getRqspfSpBytes() {
            Object ref = rqspfSp_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rqspfSp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Same null rejection as the other text setters.
         */
        public RealTimeScore.Builder setRqspfSp(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            rqspfSp_ = value;
            onChanged();
            return this;
        }
        
        /**
         * Resets to "", which is the value writeTo treats as absent.
         */
        public RealTimeScore.Builder clearRqspfSp() {
            
            rqspfSp_ = getDefaultInstance().getRqspfSp();
            onChanged();
            return this;
        }
        
        /**
         * Validates UTF-8 before storing, so a message built from this builder always serializes
         * text that parses back under readStringRequireUtf8.
         */
        public RealTimeScore.Builder setRqspfSpBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            rqspfSp_ = value;
            onChanged();
            return this;
        }
    }
}
