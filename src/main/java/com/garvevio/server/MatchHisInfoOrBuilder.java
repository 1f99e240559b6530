/*
 * Read access, shared by a protobuf message and its builder, to a match history response: a reply,
 * compressed data, several HistoryMatchList groups, season tables, standings, and live, lineup,
 * injury, fixture and stats sections. Single nested messages pair a has check with getters
 * returning the message or its OrBuilder view. Repeated fields expose a list, an indexed getter
 * and a count.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface MatchHisInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * When unset, getReply yields a default instance, so hasReply is the only way to tell absent
   * from empty.
   */
  boolean hasReply();
  ZcjSvrReply getReply();
  ZcjSvrReplyOrBuilder getReplyOrBuilder();

  int getCrCode();

  boolean hasCompressedInfo();
  CompressedInfo getCompressedInfo();
  CompressedInfoOrBuilder getCompressedInfoOrBuilder();

  boolean hasHistoryMatchs();
  HistoryMatchList getHistoryMatchs();
  HistoryMatchListOrBuilder getHistoryMatchsOrBuilder();

  int getSeasonId();

  /**
   * Four more optional HistoryMatchList fields follow, each with its own presence check.
   */
  boolean hasAwayMatchs();
  HistoryMatchList getAwayMatchs();
  HistoryMatchListOrBuilder getAwayMatchsOrBuilder();

  boolean hasHomeMatchs();
  HistoryMatchList getHomeMatchs();
  HistoryMatchListOrBuilder getHomeMatchsOrBuilder();

  boolean hasAwayAwayMatchs();
  HistoryMatchList getAwayAwayMatchs();
  HistoryMatchListOrBuilder getAwayAwayMatchsOrBuilder();

  boolean hasHomeHomeMatchs();
  HistoryMatchList getHomeHomeMatchs();
  HistoryMatchListOrBuilder getHomeHomeMatchsOrBuilder();

  int getHomeClubId();

  int getAwayClubId();

  /**
   * Repeated field whose valid indexes run from 0 to count minus one; an out-of-range index
   * throws.
   */
  java.util.List<HistoryMatchList> 
      getSamegameMatchsList();
  HistoryMatchList getSamegameMatchs(int index);
  int getSamegameMatchsCount();
  /**
   * The OrBuilder list lets a builder hand out views without building each element.
   */
  java.util.List<? extends HistoryMatchListOrBuilder> 
      getSamegameMatchsOrBuilderList();
  HistoryMatchListOrBuilder getSamegameMatchsOrBuilder(
      int index);

  /**
   * cupTable is a single optional table, while leagueTable and cupTable2 below are repeated.
   */
  boolean hasCupTable();
  SeasonTable getCupTable();
  SeasonTableOrBuilder getCupTableOrBuilder();

  java.util.List<SeasonTable> 
      getLeagueTableList();
  SeasonTable getLeagueTable(int index);
  int getLeagueTableCount();
  java.util.List<? extends SeasonTableOrBuilder> 
      getLeagueTableOrBuilderList();
  SeasonTableOrBuilder getLeagueTableOrBuilder(
      int index);

  java.util.List<SeasonTable> 
      getCupTable2List();
  SeasonTable getCupTable2(int index);
  int getCupTable2Count();
  java.util.List<? extends SeasonTableOrBuilder> 
      getCupTable2OrBuilderList();
  SeasonTableOrBuilder getCupTable2OrBuilder(
      int index);

  /**
   * Three optional Standing sections, each needing its has check before its contents are trusted.
   */
  boolean hasHomeLeagueStanding();
  Standing getHomeLeagueStanding();
  StandingOrBuilder getHomeLeagueStandingOrBuilder();

  boolean hasAwayLeagueStanding();
  Standing getAwayLeagueStanding();
  StandingOrBuilder getAwayLeagueStandingOrBuilder();

  boolean hasCupStanding();
  Standing getCupStanding();
  StandingOrBuilder getCupStandingOrBuilder();

  boolean hasBaseStatus();
  MatchBaseStatus getBaseStatus();
  MatchBaseStatusOrBuilder getBaseStatusOrBuilder();

  boolean hasLiveInfo();
  LiveAnimationInfo getLiveInfo();
  LiveAnimationInfoOrBuilder getLiveInfoOrBuilder();

  boolean hasTeamSheets();
  TeamSheets getTeamSheets();
  TeamSheetsOrBuilder getTeamSheetsOrBuilder();

  boolean hasInjuredMessage();
  InjuredMessage getInjuredMessage();
  InjuredMessageOrBuilder getInjuredMessageOrBuilder();

  boolean hasFutureMatchs();
  FutureMatchs getFutureMatchs();
  FutureMatchsOrBuilder getFutureMatchsOrBuilder();

  /**
   * The last optional section follows the same has, get and OrBuilder pattern.
   */
  boolean hasTncStats();
  AvgTNCStatsResponse getTncStats();
  AvgTNCStatsResponseOrBuilder getTncStatsOrBuilder();
}
