/*
 * Stand-in for TopOn's (AnyThink SDK) com.anythink.interstitial.api.ATInterstitialExListener; the
 * SDK is served by no package registry. The interstitial listener with the deeplink and
 * download-confirm callbacks, which the stand-in never makes.
 */
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;

public interface ATInterstitialExListener extends ATInterstitialListener {
    void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess);

    void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo);
}
