package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a register request. User info, check code and general parameters are
 * sub-messages; test each has-method, because the getters return a default instance rather than
 * null when unset.
 */
public interface RegisterRequestOrBuilder extends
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
   * 常规请求参数
   * </pre>
   */
  boolean hasGeneralParam();
  /**
   * <pre>
   * 常规请求参数
   * </pre>
   */
  GeneralParameters getGeneralParam();
  /**
   * <pre>
   * 常规请求参数
   * </pre>
   */
  GeneralParametersOrBuilder getGeneralParamOrBuilder();
}
