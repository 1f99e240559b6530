/*
 * Holds one immutable Protocol Buffers message with field numbers 1 to 24, and the Builder that
 * assembles it. Bytes come in through the static parseFrom methods: each passes a coded stream to
 * PARSER, which runs the private parsing constructor. Bytes go out through writeTo, and
 * getSerializedSize must predict that output field for field. In the Builder, each nested field
 * lives either as a plain value or, once a nested builder has been asked for, inside a field
 * builder that then owns it, and buildPartial copies whichever one is live into a new message.
 * Repeated lists are shared between messages and builders until someone writes to them; the
 * ensure…IsMutable helpers then copy the list, and bitField0_ records which lists the builder
 * owns.
 */
package com.garvevio.server;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Message;
import com.google.protobuf.AbstractMessageLite;

/**
 * Fields are assigned only by the parsing constructor or by Builder.buildPartial, and the getters
 * expose no setters, so an instance does not change after construction. A null nested field means
 * "absent": the has… methods test for null, and the get… methods return that type's default
 * instance instead of null.
 */
public final class MatchHisInfo extends GeneratedMessageV3 implements MatchHisInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number pairs with a wire tag in the parser, computed as number times 8 plus the
     * wire type. Field 1 carries a length-delimited message (wire type 2), so it arrives as tag
     * 1*8+2 = 10.
     */
    public static final int HOME_LEAGUE_STANDING_FIELD_NUMBER = 1;
    /**
     * Null until field 1 has been read or set. hasHomeLeagueStanding tests exactly this null,
     * while getHomeLeagueStanding hides it behind Standing's default instance.
     */
    private com.garvevio.server.Standing homeLeagueStanding_;
    public static final int AWAY_LEAGUE_STANDING_FIELD_NUMBER = 2;
    private com.garvevio.server.Standing awayLeagueStanding_;
    public static final int CUP_STANDING_FIELD_NUMBER = 3;

    private com.garvevio.server.Standing cupStanding_;
    public static final int HISTORY_MATCHS_FIELD_NUMBER = 4;
    private com.garvevio.server.HistoryMatchList historyMatchs_;
    public static final int HOME_MATCHS_FIELD_NUMBER = 5;

    private com.garvevio.server.HistoryMatchList homeMatchs_;
    public static final int AWAY_MATCHS_FIELD_NUMBER = 6;
    private com.garvevio.server.HistoryMatchList awayMatchs_;
    public static final int HOME_HOME_MATCHS_FIELD_NUMBER = 7;
    private com.garvevio.server.HistoryMatchList homeHomeMatchs_;
    public static final int AWAY_AWAY_MATCHS_FIELD_NUMBER = 8;
    private com.garvevio.server.HistoryMatchList awayAwayMatchs_;
    public static final int BASE_STATUS_FIELD_NUMBER = 9;

    private com.garvevio.server.MatchBaseStatus baseStatus_;
    public static final int CUP_TABLE_FIELD_NUMBER = 10;

    // 杯赛积分
    private com.garvevio.server.SeasonTable cupTable_;
    public static final int LEAGUE_TABLE_FIELD_NUMBER = 11;

    // 联赛积分
    private java.util.List<com.garvevio.server.SeasonTable> leagueTable_;
    public static final int TNC_STATS_FIELD_NUMBER = 12;

    private com.garvevio.server.AvgTNCStatsResponse tncStats_;
    public static final int INJURED_MESSAGE_FIELD_NUMBER = 13;

    private com.garvevio.server.InjuredMessage injuredMessage_;
    public static final int FUTURE_MATCHS_FIELD_NUMBER = 14;

    private com.garvevio.server.FutureMatchs futureMatchs_;
    public static final int SAMEGAME_MATCHS_FIELD_NUMBER = 15;
    private java.util.List<com.garvevio.server.HistoryMatchList> samegameMatchs_;
    public static final int CR_CODE_FIELD_NUMBER = 16;
    /**
     * A scalar int32 with no presence bit, so zero means both "default" and "not sent". writeTo
     * and getSerializedSize skip it when it is 0, and equals compares the raw values.
     */
    private int crCode_;
    public static final int TEAM_SHEETS_FIELD_NUMBER = 17;
    private com.garvevio.server.TeamSheets teamSheets_;
    public static final int LIVE_INFO_FIELD_NUMBER = 18;
    private com.garvevio.server.LiveAnimationInfo liveInfo_;
    public static final int CUP_TABLE2_FIELD_NUMBER = 19;

    private java.util.List<com.garvevio.server.SeasonTable> cupTable2_;
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 20;
    private com.garvevio.server.CompressedInfo compressedInfo_;
    public static final int SEASON_ID_FIELD_NUMBER = 21;
    /**
     * seasonId_, homeClubId_ and awayClubId_ follow the same zero-means-absent rule as crCode_.
     * They use field numbers 21 to 23, so each takes a two-byte tag when written.
     */
    private int seasonId_;
    public static final int HOME_CLUB_ID_FIELD_NUMBER = 22;
    private int homeClubId_;
    public static final int AWAY_CLUB_ID_FIELD_NUMBER = 23;
    private int awayClubId_;
    public static final int REPLY_FIELD_NUMBER = 24;

    /**
     * The last field, number 24, arrives as tag 194 (24*8+2). Like the other message fields, it is
     * merged rather than replaced when it appears twice.
     */
    private com.garvevio.server.ZcjSvrReply reply_;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true, 0 means false. In the code
     * shown, only the value 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Built with the no-argument constructor, so every message field is null, every int is 0 and
     * every list is the shared empty list. getDefaultInstance, the shortcut in toBuilder and the
     * identity check at the top of Builder.mergeFrom all depend on this single object.
     */
    private static final MatchHisInfo DEFAULT_INSTANCE = new MatchHisInfo();
    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) end up in parsePartialFrom,
     * which just runs the parsing constructor. The AbstractParser entry points then check
     * isInitialized, and for this type that check always passes.
     */
    private static final Parser<MatchHisInfo> PARSER = new AbstractParser<MatchHisInfo>() {
        @Override
        public MatchHisInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new MatchHisInfo(input, extensionRegistry);
        }
    };
    
    /**
     * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
     * fields, and buildPartial then assigns every declared field directly on the new object.
     */
    private MatchHisInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starting each list as Collections.emptyList() means getters, size loops and equals never see
     * null. The parsing constructor replaces a list only when its field really appears on the
     * wire.
     */
    private MatchHisInfo() {
        leagueTable_ = Collections.emptyList();
        samegameMatchs_ = Collections.emptyList();
        cupTable2_ = Collections.emptyList();
    }
    
    /**
     * Reads tags until the input ends and stores each field as it arrives. Repeated fields append,
     * nested messages seen twice are merged, and later scalars overwrite earlier ones. Tags it
     * does not recognise are kept as unknown fields. Whether it succeeds or fails, the finally
     * block leaves the object in its frozen shape.
     */
    private MatchHisInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any bytes are read, because every nested readMessage call
        // below passes the registry on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Three separate flag words, one per repeated field, each set once its list has been
        // swapped for a private ArrayList. The finally block wraps only the flagged lists, so a
        // field that never appeared keeps the shared empty list.
        int mutable_bitStash0 = 0;
        int mutable_bitStash1 = 0;
        int mutable_bitStash2 = 0;
        // Collects tags this message does not declare. writeTo writes them back, so a message that
        // is parsed and then written keeps data it does not understand.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 once the input is exhausted, so empty input ends the loop
                // straight away and yields a message equal to the default instance.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. If the field appears a second time, the
                    // value already held is turned into a builder and the new value is merged into
                    // it. The result combines both occurrences instead of keeping only the last.
                    case 10: {
                        Standing.Builder subBuilder = null;
                        if (homeLeagueStanding_ != null) {
                            subBuilder = homeLeagueStanding_.toBuilder();
                        }
                        homeLeagueStanding_ = input.readMessage(Standing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homeLeagueStanding_);
                            homeLeagueStanding_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 18 is 2*8+2, so this is field 2. It uses the same merge-on-repeat rule
                    // as field 1.
                    case 18: {
                        Standing.Builder subBuilder = null;
                        if (awayLeagueStanding_ != null) {
                            subBuilder = awayLeagueStanding_.toBuilder();
                        }
                        awayLeagueStanding_ = input.readMessage(Standing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(awayLeagueStanding_);
                            awayLeagueStanding_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 26 is 3*8+2 (field 3, cupStanding_). An earlier value is kept and merged
                    // with the new one.
                    case 26: {
                        Standing.Builder subBuilder = null;
                        if (cupStanding_ != null) {
                            subBuilder = cupStanding_.toBuilder();
                        }
                        cupStanding_ = input.readMessage(Standing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cupStanding_);
                            cupStanding_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 34 is 4*8+2 (field 4). From here to field 8, each case reads a
                    // HistoryMatchList into its own field, using the same merge-on-repeat pattern.
                    case 34: {
                        HistoryMatchList.Builder subBuilder = null;
                        if (historyMatchs_ != null) {
                            subBuilder = historyMatchs_.toBuilder();
                        }
                        historyMatchs_ = input.readMessage(HistoryMatchList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(historyMatchs_);
                            historyMatchs_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 42 is field 5, homeMatchs_.
                    case 42: {
                        HistoryMatchList.Builder subBuilder = null;
                        if (homeMatchs_ != null) {
                            subBuilder = homeMatchs_.toBuilder();
                        }
                        homeMatchs_ = input.readMessage(HistoryMatchList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homeMatchs_);
                            homeMatchs_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 50 is field 6, awayMatchs_.
                    case 50: {
                        HistoryMatchList.Builder subBuilder = null;
                        if (awayMatchs_ != null) {
                            subBuilder = awayMatchs_.toBuilder();
                        }
                        awayMatchs_ = input.readMessage(HistoryMatchList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(awayMatchs_);
                            awayMatchs_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 58 is field 7, homeHomeMatchs_.
                    case 58: {
                        HistoryMatchList.Builder subBuilder = null;
                        if (homeHomeMatchs_ != null) {
                            subBuilder = homeHomeMatchs_.toBuilder();
                        }
                        homeHomeMatchs_ = input.readMessage(HistoryMatchList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homeHomeMatchs_);
                            homeHomeMatchs_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 66 is field 8, awayAwayMatchs_.
                    case 66: {
                        HistoryMatchList.Builder subBuilder = null;
                        if (awayAwayMatchs_ != null) {
                            subBuilder = awayAwayMatchs_.toBuilder();
                        }
                        awayAwayMatchs_ = input.readMessage(HistoryMatchList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(awayAwayMatchs_);
                            awayAwayMatchs_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 74 is field 9. It is parsed with MatchBaseStatus's parser and merged if
                    // it repeats.
                    case 74: {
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
                    // Tag 82 is field 10, the single cupTable_. It differs from field 11 below,
                    // which is a repeated list of the same SeasonTable type.
                    case 82: {
                        SeasonTable.Builder subBuilder = null;
                        if (cupTable_ != null) {
                            subBuilder = cupTable_.toBuilder();
                        }
                        cupTable_ = input.readMessage(SeasonTable.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cupTable_);
                            cupTable_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 90 is field 11. Each occurrence appends one SeasonTable, so three
                    // occurrences on the wire give a three-element list in wire order.
                    case 90: {
                        // The first occurrence swaps the immutable empty list for an ArrayList and
                        // sets bit 0x1. Without this step, add would be called on
                        // Collections.emptyList() and throw UnsupportedOperationException.
                        if (!((mutable_bitStash0 & 0x00000001) != 0)) {
                            leagueTable_ = new ArrayList<SeasonTable>();
                            mutable_bitStash0 |= 0x00000001;
                        }
                        leagueTable_.add(
                            input.readMessage(SeasonTable.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 98 is field 12, read with AvgTNCStatsResponse's parser and merged if it
                    // repeats.
                    case 98: {
                        AvgTNCStatsResponse.Builder subBuilder = null;
                        if (tncStats_ != null) {
                            subBuilder = tncStats_.toBuilder();
                        }
                        tncStats_ = input.readMessage(AvgTNCStatsResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tncStats_);
                            tncStats_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 106 is field 13.
                    case 106: {
                        InjuredMessage.Builder subBuilder = null;
                        if (injuredMessage_ != null) {
                            subBuilder = injuredMessage_.toBuilder();
                        }
                        injuredMessage_ = input.readMessage(InjuredMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(injuredMessage_);
                            injuredMessage_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 114 is field 14, the last field number with a one-byte tag.
                    case 114: {
                        FutureMatchs.Builder subBuilder = null;
                        if (futureMatchs_ != null) {
                            subBuilder = futureMatchs_.toBuilder();
                        }
                        futureMatchs_ = input.readMessage(FutureMatchs.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(futureMatchs_);
                            futureMatchs_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 122 is field 15, a repeated HistoryMatchList. Its ownership flag lives
                    // in its own word, mutable_bitStash1, under mask 0x2.
                    case 122: {
                        if (!((mutable_bitStash1 & 0x00000002) != 0)) {
                            samegameMatchs_ = new ArrayList<HistoryMatchList>();
                            mutable_bitStash1 |= 0x00000002;
                        }
                        samegameMatchs_.add(
                            input.readMessage(HistoryMatchList.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 128 is 16*8+0, a varint. Unlike the nested messages, a repeated scalar
                    // is not merged: a second occurrence simply overwrites crCode_.
                    case 128: {
                        crCode_ = input.readInt32();
                        break;
                    }
                    // Tag 138 is field 17, the first message field whose tag needs two varint
                    // bytes because 138 is greater than 127.
                    case 138: {
                        TeamSheets.Builder subBuilder = null;
                        if (teamSheets_ != null) {
                            subBuilder = teamSheets_.toBuilder();
                        }
                        teamSheets_ = input.readMessage(TeamSheets.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(teamSheets_);
                            teamSheets_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 146 is field 18.
                    case 146: {
                        LiveAnimationInfo.Builder subBuilder = null;
                        if (liveInfo_ != null) {
                            subBuilder = liveInfo_.toBuilder();
                        }
                        liveInfo_ = input.readMessage(LiveAnimationInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(liveInfo_);
                            liveInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 154 is field 19, the second repeated SeasonTable list. Its flag is mask
                    // 0x4 in mutable_bitStash2.
                    case 154: {
                        if (!((mutable_bitStash2 & 0x00000004) != 0)) {
                            cupTable2_ = new ArrayList<SeasonTable>();
                            mutable_bitStash2 |= 0x00000004;
                        }
                        cupTable2_.add(
                            input.readMessage(SeasonTable.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 162 is field 20.
                    case 162: {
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
                    // Tags 168, 176 and 184 are fields 21, 22 and 23 with wire type 0. Each one is
                    // a last-value-wins int32.
                    case 168: {
                        seasonId_ = input.readInt32();
                        break;
                    }
                    // Field 22, tag 176 (22*8).
                    case 176: {
                        homeClubId_ = input.readInt32();
                        break;
                    }
                    // Field 23, tag 184 (23*8).
                    case 184: {
                        awayClubId_ = input.readInt32();
                        break;
                    }
                    // Tag 194 is field 24, merged with any earlier reply.
                    case 194: {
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
                    // Any other tag goes here. That includes a known field number sent with an
                    // unexpected wire type: field 1 sent as a varint arrives as tag 8, matches no
                    // case, and is kept as an unknown field. If the library reports that the tag
                    // ends the message, parsing stops.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled object to the exception.
            // Builder.mergeFrom(CodedInputStream) later gets it back through getUnfinishedMessage.
            // The finally block runs before the exception leaves, so the attached object already
            // has frozen lists and its unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers see a single exception type. The
            // stream-based parseFrom variants unwrap it back to IOException.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: each list this constructor replaced is wrapped as
            // unmodifiable, so nobody can add to it through the getters.
            if (((mutable_bitStash0 & 0x00000001) != 0)) {
                leagueTable_ = Collections.unmodifiableList(leagueTable_);
            }
            if (((mutable_bitStash1 & 0x00000002) != 0)) {
                samegameMatchs_ = Collections.unmodifiableList(samegameMatchs_);
            }
            if (((mutable_bitStash2 & 0x00000004) != 0)) {
                cupTable2_ = Collections.unmodifiableList(cupTable2_);
            }
            // Assigned even when parsing failed, so the unfinished message carries whatever
            // unknown tags were read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes its shortcut here and returns an empty Builder without
     * running a merge.
     */
    public static MatchHisInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every field the prototype has into a fresh builder. Repeated lists are shared until
     * the first write. A null prototype fails inside mergeFrom with NullPointerException.
     */
    public static MatchHisInfo.Builder newBuilder(MatchHisInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Lets the library create a builder of this type without knowing the concrete class.
     */
    @Override
    public MatchHisInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance holds nothing to copy, so it gets a bare Builder. Any other instance is
     * merged in, which gives the same field values.
     */
    @Override
    public MatchHisInfo.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new MatchHisInfo.Builder() : new MatchHisInfo.Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in a parent builder; onChanged calls from the new builder
     * then reach that parent.
     */
    @Override
    protected MatchHisInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MatchHisInfo.Builder(parent);
    }

    /**
     * Returns the one shared default object. Callers may compare against it by identity, as
     * Builder.mergeFrom does.
     */
    public static MatchHisInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MatchHisInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte[]) throw
     * InvalidProtocolBufferException for malformed bytes. Each builds a coded stream over the data
     * and runs PARSER.
     */
    public static MatchHisInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchHisInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MatchHisInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchHisInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * A byte array that is empty parses to a message equal to the default instance, because the
     * first readTag returns 0.
     */
    public static MatchHisInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchHisInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so an underlying read failure surfaces
     * as IOException and not wrapped inside InvalidProtocolBufferException.
     */
    public static MatchHisInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MatchHisInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then exactly that many bytes, so several messages can sit one
     * after another in one stream. The library returns null if the stream is already at its end.
     */
    public static MatchHisInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MatchHisInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds. Parsing continues until readTag
     * returns 0, so it consumes to the stream's end or to the current limit.
     */
    public static MatchHisInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MatchHisInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The type descriptor comes from Interface. Reflection, hashCode and the field accessor table
     * all use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Interface.internal_static_garvevio_server_MatchHisInfo_descriptor;
    }

    /**
     * The same parser instance that getParserForType returns.
     */
    public static Parser<MatchHisInfo> parser() {
        return PARSER;
    }
  /**
   * Presence for a nested field is simply non-null storage. A message that was given an empty
   * Standing still reports true here.
   */
  @Override
  public boolean hasHomeLeagueStanding() {
    return homeLeagueStanding_ != null;
  }
  @Override
  public Standing getHomeLeagueStanding() {
    return homeLeagueStanding_ == null ? Standing.getDefaultInstance() : homeLeagueStanding_;
  }
  /**
   * The immutable message also satisfies the OrBuilder interface, so this returns the same object
   * as the plain getter.
   */
  @Override
  public StandingOrBuilder getHomeLeagueStandingOrBuilder() {
    return getHomeLeagueStanding();
  }
  @Override
  public boolean hasAwayLeagueStanding() {
    return awayLeagueStanding_ != null;
  }
  @Override
  public Standing getAwayLeagueStanding() {
    return awayLeagueStanding_ == null ? Standing.getDefaultInstance() : awayLeagueStanding_;
  }
  @Override
  public StandingOrBuilder getAwayLeagueStandingOrBuilder() {
    return getAwayLeagueStanding();
  }
  @Override
  public boolean hasCupStanding() {
    return cupStanding_ != null;
  }
  @Override
  public Standing getCupStanding() {
    return cupStanding_ == null ? Standing.getDefaultInstance() : cupStanding_;
  }
  @Override
  public StandingOrBuilder getCupStandingOrBuilder() {
    return getCupStanding();
  }
  @Override
  public boolean hasHistoryMatchs() {
    return historyMatchs_ != null;
  }
  @Override
  public HistoryMatchList getHistoryMatchs() {
    return historyMatchs_ == null ? HistoryMatchList.getDefaultInstance() : historyMatchs_;
  }
  @Override
  public HistoryMatchListOrBuilder getHistoryMatchsOrBuilder() {
    return getHistoryMatchs();
  }
  @Override
  public boolean hasHomeMatchs() {
    return homeMatchs_ != null;
  }
  @Override
  public HistoryMatchList getHomeMatchs() {
    return homeMatchs_ == null ? HistoryMatchList.getDefaultInstance() : homeMatchs_;
  }
  @Override
  public HistoryMatchListOrBuilder getHomeMatchsOrBuilder() {
    return getHomeMatchs();
  }
  @Override
  public boolean hasAwayMatchs() {
    return awayMatchs_ != null;
  }
  @Override
  public HistoryMatchList getAwayMatchs() {
    return awayMatchs_ == null ? HistoryMatchList.getDefaultInstance() : awayMatchs_;
  }
  @Override
  public HistoryMatchListOrBuilder getAwayMatchsOrBuilder() {
    return getAwayMatchs();
  }
  @Override
  public boolean hasHomeHomeMatchs() {
    return homeHomeMatchs_ != null;
  }
  @Override
  public HistoryMatchList getHomeHomeMatchs() {
    return homeHomeMatchs_ == null ? HistoryMatchList.getDefaultInstance() : homeHomeMatchs_;
  }
  @Override
  public HistoryMatchListOrBuilder getHomeHomeMatchsOrBuilder() {
    return getHomeHomeMatchs();
  }
  @Override
  public boolean hasAwayAwayMatchs() {
    return awayAwayMatchs_ != null;
  }
  @Override
  public HistoryMatchList getAwayAwayMatchs() {
    return awayAwayMatchs_ == null ? HistoryMatchList.getDefaultInstance() : awayAwayMatchs_;
  }
  @Override
  public HistoryMatchListOrBuilder getAwayAwayMatchsOrBuilder() {
    return getAwayAwayMatchs();
  }
  @Override
  public boolean hasBaseStatus() {
    return baseStatus_ != null;
  }
  @Override
  public MatchBaseStatus getBaseStatus() {
    return baseStatus_ == null ? MatchBaseStatus.getDefaultInstance() : baseStatus_;
  }
  @Override
  public MatchBaseStatusOrBuilder getBaseStatusOrBuilder() {
    return getBaseStatus();
  }
  @Override
  public boolean hasCupTable() {
    return cupTable_ != null;
  }
  @Override
  public SeasonTable getCupTable() {
    return cupTable_ == null ? SeasonTable.getDefaultInstance() : cupTable_;
  }
  @Override
  public SeasonTableOrBuilder getCupTableOrBuilder() {
    return getCupTable();
  }
  /**
   * Returns the stored list itself. In the paths shown it is either the shared empty list or an
   * unmodifiable list set by the parser or by buildPartial, so callers cannot change the message
   * through it.
   */
  @Override
  public List<SeasonTable> getLeagueTableList() {
    return leagueTable_;
  }
  /**
   * Same object as getLeagueTableList, typed as the read-only interface list.
   */
  @Override
  public List<? extends SeasonTableOrBuilder>
      getLeagueTableOrBuilderList() {
    return leagueTable_;
  }
  /**
   * Counts stored elements. It is 0 for a message where field 11 never appeared.
   */
  @Override
  public int getLeagueTableCount() {
    return leagueTable_.size();
  }
  /**
   * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
   */
  @Override
  public SeasonTable getLeagueTable(int index) {
    return leagueTable_.get(index);
  }
  @Override
  public SeasonTableOrBuilder getLeagueTableOrBuilder(
      int index) {
    return leagueTable_.get(index);
  }
  @Override
  public boolean hasTncStats() {
    return tncStats_ != null;
  }
  @Override
  public AvgTNCStatsResponse getTncStats() {
    return tncStats_ == null ? AvgTNCStatsResponse.getDefaultInstance() : tncStats_;
  }
  @Override
  public AvgTNCStatsResponseOrBuilder getTncStatsOrBuilder() {
    return getTncStats();
  }
  @Override
  public boolean hasInjuredMessage() {
    return injuredMessage_ != null;
  }
  @Override
  public InjuredMessage getInjuredMessage() {
    return injuredMessage_ == null ? InjuredMessage.getDefaultInstance() : injuredMessage_;
  }
  @Override
  public InjuredMessageOrBuilder getInjuredMessageOrBuilder() {
    return getInjuredMessage();
  }
  @Override
  public boolean hasFutureMatchs() {
    return futureMatchs_ != null;
  }
  @Override
  public FutureMatchs getFutureMatchs() {
    return futureMatchs_ == null ? FutureMatchs.getDefaultInstance() : futureMatchs_;
  }
  @Override
  public FutureMatchsOrBuilder getFutureMatchsOrBuilder() {
    return getFutureMatchs();
  }
  @Override
  public List<HistoryMatchList> getSamegameMatchsList() {
    return samegameMatchs_;
  }
  @Override
  public List<? extends HistoryMatchListOrBuilder>
      getSamegameMatchsOrBuilderList() {
    return samegameMatchs_;
  }
  @Override
  public int getSamegameMatchsCount() {
    return samegameMatchs_.size();
  }
  @Override
  public HistoryMatchList getSamegameMatchs(int index) {
    return samegameMatchs_.get(index);
  }
  @Override
  public HistoryMatchListOrBuilder getSamegameMatchsOrBuilder(
      int index) {
    return samegameMatchs_.get(index);
  }
  /**
   * Returns 0 both when field 16 was absent and when it was sent as 0; the two cases cannot be
   * told apart.
   */
  @Override
  public int getCrCode() {
    return crCode_;
  }
  @Override
  public boolean hasTeamSheets() {
    return teamSheets_ != null;
  }
  @Override
  public TeamSheets getTeamSheets() {
    return teamSheets_ == null ? TeamSheets.getDefaultInstance() : teamSheets_;
  }
  @Override
  public TeamSheetsOrBuilder getTeamSheetsOrBuilder() {
    return getTeamSheets();
  }
  @Override
  public boolean hasLiveInfo() {
    return liveInfo_ != null;
  }
  @Override
  public LiveAnimationInfo getLiveInfo() {
    return liveInfo_ == null ? LiveAnimationInfo.getDefaultInstance() : liveInfo_;
  }
  @Override
  public LiveAnimationInfoOrBuilder getLiveInfoOrBuilder() {
    return getLiveInfo();
  }
  @Override
  public List<SeasonTable> getCupTable2List() {
    return cupTable2_;
  }
  @Override
  public List<? extends SeasonTableOrBuilder>
      getCupTable2OrBuilderList() {
    return cupTable2_;
  }
  @Override
  public int getCupTable2Count() {
    return cupTable2_.size();
  }
  @Override
  public SeasonTable getCupTable2(int index) {
    return cupTable2_.get(index);
  }
  @Override
  public SeasonTableOrBuilder getCupTable2OrBuilder(
      int index) {
    return cupTable2_.get(index);
  }
  @Override
  public boolean hasCompressedInfo() {
    return compressedInfo_ != null;
  }
  @Override
  public CompressedInfo getCompressedInfo() {
    return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
  }
  @Override
  public CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
    return getCompressedInfo();
  }
  /**
   * Like crCode_, 0 when field 21 was absent.
   */
  @Override
  public int getSeasonId() {
    return seasonId_;
  }
  @Override
  public int getHomeClubId() {
    return homeClubId_;
  }
  @Override
  public int getAwayClubId() {
    return awayClubId_;
  }
  @Override
  public boolean hasReply() {
    return reply_ != null;
  }
  @Override
  public ZcjSvrReply getReply() {
    return reply_ == null ? ZcjSvrReply.getDefaultInstance() : reply_;
  }
  @Override
  public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
    return getReply();
  }

  /**
   * Tags this message did not recognise. writeTo and getSerializedSize include them, and equals
   * and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reflection-based code uses this to parse more messages of this type.
   */
  @Override
  public Parser<MatchHisInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Adds up the encoded size of each field that writeTo would write, under the same conditions.
   * Nested writers and delimited output use this number as a length prefix, so any mismatch with
   * writeTo would corrupt the framing around this message. The instance never changes, so caching
   * the result in memoizedSize is sound.
   */
  @Override
  public int getSerializedSize() {
    // cached once computed; -1 means not yet computed
    int size = memoizedSize;
    if (size != -1) return size;

    // Each nested field costs tag bytes, plus a varint length, plus the nested size. For field 1
    // with a 5-byte Standing, that is 1 + 1 + 5 = 7.
    size = 0;
    if (homeLeagueStanding_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHomeLeagueStanding());
    }
    if (awayLeagueStanding_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAwayLeagueStanding());
    }
    if (cupStanding_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCupStanding());
    }
    if (historyMatchs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getHistoryMatchs());
    }
    if (homeMatchs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getHomeMatchs());
    }
    if (awayMatchs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getAwayMatchs());
    }
    if (homeHomeMatchs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getHomeHomeMatchs());
    }
    if (awayAwayMatchs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getAwayAwayMatchs());
    }
    if (baseStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getBaseStatus());
    }
    if (cupTable_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getCupTable());
    }
    // Repeated messages are not packed: every element carries its own tag and length. Three tables
    // of 20 bytes each cost 3 × (1 + 1 + 20) = 66.
    for (int i = 0; i < leagueTable_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, leagueTable_.get(i));
    }
    if (tncStats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getTncStats());
    }
    if (injuredMessage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getInjuredMessage());
    }
    if (futureMatchs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getFutureMatchs());
    }
    for (int i = 0; i < samegameMatchs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(15, samegameMatchs_.get(i));
    }
    // Field numbers 16 and up need a two-byte tag. For crCode_ = 300 the total is 2 + 2 = 4 bytes.
    // A negative value such as -1 is sign-extended to a 10-byte varint, giving 12 bytes.
    if (crCode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(16, crCode_);
    }
    if (teamSheets_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getTeamSheets());
    }
    if (liveInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getLiveInfo());
    }
    for (int i = 0; i < cupTable2_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(19, cupTable2_.get(i));
    }
    if (compressedInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getCompressedInfo());
    }
    // Fields 21 to 23 are skipped at 0, matching writeTo. A season id of 5 costs 2 tag bytes plus
    // 1 value byte.
    if (seasonId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(21, seasonId_);
    }
    if (homeClubId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(22, homeClubId_);
    }
    if (awayClubId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(23, awayClubId_);
    }
    if (reply_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getReply());
    }
    // Unknown fields are counted so the total still equals the number of bytes writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence and value field by field, in field-number order. Unknown fields are compared
   * last. The && chain stops at the first mismatch.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object that is not a MatchHisInfo, this defers to the library's descriptor-based
    // comparison instead of returning false here.
    if (!(obj instanceof MatchHisInfo)) {
      return super.equals(obj);
    }
    MatchHisInfo other = (MatchHisInfo) obj;

    boolean result = true;
    // Presence is compared before value. A message holding an empty Standing is therefore not
    // equal to one holding none, even though both getters return equal default contents.
    result = result && (hasHomeLeagueStanding() == other.hasHomeLeagueStanding());
    if (hasHomeLeagueStanding()) {
      result = result && getHomeLeagueStanding()
          .equals(other.getHomeLeagueStanding());
    }
    result = result && (hasAwayLeagueStanding() == other.hasAwayLeagueStanding());
    if (hasAwayLeagueStanding()) {
      result = result && getAwayLeagueStanding()
          .equals(other.getAwayLeagueStanding());
    }
    result = result && (hasCupStanding() == other.hasCupStanding());
    if (hasCupStanding()) {
      result = result && getCupStanding()
          .equals(other.getCupStanding());
    }
    result = result && (hasHistoryMatchs() == other.hasHistoryMatchs());
    if (hasHistoryMatchs()) {
      result = result && getHistoryMatchs()
          .equals(other.getHistoryMatchs());
    }
    result = result && (hasHomeMatchs() == other.hasHomeMatchs());
    if (hasHomeMatchs()) {
      result = result && getHomeMatchs()
          .equals(other.getHomeMatchs());
    }
    result = result && (hasAwayMatchs() == other.hasAwayMatchs());
    if (hasAwayMatchs()) {
      result = result && getAwayMatchs()
          .equals(other.getAwayMatchs());
    }
    result = result && (hasHomeHomeMatchs() == other.hasHomeHomeMatchs());
    if (hasHomeHomeMatchs()) {
      result = result && getHomeHomeMatchs()
          .equals(other.getHomeHomeMatchs());
    }
    result = result && (hasAwayAwayMatchs() == other.hasAwayAwayMatchs());
    if (hasAwayAwayMatchs()) {
      result = result && getAwayAwayMatchs()
          .equals(other.getAwayAwayMatchs());
    }
    result = result && (hasBaseStatus() == other.hasBaseStatus());
    if (hasBaseStatus()) {
      result = result && getBaseStatus()
          .equals(other.getBaseStatus());
    }
    result = result && (hasCupTable() == other.hasCupTable());
    if (hasCupTable()) {
      result = result && getCupTable()
          .equals(other.getCupTable());
    }
    // List equality is element by element and in order: [A, B] does not equal [B, A]. Two empty
    // lists are equal.
    result = result && getLeagueTableList()
        .equals(other.getLeagueTableList());
    result = result && (hasTncStats() == other.hasTncStats());
    if (hasTncStats()) {
      result = result && getTncStats()
          .equals(other.getTncStats());
    }
    result = result && (hasInjuredMessage() == other.hasInjuredMessage());
    if (hasInjuredMessage()) {
      result = result && getInjuredMessage()
          .equals(other.getInjuredMessage());
    }
    result = result && (hasFutureMatchs() == other.hasFutureMatchs());
    if (hasFutureMatchs()) {
      result = result && getFutureMatchs()
          .equals(other.getFutureMatchs());
    }
    result = result && getSamegameMatchsList()
        .equals(other.getSamegameMatchsList());
    // Int fields have no presence, so 0 compares equal to an absent value.
    result = result && (getCrCode()
        == other.getCrCode());
    result = result && (hasTeamSheets() == other.hasTeamSheets());
    if (hasTeamSheets()) {
      result = result && getTeamSheets()
          .equals(other.getTeamSheets());
    }
    result = result && (hasLiveInfo() == other.hasLiveInfo());
    if (hasLiveInfo()) {
      result = result && getLiveInfo()
          .equals(other.getLiveInfo());
    }
    result = result && getCupTable2List()
        .equals(other.getCupTable2List());
    result = result && (hasCompressedInfo() == other.hasCompressedInfo());
    if (hasCompressedInfo()) {
      result = result && getCompressedInfo()
          .equals(other.getCompressedInfo());
    }
    result = result && (getSeasonId()
        == other.getSeasonId());
    result = result && (getHomeClubId()
        == other.getHomeClubId());
    result = result && (getAwayClubId()
        == other.getAwayClubId());
    result = result && (hasReply() == other.hasReply());
    if (hasReply()) {
      result = result && getReply()
          .equals(other.getReply());
    }
    // Two messages with the same known fields but different unknown tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }


    /**
     * Mixes the descriptor, then the number and value of each present field, then the unknown
     * fields. Fields that equals treats as equal therefore hash the same.
     */
    @Override
    public int hashCode() {
        // A zero here means "not computed yet". A hash that genuinely comes out as 0 is recomputed
        // on every call, but the answer stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 becomes 19 × 41 + descriptorHash = 779 + descriptorHash before any field is
        // mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHomeLeagueStanding()) {
            // The field number goes in before the value, so the same Standing stored in field 1 or
            // field 2 produces a different hash.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHomeLeagueStanding().hashCode();
        }
        if (hasAwayLeagueStanding()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getAwayLeagueStanding().hashCode();
        }
        if (hasCupStanding()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getCupStanding().hashCode();
        }
        if (hasHistoryMatchs()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getHistoryMatchs().hashCode();
        }
        if (hasHomeMatchs()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getHomeMatchs().hashCode();
        }
        if (hasAwayMatchs()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getAwayMatchs().hashCode();
        }
        if (hasHomeHomeMatchs()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getHomeHomeMatchs().hashCode();
        }
        if (hasAwayAwayMatchs()) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getAwayAwayMatchs().hashCode();
        }
        if (hasBaseStatus()) {
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getBaseStatus().hashCode();
        }
        if (hasCupTable()) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getCupTable().hashCode();
        }
        // Lists contribute only when they are non-empty. This matches equals, where an absent list
        // and an empty list are the same thing.
        if (getLeagueTableCount() > 0) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getLeagueTableList().hashCode();
        }
        if (hasTncStats()) {
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getTncStats().hashCode();
        }
        if (hasInjuredMessage()) {
            hash = (37 * hash) + 13;
            hash = (53 * hash) + getInjuredMessage().hashCode();
        }
        if (hasFutureMatchs()) {
            hash = (37 * hash) + 14;
            hash = (53 * hash) + getFutureMatchs().hashCode();
        }
        if (getSamegameMatchsCount() > 0) {
            hash = (37 * hash) + 15;
            hash = (53 * hash) + getSamegameMatchsList().hashCode();
        }
        // Int fields are mixed in every time, including when they are 0 (hash = 53 × (37 × hash +
        // 16) + crCode). equals compares ints without presence, so the two stay consistent.
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getCrCode();
        if (hasTeamSheets()) {
            hash = (37 * hash) + 17;
            hash = (53 * hash) + getTeamSheets().hashCode();
        }
        if (hasLiveInfo()) {
            hash = (37 * hash) + 18;
            hash = (53 * hash) + getLiveInfo().hashCode();
        }
        if (getCupTable2Count() > 0) {
            hash = (37 * hash) + 19;
            hash = (53 * hash) + getCupTable2List().hashCode();
        }
        if(hasCompressedInfo()){
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getCompressedInfo().hashCode();
        }
        // seasonId_, homeClubId_ and awayClubId_ are always mixed, using field numbers 21 to 23 as
        // their keys.
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getSeasonId();
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getHomeClubId();
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getAwayClubId();
        if (hasReply()) {
            hash = (37 * hash) + 24;
            hash = (53 * hash) + getReply().hashCode();
        }
        // The unknown fields go in last with multiplier 29, and the result is stored in
        // memoizedHashCode for later calls.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective get and set. The
     * library initialises the table only once.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Interface.internal_static_garvevio_server_MatchHisInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.garvevio.server.MatchHisInfo.class, com.garvevio.server.MatchHisInfo.Builder.class);
    }

    /**
     * No field in this message is required. The first call therefore stores 1, and every call
     * after returns true from the memo.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * A library hook that creates a blank instance through the no-argument constructor, with empty
     * lists and null fields.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new com.garvevio.server.MatchHisInfo();
    }

    /**
     * Writes fields in ascending number order, under the same skip rules getSerializedSize uses.
     * For example, a field is skipped when null, a list when empty, and an int when 0.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (homeLeagueStanding_ != null) {
            output.writeMessage(1, getHomeLeagueStanding());
        }
        if (awayLeagueStanding_ !=null) {
            output.writeMessage(2, getAwayLeagueStanding());
        }
        if (cupStanding_ !=null) {
            output.writeMessage(3, getCupStanding());
        }
        if (historyMatchs_ !=null) {
            output.writeMessage(4, getHistoryMatchs());
        }
        if (homeMatchs_ !=null) {
            output.writeMessage(5, getHomeMatchs());
        }
        if (awayMatchs_ !=null) {
            output.writeMessage(6, getAwayMatchs());
        }
        if (homeHomeMatchs_ !=null) {
            output.writeMessage(7, getHomeHomeMatchs());
        }
        if (awayAwayMatchs_ !=null) {
            output.writeMessage(8, getAwayAwayMatchs());
        }
        if(baseStatus_ !=null) {
            output.writeMessage(9, getBaseStatus());
        }
        if (cupTable_ !=null) {
            output.writeMessage(10, getCupTable());
        }
        // Each list element is written as its own field-11 record, in list order. A reader appends
        // them back in the same order.
        for (int i = 0; i < leagueTable_.size(); i++) {
            output.writeMessage(11, leagueTable_.get(i));
        }
        if (tncStats_ != null) {
            output.writeMessage(12, getTncStats());
        }
        if (injuredMessage_ != null) {
            output.writeMessage(13, getInjuredMessage());
        }
        if (futureMatchs_ != null) {
            output.writeMessage(14, getFutureMatchs());
        }
        for (int i = 0; i < samegameMatchs_.size(); i++) {
            output.writeMessage(15, samegameMatchs_.get(i));
        }
        // A zero crCode_ is not written, so a reader sees 0 either way.
        if (crCode_ != 0) {
            output.writeInt32(16, crCode_);
        }
        if (teamSheets_ != null) {
            output.writeMessage(17, getTeamSheets());
        }
        if (liveInfo_ != null) {
            output.writeMessage(18, getLiveInfo());
        }
        for (int i = 0; i < cupTable2_.size(); i++) {
            output.writeMessage(19, cupTable2_.get(i));
        }

        if (compressedInfo_ != null){
            output.writeMessage(20,getCompressedInfo());
        }

        if (seasonId_ != 0){
            output.writeInt32(21,seasonId_);
        }

        if(homeClubId_ != 0){
            output.writeInt32(22,homeClubId_);
        }

        if(awayClubId_ != 0){
            output.writeInt32(23,awayClubId_);
        }

        if (reply_ != null) {
            output.writeMessage(24, getReply());
        }

        // Unknown fields always go after the known ones, whatever their position in the original
        // input.
        unknownFields.writeTo(output);
    }

    /**
     * A mutable builder for MatchHisInfo. Each nested field lives either in its plain field or,
     * after a get…Builder call, inside its field builder, which then owns the value while the
     * plain field is null. Getters, has… and buildPartial each check the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MatchHisInfoOrBuilder {
        /**
         * The no-argument path. It may create the three repeated field builders up front, which
         * puts those lists in builder mode from the start.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Inserts at index, pushing later elements back. An index equal to the size appends, and a
         * larger one throws IndexOutOfBoundsException. The element is built immediately, so later
         * edits to builderForValue do not reach this list.
         */
        public Builder addCupTable2(int index, SeasonTable.Builder builderForValue) {
            if (cupTable2Builder_ == null) {
                ensureCupTable2IsMutable();
                cupTable2_.add(index, builderForValue.build());
                onChanged();
            } else {
                cupTable2Builder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends an empty SeasonTable and returns its live builder. After this call cupTable2_ is
         * null and every access goes through cupTable2Builder_.
         */
        public SeasonTable.Builder addCupTable2Builder() {
            return getCupTable2FieldBuilder().addBuilder(
                    SeasonTable.getDefaultInstance());
        }

        /**
         * Inserts a built copy of builderForValue into the league table at index. The list is
         * first copied if this builder does not own it yet.
         */
        public Builder addLeagueTable(int index, SeasonTable.Builder builderForValue) {
            if (leagueTableBuilder_ == null) {
                ensureLeagueTableIsMutable();
                leagueTable_.add(index, builderForValue.build());
                onChanged();
            } else {
                leagueTableBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends a default SeasonTable to field 11 and returns a builder for it. Edits to that
         * builder appear in the next buildPartial.
         */
        public SeasonTable.Builder addLeagueTableBuilder() {
            return getLeagueTableFieldBuilder().addBuilder(
                    SeasonTable.getDefaultInstance());
        }

        /**
         * Starts out as the shared empty list. Bit 2 of bitField0_ marks when it has been replaced
         * by a private ArrayList.
         */
        private java.util.List<com.garvevio.server.HistoryMatchList> samegameMatchs_ =
                java.util.Collections.emptyList();

        /**
         * Same ownership rule as samegameMatchs_, tracked by bit 4.
         */
        private java.util.List<com.garvevio.server.SeasonTable> cupTable2_ =
                java.util.Collections.emptyList();

    /**
     * The int fields have no field builders; set… and clear… write them directly and call
     * onChanged.
     */
    private int homeClubId_ ;

    private int awayClubId_ ;

    // Standing 积分榜
        private Standing homeLeagueStanding_;
		/**
		 * Plain storage for field 2. It is valid only while awayLeagueStandingBuilder_ is null;
		 * creating that builder moves the value into it and sets this to null.
		 */
		private com.garvevio.server.Standing awayLeagueStanding_;

        private com.garvevio.server.Standing cupStanding_;

    // History 散场比赛
    private HistoryMatchList historyMatchs_;

    private HistoryMatchList homeMatchs_;
		private com.garvevio.server.HistoryMatchList awayMatchs_;

    // 主队主场
    private HistoryMatchList homeHomeMatchs_;
		private com.garvevio.server.HistoryMatchList awayAwayMatchs_;
		private com.garvevio.server.MatchBaseStatus baseStatus_;

        // 杯赛积分
        private com.garvevio.server.SeasonTable cupTable_;
		private com.garvevio.server.AvgTNCStatsResponse tncStats_;
		private com.garvevio.server.InjuredMessage injuredMessage_;

        private com.garvevio.server.FutureMatchs futureMatchs_;

    private int crCode_;

        private com.garvevio.server.LiveAnimationInfo liveInfo_;
		private com.garvevio.server.TeamSheets teamSheets_;

    /**
     * Null until getTeamSheetsBuilder creates it. From then on, hasTeamSheets reports true and
     * buildPartial takes the value from here.
     */
    private SingleFieldBuilderV3<TeamSheets, TeamSheets.Builder, TeamSheetsOrBuilder> teamSheetsBuilder_;


    private int seasonId_ ;

        private com.garvevio.server.CompressedInfo compressedInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.CompressedInfo, com.garvevio.server.CompressedInfo.Builder, com.garvevio.server.CompressedInfoOrBuilder> compressedInfoBuilder_;
		private com.garvevio.server.ZcjSvrReply reply_;

    /**
     * Reply storage moves here once getReplyBuilder is called. A later clearReply drops it.
     */
    private SingleFieldBuilderV3<ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> replyBuilder_;

    /**
     * Ownership flags for the three lists: bit 1 for leagueTable_, bit 2 for samegameMatchs_, bit
     * 4 for cupTable2_. A set bit means the builder holds its own ArrayList and may write in
     * place. A clear bit means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

        /**
         * Defaults to the shared empty list. Its first write goes through
         * ensureLeagueTableIsMutable.
         */
        private java.util.List<com.garvevio.server.SeasonTable> leagueTable_ =
                java.util.Collections.emptyList();

    // Standing 积分榜
 private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> homeLeagueStandingBuilder_;

    /**
     * <pre>
     * Standing 积分榜
     * </pre>
     */
    public Builder setHomeLeagueStanding(
            Standing.Builder builderForValue) {
        // Stores a built copy of builderForValue without a null check on the built result. If a
        // field builder already exists, the copy is handed to that field builder.
        if (homeLeagueStandingBuilder_ == null) {
            homeLeagueStanding_ = builderForValue.build();
            onChanged();
        } else {
            homeLeagueStandingBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }
        /**
         * Once created, this holds field 11 in place of leagueTable_, which is then null. It stays
         * in place through clear(), which only empties it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.garvevio.server.SeasonTable, com.garvevio.server.SeasonTable.Builder, com.garvevio.server.SeasonTableOrBuilder> leagueTableBuilder_;

    /**
     * Created lazily by getAwayLeagueStandingFieldBuilder. The two set overloads and the merge
     * method each check it before touching awayLeagueStanding_.
     */
    private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> awayLeagueStandingBuilder_;

    /**
     * Inserts a built HistoryMatchList at index into field 15. The ArrayList rejects an index
     * beyond the current size.
     */
    public Builder addSamegameMatchs(
            int index, HistoryMatchList.Builder builderForValue) {
        if (samegameMatchsBuilder_ == null) {
            ensureSamegameMatchsIsMutable();
            samegameMatchs_.add(index, builderForValue.build());
            onChanged();
        } else {
            samegameMatchsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
        /**
         * Holds field 15 once any per-element builder has been requested. From then on,
         * samegameMatchs_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.garvevio.server.HistoryMatchList, com.garvevio.server.HistoryMatchList.Builder, com.garvevio.server.HistoryMatchListOrBuilder> samegameMatchsBuilder_;

    /**
     *
     * @return builder
     */
    public HistoryMatchList.Builder addSamegameMatchsBuilder() {
        // Appends a default HistoryMatchList and returns its builder. This switches field 15 into
        // builder mode for the rest of this builder's life.
        return getSamegameMatchsFieldBuilder().addBuilder(
                HistoryMatchList.getDefaultInstance());
    }
        /**
         * Holds field 3 once getCupStandingBuilder has been called.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.Standing, com.garvevio.server.Standing.Builder, com.garvevio.server.StandingOrBuilder> cupStandingBuilder_;

        /**
         * Replaces field 2 with a freshly built Standing. Any earlier value is discarded rather
         * than merged.
         */
        public Builder setAwayLeagueStanding(
                Standing.Builder builderForValue) {
            if (awayLeagueStandingBuilder_ == null) {
                awayLeagueStanding_ = builderForValue.build();
                onChanged();
            } else {
                awayLeagueStandingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Replaces field 20 with builderForValue.build(). Use mergeCompressedInfo to combine with
         * the existing value instead.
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
         * Replaces field 3 with a built copy of the given builder.
         */
        public Builder setCupStanding(
                Standing.Builder builderForValue) {
            if (cupStandingBuilder_ == null) {
                cupStanding_ = builderForValue.build();
                onChanged();
            } else {
                cupStandingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Lazily created holder for field 4. hasHistoryMatchs reports true as soon as it exists.
         */
        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> historyMatchsBuilder_;

        /**
         * <pre>
         * History 散场比赛
         * </pre>
         */
        public Builder setHistoryMatchs(
                HistoryMatchList.Builder builderForValue) {
            // Overwrites field 4 with builderForValue.build(). The caller's builder is not kept,
            // so later changes to it do not appear here.
            if (historyMatchsBuilder_ == null) {
                historyMatchs_ = builderForValue.build();
                onChanged();
            } else {
                historyMatchsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Holder for field 5. It stays null until getHomeMatchsBuilder is called.
         */
        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> homeMatchsBuilder_;

        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> awayMatchsBuilder_;

        /**
         * Replaces field 6 with a built copy. With a field builder present, the new message goes
         * into that holder instead.
         */
        public Builder setAwayMatchs(
                HistoryMatchList.Builder builderForValue) {
            if (awayMatchsBuilder_ == null) {
                awayMatchs_ = builderForValue.build();
                onChanged();
            } else {
                awayMatchsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> homeHomeMatchsBuilder_;

        /**
         * <pre>
         * 主队主场
         * </pre>
         */
        public Builder setHomeHomeMatchs(
                HistoryMatchList.Builder builderForValue) {
            // Replaces field 7 with a built HistoryMatchList.
            if (homeHomeMatchsBuilder_ == null) {
                homeHomeMatchs_ = builderForValue.build();
                onChanged();
            } else {
                homeHomeMatchsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> awayAwayMatchsBuilder_;

        /**
         * <pre>
         * 客队客场
         * </pre>
         */
        public Builder setAwayAwayMatchs(
                HistoryMatchList.Builder builderForValue) {
            // Replaces field 8 with a built copy of the given builder.
            if (awayAwayMatchsBuilder_ == null) {
                awayAwayMatchs_ = builderForValue.build();
                onChanged();
            } else {
                awayAwayMatchsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        private SingleFieldBuilderV3<MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder> baseStatusBuilder_;

        /**
         * <pre>
         * 赛事当前状态
         * </pre>
         */
        public Builder setBaseStatus(
                MatchBaseStatus.Builder builderForValue) {
            // Replaces field 9 with a built MatchBaseStatus.
            if (baseStatusBuilder_ == null) {
                baseStatus_ = builderForValue.build();
                onChanged();
            } else {
                baseStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.SeasonTable, com.garvevio.server.SeasonTable.Builder, com.garvevio.server.SeasonTableOrBuilder> cupTableBuilder_;

        /**
         * <pre>
         * 杯赛数据
         * </pre>
         */
        public Builder setCupTable(
                SeasonTable.Builder builderForValue) {
            // Sets the single field-10 table. The repeated field-19 list is separate and is not
            // touched.
            if (cupTableBuilder_ == null) {
                cupTable_ = builderForValue.build();
                onChanged();
            } else {
                cupTableBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        /**
         * Overwrites the element at index. The index must be below the current count, or
         * ArrayList.set throws IndexOutOfBoundsException.
         */
        public Builder setCupTable2(
                int index, SeasonTable.Builder builderForValue) {
            if (cupTable2Builder_ == null) {
                ensureCupTable2IsMutable();
                cupTable2_.set(index, builderForValue.build());
                onChanged();
            } else {
                cupTable2Builder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Holder for field 12. It is used only after getTncStatsBuilder has been called.
         */
        private SingleFieldBuilderV3<AvgTNCStatsResponse, AvgTNCStatsResponse.Builder, AvgTNCStatsResponseOrBuilder> tncStatsBuilder_;

        private SingleFieldBuilderV3<InjuredMessage, InjuredMessage.Builder, InjuredMessageOrBuilder> injuredMessageBuilder_;
        /**
         * Holder for field 19. It takes over from cupTable2_ and keeps bit 4's ownership state
         * when it is created.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.garvevio.server.SeasonTable, com.garvevio.server.SeasonTable.Builder, com.garvevio.server.SeasonTableOrBuilder> cupTable2Builder_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.FutureMatchs, com.garvevio.server.FutureMatchs.Builder, com.garvevio.server.FutureMatchsOrBuilder> futureMatchsBuilder_;

        /**
         * <pre>
         * 未来比赛
         * </pre>
         */
        public Builder setFutureMatchs(
                FutureMatchs.Builder builderForValue) {
            // Replaces field 14 with a built FutureMatchs.
            if (futureMatchsBuilder_ == null) {
                futureMatchs_ = builderForValue.build();
                onChanged();
            } else {
                futureMatchsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Holder for field 18, created by getLiveInfoBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.LiveAnimationInfo, com.garvevio.server.LiveAnimationInfo.Builder, com.garvevio.server.LiveAnimationInfoOrBuilder> liveInfoBuilder_;

        /**
         * With no field builder, a null value is rejected before anything changes. Otherwise the
         * value goes straight to replyBuilder_.
         */
        public Builder setReply(ZcjSvrReply value) {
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
         * Replaces the element at index with a caller-supplied message. Messages are immutable, so
         * it is stored without a copy.
         */
        public Builder setSamegameMatchs(
                int index, HistoryMatchList value) {
            if (samegameMatchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSamegameMatchsIsMutable();
                samegameMatchs_.set(index, value);
                onChanged();
            } else {
                samegameMatchsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores the given TeamSheets as field 17 after the null check.
         */
        public Builder setTeamSheets(TeamSheets value) {
            if (teamSheetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                teamSheets_ = value;
                onChanged();
            } else {
                teamSheetsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Stores the given stats message as field 12. Any earlier value is replaced, not merged.
         */
        public Builder setTncStats(
                AvgTNCStatsResponse value) {
            if (tncStatsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tncStats_ = value;
                onChanged();
            } else {
                tncStatsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Appends a built copy to field 19, copying the list first if this builder does not own
         * it.
         */
        public Builder addCupTable2(SeasonTable.Builder builderForValue) {
            if (cupTable2Builder_ == null) {
                ensureCupTable2IsMutable();
                cupTable2_.add(builderForValue.build());
                onChanged();
            } else {
                cupTable2Builder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one built SeasonTable to field 11. After a mergeFrom that shared another
         * message's list, this append copies the list first, so that other message keeps its
         * original elements.
         */
        public Builder addLeagueTable(SeasonTable.Builder builderForValue) {
            if (leagueTableBuilder_ == null) {
                ensureLeagueTableIsMutable();
                leagueTable_.add(builderForValue.build());
                onChanged();
            } else {
                leagueTableBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Reflective add; the library routes it to the matching typed storage.
         */
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Appends a built HistoryMatchList to field 15.
         */
        public Builder addSamegameMatchs(
                HistoryMatchList.Builder builderForValue) {
            if (samegameMatchsBuilder_ == null) {
                ensureSamegameMatchsIsMutable();
                samegameMatchs_.add(builderForValue.build());
                onChanged();
            } else {
                samegameMatchsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * buildPartial followed by the initialisation check. No field is required, so the check
         * passes and no exception is thrown here.
         */
        @java.lang.Override
        public MatchHisInfo build() {
            MatchHisInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message, taking the field builder's output when one exists
         * and the plain value otherwise. The builder stays usable afterwards, and later edits do
         * not change the returned message.
         */
        @java.lang.Override
        public MatchHisInfo buildPartial() {
            MatchHisInfo result = new MatchHisInfo(this);
            // For nested fields, the field builder's build() returns its current message. The
            // plain value needs no copy because messages are immutable.
            if (homeLeagueStandingBuilder_ == null) {
                result.homeLeagueStanding_ = homeLeagueStanding_;
            } else {
                result.homeLeagueStanding_ = homeLeagueStandingBuilder_.build();
            }
            if (awayLeagueStandingBuilder_ == null) {
                result.awayLeagueStanding_ = awayLeagueStanding_;
            } else {
                result.awayLeagueStanding_ = awayLeagueStandingBuilder_.build();
            }
            if (cupStandingBuilder_ == null) {
                result.cupStanding_ = cupStanding_;
            } else {
                result.cupStanding_ = cupStandingBuilder_.build();
            }
            if (historyMatchsBuilder_ == null) {
                result.historyMatchs_ = historyMatchs_;
            } else {
                result.historyMatchs_ = historyMatchsBuilder_.build();
            }
            if (homeMatchsBuilder_ == null) {
                result.homeMatchs_ = homeMatchs_;
            } else {
                result.homeMatchs_ = homeMatchsBuilder_.build();
            }
            if (awayMatchsBuilder_ == null) {
                result.awayMatchs_ = awayMatchs_;
            } else {
                result.awayMatchs_ = awayMatchsBuilder_.build();
            }
            if (homeHomeMatchsBuilder_ == null) {
                result.homeHomeMatchs_ = homeHomeMatchs_;
            } else {
                result.homeHomeMatchs_ = homeHomeMatchsBuilder_.build();
            }
            if (awayAwayMatchsBuilder_ == null) {
                result.awayAwayMatchs_ = awayAwayMatchs_;
            } else {
                result.awayAwayMatchs_ = awayAwayMatchsBuilder_.build();
            }
            if (baseStatusBuilder_ == null) {
                result.baseStatus_ = baseStatus_;
            } else {
                result.baseStatus_ = baseStatusBuilder_.build();
            }
            if (cupTableBuilder_ == null) {
                result.cupTable_ = cupTable_;
            } else {
                result.cupTable_ = cupTableBuilder_.build();
            }
            // If the builder owns its list (bit 1), the list is wrapped as unmodifiable and the
            // bit is cleared. The built message and the builder then share a read-only list, and
            // the builder's next write copies it. Without clearing the bit, a later addLeagueTable
            // would change the list the built message exposes.
            if (leagueTableBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    leagueTable_ = java.util.Collections.unmodifiableList(leagueTable_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.leagueTable_ = leagueTable_;
            } else {
                result.leagueTable_ = leagueTableBuilder_.build();
            }
            if (tncStatsBuilder_ == null) {
                result.tncStats_ = tncStats_;
            } else {
                result.tncStats_ = tncStatsBuilder_.build();
            }
            if (injuredMessageBuilder_ == null) {
                result.injuredMessage_ = injuredMessage_;
            } else {
                result.injuredMessage_ = injuredMessageBuilder_.build();
            }
            if (futureMatchsBuilder_ == null) {
                result.futureMatchs_ = futureMatchs_;
            } else {
                result.futureMatchs_ = futureMatchsBuilder_.build();
            }
            // Same hand-over for field 15 using bit 2. If the bit is already clear, the list is
            // either the empty list or one borrowed from a merged message, and it is shared as it
            // is.
            if (samegameMatchsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    samegameMatchs_ = java.util.Collections.unmodifiableList(samegameMatchs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.samegameMatchs_ = samegameMatchs_;
            } else {
                result.samegameMatchs_ = samegameMatchsBuilder_.build();
            }
            // Ints are copied by value.
            result.crCode_ = crCode_;
            if (teamSheetsBuilder_ == null) {
                result.teamSheets_ = teamSheets_;
            } else {
                result.teamSheets_ = teamSheetsBuilder_.build();
            }
            if (liveInfoBuilder_ == null) {
                result.liveInfo_ = liveInfo_;
            } else {
                result.liveInfo_ = liveInfoBuilder_.build();
            }
            // Same hand-over for field 19 using bit 4.
            if (cupTable2Builder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    cupTable2_ = java.util.Collections.unmodifiableList(cupTable2_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.cupTable2_ = cupTable2_;
            } else {
                result.cupTable2_ = cupTable2Builder_.build();
            }
            if (compressedInfoBuilder_ == null) {
                result.compressedInfo_ = compressedInfo_;
            } else {
                result.compressedInfo_ = compressedInfoBuilder_.build();
            }
            // The three ids are copied as they are. A value of 0 is later left out by writeTo.
            result.seasonId_ = seasonId_;
            result.homeClubId_ = homeClubId_;
            result.awayClubId_ = awayClubId_;
            if (replyBuilder_ == null) {
                result.reply_ = reply_;
            } else {
                result.reply_ = replyBuilder_.build();
            }
            // Resets the library's change tracking, so the next edit to this builder notifies any
            // parent builder again.
            onBuilt();
            return result;
        }

        /**
         * Reflective clear, handled by the library through the field accessor table.
         */
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public MatchHisInfo getDefaultInstanceForType() {
            return MatchHisInfo.getDefaultInstance();
        }

        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Replaces the whole unknown-field set. mergeUnknownFields adds to it instead.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * A null value is rejected before the list is copied or changed, so a failed call leaves
         * field 19 as it was.
         */
        public Builder addCupTable2(SeasonTable value) {
            if (cupTable2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCupTable2IsMutable();
                cupTable2_.add(value);
                onChanged();
            } else {
                cupTable2Builder_.addMessage(value);
            }
            return this;
        }

        /**
         * Appends a caller-supplied SeasonTable to field 11 after the null check.
         */
        public Builder addLeagueTable(SeasonTable value) {
            if (leagueTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeagueTableIsMutable();
                leagueTable_.add(value);
                onChanged();
            } else {
                leagueTableBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSamegameMatchs(HistoryMatchList value) {
            if (samegameMatchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSamegameMatchsIsMutable();
                samegameMatchs_.add(value);
                onChanged();
            } else {
                samegameMatchsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Passes the request to the library, which locates the oneof through the descriptor.
         */
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Merges the given unknown tags into this builder's set. mergeFrom(MatchHisInfo) calls
         * this as its last field step.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Resets every field to its default and calls super.clear first. Nested field builders are
         * dropped, so a nested builder the caller still holds no longer affects this object.
         * Repeated field builders are kept and emptied.
         */
        @Override
        public MatchHisInfo.Builder clear() {
            super.clear();
            // Reading the field builder before nulling the plain value lets each block decide
            // whether there is a holder to drop.
            SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> standingBuilder = this.homeLeagueStandingBuilder_;
            this.homeLeagueStanding_ = null;
            if (standingBuilder != null) {
                this.homeLeagueStandingBuilder_ = null;
            }
            standingBuilder = this.awayLeagueStandingBuilder_;
            this.awayLeagueStanding_ = null;
            if (standingBuilder != null) {
                this.awayLeagueStandingBuilder_ = null;
            }
            standingBuilder = this.cupStandingBuilder_;
            this.cupStanding_ = null;
            if (standingBuilder != null) {
                this.cupStandingBuilder_ = null;
            }
            SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> matchListBuilder = this.historyMatchsBuilder_;
            this.historyMatchs_ = null;
            if (matchListBuilder != null) {
                this.historyMatchsBuilder_ = null;
            }
            matchListBuilder = this.homeMatchsBuilder_;
            this.homeMatchs_ = null;
            if (matchListBuilder != null) {
                this.homeMatchsBuilder_ = null;
            }
            matchListBuilder = this.awayMatchsBuilder_;
            this.awayMatchs_ = null;
            if (matchListBuilder != null) {
                this.awayMatchsBuilder_ = null;
            }
            matchListBuilder = this.homeHomeMatchsBuilder_;
            this.homeHomeMatchs_ = null;
            if (matchListBuilder != null) {
                this.homeHomeMatchsBuilder_ = null;
            }
            matchListBuilder = this.awayAwayMatchsBuilder_;
            this.awayAwayMatchs_ = null;
            if (matchListBuilder != null) {
                this.awayAwayMatchsBuilder_ = null;
            }
            SingleFieldBuilderV3<MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder> baseStatusBuilder = this.baseStatusBuilder_;
            this.baseStatus_ = null;
            if (baseStatusBuilder != null) {
                this.baseStatusBuilder_ = null;
            }
            SingleFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> cupTableBuilder = this.cupTableBuilder_;
            this.cupTable_ = null;
            if (cupTableBuilder != null) {
                this.cupTableBuilder_ = null;
            }
            // Without a repeated field builder, the list goes back to the shared empty list. With
            // one, that builder is emptied in place and stays in charge of field 11.
            RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> leagueTableBuilder = this.leagueTableBuilder_;
            if (leagueTableBuilder == null) {
                this.leagueTable_ = Collections.emptyList();
                // -2 is ~1 in two's complement (…11111110), so only the leagueTable_ ownership bit
                // is cleared.
                this.bitField0_ = this.bitField0_ & -2;
            } else {
                leagueTableBuilder.clear();
            }
            SingleFieldBuilderV3<AvgTNCStatsResponse, AvgTNCStatsResponse.Builder, AvgTNCStatsResponseOrBuilder> tncStatsBuilder = this.tncStatsBuilder_;
            this.tncStats_ = null;
            if (tncStatsBuilder != null) {
                this.tncStatsBuilder_ = null;
            }
            SingleFieldBuilderV3<InjuredMessage, InjuredMessage.Builder, InjuredMessageOrBuilder> injuredMessageBuilder = this.injuredMessageBuilder_;
            this.injuredMessage_ = null;
            if (injuredMessageBuilder != null) {
                this.injuredMessageBuilder_ = null;
            }
            SingleFieldBuilderV3<FutureMatchs, FutureMatchs.Builder, FutureMatchsOrBuilder> futureMatchsBuilder = this.futureMatchsBuilder_;
            this.futureMatchs_ = null;
            if (futureMatchsBuilder != null) {
                this.futureMatchsBuilder_ = null;
            }
            RepeatedFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> samegameMatchsBuilder = this.samegameMatchsBuilder_;
            if (samegameMatchsBuilder == null) {
                this.samegameMatchs_ = Collections.emptyList();
                // -3 is ~2 and clears only the samegameMatchs_ bit.
                this.bitField0_ = this.bitField0_ & -3;
            } else {
                samegameMatchsBuilder.clear();
            }
            this.crCode_ = 0;
            SingleFieldBuilderV3<TeamSheets, TeamSheets.Builder, TeamSheetsOrBuilder> teamSheetsBuilder = this.teamSheetsBuilder_;
            this.teamSheets_ = null;
            if (teamSheetsBuilder != null) {
                this.teamSheetsBuilder_ = null;
            }
            SingleFieldBuilderV3<LiveAnimationInfo, LiveAnimationInfo.Builder, LiveAnimationInfoOrBuilder> liveInfoBuilder = this.liveInfoBuilder_;
            this.liveInfo_ = null;
            if (liveInfoBuilder != null) {
                this.liveInfoBuilder_ = null;
            }
            RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> cupTable2Builder = this.cupTable2Builder_;
            if (cupTable2Builder == null) {
                this.cupTable2_ = Collections.emptyList();
                // -5 is ~4 and clears only the cupTable2_ bit.
                this.bitField0_ = this.bitField0_ & -5;
            } else {
                cupTable2Builder.clear();
            }
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder = this.compressedInfoBuilder_;
            this.compressedInfo_ = null;
            if (compressedInfoBuilder != null) {
                this.compressedInfoBuilder_ = null;
            }
            // The ints have no presence, so resetting to 0 makes them absent from the next output.
            this.seasonId_ = 0;
            this.homeClubId_ = 0;
            this.awayClubId_ = 0;
            SingleFieldBuilderV3<ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> replyBuilder = this.replyBuilder_;
            this.reply_ = null;
            if (replyBuilder != null) {
                this.replyBuilder_ = null;
            }
            return this;
        }

        /**
         * The library's clone produces a separate builder holding the same values. It is narrowed
         * here to this type.
         */
        @Override
        public MatchHisInfo.Builder clone() {
            return super.clone();
        }

        /**
         * Parses a whole separate message from the stream, then merges it in. Repeated fields
         * therefore append and zero scalars do not overwrite.
         */
        @Override
        public MatchHisInfo.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            MatchHisInfo partialFrom = null;
            try {
                partialFrom = MatchHisInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever part was read before the failure is still merged by
                // the finally block. unwrapIOException then rethrows the underlying IOException
                // when there is one, and otherwise the protocol exception itself.
                partialFrom = (MatchHisInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed, even partially, is merged before returning or rethrowing.
                if (partialFrom != null) {
                    mergeFrom(partialFrom);
                }
            }
            return this;
        }

        /**
         * Another MatchHisInfo takes the typed path below. Any other message goes through the
         * library's descriptor-driven merge.
         */
        @Override
        public MatchHisInfo.Builder mergeFrom(Message message) {
            if (message instanceof MatchHisInfo) {
                return mergeFrom((MatchHisInfo) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merges field by field: present nested messages are merged, lists are appended, and ints
         * are copied only when non-zero. Example: this seasonId_ 5 merged with 0 stays 5, and
         * merged with 7 becomes 7.
         */
        public MatchHisInfo.Builder mergeFrom(MatchHisInfo matchHisInfo) {
            // Merging the shared empty default cannot change anything, so it returns early without
            // calling onChanged.
            if (matchHisInfo == MatchHisInfo.getDefaultInstance()) {
                return this;
            }
            // Nested fields are merged, not replaced: this Standing and the incoming one are
            // combined by the nested merge rules.
            if (matchHisInfo.hasHomeLeagueStanding()) {
                mergeHomeLeagueStanding(matchHisInfo.getHomeLeagueStanding());
            }
            if (matchHisInfo.hasAwayLeagueStanding()) {
                mergeAwayLeagueStanding(matchHisInfo.getAwayLeagueStanding());
            }
            if (matchHisInfo.hasCupStanding()) {
                mergeCupStanding(matchHisInfo.getCupStanding());
            }
            if (matchHisInfo.hasHistoryMatchs()) {
                mergeHistoryMatchs(matchHisInfo.getHistoryMatchs());
            }
            if (matchHisInfo.hasHomeMatchs()) {
                mergeHomeMatchs(matchHisInfo.getHomeMatchs());
            }
            if (matchHisInfo.hasAwayMatchs()) {
                mergeAwayMatchs(matchHisInfo.getAwayMatchs());
            }
            if (matchHisInfo.hasHomeHomeMatchs()) {
                mergeHomeHomeMatchs(matchHisInfo.getHomeHomeMatchs());
            }
            if (matchHisInfo.hasAwayAwayMatchs()) {
                mergeAwayAwayMatchs(matchHisInfo.getAwayAwayMatchs());
            }
            if (matchHisInfo.hasBaseStatus()) {
                mergeBaseStatus(matchHisInfo.getBaseStatus());
            }
            if (matchHisInfo.hasCupTable()) {
                mergeCupTable(matchHisInfo.getCupTable());
            }
            // Appends field 11 from the other message, choosing the cheapest way based on whether
            // this builder holds a plain list or a repeated field builder.
            RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> seasonTableBuilder = this.leagueTableBuilder_;
            if (seasonTableBuilder == null) {
                if (!matchHisInfo.leagueTable_.isEmpty()) {
                    if (this.leagueTable_.isEmpty()) {
                        // When this list is empty, the other message's list is borrowed by
                        // reference and the ownership bit is cleared. Example: borrow [A, B], then
                        // addLeagueTable(C) copies first to give [A, B, C], and the other message
                        // still holds [A, B].
                        this.leagueTable_ = matchHisInfo.leagueTable_;
                        this.bitField0_ = this.bitField0_ & -2;
                    } else {
                        ensureLeagueTableIsMutable();
                        // When both have elements, this list is made private and extended. For
                        // example, [X] merged with [A, B] becomes [X, A, B].
                        this.leagueTable_.addAll(matchHisInfo.leagueTable_);
                    }
                    onChanged();
                }
            } else if (!matchHisInfo.leagueTable_.isEmpty()) {
                // An empty repeated field builder is discarded and the borrowed list is used
                // instead, which avoids wrapping each element in a holder. A non-empty one
                // receives the new messages as additional elements.
                if (this.leagueTableBuilder_.isEmpty()) {
                    this.leagueTableBuilder_.dispose();
                    this.leagueTableBuilder_ = null;
                    this.leagueTable_ = matchHisInfo.leagueTable_;
                    this.bitField0_ = this.bitField0_ & -2;
                    // The builder is recreated at once only when the library requires field
                    // builders to exist, which keeps the rule that maybeForceBuilderInitialization
                    // sets up.
                    seasonTableBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getLeagueTableFieldBuilder() : null;
                    this.leagueTableBuilder_ = seasonTableBuilder;
                } else {
                    this.leagueTableBuilder_.addAllMessages(matchHisInfo.leagueTable_);
                }
            }
            if (matchHisInfo.hasTncStats()) {
                mergeTncStats(matchHisInfo.getTncStats());
            }
            if (matchHisInfo.hasInjuredMessage()) {
                mergeInjuredMessage(matchHisInfo.getInjuredMessage());
            }
            if (matchHisInfo.hasFutureMatchs()) {
                mergeFutureMatchs(matchHisInfo.getFutureMatchs());
            }
            // Field 15 follows the same borrow-or-append logic, using bit 2 of bitField0_.
            RepeatedFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> matchListBuilder = this.samegameMatchsBuilder_;
            if (matchListBuilder == null) {
                if (!matchHisInfo.samegameMatchs_.isEmpty()) {
                    if (this.samegameMatchs_.isEmpty()) {
                        this.samegameMatchs_ = matchHisInfo.samegameMatchs_;
                        this.bitField0_ = this.bitField0_ & -3;
                    } else {
                        ensureSamegameMatchsIsMutable();
                        this.samegameMatchs_.addAll(matchHisInfo.samegameMatchs_);
                    }
                    onChanged();
                }
            } else if (!matchHisInfo.samegameMatchs_.isEmpty()) {
                if (this.samegameMatchsBuilder_.isEmpty()) {
                    this.samegameMatchsBuilder_.dispose();
                    this.samegameMatchsBuilder_ = null;
                    this.samegameMatchs_ = matchHisInfo.samegameMatchs_;
                    this.bitField0_ = this.bitField0_ & -3;
                    matchListBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getSamegameMatchsFieldBuilder() : null;
                    this.samegameMatchsBuilder_ = matchListBuilder;
                } else {
                    this.samegameMatchsBuilder_.addAllMessages(matchHisInfo.samegameMatchs_);
                }
            }
            // A zero in the incoming message cannot clear a non-zero crCode_ here, because zero
            // also means "absent".
            if (matchHisInfo.getCrCode() != 0) {
                setCrCode(matchHisInfo.getCrCode());
            }
            if (matchHisInfo.hasTeamSheets()) {
                mergeTeamSheets(matchHisInfo.getTeamSheets());
            }
            if (matchHisInfo.hasLiveInfo()) {
                mergeLiveInfo(matchHisInfo.getLiveInfo());
            }
            // Field 19 follows the same logic with bit 4. The local seasonTableBuilder is reused
            // to hold the recreated cupTable2 builder.
            if (this.cupTable2Builder_ == null) {
                if (!matchHisInfo.cupTable2_.isEmpty()) {
                    if (this.cupTable2_.isEmpty()) {
                        this.cupTable2_ = matchHisInfo.cupTable2_;
                        this.bitField0_ = this.bitField0_ & -5;
                    } else {
                        ensureCupTable2IsMutable();
                        this.cupTable2_.addAll(matchHisInfo.cupTable2_);
                    }
                    onChanged();
                }
            } else if (!matchHisInfo.cupTable2_.isEmpty()) {
                if (this.cupTable2Builder_.isEmpty()) {
                    this.cupTable2Builder_.dispose();
                    this.cupTable2Builder_ = null;
                    this.cupTable2_ = matchHisInfo.cupTable2_;
                    this.bitField0_ = this.bitField0_ & -5;
                    seasonTableBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getCupTable2FieldBuilder() : null;
                    this.cupTable2Builder_ = seasonTableBuilder;
                } else {
                    this.cupTable2Builder_.addAllMessages(matchHisInfo.cupTable2_);
                }
            }
            if (matchHisInfo.hasCompressedInfo()) {
                mergeCompressedInfo(matchHisInfo.getCompressedInfo());
            }
            // The three ids use the same non-zero-wins rule as crCode_.
            if (matchHisInfo.getSeasonId() != 0) {
                setSeasonId(matchHisInfo.getSeasonId());
            }
            if (matchHisInfo.getHomeClubId() != 0) {
                setHomeClubId(matchHisInfo.getHomeClubId());
            }
            if (matchHisInfo.getAwayClubId() != 0) {
                setAwayClubId(matchHisInfo.getAwayClubId());
            }
            if (matchHisInfo.hasReply()) {
                mergeReply(matchHisInfo.getReply());
            }
            // Unknown tags from the other message are added last. The final onChanged runs even
            // when no field differed.
            mergeUnknownFields(matchHisInfo.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Copies cupTable2_ into a fresh ArrayList unless bit 4 shows this builder already owns
         * it. The copy happens at most once per period of ownership, even when the list is the
         * empty one.
         */
        private void ensureCupTable2IsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.cupTable2_ = new ArrayList<>(this.cupTable2_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * Makes the leagueTable_ list private (bit 1) before any in-place add, set or remove.
         */
        private void ensureLeagueTableIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.leagueTable_ = new ArrayList<>(this.leagueTable_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Makes the samegameMatchs_ list private (bit 2) before it is written.
         */
        private void ensureSamegameMatchsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.samegameMatchs_ = new ArrayList<>(this.samegameMatchs_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * Creates the holder once, seeded with the current value (the default instance when
         * absent), this builder as parent, and the current clean state. The plain field is then
         * set to null so there is only one copy, and hasAwayAwayMatchs reports true from now on.
         */
        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> getAwayAwayMatchsFieldBuilder() {
            if (this.awayAwayMatchsBuilder_ == null) {
                this.awayAwayMatchsBuilder_ = new SingleFieldBuilderV3<>(
                        getAwayAwayMatchs(),
                        getParentForChildren(),
                        isClean());
                this.awayAwayMatchs_ = null;
            }
            return this.awayAwayMatchsBuilder_;
        }

        /**
         * Same hand-over for field 2: the current Standing moves into the new holder and
         * awayLeagueStanding_ becomes null.
         */
        private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> getAwayLeagueStandingFieldBuilder() {
            if (this.awayLeagueStandingBuilder_ == null) {
                this.awayLeagueStandingBuilder_ = new SingleFieldBuilderV3<>(
                        getAwayLeagueStanding(),
                        getParentForChildren(),
                        isClean());
                this.awayLeagueStanding_ = null;
            }
            return this.awayLeagueStandingBuilder_;
        }

        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> getAwayMatchsFieldBuilder() {
            if (this.awayMatchsBuilder_ == null) {
                this.awayMatchsBuilder_ = new SingleFieldBuilderV3<>(
                        getAwayMatchs(),
                        getParentForChildren(),
                        isClean());
                this.awayMatchs_ = null;
            }
            return this.awayMatchsBuilder_;
        }

        private SingleFieldBuilderV3<MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder> getBaseStatusFieldBuilder() {
            if (baseStatusBuilder_ == null) {
                baseStatusBuilder_ = new SingleFieldBuilderV3<>(getBaseStatus(), getParentForChildren(), isClean());
                baseStatus_ = null;
            }
            return baseStatusBuilder_;
        }

        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> getCompressedInfoFieldBuilder() {
            if (compressedInfoBuilder_ == null) {
                compressedInfoBuilder_ = new SingleFieldBuilderV3<>(getCompressedInfo(), getParentForChildren(),
                        isClean());
                compressedInfo_ = null;
            }
            return compressedInfoBuilder_;
        }

        private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> getCupStandingFieldBuilder() {
            if (cupStandingBuilder_ == null) {
                cupStandingBuilder_ = new SingleFieldBuilderV3<>(getCupStanding(), getParentForChildren(), isClean());
                cupStanding_ = null;
            }
            return cupStandingBuilder_;
        }

        /**
         * The flag argument tells the repeated builder whether it may write to the given list
         * directly or must copy it first. After the hand-over, cupTable2_ is null and must not be
         * read directly.
         */
        private RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> getCupTable2FieldBuilder() {
            if (cupTable2Builder_ == null) {
                cupTable2Builder_ = new RepeatedFieldBuilderV3<>(cupTable2_, (bitField0_ & 4) != 0,
                        getParentForChildren(), isClean());
                cupTable2_ = null;
            }
            return cupTable2Builder_;
        }

        private SingleFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> getCupTableFieldBuilder() {
            if (cupTableBuilder_ == null) {
                cupTableBuilder_ = new SingleFieldBuilderV3<>(getCupTable(), getParentForChildren(), isClean());
                cupTable_ = null;
            }
            return cupTableBuilder_;
        }

        /**
         * The same descriptor as the message class's getDescriptor, exposed on the builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Interface.internal_static_garvevio_server_MatchHisInfo_descriptor;
        }

        private SingleFieldBuilderV3<FutureMatchs, FutureMatchs.Builder, FutureMatchsOrBuilder> getFutureMatchsFieldBuilder() {
            if (futureMatchsBuilder_ == null) {
                futureMatchsBuilder_ = new SingleFieldBuilderV3<>(getFutureMatchs(), getParentForChildren(), isClean());
                futureMatchs_ = null;
            }
            return futureMatchsBuilder_;
        }

        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> getHistoryMatchsFieldBuilder() {
            if (historyMatchsBuilder_ == null) {
                historyMatchsBuilder_ = new SingleFieldBuilderV3<>(getHistoryMatchs(), getParentForChildren(),
                        isClean());
                historyMatchs_ = null;
            }
            return historyMatchsBuilder_;
        }

        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> getHomeHomeMatchsFieldBuilder() {
            if (homeHomeMatchsBuilder_ == null) {
                homeHomeMatchsBuilder_ = new SingleFieldBuilderV3<>(getHomeHomeMatchs(), getParentForChildren(),
                        isClean());
                homeHomeMatchs_ = null;
            }
            return homeHomeMatchsBuilder_;
        }

        private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> getHomeLeagueStandingFieldBuilder() {
            if (homeLeagueStandingBuilder_ == null) {
                homeLeagueStandingBuilder_ = new SingleFieldBuilderV3<>(getHomeLeagueStanding(), getParentForChildren(),
                        isClean());
                homeLeagueStanding_ = null;
            }
            return homeLeagueStandingBuilder_;
        }

        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> getHomeMatchsFieldBuilder() {
            if (homeMatchsBuilder_ == null) {
                homeMatchsBuilder_ = new SingleFieldBuilderV3<>(getHomeMatchs(), getParentForChildren(), isClean());
                homeMatchs_ = null;
            }
            return homeMatchsBuilder_;
        }

        private SingleFieldBuilderV3<InjuredMessage, InjuredMessage.Builder, InjuredMessageOrBuilder> getInjuredMessageFieldBuilder() {
            if (injuredMessageBuilder_ == null) {
                injuredMessageBuilder_ = new SingleFieldBuilderV3<>(getInjuredMessage(), getParentForChildren(),
                        isClean());
                injuredMessage_ = null;
            }
            return injuredMessageBuilder_;
        }

        /**
         * Hand-over for field 11. Bit 1 tells the new holder whether leagueTable_ may be edited in
         * place.
         */
        private RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> getLeagueTableFieldBuilder() {
            if (leagueTableBuilder_ == null) {
                leagueTableBuilder_ = new RepeatedFieldBuilderV3<>(leagueTable_, (bitField0_ & 1) != 0,
                        getParentForChildren(), isClean());
                leagueTable_ = null;
            }
            return leagueTableBuilder_;
        }

        private SingleFieldBuilderV3<LiveAnimationInfo, LiveAnimationInfo.Builder, LiveAnimationInfoOrBuilder> getLiveInfoFieldBuilder() {
            if (liveInfoBuilder_ == null) {
                liveInfoBuilder_ = new SingleFieldBuilderV3<>(getLiveInfo(), getParentForChildren(), isClean());
                liveInfo_ = null;
            }
            return liveInfoBuilder_;
        }

        private SingleFieldBuilderV3<ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> getReplyFieldBuilder() {
            if (replyBuilder_ == null) {
                replyBuilder_ = new SingleFieldBuilderV3<>(getReply(), getParentForChildren(), isClean());
                reply_ = null;
            }
            return replyBuilder_;
        }

        /**
         * Hand-over for field 15, using bit 2 of bitField0_.
         */
        private RepeatedFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> getSamegameMatchsFieldBuilder() {
            if (samegameMatchsBuilder_ == null) {
                samegameMatchsBuilder_ = new RepeatedFieldBuilderV3<>(samegameMatchs_, (bitField0_ & 2) != 0,
                        getParentForChildren(), isClean());
                samegameMatchs_ = null;
            }
            return samegameMatchsBuilder_;
        }

        private SingleFieldBuilderV3<TeamSheets, TeamSheets.Builder, TeamSheetsOrBuilder> getTeamSheetsFieldBuilder() {
            if (teamSheetsBuilder_ == null) {
                teamSheetsBuilder_ = new SingleFieldBuilderV3<>(getTeamSheets(), getParentForChildren(), isClean());
                teamSheets_ = null;
            }
            return teamSheetsBuilder_;
        }

        private SingleFieldBuilderV3<AvgTNCStatsResponse, AvgTNCStatsResponse.Builder, AvgTNCStatsResponseOrBuilder> getTncStatsFieldBuilder() {
            if (tncStatsBuilder_ == null) {
                tncStatsBuilder_ = new SingleFieldBuilderV3<>(getTncStats(), getParentForChildren(), isClean());
                tncStats_ = null;
            }
            return tncStatsBuilder_;
        }

        // Creates the repeated field builders up front when the runtime asks for it
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLeagueTableFieldBuilder();
                getSamegameMatchsFieldBuilder();
                getCupTable2FieldBuilder();
            }
        }

        /**
         * Appends every element of values to field 19, using the library helper, after the list
         * has been made private.
         */
        public Builder addAllCupTable2(Iterable<? extends SeasonTable> values) {
            if (cupTable2Builder_ == null) {
                ensureCupTable2IsMutable();
                AbstractMessageLite.Builder.addAll(values, cupTable2_);
                onChanged();
            } else {
                cupTable2Builder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllLeagueTable(Iterable<? extends SeasonTable> values) {
            if (leagueTableBuilder_ == null) {
                ensureLeagueTableIsMutable();
                AbstractMessageLite.Builder.addAll(values, leagueTable_);
                onChanged();
            } else {
                leagueTableBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder addAllSamegameMatchs(Iterable<? extends HistoryMatchList> values) {
            if (samegameMatchsBuilder_ == null) {
                ensureSamegameMatchsIsMutable();
                AbstractMessageLite.Builder.addAll(values, samegameMatchs_);
                onChanged();
            } else {
                samegameMatchsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Both storage forms are cleared. When a field builder existed it is dropped without an
         * onChanged call; with plain storage, onChanged is called.
         */
        public Builder clearAwayAwayMatchs() {
            awayAwayMatchs_ = null;
            if (awayAwayMatchsBuilder_ == null) {
                onChanged();
            } else {
                awayAwayMatchsBuilder_ = null;
            }
            return this;
        }

        /**
         * Resets the field to 0, which also makes it absent from the next output.
         */
        public Builder clearAwayClubId() {
            awayClubId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearAwayLeagueStanding() {
            awayLeagueStanding_ = null;
            if (awayLeagueStandingBuilder_ == null) {
                onChanged();
            } else {
                awayLeagueStandingBuilder_ = null;
            }
            return this;
        }

        public Builder clearAwayMatchs() {
            awayMatchs_ = null;
            if (awayMatchsBuilder_ == null) {
                onChanged();
            } else {
                awayMatchsBuilder_ = null;
            }
            return this;
        }

        public Builder clearBaseStatus() {
            baseStatus_ = null;
            if (baseStatusBuilder_ == null) {
                onChanged();
            } else {
                baseStatusBuilder_ = null;
            }
            return this;
        }

        public Builder clearCompressedInfo() {
            compressedInfo_ = null;
            if (compressedInfoBuilder_ == null) {
                onChanged();
            } else {
                compressedInfoBuilder_ = null;
            }
            return this;
        }

        public Builder clearCrCode() {
            crCode_ = 0;
            onChanged();
            return this;
        }

        public Builder clearCupStanding() {
            cupStanding_ = null;
            if (cupStandingBuilder_ == null) {
                onChanged();
            } else {
                cupStandingBuilder_ = null;
            }
            return this;
        }

        public Builder clearCupTable() {
            cupTable_ = null;
            if (cupTableBuilder_ == null) {
                onChanged();
            } else {
                cupTableBuilder_ = null;
            }
            return this;
        }

        /**
         * Without a repeated field builder, the list goes back to the shared empty list and bit 4
         * is cleared. With one, the holder is emptied but stays.
         */
        public Builder clearCupTable2() {
            if (cupTable2Builder_ == null) {
                cupTable2_ = Collections.emptyList();
                bitField0_ &= ~4;
                onChanged();
            } else {
                cupTable2Builder_.clear();
            }
            return this;
        }

        public Builder clearFutureMatchs() {
            futureMatchs_ = null;
            if (futureMatchsBuilder_ == null) {
                onChanged();
            } else {
                futureMatchsBuilder_ = null;
            }
            return this;
        }

        public Builder clearHistoryMatchs() {
            historyMatchs_ = null;
            if (historyMatchsBuilder_ == null) {
                onChanged();
            } else {
                historyMatchsBuilder_ = null;
            }
            return this;
        }

        public Builder clearHomeClubId() {
            homeClubId_ = 0;
            onChanged();
            return this;
        }

        public Builder clearHomeHomeMatchs() {
            homeHomeMatchs_ = null;
            if (homeHomeMatchsBuilder_ == null) {
                onChanged();
            } else {
                homeHomeMatchsBuilder_ = null;
            }
            return this;
        }

        public Builder clearHomeLeagueStanding() {
            homeLeagueStanding_ = null;
            if (homeLeagueStandingBuilder_ == null) {
                onChanged();
            } else {
                homeLeagueStandingBuilder_ = null;
            }
            return this;
        }

        public Builder clearHomeMatchs() {
            homeMatchs_ = null;
            if (homeMatchsBuilder_ == null) {
                onChanged();
            } else {
                homeMatchsBuilder_ = null;
            }
            return this;
        }

		/**
		 * Both branches null the stored value. Only the plain-storage branch calls onChanged; the
		 * other one drops the holder.
		 */
		public com.garvevio.server.MatchHisInfo.Builder clearInjuredMessage() {
			if (injuredMessageBuilder_ == null) {
				injuredMessage_ = null;
				onChanged();
			} else {
				injuredMessage_ = null;
				injuredMessageBuilder_ = null;
			}

			return this;
		}

		/**
		 * Empties field 11, either by restoring the shared empty list and clearing bit 1, or by
		 * clearing the repeated field builder.
		 */
		public com.garvevio.server.MatchHisInfo.Builder clearLeagueTable() {
			if (leagueTableBuilder_ == null) {
				leagueTable_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				leagueTableBuilder_.clear();
			}
			return this;
		}

		public com.garvevio.server.MatchHisInfo.Builder clearLiveInfo() {
			if (liveInfoBuilder_ == null) {
				liveInfo_ = null;
				onChanged();
			} else {
				liveInfo_ = null;
				liveInfoBuilder_ = null;
			}

			return this;
		}

		public com.garvevio.server.MatchHisInfo.Builder clearReply() {
			if (replyBuilder_ == null) {
				reply_ = null;
				onChanged();
			} else {
				reply_ = null;
				replyBuilder_ = null;
			}

			return this;
		}

		public com.garvevio.server.MatchHisInfo.Builder clearSamegameMatchs() {
			if (samegameMatchsBuilder_ == null) {
				samegameMatchs_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				samegameMatchsBuilder_.clear();
			}
			return this;
		}

		/**
		 * Resets field 21 to 0 and notifies change tracking.
		 */
		public com.garvevio.server.MatchHisInfo.Builder clearSeasonId() {

			seasonId_ = 0;
			onChanged();
			return this;
		}

		public com.garvevio.server.MatchHisInfo.Builder clearTeamSheets() {
			if (teamSheetsBuilder_ == null) {
				teamSheets_ = null;
				onChanged();
			} else {
				teamSheets_ = null;
				teamSheetsBuilder_ = null;
			}

			return this;
		}

		public com.garvevio.server.MatchHisInfo.Builder clearTncStats() {
			if (tncStatsBuilder_ == null) {
				tncStats_ = null;
				onChanged();
			} else {
				tncStats_ = null;
				tncStatsBuilder_ = null;
			}

			return this;
		}

		/**
		 * Reads from the holder when one exists, because after the hand-over the plain field is
		 * null. Otherwise it returns the stored value or the default instance.
		 */
		@Override
		public HistoryMatchList getAwayAwayMatchs() {
			if (awayAwayMatchsBuilder_ == null) {
				return awayAwayMatchs_ == null ? HistoryMatchList.getDefaultInstance() : awayAwayMatchs_;
			} else {
				return awayAwayMatchsBuilder_.getMessage();
			}
		}

		/**
		 * Calls onChanged, then returns the holder's live nested builder. Edits made through it
		 * appear in the next buildPartial, and hasAwayAwayMatchs is true even if nothing is
		 * changed.
		 */
		public com.garvevio.server.HistoryMatchList.Builder getAwayAwayMatchsBuilder() {

			onChanged();
			return getAwayAwayMatchsFieldBuilder().getBuilder();
		}

		/**
		 * Returns the live nested builder view when one exists, so the caller sees edits made
		 * since the last build.
		 */
		@Override
		public com.garvevio.server.HistoryMatchListOrBuilder getAwayAwayMatchsOrBuilder() {
			if (awayAwayMatchsBuilder_ != null) {
				return awayAwayMatchsBuilder_.getMessageOrBuilder();
			} else {
				return awayAwayMatchs_ == null ? com.garvevio.server.HistoryMatchList.getDefaultInstance() : awayAwayMatchs_;
			}
		}

		@Override
		public int getAwayClubId() {
			return awayClubId_;
		}

		@Override
		public com.garvevio.server.Standing getAwayLeagueStanding() {
			if (awayLeagueStandingBuilder_ == null) {
				return awayLeagueStanding_ == null ? Standing.getDefaultInstance() : awayLeagueStanding_;
			} else {
				return awayLeagueStandingBuilder_.getMessage();
			}
		}

		public com.garvevio.server.Standing.Builder getAwayLeagueStandingBuilder() {

			onChanged();
			return getAwayLeagueStandingFieldBuilder().getBuilder();
		}

		@Override
		public com.garvevio.server.StandingOrBuilder getAwayLeagueStandingOrBuilder() {
			if (awayLeagueStandingBuilder_ != null) {
				return awayLeagueStandingBuilder_.getMessageOrBuilder();
			} else {
				return awayLeagueStanding_ == null ? com.garvevio.server.Standing.getDefaultInstance() : awayLeagueStanding_;
			}
		}

		@Override
		public com.garvevio.server.HistoryMatchList getAwayMatchs() {
			if (awayMatchsBuilder_ == null) {
				return awayMatchs_ == null ? HistoryMatchList.getDefaultInstance() : awayMatchs_;
			} else {
				return awayMatchsBuilder_.getMessage();
			}
		}

		public com.garvevio.server.HistoryMatchList.Builder getAwayMatchsBuilder() {

			onChanged();
			return getAwayMatchsFieldBuilder().getBuilder();
		}

		@Override
		public com.garvevio.server.HistoryMatchListOrBuilder getAwayMatchsOrBuilder() {
			if (awayMatchsBuilder_ != null) {
				return awayMatchsBuilder_.getMessageOrBuilder();
			} else {
				return awayMatchs_ == null ? com.garvevio.server.HistoryMatchList.getDefaultInstance() : awayMatchs_;
			}
		}

		@Override
		public com.garvevio.server.MatchBaseStatus getBaseStatus() {
			if (baseStatusBuilder_ == null) {
				return baseStatus_ == null ? MatchBaseStatus.getDefaultInstance() : baseStatus_;
			} else {
				return baseStatusBuilder_.getMessage();
			}
		}

		public com.garvevio.server.MatchBaseStatus.Builder getBaseStatusBuilder() {

			onChanged();
			return getBaseStatusFieldBuilder().getBuilder();
		}

		@Override
		public com.garvevio.server.MatchBaseStatusOrBuilder getBaseStatusOrBuilder() {
			if (baseStatusBuilder_ != null) {
				return baseStatusBuilder_.getMessageOrBuilder();
			} else {
				return baseStatus_ == null ? com.garvevio.server.MatchBaseStatus.getDefaultInstance() : baseStatus_;
			}
		}

		@Override
		public com.garvevio.server.CompressedInfo getCompressedInfo() {
			if (compressedInfoBuilder_ == null) {
				return compressedInfo_ == null ? CompressedInfo.getDefaultInstance() : compressedInfo_;
			} else {
				return compressedInfoBuilder_.getMessage();
			}
		}

		public com.garvevio.server.CompressedInfo.Builder getCompressedInfoBuilder() {

			onChanged();
			return getCompressedInfoFieldBuilder().getBuilder();
		}

		@Override
		public com.garvevio.server.CompressedInfoOrBuilder getCompressedInfoOrBuilder() {
			if (compressedInfoBuilder_ != null) {
				return compressedInfoBuilder_.getMessageOrBuilder();
			} else {
				return compressedInfo_ == null ? com.garvevio.server.CompressedInfo.getDefaultInstance() : compressedInfo_;
			}
		}

		@Override
		public int getCrCode() {
			return crCode_;
		}

		@Override
		public com.garvevio.server.Standing getCupStanding() {
			if (cupStandingBuilder_ == null) {
				return cupStanding_ == null ? Standing.getDefaultInstance() : cupStanding_;
			} else {
				return cupStandingBuilder_.getMessage();
			}
		}

		public com.garvevio.server.Standing.Builder getCupStandingBuilder() {

			onChanged();
			return getCupStandingFieldBuilder().getBuilder();
		}

		@Override
		public com.garvevio.server.StandingOrBuilder getCupStandingOrBuilder() {
			if (cupStandingBuilder_ != null) {
				return cupStandingBuilder_.getMessageOrBuilder();
			} else {
				return cupStanding_ == null ? com.garvevio.server.Standing.getDefaultInstance() : cupStanding_;
			}
		}

		@Override
		public com.garvevio.server.SeasonTable getCupTable() {
			if (cupTableBuilder_ == null) {
				return cupTable_ == null ? SeasonTable.getDefaultInstance() : cupTable_;
			} else {
				return cupTableBuilder_.getMessage();
			}
		}

		/**
		 * Index lookup in whichever storage is active. Out-of-range indexes throw.
		 */
		@Override
		public com.garvevio.server.SeasonTable getCupTable2(int index) {
			if (cupTable2Builder_ == null) {
				return cupTable2_.get(index);
			} else {
				return cupTable2Builder_.getMessage(index);
			}
		}

		/**
		 * Switches field 19 to builder mode and returns the builder for one element. The element
		 * must already exist.
		 */
		public com.garvevio.server.SeasonTable.Builder getCupTable2Builder(int index) {
			return getCupTable2FieldBuilder().getBuilder(index);
		}

		/**
		 * Returns builders for every element, which also switches field 19 to builder mode.
		 */
		public List<com.garvevio.server.SeasonTable.Builder> getCupTable2BuilderList() {
			return getCupTable2FieldBuilder().getBuilderList();
		}

		@Override
		public int getCupTable2Count() {
			if (cupTable2Builder_ == null) {
				return cupTable2_.size();
			} else {
				return cupTable2Builder_.getCount();
			}
		}

		/**
		 * Without a holder, this returns an unmodifiable view of the list object held at this
		 * moment. If a later write replaces that object (because bit 4 was clear), the view keeps
		 * showing the old contents.
		 */
		@Override
		public List<com.garvevio.server.SeasonTable> getCupTable2List() {
			if (cupTable2Builder_ == null) {
				return Collections.unmodifiableList(cupTable2_);
			} else {
				return cupTable2Builder_.getMessageList();
			}
		}

		@Override
		public com.garvevio.server.SeasonTableOrBuilder getCupTable2OrBuilder(int index) {
			if (cupTable2Builder_ == null) {
				return cupTable2_.get(index);
			} else {
				return cupTable2Builder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public List<? extends com.garvevio.server.SeasonTableOrBuilder> getCupTable2OrBuilderList() {
			if (cupTable2Builder_ != null) {
				return cupTable2Builder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(cupTable2_);
			}
		}

		public com.garvevio.server.SeasonTable.Builder getCupTableBuilder() {

			onChanged();
			return getCupTableFieldBuilder().getBuilder();
		}

		@Override
		public com.garvevio.server.SeasonTableOrBuilder getCupTableOrBuilder() {
			if (cupTableBuilder_ != null) {
				return cupTableBuilder_.getMessageOrBuilder();
			} else {
				return cupTable_ == null ? com.garvevio.server.SeasonTable.getDefaultInstance() : cupTable_;
			}
		}

		/**
		 * The builder reports the same descriptor as the message.
		 */
		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Interface.internal_static_garvevio_server_MatchHisInfo_descriptor;
		}

		@Override
		public com.garvevio.server.FutureMatchs getFutureMatchs() {
			if (futureMatchsBuilder_ == null) {
				return futureMatchs_ == null ? FutureMatchs.getDefaultInstance() : futureMatchs_;
			} else {
				return futureMatchsBuilder_.getMessage();
			}
		}

		public com.garvevio.server.FutureMatchs.Builder getFutureMatchsBuilder() {

			onChanged();
			return getFutureMatchsFieldBuilder().getBuilder();
		}

		@Override
		public com.garvevio.server.FutureMatchsOrBuilder getFutureMatchsOrBuilder() {
			if (futureMatchsBuilder_ != null) {
				return futureMatchsBuilder_.getMessageOrBuilder();
			} else {
				return futureMatchs_ == null ? com.garvevio.server.FutureMatchs.getDefaultInstance() : futureMatchs_;
			}
		}

        /**
         * Prefers the holder when it exists, otherwise the stored value, otherwise
         * HistoryMatchList's default instance.
         */
        @Override
        public HistoryMatchList getHistoryMatchs() {
            SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> singleFieldBuilderV3 = this.historyMatchsBuilder_;
            if (singleFieldBuilderV3 == null) {
                HistoryMatchList historyMatchList = this.historyMatchs_;
                return historyMatchList == null ? HistoryMatchList.getDefaultInstance() : historyMatchList;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Calls onChanged, then moves field 4 into its holder and returns the nested builder.
         */
        public HistoryMatchList.Builder getHistoryMatchsBuilder() {
            onChanged();
            return getHistoryMatchsFieldBuilder().getBuilder();
        }

        @Override
        public HistoryMatchListOrBuilder getHistoryMatchsOrBuilder() {
            SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> singleFieldBuilderV3 = this.historyMatchsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            HistoryMatchList historyMatchList = this.historyMatchs_;
            return historyMatchList == null ? HistoryMatchList.getDefaultInstance() : historyMatchList;
        }

        @Override
        public int getHomeClubId() {
            return this.homeClubId_;
        }

        @Override
        public HistoryMatchList getHomeHomeMatchs() {
            SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> singleFieldBuilderV3 = this.homeHomeMatchsBuilder_;
            if (singleFieldBuilderV3 == null) {
                HistoryMatchList historyMatchList = this.homeHomeMatchs_;
                return historyMatchList == null ? HistoryMatchList.getDefaultInstance() : historyMatchList;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public HistoryMatchList.Builder getHomeHomeMatchsBuilder() {
            onChanged();
            return getHomeHomeMatchsFieldBuilder().getBuilder();
        }

        @Override
        public HistoryMatchListOrBuilder getHomeHomeMatchsOrBuilder() {
            SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> singleFieldBuilderV3 = this.homeHomeMatchsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            HistoryMatchList historyMatchList = this.homeHomeMatchs_;
            return historyMatchList == null ? HistoryMatchList.getDefaultInstance() : historyMatchList;
        }

        @Override
        public Standing getHomeLeagueStanding() {
            SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> singleFieldBuilderV3 = this.homeLeagueStandingBuilder_;
            if (singleFieldBuilderV3 == null) {
                Standing standing = this.homeLeagueStanding_;
                return standing == null ? Standing.getDefaultInstance() : standing;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public Standing.Builder getHomeLeagueStandingBuilder() {
            onChanged();
            return getHomeLeagueStandingFieldBuilder().getBuilder();
        }

        @Override
        public StandingOrBuilder getHomeLeagueStandingOrBuilder() {
            SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> singleFieldBuilderV3 = this.homeLeagueStandingBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Standing standing = this.homeLeagueStanding_;
            return standing == null ? Standing.getDefaultInstance() : standing;
        }

        @Override
        public HistoryMatchList getHomeMatchs() {
            SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> singleFieldBuilderV3 = this.homeMatchsBuilder_;
            if (singleFieldBuilderV3 == null) {
                HistoryMatchList historyMatchList = this.homeMatchs_;
                return historyMatchList == null ? HistoryMatchList.getDefaultInstance() : historyMatchList;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public HistoryMatchList.Builder getHomeMatchsBuilder() {
            onChanged();
            return getHomeMatchsFieldBuilder().getBuilder();
        }

        @Override
        public HistoryMatchListOrBuilder getHomeMatchsOrBuilder() {
            SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> singleFieldBuilderV3 = this.homeMatchsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            HistoryMatchList historyMatchList = this.homeMatchs_;
            return historyMatchList == null ? HistoryMatchList.getDefaultInstance() : historyMatchList;
        }

        @Override
        public InjuredMessage getInjuredMessage() {
            SingleFieldBuilderV3<InjuredMessage, InjuredMessage.Builder, InjuredMessageOrBuilder> singleFieldBuilderV3 = this.injuredMessageBuilder_;
            if (singleFieldBuilderV3 == null) {
                InjuredMessage injuredMessage = this.injuredMessage_;
                return injuredMessage == null ? InjuredMessage.getDefaultInstance() : injuredMessage;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public InjuredMessage.Builder getInjuredMessageBuilder() {
            onChanged();
            return getInjuredMessageFieldBuilder().getBuilder();
        }

        @Override
        public InjuredMessageOrBuilder getInjuredMessageOrBuilder() {
            SingleFieldBuilderV3<InjuredMessage, InjuredMessage.Builder, InjuredMessageOrBuilder> singleFieldBuilderV3 = this.injuredMessageBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            InjuredMessage injuredMessage = this.injuredMessage_;
            return injuredMessage == null ? InjuredMessage.getDefaultInstance() : injuredMessage;
        }

        /**
         * Reads element i from whichever storage is active.
         */
        @Override
        public SeasonTable getLeagueTable(int i) {
            RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> repeatedFieldBuilderV3 = this.leagueTableBuilder_;
            return repeatedFieldBuilderV3 == null ? this.leagueTable_.get(i) : repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Requests a per-element builder, which moves field 11 into builder mode for good.
         */
        public SeasonTable.Builder getLeagueTableBuilder(int i) {
            return getLeagueTableFieldBuilder().getBuilder(i);
        }

        public List<SeasonTable.Builder> getLeagueTableBuilderList() {
            return getLeagueTableFieldBuilder().getBuilderList();
        }

        @Override
        public int getLeagueTableCount() {
            RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> repeatedFieldBuilderV3 = this.leagueTableBuilder_;
            return repeatedFieldBuilderV3 == null ? this.leagueTable_.size() : repeatedFieldBuilderV3.getCount();
        }

        /**
         * Returns a live holder list in builder mode, or an unmodifiable view of the plain list
         * otherwise.
         */
        @Override
        public List<SeasonTable> getLeagueTableList() {
            RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> repeatedFieldBuilderV3 = this.leagueTableBuilder_;
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.leagueTable_) : repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public SeasonTableOrBuilder getLeagueTableOrBuilder(int i) {
            RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> repeatedFieldBuilderV3 = this.leagueTableBuilder_;
            return repeatedFieldBuilderV3 == null ? this.leagueTable_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends SeasonTableOrBuilder> getLeagueTableOrBuilderList() {
            RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> repeatedFieldBuilderV3 = this.leagueTableBuilder_;
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.leagueTable_);
        }

        @Override
        public LiveAnimationInfo getLiveInfo() {
            SingleFieldBuilderV3<LiveAnimationInfo, LiveAnimationInfo.Builder, LiveAnimationInfoOrBuilder> singleFieldBuilderV3 = this.liveInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                LiveAnimationInfo liveAnimationInfo = this.liveInfo_;
                return liveAnimationInfo == null ? LiveAnimationInfo.getDefaultInstance() : liveAnimationInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public LiveAnimationInfo.Builder getLiveInfoBuilder() {
            onChanged();
            return getLiveInfoFieldBuilder().getBuilder();
        }

        @Override
        public LiveAnimationInfoOrBuilder getLiveInfoOrBuilder() {
            SingleFieldBuilderV3<LiveAnimationInfo, LiveAnimationInfo.Builder, LiveAnimationInfoOrBuilder> singleFieldBuilderV3 = this.liveInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            LiveAnimationInfo liveAnimationInfo = this.liveInfo_;
            return liveAnimationInfo == null ? LiveAnimationInfo.getDefaultInstance() : liveAnimationInfo;
        }

        @Override
        public ZcjSvrReply getReply() {
            SingleFieldBuilderV3<ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> singleFieldBuilderV3 = this.replyBuilder_;
            if (singleFieldBuilderV3 == null) {
                ZcjSvrReply zcjSvrReply = this.reply_;
                return zcjSvrReply == null ? ZcjSvrReply.getDefaultInstance() : zcjSvrReply;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public ZcjSvrReply.Builder getReplyBuilder() {
            onChanged();
            return getReplyFieldBuilder().getBuilder();
        }

        @Override
        public ZcjSvrReplyOrBuilder getReplyOrBuilder() {
            SingleFieldBuilderV3<ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> singleFieldBuilderV3 = this.replyBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            ZcjSvrReply zcjSvrReply = this.reply_;
            return zcjSvrReply == null ? ZcjSvrReply.getDefaultInstance() : zcjSvrReply;
        }

        @Override
        public HistoryMatchList getSamegameMatchs(int i) {
            RepeatedFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> repeatedFieldBuilderV3 = this.samegameMatchsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.samegameMatchs_.get(i) : repeatedFieldBuilderV3.getMessage(i);
        }

        public HistoryMatchList.Builder getSamegameMatchsBuilder(int i) {
            return getSamegameMatchsFieldBuilder().getBuilder(i);
        }

        public List<HistoryMatchList.Builder> getSamegameMatchsBuilderList() {
            return getSamegameMatchsFieldBuilder().getBuilderList();
        }

        @Override
        public int getSamegameMatchsCount() {
            RepeatedFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> repeatedFieldBuilderV3 = this.samegameMatchsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.samegameMatchs_.size() : repeatedFieldBuilderV3.getCount();
        }

        @Override
        public List<HistoryMatchList> getSamegameMatchsList() {
            RepeatedFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> repeatedFieldBuilderV3 = this.samegameMatchsBuilder_;
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.samegameMatchs_) : repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public HistoryMatchListOrBuilder getSamegameMatchsOrBuilder(int i) {
            RepeatedFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> repeatedFieldBuilderV3 = this.samegameMatchsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.samegameMatchs_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends HistoryMatchListOrBuilder> getSamegameMatchsOrBuilderList() {
            RepeatedFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> repeatedFieldBuilderV3 = this.samegameMatchsBuilder_;
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.samegameMatchs_);
        }

        @Override
        public int getSeasonId() {
            return this.seasonId_;
        }

        @Override
        public TeamSheets getTeamSheets() {
            SingleFieldBuilderV3<TeamSheets, TeamSheets.Builder, TeamSheetsOrBuilder> singleFieldBuilderV3 = this.teamSheetsBuilder_;
            if (singleFieldBuilderV3 == null) {
                TeamSheets teamSheets = this.teamSheets_;
                return teamSheets == null ? TeamSheets.getDefaultInstance() : teamSheets;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public TeamSheets.Builder getTeamSheetsBuilder() {
            onChanged();
            return getTeamSheetsFieldBuilder().getBuilder();
        }

        @Override
        public TeamSheetsOrBuilder getTeamSheetsOrBuilder() {
            SingleFieldBuilderV3<TeamSheets, TeamSheets.Builder, TeamSheetsOrBuilder> singleFieldBuilderV3 = this.teamSheetsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            TeamSheets teamSheets = this.teamSheets_;
            return teamSheets == null ? TeamSheets.getDefaultInstance() : teamSheets;
        }

        @Override
        public AvgTNCStatsResponse getTncStats() {
            SingleFieldBuilderV3<AvgTNCStatsResponse, AvgTNCStatsResponse.Builder, AvgTNCStatsResponseOrBuilder> singleFieldBuilderV3 = this.tncStatsBuilder_;
            if (singleFieldBuilderV3 == null) {
                AvgTNCStatsResponse avgTNCStatsResponse = this.tncStats_;
                return avgTNCStatsResponse == null ? AvgTNCStatsResponse.getDefaultInstance() : avgTNCStatsResponse;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public AvgTNCStatsResponse.Builder getTncStatsBuilder() {
            onChanged();
            return getTncStatsFieldBuilder().getBuilder();
        }

        @Override
        public AvgTNCStatsResponseOrBuilder getTncStatsOrBuilder() {
            SingleFieldBuilderV3<AvgTNCStatsResponse, AvgTNCStatsResponse.Builder, AvgTNCStatsResponseOrBuilder> singleFieldBuilderV3 = this.tncStatsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            AvgTNCStatsResponse avgTNCStatsResponse = this.tncStats_;
            return avgTNCStatsResponse == null ? AvgTNCStatsResponse.getDefaultInstance() : avgTNCStatsResponse;
        }

        /**
         * True when either a holder exists or a plain value is stored. Once a holder exists, this
         * stays true even for an untouched default value.
         */
        @Override
        public boolean hasAwayAwayMatchs() {
            return (this.awayAwayMatchsBuilder_ == null && this.awayAwayMatchs_ == null) ? false : true;
        }

        @Override
        public boolean hasAwayLeagueStanding() {
            return (this.awayLeagueStandingBuilder_ == null && this.awayLeagueStanding_ == null) ? false : true;
        }

		/**
		 * This and the has… methods that follow use the same two-source presence rule: either the
		 * holder exists or the plain field is non-null.
		 */
		@Override
		public boolean hasAwayMatchs() {
			return this.awayMatchsBuilder_ != null || this.awayMatchs_ != null;
		}

		@Override
		public boolean hasBaseStatus() {
			return this.baseStatusBuilder_ != null || this.baseStatus_ != null;
		}

		@Override
		public boolean hasCompressedInfo() {
			return this.compressedInfoBuilder_ != null || this.compressedInfo_ != null;
		}

		@Override
		public boolean hasCupStanding() {
			return this.cupStandingBuilder_ != null || this.cupStanding_ != null;
		}

		@Override
		public boolean hasCupTable() {
			return this.cupTableBuilder_ != null || this.cupTable_ != null;
		}

		@Override
		public boolean hasFutureMatchs() {
			return this.futureMatchsBuilder_ != null || this.futureMatchs_ != null;
		}

		@Override
		public boolean hasHistoryMatchs() {
			return this.historyMatchsBuilder_ != null || this.historyMatchs_ != null;
		}

		@Override
		public boolean hasHomeHomeMatchs() {
			return this.homeHomeMatchsBuilder_ != null || this.homeHomeMatchs_ != null;
		}

		@Override
		public boolean hasHomeLeagueStanding() {
			return this.homeLeagueStandingBuilder_ != null || this.homeLeagueStanding_ != null;
		}

		@Override
		public boolean hasHomeMatchs() {
			return this.homeMatchsBuilder_ != null || this.homeMatchs_ != null;
		}

		@Override
		public boolean hasInjuredMessage() {
			return this.injuredMessageBuilder_ != null || this.injuredMessage_ != null;
		}

		@Override
		public boolean hasLiveInfo() {
			return this.liveInfoBuilder_ != null || this.liveInfo_ != null;
		}

		@Override
		public boolean hasReply() {
			return this.replyBuilder_ != null || this.reply_ != null;
		}

		@Override
		public boolean hasTeamSheets() {
			return this.teamSheetsBuilder_ != null || this.teamSheets_ != null;
		}

		@Override
		public boolean hasTncStats() {
			return this.tncStatsBuilder_ != null || this.tncStats_ != null;
		}

		@Override
		protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return Interface.internal_static_garvevio_server_MatchHisInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MatchHisInfo.class, MatchHisInfo.Builder.class);
		}

		/**
		 * No field is required, so the builder is always complete and build() cannot fail on
		 * initialisation.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * If a value is already stored, the two values are merged into a new message. If none is
		 * stored, the given message is adopted directly, since messages are immutable. With a
		 * holder present, the merge is done in the holder.
		 */
		public MatchHisInfo.Builder mergeAwayAwayMatchs(HistoryMatchList value) {
			SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> fieldBuilder = this.awayAwayMatchsBuilder_;
			if (this.awayAwayMatchsBuilder_ == null) {
				if (this.awayAwayMatchs_ != null) {
					this.awayAwayMatchs_ = HistoryMatchList.newBuilder(this.awayAwayMatchs_).mergeFrom(value)
							.buildPartial();
				} else {
					this.awayAwayMatchs_ = value;
				}

				this.onChanged();
			} else {
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Merges an incoming Standing into field 2 by the same rule: combine with an existing
		 * value, adopt when empty, or merge inside the holder.
		 */
		public MatchHisInfo.Builder mergeAwayLeagueStanding(Standing value) {
			SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> fieldBuilder = this.awayLeagueStandingBuilder_;
			if (this.awayLeagueStandingBuilder_ == null) {
				if (this.awayLeagueStanding_ != null) {
					this.awayLeagueStanding_ = Standing.newBuilder(this.awayLeagueStanding_).mergeFrom(value)
							.buildPartial();
				} else {
					this.awayLeagueStanding_ = value;
				}

				this.onChanged();
			} else {
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

		public MatchHisInfo.Builder mergeAwayMatchs(HistoryMatchList value) {
			SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> fieldBuilder = this.awayMatchsBuilder_;
			if (this.awayMatchsBuilder_ == null) {
				if (this.awayMatchs_ != null) {
					this.awayMatchs_ = HistoryMatchList.newBuilder(this.awayMatchs_).mergeFrom(value).buildPartial();
				} else {
					this.awayMatchs_ = value;
				}

				this.onChanged();
			} else {
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

		public MatchHisInfo.Builder mergeBaseStatus(MatchBaseStatus value) {
			SingleFieldBuilderV3<MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder> fieldBuilder = this.baseStatusBuilder_;
			if (this.baseStatusBuilder_ == null) {
				if (this.baseStatus_ != null) {
					this.baseStatus_ = MatchBaseStatus.newBuilder(this.baseStatus_).mergeFrom(value).buildPartial();
				} else {
					this.baseStatus_ = value;
				}

				this.onChanged();
			} else {
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

		public MatchHisInfo.Builder mergeCompressedInfo(CompressedInfo value) {
			SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> fieldBuilder = this.compressedInfoBuilder_;
			if (this.compressedInfoBuilder_ == null) {
				if (this.compressedInfo_ != null) {
					this.compressedInfo_ = CompressedInfo.newBuilder(this.compressedInfo_).mergeFrom(value)
							.buildPartial();
				} else {
					this.compressedInfo_ = value;
				}

				this.onChanged();
			} else {
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

		public MatchHisInfo.Builder mergeCupStanding(Standing value) {
			SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> fieldBuilder = this.cupStandingBuilder_;
			if (this.cupStandingBuilder_ == null) {
				if (this.cupStanding_ != null) {
					this.cupStanding_ = Standing.newBuilder(this.cupStanding_).mergeFrom(value).buildPartial();
				} else {
					this.cupStanding_ = value;
				}

				this.onChanged();
			} else {
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

		public MatchHisInfo.Builder mergeCupTable(SeasonTable value) {
			SingleFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> fieldBuilder = this.cupTableBuilder_;
			if (this.cupTableBuilder_ == null) {
				if (this.cupTable_ != null) {
					this.cupTable_ = SeasonTable.newBuilder(this.cupTable_).mergeFrom(value).buildPartial();
				} else {
					this.cupTable_ = value;
				}

				this.onChanged();
			} else {
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

		public MatchHisInfo.Builder mergeFutureMatchs(FutureMatchs value) {
			SingleFieldBuilderV3<FutureMatchs, FutureMatchs.Builder, FutureMatchsOrBuilder> fieldBuilder = this.futureMatchsBuilder_;
			if (this.futureMatchsBuilder_ == null) {
				if (this.futureMatchs_ != null) {
					this.futureMatchs_ = FutureMatchs.newBuilder(this.futureMatchs_).mergeFrom(value).buildPartial();
				} else {
					this.futureMatchs_ = value;
				}

				this.onChanged();
			} else {
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

		public MatchHisInfo.Builder mergeHistoryMatchs(HistoryMatchList value) {
			SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> fieldBuilder = this.historyMatchsBuilder_;
			if (this.historyMatchsBuilder_ == null) {
				if (this.historyMatchs_ != null) {
					this.historyMatchs_ = HistoryMatchList.newBuilder(this.historyMatchs_).mergeFrom(value)
							.buildPartial();
				} else {
					this.historyMatchs_ = value;
				}

				this.onChanged();
			} else {
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

		public MatchHisInfo.Builder mergeHomeHomeMatchs(HistoryMatchList value) {
			SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> fieldBuilder = this.homeHomeMatchsBuilder_;
			if (this.homeHomeMatchsBuilder_ == null) {
				if (this.homeHomeMatchs_ != null) {
					this.homeHomeMatchs_ = HistoryMatchList.newBuilder(this.homeHomeMatchs_).mergeFrom(value)
							.buildPartial();
				} else {
					this.homeHomeMatchs_ = value;
				}

				this.onChanged();
			} else {
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

		public MatchHisInfo.Builder mergeHomeLeagueStanding(Standing value) {
			SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> fieldBuilder = this.homeLeagueStandingBuilder_;
			if (this.homeLeagueStandingBuilder_ == null) {
				if (this.homeLeagueStanding_ != null) {
					this.homeLeagueStanding_ = Standing.newBuilder(this.homeLeagueStanding_).mergeFrom(value)
							.buildPartial();
				} else {
					this.homeLeagueStanding_ = value;
				}

				this.onChanged();
			} else {
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

		public MatchHisInfo.Builder mergeHomeMatchs(HistoryMatchList value) {
			SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> fieldBuilder = this.homeMatchsBuilder_;
			if (this.homeMatchsBuilder_ == null) {
				if (this.homeMatchs_ != null) {
					this.homeMatchs_ = HistoryMatchList.newBuilder(this.homeMatchs_).mergeFrom(value).buildPartial();
				} else {
					this.homeMatchs_ = value;
				}

				this.onChanged();
			} else {
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

		public MatchHisInfo.Builder mergeInjuredMessage(InjuredMessage value) {
			SingleFieldBuilderV3<InjuredMessage, InjuredMessage.Builder, InjuredMessageOrBuilder> fieldBuilder = this.injuredMessageBuilder_;
			if (this.injuredMessageBuilder_ == null) {
				if (this.injuredMessage_ != null) {
					this.injuredMessage_ = InjuredMessage.newBuilder(this.injuredMessage_).mergeFrom(value)
							.buildPartial();
				} else {
					this.injuredMessage_ = value;
				}

				this.onChanged();
			} else {
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

		public MatchHisInfo.Builder mergeLiveInfo(LiveAnimationInfo value) {
			SingleFieldBuilderV3<LiveAnimationInfo, LiveAnimationInfo.Builder, LiveAnimationInfoOrBuilder> fieldBuilder = this.liveInfoBuilder_;
			if (this.liveInfoBuilder_ == null) {
				if (this.liveInfo_ != null) {
					this.liveInfo_ = LiveAnimationInfo.newBuilder(this.liveInfo_).mergeFrom(value).buildPartial();
				} else {
					this.liveInfo_ = value;
				}

				this.onChanged();
			} else {
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

		public MatchHisInfo.Builder mergeReply(ZcjSvrReply value) {
			SingleFieldBuilderV3<ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> fieldBuilder = this.replyBuilder_;
			if (this.replyBuilder_ == null) {
				if (this.reply_ != null) {
					this.reply_ = ZcjSvrReply.newBuilder(this.reply_).mergeFrom(value).buildPartial();
				} else {
					this.reply_ = value;
				}

				this.onChanged();
			} else {
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

		public MatchHisInfo.Builder mergeTeamSheets(TeamSheets value) {
			SingleFieldBuilderV3<TeamSheets, TeamSheets.Builder, TeamSheetsOrBuilder> fieldBuilder = this.teamSheetsBuilder_;
			if (this.teamSheetsBuilder_ == null) {
				if (this.teamSheets_ != null) {
					this.teamSheets_ = TeamSheets.newBuilder(this.teamSheets_).mergeFrom(value).buildPartial();
				} else {
					this.teamSheets_ = value;
				}

				this.onChanged();
			} else {
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

		public MatchHisInfo.Builder mergeTncStats(AvgTNCStatsResponse value) {
			SingleFieldBuilderV3<AvgTNCStatsResponse, AvgTNCStatsResponse.Builder, AvgTNCStatsResponseOrBuilder> fieldBuilder = this.tncStatsBuilder_;
			if (this.tncStatsBuilder_ == null) {
				if (this.tncStats_ != null) {
					this.tncStats_ = AvgTNCStatsResponse.newBuilder(this.tncStats_).mergeFrom(value).buildPartial();
				} else {
					this.tncStats_ = value;
				}

				this.onChanged();
			} else {
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

		/**
		 * Removes the element at index after making the list private, so a shared list is not
		 * changed. Later elements shift down by one.
		 */
		public MatchHisInfo.Builder removeCupTable2(int index) {
			RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> fieldBuilder = this.cupTable2Builder_;
			if (this.cupTable2Builder_ == null) {
				this.ensureCupTable2IsMutable();
				this.cupTable2_.remove(index);
				this.onChanged();
			} else {
				fieldBuilder.remove(index);
			}

			return this;
		}

		public MatchHisInfo.Builder removeLeagueTable(int index) {
			RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> fieldBuilder = this.leagueTableBuilder_;
			if (this.leagueTableBuilder_ == null) {
				this.ensureLeagueTableIsMutable();
				this.leagueTable_.remove(index);
				this.onChanged();
			} else {
				fieldBuilder.remove(index);
			}

			return this;
		}

		public MatchHisInfo.Builder removeSamegameMatchs(int index) {
			RepeatedFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> fieldBuilder = this.samegameMatchsBuilder_;
			if (this.samegameMatchsBuilder_ == null) {
				this.ensureSamegameMatchsIsMutable();
				this.samegameMatchs_.remove(index);
				this.onChanged();
			} else {
				fieldBuilder.remove(index);
			}

			return this;
		}

		/**
		 * Any int is stored, including 0, which then counts as unset in the output.
		 */
		public MatchHisInfo.Builder setAwayClubId(int value) {
			this.awayClubId_ = value;
			this.onChanged();
			return this;
		}

		public MatchHisInfo.Builder setCrCode(int value) {
			this.crCode_ = value;
			this.onChanged();
			return this;
		}

		public MatchHisInfo.Builder setHomeClubId(int value) {
			this.homeClubId_ = value;
			this.onChanged();
			return this;
		}

		public MatchHisInfo.Builder setSeasonId(int value) {
			this.seasonId_ = value;
			this.onChanged();
			return this;
		}


        /**
         * Used when a parent builder owns this one. Unlike the no-argument constructor, it does
         * not pre-create the repeated field builders.
         */
        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }
        /**
         * <code>.garvevio.server.Standing home_league_standing = 1;</code>
         */
        public Builder setHomeLeagueStanding(com.garvevio.server.Standing value) {
            // With plain storage, a null value is rejected before the field changes. With a
            // holder, the value replaces the holder's message.
            if (homeLeagueStandingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                homeLeagueStanding_ = value;
                onChanged();
            } else {
                homeLeagueStandingBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.Standing away_league_standing = 2;</code>
         */
        public Builder setAwayLeagueStanding(com.garvevio.server.Standing value) {
            if (awayLeagueStandingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                awayLeagueStanding_ = value;
                onChanged();
            } else {
                awayLeagueStandingBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.Standing cup_standing = 3;</code>
         */
        public Builder setCupStanding(com.garvevio.server.Standing value) {
            if (cupStandingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cupStanding_ = value;
                onChanged();
            } else {
                cupStandingBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.HistoryMatchList history_matchs = 4;</code>
         */
        public Builder setHistoryMatchs(com.garvevio.server.HistoryMatchList value) {
            if (historyMatchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                historyMatchs_ = value;
                onChanged();
            } else {
                historyMatchsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.HistoryMatchList home_matchs = 5;</code>
         */
        public Builder setHomeMatchs(com.garvevio.server.HistoryMatchList value) {
            if (homeMatchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                homeMatchs_ = value;
                onChanged();
            } else {
                homeMatchsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.HistoryMatchList home_matchs = 5;</code>
         */
        public Builder setHomeMatchs(
                com.garvevio.server.HistoryMatchList.Builder builderForValue) {
            if (homeMatchsBuilder_ == null) {
                homeMatchs_ = builderForValue.build();
                onChanged();
            } else {
                homeMatchsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.garvevio.server.HistoryMatchList away_matchs = 6;</code>
         */
        public Builder setAwayMatchs(com.garvevio.server.HistoryMatchList value) {
            if (awayMatchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                awayMatchs_ = value;
                onChanged();
            } else {
                awayMatchsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.HistoryMatchList home_home_matchs = 7;</code>
         */
        public Builder setHomeHomeMatchs(com.garvevio.server.HistoryMatchList value) {
            if (homeHomeMatchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                homeHomeMatchs_ = value;
                onChanged();
            } else {
                homeHomeMatchsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.HistoryMatchList away_away_matchs = 8;</code>
         */
        public Builder setAwayAwayMatchs(com.garvevio.server.HistoryMatchList value) {
            if (awayAwayMatchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                awayAwayMatchs_ = value;
                onChanged();
            } else {
                awayAwayMatchsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.MatchBaseStatus base_status = 9;</code>
         */
        public Builder setBaseStatus(com.garvevio.server.MatchBaseStatus value) {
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
         * <code>.garvevio.server.SeasonTable cup_table = 10;</code>
         */
        public Builder setCupTable(com.garvevio.server.SeasonTable value) {
            if (cupTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cupTable_ = value;
                onChanged();
            } else {
                cupTableBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>repeated .garvevio.server.SeasonTable league_table = 11;</code>
         */
        public Builder setLeagueTable(
                int index, com.garvevio.server.SeasonTable value) {
            // Overwrites element index of field 11 after the null check. The list is copied first
            // if this builder does not yet own it.
            if (leagueTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeagueTableIsMutable();
                leagueTable_.set(index, value);
                onChanged();
            } else {
                leagueTableBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.SeasonTable league_table = 11;</code>
         */
        public Builder setLeagueTable(
                int index, com.garvevio.server.SeasonTable.Builder builderForValue) {
            // Overwrites element index with a built copy of builderForValue.
            if (leagueTableBuilder_ == null) {
                ensureLeagueTableIsMutable();
                leagueTable_.set(index, builderForValue.build());
                onChanged();
            } else {
                leagueTableBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.SeasonTable league_table = 11;</code>
         */
        public Builder addLeagueTable(
                int index, com.garvevio.server.SeasonTable value) {
            // Inserts a caller-supplied table at index. A null value is rejected before the list
            // is touched.
            if (leagueTableBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLeagueTableIsMutable();
                leagueTable_.add(index, value);
                onChanged();
            } else {
                leagueTableBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.SeasonTable league_table = 11;</code>
         */
        public com.garvevio.server.SeasonTable.Builder addLeagueTableBuilder(
                int index) {
            // Inserts a default SeasonTable at index and returns its builder, which switches field
            // 11 to builder mode.
            return getLeagueTableFieldBuilder().addBuilder(
                    index, com.garvevio.server.SeasonTable.getDefaultInstance());
        }
        /**
         * <code>.garvevio.server.AvgTNCStatsResponse tnc_stats = 12;</code>
         */
        public Builder setTncStats(
                com.garvevio.server.AvgTNCStatsResponse.Builder builderForValue) {
            // Replaces field 12 with builderForValue.build().
            if (tncStatsBuilder_ == null) {
                tncStats_ = builderForValue.build();
                onChanged();
            } else {
                tncStatsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.garvevio.server.InjuredMessage injured_message = 13;</code>
         */
        public Builder setInjuredMessage(com.garvevio.server.InjuredMessage value) {
            // Stores the given message as field 13 after the null check.
            if (injuredMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                injuredMessage_ = value;
                onChanged();
            } else {
                injuredMessageBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.InjuredMessage injured_message = 13;</code>
         */
        public Builder setInjuredMessage(
                com.garvevio.server.InjuredMessage.Builder builderForValue) {
            // Replaces field 13 with a built copy of the given builder.
            if (injuredMessageBuilder_ == null) {
                injuredMessage_ = builderForValue.build();
                onChanged();
            } else {
                injuredMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.garvevio.server.FutureMatchs future_matchs = 14;</code>
         */
        public Builder setFutureMatchs(com.garvevio.server.FutureMatchs value) {
            if (futureMatchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                futureMatchs_ = value;
                onChanged();
            } else {
                futureMatchsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>repeated .garvevio.server.HistoryMatchList samegame_matchs = 15;</code>
         */
        public Builder setSamegameMatchs(
                int index, com.garvevio.server.HistoryMatchList.Builder builderForValue) {
            // Overwrites element index of field 15 with a freshly built HistoryMatchList.
            if (samegameMatchsBuilder_ == null) {
                ensureSamegameMatchsIsMutable();
                samegameMatchs_.set(index, builderForValue.build());
                onChanged();
            } else {
                samegameMatchsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.HistoryMatchList samegame_matchs = 15;</code>
         */
        public Builder addSamegameMatchs(
                int index, com.garvevio.server.HistoryMatchList value) {
            // Inserts at index into field 15 after the null check.
            if (samegameMatchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSamegameMatchsIsMutable();
                samegameMatchs_.add(index, value);
                onChanged();
            } else {
                samegameMatchsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.HistoryMatchList samegame_matchs = 15;</code>
         */
        public com.garvevio.server.HistoryMatchList.Builder addSamegameMatchsBuilder(
                int index) {
            // Inserts a default HistoryMatchList at index and returns its live builder.
            return getSamegameMatchsFieldBuilder().addBuilder(
                    index, com.garvevio.server.HistoryMatchList.getDefaultInstance());
        }
        /**
         * <code>.garvevio.server.TeamSheets team_sheets = 17;</code>
         */
        public Builder setTeamSheets(
                com.garvevio.server.TeamSheets.Builder builderForValue) {
            // Replaces field 17 with builderForValue.build().
            if (teamSheetsBuilder_ == null) {
                teamSheets_ = builderForValue.build();
                onChanged();
            } else {
                teamSheetsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.garvevio.server.LiveAnimationInfo live_info = 18;</code>
         */
        public Builder setLiveInfo(com.garvevio.server.LiveAnimationInfo value) {
            // Stores the given message as field 18 after the null check.
            if (liveInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                liveInfo_ = value;
                onChanged();
            } else {
                liveInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.garvevio.server.LiveAnimationInfo live_info = 18;</code>
         */
        public Builder setLiveInfo(
                com.garvevio.server.LiveAnimationInfo.Builder builderForValue) {
            if (liveInfoBuilder_ == null) {
                liveInfo_ = builderForValue.build();
                onChanged();
            } else {
                liveInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>repeated .garvevio.server.SeasonTable cup_table2 = 19;</code>
         */
        public Builder setCupTable2(
                int index, com.garvevio.server.SeasonTable value) {
            // Overwrites element index of field 19. Null is rejected before the list is copied.
            if (cupTable2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCupTable2IsMutable();
                cupTable2_.set(index, value);
                onChanged();
            } else {
                cupTable2Builder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.SeasonTable cup_table2 = 19;</code>
         */
        public Builder addCupTable2(
                int index, com.garvevio.server.SeasonTable value) {
            // Inserts a caller-supplied table at index in field 19.
            if (cupTable2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCupTable2IsMutable();
                cupTable2_.add(index, value);
                onChanged();
            } else {
                cupTable2Builder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .garvevio.server.SeasonTable cup_table2 = 19;</code>
         */
        public com.garvevio.server.SeasonTable.Builder addCupTable2Builder(
                int index) {
            // Inserts a default table at index in field 19 and returns its builder.
            return getCupTable2FieldBuilder().addBuilder(
                    index, com.garvevio.server.SeasonTable.getDefaultInstance());
        }
        /**
         * <code>.garvevio.server.CompressedInfo compressed_info = 20;</code>
         */
        public Builder setCompressedInfo(com.garvevio.server.CompressedInfo value) {
            // Stores field 20 after the null check, replacing any earlier value.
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
         * <code>.garvevio.server.ZcjSvrReply reply = 24;</code>
         */
        public Builder setReply(
                com.garvevio.server.ZcjSvrReply.Builder builderForValue) {
            // Replaces field 24 with a built copy of builderForValue. Use mergeReply to combine
            // with the existing reply instead.
            if (replyBuilder_ == null) {
                reply_ = builderForValue.build();
                onChanged();
            } else {
                replyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
}
}
