/*
 * Read-only view of a page of expert recommendations: the items, compressed info, per-expert
 * win/draw/lose stats, AI recommendation matches, a single AI real-order item, a VIP level with
 * button text, and a server reply part. Each list comes with list, count, index and OrBuilder
 * getters.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ExpertRcmListOrBuilder extends
    MessageOrBuilder {

  List<ExpertRcmItem> 
      getRcmsList();
  /**
   * Throws IndexOutOfBoundsException outside 0 to getRcmsCount() - 1; an empty field reads as an
   * empty list, never null.
   */
  ExpertRcmItem getRcms(int index);
  int getRcmsCount();
  List<? extends ExpertRcmItemOrBuilder> 
      getRcmsOrBuilderList();
  ExpertRcmItemOrBuilder getRcmsOrBuilder(
      int index);

  boolean hasCompressedInfo();
  CompressedInfo getCompressedInfo();
  CompressedInfoOrBuilder getCompressedInfoOrBuilder();

  List<ExpertsRcmStat> 
      getRcmStatList();
  ExpertsRcmStat getRcmStat(int index);
  int getRcmStatCount();
  List<? extends ExpertsRcmStatOrBuilder> 
      getRcmStatOrBuilderList();
  ExpertsRcmStatOrBuilder getRcmStatOrBuilder(
      int index);

  List<AiRcmMatch> 
      getAiRcmMatchsList();
  AiRcmMatch getAiRcmMatchs(int index);
  int getAiRcmMatchsCount();
  List<? extends AiRcmMatchOrBuilder> 
      getAiRcmMatchsOrBuilderList();
  AiRcmMatchOrBuilder getAiRcmMatchsOrBuilder(
      int index);

  /**
   * Reuses the ExpertRcmItem shape of the rcms entries, but as a single optional field, so test
   * hasAiRcmRealOrder first.
   */
  boolean hasAiRcmRealOrder();
  ExpertRcmItem getAiRcmRealOrder();
  ExpertRcmItemOrBuilder getAiRcmRealOrderOrBuilder();

  /**
   * Reads 0 when unset.
   */
  int getNeedVipLevel();

  String getVipBtnText();
  ByteString
      getVipBtnTextBytes();

  boolean hasReply();
  ZcjSvrReply getReply();
  ZcjSvrReplyOrBuilder getReplyOrBuilder();
}
