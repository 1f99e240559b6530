/*
 * Stand-in for TopOn's (AnyThink SDK) com.anythink.nativead.api.ATNativeNetworkListener; the SDK
 * is served by no package registry.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
