/*
 * Declares protobuf read accessors for choice and sp strings, an int correctness value, a boolean
 * fixed flag, a repeated OrderChoice list, an optional Match sub-message and a ylot number string.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OrderMatchOrBuilder extends
        MessageOrBuilder {

    String getChoice();

    ByteString
    getChoiceBytes();

    int getIsCorrect();

    boolean getFixed();

    String getSp();

    ByteString
    getSpBytes();

    List<OrderChoice>
    getOrderChoiceList();

    OrderChoice getOrderChoice(int index);

    int getOrderChoiceCount();

    List<? extends OrderChoiceOrBuilder>
    getOrderChoiceOrBuilderList();

    OrderChoiceOrBuilder getOrderChoiceOrBuilder(
            int index);

    boolean hasMatch();

    Match getMatch();

    MatchOrBuilder getMatchOrBuilder();

    String getYlotNo();

    ByteString
    getYlotNoBytes();
}
