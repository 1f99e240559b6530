/*
 * Declares protobuf read accessors for a MatchType enum, also readable as its raw int, a repeated
 * MatchInPlan list read whole, by index or by count, an int rcm id, and buy, win, total-win money
 * and day held as strings.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface OrderInPlanOrBuilder extends
        MessageOrBuilder {

    int getMatchTypeValue();

    MatchType getMatchType();

    List<MatchInPlan>
    getMatchList();

    MatchInPlan getMatch(int index);

    int getMatchCount();

    List<? extends MatchInPlanOrBuilder>
    getMatchOrBuilderList();

    MatchInPlanOrBuilder getMatchOrBuilder(
            int index);

    int getRcmId();

    String getBuyMoney();

    ByteString
    getBuyMoneyBytes();

    String getWinMoney();

    ByteString
    getWinMoneyBytes();

    String getTotalWinMoney();

    ByteString
    getTotalWinMoneyBytes();

    String getDay();

    ByteString
    getDayBytes();
}
