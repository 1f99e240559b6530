/*
 * Declares read accessors shared by a plan-statistics message and its builder: a status code,
 * title and description text, and a repeated list of orders.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SinglePlanStatOrBuilder extends
    MessageOrBuilder {

  int getStatus();

  String getTitle();
  ByteString
      getTitleBytes();

  String getDesc();
  ByteString
      getDescBytes();

  java.util.List<OrderInPlan> 
      getOrderList();
  OrderInPlan getOrder(int index);
  /**
   * Valid order indexes run from zero to this count minus one.
   */
  int getOrderCount();
  java.util.List<? extends OrderInPlanOrBuilder> 
      getOrderOrBuilderList();
  OrderInPlanOrBuilder getOrderOrBuilder(
      int index);
}
