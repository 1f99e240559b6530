/*
 * Read-only accessors for a protobuf user record: a numeric id, several string fields, a coin
 * count and an optional salt sub-message.
 */
package com.garvevio.server;

public interface UserInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getUid();

  java.lang.String getPhoneNumber();
  /**
   * Each *Bytes getter returns the UTF-8 bytes of the matching string field.
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  java.lang.String getUsername();
  com.google.protobuf.ByteString
      getUsernameBytes();

  java.lang.String getPassword();
  com.google.protobuf.ByteString
      getPasswordBytes();

  java.lang.String getHeadPicUrl();
  com.google.protobuf.ByteString
      getHeadPicUrlBytes();

  java.lang.String getAccountBalanceStr();
  com.google.protobuf.ByteString
      getAccountBalanceStrBytes();

  int getCoinCnt();

  /**
   * Check hasSalt first, because getSalt returns a default instance when no salt is set.
   */
  boolean hasSalt();
  com.garvevio.server.Salt getSalt();
  com.garvevio.server.SaltOrBuilder getSaltOrBuilder();
}
