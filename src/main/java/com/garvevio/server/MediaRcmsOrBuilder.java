/*
 * Read-only view of a MediaRcms message: an optional Notify, title, Sumarize text, business info
 * and a repeated list of MediaRcm entries.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface MediaRcmsOrBuilder extends
        MessageOrBuilder {

    boolean hasNotify();

    com.garvevio.server.Notify getNotify();

    com.garvevio.server.NotifyOrBuilder getNotifyOrBuilder();

    java.lang.String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    java.lang.String getSumarize();

    com.google.protobuf.ByteString
    getSumarizeBytes();

    /**
     * Entries come back as built messages here; the OrBuilder forms below expose the same entries
     * through the read-only interface.
     */
    java.util.List<com.garvevio.server.MediaRcm>
    getMediaRcmsList();

    com.garvevio.server.MediaRcm getMediaRcms(int index);

    int getMediaRcmsCount();

    java.util.List<? extends com.garvevio.server.MediaRcmOrBuilder>
    getMediaRcmsOrBuilderList();

    /**
     * Index must be below getMediaRcmsCount().
     */
    com.garvevio.server.MediaRcmOrBuilder getMediaRcmsOrBuilder(
            int index);

    java.lang.String getBusinessInfo();

    com.google.protobuf.ByteString
    getBusinessInfoBytes();
}
