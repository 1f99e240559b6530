/*
 * Adapts the ad SDK's banner callbacks into this package's own hooks. Each event is wrapped in
 * MKAdInfo, MKError or MKBanner, tagged with the placement in Global.bannerPlacementId, and passed
 * to two groups of empty public methods that a subclass can override. Load and show events also
 * post a report through BaseFunction.post. Load and auto-refresh failures are first handed to
 * Functions.collectError. The placement is read from shared global state when the callback fires,
 * so it must be set before the SDK reports.
 */
package com.evlavio.main.tn;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.evlavio.main.BaseFunction;
import com.evlavio.main.DeviceUtils;
import com.evlavio.main.Global;

public class BannerAdListener implements ATBannerListener {
    @Override
    public void onBannerLoaded() {
        // The request report is posted before any hook runs, so it is sent even if an overriding
        // hook throws.
        postBannerRequest(Global.bannerPlacementId);
        onBannerAdLoadSuccess(Global.bannerPlacementId);
        // The wrapper carries a null error on success; only the failure path passes a real MKError
        // into MKBanner.
        onAdReceived(new MKBanner(null));
    }

    /**
     * 获得广告失败
     */
    @Override
    public void onBannerFailed(AdError error) {
        MKError mkError = new MKError(error);
        // The error is collected before either hook is told. The last argument is a fixed value
        // that differs per ad kind in this package.
        Functions.collectError(mkError, Global.bannerPlacementId, "onAdLoadError", 5);
        onBannerAdLoadError(mkError, Global.bannerPlacementId);
        onAdFailed(new MKBanner(mkError));
    }

    /**
     * 广告被点击
     */
    @Override
    public void onBannerClicked(ATAdInfo entity) {
        onBannerAdClicked(new MKAdInfo(entity, Global.bannerPlacementId));
        onAdClicked(new MKBanner(null));
    }

    /**
     * 广告展示
     */
    @Override
    public void onBannerShow(ATAdInfo entity) {
        // The show report goes out before the hooks, as with the load report.
        postBannerShow(Global.bannerPlacementId);
        onBannerAdShown(new MKAdInfo(entity, Global.bannerPlacementId));
        onAdExposure(new MKBanner(null));
    }

    /**
     * 关闭广告
     */
    @Override
    public void onBannerClose(ATAdInfo entity) {
        onBannerAdClosed(new MKAdInfo(entity, Global.bannerPlacementId));
        onAdClosed(new MKBanner(null));
    }

    /**
     * 自动刷新成功
     */
    @Override
    public void onBannerAutoRefreshed(ATAdInfo entity) {
        onBannerAdAutoRefreshed(new MKAdInfo(entity, Global.bannerPlacementId));
    }

    /**
     * 自动刷新失败。amsError为刷新失败原因
     */
    @Override
    public void onBannerAutoRefreshFail(AdError amsError) {
        MKError mkError = new MKError(amsError);
        // Refresh failures are collected with their own label, but only the first hook group is
        // called; no MKBanner hook fires here.
        Functions.collectError(mkError, Global.bannerPlacementId, "onAdAutoRefreshFail", 5);
        onBannerAdAutoRefreshFail(mkError, Global.bannerPlacementId);
    }

    /**
     * Posts to the DeviceUtils banner-request endpoint with the placement key as the payload.
     */
    private void postBannerRequest(String placement) {
        BaseFunction.post(DeviceUtils.getBannerRequest(), placement);
    }

    private void postBannerShow(String placement) {
        BaseFunction.post(DeviceUtils.getBannerShow(), placement);
    }

    /**
     * The methods from here down do nothing unless a subclass overrides them. The first group
     * receives placement ids and MKAdInfo; the second receives MKBanner.
     */
    public void onBannerAdLoadSuccess(String placementId) {
    }

    public void onBannerAdLoadError(MKError error, String placementId) {
    }

    public void onBannerAdClicked(MKAdInfo adInfo) {
    }

    public void onBannerAdShown(MKAdInfo adInfo) {
    }

    public void onBannerAdClosed(MKAdInfo adInfo) {
    }

    public void onBannerAdAutoRefreshed(MKAdInfo adInfo) {
    }

    public void onBannerAdAutoRefreshFail(MKError error, String placementId) {
    }

    public void onAdReceived(MKBanner banner) {
    }

    public void onAdFailed(MKBanner banner) {
    }

    public void onAdOpened(MKBanner banner) {
    }

    public void onAdClosed(MKBanner banner) {
    }

    public void onAdClicked(MKBanner banner) {
    }

    public void onAdExposure(MKBanner banner) {
    }
}
