package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface HistoryMatchOrBuilder extends
        MessageOrBuilder {

    int getMatchId();

    int getScheduleId();

    /**
     * <pre>
     *比赛名字
     * </pre>
     */
    String getGameName();

    /**
     * <pre>
     *比赛名字
     * </pre>
     */
    ByteString
    getGameNameBytes();

    /**
     * <pre>
     * 主队图标
     * </pre>
     */
    String getHomeClubLogoUrl();

    /**
     * <pre>
     * 主队图标
     * </pre>
     */
    ByteString
    getHomeClubLogoUrlBytes();

    /**
     * <pre>
     * 主队名
     * </pre>
     */
    String getHomeClub();

    /**
     * <pre>
     * 主队名
     * </pre>
     */
    ByteString
    getHomeClubBytes();

    /**
     * <pre>
     * 客队图标
     * </pre>
     */
    String getAwayClubLogoUrl();

    /**
     * <pre>
     * 客队图标
     * </pre>
     */
    ByteString
    getAwayClubLogoUrlBytes();

    /**
     * <pre>
     * 客队名
     * </pre>
     */
    String getAwayClub();

    /**
     * <pre>
     * 客队名
     * </pre>
     */
    ByteString
    getAwayClubBytes();

    /**
     * Raw integer; this interface gives no enum for it, unlike InjuredPlayerOrBuilder.getPos.
     */
    int getStatus();

    /**
     * <pre>
     * 比分
     * </pre>
     */
    String getScore();

    /**
     * <pre>
     * 比分
     * </pre>
     */
    ByteString
    getScoreBytes();

    String getDay();

    /**
     * UTF-8 bytes of the same field getDay returns; both views read one stored value.
     */
    ByteString
    getDayBytes();

    int getWin();

    /**
     * <pre>
     * 总角球
     * </pre>
     */
    String getCornerResult();

    /**
     * <pre>
     * 总角球
     * </pre>
     */
    ByteString
    getCornerResultBytes();

    int getBigSmallType();

    String getBigSmallResult();

    ByteString
    getBigSmallResultBytes();

    String getBigSmallPan();

    ByteString
    getBigSmallPanBytes();

    /**
     * <pre>
     *平均赔率
     * </pre>
     */
    String getAverageOdds();

    /**
     * <pre>
     *平均赔率
     * </pre>
     */
    ByteString
    getAverageOddsBytes();

    /**
     * Presence check for the message field; without it an unset value is indistinguishable from a
     * default PanItem.
     */
    boolean hasDsPi();

    PanItem getDsPi();

    PanItemOrBuilder getDsPiOrBuilder();

    /**
     * Same presence rule as above, for the second PanItem field.
     */
    boolean hasYpspfPi();

    PanItem getYpspfPi();

    PanItemOrBuilder getYpspfPiOrBuilder();

    java.util.List<EuroBetInfo>
    getEuroBetInfoList();

    /**
     * Index must be in 0 to getEuroBetInfoCount() minus one; other values throw.
     */
    EuroBetInfo getEuroBetInfo(int index);

    int getEuroBetInfoCount();

    java.util.List<? extends EuroBetInfoOrBuilder>
    getEuroBetInfoOrBuilderList();

    EuroBetInfoOrBuilder getEuroBetInfoOrBuilder(
            int index);
}
