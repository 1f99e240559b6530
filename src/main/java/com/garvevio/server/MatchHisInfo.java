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

/**
 * Immutable message with 24 fields numbered 1 to 24. League tables, same-game matches and the
 * second cup table are repeated. Fields 16 and 21 to 23 are plain int32 values, and every other
 * field is a nested message that stays null until read.
 */
public final class MatchHisInfo extends GeneratedMessageV3 implements MatchHisInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int HOME_LEAGUE_STANDING_FIELD_NUMBER = 1;
    private Standing homeLeagueStanding_;
    public static final int AWAY_LEAGUE_STANDING_FIELD_NUMBER = 2;
    private Standing awayLeagueStanding_;
    public static final int CUP_STANDING_FIELD_NUMBER = 3;
    private Standing cupStanding_;
    public static final int HISTORY_MATCHS_FIELD_NUMBER = 4;
    private HistoryMatchList historyMatchs_;
    public static final int HOME_MATCHS_FIELD_NUMBER = 5;
    private HistoryMatchList homeMatchs_;
    public static final int AWAY_MATCHS_FIELD_NUMBER = 6;
    private HistoryMatchList awayMatchs_;
    public static final int HOME_HOME_MATCHS_FIELD_NUMBER = 7;
    private HistoryMatchList homeHomeMatchs_;
    public static final int AWAY_AWAY_MATCHS_FIELD_NUMBER = 8;
    private HistoryMatchList awayAwayMatchs_;
    public static final int BASE_STATUS_FIELD_NUMBER = 9;
    private MatchBaseStatus baseStatus_;
    public static final int CUP_TABLE_FIELD_NUMBER = 10;
    private SeasonTable cupTable_;
    public static final int LEAGUE_TABLE_FIELD_NUMBER = 11;
    private List<SeasonTable> leagueTable_;
    public static final int TNC_STATS_FIELD_NUMBER = 12;
    private AvgTNCStatsResponse tncStats_;
    public static final int INJURED_MESSAGE_FIELD_NUMBER = 13;
    private InjuredMessage injuredMessage_;
    public static final int FUTURE_MATCHS_FIELD_NUMBER = 14;
    private FutureMatchs futureMatchs_;
    public static final int SAMEGAME_MATCHS_FIELD_NUMBER = 15;
    private List<HistoryMatchList> samegameMatchs_;
    /**
     * crCode_, seasonId_, homeClubId_ and awayClubId_ are read as int32 varints. They default to 0
     * when absent, so 0 cannot be told apart from "not sent".
     */
    public static final int CR_CODE_FIELD_NUMBER = 16;
    private int crCode_;
    public static final int TEAM_SHEETS_FIELD_NUMBER = 17;
    private TeamSheets teamSheets_;
    public static final int LIVE_INFO_FIELD_NUMBER = 18;
    private LiveAnimationInfo liveInfo_;
    public static final int CUP_TABLE2_FIELD_NUMBER = 19;
    private List<SeasonTable> cupTable2_;
    public static final int COMPRESSED_INFO_FIELD_NUMBER = 20;
    private CompressedInfo compressedInfo_;
    public static final int SEASON_ID_FIELD_NUMBER = 21;
    private int seasonId_;
    public static final int HOME_CLUB_ID_FIELD_NUMBER = 22;
    private int homeClubId_;
    public static final int AWAY_CLUB_ID_FIELD_NUMBER = 23;
    private int awayClubId_;
    public static final int REPLY_FIELD_NUMBER = 24;
    private ZcjSvrReply reply_;
    /**
     * -1 means the initialization check has not been computed yet; 0 and 1 cache its false/true
     * result.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Shared instance with every field unset. It is returned by getDefaultInstance and used as the
     * starting point for new builders.
     */
    private static final MatchHisInfo DEFAULT_INSTANCE = new MatchHisInfo();
    /**
     * parsePartialFrom builds the message without checking required fields. The public parseFrom
     * methods run through this parser, which performs that check after parsing.
     */
    private static final Parser<MatchHisInfo> PARSER = new AbstractParser<MatchHisInfo>() {
        @Override
        public MatchHisInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // The registry passed here is forwarded to every nested readMessage call.
            return new MatchHisInfo(input, extensionRegistry);
        }
    };
    
    private MatchHisInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Repeated fields are never null. When absent they stay as the shared immutable empty list.
     */
    private MatchHisInfo() {
        leagueTable_ = Collections.emptyList();
        samegameMatchs_ = Collections.emptyList();
        cupTable2_ = Collections.emptyList();
    }
    
    private MatchHisInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs first so the three repeated fields start as empty lists, not null, even when the
        // input holds none of them.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // One bit per repeated field, each in its own int, so the three lists are tracked
        // independently.
        int mutable_bitStash0 = 0;
        int mutable_bitStash1 = 0;
        int mutable_bitStash2 = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. For
                // example, field 1 as a length-delimited message gives 1*8+2 = 10, and field 24
                // gives 24*8+2 = 194. A tag of 0 means the input has ended.
                int tag = input.readTag();
                // Cases 128, 168, 176 and 184 are wire type 0 (varint) for fields 16, 21, 22 and
                // 23. All the other cases are wire type 2 (length-delimited).
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A singular message field may appear more than once on the wire. Later
                        // copies are merged into the earlier value instead of replacing it, so
                        // subfields set only in the first copy survive.
                        Standing.Builder subBuilder = null;
                        if (homeLeagueStanding_ != null) {
                            subBuilder = homeLeagueStanding_.toBuilder();
                        }
                        // readMessage enforces the length prefix, so a nested message cannot read
                        // past its own bytes.
                        homeLeagueStanding_ = input.readMessage(Standing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(homeLeagueStanding_);
                            homeLeagueStanding_ = subBuilder.buildPartial();
                        }
                        break;
                    }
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
                    case 90: {
                        // The list starts as the shared immutable empty list, and adding to it
                        // would throw. The first element therefore swaps in a private ArrayList,
                        // and the bit records that swap so it happens only once.
                        if (!((mutable_bitStash0 & 0x00000001) != 0)) {
                            leagueTable_ = new ArrayList<SeasonTable>();
                            mutable_bitStash0 |= 0x00000001;
                        }
                        leagueTable_.add(
                            input.readMessage(SeasonTable.parser(), extensionRegistry));
                        break;
                    }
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
                    case 122: {
                        if (!((mutable_bitStash1 & 0x00000002) != 0)) {
                            samegameMatchs_ = new ArrayList<HistoryMatchList>();
                            mutable_bitStash1 |= 0x00000002;
                        }
                        samegameMatchs_.add(
                            input.readMessage(HistoryMatchList.parser(), extensionRegistry));
                        break;
                    }
                    case 128: {
                        crCode_ = input.readInt32();
                        break;
                    }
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
                    case 154: {
                        if (!((mutable_bitStash2 & 0x00000004) != 0)) {
                            cupTable2_ = new ArrayList<SeasonTable>();
                            mutable_bitStash2 |= 0x00000004;
                        }
                        cupTable2_.add(
                            input.readMessage(SeasonTable.parser(), extensionRegistry));
                        break;
                    }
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
                    case 168: {
                        seasonId_ = input.readInt32();
                        break;
                    }
                    case 176: {
                        homeClubId_ = input.readInt32();
                        break;
                    }
                    case 184: {
                        awayClubId_ = input.readInt32();
                        break;
                    }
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
                    // Unrecognised fields are kept in unknownFields rather than dropped, so they
                    // are written back out when the message is re-serialised. A false return (an
                    // end-group tag) stops the loop.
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
            // The partly filled message is attached so callers can inspect whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is reported as a protocol error, so callers
            // deal with one exception type.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure. On failure the exception already holds this
            // object as its unfinished message, so that partial result also ends up with read-only
            // lists.
            if (((mutable_bitStash0 & 0x00000001) != 0)) {
                leagueTable_ = Collections.unmodifiableList(leagueTable_);
            }
            if (((mutable_bitStash1 & 0x00000002) != 0)) {
                samegameMatchs_ = Collections.unmodifiableList(samegameMatchs_);
            }
            if (((mutable_bitStash2 & 0x00000004) != 0)) {
                cupTable2_ = Collections.unmodifiableList(cupTable2_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static MatchHisInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MatchHisInfo.Builder newBuilder(MatchHisInfo prototype) {
        // Starts empty and merges the prototype in, so the builder holds a copy of its fields and
        // the prototype is left untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MatchHisInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public MatchHisInfo.Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped. Any other instance is
        // copied field by field into a fresh builder.
        return this == DEFAULT_INSTANCE ? new MatchHisInfo.Builder() : new MatchHisInfo.Builder().mergeFrom(this);
    }

    @Override
    protected MatchHisInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MatchHisInfo.Builder(parent);
    }

    public static MatchHisInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public MatchHisInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The buffer-, ByteString- and array-based variants read the whole input as one message.
     * Malformed or truncated data throws InvalidProtocolBufferException.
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

    public static MatchHisInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MatchHisInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants surface read failures as IOException, not only as
     * InvalidProtocolBufferException.
     */
    public static MatchHisInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MatchHisInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets several messages
     * be read one after another from the same stream.
     */
    public static MatchHisInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MatchHisInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Consumes from a stream the caller already positioned. Reading stops at end of input or at an
     * end-group tag.
     */
    public static MatchHisInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MatchHisInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The field layout is described by the descriptor held in Interface. Field numbers here
        // must match it.
        return Interface.internal_static_garvevio_server_MatchHisInfo_descriptor;
    }

    public static Parser<MatchHisInfo> parser() {
        return PARSER;
    }

}
