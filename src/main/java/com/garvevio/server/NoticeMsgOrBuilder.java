/*
 * Read-only view of a notice: an integer type, title, logo URL and an optional nested SingleAD.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface NoticeMsgOrBuilder extends
        MessageOrBuilder {

    int getType();

    java.lang.String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    java.lang.String getLogoUrl();

    com.google.protobuf.ByteString
    getLogoUrlBytes();

    /**
     * Check before relying on getAd, which returns a default instance when unset.
     */
    boolean hasAd();

    com.garvevio.server.SingleAD getAd();

    com.garvevio.server.SingleADOrBuilder getAdOrBuilder();
}
