/*
 * Stand-in for TopOn's (AnyThink SDK) com.anythink.banner.api.ATBannerListener; the SDK is served
 * by no package registry. The stand-in banner (MKBannerView) only ever calls onBannerFailed.
 */
package com.anythink.banner.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATBannerListener {
    void onBannerLoaded();

    void onBannerFailed(AdError error);

    void onBannerClicked(ATAdInfo entity);

    void onBannerShow(ATAdInfo entity);

    void onBannerClose(ATAdInfo entity);

    void onBannerAutoRefreshed(ATAdInfo entity);

    void onBannerAutoRefreshFail(AdError error);
}
