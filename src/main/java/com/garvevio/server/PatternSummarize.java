/*
 * Holds one immutable protocol buffer record with five UTF-8 text fields, five doubles and one
 * unsigned 32-bit count, and converts it to and from the wire format. Values enter through the
 * nested Builder, through the parsing constructor that the static PARSER calls, or through the
 * parseFrom family, which all go through PARSER. A finished message is read through getters, then
 * written by writeTo, sized by getSerializedSize and compared by equals and hashCode. Text fields
 * hold either a String or a ByteString and switch form lazily on access, so the message and its
 * Builder each cache whichever form was last asked for. Fields left at "" or 0 are never written,
 * and merging skips them.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.garvevio.server.PatternSummarize}
 */
public final class PatternSummarize extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.PatternSummarize)
        PatternSummarizeOrBuilder {
    /**
     * Fixed at zero, so every serialized form of this class has the same stream version regardless
     * of how its members change.
     */
    private static final long serialVersionUID = 0L;

    // Use PatternSummarize.newBuilder() to construct.
    private PatternSummarize(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes only the builder's unknown fields from here; the eleven field
        // values are copied in afterwards by Builder.buildPartial.
        super(builder);
    }

    private PatternSummarize() {
        // Starting every text field at "" means the getters below never meet null; the numeric
        // fields keep the Java defaults of 0, which are also the values writeTo leaves out.
        // DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()) all start
        // from this state.
        odsSummarize_ = "";
        draw_ = "";
        strength_ = "";
        oddsDown_ = "";
        desc_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the tags the parser did not recognize, kept so that writeTo emits them again and
        // a round trip through this class loses no data.
        return this.unknownFields;
    }

    private PatternSummarize(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so any field absent from the input keeps its "" or 0
        // default rather than null.
        this();
        // The registry is not consulted for this message's own fields, but a null one is rejected
        // up front rather than failing later inside parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 once the input is exhausted, which is what ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is copied into the unknown set; a false return
                        // means an end-group tag was reached, which also stops reading. The
                        // placement of default before the other cases has no effect on which
                        // branch a tag takes.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-prefixed
                    // string. readStringRequireUtf8 throws on malformed UTF-8, so a stored String
                    // always came from valid bytes. If the field appears twice, the later value
                    // overwrites the earlier one.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        odsSummarize_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        draw_ = s;
                        break;
                    }
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        strength_ = s;
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        oddsDown_ = s;
                        break;
                    }
                    case 41: {

                        // Tag 41 is field 5 with wire type 1 (5 << 3 | 1 = 41), a fixed eight-byte
                        // little-endian double; tags 49, 65, 73 and 81 follow the same pattern for
                        // fields 6, 8, 9 and 10.
                        minWinOdds_ = input.readDouble();
                        break;
                    }
                    case 49: {

                        maxWinOdds_ = input.readDouble();
                        break;
                    }
                    case 56: {

                        // Tag 56 is field 7 as a varint (7 << 3 | 0 = 56). The unsigned value is
                        // stored in a signed int, so counts above 2147483647 read back as negative
                        // numbers.
                        cnt_ = input.readUInt32();
                        break;
                    }
                    case 65: {

                        winPercent_ = input.readDouble();
                        break;
                    }
                    case 73: {

                        drawPercent_ = input.readDouble();
                        break;
                    }
                    case 81: {

                        losePercent_ = input.readDouble();
                        break;
                    }
                    case 90: {
                        java.lang.String s = input.readStringRequireUtf8();

                        desc_ = s;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still merge the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other IOException from the stream is rewrapped so that callers only have to
            // handle the protocol buffer exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message handed out with an
            // exception still carries the unknown fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema description lives as a static field on Interface; reflection-based access,
        // the text format and the field accessor table all work from it.
        return Interface.internal_static_garvevio_server_PatternSummarize_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's and Builder's getters and setters;
        // ensureFieldAccessorsInitialized does that binding on first use and reuses it afterwards.
        return Interface.internal_static_garvevio_server_PatternSummarize_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PatternSummarize.class, PatternSummarize.Builder.class);
    }

    public static final int ODS_SUMMARIZE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that when one thread swaps in the
     * converted form, other threads reading the message see a complete object.
     */
    private volatile Object odsSummarize_;

    /**
     * <code>string ods_summarize = 1;</code>
     *
     * @return The odsSummarize.
     */
    @Override
    public String getOdsSummarize() {
        // When the field holds bytes (for example a value merged in from a builder that was set
        // through setOdsSummarizeBytes), this decodes them once and keeps the String, so later
        // calls return it directly.
        Object ref = odsSummarize_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            odsSummarize_ = s;
            return s;
        }
    }

    /**
     * <code>string ods_summarize = 1;</code>
     *
     * @return The bytes for odsSummarize.
     */
    @Override
    public ByteString
    getOdsSummarizeBytes() {
        Object ref = odsSummarize_;
        if (ref instanceof String) {
            // Encodes the String once and caches the ByteString; writeTo and getSerializedSize
            // call this first, so serializing a message twice does not encode the text twice.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            odsSummarize_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DRAW_FIELD_NUMBER = 2;
    private volatile Object draw_;

    /**
     * <code>string draw = 2;</code>
     *
     * @return The draw.
     */
    @Override
    public String getDraw() {
        // Same caching as getOdsSummarize: decodes a ByteString once and keeps the String from
        // then on.
        Object ref = draw_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            draw_ = s;
            return s;
        }
    }

    /**
     * <code>string draw = 2;</code>
     *
     * @return The bytes for draw.
     */
    @Override
    public ByteString
    getDrawBytes() {
        Object ref = draw_;
        if (ref instanceof String) {
            // Caches the UTF-8 encoding in place of the String, which is the form writeString then
            // uses.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            draw_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STRENGTH_FIELD_NUMBER = 3;
    private volatile Object strength_;

    /**
     * <code>string strength = 3;</code>
     *
     * @return The strength.
     */
    @Override
    public String getStrength() {
        // Decodes and caches in the same way as the other text getters.
        Object ref = strength_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            strength_ = s;
            return s;
        }
    }

    /**
     * <code>string strength = 3;</code>
     *
     * @return The bytes for strength.
     */
    @Override
    public ByteString
    getStrengthBytes() {
        Object ref = strength_;
        if (ref instanceof String) {
            // Stores the encoded form so the emptiness check and the write share one encoding.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            strength_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ODDS_DOWN_FIELD_NUMBER = 4;
    private volatile Object oddsDown_;

    /**
     * <code>string odds_down = 4;</code>
     *
     * @return The oddsDown.
     */
    @Override
    public String getOddsDown() {
        // Decodes and caches as for the other text fields; an unset field returns "".
        Object ref = oddsDown_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            oddsDown_ = s;
            return s;
        }
    }

    /**
     * <code>string odds_down = 4;</code>
     *
     * @return The bytes for oddsDown.
     */
    @Override
    public ByteString
    getOddsDownBytes() {
        Object ref = oddsDown_;
        if (ref instanceof String) {
            // Caches the encoded bytes so size and write do not re-encode.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            oddsDown_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MIN_WIN_ODDS_FIELD_NUMBER = 5;
    /**
     * Defaults to 0.0, which means "not present": writeTo skips it and mergeFrom does not copy it.
     */
    private double minWinOdds_;

    /**
     * <code>double min_win_odds = 5;</code>
     *
     * @return The minWinOdds.
     */
    @Override
    public double getMinWinOdds() {
        return minWinOdds_;
    }

    public static final int MAX_WIN_ODDS_FIELD_NUMBER = 6;
    /**
     * Zero here is again the value that is neither written nor merged.
     */
    private double maxWinOdds_;

    /**
     * <code>double max_win_odds = 6;</code>
     *
     * @return The maxWinOdds.
     */
    @Override
    public double getMaxWinOdds() {
        return maxWinOdds_;
    }

    public static final int CNT_FIELD_NUMBER = 7;
    /**
     * Holds the unsigned count in a signed int; the wire encoding treats it as unsigned 32 bits.
     */
    private int cnt_;

    /**
     * <code>uint32 cnt = 7;</code>
     *
     * @return The cnt.
     */
    @Override
    public int getCnt() {
        return cnt_;
    }

    public static final int WIN_PERCENT_FIELD_NUMBER = 8;
    /**
     * A stored 0.0 cannot be told apart from an unset field once the message is serialized.
     */
    private double winPercent_;

    /**
     * <code>double win_percent = 8;</code>
     *
     * @return The winPercent.
     */
    @Override
    public double getWinPercent() {
        return winPercent_;
    }

    public static final int DRAW_PERCENT_FIELD_NUMBER = 9;
    /**
     * Like the other doubles, it is not written when it equals 0D.
     */
    private double drawPercent_;

    /**
     * <code>double draw_percent = 9;</code>
     *
     * @return The drawPercent.
     */
    @Override
    public double getDrawPercent() {
        return drawPercent_;
    }

    public static final int LOSE_PERCENT_FIELD_NUMBER = 10;
    /**
     * Zero is omitted on write and ignored on merge, as for the other numeric fields.
     */
    private double losePercent_;

    /**
     * <code>double lose_percent = 10;</code>
     *
     * @return The losePercent.
     */
    @Override
    public double getLosePercent() {
        return losePercent_;
    }

    public static final int DESC_FIELD_NUMBER = 11;
    /**
     * Holds a String or ByteString, swapped lazily like the other text fields.
     */
    private volatile Object desc_;

    /**
     * <code>string desc = 11;</code>
     *
     * @return The desc.
     */
    @Override
    public String getDesc() {
        // Decodes a ByteString once and caches the resulting String.
        Object ref = desc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            desc_ = s;
            return s;
        }
    }

    /**
     * <code>string desc = 11;</code>
     *
     * @return The bytes for desc.
     */
    @Override
    public ByteString
    getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
            // Caches the UTF-8 encoding for use by writeTo and getSerializedSize.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            desc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field has a presence requirement, so the first call records 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, and a field equal to "" or 0 is left out,
        // so a message with only cnt = 300 encodes to 3 bytes: tag 56, then 300 as the two-byte
        // varint. Calling the Bytes getter first caches the encoded ByteString in odsSummarize_,
        // which writeString then writes directly.
        if (!getOdsSummarizeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, odsSummarize_);
        }
        if (!getDrawBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, draw_);
        }
        if (!getStrengthBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, strength_);
        }
        if (!getOddsDownBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, oddsDown_);
        }
        // A double uses a one-byte tag plus eight fixed bytes; since -0.0 == 0D holds in Java, a
        // negative zero is also left out.
        if (minWinOdds_ != 0D) {
            output.writeDouble(5, minWinOdds_);
        }
        if (maxWinOdds_ != 0D) {
            output.writeDouble(6, maxWinOdds_);
        }
        if (cnt_ != 0) {
            output.writeUInt32(7, cnt_);
        }
        if (winPercent_ != 0D) {
            output.writeDouble(8, winPercent_);
        }
        if (drawPercent_ != 0D) {
            output.writeDouble(9, drawPercent_);
        }
        if (losePercent_ != 0D) {
            output.writeDouble(10, losePercent_);
        }
        if (!getDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, desc_);
        }
        // Unrecognized fields are appended after the known ones, so data from a newer schema
        // survives a parse-and-write cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call; this is only correct because
        // the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A string field costs tag + length varint + bytes, for example "abc" in field 1 is 1 + 1
        // + 3 = 5 bytes. The checks mirror writeTo exactly, so the computed size matches what is
        // written.
        if (!getOdsSummarizeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, odsSummarize_);
        }
        if (!getDrawBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, draw_);
        }
        if (!getStrengthBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, strength_);
        }
        if (!getOddsDownBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, oddsDown_);
        }
        if (minWinOdds_ != 0D) {
            // Each non-zero double adds 9 bytes: one for the tag and eight for the value.
            size += CodedOutputStream
                    .computeDoubleSize(5, minWinOdds_);
        }
        if (maxWinOdds_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, maxWinOdds_);
        }
        if (cnt_ != 0) {
            // The varint length depends on the value: 1 byte for 0 to 127, and 2 bytes for 300,
            // plus one tag byte.
            size += CodedOutputStream
                    .computeUInt32Size(7, cnt_);
        }
        if (winPercent_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, winPercent_);
        }
        if (drawPercent_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(9, drawPercent_);
        }
        if (losePercent_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(10, losePercent_);
        }
        if (!getDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, desc_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        // Stores the total so later calls, including the one inside toByteArray before writing,
        // return it without recomputing.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For a message of another type the comparison falls back to the superclass, which
        // compares by descriptor and field values.
        if (!(obj instanceof PatternSummarize)) {
            return super.equals(obj);
        }
        PatternSummarize other = (PatternSummarize) obj;

        // String fields are compared through their getters, so one side holding a ByteString and
        // the other a String still compare by text.
        if (!getOdsSummarize()
                .equals(other.getOdsSummarize())) {
            return false;
        }
        if (!getDraw()
                .equals(other.getDraw())) {
            return false;
        }
        if (!getStrength()
                .equals(other.getStrength())) {
            return false;
        }
        if (!getOddsDown()
                .equals(other.getOddsDown())) {
            return false;
        }
        // Comparing raw bit patterns makes NaN equal to NaN, which keeps equals consistent with
        // hashCode, where the same bits are hashed.
        if (Double.doubleToLongBits(getMinWinOdds())
                != Double.doubleToLongBits(
                other.getMinWinOdds())) {
            return false;
        }
        if (Double.doubleToLongBits(getMaxWinOdds())
                != Double.doubleToLongBits(
                other.getMaxWinOdds())) {
            return false;
        }
        // cnt is compared as a plain int, which is exact for the whole unsigned range because
        // equal bit patterns mean equal counts.
        if (getCnt()
                != other.getCnt()) {
            return false;
        }
        if (Double.doubleToLongBits(getWinPercent())
                != Double.doubleToLongBits(
                other.getWinPercent())) {
            return false;
        }
        if (Double.doubleToLongBits(getDrawPercent())
                != Double.doubleToLongBits(
                other.getDrawPercent())) {
            return false;
        }
        if (Double.doubleToLongBits(getLosePercent())
                != Double.doubleToLongBits(
                other.getLosePercent())) {
            return false;
        }
        if (!getDesc()
                .equals(other.getDesc())) {
            return false;
        }
        // Two messages with the same known fields but different unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero serves as "not computed", so a hash that happens to come out as 0 is simply
        // recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, with fixed
        // multipliers, so equal values in different fields still add differently to the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ODS_SUMMARIZE_FIELD_NUMBER;
        hash = (53 * hash) + getOdsSummarize().hashCode();
        hash = (37 * hash) + DRAW_FIELD_NUMBER;
        hash = (53 * hash) + getDraw().hashCode();
        hash = (37 * hash) + STRENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getStrength().hashCode();
        hash = (37 * hash) + ODDS_DOWN_FIELD_NUMBER;
        hash = (53 * hash) + getOddsDown().hashCode();
        hash = (37 * hash) + MIN_WIN_ODDS_FIELD_NUMBER;
        // Doubles are hashed from their bit pattern through Internal.hashLong, matching the
        // bitwise comparison in equals.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMinWinOdds()));
        hash = (37 * hash) + MAX_WIN_ODDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getMaxWinOdds()));
        hash = (37 * hash) + CNT_FIELD_NUMBER;
        hash = (53 * hash) + getCnt();
        hash = (37 * hash) + WIN_PERCENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getWinPercent()));
        hash = (37 * hash) + DRAW_PERCENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getDrawPercent()));
        hash = (37 * hash) + LOSE_PERCENT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getLosePercent()));
        hash = (37 * hash) + DESC_FIELD_NUMBER;
        hash = (53 * hash) + getDesc().hashCode();
        // Unknown fields are folded in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to cache because the fields are fixed once the message is built.
        memoizedHashCode = hash;
        return hash;
    }

    public static PatternSummarize parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant hands the input to PARSER; the ones taking bytes throw
        // InvalidProtocolBufferException, and those reading a stream let I/O failures surface as
        // IOException.
        return PARSER.parseFrom(data);
    }

    public static PatternSummarize parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PatternSummarize parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PatternSummarize parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PatternSummarize parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PatternSummarize parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PatternSummarize parseFrom(java.io.InputStream input)
            throws IOException {
        // parseWithIOException unwraps the I/O failure from the parser exception so stream errors
        // reach the caller as the original IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PatternSummarize parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PatternSummarize parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, which lets several
        // messages share one stream back to back.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PatternSummarize parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PatternSummarize parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PatternSummarize parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh, empty builder, not one seeded from this instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through the default instance's toBuilder gives a builder with all fields at "" or
        // 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PatternSummarize prototype) {
        // Fields of the prototype that are "" or 0 stay at their defaults, since mergeFrom copies
        // only values that differ from them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge and returns a plain new
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, for use
        // when this message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        // The library calls this to create a blank instance reflectively; it gives the same "" and
        // 0 state as the default instance.
        return new PatternSummarize();
    }

    /**
     * Protobuf type {@code com.garvevio.server.PatternSummarize}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.PatternSummarize)
            PatternSummarizeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so reflection over the builder and
            // over the message agree.
            return Interface.internal_static_garvevio_server_PatternSummarize_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same table as the message uses; the accessors read and write the builder's own
            // fields.
            return Interface.internal_static_garvevio_server_PatternSummarize_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PatternSummarize.class, PatternSummarize.Builder.class);
        }

        // Construct using com.garvevio.server.PatternSummarize.newBuilder()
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

        @Override
        public Builder clear() {
            super.clear();
            // Resets every field to the same "" or 0 defaults the message starts with; super.clear
            // also drops unknown fields.
            odsSummarize_ = "";

            draw_ = "";

            strength_ = "";

            oddsDown_ = "";

            minWinOdds_ = 0D;

            maxWinOdds_ = 0D;

            cnt_ = 0;

            winPercent_ = 0D;

            drawPercent_ = 0D;

            losePercent_ = 0D;

            desc_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_PatternSummarize_descriptor;
        }

        @Override
        public PatternSummarize getDefaultInstanceForType() {
            return PatternSummarize.getDefaultInstance();
        }

        @Override
        public PatternSummarize build() {
            // isInitialized is always true here, so the exception branch is not taken and build
            // returns the same thing as buildPartial.
            PatternSummarize result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PatternSummarize buildPartial() {
            // Copies each field's current reference, String or ByteString, into a new message;
            // since both forms are immutable the message and the builder can share them.
            PatternSummarize result = new PatternSummarize(this);
            result.odsSummarize_ = odsSummarize_;
            result.draw_ = draw_;
            result.strength_ = strength_;
            result.oddsDown_ = oddsDown_;
            result.minWinOdds_ = minWinOdds_;
            result.maxWinOdds_ = maxWinOdds_;
            result.cnt_ = cnt_;
            result.winPercent_ = winPercent_;
            result.drawPercent_ = drawPercent_;
            result.losePercent_ = losePercent_;
            result.desc_ = desc_;
            // Lets the base class mark the builder as built, so a parent builder knows this value
            // has been handed out.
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
            // A message of this exact type takes the fast field-by-field path; any other Message
            // is merged by the superclass through the descriptor.
            if (other instanceof PatternSummarize) {
                return mergeFrom((PatternSummarize) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PatternSummarize other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == PatternSummarize.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings and non-zero numbers overwrite; for example, if this builder
            // has cnt 5 and other has cnt 0, cnt stays 5. There is no way to clear a field by
            // merging.
            if (!other.getOdsSummarize().isEmpty()) {
                // Copies the raw field so a cached ByteString or String carries over without
                // converting.
                odsSummarize_ = other.odsSummarize_;
                onChanged();
            }
            if (!other.getDraw().isEmpty()) {
                draw_ = other.draw_;
                onChanged();
            }
            if (!other.getStrength().isEmpty()) {
                strength_ = other.strength_;
                onChanged();
            }
            if (!other.getOddsDown().isEmpty()) {
                oddsDown_ = other.oddsDown_;
                onChanged();
            }
            if (other.getMinWinOdds() != 0D) {
                setMinWinOdds(other.getMinWinOdds());
            }
            if (other.getMaxWinOdds() != 0D) {
                setMaxWinOdds(other.getMaxWinOdds());
            }
            if (other.getCnt() != 0) {
                setCnt(other.getCnt());
            }
            if (other.getWinPercent() != 0D) {
                setWinPercent(other.getWinPercent());
            }
            if (other.getDrawPercent() != 0D) {
                setDrawPercent(other.getDrawPercent());
            }
            if (other.getLosePercent() != 0D) {
                setLosePercent(other.getLosePercent());
            }
            if (!other.getDesc().isEmpty()) {
                desc_ = other.desc_;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PatternSummarize parsedMessage = null;
            try {
                // Parses into a separate message first and merges it in the finally block, so
                // fields that were read before a failure still land in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the partial result attached by the parsing
                // constructor; unwrapIOException then rethrows an underlying IOException if there
                // was one, or the parse error itself.
                parsedMessage = (PatternSummarize) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's text fields use the same String or ByteString scheme as the message,
         * starting at "".
         */
        private Object odsSummarize_ = "";

        /**
         * <code>string ods_summarize = 1;</code>
         *
         * @return The odsSummarize.
         */
        @Override
        public String getOdsSummarize() {
            // Decodes a ByteString held in the builder, caches the String and returns it.
            Object ref = odsSummarize_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                odsSummarize_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ods_summarize = 1;</code>
         *
         * @return The bytes for odsSummarize.
         */
        @Override
        public ByteString
        getOdsSummarizeBytes() {
            // Encodes the String once and keeps the ByteString, so later byte reads return the
            // cached value.
            Object ref = odsSummarize_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                odsSummarize_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ods_summarize = 1;</code>
         *
         * @param value The odsSummarize to set.
         * @return This builder for chaining.
         */
        public Builder setOdsSummarize(
                String value) {
            // Null is refused because "" is the only absent value the message can represent.
            if (value == null) {
                throw new NullPointerException();
            }

            odsSummarize_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ods_summarize = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOdsSummarize() {

            // Clearing takes the default instance's value, which is "".
            odsSummarize_ = getDefaultInstance().getOdsSummarize();
            onChanged();
            return this;
        }

        /**
         * <code>string ods_summarize = 1;</code>
         *
         * @param value The bytes for odsSummarize to set.
         * @return This builder for chaining.
         */
        public Builder setOdsSummarizeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so only text the
            // parser would accept can be stored.
            checkByteStringIsUtf8(value);

            odsSummarize_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and may later hold the ByteString passed to setDrawBytes.
         */
        private Object draw_ = "";

        /**
         * <code>string draw = 2;</code>
         *
         * @return The draw.
         */
        @Override
        public String getDraw() {
            Object ref = draw_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                draw_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string draw = 2;</code>
         *
         * @return The bytes for draw.
         */
        @Override
        public ByteString
        getDrawBytes() {
            Object ref = draw_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                draw_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string draw = 2;</code>
         *
         * @param value The draw to set.
         * @return This builder for chaining.
         */
        public Builder setDraw(
                String value) {
            // Passing null throws instead of storing it, since every getter casts the field to
            // String or ByteString.
            if (value == null) {
                throw new NullPointerException();
            }

            draw_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string draw = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDraw() {

            draw_ = getDefaultInstance().getDraw();
            onChanged();
            return this;
        }

        /**
         * <code>string draw = 2;</code>
         *
         * @param value The bytes for draw to set.
         * @return This builder for chaining.
         */
        public Builder setDrawBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, as the other Bytes setters do.
            checkByteStringIsUtf8(value);

            draw_ = value;
            onChanged();
            return this;
        }

        /**
         * Shares the lazy String and ByteString form of the other builder text fields.
         */
        private Object strength_ = "";

        /**
         * <code>string strength = 3;</code>
         *
         * @return The strength.
         */
        @Override
        public String getStrength() {
            Object ref = strength_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                strength_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string strength = 3;</code>
         *
         * @return The bytes for strength.
         */
        @Override
        public ByteString
        getStrengthBytes() {
            Object ref = strength_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                strength_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string strength = 3;</code>
         *
         * @param value The strength to set.
         * @return This builder for chaining.
         */
        public Builder setStrength(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            strength_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string strength = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStrength() {

            strength_ = getDefaultInstance().getStrength();
            onChanged();
            return this;
        }

        /**
         * <code>string strength = 3;</code>
         *
         * @param value The bytes for strength to set.
         * @return This builder for chaining.
         */
        public Builder setStrengthBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the encoding first, so a bad value never reaches the field.
            checkByteStringIsUtf8(value);

            strength_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as "" and switches form as it is read or set.
         */
        private Object oddsDown_ = "";

        /**
         * <code>string odds_down = 4;</code>
         *
         * @return The oddsDown.
         */
        @Override
        public String getOddsDown() {
            Object ref = oddsDown_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                oddsDown_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string odds_down = 4;</code>
         *
         * @return The bytes for oddsDown.
         */
        @Override
        public ByteString
        getOddsDownBytes() {
            Object ref = oddsDown_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                oddsDown_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string odds_down = 4;</code>
         *
         * @param value The oddsDown to set.
         * @return This builder for chaining.
         */
        public Builder setOddsDown(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            oddsDown_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string odds_down = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOddsDown() {

            oddsDown_ = getDefaultInstance().getOddsDown();
            onChanged();
            return this;
        }

        /**
         * <code>string odds_down = 4;</code>
         *
         * @param value The bytes for oddsDown to set.
         * @return This builder for chaining.
         */
        public Builder setOddsDownBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            oddsDown_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero is the unset state; setting 0.0 leaves the field out of the built message's
         * encoding.
         */
        private double minWinOdds_;

        /**
         * <code>double min_win_odds = 5;</code>
         *
         * @return The minWinOdds.
         */
        @Override
        public double getMinWinOdds() {
            return minWinOdds_;
        }

        /**
         * <code>double min_win_odds = 5;</code>
         *
         * @param value The minWinOdds to set.
         * @return This builder for chaining.
         */
        public Builder setMinWinOdds(double value) {

            minWinOdds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double min_win_odds = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMinWinOdds() {

            minWinOdds_ = 0D;
            onChanged();
            return this;
        }

        private double maxWinOdds_;

        /**
         * <code>double max_win_odds = 6;</code>
         *
         * @return The maxWinOdds.
         */
        @Override
        public double getMaxWinOdds() {
            return maxWinOdds_;
        }

        /**
         * <code>double max_win_odds = 6;</code>
         *
         * @param value The maxWinOdds to set.
         * @return This builder for chaining.
         */
        public Builder setMaxWinOdds(double value) {

            // Any double is accepted, including NaN and infinities, with no range check.
            maxWinOdds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double max_win_odds = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxWinOdds() {

            maxWinOdds_ = 0D;
            onChanged();
            return this;
        }

        private int cnt_;

        /**
         * <code>uint32 cnt = 7;</code>
         *
         * @return The cnt.
         */
        @Override
        public int getCnt() {
            return cnt_;
        }

        /**
         * <code>uint32 cnt = 7;</code>
         *
         * @param value The cnt to set.
         * @return This builder for chaining.
         */
        public Builder setCnt(int value) {

            // Any int is accepted; negative values stand for counts above 2147483647 once written
            // as unsigned.
            cnt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 cnt = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCnt() {

            cnt_ = 0;
            onChanged();
            return this;
        }

        private double winPercent_;

        /**
         * <code>double win_percent = 8;</code>
         *
         * @return The winPercent.
         */
        @Override
        public double getWinPercent() {
            return winPercent_;
        }

        /**
         * <code>double win_percent = 8;</code>
         *
         * @param value The winPercent to set.
         * @return This builder for chaining.
         */
        public Builder setWinPercent(double value) {

            // No range is enforced, so a value outside 0 to 100 is stored as given.
            winPercent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double win_percent = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWinPercent() {

            winPercent_ = 0D;
            onChanged();
            return this;
        }

        private double drawPercent_;

        /**
         * <code>double draw_percent = 9;</code>
         *
         * @return The drawPercent.
         */
        @Override
        public double getDrawPercent() {
            return drawPercent_;
        }

        /**
         * <code>double draw_percent = 9;</code>
         *
         * @param value The drawPercent to set.
         * @return This builder for chaining.
         */
        public Builder setDrawPercent(double value) {

            drawPercent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double draw_percent = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDrawPercent() {

            drawPercent_ = 0D;
            onChanged();
            return this;
        }

        private double losePercent_;

        /**
         * <code>double lose_percent = 10;</code>
         *
         * @return The losePercent.
         */
        @Override
        public double getLosePercent() {
            return losePercent_;
        }

        /**
         * <code>double lose_percent = 10;</code>
         *
         * @param value The losePercent to set.
         * @return This builder for chaining.
         */
        public Builder setLosePercent(double value) {

            losePercent_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double lose_percent = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLosePercent() {

            losePercent_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Last text field; it follows the same defaults and lazy conversion as the others.
         */
        private Object desc_ = "";

        /**
         * <code>string desc = 11;</code>
         *
         * @return The desc.
         */
        @Override
        public String getDesc() {
            Object ref = desc_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string desc = 11;</code>
         *
         * @return The bytes for desc.
         */
        @Override
        public ByteString
        getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string desc = 11;</code>
         *
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            desc_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string desc = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDesc() {

            desc_ = getDefaultInstance().getDesc();
            onChanged();
            return this;
        }

        /**
         * <code>string desc = 11;</code>
         *
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks for valid UTF-8 before the value is kept.
            checkByteStringIsUtf8(value);

            desc_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.garvevio.server.PatternSummarize)
    }

    @Override
    public PatternSummarize getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final PatternSummarize DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; it backs getDefaultInstance, newBuilder and the
        // short-circuit in mergeFrom, and it must never change since all of them share it.
        DEFAULT_INSTANCE = new PatternSummarize();
    }

    public static PatternSummarize getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser that every parseFrom overload and Builder.mergeFrom use; the
     * AbstractParser base supplies the byte-array, buffer and stream entry points on top of
     * parsePartialFrom.
     */
    private static final Parser<PatternSummarize>
            PARSER = new AbstractParser<PatternSummarize>() {
        @Override
        public PatternSummarize parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Does all the decoding through the private parsing constructor; the result is
            // returned even if it is partial, because this path does not check isInitialized.
            return new PatternSummarize(input, extensionRegistry);
        }
    };

    public static Parser<PatternSummarize> parser() {
        // Gives callers the same shared parser instance, for example for reading repeated or
        // delimited input.
        return PARSER;
    }

    @Override
    public Parser<PatternSummarize> getParserForType() {
        return PARSER;
    }
}
