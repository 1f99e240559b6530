package com.garvevio.server;

import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.util.List;

/**
 * Immutable protobuf message bundling the history data for one match: reply, standings, history
 * lists, tables, stats and ids. Instances come from Builder.buildPartial, which assigns every
 * field of the result directly.
 */
public final class MatchHisInfo extends
        com.google.protobuf.GeneratedMessageV3 implements
        MatchHisInfoOrBuilder {
    private ZcjSvrReply reply_;
    private Standing homeLeagueStanding_;
    private Standing awayLeagueStanding_;
    private Standing cupStanding_;
    private HistoryMatchList historyMatchs_;
    private HistoryMatchList homeMatchs_;
    private HistoryMatchList awayMatchs_;
    private HistoryMatchList homeHomeMatchs_;
    private HistoryMatchList awayAwayMatchs_;
    private MatchBaseStatus baseStatus_;
    private SeasonTable cupTable_;
    private List<SeasonTable> leagueTable_;
    private AvgTNCStatsResponse tncStats_;
    private InjuredMessage injuredMessage_;
    private FutureMatchs futureMatchs_;
    private List<HistoryMatchList> samegameMatchs_;
    private int crCode_;
    private TeamSheets teamSheets_;
    private LiveAnimationInfo liveInfo_;
    private List<SeasonTable> cupTable2_;
    private CompressedInfo compressedInfo_;
    private int seasonId_;
    private int homeClubId_;
    private int awayClubId_;

    /**
     * Mutable builder for MatchHisInfo. Each message field is held either as a plain value or
     * through a lazily created field builder. Once that field builder exists it takes precedence,
     * and the plain value is ignored by the setters and by buildPartial.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<MatchHisInfo.Builder> implements
            MatchHisInfoOrBuilder {
        /**
         * Bit 0x1 marks leagueTable_, 0x2 samegameMatchs_ and 0x4 cupTable2_ as lists this builder
         * may mutate in place. A clear bit means the list may be shared, either the empty default
         * or a list already handed to a built message.
         */
        private int bitField0_;

        private ZcjSvrReply reply_;
        private SingleFieldBuilderV3<
                ZcjSvrReply, ZcjSvrReply.Builder, ZcjSvrReplyOrBuilder> replyBuilder_;

        private Standing homeLeagueStanding_;
        private SingleFieldBuilderV3<
                Standing, Standing.Builder, StandingOrBuilder> homeLeagueStandingBuilder_;

        private Standing awayLeagueStanding_;
        private SingleFieldBuilderV3<
                Standing, Standing.Builder, StandingOrBuilder> awayLeagueStandingBuilder_;

        private Standing cupStanding_;
        private SingleFieldBuilderV3<
                Standing, Standing.Builder, StandingOrBuilder> cupStandingBuilder_;

        private HistoryMatchList historyMatchs_;
        private SingleFieldBuilderV3<
                HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> historyMatchsBuilder_;

        private HistoryMatchList homeMatchs_;
        private SingleFieldBuilderV3<
                HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> homeMatchsBuilder_;

        private HistoryMatchList awayMatchs_;
        private SingleFieldBuilderV3<
                HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> awayMatchsBuilder_;

        private HistoryMatchList homeHomeMatchs_;
        private SingleFieldBuilderV3<
                HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> homeHomeMatchsBuilder_;

        private HistoryMatchList awayAwayMatchs_;
        private SingleFieldBuilderV3<
                HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> awayAwayMatchsBuilder_;

        private MatchBaseStatus baseStatus_;
        private SingleFieldBuilderV3<
                MatchBaseStatus, MatchBaseStatus.Builder, MatchBaseStatusOrBuilder> baseStatusBuilder_;

        private SeasonTable cupTable_;
        private SingleFieldBuilderV3<
                SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> cupTableBuilder_;

        /**
         * Starts as the shared immutable empty list, so a copy must be made before the first add;
         * its bit in bitField0_ stays clear until then.
         */
        private List<SeasonTable> leagueTable_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> leagueTableBuilder_;

        private AvgTNCStatsResponse tncStats_;
        private SingleFieldBuilderV3<
                AvgTNCStatsResponse, AvgTNCStatsResponse.Builder, AvgTNCStatsResponseOrBuilder> tncStatsBuilder_;

        private InjuredMessage injuredMessage_;

        private FutureMatchs futureMatchs_;
        private SingleFieldBuilderV3<
                FutureMatchs, FutureMatchs.Builder, FutureMatchsOrBuilder> futureMatchsBuilder_;

        private List<HistoryMatchList> samegameMatchs_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                HistoryMatchList, HistoryMatchList.Builder, HistoryMatchListOrBuilder> samegameMatchsBuilder_;

        private int crCode_;

        private TeamSheets teamSheets_;
        private SingleFieldBuilderV3<
                TeamSheets, TeamSheets.Builder, TeamSheetsOrBuilder> teamSheetsBuilder_;

        private LiveAnimationInfo liveInfo_;

        private List<SeasonTable> cupTable2_ = java.util.Collections.emptyList();
        private RepeatedFieldBuilderV3<
                SeasonTable, SeasonTable.Builder, SeasonTableOrBuilder> cupTable2Builder_;

        private CompressedInfo compressedInfo_;
        private SingleFieldBuilderV3<
                CompressedInfo, CompressedInfo.Builder, CompressedInfoOrBuilder> compressedInfoBuilder_;

        private int seasonId_;
        private int homeClubId_;
        private int awayClubId_;

        /**
         * Replaces the reply. A null value is rejected with NullPointerException on the plain
         * path; when replyBuilder_ exists, the value goes to the field builder instead.
         */
        public Builder setReply(ZcjSvrReply value) {
            if (replyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                reply_ = value;
                // Notifies a parent builder, if any, that this builder changed.
                onChanged();
            } else {
                replyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Replaces the element at index. An index outside the current list size fails at List.set,
         * or in the field builder once it exists.
         */
        public Builder setSamegameMatchs(
                int index, HistoryMatchList value) {
            if (samegameMatchsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Makes sure the list is owned by this builder before set, so a list already
                // shared with a built message is never altered.
                ensureSamegameMatchsIsMutable();
                samegameMatchs_.set(index, value);
                onChanged();
            } else {
                samegameMatchsBuilder_.setMessage(index, value);
            }
            return this;
        }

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
         * Builds builderForValue at call time and adds that snapshot. Later changes to
         * builderForValue do not reach this list.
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
         * Adds a snapshot of builderForValue taken now. Later edits to that builder are not seen
         * here.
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
         * Delegates to the reflective base implementation; the override only narrows the return
         * type to Builder for chaining.
         */
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Adds a snapshot built now from builderForValue. Further changes to builderForValue are
         * not reflected.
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
         * Same result as buildPartial, but throws UninitializedMessageException when isInitialized
         * reports missing content.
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
         * Copies the builder state into a new message without checking initialization. Each
         * message field takes the field builder's build output when one exists, otherwise the
         * plain value, which may still be null.
         */
        @java.lang.Override
        public MatchHisInfo buildPartial() {
            MatchHisInfo result = new MatchHisInfo(this);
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
            if (leagueTableBuilder_ == null) {
                // Wraps the list read-only and clears its bit, so the built message and this
                // builder can share it safely. A later add on this builder must then work on a
                // fresh copy, not the list now held by the result.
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
            if (samegameMatchsBuilder_ == null) {
                // Same hand-off as leagueTable_, using bit 0x2: the list becomes read-only and is
                // shared with the result.
                if (((bitField0_ & 0x00000002) != 0)) {
                    samegameMatchs_ = java.util.Collections.unmodifiableList(samegameMatchs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.samegameMatchs_ = samegameMatchs_;
            } else {
                result.samegameMatchs_ = samegameMatchsBuilder_.build();
            }
            // Scalar fields are copied as they are; an unset int is 0.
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
            if (cupTable2Builder_ == null) {
                // Same hand-off as the other repeated fields, using bit 0x4 for cupTable2_.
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
            // The three ids are plain ints, copied as they are with no range checks.
            result.seasonId_ = seasonId_;
            result.homeClubId_ = homeClubId_;
            result.awayClubId_ = awayClubId_;
            if (replyBuilder_ == null) {
                result.reply_ = reply_;
            } else {
                result.reply_ = replyBuilder_.build();
            }
            // Tells the base builder that a message was built from this state.
            onBuilt();
            return result;
        }

        /**
         * Reflective clear, delegated to the base class; returns Builder for chaining.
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

        /**
         * Reflective set, delegated to the base class and typed to return this Builder.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Reflective indexed set, delegated to the base class. Index checks happen there.
         */
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Appends value to cupTable2. A null value throws NullPointerException before the list is
         * touched.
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
         * Appends value to leagueTable. Null is rejected before the list is made mutable or
         * changed.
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

        /**
         * Appends value to samegameMatchs. Null is rejected first, so a failed call leaves the
         * list unchanged.
         */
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

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
