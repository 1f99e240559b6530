/*
 * Read-only view of one expert recommendation: user and recommendation ids, a time text, its
 * embedded base info, a status code and text, a reader count, pay-entrance data, VIP flags and a
 * source string.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExpertRcmInfoOrBuilder extends
    MessageOrBuilder {

  int getUid();

  int getRcmId();

  String getTime();
  ByteString
      getTimeBytes();

  /**
   * When this is false, getBaseInfo returns the default ExpertRcmBaseInfo instance rather than
   * null.
   */
  boolean hasBaseInfo();
  ExpertRcmBaseInfo getBaseInfo();
  ExpertRcmBaseInfoOrBuilder getBaseInfoOrBuilder();

  String getPlanDesc();
  ByteString
      getPlanDescBytes();

  int getStatusCode();

  String getStatusDesc();
  ByteString
      getStatusDescBytes();

  int getReadUserCnt();

  /**
   * The pay entrance info follows the same presence rule as the base info.
   */
  boolean hasPayEntrInfo();
  PayEntranceInfo getPayEntrInfo();
  PayEntranceInfoOrBuilder getPayEntrInfoOrBuilder();

  int getBuyVipFlag();

  int getNeedVipLevel();

  String getFromstr();
  ByteString
      getFromstrBytes();
}
