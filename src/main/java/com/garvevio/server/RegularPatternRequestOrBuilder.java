package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a pattern request. Each outcome has a From and a To odds bound stored as a
 * double. An unset bound reads as 0.0, which cannot be told apart from an explicit zero.
 */
public interface RegularPatternRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 比赛类型
   * </pre>
   */
  int getMatchTypeValue();
  /**
   * <pre>
   * 比赛类型
   * </pre>
   */
  MatchType getMatchType();

  /**
   * <pre>
   * 赢初始赔率
   * </pre>
   */
  double getWinOddsFrom();

  /**
   * <pre>
   * 赢最终赔率
   * </pre>
   */
  double getWinOddsTo();

  /**
   * <pre>
   * 平初始赔率
   * </pre>
   */
  double getDrawOddsFrom();

  /**
   * <pre>
   * 平最终赔率
   * </pre>
   */
  double getDrawOddsTo();

  /**
   * <pre>
   * 输初始赔率
   * </pre>
   */
  double getLoseOddsFrom();

  /**
   * <pre>
   * 输最终赔率
   * </pre>
   */
  double getLoseOddsTo();

  /**
   * <pre>
   * 常规参数
   * </pre>
   */
  boolean hasGeneralParam();
  /**
   * <pre>
   * 常规参数
   * </pre>
   */
  GeneralParameters getGeneralParam();
  /**
   * <pre>
   * 常规参数
   * </pre>
   */
  GeneralParametersOrBuilder getGeneralParamOrBuilder();
}
