package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by DayMessage and DayMessage.Builder, so code can read football_click_msg and
 * compressed_info from either one without building a message first.
 */
public interface DayMessageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.garvevio.server.DayMessage)
        MessageOrBuilder {

    /**
     * <code>string football_click_msg = 1;</code>
     */
    String getFootballClickMsg();

    /**
     * <code>string football_click_msg = 1;</code>
     */
    ByteString
    getFootballClickMsgBytes();

    /**
     * <pre>
     *压缩信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    boolean hasCompressedInfo();

    /**
     * <pre>
     *压缩信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    CompressedInfo getCompressedInfo();

    /**
     * <pre>
     *压缩信息
     * </pre>
     *
     * <code>.garvevio.server.CompressedInfo compressed_info = 10;</code>
     */
    CompressedInfoOrBuilder getCompressedInfoOrBuilder();
}
