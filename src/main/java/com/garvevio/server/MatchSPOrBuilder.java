/*
 * Read-only view of five repeated double lists plus the Rqs string; each list offers the whole
 * list, its size and one element by index.
 */
package com.garvevio.server;

import com.google.protobuf.MessageOrBuilder;

public interface MatchSPOrBuilder extends
        MessageOrBuilder {

    java.util.List<Double> getSpfSpList();

    int getSpfSpCount();

    /**
     * Index must lie from zero to getSpfSpCount() minus one, otherwise the list access throws.
     */
    double getSpfSp(int index);

    java.util.List<Double> getRqSpfSpList();

    int getRqSpfSpCount();

    double getRqSpfSp(int index);

    java.util.List<Double> getBfSpList();

    int getBfSpCount();

    double getBfSp(int index);

    java.util.List<Double> getJqsSpList();

    int getJqsSpCount();

    double getJqsSp(int index);

    java.util.List<Double> getBqcSpList();

    int getBqcSpCount();

    double getBqcSp(int index);

    java.lang.String getRqs();

    com.google.protobuf.ByteString
    getRqsBytes();
}
