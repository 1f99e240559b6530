/*
 * Stand-in for TopOn's (AnyThink SDK) com.anythink.core.api.ATSDK; the SDK is served by no
 * package registry. There is no ad network to start: init and the log switch do nothing.
 */
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }
}
