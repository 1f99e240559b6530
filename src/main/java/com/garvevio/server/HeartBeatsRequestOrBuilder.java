/*
 * Read access to the heartbeat request fields, shared by the message and its Builder.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface HeartBeatsRequestOrBuilder extends MessageOrBuilder {
    boolean hasGeneralParam();

    GeneralParameters getGeneralParam();

    GeneralParametersOrBuilder getGeneralParamOrBuilder();

    int getRunType();

    int getNmsgTimeStamp();
}
