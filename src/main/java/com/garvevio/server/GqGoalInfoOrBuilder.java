/*
 * Read view pairing an optional AreaContent with an ordered repeated list of GoalDistribution
 * entries.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GqGoalInfoOrBuilder extends
        MessageOrBuilder {

    boolean hasContent();

    AreaContent getContent();

    AreaContentOrBuilder getContentOrBuilder();

    List<GoalDistribution>
    getGoalDistributionsList();

    GoalDistribution getGoalDistributions(int index);

    /**
     * Zero means the list is empty; the list getter then returns an empty list rather than null.
     */
    int getGoalDistributionsCount();

    List<? extends GoalDistributionOrBuilder>
    getGoalDistributionsOrBuilderList();

    GoalDistributionOrBuilder getGoalDistributionsOrBuilder(
            int index);
}
