/*
 * Read accessors for the repeated News field, shared by ShowNewsResponse and its Builder, so
 * callers can read from either one.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ShowNewsResponseOrBuilder extends MessageOrBuilder {
    List<News> getNewsList();

    News getNews(int index);

    int getNewsCount();

    List<? extends NewsOrBuilder> getNewsOrBuilderList();

    NewsOrBuilder getNewsOrBuilder(int index);
}
