package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a refund reply. Status and compressed info are both optional; an unset one
 * reads as its default instance, never null.
 */
public interface RefundVIPResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 功能状态
   * </pre>
   */
  boolean hasStatus();
  /**
   * <pre>
   * 功能状态
   * </pre>
   */
  VIPFunctionStatus getStatus();
  /**
   * <pre>
   * 功能状态
   * </pre>
   */
  VIPFunctionStatusOrBuilder getStatusOrBuilder();

  /**
   * <pre>
   * 压缩信息
   * </pre>
   */
  boolean hasCompressedInfo();
  /**
   * <pre>
   * 压缩信息
   * </pre>
   */
  CompressedInfo getCompressedInfo();
  /**
   * <pre>
   * 压缩信息
   * </pre>
   */
  CompressedInfoOrBuilder getCompressedInfoOrBuilder();
}
