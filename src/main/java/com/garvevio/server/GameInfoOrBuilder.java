/*
 * Read-only view of a message holding one optional current SeasonInfo plus repeated SeasonInfo and
 * SeasonTable lists.
 */
package com.garvevio.server;

public interface GameInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the curSeasonInfo field is set.
   */
  boolean hasCurSeasonInfo();
  /**
   * @return The curSeasonInfo.
   */
  com.garvevio.server.SeasonInfo getCurSeasonInfo();
  /**
   * Gives the nested value without needing a built message; call hasCurSeasonInfo to tell an unset
   * field from a set one.
   */
  com.garvevio.server.SeasonInfoOrBuilder getCurSeasonInfoOrBuilder();

  java.util.List<com.garvevio.server.SeasonInfo> 
      getSeasonInfosList();
  com.garvevio.server.SeasonInfo getSeasonInfos(int index);
  int getSeasonInfosCount();
  java.util.List<? extends com.garvevio.server.SeasonInfoOrBuilder> 
      getSeasonInfosOrBuilderList();
  com.garvevio.server.SeasonInfoOrBuilder getSeasonInfosOrBuilder(
      int index);

  /**
   * Table entries form their own list; these accessors do not link its positions to the
   * SeasonInfos list.
   */
  java.util.List<com.garvevio.server.SeasonTable> 
      getTableList();
  com.garvevio.server.SeasonTable getTable(int index);
  int getTableCount();
  java.util.List<? extends com.garvevio.server.SeasonTableOrBuilder> 
      getTableOrBuilderList();
  com.garvevio.server.SeasonTableOrBuilder getTableOrBuilder(
      int index);
}
