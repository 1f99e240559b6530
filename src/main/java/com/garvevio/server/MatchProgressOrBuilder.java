/*
 * Read-only view, shared by message and builder, of a match paired with its progress prediction.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface MatchProgressOrBuilder extends
        MessageOrBuilder {

    /**
     * Tells an unset match apart from one set to default values.
     */
    boolean hasMatch();

    com.garvevio.server.Match getMatch();

    com.garvevio.server.MatchOrBuilder getMatchOrBuilder();

    boolean hasPrediction();

    com.garvevio.server.ProgressPrediction getPrediction();

    com.garvevio.server.ProgressPredictionOrBuilder getPredictionOrBuilder();
}
