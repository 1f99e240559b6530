package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. getGeneralParams returns the default instance,
 * never null, when hasGeneralParams is false. Both ids read 0 when unset.
 */
public interface ShowHistoryRanksRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.garvevio.server.ShowHistoryRanksRequest)
    MessageOrBuilder {

  /**
   * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
   * @return Whether the generalParams field is set.
   */
  boolean hasGeneralParams();
  /**
   * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
   * @return The generalParams.
   */
  GeneralParameters getGeneralParams();
  /**
   * <code>.garvevio.server.GeneralParameters general_params = 1;</code>
   */
  GeneralParametersOrBuilder getGeneralParamsOrBuilder();

  /**
   * <pre>
   * 球队id
   * </pre>
   *
   * <code>int32 club_id = 2;</code>
   * @return The clubId.
   */
  int getClubId();

  /**
   * <pre>
   * 赛事id
   * </pre>
   *
   * <code>int32 league_id = 3;</code>
   * @return The leagueId.
   */
  int getLeagueId();
}
