/*
 * Declares read accessors for the VIP page-info response, shared by the message and its builder: a
 * result code with a description, fees, notes, pay channels and pay types, a web pay URL, and four
 * optional sub-messages.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface VIPPageInfoResponseOrBuilder
  extends MessageOrBuilder
{
  /**
   * getRes maps the stored number to a VIPCheckRes constant, while getResValue returns the raw
   * number, which is still readable when it matches no listed constant.
   */
  public abstract VIPCheckRes getRes();
  
  public abstract int getResValue();
  
  public abstract String getDesc();
  
  public abstract ByteString getDescBytes();
  
  public abstract int getVipFee();
  
  public abstract int getSvipFee();
  
  public abstract String getSingleBuyNote();
  
  public abstract ByteString getSingleBuyNoteBytes();
  
  public abstract boolean hasNotify();
  
  public abstract Notify getNotify();
  
  public abstract NotifyOrBuilder getNotifyOrBuilder();
  
  public abstract List<PayChannelInfo> getPayChannelsList();
  
  public abstract PayChannelInfo getPayChannels(int index);
  
  public abstract int getPayChannelsCount();
  
  public abstract List<? extends PayChannelInfoOrBuilder> getPayChannelsOrBuilderList();
  
  public abstract PayChannelInfoOrBuilder getPayChannelsOrBuilder(int index);
  
  /**
   * getPayType is a single int, while getPayTypes is a repeated int field read by count and by
   * index.
   */
  public abstract int getPayType();
  
  public abstract List<Integer> getPayTypesList();
  
  public abstract int getPayTypesCount();
  
  public abstract int getPayTypes(int index);
  
  public abstract String getWebPayUrl();
  
  public abstract ByteString getWebPayUrlBytes();
  
  /**
   * Compressed info, campaign and free-using ad each have a presence check, a getter and an
   * OrBuilder view.
   */
  public abstract boolean hasCompressedInfo();
  
  public abstract CompressedInfo getCompressedInfo();
  
  public abstract CompressedInfoOrBuilder getCompressedInfoOrBuilder();
  
  public abstract boolean hasCampaign();
  
  public abstract SalesCampaign getCampaign();
  
  public abstract SalesCampaignOrBuilder getCampaignOrBuilder();
  
  public abstract boolean hasFreeUsingAd();
  
  public abstract FreeUsingAd getFreeUsingAd();
  
  public abstract FreeUsingAdOrBuilder getFreeUsingAdOrBuilder();
}
