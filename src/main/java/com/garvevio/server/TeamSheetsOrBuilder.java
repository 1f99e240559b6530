package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both TeamSheets and its Builder, so reading code can accept either. getHome and
 * getAway return a default instance when the field is unset, so presence must be checked with
 * hasHome and hasAway.
 */
public interface TeamSheetsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.garvevio.server.TeamSheets)
    MessageOrBuilder {

  /**
   * <pre>
   * 主队阵容
   * </pre>
   *
   * <code>.garvevio.server.TeamSheet home = 1;</code>
   * @return Whether the home field is set.
   */
  boolean hasHome();
  /**
   * <pre>
   * 主队阵容
   * </pre>
   *
   * <code>.garvevio.server.TeamSheet home = 1;</code>
   * @return The home.
   */
  com.garvevio.server.TeamSheet getHome();
  /**
   * <pre>
   * 主队阵容
   * </pre>
   *
   * <code>.garvevio.server.TeamSheet home = 1;</code>
   */
  com.garvevio.server.TeamSheetOrBuilder getHomeOrBuilder();

  /**
   * <pre>
   * 客队阵容
   * </pre>
   *
   * <code>.garvevio.server.TeamSheet away = 2;</code>
   * @return Whether the away field is set.
   */
  boolean hasAway();
  /**
   * <pre>
   * 客队阵容
   * </pre>
   *
   * <code>.garvevio.server.TeamSheet away = 2;</code>
   * @return The away.
   */
  com.garvevio.server.TeamSheet getAway();
  /**
   * <pre>
   * 客队阵容
   * </pre>
   *
   * <code>.garvevio.server.TeamSheet away = 2;</code>
   */
  com.garvevio.server.TeamSheetOrBuilder getAwayOrBuilder();
}
