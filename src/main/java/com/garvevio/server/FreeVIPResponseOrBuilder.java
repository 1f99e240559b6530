package com.garvevio.server;

/**
 * Both fields are optional messages, so check hasStatus before relying on the status values.
 */
public interface FreeVIPResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  com.garvevio.server.VIPFunctionStatus getStatus();
  com.garvevio.server.VIPFunctionStatusOrBuilder getStatusOrBuilder();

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
