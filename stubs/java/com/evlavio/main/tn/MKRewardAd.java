/*
 * Stand-in for the MKRewardAd class of the Turbo ad layer (com.evlavio.main.tn), which the first
 * commit lacks. No ad network is reachable from this build, so it loads nothing: load() tells its
 * listener that no ad came (offline), it is never ready, nothing plays and no reward is given.
 */
package com.evlavio.main.tn;

import android.app.Activity;

import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import java.util.Map;

public class MKRewardAd {
    /** User fields of the latest reward ad created (TurboAd.createRewardAd). */
    public static String userId;
    public static String customData;

    private ATRewardVideoListener listener;

    public MKRewardAd(Activity activity, String placementId) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onRewardedVideoAdFailed(AdError.offline());
        }
    }

    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity) {
    }
}
