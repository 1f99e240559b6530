/*
 * Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdNative; the SDK is served by no package
 * registry. No ad network is reachable from this build, so it loads nothing: every load tells its
 * listener onError, and no ad object is ever handed out.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdNative {
    /** Error code and message of every load: the ad network can't be reached. */
    private static final int OFFLINE_CODE = -1;
    private static final String OFFLINE_MESSAGE = "offline: no ad network in this build";

    TTAdNative() {
    }

    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        listener.onError(OFFLINE_CODE, OFFLINE_MESSAGE);
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        listener.onError(OFFLINE_CODE, OFFLINE_MESSAGE);
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        listener.onError(OFFLINE_CODE, OFFLINE_MESSAGE);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }
}
