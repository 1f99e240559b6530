/*
 * Declares read accessors for a VIP payment-info request, shared by the message and its builder;
 * it follows the page-info request but swaps pay version and buy flag for pay type, pay company,
 * chosen item and sales-campaign ids.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface VIPPayInfoRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean getHasInsAlipay();
  
  public abstract boolean hasGeneralParam();
  
  public abstract GeneralParameters getGeneralParam();
  
  public abstract GeneralParametersOrBuilder getGeneralParamOrBuilder();
  
  public abstract int getPayType();
  
  public abstract String getEntrance();
  
  public abstract ByteString getEntranceBytes();
  
  public abstract String getPassword();
  
  public abstract ByteString getPasswordBytes();
  
  public abstract int getBuyType();
  
  public abstract int getVipLevel();
  
  public abstract int getPayCompany();
  
  public abstract int getChooseItemId();
  
  public abstract boolean hasPayEntrInfo();
  
  public abstract PayEntranceInfo getPayEntrInfo();
  
  public abstract PayEntranceInfoOrBuilder getPayEntrInfoOrBuilder();
  
  /**
   * An unset campaign id reads as zero, and there is no presence check to tell it apart from a
   * real zero.
   */
  public abstract int getSalesCampaignId();
}
