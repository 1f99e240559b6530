/*
 * Stand-in for TopOn's (AnyThink SDK) com.anythink.interstitial.api.ATInterstitial; the SDK is
 * served by no package registry. It loads nothing: load() tells the listener that no ad came
 * (offline), so there is never an ad to show.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;

public class ATInterstitial {
    private ATInterstitialListener listener;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onInterstitialAdLoadFail(AdError.offline());
        }
    }

    public void show(Activity activity) {
    }
}
