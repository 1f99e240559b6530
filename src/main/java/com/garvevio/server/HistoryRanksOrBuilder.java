package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Two season fields exist, int getSeason and string getMatchSeason; each is read independently, so
 * one says nothing about the other.
 */
public interface HistoryRanksOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 排名
     * </pre>
     */
    int getRank();

    String getContent();

    ByteString
    getContentBytes();

    /**
     * <pre>
     *赛季
     * </pre>
     */
    int getSeason();

    /**
     * <pre>
     * 赛事名称
     * </pre>
     */
    String getLeagueName();

    /**
     * <pre>
     * 赛事名称
     * </pre>
     */
    ByteString
    getLeagueNameBytes();

    /**
     * <pre>
     * 赛事ID
     * </pre>
     */
    int getLeagueId();

    /**
     * <pre>
     * 赛季
     * </pre>
     */
    String getMatchSeason();

    /**
     * <pre>
     * 赛季
     * </pre>
     */
    ByteString
    getMatchSeasonBytes();
}
