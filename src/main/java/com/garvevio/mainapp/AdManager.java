/*
 * Shows video ads for an IncentiveVideoAd and calls a NoticeUpdate callback once the viewer has
 * earned the content. showAd runs showNewRewardAd, which initialises ads through AdUtils, then
 * creates, loads and shows a TurboAd reward ad. It reports every lifecycle event through
 * ADLogCache.sendLog. A per-call flag ties the reward event to the later close event, so the
 * callback fires only after both. The openadsdk methods instead load a full-screen or reward video
 * and show it as soon as it arrives.
 */
package com.garvevio.mainapp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.evlavio.main.TurboAd;
import com.evlavio.main.tn.MKAdInfo;
import com.evlavio.main.tn.MKError;
import com.evlavio.main.tn.MKRewardAd;
import com.evlavio.main.tn.RewardAdListener;
import com.garvevio.cache.ADLogCache;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.model.ADLog;
import com.garvevio.server.IncentiveVideoAd;
import com.garvevio.util.AdUtils;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdManager {

    private static AdManager instance;

    private AdManager() {
    }

    /**
     * Returns one shared instance, creating it on the first call.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    /**
     * Does nothing when TTAdManagerHolder.get() returns null.
     */
    public void requestPermissionIfNecessary(Context context) {
        TTAdManager ttAdManager = TTAdManagerHolder.get();
        if (ttAdManager != null) {
            ttAdManager.requestPermissionIfNecessary(context);
        }
    }

    /**
     * Callers pass this to learn that an ad has unlocked their content; each ad path decides when
     * to call it.
     */
    public interface NoticeUpdate {
        void noticeUpdate();
    }

    /**
     * Loads a vertical full-screen video for the code id of videoAd and shows it in activity once
     * it loads. callback runs only from onVideoComplete, so a skip or an early close does not
     * trigger it.
     */
    public void setFullVideoAd(TTAdManager ttAdManager, IncentiveVideoAd videoAd, Activity activity, NoticeUpdate callback) {
        TTAdNative mTTAdNative = ttAdManager.createAdNative(activity);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(videoAd.getCodeId()) //广告位id
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)  //这个参数设置即可，不影响模板广告的size
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        // Loading is asynchronous, and this method returns before any listener fires.
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // The listener is registered before showFullScreenVideoAd so it is in place for
                // the events of that show.
                ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onAdClose() {

                    }

                    @Override
                    public void onVideoComplete() {
                        if (callback != null) callback.noticeUpdate();
                    }

                    @Override
                    public void onSkippedVideo() {

                    }
                });
                ttFullScreenVideoAd.showFullScreenVideoAd(activity);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    /**
     * Commits the click log for itemId right after the reward flow starts, before the ad has
     * loaded or been watched. This needs MainActivity.getInstance() and its dataCenter to be
     * non-null, or a NullPointerException follows.
     */
    public void showAd(IncentiveVideoAd ad, Activity activity, NoticeUpdate update, String itemId) {
        showNewRewardAd(ad, activity, update);

        MainActivity.getInstance().dataCenter.synCommitLog2("ClickSeeIctVideo", itemId);
    }

    /**
     * Flow: load(), then onRewardAdLoadSuccess shows the ad if it is ready, onRewardSuccess marks
     * the reward, and onRewardAdClosed calls update only if the mark was set. Each call builds a
     * new reward ad and a new listener.
     */
    public void showNewRewardAd(IncentiveVideoAd ad, Activity activity, NoticeUpdate update) {
        AdUtils.initAd(activity, ad);
        ADLogCache.sendLog(new ADLog(
                1,
                "reward",
                "初始化激励广告:" + ad.getCodeId()
        ));
        // The third argument is a random 8-character id: the 32 hex digits of a UUID with the
        // dashes removed, cut to the first 8.
        MKRewardAd rewardAd = TurboAd.createRewardAd(
                activity,
                ad.getCodeId(),
                UUID.randomUUID().toString().replaceAll("-", "").substring(0,8),
                ""
        );

        // Holds the reward state for this call only, and the anonymous listener can change it. A
        // reward earned on another call's ad never unlocks this update.
        AtomicBoolean rewarded = new AtomicBoolean(false);

        rewardAd.setAdListener(new RewardAdListener() {
            @Override
            public void onRewardAdClicked(MKAdInfo adInfo) {
                ADLogCache.sendLog(new ADLog(
                        4,
                        "reward",
                        "激励广告被点击:" + adInfo
                ));
            }

            @Override
            public void onRewardAdLoadError(MKError error, String s) {
                ADLogCache.sendLog(new ADLog(
                        2,
                        "reward",
                        "激励广告加载失败:" + s + " Error:" + error.toString()
                ));
            }

            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                ADLogCache.sendLog(new ADLog(
                        2,
                        "reward",
                        "激励广告成功加载:" + placementId
                ));
                // The ad is shown only when the SDK reports it ready; otherwise this load ends
                // without a show.
                if (rewardAd.isAdReady()) {
                    rewardAd.show(activity);
                }
            }

            @Override
            public void onRewardAdClosed(MKAdInfo adInfo) {
                ADLogCache.sendLog(new ADLog(
                        7,
                        "reward",
                        "激励广告关闭:" + adInfo
                ));
                // A close without an earlier onRewardSuccess, or with a null update, only logs the
                // close.
                if (rewarded.get() && update != null) {
                    ADLogCache.sendLog(new ADLog(
                            8,
                            "reward",
                            "激励广告成功解锁内容:" + adInfo
                    ));
                    update.noticeUpdate();
                }
            }

            @Override
            public void onRewardAdPlayEnd(MKAdInfo adInfo) {
                ADLogCache.sendLog(new ADLog(
                        5,
                        "reward",
                        "激励广告播放结束:" + adInfo
                ));
            }

            @Override
            public void onRewardAdPlayError(MKError error, String s) {
                ADLogCache.sendLog(new ADLog(
                        3,
                        "reward",
                        "激励广告播放出错:" + s + " Error:" + error.toString()
                ));
            }

            @Override
            public void onRewardAdPlayStart(MKAdInfo adInfo) {
                // Logs the rewardAd object itself rather than adInfo.
                ADLogCache.sendLog(new ADLog(
                        3,
                        "reward",
                        "激励广告成功展示:" + String.valueOf(rewardAd)
                ));
            }

            @Override
            public void onRewardSuccess(MKAdInfo adInfo) {
                ADLogCache.sendLog(new ADLog(
                        6,
                        "reward",
                        "激励广告获取奖励:" + adInfo
                ));
                // onRewardAdClosed reads this, and calls update only when it has been set.
                rewarded.set(true);
            }

        });

        // Starts the asynchronous load; everything after this is driven by the listener above.
        rewardAd.load();
    }

    /**
     * Loads a vertical reward video for the code id of videoAd under a time-based user id, and
     * shows it once loaded. Its interaction and download listeners have empty bodies, so callback
     * is never called on this path.
     */
    private void showRewardVideoAd(TTAdManager ttAdManager, IncentiveVideoAd videoAd, Activity activity, NoticeUpdate callback) {
        // 旧版 废弃
        TTAdNative mTTAdNative = ttAdManager.createAdNative(activity);
        // Built from the current epoch milliseconds, so two calls in the same millisecond share an
        // id.
        String userId = "user" + System.currentTimeMillis();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(videoAd.getCodeId())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(1080, 1920)  //这个参数设置即可，不影响模板广告的size
                .setUserID(userId)//用户id,必传参数
                .setOrientation(TTAdConstant.VERTICAL)//必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                .build();
        // Asynchronous; the ad is shown from onRewardVideoAdLoad after the listeners are attached.
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // 在获取到广告后展示
                ttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onAdClose() {
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onVideoError() {

                    }

                    @Override
                    public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

                    }

                    @Override
                    public void onSkippedVideo() {

                    }

                    @Override
                    public void onRewardArrived(boolean b, int i, Bundle bundle) {

                    }
                });
                ttRewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {

                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                    }
                });
                //展示广告，并传入广告展示的activity
                ttRewardVideoAd.showRewardVideoAd(activity);
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

}
