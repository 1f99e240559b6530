/*
 * Read-only view of one SDK ATAdInfo paired with the placement key a listener attached when the
 * event fired. Every getter except getPlacementId calls the wrapped object at the moment it is
 * invoked; MKAdInfo itself stores nothing else. The listeners in this package build a new instance
 * for each event and pass it to their hooks.
 */
package com.evlavio.main.tn;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.basead.adx.api.IATAdxHandler;

import java.util.Map;

public class MKAdInfo {
    /**
     * Used by every getter except getPlacementId; if it is null, those getters throw
     * NullPointerException while getPlacementId still works.
     */
    private ATAdInfo adInfo;
    /**
     * Key taken from Global when the callback fired, such as Global.bannerPlacementId. For
     * auto-load interstitials it is the app-level key, not the SDK id.
     */
    private String placementId;

    /**
     * Stores both references as given, with no null check.
     */
    public MKAdInfo(ATAdInfo entity, String placementId) {
        this.adInfo = entity;
        this.placementId = placementId;
    }

    /**
     * Returns the stored key, not a value from adInfo. getNetworkPlacementId and
     * getSharedPlacementId are the SDK-side ids.
     */
    public String getPlacementId() {
        return placementId;
    }

    /**
     * getNetworkFirmId().<br/>
     * 获取广告网络 ID
     */
    public int getNetworkFirmId() {
        return adInfo.getNetworkFirmId();
    }

    /**
     * getEcpm().<br/>
     * 获取 ATAdInfo 预估收益
     */
    public double getEcpm() {
        return adInfo.getEcpm();
    }

    /**
     * getCurrency().<br/>
     * 获得ATAdInfo预估收益单位
     */
    public String getCurrency() {
        return adInfo.getCurrency();
    }

    /**
     * getBidFloor().<br/>
     * 获得ATAdInfo CPM地板
     */
    public double getBidFloor() {
        return adInfo.getBidFloor();
    }

    /**
     * getEcpmPrecision().<br/>
     * ATAdInfo 预估收益精度类型
     */
    public String getEcpmPrecision() {
        return adInfo.getEcpmPrecision();
    }

    /**
     * getPlacementType().<br/>
     * 获得ATAdInfo 广告位类型
     */
    public int getPlacementType() {
        return adInfo.getPlacementType();
    }

    /**
     * getAdsourceId().<br/>
     * 获得ATAdInfo 广告源ID
     */
    public String getAdsourceId() {
        return adInfo.getAdsourceId();
    }

    /**
     * getAdsourceIndex()<br/>
     * 获得ATAdInfo 广告源序号
     */
    public int getAdsourceIndex() {
        return adInfo.getAdsourceIndex();
    }

    /**
     * getAdNetworkType().<br/>
     * 获得ATAdInfo 广告网络类型
     */
    public String getAdNetworkType() {
        return adInfo.getAdNetworkType();
    }

    /**
     * getPublisherRevenue().<br/>
     * 获得ATAdInfo 开发者收益
     */
    public Double getPublisherRevenue() {
        // The return type is the boxed Double, so unboxing it into a double throws if the SDK
        // returns null.
        return adInfo.getPublisherRevenue();
    }

    /**
     * getChannel().<br/>
     * 获得ATAdInfo 渠道名称
     */
    public String getChannel() {
        return adInfo.getChannel();
    }

    /**
     * getSubChannel().<br/>
     * 获得ATAdInfo 子渠道名称
     */
    public String getSubChannel() {
        return adInfo.getSubChannel();
    }

    /**
     * getNetworkPlacementId().<br/>
     * 获得ATAdInfo 广告网络的广告位 ID
     */
    public String getNetworkPlacementId() {
        return adInfo.getNetworkPlacementId();
    }

    /**
     * getCountry().<br/>
     * 获得国家码
     */
    public String getCountry() {
        return adInfo.getCountry();
    }

    /**
     * getSegmentId().<br/>
     * 获得ATAdInfo 人群分层ID
     */
    public int getSegmentId() {
        return adInfo.getSegmentId();
    }

    /**
     * getABTestId().<br/>
     * 获得ATAdInfo AB Test ID
     */
    public int getABTestId() {
        return adInfo.getABTestId();
    }

    /**
     * getSharedPlacementId().<br/>
     * 获取共享广告位 ID
     */
    public String getSharedPlacementId() {
        return adInfo.getSharedPlacementId();
    }

    /**
     * Forwards to adInfo like the other getters.
     */
    public String getTpBidId() {
        return adInfo.getTpBidId();
    }

    /**
     * getExtInfoMap().<br/>
     * 获取 额外数据
     */
    public Map<String, Object> getExtInfoMap() {
        return adInfo.getExtInfoMap();
    }

    /**
     * getWaterfallId().<br/>
     * 广告瀑布流 ID
     */
    public String getWaterfallId() {
        return adInfo.getWaterfallId();
    }

    /**
     * getTopOnAdFormat().<br/>
     * topOn 广告类型
     */
    public String getTopOnAdFormat() {
        return adInfo.getTopOnAdFormat();
    }

    /**
     * getCustomRule().<br/>
     * 获得 自定义规则
     */
    public String getCustomRule() {
        return adInfo.getCustomRule();
    }

    /**
     * 是否为头部竞价广告源
     */
    public int isHeaderBiddingAdsource() {
        return adInfo.isHeaderBiddingAdsource();
    }

    /**
     * getDismissType().<br/>
     * 获取关闭类型
     */
    public int getDismissType() {
        return adInfo.getDismissType();
    }

    /**
     * getRewardUserCustomData().<br/>
     * 获取自定义激励数据
     */
    public String getRewardUserCustomData() {
        return adInfo.getRewardUserCustomData();
    }

    /**
     * getScenarioId().<br/>
     * 获得 topon 广告场景ID
     */
    public String getScenarioId() {
        return adInfo.getScenarioId();
    }

    /**
     * getShowId().<br/>
     * 展示的ID
     */
    public String getShowId() {
        return adInfo.getShowId();
    }

    /**
     * 获取LocalExtra
     */
    public Map<String, Object> getLocalExtra() {
        return adInfo.getLocalExtra();
    }

    /**
     * getShowCustomExt().<br/>
     * 开发者透传字段
     */
    public String getShowCustomExt() {
        return adInfo.getShowCustomExt();
    }

    /**
     * getAdxHandler().<br/>
     * 广告商 handler
     */
    public IATAdxHandler getAdxHandler() {
        return adInfo.getAdxHandler();
    }

    /**
     * getAdSourceAdType().<br/>
     * 广告源 类型
     */
    public int getAdSourceAdType() {
        return adInfo.getAdSourceAdType();
    }

    /**
     * getAdSourceCustomExt().<br/>
     * 广告源自定义额外参数
     */
    public String getAdSourceCustomExt() {
        return adInfo.getAdSourceCustomExt();
    }

    /**
     * getEcpmLevel().<br/>
     * 广告源 ecpm 档位
     */
    public int getEcpmLevel() {
        return adInfo.getEcpmLevel();
    }

    /**
     * getScenarioRewardNumber().<br/>
     * 激励广告的奖励值
     */
    public int getScenarioRewardNumber() {
        return adInfo.getScenarioRewardNumber();
    }

    /**
     * getScenarioRewardName().<br/>
     * 激励广告奖励名称
     */
    public String getScenarioRewardName() {
        return adInfo.getScenarioRewardName();
    }
}
