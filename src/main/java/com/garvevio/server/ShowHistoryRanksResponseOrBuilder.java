package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a history ranks response. status and compressedInfo have has-methods; history_ranks
 * has none, so an empty list is the only sign that no ranks were sent. getHistoryRanks and
 * getHistoryRanksOrBuilder take an index from 0 to getHistoryRanksCount() minus 1.
 */
public interface ShowHistoryRanksResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:garvevio.server.ShowHistoryRanksResponse)
    MessageOrBuilder {

  /**
   * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
   * @return The status.
   */
  VIPFunctionStatus getStatus();
  /**
   * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
   */
  VIPFunctionStatusOrBuilder getStatusOrBuilder();

  /**
   * <code>repeated .garvevio.server.HistoryRanks history_ranks = 2;</code>
   */
  java.util.List<HistoryRanks> 
      getHistoryRanksList();
  /**
   * <code>repeated .garvevio.server.HistoryRanks history_ranks = 2;</code>
   */
  HistoryRanks getHistoryRanks(int index);
  /**
   * <code>repeated .garvevio.server.HistoryRanks history_ranks = 2;</code>
   */
  int getHistoryRanksCount();
  /**
   * <code>repeated .garvevio.server.HistoryRanks history_ranks = 2;</code>
   */
  java.util.List<? extends HistoryRanksOrBuilder> 
      getHistoryRanksOrBuilderList();
  /**
   * <code>repeated .garvevio.server.HistoryRanks history_ranks = 2;</code>
   */
  HistoryRanksOrBuilder getHistoryRanksOrBuilder(
      int index);

  /**
   * <pre>
   * 数据压缩信息
   * </pre>
   *
   * <code>.garvevio.server.CompressedInfo compressed_info = 3;</code>
   * @return Whether the compressedInfo field is set.
   */
  boolean hasCompressedInfo();
  /**
   * <pre>
   * 数据压缩信息
   * </pre>
   *
   * <code>.garvevio.server.CompressedInfo compressed_info = 3;</code>
   * @return The compressedInfo.
   */
  CompressedInfo getCompressedInfo();
  /**
   * <pre>
   * 数据压缩信息
   * </pre>
   *
   * <code>.garvevio.server.CompressedInfo compressed_info = 3;</code>
   */
  CompressedInfoOrBuilder getCompressedInfoOrBuilder();
}
