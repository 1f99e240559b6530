/*
 * Declares the read accessors shared by a season-info response message and its builder, so code
 * can inspect either through one type. It holds a repeated list of season tables plus optional
 * full, half, home and away standings, a status and compressed info.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface ShowSeasonInfoResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<SeasonTables> 
      getTablesList();
  SeasonTables getTables(int index);
  int getTablesCount();
  /**
   * The OrBuilder list and getter read the same entries as getTablesList; indexes run from zero to
   * getTablesCount() minus one.
   */
  java.util.List<? extends SeasonTablesOrBuilder> 
      getTablesOrBuilderList();
  SeasonTablesOrBuilder getTablesOrBuilder(
      int index);

  /**
   * Each has method reports whether that singular message field was set.
   */
  boolean hasFullStandings();
  SeasonTable getFullStandings();
  SeasonTableOrBuilder getFullStandingsOrBuilder();

  boolean hasHalfStandings();
  SeasonTable getHalfStandings();
  SeasonTableOrBuilder getHalfStandingsOrBuilder();

  boolean hasHomeStandings();
  SeasonTable getHomeStandings();
  SeasonTableOrBuilder getHomeStandingsOrBuilder();

  boolean hasAwayStandings();
  SeasonTable getAwayStandings();
  SeasonTableOrBuilder getAwayStandingsOrBuilder();

  boolean hasStatus();
  VIPFunctionStatus getStatus();
  VIPFunctionStatusOrBuilder getStatusOrBuilder();

  boolean hasCompressedInfo();
  CompressedInfo getCompressedInfo();
  CompressedInfoOrBuilder getCompressedInfoOrBuilder();
}
