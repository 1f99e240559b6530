/*
 * Read-only accessors for an expert list request filtered by match type, with mode, start and
 * count values and an optional GeneralParameters message.
 */
package com.garvevio.server;

public interface ExpertListRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The int form returns the stored enum number even when MatchType has no constant for it.
   */
  int getMatchTypeValue();
  MatchType getMatchType();

  int getMode();

  int getStart();

  int getCount();

  java.lang.String getPassword();
  com.google.protobuf.ByteString
      getPasswordBytes();

  boolean hasGeneralParam();
  GeneralParameters getGeneralParam();
  GeneralParametersOrBuilder getGeneralParamOrBuilder();
}
