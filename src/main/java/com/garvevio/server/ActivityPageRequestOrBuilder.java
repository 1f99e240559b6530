/*
 * Read access to the id, shared by ActivityPageRequest and its Builder.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface ActivityPageRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.garvevio.server.ActivityPageRequest)
        MessageOrBuilder {

    int getId();
}
