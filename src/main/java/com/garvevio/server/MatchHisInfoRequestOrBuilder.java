/*
 * Read access, shared by a protobuf message and its builder, to a request's match id, match type,
 * general parameters and password.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MatchHisInfoRequestOrBuilder extends
    MessageOrBuilder {

  int getMatchId();

  MatchType getMatchType();
  int getMatchTypeValue();

  boolean hasGeneralParam();
  GeneralParameters getGeneralParam();
  GeneralParametersOrBuilder getGeneralParamOrBuilder();

  String getPassword();
  /**
   * Same password as UTF-8 bytes, so callers can skip String decoding.
   */
  ByteString getPasswordBytes();
}
