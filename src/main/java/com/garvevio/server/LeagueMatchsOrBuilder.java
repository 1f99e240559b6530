/*
 * Declares the read-only accessors shared by a league matches message and its builder: optional
 * compressed info, a repeated list of seasons, an optional current season of the same season type,
 * and a repeated list of matches.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LeagueMatchsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 压缩信息。
   * </pre>
   */
  boolean hasCompressedInfo();
  /**
   * <pre>
   * 压缩信息。
   * </pre>
   */
  CompressedInfo getCompressedInfo();
  /**
   * <pre>
   * 压缩信息。
   * </pre>
   */
  CompressedInfoOrBuilder getCompressedInfoOrBuilder();

  List<SeasonInfo> 
      getSeasonsList();
  /**
   * Valid indexes run from zero up to getSeasonsCount() minus one.
   */
  SeasonInfo getSeasons(int index);
  int getSeasonsCount();
  List<? extends SeasonInfoOrBuilder>
      getSeasonsOrBuilderList();
  SeasonInfoOrBuilder getSeasonsOrBuilder(
      int index);

  /**
   * <pre>
   * 当前赛季
   * </pre>
   */
  boolean hasCurSeason();
  /**
   * <pre>
   * 当前赛季
   * </pre>
   */
  SeasonInfo getCurSeason();
  /**
   * <pre>
   * 当前赛季
   * </pre>
   */
  SeasonInfoOrBuilder getCurSeasonOrBuilder();

  List<Match> 
      getMatchsList();
  /**
   * As with seasons, valid indexes run from zero below getMatchsCount().
   */
  Match getMatchs(int index);
  int getMatchsCount();
  List<? extends MatchOrBuilder> 
      getMatchsOrBuilderList();
  MatchOrBuilder getMatchsOrBuilder(
      int index);
}
