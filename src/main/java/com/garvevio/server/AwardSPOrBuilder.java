/*
 * Read-only view shared by AwardSP and its Builder: result as String or ByteString, plus sp.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AwardSPOrBuilder extends
        MessageOrBuilder {

    String getResult();

    ByteString
    getResultBytes();

    double getSp();
}
