/*
 * Read view of a request naming a match by numeric id and MatchType, with general parameters and a
 * password string.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GqInfoRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasGeneralParam();

    GeneralParameters getGeneralParam();

    GeneralParametersOrBuilder getGeneralParamOrBuilder();

    int getMatchId();

    /**
     * Raw enum number; unlike getMatchType, it keeps values that this MatchType does not define.
     */
    int getMatchTypeValue();

    MatchType getMatchType();

    String getPassword();

    ByteString
    getPasswordBytes();
}
