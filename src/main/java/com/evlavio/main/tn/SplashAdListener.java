/*
 * Turns splash-ad SDK callbacks into four overridable hooks, tagging the events it handles with
 * the placement id read from Global.splashPlacementId when each callback fires. On load and show,
 * it first posts the placement id to a URL from DeviceUtils through BaseFunction.post, then calls
 * the hook. SDK errors are wrapped in MKError and passed to Functions.collectError before the
 * error hook. Click, deeplink and download-confirm callbacks are ignored.
 */
package com.evlavio.main.tn;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.evlavio.main.BaseFunction;
import com.evlavio.main.DeviceUtils;
import com.evlavio.main.Global;

public class SplashAdListener implements  ATSplashExListener {


    @Override
    public void onAdLoaded(boolean isTimeout) {
        String adId = Global.splashPlacementId;
        // The request is reported before the subclass hook runs, so it is sent even if the hook
        // throws.
        reportRequest(adId);
        onSplashAdLoad(adId);
    }

    @Override
    public void onAdLoadTimeout() {
        String adId = Global.splashPlacementId;
        // A timeout reaches the error hook with a null MKError and skips Functions.collectError,
        // so onSplashAdError overrides must accept a null error.
        onSplashAdError(null,adId);
    }

    @Override
    public void onNoAdError(AdError adError) {
        String adId = Global.splashPlacementId;
        MKError mkError = new MKError(adError);
        Functions.collectError(mkError,adId,"onSplashAdError",1);
        onSplashAdError(mkError,adId);
    }

    @Override
    public void onAdShow(ATAdInfo atAdInfo) {
        String adId = Global.splashPlacementId;
        reportShow(adId);
        MKAdInfo mkAdInfo = new MKAdInfo(atAdInfo,adId);
        onSplashAdShow(mkAdInfo);
    }

    @Override
    public void onAdClick(ATAdInfo atAdInfo) {

    }

    @Override
    public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
        MKSplashEyeAd mkSplashEyeAd = new MKSplashEyeAd(atSplashAdExtraInfo.getDismissType(),atSplashAdExtraInfo.getAtSplashEyeAd());
        MKAdInfo mkAdInfo = new MKAdInfo(atAdInfo, Global.splashPlacementId);
        onSplashAdDismiss(mkAdInfo,mkSplashEyeAd);
    }

    @Override
    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

    }

    @Override
    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

    }

    private void reportShow(String adId) {
        String url = DeviceUtils.getSplashShow();
        BaseFunction.post(url, adId);
    }

    private void reportRequest(String adId) {
        String url = DeviceUtils.getSplashRequest();
        BaseFunction.post(url, adId);
    }

    /**
     * The four hooks do nothing here; subclasses override the ones they need.
     */
    public void onSplashAdLoad(String adId) {

    }

    public void onSplashAdError(MKError adError, String adId) {

    }

    public void onSplashAdShow(MKAdInfo adInfo) {

    }

    public void onSplashAdDismiss(MKAdInfo adInfo, MKSplashEyeAd eyeAd) {

    }
}
