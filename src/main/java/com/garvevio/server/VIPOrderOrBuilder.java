/*
 * Declares read accessors for one order entry, shared by the message and its builder: order
 * number, description, time, fee, refund status and refund-dialog texts as strings, two int refund
 * fields, and an optional pay-entrance sub-message.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface VIPOrderOrBuilder
  extends MessageOrBuilder
{
  public abstract String getOrderNo();
  
  public abstract ByteString getOrderNoBytes();
  
  public abstract String getDesc();
  
  public abstract ByteString getDescBytes();
  
  public abstract String getTime();
  
  public abstract ByteString getTimeBytes();
  
  public abstract String getFee();
  
  public abstract ByteString getFeeBytes();
  
  /**
   * Only the pay-entrance field has a presence check; unset string and int fields read as empty
   * and zero instead.
   */
  public abstract boolean hasPayEntrInfo();
  
  public abstract PayEntranceInfo getPayEntrInfo();
  
  public abstract PayEntranceInfoOrBuilder getPayEntrInfoOrBuilder();
  
  public abstract String getRefundStatus();
  
  public abstract ByteString getRefundStatusBytes();
  
  public abstract int getCanRefund();
  
  public abstract int getIsRefunded();
  
  public abstract String getRefundDlgText();
  
  public abstract ByteString getRefundDlgTextBytes();
  
  public abstract String getRefundDlgOkBtn();
  
  public abstract ByteString getRefundDlgOkBtnBytes();
  
  public abstract String getRefundDlgCancelBtn();
  
  public abstract ByteString getRefundDlgCancelBtnBytes();
}
