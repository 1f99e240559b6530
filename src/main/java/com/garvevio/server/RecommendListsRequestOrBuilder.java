package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a recommendation list request. The Value getter returns the raw match type
 * number as received, including numbers the enum getter cannot map to a known constant. Bet
 * company entries keep their order.
 */
public interface RecommendListsRequestOrBuilder extends
    MessageOrBuilder {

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
   * 比赛类型
   * </pre>
   */
  int getMatchTypeValue();
  /**
   * <pre>
   * 比赛类型
   * </pre>
   */
  MatchType getMatchType();

  /**
   * <pre>
   * 模式
   * </pre>
   */
  int getMode();

  /**
   * <pre>
   *博彩公司
   * </pre>
   */
  List<String>
      getBetCompanysList();
  /**
   * <pre>
   *博彩公司
   * </pre>
   */
  int getBetCompanysCount();
  /**
   * <pre>
   *博彩公司
   * </pre>
   */
  String getBetCompanys(int index);
  /**
   * <pre>
   *博彩公司
   * </pre>
   */
  ByteString
      getBetCompanysBytes(int index);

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
