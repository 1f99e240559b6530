/*
 * Holds twenty-nine fields (four ints, an enum number, eleven strings, three booleans, two
 * doubles, seven repeated int lists and one nested MatchSP) as an immutable protocol buffer
 * message, with a mutable Builder for making new ones. Bytes reach the message through PARSER and
 * the private stream constructor. That constructor reads tag by tag, keeps unrecognized fields and
 * freezes the repeated lists at the end. Writing depends on call order: getSerializedSize stores
 * each list's packed byte length, and writeTo calls it first and then uses those lengths as
 * prefixes. Builder.buildPartial hands its strings and lists to the new message and freezes the
 * lists, so later builder edits copy them first.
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
import java.util.List;

/**
 * Fields are filled either by the stream-parsing constructor or by Builder.buildPartial and are
 * not reassigned afterwards, apart from caches: the lazy String/ByteString conversion, the
 * memoized size, the hash and the initialization flag. Absent scalar fields read as zero, false or
 * empty. The nested sp field is the only one whose presence is tracked separately, through null.
 */
public  final class MatchBuyChoice extends
        GeneratedMessageV3 implements
        MatchBuyChoiceOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MatchBuyChoice.newBuilder() to construct.
    private MatchBuyChoice(GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its Java default. Builder.buildPartial assigns each field right
        // after this call, so a message made this way is complete only once buildPartial returns
        // it.
        super(builder);
    }
    /**
     * Sets the values that absent fields read as: empty strings, enum number zero and the shared
     * immutable empty int list for each repeated field. Int, boolean and double fields rely on
     * Java's zero defaults. It is used for the default instance and for newInstance, and through
     * this() it is the starting state of every parse.
     */
    private MatchBuyChoice() {
        matchType_ = 0;
        periodNo_ = "";
        noStr_ = "";
        ylotNo_ = "";
        homeClubName_ = "";
        awayClubName_ = "";
        // The shared empty list cannot be added to, so the parser swaps in a fresh list the first
        // time it meets an element of that field.
        spfChoice_ = emptyIntList();
        rqspfChoice_ = emptyIntList();
        bfChoice_ = emptyIntList();
        bqcChoice_ = emptyIntList();
        jqsChoice_ = emptyIntList();
        reason_ = "";
        gameName_ = "";
        matchTime_ = "";
        bifenStatus_ = "";
        yapanSfChoice_ = emptyIntList();
        yapanDxChoice_ = emptyIntList();
        yapanSfBoundry_ = "";
        yapanDxBoundry_ = "";
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the base class a blank instance with the same defaults as the default instance.
        return new MatchBuyChoice();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags the parser did not recognize. writeTo appends them after the
        // known fields, so they survive a parse-then-write round trip.
        return this.unknownFields;
    }

    // Reads the wire format; repeated int32 fields accept both packed and unpacked encodings.
    private MatchBuyChoice(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field missing from the input keeps its empty, zero
        // or false value.
        this();
        // A null registry is rejected before any byte is read, even though only the nested sp
        // message passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // One bit per repeated field: spf 0x01, rqspf 0x02, bf 0x04, bqc 0x08, jqs 0x10, yapanSf
        // 0x20, yapanDx 0x40. A set bit means the field already holds its own growable list, so
        // later elements append to it instead of replacing it.
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus a wire type: 0 for
                // varints, 1 for eight-byte values and 2 for length-delimited data. For example,
                // field 3, a string, gives 3*8+2 = 26. readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    // Zero is never a valid tag, so it marks the clean end of the input and ends
                    // the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Field 1 as a varint gives 1*8+0 = 8. The unsigned wire value is stored
                        // in a Java int, so 4294967295 on the wire reads back as -1.
                        matchId_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        // The raw number is kept even when MatchType has no constant for it.
                        // getMatchType then maps it to UNRECOGNIZED, while getMatchTypeValue still
                        // returns the number.
                        matchType_ = input.readEnum();
                        break;
                    }
                    case 26: {
                        // Bytes that are not valid UTF-8 make this read throw
                        // InvalidProtocolBufferException, which the catch below tags with the
                        // partial message.
                        periodNo_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 32: {
                        no_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        noStr_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        ylotNo_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 58: {
                        homeClubName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 66: {
                        awayClubName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 72: {
                        fixed_ = input.readBool();
                        break;
                    }
                    case 80: {
                        // This is the unpacked form: field 10 with wire type 0 (10*8 = 80), one
                        // element per tag. The first element seen replaces the shared empty list
                        // with a new growable one and sets bit 0x01, so later elements append.
                        if (!((mutableBitField0 & 0x00000001) != 0)) {
                            spfChoice_ = newIntList();
                            mutableBitField0 |= 0x00000001;
                        }
                        spfChoice_.addInt(input.readInt32());
                        break;
                    }
                    case 82: {
                        // This is the packed form: field 10 with wire type 2 (10*8+2 = 82), a
                        // length prefix followed by back-to-back varints. pushLimit stops reads at
                        // the end of that run, so the loop below ends exactly at the run's last
                        // byte.
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A zero-length run allocates nothing and leaves the shared empty list in
                        // place. Both encodings may appear in one input, and their elements are
                        // appended in the order they arrive.
                        if (!((mutableBitField0 & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            spfChoice_ = newIntList();
                            mutableBitField0 |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            spfChoice_.addInt(input.readInt32());
                        }
                        // Restores the enclosing limit so reading continues with the next tag
                        // after the run.
                        input.popLimit(limit);
                        break;
                    }
                    // Fields 11 to 14 follow the same two-case pattern as field 10, with tags
                    // 88/90, 96/98, 104/106 and 112/114 and bits 0x02 to 0x10.
                    case 88: {
                        if (!((mutableBitField0 & 0x00000002) != 0)) {
                            rqspfChoice_ = newIntList();
                            mutableBitField0 |= 0x00000002;
                        }
                        rqspfChoice_.addInt(input.readInt32());
                        break;
                    }
                    case 90: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        if (!((mutableBitField0 & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            rqspfChoice_ = newIntList();
                            mutableBitField0 |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            rqspfChoice_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 96: {
                        if (!((mutableBitField0 & 0x00000004) != 0)) {
                            bfChoice_ = newIntList();
                            mutableBitField0 |= 0x00000004;
                        }
                        bfChoice_.addInt(input.readInt32());
                        break;
                    }
                    case 98: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        if (!((mutableBitField0 & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                            bfChoice_ = newIntList();
                            mutableBitField0 |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            bfChoice_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 104: {
                        if (!((mutableBitField0 & 0x00000008) != 0)) {
                            bqcChoice_ = newIntList();
                            mutableBitField0 |= 0x00000008;
                        }
                        bqcChoice_.addInt(input.readInt32());
                        break;
                    }
                    case 106: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        if (!((mutableBitField0 & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                            bqcChoice_ = newIntList();
                            mutableBitField0 |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            bqcChoice_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 112: {
                        if (!((mutableBitField0 & 0x00000010) != 0)) {
                            jqsChoice_ = newIntList();
                            mutableBitField0 |= 0x00000010;
                        }
                        jqsChoice_.addInt(input.readInt32());
                        break;
                    }
                    case 114: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        if (!((mutableBitField0 & 0x00000010) != 0) && input.getBytesUntilLimit() > 0) {
                            jqsChoice_ = newIntList();
                            mutableBitField0 |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            jqsChoice_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 122: {
                        reason_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Field 16 as a varint gives 16*8 = 128, the first tag here that needs two
                    // varint bytes on the wire. readTag still returns it as one int.
                    case 128: {
                        status_ = input.readInt32();
                        break;
                    }
                    case 138: {
                        // Field 17 is length-delimited (17*8+2 = 138). If sp was already read
                        // earlier in the same input, the new occurrence is merged into the old
                        // value instead of replacing it, so fields set only in the first copy
                        // survive.
                        MatchSP.Builder subBuilder = null;
                        if (sp_ != null) {
                            subBuilder = sp_.toBuilder();
                        }
                        // readMessage reads the length prefix, parses the nested MatchSP within
                        // that length and passes the extension registry down.
                        sp_ = input.readMessage(MatchSP.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sp_);
                            sp_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 144: {
                        isSinglePass_ = input.readBool();
                        break;
                    }
                    case 154: {
                        gameName_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 162: {
                        matchTime_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 168: {
                        isFinished_ = input.readBool();
                        break;
                    }
                    case 178: {
                        bifenStatus_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 184: {
                        scheduleId_ = input.readUInt32();
                        break;
                    }
                    // Field 24 unpacked gives 24*8 = 192, and its packed form is tag 194 below.
                    // Field 25 uses 200 and 202 the same way, with bits 0x20 and 0x40.
                    case 192: {
                        if (!((mutableBitField0 & 0x00000020) != 0)) {
                            yapanSfChoice_ = newIntList();
                            mutableBitField0 |= 0x00000020;
                        }
                        yapanSfChoice_.addInt(input.readInt32());
                        break;
                    }
                    case 194: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        if (!((mutableBitField0 & 0x00000020) != 0) && input.getBytesUntilLimit() > 0) {
                            yapanSfChoice_ = newIntList();
                            mutableBitField0 |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            yapanSfChoice_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 200: {
                        if (!((mutableBitField0 & 0x00000040) != 0)) {
                            yapanDxChoice_ = newIntList();
                            mutableBitField0 |= 0x00000040;
                        }
                        yapanDxChoice_.addInt(input.readInt32());
                        break;
                    }
                    case 202: {
                        int limit = input.pushLimit(input.readRawVarint32());
                        if (!((mutableBitField0 & 0x00000040) != 0) && input.getBytesUntilLimit() > 0) {
                            yapanDxChoice_ = newIntList();
                            mutableBitField0 |= 0x00000040;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            yapanDxChoice_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 210: {
                        yapanSfBoundry_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 217: {
                        // Field 27 with wire type 1 gives 27*8+1 = 217: eight little-endian bytes
                        // holding a double. Field 29 uses tag 233 the same way.
                        yapanSfOdds_ = input.readDouble();
                        break;
                    }
                    case 226: {
                        yapanDxBoundry_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 233: {
                        yapanDxOdds_ = input.readDouble();
                        break;
                    }
                    default: {
                        // Any other tag lands here and is stored in unknownFields, including a
                        // known field number sent with a different wire type, because the switch
                        // matches whole tags. parseUnknownField returns false on an end-group tag,
                        // which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the half-filled message lets callers such as Builder.mergeFrom recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Each list this parse allocated is frozen,
            // so neither a finished nor a partial message can have its lists changed afterwards.
            // Lists still holding the shared empty list need no freezing.
            if (((mutableBitField0 & 0x00000001) != 0)) {
                spfChoice_.makeImmutable();
            }
            if (((mutableBitField0 & 0x00000002) != 0)) {
                rqspfChoice_.makeImmutable();
            }
            if (((mutableBitField0 & 0x00000004) != 0)) {
                bfChoice_.makeImmutable();
            }
            if (((mutableBitField0 & 0x00000008) != 0)) {
                bqcChoice_.makeImmutable();
            }
            if (((mutableBitField0 & 0x00000010) != 0)) {
                jqsChoice_.makeImmutable();
            }
            if (((mutableBitField0 & 0x00000020) != 0)) {
                yapanSfChoice_.makeImmutable();
            }
            if (((mutableBitField0 & 0x00000040) != 0)) {
                yapanDxChoice_.makeImmutable();
            }
            // The unknown fields are built even after an error, so the partial message carries
            // those read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the descriptor held by the Interface class. It is used for reflection and is
        // mixed into hashCode.
        return Interface.internal_static_garvevio_server_MatchBuyChoice_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Returns the reflection accessor table, which is bound to this message and its Builder on
        // first use.
        return Interface.internal_static_garvevio_server_MatchBuyChoice_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MatchBuyChoice.class, Builder.class);
    }

    public static final int MATCH_ID_FIELD_NUMBER = 1;
    /**
     * Written as uint32, so a negative Java int such as -1 goes out as 4294967295 and takes five
     * varint bytes.
     */
    private int matchId_;
    public int getMatchId() {
        return matchId_;
    }

    public static final int MATCH_TYPE_FIELD_NUMBER = 2;
    /**
     * Kept as a raw int so that numbers with no MatchType constant pass through a parse and a
     * write unchanged.
     */
    private int matchType_;
    public int getMatchTypeValue() {
        return matchType_;
    }
    public MatchType getMatchType() {
        // valueOf returns null for a number with no constant, and that null is turned into
        // UNRECOGNIZED, so this getter never returns null.
        MatchType result = MatchType.valueOf(matchType_);
        return result == null ? MatchType.UNRECOGNIZED : result;
    }

    public static final int PERIOD_NO_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The parser stores a String, and each getter caches
     * the form it produced. volatile makes a cached conversion visible to other threads that read
     * the same message.
     */
    private volatile Object periodNo_;
    public String getPeriodNo() {
        Object ref = periodNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and replaces the cached bytes with the String, so later calls return it
            // directly.
            String s = bs.toStringUtf8();
            periodNo_ = s;
            return s;
        }
    }
    /**
     * Encodes to UTF-8 and caches the bytes. writeTo and getSerializedSize call this, so after
     * serialization the field holds a ByteString until getPeriodNo converts it back.
     */
    public ByteString
    getPeriodNoBytes() {
        Object ref = periodNo_;
        if (ref instanceof String) {
            ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
            periodNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NO_FIELD_NUMBER = 4;
    /**
     * Written as int32, so a negative value costs ten bytes on the wire because it is
     * sign-extended to 64 bits, unlike the uint32 fields.
     */
    private int no_;
    public int getNo() {
        return no_;
    }

    public static final int NO_STR_FIELD_NUMBER = 5;
    /**
     * This is a separate field from no_ (number 5 versus 4), and nothing here keeps the two in
     * step.
     */
    private volatile Object noStr_;
    public String getNoStr() {
        Object ref = noStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            noStr_ = s;
            return s;
        }
    }
    public ByteString
    getNoStrBytes() {
        Object ref = noStr_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            noStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int YLOT_NO_FIELD_NUMBER = 6;
    private volatile Object ylotNo_;
    public String getYlotNo() {
        Object ref = ylotNo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ylotNo_ = s;
            return s;
        }
    }
    public ByteString
    getYlotNoBytes() {
        Object ref = ylotNo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            ylotNo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOME_CLUB_NAME_FIELD_NUMBER = 7;
    private volatile Object homeClubName_;
    public String getHomeClubName() {
        Object ref = homeClubName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            homeClubName_ = s;
            return s;
        }
    }
    public ByteString
    getHomeClubNameBytes() {
        Object ref = homeClubName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            homeClubName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AWAY_CLUB_NAME_FIELD_NUMBER = 8;
    private volatile Object awayClubName_;
    public String getAwayClubName() {
        Object ref = awayClubName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            awayClubName_ = s;
            return s;
        }
    }
    public ByteString
    getAwayClubNameBytes() {
        Object ref = awayClubName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            awayClubName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FIXED_FIELD_NUMBER = 9;
    private boolean fixed_;
    public boolean getFixed() {
        return fixed_;
    }

    public static final int SPF_CHOICE_FIELD_NUMBER = 10;
    /**
     * After parsing or building this is a frozen list. getSpfChoiceList hands out this same
     * object, which rejects changes.
     */
    private Internal.IntList spfChoice_;
    public List<Integer>
    getSpfChoiceList() {
        return spfChoice_;
    }
    public int getSpfChoiceCount() {
        return spfChoice_.size();
    }
    /**
     * An index outside 0 to size-1 throws from the list, as with any List.
     */
    public int getSpfChoice(int index) {
        return spfChoice_.getInt(index);
    }
    /**
     * Byte length of the packed element run, not counting the tag or the length prefix. It is -1
     * until getSerializedSize fills it, and writeTo reads it as the length prefix.
     */
    private int spfChoiceMemoizedSerializedSize = -1;

    public static final int RQSPF_CHOICE_FIELD_NUMBER = 11;
    private Internal.IntList rqspfChoice_;
    public List<Integer>
    getRqspfChoiceList() {
        return rqspfChoice_;
    }
    public int getRqspfChoiceCount() {
        return rqspfChoice_.size();
    }
    public int getRqspfChoice(int index) {
        return rqspfChoice_.getInt(index);
    }
    private int rqspfChoiceMemoizedSerializedSize = -1;

    public static final int BF_CHOICE_FIELD_NUMBER = 12;
    private Internal.IntList bfChoice_;
    public List<Integer>
    getBfChoiceList() {
        return bfChoice_;
    }
    public int getBfChoiceCount() {
        return bfChoice_.size();
    }
    public int getBfChoice(int index) {
        return bfChoice_.getInt(index);
    }
    private int bfChoiceMemoizedSerializedSize = -1;

    public static final int BQC_CHOICE_FIELD_NUMBER = 13;
    private Internal.IntList bqcChoice_;
    public List<Integer>
    getBqcChoiceList() {
        return bqcChoice_;
    }
    public int getBqcChoiceCount() {
        return bqcChoice_.size();
    }
    public int getBqcChoice(int index) {
        return bqcChoice_.getInt(index);
    }
    private int bqcChoiceMemoizedSerializedSize = -1;

    public static final int JQS_CHOICE_FIELD_NUMBER = 14;
    private Internal.IntList jqsChoice_;
    public List<Integer>
    getJqsChoiceList() {
        return jqsChoice_;
    }
    public int getJqsChoiceCount() {
        return jqsChoice_.size();
    }
    public int getJqsChoice(int index) {
        return jqsChoice_.getInt(index);
    }
    private int jqsChoiceMemoizedSerializedSize = -1;

    public static final int REASON_FIELD_NUMBER = 15;
    private volatile Object reason_;
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }
    public ByteString
    getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 16;
    private int status_;
    public int getStatus() {
        return status_;
    }

    public static final int SP_FIELD_NUMBER = 17;
    /**
     * null means the field is absent. A present but empty MatchSP is non-null and is still
     * written.
     */
    private MatchSP sp_;
    public boolean hasSp() {
        return sp_ != null;
    }
    public MatchSP getSp() {
        // An absent value reads as MatchSP's default instance, so callers never see null and must
        // use hasSp to tell absent from empty.
        return sp_ == null ? MatchSP.getDefaultInstance() : sp_;
    }
    public MatchSPOrBuilder getSpOrBuilder() {
        return getSp();
    }

    public static final int IS_SINGLE_PASS_FIELD_NUMBER = 18;
    private boolean isSinglePass_;
    public boolean getIsSinglePass() {
        return isSinglePass_;
    }

    public static final int GAME_NAME_FIELD_NUMBER = 19;
    private volatile Object gameName_;
    public String getGameName() {
        Object ref = gameName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            gameName_ = s;
            return s;
        }
    }
    public ByteString
    getGameNameBytes() {
        Object ref = gameName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            gameName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MATCH_TIME_FIELD_NUMBER = 20;
    private volatile Object matchTime_;
    public String getMatchTime() {
        Object ref = matchTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            matchTime_ = s;
            return s;
        }
    }
    public ByteString
    getMatchTimeBytes() {
        Object ref = matchTime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            matchTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_FINISHED_FIELD_NUMBER = 21;
    private boolean isFinished_;
    public boolean getIsFinished() {
        return isFinished_;
    }

    public static final int BIFEN_STATUS_FIELD_NUMBER = 22;
    private volatile Object bifenStatus_;
    public String getBifenStatus() {
        Object ref = bifenStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bifenStatus_ = s;
            return s;
        }
    }
    public ByteString
    getBifenStatusBytes() {
        Object ref = bifenStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bifenStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCHEDULE_ID_FIELD_NUMBER = 23;
    /**
     * Also uint32 on the wire, like matchId, so wire values above 2147483647 appear negative in
     * Java.
     */
    private int scheduleId_;
    public int getScheduleId() {
        return scheduleId_;
    }

    public static final int YAPAN_SF_CHOICE_FIELD_NUMBER = 24;
    private Internal.IntList yapanSfChoice_;
    public List<Integer>
    getYapanSfChoiceList() {
        return yapanSfChoice_;
    }
    public int getYapanSfChoiceCount() {
        return yapanSfChoice_.size();
    }
    public int getYapanSfChoice(int index) {
        return yapanSfChoice_.getInt(index);
    }
    private int yapanSfChoiceMemoizedSerializedSize = -1;

    public static final int YAPAN_DX_CHOICE_FIELD_NUMBER = 25;
    private Internal.IntList yapanDxChoice_;
    public List<Integer>
    getYapanDxChoiceList() {
        return yapanDxChoice_;
    }
    public int getYapanDxChoiceCount() {
        return yapanDxChoice_.size();
    }
    public int getYapanDxChoice(int index) {
        return yapanDxChoice_.getInt(index);
    }
    private int yapanDxChoiceMemoizedSerializedSize = -1;

    public static final int YAPAN_SF_BOUNDRY_FIELD_NUMBER = 26;
    private volatile Object yapanSfBoundry_;
    public String getYapanSfBoundry() {
        Object ref = yapanSfBoundry_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            yapanSfBoundry_ = s;
            return s;
        }
    }
    public ByteString
    getYapanSfBoundryBytes() {
        Object ref = yapanSfBoundry_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            yapanSfBoundry_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int YAPAN_SF_ODDS_FIELD_NUMBER = 27;
    /**
     * Written as a fixed eight-byte double, but only when it differs from 0D.
     */
    private double yapanSfOdds_;
    public double getYapanSfOdds() {
        return yapanSfOdds_;
    }

    public static final int YAPAN_DX_BOUNDRY_FIELD_NUMBER = 28;
    private volatile Object yapanDxBoundry_;
    public String getYapanDxBoundry() {
        Object ref = yapanDxBoundry_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            yapanDxBoundry_ = s;
            return s;
        }
    }
    public ByteString
    getYapanDxBoundryBytes() {
        Object ref = yapanDxBoundry_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            yapanDxBoundry_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int YAPAN_DX_ODDS_FIELD_NUMBER = 29;
    private double yapanDxOdds_;
    public double getYapanDxOdds() {
        return yapanDxOdds_;
    }

    /**
     * -1 means unknown, 1 means known to be initialized and 0 means known not to be. This class
     * only ever stores 1, so every call returns true, since no field here is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This call must come first. It fills the seven memoized packed sizes that the length
        // prefixes below are taken from. If it were skipped on a fresh message, those prefixes
        // would be the initial -1.
        getSerializedSize();
        // Fields holding their default of zero, false or empty are left out entirely, which is why
        // a parsed message reads them back as defaults.
        if (matchId_ != 0) {
            output.writeUInt32(1, matchId_);
        }
        // matchType is written only when it differs from the number of MatchType.JingCai. Every
        // other value, including an unrecognized number, is written.
        if (matchType_ != MatchType.JingCai.getNumber()) {
            output.writeEnum(2, matchType_);
        }
        // getPeriodNoBytes both tests for emptiness and caches the bytes, so writeString then
        // finds the ByteString form already stored in periodNo_.
        if (!getPeriodNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, periodNo_);
        }
        if (no_ != 0) {
            output.writeInt32(4, no_);
        }
        if (!getNoStrBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, noStr_);
        }
        if (!getYlotNoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, ylotNo_);
        }
        if (!getHomeClubNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, homeClubName_);
        }
        if (!getAwayClubNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, awayClubName_);
        }
        if (fixed_ != false) {
            output.writeBool(9, fixed_);
        }
        if (getSpfChoiceList().size() > 0) {
            // Lists are always packed on output: tag 82 and the memoized byte length, then the
            // bare elements below. An empty list writes neither the header nor any element,
            // because the loop body never runs.
            output.writeUInt32NoTag(82);
            output.writeUInt32NoTag(spfChoiceMemoizedSerializedSize);
        }
        for (int i = 0; i < spfChoice_.size(); i++) {
            // Elements carry no tag in the packed form. Their total size must equal
            // spfChoiceMemoizedSerializedSize, or a reader would lose its place in the stream.
            output.writeInt32NoTag(spfChoice_.getInt(i));
        }
        if (getRqspfChoiceList().size() > 0) {
            output.writeUInt32NoTag(90);
            output.writeUInt32NoTag(rqspfChoiceMemoizedSerializedSize);
        }
        for (int i = 0; i < rqspfChoice_.size(); i++) {
            output.writeInt32NoTag(rqspfChoice_.getInt(i));
        }
        if (getBfChoiceList().size() > 0) {
            output.writeUInt32NoTag(98);
            output.writeUInt32NoTag(bfChoiceMemoizedSerializedSize);
        }
        for (int i = 0; i < bfChoice_.size(); i++) {
            output.writeInt32NoTag(bfChoice_.getInt(i));
        }
        if (getBqcChoiceList().size() > 0) {
            output.writeUInt32NoTag(106);
            output.writeUInt32NoTag(bqcChoiceMemoizedSerializedSize);
        }
        for (int i = 0; i < bqcChoice_.size(); i++) {
            output.writeInt32NoTag(bqcChoice_.getInt(i));
        }
        if (getJqsChoiceList().size() > 0) {
            output.writeUInt32NoTag(114);
            output.writeUInt32NoTag(jqsChoiceMemoizedSerializedSize);
        }
        for (int i = 0; i < jqsChoice_.size(); i++) {
            output.writeInt32NoTag(jqsChoice_.getInt(i));
        }
        if (!getReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, reason_);
        }
        if (status_ != 0) {
            output.writeInt32(16, status_);
        }
        if (sp_ != null) {
            // Written whenever sp is set, even when it equals MatchSP's default instance.
            // writeMessage adds the nested message's own length prefix.
            output.writeMessage(17, getSp());
        }
        if (isSinglePass_ != false) {
            output.writeBool(18, isSinglePass_);
        }
        if (!getGameNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, gameName_);
        }
        if (!getMatchTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 20, matchTime_);
        }
        if (isFinished_ != false) {
            output.writeBool(21, isFinished_);
        }
        if (!getBifenStatusBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, bifenStatus_);
        }
        if (scheduleId_ != 0) {
            output.writeUInt32(23, scheduleId_);
        }
        if (getYapanSfChoiceList().size() > 0) {
            // Tag 194 is 24*8+2 and needs two varint bytes, which getSerializedSize counts with
            // size += 2.
            output.writeUInt32NoTag(194);
            output.writeUInt32NoTag(yapanSfChoiceMemoizedSerializedSize);
        }
        for (int i = 0; i < yapanSfChoice_.size(); i++) {
            output.writeInt32NoTag(yapanSfChoice_.getInt(i));
        }
        if (getYapanDxChoiceList().size() > 0) {
            output.writeUInt32NoTag(202);
            output.writeUInt32NoTag(yapanDxChoiceMemoizedSerializedSize);
        }
        for (int i = 0; i < yapanDxChoice_.size(); i++) {
            output.writeInt32NoTag(yapanDxChoice_.getInt(i));
        }
        if (!getYapanSfBoundryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 26, yapanSfBoundry_);
        }
        // Only 0D is skipped. -0.0 also compares equal to 0D, so it is not written either and
        // reads back as 0.0.
        if (yapanSfOdds_ != 0D) {
            output.writeDouble(27, yapanSfOdds_);
        }
        if (!getYapanDxBoundryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 28, yapanDxBoundry_);
        }
        if (yapanDxOdds_ != 0D) {
            output.writeDouble(29, yapanDxOdds_);
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Once computed it is reused, which holds
        // because the message's fields are not reassigned after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (matchId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, matchId_);
        }
        if (matchType_ != MatchType.JingCai.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, matchType_);
        }
        if (!getPeriodNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, periodNo_);
        }
        if (no_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, no_);
        }
        if (!getNoStrBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, noStr_);
        }
        if (!getYlotNoBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, ylotNo_);
        }
        if (!getHomeClubNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, homeClubName_);
        }
        if (!getAwayClubNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, awayClubName_);
        }
        if (fixed_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, fixed_);
        }
        {
            // For spfChoice [1, 300], 1 needs one varint byte and 300 needs two, so dataSize is 3.
            // The header adds one tag byte plus one byte for the length 3, giving 5 bytes in all.
            // A negative element such as -1 counts as ten bytes.
            int dataSize = 0;
            for (int i = 0; i < spfChoice_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(spfChoice_.getInt(i));
            }
            size += dataSize;
            // The header is counted only for a non-empty list, mirroring writeTo. The memoized
            // size is stored either way, so an empty list records 0.
            if (!getSpfChoiceList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // writeTo depends on this side effect. Because memoizedSize short-circuits later
            // calls, these values are set only on the first call.
            spfChoiceMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < rqspfChoice_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(rqspfChoice_.getInt(i));
            }
            size += dataSize;
            if (!getRqspfChoiceList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            rqspfChoiceMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < bfChoice_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(bfChoice_.getInt(i));
            }
            size += dataSize;
            if (!getBfChoiceList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            bfChoiceMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < bqcChoice_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(bqcChoice_.getInt(i));
            }
            size += dataSize;
            if (!getBqcChoiceList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            bqcChoiceMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < jqsChoice_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(jqsChoice_.getInt(i));
            }
            size += dataSize;
            if (!getJqsChoiceList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            jqsChoiceMemoizedSerializedSize = dataSize;
        }
        if (!getReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, reason_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, status_);
        }
        if (sp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(17, getSp());
        }
        if (isSinglePass_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, isSinglePass_);
        }
        if (!getGameNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, gameName_);
        }
        if (!getMatchTimeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(20, matchTime_);
        }
        if (isFinished_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(21, isFinished_);
        }
        if (!getBifenStatusBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, bifenStatus_);
        }
        if (scheduleId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(23, scheduleId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < yapanSfChoice_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(yapanSfChoice_.getInt(i));
            }
            size += dataSize;
            if (!getYapanSfChoiceList().isEmpty()) {
                // Two tag bytes are needed here because 194 is above 127, unlike the single byte
                // for tags 82 to 114.
                size += 2;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            yapanSfChoiceMemoizedSerializedSize = dataSize;
        }
        {
            int dataSize = 0;
            for (int i = 0; i < yapanDxChoice_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(yapanDxChoice_.getInt(i));
            }
            size += dataSize;
            if (!getYapanDxChoiceList().isEmpty()) {
                size += 2;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            yapanDxChoiceMemoizedSerializedSize = dataSize;
        }
        if (!getYapanSfBoundryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(26, yapanSfBoundry_);
        }
        if (yapanSfOdds_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(27, yapanSfOdds_);
        }
        if (!getYapanDxBoundryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(28, yapanDxBoundry_);
        }
        if (yapanDxOdds_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(29, yapanDxOdds_);
        }
        // Storing the total lets writeTo and every later call skip the whole computation.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Checks identity first. Anything that is not a MatchBuyChoice goes to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MatchBuyChoice)) {
            return super.equals(obj);
        }
        MatchBuyChoice other = (MatchBuyChoice) obj;

        if (getMatchId()
                != other.getMatchId()) return false;
        // Compares raw numbers, so two unrecognized enum values are equal only if their numbers
        // match.
        if (matchType_ != other.matchType_) return false;
        // The getters decode any cached ByteString, so a String-held field and a bytes-held field
        // with the same text compare equal.
        if (!getPeriodNo()
                .equals(other.getPeriodNo())) return false;
        if (getNo()
                != other.getNo()) return false;
        if (!getNoStr()
                .equals(other.getNoStr())) return false;
        if (!getYlotNo()
                .equals(other.getYlotNo())) return false;
        if (!getHomeClubName()
                .equals(other.getHomeClubName())) return false;
        if (!getAwayClubName()
                .equals(other.getAwayClubName())) return false;
        if (getFixed()
                != other.getFixed()) return false;
        // List equality is element by element and in order, so [1,2] differs from [2,1].
        if (!getSpfChoiceList()
                .equals(other.getSpfChoiceList())) return false;
        if (!getRqspfChoiceList()
                .equals(other.getRqspfChoiceList())) return false;
        if (!getBfChoiceList()
                .equals(other.getBfChoiceList())) return false;
        if (!getBqcChoiceList()
                .equals(other.getBqcChoiceList())) return false;
        if (!getJqsChoiceList()
                .equals(other.getJqsChoiceList())) return false;
        if (!getReason()
                .equals(other.getReason())) return false;
        if (getStatus()
                != other.getStatus()) return false;
        // Presence matters here. An absent sp and a present default-valued sp are not equal, even
        // though getSp returns equal values for both.
        if (hasSp() != other.hasSp()) return false;
        if (hasSp()) {
            if (!getSp()
                    .equals(other.getSp())) return false;
        }
        if (getIsSinglePass()
                != other.getIsSinglePass()) return false;
        if (!getGameName()
                .equals(other.getGameName())) return false;
        if (!getMatchTime()
                .equals(other.getMatchTime())) return false;
        if (getIsFinished()
                != other.getIsFinished()) return false;
        if (!getBifenStatus()
                .equals(other.getBifenStatus())) return false;
        if (getScheduleId()
                != other.getScheduleId()) return false;
        if (!getYapanSfChoiceList()
                .equals(other.getYapanSfChoiceList())) return false;
        if (!getYapanDxChoiceList()
                .equals(other.getYapanDxChoiceList())) return false;
        if (!getYapanSfBoundry()
                .equals(other.getYapanSfBoundry())) return false;
        // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, unlike
        // ==.
        if (Double.doubleToLongBits(getYapanSfOdds())
                != Double.doubleToLongBits(
                other.getYapanSfOdds())) return false;
        if (!getYapanDxBoundry()
                .equals(other.getYapanDxBoundry())) return false;
        if (Double.doubleToLongBits(getYapanDxOdds())
                != Double.doubleToLongBits(
                other.getYapanDxOdds())) return false;
        // Messages with different unrecognized data are unequal even when every known field
        // matches.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the mixed result itself came out as 0, it would be computed
        // again on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53, so swapping
        // values between two int fields changes the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMatchId();
        hash = (37 * hash) + MATCH_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + matchType_;
        hash = (37 * hash) + PERIOD_NO_FIELD_NUMBER;
        hash = (53 * hash) + getPeriodNo().hashCode();
        hash = (37 * hash) + NO_FIELD_NUMBER;
        hash = (53 * hash) + getNo();
        hash = (37 * hash) + NO_STR_FIELD_NUMBER;
        hash = (53 * hash) + getNoStr().hashCode();
        hash = (37 * hash) + YLOT_NO_FIELD_NUMBER;
        hash = (53 * hash) + getYlotNo().hashCode();
        hash = (37 * hash) + HOME_CLUB_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getHomeClubName().hashCode();
        hash = (37 * hash) + AWAY_CLUB_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAwayClubName().hashCode();
        hash = (37 * hash) + FIXED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFixed());
        // Empty lists are skipped, which agrees with equals because any two empty lists are equal.
        if (getSpfChoiceCount() > 0) {
            hash = (37 * hash) + SPF_CHOICE_FIELD_NUMBER;
            hash = (53 * hash) + getSpfChoiceList().hashCode();
        }
        if (getRqspfChoiceCount() > 0) {
            hash = (37 * hash) + RQSPF_CHOICE_FIELD_NUMBER;
            hash = (53 * hash) + getRqspfChoiceList().hashCode();
        }
        if (getBfChoiceCount() > 0) {
            hash = (37 * hash) + BF_CHOICE_FIELD_NUMBER;
            hash = (53 * hash) + getBfChoiceList().hashCode();
        }
        if (getBqcChoiceCount() > 0) {
            hash = (37 * hash) + BQC_CHOICE_FIELD_NUMBER;
            hash = (53 * hash) + getBqcChoiceList().hashCode();
        }
        if (getJqsChoiceCount() > 0) {
            hash = (37 * hash) + JQS_CHOICE_FIELD_NUMBER;
            hash = (53 * hash) + getJqsChoiceList().hashCode();
        }
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        // sp is mixed only when present, matching the presence check in equals.
        if (hasSp()) {
            hash = (37 * hash) + SP_FIELD_NUMBER;
            hash = (53 * hash) + getSp().hashCode();
        }
        hash = (37 * hash) + IS_SINGLE_PASS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSinglePass());
        hash = (37 * hash) + GAME_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getGameName().hashCode();
        hash = (37 * hash) + MATCH_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getMatchTime().hashCode();
        hash = (37 * hash) + IS_FINISHED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFinished());
        hash = (37 * hash) + BIFEN_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getBifenStatus().hashCode();
        hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleId();
        if (getYapanSfChoiceCount() > 0) {
            hash = (37 * hash) + YAPAN_SF_CHOICE_FIELD_NUMBER;
            hash = (53 * hash) + getYapanSfChoiceList().hashCode();
        }
        if (getYapanDxChoiceCount() > 0) {
            hash = (37 * hash) + YAPAN_DX_CHOICE_FIELD_NUMBER;
            hash = (53 * hash) + getYapanDxChoiceList().hashCode();
        }
        hash = (37 * hash) + YAPAN_SF_BOUNDRY_FIELD_NUMBER;
        hash = (53 * hash) + getYapanSfBoundry().hashCode();
        hash = (37 * hash) + YAPAN_SF_ODDS_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, so equal messages always hash alike,
        // including NaN odds.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getYapanSfOdds()));
        hash = (37 * hash) + YAPAN_DX_BOUNDRY_FIELD_NUMBER;
        hash = (53 * hash) + getYapanDxBoundry().hashCode();
        hash = (37 * hash) + YAPAN_DX_ODDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getYapanDxOdds()));
        // Unknown fields are mixed last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MatchBuyChoice parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads go through PARSER. The parser's initialization check cannot fail
        // here, because isInitialized always returns true.
        return PARSER.parseFrom(data);
    }
    public static MatchBuyChoice parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchBuyChoice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MatchBuyChoice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchBuyChoice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MatchBuyChoice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MatchBuyChoice parseFrom(InputStream input)
            throws IOException {
        // The stream overloads rethrow the stream's own IOException rather than the protobuf
        // wrapper around it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MatchBuyChoice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MatchBuyChoice parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MatchBuyChoice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MatchBuyChoice parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until a zero tag or the stream's current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MatchBuyChoice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MatchBuyChoice prototype) {
        // Starts empty and merges prototype. Merging skips default values and concatenates lists
        // onto empty ones, so the builder ends up holding prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For any other instance, the new Builder is filled by mergeFrom. That shares the
        // message's frozen lists and string objects until the builder changes them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent through onChanged, for use as
        // a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message whose fields mirror the message's fields. Repeated fields
     * are copy-on-write, tracked by bitField0_. The nested sp is held either as a plain message in
     * sp_ or, once getSpBuilder is called, in spBuilder_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MatchBuyChoiceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_MatchBuyChoice_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_MatchBuyChoice_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MatchBuyChoice.class, Builder.class);
        }

        // Construct using MatchBuyChoice.newBuilder()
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
                // nested field builders are created lazily
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the values the message's no-arg constructor uses. super.clear
            // also drops the unknown fields.
            super.clear();
            matchId_ = 0;

            matchType_ = 0;

            periodNo_ = "";

            no_ = 0;

            noStr_ = "";

            ylotNo_ = "";

            homeClubName_ = "";

            awayClubName_ = "";

            fixed_ = false;

            // Clearing the ownership bit along with the list means the next add makes a fresh copy
            // instead of writing into the shared empty list.
            spfChoice_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            rqspfChoice_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            bfChoice_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            bqcChoice_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            jqsChoice_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            reason_ = "";

            status_ = 0;

            // Both branches leave no value and no nested builder, so a later getSpBuilder starts
            // over from MatchSP's default instance.
            if (spBuilder_ == null) {
                sp_ = null;
            } else {
                sp_ = null;
                spBuilder_ = null;
            }
            isSinglePass_ = false;

            gameName_ = "";

            matchTime_ = "";

            isFinished_ = false;

            bifenStatus_ = "";

            scheduleId_ = 0;

            yapanSfChoice_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000020);
            yapanDxChoice_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000040);
            yapanSfBoundry_ = "";

            yapanSfOdds_ = 0D;

            yapanDxBoundry_ = "";

            yapanDxOdds_ = 0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_MatchBuyChoice_descriptor;
        }

        @Override
        public MatchBuyChoice getDefaultInstanceForType() {
            return MatchBuyChoice.getDefaultInstance();
        }

        @Override
        public MatchBuyChoice build() {
            // Throws only when isInitialized fails, which never happens for this message.
            MatchBuyChoice result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MatchBuyChoice buildPartial() {
            // The new message receives the builder's current objects directly: strings, lists and
            // the sp message are shared, not copied.
            MatchBuyChoice result = new MatchBuyChoice(this);
            result.matchId_ = matchId_;
            result.matchType_ = matchType_;
            result.periodNo_ = periodNo_;
            result.no_ = no_;
            result.noStr_ = noStr_;
            result.ylotNo_ = ylotNo_;
            result.homeClubName_ = homeClubName_;
            result.awayClubName_ = awayClubName_;
            result.fixed_ = fixed_;
            // Freezing the owned list and clearing its bit lets the message and the builder share
            // it. A later builder edit first copies it through ensureSpfChoiceIsMutable, so the
            // built message never sees the change. The same step repeats for every list.
            if (((bitField0_ & 0x00000001) != 0)) {
                spfChoice_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.spfChoice_ = spfChoice_;
            if (((bitField0_ & 0x00000002) != 0)) {
                rqspfChoice_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.rqspfChoice_ = rqspfChoice_;
            if (((bitField0_ & 0x00000004) != 0)) {
                bfChoice_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.bfChoice_ = bfChoice_;
            if (((bitField0_ & 0x00000008) != 0)) {
                bqcChoice_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.bqcChoice_ = bqcChoice_;
            if (((bitField0_ & 0x00000010) != 0)) {
                jqsChoice_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.jqsChoice_ = jqsChoice_;
            result.reason_ = reason_;
            result.status_ = status_;
            if (spBuilder_ == null) {
                result.sp_ = sp_;
            } else {
                // When a nested builder is in use, its current state is built into an immutable
                // MatchSP.
                result.sp_ = spBuilder_.build();
            }
            result.isSinglePass_ = isSinglePass_;
            result.gameName_ = gameName_;
            result.matchTime_ = matchTime_;
            result.isFinished_ = isFinished_;
            result.bifenStatus_ = bifenStatus_;
            result.scheduleId_ = scheduleId_;
            if (((bitField0_ & 0x00000020) != 0)) {
                yapanSfChoice_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.yapanSfChoice_ = yapanSfChoice_;
            if (((bitField0_ & 0x00000040) != 0)) {
                yapanDxChoice_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.yapanDxChoice_ = yapanDxChoice_;
            result.yapanSfBoundry_ = yapanSfBoundry_;
            result.yapanSfOdds_ = yapanSfOdds_;
            result.yapanDxBoundry_ = yapanDxBoundry_;
            result.yapanDxOdds_ = yapanDxOdds_;
            // Marks the builder as built, so its next change is reported to a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This and the reflection-based overrides below pass straight to the base Builder, which
         * finds fields through the accessor table.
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
        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed path for this message. Other Message types go through the base
            // class's reflection-based merge.
            if (other instanceof MatchBuyChoice) {
                return mergeFrom((MatchBuyChoice)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MatchBuyChoice other) {
            // Merging the default instance changes nothing, so it returns without even marking a
            // change.
            if (other == MatchBuyChoice.getDefaultInstance()) return this;
            // Scalars overwrite only when the other side is non-zero. With this matchId at 5,
            // merging 0 leaves 5 and merging 7 gives 7. A merge can therefore never reset a field
            // to zero, false or empty.
            if (other.getMatchId() != 0) {
                setMatchId(other.getMatchId());
            }
            // An enum number of 0 counts as unset and is not copied. Any other number, known or
            // not, is copied.
            if (other.matchType_ != 0) {
                setMatchTypeValue(other.getMatchTypeValue());
            }
            if (!other.getPeriodNo().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, with no conversion.
                periodNo_ = other.periodNo_;
                onChanged();
            }
            if (other.getNo() != 0) {
                setNo(other.getNo());
            }
            if (!other.getNoStr().isEmpty()) {
                noStr_ = other.noStr_;
                onChanged();
            }
            if (!other.getYlotNo().isEmpty()) {
                ylotNo_ = other.ylotNo_;
                onChanged();
            }
            if (!other.getHomeClubName().isEmpty()) {
                homeClubName_ = other.homeClubName_;
                onChanged();
            }
            if (!other.getAwayClubName().isEmpty()) {
                awayClubName_ = other.awayClubName_;
                onChanged();
            }
            if (other.getFixed() != false) {
                setFixed(other.getFixed());
            }
            // Lists concatenate: this [1,2] merged with other [3] gives [1,2,3]. When this side is
            // empty it adopts other's frozen list and clears the ownership bit, so the next add
            // here copies it first.
            if (!other.spfChoice_.isEmpty()) {
                if (spfChoice_.isEmpty()) {
                    spfChoice_ = other.spfChoice_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSpfChoiceIsMutable();
                    spfChoice_.addAll(other.spfChoice_);
                }
                onChanged();
            }
            if (!other.rqspfChoice_.isEmpty()) {
                if (rqspfChoice_.isEmpty()) {
                    rqspfChoice_ = other.rqspfChoice_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureRqspfChoiceIsMutable();
                    rqspfChoice_.addAll(other.rqspfChoice_);
                }
                onChanged();
            }
            if (!other.bfChoice_.isEmpty()) {
                if (bfChoice_.isEmpty()) {
                    bfChoice_ = other.bfChoice_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureBfChoiceIsMutable();
                    bfChoice_.addAll(other.bfChoice_);
                }
                onChanged();
            }
            if (!other.bqcChoice_.isEmpty()) {
                if (bqcChoice_.isEmpty()) {
                    bqcChoice_ = other.bqcChoice_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureBqcChoiceIsMutable();
                    bqcChoice_.addAll(other.bqcChoice_);
                }
                onChanged();
            }
            if (!other.jqsChoice_.isEmpty()) {
                if (jqsChoice_.isEmpty()) {
                    jqsChoice_ = other.jqsChoice_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureJqsChoiceIsMutable();
                    jqsChoice_.addAll(other.jqsChoice_);
                }
                onChanged();
            }
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;
                onChanged();
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (other.hasSp()) {
                // Merges field by field into any existing sp instead of replacing it.
                mergeSp(other.getSp());
            }
            if (other.getIsSinglePass() != false) {
                setIsSinglePass(other.getIsSinglePass());
            }
            if (!other.getGameName().isEmpty()) {
                gameName_ = other.gameName_;
                onChanged();
            }
            if (!other.getMatchTime().isEmpty()) {
                matchTime_ = other.matchTime_;
                onChanged();
            }
            if (other.getIsFinished() != false) {
                setIsFinished(other.getIsFinished());
            }
            if (!other.getBifenStatus().isEmpty()) {
                bifenStatus_ = other.bifenStatus_;
                onChanged();
            }
            if (other.getScheduleId() != 0) {
                setScheduleId(other.getScheduleId());
            }
            if (!other.yapanSfChoice_.isEmpty()) {
                if (yapanSfChoice_.isEmpty()) {
                    yapanSfChoice_ = other.yapanSfChoice_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureYapanSfChoiceIsMutable();
                    yapanSfChoice_.addAll(other.yapanSfChoice_);
                }
                onChanged();
            }
            if (!other.yapanDxChoice_.isEmpty()) {
                if (yapanDxChoice_.isEmpty()) {
                    yapanDxChoice_ = other.yapanDxChoice_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureYapanDxChoiceIsMutable();
                    yapanDxChoice_.addAll(other.yapanDxChoice_);
                }
                onChanged();
            }
            if (!other.getYapanSfBoundry().isEmpty()) {
                yapanSfBoundry_ = other.yapanSfBoundry_;
                onChanged();
            }
            if (other.getYapanSfOdds() != 0D) {
                setYapanSfOdds(other.getYapanSfOdds());
            }
            if (!other.getYapanDxBoundry().isEmpty()) {
                yapanDxBoundry_ = other.yapanDxBoundry_;
                onChanged();
            }
            if (other.getYapanDxOdds() != 0D) {
                setYapanDxOdds(other.getYapanDxOdds());
            }
            // Unknown fields are merged too. onChanged runs even if nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MatchBuyChoice parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so this builder's fields are
                // untouched while bytes are being read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are still merged by the finally
                // block, and the error is rethrown afterwards.
                parsedMessage = (MatchBuyChoice) e.getUnfinishedMessage();
                // Returns the original IOException when the parse failure wrapped one, and
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Holds ownership bits with the same layout as the parser's. A set bit means the matching
         * list is a private growable copy that this builder may change in place. A clear bit means
         * the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        private int matchId_;
        public int getMatchId() {
            return matchId_;
        }
        public Builder setMatchId(int value) {

            // onChanged tells a parent builder, if there is one, that this builder changed.
            matchId_ = value;
            onChanged();
            return this;
        }
        public Builder clearMatchId() {

            matchId_ = 0;
            onChanged();
            return this;
        }

        private int matchType_ = 0;
        public int getMatchTypeValue() {
            return matchType_;
        }
        /**
         * Accepts any number without checking it against MatchType. getMatchType then reports
         * UNRECOGNIZED for numbers with no constant.
         */
        public Builder setMatchTypeValue(int value) {
            matchType_ = value;
            onChanged();
            return this;
        }
        public MatchType getMatchType() {
            MatchType result = MatchType.valueOf(matchType_);
            return result == null ? MatchType.UNRECOGNIZED : result;
        }
        public Builder setMatchType(MatchType value) {
            // Rejects null and stores a MatchType constant as its number.
            if (value == null) {
                throw new NullPointerException();
            }

            matchType_ = value.getNumber();
            onChanged();
            return this;
        }
        public Builder clearMatchType() {

            matchType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString storage as the message field, converted lazily by the
         * two getters below.
         */
        private Object periodNo_ = "";
        public String getPeriodNo() {
            Object ref = periodNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                periodNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getPeriodNoBytes() {
            Object ref = periodNo_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                periodNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setPeriodNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            periodNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearPeriodNo() {

            // Resets to whatever the default instance holds, which its constructor sets to the
            // empty string.
            periodNo_ = getDefaultInstance().getPeriodNo();
            onChanged();
            return this;
        }
        public Builder setPeriodNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so a later conversion to
            // String never meets malformed data. The String setter needs no such check.
            checkByteStringIsUtf8(value);

            periodNo_ = value;
            onChanged();
            return this;
        }

        private int no_ ;
        public int getNo() {
            return no_;
        }
        public Builder setNo(int value) {

            no_ = value;
            onChanged();
            return this;
        }
        public Builder clearNo() {

            no_ = 0;
            onChanged();
            return this;
        }

        private Object noStr_ = "";
        public String getNoStr() {
            Object ref = noStr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                noStr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getNoStrBytes() {
            Object ref = noStr_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                noStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setNoStr(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            noStr_ = value;
            onChanged();
            return this;
        }
        public Builder clearNoStr() {

            noStr_ = getDefaultInstance().getNoStr();
            onChanged();
            return this;
        }
        public Builder setNoStrBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            noStr_ = value;
            onChanged();
            return this;
        }

        private Object ylotNo_ = "";
        public String getYlotNo() {
            Object ref = ylotNo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ylotNo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getYlotNoBytes() {
            Object ref = ylotNo_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                ylotNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setYlotNo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ylotNo_ = value;
            onChanged();
            return this;
        }
        public Builder clearYlotNo() {

            ylotNo_ = getDefaultInstance().getYlotNo();
            onChanged();
            return this;
        }
        public Builder setYlotNoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            ylotNo_ = value;
            onChanged();
            return this;
        }

        private Object homeClubName_ = "";
        public String getHomeClubName() {
            Object ref = homeClubName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                homeClubName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getHomeClubNameBytes() {
            Object ref = homeClubName_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                homeClubName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setHomeClubName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            homeClubName_ = value;
            onChanged();
            return this;
        }
        public Builder clearHomeClubName() {

            homeClubName_ = getDefaultInstance().getHomeClubName();
            onChanged();
            return this;
        }
        public Builder setHomeClubNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            homeClubName_ = value;
            onChanged();
            return this;
        }

        private Object awayClubName_ = "";
        public String getAwayClubName() {
            Object ref = awayClubName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                awayClubName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getAwayClubNameBytes() {
            Object ref = awayClubName_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                awayClubName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setAwayClubName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            awayClubName_ = value;
            onChanged();
            return this;
        }
        public Builder clearAwayClubName() {

            awayClubName_ = getDefaultInstance().getAwayClubName();
            onChanged();
            return this;
        }
        public Builder setAwayClubNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            awayClubName_ = value;
            onChanged();
            return this;
        }

        private boolean fixed_ ;
        public boolean getFixed() {
            return fixed_;
        }
        public Builder setFixed(boolean value) {

            fixed_ = value;
            onChanged();
            return this;
        }
        public Builder clearFixed() {

            fixed_ = false;
            onChanged();
            return this;
        }

        private Internal.IntList spfChoice_ = emptyIntList();
        private void ensureSpfChoiceIsMutable() {
            // This is the copy-on-write step. The first change after building, merging or clearing
            // copies the list into a growable one and sets bit 0x01, and later changes reuse that
            // copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                spfChoice_ = mutableCopy(spfChoice_);
                bitField0_ |= 0x00000001;
            }
        }
        public List<Integer>
        getSpfChoiceList() {
            // While the builder owns the list, it hands out a read-only view, so callers cannot
            // change the list without going through the setters. The view reflects later builder
            // edits. An unowned list is already immutable and is returned directly.
            return ((bitField0_ & 0x00000001) != 0) ?
                    java.util.Collections.unmodifiableList(spfChoice_) : spfChoice_;
        }
        public int getSpfChoiceCount() {
            return spfChoice_.size();
        }
        public int getSpfChoice(int index) {
            return spfChoice_.getInt(index);
        }
        public Builder setSpfChoice(
                int index, int value) {
            ensureSpfChoiceIsMutable();
            // index must lie between 0 and size-1, or the list throws.
            spfChoice_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addSpfChoice(int value) {
            ensureSpfChoiceIsMutable();
            spfChoice_.addInt(value);
            onChanged();
            return this;
        }
        public Builder addAllSpfChoice(
                Iterable<? extends Integer> values) {
            ensureSpfChoiceIsMutable();
            // Appends every element, in iteration order, after the current ones.
            addAll(
                    values, spfChoice_);
            onChanged();
            return this;
        }
        public Builder clearSpfChoice() {
            // Replacing the list rather than emptying it leaves any list handed out earlier
            // untouched. Clearing the bit forces a copy on the next add.
            spfChoice_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private Internal.IntList rqspfChoice_ = emptyIntList();
        private void ensureRqspfChoiceIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                rqspfChoice_ = mutableCopy(rqspfChoice_);
                bitField0_ |= 0x00000002;
            }
        }
        public List<Integer>
        getRqspfChoiceList() {
            return ((bitField0_ & 0x00000002) != 0) ?
                    java.util.Collections.unmodifiableList(rqspfChoice_) : rqspfChoice_;
        }
        public int getRqspfChoiceCount() {
            return rqspfChoice_.size();
        }
        public int getRqspfChoice(int index) {
            return rqspfChoice_.getInt(index);
        }
        public Builder setRqspfChoice(
                int index, int value) {
            ensureRqspfChoiceIsMutable();
            rqspfChoice_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addRqspfChoice(int value) {
            ensureRqspfChoiceIsMutable();
            rqspfChoice_.addInt(value);
            onChanged();
            return this;
        }
        public Builder addAllRqspfChoice(
                Iterable<? extends Integer> values) {
            ensureRqspfChoiceIsMutable();
            addAll(
                    values, rqspfChoice_);
            onChanged();
            return this;
        }
        public Builder clearRqspfChoice() {
            rqspfChoice_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private Internal.IntList bfChoice_ = emptyIntList();
        private void ensureBfChoiceIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                bfChoice_ = mutableCopy(bfChoice_);
                bitField0_ |= 0x00000004;
            }
        }
        public List<Integer>
        getBfChoiceList() {
            return ((bitField0_ & 0x00000004) != 0) ?
                    java.util.Collections.unmodifiableList(bfChoice_) : bfChoice_;
        }
        public int getBfChoiceCount() {
            return bfChoice_.size();
        }
        public int getBfChoice(int index) {
            return bfChoice_.getInt(index);
        }
        public Builder setBfChoice(
                int index, int value) {
            ensureBfChoiceIsMutable();
            bfChoice_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addBfChoice(int value) {
            ensureBfChoiceIsMutable();
            bfChoice_.addInt(value);
            onChanged();
            return this;
        }
        public Builder addAllBfChoice(
                Iterable<? extends Integer> values) {
            ensureBfChoiceIsMutable();
            addAll(
                    values, bfChoice_);
            onChanged();
            return this;
        }
        public Builder clearBfChoice() {
            bfChoice_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private Internal.IntList bqcChoice_ = emptyIntList();
        private void ensureBqcChoiceIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                bqcChoice_ = mutableCopy(bqcChoice_);
                bitField0_ |= 0x00000008;
            }
        }
        public List<Integer>
        getBqcChoiceList() {
            return ((bitField0_ & 0x00000008) != 0) ?
                    java.util.Collections.unmodifiableList(bqcChoice_) : bqcChoice_;
        }
        public int getBqcChoiceCount() {
            return bqcChoice_.size();
        }
        public int getBqcChoice(int index) {
            return bqcChoice_.getInt(index);
        }
        public Builder setBqcChoice(
                int index, int value) {
            ensureBqcChoiceIsMutable();
            bqcChoice_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addBqcChoice(int value) {
            ensureBqcChoiceIsMutable();
            bqcChoice_.addInt(value);
            onChanged();
            return this;
        }
        public Builder addAllBqcChoice(
                Iterable<? extends Integer> values) {
            ensureBqcChoiceIsMutable();
            addAll(
                    values, bqcChoice_);
            onChanged();
            return this;
        }
        public Builder clearBqcChoice() {
            bqcChoice_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        private Internal.IntList jqsChoice_ = emptyIntList();
        private void ensureJqsChoiceIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                jqsChoice_ = mutableCopy(jqsChoice_);
                bitField0_ |= 0x00000010;
            }
        }
        public List<Integer>
        getJqsChoiceList() {
            return ((bitField0_ & 0x00000010) != 0) ?
                    java.util.Collections.unmodifiableList(jqsChoice_) : jqsChoice_;
        }
        public int getJqsChoiceCount() {
            return jqsChoice_.size();
        }
        public int getJqsChoice(int index) {
            return jqsChoice_.getInt(index);
        }
        public Builder setJqsChoice(
                int index, int value) {
            ensureJqsChoiceIsMutable();
            jqsChoice_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addJqsChoice(int value) {
            ensureJqsChoiceIsMutable();
            jqsChoice_.addInt(value);
            onChanged();
            return this;
        }
        public Builder addAllJqsChoice(
                Iterable<? extends Integer> values) {
            ensureJqsChoiceIsMutable();
            addAll(
                    values, jqsChoice_);
            onChanged();
            return this;
        }
        public Builder clearJqsChoice() {
            jqsChoice_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        private Object reason_ = "";
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reason_ = value;
            onChanged();
            return this;
        }
        public Builder clearReason() {

            reason_ = getDefaultInstance().getReason();
            onChanged();
            return this;
        }
        public Builder setReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            reason_ = value;
            onChanged();
            return this;
        }

        private int status_ ;
        public int getStatus() {
            return status_;
        }
        public Builder setStatus(int value) {

            status_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of sp_ and spBuilder_ holds the value. Once getSpFieldBuilder creates
         * spBuilder_, it takes over and sp_ is set to null.
         */
        private MatchSP sp_;
        private SingleFieldBuilderV3<
                MatchSP, MatchSP.Builder, MatchSPOrBuilder> spBuilder_;
        public boolean hasSp() {
            // Returns true when either form holds a value. A nested builder counts as present even
            // if nothing was set on it.
            return spBuilder_ != null || sp_ != null;
        }
        public MatchSP getSp() {
            if (spBuilder_ == null) {
                return sp_ == null ? MatchSP.getDefaultInstance() : sp_;
            } else {
                // Builds the nested builder's current state.
                return spBuilder_.getMessage();
            }
        }
        public Builder setSp(MatchSP value) {
            // Stores the value directly while no nested builder exists, and otherwise hands it to
            // spBuilder_.
            if (spBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sp_ = value;
                onChanged();
            } else {
                spBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setSp(
                MatchSP.Builder builderForValue) {
            if (spBuilder_ == null) {
                // The argument is built immediately, so later edits to builderForValue do not
                // reach this builder.
                sp_ = builderForValue.build();
                onChanged();
            } else {
                spBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeSp(MatchSP value) {
            if (spBuilder_ == null) {
                if (sp_ != null) {
                    // With an existing value, the fields set in value are merged into a copy of
                    // it. With none, value is adopted as it is.
                    sp_ =
                            MatchSP.newBuilder(sp_).mergeFrom(value).buildPartial();
                } else {
                    sp_ = value;
                }
                onChanged();
            } else {
                spBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearSp() {
            // Clears both forms. Discarding spBuilder_ means a builder returned earlier by
            // getSpBuilder no longer affects this one.
            if (spBuilder_ == null) {
                sp_ = null;
                onChanged();
            } else {
                sp_ = null;
                spBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches sp to nested-builder mode, so edits made through the returned MatchSP.Builder
         * show up here and in the next build.
         */
        public MatchSP.Builder getSpBuilder() {

            onChanged();
            return getSpFieldBuilder().getBuilder();
        }
        public MatchSPOrBuilder getSpOrBuilder() {
            if (spBuilder_ != null) {
                return spBuilder_.getMessageOrBuilder();
            } else {
                return sp_ == null ?
                        MatchSP.getDefaultInstance() : sp_;
            }
        }
        private SingleFieldBuilderV3<
                MatchSP, MatchSP.Builder, MatchSPOrBuilder>
        getSpFieldBuilder() {
            if (spBuilder_ == null) {
                // Seeds the nested builder with the current value, or MatchSP's default when there
                // is none. It passes this builder as parent, so nested edits mark it changed.
                spBuilder_ = new SingleFieldBuilderV3<
                        MatchSP, MatchSP.Builder, MatchSPOrBuilder>(
                        getSp(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the value to spBuilder_, keeping the one-holder rule above.
                sp_ = null;
            }
            return spBuilder_;
        }

        private boolean isSinglePass_ ;
        public boolean getIsSinglePass() {
            return isSinglePass_;
        }
        public Builder setIsSinglePass(boolean value) {

            isSinglePass_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsSinglePass() {

            isSinglePass_ = false;
            onChanged();
            return this;
        }

        private Object gameName_ = "";
        public String getGameName() {
            Object ref = gameName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                gameName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getGameNameBytes() {
            Object ref = gameName_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                gameName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setGameName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            gameName_ = value;
            onChanged();
            return this;
        }
        public Builder clearGameName() {

            gameName_ = getDefaultInstance().getGameName();
            onChanged();
            return this;
        }
        public Builder setGameNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            gameName_ = value;
            onChanged();
            return this;
        }

        private Object matchTime_ = "";
        public String getMatchTime() {
            Object ref = matchTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                matchTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getMatchTimeBytes() {
            Object ref = matchTime_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                matchTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setMatchTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            matchTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearMatchTime() {

            matchTime_ = getDefaultInstance().getMatchTime();
            onChanged();
            return this;
        }
        public Builder setMatchTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            matchTime_ = value;
            onChanged();
            return this;
        }

        private boolean isFinished_ ;
        public boolean getIsFinished() {
            return isFinished_;
        }
        public Builder setIsFinished(boolean value) {

            isFinished_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsFinished() {

            isFinished_ = false;
            onChanged();
            return this;
        }

        private Object bifenStatus_ = "";
        public String getBifenStatus() {
            Object ref = bifenStatus_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bifenStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getBifenStatusBytes() {
            Object ref = bifenStatus_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                bifenStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setBifenStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bifenStatus_ = value;
            onChanged();
            return this;
        }
        public Builder clearBifenStatus() {

            bifenStatus_ = getDefaultInstance().getBifenStatus();
            onChanged();
            return this;
        }
        public Builder setBifenStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bifenStatus_ = value;
            onChanged();
            return this;
        }

        private int scheduleId_ ;
        public int getScheduleId() {
            return scheduleId_;
        }
        public Builder setScheduleId(int value) {

            scheduleId_ = value;
            onChanged();
            return this;
        }
        public Builder clearScheduleId() {

            scheduleId_ = 0;
            onChanged();
            return this;
        }

        private Internal.IntList yapanSfChoice_ = emptyIntList();
        private void ensureYapanSfChoiceIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                yapanSfChoice_ = mutableCopy(yapanSfChoice_);
                bitField0_ |= 0x00000020;
            }
        }
        public List<Integer>
        getYapanSfChoiceList() {
            return ((bitField0_ & 0x00000020) != 0) ?
                    java.util.Collections.unmodifiableList(yapanSfChoice_) : yapanSfChoice_;
        }
        public int getYapanSfChoiceCount() {
            return yapanSfChoice_.size();
        }
        public int getYapanSfChoice(int index) {
            return yapanSfChoice_.getInt(index);
        }
        public Builder setYapanSfChoice(
                int index, int value) {
            ensureYapanSfChoiceIsMutable();
            yapanSfChoice_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addYapanSfChoice(int value) {
            ensureYapanSfChoiceIsMutable();
            yapanSfChoice_.addInt(value);
            onChanged();
            return this;
        }
        public Builder addAllYapanSfChoice(
                Iterable<? extends Integer> values) {
            ensureYapanSfChoiceIsMutable();
            addAll(
                    values, yapanSfChoice_);
            onChanged();
            return this;
        }
        public Builder clearYapanSfChoice() {
            yapanSfChoice_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        private Internal.IntList yapanDxChoice_ = emptyIntList();
        private void ensureYapanDxChoiceIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                yapanDxChoice_ = mutableCopy(yapanDxChoice_);
                bitField0_ |= 0x00000040;
            }
        }
        public List<Integer>
        getYapanDxChoiceList() {
            return ((bitField0_ & 0x00000040) != 0) ?
                    java.util.Collections.unmodifiableList(yapanDxChoice_) : yapanDxChoice_;
        }
        public int getYapanDxChoiceCount() {
            return yapanDxChoice_.size();
        }
        public int getYapanDxChoice(int index) {
            return yapanDxChoice_.getInt(index);
        }
        public Builder setYapanDxChoice(
                int index, int value) {
            ensureYapanDxChoiceIsMutable();
            yapanDxChoice_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addYapanDxChoice(int value) {
            ensureYapanDxChoiceIsMutable();
            yapanDxChoice_.addInt(value);
            onChanged();
            return this;
        }
        public Builder addAllYapanDxChoice(
                Iterable<? extends Integer> values) {
            ensureYapanDxChoiceIsMutable();
            addAll(
                    values, yapanDxChoice_);
            onChanged();
            return this;
        }
        public Builder clearYapanDxChoice() {
            yapanDxChoice_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        private Object yapanSfBoundry_ = "";
        public String getYapanSfBoundry() {
            Object ref = yapanSfBoundry_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                yapanSfBoundry_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getYapanSfBoundryBytes() {
            Object ref = yapanSfBoundry_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                yapanSfBoundry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setYapanSfBoundry(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            yapanSfBoundry_ = value;
            onChanged();
            return this;
        }
        public Builder clearYapanSfBoundry() {

            yapanSfBoundry_ = getDefaultInstance().getYapanSfBoundry();
            onChanged();
            return this;
        }
        public Builder setYapanSfBoundryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            yapanSfBoundry_ = value;
            onChanged();
            return this;
        }

        private double yapanSfOdds_ ;
        public double getYapanSfOdds() {
            return yapanSfOdds_;
        }
        public Builder setYapanSfOdds(double value) {

            // Stored as given, including NaN. A -0.0 is kept here, but writeTo skips it because it
            // equals 0D.
            yapanSfOdds_ = value;
            onChanged();
            return this;
        }
        public Builder clearYapanSfOdds() {

            yapanSfOdds_ = 0D;
            onChanged();
            return this;
        }

        private Object yapanDxBoundry_ = "";
        public String getYapanDxBoundry() {
            Object ref = yapanDxBoundry_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                yapanDxBoundry_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getYapanDxBoundryBytes() {
            Object ref = yapanDxBoundry_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                yapanDxBoundry_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setYapanDxBoundry(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            yapanDxBoundry_ = value;
            onChanged();
            return this;
        }
        public Builder clearYapanDxBoundry() {

            yapanDxBoundry_ = getDefaultInstance().getYapanDxBoundry();
            onChanged();
            return this;
        }
        public Builder setYapanDxBoundryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            yapanDxBoundry_ = value;
            onChanged();
            return this;
        }

        private double yapanDxOdds_ ;
        public double getYapanDxOdds() {
            return yapanDxOdds_;
        }
        public Builder setYapanDxOdds(double value) {

            yapanDxOdds_ = value;
            onChanged();
            return this;
        }
        public Builder clearYapanDxOdds() {

            yapanDxOdds_ = 0D;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields wholesale.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing set rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared instance with every field at its default. toBuilder, the string clear methods and the
     * merge short-circuit all read or compare against it.
     */
    private static final MatchBuyChoice DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MatchBuyChoice();
    }

    public static MatchBuyChoice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MatchBuyChoice>
            PARSER = new AbstractParser<MatchBuyChoice>() {
        @Override
        public MatchBuyChoice parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor. On error, the thrown
            // exception carries the partial message.
            return new MatchBuyChoice(input, extensionRegistry);
        }
    };

    public static Parser<MatchBuyChoice> parser() {
        // Returns the single shared parser.
        return PARSER;
    }

    @Override
    public Parser<MatchBuyChoice> getParserForType() {
        // Returns the same parser, reached through an instance for generic message code.
        return PARSER;
    }

    @Override
    public MatchBuyChoice getDefaultInstanceForType() {
        // Lets generic code reach the default instance from any instance.
        return DEFAULT_INSTANCE;
    }

}
