/*
 * Read-only accessors shared by LeaguesDataRequest and its Builder for the optional general
 * parameters field and its presence.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface LeaguesDataRequestOrBuilder extends
        MessageOrBuilder {

    boolean hasGeneralParam();

    GeneralParameters getGeneralParam();

    GeneralParametersOrBuilder getGeneralParamOrBuilder();
}
