/*
 * Declares the read accessors shared by a protobuf message and its builder: an int type, content
 * and url as String or ByteString, and a ShareInfo sub-message with a presence check.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NotifyOrBuilder extends
        MessageOrBuilder {

    int getType();

    String getContent();

    ByteString
    getContentBytes();

    String getUrl();

    ByteString
    getUrlBytes();

    boolean hasShareInfo();

    ShareInfo getShareInfo();

    ShareInfoOrBuilder getShareInfoOrBuilder();
}
