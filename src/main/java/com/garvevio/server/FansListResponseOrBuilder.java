package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the fans-list response and its builder. hasCompressedInfo tells an unset
 * compressed-info field apart from one set to an empty message, which the getter alone cannot do.
 */
public interface FansListResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *我的粉丝列表
     * </pre>
     */
    java.util.List<ExpertBaseInfo> 
        getFansList();
    /**
     * <pre>
     *我的粉丝列表
     * </pre>
     */
    ExpertBaseInfo getFans(int index);
    /**
     * <pre>
     *我的粉丝列表
     * </pre>
     */
    int getFansCount();
    /**
     * <pre>
     *我的粉丝列表
     * </pre>
     */
    java.util.List<? extends ExpertBaseInfoOrBuilder> 
            getFansOrBuilderList();
    /**
     * <pre>
     *我的粉丝列表
     * </pre>
     */
    ExpertBaseInfoOrBuilder getFansOrBuilder(
            int index);

    /**
     * <pre>
     *粉丝数据压缩
     * </pre>
     */
    boolean hasCompressedInfo();
    /**
     * <pre>
     *粉丝数据压缩
     * </pre>
     */
    CompressedInfo getCompressedInfo();
    /**
     * <pre>
     *粉丝数据压缩
     * </pre>
     */
    CompressedInfoOrBuilder getCompressedInfoOrBuilder();
}
