/*
 * Stand-in for TopOn's (AnyThink SDK) com.anythink.splashad.api.ATSplashExListener; the SDK is
 * served by no package registry. The splash listener with the deeplink and download-confirm
 * callbacks, which the stand-in never makes.
 */
package com.anythink.splashad.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;

public interface ATSplashExListener extends ATSplashAdListener {
    void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess);

    void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo);
}
