/*
 * Reports and forwards native ad load results. A successful load posts a request report for
 * Global.nativePlacementId and then calls onNativeLoaded. A failure is collected through
 * Functions.collectError before onNativeError. Both hooks stay empty unless a subclass overrides
 * them.
 */
package com.evlavio.main.tn;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.evlavio.main.BaseFunction;
import com.evlavio.main.DeviceUtils;
import com.evlavio.main.Global;

public class NativeAdLoadListener implements ATNativeNetworkListener {
    @Override
    public void onNativeAdLoaded() {
        postNativeRequest(Global.nativePlacementId);
        onNativeLoaded(Global.nativePlacementId);
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        MKError error = new MKError(adError);
        Functions.collectError(error, Global.nativePlacementId, "onNativeError", 3);
        onNativeError(error, Global.nativePlacementId);
    }

    private void postNativeRequest(String placement) {
        // Posts to the DeviceUtils native-request endpoint with the placement key as payload.
        BaseFunction.post(DeviceUtils.getNativeRequest(), placement);
    }

    public void onNativeLoaded(String placementId) {
    }

    public void onNativeError(MKError error, String placementId) {
    }

}
