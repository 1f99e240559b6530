package com.garvevio.server;

/**
 * Read view shared by the FraudRequest message and its builder. Scalar fields such as matchId have
 * no presence check, so an unset value reads as 0.
 */
public interface FraudRequestOrBuilder extends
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
   * @return The enum numeric value on the wire for matchType.
   */
  int getMatchTypeValue();
  /**
   * @return The matchType.
   */
  com.garvevio.server.MatchType getMatchType();

  /**
   * @return The matchId.
   */
  int getMatchId();

  /**
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();
}
