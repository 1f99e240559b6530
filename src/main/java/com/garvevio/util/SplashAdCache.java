/*
 * Keeps at most one splash ad loaded ahead of time in static state, so it can be shown later
 * without waiting. preload starts a load for the second configured ad slot. show attaches a
 * caller's callback and displays the ad once isReady reports it loaded, and the listener routes
 * show, dismiss and error events back to that callback. A dismiss, an error and a failed show all
 * call clear, which destroys the ad and resets the fields so the next preload can start over.
 */
package com.garvevio.util;

import android.app.Activity;
import android.view.ViewGroup;

import com.evlavio.main.TurboAd;
import com.evlavio.main.tn.MKAdInfo;
import com.evlavio.main.tn.MKError;
import com.evlavio.main.tn.MKSplashAd;
import com.evlavio.main.tn.MKSplashEyeAd;
import com.evlavio.main.tn.SplashAdListener;
import com.garvevio.cache.ADLogCache;
import com.garvevio.model.ADLog;

import java.util.List;

/**
 * 开屏广告预加载缓存管理类
 * 在热启动广告显示之前预先加载
 */
public class SplashAdCache {

    public interface ShowCallback {
        void onDismiss();
        void onShown();
        void onFailed();
    }

    private static MKSplashAd splashAd;
    private static boolean isLoading = false;
    /**
     * Set by show and read by the ad listener; clear resets it to null.
     */
    private static ShowCallback callback;

    /**
     * 清理缓存
     */
    public static synchronized void clear() {
        callback = null;
        if (splashAd != null) {
            try {
                splashAd.onDestory();
            } catch (Exception e) {
                // ignore
            }
            splashAd = null;
        }
        isLoading = false;
    }

    /**
     * 判断广告是否已加载完成
     */
    public static synchronized boolean isReady() {
        try {
            return splashAd != null && splashAd.isAdReady();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预加载开屏广告
     */
    public static synchronized void preload(Activity activity) {
        // Skips when a load is in flight or an ad is already held, so repeated calls never create
        // a second ad.
        if (activity == null || isLoading || splashAd != null) {
            return;
        }

        // 检查是否可以展示广告
        if (!AdUtils.isSplashAdCanShow(activity)) {
            return;
        }

        // 获取热启动广告位ID
        List<String> showIdList = SharedPreferencesUtils.getCodeId(activity);
        // The list must have at least two entries, and index 1 must hold a non-empty slot id,
        // which is the one used here.
        if (showIdList == null || showIdList.size() < 2 || showIdList.get(1) == null || showIdList.get(1).isEmpty()) {
            return;
        }

        isLoading = true;
        ADLogCache.setLog(new ADLog(4, "splash", "开始预加载热启动开屏广告"));

        splashAd = TurboAd.createSplashAd(activity, showIdList.get(1),
                new SplashAdListener() {
                    @Override
                    public void onSplashAdLoad(String adId) {
                        // Only the loading flag changes here; the ad stays held until it is shown
                        // or cleared.
                        isLoading = false;
                        ADLogCache.setLog(new ADLog(5, "splash", "预加载成功 " + adId));
                    }

                    @Override
                    public void onSplashAdShow(MKAdInfo mkAdInfo) {
                        if (callback != null) {
                            callback.onShown();
                        }
                    }

                    @Override
                    public void onSplashAdDismiss(MKAdInfo mkAdInfo, MKSplashEyeAd mkSplashEyeAd) {
                        // The callback is copied before clear, because clear sets the field to
                        // null.
                        ShowCallback cb = callback;
                        clear();
                        if (cb != null) {
                            cb.onDismiss();
                        }
                    }

                    @Override
                    public void onSplashAdError(MKError mkError, String adId) {
                        isLoading = false;
                        ShowCallback cb = callback;
                        clear();
                        ADLogCache.setLog(new ADLog(5, "splash", "预加载失败 " + adId + " : " + mkError));
                        if (cb != null) {
                            cb.onFailed();
                        }
                    }
                },
                3000
        );
        splashAd.loadAd();
    }

    /**
     * 展示预加载的广告
     */
    public static synchronized boolean show(Activity activity, ViewGroup root, ShowCallback cb) {
        if (!isReady() || activity == null || root == null) {
            return false;
        }

        // Stored before show, so the listener can reach it when the ad reports that it was shown.
        callback = cb;

        try {
            splashAd.show(activity, root);
            ADLogCache.setLog(new ADLog(6, "splash", "展示预加载的开屏广告"));
            return true;
        } catch (Exception e) {
            ADLogCache.setLog(new ADLog(6, "splash", "预加载广告展示异常: " + e.getMessage()));
            callback = null;
            // A failed show discards the ad, so the next preload loads a fresh one.
            clear();
            return false;
        }
    }
}
