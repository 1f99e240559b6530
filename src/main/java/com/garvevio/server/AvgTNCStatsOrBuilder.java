/*
 * Read-only view of the AvgTNCStats fields: twelve double getters, six int getters, and one text
 * field offered both as a String and as a ByteString. Because it extends MessageOrBuilder, code
 * can read a built message or a builder through one type.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AvgTNCStatsOrBuilder extends
        MessageOrBuilder {

    double getAvgGoalCnt();

    double getAvgGoalCnt2();

    double getAvgShootCnt();

    double getAvgShootCnt2();

    double getAvgShootOntCnt();

    double getAvgShootOntCnt2();

    double getAvgTattackCnt();

    double getAvgTattackCnt2();

    double getAvgPossession();

    double getAvgPossession2();

    double getAvgCorner();

    double getAvgCorner2();

    int getSummarizeType();

    String getSummarize();

    ByteString
    getSummarizeBytes();

    int getStatType();

    int getTotalCnt();

    int getWinCnt();

    int getDrawCnt();

    int getLoseCnt();
}
