/*
 * Stand-in for TopOn's (AnyThink SDK) com.anythink.interstitial.api.ATInterstitialAutoLoadListener;
 * the SDK is served by no package registry. The stand-in only ever calls
 * onInterstitialAutoLoadFail.
 */
package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

public interface ATInterstitialAutoLoadListener {
    void onInterstitialAutoLoaded(String placementId);

    void onInterstitialAutoLoadFail(String placementId, AdError adError);
}
