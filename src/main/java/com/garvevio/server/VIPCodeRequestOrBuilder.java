package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by VIPCodeRequest and its Builder, so callers read generalParam and
 * checkCode without caring which one they hold.
 */
public interface VIPCodeRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
     *
     * @return Whether the generalParam field is set.
     */
    boolean hasGeneralParam();

    /**
     * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
     *
     * @return The generalParam.
     */
    GeneralParameters getGeneralParam();

    /**
     * <code>.garvevio.server.GeneralParameters generalParam = 1;</code>
     */
    GeneralParametersOrBuilder getGeneralParamOrBuilder();

    /**
     * <code>string checkCode = 2;</code>
     *
     * @return The checkCode.
     */
    String getCheckCode();

    /**
     * <code>string checkCode = 2;</code>
     *
     * @return The bytes for checkCode.
     */
    ByteString
    getCheckCodeBytes();
}
