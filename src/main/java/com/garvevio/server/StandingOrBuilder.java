package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a standings message. Each single table (title, total, half, recent, home,
 * away) has a has method that reports whether it is present. Cup standings are a list instead,
 * read by index from 0 to getCupStandingRowCount() minus 1, with no has method. The OrBuilder
 * getters return a view that works whether the nested value is built or still a builder. League
 * and club IDs are plain ints.
 */
public interface StandingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garvevio.server.Standing)
    MessageOrBuilder {

  /**
   * <pre>
   * 联赛积分榜标题
   * </pre>
   */
  boolean hasStandingTitle();
  /**
   * <pre>
   * 联赛积分榜标题
   * </pre>
   */
  Standing.StandingListTitle getStandingTitle();
  /**
   * <pre>
   * 联赛积分榜标题
   * </pre>
   */
  Standing.StandingListTitleOrBuilder getStandingTitleOrBuilder();

  /**
   * <pre>
   * 联赛总积分的列表
   * </pre>
   */
  boolean hasTotalStandingRow();
  /**
   * <pre>
   * 联赛总积分的列表
   * </pre>
   */
  Standing.StandingRow getTotalStandingRow();
  /**
   * <pre>
   * 联赛总积分的列表
   * </pre>
   */
  Standing.StandingRowOrBuilder getTotalStandingRowOrBuilder();

  /**
   * <pre>
   * 半场积分的列表
   * </pre>
   */
  boolean hasHalfStandingRow();
  /**
   * <pre>
   * 半场积分的列表
   * </pre>
   */
  Standing.StandingRow getHalfStandingRow();
  /**
   * <pre>
   * 半场积分的列表
   * </pre>
   */
  Standing.StandingRowOrBuilder getHalfStandingRowOrBuilder();

  /**
   * <pre>
   * 联赛近期积分的列表
   * </pre>
   */
  boolean hasRecentStandingRow();
  /**
   * <pre>
   * 联赛近期积分的列表
   * </pre>
   */
  Standing.StandingRow getRecentStandingRow();
  /**
   * <pre>
   * 联赛近期积分的列表
   * </pre>
   */
  Standing.StandingRowOrBuilder getRecentStandingRowOrBuilder();

  /**
   * <pre>
   * 联赛杯赛积分的列表
   * </pre>
   */
  List<Standing.StandingRow> 
      getCupStandingRowList();
  /**
   * <pre>
   * 联赛杯赛积分的列表
   * </pre>
   */
  Standing.StandingRow getCupStandingRow(int index);
  /**
   * <pre>
   * 联赛杯赛积分的列表
   * </pre>
   */
  int getCupStandingRowCount();
  /**
   * <pre>
   * 联赛杯赛积分的列表
   * </pre>
   */
  List<? extends Standing.StandingRowOrBuilder> 
      getCupStandingRowOrBuilderList();
  /**
   * <pre>
   * 联赛杯赛积分的列表
   * </pre>
   */
  Standing.StandingRowOrBuilder getCupStandingRowOrBuilder(
      int index);

  /**
   * <pre>
   * 主场积分列表
   * </pre>
   */
  boolean hasHomeStandingRow();
  /**
   * <pre>
   * 主场积分列表
   * </pre>
   */
  Standing.StandingRow getHomeStandingRow();
  /**
   * <pre>
   * 主场积分列表
   * </pre>
   */
  Standing.StandingRowOrBuilder getHomeStandingRowOrBuilder();

  /**
   * <pre>
   * 客场积分列表
   * </pre>
   */
  boolean hasAwayStandingRow();
  /**
   * <pre>
   * 客场积分列表
   * </pre>
   */
  Standing.StandingRow getAwayStandingRow();
  /**
   * <pre>
   * 客场积分列表
   * </pre>
   */
  Standing.StandingRowOrBuilder getAwayStandingRowOrBuilder();

  /**
   * <pre>
   * 联赛 ID
   * </pre>
   */
  int getLeagueId();

  /**
   * <pre>
   * 球队 ID
   * </pre>
   */
  int getClubId();
}
