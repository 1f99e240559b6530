package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the RealTimeScore message and its builder, so code that only reads a
 * live score can accept either. Goal and card counts have no has-method: an unset count reads as
 * zero, so a missing value looks the same as an explicit zero. Corner info, key notes and notify
 * are sub-messages with has-methods, and their getters return a default instance rather than null
 * when unset. Each string getter has a Bytes twin that gives its UTF-8 encoding.
 */
public interface RealTimeScoreOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 比赛Id
   * </pre>
   */
  int getMatchId();

  /**
   * <pre>
   * 赛程Id
   * </pre>
   */
  int getScheduleId();

  /**
   * <pre>
   * 比赛状态
   * </pre>
   */
  String getMatchStatus();
  /**
   * <pre>
   * 比赛状态
   * </pre>
   */
  ByteString
      getMatchStatusBytes();

  /**
   * <pre>
   * 当前时间
   * </pre>
   */
  String getCurMinute();
  /**
   * <pre>
   * 当前时间
   * </pre>
   */
  ByteString
      getCurMinuteBytes();

  /**
   * <pre>
   * 当前期数
   * </pre>
   */
  String getPeriodNum();
  /**
   * <pre>
   * 当前期数
   * </pre>
   */
  ByteString
      getPeriodNumBytes();

  /**
   * <pre>
   * 主队进球数
   * </pre>
   */
  int getHomeGoal();

  /**
   * <pre>
   * 客队进球数
   * </pre>
   */
  int getAwayGoal();

  /**
   * <pre>
   * 主队半场进球数
   * </pre>
   */
  int getHomeHalfGoal();

  /**
   * <pre>
   * 客队半场进球数
   * </pre>
   */
  int getAwayHalfGoal();

  /**
   * <pre>
   * 加时赛情况
   * </pre>
   */
  String getOvertimeInfo();
  /**
   * <pre>
   * 加时赛情况
   * </pre>
   */
  ByteString
      getOvertimeInfoBytes();

  /**
   * <pre>
   * 亚盘
   * </pre>
   */
  String getAsiaBet();
  /**
   * <pre>
   * 亚盘
   * </pre>
   */
  ByteString
      getAsiaBetBytes();

  /**
   * <pre>
   * 大小球
   * </pre>
   */
  String getBigSmallBet();
  /**
   * <pre>
   * 大小球
   * </pre>
   */
  ByteString
      getBigSmallBetBytes();

  /**
   * <pre>
   * 胜平负
   * </pre>
   */
  String getSpfSp();
  /**
   * <pre>
   * 胜平负
   * </pre>
   */
  ByteString
      getSpfSpBytes();

  /**
   * <pre>
   * 让球胜平负
   * </pre>
   */
  String getRqspfSp();
  /**
   * <pre>
   * 让球胜平负
   * </pre>
   */
  ByteString
      getRqspfSpBytes();

  /**
   * <pre>
   * 黄牌信息
   * </pre>
   */
  int getHomeYellowCard();

  /**
   * <pre>
   * 红牌信息
   * </pre>
   */
  int getHomeRedCard();

  /**
   * <pre>
   * 黄牌信息
   * </pre>
   */
  int getAwayYellowCard();

  /**
   * <pre>
   * 红牌信息
   * </pre>
   */
  int getAwayRedCard();

  /**
   * <pre>
   * 角球信息
   * </pre>
   */
  boolean hasCornerInfo();
  /**
   * <pre>
   * 角球信息
   * </pre>
   */
  TechStatsInfo getCornerInfo();
  /**
   * <pre>
   * 角球信息
   * </pre>
   */
  TechStatsInfoOrBuilder getCornerInfoOrBuilder();

  /**
   * <pre>
   * 角球状态
   * </pre>
   */
  String getCornerStatus();
  /**
   * <pre>
   * 角球状态
   * </pre>
   */
  ByteString
      getCornerStatusBytes();

  /**
   * <pre>
   * 关键事件
   * </pre>
   */
  boolean hasGqKeyNotes();
  /**
   * <pre>
   * 关键事件
   * </pre>
   */
  KeyNotes getGqKeyNotes();
  /**
   * <pre>
   * 关键事件
   * </pre>
   */
  KeyNotesOrBuilder getGqKeyNotesOrBuilder();

  /**
   * <pre>
   * 赛程前面的场次
   * </pre>
   */
  String getNo();
  /**
   * <pre>
   * 赛程前面的场次
   * </pre>
   */
  ByteString
      getNoBytes();

  /**
   * <pre>
   * 通知信息
   * </pre>
   */
  boolean hasNotify();
  /**
   * <pre>
   * 通知信息
   * </pre>
   */
  Notify getNotify();
  /**
   * <pre>
   * 通知信息
   * </pre>
   */
  NotifyOrBuilder getNotifyOrBuilder();
}
