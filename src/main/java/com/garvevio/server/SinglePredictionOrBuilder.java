/*
 * Read-only accessors shared by SinglePrediction and its Builder, so callers can read all six
 * fields from either.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SinglePredictionOrBuilder extends MessageOrBuilder {
   int getType();

   String getTitle();

   ByteString getTitleBytes();

   String getPredictResult();

   ByteString getPredictResultBytes();

   int getFlag();

   double getPossibility();

   int getNeedVipLevel();
}
