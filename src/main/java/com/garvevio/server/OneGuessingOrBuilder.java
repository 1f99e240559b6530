/*
 * Declares protobuf read accessors for an int item id and two optional sub-messages, a
 * GuessingPageID and a WxUserInfo, each with presence checks.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface OneGuessingOrBuilder extends
        MessageOrBuilder {

    int getItemId();

    boolean hasPageId();

    GuessingPageID getPageId();

    GuessingPageIDOrBuilder getPageIdOrBuilder();

    boolean hasWxUserInfo();

    WxUserInfo getWxUserInfo();

    WxUserInfoOrBuilder getWxUserInfoOrBuilder();
}
