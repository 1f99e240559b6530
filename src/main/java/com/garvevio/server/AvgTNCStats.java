/*
 * Holds one immutable record of nineteen scalar fields (five int32 values numbered 1 to 5, twelve
 * doubles numbered 6 to 17, a string at 18 and an int32 at 19) and converts it to and from the
 * protobuf binary wire format. Incoming bytes go through the static parseFrom overloads into
 * PARSER, which runs the private stream constructor. A record can also be assembled in the nested
 * Builder, whose buildPartial copies its fields into a new message. Outgoing bytes come from
 * writeTo, while getSerializedSize computes the same length with the same conditions and caches
 * it. Zero, 0.0 and the empty string count as absent, so they are never written and
 * Builder.mergeFrom never copies them.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code com.garvevio.server.AvgTNCStats}
 */
public final class AvgTNCStats extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.AvgTNCStats)
        AvgTNCStatsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use AvgTNCStats.newBuilder() to construct.
    private AvgTNCStats(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it assigns every declared field straight
        // afterwards, so the object is complete only once buildPartial returns; the base
        // constructor takes over the builder's unknown fields.
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE, newInstance and the first step of the stream constructor; the
     * numeric fields keep Java's zero defaults, but summarize_ must be set, because a null there
     * would make getSummarize cast null to ByteString and throw NullPointerException on the
     * decode.
     */
    private AvgTNCStats() {
        summarize_ = "";
    }

    /**
     * The base class calls this when it needs a fresh empty message of this type; the parameter is
     * never read and only limits who can call the method.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AvgTNCStats();
    }

    /**
     * Holds tags the parser did not recognise, or the builder's unknown set for built messages;
     * writeTo appends it, and equals and hashCode both include it, so two messages with equal
     * declared fields but different unknown data are not equal.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream by reading tag after tag until the input ends, then
     * storing each recognised value in its field. PARSER calls it, and parse errors still hand
     * back the partly filled object so that Builder.mergeFrom can keep what was read.
     */
    private AvgTNCStats(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so summarize_ already holds the empty string if field
        // 18 never appears in the input.
        this();
        // A null registry fails here, before any byte is consumed, rather than partway through the
        // loop.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags are collected here rather than skipped, so fields this class does not
        // declare survive a parse-and-write round trip.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the first case turns into
                // the end of the loop.
                int tag = input.readTag();
                // Each tag is the field number times 8 plus the wire type: case 8 is field 1 as a
                // varint (1*8+0), case 49 is field 6 as a fixed 64-bit value (6*8+1), and case 146
                // is field 18 length-delimited (18*8+2). A known field arriving with another wire
                // type, such as field 1 as tag 10, matches no case and lands in the unknown set
                // instead.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // When a tag occurs more than once in the input, each read overwrites the
                        // field, so the last value in the stream wins.
                        statType_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        totalCnt_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        winCnt_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        drawCnt_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        loseCnt_ = input.readInt32();
                        break;
                    }
                    case 49: {

                        // Doubles use wire type 1, a fixed eight bytes, which is why every double
                        // case is odd: tag 49 consumes exactly eight bytes after the tag
                        // regardless of the value.
                        avgGoalCnt_ = input.readDouble();
                        break;
                    }
                    case 57: {

                        avgGoalCnt2_ = input.readDouble();
                        break;
                    }
                    case 65: {

                        avgShootCnt_ = input.readDouble();
                        break;
                    }
                    case 73: {

                        avgShootCnt2_ = input.readDouble();
                        break;
                    }
                    case 81: {

                        avgShootOntCnt_ = input.readDouble();
                        break;
                    }
                    case 89: {

                        avgShootOntCnt2_ = input.readDouble();
                        break;
                    }
                    case 97: {

                        avgTattackCnt_ = input.readDouble();
                        break;
                    }
                    case 105: {

                        avgTattackCnt2_ = input.readDouble();
                        break;
                    }
                    case 113: {

                        avgCorner_ = input.readDouble();
                        break;
                    }
                    case 121: {

                        avgCorner2_ = input.readDouble();
                        break;
                    }
                    case 129: {

                        // From field 16 on, the tag no longer fits in one varint byte: 16*8+1 =
                        // 129 is above 127, so readTag consumes two bytes here, though the switch
                        // still sees the single int 129.
                        avgPossession_ = input.readDouble();
                        break;
                    }
                    case 137: {

                        avgPossession2_ = input.readDouble();
                        break;
                    }
                    case 146: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so after a successful parse summarize_ holds a
                        // decoded String, not a ByteString.
                        String s = input.readStringRequireUtf8();

                        summarize_ = s;
                        break;
                    }
                    case 152: {

                        // Field 19 as a varint gives 19*8+0 = 152, the last case before the
                        // unknown-field fallback.
                        summarizeType_ = input.readInt32();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns true; it
                        // returns false on an end-group tag, which stops the loop the same way tag
                        // 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled object to the exception, so a caller can still merge
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped as a protocol error so callers face one checked
            // exception type, again with the unfinished message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message carries the
            // unknown fields seen up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        // The descriptor is a static field on Interface and is shared by every instance; hashCode
        // mixes its hash in, so it must be available before any message is hashed.
        return Interface.internal_static_garvevio_server_AvgTNCStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder on first use; they locate
        // getters and setters by field name, so renaming one of those methods breaks setField,
        // getField and the other descriptor-driven calls.
        return Interface.internal_static_garvevio_server_AvgTNCStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AvgTNCStats.class, Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant must equal the number written as a literal in the parse switch,
     * writeTo and getSerializedSize; hashCode reads the constants while those methods use
     * literals, so changing only one place breaks wire compatibility.
     */
    public static final int STAT_TYPE_FIELD_NUMBER = 1;
    /**
     * Not final because the stream constructor and buildPartial assign it after construction; no
     * code in this class changes it once the message is handed out.
     */
    private int statType_;
    /**
     * <code>int32 stat_type = 1;</code>
     * @return The statType.
     */
    @Override
    public int getStatType() {
        // Returns 0 both when the field was absent from the input and when it was sent as 0, since
        // the format cannot tell these apart.
        return statType_;
    }

    public static final int TOTAL_CNT_FIELD_NUMBER = 2;
    private int totalCnt_;
    /**
     * <code>int32 total_cnt = 2;</code>
     * @return The totalCnt.
     */
    @Override
    public int getTotalCnt() {
        // Like every int32 getter here, the value may be negative; parsing accepts any int32
        // without range checks.
        return totalCnt_;
    }

    public static final int WIN_CNT_FIELD_NUMBER = 3;
    /**
     * A negative int32 is sign-extended to 64 bits before varint encoding, so a value such as -1
     * costs ten bytes on the wire plus the tag, against one byte for values 0 to 127.
     */
    private int winCnt_;
    /**
     * <code>int32 win_cnt = 3;</code>
     * @return The winCnt.
     */
    @Override
    public int getWinCnt() {
        return winCnt_;
    }

    public static final int DRAW_CNT_FIELD_NUMBER = 4;
    private int drawCnt_;
    /**
     * <code>int32 draw_cnt = 4;</code>
     * @return The drawCnt.
     */
    @Override
    public int getDrawCnt() {
        return drawCnt_;
    }

    public static final int LOSE_CNT_FIELD_NUMBER = 5;
    private int loseCnt_;
    /**
     * <code>int32 lose_cnt = 5;</code>
     * @return The loseCnt.
     */
    @Override
    public int getLoseCnt() {
        return loseCnt_;
    }

    public static final int AVG_GOAL_CNT_FIELD_NUMBER = 6;
    /**
     * Absent doubles read as 0.0; there is no separate presence flag, so a real average of 0.0 and
     * a missing one look the same.
     */
    private double avgGoalCnt_;
    /**
     * <code>double avg_goal_cnt = 6;</code>
     * @return The avgGoalCnt.
     */
    @Override
    public double getAvgGoalCnt() {
        return avgGoalCnt_;
    }

    public static final int AVG_GOAL_CNT2_FIELD_NUMBER = 7;
    private double avgGoalCnt2_;
    /**
     * <code>double avg_goal_cnt2 = 7;</code>
     * @return The avgGoalCnt2.
     */
    @Override
    public double getAvgGoalCnt2() {
        // Returns the stored bits unchanged, including NaN or an infinity if the sender wrote one.
        return avgGoalCnt2_;
    }

    public static final int AVG_SHOOT_CNT_FIELD_NUMBER = 8;
    private double avgShootCnt_;
    /**
     * <code>double avg_shoot_cnt = 8;</code>
     * @return The avgShootCnt.
     */
    @Override
    public double getAvgShootCnt() {
        return avgShootCnt_;
    }

    public static final int AVG_SHOOT_CNT2_FIELD_NUMBER = 9;
    private double avgShootCnt2_;
    /**
     * <code>double avg_shoot_cnt2 = 9;</code>
     * @return The avgShootCnt2.
     */
    @Override
    public double getAvgShootCnt2() {
        return avgShootCnt2_;
    }

    public static final int AVG_SHOOT_ONT_CNT_FIELD_NUMBER = 10;
    private double avgShootOntCnt_;
    /**
     * <code>double avg_shoot_ont_cnt = 10;</code>
     * @return The avgShootOntCnt.
     */
    @Override
    public double getAvgShootOntCnt() {
        return avgShootOntCnt_;
    }

    public static final int AVG_SHOOT_ONT_CNT2_FIELD_NUMBER = 11;
    private double avgShootOntCnt2_;
    /**
     * <code>double avg_shoot_ont_cnt2 = 11;</code>
     * @return The avgShootOntCnt2.
     */
    @Override
    public double getAvgShootOntCnt2() {
        // Each double getter returns a plain field read with no conversion; the value came from
        // eight raw bytes in the stream.
        return avgShootOntCnt2_;
    }

    public static final int AVG_TATTACK_CNT_FIELD_NUMBER = 12;
    private double avgTattackCnt_;
    /**
     * <code>double avg_tattack_cnt = 12;</code>
     * @return The avgTattackCnt.
     */
    @Override
    public double getAvgTattackCnt() {
        return avgTattackCnt_;
    }

    public static final int AVG_TATTACK_CNT2_FIELD_NUMBER = 13;
    private double avgTattackCnt2_;
    /**
     * <code>double avg_tattack_cnt2 = 13;</code>
     * @return The avgTattackCnt2.
     */
    @Override
    public double getAvgTattackCnt2() {
        return avgTattackCnt2_;
    }

    public static final int AVG_CORNER_FIELD_NUMBER = 14;
    private double avgCorner_;
    /**
     * <code>double avg_corner = 14;</code>
     * @return The avgCorner.
     */
    @Override
    public double getAvgCorner() {
        return avgCorner_;
    }

    public static final int AVG_CORNER2_FIELD_NUMBER = 15;
    private double avgCorner2_;
    /**
     * <code>double avg_corner2 = 15;</code>
     * @return The avgCorner2.
     */
    @Override
    public double getAvgCorner2() {
        return avgCorner2_;
    }

    public static final int AVG_POSSESSION_FIELD_NUMBER = 16;
    private double avgPossession_;
    /**
     * <code>double avg_possession = 16;</code>
     * @return The avgPossession.
     */
    @Override
    public double getAvgPossession() {
        return avgPossession_;
    }

    public static final int AVG_POSSESSION2_FIELD_NUMBER = 17;
    private double avgPossession2_;
    /**
     * <code>double avg_possession2 = 17;</code>
     * @return The avgPossession2.
     */
    @Override
    public double getAvgPossession2() {
        return avgPossession2_;
    }

    public static final int SUMMARIZE_FIELD_NUMBER = 18;
    /**
     * Holds either a String or a ByteString, whichever form was last produced; the two getters
     * below swap it to the form they return. It is volatile so that a conversion cached by one
     * thread is seen whole by others; two threads racing at worst both convert and store equal
     * values.
     */
    private volatile Object summarize_;
    /**
     * <code>string summarize = 18;</code>
     * @return The summarize.
     */
    @Override
    public String getSummarize() {
        // Reads the field once into a local, so the type check and the cast apply to the same
        // object even if another thread swaps the representation in between.
        Object ref = summarize_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes as UTF-8; for example, bytes 61 62 63 give "abc".
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip the decoding; the ByteString form is
            // dropped until getSummarizeBytes rebuilds it.
            summarize_ = s;
            return s;
        }
    }
    /**
     * <code>string summarize = 18;</code>
     * @return The bytes for summarize.
     */
    @Override
    public ByteString
        getSummarizeBytes() {
        Object ref = summarize_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the bytes; writeTo and getSerializedSize both call this
            // getter, so after the first serialization the field holds bytes and the next
            // getSummarize decodes again.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            summarize_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUMMARIZE_TYPE_FIELD_NUMBER = 19;
    private int summarizeType_;
    /**
     * <code>int32 summarize_type = 19;</code>
     * @return The summarizeType.
     */
    @Override
    public int getSummarizeType() {
        // Returns 0 when field 19 was absent; it is decoded as a plain int32 with no further
        // checks.
        return summarizeType_;
    }

    /**
     * -1 means not yet checked, 0 means missing required fields, 1 means complete; no code in this
     * class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields are declared, so the first call simply records success and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Writes fields in ascending field-number order and skips each that holds its default; an
        // all-default message with no unknown fields writes zero bytes.
        if (statType_ != 0) {
            output.writeInt32(1, statType_);
        }
        if (totalCnt_ != 0) {
            output.writeInt32(2, totalCnt_);
        }
        if (winCnt_ != 0) {
            output.writeInt32(3, winCnt_);
        }
        if (drawCnt_ != 0) {
            output.writeInt32(4, drawCnt_);
        }
        if (loseCnt_ != 0) {
            output.writeInt32(5, loseCnt_);
        }
        // The test uses ==, so -0.0 counts as zero and is not written, and it parses back as 0.0;
        // NaN is not equal to 0D, so it is written.
        if (avgGoalCnt_ != 0D) {
            output.writeDouble(6, avgGoalCnt_);
        }
        if (avgGoalCnt2_ != 0D) {
            output.writeDouble(7, avgGoalCnt2_);
        }
        if (avgShootCnt_ != 0D) {
            output.writeDouble(8, avgShootCnt_);
        }
        if (avgShootCnt2_ != 0D) {
            output.writeDouble(9, avgShootCnt2_);
        }
        if (avgShootOntCnt_ != 0D) {
            output.writeDouble(10, avgShootOntCnt_);
        }
        if (avgShootOntCnt2_ != 0D) {
            output.writeDouble(11, avgShootOntCnt2_);
        }
        if (avgTattackCnt_ != 0D) {
            output.writeDouble(12, avgTattackCnt_);
        }
        if (avgTattackCnt2_ != 0D) {
            output.writeDouble(13, avgTattackCnt2_);
        }
        if (avgCorner_ != 0D) {
            output.writeDouble(14, avgCorner_);
        }
        if (avgCorner2_ != 0D) {
            output.writeDouble(15, avgCorner2_);
        }
        if (avgPossession_ != 0D) {
            output.writeDouble(16, avgPossession_);
        }
        if (avgPossession2_ != 0D) {
            output.writeDouble(17, avgPossession2_);
        }
        // The emptiness check also converts and caches the bytes, so writeString then emits the
        // cached ByteString without encoding the text a second time.
        if (!getSummarizeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 18, summarize_);
        }
        if (summarizeType_ != 0) {
            output.writeInt32(19, summarizeType_);
        }
        // Unknown fields go out last, after all declared fields, carrying the same numbers and
        // wire types they were read with.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; once computed it is kept for the life of
        // the message, since no field value changes after the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (statType_ != 0) {
            // Each term is tag bytes plus value bytes: stat_type 5 adds 1 + 1 = 2, while a
            // negative stat_type adds 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(1, statType_);
        }
        if (totalCnt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, totalCnt_);
        }
        if (winCnt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, winCnt_);
        }
        if (drawCnt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, drawCnt_);
        }
        if (loseCnt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, loseCnt_);
        }
        if (avgGoalCnt_ != 0D) {
            // A double always costs its tag plus eight fixed bytes, so field 6 holding any
            // non-zero value adds 1 + 8 = 9.
            size += CodedOutputStream
                    .computeDoubleSize(6, avgGoalCnt_);
        }
        if (avgGoalCnt2_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, avgGoalCnt2_);
        }
        if (avgShootCnt_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, avgShootCnt_);
        }
        if (avgShootCnt2_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(9, avgShootCnt2_);
        }
        if (avgShootOntCnt_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(10, avgShootOntCnt_);
        }
        if (avgShootOntCnt2_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(11, avgShootOntCnt2_);
        }
        if (avgTattackCnt_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(12, avgTattackCnt_);
        }
        if (avgTattackCnt2_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(13, avgTattackCnt2_);
        }
        if (avgCorner_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(14, avgCorner_);
        }
        if (avgCorner2_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(15, avgCorner2_);
        }
        if (avgPossession_ != 0D) {
            // Field 16 has a two-byte tag (129), so this term adds 2 + 8 = 10 rather than 9.
            size += CodedOutputStream
                    .computeDoubleSize(16, avgPossession_);
        }
        if (avgPossession2_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(17, avgPossession2_);
        }
        // Uses the same emptiness test as writeTo; if the two conditions ever differ, delimited
        // output gets a wrong length prefix.
        if (!getSummarizeBytes().isEmpty()) {
            // Adds tag, length varint and the UTF-8 bytes: "abc" at field 18 gives 2 + 1 + 3 = 6,
            // because tag 146 needs two bytes.
            size += GeneratedMessageV3.computeStringSize(18, summarize_);
        }
        if (summarizeType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, summarizeType_);
        }
        size += unknownFields.getSerializedSize();
        // Stored only after every term is summed, so a concurrent reader sees either -1 or the
        // final total.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, in field-number order, and stops at the
        // first difference.
        if (obj == this) {
            return true;
        }
        // Objects of another class are handed to the base implementation, which compares through
        // descriptors.
        if (!(obj instanceof AvgTNCStats)) {
            return super.equals(obj);
        }
        AvgTNCStats other = (AvgTNCStats) obj;

        if (getStatType()
                != other.getStatType()) return false;
        if (getTotalCnt()
                != other.getTotalCnt()) return false;
        if (getWinCnt()
                != other.getWinCnt()) return false;
        if (getDrawCnt()
                != other.getDrawCnt()) return false;
        if (getLoseCnt()
                != other.getLoseCnt()) return false;
        // Doubles are compared by bit pattern, so NaN equals NaN, while 0.0 and -0.0 are unequal
        // even though writeTo drops both.
        if (Double.doubleToLongBits(getAvgGoalCnt())
                != Double.doubleToLongBits(
                        other.getAvgGoalCnt())) return false;
        if (Double.doubleToLongBits(getAvgGoalCnt2())
                != Double.doubleToLongBits(
                        other.getAvgGoalCnt2())) return false;
        if (Double.doubleToLongBits(getAvgShootCnt())
                != Double.doubleToLongBits(
                        other.getAvgShootCnt())) return false;
        if (Double.doubleToLongBits(getAvgShootCnt2())
                != Double.doubleToLongBits(
                        other.getAvgShootCnt2())) return false;
        if (Double.doubleToLongBits(getAvgShootOntCnt())
                != Double.doubleToLongBits(
                        other.getAvgShootOntCnt())) return false;
        if (Double.doubleToLongBits(getAvgShootOntCnt2())
                != Double.doubleToLongBits(
                        other.getAvgShootOntCnt2())) return false;
        if (Double.doubleToLongBits(getAvgTattackCnt())
                != Double.doubleToLongBits(
                        other.getAvgTattackCnt())) return false;
        if (Double.doubleToLongBits(getAvgTattackCnt2())
                != Double.doubleToLongBits(
                        other.getAvgTattackCnt2())) return false;
        if (Double.doubleToLongBits(getAvgCorner())
                != Double.doubleToLongBits(
                        other.getAvgCorner())) return false;
        if (Double.doubleToLongBits(getAvgCorner2())
                != Double.doubleToLongBits(
                        other.getAvgCorner2())) return false;
        if (Double.doubleToLongBits(getAvgPossession())
                != Double.doubleToLongBits(
                        other.getAvgPossession())) return false;
        if (Double.doubleToLongBits(getAvgPossession2())
                != Double.doubleToLongBits(
                        other.getAvgPossession2())) return false;
        // Compares the decoded strings, so one message holding a String and the other holding the
        // equal ByteString still compare equal.
        if (!getSummarize()
                .equals(other.getSummarize())) return false;
        if (getSummarizeType()
                != other.getSummarizeType()) return false;
        // Unknown fields take part too, so two messages parsed from inputs that differ only in
        // undeclared fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed; a hash that really comes out as 0 is recomputed on
        // every call, but it stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in every field compared by equals, each as its field number and then its value, so
        // equal messages always hash alike.
        int hash = 41;
        // Including the descriptor keeps messages of other types with identical values from
        // sharing this hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in even when the value is the default, so every message goes
        // through the same nineteen steps; int overflow simply wraps.
        hash = (37 * hash) + STAT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getStatType();
        hash = (37 * hash) + TOTAL_CNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCnt();
        hash = (37 * hash) + WIN_CNT_FIELD_NUMBER;
        hash = (53 * hash) + getWinCnt();
        hash = (37 * hash) + DRAW_CNT_FIELD_NUMBER;
        hash = (53 * hash) + getDrawCnt();
        hash = (37 * hash) + LOSE_CNT_FIELD_NUMBER;
        hash = (53 * hash) + getLoseCnt();
        hash = (37 * hash) + AVG_GOAL_CNT_FIELD_NUMBER;
        // The double's bit pattern is folded from 64 bits to an int, matching the bit-pattern
        // comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getAvgGoalCnt()));
        hash = (37 * hash) + AVG_GOAL_CNT2_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getAvgGoalCnt2()));
        hash = (37 * hash) + AVG_SHOOT_CNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getAvgShootCnt()));
        hash = (37 * hash) + AVG_SHOOT_CNT2_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getAvgShootCnt2()));
        hash = (37 * hash) + AVG_SHOOT_ONT_CNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getAvgShootOntCnt()));
        hash = (37 * hash) + AVG_SHOOT_ONT_CNT2_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getAvgShootOntCnt2()));
        hash = (37 * hash) + AVG_TATTACK_CNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getAvgTattackCnt()));
        hash = (37 * hash) + AVG_TATTACK_CNT2_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getAvgTattackCnt2()));
        hash = (37 * hash) + AVG_CORNER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getAvgCorner()));
        hash = (37 * hash) + AVG_CORNER2_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getAvgCorner2()));
        hash = (37 * hash) + AVG_POSSESSION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getAvgPossession()));
        hash = (37 * hash) + AVG_POSSESSION2_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getAvgPossession2()));
        hash = (37 * hash) + SUMMARIZE_FIELD_NUMBER;
        // Hashes the decoded String, matching equals, so the cached representation of the field
        // does not change the hash.
        hash = (53 * hash) + getSummarize().hashCode();
        hash = (37 * hash) + SUMMARIZE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSummarizeType();
        // Unknown fields feed the hash last, in step with the last check in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AvgTNCStats parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which builds the message through the
        // stream constructor.
        return PARSER.parseFrom(data);
    }
    public static AvgTNCStats parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the stream constructor, which rejects null before
        // reading.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AvgTNCStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AvgTNCStats parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A byte array is treated as exactly one whole message; bytes following a complete message are
     * read as more fields, not left over.
     */
    public static AvgTNCStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AvgTNCStats parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; any underlying IOException reaches the caller
     * unwrapped instead of as a protocol error.
     */
    public static AvgTNCStats parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AvgTNCStats parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream; at end of stream before the prefix it returns null.
     */
    public static AvgTNCStats parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AvgTNCStats parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AvgTNCStats parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already controls, using the same path as the
        // InputStream overloads.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AvgTNCStats parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Since toBuilder on DEFAULT_INSTANCE returns a bare new Builder, this yields an empty
        // builder without a merge pass.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AvgTNCStats prototype) {
        // The prototype's zero fields are skipped during the merge, but the fresh builder already
        // holds zeros, so it ends with exactly the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only non-default messages need the merge; the default instance gets a plain empty
        // builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which is how a
        // nested builder keeps its enclosing builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.garvevio.server.AvgTNCStats}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.AvgTNCStats)
            AvgTNCStatsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            // Returns the same descriptor as the message class, so reflective code sees one type
            // through either the builder or the message.
            return Interface.internal_static_garvevio_server_AvgTNCStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            // Same table as the message side, tied to both classes so reflective setters on the
            // builder work.
            return Interface.internal_static_garvevio_server_AvgTNCStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AvgTNCStats.class, Builder.class);
        }

        // Construct using AvgTNCStats.newBuilder()
        private Builder() {
            // The call only runs an empty check and has no effect here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used only by newBuilderForType(BuilderParent).
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base state and then every field to its default; summarize_ goes back to
            // "" rather than null, which the getters rely on.
            super.clear();
            statType_ = 0;
            totalCnt_ = 0;
            winCnt_ = 0;
            drawCnt_ = 0;
            loseCnt_ = 0;
            avgGoalCnt_ = 0D;
            avgGoalCnt2_ = 0D;
            avgShootCnt_ = 0D;
            avgShootCnt2_ = 0D;
            avgShootOntCnt_ = 0D;
            avgShootOntCnt2_ = 0D;
            avgTattackCnt_ = 0D;
            avgTattackCnt2_ = 0D;
            avgCorner_ = 0D;
            avgCorner2_ = 0D;
            avgPossession_ = 0D;
            avgPossession2_ = 0D;
            summarize_ = "";

            summarizeType_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return Interface.internal_static_garvevio_server_AvgTNCStats_descriptor;
        }

        @Override
        public AvgTNCStats getDefaultInstanceForType() {
            return AvgTNCStats.getDefaultInstance();
        }

        @Override
        public AvgTNCStats build() {
            // isInitialized on a message of this type always returns true, so build never throws
            // here and returns the same object buildPartial made.
            AvgTNCStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AvgTNCStats buildPartial() {
            // Copies each builder field into a new message; the builder stays usable, and later
            // setter calls change only the builder.
            AvgTNCStats result = new AvgTNCStats(this);
            result.statType_ = statType_;
            result.totalCnt_ = totalCnt_;
            result.winCnt_ = winCnt_;
            result.drawCnt_ = drawCnt_;
            result.loseCnt_ = loseCnt_;
            result.avgGoalCnt_ = avgGoalCnt_;
            result.avgGoalCnt2_ = avgGoalCnt2_;
            result.avgShootCnt_ = avgShootCnt_;
            result.avgShootCnt2_ = avgShootCnt2_;
            result.avgShootOntCnt_ = avgShootOntCnt_;
            result.avgShootOntCnt2_ = avgShootOntCnt2_;
            result.avgTattackCnt_ = avgTattackCnt_;
            result.avgTattackCnt2_ = avgTattackCnt2_;
            result.avgCorner_ = avgCorner_;
            result.avgCorner2_ = avgCorner2_;
            result.avgPossession_ = avgPossession_;
            result.avgPossession2_ = avgPossession2_;
            // String and ByteString are both immutable, so the message and the builder can hold
            // the same reference; a later setSummarize only replaces the builder's reference.
            result.summarize_ = summarize_;
            result.summarizeType_ = summarizeType_;
            // Tells the base builder a message was built, which affects how later changes are
            // reported to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a builder with a copy of this builder's state, so changing one leaves the
            // other unchanged.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only delegate to the base class, which uses the accessor
            // table to reach the fields by descriptor.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type takes the typed path below; anything else is merged field by
            // field by the base class through its descriptor.
            if (other instanceof AvgTNCStats) {
                return mergeFrom((AvgTNCStats)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AvgTNCStats other) {
            // Merging the default instance changes nothing, so it returns at once, without even
            // the onChanged call at the end.
            if (other == AvgTNCStats.getDefaultInstance()) return this;
            // Only non-zero values overwrite: with winCnt 3 here, merging winCnt 0 keeps 3 and
            // merging winCnt 5 gives 5; a merge can never reset a field to 0.
            if (other.getStatType() != 0) {
                setStatType(other.getStatType());
            }
            if (other.getTotalCnt() != 0) {
                setTotalCnt(other.getTotalCnt());
            }
            if (other.getWinCnt() != 0) {
                setWinCnt(other.getWinCnt());
            }
            if (other.getDrawCnt() != 0) {
                setDrawCnt(other.getDrawCnt());
            }
            if (other.getLoseCnt() != 0) {
                setLoseCnt(other.getLoseCnt());
            }
            if (other.getAvgGoalCnt() != 0D) {
                setAvgGoalCnt(other.getAvgGoalCnt());
            }
            if (other.getAvgGoalCnt2() != 0D) {
                setAvgGoalCnt2(other.getAvgGoalCnt2());
            }
            if (other.getAvgShootCnt() != 0D) {
                setAvgShootCnt(other.getAvgShootCnt());
            }
            if (other.getAvgShootCnt2() != 0D) {
                setAvgShootCnt2(other.getAvgShootCnt2());
            }
            if (other.getAvgShootOntCnt() != 0D) {
                setAvgShootOntCnt(other.getAvgShootOntCnt());
            }
            if (other.getAvgShootOntCnt2() != 0D) {
                setAvgShootOntCnt2(other.getAvgShootOntCnt2());
            }
            if (other.getAvgTattackCnt() != 0D) {
                setAvgTattackCnt(other.getAvgTattackCnt());
            }
            if (other.getAvgTattackCnt2() != 0D) {
                setAvgTattackCnt2(other.getAvgTattackCnt2());
            }
            if (other.getAvgCorner() != 0D) {
                setAvgCorner(other.getAvgCorner());
            }
            if (other.getAvgCorner2() != 0D) {
                setAvgCorner2(other.getAvgCorner2());
            }
            if (other.getAvgPossession() != 0D) {
                setAvgPossession(other.getAvgPossession());
            }
            if (other.getAvgPossession2() != 0D) {
                setAvgPossession2(other.getAvgPossession2());
            }
            // Emptiness is tested on the decoded text, but the raw String or ByteString is copied
            // as it stands, with no conversion.
            if (!other.getSummarize().isEmpty()) {
                summarize_ = other.summarize_;
                onChanged();
            }
            if (other.getSummarizeType() != 0) {
                setSummarizeType(other.getSummarizeType());
            }
            // Unknown fields from the other message are added to this builder's own set, not
            // swapped in for it.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when every field of other was zero, so a parent builder is still told
            // about the merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it, so fields already set here are
            // overwritten only by non-zero values read from the stream.
            AvgTNCStats parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries whatever the stream constructor had read; it is
                // kept so the finally block can still merge it.
                parsedMessage = (AvgTNCStats) e.getUnfinishedMessage();
                // Rethrows the original IOException when the failure came from I/O, or the
                // protocol exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike, so after an error the builder keeps the
                    // fields read before it.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of field 1, starting at 0; buildPartial transfers it to the message.
         */
        private int statType_ ;
        /**
         * <code>int32 stat_type = 1;</code>
         * @return The statType.
         */
        @Override
        public int getStatType() {
            return statType_;
        }
        /**
         * <code>int32 stat_type = 1;</code>
         * @param value The statType to set.
         * @return This builder for chaining.
         */
        public Builder setStatType(int value) {

            // Any int is accepted, including 0 and negatives; setting 0 has the same wire result
            // as clearing.
            statType_ = value;
            // Tells a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <code>int32 stat_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatType() {

            // Restores the default 0, which writeTo then omits.
            statType_ = 0;
            onChanged();
            return this;
        }

        private int totalCnt_ ;
        /**
         * <code>int32 total_cnt = 2;</code>
         * @return The totalCnt.
         */
        @Override
        public int getTotalCnt() {
            return totalCnt_;
        }
        /**
         * <code>int32 total_cnt = 2;</code>
         * @param value The totalCnt to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCnt(int value) {

            // Overwrites whatever the field held before, including a value brought in by
            // mergeFrom.
            totalCnt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 total_cnt = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalCnt() {

            totalCnt_ = 0;
            onChanged();
            return this;
        }

        private int winCnt_ ;
        /**
         * <code>int32 win_cnt = 3;</code>
         * @return The winCnt.
         */
        @Override
        public int getWinCnt() {
            return winCnt_;
        }
        /**
         * <code>int32 win_cnt = 3;</code>
         * @param value The winCnt to set.
         * @return This builder for chaining.
         */
        public Builder setWinCnt(int value) {

            // Has no link to the other counters; the builder keeps each int32 independent.
            winCnt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 win_cnt = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearWinCnt() {

            winCnt_ = 0;
            onChanged();
            return this;
        }

        private int drawCnt_ ;
        /**
         * <code>int32 draw_cnt = 4;</code>
         * @return The drawCnt.
         */
        @Override
        public int getDrawCnt() {
            return drawCnt_;
        }
        /**
         * <code>int32 draw_cnt = 4;</code>
         * @param value The drawCnt to set.
         * @return This builder for chaining.
         */
        public Builder setDrawCnt(int value) {

            drawCnt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 draw_cnt = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDrawCnt() {

            drawCnt_ = 0;
            onChanged();
            return this;
        }

        private int loseCnt_ ;
        /**
         * <code>int32 lose_cnt = 5;</code>
         * @return The loseCnt.
         */
        @Override
        public int getLoseCnt() {
            return loseCnt_;
        }
        /**
         * <code>int32 lose_cnt = 5;</code>
         * @param value The loseCnt to set.
         * @return This builder for chaining.
         */
        public Builder setLoseCnt(int value) {

            loseCnt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 lose_cnt = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoseCnt() {

            loseCnt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 6; any double is accepted, including NaN and infinities.
         */
        private double avgGoalCnt_ ;
        /**
         * <code>double avg_goal_cnt = 6;</code>
         * @return The avgGoalCnt.
         */
        @Override
        public double getAvgGoalCnt() {
            return avgGoalCnt_;
        }
        /**
         * <code>double avg_goal_cnt = 6;</code>
         * @param value The avgGoalCnt to set.
         * @return This builder for chaining.
         */
        public Builder setAvgGoalCnt(double value) {

            // Storing -0.0 is allowed, but writeTo treats it as zero and leaves it out.
            avgGoalCnt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double avg_goal_cnt = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgGoalCnt() {

            avgGoalCnt_ = 0D;
            onChanged();
            return this;
        }

        private double avgGoalCnt2_ ;
        /**
         * <code>double avg_goal_cnt2 = 7;</code>
         * @return The avgGoalCnt2.
         */
        @Override
        public double getAvgGoalCnt2() {
            return avgGoalCnt2_;
        }
        /**
         * <code>double avg_goal_cnt2 = 7;</code>
         * @param value The avgGoalCnt2 to set.
         * @return This builder for chaining.
         */
        public Builder setAvgGoalCnt2(double value) {

            avgGoalCnt2_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double avg_goal_cnt2 = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgGoalCnt2() {

            avgGoalCnt2_ = 0D;
            onChanged();
            return this;
        }

        private double avgShootCnt_ ;
        /**
         * <code>double avg_shoot_cnt = 8;</code>
         * @return The avgShootCnt.
         */
        @Override
        public double getAvgShootCnt() {
            return avgShootCnt_;
        }
        /**
         * <code>double avg_shoot_cnt = 8;</code>
         * @param value The avgShootCnt to set.
         * @return This builder for chaining.
         */
        public Builder setAvgShootCnt(double value) {

            avgShootCnt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double avg_shoot_cnt = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgShootCnt() {

            avgShootCnt_ = 0D;
            onChanged();
            return this;
        }

        private double avgShootCnt2_ ;
        /**
         * <code>double avg_shoot_cnt2 = 9;</code>
         * @return The avgShootCnt2.
         */
        @Override
        public double getAvgShootCnt2() {
            return avgShootCnt2_;
        }
        /**
         * <code>double avg_shoot_cnt2 = 9;</code>
         * @param value The avgShootCnt2 to set.
         * @return This builder for chaining.
         */
        public Builder setAvgShootCnt2(double value) {

            // Like every double setter, it stores the value as given without rounding or range
            // checks.
            avgShootCnt2_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double avg_shoot_cnt2 = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgShootCnt2() {

            avgShootCnt2_ = 0D;
            onChanged();
            return this;
        }

        private double avgShootOntCnt_ ;
        /**
         * <code>double avg_shoot_ont_cnt = 10;</code>
         * @return The avgShootOntCnt.
         */
        @Override
        public double getAvgShootOntCnt() {
            return avgShootOntCnt_;
        }
        /**
         * <code>double avg_shoot_ont_cnt = 10;</code>
         * @param value The avgShootOntCnt to set.
         * @return This builder for chaining.
         */
        public Builder setAvgShootOntCnt(double value) {

            avgShootOntCnt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double avg_shoot_ont_cnt = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgShootOntCnt() {

            avgShootOntCnt_ = 0D;
            onChanged();
            return this;
        }

        private double avgShootOntCnt2_ ;
        /**
         * <code>double avg_shoot_ont_cnt2 = 11;</code>
         * @return The avgShootOntCnt2.
         */
        @Override
        public double getAvgShootOntCnt2() {
            return avgShootOntCnt2_;
        }
        /**
         * <code>double avg_shoot_ont_cnt2 = 11;</code>
         * @param value The avgShootOntCnt2 to set.
         * @return This builder for chaining.
         */
        public Builder setAvgShootOntCnt2(double value) {

            avgShootOntCnt2_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double avg_shoot_ont_cnt2 = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgShootOntCnt2() {

            avgShootOntCnt2_ = 0D;
            onChanged();
            return this;
        }

        private double avgTattackCnt_ ;
        /**
         * <code>double avg_tattack_cnt = 12;</code>
         * @return The avgTattackCnt.
         */
        @Override
        public double getAvgTattackCnt() {
            return avgTattackCnt_;
        }
        /**
         * <code>double avg_tattack_cnt = 12;</code>
         * @param value The avgTattackCnt to set.
         * @return This builder for chaining.
         */
        public Builder setAvgTattackCnt(double value) {

            avgTattackCnt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double avg_tattack_cnt = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgTattackCnt() {

            avgTattackCnt_ = 0D;
            onChanged();
            return this;
        }

        private double avgTattackCnt2_ ;
        /**
         * <code>double avg_tattack_cnt2 = 13;</code>
         * @return The avgTattackCnt2.
         */
        @Override
        public double getAvgTattackCnt2() {
            return avgTattackCnt2_;
        }
        /**
         * <code>double avg_tattack_cnt2 = 13;</code>
         * @param value The avgTattackCnt2 to set.
         * @return This builder for chaining.
         */
        public Builder setAvgTattackCnt2(double value) {

            avgTattackCnt2_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double avg_tattack_cnt2 = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgTattackCnt2() {

            avgTattackCnt2_ = 0D;
            onChanged();
            return this;
        }

        private double avgCorner_ ;
        /**
         * <code>double avg_corner = 14;</code>
         * @return The avgCorner.
         */
        @Override
        public double getAvgCorner() {
            return avgCorner_;
        }
        /**
         * <code>double avg_corner = 14;</code>
         * @param value The avgCorner to set.
         * @return This builder for chaining.
         */
        public Builder setAvgCorner(double value) {

            avgCorner_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double avg_corner = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgCorner() {

            avgCorner_ = 0D;
            onChanged();
            return this;
        }

        private double avgCorner2_ ;
        /**
         * <code>double avg_corner2 = 15;</code>
         * @return The avgCorner2.
         */
        @Override
        public double getAvgCorner2() {
            return avgCorner2_;
        }
        /**
         * <code>double avg_corner2 = 15;</code>
         * @param value The avgCorner2 to set.
         * @return This builder for chaining.
         */
        public Builder setAvgCorner2(double value) {

            avgCorner2_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double avg_corner2 = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgCorner2() {

            avgCorner2_ = 0D;
            onChanged();
            return this;
        }

        private double avgPossession_ ;
        /**
         * <code>double avg_possession = 16;</code>
         * @return The avgPossession.
         */
        @Override
        public double getAvgPossession() {
            return avgPossession_;
        }
        /**
         * <code>double avg_possession = 16;</code>
         * @param value The avgPossession to set.
         * @return This builder for chaining.
         */
        public Builder setAvgPossession(double value) {

            // Field 16 is the first with a two-byte tag; setting a non-zero value here adds ten
            // bytes to the serialized size.
            avgPossession_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double avg_possession = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgPossession() {

            avgPossession_ = 0D;
            onChanged();
            return this;
        }

        private double avgPossession2_ ;
        /**
         * <code>double avg_possession2 = 17;</code>
         * @return The avgPossession2.
         */
        @Override
        public double getAvgPossession2() {
            return avgPossession2_;
        }
        /**
         * <code>double avg_possession2 = 17;</code>
         * @param value The avgPossession2 to set.
         * @return This builder for chaining.
         */
        public Builder setAvgPossession2(double value) {

            avgPossession2_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double avg_possession2 = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvgPossession2() {

            avgPossession2_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds a String or a ByteString; it is not volatile, since a
         * builder is not meant to be shared between threads.
         */
        private Object summarize_ = "";
        /**
         * <code>string summarize = 18;</code>
         * @return The summarize.
         */
        public String getSummarize() {
            Object ref = summarize_;
            // Decodes and caches a ByteString left by setSummarizeBytes or by a merge, so the next
            // call returns the String directly.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                summarize_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string summarize = 18;</code>
         * @return The bytes for summarize.
         */
        public ByteString
            getSummarizeBytes() {
            Object ref = summarize_;
            if (ref instanceof String) {
                // Encodes and caches the bytes; the String form is rebuilt on the next
                // getSummarize call.
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                summarize_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string summarize = 18;</code>
         * @param value The summarize to set.
         * @return This builder for chaining.
         */
        public Builder setSummarize(
                String value) {
            // Null is rejected rather than stored, because both getters would fail on a null
            // field.
            if (value == null) {
                throw new NullPointerException();
            }

            // The empty string is accepted and means absent, so writeTo will skip field 18.
            summarize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string summarize = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearSummarize() {

            // Resets to the default instance's value, the empty string.
            summarize_ = getDefaultInstance().getSummarize();
            onChanged();
            return this;
        }
        /**
         * <code>string summarize = 18;</code>
         * @param value The bytes for summarize to set.
         * @return This builder for chaining.
         */
        public Builder setSummarizeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, so an invalid string cannot reach
            // buildPartial or the wire.
            checkByteStringIsUtf8(value);

            // Stored as bytes without decoding; getSummarize decodes them the first time it is
            // called.
            summarize_ = value;
            onChanged();
            return this;
        }

        private int summarizeType_ ;
        /**
         * <code>int32 summarize_type = 19;</code>
         * @return The summarizeType.
         */
        @Override
        public int getSummarizeType() {
            return summarizeType_;
        }
        /**
         * <code>int32 summarize_type = 19;</code>
         * @param value The summarizeType to set.
         * @return This builder for chaining.
         */
        public Builder setSummarizeType(int value) {

            // Like the other int32 setters, it takes any value; 0 means the field is left out on
            // the wire.
            summarizeType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 summarize_type = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearSummarizeType() {

            summarizeType_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown set through the base class; the method is final, so a
            // subclass cannot change how unknown data is stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the existing set rather than replacing it; mergeFrom(AvgTNCStats) goes
            // through this.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.garvevio.server.AvgTNCStats)
    }

    // @@protoc_insertion_point(class_scope:com.garvevio.server.AvgTNCStats)
    private static final AvgTNCStats DEFAULT_INSTANCE;
    static {
        // Built by the no-arg constructor, so every number is zero and summarize_ is "";
        // newBuilder, clearSummarize and the merge short-cut all use this instance.
        DEFAULT_INSTANCE = new AvgTNCStats();
    }

    public static AvgTNCStats getDefaultInstance() {
        // The same instance is returned every time, so callers may compare against it with ==, as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and by Builder.mergeFrom; the base parser's parseFrom
     * methods end up in parsePartialFrom below.
     */
    private static final com.google.protobuf.Parser<AvgTNCStats>
            PARSER = new com.google.protobuf.AbstractParser<AvgTNCStats>() {
        @Override
        public AvgTNCStats parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call makes a new message through the stream constructor, so no parsed state is
            // shared between calls.
            return new AvgTNCStats(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<AvgTNCStats> parser() {
        // Exposes the same PARSER for code that parses without the static helpers.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AvgTNCStats> getParserForType() {
        // Returns the shared PARSER; the base class uses it for parsing done through the message
        // interface.
        return PARSER;
    }

    @Override
    public AvgTNCStats getDefaultInstanceForType() {
        // Same instance as getDefaultInstance, needed for the message interface.
        return DEFAULT_INSTANCE;
    }

}
