/*
 * Declares the read accessors shared by ExpertPlanStatRequest and its Builder, so callers can read
 * either without building.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface ExpertPlanStatRequestOrBuilder extends MessageOrBuilder {
    int getExpertUid();

    GeneralParameters getGeneralParam();

    GeneralParametersOrBuilder getGeneralParamOrBuilder();

    boolean hasGeneralParam();
}
