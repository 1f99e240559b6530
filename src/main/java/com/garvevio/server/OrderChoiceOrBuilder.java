package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by OrderChoice and its Builder, so either can be inspected without building.
 * Unset fields read as empty or zero.
 */
public interface OrderChoiceOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string choice = 1;</code>
     */
    String getChoice();

    /**
     * <code>string choice = 1;</code>
     */
    ByteString
    getChoiceBytes();

    /**
     * <code>int32 is_correct = 2;</code>
     */
    int getIsCorrect();

    /**
     * <code>int32 type = 3;</code>
     */
    int getType();

    /**
     * <code>int32 choice_code = 4;</code>
     */
    int getChoiceCode();
}
