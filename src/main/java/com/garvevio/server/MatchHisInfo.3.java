package com.garvevio.server;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.util.Collections;
import java.util.List;

public  final class MatchHisInfo extends
        GeneratedMessageV3 implements
        MatchHisInfoOrBuilder {

        // 联赛积分榜
        private java.util.List<SeasonTable> leagueTable_;

        private java.util.List<HistoryMatchList> samegameMatchs_;


        // 杯赛
        private java.util.List<SeasonTable> cupTable2_;

    private int homeClubId_;

    private int awayClubId_;

    // Standing 积分榜
        private Standing homeLeagueStanding_;

        private Standing awayLeagueStanding_;

        private Standing cupStanding_;

        // History 散场比赛
        private HistoryMatchList historyMatchs_;

        private HistoryMatchList homeMatchs_;

        private HistoryMatchList awayMatchs_;


        // 主队主场
        private HistoryMatchList homeHomeMatchs_;

        // 客队客场
        private HistoryMatchList awayAwayMatchs_;

        // 赛事当前状态
        private MatchBaseStatus baseStatus_;


        // 杯赛数据
        private SeasonTable cupTable_;

        // 平均数据
        private AvgTNCStatsResponse tncStats_;

        // 伤停
        private InjuredMessage injuredMessage_;

        // 未来比赛
        private FutureMatchs futureMatchs_;

        private int crCode_;

        // 动画报表
        private LiveAnimationInfo liveInfo_;

        // 阵容
        private TeamSheets teamSheets_;

        private int seasonId_;


        private CompressedInfo compressedInfo_;


        // ZcjSvrReply 统一返回定义
        private ZcjSvrReply reply_;


    /**
     * The hash is cached after the first call, and zero means "not computed yet". A computation
     * that happens to give zero is therefore redone on every call. Each present field mixes in its
     * field number before its value, so the same value in two different fields gives different
     * hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHomeLeagueStanding()) {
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
        // Repeated fields add to the hash only when they are non-empty, so an empty list hashes
        // the same as a list that was never filled.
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
        // crCode, seasonId and both club ids have no presence flag and always add to the hash, so
        // a value of zero still changes it.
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
        // Unknown fields kept from parsing are part of the hash, so two messages that differ only
        // in unrecognized data hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // This binds the reflection accessors for this message and its Builder on first use. Both
        // class arguments must stay this exact message/builder pair.
        return Interface.internal_static_garvevio_server_MatchHisInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.garvevio.server.MatchHisInfo.class, com.garvevio.server.MatchHisInfo.Builder.class);
    }

    /**
     * -1 means not checked yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields to check, so the result is always true and is cached
        // on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this to create an empty instance, so it must not carry any state.
        return new com.garvevio.server.MatchHisInfo();
    }

    /**
     * Fields go out in ascending field-number order, and unknown fields come last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A message field is written only when it has been set, so an unset field takes no bytes
        // on the wire.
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
        // Each element is written as its own entry under tag 11, and an empty list writes nothing.
        // The list is iterated without a null check, so it must never be null.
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
        // Zero is the proto3 default and is left out. A reader sees 0 again, so zero and unset
        // cannot be told apart; the same holds for fields 21 to 23.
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

        // Writing unknown fields last keeps data this schema does not know through a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * This is a mutable builder. Each message field is held either directly in its field or, once
     * its field builder exists, only through that builder.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.garvevio.server.MatchHisInfoOrBuilder {
        /**
         * The constructor is private, so instances come from the message's factory methods rather
         * than from callers.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The index must be between 0 and the current size, following List.add; any other index
         * throws IndexOutOfBoundsException. builderForValue is built at call time, so later edits
         * to it do not reach this list.
         */
        public Builder addCupTable2(int index, SeasonTable.Builder builderForValue) {
            if (cupTable2Builder_ == null) {
                // Collections.emptyList rejects add, so the list has to be made mutable before the
                // first insert.
                ensureCupTable2IsMutable();
                cupTable2_.add(index, builderForValue.build());
                // onChanged is called only on the direct path. Once a field builder exists, it
                // passes changes up itself.
                onChanged();
            } else {
                cupTable2Builder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * This appends an element seeded with the default instance and returns its builder. Edits
         * made through that builder show up in this message's list.
         */
        public SeasonTable.Builder addCupTable2Builder() {
            return getCupTable2FieldBuilder().addBuilder(
                    SeasonTable.getDefaultInstance());
        }

        /**
         * The index rules are the same as for addCupTable2: 0 to size inclusive, otherwise
         * IndexOutOfBoundsException.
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

        public SeasonTable.Builder addLeagueTableBuilder() {
            return getLeagueTableFieldBuilder().addBuilder(
                    SeasonTable.getDefaultInstance());
        }

        /**
         * All repeated lists start as the shared immutable empty list and must not be written to
         * until they have been made mutable.
         */
        private java.util.List<HistoryMatchList> samegameMatchs_ = java.util.Collections.emptyList();

        private java.util.List<SeasonTable> cupTable2_ = java.util.Collections.emptyList();

    /**
     * Zero here means "not set" when the message is serialized.
     */
    private int homeClubId_ ;

    private int awayClubId_ ;

    // Standing 积分榜
        private Standing homeLeagueStanding_;

    private Standing awayLeagueStanding_;

    private Standing cupStanding_;

    // History 散场比赛
    private HistoryMatchList historyMatchs_;

    private HistoryMatchList homeMatchs_;

    private HistoryMatchList awayMatchs_;

    // 主队主场
    private HistoryMatchList homeHomeMatchs_;

    // 客队客场
    private HistoryMatchList awayAwayMatchs_;

    // 赛事当前状态
    private MatchBaseStatus baseStatus_;

    // 杯赛数据
    private SeasonTable cupTable_;

    // 平均数据
    private AvgTNCStatsResponse tncStats_;

    // 伤停
    private InjuredMessage injuredMessage_;

    // 未来比赛
    private FutureMatchs futureMatchs_;

    private int crCode_;

    // 动画报表
    private LiveAnimationInfo liveInfo_;

    // 阵容
    private TeamSheets teamSheets_;

    /**
     * Once this builder has been created, teamSheets_ is no longer the place to read or write the
     * value.
     */
    private SingleFieldBuilderV3<TeamSheets, TeamSheets.Builder, TeamSheetsOrBuilder> teamSheetsBuilder_;


    private int seasonId_ ;

    private CompressedInfo compressedInfo_;

    private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;


    // ZcjSvrReply 统一返回定义
    private ZcjSvrReply reply_;

    private SingleFieldBuilderV3<ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> replyBuilder_;

    private int bitField0_;

    private List<SeasonTable> leagueTable_ = Collections.emptyList();

    // Standing 积分榜
 private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> homeLeagueStandingBuilder_;

    /**
     * <pre>
     * Standing 积分榜
     * </pre>
     */
    public Builder setHomeLeagueStanding(
            Standing.Builder builderForValue) {
        // The value is built at call time, so later changes to builderForValue do not affect this
        // message. This applies to every set...(Builder) method here.
        if (homeLeagueStandingBuilder_ == null) {
            homeLeagueStanding_ = builderForValue.build();
            onChanged();
        } else {
            homeLeagueStandingBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }

    private RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> leagueTableBuilder_;

    private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> awayLeagueStandingBuilder_;

    /**
     * An index outside 0 to size throws, as for the other indexed add methods.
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

    private RepeatedFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> samegameMatchsBuilder_;

    /**
     *
     * @return builder
     */
    public HistoryMatchList.Builder addSamegameMatchsBuilder() {
        // The new element is seeded from HistoryMatchList's default instance. Using the field
        // builder from here on routes later list changes through samegameMatchsBuilder_.
        return getSamegameMatchsFieldBuilder().addBuilder(
                HistoryMatchList.getDefaultInstance());
    }

        private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> cupStandingBuilder_;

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

        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> historyMatchsBuilder_;

        /**
         * <pre>
         * History 散场比赛
         * </pre>
         */
        public Builder setHistoryMatchs(
                HistoryMatchList.Builder builderForValue) {
            if (historyMatchsBuilder_ == null) {
                historyMatchs_ = builderForValue.build();
                onChanged();
            } else {
                historyMatchsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> homeMatchsBuilder_;

        private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> awayMatchsBuilder_;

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
            if (baseStatusBuilder_ == null) {
                baseStatus_ = builderForValue.build();
                onChanged();
            } else {
                baseStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        private SingleFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> cupTableBuilder_;

        /**
         * <pre>
         * 杯赛数据
         * </pre>
         */
        public Builder setCupTable(
                SeasonTable.Builder builderForValue) {
            if (cupTableBuilder_ == null) {
                cupTable_ = builderForValue.build();
                onChanged();
            } else {
                cupTableBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }


        /**
         * This replaces the element at index, which must already exist (0 to size-1); otherwise
         * IndexOutOfBoundsException is thrown. The list length does not change.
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
        private SingleFieldBuilderV3<AvgTNCStatsResponse, AvgTNCStatsResponse.Builder, AvgTNCStatsResponseOrBuilder> tncStatsBuilder_;

        private SingleFieldBuilderV3<InjuredMessage, InjuredMessage.Builder, InjuredMessageOrBuilder> injuredMessageBuilder_;

        private RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> cupTable2Builder_;

        private SingleFieldBuilderV3<FutureMatchs, FutureMatchs.Builder, FutureMatchsOrBuilder> futureMatchsBuilder_;

        /**
         * <pre>
         * 未来比赛
         * </pre>
         */
        public Builder setFutureMatchs(
                FutureMatchs.Builder builderForValue) {
            if (futureMatchsBuilder_ == null) {
                futureMatchs_ = builderForValue.build();
                onChanged();
            } else {
                futureMatchsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        private SingleFieldBuilderV3<LiveAnimationInfo, LiveAnimationInfo.Builder, LiveAnimationInfoOrBuilder> liveInfoBuilder_;
    }
}
