/*
 * Read view of a configuration holding an ordered repeated list of GqSingleConfig entries,
 * reachable as a whole list, by index or by count.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GqConfigOrBuilder extends
        MessageOrBuilder {

    List<GqSingleConfig>
    getGqConfigsList();

    /**
     * The index must lie from zero to getGqConfigsCount minus one.
     */
    GqSingleConfig getGqConfigs(int index);

    int getGqConfigsCount();

    List<? extends GqSingleConfigOrBuilder>
    getGqConfigsOrBuilderList();

    GqSingleConfigOrBuilder getGqConfigsOrBuilder(
            int index);
}
