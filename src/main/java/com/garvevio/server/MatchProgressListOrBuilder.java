/*
 * Read-only accessors for a protobuf message carrying optional reply, notify and compressed-info
 * sub-messages, a repeated list of match progress entries, a VIP level and a note; extending
 * MessageOrBuilder lets callers read through one type.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface MatchProgressListOrBuilder
  extends MessageOrBuilder
{
  /**
   * Check this before getReply, because the getter alone cannot tell an unset reply from an empty
   * one.
   */
  public abstract boolean hasReply();
  
  public abstract ZcjSvrReply getReply();
  
  public abstract ZcjSvrReplyOrBuilder getReplyOrBuilder();
  
  public abstract boolean hasNotify();
  
  public abstract Notify getNotify();
  
  public abstract NotifyOrBuilder getNotifyOrBuilder();
  
  public abstract List<MatchProgress> getMatchProgressList();
  
  /**
   * The index must be below getMatchProgressCount().
   */
  public abstract MatchProgress getMatchProgress(int index);
  
  public abstract int getMatchProgressCount();
  
  public abstract List<? extends MatchProgressOrBuilder> getMatchProgressOrBuilderList();
  
  public abstract MatchProgressOrBuilder getMatchProgressOrBuilder(int index);
  
  public abstract int getVipLevel();
  
  public abstract boolean hasCompressedInfo();
  
  public abstract CompressedInfo getCompressedInfo();
  
  public abstract CompressedInfoOrBuilder getCompressedInfoOrBuilder();
  
  public abstract String getNote();
  
  /**
   * Gives the same note as getNote, as its UTF-8 bytes.
   */
  public abstract ByteString getNoteBytes();
}
