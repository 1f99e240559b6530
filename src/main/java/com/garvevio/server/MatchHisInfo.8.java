package com.garvevio.server;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a match's history data: twelve single sub-messages, two repeated lists and two
 * int ids. Missing sub-messages read as their type's default instance rather than null.
 */
public final class MatchHisInfo extends GeneratedMessageV3 implements MatchHisInfoOrBuilder {
    /**
     * Repeated fields have no presence, unlike the single sub-messages below, so an absent list
     * and an empty one read the same.
     */
    private List<SeasonTable> leagueTable_;
    private List<HistoryMatchList> samegameMatchs_;
    private ZcjSvrReply reply_;
    /**
     * Plain int fields carry no presence bit, so an id that was never set and an id of 0 look the
     * same to readers.
     */
    private int homeClubId_;
    private int seasonId_;
    private LiveAnimationInfo liveInfo_;
    private TeamSheets teamSheets_;
    private InjuredMessage injuredMessage_;
    private AvgTNCStatsResponse tncStats_;
    private HistoryMatchList awayAwayMatchs_;
    private HistoryMatchList homeHomeMatchs_;
    private HistoryMatchList homeMatchs_;
    private HistoryMatchList historyMatchs_;
    private Standing awayLeagueStanding_;
    private Standing homeLeagueStanding_;

    /**
     * Each single message field lives in one of two forms: the plain value field, or a
     * SingleFieldBuilderV3 used once a nested builder is requested. While the field builder is
     * null, the plain field holds the value. When the field builder is non-null, it owns the value
     * and the getters below no longer read the plain field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MatchHisInfoOrBuilder {
        /**
         * A null here means the field is not in nested-builder mode, not that it is unset.
         * Presence depends on both members of each builder/value pair.
         */
        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> awayAwayMatchsBuilder_;
        private HistoryMatchList awayAwayMatchs_;
        private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> awayLeagueStandingBuilder_;
        private Standing awayLeagueStanding_;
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
        private SingleFieldBuilderV3<AvgTNCStatsResponse, AvgTNCStatsResponse.Builder, AvgTNCStatsResponseOrBuilder> tncStatsBuilder_;
        private AvgTNCStatsResponse tncStats_;
        /**
         * Starts as the shared immutable empty list, so nothing is allocated until the list is
         * first filled. Adding to this instance directly throws UnsupportedOperationException, so
         * appending code must work on its own mutable copy.
         */
        private List<SeasonTable> leagueTable_ = Collections.emptyList();
        private List<HistoryMatchList> samegameMatchs_ = Collections.emptyList();

        /**
         * Never returns null: an unset field reads as HistoryMatchList.getDefaultInstance(), so
         * this getter cannot tell unset from set-to-default and presence has to be checked
         * separately. In nested-builder mode, getMessage() builds a message from the current
         * builder state.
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
         * onChanged runs before the nested builder is handed out. Edits made later through the
         * returned builder do not pass through this class, so the change is signalled up front.
         */
        public HistoryMatchList.Builder getHistoryMatchsBuilder() {
            onChanged();
            return getHistoryMatchsFieldBuilder().getBuilder();
        }

        /**
         * In nested-builder mode this returns the live nested builder view rather than building a
         * fresh message, which makes it the cheaper way to read a field that is still being
         * edited.
         */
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

        /**
         * Standing fields follow the same rules as the HistoryMatchList fields: a default instance
         * when unset, and the field builder's message once in nested-builder mode.
         */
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

        @Override
        public SeasonTable getLeagueTable(int i) {
            RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> repeatedFieldBuilderV3 = this.leagueTableBuilder_;
            return repeatedFieldBuilderV3 == null ? this.leagueTable_.get(i) : repeatedFieldBuilderV3.getMessage(i);
        }

        public SeasonTable.Builder getLeagueTableBuilder(int i) {
            return getLeagueTableFieldBuilder().getBuilder(i);
        }

        /**
         * Exposes one nested builder per table. Edits through these builders change this builder's
         * league table contents.
         */
        public List<SeasonTable.Builder> getLeagueTableBuilderList() {
            return getLeagueTableFieldBuilder().getBuilderList();
        }

        @Override
        public int getLeagueTableCount() {
            RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> repeatedFieldBuilderV3 = this.leagueTableBuilder_;
            // The count comes from whichever form currently owns the list, so it always matches
            // what get(i) and the list getters see.
            return repeatedFieldBuilderV3 == null ? this.leagueTable_.size() : repeatedFieldBuilderV3.getCount();
        }

        @Override
        public List<SeasonTable> getLeagueTableList() {
            RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> repeatedFieldBuilderV3 = this.leagueTableBuilder_;
            // The builder's backing list is wrapped read-only so callers cannot add or remove
            // elements through the returned list. The wrapper is a view, so later changes made
            // through this builder show through it.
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
            // Same two-form dispatch as getLeagueTableList with the branches in the other order;
            // both paths return read-only views.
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

        /**
         * When reply is unset, callers get ZcjSvrReply.getDefaultInstance(), never null, so
         * reading its members needs no null check.
         */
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

        /**
         * Returns 0 when never set, with no way to distinguish that from an explicit 0.
         */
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
         * Presence is true if either form is non-null. A field explicitly set to a default-valued
         * message still counts as present, even though getAwayAwayMatchs returns the same default
         * instance whether the field is set or not.
         */
        @Override
        public boolean hasAwayAwayMatchs() {
            return (this.awayAwayMatchsBuilder_ == null && this.awayAwayMatchs_ == null) ? false : true;
        }

        /**
         * Same presence rule as hasAwayAwayMatchs: either the field builder or the plain value
         * being non-null counts as present.
         */
        @Override
        public boolean hasAwayLeagueStanding() {
            return (this.awayLeagueStandingBuilder_ == null && this.awayLeagueStanding_ == null) ? false : true;
        }
    }
}
