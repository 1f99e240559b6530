/*
 * Declares read accessors for a response that holds a text description and two indexed lists, plan
 * stats and stat items. The description is available as a String or as a ByteString, and each list
 * also through OrBuilder views.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ExpertPlanStatResponseOrBuilder extends MessageOrBuilder {
    String getDesc();

    ByteString getDescBytes();

    SinglePlanStat getPlanStat(int i);

    int getPlanStatCount();

    List<SinglePlanStat> getPlanStatList();

    SinglePlanStatOrBuilder getPlanStatOrBuilder(int i);

    List<? extends SinglePlanStatOrBuilder> getPlanStatOrBuilderList();

    StatItemForShow getStatItem(int i);

    int getStatItemCount();

    List<StatItemForShow> getStatItemList();

    StatItemForShowOrBuilder getStatItemOrBuilder(int i);

    List<? extends StatItemForShowOrBuilder> getStatItemOrBuilderList();
}
