/*
 * Read-only view of a match progress list request, shared by message and builder, holding general
 * parameters, a match type and a password string.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface MatchProgressListRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasGeneralParam();

    com.garvevio.server.GeneralParameters getGeneralParam();

    com.garvevio.server.GeneralParametersOrBuilder getGeneralParamOrBuilder();

    /**
     * Raw enum number, still returned when MatchType has no constant for it.
     */
    int getMatchTypeValue();

    com.garvevio.server.MatchType getMatchType();

    java.lang.String getPassword();

    com.google.protobuf.ByteString
    getPasswordBytes();
}
