/*
 * Stand-in for TopOn's (AnyThink SDK) com.anythink.splashad.api.ATSplashAdListener; the SDK is
 * served by no package registry. The stand-in splash ad (MKSplashAd) only ever calls
 * onNoAdError.
 */
package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATSplashAdListener {
    void onAdLoaded(boolean isTimeout);

    void onAdLoadTimeout();

    void onNoAdError(AdError adError);

    void onAdShow(ATAdInfo entity);

    void onAdClick(ATAdInfo entity);

    void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo);
}
