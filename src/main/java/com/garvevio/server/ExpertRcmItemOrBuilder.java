/*
 * Pairs an expert's base info with one recommendation, keyed by its id, as an entry of
 * ExpertRcmList.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface ExpertRcmItemOrBuilder extends
    MessageOrBuilder {

  boolean hasBaseInfo();
  ExpertBaseInfo getBaseInfo();
  ExpertBaseInfoOrBuilder getBaseInfoOrBuilder();

  int getRcmId();

  boolean hasRcmInfo();
  ExpertRcmInfo getRcmInfo();
  ExpertRcmInfoOrBuilder getRcmInfoOrBuilder();
}
