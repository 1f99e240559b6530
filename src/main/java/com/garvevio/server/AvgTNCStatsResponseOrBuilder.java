/*
 * Read-only view of the AvgTNCStatsResponse fields: a repeated AvgTNCStats list that can be read
 * whole, by index or by count, plus five singular nested messages. Each nested message has a has
 * method that tells an unset field apart from its default, a get returning the message, and a
 * getOrBuilder that also works on builders.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AvgTNCStatsResponseOrBuilder extends
        MessageOrBuilder {

    List<AvgTNCStats>
    getStatsList();

    AvgTNCStats getStats(int index);

    int getStatsCount();

    List<? extends AvgTNCStatsOrBuilder>
    getStatsOrBuilderList();

    AvgTNCStatsOrBuilder getStatsOrBuilder(
            int index);

    boolean hasCompressedInfo();

    CompressedInfo getCompressedInfo();

    CompressedInfoOrBuilder getCompressedInfoOrBuilder();

    boolean hasStatus();

    VIPFunctionStatus getStatus();

    VIPFunctionStatusOrBuilder getStatusOrBuilder();

    boolean hasHomePlayingCondition();

    PlayingCondition getHomePlayingCondition();

    PlayingConditionOrBuilder getHomePlayingConditionOrBuilder();

    boolean hasAwayPlayingCondition();

    PlayingCondition getAwayPlayingCondition();

    PlayingConditionOrBuilder getAwayPlayingConditionOrBuilder();

    boolean hasOtherAdInfo();

    OtherAdInfo getOtherAdInfo();

    OtherAdInfoOrBuilder getOtherAdInfoOrBuilder();
}
