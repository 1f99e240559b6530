/*
 * Read-only accessors for an expert's extended statistics: repeated RcmStat, Rank, GoodAtItem and
 * LineChart lists, a summary string, longest win and loss streak counts, and a rank rule id. Every
 * repeated field offers the same five accessors: the whole list, one element by index, the count,
 * and OrBuilder views of the list and of one element.
 */
package com.garvevio.server;

public interface ExpertMoreStatOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<RcmStat> 
      getRcmStatsList();
  RcmStat getRcmStats(int index);
  int getRcmStatsCount();
  java.util.List<? extends RcmStatOrBuilder> 
      getRcmStatsOrBuilderList();
  RcmStatOrBuilder getRcmStatsOrBuilder(
      int index);

  java.lang.String getSummarize();
  com.google.protobuf.ByteString
      getSummarizeBytes();

  int getMaxContinuousWin();

  int getMaxContinuousLoss();

  java.util.List<Rank> 
      getRanksList();
  Rank getRanks(int index);
  int getRanksCount();
  java.util.List<? extends RankOrBuilder> 
      getRanksOrBuilderList();
  RankOrBuilder getRanksOrBuilder(
      int index);

  /**
   * Games and modes are two separate GoodAtItem lists that share one element type, so each index
   * must stay below that list's own count.
   */
  java.util.List<GoodAtItem> 
      getGoodAtGamesList();
  GoodAtItem getGoodAtGames(int index);
  int getGoodAtGamesCount();
  java.util.List<? extends GoodAtItemOrBuilder> 
      getGoodAtGamesOrBuilderList();
  GoodAtItemOrBuilder getGoodAtGamesOrBuilder(
      int index);

  java.util.List<GoodAtItem> 
      getGoodAtModesList();
  GoodAtItem getGoodAtModes(int index);
  int getGoodAtModesCount();
  java.util.List<? extends GoodAtItemOrBuilder> 
      getGoodAtModesOrBuilderList();
  GoodAtItemOrBuilder getGoodAtModesOrBuilder(
      int index);

  int getRankRuleId();

  /**
   * As with any Java list, reading an index at or above getLineChartsCount fails with an index
   * exception.
   */
  java.util.List<LineChart> 
      getLineChartsList();
  LineChart getLineCharts(int index);
  int getLineChartsCount();
  java.util.List<? extends LineChartOrBuilder> 
      getLineChartsOrBuilderList();
  LineChartOrBuilder getLineChartsOrBuilder(
      int index);
}
