/*
 * Read-only accessors for field 1, shared by the request message and its Builder.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface SplashScreenRequestOrBuilder extends MessageOrBuilder {
   boolean hasGeneralParam();

   GeneralParameters getGeneralParam();

   GeneralParametersOrBuilder getGeneralParamOrBuilder();
}
