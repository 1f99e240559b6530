/*
 * Read access, shared by a protobuf message and its builder, to a match's ids, text fields such as
 * clubs and time, and nested MatchSP and Match messages.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MatchForRcmPublishOrBuilder extends
    MessageOrBuilder {

  int getMatchId();

  String getGameName();
  /**
   * Each string field has a Bytes twin returning its UTF-8 encoding.
   */
  ByteString getGameNameBytes();

  String getNo();
  ByteString getNoBytes();

  String getHomeClub();
  ByteString getHomeClubBytes();

  String getAwayClub();
  ByteString getAwayClubBytes();

  String getMatchDaytime();
  ByteString getMatchDaytimeBytes();

  /**
   * Check hasSp before use, because an unset getter returns a default instance.
   */
  boolean hasSp();
  MatchSP getSp();
  MatchSPOrBuilder getSpOrBuilder();

  int getScheduleId();

  boolean hasMatch();
  Match getMatch();
  MatchOrBuilder getMatchOrBuilder();
}
