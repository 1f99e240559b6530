/*
 * Read-only accessors for the reply to an expert request. It holds an ExpertBaseInfo profile and a
 * repeated list of ExpertRcmInfo entries. It also holds optional SingleAD, ShareInfo,
 * UserOPResponse and CompressedInfo messages.
 */
package com.garvevio.server;

public interface ExpertInfoResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each singular message field pairs with a has method, because its getter returns a default
   * instance rather than null when the field is unset.
   */
  boolean hasBaseInfo();
  ExpertBaseInfo getBaseInfo();
  ExpertBaseInfoOrBuilder getBaseInfoOrBuilder();

  java.util.List<ExpertRcmInfo> 
      getRcmInfosList();
  ExpertRcmInfo getRcmInfos(int index);
  int getRcmInfosCount();
  java.util.List<? extends ExpertRcmInfoOrBuilder> 
      getRcmInfosOrBuilderList();
  ExpertRcmInfoOrBuilder getRcmInfosOrBuilder(
      int index);

  boolean hasAd();
  SingleAD getAd();
  SingleADOrBuilder getAdOrBuilder();

  boolean hasShareInfo();
  ShareInfo getShareInfo();
  ShareInfoOrBuilder getShareInfoOrBuilder();

  boolean hasUserOpRes();
  UserOPResponse getUserOpRes();
  UserOPResponseOrBuilder getUserOpResOrBuilder();

  boolean hasCompressedInfo();
  CompressedInfo getCompressedInfo();
  CompressedInfoOrBuilder getCompressedInfoOrBuilder();
}
