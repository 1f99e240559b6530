package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of the full recommendation reply. Reply, compressed info and ad are optional
 * sub-messages; check their has-methods before trusting a getter's default instance. The tab list
 * may be empty, in which case its count is zero.
 */
public interface RecommendListsOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 服务器应答信息
   * </pre>
   */
  boolean hasReply();
  /**
   * <pre>
   * 服务器应答信息
   * </pre>
   */
  ZcjSvrReply getReply();
  /**
   * <pre>
   * 服务器应答信息
   * </pre>
   */
  ZcjSvrReplyOrBuilder getReplyOrBuilder();

  /**
   * <pre>
   * 压缩信息
   * </pre>
   */
  boolean hasCompressedInfo();
  /**
   * <pre>
   * 压缩信息
   * </pre>
   */
  CompressedInfo getCompressedInfo();
  /**
   * <pre>
   * 压缩信息
   * </pre>
   */
  CompressedInfoOrBuilder getCompressedInfoOrBuilder();

  /**
   * <pre>
   * 推荐列表
   * </pre>
   */
  List<RecommendList> 
      getRecommendListList();
  /**
   * <pre>
   * 推荐列表
   * </pre>
   */
  RecommendList getRecommendList(int index);
  /**
   * <pre>
   * 推荐列表
   * </pre>
   */
  int getRecommendListCount();
  /**
   * <pre>
   * 推荐列表
   * </pre>
   */
  List<? extends RecommendListOrBuilder> 
      getRecommendListOrBuilderList();
  /**
   * <pre>
   * 推荐列表
   * </pre>
   */
  RecommendListOrBuilder getRecommendListOrBuilder(
      int index);

  /**
   * <pre>
   * 广告信息
   * </pre>
   */
  boolean hasAd();
  /**
   * <pre>
   * 广告信息
   * </pre>
   */
  SingleAD getAd();
  /**
   * <pre>
   * 广告信息
   * </pre>
   */
  SingleADOrBuilder getAdOrBuilder();
}
