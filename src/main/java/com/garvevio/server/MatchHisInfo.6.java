package com.garvevio.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

// 比赛历史数据

public final class MatchHisInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.garvevio.server.MatchHisInfo)
        MatchHisInfoOrBuilder {

    /**
     * This repeated list is kept apart from the single cupTable_ value, and each of them has its
     * own builder in Builder.
     */
    private java.util.List<com.garvevio.server.SeasonTable> cupTable2_;

    private com.garvevio.server.MatchBaseStatus baseStatus_;

    private com.garvevio.server.ZcjSvrReply reply_;
    private com.garvevio.server.Standing homeLeagueStanding_;

    /**
     * A plain int field, so an unset value reads as zero and has no separate has-state.
     */
    private int awayClubId_;
    private com.garvevio.server.Standing awayLeagueStanding_;

    private com.garvevio.server.AvgTNCStatsResponse tncStats_;
    private com.garvevio.server.TeamSheets teamSheets_;

    // 联赛积分
    private java.util.List<com.garvevio.server.SeasonTable> leagueTable_;

    private com.garvevio.server.HistoryMatchList homeMatchs_;
    private com.garvevio.server.HistoryMatchList awayMatchs_;
    private com.garvevio.server.HistoryMatchList homeHomeMatchs_;
    private com.garvevio.server.HistoryMatchList awayAwayMatchs_;
    private com.garvevio.server.HistoryMatchList historyMatchs_;
    /**
     * Unlike the single history lists above, this field is repeated and holds any number of
     * HistoryMatchList entries.
     */
    private java.util.List<com.garvevio.server.HistoryMatchList> samegameMatchs_;

    // 杯赛积分
    private com.garvevio.server.SeasonTable cupTable_;

    private com.garvevio.server.InjuredMessage injuredMessage_;

    private com.garvevio.server.Standing cupStanding_;

    private com.garvevio.server.FutureMatchs futureMatchs_;
    private com.garvevio.server.LiveAnimationInfo liveInfo_;
    private com.garvevio.server.CompressedInfo compressedInfo_;

    /**
     * Each message field is held either as a plain value or, after the first nested edit, only
     * inside its lazily created field builder, never in both at once.
     */
    public static final class Builder
            extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.garvevio.server.MatchHisInfo)
            com.garvevio.server.MatchHisInfoOrBuilder {
        /**
         * Bit 1 marks leagueTable_, bit 2 samegameMatchs_ and bit 4 cupTable2_ as a private
         * mutable copy. A clear bit means the list may be the shared empty list or one taken from
         * elsewhere, so it must be copied before any add.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. Any add must first replace it with a mutable
         * copy and set bit 1.
         */
        private java.util.List<com.garvevio.server.SeasonTable> leagueTable_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.garvevio.server.SeasonTable, com.garvevio.server.SeasonTable.Builder, com.garvevio.server.SeasonTableOrBuilder> leagueTableBuilder_;

        /**
         * Starts as the shared immutable empty list, guarded by bit 2 in the same way.
         */
        private java.util.List<com.garvevio.server.HistoryMatchList> samegameMatchs_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.garvevio.server.HistoryMatchList, com.garvevio.server.HistoryMatchList.Builder, com.garvevio.server.HistoryMatchListOrBuilder> samegameMatchsBuilder_;

        // 杯赛积分
        private com.garvevio.server.SeasonTable cupTable_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.SeasonTable, com.garvevio.server.SeasonTable.Builder, com.garvevio.server.SeasonTableOrBuilder> cupTableBuilder_;

        /**
         * Starts as the shared immutable empty list, guarded by bit 4 in the same way.
         */
        private java.util.List<com.garvevio.server.SeasonTable> cupTable2_ =
                java.util.Collections.emptyList();
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.garvevio.server.SeasonTable, com.garvevio.server.SeasonTable.Builder, com.garvevio.server.SeasonTableOrBuilder> cupTable2Builder_;

        private com.garvevio.server.Standing cupStanding_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.Standing, com.garvevio.server.Standing.Builder, com.garvevio.server.StandingOrBuilder> cupStandingBuilder_;

        private com.garvevio.server.FutureMatchs futureMatchs_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.FutureMatchs, com.garvevio.server.FutureMatchs.Builder, com.garvevio.server.FutureMatchsOrBuilder> futureMatchsBuilder_;

        private com.garvevio.server.LiveAnimationInfo liveInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.LiveAnimationInfo, com.garvevio.server.LiveAnimationInfo.Builder, com.garvevio.server.LiveAnimationInfoOrBuilder> liveInfoBuilder_;

        private com.garvevio.server.CompressedInfo compressedInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.garvevio.server.CompressedInfo, com.garvevio.server.CompressedInfo.Builder, com.garvevio.server.CompressedInfoOrBuilder> compressedInfoBuilder_;

        private HistoryMatchList awayAwayMatchs_;
        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> awayAwayMatchsBuilder_;

        private int awayClubId_;

        private Standing awayLeagueStanding_;
        private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> awayLeagueStandingBuilder_;

        private HistoryMatchList awayMatchs_;

        private MatchBaseStatus baseStatus_;
        private SingleFieldBuilderV3<MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder> baseStatusBuilder_;

        private HistoryMatchList historyMatchs_;
        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> historyMatchsBuilder_;

        private HistoryMatchList homeHomeMatchs_;
        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> homeHomeMatchsBuilder_;

        private Standing homeLeagueStanding_;
        private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> homeLeagueStandingBuilder_;

        private HistoryMatchList homeMatchs_;
        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> homeMatchsBuilder_;

        private InjuredMessage injuredMessage_;
        private SingleFieldBuilderV3<InjuredMessage, InjuredMessage.Builder, InjuredMessageOrBuilder> injuredMessageBuilder_;

        private ZcjSvrReply reply_;
        private SingleFieldBuilderV3<ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> replyBuilder_;

        private TeamSheets teamSheets_;
        private SingleFieldBuilderV3<TeamSheets, TeamSheets.Builder, TeamSheetsOrBuilder> teamSheetsBuilder_;

        private AvgTNCStatsResponse tncStats_;
        private SingleFieldBuilderV3<AvgTNCStatsResponse, AvgTNCStatsResponse.Builder, AvgTNCStatsResponseOrBuilder> tncStatsBuilder_;

        /**
         * Created on first use, so a message that never edits this field nested never allocates a
         * builder for it.
         */
        private SingleFieldBuilderV3<MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder> getBaseStatusFieldBuilder() {
            if (baseStatusBuilder_ == null) {
                // The builder starts from the current value and reports later child edits to this
                // builder through getParentForChildren().
                baseStatusBuilder_ = new SingleFieldBuilderV3<>(getBaseStatus(), getParentForChildren(), isClean());
                // From here on the builder owns the value and baseStatus_ stays null. Every read
                // and write of this field must go through baseStatusBuilder_ until a clear drops
                // it.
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
         * Same lazy pattern as the single-field getters, but for a list, so the ownership bit is
         * passed along as well.
         */
        private RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> getCupTable2FieldBuilder() {
            if (cupTable2Builder_ == null) {
                // Bit 4 tells the repeated builder whether cupTable2_ is already a private copy it
                // may edit in place, or one it must copy first.
                cupTable2Builder_ = new RepeatedFieldBuilderV3<>(cupTable2_, (bitField0_ & 4) != 0,
                        getParentForChildren(), isClean());
                // Once the repeated builder exists it holds the elements, so cupTable2_ is nulled
                // and the list branches of the add and clear methods are never taken again.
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

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // All builders share one static descriptor from Interface, which is used for
            // reflection-based access to the fields.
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

        private RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> getLeagueTableFieldBuilder() {
            if (leagueTableBuilder_ == null) {
                // Bit 1 carries the ownership state of leagueTable_ into the repeated builder, in
                // the same way bit 4 does for cupTable2_.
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

        private RepeatedFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> getSamegameMatchsFieldBuilder() {
            if (samegameMatchsBuilder_ == null) {
                // Bit 2 carries the ownership state of samegameMatchs_ into the repeated builder.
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
            // When the runtime flag is set, the repeated fields move into builders right away, and
            // the plain list fields go null from the start.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLeagueTableFieldBuilder();
                getSamegameMatchsFieldBuilder();
                getCupTable2FieldBuilder();
            }
        }

        public Builder addAllCupTable2(Iterable<? extends SeasonTable> values) {
            if (cupTable2Builder_ == null) {
                // The copy must happen before addAll, or the elements would be added to a list
                // this builder does not own.
                ensureCupTable2IsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with a
                // NullPointerException. An empty iterable adds nothing, but onChanged() still
                // runs.
                AbstractMessageLite.Builder.addAll(values, cupTable2_);
                onChanged();
            } else {
                // With a builder present, the builder records the change and notifies the parent
                // itself, so onChanged() is not called here.
                cupTable2Builder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same add path as addAllCupTable2. Here the ownership of the list is tracked by bit 1.
         */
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

        /**
         * Same add path as addAllCupTable2. Here the ownership of the list is tracked by bit 2.
         */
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

        public Builder clearAwayAwayMatchs() {
            // The plain field is nulled in both branches, so no stale value is left behind when a
            // builder existed.
            awayAwayMatchs_ = null;
            if (awayAwayMatchsBuilder_ == null) {
                onChanged();
            } else {
                // Dropping the builder makes the field read as unset again. The next call to the
                // field-builder getter creates a new builder from the default value.
                awayAwayMatchsBuilder_ = null;
            }
            return this;
        }

        public Builder clearAwayClubId() {
            // Zero is the proto3 default for an int field, so after this the value is not sent on
            // the wire.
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

        /**
         * This clears only the single cup table. The repeated cupTable2 entries are left
         * unchanged.
         */
        public Builder clearCupTable() {
            cupTable_ = null;
            if (cupTableBuilder_ == null) {
                onChanged();
            } else {
                cupTableBuilder_ = null;
            }
            return this;
        }

        public Builder clearCupTable2() {
            if (cupTable2Builder_ == null) {
                // Clearing swaps in the shared empty list instead of emptying the old one, which
                // may still be referenced elsewhere.
                cupTable2_ = Collections.emptyList();
                // The list now points at the shared immutable empty list, so the ownership bit
                // must drop. Otherwise a later add would try to write into it.
                bitField0_ &= ~4;
                onChanged();
            } else {
                // Once a repeated builder exists, clearing goes through it so its element builders
                // are discarded as well.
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
    }

}
