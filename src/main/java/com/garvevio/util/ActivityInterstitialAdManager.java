/*
 * Loads and shows one interstitial ad for a host Activity through InterstitialAdHelper and tells
 * the caller when it may continue. loadInterstitialAd checks the OtherAdInfo, sets both flags,
 * builds the helper with or without an app id, attaches a callback and calls loadAndShow. The
 * caller's onComplete runs directly on each rejected path or exception, and through runOnUiThread
 * when the helper reports a load failure or a dismissal. adLoaded is set once and never cleared
 * here, so one manager loads at most one ad; destroy releases the helper and drops the Activity.
 */
package com.garvevio.util;

import android.app.Activity;

import com.evlavio.main.tn.MKAdInfo;
import com.evlavio.main.tn.MKError;
import com.garvevio.server.OtherAdInfo;

/**
 * Activity插屏广告管理工具类 高内聚：专注于插屏广告的加载和管理 低耦合：可以嵌入到任何Activity中使用
 */
public class ActivityInterstitialAdManager {

	private Activity activity;
	private InterstitialAdHelper interstitialAdHelper;
	private boolean waitingForAdDismiss = false;
	private boolean adLoaded = false;

	public ActivityInterstitialAdManager(Activity activity) {
		this.activity = activity;
	}

	/**
	 * 销毁广告，释放资源
	 */
	public void destroy() {
		if (interstitialAdHelper != null) {
			interstitialAdHelper.destroy();
			interstitialAdHelper = null;
		}
		activity = null;
	}

	/**
	 * 检查是否已加载广告
	 */
	public boolean hasLoadedAd() {
		// Stays true after a failed load or after destroy, because nothing in this class resets
		// it.
		return adLoaded;
	}

	public boolean isWaitingForAdDismiss() {
		return waitingForAdDismiss;
	}

	/**
	 * 加载插屏广告
	 * 
	 * @param adInfo     广告信息
	 * @param onComplete 广告加载完成回调
	 */
	public boolean loadInterstitialAd(OtherAdInfo adInfo, Runnable onComplete) {
		return loadInterstitialAd(adInfo, null, onComplete);
	}

	/**
	 * 加载插屏广告
	 * 
	 * @param adInfo     广告信息
	 * @param toastMsg   加载广告时显示的提示消息
	 * @param onComplete 广告加载完成回调
	 */
	public boolean loadInterstitialAd(OtherAdInfo adInfo, String toastMsg, Runnable onComplete) {
		android.util.Log.w("DebugInters", "========== loadInterstitialAd 被调用 ==========");
		android.util.Log.w("DebugInters", "Activity: " + activity.getClass().getSimpleName() + ", hasLoadedAd = " + adLoaded);

		try {
			// 检查是否已经加载过广告（防止重复加载）
			if (adLoaded) {
				android.util.Log.w("DebugInters",
						"⚠ " + activity.getClass().getSimpleName() + " 广告已经加载过，跳过重复加载");
				if (onComplete != null) {
					onComplete.run();
				}
				return false;
			}

			// 检查广告信息是否有效
			if (adInfo == null) {
				if (onComplete != null) {
					onComplete.run();
				}
				return false;
			}

			// 检查adInfo类型
			int adType = adInfo.getAdType();
			// Only ad type 1 is handled here; any other type is skipped like missing info.
			if (adType != 1) {
				if (onComplete != null) {
					onComplete.run();
				}
				return false;
			}

			String adPositionId = adInfo.getAdId();
			if (adPositionId == null || adPositionId.trim().isEmpty()) {
				if (onComplete != null) {
					onComplete.run();
				}
				return false;
			}

			String appId = adInfo.getAppId();

			// 显示提示消息（如果提供了）
			if (toastMsg != null && !toastMsg.isEmpty()) {
				ToastUtil.showShort(activity, toastMsg);
			}

			// 设置等待广告关闭标志和已加载标志
			waitingForAdDismiss = true;
			adLoaded = true;
			android.util.Log.w("DebugInters",
					"✓ " + activity.getClass().getSimpleName() + " 开始加载插屏广告，hasLoadedAd 设置为 true");

			// 加载并显示插屏广告
			if (appId != null && !appId.trim().isEmpty()) {
				interstitialAdHelper = new InterstitialAdHelper(activity, appId, adPositionId);
			} else {
				interstitialAdHelper = new InterstitialAdHelper(activity, adPositionId);
			}

			interstitialAdHelper.setCallback(new InterstitialAdHelper.InterstitialAdCallback() {
				@Override
				public void onAdLoadFail(MKError error, String message) {

					// 广告加载失败，确保回调被执行
					if (onComplete != null) {
						// Hops to the UI thread so onComplete runs there, whatever thread the
						// helper reports on.
						activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								onComplete.run();
							}
						});
					}
					// Only the waiting flag clears; adLoaded stays true, so this manager will not
					// retry after a failure.
					waitingForAdDismiss = false;
				}

				@Override
				public void onAdLoadSuccess(String message) {
					// 广告加载成功，但用户可能还没关闭，等待onAdDismiss
				}

				@Override
				public void onAdShow(MKAdInfo adInfo) {
					InterstitialAdEvents.onAdShown(this, adInfo);
				}

				@Override
				public void onAdClick(MKAdInfo adInfo) {
					InterstitialAdEvents.onAdClicked(this, adInfo);
				}

				@Override
				public void onAdDismiss(MKAdInfo adInfo) {
					// 广告被用户关闭
					if (onComplete != null) {
						activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								onComplete.run();
							}
						});
					}
					waitingForAdDismiss = false;
				}
			});

			// 加载并显示广告
			interstitialAdHelper.loadAndShow();
			// True means loading has started; the outcome arrives later through the callback.
			return true;

		} catch (Exception e) {
			e.printStackTrace();
			if (onComplete != null) {
				onComplete.run();
			}
			waitingForAdDismiss = false;
			return false;
		}
	}
}
