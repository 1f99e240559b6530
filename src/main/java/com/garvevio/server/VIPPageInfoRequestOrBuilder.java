/*
 * Declares read accessors for a VIP page-info request, shared by the message and its builder:
 * general parameters and pay-entrance info as optional sub-messages, plus flags, version,
 * entrance, password, buy type and level.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface VIPPageInfoRequestOrBuilder
  extends MessageOrBuilder
{
  /**
   * This is the boolean value itself, not a presence check like hasGeneralParam.
   */
  public abstract boolean getHasInsAlipay();
  
  public abstract boolean hasGeneralParam();
  
  public abstract GeneralParameters getGeneralParam();
  
  public abstract GeneralParametersOrBuilder getGeneralParamOrBuilder();
  
  public abstract int getPayVersion();
  
  public abstract String getEntrance();
  
  public abstract ByteString getEntranceBytes();
  
  public abstract String getPassword();
  
  public abstract ByteString getPasswordBytes();
  
  public abstract int getBuyType();
  
  public abstract int getVipLevel();
  
  public abstract int getBuyVipFlag();
  
  public abstract boolean hasPayEntrInfo();
  
  public abstract PayEntranceInfo getPayEntrInfo();
  
  public abstract PayEntranceInfoOrBuilder getPayEntrInfoOrBuilder();
}
