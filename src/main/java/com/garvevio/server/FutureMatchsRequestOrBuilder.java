package com.garvevio.server;

/**
 * getMatchTypeValue keeps the raw wire number, while getMatchType maps any number this build does
 * not know to UNRECOGNIZED.
 */
public interface FutureMatchsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the generalParam field is set.
   */
  boolean hasGeneralParam();
  /**
   * @return The generalParam.
   */
  com.garvevio.server.GeneralParameters getGeneralParam();
  com.garvevio.server.GeneralParametersOrBuilder getGeneralParamOrBuilder();

  /**
   * @return The matchId.
   */
  int getMatchId();

  /**
   * @return The enum numeric value on the wire for matchType.
   */
  int getMatchTypeValue();
  /**
   * @return The matchType.
   */
  com.garvevio.server.MatchType getMatchType();

  /**
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * @return The isGetAll.
   */
  boolean getIsGetAll();
}
