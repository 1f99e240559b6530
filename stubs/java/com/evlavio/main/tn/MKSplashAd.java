/*
 * Stand-in for the MKSplashAd class of the Turbo ad layer (com.evlavio.main.tn), which the first
 * commit lacks. No ad network is reachable from this build, so it loads nothing: loadAd() tells
 * its listener that no ad came (offline), it is never ready and show has nothing to show.
 */
package com.evlavio.main.tn;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdListener;

public class MKSplashAd {
    private final ATSplashAdListener listener;

    public MKSplashAd(Activity activity, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onNoAdError(AdError.offline());
        }
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity, ViewGroup container) {
    }

    public void onDestory() {
    }
}
