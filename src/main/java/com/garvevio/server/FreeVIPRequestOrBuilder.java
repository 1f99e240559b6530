package com.garvevio.server;

/**
 * Request carrying vipCode, entrance and exchangeDays. type and exchangeDays are plain ints that
 * read as 0 when never set, which looks the same as an explicit 0.
 */
public interface FreeVIPRequestOrBuilder extends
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
   * @return The vipCode.
   */
  java.lang.String getVipCode();
  /**
   * @return The bytes for vipCode.
   */
  com.google.protobuf.ByteString
      getVipCodeBytes();

  /**
   * @return The type.
   */
  int getType();

  /**
   * @return The entrance.
   */
  java.lang.String getEntrance();
  /**
   * @return The bytes for entrance.
   */
  com.google.protobuf.ByteString
      getEntranceBytes();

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
   * @return The exchangeDays.
   */
  int getExchangeDays();
}
