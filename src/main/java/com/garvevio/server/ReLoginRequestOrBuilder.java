/*
 * Read-only protobuf accessors shared by the re-login request message and its builder; its three
 * fields are optional sub-messages.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface ReLoginRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * Reports whether user info was set, since getUserInfo alone cannot tell an unset field from
     * an empty one.
     */
    boolean hasUserInfo();

    UserInfo getUserInfo();

    UserInfoOrBuilder getUserInfoOrBuilder();

    boolean hasCheckCode();

    CheckCode getCheckCode();

    CheckCodeOrBuilder getCheckCodeOrBuilder();

    boolean hasGeneralParam();

    GeneralParameters getGeneralParam();

    GeneralParametersOrBuilder getGeneralParamOrBuilder();
}
