/*
 * Read-only accessors for a SplashScreenResponse: show seconds, picture and click URLs, click
 * action type as an enum or a raw int, expiration time and optional compressed info; each string
 * also comes as a ByteString.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SplashScreenResponseOrBuilder extends MessageOrBuilder {
   int getShowSeconds();

   String getPicUrl();

   ByteString getPicUrlBytes();

   int getClickActionTypeValue();

   SplashScreenResponse.ClickSplashPicActionType getClickActionType();

   String getExpirationTime();

   ByteString getExpirationTimeBytes();

   String getClickUrl();

   ByteString getClickUrlBytes();

   boolean hasCompressedInfo();

   CompressedInfo getCompressedInfo();

   CompressedInfoOrBuilder getCompressedInfoOrBuilder();
}
