/*
 * Reads an incentive video ad's show interval, app and code identifiers, company number and
 * display type, from either the message or its builder.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IncentiveVideoAdOrBuilder extends
        MessageOrBuilder {

    int getShowInterval();

    String getAppId();

    ByteString
    getAppIdBytes();

    String getAppName();

    ByteString
    getAppNameBytes();

    String getCodeId();

    ByteString
    getCodeIdBytes();

    int getCompany();

    /**
     * <pre>
     *展示类型
     * </pre>
     */
    int getShowType();
}
