/*
 * Read-only view of a news item: an integer id and comment count, and string fields that are each
 * also readable as raw bytes.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface NewsOrBuilder extends
        MessageOrBuilder {

    int getId();

    java.lang.String getUrl();

    com.google.protobuf.ByteString
    getUrlBytes();

    java.lang.String getTitle();

    com.google.protobuf.ByteString
    getTitleBytes();

    java.lang.String getTitleImgUrl();

    com.google.protobuf.ByteString
    getTitleImgUrlBytes();

    java.lang.String getAuthorName();

    com.google.protobuf.ByteString
    getAuthorNameBytes();

    java.lang.String getHeadPicUrl();

    com.google.protobuf.ByteString
    getHeadPicUrlBytes();

    java.lang.String getCreateTime();

    com.google.protobuf.ByteString
    getCreateTimeBytes();

    /**
     * Stored as a plain count; nothing here ties it to any list of NewsComment messages.
     */
    int getCommentCount();
}
