package com.garvevio.server;

/**
 * Ad offer with two optional sub-messages, videoAd and userAd. Test each one with its has method,
 * since either may be absent.
 */
public interface FreeUsingAdOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The type.
   */
  int getType();

  /**
   * @return The desc.
   */
  java.lang.String getDesc();
  /**
   * @return The bytes for desc.
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * @return Whether the videoAd field is set.
   */
  boolean hasVideoAd();
  /**
   * @return The videoAd.
   */
  com.garvevio.server.IncentiveVideoAd getVideoAd();
  /**
   * When called on a builder, this returns the live nested builder view rather than a built copy.
   */
  com.garvevio.server.IncentiveVideoAdOrBuilder getVideoAdOrBuilder();

  /**
   * @return Whether the userAd field is set.
   */
  boolean hasUserAd();
  /**
   * @return The userAd.
   */
  com.garvevio.server.UserAD getUserAd();
  com.garvevio.server.UserADOrBuilder getUserAdOrBuilder();

  /**
   * @return The vipBtnText.
   */
  java.lang.String getVipBtnText();
  /**
   * @return The bytes for vipBtnText.
   */
  com.google.protobuf.ByteString
      getVipBtnTextBytes();

  /**
   * @return The freeBtnText.
   */
  java.lang.String getFreeBtnText();
  /**
   * @return The bytes for freeBtnText.
   */
  com.google.protobuf.ByteString
      getFreeBtnTextBytes();
}
