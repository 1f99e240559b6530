/*
 * Read-only protobuf accessors for a list of real orders with tab names, a VIP level and optional
 * ad, compressed info and notify sub-messages.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RealOrdersOrBuilder extends
        MessageOrBuilder {

    List<String>
    getTabNameList();

    int getTabNameCount();

    String getTabName(int index);

    ByteString
    getTabNameBytes(int index);

    int getVipLevel();

    List<RealOrder>
    getRealOrderList();

    /**
     * Reads one order by position, where the index must lie from zero to getRealOrderCount() minus
     * one.
     */
    RealOrder getRealOrder(int index);

    int getRealOrderCount();

    List<? extends RealOrderOrBuilder>
    getRealOrderOrBuilderList();

    RealOrderOrBuilder getRealOrderOrBuilder(
            int index);

    boolean hasAd();

    SingleAD getAd();

    SingleADOrBuilder getAdOrBuilder();

    boolean hasCompressedInfo();

    CompressedInfo getCompressedInfo();

    CompressedInfoOrBuilder getCompressedInfoOrBuilder();

    boolean hasNotify();

    Notify getNotify();

    NotifyOrBuilder getNotifyOrBuilder();
}
