/*
 * Holds one immutable record of eleven fields and a mutable Builder that creates and edits it: two
 * plain ints, one enum stored as its raw number, five UTF-8 strings, a packed list of ints and two
 * lists of nested messages. Bytes come in through PARSER, which runs the private stream
 * constructor to read tagged fields one by one; they go out through writeTo, which relies on
 * getSerializedSize having run first to cache the packed list's byte length. The Builder hands its
 * lists to each built message and then tracks, in bitField0_, whether it still owns them or must
 * copy before its next write. String fields hold either a String or its UTF-8 ByteString and swap
 * in whichever form a getter last produced.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances don't change after construction, so the serialized size and hash code are computed
 * once and cached in memoizedSize and memoizedHashCode.
 */
public  final class ExpertRcmBaseInfo extends
        GeneratedMessageV3 implements
        ExpertRcmBaseInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ExpertRcmBaseInfo.newBuilder() to construct.
    private ExpertRcmBaseInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder's buildPartial calls this; it copies each field into the new object
        // right after this constructor returns.
        super(builder);
    }

    /**
     * Sets every field to its default: 0 for the enum, shared empty lists and empty strings; type_
     * and planIndex_ keep Java's default of 0. Used for DEFAULT_INSTANCE, by newInstance, and as
     * the first step of the parsing constructor, so any field absent from the input keeps these
     * values.
     */
    private ExpertRcmBaseInfo() {
        matchType_ = 0;
        buyChoices_ = Collections.emptyList();
        desc_ = "";
        chuanNums_ = emptyIntList();
        chuanDesc_ = "";
        costWinDesc_ = "";
        rateDesc_ = "";
        matchs_ = Collections.emptyList();
        descTitle_ = "";
    }

    /**
     * Lets the protobuf runtime make an empty instance of this type without going through a
     * Builder.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ExpertRcmBaseInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags this class doesn't know, kept during parsing or carried over from a
        // Builder, so writing the message out again keeps them.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream by reading tags until input ends, then freezes whatever
     * lists it filled. A field that appears more than once overwrites a scalar or string, so the
     * last value wins, and appends to a list.
     */
    private ExpertRcmBaseInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though only the nested-message reads use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which repeated lists this parse has already swapped for a fresh mutable list:
        // 0x1 for buyChoices_, 0x2 for chuanNums_, 0x4 for matchs_. Without it, the first add
        // would go into the shared immutable empty list and fail, and the finally block couldn't
        // tell which lists need freezing.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Each tag is the field number shifted left
                // three bits ORed with the wire type, so 8 is field 1 as a varint (1 << 3 | 0) and
                // 26 is field 3 length-delimited (3 << 3 | 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // Field 1, read as a varint int32.
                        type_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        // Tag 16 is field 2. The number is stored without checking it against
                        // MatchType, so values unknown to this code survive a parse and write
                        // round trip; getMatchType reports them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        matchType_ = rawValue;
                        break;
                    }
                    // Tag 26 is field 3; each occurrence adds one nested MatchBuyChoice read with
                    // its own parser.
                    case 26: {
                        // Only the first occurrence allocates; later ones add to the same
                        // ArrayList.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            buyChoices_ = new ArrayList<MatchBuyChoice>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        buyChoices_.add(
                                input.readMessage(MatchBuyChoice.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes aren't valid UTF-8, so only valid text reaches the field.
                        String s = input.readStringRequireUtf8();

                        desc_ = s;
                        break;
                    }
                    // Tag 40 is field 5 in unpacked form, one varint per tag.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            chuanNums_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        chuanNums_.addInt(input.readInt32());
                        break;
                    }
                    // Tag 42 is field 5 in packed form (5 << 3 | 2): a byte length followed by
                    // varints with no tags between them. pushLimit makes getBytesUntilLimit count
                    // down to the end of that block, so the loop stops there; popLimit restores
                    // the outer limit. Both forms add to the same list, so input that mixes them
                    // keeps every value in order.
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A packed block of length zero doesn't allocate a list, leaving the
                        // shared empty one in place.
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            chuanNums_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            chuanNums_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6, checked for UTF-8 like every string field here.
                        String s = input.readStringRequireUtf8();

                        chuanDesc_ = s;
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7.
                        String s = input.readStringRequireUtf8();

                        costWinDesc_ = s;
                        break;
                    }
                    case 66: {
                        // Tag 66 is field 8.
                        String s = input.readStringRequireUtf8();

                        rateDesc_ = s;
                        break;
                    }
                    // Tag 74 is field 9; each occurrence adds one nested Match, mirroring field 3.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            matchs_ = new ArrayList<Match>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        matchs_.add(
                                input.readMessage(Match.parser(), extensionRegistry));
                        break;
                    }
                    case 80: {

                        // Tag 80 is field 10, a varint int32.
                        planIndex_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        // Tag 90 is field 11.
                        String s = input.readStringRequireUtf8();

                        descTitle_ = s;
                        break;
                    }
                    default: {
                        // Unknown tags are copied into unknownFields rather than dropped.
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so this constructor throws only
            // InvalidProtocolBufferException, with the partial message attached the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes
            // unmodifiable lists. Only lists this parse replaced are wrapped; the rest still point
            // at the shared empty defaults.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                buyChoices_ = Collections.unmodifiableList(buyChoices_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                chuanNums_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                matchs_ = Collections.unmodifiableList(matchs_);
            }
            // Unknown fields are built and extensions frozen last, after every known field is
            // final.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Interface class, which describes this message type for
        // reflection.
        return Interface.internal_static_garvevio_server_ExpertRcmBaseInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors for reflective get and set are bound on first use and reused after that.
        return Interface.internal_static_garvevio_server_ExpertRcmBaseInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExpertRcmBaseInfo.class, Builder.class);
    }

    /**
     * Each parseFrom overload passes its input to PARSER, which ends in the stream constructor
     * above; a malformed input throws InvalidProtocolBufferException.
     */
    public static ExpertRcmBaseInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertRcmBaseInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertRcmBaseInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertRcmBaseInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExpertRcmBaseInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExpertRcmBaseInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream inputs go through parseWithIOException, so a read failure on the stream surfaces as a
     * plain IOException instead of a protobuf parse error.
     */
    public static ExpertRcmBaseInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExpertRcmBaseInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages written one after
     * another on one stream can be read back one at a time.
     */
    public static ExpertRcmBaseInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExpertRcmBaseInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, continuing from its current
     * position.
     */
    public static ExpertRcmBaseInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ExpertRcmBaseInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Shared instance with every field at its default; newBuilder and toBuilder start from it, and
     * Builder.mergeFrom returns early when given it.
     */
    public static ExpertRcmBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field numbers; each tag in the parsing constructor equals one of these shifted left three
     * bits plus the wire type.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    public int getType() {
        return type_;
    }

    public static final int MATCH_TYPE_FIELD_NUMBER = 2;
    private int matchType_;
    /**
     * Raw stored number, which may lie outside the values MatchType knows.
     */
    public int getMatchTypeValue() {
        return matchType_;
    }
    public MatchType getMatchType() {
        // valueOf returns null for unknown numbers, which are mapped to UNRECOGNIZED, so this
        // getter doesn't return null.
        MatchType result = MatchType.valueOf(matchType_);
        return result == null ? MatchType.UNRECOGNIZED : result;
    }

    public static final int BUY_CHOICES_FIELD_NUMBER = 3;
    private List<MatchBuyChoice> buyChoices_;
    /**
     * Returns the stored list itself without copying it.
     */
    public List<MatchBuyChoice> getBuyChoicesList() {
        return buyChoices_;
    }
    public List<? extends MatchBuyChoiceOrBuilder>
    getBuyChoicesOrBuilderList() {
        return buyChoices_;
    }
    public int getBuyChoicesCount() {
        // Count and index getters read the same list; an index outside 0 to size minus one throws
        // from List.get.
        return buyChoices_.size();
    }
    public MatchBuyChoice getBuyChoices(int index) {
        return buyChoices_.get(index);
    }
    public MatchBuyChoiceOrBuilder getBuyChoicesOrBuilder(
            int index) {
        return buyChoices_.get(index);
    }

    public static final int DESC_FIELD_NUMBER = 4;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it needs and
     * stores it back; volatile so a thread that reads the field sees the stored object in
     * whichever form it last took.
     */
    private volatile Object desc_;
    /**
     * A parsed value is already a String, so this branch returns at once. A ByteString, which
     * Builder.mergeFrom or setDescBytes can bring in, is decoded once and replaced by the String.
     */
    public String getDesc() {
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

    public static final int CHUAN_NUMS_FIELD_NUMBER = 5;
    /**
     * Primitive int list, so getChuanNums returns an int without boxing.
     */
    private Internal.IntList chuanNums_;
    public List<Integer>
    getChuanNumsList() {
        // The list is frozen by makeImmutable after a parse or a build, or is the shared empty
        // list, so callers can't change it through this view.
        return chuanNums_;
    }
    public int getChuanNumsCount() {
        return chuanNums_.size();
    }
    public int getChuanNums(int index) {
        return chuanNums_.getInt(index);
    }
    /**
     * Byte length of the packed payload, without its tag and length prefix. getSerializedSize sets
     * it and writeTo reads it for the prefix; it stays -1 until the first size computation.
     */
    private int chuanNumsMemoizedSerializedSize = -1;

    public static final int CHUAN_DESC_FIELD_NUMBER = 6;
    /**
     * Same dual String or ByteString storage as desc_.
     */
    private volatile Object chuanDesc_;
    public String getChuanDesc() {
        Object ref = chuanDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            chuanDesc_ = s;
            return s;
        }
    }
    public ByteString
    getChuanDescBytes() {
        Object ref = chuanDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            chuanDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COST_WIN_DESC_FIELD_NUMBER = 7;
    /**
     * Same dual String or ByteString storage as desc_.
     */
    private volatile Object costWinDesc_;
    public String getCostWinDesc() {
        Object ref = costWinDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            costWinDesc_ = s;
            return s;
        }
    }
    public ByteString
    getCostWinDescBytes() {
        Object ref = costWinDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            costWinDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RATE_DESC_FIELD_NUMBER = 8;
    /**
     * Same dual String or ByteString storage as desc_.
     */
    private volatile Object rateDesc_;
    public String getRateDesc() {
        Object ref = rateDesc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rateDesc_ = s;
            return s;
        }
    }
    public ByteString
    getRateDescBytes() {
        Object ref = rateDesc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rateDesc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MATCHS_FIELD_NUMBER = 9;
    /**
     * Nested Match messages, kept in the order they were parsed or added.
     */
    private List<Match> matchs_;
    public List<Match> getMatchsList() {
        return matchs_;
    }
    public List<? extends MatchOrBuilder>
    getMatchsOrBuilderList() {
        return matchs_;
    }
    public int getMatchsCount() {
        return matchs_.size();
    }
    public Match getMatchs(int index) {
        return matchs_.get(index);
    }
    public MatchOrBuilder getMatchsOrBuilder(
            int index) {
        return matchs_.get(index);
    }

    public static final int PLAN_INDEX_FIELD_NUMBER = 10;
    /**
     * Plain int field, written only when it is not 0.
     */
    private int planIndex_;
    public int getPlanIndex() {
        return planIndex_;
    }

    public static final int DESC_TITLE_FIELD_NUMBER = 11;
    /**
     * Same dual String or ByteString storage as desc_.
     */
    private volatile Object descTitle_;
    public String getDescTitle() {
        Object ref = descTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            descTitle_ = s;
            return s;
        }
    }
    public ByteString
    getDescTitleBytes() {
        Object ref = descTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            descTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. No field is checked, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills chuanNumsMemoizedSerializedSize, which the packed
        // length prefix below needs. A message never sized before would otherwise write the
        // initial -1 as that length.
        getSerializedSize();
        // Fields equal to their default are skipped: 0 for ints, empty for strings and lists. A
        // reader therefore can't tell an unset field from one set to its default.
        if (type_ != 0) {
            output.writeInt32(1, type_);
        }
        // The enum is skipped when it equals the number of MatchType.JingCai.
        if (matchType_ != MatchType.JingCai.getNumber()) {
            output.writeEnum(2, matchType_);
        }
        for (int i = 0; i < buyChoices_.size(); i++) {
            output.writeMessage(3, buyChoices_.get(i));
        }
        // getDescBytes leaves desc_ holding the encoded ByteString, so writeString reuses those
        // bytes instead of encoding the String again.
        if (!getDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, desc_);
        }
        // Packed form: a single tag byte 42, the payload length, then each value as a bare varint.
        // For values [1, 300] that gives 42, then 3, then one byte for 1 and two for 300.
        if (getChuanNumsList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(chuanNumsMemoizedSerializedSize);
        }
        // Writes nothing for an empty list, matching the skipped tag and length above.
        for (int i = 0; i < chuanNums_.size(); i++) {
            output.writeInt32NoTag(chuanNums_.getInt(i));
        }
        if (!getChuanDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, chuanDesc_);
        }
        if (!getCostWinDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, costWinDesc_);
        }
        if (!getRateDescBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, rateDesc_);
        }
        for (int i = 0; i < matchs_.size(); i++) {
            // Each nested Match is written length-delimited under field 9, one tag per element.
            output.writeMessage(9, matchs_.get(i));
        }
        if (planIndex_ != 0) {
            output.writeInt32(10, planIndex_);
        }
        if (!getDescTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, descTitle_);
        }
        // Unknown fields go last, after all known fields, in the order they were kept.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. Fields don't change after construction, so the first result
        // is stored and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != 0) {
            // Each compute call counts the tag bytes plus the encoded value, so these sums match
            // exactly what writeTo emits under the same conditions.
            size += CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (matchType_ != MatchType.JingCai.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, matchType_);
        }
        for (int i = 0; i < buyChoices_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, buyChoices_.get(i));
        }
        if (!getDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, desc_);
        }
        {
            // Example with [1, 300]: 1 takes one varint byte and 300 takes two, so dataSize is 3.
            // Adding one tag byte and one length byte gives 5 bytes for the field. An empty list
            // adds nothing but still stores 0 as the payload size.
            int dataSize = 0;
            for (int i = 0; i < chuanNums_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(chuanNums_.getInt(i));
            }
            size += dataSize;
            if (!getChuanNumsList().isEmpty()) {
                // One byte for tag 42, which fits in a single varint byte.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored for writeTo's length prefix; this is the only place it is set.
            chuanNumsMemoizedSerializedSize = dataSize;
        }
        if (!getChuanDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, chuanDesc_);
        }
        if (!getCostWinDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, costWinDesc_);
        }
        if (!getRateDescBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, rateDesc_);
        }
        for (int i = 0; i < matchs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, matchs_.get(i));
        }
        if (planIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, planIndex_);
        }
        if (!getDescTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, descTitle_);
        }
        // Unknown fields count toward the total so it matches what writeTo writes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field plus unknown fields. Strings are compared through their getters, so one
     * side holding a String and the other a ByteString of the same text still counts as equal.
     * Objects of other types fall back to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExpertRcmBaseInfo)) {
            return super.equals(obj);
        }
        ExpertRcmBaseInfo other = (ExpertRcmBaseInfo) obj;

        if (getType()
                != other.getType()) return false;
        // Raw numbers are compared, so two different unknown enum values are not equal even though
        // both read as UNRECOGNIZED.
        if (matchType_ != other.matchType_) return false;
        if (!getBuyChoicesList()
                .equals(other.getBuyChoicesList())) return false;
        if (!getDesc()
                .equals(other.getDesc())) return false;
        if (!getChuanNumsList()
                .equals(other.getChuanNumsList())) return false;
        if (!getChuanDesc()
                .equals(other.getChuanDesc())) return false;
        if (!getCostWinDesc()
                .equals(other.getCostWinDesc())) return false;
        if (!getRateDesc()
                .equals(other.getRateDesc())) return false;
        if (!getMatchsList()
                .equals(other.getMatchsList())) return false;
        if (getPlanIndex()
                != other.getPlanIndex()) return false;
        if (!getDescTitle()
                .equals(other.getDescTitle())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really works out to 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field's number and value with the multipliers 37 and
        // 53. Repeated fields count only when non-empty, so an empty list leaves the hash
        // unchanged.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
        hash = (37 * hash) + MATCH_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + matchType_;
        if (getBuyChoicesCount() > 0) {
            hash = (37 * hash) + BUY_CHOICES_FIELD_NUMBER;
            hash = (53 * hash) + getBuyChoicesList().hashCode();
        }
        hash = (37 * hash) + DESC_FIELD_NUMBER;
        hash = (53 * hash) + getDesc().hashCode();
        if (getChuanNumsCount() > 0) {
            hash = (37 * hash) + CHUAN_NUMS_FIELD_NUMBER;
            hash = (53 * hash) + getChuanNumsList().hashCode();
        }
        hash = (37 * hash) + CHUAN_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getChuanDesc().hashCode();
        hash = (37 * hash) + COST_WIN_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getCostWinDesc().hashCode();
        hash = (37 * hash) + RATE_DESC_FIELD_NUMBER;
        hash = (53 * hash) + getRateDesc().hashCode();
        if (getMatchsCount() > 0) {
            hash = (37 * hash) + MATCHS_FIELD_NUMBER;
            hash = (53 * hash) + getMatchsList().hashCode();
        }
        hash = (37 * hash) + PLAN_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getPlanIndex();
        hash = (37 * hash) + DESC_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getDescTitle().hashCode();
        // Unknown fields are mixed in last, so two messages differing only in unknown fields
        // usually hash apart, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a blank Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExpertRcmBaseInfo prototype) {
        // Copies only the prototype's non-default fields onto a blank Builder, using the merge
        // rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder made with a parent passes its changes up, so the parent builder sees edits
        // made through this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable mirror of the message fields plus bitField0_ and two optional field builders for the
     * nested lists. Calls can be chained; build or buildPartial copies the current state into a
     * new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ExpertRcmBaseInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_ExpertRcmBaseInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_ExpertRcmBaseInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExpertRcmBaseInfo.class, Builder.class);
        }

        // Construct using ExpertRcmBaseInfo.newBuilder()
        private Builder() {
            // Builders made without a parent still call this, so the flag below applies to every
            // Builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime's alwaysUseFieldBuilders flag is set, both nested lists switch at
            // once to field-builder mode instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getBuyChoicesFieldBuilder();
                getMatchsFieldBuilder();
            }
        }
        /**
         * Resets every field to its default. A nested list already in field-builder mode is
         * cleared inside that builder, because buyChoices_ or matchs_ is null once the field
         * builder owns the elements.
         */
        public Builder clear() {
            super.clear();
            type_ = 0;

            matchType_ = 0;

            if (buyChoicesBuilder_ == null) {
                buyChoices_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                buyChoicesBuilder_.clear();
            }
            desc_ = "";

            chuanNums_ = emptyIntList();
            // The bit is cleared because emptyIntList is a shared immutable list the builder
            // doesn't own.
            bitField0_ = (bitField0_ & ~0x00000002);
            chuanDesc_ = "";

            costWinDesc_ = "";

            rateDesc_ = "";

            if (matchsBuilder_ == null) {
                matchs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                matchsBuilder_.clear();
            }
            planIndex_ = 0;

            descTitle_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_ExpertRcmBaseInfo_descriptor;
        }

        public ExpertRcmBaseInfo getDefaultInstanceForType() {
            return ExpertRcmBaseInfo.getDefaultInstance();
        }

        public ExpertRcmBaseInfo build() {
            ExpertRcmBaseInfo result = buildPartial();
            // isInitialized on this message type always returns true, so this check doesn't throw
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. The lists are handed over rather than copied,
         * which is why they are frozen first.
         */
        public ExpertRcmBaseInfo buildPartial() {
            ExpertRcmBaseInfo result = new ExpertRcmBaseInfo(this);
            result.type_ = type_;
            result.matchType_ = matchType_;
            if (buyChoicesBuilder_ == null) {
                // Wraps the builder's own list as unmodifiable and gives up ownership, so the
                // message and builder share it. The next builder write copies it through
                // ensureBuyChoicesIsMutable. Example: add two items, call buildPartial, add a
                // third; the builder copies the two into a new ArrayList and adds the third, while
                // the built message still sees two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    buyChoices_ = Collections.unmodifiableList(buyChoices_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.buyChoices_ = buyChoices_;
            } else {
                // In field-builder mode the elements are built from their nested builders here.
                result.buyChoices_ = buyChoicesBuilder_.build();
            }
            result.desc_ = desc_;
            // chuanNums_ is frozen in place and the bit cleared, so the builder copies before its
            // next write, as with buyChoices_.
            if (((bitField0_ & 0x00000002) != 0)) {
                chuanNums_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.chuanNums_ = chuanNums_;
            result.chuanDesc_ = chuanDesc_;
            result.costWinDesc_ = costWinDesc_;
            result.rateDesc_ = rateDesc_;
            if (matchsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    matchs_ = Collections.unmodifiableList(matchs_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.matchs_ = matchs_;
            } else {
                result.matchs_ = matchsBuilder_.build();
            }
            result.planIndex_ = planIndex_;
            // String fields move across in whatever storage form they hold, String or ByteString.
            result.descTitle_ = descTitle_;
            onBuilt();
            return result;
        }

        /**
         * The overrides in this group only call the base class, returning this Builder type so
         * calls can be chained.
         */
        public Builder clone() {
            return super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this same type takes the typed merge below; any other Message is merged by
         * the base class field by field through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ExpertRcmBaseInfo) {
                return mergeFrom((ExpertRcmBaseInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: ints and the enum overwrite only when the other's value is
         * non-zero, strings only when non-empty, and lists append the other's elements after this
         * one's. Merging the default instance returns at once.
         */
        public Builder mergeFrom(ExpertRcmBaseInfo other) {
            if (other == ExpertRcmBaseInfo.getDefaultInstance()) return this;
            if (other.getType() != 0) {
                setType(other.getType());
            }
            // The raw number is compared with 0, so any non-zero value, including one unknown to
            // MatchType, is copied.
            if (other.matchType_ != 0) {
                setMatchTypeValue(other.getMatchTypeValue());
            }
            if (buyChoicesBuilder_ == null) {
                if (!other.buyChoices_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted by reference
                    // without copying, and the ownership bit is cleared so the next write copies
                    // it first. Example: an empty builder merges a message with three choices and
                    // shares that list; a later addBuyChoices copies the three into a new
                    // ArrayList and adds the fourth.
                    if (buyChoices_.isEmpty()) {
                        buyChoices_ = other.buyChoices_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBuyChoicesIsMutable();
                        buyChoices_.addAll(other.buyChoices_);
                    }
                    onChanged();
                }
            } else {
                if (!other.buyChoices_.isEmpty()) {
                    // An empty field builder is discarded so the other's list can be adopted
                    // cheaply as above; a new field builder wrapping that list is made again only
                    // when alwaysUseFieldBuilders is set.
                    if (buyChoicesBuilder_.isEmpty()) {
                        buyChoicesBuilder_.dispose();
                        buyChoicesBuilder_ = null;
                        buyChoices_ = other.buyChoices_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        buyChoicesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBuyChoicesFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other's messages after its own.
                        buyChoicesBuilder_.addAllMessages(other.buyChoices_);
                    }
                }
            }
            if (!other.getDesc().isEmpty()) {
                // Copies the other's raw storage, String or ByteString, without converting it.
                desc_ = other.desc_;
                onChanged();
            }
            // Same adopt-or-append rule as buyChoices_, with bit 0x2.
            if (!other.chuanNums_.isEmpty()) {
                if (chuanNums_.isEmpty()) {
                    chuanNums_ = other.chuanNums_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureChuanNumsIsMutable();
                    chuanNums_.addAll(other.chuanNums_);
                }
                onChanged();
            }
            if (!other.getChuanDesc().isEmpty()) {
                chuanDesc_ = other.chuanDesc_;
                onChanged();
            }
            if (!other.getCostWinDesc().isEmpty()) {
                costWinDesc_ = other.costWinDesc_;
                onChanged();
            }
            if (!other.getRateDesc().isEmpty()) {
                rateDesc_ = other.rateDesc_;
                onChanged();
            }
            if (matchsBuilder_ == null) {
                // Same adopt-or-append rule as buyChoices_, with bit 0x4 and matchsBuilder_.
                if (!other.matchs_.isEmpty()) {
                    if (matchs_.isEmpty()) {
                        matchs_ = other.matchs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureMatchsIsMutable();
                        matchs_.addAll(other.matchs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.matchs_.isEmpty()) {
                    if (matchsBuilder_.isEmpty()) {
                        matchsBuilder_.dispose();
                        matchsBuilder_ = null;
                        matchs_ = other.matchs_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        matchsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMatchsFieldBuilder() : null;
                    } else {
                        matchsBuilder_.addAllMessages(other.matchs_);
                    }
                }
            }
            if (other.getPlanIndex() != 0) {
                setPlanIndex(other.getPlanIndex());
            }
            if (!other.getDescTitle().isEmpty()) {
                descTitle_ = other.descTitle_;
                onChanged();
            }
            // Unknown fields from both sides are combined. onChanged runs at the end even when no
            // field was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. On a parse error, the finally block
         * still merges whatever was read before the failure, so the builder may hold a partial
         * update when the exception reaches the caller.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ExpertRcmBaseInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ExpertRcmBaseInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failed on a
                // read error rather than on bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits: 0x1 for buyChoices_, 0x2 for chuanNums_, 0x4 for matchs_. A set bit
         * means the list is a private mutable copy owned by this builder. A clear bit means it may
         * be shared with a built message, another message or the empty default, and must be copied
         * before any write.
         */
        private int bitField0_;

        private int type_ ;
        public int getType() {
            return type_;
        }
        public Builder setType(int value) {
            
            type_ = value;
            onChanged();
            return this;
        }
        public Builder clearType() {
            
            type_ = 0;
            onChanged();
            return this;
        }

        private int matchType_ = 0;
        public int getMatchTypeValue() {
            return matchType_;
        }
        /**
         * Accepts any int, including numbers MatchType doesn't define; getMatchType then returns
         * UNRECOGNIZED.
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
        /**
         * Rejects null, then stores the constant's number.
         */
        public Builder setMatchType(MatchType value) {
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

        private List<MatchBuyChoice> buyChoices_ =
                Collections.emptyList();
        /**
         * Copy-on-write: a list that isn't owned is copied into a new ArrayList and the bit is
         * set, so later writes change only this builder's list.
         */
        private void ensureBuyChoicesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                buyChoices_ = new ArrayList<MatchBuyChoice>(buyChoices_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until the first builder-style access. Once set, buyChoices_ is null and every
         * accessor below goes through this field builder instead, which is why each one checks
         * which mode is active.
         */
        private RepeatedFieldBuilderV3<
                MatchBuyChoice, MatchBuyChoice.Builder, MatchBuyChoiceOrBuilder> buyChoicesBuilder_;

        public List<MatchBuyChoice> getBuyChoicesList() {
            if (buyChoicesBuilder_ == null) {
                // Wrapped as unmodifiable so callers can't change the list without going through
                // the ownership check.
                return Collections.unmodifiableList(buyChoices_);
            } else {
                return buyChoicesBuilder_.getMessageList();
            }
        }
        public int getBuyChoicesCount() {
            if (buyChoicesBuilder_ == null) {
                return buyChoices_.size();
            } else {
                return buyChoicesBuilder_.getCount();
            }
        }
        public MatchBuyChoice getBuyChoices(int index) {
            if (buyChoicesBuilder_ == null) {
                return buyChoices_.get(index);
            } else {
                return buyChoicesBuilder_.getMessage(index);
            }
        }
        public Builder setBuyChoices(
                int index, MatchBuyChoice value) {
            if (buyChoicesBuilder_ == null) {
                // In list mode a null element is rejected here before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBuyChoicesIsMutable();
                buyChoices_.set(index, value);
                onChanged();
            } else {
                buyChoicesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * The nested builder is built right away, so later edits to that builder don't reach the
         * stored element.
         */
        public Builder setBuyChoices(
                int index, MatchBuyChoice.Builder builderForValue) {
            if (buyChoicesBuilder_ == null) {
                ensureBuyChoicesIsMutable();
                buyChoices_.set(index, builderForValue.build());
                onChanged();
            } else {
                buyChoicesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addBuyChoices(MatchBuyChoice value) {
            if (buyChoicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBuyChoicesIsMutable();
                buyChoices_.add(value);
                onChanged();
            } else {
                buyChoicesBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addBuyChoices(
                int index, MatchBuyChoice value) {
            if (buyChoicesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBuyChoicesIsMutable();
                buyChoices_.add(index, value);
                onChanged();
            } else {
                buyChoicesBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addBuyChoices(
                MatchBuyChoice.Builder builderForValue) {
            if (buyChoicesBuilder_ == null) {
                ensureBuyChoicesIsMutable();
                buyChoices_.add(builderForValue.build());
                onChanged();
            } else {
                buyChoicesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addBuyChoices(
                int index, MatchBuyChoice.Builder builderForValue) {
            if (buyChoicesBuilder_ == null) {
                ensureBuyChoicesIsMutable();
                buyChoices_.add(index, builderForValue.build());
                onChanged();
            } else {
                buyChoicesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Makes the list owned first, then adds every value from the iterable in order.
         */
        public Builder addAllBuyChoices(
                Iterable<? extends MatchBuyChoice> values) {
            if (buyChoicesBuilder_ == null) {
                ensureBuyChoicesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, buyChoices_);
                onChanged();
            } else {
                buyChoicesBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearBuyChoices() {
            if (buyChoicesBuilder_ == null) {
                // Returns to the shared empty list and gives up ownership instead of emptying a
                // list that may be shared.
                buyChoices_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                buyChoicesBuilder_.clear();
            }
            return this;
        }
        public Builder removeBuyChoices(int index) {
            if (buyChoicesBuilder_ == null) {
                ensureBuyChoicesIsMutable();
                buyChoices_.remove(index);
                onChanged();
            } else {
                buyChoicesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches this builder to field-builder mode for the rest of its life, so edits made
         * through the returned nested builder show up in the next build.
         */
        public MatchBuyChoice.Builder getBuyChoicesBuilder(
                int index) {
            return getBuyChoicesFieldBuilder().getBuilder(index);
        }
        public MatchBuyChoiceOrBuilder getBuyChoicesOrBuilder(
                int index) {
            if (buyChoicesBuilder_ == null) {
                return buyChoices_.get(index);  } else {
                return buyChoicesBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends MatchBuyChoiceOrBuilder>
        getBuyChoicesOrBuilderList() {
            if (buyChoicesBuilder_ != null) {
                return buyChoicesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(buyChoices_);
            }
        }
        /**
         * Appends a new element starting from the MatchBuyChoice defaults and returns its builder
         * for editing in place.
         */
        public MatchBuyChoice.Builder addBuyChoicesBuilder() {
            return getBuyChoicesFieldBuilder().addBuilder(
                    MatchBuyChoice.getDefaultInstance());
        }
        public MatchBuyChoice.Builder addBuyChoicesBuilder(
                int index) {
            return getBuyChoicesFieldBuilder().addBuilder(
                    index, MatchBuyChoice.getDefaultInstance());
        }
        public List<MatchBuyChoice.Builder>
        getBuyChoicesBuilderList() {
            return getBuyChoicesFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder once, passing the current list and whether this builder owns
         * it, so that a shared list gets copied before any change. buyChoices_ is then set to null
         * so no path can still write to the old list.
         */
        private RepeatedFieldBuilderV3<
                MatchBuyChoice, MatchBuyChoice.Builder, MatchBuyChoiceOrBuilder>
        getBuyChoicesFieldBuilder() {
            if (buyChoicesBuilder_ == null) {
                buyChoicesBuilder_ = new RepeatedFieldBuilderV3<
                        MatchBuyChoice, MatchBuyChoice.Builder, MatchBuyChoiceOrBuilder>(
                        buyChoices_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                buyChoices_ = null;
            }
            return buyChoicesBuilder_;
        }

        /**
         * Same dual String or ByteString storage as the message field, without the volatile
         * modifier.
         */
        private Object desc_ = "";
        public String getDesc() {
            Object ref = desc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                desc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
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
         * A null value is rejected before anything changes.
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
        public Builder clearDesc() {
            
            // Resets to the default instance's value, which is the empty string.
            desc_ = getDefaultInstance().getDesc();
            onChanged();
            return this;
        }
        /**
         * checkByteStringIsUtf8 throws when the bytes aren't valid UTF-8, so invalid text can't
         * enter through the bytes setter.
         */
        public Builder setDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            desc_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, with ownership bit 0x2 clear.
         */
        private Internal.IntList chuanNums_ = emptyIntList();
        private void ensureChuanNumsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // mutableCopy gives this builder its own list, so a list shared with a built
                // message is never changed.
                chuanNums_ = mutableCopy(chuanNums_);
                bitField0_ |= 0x00000002;
            }
        }
        public List<Integer>
        getChuanNumsList() {
            // Only an owned list needs wrapping; a shared one is already immutable, being the
            // empty default or a list frozen by a parse or buildPartial.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(chuanNums_) : chuanNums_;
        }
        public int getChuanNumsCount() {
            return chuanNums_.size();
        }
        public int getChuanNums(int index) {
            return chuanNums_.getInt(index);
        }
        public Builder setChuanNums(
                int index, int value) {
            // ensureChuanNumsIsMutable runs before every write, including setChuanNums and
            // addAllChuanNums below.
            ensureChuanNumsIsMutable();
            chuanNums_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addChuanNums(int value) {
            ensureChuanNumsIsMutable();
            chuanNums_.addInt(value);
            onChanged();
            return this;
        }
        public Builder addAllChuanNums(
                Iterable<? extends Integer> values) {
            ensureChuanNumsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, chuanNums_);
            onChanged();
            return this;
        }
        public Builder clearChuanNums() {
            // Returns to the shared empty list rather than clearing a list that may be shared.
            chuanNums_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Same dual storage and setter rules as desc_ in this builder.
         */
        private Object chuanDesc_ = "";
        public String getChuanDesc() {
            Object ref = chuanDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                chuanDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getChuanDescBytes() {
            Object ref = chuanDesc_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                chuanDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setChuanDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            chuanDesc_ = value;
            onChanged();
            return this;
        }
        public Builder clearChuanDesc() {
            
            chuanDesc_ = getDefaultInstance().getChuanDesc();
            onChanged();
            return this;
        }
        public Builder setChuanDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            chuanDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage and setter rules as desc_ in this builder.
         */
        private Object costWinDesc_ = "";
        public String getCostWinDesc() {
            Object ref = costWinDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                costWinDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getCostWinDescBytes() {
            Object ref = costWinDesc_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                costWinDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setCostWinDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            costWinDesc_ = value;
            onChanged();
            return this;
        }
        public Builder clearCostWinDesc() {
            
            costWinDesc_ = getDefaultInstance().getCostWinDesc();
            onChanged();
            return this;
        }
        public Builder setCostWinDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            costWinDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * Same dual storage and setter rules as desc_ in this builder.
         */
        private Object rateDesc_ = "";
        public String getRateDesc() {
            Object ref = rateDesc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rateDesc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getRateDescBytes() {
            Object ref = rateDesc_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                rateDesc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setRateDesc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            rateDesc_ = value;
            onChanged();
            return this;
        }
        public Builder clearRateDesc() {
            
            rateDesc_ = getDefaultInstance().getRateDesc();
            onChanged();
            return this;
        }
        public Builder setRateDescBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            rateDesc_ = value;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write scheme as buyChoices_, guarded by ownership bit 0x4.
         */
        private List<Match> matchs_ =
                Collections.emptyList();
        private void ensureMatchsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                matchs_ = new ArrayList<Match>(matchs_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until first builder-style access; once set, matchs_ is null and every accessor goes
         * through it.
         */
        private RepeatedFieldBuilderV3<
                Match, Match.Builder, MatchOrBuilder> matchsBuilder_;

        public List<Match> getMatchsList() {
            if (matchsBuilder_ == null) {
                return Collections.unmodifiableList(matchs_);
            } else {
                return matchsBuilder_.getMessageList();
            }
        }
        public int getMatchsCount() {
            if (matchsBuilder_ == null) {
                return matchs_.size();
            } else {
                return matchsBuilder_.getCount();
            }
        }
        public Match getMatchs(int index) {
            if (matchsBuilder_ == null) {
                return matchs_.get(index);
            } else {
                return matchsBuilder_.getMessage(index);
            }
        }
        public Builder setMatchs(
                int index, Match value) {
            if (matchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchsIsMutable();
                matchs_.set(index, value);
                onChanged();
            } else {
                matchsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setMatchs(
                int index, Match.Builder builderForValue) {
            if (matchsBuilder_ == null) {
                ensureMatchsIsMutable();
                matchs_.set(index, builderForValue.build());
                onChanged();
            } else {
                matchsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addMatchs(Match value) {
            if (matchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchsIsMutable();
                matchs_.add(value);
                onChanged();
            } else {
                matchsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addMatchs(
                int index, Match value) {
            if (matchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchsIsMutable();
                matchs_.add(index, value);
                onChanged();
            } else {
                matchsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addMatchs(
                Match.Builder builderForValue) {
            if (matchsBuilder_ == null) {
                ensureMatchsIsMutable();
                matchs_.add(builderForValue.build());
                onChanged();
            } else {
                matchsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addMatchs(
                int index, Match.Builder builderForValue) {
            if (matchsBuilder_ == null) {
                ensureMatchsIsMutable();
                matchs_.add(index, builderForValue.build());
                onChanged();
            } else {
                matchsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllMatchs(
                Iterable<? extends Match> values) {
            if (matchsBuilder_ == null) {
                ensureMatchsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, matchs_);
                onChanged();
            } else {
                matchsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearMatchs() {
            if (matchsBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x4.
                matchs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                matchsBuilder_.clear();
            }
            return this;
        }
        public Builder removeMatchs(int index) {
            if (matchsBuilder_ == null) {
                ensureMatchsIsMutable();
                matchs_.remove(index);
                onChanged();
            } else {
                matchsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the matchs field to field-builder mode for the rest of this builder's life.
         */
        public Match.Builder getMatchsBuilder(
                int index) {
            return getMatchsFieldBuilder().getBuilder(index);
        }
        public MatchOrBuilder getMatchsOrBuilder(
                int index) {
            if (matchsBuilder_ == null) {
                return matchs_.get(index);  } else {
                return matchsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends MatchOrBuilder>
        getMatchsOrBuilderList() {
            if (matchsBuilder_ != null) {
                return matchsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(matchs_);
            }
        }
        public Match.Builder addMatchsBuilder() {
            return getMatchsFieldBuilder().addBuilder(
                    Match.getDefaultInstance());
        }
        public Match.Builder addMatchsBuilder(
                int index) {
            return getMatchsFieldBuilder().addBuilder(
                    index, Match.getDefaultInstance());
        }
        public List<Match.Builder>
        getMatchsBuilderList() {
            return getMatchsFieldBuilder().getBuilderList();
        }
        /**
         * Same one-time handover as getBuyChoicesFieldBuilder: passes the list and its ownership
         * bit, then nulls matchs_.
         */
        private RepeatedFieldBuilderV3<
                Match, Match.Builder, MatchOrBuilder>
        getMatchsFieldBuilder() {
            if (matchsBuilder_ == null) {
                matchsBuilder_ = new RepeatedFieldBuilderV3<
                        Match, Match.Builder, MatchOrBuilder>(
                        matchs_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                matchs_ = null;
            }
            return matchsBuilder_;
        }

        /**
         * Plain int; clearPlanIndex resets it to 0, the value writeTo skips.
         */
        private int planIndex_ ;
        public int getPlanIndex() {
            return planIndex_;
        }
        public Builder setPlanIndex(int value) {
            
            planIndex_ = value;
            onChanged();
            return this;
        }
        public Builder clearPlanIndex() {
            
            planIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual storage and setter rules as desc_ in this builder.
         */
        private Object descTitle_ = "";
        public String getDescTitle() {
            Object ref = descTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                descTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString
        getDescTitleBytes() {
            Object ref = descTitle_;
            if (ref instanceof String) {
                ByteString b = 
                        ByteString.copyFromUtf8(
                                (String) ref);
                descTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setDescTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            descTitle_ = value;
            onChanged();
            return this;
        }
        public Builder clearDescTitle() {
            
            descTitle_ = getDefaultInstance().getDescTitle();
            onChanged();
            return this;
        }
        public Builder setDescTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            descTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * Replaces every unknown field at once, unlike mergeUnknownFields below, which combines
         * them with those already held.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Built once when the class loads, from the private no-argument constructor with every field
     * at its default.
     */
    private static final ExpertRcmBaseInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExpertRcmBaseInfo();
    }

    /**
     * Single shared parser: every parseFrom path ends in parsePartialFrom, which runs the stream
     * constructor.
     */
    private static final Parser<ExpertRcmBaseInfo>
            PARSER = new AbstractParser<ExpertRcmBaseInfo>() {
        public ExpertRcmBaseInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ExpertRcmBaseInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposes that same parser, the kind containing messages pass to readMessage, as this class
     * does for MatchBuyChoice and Match.
     */
    public static Parser<ExpertRcmBaseInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExpertRcmBaseInfo> getParserForType() {
        return PARSER;
    }

    public ExpertRcmBaseInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
