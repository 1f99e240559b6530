/*
 * Reads a match list's optional title, its repeated history matches, a statistics text and a
 * display flag, from either the message or its builder.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface HistoryMatchListOrBuilder extends
        MessageOrBuilder {

    /**
     * Needed because getListTitle never returns null; an unset title yields a default instance.
     */
    boolean hasListTitle();

    HistoryMatchList.MatchListTitle getListTitle();

    HistoryMatchList.MatchListTitleOrBuilder getListTitleOrBuilder();

    java.util.List<HistoryMatch>
    getHistoryMatchList();

    HistoryMatch getHistoryMatch(int index);

    int getHistoryMatchCount();

    java.util.List<? extends HistoryMatchOrBuilder>
    getHistoryMatchOrBuilderList();

    HistoryMatchOrBuilder getHistoryMatchOrBuilder(
            int index);

    String getMatchStatistics();

    ByteString
    getMatchStatisticsBytes();

    boolean getShowAsiaGoalPan();
}
