package com.garvevio.server;

/**
 * Read view of a fraud response. Each message field has a has method, and its plain getter returns
 * the default instance when the field is unset, so check presence before treating zeroed stats as
 * real.
 */
public interface FraudResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  com.garvevio.server.VIPFunctionStatus getStatus();
  /**
   * When called on a builder, this returns the nested builder view, so repeated reads do not build
   * the sub-message.
   */
  com.garvevio.server.VIPFunctionStatusOrBuilder getStatusOrBuilder();

  /**
   * @return Whether the homeFraud field is set.
   */
  boolean hasHomeFraud();
  /**
   * @return The homeFraud.
   */
  com.garvevio.server.FraudStats getHomeFraud();
  com.garvevio.server.FraudStatsOrBuilder getHomeFraudOrBuilder();

  /**
   * @return Whether the awayFraud field is set.
   */
  boolean hasAwayFraud();
  /**
   * @return The awayFraud.
   */
  com.garvevio.server.FraudStats getAwayFraud();
  com.garvevio.server.FraudStatsOrBuilder getAwayFraudOrBuilder();

  /**
   * @return Whether the homeGameFraud field is set.
   */
  boolean hasHomeGameFraud();
  /**
   * @return The homeGameFraud.
   */
  com.garvevio.server.FraudStats getHomeGameFraud();
  com.garvevio.server.FraudStatsOrBuilder getHomeGameFraudOrBuilder();

  /**
   * @return Whether the awayGameFraud field is set.
   */
  boolean hasAwayGameFraud();
  /**
   * @return The awayGameFraud.
   */
  com.garvevio.server.FraudStats getAwayGameFraud();
  com.garvevio.server.FraudStatsOrBuilder getAwayGameFraudOrBuilder();

  /**
   * @return Whether the otherAdInfo field is set.
   */
  boolean hasOtherAdInfo();
  /**
   * @return The otherAdInfo.
   */
  com.garvevio.server.OtherAdInfo getOtherAdInfo();
  com.garvevio.server.OtherAdInfoOrBuilder getOtherAdInfoOrBuilder();

  /**
   * @return Whether the compressedInfo field is set.
   */
  boolean hasCompressedInfo();
  /**
   * @return The compressedInfo.
   */
  com.garvevio.server.CompressedInfo getCompressedInfo();
  com.garvevio.server.CompressedInfoOrBuilder getCompressedInfoOrBuilder();
}
