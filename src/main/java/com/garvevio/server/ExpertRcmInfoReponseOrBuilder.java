/*
 * Read-only view of the reply to a recommendation info request. It bundles the recommendation, the
 * expert's base info, a list of AI recommendation sources, and optional share, user-operation,
 * compressed, ad and other-ad parts. Each singular message part has a has-check, and the list part
 * has count and index getters.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ExpertRcmInfoReponseOrBuilder extends
    MessageOrBuilder {

  /**
   * Check this before relying on getRcmInfo, because an unset part reads as its type's default
   * instance.
   */
  boolean hasRcmInfo();
  ExpertRcmInfo getRcmInfo();
  ExpertRcmInfoOrBuilder getRcmInfoOrBuilder();

  boolean hasExpertInfo();
  ExpertBaseInfo getExpertInfo();
  ExpertBaseInfoOrBuilder getExpertInfoOrBuilder();

  List<AiRcmSource> 
      getSrcList();
  /**
   * The index must lie between 0 and getSrcCount() - 1.
   */
  AiRcmSource getSrc(int index);
  int getSrcCount();
  List<? extends AiRcmSourceOrBuilder> 
      getSrcOrBuilderList();
  AiRcmSourceOrBuilder getSrcOrBuilder(
      int index);

  boolean hasShareInfo();
  ShareInfo getShareInfo();
  ShareInfoOrBuilder getShareInfoOrBuilder();

  boolean hasUserOpRes();
  UserOPResponse getUserOpRes();
  UserOPResponseOrBuilder getUserOpResOrBuilder();

  boolean hasCompressedInfo();
  CompressedInfo getCompressedInfo();
  CompressedInfoOrBuilder getCompressedInfoOrBuilder();

  boolean hasAd();
  SingleAD getAd();
  SingleADOrBuilder getAdOrBuilder();

  boolean hasOtherAdInfo();
  OtherAdInfo getOtherAdInfo();
  OtherAdInfoOrBuilder getOtherAdInfoOrBuilder();
}
