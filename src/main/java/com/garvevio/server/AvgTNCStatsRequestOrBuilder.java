/*
 * Read-only view of the AvgTNCStatsRequest fields. The enum is exposed both as its raw number and
 * as MatchType, and the nested GeneralParameters message has has/get/getOrBuilder accessors.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AvgTNCStatsRequestOrBuilder extends
        MessageOrBuilder {

    String getPassword();

    ByteString
    getPasswordBytes();

    int getMatchId();

    int getMatchTypeValue();

    MatchType getMatchType();

    boolean hasGeneralParam();

    GeneralParameters getGeneralParam();

    GeneralParametersOrBuilder getGeneralParamOrBuilder();
}
