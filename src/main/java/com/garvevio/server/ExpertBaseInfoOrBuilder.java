/*
 * Read-only view of an expert profile message, shared by the built message and its builder through
 * protobuf's MessageOrBuilder. Scalar and string fields come back as plain values. The repeated
 * RcmStat field is read through list, index and count accessors. UserAD is a nested message whose
 * presence hasUserAdInfo reports.
 */
package com.garvevio.server;

public interface ExpertBaseInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getUid();

  /**
   * Each string field has a Bytes twin that returns the same text as UTF-8 bytes.
   */
  java.lang.String getUserName();
  com.google.protobuf.ByteString
      getUserNameBytes();

  java.lang.String getHeadPicUrl();
  com.google.protobuf.ByteString
      getHeadPicUrlBytes();

  java.lang.String getHeadPicUrlTn();
  com.google.protobuf.ByteString
      getHeadPicUrlTnBytes();

  int getExpertLevel();

  int getExpertLevel2();

  java.lang.String getExpertLevelStr();
  com.google.protobuf.ByteString
      getExpertLevelStrBytes();

  java.lang.String getExpertLevelStr2();
  com.google.protobuf.ByteString
      getExpertLevelStr2Bytes();

  int getFansCnt();

  java.lang.String getDesc();
  com.google.protobuf.ByteString
      getDescBytes();

  java.util.List<RcmStat> 
      getRcmStatList();
  RcmStat getRcmStat(int index);
  int getRcmStatCount();
  java.util.List<? extends RcmStatOrBuilder> 
      getRcmStatOrBuilderList();
  RcmStatOrBuilder getRcmStatOrBuilder(
      int index);

  boolean getShowPlanStatTab();

  boolean getShowExpertqaTab();

  int getExpertQaLevel();

  /**
   * An unset UserAD cannot be told from one holding default values without this, since the getter
   * then returns a default instance.
   */
  boolean hasUserAdInfo();
  UserAD getUserAdInfo();
  UserADOrBuilder getUserAdInfoOrBuilder();

  int getVLevel();

  int getFollowStatus();

  java.lang.String getFollowTime();
  com.google.protobuf.ByteString
      getFollowTimeBytes();

  java.lang.String getEvaluation();
  com.google.protobuf.ByteString
      getEvaluationBytes();

  boolean getHasRcm();
}
