/*
 * Read view of prediction history: an optional CompressedInfo alongside an ordered repeated list
 * of GqPrediction2 entries.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GqPredictHisOrBuilder extends
        MessageOrBuilder {

    boolean hasCompressedInfo();

    CompressedInfo getCompressedInfo();

    CompressedInfoOrBuilder getCompressedInfoOrBuilder();

    List<GqPrediction2>
    getPredictionsList();

    GqPrediction2 getPredictions(int index);

    int getPredictionsCount();

    List<? extends GqPrediction2OrBuilder>
    getPredictionsOrBuilderList();

    /**
     * Returns the element at the index, which may be a builder when this view is read through a
     * builder.
     */
    GqPrediction2OrBuilder getPredictionsOrBuilder(
            int index);
}
