/*
 * Read-only view of the BetList fields: optional ZcjSvrReply and CompressedInfo messages with
 * has/get/getOrBuilder accessors, a company id and name, three double values, and a repeated
 * EuroBetInfo list read whole, by index or as builders. Messages and builders share it through
 * MessageOrBuilder.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BetListOrBuilder extends
        MessageOrBuilder {

    boolean hasReply();

    ZcjSvrReply getReply();

    ZcjSvrReplyOrBuilder getReplyOrBuilder();

    int getCompanyId();

    String getCompanyName();

    ByteString
    getCompanyNameBytes();

    double getWinOddsChange();

    double getDrawOddsChange();

    double getLoseOddsChange();

    List<EuroBetInfo>
    getEuroBetInfoList();

    EuroBetInfo getEuroBetInfo(int index);

    int getEuroBetInfoCount();

    List<? extends EuroBetInfoOrBuilder>
    getEuroBetInfoOrBuilderList();

    EuroBetInfoOrBuilder getEuroBetInfoOrBuilder(
            int index);

    boolean hasCompressedInfo();

    CompressedInfo getCompressedInfo();

    CompressedInfoOrBuilder getCompressedInfoOrBuilder();
}
