/*
 * Declares read accessors shared by an ad entry message and its builder: id, type and action type,
 * a recommendation flag, text fields and optional share info.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SingleADOrBuilder extends
    MessageOrBuilder {

  int getId();

  String getPicUrl();
  /**
   * Each Bytes getter returns the same text as UTF-8 bytes.
   */
  ByteString
      getPicUrlBytes();

  boolean getHasRcm();

  String getTag();
  ByteString
      getTagBytes();

  String getTitle();
  ByteString
      getTitleBytes();

  int getType();

  String getActionUrl();
  ByteString
      getActionUrlBytes();

  int getActionType();

  boolean hasShareInfo();
  ShareInfo getShareInfo();
  ShareInfoOrBuilder getShareInfoOrBuilder();
}
