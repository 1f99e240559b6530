/*
 * Stand-in for the MKInterstitialAd class of the Turbo ad layer (com.evlavio.main.tn), which the
 * first commit lacks. No ad network is reachable from this build, so it loads nothing: load()
 * tells its listener that no ad came (offline), it is never ready and show has nothing to show.
 */
package com.evlavio.main.tn;

import android.app.Activity;

import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitialExListener;

public class MKInterstitialAd {
    private ATInterstitialExListener listener;

    public MKInterstitialAd(Activity activity, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onInterstitialAdLoadFail(AdError.offline());
        }
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity) {
    }
}
