package com.garvevio.server;

/**
 * Wraps one FutureMatchs message. getMatchs returns an empty default instance, never null, when
 * hasMatchs is false.
 */
public interface FutureMatchsResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the matchs field is set.
   */
  boolean hasMatchs();
  /**
   * @return The matchs.
   */
  com.garvevio.server.FutureMatchs getMatchs();
  com.garvevio.server.FutureMatchsOrBuilder getMatchsOrBuilder();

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
