/*
 * Read accessors shared by BetListRequest and its Builder, so callers can read all four fields
 * from either one.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface BetListRequestOrBuilder extends
        MessageOrBuilder {

    int getCompanyId();

    GeneralParameters getGeneralParam();

    GeneralParametersOrBuilder getGeneralParamOrBuilder();

    int getMatchId();

    MatchType getMatchType();

    int getMatchTypeValue();

    boolean hasGeneralParam();
}
