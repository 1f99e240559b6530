package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by VIPFunctionStatus and its Builder, so code can read fields from either
 * one. Each String getter and its Bytes counterpart return the same field. The implementing object
 * caches whichever form was last requested.
 */
public interface VIPFunctionStatusOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.garvevio.server.VIPFunctionStatus)
        MessageOrBuilder {

    /**
     * <pre>
     * VIP功能状态编码
     * </pre>
     *
     * <code>.garvevio.server.VIPCheckRes res = 1;</code>
     * @return The enum numeric value on the wire for res.
     */
    int getResValue();
    /**
     * <pre>
     * VIP功能状态编码
     * </pre>
     *
     * <code>.garvevio.server.VIPCheckRes res = 1;</code>
     * @return The res.
     */
    VIPCheckRes getRes();

    /**
     * <pre>
     * VIP功能状态描述信息
     * </pre>
     *
     * <code>string res_desc = 2;</code>
     * @return The resDesc.
     */
    String getResDesc();
    /**
     * <pre>
     * VIP功能状态描述信息
     * </pre>
     *
     * <code>string res_desc = 2;</code>
     * @return The bytes for resDesc.
     */
    ByteString
    getResDescBytes();

    /**
     * <pre>
     * VIP按钮文案
     * </pre>
     *
     * <code>string button_text = 3;</code>
     * @return The buttonText.
     */
    String getButtonText();
    /**
     * <pre>
     * VIP按钮文案
     * </pre>
     *
     * <code>string button_text = 3;</code>
     * @return The bytes for buttonText.
     */
    ByteString
    getButtonTextBytes();

    /**
     * <pre>
     * VIP按钮跳转链接
     * </pre>
     *
     * <code>string button_link = 4;</code>
     * @return The buttonLink.
     */
    String getButtonLink();
    /**
     * <pre>
     * VIP按钮跳转链接
     * </pre>
     *
     * <code>string button_link = 4;</code>
     * @return The bytes for buttonLink.
     */
    ByteString
    getButtonLinkBytes();
}
