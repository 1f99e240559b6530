/*
 * Read access, shared by a protobuf message and its builder, to a request's match id, match type,
 * general parameters and password.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MatchExpertRcmListRequestOrBuilder extends
    MessageOrBuilder {

  int getMatchId();

  MatchType getMatchType();
  /**
   * Raw enum number, still readable when it matches no MatchType constant.
   */
  int getMatchTypeValue();

  boolean hasGeneralParam();
  GeneralParameters getGeneralParam();
  GeneralParametersOrBuilder getGeneralParamOrBuilder();

  String getPassword();
  ByteString getPasswordBytes();
}
