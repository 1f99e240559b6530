/*
 * Shows a splash ad and closes itself once the ad ends, fails or is skipped. onCreate runs its
 * checks in order: the VIP flag, the server's show flag at index 2 of the stored ad config, and
 * that indices 0 and 1 are non-empty. It finishes at the first check that fails. It then tries a
 * preloaded ad from SplashAdCache and, only when that returns false, creates and loads a fresh
 * splash ad for the id at index 1. Both paths record the show time through SharedPreferencesUtils.
 */
package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.evlavio.main.TurboAd;
import com.evlavio.main.TurboLog;
import com.evlavio.main.tn.MKAdInfo;
import com.evlavio.main.tn.MKError;
import com.evlavio.main.tn.MKSplashAd;
import com.evlavio.main.tn.MKSplashEyeAd;
import com.evlavio.main.tn.SplashAdListener;
import com.garvevio.cache.ADLogCache;
import com.garvevio.mainapp.R;
import com.garvevio.model.ADLog;
import com.garvevio.util.AdUtils;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.SplashAdCache;

import java.util.List;

/**
 * 从后台回到前台时专用的开屏广告 Activity
 * 展示结束后直接退出
 */
public class ResumeSplashActivity extends Activity {

    /**
     * Load timeout handed to createSplashAd for the fresh ad.
     */
    private static final int SPLASH_TIMEOUT_MS = 1500;

    /**
     * Set only on the fresh-load path; the load callback reads it to show the ad.
     */
    private MKSplashAd splashAd;

    @Override
    public void onBackPressed() {
        // 直接退出，不允许返回
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout_splash);

        // 检查是否是 VIP 用户
        if (AdUtils.isVipUser()) {
            ADLogCache.setLog(new ADLog(4, "splash", "VIP 用户跳过热启动开屏广告"));
            finish();
            return;
        }

        // 检查服务端是否返回不展示广告
        List<String> adCodeIds = SharedPreferencesUtils.getCodeId(this);
        // The show flag is checked only when a third entry exists: a two-entry config such as
        // ["x","y"] passes, while ["x","y","hide"] finishes here.
        if (adCodeIds.size() >= 3 && !adCodeIds.get(2).equals("show")) {
            ADLogCache.setLog(new ADLog(4, "splash", "服务端返回不展示开屏广告"));
            finish();
            return;
        }

        // 检查广告配置有效性
        if (adCodeIds.size() < 2 || adCodeIds.get(0).isEmpty() || adCodeIds.get(1).isEmpty()) {
            ADLogCache.setLog(new ADLog(4, "splash", "广告Id异常：" + adCodeIds));
            finish();
            return;
        }

        ADLogCache.setLog(new ADLog(4, "splash", "准备开始展示广告"));

        // 尝试使用预加载缓存
        ViewGroup container = (ViewGroup) findViewById(R.id.splash_container);
        // A true result means the cached ad took over, so onCreate returns and these callbacks
        // alone close the screen; false falls through to a fresh load.
        if (SplashAdCache.show(this, container, new SplashAdCache.ShowCallback() {
            @Override
            public void onShown() {
                SharedPreferencesUtils.setLastSplashAdTime(ResumeSplashActivity.this, System.currentTimeMillis());
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onFailed() {
                finish();
            }
        })) {
            return;
        }

        // The loading view stays visible until the first load, error or show callback hides it.
        showLoading();

        SplashAdListener listener = new SplashAdListener() {
            @Override
            public void onSplashAdLoad(String placementId) {
                hideLoading();
                TurboLog.i("onSplashAdLoad开屏广告成功加载---" + placementId);
                ADLogCache.setLog(new ADLog(5, "splash", "onSplashAdLoad开屏广告成功加载---" + placementId));

                // The ad is shown into the same container only if the instance exists and reports
                // that it is ready.
                if (splashAd != null && splashAd.isAdReady()) {
                    ADLogCache.setLog(new ADLog(6, "splash", "isAdReady"));
                    splashAd.show(ResumeSplashActivity.this, (ViewGroup) findViewById(R.id.splash_container));
                }
            }

            @Override
            public void onSplashAdError(MKError error, String placementId) {
                hideLoading();
                TurboLog.e("onSplashAdFailToLoad 开屏广告加载失败---" + placementId);
                TurboLog.e("" + error);
                ADLogCache.setLog(new ADLog(5, "splash", "onSplashAdFailToLoad 开屏广告加载失败---" + placementId + " : " + error));
                // Any load error closes the screen at once.
                finish();
            }

            @Override
            public void onSplashAdShow(MKAdInfo adinfo) {
                hideLoading();
                SharedPreferencesUtils.setLastSplashAdTime(ResumeSplashActivity.this, System.currentTimeMillis());

                TurboLog.i("onSplashAdShow 开屏广告成功展示，媒体可在此记录曝光");
                TurboLog.i("onSplashAdShow:" + adinfo.getPlacementId());
                ADLogCache.setLog(new ADLog(7, "splash", "onSplashAdShow 开屏广告成功展示：" + adinfo.getPlacementId()));
            }

            @Override
            public void onSplashAdDismiss(MKAdInfo adinfo, MKSplashEyeAd mnSplashEyeAd) {
                TurboLog.i("onSplashClosed 开屏广告关闭---" + adinfo.getPlacementId());
                ADLogCache.setLog(new ADLog(7, "splash", "onSplashClosed 开屏广告关闭---" + adinfo.getPlacementId()));
                finish();
            }
        };

        splashAd = TurboAd.createSplashAd(this, adCodeIds.get(1), listener, SPLASH_TIMEOUT_MS);
        splashAd.loadAd();
    }

    /**
     * Both loading helpers tolerate a layout without the loading view.
     */
    private void showLoading() {
        View loading = findViewById(R.id.id_layout_ad_loading);
        if (loading != null) {
            loading.setVisibility(View.VISIBLE);
        }
    }

    private void hideLoading() {
        View loading = findViewById(R.id.id_layout_ad_loading);
        if (loading != null) {
            loading.setVisibility(View.GONE);
        }
    }
}
