/*
 * Read view combining one AreaContent with home and away BigSmallStats and HistoryMatchList
 * values, each singular message field paired with its own has method.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface GqBigSmallInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * Check this before getContent, since an unset field still reads as a default instance rather
     * than null.
     */
    boolean hasContent();

    AreaContent getContent();

    AreaContentOrBuilder getContentOrBuilder();

    boolean hasHomeStats();

    BigSmallStats getHomeStats();

    BigSmallStatsOrBuilder getHomeStatsOrBuilder();

    boolean hasAwayStats();

    BigSmallStats getAwayStats();

    BigSmallStatsOrBuilder getAwayStatsOrBuilder();

    boolean hasHomeMatchs();

    HistoryMatchList getHomeMatchs();

    HistoryMatchListOrBuilder getHomeMatchsOrBuilder();

    boolean hasAwayMatchs();

    HistoryMatchList getAwayMatchs();

    HistoryMatchListOrBuilder getAwayMatchsOrBuilder();
}
