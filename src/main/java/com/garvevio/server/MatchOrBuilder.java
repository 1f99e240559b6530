/*
 * Declares the read-only view of a match record that both the immutable message and its builder
 * implement, so callers can read a match without knowing which form they hold. Scalar, string and
 * nested-message fields each have a getter. Strings also have a byte form, and nested messages
 * have a presence check and a builder-aware view.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by {@code Match} and its builder.
 */
public interface MatchOrBuilder extends
    MessageOrBuilder {

  /**
   * Gives the enum field's raw wire number, which can keep values that MatchType does not name.
   */
  int getMatchTypeValue();
  MatchType getMatchType();

  int getTempNo();

  String getNo();
  /**
   * Gives the same text as getNo as UTF-8 bytes, and the other Bytes getters follow this pattern.
   */
  ByteString
      getNoBytes();

  String getGameNameFirstLetter();
  ByteString
      getGameNameFirstLetterBytes();

  String getGameName();
  ByteString
      getGameNameBytes();

  String getGameGroupName();
  ByteString
      getGameGroupNameBytes();

  String getMatchDaytime();
  ByteString
      getMatchDaytimeBytes();

  String getHomeClub();
  ByteString
      getHomeClubBytes();

  String getHomeClubLogoUrl();
  ByteString
      getHomeClubLogoUrlBytes();

  String getAwayClub();
  ByteString
      getAwayClubBytes();

  String getAwayClubLogoUrl();
  ByteString
      getAwayClubLogoUrlBytes();

  boolean getIsSinglePass();

  String getRqsStr();
  ByteString
      getRqsStrBytes();

  String getRate();
  ByteString
      getRateBytes();

  String getBigSmallBet();
  ByteString
      getBigSmallBetBytes();

  String getAsiaBet();
  ByteString
      getAsiaBetBytes();

  int getHandicap();

  int getRcmCnt();

  int getHomeRank();

  int getAwayRank();

  String getDetailTitle();
  ByteString
      getDetailTitleBytes();

  String getDetailContent();
  ByteString
      getDetailContentBytes();

  String getMatchStatus();
  ByteString
      getMatchStatusBytes();

  /**
   * Only this tells whether a score was set, since in protobuf the plain getter gives a default
   * instance when it is unset.
   */
  boolean hasRealtimeScore();
  RealTimeScore getRealtimeScore();
  /**
   * Gives the nested builder while one is being edited, and otherwise the message, so callers can
   * read either without building it.
   */
  RealTimeScoreOrBuilder getRealtimeScoreOrBuilder();

  boolean hasNotify();
  Notify getNotify();
  NotifyOrBuilder getNotifyOrBuilder();

  boolean hasStrengthAppraisal();
  StrengthAppraisal getStrengthAppraisal();
  StrengthAppraisalOrBuilder getStrengthAppraisalOrBuilder();

  boolean hasGqKeyNotes();
  KeyNotes getGqKeyNotes();
  KeyNotesOrBuilder getGqKeyNotesOrBuilder();

  boolean getNeutral();

  int getMatchId();

  int getSeasonId();

  int getScheduleId();
}
