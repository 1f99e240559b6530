/*
 * Declares read accessors shared by the order-history response message and its builder: balance,
 * VIP level, remaining days, the order list, optional status and compressed-info sub-messages, and
 * three text fields.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface VIPOrderHistoryResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract double getAccountBalance();
  
  public abstract int getVipLevel();
  
  public abstract int getRemainingDays();
  
  /**
   * Orders are read as a whole list, by index, or as OrBuilder views; an index outside 0 to
   * getVipOrdersCount() minus one throws.
   */
  public abstract List<VIPOrder> getVipOrdersList();
  
  public abstract VIPOrder getVipOrders(int index);
  
  public abstract int getVipOrdersCount();
  
  public abstract List<? extends VIPOrderOrBuilder> getVipOrdersOrBuilderList();
  
  public abstract VIPOrderOrBuilder getVipOrdersOrBuilder(int index);
  
  /**
   * Each has method tells whether its sub-message was set; the plain getter returns a default
   * instance when it was not.
   */
  public abstract boolean hasStatus();
  
  public abstract VIPFunctionStatus getStatus();
  
  public abstract VIPFunctionStatusOrBuilder getStatusOrBuilder();
  
  public abstract boolean hasCompressedInfo();
  
  public abstract CompressedInfo getCompressedInfo();
  
  public abstract CompressedInfoOrBuilder getCompressedInfoOrBuilder();
  
  public abstract String getContactInfo();
  
  public abstract ByteString getContactInfoBytes();
  
  public abstract String getBuyvipText();
  
  public abstract ByteString getBuyvipTextBytes();
  
  public abstract String getBuyvipLink();
  
  public abstract ByteString getBuyvipLinkBytes();
}
