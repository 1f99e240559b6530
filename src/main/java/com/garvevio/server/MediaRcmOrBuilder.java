/*
 * Read-only view of one MediaRcm entry: name, tag with optional color, Rcm text and article URL,
 * each string also readable as bytes.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface MediaRcmOrBuilder extends
        MessageOrBuilder {

    java.lang.String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    java.lang.String getTag();

    com.google.protobuf.ByteString
    getTagBytes();

    /**
     * The tag color is the only nested message here, so it alone has a presence check.
     */
    boolean hasTagColor();

    com.garvevio.server.TextColor getTagColor();

    com.garvevio.server.TextColorOrBuilder getTagColorOrBuilder();

    java.lang.String getRcm();

    com.google.protobuf.ByteString
    getRcmBytes();

    java.lang.String getArticleUrl();

    com.google.protobuf.ByteString
    getArticleUrlBytes();
}
