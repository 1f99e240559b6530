/*
 * Stand-in for TopOn's (AnyThink SDK) com.anythink.interstitial.api.ATInterstitialAutoEventListener;
 * the SDK is served by no package registry. Events of a shown auto-loaded interstitial; the
 * stand-in never shows one, so none of them is called.
 */
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public abstract class ATInterstitialAutoEventListener {
    public abstract void onInterstitialAdClicked(ATAdInfo entity);

    public abstract void onInterstitialAdShow(ATAdInfo entity);

    public abstract void onInterstitialAdClose(ATAdInfo entity);

    public abstract void onInterstitialAdVideoStart(ATAdInfo entity);

    public abstract void onInterstitialAdVideoEnd(ATAdInfo entity);

    public abstract void onInterstitialAdVideoError(AdError error);
}
