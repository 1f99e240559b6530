/*
 * Declares the read-only accessors shared by a league match response message and its builder:
 * optional compressed info, a league id and name, and a repeated list of season matches.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LeagueMatchResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 压缩信息。
   * </pre>
   */
  boolean hasCompressedInfo();
  /**
   * <pre>
   * 压缩信息。
   * </pre>
   */
  CompressedInfo getCompressedInfo();
  /**
   * <pre>
   * 压缩信息。
   * </pre>
   */
  CompressedInfoOrBuilder getCompressedInfoOrBuilder();

  int getLeagueId();

  String getLeagueName();
  /**
   * Returns the same league name as its UTF-8 encoded bytes.
   */
  ByteString
      getLeagueNameBytes();

  List<SeasonMatch> 
      getSeasonMatchList();
  SeasonMatch getSeasonMatch(int index);
  int getSeasonMatchCount();
  List<? extends SeasonMatchOrBuilder>
      getSeasonMatchOrBuilderList();
  SeasonMatchOrBuilder getSeasonMatchOrBuilder(
      int index);
}
