/*
 * Stand-in for TopOn's (AnyThink SDK) com.anythink.interstitial.api.ATInterstitialAutoAd; the SDK
 * is served by no package registry. It loads nothing: init tells its listener that no ad came
 * (offline) for each placement, no placement is ever ready and show has nothing to show.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.AdError;

public class ATInterstitialAutoAd {
    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        if (listener != null && placementIds != null) {
            for (String placementId : placementIds) {
                listener.onInterstitialAutoLoadFail(placementId, AdError.offline());
            }
        }
    }

    public static void addPlacementId(String placementId) {
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    public static void show(Activity activity, String placementId, String scenario, ATInterstitialAutoEventListener listener) {
    }
}
