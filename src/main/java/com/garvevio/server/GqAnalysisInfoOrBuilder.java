/*
 * Read access, shared by a message and its builder, to an ordered repeated list of AreaContent
 * entries.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GqAnalysisInfoOrBuilder extends
        MessageOrBuilder {

    List<AreaContent> getContentsList();

    AreaContent getContents(int index);

    int getContentsCount();

    /**
     * Elements may be live builders when this view is read from a builder.
     */
    List<? extends AreaContentOrBuilder>
    getContentsOrBuilderList();

    AreaContentOrBuilder getContentsOrBuilder(
            int index);
}
