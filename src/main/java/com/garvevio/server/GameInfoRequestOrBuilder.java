/*
 * Read access shared by GameInfoRequest and its Builder, so callers can read either one alike.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface GameInfoRequestOrBuilder extends MessageOrBuilder {
    GeneralParameters getGeneralParam();

    GeneralParametersOrBuilder getGeneralParamOrBuilder();

    int getLeagueId();

    int getSeasonId();

    boolean hasGeneralParam();
}
