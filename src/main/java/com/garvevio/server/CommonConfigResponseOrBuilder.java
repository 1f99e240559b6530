/*
 * Read-only accessor contract for a protobuf configuration response, shared by the immutable
 * message and its builder so callers can read fields from either. Each text field has a ByteString
 * twin giving its UTF-8 encoded form. Nested message fields come as has, get and getOrBuilder
 * triples. The two repeated string fields expose a list, a count and indexed access. No method
 * here changes state.
 */
package com.garvevio.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CommonConfigResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * Tells whether the nested message was set; by protobuf rules the plain getter returns the
     * type's default instance, not null, when it was not, so check this to tell absent from empty.
     */
    boolean hasAutoUpdateInfo();

    AutoUpdateInfo getAutoUpdateInfo();

    AutoUpdateInfoOrBuilder getAutoUpdateInfoOrBuilder();

    String getUserAgreementUrl();

    /**
     * Same value as getUserAgreementUrl as UTF-8 bytes; the other text fields pair with their
     * Bytes getters the same way.
     */
    ByteString
    getUserAgreementUrlBytes();

    String getQqQunNo();

    ByteString
    getQqQunNoBytes();

    String getQqQunBtnName();

    ByteString
    getQqQunBtnNameBytes();

    String getCommunityUrl();

    ByteString
    getCommunityUrlBytes();

    String getNewsUrl();

    ByteString
    getNewsUrlBytes();

    boolean hasLotteryShopAd();

    SingleAD getLotteryShopAd();

    SingleADOrBuilder getLotteryShopAdOrBuilder();

    boolean hasVideoAd();

    IncentiveVideoAd getVideoAd();

    IncentiveVideoAdOrBuilder getVideoAdOrBuilder();

    boolean hasWeixinAd();

    WeixinQrCodeAd getWeixinAd();

    WeixinQrCodeAdOrBuilder getWeixinAdOrBuilder();

    boolean hasLaunchScreenAd();

    SingleAD getLaunchScreenAd();

    SingleADOrBuilder getLaunchScreenAdOrBuilder();

    String getBusiCoopUrl();

    ByteString
    getBusiCoopUrlBytes();

    /**
     * Repeated field: getBetCompanysCount gives the size, and the indexed getters take 0 up to
     * count minus one, as with the server list further down.
     */
    List<String>
    getBetCompanysList();

    int getBetCompanysCount();

    String getBetCompanys(int index);

    ByteString
    getBetCompanysBytes(int index);

    boolean hasPopWindow();

    PopWindow getPopWindow();

    PopWindowOrBuilder getPopWindowOrBuilder();

    boolean hasShareInfo();

    ShareInfo getShareInfo();

    ShareInfoOrBuilder getShareInfoOrBuilder();

    String getSimpleVerFlag();

    ByteString
    getSimpleVerFlagBytes();

    int getSimpleVersionFlag();

    boolean hasAppFuncSwitch();

    AppFunctionSwitch getAppFuncSwitch();

    AppFunctionSwitchOrBuilder getAppFuncSwitchOrBuilder();

    boolean hasBuyAppInfo();

    BuyAppInfo getBuyAppInfo();

    BuyAppInfoOrBuilder getBuyAppInfoOrBuilder();

    int getChangeSkinTheme();

    boolean hasAppSettings();

    AppSettings getAppSettings();

    AppSettingsOrBuilder getAppSettingsOrBuilder();

    String getCommunityReloginUrl();

    ByteString
    getCommunityReloginUrlBytes();

    boolean hasGqConfig();

    GqConfig getGqConfig();

    GqConfigOrBuilder getGqConfigOrBuilder();

    boolean hasAppRunParams();

    AppRunParams getAppRunParams();

    AppRunParamsOrBuilder getAppRunParamsOrBuilder();

    List<String>
    getSvrListsList();

    int getSvrListsCount();

    String getSvrLists(int index);

    ByteString
    getSvrListsBytes(int index);

    boolean hasCompressedInfo();

    CompressedInfo getCompressedInfo();

    CompressedInfoOrBuilder getCompressedInfoOrBuilder();

    String getAuthUrl();

    ByteString
    getAuthUrlBytes();

    String getAuthNotice();

    ByteString
    getAuthNoticeBytes();

    int getMaxPlanIndex();

    String getKfQqLink();

    ByteString
    getKfQqLinkBytes();

    String getSlogan();

    ByteString
    getSloganBytes();
}
