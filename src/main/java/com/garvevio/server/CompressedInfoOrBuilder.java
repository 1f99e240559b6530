/*
 * Read accessors for the bytes payload and int32, shared by CompressedInfo and its Builder.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CompressedInfoOrBuilder extends
        MessageOrBuilder {

    ByteString getContent();

    int getRawLength();
}
