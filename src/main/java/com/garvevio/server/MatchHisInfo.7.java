package com.garvevio.server;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding one match's history data: league and cup tables, past and upcoming
 * match lists, standings, team sheets and live info. Instances are changed only through Builder.
 */
public final class MatchHisInfo extends GeneratedMessageV3 implements MatchHisInfoOrBuilder {

	private java.util.List<com.garvevio.server.SeasonTable> leagueTable_;
	private java.util.List<com.garvevio.server.HistoryMatchList> samegameMatchs_;
	private java.util.List<com.garvevio.server.SeasonTable> cupTable2_;
	private com.garvevio.server.ZcjSvrReply reply_;
	private int awayClubId_;
	private int seasonId_;
	private com.garvevio.server.CompressedInfo compressedInfo_;
	private com.garvevio.server.LiveAnimationInfo liveInfo_;
	private com.garvevio.server.TeamSheets teamSheets_;
	private int crCode_;
	private com.garvevio.server.FutureMatchs futureMatchs_;
	private com.garvevio.server.InjuredMessage injuredMessage_;
	private com.garvevio.server.AvgTNCStatsResponse tncStats_;
	private com.garvevio.server.SeasonTable cupTable_;
	private com.garvevio.server.MatchBaseStatus baseStatus_;
	private com.garvevio.server.HistoryMatchList awayAwayMatchs_;
	private com.garvevio.server.HistoryMatchList awayMatchs_;
	private com.garvevio.server.Standing cupStanding_;
	private com.garvevio.server.Standing awayLeagueStanding_;

	/**
	 * Mutable builder. Every singular message field has two possible stores, a plain value and a
	 * lazily created field builder. Once the field builder exists, every getter reads from it and
	 * ignores the plain value.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<com.garvevio.server.MatchHisInfo.Builder>
			implements MatchHisInfoOrBuilder {
		private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> awayAwayMatchsBuilder_;
		private com.garvevio.server.HistoryMatchList awayAwayMatchs_;
		private int awayClubId_;
		private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> awayLeagueStandingBuilder_;
		private com.garvevio.server.Standing awayLeagueStanding_;
		private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> awayMatchsBuilder_;
		private com.garvevio.server.HistoryMatchList awayMatchs_;
		private SingleFieldBuilderV3<MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder> baseStatusBuilder_;
		private com.garvevio.server.MatchBaseStatus baseStatus_;
		/**
		 * Bit 0x1 marks leagueTable_ and bit 0x2 marks samegameMatchs_ as a private mutable list
		 * this builder owns. When a bit is clear, the list may be the shared empty list and must
		 * not be modified in place.
		 */
		private int bitField0_;
		private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
		private com.garvevio.server.CompressedInfo compressedInfo_;
		private int crCode_;
		private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> cupStandingBuilder_;
		private com.garvevio.server.Standing cupStanding_;
		private RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> cupTable2Builder_;
		private SingleFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> cupTableBuilder_;
		private com.garvevio.server.SeasonTable cupTable_;
		private SingleFieldBuilderV3<FutureMatchs, FutureMatchs.Builder, FutureMatchsOrBuilder> futureMatchsBuilder_;
		private com.garvevio.server.FutureMatchs futureMatchs_;
		private SingleFieldBuilderV3<InjuredMessage, InjuredMessage.Builder, InjuredMessageOrBuilder> injuredMessageBuilder_;
		private com.garvevio.server.InjuredMessage injuredMessage_;
		private RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> leagueTableBuilder_;
		private SingleFieldBuilderV3<LiveAnimationInfo, LiveAnimationInfo.Builder, LiveAnimationInfoOrBuilder> liveInfoBuilder_;
		private com.garvevio.server.LiveAnimationInfo liveInfo_;
		private SingleFieldBuilderV3<ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> replyBuilder_;
		private com.garvevio.server.ZcjSvrReply reply_;
		private RepeatedFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> samegameMatchsBuilder_;
		private int seasonId_;
		private SingleFieldBuilderV3<TeamSheets, TeamSheets.Builder, TeamSheetsOrBuilder> teamSheetsBuilder_;
		private com.garvevio.server.TeamSheets teamSheets_;
		private SingleFieldBuilderV3<AvgTNCStatsResponse, AvgTNCStatsResponse.Builder, AvgTNCStatsResponseOrBuilder> tncStatsBuilder_;
		private com.garvevio.server.AvgTNCStatsResponse tncStats_;
		/**
		 * These start as the shared immutable empty list, so the first add has to replace the list
		 * with a mutable copy.
		 */
		private java.util.List<com.garvevio.server.SeasonTable> leagueTable_ = java.util.Collections.emptyList();
		private java.util.List<com.garvevio.server.HistoryMatchList> samegameMatchs_ = java.util.Collections.emptyList();
		private java.util.List<com.garvevio.server.SeasonTable> cupTable2_ = java.util.Collections.emptyList();

		/**
		 * Without a field builder, the plain value is dropped and listeners are notified. With
		 * one, the builder is detached, so a nested builder handed out earlier no longer writes
		 * into this message.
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

		public com.garvevio.server.MatchHisInfo.Builder clearLeagueTable() {
			if (leagueTableBuilder_ == null) {
				leagueTable_ = java.util.Collections.emptyList();
				// Clearing the ownership bit goes together with the shared empty list, so a later
				// add copies the list instead of writing into it.
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				// Once a repeated field builder exists it owns the elements, so the clear goes
				// through it rather than through leagueTable_.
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
				// Same rule as leagueTable_, but for ownership bit 0x2.
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				samegameMatchsBuilder_.clear();
			}
			return this;
		}

		/**
		 * Zero is the default for an int field, so after this call the getter cannot tell an unset
		 * seasonId from one set to 0.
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
		 * Never returns null. An unset field reads as the default instance, so callers cannot use
		 * this getter to test whether the field is present.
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
		 * Creating the nested builder counts as a change, because edits made through the returned
		 * builder show up in this message without any further call on it.
		 */
		public com.garvevio.server.HistoryMatchList.Builder getAwayAwayMatchsBuilder() {

			onChanged();
			return getAwayAwayMatchsFieldBuilder().getBuilder();
		}

		/**
		 * Returns the live nested builder when one exists, otherwise the stored message or the
		 * default instance. The result may still change if that builder is edited.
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
		 * An index outside 0 to getCupTable2Count() minus 1 throws IndexOutOfBoundsException, in
		 * both branches.
		 */
		@Override
		public com.garvevio.server.SeasonTable getCupTable2(int index) {
			if (cupTable2Builder_ == null) {
				return cupTable2_.get(index);
			} else {
				return cupTable2Builder_.getMessage(index);
			}
		}

		public com.garvevio.server.SeasonTable.Builder getCupTable2Builder(int index) {
			return getCupTable2FieldBuilder().getBuilder(index);
		}

		/**
		 * Calling this creates the repeated field builder. From then on, the count, list and
		 * element getters all read through it.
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
		 * Without a field builder the result is a read-only view of cupTable2_, not a copy. Later
		 * adds to this builder can appear in a list returned earlier.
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
		 * The descriptor is one shared static object. It must match the message type that the
		 * parent MatchHisInfo reports.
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
	}

}
