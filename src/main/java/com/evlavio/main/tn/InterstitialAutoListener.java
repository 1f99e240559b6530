/*
 * Forwards the SDK's auto-load interstitial events to overridable hooks. Each ATAdInfo or AdError
 * is wrapped with the placement currently in Global.interstitialPlacementId. Unlike
 * InterstitialAdListener, it posts no reports and never reloads. Only video errors are passed to
 * Functions.collectError. It matches the listener type that InterstitialAutoLoad.showAd hands to
 * the SDK.
 */
package com.evlavio.main.tn;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.evlavio.main.Global;

public class InterstitialAutoListener extends ATInterstitialAutoEventListener {
    @Override
    public void onInterstitialAdVideoError(AdError error) {
        // InterstitialAutoLoad stores the app-level key here, not the mapped SDK id, so the hooks
        // receive that key.
        String placement = Global.interstitialPlacementId;
        MKError mkError = new MKError(error);
        Functions.collectError(mkError, placement, "onInterstitialAdVideoError", 2);
        onInterstitialAdError(mkError, Global.interstitialPlacementId);
    }

    @Override
    public void onInterstitialAdVideoStart(ATAdInfo entity) {
        onInterstitialAdPlay(new MKAdInfo(entity, Global.interstitialPlacementId));
    }

    @Override
    public void onInterstitialAdVideoEnd(ATAdInfo entity) {
        onInterstitialAdEnd(new MKAdInfo(entity, Global.interstitialPlacementId));
    }

    @Override
    public void onInterstitialAdClose(ATAdInfo entity) {
        onInterstitialAdDismiss(new MKAdInfo(entity, Global.interstitialPlacementId));
    }

    @Override
    public void onInterstitialAdClicked(ATAdInfo entity) {
        String placement = Global.interstitialPlacementId;
        onInterstitialAdClick(new MKAdInfo(entity, placement));
    }

    @Override
    public void onInterstitialAdShow(ATAdInfo entity) {
        onInterstitialAdShow(new MKAdInfo(entity, Global.interstitialPlacementId));
    }

    /**
     * The hooks below do nothing unless a subclass overrides them.
     */
    public void onInterstitialAdPlay(MKAdInfo adInfo) {
    }

    public void onInterstitialAdEnd(MKAdInfo adInfo) {
    }

    public void onInterstitialAdError(MKError error, String placementId) {
    }

    public void onInterstitialAdClick(MKAdInfo adInfo) {
    }

    public void onInterstitialAdDismiss(MKAdInfo adInfo) {
    }

    public void onInterstitialAdShow(MKAdInfo adInfo) {
    }
}
