/*
 * Read-only protobuf accessors for a batch of real-time scores with a request interval, match
 * type, a period number held as text and optional compressed info.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RealTimeScoreListOrBuilder extends
        MessageOrBuilder {

    int getRequestInterval();

    /**
     * Repeated field, also read by position, where valid indices run from zero to
     * getRealtimeScoreCount() minus one.
     */
    List<RealTimeScore>
    getRealtimeScoreList();

    RealTimeScore getRealtimeScore(int index);

    int getRealtimeScoreCount();

    List<? extends RealTimeScoreOrBuilder>
    getRealtimeScoreOrBuilderList();

    RealTimeScoreOrBuilder getRealtimeScoreOrBuilder(
            int index);

    MatchType getMatchType();

    int getMatchTypeValue();

    String getPeriodNum();

    ByteString
    getPeriodNumBytes();

    boolean hasCompressedInfo();

    CompressedInfo getCompressedInfo();

    CompressedInfoOrBuilder getCompressedInfoOrBuilder();
}
