/*
 * Holds one protocol buffer message made of three repeated sub-message lists, four optional
 * sub-messages and two unsigned 32-bit numbers, and converts it to and from the wire format. Every
 * static parseFrom overload goes through PARSER into the private stream constructor. Output goes
 * through getSerializedSize and writeTo, which must visit the same fields under the same
 * conditions. After construction a message changes only in its memoized size, hash and
 * initialization flag. Edits go through the nested Builder, whose buildPartial hands its lists to
 * the new message after freezing them.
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
import com.google.protobuf.Parser;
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
 * Protobuf type {@code com.garvevio.server.BetsList}
 */
public final class BetsList extends
        GeneratedMessageV3 implements
        BetsListOrBuilder {

    /**
     * Field numbers of the schema. hashCode mixes these constants in, while the parser's case
     * labels and writeTo spell the same numbers as literals, so a renumbering has to touch all
     * three places.
     */
    public static final int ASIA_BET_LIST_FIELD_NUMBER = 5;
    public static final int BASE_STATUS_FIELD_NUMBER = 3;
    public static final int BET_LIST_FIELD_NUMBER = 2;
    public static final int BIG_SMALL_BET_LIST_FIELD_NUMBER = 6;
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 10;
    public static final int EXCLUSIVE_INFO_FIELD_NUMBER = 4;
    public static final int MATCH_ID_FIELD_NUMBER = 1;
    public static final int REPLY_FIELD_NUMBER = 8;
    public static final int SCHEDULE_ID_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, created once in the static block before any use. getDefaultInstance,
     * toBuilder and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final BetsList DEFAULT_INSTANCE;
    /**
     * Stateless parser shared by every static parseFrom overload and by
     * Builder.mergeFrom(CodedInputStream, ...); each call creates a fresh message through the
     * private stream constructor.
     */
    private static final Parser<BetsList> PARSER;

    static {
        DEFAULT_INSTANCE = new BetsList();
        PARSER = new AbstractParser<BetsList>() {
            // parsePartialFrom returns the message without an initialization check; the checking
            // parse methods call isInitialized afterwards, which for this type never reports
            // false.
            @Override
            public BetsList parsePartialFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BetsList(input, extensionRegistry);
            }
        };
    }

    /**
     * The three repeated fields start as the shared immutable empty list and are replaced by a
     * fresh ArrayList only when the parser meets an element; after parsing or building they are
     * wrapped unmodifiable, so the getters can return them directly.
     */
    private List<AsiaBetList> asiaBetList_;
    /**
     * Each sub-message field is null when absent. The has methods test for null and the getters
     * substitute the type's default instance, so callers never get null but need the has method to
     * tell an absent field from an empty one.
     */
    private MatchBaseStatus baseStatus_;
    private List<BetList> betList_;
    private List<BigSmallBetList> bigSmallBetList_;
    private CompressedInfo compressedInfo_;
    private MatchExclusiveInfo exclusiveInfo_;
    /**
     * Holds a uint32 in a signed int, so values above 2147483647 read back negative: 3000000000 on
     * the wire arrives as -1294967296. Zero means unset and is never written.
     */
    private int matchId_;
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized; the byte starts
     * at -1 and the only store in this class writes 1.
     */
    private byte memoizedIsInitialized = -1;
    private ZcjSvrReply reply_;
    private int scheduleId_;

    // Use BetsList.newBuilder() to construct.
    private BetsList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the repeated fields the shared empty list so that no getter returns null; used for
     * DEFAULT_INSTANCE, by newInstance and as the first step of the stream constructor.
     */
    private BetsList() {
        betList_ = Collections.emptyList();
        asiaBetList_ = Collections.emptyList();
        bigSmallBetList_ = Collections.emptyList();
    }

    /**
     * Reads tag after tag until end of input, storing each known field and keeping unrecognized
     * ones, so a later writeTo emits them again.
     */
    private BetsList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read rather than at the first nested
        // message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2 and 0x4 record whether betList_, asiaBetList_ and bigSmallBetList_ were
        // replaced by a private ArrayList during this parse; the finally block uses the same bits
        // to decide which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below lands here, including a known field number sent
                    // with an unexpected wire type, and is kept as an unknown field.
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); a later occurrence
                    // overwrites an earlier one.
                    case 8: {
                        matchId_ = input.readUInt32();
                        break;
                    }
                    // Tag 18 is field 2 as a length-delimited message (2 << 3 | 2). The list is
                    // created only for the first element, so a message with no entries keeps the
                    // shared empty list; further elements are appended in wire order.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            betList_ = new ArrayList<BetList>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        betList_.add(
                                input.readMessage(BetList.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2). If base_status appears more than once, the
                    // new occurrence is merged into the earlier one field by field instead of
                    // replacing it, following the protocol buffer rule for repeated singular
                    // messages; fields 4, 8 and 10 below do the same.
                    case 26: {
                        MatchBaseStatus.Builder subBuilder = null;
                        if (baseStatus_ != null) {
                            subBuilder = baseStatus_.toBuilder();
                        }
                        baseStatus_ = input.readMessage(MatchBaseStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseStatus_);
                            baseStatus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        MatchExclusiveInfo.Builder subBuilder = null;
                        if (exclusiveInfo_ != null) {
                            subBuilder = exclusiveInfo_.toBuilder();
                        }
                        exclusiveInfo_ = input.readMessage(MatchExclusiveInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(exclusiveInfo_);
                            exclusiveInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2), tracked by bit 0x2.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            asiaBetList_ = new ArrayList<AsiaBetList>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        asiaBetList_.add(
                                input.readMessage(AsiaBetList.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2), tracked by bit 0x4.
                    case 50: {
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            bigSmallBetList_ = new ArrayList<BigSmallBetList>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        bigSmallBetList_.add(
                                input.readMessage(BigSmallBetList.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 56 is field 7 as a varint (7 << 3 | 0); like field 1, the last
                    // occurrence wins.
                    case 56: {
                        scheduleId_ = input.readUInt32();
                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2).
                    case 66: {
                        ZcjSvrReply.Builder subBuilder = null;
                        if (reply_ != null) {
                            subBuilder = reply_.toBuilder();
                        }
                        reply_ = input.readMessage(ZcjSvrReply.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(reply_);
                            reply_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10 (10 << 3 | 2).
                    case 82: {
                        CompressedInfo.Builder subBuilder = null;
                        if (compressedInfo_ != null) {
                            subBuilder = compressedInfo_.toBuilder();
                        }
                        compressedInfo_ = input.readMessage(CompressedInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(compressedInfo_);
                            compressedInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that Builder.mergeFrom can
            // still merge what was read. The finally block runs before the exception reaches any
            // caller, so by then that message already has frozen lists and its unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way so callers handle a single exception
            // type; Builder.mergeFrom unwraps them again.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists this parse created are wrapped; the
            // others are still the shared empty list.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                betList_ = Collections.unmodifiableList(betList_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                asiaBetList_ = Collections.unmodifiableList(asiaBetList_);
            }
            if ((mutable_bitField0_ & 0x00000004) != 0) {
                bigSmallBetList_ = Collections.unmodifiableList(bigSmallBetList_);
            }
            // Unknown fields are stored even when parsing stops early, and makeExtensionsImmutable
            // is the last step before the message is returned.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The CodedInputStream and InputStream overloads go through parseWithIOException, so an
     * IOException from the source surfaces as a plain IOException rather than as
     * InvalidProtocolBufferException.
     */
    public static BetsList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BetsList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * In-memory sources (ByteBuffer, ByteString, byte array) can fail only on malformed data,
     * hence the narrower InvalidProtocolBufferException.
     */
    public static BetsList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BetsList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BetsList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BetsList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BetsList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BetsList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BetsList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BetsList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static BetsList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BetsList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh Builder through mergeFrom, so its zero scalars and absent
     * sub-messages are treated as unset rather than copied.
     */
    public static Builder newBuilder(BetsList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BetsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BetsList> parser() {
        return PARSER;
    }

    /**
     * Schema descriptor held by Interface; the field accessor table and hashCode depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_BetsList_descriptor;
    }

    @Override
    public BetsList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Compares field by field in field-number order, except that compressed_info (10) is checked
     * before schedule_id (7) and reply (8); the order only decides which difference is found
     * first, not the result.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type is handed to the superclass comparison, which compares
        // descriptors and field values.
        if (!(obj instanceof BetsList)) {
            return super.equals(obj);
        }
        BetsList other = (BetsList) obj;

        if (getMatchId()
                != other.getMatchId()) {
            return false;
        }
        if (!getBetListList()
                .equals(other.getBetListList())) {
            return false;
        }
        // Presence is compared before content: an absent base_status and one set to an empty
        // MatchBaseStatus give equal getter results but make the messages unequal.
        if (hasBaseStatus() != other.hasBaseStatus()) {
            return false;
        }
        if (hasBaseStatus()) {
            if (!getBaseStatus()
                    .equals(other.getBaseStatus())) {
                return false;
            }
        }
        if (hasExclusiveInfo() != other.hasExclusiveInfo()) {
            return false;
        }
        if (hasExclusiveInfo()) {
            if (!getExclusiveInfo()
                    .equals(other.getExclusiveInfo())) {
                return false;
            }
        }
        if (!getAsiaBetListList()
                .equals(other.getAsiaBetListList())) {
            return false;
        }
        if (!getBigSmallBetListList()
                .equals(other.getBigSmallBetListList())) {
            return false;
        }
        if (hasCompressedInfo() != other.hasCompressedInfo()) {
            return false;
        }
        if (hasCompressedInfo()) {
            if (!getCompressedInfo()
                    .equals(other.getCompressedInfo())) {
                return false;
            }
        }
        // Scalars have no presence, so 0 and unset compare equal.
        if (getScheduleId()
                != other.getScheduleId()) {
            return false;
        }
        if (hasReply() != other.hasReply()) {
            return false;
        }
        if (hasReply()) {
            if (!getReply()
                    .equals(other.getReply())) {
                return false;
            }
        }
        // Data this class did not recognize while parsing also counts, so two messages with the
        // same known fields but different unknown data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public AsiaBetList getAsiaBetList(int index) {
        return asiaBetList_.get(index);
    }

    public int getAsiaBetListCount() {
        return asiaBetList_.size();
    }

    /**
     * Returns the stored list itself. That list is the shared empty list or one wrapped
     * unmodifiable by the parser or by buildPartial, so callers cannot change the message through
     * it.
     */
    public List<AsiaBetList> getAsiaBetListList() {
        return asiaBetList_;
    }

    public AsiaBetListOrBuilder getAsiaBetListOrBuilder(
            int index) {
        return asiaBetList_.get(index);
    }

    /**
     * Same list, typed for the read-only OrBuilder interface; on a built message each element is
     * itself a message.
     */
    public List<? extends AsiaBetListOrBuilder>
    getAsiaBetListOrBuilderList() {
        return asiaBetList_;
    }

    public MatchBaseStatus getBaseStatus() {
        return baseStatus_ == null ? MatchBaseStatus.getDefaultInstance() : baseStatus_;
    }

    /**
     * An immutable message serves as its own OrBuilder view, so this returns the same object as
     * getBaseStatus.
     */
    public MatchBaseStatusOrBuilder getBaseStatusOrBuilder() {
        return getBaseStatus();
    }

    public BetList getBetList(int index) {
        return betList_.get(index);
    }

    public int getBetListCount() {
        return betList_.size();
    }

    public List<BetList> getBetListList() {
        return betList_;
    }

    public BetListOrBuilder getBetListOrBuilder(
            int index) {
        return betList_.get(index);
    }

    public List<? extends BetListOrBuilder>
    getBetListOrBuilderList() {
        return betList_;
    }

    public BigSmallBetList getBigSmallBetList(int index) {
        return bigSmallBetList_.get(index);
    }

    public int getBigSmallBetListCount() {
        return bigSmallBetList_.size();
    }

    public List<BigSmallBetList> getBigSmallBetListList() {
        return bigSmallBetList_;
    }

    public BigSmallBetListOrBuilder getBigSmallBetListOrBuilder(
            int index) {
        return bigSmallBetList_.get(index);
    }

    public List<? extends BigSmallBetListOrBuilder>
    getBigSmallBetListOrBuilderList() {
        return bigSmallBetList_;
    }

    public CompressedInfo getCompressedInfo() {
        return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
    }

    public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
        return getCompressedInfo();
    }

    public MatchExclusiveInfo getExclusiveInfo() {
        return exclusiveInfo_ == null ? MatchExclusiveInfo.getDefaultInstance() : exclusiveInfo_;
    }

    public MatchExclusiveInfoOrBuilder getExclusiveInfoOrBuilder() {
        return getExclusiveInfo();
    }

    public int getMatchId() {
        return matchId_;
    }

    @Override
    public Parser<BetsList> getParserForType() {
        return PARSER;
    }

    public ZcjSvrReply getReply() {
        return reply_ == null ? ZcjSvrReply.getDefaultInstance() : reply_;
    }

    public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
        return getReply();
    }

    public int getScheduleId() {
        return scheduleId_;
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed; caching is sound because the fields do not change after construction. Each field
     * is counted under exactly the condition writeTo uses to emit it, so the two methods must be
     * edited together or the length prefixes of enclosing messages go wrong.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Zero is the proto3 default and is not sent. Example: matchId_ = 300 costs one tag byte
        // plus a two-byte varint, 3 bytes in all; matchId_ = 5 costs 2 bytes.
        if (matchId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(1, matchId_);
        }
        // Each element adds its tag, a varint length prefix and its own size, so an element that
        // serializes to zero bytes still costs 2 bytes.
        for (int i = 0; i < betList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, betList_.get(i));
        }
        if (baseStatus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBaseStatus());
        }
        if (exclusiveInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getExclusiveInfo());
        }
        for (int i = 0; i < asiaBetList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, asiaBetList_.get(i));
        }
        for (int i = 0; i < bigSmallBetList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, bigSmallBetList_.get(i));
        }
        if (scheduleId_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, scheduleId_);
        }
        if (reply_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getReply());
        }
        if (compressedInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCompressedInfo());
        }
        // Unknown fields kept from parsing are counted, so that writeTo can emit them again.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasBaseStatus() {
        return baseStatus_ != null;
    }

    public boolean hasCompressedInfo() {
        return compressedInfo_ != null;
    }

    public boolean hasExclusiveInfo() {
        return exclusiveInfo_ != null;
    }

    public boolean hasReply() {
        return reply_ != null;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed. Starting from 41, the descriptor's
     * hash and then each field's number and value are folded in with multipliers 37 and 53. Each
     * field contributes under the same presence rule that equals uses, so messages equal under
     * equals get equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // match_id is mixed in even when 0 because it has no presence, which matches equals
        // comparing it directly.
        hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMatchId();
        // Lists are mixed in only when non-empty, so an empty list and an unset list hash alike,
        // as equals also treats them.
        if (getBetListCount() > 0) {
            hash = (37 * hash) + BET_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getBetListList().hashCode();
        }
        if (hasBaseStatus()) {
            hash = (37 * hash) + BASE_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getBaseStatus()
                    .hashCode();
        }
        if (hasExclusiveInfo()) {
            hash = (37 * hash) + EXCLUSIVE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getExclusiveInfo()
                    .hashCode();
        }
        if (getAsiaBetListCount() > 0) {
            hash = (37 * hash) + ASIA_BET_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getAsiaBetListList().hashCode();
        }
        if (getBigSmallBetListCount() > 0) {
            hash = (37 * hash) + BIG_SMALL_BET_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getBigSmallBetListList().hashCode();
        }
        if (hasCompressedInfo()) {
            hash = (37 * hash) + COMPRESSED_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getCompressedInfo()
                    .hashCode();
        }
        // schedule_id is folded in unconditionally for the same reason as match_id.
        hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleId();
        if (hasReply()) {
            hash = (37 * hash) + REPLY_FIELD_NUMBER;
            hash = (53 * hash) + getReply()
                    .hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, mirroring their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Looks up the reflection accessor table for this type; ensureFieldAccessorsInitialized
        // binds it to BetsList and Builder on first use.
        return Interface.internal_static_garvevio_server_BetsList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BetsList.class, Builder.class);
    }

    /**
     * Inspects no field, not even the sub-messages: the first call stores 1 and every call returns
     * true, so a BetsList is never rejected as uninitialized.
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

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance gets a plain new Builder because merging an empty message would change
     * nothing; any other message is copied in through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder tied to a parent builder, for editing this message as a nested field of
     * another builder, so that changes here also mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Reflective factory the library uses to create an empty instance; it relies on the
     * no-argument constructor's empty lists.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BetsList();
    }

    /**
     * Emits fields in ascending field-number order, each only when getSerializedSize counted it,
     * so the bytes written match memoizedSize; a condition changed in only one of the two methods
     * would corrupt enclosing length prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (matchId_ != 0) {
            output.writeUInt32(1, matchId_);
        }
        for (int i = 0; i < betList_.size(); i++) {
            output.writeMessage(2, betList_.get(i));
        }
        // Presence is tested on the raw field, not through the getter, so an absent sub-message is
        // skipped even though getBaseStatus would return a default instance.
        if (baseStatus_ != null) {
            output.writeMessage(3, getBaseStatus());
        }
        if (exclusiveInfo_ != null) {
            output.writeMessage(4, getExclusiveInfo());
        }
        for (int i = 0; i < asiaBetList_.size(); i++) {
            output.writeMessage(5, asiaBetList_.get(i));
        }
        for (int i = 0; i < bigSmallBetList_.size(); i++) {
            output.writeMessage(6, bigSmallBetList_.get(i));
        }
        if (scheduleId_ != 0) {
            output.writeUInt32(7, scheduleId_);
        }
        if (reply_ != null) {
            output.writeMessage(8, getReply());
        }
        if (compressedInfo_ != null) {
            output.writeMessage(10, getCompressedInfo());
        }
        // Unknown fields go last, after field 10, whatever their own numbers are.
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code com.garvevio.server.BetsList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BetsListOrBuilder {
        /**
         * Three ownership bits: 0x1 for betList_, 0x2 for asiaBetList_ and 0x4 for
         * bigSmallBetList_. A set bit means the list is a private ArrayList this builder may
         * change; a clear bit means it may be the shared empty list or a list borrowed from a
         * message, which has to be copied before any change.
         */
        private int bitField0_;
        private List<AsiaBetList> asiaBetList_ =
                Collections.emptyList();
        /**
         * Each repeated field lives in one of two places: the plain list while its field builder
         * is null, or inside the field builder once it exists, at which point the plain list is
         * set to null. Every list accessor below therefore branches on whether the field builder
         * exists.
         */
        private RepeatedFieldBuilderV3<
                AsiaBetList, AsiaBetList.Builder, AsiaBetListOrBuilder> asiaBetListBuilder_;
        /**
         * Same two-place scheme for a singular sub-message: the plain value while
         * baseStatusBuilder_ is null, otherwise the SingleFieldBuilderV3, after which baseStatus_
         * is null. compressed_info, exclusive_info and reply follow the same scheme.
         */
        private MatchBaseStatus baseStatus_;
        private SingleFieldBuilderV3<
                MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder> baseStatusBuilder_;
        private List<BetList> betList_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                BetList, BetList.Builder, BetListOrBuilder> betListBuilder_;
        private List<BigSmallBetList> bigSmallBetList_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                BigSmallBetList, BigSmallBetList.Builder, BigSmallBetListOrBuilder> bigSmallBetListBuilder_;
        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
        private MatchExclusiveInfo exclusiveInfo_;
        private SingleFieldBuilderV3<
                MatchExclusiveInfo, MatchExclusiveInfo.Builder, MatchExclusiveInfoOrBuilder> exclusiveInfoBuilder_;
        /**
         * The two scalars are stored only as plain ints, with 0 standing for unset.
         */
        private int matchId_;
        private ZcjSvrReply reply_;
        private SingleFieldBuilderV3<
                ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> replyBuilder_;
        private int scheduleId_;

        // Construct using com.garvevio.server.BetsList.newBuilder()
        private Builder() {
            // Creates the repeated field builders up front only when the library flag
            // alwaysUseFieldBuilders is set; otherwise they appear on first builder access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told of changes when this builder is edited as a nested field of
            // another builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_BetsList_descriptor;
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public Builder addAsiaBetList(
                AsiaBetList value) {
            // In list mode a null value is rejected here, a shared or borrowed list is copied
            // before appending, and onChanged marks the builder changed; in field-builder mode the
            // value goes straight to addMessage.
            if (asiaBetListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAsiaBetListIsMutable();
                asiaBetList_.add(value);
                onChanged();
            } else {
                asiaBetListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public Builder addAsiaBetList(
                int index, AsiaBetList value) {
            if (asiaBetListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAsiaBetListIsMutable();
                // Inserts before position index and shifts later elements, so index 0 puts the
                // value first; an index outside 0..size makes the list throw
                // IndexOutOfBoundsException after the list may already have been copied.
                asiaBetList_.add(index, value);
                onChanged();
            } else {
                asiaBetListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public Builder addAsiaBetList(
                AsiaBetList.Builder builderForValue) {
            // builderForValue is built at call time, so later edits to that builder do not reach
            // this list.
            if (asiaBetListBuilder_ == null) {
                ensureAsiaBetListIsMutable();
                asiaBetList_.add(builderForValue.build());
                onChanged();
            } else {
                asiaBetListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public Builder addAsiaBetList(
                int index, AsiaBetList.Builder builderForValue) {
            if (asiaBetListBuilder_ == null) {
                ensureAsiaBetListIsMutable();
                asiaBetList_.add(index, builderForValue.build());
                onChanged();
            } else {
                asiaBetListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public AsiaBetList.Builder addAsiaBetListBuilder() {
            // Moves asia_bet_list into field-builder mode, appends an empty element and returns
            // its live builder; edits through the returned builder show up here and in the next
            // build.
            return getAsiaBetListFieldBuilder().addBuilder(
                    AsiaBetList.getDefaultInstance());
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public AsiaBetList.Builder addAsiaBetListBuilder(
                int index) {
            // Same as above, but the new empty element is inserted at index.
            return getAsiaBetListFieldBuilder().addBuilder(
                    index, AsiaBetList.getDefaultInstance());
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public Builder addAllAsiaBetList(
                Iterable<? extends AsiaBetList> values) {
            // Copies a borrowed list first, then appends every element of values in iteration
            // order.
            if (asiaBetListBuilder_ == null) {
                ensureAsiaBetListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, asiaBetList_);
                onChanged();
            } else {
                asiaBetListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * The reflective methods that take a FieldDescriptor delegate to the superclass, which
         * routes them through the field accessor table to the typed methods of this builder.
         */
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public Builder addBetList(
                BetList value) {
            // Same list-or-field-builder logic as addAsiaBetList, using ownership bit 0x1.
            if (betListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBetListIsMutable();
                betList_.add(value);
                onChanged();
            } else {
                betListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public Builder addBetList(
                int index, BetList value) {
            if (betListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBetListIsMutable();
                betList_.add(index, value);
                onChanged();
            } else {
                betListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public Builder addBetList(
                BetList.Builder builderForValue) {
            if (betListBuilder_ == null) {
                ensureBetListIsMutable();
                betList_.add(builderForValue.build());
                onChanged();
            } else {
                betListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public Builder addBetList(
                int index, BetList.Builder builderForValue) {
            if (betListBuilder_ == null) {
                ensureBetListIsMutable();
                betList_.add(index, builderForValue.build());
                onChanged();
            } else {
                betListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public BetList.Builder addBetListBuilder() {
            // Puts bet_list into field-builder mode and returns the live builder of a new empty
            // element at the end.
            return getBetListFieldBuilder().addBuilder(
                    BetList.getDefaultInstance());
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public BetList.Builder addBetListBuilder(
                int index) {
            return getBetListFieldBuilder().addBuilder(
                    index, BetList.getDefaultInstance());
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public Builder addAllBetList(
                Iterable<? extends BetList> values) {
            // Copies a borrowed bet_list first, then appends values in iteration order.
            if (betListBuilder_ == null) {
                ensureBetListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, betList_);
                onChanged();
            } else {
                betListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public Builder addBigSmallBetList(
                BigSmallBetList value) {
            // Same logic as addAsiaBetList for big_small_bet_list, using ownership bit 0x4.
            if (bigSmallBetListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBigSmallBetListIsMutable();
                bigSmallBetList_.add(value);
                onChanged();
            } else {
                bigSmallBetListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public Builder addBigSmallBetList(
                int index, BigSmallBetList value) {
            if (bigSmallBetListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBigSmallBetListIsMutable();
                bigSmallBetList_.add(index, value);
                onChanged();
            } else {
                bigSmallBetListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public Builder addBigSmallBetList(
                BigSmallBetList.Builder builderForValue) {
            if (bigSmallBetListBuilder_ == null) {
                ensureBigSmallBetListIsMutable();
                bigSmallBetList_.add(builderForValue.build());
                onChanged();
            } else {
                bigSmallBetListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public Builder addBigSmallBetList(
                int index, BigSmallBetList.Builder builderForValue) {
            if (bigSmallBetListBuilder_ == null) {
                ensureBigSmallBetListIsMutable();
                bigSmallBetList_.add(index, builderForValue.build());
                onChanged();
            } else {
                bigSmallBetListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public BigSmallBetList.Builder addBigSmallBetListBuilder() {
            // Puts big_small_bet_list into field-builder mode and returns the live builder of a
            // new empty element.
            return getBigSmallBetListFieldBuilder().addBuilder(
                    BigSmallBetList.getDefaultInstance());
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public BigSmallBetList.Builder addBigSmallBetListBuilder(
                int index) {
            return getBigSmallBetListFieldBuilder().addBuilder(
                    index, BigSmallBetList.getDefaultInstance());
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public Builder addAllBigSmallBetList(
                Iterable<? extends BigSmallBetList> values) {
            // Copies a borrowed big_small_bet_list first, then appends values in iteration order.
            if (bigSmallBetListBuilder_ == null) {
                ensureBigSmallBetListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, bigSmallBetList_);
                onChanged();
            } else {
                bigSmallBetListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * buildPartial followed by an isInitialized check on the result; a failing check throws an
         * UninitializedMessageException describing the result.
         */
        @Override
        public BetsList build() {
            BetsList result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands this builder's state to a new message without copying lists. A list the builder
         * owns is wrapped unmodifiable and its ownership bit cleared, so message and builder then
         * share it, and the builder's next list change copies it first instead of altering the
         * built message.
         */
        @Override
        public BetsList buildPartial() {
            BetsList result = new BetsList(this);
            result.matchId_ = matchId_;
            if (betListBuilder_ == null) {
                if ((bitField0_ & 0x00000001) != 0) {
                    betList_ = Collections.unmodifiableList(betList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.betList_ = betList_;
            } else {
                // In field-builder mode the field builder supplies an immutable list of built
                // elements.
                result.betList_ = betListBuilder_.build();
            }
            // A plain sub-message is handed over as is, so an absent one stays null in the
            // message; otherwise the field builder builds it.
            if (baseStatusBuilder_ == null) {
                result.baseStatus_ = baseStatus_;
            } else {
                result.baseStatus_ = baseStatusBuilder_.build();
            }
            if (exclusiveInfoBuilder_ == null) {
                result.exclusiveInfo_ = exclusiveInfo_;
            } else {
                result.exclusiveInfo_ = exclusiveInfoBuilder_.build();
            }
            if (asiaBetListBuilder_ == null) {
                if ((bitField0_ & 0x00000002) != 0) {
                    asiaBetList_ = Collections.unmodifiableList(asiaBetList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.asiaBetList_ = asiaBetList_;
            } else {
                result.asiaBetList_ = asiaBetListBuilder_.build();
            }
            if (bigSmallBetListBuilder_ == null) {
                if ((bitField0_ & 0x00000004) != 0) {
                    bigSmallBetList_ = Collections.unmodifiableList(bigSmallBetList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.bigSmallBetList_ = bigSmallBetList_;
            } else {
                result.bigSmallBetList_ = bigSmallBetListBuilder_.build();
            }
            if (compressedInfoBuilder_ == null) {
                result.compressedInfo_ = compressedInfo_;
            } else {
                result.compressedInfo_ = compressedInfoBuilder_.build();
            }
            result.scheduleId_ = scheduleId_;
            if (replyBuilder_ == null) {
                result.reply_ = reply_;
            } else {
                result.reply_ = replyBuilder_.build();
            }
            // Records that the builder's state has been captured, so the next edit notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Resets every field to unset: plain lists become the shared empty list with their
         * ownership bits cleared, repeated field builders are emptied but kept, and singular field
         * builders are dropped so the sub-messages become absent.
         */
        @Override
        public Builder clear() {
            super.clear();
            matchId_ = 0;

            if (betListBuilder_ == null) {
                betList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                betListBuilder_.clear();
            }
            baseStatus_ = null;
            if (baseStatusBuilder_ != null) {
                baseStatusBuilder_ = null;
            }
            exclusiveInfo_ = null;
            if (exclusiveInfoBuilder_ != null) {
                exclusiveInfoBuilder_ = null;
            }
            if (asiaBetListBuilder_ == null) {
                asiaBetList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                asiaBetListBuilder_.clear();
            }
            if (bigSmallBetListBuilder_ == null) {
                bigSmallBetList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                bigSmallBetListBuilder_.clear();
            }
            compressedInfo_ = null;
            if (compressedInfoBuilder_ != null) {
                compressedInfoBuilder_ = null;
            }
            scheduleId_ = 0;

            reply_ = null;
            if (replyBuilder_ != null) {
                replyBuilder_ = null;
            }
            return this;
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public Builder clearAsiaBetList() {
            // In list mode the list is replaced rather than emptied, which leaves a message built
            // earlier from a shared list untouched.
            if (asiaBetListBuilder_ == null) {
                asiaBetList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                asiaBetListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.garvevio.server.MatchBaseStatus base_status = 3;</code>
         */
        public Builder clearBaseStatus() {
            // In field-builder mode the field builder is discarded rather than cleared, because
            // its mere existence makes hasBaseStatus return true.
            if (baseStatusBuilder_ == null) {
                baseStatus_ = null;
                onChanged();
            } else {
                baseStatus_ = null;
                baseStatusBuilder_ = null;
            }

            return this;
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public Builder clearBetList() {
            // Same as clearAsiaBetList for bet_list and bit 0x1.
            if (betListBuilder_ == null) {
                betList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                betListBuilder_.clear();
            }
            return this;
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public Builder clearBigSmallBetList() {
            // Same as clearAsiaBetList for big_small_bet_list and bit 0x4.
            if (bigSmallBetListBuilder_ == null) {
                bigSmallBetList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                bigSmallBetListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder clearCompressedInfo() {
            // Same as clearBaseStatus: discarding the field builder is what makes
            // hasCompressedInfo false again.
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = null;
                onChanged();
            } else {
                compressedInfo_ = null;
                compressedInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.garvevio.server.MatchExclusiveInfo exclusive_info = 4;</code>
         */
        public Builder clearExclusiveInfo() {
            // Same as clearBaseStatus for exclusive_info.
            if (exclusiveInfoBuilder_ == null) {
                exclusiveInfo_ = null;
                onChanged();
            } else {
                exclusiveInfo_ = null;
                exclusiveInfoBuilder_ = null;
            }

            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * <code>uint32 match_id = 1;</code>
         */
        public Builder clearMatchId() {

            // Scalars have no presence, so clearing stores 0, which getSerializedSize and writeTo
            // then skip.
            matchId_ = 0;
            onChanged();
            return this;
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 8;</code>
         */
        public Builder clearReply() {
            // Same as clearBaseStatus for reply.
            if (replyBuilder_ == null) {
                reply_ = null;
                onChanged();
            } else {
                reply_ = null;
                replyBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>uint32 schedule_id = 7;</code>
         */
        public Builder clearScheduleId() {

            scheduleId_ = 0;
            onChanged();
            return this;
        }

        /**
         * The superclass builds a partial message and merges it into a new builder; that
         * buildPartial call also freezes this builder's owned lists, so its next list change
         * copies first.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public AsiaBetList getAsiaBetList(int index) {
            // Reads from whichever place currently holds the field; index must lie in 0..count-1.
            if (asiaBetListBuilder_ == null) {
                return asiaBetList_.get(index);
            } else {
                return asiaBetListBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public AsiaBetList.Builder getAsiaBetListBuilder(
                int index) {
            // Requesting an element builder switches the field to field-builder mode; the returned
            // builder edits that element in place.
            return getAsiaBetListFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public List<AsiaBetList.Builder>
        getAsiaBetListBuilderList() {
            // Live list of element builders; calling it also switches the field to field-builder
            // mode.
            return getAsiaBetListFieldBuilder().getBuilderList();
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public int getAsiaBetListCount() {
            if (asiaBetListBuilder_ == null) {
                return asiaBetList_.size();
            } else {
                return asiaBetListBuilder_.getCount();
            }
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public List<AsiaBetList> getAsiaBetListList() {
            // In list mode this returns an unmodifiable view, not a copy: it tracks later in-place
            // changes to the same list object, but not a list that replaced it through a
            // copy-on-write.
            if (asiaBetListBuilder_ == null) {
                return Collections.unmodifiableList(asiaBetList_);
            } else {
                return asiaBetListBuilder_.getMessageList();
            }
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public AsiaBetListOrBuilder getAsiaBetListOrBuilder(
                int index) {
            if (asiaBetListBuilder_ == null) {
                return asiaBetList_.get(index);
            } else {
                return asiaBetListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public List<? extends AsiaBetListOrBuilder>
        getAsiaBetListOrBuilderList() {
            // With a field builder present, each entry is the element's builder if one was opened
            // for editing, otherwise its message.
            if (asiaBetListBuilder_ != null) {
                return asiaBetListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(asiaBetList_);
            }
        }

        /**
         * <code>.garvevio.server.MatchBaseStatus base_status = 3;</code>
         */
        public MatchBaseStatus getBaseStatus() {
            // With a field builder present, getMessage builds the current state of the nested
            // builder.
            if (baseStatusBuilder_ == null) {
                return baseStatus_ == null ? MatchBaseStatus.getDefaultInstance() : baseStatus_;
            } else {
                return baseStatusBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.MatchBaseStatus base_status = 3;</code>
         */
        public MatchBaseStatus.Builder getBaseStatusBuilder() {

            // Marks this builder changed before handing out the nested builder, since edits
            // through it bypass this class. The call also creates the field builder from the
            // current value, or from the default instance when absent, after which hasBaseStatus
            // is true even if nothing is edited.
            onChanged();
            return getBaseStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.MatchBaseStatus base_status = 3;</code>
         */
        public MatchBaseStatusOrBuilder getBaseStatusOrBuilder() {
            // Returns the live nested builder when one exists, which avoids a build.
            if (baseStatusBuilder_ != null) {
                return baseStatusBuilder_.getMessageOrBuilder();
            } else {
                return baseStatus_ == null ?
                        MatchBaseStatus.getDefaultInstance() : baseStatus_;
            }
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public BetList getBetList(int index) {
            if (betListBuilder_ == null) {
                return betList_.get(index);
            } else {
                return betListBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public BetList.Builder getBetListBuilder(
                int index) {
            return getBetListFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public List<BetList.Builder>
        getBetListBuilderList() {
            return getBetListFieldBuilder().getBuilderList();
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public int getBetListCount() {
            if (betListBuilder_ == null) {
                return betList_.size();
            } else {
                return betListBuilder_.getCount();
            }
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public List<BetList> getBetListList() {
            // Same view behaviour as getAsiaBetListList, for bet_list.
            if (betListBuilder_ == null) {
                return Collections.unmodifiableList(betList_);
            } else {
                return betListBuilder_.getMessageList();
            }
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public BetListOrBuilder getBetListOrBuilder(
                int index) {
            if (betListBuilder_ == null) {
                return betList_.get(index);
            } else {
                return betListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public List<? extends BetListOrBuilder>
        getBetListOrBuilderList() {
            if (betListBuilder_ != null) {
                return betListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(betList_);
            }
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public BigSmallBetList getBigSmallBetList(int index) {
            if (bigSmallBetListBuilder_ == null) {
                return bigSmallBetList_.get(index);
            } else {
                return bigSmallBetListBuilder_.getMessage(index);
            }
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public BigSmallBetList.Builder getBigSmallBetListBuilder(
                int index) {
            return getBigSmallBetListFieldBuilder().getBuilder(index);
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public List<BigSmallBetList.Builder>
        getBigSmallBetListBuilderList() {
            return getBigSmallBetListFieldBuilder().getBuilderList();
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public int getBigSmallBetListCount() {
            if (bigSmallBetListBuilder_ == null) {
                return bigSmallBetList_.size();
            } else {
                return bigSmallBetListBuilder_.getCount();
            }
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public List<BigSmallBetList> getBigSmallBetListList() {
            // Same view behaviour as getAsiaBetListList, for big_small_bet_list.
            if (bigSmallBetListBuilder_ == null) {
                return Collections.unmodifiableList(bigSmallBetList_);
            } else {
                return bigSmallBetListBuilder_.getMessageList();
            }
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public BigSmallBetListOrBuilder getBigSmallBetListOrBuilder(
                int index) {
            if (bigSmallBetListBuilder_ == null) {
                return bigSmallBetList_.get(index);
            } else {
                return bigSmallBetListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public List<? extends BigSmallBetListOrBuilder>
        getBigSmallBetListOrBuilderList() {
            if (bigSmallBetListBuilder_ != null) {
                return bigSmallBetListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(bigSmallBetList_);
            }
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public CompressedInfo getCompressedInfo() {
            if (compressedInfoBuilder_ == null) {
                return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
            } else {
                return compressedInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public CompressedInfo.Builder getCompressedInfoBuilder() {

            // As with getBaseStatusBuilder, hasCompressedInfo reports true from here on until the
            // field is cleared.
            onChanged();
            return getCompressedInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
            if (compressedInfoBuilder_ != null) {
                return compressedInfoBuilder_.getMessageOrBuilder();
            } else {
                return compressedInfo_ == null ?
                        CompressedInfo.getDefaultInstance() : compressedInfo_;
            }
        }

        @Override
        public BetsList getDefaultInstanceForType() {
            return BetsList.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Interface.internal_static_garvevio_server_BetsList_descriptor;
        }

        /**
         * <code>.garvevio.server.MatchExclusiveInfo exclusive_info = 4;</code>
         */
        public MatchExclusiveInfo getExclusiveInfo() {
            if (exclusiveInfoBuilder_ == null) {
                return exclusiveInfo_ == null ? MatchExclusiveInfo.getDefaultInstance() : exclusiveInfo_;
            } else {
                return exclusiveInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.MatchExclusiveInfo exclusive_info = 4;</code>
         */
        public MatchExclusiveInfo.Builder getExclusiveInfoBuilder() {

            // As with getBaseStatusBuilder, hasExclusiveInfo reports true from here on until the
            // field is cleared.
            onChanged();
            return getExclusiveInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.MatchExclusiveInfo exclusive_info = 4;</code>
         */
        public MatchExclusiveInfoOrBuilder getExclusiveInfoOrBuilder() {
            if (exclusiveInfoBuilder_ != null) {
                return exclusiveInfoBuilder_.getMessageOrBuilder();
            } else {
                return exclusiveInfo_ == null ?
                        MatchExclusiveInfo.getDefaultInstance() : exclusiveInfo_;
            }
        }

        /**
         * <code>uint32 match_id = 1;</code>
         */
        public int getMatchId() {
            return matchId_;
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 8;</code>
         */
        public ZcjSvrReply getReply() {
            if (replyBuilder_ == null) {
                return reply_ == null ? ZcjSvrReply.getDefaultInstance() : reply_;
            } else {
                return replyBuilder_.getMessage();
            }
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 8;</code>
         */
        public ZcjSvrReply.Builder getReplyBuilder() {

            // As with getBaseStatusBuilder, hasReply reports true from here on until the field is
            // cleared.
            onChanged();
            return getReplyFieldBuilder().getBuilder();
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 8;</code>
         */
        public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
            if (replyBuilder_ != null) {
                return replyBuilder_.getMessageOrBuilder();
            } else {
                return reply_ == null ?
                        ZcjSvrReply.getDefaultInstance() : reply_;
            }
        }

        /**
         * <code>uint32 schedule_id = 7;</code>
         */
        public int getScheduleId() {
            return scheduleId_;
        }

        /**
         * <code>.garvevio.server.MatchBaseStatus base_status = 3;</code>
         */
        public boolean hasBaseStatus() {
            // True once a value was set or a nested builder was requested, even if that builder
            // still holds an empty message.
            return baseStatusBuilder_ != null || baseStatus_ != null;
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public boolean hasCompressedInfo() {
            return compressedInfoBuilder_ != null || compressedInfo_ != null;
        }

        /**
         * <code>.garvevio.server.MatchExclusiveInfo exclusive_info = 4;</code>
         */
        public boolean hasExclusiveInfo() {
            return exclusiveInfoBuilder_ != null || exclusiveInfo_ != null;
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 8;</code>
         */
        public boolean hasReply() {
            return replyBuilder_ != null || reply_ != null;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Interface.internal_static_garvevio_server_BetsList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BetsList.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Reports true without inspecting any field or sub-message.
            return true;
        }

        /**
         * <code>.garvevio.server.MatchBaseStatus base_status = 3;</code>
         */
        public Builder mergeBaseStatus(MatchBaseStatus value) {
            // When a value is already present, the two are merged field by field into a new
            // message through MatchBaseStatus.newBuilder(...).mergeFrom(value); otherwise value is
            // taken as is. mergeFrom(BetsList) relies on this for sub-messages rather than on
            // setBaseStatus.
            if (baseStatusBuilder_ == null) {
                if (baseStatus_ != null) {
                    baseStatus_ =
                            MatchBaseStatus.newBuilder(baseStatus_).mergeFrom(value).buildPartial();
                } else {
                    baseStatus_ = value;
                }
                onChanged();
            } else {
                baseStatusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder mergeCompressedInfo(CompressedInfo value) {
            // Same merge rule as mergeBaseStatus, for compressed_info.
            if (compressedInfoBuilder_ == null) {
                if (compressedInfo_ != null) {
                    compressedInfo_ =
                            CompressedInfo.newBuilder(compressedInfo_).mergeFrom(value).buildPartial();
                } else {
                    compressedInfo_ = value;
                }
                onChanged();
            } else {
                compressedInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.MatchExclusiveInfo exclusive_info = 4;</code>
         */
        public Builder mergeExclusiveInfo(MatchExclusiveInfo value) {
            // Same merge rule as mergeBaseStatus, for exclusive_info.
            if (exclusiveInfoBuilder_ == null) {
                if (exclusiveInfo_ != null) {
                    exclusiveInfo_ =
                            MatchExclusiveInfo.newBuilder(exclusiveInfo_).mergeFrom(value).buildPartial();
                } else {
                    exclusiveInfo_ = value;
                }
                onChanged();
            } else {
                exclusiveInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BetsList parsedMessage = null;
            try {
                // Parses one whole message and then merges it, so fields already in this builder
                // are kept unless overwritten, and lists are appended to.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BetsList) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parser wrapped
                // one, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Whatever was read before a failure is still merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Merges other using protocol buffer merge rules: nonzero scalars overwrite, present
         * sub-messages merge, repeated fields append. Example: this builder has match_id 7 and two
         * bet_list entries, other has match_id 0 and one entry; the result keeps 7 and holds three
         * entries.
         */
        public Builder mergeFrom(BetsList other) {
            // Merging the default instance changes nothing, so the identity check skips all field
            // work and the onChanged call.
            if (other == BetsList.getDefaultInstance()) {
                return this;
            }
            if (other.getMatchId() != 0) {
                setMatchId(other.getMatchId());
            }
            if (betListBuilder_ == null) {
                if (!other.betList_.isEmpty()) {
                    // When this list is empty, other's immutable list is borrowed instead of
                    // copied and the ownership bit is cleared, so a later change here copies it
                    // first and never alters other.
                    if (betList_.isEmpty()) {
                        betList_ = other.betList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBetListIsMutable();
                        betList_.addAll(other.betList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.betList_.isEmpty()) {
                    // An empty field builder is disposed so that other's list can be borrowed as
                    // in list mode; a new field builder is created at once only when
                    // alwaysUseFieldBuilders is set.
                    if (betListBuilder_.isEmpty()) {
                        betListBuilder_.dispose();
                        betListBuilder_ = null;
                        betList_ = other.betList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        betListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBetListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        betListBuilder_.addAllMessages(other.betList_);
                    }
                }
            }
            // Sub-messages go through mergeBaseStatus and its siblings, so an existing value is
            // combined with other's rather than replaced.
            if (other.hasBaseStatus()) {
                mergeBaseStatus(other.getBaseStatus());
            }
            if (other.hasExclusiveInfo()) {
                mergeExclusiveInfo(other.getExclusiveInfo());
            }
            if (asiaBetListBuilder_ == null) {
                if (!other.asiaBetList_.isEmpty()) {
                    if (asiaBetList_.isEmpty()) {
                        asiaBetList_ = other.asiaBetList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAsiaBetListIsMutable();
                        asiaBetList_.addAll(other.asiaBetList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.asiaBetList_.isEmpty()) {
                    if (asiaBetListBuilder_.isEmpty()) {
                        asiaBetListBuilder_.dispose();
                        asiaBetListBuilder_ = null;
                        asiaBetList_ = other.asiaBetList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        asiaBetListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAsiaBetListFieldBuilder() : null;
                    } else {
                        asiaBetListBuilder_.addAllMessages(other.asiaBetList_);
                    }
                }
            }
            if (bigSmallBetListBuilder_ == null) {
                if (!other.bigSmallBetList_.isEmpty()) {
                    if (bigSmallBetList_.isEmpty()) {
                        bigSmallBetList_ = other.bigSmallBetList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureBigSmallBetListIsMutable();
                        bigSmallBetList_.addAll(other.bigSmallBetList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bigSmallBetList_.isEmpty()) {
                    if (bigSmallBetListBuilder_.isEmpty()) {
                        bigSmallBetListBuilder_.dispose();
                        bigSmallBetListBuilder_ = null;
                        bigSmallBetList_ = other.bigSmallBetList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        bigSmallBetListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBigSmallBetListFieldBuilder() : null;
                    } else {
                        bigSmallBetListBuilder_.addAllMessages(other.bigSmallBetList_);
                    }
                }
            }
            if (other.hasCompressedInfo()) {
                mergeCompressedInfo(other.getCompressedInfo());
            }
            if (other.getScheduleId() != 0) {
                setScheduleId(other.getScheduleId());
            }
            if (other.hasReply()) {
                mergeReply(other.getReply());
            }
            // Other's unknown fields are merged into this builder's set, and onChanged runs once
            // at the end whichever fields changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only a BetsList takes the typed path; any other message goes to the superclass,
            // which merges by descriptor and rejects a message of a different type.
            if (other instanceof BetsList) {
                return mergeFrom((BetsList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 8;</code>
         */
        public Builder mergeReply(ZcjSvrReply value) {
            // Same merge rule as mergeBaseStatus, for reply.
            if (replyBuilder_ == null) {
                if (reply_ != null) {
                    reply_ =
                            ZcjSvrReply.newBuilder(reply_).mergeFrom(value).buildPartial();
                } else {
                    reply_ = value;
                }
                onChanged();
            } else {
                replyBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public Builder removeAsiaBetList(int index) {
            // Copies a borrowed list before removing; an index outside 0..size-1 makes the list
            // throw IndexOutOfBoundsException.
            if (asiaBetListBuilder_ == null) {
                ensureAsiaBetListIsMutable();
                asiaBetList_.remove(index);
                onChanged();
            } else {
                asiaBetListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public Builder removeBetList(int index) {
            if (betListBuilder_ == null) {
                ensureBetListIsMutable();
                betList_.remove(index);
                onChanged();
            } else {
                betListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public Builder removeBigSmallBetList(int index) {
            if (bigSmallBetListBuilder_ == null) {
                ensureBigSmallBetListIsMutable();
                bigSmallBetList_.remove(index);
                onChanged();
            } else {
                bigSmallBetListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public Builder setAsiaBetList(
                int index, AsiaBetList value) {
            // Replaces the element at index; as with add, a null value is rejected only in list
            // mode.
            if (asiaBetListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAsiaBetListIsMutable();
                asiaBetList_.set(index, value);
                onChanged();
            } else {
                asiaBetListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .garvevio.server.AsiaBetList asia_bet_list = 5;
         */
        public Builder setAsiaBetList(
                int index, AsiaBetList.Builder builderForValue) {
            if (asiaBetListBuilder_ == null) {
                ensureAsiaBetListIsMutable();
                asiaBetList_.set(index, builderForValue.build());
                onChanged();
            } else {
                asiaBetListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.garvevio.server.MatchBaseStatus base_status = 3;</code>
         */
        public Builder setBaseStatus(
                MatchBaseStatus value) {
            // Replaces any current value outright, unlike mergeBaseStatus; null is rejected only
            // in plain mode.
            if (baseStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseStatus_ = value;
                onChanged();
            } else {
                baseStatusBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.MatchBaseStatus base_status = 3;</code>
         */
        public Builder setBaseStatus(
                MatchBaseStatus.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it do not reach this field.
            if (baseStatusBuilder_ == null) {
                baseStatus_ = builderForValue.build();
                onChanged();
            } else {
                baseStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public Builder setBetList(
                int index, BetList value) {
            // Same as setAsiaBetList for bet_list, copying a borrowed list under bit 0x1.
            if (betListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBetListIsMutable();
                betList_.set(index, value);
                onChanged();
            } else {
                betListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .garvevio.server.BetList bet_list = 2;
         */
        public Builder setBetList(
                int index, BetList.Builder builderForValue) {
            if (betListBuilder_ == null) {
                ensureBetListIsMutable();
                betList_.set(index, builderForValue.build());
                onChanged();
            } else {
                betListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public Builder setBigSmallBetList(
                int index, BigSmallBetList value) {
            // Same as setAsiaBetList for big_small_bet_list, copying a borrowed list under bit
            // 0x4.
            if (bigSmallBetListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBigSmallBetListIsMutable();
                bigSmallBetList_.set(index, value);
                onChanged();
            } else {
                bigSmallBetListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * repeated .garvevio.server.BigSmallBetList big_small_bet_list = 6;
         */
        public Builder setBigSmallBetList(
                int index, BigSmallBetList.Builder builderForValue) {
            if (bigSmallBetListBuilder_ == null) {
                ensureBigSmallBetListIsMutable();
                bigSmallBetList_.set(index, builderForValue.build());
                onChanged();
            } else {
                bigSmallBetListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder setCompressedInfo(
                CompressedInfo value) {
            if (compressedInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                compressedInfo_ = value;
                onChanged();
            } else {
                compressedInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
         */
        public Builder setCompressedInfo(
                CompressedInfo.Builder builderForValue) {
            if (compressedInfoBuilder_ == null) {
                compressedInfo_ = builderForValue.build();
                onChanged();
            } else {
                compressedInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.garvevio.server.MatchExclusiveInfo exclusive_info = 4;</code>
         */
        public Builder setExclusiveInfo(
                MatchExclusiveInfo value) {
            if (exclusiveInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exclusiveInfo_ = value;
                onChanged();
            } else {
                exclusiveInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.MatchExclusiveInfo exclusive_info = 4;</code>
         */
        public Builder setExclusiveInfo(
                MatchExclusiveInfo.Builder builderForValue) {
            if (exclusiveInfoBuilder_ == null) {
                exclusiveInfo_ = builderForValue.build();
                onChanged();
            } else {
                exclusiveInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * <code>uint32 match_id = 1;</code>
         */
        public Builder setMatchId(int value) {

            // Any int is accepted; negative values stand for uint32 values above 2147483647, so -1
            // is written as 4294967295 and costs five varint bytes.
            matchId_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 8;</code>
         */
        public Builder setReply(
                ZcjSvrReply value) {
            if (replyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reply_ = value;
                onChanged();
            } else {
                replyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.garvevio.server.ZcjSvrReply reply = 8;</code>
         */
        public Builder setReply(
                ZcjSvrReply.Builder builderForValue) {
            if (replyBuilder_ == null) {
                reply_ = builderForValue.build();
                onChanged();
            } else {
                replyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>uint32 schedule_id = 7;</code>
         */
        public Builder setScheduleId(int value) {

            // Stored as given; 0 means the field is left out of the output.
            scheduleId_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Copy-on-write guard: while bit 0x2 is clear, the current list may be the shared empty
         * list or one borrowed from a built message, so it is copied into a fresh ArrayList and
         * the bit is set, and later changes touch only this builder's copy.
         */
        private void ensureAsiaBetListIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                asiaBetList_ = new ArrayList<AsiaBetList>(asiaBetList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Same copy-on-write guard for bet_list, using bit 0x1.
         */
        private void ensureBetListIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                betList_ = new ArrayList<BetList>(betList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Same copy-on-write guard for big_small_bet_list, using bit 0x4.
         */
        private void ensureBigSmallBetListIsMutable() {
            if ((bitField0_ & 0x00000004) == 0) {
                bigSmallBetList_ = new ArrayList<BigSmallBetList>(bigSmallBetList_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
                AsiaBetList, AsiaBetList.Builder, AsiaBetListOrBuilder>
        getAsiaBetListFieldBuilder() {
            // On first call, moves asia_bet_list into a RepeatedFieldBuilderV3. It passes along
            // the list, whether this builder owns it (bit 0x2), the parent for change notices and
            // the current clean state.
            if (asiaBetListBuilder_ == null) {
                asiaBetListBuilder_ = new RepeatedFieldBuilderV3<
                        AsiaBetList, AsiaBetList.Builder, AsiaBetListOrBuilder>(
                        asiaBetList_,
                        (bitField0_ & 0x00000002) != 0,
                        getParentForChildren(),
                        isClean());
                // The plain list is nulled so that no accessor reads a stale copy; from here on
                // every branch goes through the field builder.
                asiaBetList_ = null;
            }
            return asiaBetListBuilder_;
        }

        private SingleFieldBuilderV3<
                MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder>
        getBaseStatusFieldBuilder() {
            // Wraps the current value, or the default instance when absent, in a
            // SingleFieldBuilderV3; afterwards hasBaseStatus reports true because it checks only
            // whether the field builder exists.
            if (baseStatusBuilder_ == null) {
                baseStatusBuilder_ = new SingleFieldBuilderV3<
                        MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder>(
                        getBaseStatus(),
                        getParentForChildren(),
                        isClean());
                baseStatus_ = null;
            }
            return baseStatusBuilder_;
        }

        private RepeatedFieldBuilderV3<
                BetList, BetList.Builder, BetListOrBuilder>
        getBetListFieldBuilder() {
            // Same move into a RepeatedFieldBuilderV3 as for asia_bet_list, passing ownership bit
            // 0x1, after which betList_ is nulled.
            if (betListBuilder_ == null) {
                betListBuilder_ = new RepeatedFieldBuilderV3<
                        BetList, BetList.Builder, BetListOrBuilder>(
                        betList_,
                        (bitField0_ & 0x00000001) != 0,
                        getParentForChildren(),
                        isClean());
                betList_ = null;
            }
            return betListBuilder_;
        }

        private RepeatedFieldBuilderV3<
                BigSmallBetList, BigSmallBetList.Builder, BigSmallBetListOrBuilder>
        getBigSmallBetListFieldBuilder() {
            // Same move for big_small_bet_list, passing ownership bit 0x4, after which
            // bigSmallBetList_ is nulled.
            if (bigSmallBetListBuilder_ == null) {
                bigSmallBetListBuilder_ = new RepeatedFieldBuilderV3<
                        BigSmallBetList, BigSmallBetList.Builder, BigSmallBetListOrBuilder>(
                        bigSmallBetList_,
                        (bitField0_ & 0x00000004) != 0,
                        getParentForChildren(),
                        isClean());
                bigSmallBetList_ = null;
            }
            return bigSmallBetListBuilder_;
        }

        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>
        getCompressedInfoFieldBuilder() {
            // Same as getBaseStatusFieldBuilder for compressed_info; afterwards compressedInfo_ is
            // null and hasCompressedInfo is true.
            if (compressedInfoBuilder_ == null) {
                compressedInfoBuilder_ = new SingleFieldBuilderV3<
                        CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder>(
                        getCompressedInfo(),
                        getParentForChildren(),
                        isClean());
                compressedInfo_ = null;
            }
            return compressedInfoBuilder_;
        }

        private SingleFieldBuilderV3<
                MatchExclusiveInfo, MatchExclusiveInfo.Builder, MatchExclusiveInfoOrBuilder>
        getExclusiveInfoFieldBuilder() {
            // Same as getBaseStatusFieldBuilder for exclusive_info.
            if (exclusiveInfoBuilder_ == null) {
                exclusiveInfoBuilder_ = new SingleFieldBuilderV3<
                        MatchExclusiveInfo, MatchExclusiveInfo.Builder, MatchExclusiveInfoOrBuilder>(
                        getExclusiveInfo(),
                        getParentForChildren(),
                        isClean());
                exclusiveInfo_ = null;
            }
            return exclusiveInfoBuilder_;
        }

        private SingleFieldBuilderV3<
                ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder>
        getReplyFieldBuilder() {
            // Same as getBaseStatusFieldBuilder for reply.
            if (replyBuilder_ == null) {
                replyBuilder_ = new SingleFieldBuilderV3<
                        ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder>(
                        getReply(),
                        getParentForChildren(),
                        isClean());
                reply_ = null;
            }
            return replyBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // Called from both constructors; with the flag set, the three repeated fields start in
            // field-builder mode, while the singular fields are still created only on request.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getBetListFieldBuilder();
                getAsiaBetListFieldBuilder();
                getBigSmallBetListFieldBuilder();
            }
        }
    }
}
