/*
 * Manages a single interstitial placement for one Activity. load initialises the SDK, creates the
 * ad through TurboAd.createInterstitialAd, attaches a listener that relays SDK events to one
 * replaceable InterstitialAdCallback, and starts loading. The listener reads the callback field
 * when each event fires, so setCallback may come before or after load. A null callback only drops
 * events, some with a warning. show succeeds only once isReady is true, usually after
 * onAdLoadSuccess. destroy drops the references to the ad, the Activity and the callback.
 */
package com.garvevio.util;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.evlavio.main.TurboAd;
import com.evlavio.main.tn.InterstitialAdListener;
import com.evlavio.main.tn.MKAdInfo;
import com.evlavio.main.tn.MKError;
import com.evlavio.main.tn.MKInterstitialAd;

/**
 * 插屏广告帮助类
 * 集成插件Turbo广告平台 SDK，统一管理插屏广告的生命周期
 */
public class InterstitialAdHelper {

    private static final String TAG = "InterstitialAdHelper";

    /**
     * Null until the first load, replaced by every load, and set back to null by destroy.
     */
    private MKInterstitialAd interstitialAd;
    private Activity activity;
    /**
     * Null when the two-argument constructor is used, which sends initSdk to AdUtils.initAd.
     */
    private String appId;
    private String placementId;
    private InterstitialAdCallback callback;



    /**
     * onAdShow and onAdClick default to no-ops, so an implementer must supply only load success,
     * load failure and dismiss. adError can be null: load passes null when ad creation returns
     * null or throws.
     */
    public interface InterstitialAdCallback {
        void onAdLoadSuccess(String placementId);

        void onAdLoadFail(MKError adError, String placementId);

        default void onAdShow(MKAdInfo entity) {}

        default void onAdClick(MKAdInfo entity) {}

        void onAdDismiss(MKAdInfo entity);

    }


    public InterstitialAdHelper(@NonNull Activity activity,
                                String appId,
                                @NonNull String placementId) {
        this.activity = activity;
        this.appId = appId;
        this.placementId = placementId;
    }

    /**
     *
     * @param activity 上下文（通常为 Activity）
     * @param placementId 广告位 ID
     */
    public InterstitialAdHelper(
            @NonNull Activity activity,
            @NonNull String placementId) {
        this.activity = activity;
        this.placementId = placementId;
        this.appId = null;
    }

    /**
     * Runs on every load. Any exception is logged as a warning and loading continues, so a
     * repeated initialisation does not stop the ad. A whitespace-only appId such as "  " counts as
     * missing because of the trim.
     */
    private void initSdk(){
        try {
            if (appId == null || appId.trim().isEmpty()) {
                // 没有 appId 时使用 AdUtils 的初始化逻辑
                AdUtils.initAd(activity);
            } else {
                // 直接传入 appId
                TurboAd.startWithAppId(activity, appId);
            }
        } catch (Exception e) {
            android.util.Log.w(TAG, "初始化检查异常（可能已初始化）: " + e.getMessage());
        }
    }
    /**
     * 销毁插屏广告对象，释放资源
     */
    public void destroy() {
        if (interstitialAd != null) {
            interstitialAd = null;
        }
        activity = null;
        callback = null;
    }

    /**
     * 获取当前插屏广告是否已准备好
     */
    public boolean isReady() {
        // False before any load, after destroy, and while the SDK object reports it is not ready.
        return interstitialAd != null && interstitialAd.isAdReady();
    }

    /**
     * 加载插屏广告
     */
    public void load() {// 打开 debug 日志
        try {
            // Network debug logging is switched on again at every load.
            ATSDK.setNetworkLogDebug(true);
            initSdk();
            // Each load creates a new ad object and drops the previous reference. The listener is
            // attached before load() so the load result cannot arrive unobserved.
            interstitialAd = TurboAd.createInterstitialAd(activity, placementId);
            if (interstitialAd == null) {
                // A null ad object is reported as a load failure with a null error, and loading
                // stops there.
                if (callback != null) {
                    callback.onAdLoadFail(null, placementId);
                }
                return;
            }

            // The callback field is read inside each method, not captured here, so a later
            // setCallback changes where events go.
            interstitialAd.setAdListener(new InterstitialAdListener(interstitialAd, activity) {
                @Override
                public void onInterstitialAdClick(MKAdInfo entity) {
                    if (callback != null) {
                        callback.onAdClick(entity);
                    }
                }



                @Override
                public void onInterstitialAdDismiss(MKAdInfo entity) {
                    // 广告关闭
                    if (callback != null) {
                        callback.onAdDismiss(entity);
                    } else {
                        android.util.Log.w(TAG, "⚠ callback 为 null，无法通知 Activity");
                    }
                }

                // End, error and play events are received but not forwarded to the callback.
                @Override
                public void onInterstitialAdEnd(MKAdInfo entity) {

                }

                @Override
                public void onInterstitialAdError(MKError adError, String placementId) {

                }

                @Override
                public void onInterstitialAdLoad(String placementId) {
                    if (callback != null) {
                        callback.onAdLoadSuccess(placementId);
                    }
                }

                @Override
                public void onInterstitialAdLoadFail(MKError adError, String placementId) {
                    // 广告加载失败
                    if (callback != null) {
                        callback.onAdLoadFail(adError, placementId);
                    } else {
                        android.util.Log.w(TAG, "⚠ callback 为 null，无法通知 Activity");
                    }
                }

                @Override
                public void onInterstitialAdPlay(MKAdInfo entity) {

                }

                @Override
                public void onInterstitialAdShow(MKAdInfo entity) {
                    if (callback != null) {
                        callback.onAdShow(entity);
                    }
                }


            });
            interstitialAd.load();
        } catch (Exception e) {
            // Any exception from init, creation, listener setup or load() becomes onAdLoadFail
            // with a null error. Nothing is logged, and nothing is reported if no callback is set.
            if (callback != null) {
                callback.onAdLoadFail(null, placementId);
            }
        }
    }


    public void loadAndShow() {
        // Copied into a local so the wrapper keeps delegating to this callback even if setCallback
        // later replaces the field.
        InterstitialAdCallback existing = this.callback;
        if (existing == null) {
            // With no callback set, a default one forwards click, dismiss and show to
            // InterstitialAdEvents and only logs load failures. Load success is left empty.
            this.setCallback(new InterstitialAdCallback() {
                @Override
                    public void onAdClick(MKAdInfo entity) {
                        // this refers to the anonymous callback, not to the helper.
                        InterstitialAdEvents.onAdClicked(this, entity);
                    }

                @Override
                    public void onAdDismiss(MKAdInfo entity) {
                        InterstitialAdEvents.onAdClosed(this,entity);
                    }

                @Override
                    public void onAdShow(MKAdInfo entity) {
                        InterstitialAdEvents.onAdShown(this,entity);
                    }

                @Override
                public void onAdLoadFail(MKError adError, String placementId) {
                    android.util.Log.w(TAG, "广告加载失败，无法显示");
                }

                @Override
                public void onAdLoadSuccess(String placementId) {

                }

            });
        } else {
            // The wrapper forwards all five methods unchanged to the existing callback, including
            // the two that have default bodies.
            InterstitialAdCallback wrapper = new InterstitialAdCallback() {
                @Override
                public void onAdClick(MKAdInfo entity) {
                    existing.onAdClick(entity);
                }

                @Override
                public void onAdDismiss(MKAdInfo entity) {
                    existing.onAdDismiss(entity);
                }


                @Override
                public void onAdLoadFail(MKError adError, String placementId) {
                    existing.onAdLoadFail(adError, placementId);
                }

                @Override
                        public void onAdLoadSuccess(String placementId) {
                    existing.onAdLoadSuccess(placementId);
                        }

                @Override
                public void onAdShow(MKAdInfo entity) {
                    existing.onAdShow(entity);
                }

            };
            this.setCallback(wrapper);
        }
        this.load();

    }

    /**
     * 设置广告加载回调
     *
     * @param callback 回调接口
     */
    public void setCallback(InterstitialAdCallback callback) {
        // Takes effect for events that fire after this call, including those of a load already in
        // progress.
        this.callback = callback;
    }


    /**
     * 展示插屏广告
     */
    public boolean show() {
        // After destroy the ad reference is null, so this always returns false rather than
        // reaching the null Activity.
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            try {
                interstitialAd.show(activity);
                return true;
            } catch (Exception e) {
                // An exception thrown by the SDK's show is swallowed and reported only through the
                // false return value.
                return false;
            }
        } else {
            android.util.Log.w(TAG, "广告未准备好，无法显示");
            return false;
        }
    }


}
