/*
 * Read-only view of a new-salt request carrying a check code, a phone number and general
 * parameters.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface NewSaltRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * False while unset; getCheckCode then returns the default instance, not null.
     */
    boolean hasCheckCode();

    com.garvevio.server.CheckCode getCheckCode();

    com.garvevio.server.CheckCodeOrBuilder getCheckCodeOrBuilder();

    java.lang.String getPhoneNumber();

    com.google.protobuf.ByteString
    getPhoneNumberBytes();

    boolean hasGeneralParam();

    com.garvevio.server.GeneralParameters getGeneralParam();

    com.garvevio.server.GeneralParametersOrBuilder getGeneralParamOrBuilder();
}
