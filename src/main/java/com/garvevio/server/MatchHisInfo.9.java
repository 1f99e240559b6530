package com.garvevio.server;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message for a match's history view. Each submessage field is either null (unset) or
 * holds a value. The three lists keep their entries in the order they were added or parsed.
 */
public final class MatchHisInfo extends GeneratedMessageV3 implements MatchHisInfoOrBuilder {
	private ZcjSvrReply reply_;

	private SeasonTable cupTable_;

	private java.util.List<SeasonTable> leagueTable_;

	private java.util.List<SeasonTable> cupTable2_;

	private MatchBaseStatus baseStatus_;

	private TeamSheets teamSheets_;

	private InjuredMessage injuredMessage_;

	private HistoryMatchList historyMatchs_;

	private FutureMatchs futureMatchs_;

	private LiveAnimationInfo liveInfo_;

	private CompressedInfo compressedInfo_;

	private HistoryMatchList homeHomeMatchs_;

	private HistoryMatchList awayAwayMatchs_;

	private HistoryMatchList homeMatchs_;

	private HistoryMatchList awayMatchs_;

	private AvgTNCStatsResponse tncStats_;

	private java.util.List<HistoryMatchList> samegameMatchs_;

	private Standing homeLeagueStanding_;

	private Standing awayLeagueStanding_;

	private Standing cupStanding_;

	/**
	 * Mutable builder. Each submessage field lives in one of two forms: a plain value in the
	 * underscore field, or a SingleFieldBuilderV3 once one exists. While the builder form exists
	 * it owns the value, so every accessor and mutator checks it before the plain field.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<MatchHisInfo.Builder>
			implements MatchHisInfoOrBuilder {
		private ZcjSvrReply reply_;
		/**
		 * When non-null this takes over from reply_, and reply_ is no longer the copy that gets
		 * read or merged. Every other ...Builder_ field below pairs with its plain field the same
		 * way.
		 */
		private SingleFieldBuilderV3<ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> replyBuilder_;
		private SeasonTable cupTable_;
		private SingleFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> cupTableBuilder_;
		/**
		 * Starts as the shared immutable empty list, so any change must first go through
		 * ensureLeagueTableIsMutable. cupTable2_ below follows the same rule.
		 */
		private List<SeasonTable> leagueTable_ = Collections.emptyList();
		/**
		 * When non-null, the repeated builder owns the entries and leagueTable_ is no longer
		 * changed directly.
		 */
		private RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> leagueTableBuilder_;
		private List<SeasonTable> cupTable2_ = Collections.emptyList();
		private RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> cupTable2Builder_;
		private MatchBaseStatus baseStatus_;
		private SingleFieldBuilderV3<MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder> baseStatusBuilder_;
		private TeamSheets teamSheets_;
		private SingleFieldBuilderV3<TeamSheets, TeamSheets.Builder, TeamSheetsOrBuilder> teamSheetsBuilder_;
		private InjuredMessage injuredMessage_;
		private SingleFieldBuilderV3<InjuredMessage, InjuredMessage.Builder, InjuredMessageOrBuilder> injuredMessageBuilder_;
		private HistoryMatchList historyMatchs_;
		private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> historyMatchsBuilder_;
		private FutureMatchs futureMatchs_;
		private SingleFieldBuilderV3<FutureMatchs, FutureMatchs.Builder, FutureMatchsOrBuilder> futureMatchsBuilder_;
		private LiveAnimationInfo liveInfo_;
		private SingleFieldBuilderV3<LiveAnimationInfo, LiveAnimationInfo.Builder, LiveAnimationInfoOrBuilder> liveInfoBuilder_;
		private CompressedInfo compressedInfo_;
		private SingleFieldBuilderV3<CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;
		private HistoryMatchList homeHomeMatchs_;
		private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> homeHomeMatchsBuilder_;
		private HistoryMatchList awayAwayMatchs_;
		private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> awayAwayMatchsBuilder_;
		private HistoryMatchList homeMatchs_;
		private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> homeMatchsBuilder_;
		private HistoryMatchList awayMatchs_;
		private SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> awayMatchsBuilder_;
		private AvgTNCStatsResponse tncStats_;
		private SingleFieldBuilderV3<AvgTNCStatsResponse, AvgTNCStatsResponse.Builder, AvgTNCStatsResponseOrBuilder> tncStatsBuilder_;
		private RepeatedFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> samegameMatchsBuilder_;
		private Standing homeLeagueStanding_;
		private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> homeLeagueStandingBuilder_;
		private Standing awayLeagueStanding_;
		private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> awayLeagueStandingBuilder_;
		private Standing cupStanding_;
		private SingleFieldBuilderV3<Standing, Standing.Builder, StandingOrBuilder> cupStandingBuilder_;

		/**
		 * Presence is true if either form exists. A nested builder that was created but never
		 * filled therefore still counts as set. All has-methods below follow this rule.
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
		 * Always true: this builder never reports missing fields, so building cannot fail on them.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * With no current value, the argument is stored as given, the same instance and not
		 * copied. Otherwise a new value is built from the current one with the argument merged in.
		 * Under protobuf merge rules, the argument's set scalar fields overwrite the current ones
		 * and its repeated fields are appended. Every merge method below works the same way.
		 */
		public MatchHisInfo.Builder mergeAwayAwayMatchs(HistoryMatchList value) {
			SingleFieldBuilderV3<HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> fieldBuilder = this.awayAwayMatchsBuilder_;
			if (this.awayAwayMatchsBuilder_ == null) {
				if (this.awayAwayMatchs_ != null) {
					// buildPartial skips the initialization check, so the merged value is stored
					// even if it would not pass one.
					this.awayAwayMatchs_ = HistoryMatchList.newBuilder(this.awayAwayMatchs_).mergeFrom(value)
							.buildPartial();
				} else {
					this.awayAwayMatchs_ = value;
				}

				// Only the plain-field path signals the change here. In the other branch the
				// update goes through the field builder instead.
				this.onChanged();
			} else {
				// Once a field builder exists, the merge must go into it. Writing awayAwayMatchs_
				// here would be ignored, because reads go through the builder first.
				fieldBuilder.mergeFrom(value);
			}

			return this;
		}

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
		 * The index must be in 0..size-1, or the removal throws IndexOutOfBoundsException. Later
		 * entries shift down by one: removing index 1 from [a, b, c] leaves [a, c].
		 */
		public MatchHisInfo.Builder removeCupTable2(int index) {
			RepeatedFieldBuilderV3<SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> fieldBuilder = this.cupTable2Builder_;
			if (this.cupTable2Builder_ == null) {
				// The list may still be the immutable empty default, so it is made mutable before
				// anything is removed.
				this.ensureCupTable2IsMutable();
				this.cupTable2_.remove(index);
				this.onChanged();
			} else {
				fieldBuilder.remove(index);
			}

			return this;
		}

		/**
		 * Same rules as removeCupTable2: the index must be in range, and later entries shift down
		 * by one.
		 */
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

		/**
		 * Same rules as removeCupTable2, applied to the samegameMatchs list.
		 */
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
		 * Stored as given with no range check, so zero and negative values are accepted. The same
		 * holds for setCrCode, setHomeClubId and setSeasonId below.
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
	}
}
