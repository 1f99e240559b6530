/*
 * Read-only accessors for a named group holding a repeated list of ExpertBaseInfo profiles, read
 * whole, by index or by count.
 */
package com.garvevio.server;

public interface ExpertList2OrBuilder extends
    com.google.protobuf.MessageOrBuilder {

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
}
