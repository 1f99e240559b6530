/*
 * Read-only view of a request to publish a recommendation: common parameters, a password, a match
 * type and the ExpertRcmBaseInfo content to publish.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExpertRcmPublishRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasGeneralParam();
  GeneralParameters getGeneralParam();
  GeneralParametersOrBuilder getGeneralParamOrBuilder();

  String getPassword();
  ByteString
      getPasswordBytes();

  int getMatchTypeValue();
  MatchType getMatchType();

  /**
   * When false, getInfo yields an empty ExpertRcmBaseInfo rather than null.
   */
  boolean hasInfo();
  ExpertRcmBaseInfo getInfo();
  ExpertRcmBaseInfoOrBuilder getInfoOrBuilder();
}
