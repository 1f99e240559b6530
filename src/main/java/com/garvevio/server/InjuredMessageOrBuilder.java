/*
 * Reads two separate repeated lists of injured players, one for the home side and one for the away
 * side, each offered both as messages and as builder views.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface InjuredMessageOrBuilder extends
        MessageOrBuilder {

    java.util.List<InjuredPlayer>
    getHomeInfosList();

    /**
     * The index must be below getHomeInfosCount, or the list access throws.
     */
    InjuredPlayer getHomeInfos(int index);

    int getHomeInfosCount();

    java.util.List<? extends InjuredPlayerOrBuilder>
    getHomeInfosOrBuilderList();

    InjuredPlayerOrBuilder getHomeInfosOrBuilder(
            int index);

    java.util.List<InjuredPlayer>
    getAwayInfosList();

    InjuredPlayer getAwayInfos(int index);

    int getAwayInfosCount();

    java.util.List<? extends InjuredPlayerOrBuilder>
    getAwayInfosOrBuilderList();

    InjuredPlayerOrBuilder getAwayInfosOrBuilder(
            int index);
}
