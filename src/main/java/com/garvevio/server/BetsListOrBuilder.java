package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

/**
 * scheduleId and matchId are plain ints with no has method. Unset reads as 0, which cannot be told
 * apart from a sent 0.
 */
public interface BetsListOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 赛程ID
   * </pre>
   *
   * @return The scheduleId.
   */
  int getScheduleId();

  /**
   * <pre>
   * 比赛ID
   * </pre>
   *
   * @return The matchId.
   */
  int getMatchId();

  /**
   * @return Whether the reply field is set.
   */
  boolean hasReply();
  /**
   * @return The reply.
   */
  ZcjSvrReply getReply();
  /**
   * Message getters such as reply, exclusiveInfo, baseStatus and compressedInfo return a default
   * instance, never null, when unset. Check the matching has* method first.
   */
  ZcjSvrReplyOrBuilder getReplyOrBuilder();

  /**
   * The three bet lists are separate repeated fields. Each is empty when absent, and none depends
   * on another's length.
   */
  java.util.List<BetList> 
      getBetListList();
  BetList getBetList(int index);
  int getBetListCount();
  java.util.List<? extends BetListOrBuilder> 
      getBetListOrBuilderList();
  BetListOrBuilder getBetListOrBuilder(
      int index);

  java.util.List<AsiaBetList> 
      getAsiaBetListList();
  AsiaBetList getAsiaBetList(int index);
  int getAsiaBetListCount();
  java.util.List<? extends AsiaBetListOrBuilder> 
      getAsiaBetListOrBuilderList();
  AsiaBetListOrBuilder getAsiaBetListOrBuilder(
      int index);

  java.util.List<BigSmallBetList> 
      getBigSmallBetListList();
  BigSmallBetList getBigSmallBetList(int index);
  int getBigSmallBetListCount();
  java.util.List<? extends BigSmallBetListOrBuilder> 
      getBigSmallBetListOrBuilderList();
  BigSmallBetListOrBuilder getBigSmallBetListOrBuilder(
      int index);

  /**
   * @return Whether the exclusiveInfo field is set.
   */
  boolean hasExclusiveInfo();
  /**
   * @return The exclusiveInfo.
   */
  MatchExclusiveInfo getExclusiveInfo();
  MatchExclusiveInfoOrBuilder getExclusiveInfoOrBuilder();

  /**
   * @return Whether the baseStatus field is set.
   */
  boolean hasBaseStatus();
  /**
   * @return The baseStatus.
   */
  MatchBaseStatus getBaseStatus();
  MatchBaseStatusOrBuilder getBaseStatusOrBuilder();

  /**
   * @return Whether the compressedInfo field is set.
   */
  boolean hasCompressedInfo();
  /**
   * @return The compressedInfo.
   */
  CompressedInfo getCompressedInfo();
  CompressedInfoOrBuilder getCompressedInfoOrBuilder();
}
