/*
 * Stand-in for the MKNative class of the Turbo ad layer (com.evlavio.main.tn), which the first
 * commit lacks: a native ad of a placement. No ad network is reachable from this build and the
 * code requests no native ad from it, so it holds nothing.
 */
package com.evlavio.main.tn;

import android.app.Activity;

import com.anythink.nativead.api.ATNativeNetworkListener;

public class MKNative {
    public MKNative(Activity activity, String placementId, ATNativeNetworkListener listener) {
    }
}
