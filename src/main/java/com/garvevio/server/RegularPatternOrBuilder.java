package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a pattern result. The six outcome counters are separate fields, and nothing
 * here ties their sum to the match count; any unset counter reads as zero. Matches can be read
 * through the list or by index, from zero to count minus one.
 */
public interface RegularPatternOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 赔率集合
   * </pre>
   */
  List<Match> 
      getMatchList();
  /**
   * <pre>
   * 赔率集合
   * </pre>
   */
  Match getMatch(int index);
  /**
   * <pre>
   * 赔率集合
   * </pre>
   */
  int getMatchCount();
  /**
   * <pre>
   * 赔率集合
   * </pre>
   */
  List<? extends MatchOrBuilder> 
      getMatchOrBuilderList();
  /**
   * <pre>
   * 赔率集合
   * </pre>
   */
  MatchOrBuilder getMatchOrBuilder(
      int index);

  /**
   * <pre>
   * 赢的数量
   * </pre>
   */
  int getWinCount();

  /**
   * <pre>
   * 平的数量
   * </pre>
   */
  int getDrawCount();

  /**
   * <pre>
   * 输的数量
   * </pre>
   */
  int getLoseCount();

  /**
   * <pre>
   * 赢半的数量
   * </pre>
   */
  int getHalfWinCount();

  /**
   * <pre>
   * 输半的数量
   * </pre>
   */
  int getHalfLoseCount();

  /**
   * <pre>
   * 半平赢的数量
   * </pre>
   */
  int getHalfDrawCount();

  /**
   * <pre>
   * 分析
   * </pre>
   */
  String getAnalysis();
  /**
   * <pre>
   * 分析
   * </pre>
   */
  ByteString
      getAnalysisBytes();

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
}
