/*
 * Read-only view of a request for one recommendation: common parameters, the recommendation id, a
 * password, a match type and an ad flag.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExpertRcmInfoRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasGeneralParam();
  GeneralParameters getGeneralParam();
  GeneralParametersOrBuilder getGeneralParamOrBuilder();

  int getRcmId();

  String getPassword();
  ByteString
      getPasswordBytes();

  /**
   * Raw number behind getMatchType, so an enum number this code does not know can still be read.
   */
  int getMatchTypeValue();
  MatchType getMatchType();

  /**
   * Reads false when not set.
   */
  boolean getAddAd();
}
