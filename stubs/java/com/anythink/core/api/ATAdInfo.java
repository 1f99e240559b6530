/*
 * Stand-in for TopOn's (AnyThink SDK) com.anythink.core.api.ATAdInfo; the SDK is served by no
 * package registry. It describes a loaded ad; the stand-in loads none, so no instance is ever
 * made. Only the getters that MKAdInfo calls are declared.
 */
package com.anythink.core.api;

import com.anythink.core.basead.adx.api.IATAdxHandler;

import java.util.Map;

public interface ATAdInfo {
    int getNetworkFirmId();

    double getEcpm();

    String getCurrency();

    double getBidFloor();

    String getEcpmPrecision();

    int getPlacementType();

    String getAdsourceId();

    int getAdsourceIndex();

    String getAdNetworkType();

    Double getPublisherRevenue();

    String getChannel();

    String getSubChannel();

    String getNetworkPlacementId();

    String getCountry();

    int getSegmentId();

    int getABTestId();

    String getSharedPlacementId();

    String getTpBidId();

    Map<String, Object> getExtInfoMap();

    String getWaterfallId();

    String getTopOnAdFormat();

    String getCustomRule();

    int isHeaderBiddingAdsource();

    int getDismissType();

    String getRewardUserCustomData();

    String getScenarioId();

    String getShowId();

    Map<String, Object> getLocalExtra();

    String getShowCustomExt();

    IATAdxHandler getAdxHandler();

    int getAdSourceAdType();

    String getAdSourceCustomExt();

    int getEcpmLevel();

    int getScenarioRewardNumber();

    String getScenarioRewardName();
}
