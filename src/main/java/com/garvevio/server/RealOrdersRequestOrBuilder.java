/*
 * Read-only protobuf accessors for a real orders request with order, match type, ad flag, password
 * and optional general parameters.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RealOrdersRequestOrBuilder extends
        MessageOrBuilder {

    int getOrderId();

    MatchType getMatchType();

    /**
     * Raw enum number behind getMatchType, still readable when it matches no MatchType constant.
     */
    int getMatchTypeValue();

    int getPeriodNum();

    boolean getAddAd();

    String getPassword();

    ByteString
    getPasswordBytes();

    int getOrderNo();

    boolean hasGeneralParam();

    GeneralParameters getGeneralParam();

    GeneralParametersOrBuilder getGeneralParamOrBuilder();
}
