/*
 * Read-only view of one news comment: an integer id and like count, with text fields that are each
 * also readable as raw bytes.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface NewsCommentOrBuilder extends
        MessageOrBuilder {

    int getId();

    java.lang.String getContent();

    com.google.protobuf.ByteString
    getContentBytes();

    int getLikedCnt();

    java.lang.String getAuthorName();

    com.google.protobuf.ByteString
    getAuthorNameBytes();

    java.lang.String getHeadPicUrl();

    com.google.protobuf.ByteString
    getHeadPicUrlBytes();

    /**
     * Creation time is a plain string; no date type or format is enforced here.
     */
    java.lang.String getCreateTime();

    com.google.protobuf.ByteString
    getCreateTimeBytes();
}
