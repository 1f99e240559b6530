/*
 * Read-only protobuf accessors implemented by the real order message and its builder. They expose
 * scalar order attributes, string fields with UTF-8 byte forms, two repeated fields and two
 * optional sub-messages. Callers read the same fields from a finished message or from a builder
 * still being filled.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RealOrderOrBuilder extends
        MessageOrBuilder {

    int getId();

    int getNeedVipLevel();

    double getMinWinMoney();

    double getMaxWinMoney();

    int getStatusType();

    String getStatus();

    /**
     * Gives the status as its UTF-8 encoded bytes, the form in which protobuf carries string
     * fields.
     */
    ByteString
    getStatusBytes();

    int getCanBuy();

    int getCanShare();

    String getBuyType();

    ByteString
    getBuyTypeBytes();

    int getMoney();

    String getUpdateTime();

    ByteString
    getUpdateTimeBytes();

    double getMaxWinTimes();

    int getYlotBuyTimes();

    String getYlotLotteryNo();

    ByteString
    getYlotLotteryNoBytes();

    /**
     * Repeated string field, also read by position below, where valid indices run from zero to
     * getYlotMethodCount() minus one.
     */
    List<String>
    getYlotMethodList();

    int getYlotMethodCount();

    String getYlotMethod(int index);

    ByteString
    getYlotMethodBytes(int index);

    String getBuyDueTime();

    ByteString
    getBuyDueTimeBytes();

    String getYlotPageName();

    ByteString
    getYlotPageNameBytes();

    String getOrderNo();

    ByteString
    getOrderNoBytes();

    int getPeriodNum();

    int getVipLevel();

    int getExpertUid();

    String getVipBtnText();

    ByteString
    getVipBtnTextBytes();

    String getOrderDesc();

    ByteString
    getOrderDescBytes();

    List<OrderMatch>
    getOrderMatchList();

    OrderMatch getOrderMatch(int index);

    int getOrderMatchCount();

    /**
     * Returns the order matches as OrBuilder views, so a builder can hand out nested builders
     * instead of built messages.
     */
    List<? extends OrderMatchOrBuilder>
    getOrderMatchOrBuilderList();

    OrderMatchOrBuilder getOrderMatchOrBuilder(
            int index);

    int getIntroductionId();

    boolean getIsFuzzy();

    String getBuyWebUrl();

    ByteString
    getBuyWebUrlBytes();

    String getBuyButtonText();

    ByteString
    getBuyButtonTextBytes();

    String getBuyNotice();

    ByteString
    getBuyNoticeBytes();

    String getAnalysisReason();

    ByteString
    getAnalysisReasonBytes();

    /**
     * Presence test for the share info sub-message; when false, getShareInfo yields a default
     * instance rather than null.
     */
    boolean hasShareInfo();

    ShareInfo getShareInfo();

    ShareInfoOrBuilder getShareInfoOrBuilder();

    String getMode();

    ByteString
    getModeBytes();

    boolean hasPayEntrInfo();

    PayEntranceInfo getPayEntrInfo();

    PayEntranceInfoOrBuilder getPayEntrInfoOrBuilder();
}
