/*
 * Declares protobuf read accessors for a status code and description (String or UTF-8 ByteString),
 * two int money values, and an optional CompressedInfo sub-message.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OneGuessingCResultOrBuilder extends
        MessageOrBuilder {

    int getStatusCode();

    String getStatusDesc();

    ByteString
    getStatusDescBytes();

    int getMoney();

    int getTotalMoney();

    boolean hasCompressedInfo();

    CompressedInfo getCompressedInfo();

    CompressedInfoOrBuilder getCompressedInfoOrBuilder();
}
