/*
 * Read accessors shared by FansListRequest and its Builder, so callers can read count, start,
 * password and nested parameters from either.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FansListRequestOrBuilder extends MessageOrBuilder {
    int getCount();

    GeneralParameters getGeneralParam();

    GeneralParametersOrBuilder getGeneralParamOrBuilder();

    String getPassword();

    ByteString getPasswordBytes();

    int getStart();

    boolean hasGeneralParam();
}
