/*
 * Read-only access to a protobuf response's repeated news comments, shared by the message and its
 * builder.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetNewsCommentResponseOrBuilder extends MessageOrBuilder {
    /**
     * Index runs from zero to getCommentCount() minus one.
     */
    NewsComment getComment(int i);

    int getCommentCount();

    List<NewsComment> getCommentList();

    NewsCommentOrBuilder getCommentOrBuilder(int i);

    List<? extends NewsCommentOrBuilder> getCommentOrBuilderList();
}
