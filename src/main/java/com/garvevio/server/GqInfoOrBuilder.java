/*
 * Top-level read view that bundles a server reply with optional prediction, compressed, live
 * animation, analysis, corner, goal and big-small sections, each a singular message field with its
 * own has check.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface GqInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * A response may carry only some sections, so callers test each has method before trusting the
     * content, since getters of unset fields return default instances.
     */
    boolean hasReply();

    ZcjSvrReply getReply();

    ZcjSvrReplyOrBuilder getReplyOrBuilder();

    boolean hasPrediction();

    GqPrediction getPrediction();

    GqPredictionOrBuilder getPredictionOrBuilder();

    boolean hasCompressedInfo();

    CompressedInfo getCompressedInfo();

    CompressedInfoOrBuilder getCompressedInfoOrBuilder();

    boolean hasLiveInfo();

    LiveAnimationInfo getLiveInfo();

    LiveAnimationInfoOrBuilder getLiveInfoOrBuilder();

    boolean hasAnalysisInfo();

    GqAnalysisInfo getAnalysisInfo();

    GqAnalysisInfoOrBuilder getAnalysisInfoOrBuilder();

    boolean hasCornerInfo();

    GqCornerInfo getCornerInfo();

    GqCornerInfoOrBuilder getCornerInfoOrBuilder();

    boolean hasGoalInfo();

    GqGoalInfo getGoalInfo();

    GqGoalInfoOrBuilder getGoalInfoOrBuilder();

    boolean hasBigSmallInfo();

    GqBigSmallInfo getBigSmallInfo();

    GqBigSmallInfoOrBuilder getBigSmallInfoOrBuilder();
}
