package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a password reset request. It carries the same three sub-messages as the
 * register request, and each has a has-method to tell an unset field from a default instance.
 */
public interface ResetPassWordRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 用户信息
   * </pre>
   */
  boolean hasUserInfo();
  /**
   * <pre>
   * 用户信息
   * </pre>
   */
  UserInfo getUserInfo();
  /**
   * <pre>
   * 用户信息
   * </pre>
   */
  UserInfoOrBuilder getUserInfoOrBuilder();

  /**
   * <pre>
   * 验证码
   * </pre>
   */
  boolean hasCheckCode();
  /**
   * <pre>
   * 验证码
   * </pre>
   */
  CheckCode getCheckCode();
  /**
   * <pre>
   * 验证码
   * </pre>
   */
  CheckCodeOrBuilder getCheckCodeOrBuilder();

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
