package com.garvevio.server;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MatchHisInfo extends GeneratedMessageV3 implements MatchHisInfoOrBuilder {
    private List<SeasonTable> leagueTable_;
    private List<HistoryMatchList> samegameMatchs_;
    private List<SeasonTable> cupTable2_;
    private ZcjSvrReply reply_;
    private int awayClubId_;
    private int homeClubId_;
    private int seasonId_;
    private CompressedInfo compressedInfo_;
    private LiveAnimationInfo liveInfo_;
    private TeamSheets teamSheets_;
    private int crCode_;
    private FutureMatchs futureMatchs_;
    private InjuredMessage injuredMessage_;
    private AvgTNCStatsResponse tncStats_;
    private SeasonTable cupTable_;
    private MatchBaseStatus baseStatus_;
    private HistoryMatchList awayAwayMatchs_;
    private HistoryMatchList homeHomeMatchs_;
    private HistoryMatchList awayMatchs_;
    private HistoryMatchList homeMatchs_;
    private HistoryMatchList historyMatchs_;
    private Standing cupStanding_;
    private Standing awayLeagueStanding_;
    private Standing homeLeagueStanding_;

    /**
     * Builder for MatchHisInfo. In bitField0_, bit 1 marks leagueTable_ as owned and mutable, bit
     * 2 marks samegameMatchs_ and bit 4 marks cupTable2_. A cleared bit means the list may be
     * shared or immutable, so it must be copied before any change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<MatchHisInfo.Builder>
            implements MatchHisInfoOrBuilder {
        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> awayAwayMatchsBuilder_;
        private HistoryMatchList awayAwayMatchs_;
        private int awayClubId_;
        private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> awayLeagueStandingBuilder_;
        private Standing awayLeagueStanding_;
        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> awayMatchsBuilder_;
        private HistoryMatchList awayMatchs_;
        private SingleFieldBuilderV3<MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder> baseStatusBuilder_;
        private MatchBaseStatus baseStatus_;
        private int bitField0_;
        private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
        private CompressedInfo compressedInfo_;
        private int crCode_;
        private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> cupStandingBuilder_;
        private Standing cupStanding_;
        private RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> cupTable2Builder_;
        private SingleFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> cupTableBuilder_;
        private SeasonTable cupTable_;
        private SingleFieldBuilderV3<FutureMatchs, FutureMatchs.Builder, FutureMatchsOrBuilder> futureMatchsBuilder_;
        private FutureMatchs futureMatchs_;
        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> historyMatchsBuilder_;
        private HistoryMatchList historyMatchs_;
        private int homeClubId_;
        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> homeHomeMatchsBuilder_;
        private HistoryMatchList homeHomeMatchs_;
        private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> homeLeagueStandingBuilder_;
        private Standing homeLeagueStanding_;
        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> homeMatchsBuilder_;
        private HistoryMatchList homeMatchs_;
        private SingleFieldBuilderV3<InjuredMessage, InjuredMessage.Builder, InjuredMessageOrBuilder> injuredMessageBuilder_;
        private InjuredMessage injuredMessage_;
        private RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> leagueTableBuilder_;
        private SingleFieldBuilderV3<LiveAnimationInfo, LiveAnimationInfo.Builder, LiveAnimationInfoOrBuilder> liveInfoBuilder_;
        private LiveAnimationInfo liveInfo_;
        private SingleFieldBuilderV3<ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> replyBuilder_;
        private ZcjSvrReply reply_;
        private RepeatedFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> samegameMatchsBuilder_;
        private int seasonId_;
        private SingleFieldBuilderV3<TeamSheets, TeamSheets.Builder, TeamSheetsOrBuilder> teamSheetsBuilder_;
        private TeamSheets teamSheets_;
        private AvgTNCStatsResponse tncStats_;
        private List<SeasonTable> leagueTable_ = Collections.emptyList();

        /**
         * Resets every field to its default. Singular message fields drop both the stored value
         * and any nested builder. Repeated fields keep an existing field builder and empty it
         * instead.
         */
        @Override
        public MatchHisInfo.Builder clear() {
            // The base class is cleared first, and the fields below are then reset one by one.
            super.clear();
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
            // With no field builder, the empty immutable list is installed and bit 1 is cleared,
            // so the next add copies it into a new ArrayList.
            RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> leagueTableBuilder = this.leagueTableBuilder_;
            if (leagueTableBuilder == null) {
                this.leagueTable_ = Collections.emptyList();
                // -2 is ~1 and clears only the leagueTable_ ownership bit.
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
                // -3 is ~2 and clears only the samegameMatchs_ ownership bit.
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
                // -5 is ~4 and clears only the cupTable2_ ownership bit.
                this.bitField0_ = this.bitField0_ & -5;
            } else {
                cupTable2Builder.clear();
            }
            SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder = this.compressedInfoBuilder_;
            this.compressedInfo_ = null;
            if (compressedInfoBuilder != null) {
                this.compressedInfoBuilder_ = null;
            }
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

        @Override
        public MatchHisInfo.Builder clone() {
            return super.clone();
        }

        @Override
        public MatchHisInfo.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            MatchHisInfo partialFrom = null;
            try {
                partialFrom = MatchHisInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly parsed message is kept so the finally block can
                // merge it. The error is rethrown as its underlying IOException when it wraps one.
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

        @Override
        public MatchHisInfo.Builder mergeFrom(Message message) {
            if (message instanceof MatchHisInfo) {
                return mergeFrom((MatchHisInfo) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merges another message into this one. Singular message fields are merged recursively,
         * repeated fields are appended, and scalars are copied only when nonzero.
         */
        public MatchHisInfo.Builder mergeFrom(MatchHisInfo matchHisInfo) {
            // Merging the default instance would change nothing, so it returns early.
            if (matchHisInfo == MatchHisInfo.getDefaultInstance()) {
                return this;
            }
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
            // Repeated fields are appended after the existing entries, never replaced. Merging a
            // list of 2 into a list of 3 gives 5 entries.
            RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> seasonTableBuilder = this.leagueTableBuilder_;
            if (seasonTableBuilder == null) {
                if (!matchHisInfo.leagueTable_.isEmpty()) {
                    // When this list is empty, the other message's list is shared and not copied.
                    // Clearing bit 1 forces ensureLeagueTableIsMutable to copy before any later
                    // add, so the source message is never changed.
                    if (this.leagueTable_.isEmpty()) {
                        this.leagueTable_ = matchHisInfo.leagueTable_;
                        this.bitField0_ = this.bitField0_ & -2;
                    } else {
                        // Both lists are non-empty, so this builder's list is first made a private
                        // ArrayList and then extended.
                        ensureLeagueTableIsMutable();
                        this.leagueTable_.addAll(matchHisInfo.leagueTable_);
                    }
                    onChanged();
                }
            } else if (!matchHisInfo.leagueTable_.isEmpty()) {
                // An empty field builder is discarded so the incoming list can be adopted
                // directly. A new builder is created at once only when alwaysUseFieldBuilders is
                // set; otherwise one is built lazily on demand.
                if (this.leagueTableBuilder_.isEmpty()) {
                    this.leagueTableBuilder_.dispose();
                    this.leagueTableBuilder_ = null;
                    this.leagueTable_ = matchHisInfo.leagueTable_;
                    this.bitField0_ = this.bitField0_ & -2;
                    seasonTableBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getLeagueTableFieldBuilder() : null;
                    this.leagueTableBuilder_ = seasonTableBuilder;
                } else {
                    // A non-empty field builder keeps its own entries and appends copies of the
                    // incoming messages.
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
            // Same copy-on-write rule as leagueTable_, using bit 2.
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
            // In this proto3-style scalar merge, 0 counts as unset. A source crCode of 0 never
            // overwrites a nonzero value here, and there is no way to merge a reset to 0.
            if (matchHisInfo.getCrCode() != 0) {
                setCrCode(matchHisInfo.getCrCode());
            }
            if (matchHisInfo.hasTeamSheets()) {
                mergeTeamSheets(matchHisInfo.getTeamSheets());
            }
            if (matchHisInfo.hasLiveInfo()) {
                mergeLiveInfo(matchHisInfo.getLiveInfo());
            }
            // Same copy-on-write rule as leagueTable_, using bit 4.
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
                    // seasonTableBuilder is reused here for cupTable2; its earlier leagueTable
                    // value is no longer needed.
                    seasonTableBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getCupTable2FieldBuilder() : null;
                    this.cupTable2Builder_ = seasonTableBuilder;
                } else {
                    this.cupTable2Builder_.addAllMessages(matchHisInfo.cupTable2_);
                }
            }
            if (matchHisInfo.hasCompressedInfo()) {
                mergeCompressedInfo(matchHisInfo.getCompressedInfo());
            }
            // seasonId, homeClubId and awayClubId follow the same rule as crCode: only nonzero
            // values replace the current ones.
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
            // Fields this schema does not know are carried over from the source as well.
            mergeUnknownFields(matchHisInfo.unknownFields);
            // onChanged is always called here, even when only unknown fields were merged.
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard for cupTable2_. A list adopted from another message, or the shared
         * empty list, is copied into an ArrayList once. Bit 4 then records ownership so later
         * calls do not copy again.
         */
        private void ensureCupTable2IsMutable() {
            if ((this.bitField0_ & 4) != 4) {
                this.cupTable2_ = new ArrayList<>(this.cupTable2_);
                this.bitField0_ |= 4;
            }
        }

        /**
         * Copy-on-write guard for leagueTable_, using bit 1. It must run before every in-place
         * change, because the list may belong to another message.
         */
        private void ensureLeagueTableIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.leagueTable_ = new ArrayList<>(this.leagueTable_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Copy-on-write guard for samegameMatchs_, using bit 2.
         */
        private void ensureSamegameMatchsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.samegameMatchs_ = new ArrayList<>(this.samegameMatchs_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * Creates the nested builder for awayAwayMatchs on first use, seeded with the current
         * value or the default instance.
         */
        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> getAwayAwayMatchsFieldBuilder() {
            if (this.awayAwayMatchsBuilder_ == null) {
                this.awayAwayMatchsBuilder_ = new SingleFieldBuilderV3<>(
                        getAwayAwayMatchs(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder owns the value. The plain field is nulled so the
                // two can never disagree, and readers must go through the builder.
                this.awayAwayMatchs_ = null;
            }
            return this.awayAwayMatchsBuilder_;
        }

        /**
         * Same lazy hand-over as awayAwayMatchs: the current awayLeagueStanding value seeds the
         * builder, and the plain field is then nulled.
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

        /**
         * Same lazy hand-over for awayMatchs. Once created, the builder stays until clear() or a
         * merge discards it.
         */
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
    }
}
