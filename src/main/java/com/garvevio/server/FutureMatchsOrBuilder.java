/*
 * Read-only view of a message carrying two repeated lists of HistoryMatch entries, one for home
 * and one for away, each with list, indexed, count and OrBuilder accessors.
 */
package com.garvevio.server;

public interface FutureMatchsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.garvevio.server.HistoryMatch> 
      getHomeMatchsList();
  com.garvevio.server.HistoryMatch getHomeMatchs(int index);
  int getHomeMatchsCount();
  java.util.List<? extends com.garvevio.server.HistoryMatchOrBuilder> 
      getHomeMatchsOrBuilderList();
  com.garvevio.server.HistoryMatchOrBuilder getHomeMatchsOrBuilder(
      int index);

  /**
   * The away list is kept apart from the home list, so the two counts can differ.
   */
  java.util.List<com.garvevio.server.HistoryMatch> 
      getAwayMatchsList();
  com.garvevio.server.HistoryMatch getAwayMatchs(int index);
  int getAwayMatchsCount();
  java.util.List<? extends com.garvevio.server.HistoryMatchOrBuilder> 
      getAwayMatchsOrBuilderList();
  com.garvevio.server.HistoryMatchOrBuilder getAwayMatchsOrBuilder(
      int index);
}
