/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdSdk; the SDK is served by no package
 * registry. There is no ad network to start; its manager loads nothing.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static final TTAdManager adManager = new TTAdManager();

    public static void init(Context context, TTAdConfig config) {
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
