/*
 * Read-only accessors for a two-level listing: a repeated list of ExpertList2 groups, each with
 * its own name and profiles. Alongside it are a top-level name, a flat repeated ExpertBaseInfo
 * list, a FocusAD and a CompressedInfo message.
 */
package com.garvevio.server;

public interface ExpertListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<ExpertList2> 
      getListList();
  ExpertList2 getList(int index);
  int getListCount();
  java.util.List<? extends ExpertList2OrBuilder> 
      getListOrBuilderList();
  ExpertList2OrBuilder getListOrBuilder(
      int index);

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.util.List<ExpertBaseInfo> 
      getBaseInfoList();
  ExpertBaseInfo getBaseInfo(int index);
  int getBaseInfoCount();
  java.util.List<? extends ExpertBaseInfoOrBuilder> 
      getBaseInfoOrBuilderList();
  ExpertBaseInfoOrBuilder getBaseInfoOrBuilder(
      int index);

  /**
   * hasAd and hasCompressedInfo tell an unset message apart from a default one; the getters return
   * default instances rather than null.
   */
  boolean hasAd();
  FocusAD getAd();
  FocusADOrBuilder getAdOrBuilder();

  boolean hasCompressedInfo();
  CompressedInfo getCompressedInfo();
  CompressedInfoOrBuilder getCompressedInfoOrBuilder();
}
