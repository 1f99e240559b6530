/*
 * Read-only accessors for a protobuf response carrying a repeated list of bet statistics, three
 * optional sub-messages and a text comment, so code can read a built message or an in-progress
 * builder alike.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetBetStatsResponseOrBuilder extends
        MessageOrBuilder {

    java.util.List<BetStats>
    getBetStatsList();

    BetStats getBetStats(int index);

    int getBetStatsCount();

    java.util.List<? extends BetStatsOrBuilder>
    getBetStatsOrBuilderList();

    BetStatsOrBuilder getBetStatsOrBuilder(
            int index);

    /**
     * Tells an unset sub-message apart from one whose fields are all defaults.
     */
    boolean hasOtherAdInfo();

    OtherAdInfo getOtherAdInfo();

    OtherAdInfoOrBuilder getOtherAdInfoOrBuilder();

    boolean hasStatus();

    VIPFunctionStatus getStatus();

    VIPFunctionStatusOrBuilder getStatusOrBuilder();

    String getComment();

    /**
     * The comment as UTF-8 bytes rather than a decoded String.
     */
    ByteString
    getCommentBytes();

    boolean hasCompressedInfo();

    CompressedInfo getCompressedInfo();

    CompressedInfoOrBuilder getCompressedInfoOrBuilder();
}
