/*
 * Read view pairing one AreaContent with a repeated list of CornerStat entries and home and away
 * HistoryMatchList values; repeated fields have no has method, so an empty list stands for
 * absence.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GqCornerInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasContent();

    AreaContent getContent();

    AreaContentOrBuilder getContentOrBuilder();

    List<CornerStat>
    getCornerStatsList();

    CornerStat getCornerStats(int index);

    int getCornerStatsCount();

    List<? extends CornerStatOrBuilder>
    getCornerStatsOrBuilderList();

    CornerStatOrBuilder getCornerStatsOrBuilder(
            int index);

    /**
     * Home and away histories are independent fields, so one may be set without the other.
     */
    boolean hasHomeMatchs();

    HistoryMatchList getHomeMatchs();

    HistoryMatchListOrBuilder getHomeMatchsOrBuilder();

    boolean hasAwayMatchs();

    HistoryMatchList getAwayMatchs();

    HistoryMatchListOrBuilder getAwayMatchsOrBuilder();
}
