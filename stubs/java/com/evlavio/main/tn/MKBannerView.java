/*
 * Stand-in for the MKBannerView class of the Turbo ad layer (com.evlavio.main.tn), which the
 * first commit lacks: the banner ad view. No ad network is reachable from this build, so it
 * loads nothing: loadAd() tells its listener that no ad came (offline) and the view stays empty.
 */
package com.evlavio.main.tn;

import android.app.Activity;
import android.widget.FrameLayout;

import com.anythink.core.api.AdError;

import java.util.Map;

public class MKBannerView extends FrameLayout {
    private BannerAdListener listener;

    public MKBannerView(Activity activity) {
        super(activity);
    }

    public void setPlacementId(String placementId) {
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onBannerFailed(AdError.offline());
        }
    }
}
