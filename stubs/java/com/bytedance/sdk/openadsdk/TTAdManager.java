/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdManager; the SDK is served by no package
 * registry. Its TTAdNative loads nothing; it asks for no permission.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    public void requestPermissionIfNecessary(Context context) {
    }
}
