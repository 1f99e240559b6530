/*
 * Read-only view shared by a leagues data message and its builder: an indexed, counted list of
 * ContinentLeagues entries, plus an optional CompressedInfo field with a presence check.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface LeaguesDataOrBuilder extends
        MessageOrBuilder {

    List<ContinentLeagues>
    getCtnLeaguesList();

    ContinentLeagues getCtnLeagues(int index);

    int getCtnLeaguesCount();

    List<? extends ContinentLeaguesOrBuilder>
    getCtnLeaguesOrBuilderList();

    ContinentLeaguesOrBuilder getCtnLeaguesOrBuilder(
            int index);

    boolean hasCompressedInfo();

    CompressedInfo getCompressedInfo();

    CompressedInfoOrBuilder getCompressedInfoOrBuilder();
}
