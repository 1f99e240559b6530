package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of status, vipCode, vipCodeDesc and compressedInfo. Each string field comes as a
 * String or as UTF-8 bytes. The message fields have has-methods to tell unset apart from default.
 */
public interface VIPCodeResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     *
     * @return Whether the status field is set.
     */
    boolean hasStatus();

    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     *
     * @return The status.
     */
    VIPFunctionStatus getStatus();

    /**
     * <code>.garvevio.server.VIPFunctionStatus status = 1;</code>
     */
    VIPFunctionStatusOrBuilder getStatusOrBuilder();

    /**
     * <code>string vipCode = 2;</code>
     *
     * @return The vipCode.
     */
    String getVipCode();

    /**
     * <code>string vipCode = 2;</code>
     *
     * @return The bytes for vipCode.
     */
    ByteString
    getVipCodeBytes();

    /**
     * <code>string vipCodeDesc = 3;</code>
     *
     * @return The vipCodeDesc.
     */
    String getVipCodeDesc();

    /**
     * <code>string vipCodeDesc = 3;</code>
     *
     * @return The bytes for vipCodeDesc.
     */
    ByteString
    getVipCodeDescBytes();

    /**
     * <code>.garvevio.server.CompressedInfo compressedInfo = 4;</code>
     *
     * @return Whether the compressedInfo field is set.
     */
    boolean hasCompressedInfo();

    /**
     * <code>.garvevio.server.CompressedInfo compressedInfo = 4;</code>
     *
     * @return The compressedInfo.
     */
    CompressedInfo getCompressedInfo();

    /**
     * <code>.garvevio.server.CompressedInfo compressedInfo = 4;</code>
     */
    CompressedInfoOrBuilder getCompressedInfoOrBuilder();
}
