/*
 * Shared read accessors for BifaBigDealDetail and its Builder: enums as constants or raw numbers,
 * timestmap as String or bytes.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BifaBigDealDetailOrBuilder extends MessageOrBuilder {
    SpfChoice getChoice();

    int getChoiceValue();

    BifaBigDealFlow getFlow();

    int getFlowValue();

    String getTimestmap();

    ByteString getTimestmapBytes();

    long getVolume();
}
