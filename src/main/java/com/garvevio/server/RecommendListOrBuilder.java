package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of one recommendation tab. The index getters accept only zero to count minus one.
 * The OrBuilder forms let a caller read nested matches held in a builder without building them
 * first. Notify is optional; check hasNotify before treating its getter's result as real data.
 */
public interface RecommendListOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 当前所选的tab标题
   * </pre>
   */
  String getTabTitle();
  /**
   * <pre>
   * 当前所选的tab标题
   * </pre>
   */
  ByteString
      getTabTitleBytes();

  /**
   * <pre>
   * 命中率
   * </pre>
   */
  String getCorrectRate();
  /**
   * <pre>
   * 命中率
   * </pre>
   */
  ByteString
      getCorrectRateBytes();

  /**
   * <pre>
   * 命中情况
   * </pre>
   */
  String getCorrectRate2();
  /**
   * <pre>
   * 命中情况
   * </pre>
   */
  ByteString
      getCorrectRate2Bytes();

  /**
   * <pre>
   * 推荐比赛
   * </pre>
   */
  List<RecommendList.RecommendMatch> 
      getRecommendMatchList();
  /**
   * <pre>
   * 推荐比赛
   * </pre>
   */
  RecommendList.RecommendMatch getRecommendMatch(int index);
  /**
   * <pre>
   * 推荐比赛
   * </pre>
   */
  int getRecommendMatchCount();
  /**
   * <pre>
   * 推荐比赛
   * </pre>
   */
  List<? extends RecommendList.RecommendMatchOrBuilder> 
      getRecommendMatchOrBuilderList();
  /**
   * <pre>
   * 推荐比赛
   * </pre>
   */
  RecommendList.RecommendMatchOrBuilder getRecommendMatchOrBuilder(
      int index);

  /**
   * <pre>
   * 当前滚动标题
   * </pre>
   */
  String getTitleName();
  /**
   * <pre>
   * 当前滚动标题
   * </pre>
   */
  ByteString
      getTitleNameBytes();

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
