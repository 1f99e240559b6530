/*
 * Read access to a bet statistics request: nested general parameters with a presence check, a
 * match id and match type, and a password string.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetBetStatsRequestOrBuilder extends MessageOrBuilder {
    GeneralParameters getGeneralParams();

    GeneralParametersOrBuilder getGeneralParamsOrBuilder();

    int getMatchId();

    MatchType getMatchType();

    /**
     * Numeric form of the match type, paired with getMatchType.
     */
    int getMatchTypeValue();

    String getPassword();

    ByteString getPasswordBytes();

    boolean hasGeneralParams();
}
