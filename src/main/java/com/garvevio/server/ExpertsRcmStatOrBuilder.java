/*
 * Read-only view of one named stat row with win, draw and lose labels, each paired with a double
 * percentage.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExpertsRcmStatOrBuilder extends
    MessageOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  String getWinName();
  ByteString
      getWinNameBytes();

  /**
   * Plain double; this interface enforces no range on it.
   */
  double getWinPercent();

  String getDrawName();
  ByteString
      getDrawNameBytes();

  double getDrawPercent();

  String getLoseName();
  ByteString
      getLoseNameBytes();

  double getLosePercent();
}
