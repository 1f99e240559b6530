/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTFullScreenVideoAd; the SDK is served by no
 * package registry. A loaded full-screen video; the stand-in TTAdNative loads none, so none
 * exists.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public interface TTFullScreenVideoAd {
    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);

    void showFullScreenVideoAd(Activity activity);

    interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
