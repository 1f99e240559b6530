/*
 * Read-only accessors shared by a protobuf message and its builder: a tab number, a title as
 * String or raw bytes, a match type as enum or raw number, and a list of FavorMatchOP entries.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FavorMatchListOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *标识那个tab
     * </pre>
     */
    int getTab();

    /**
     * <pre>
     *标签
     * </pre>
     */
    String getTitle();
    /**
     * <pre>
     *标签
     * </pre>
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     *比赛类型
     * </pre>
     */
    int getMatchTypeValue();
    /**
     * <pre>
     *比赛类型
     * </pre>
     */
    MatchType getMatchType();

    /**
     * getOp and getOpCount index into this same list.
     */
    java.util.List<FavorMatchOP>
    getOpList();
    FavorMatchOP getOp(int index);
    int getOpCount();
    java.util.List<? extends FavorMatchOPOrBuilder>
    getOpOrBuilderList();
    FavorMatchOPOrBuilder getOpOrBuilder(
            int index);
}
