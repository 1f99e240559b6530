/*
 * Read-only view of a fraud-statistics protocol buffer message, shared by the message and its
 * builder so callers read either the same way. Besides a numeric type and two texts, it holds
 * three repeated nested lists, each readable as a whole list, by position, by count, or as
 * OrBuilder views that may expose nested builders still being edited.
 */
package com.garvevio.server;

public interface FraudStatsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The type.
   */
  int getType();

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The desc.
   */
  java.lang.String getDesc();
  /**
   * @return The bytes for desc.
   */
  com.google.protobuf.ByteString
      getDescBytes();

  /**
   * Each repeated field has five accessors; the ones taking an index expect a position from zero
   * up to the matching count minus one.
   */
  java.util.List<com.garvevio.server.FraudIndexStats> 
      getFraudIndexStatsList();
  com.garvevio.server.FraudIndexStats getFraudIndexStats(int index);
  int getFraudIndexStatsCount();
  java.util.List<? extends com.garvevio.server.FraudIndexStatsOrBuilder> 
      getFraudIndexStatsOrBuilderList();
  com.garvevio.server.FraudIndexStatsOrBuilder getFraudIndexStatsOrBuilder(
      int index);

  java.util.List<com.garvevio.server.FraudGameTypeStats> 
      getFraudGametypeStatsList();
  com.garvevio.server.FraudGameTypeStats getFraudGametypeStats(int index);
  int getFraudGametypeStatsCount();
  java.util.List<? extends com.garvevio.server.FraudGameTypeStatsOrBuilder> 
      getFraudGametypeStatsOrBuilderList();
  com.garvevio.server.FraudGameTypeStatsOrBuilder getFraudGametypeStatsOrBuilder(
      int index);

  java.util.List<com.garvevio.server.FraudMatch> 
      getFraudMatchList();
  com.garvevio.server.FraudMatch getFraudMatch(int index);
  int getFraudMatchCount();
  java.util.List<? extends com.garvevio.server.FraudMatchOrBuilder> 
      getFraudMatchOrBuilderList();
  com.garvevio.server.FraudMatchOrBuilder getFraudMatchOrBuilder(
      int index);
}
