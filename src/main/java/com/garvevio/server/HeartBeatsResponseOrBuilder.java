/*
 * Read access to a heartbeat response: notice messages by index or as a list, plus interval and
 * time stamp.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HeartBeatsResponseOrBuilder extends MessageOrBuilder {
    List<NoticeMsg> getNoticeMsgsList();

    NoticeMsg getNoticeMsgs(int index);

    int getNoticeMsgsCount();

    List<? extends NoticeMsgOrBuilder> getNoticeMsgsOrBuilderList();

    NoticeMsgOrBuilder getNoticeMsgsOrBuilder(int index);

    int getRequestInterval();

    int getTimeStamp();
}
