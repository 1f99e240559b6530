package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by VIPInfo and VIPInfo.Builder, so callers can read fields from either.
 * String getters never return null; an absent field reads as the empty string.
 */
public interface VIPInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.garvevio.server.VIPInfo)
        MessageOrBuilder {

  /**
   * <code>uint32 vip_level = 1;</code>
   * @return The vipLevel.
   */
  int getVipLevel();

  /**
   * <code>string expiration_day = 2;</code>
   * @return The expirationDay.
   */
  String getExpirationDay();
  /**
   * <code>string expiration_day = 2;</code>
   * @return The bytes for expirationDay.
   */
  ByteString
  getExpirationDayBytes();

  /**
   * <code>string vip_ad_words = 3;</code>
   * @return The vipAdWords.
   */
  String getVipAdWords();
  /**
   * <code>string vip_ad_words = 3;</code>
   * @return The bytes for vipAdWords.
   */
  ByteString
  getVipAdWordsBytes();

  /**
   * <pre>
   * 是否需要续费
   * </pre>
   *
   * <code>int32 is_renewal_fee = 4;</code>
   * @return The isRenewalFee.
   */
  int getIsRenewalFee();
}
