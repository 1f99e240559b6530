package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a VIP refund request. Order number and password each have a Bytes twin holding
 * the UTF-8 encoding. General parameters is an optional sub-message.
 */
public interface RefundVIPRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 订单号
   * </pre>
   */
  String getOrderNo();
  /**
   * <pre>
   * 订单号
   * </pre>
   */
  ByteString
      getOrderNoBytes();

  /**
   * <pre>
   * 密码摘要
   * </pre>
   */
  String getPassword();
  /**
   * <pre>
   * 密码摘要
   * </pre>
   */
  ByteString
      getPasswordBytes();

  /**
   * <pre>
   * 常规参数
   * </pre>
   */
  boolean hasGeneralParam();
  /**
   * <pre>
   * 常规参数
   * </pre>
   */
  GeneralParameters getGeneralParam();
  /**
   * <pre>
   * 常规参数
   * </pre>
   */
  GeneralParametersOrBuilder getGeneralParamOrBuilder();
}
