/*
 * Read accessors for paired home and away values: a title with its UTF-8 byte form, two int fields
 * and one double per side.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CornerStatOrBuilder extends
    MessageOrBuilder {

  String getHomeTitle();

  ByteString
      getHomeTitleBytes();

  int getHomeLevel();

  int getHomeMatchCnt();

  double getAwayCornerCnt();

  String getAwayTitle();

  ByteString
      getAwayTitleBytes();

  int getAwayLevel();

  int getAwayMatchCnt();

  double getHomeCornerCnt();
}
