/*
 * Lets callers read content and color level from either an AttributeText message or its Builder.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface AttributeTextOrBuilder
        extends MessageOrBuilder {
    public abstract int getColorLevel();

    public abstract String getContent();

    public abstract ByteString getContentBytes();
}
