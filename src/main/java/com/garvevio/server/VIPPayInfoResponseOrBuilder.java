/*
 * Declares read accessors for the VIP payment-info response, shared by the message and its
 * builder. It carries a result code and an error message, a pay-company number, and many string
 * parameters, some grouped by the prefixes Bb, Ab, Zy and Jd and some with no prefix. It also
 * holds a few int fields and an optional compressed-info sub-message. Nothing in the interface
 * ties a field to a pay company, so any of them may be empty.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface VIPPayInfoResponseOrBuilder
  extends MessageOrBuilder
{
  /**
   * getRes turns the stored number into a VIPCheckRes constant; getResValue gives the raw number,
   * which stays readable even when no constant matches.
   */
  public abstract VIPCheckRes getRes();
  
  public abstract int getResValue();
  
  public abstract String getErrMsg();
  
  /**
   * Like every string field here, errMsg has a Bytes getter that returns the same text encoded as
   * UTF-8.
   */
  public abstract ByteString getErrMsgBytes();
  
  /**
   * This is a plain int with no presence check, so an unset company reads as zero.
   */
  public abstract int getPayCompany();
  
  public abstract String getAppId();
  
  public abstract ByteString getAppIdBytes();
  
  public abstract String getBbNonceStr();
  
  public abstract ByteString getBbNonceStrBytes();
  
  public abstract String getBbMsg();
  
  public abstract ByteString getBbMsgBytes();
  
  public abstract String getTradeTime();
  
  public abstract ByteString getTradeTimeBytes();
  
  public abstract String getBbTimeStamp();
  
  public abstract ByteString getBbTimeStampBytes();
  
  public abstract String getBbSign();
  
  public abstract ByteString getBbSignBytes();
  
  public abstract String getBbPartnerId();
  
  public abstract ByteString getBbPartnerIdBytes();
  
  public abstract String getBbPackageValue();
  
  public abstract ByteString getBbPackageValueBytes();
  
  public abstract String getBbPrepayId();
  
  public abstract ByteString getBbPrepayIdBytes();
  
  public abstract String getAbTransid();
  
  public abstract ByteString getAbTransidBytes();
  
  public abstract String getAbH5Url();
  
  public abstract ByteString getAbH5UrlBytes();
  
  public abstract String getReqNo();
  
  public abstract ByteString getReqNoBytes();
  
  public abstract String getOrderNo();
  
  public abstract ByteString getOrderNoBytes();
  
  public abstract String getKey();
  
  public abstract ByteString getKeyBytes();
  
  public abstract String getZyAppid();
  
  public abstract ByteString getZyAppidBytes();
  
  public abstract String getZyId();
  
  public abstract ByteString getZyIdBytes();
  
  public abstract String getZyKey();
  
  public abstract ByteString getZyKeyBytes();
  
  public abstract String getNotifyUrl();
  
  public abstract ByteString getNotifyUrlBytes();
  
  public abstract String getServerIp();
  
  public abstract ByteString getServerIpBytes();
  
  /**
   * getZyFee is an int, unlike the other Zy fields, which are strings.
   */
  public abstract int getZyFee();
  
  public abstract String getZyChannel();
  
  public abstract ByteString getZyChannelBytes();
  
  public abstract String getZyAppname();
  
  public abstract ByteString getZyAppnameBytes();
  
  public abstract String getZyFeeName();
  
  public abstract ByteString getZyFeeNameBytes();
  
  public abstract String getZyFeeDesc();
  
  public abstract ByteString getZyFeeDescBytes();
  
  /**
   * getIsSo is an int rather than a boolean, so callers compare it against numbers.
   */
  public abstract int getIsSo();
  
  public abstract String getBankNo();
  
  public abstract ByteString getBankNoBytes();
  
  public abstract String getClientIp();
  
  public abstract ByteString getClientIpBytes();
  
  public abstract String getTokenId();
  
  public abstract ByteString getTokenIdBytes();
  
  public abstract String getHuifuPayUrl();
  
  public abstract ByteString getHuifuPayUrlBytes();
  
  public abstract String getAliCodeUrl();
  
  public abstract ByteString getAliCodeUrlBytes();
  
  public abstract String getProductId();
  
  public abstract ByteString getProductIdBytes();
  
  public abstract String getJdAppId();
  
  public abstract ByteString getJdAppIdBytes();
  
  public abstract String getJdOrderId();
  
  public abstract ByteString getJdOrderIdBytes();
  
  public abstract String getJdMerchant();
  
  public abstract ByteString getJdMerchantBytes();
  
  public abstract String getJdSign();
  
  public abstract ByteString getJdSignBytes();
  
  public abstract String getSubAppId();
  
  public abstract ByteString getSubAppIdBytes();
  
  /**
   * This is the only sub-message in this response; check hasCompressedInfo before relying on
   * getCompressedInfo, which returns a default instance when the field is unset.
   */
  public abstract boolean hasCompressedInfo();
  
  public abstract CompressedInfo getCompressedInfo();
  
  public abstract CompressedInfoOrBuilder getCompressedInfoOrBuilder();
}
