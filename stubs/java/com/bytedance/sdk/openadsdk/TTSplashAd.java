/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTSplashAd; the SDK is served by no package
 * registry. A loaded splash ad; the stand-in TTAdNative loads none, so none exists.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTSplashAd {
    View getSplashView();

    int getInteractionType();

    void setSplashInteractionListener(AdInteractionListener listener);

    void setDownloadListener(TTAppDownloadListener listener);

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
