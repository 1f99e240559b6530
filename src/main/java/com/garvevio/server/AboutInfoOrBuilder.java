/*
 * Read accessors for an about-info protobuf message: contact, website and other text, each as a
 * String or as raw ByteString, plus an optional nested CompressedInfo.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AboutInfoOrBuilder extends MessageOrBuilder {

    /**
     * 联系方式
     */
    String getContact();
    /**
     * 联系方式
     */
    ByteString
    getContactBytes();

    /**
     * 网站地址
     */
    String getUrl();
    /**
     * 网站地址
     */
    ByteString
    getUrlBytes();

    /**
     * Tells whether the nested message was set; when it was not, protobuf getters return its
     * default instance.
     */
    boolean hasCompressedInfo();

    CompressedInfo getCompressedInfo();

    CompressedInfoOrBuilder getCompressedInfoOrBuilder();

    /**
     * 其他
     */
    String getDesc();
    /**
     * 其他
     */
    ByteString
    getDescBytes();
}
