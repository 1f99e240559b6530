/*
 * Declares the read accessors of a protobuf progress message through MessageOrBuilder, so callers
 * can read one set of fields whether they hold the built message or its builder.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProgressMsgOrBuilder extends MessageOrBuilder {

    /**
     * Each message-typed field has a value getter and an OrBuilder getter; call the matching has
     * method first to tell an unset field from an empty one.
     */
    EventsMessage getEventsMessage();

    EventsMessageOrBuilder getEventsMessageOrBuilder();

    MatchBaseStatus getBaseStatus();

    MatchBaseStatusOrBuilder getBaseStatusOrBuilder();

    StatsMessage getStatsMessage();

    StatsMessageOrBuilder getStatsMessageOrBuilder();

    StatsMessage getCurrentStats();

    StatsMessageOrBuilder getCurrentStatsOrBuilder();

    LiveAnimationInfo getLiveInfo();

    LiveAnimationInfoOrBuilder getLiveInfoOrBuilder();

    ProgressPredictions getProgressPredictions();

    ProgressPredictionsOrBuilder getProgressPredictionsOrBuilder();

    Notify getNotify();

    NotifyOrBuilder getNotifyOrBuilder();

    ZcjSvrReply getReply();

    ZcjSvrReplyOrBuilder getReplyOrBuilder();

    /**
     * Plain int fields have no has method, so zero cannot be told apart from unset.
     */
    int getRequestInterval();

    int getScheduleId();

    String getCurrentStatsTitle();

    /**
     * Gives the same title as a ByteString of its UTF-8 bytes.
     */
    ByteString getCurrentStatsTitleBytes();

    InjuredMessage getInjuredMessage();

    InjuredMessageOrBuilder getInjuredMessageOrBuilder();

    CompressedInfo getCompressedInfo();

    CompressedInfoOrBuilder getCompressedInfoOrBuilder();

    /**
     * Reads false when the field is unset as well as when it is set to false.
     */
    boolean getShowExpertqaTab();

    /**
     * Presence checks exist only for the ten message-typed fields.
     */
    boolean hasEventsMessage();

    boolean hasBaseStatus();

    boolean hasStatsMessage();

    boolean hasCurrentStats();

    boolean hasLiveInfo();

    boolean hasProgressPredictions();

    boolean hasNotify();

    boolean hasReply();

    boolean hasInjuredMessage();

    boolean hasCompressedInfo();
}
