package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StandingKey and its Builder, so code that only reads key fields can
 * accept either. The uint32 getters return a signed int, so values above 2147483647 appear
 * negative.
 */
public interface StandingKeyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.garvevio.server.StandingKey)
    MessageOrBuilder {

  /**
   * <pre>
   * 联赛ID
   * </pre>
   *
   * <code>uint32 league_id = 1;</code>
   */
  int getLeagueId();

  /**
   * <pre>
   * 赛季
   * </pre>
   *
   * <code>uint32 season = 2;</code>
   */
  int getSeason();

  /**
   * <pre>
   * 球队ID
   * </pre>
   *
   * <code>uint32 club_id = 3;</code>
   */
  int getClubId();

  /**
   * <pre>
   * 轮次
   * </pre>
   *
   * <code>uint32 round = 4;</code>
   */
  int getRound();

  /**
   * <pre>
   * 轮次描述
   * </pre>
   *
   * <code>bytes round_name = 5;</code>
   */
  ByteString getRoundName();

  /**
   * <pre>
   * 排名表类型
   * </pre>
   *
   * <code>.garvevio.server.StandingType type = 6;</code>
   */
  int getTypeValue();
  /**
   * <pre>
   * 排名表类型
   * </pre>
   *
   * <code>.garvevio.server.StandingType type = 6;</code>
   */
  StandingType getType();

  /**
   * <code>uint32 season_id = 7;</code>
   */
  int getSeasonId();

  /**
   * <pre>
   * 阶段 ID
   * </pre>
   *
   * <code>uint32 stage_id = 8;</code>
   */
  int getStageId();
}
