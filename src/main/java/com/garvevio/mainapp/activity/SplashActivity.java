/*
 * Shows a launch screen that plays one splash ad and then moves on to the guide or main screen.
 * onCreate first resets the league filter flags from a content provider. It then either shows a
 * locally stored image ad with a skip countdown, or requests a network splash ad with the ad codes
 * stored in preferences. The skip button, the countdown, the onResume that follows a browser
 * click, and the ad callbacks all end by calling checkPrivacyAndProceed. That method either shows
 * a consent screen for strict privacy channels or starts the next activity. The image-ad parts are
 * coordinated through the singleAd, browserClicked and countdownMillis fields. A separate path,
 * routeByVersion, picks the destination from a stored or fetched simple-version flag, using a
 * worker thread and navigationHandler.
 */
package com.garvevio.mainapp.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.MainThread;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.evlavio.main.TurboAd;
import com.evlavio.main.TurboLog;
import com.evlavio.main.tn.MKAdInfo;
import com.evlavio.main.tn.MKError;
import com.evlavio.main.tn.MKSplashAd;
import com.evlavio.main.tn.MKSplashEyeAd;
import com.evlavio.main.tn.SplashAdListener;
import com.garvevio.cache.ADLogCache;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.SingleAdCallback;
import com.garvevio.mainapp.TTAdManagerHolder;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.bean.SafeNotice;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.model.ADLog;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.server.SingleAD;
import com.garvevio.skin.SkinManager;
import com.garvevio.util.AppUtils;
import com.garvevio.util.DownPic;
import com.garvevio.util.GlideLoadUtils;
import com.garvevio.util.Log;
import com.garvevio.util.PrivacyManager;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.UIUtil;
import com.garvevio.util.UMengUtils;

import java.lang.reflect.Method;
import java.util.List;

public class SplashActivity extends BaseActivity {


    /**
     * Passed as the load timeout to loadSplashAd in loadTtSplashAd.
     */
    private static final int SPLASH_TIMEOUT_MS = 3000;
    /**
     * Read from the "flag" intent extra in onCreate, with -1 when the extra is absent, and handed
     * straight to ZuCaiApp.setjumpPosition.
     */
    private int launchFlag = -1;
    private boolean browserClicked = false; // 用户是否点击过浏览器

    /**
     * currentVersion and savedVersionCode are compared in routeByVersion and navigationHandler; a
     * larger currentVersion is treated as an upgrade and sends the user to GuideActivity.
     */
    private int currentVersion;
    /**
     * Cached once in onCreate; when false, every routing method in this class sends the user to
     * GuideActivity instead of MainActivity.
     */
    private boolean firstGuide;
    private int savedVersionCode;
    /**
     * Loaded in onCreate; an id above zero selects the local image-ad path, and a non-zero action
     * type makes the image clickable and keeps the stored ad when the countdown ends.
     */
    private SingleAD singleAd;
    private TextView skipView;
    /**
     * The first onResume always follows onCreate, so only later resumes, such as returning from a
     * browser the ad opened, are treated as a return from the ad.
     */
    private boolean firstResume = true;
    /**
     * Each tick subtracts 1000 before anything else, and the first tick runs one second after
     * posting. Trace: 3000 shows "3 跳过", 2000 shows "2", 1000 shows "1", then 0 ends the countdown
     * about four seconds after it started.
     */
    private int countdownMillis = 4000;

    /**
     * If a third entry exists it must equal "show", otherwise the ad is skipped. At least two
     * entries are required and the first two must be non-empty, but only the second is used as the
     * placement id. Example: ["a","b","hide"] skips the ad, and ["a",""] skips it with an id error
     * log.
     */
    private void requestSplashAd(List<String> mAdCodeIds) {
        if (mAdCodeIds.size() >= 3 && !mAdCodeIds.get(2).equals("show")) {
            ADLogCache.setLog(new ADLog(4, "splash", "服务端返回不展示开屏广告"));
            checkPrivacyAndProceed();
            return;
        }
        if (mAdCodeIds.size() < 2 || mAdCodeIds.get(0).isEmpty() || mAdCodeIds.get(1).isEmpty())  {
            ADLogCache.setLog(new ADLog(4, "splash", "广告Id异常：" + mAdCodeIds));
            checkPrivacyAndProceed();
            return;
        }
        ADLogCache.setLog(new ADLog(4, "splash", "准备开始展示广告"));
        // A dismiss or a load error proceeds to the privacy check. A load shows the ad only when
        // isAdReady is true, and a show only records the time, because the later dismiss callback
        // is what moves on.
        SplashAdListener splashAdListener = new SplashAdListener() {
            @Override
            public void onSplashAdDismiss(MKAdInfo entity, MKSplashEyeAd splashEye) {
                TurboLog.i(  "onSplashClosed 开屏广告关闭---" + entity.getPlacementId());
                ADLogCache.setLog(new ADLog(7, "splash", "onSplashClosed 开屏广告关闭---" + entity.getPlacementId()));
                checkPrivacyAndProceed();
            }

            @Override
            public void onSplashAdError(MKError error, String placementId) {
                TurboLog.e("onSplashAdFailToLoad 开屏广告加载失败---" + placementId);
                TurboLog.e("" + error);
                ADLogCache.setLog(new ADLog(5, "splash", "onSplashAdFailToLoad 开屏广告加载失败---" + placementId +
                        " : " + error));
                checkPrivacyAndProceed();
            }

            @Override
            public void onSplashAdLoad(String placementId) {
                TurboLog.i(  "onSplashAdLoad开屏广告成功加载---" + placementId);
                ADLogCache.setLog(new ADLog(5, "splash", "onSplashAdLoad开屏广告成功加载---" + placementId));
                // splashAd is assigned before loadAd is called, so the field is already set when
                // this callback runs.
                if (splashAd.isAdReady()) {
                    ADLogCache.setLog(new ADLog(6, "splash", "isAdReady"));
                    // The container comes from activity_layout_splash, which normalNextStep sets
                    // before calling this method.
                    splashAd.show(SplashActivity.this, findViewById(R.id.splash_container));
                }
            }

            @Override
            public void onSplashAdShow(MKAdInfo entity) {
                // Stores the current time in milliseconds as the last time a splash ad was shown.
                SharedPreferencesUtils.setLastSplashAdTime(SplashActivity.this, System.currentTimeMillis());
                TurboLog.i( "onSplashAdShow 开屏广告成功展示，媒体可在此记录曝光");
                TurboLog.i( "onSplashAdShow:" + entity.getPlacementId());
                ADLogCache.setLog(new ADLog(7, "splash", "onSplashAdShow 开屏广告成功展示：" + entity.getPlacementId()));
            }
        };
        splashAd = TurboAd.createSplashAd(this, mAdCodeIds.get(1), splashAdListener, 5000);
        splashAd.loadAd();
    }
    /**
     * Kept as a field so the listener built above can check readiness and call show on the same
     * instance.
     */
    private MKSplashAd splashAd;

    /**
     * Requests a splash ad sized to the screen for the given code id and places its view in
     * adContainer. An error, a timeout, a skip, the ad's time running out, or the absence of a
     * view or container each proceed to the privacy check.
     */
    private void loadTtSplashAd(FrameLayout adContainer, String id) {
        //获取屏幕宽高
        Display display = getWindowManager().getDefaultDisplay();
        android.graphics.Point outPoint = new android.graphics.Point();
        // The display size is passed as the accepted image size, so the requested creative matches
        // the current screen in pixels.
        display.getSize(outPoint);
        final int sWidth = outPoint.x;
        final int sHeight = outPoint.y;
        Log.i("TTSplashAd", "x = " + sWidth + ",y = " + sHeight);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(id)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(sWidth, sHeight)
                .build();

        TTAdNative ttAdNative = TTAdManagerHolder.get().createAdNative(this);
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            @MainThread
            public void onError(int code, String message) {
                Log.d("TTSplashAd", String.valueOf(message));
                checkPrivacyAndProceed();
            }

            @Override
            @MainThread
            public void onSplashAdLoad(TTSplashAd ad) {
                Log.d("TTSplashAd", "\u5f00\u5c4f\u5e7f\u544a\u8bf7\u6c42\u6210\u529f");
                if (ad == null) {
                    return;
                }
                //获取SplashView
                View splashView = ad.getSplashView();
                //把SplashView 添加到ViewGroup中
                if (splashView != null && adContainer != null && !SplashActivity.this.isFinishing()) {
                    // Clears earlier children so the ad view is the only content in the container.
                    adContainer.removeAllViews();
                    adContainer.addView(splashView);
                } else {
                    checkPrivacyAndProceed();
                }
                //设置SplashView的交互监听器
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        Log.d("TTSplashAd", "onAdClicked");

                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        Log.d("TTSplashAd", "onAdShow");
                    }

                    @Override
                    public void onAdSkip() {
                        Log.d("TTSplashAd", "onAdSkip");
                        checkPrivacyAndProceed();
                    }

                    @Override
                    public void onAdTimeOver() {
                        Log.d("TTSplashAd", "onAdTimeOver");
                        checkPrivacyAndProceed();
                    }
                });
                // A download listener is attached only for ads whose interaction type is download;
                // hasShow flips to true on the first active-download callback and stays true for
                // that listener.
                if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    ad.setDownloadListener(new TTAppDownloadListener() {
                        boolean hasShow = false;

                        @Override
                        public void onIdle() {

                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!hasShow) {

                                hasShow = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {

                        }
                    });
                }
            }

            @Override
            @MainThread
            public void onTimeout() {
                checkPrivacyAndProceed();
            }
        }, SPLASH_TIMEOUT_MS);
    }


    /**
     * Resolves the class to a component and returns true if it is the base activity of any of up
     * to ten running tasks; it returns false when the class does not resolve.
     */
    private boolean isActivityRunning(Class<?> activityClass) {
        android.content.Intent intent = new android.content.Intent(this, activityClass);
        android.content.ComponentName cmpName = intent.resolveActivity(getPackageManager());

        if (cmpName != null) {
            android.app.ActivityManager am = (android.app.ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            java.util.List<android.app.ActivityManager.RunningTaskInfo> runningTasks = am.getRunningTasks(10);

            for (android.app.ActivityManager.RunningTaskInfo taskInfo : runningTasks) {
                if (taskInfo.baseActivity.equals(cmpName)) {
                    return true;
                }
            }
        }
        return false;
    }

    Handler countdownHandler = new Handler();
    /**
     * Each run updates the skip label and reschedules itself once a second until countdownMillis
     * reaches zero, then ends the image ad.
     */
    Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            countdownMillis -= 1000;
            if (skipView != null) {
                // The label changes only while at least one whole second remains, so "0 跳过" is
                // never shown.
                if (countdownMillis / 1000 > 0) {
                    skipView.setText(countdownMillis / 1000 + " 跳过");
                }
            }
            if (countdownMillis > 0) {
                countdownHandler.postDelayed(this, 1000);
            } else {
                // When the countdown ends on a clickable ad that the user opened in a browser,
                // nothing happens here and onResume proceeds on return. A clickable ad that was
                // not opened proceeds but stays stored. A non-clickable ad, or no ad, is cleared
                // first.
                if (singleAd != null && singleAd.getActionType() != 0) {
                    if (browserClicked) {
                        return;
                    }
                } else {
                    clearAdInfo();
                }
                checkPrivacyAndProceed();
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        launchFlag = getIntent().getIntExtra("flag", -1);
        ZuCaiApp.getInstance().setjumpPosition(launchFlag);

        currentVersion = UMengUtils.getVersion(this);
        firstGuide = SharedPreferencesUtils.getFirstGuide(this);
        savedVersionCode = SharedPreferencesUtils.getVersionCode(this);

        // Resets the league filter flags on every launch, before any layout is set.
        initLeagueFilters();


        ZuCaiApp.getInstance().isBall = getResources().getBoolean(R.bool.is_ball);


        singleAd = SharedPreferencesUtils.getSingleAd(this);

        // A stored ad id above zero takes the image-ad path; otherwise the network splash ad is
        // requested.
        if (singleAd.getId() > 0) {
            setContentView(R.layout.activity_layout_splash);
            ImageView adImageView = findViewById(R.id.id_img_ad);
            skipView = findViewById(R.id.id_txt_jump);
            // Skipping ends the countdown, drops the stored ad and its image, then continues to the
            // privacy check.
            skipView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    countdownHandler.removeCallbacks(countdownRunnable);
                    clearAdInfo();
                    checkPrivacyAndProceed();
                }
            });
            // The image is shown only when a downloaded image path exists and read permission is
            // granted. Otherwise the stored ad is cleared and the flow falls back to the network
            // splash ad.
            String url = DownPic.getStartPageAdUrlFromContext(SplashActivity.this);
            if (!TextUtils.isEmpty(url)
                    && ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                skipView.setVisibility(View.VISIBLE);
                adImageView.setVisibility(View.VISIBLE);
                GlideLoadUtils.getInstance().glideLoad(SplashActivity.this, url, adImageView);

                // Both branches start the same countdown; only non-zero action types wire click
                // handling, and only on API 24 and above.
                if (singleAd.getActionType() == 0) {
                    countdownHandler.postDelayed(countdownRunnable, 1000);
                } else {
                    countdownHandler.postDelayed(countdownRunnable, 1000);


                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        UIUtil.setADInfor(SplashActivity.this, adImageView, singleAd, "APP启动广告", null, new SingleAdCallback() {
                            @Override
                            public void onBrowserClick() {
                                // Marks that the ad opened a browser, which stops the countdown
                                // from navigating and lets the next onResume proceed.
                                browserClicked = true;
                            }
                        });

                    }

                }
            } else {
                skipView.setVisibility(View.GONE);
                clearAdInfo();
                adImageView.setVisibility(View.GONE);
                normalNextStep();
            }
        } else {
            normalNextStep();

        }

    }

    /**
     * Overwrites the stored ad with a freshly built default SingleAD and deletes the downloaded
     * image, so both the preference and the file are dropped together.
     */
    public void clearAdInfo() {

        SharedPreferencesUtils.saveSingleAd(SplashActivity.this, SingleAD.newBuilder().build());
        DownPic.deleteStartPageAdFromContext(this);

    }

    /**
     * The layout must be set before requestSplashAd, because the load callback looks up
     * splash_container in it.
     */
    public void normalNextStep() {
        List<String> ids = SharedPreferencesUtils.getCodeId(SplashActivity.this);
        setContentView(R.layout.activity_layout_splash);

        requestSplashAd(ids);
    }

    @Override
    protected void onDestroy() {
        // Removes any pending tick so the countdown cannot navigate after the activity is
        // destroyed.
        countdownHandler.removeCallbacks(countdownRunnable);
        SkinManager.getInstance().clearSafeNotice();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
        } else {
            // On a later resume after a browser click, the countdown is cancelled and the flow
            // proceeds once. The flag is then reset so another resume does not proceed again.
            if (browserClicked) {
                countdownHandler.removeCallbacks(countdownRunnable);
                checkPrivacyAndProceed();
                browserClicked = false;
            }
        }
    }

    private void goToMainOrGuide() {
        // When the launch only brought an existing task to the front, this screen just finishes,
        // revealing the screen already underneath instead of starting another one.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        Intent intent;
        // When UMengUtils.isBaidu is true the guide is never shown. Otherwise a false firstGuide
        // sends the user to GuideActivity without extras, and a true one sends them to
        // MainActivity with this intent's extras.
        if(UMengUtils.isBaidu(SplashActivity.this)){
            intent = new Intent(SplashActivity.this, MainActivity.class);
            if (getIntent().getExtras() != null) {
                intent.putExtras(getIntent().getExtras());
            }
        }else{
            if (!firstGuide) {
                intent = new Intent(SplashActivity.this, GuideActivity.class);

            } else {
                intent = new Intent(SplashActivity.this, MainActivity.class);
                if (getIntent().getExtras() != null) {
                    intent.putExtras(getIntent().getExtras());
                }
            }
        }
        startActivity(intent);
        finish();
    }

    /**
     * This method can be reached from several callbacks. A non-strict channel navigates at once. A
     * strict channel whose user already agreed falls through to the final navigation. A strict
     * channel without consent replaces the content with the consent screen and waits for a button.
     */
    private void checkPrivacyAndProceed() {
        // The log entry is written on every call, including calls that only show the consent
        // screen.
        ADLogCache.setLog(new ADLog(8, "splash", "结束，准备跳转到主页"));
        if (!PrivacyManager.IsStrictPrivacyChannel(this)) {
            jumpToNextPage();
            return;
        }
        if (PrivacyManager.IsStrictPrivacyChannel(this) && !PrivacyManager.hasUserAgreedPrivacy(this)) {

            // 显示隐私政策同意页面
            setContentView(R.layout.layout_dialog_agee);
            CharSequence meta = getResources().getString(R.string.app_name_cn);
            TextView title = (TextView) findViewById(R.id.id_txt_title);
            title.setText("隐私政策");
            TextView title2 = (TextView) findViewById(R.id.id_txt_title2);
            title2.setText("\n        本应用尊重并保护所有用户的个人隐私权。为了给您提供更准确、更有个性化的服务，本应用会按照隐私政策的规定使用和披露您的个人信息。");
            SafeNotice safe = SkinManager.getInstance().getSafeNotice();
            // The span offsets below count the eight leading spaces: eight spaces plus sixteen
            // characters put the first 《 at index 24, so changing this text means moving both span
            // ranges.
            SpannableStringBuilder sb = new SpannableStringBuilder("        请您在使用本应用前仔细阅读并同意《用户服务协议》和《隐私政策协议》。");
            // The first span opens PrivacyActivity with Type 1, and the second opens it with Type
            // 0.
            ClickableSpan about = new ClickableSpan() {

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(Color.parseColor("#85a1c2"));
                }

                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(SplashActivity.this, PrivacyActivity.class);
                    intent.putExtra("Type", 1);
                    startActivity(intent);
                }
            };
            ClickableSpan call = new ClickableSpan() {

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(Color.parseColor("#85a1c2"));
                }

                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(SplashActivity.this, PrivacyActivity.class);
                    intent.putExtra("Type", 0);
                    startActivity(intent);
                }
            };
            // 点击效果
            sb.setSpan(about, 24, 32, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // 点击效果
            sb.setSpan(call, 33, 42, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            TextView showtext = (TextView) findViewById(R.id.id_txt_show);
            showtext.setText(sb);
            //注意，一定要初始化 TextView的MovemenetMethod ,否则没法点击
            showtext.setMovementMethod(LinkMovementMethod.getInstance());

            TextView sure = (TextView) findViewById(R.id.id_txt_sure);
            // Button colours come from the SkinManager notice, which onDestroy clears.
            sure.setBackgroundResource(safe.getBgColor());
            sure.setTextColor(safe.getTxtColor());
            sure.setText("同意");
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // setMargins and setPadding take pixels, while setTextSize with a single argument uses
            // scaled sp units.
            lp.setMargins(35, 10, 35, 0);
            sure.setLayoutParams(lp);
            sure.setPadding(0, 23, 0, 23);
            sure.setTextSize(14);
            sure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 保存用户同意状态
                    PrivacyManager.setUserAgreedPrivacy(SplashActivity.this, true);

                    if (PrivacyManager.IsStrictPrivacyChannel(SplashActivity.this)) {
                        // 仅在用户同意后初始化统计SDK
                        new Thread(() -> initUmengSdkAsync()).start();
                    }

                    // 进入正常流程
                    jumpToNextPage();
                }

                // Calls ZuCaiApp's declared method v through reflection with the package name and
                // app metadata. setAccessible allows the call whatever the method's access level.
                // Any exception is only printed, so consent is still saved and navigation still
                // happens.
                private void initUmengSdkAsync() {
                    try {
                        ZuCaiApp app = (ZuCaiApp) getApplication();
                        Method method = ZuCaiApp.class.getDeclaredMethod("v", String.class, String.class);
                        method.setAccessible(true);
                        method.invoke(app, AppUtils.getPackageName(SplashActivity.this), UMengUtils.getAppMetaData(SplashActivity.this));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

            TextView cal = (TextView) findViewById(R.id.id_txt_cal);
            boolean isStrict = PrivacyManager.IsStrictPrivacyChannel(SplashActivity.this);
            cal.setText("不同意并退出app");
            // A strict channel gets the skin colours and 14sp text; otherwise a grey 12sp text is
            // used with no background.
            if (isStrict) {
                cal.setBackgroundResource(safe.getBgColor());
                cal.setTextColor(safe.getTxtColor());
                cal.setTextSize(14);
            } else {
                cal.setBackgroundResource(0);
                cal.setTextColor(Color.parseColor("#9B9B9B"));
                cal.setTextSize(12);
            }
            LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            lp1.setMargins(35, 16, 35, 0);
            cal.setLayoutParams(lp1);
            cal.setPadding(0, 23, 0, 23);

            cal.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // finish closes the activity, and System.exit(0) then ends the whole process
                    // so the app does not continue without consent.
                    finish();
                    System.exit(0);
                }
            });
            return;
        }

        // Reached only for a strict channel whose user has already agreed.
        jumpToNextPage();
    }

    /**
     * 执行跳转到目标页面
     */
    private void jumpToNextPage() {
        goToMainOrGuide();
    }

    /**
     * All seven flags start as true. Each row with a non-null league other than "__SELECT_ALL__"
     * clears one Ss flag chosen by match_type 0 to 3, and other types are ignored. For example, a
     * row ("X", 2) clears SsJingcai. Rows never change the Rq flags.
     */
    private void initLeagueFilters() {
        try {
            ZuCaiApp.getInstance().SsAll = true;
            ZuCaiApp.getInstance().SsJingcai = true;
            ZuCaiApp.getInstance().SsBeidan = true;
            ZuCaiApp.getInstance().SsRenjiu = true;
            ZuCaiApp.getInstance().RqAll = true;
            ZuCaiApp.getInstance().RqJingcai = true;
            ZuCaiApp.getInstance().RqBeidan = true;
            Cursor cursor = this.getContentResolver().query(
                ZuCaiApp.FilterLeagueProvider_Url,
                new String[]{"league", "match_type"}, null, null, null);

            // The inner finally closes the cursor even when reading a row throws; the outer catch
            // then restores every flag to true.
            try {
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    String league = cursor.getString(cursor.getColumnIndex("league"));
                    int matchType = cursor.getInt(cursor.getColumnIndex("match_type"));
                    // Inside a do-while, continue jumps to the moveToNext condition, so skipped
                    // rows still advance the cursor.
                    if (league == null || league.equals("__SELECT_ALL__")) continue;
                    if (matchType == 0) {
                        ZuCaiApp.getInstance().SsAll = false;
                    } else if (matchType == 1) {
                        ZuCaiApp.getInstance().SsBeidan = false;
                    } else if (matchType == 2) {
                        ZuCaiApp.getInstance().SsJingcai = false;
                    } else if (matchType == 3) {
                        ZuCaiApp.getInstance().SsRenjiu = false;
                    }
                } while (cursor.moveToNext());
            }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
            ZuCaiApp.getInstance().SsAll = true;
            ZuCaiApp.getInstance().SsJingcai = true;
            ZuCaiApp.getInstance().SsBeidan = true;
            ZuCaiApp.getInstance().SsRenjiu = true;
            ZuCaiApp.getInstance().RqAll = true;
            ZuCaiApp.getInstance().RqJingcai = true;
            ZuCaiApp.getInstance().RqBeidan = true;

            android.util.Log.e("SplashActivity", "初始化筛选标志位时出现异常: " + e.getMessage());
        }
    }

    /**
     * Written by the worker thread in fetchEasyVersion and read in navigationHandler after the
     * message arrives.
     */
    private int easyVersion = 0;
    /**
     * 拉取配置
     */
    private void fetchEasyVersion() {
        easyVersion = 0;
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    DataCenter dc = new DataCenter(SplashActivity.this);
                    dc.open();
                    // Runs on the worker thread. A null config or any exception leaves the flag at
                    // 0.
                    CommonConfigResponse config = dc.getAndWaitCommonConfig();
                    if(null!=config){
                        easyVersion = config.getSimpleVersionFlag();
                    } else {
                        easyVersion = 0;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    easyVersion = 0;
                }
                // Sent after every outcome, so each fetch ends in exactly one navigation by the
                // handler.
                navigationHandler.sendEmptyMessage(0);
            }
        }.start();
    }

    /**
     * Created with the no-argument constructor, so it handles messages on the looper of the thread
     * that built the activity. It saves the flag, then routes by it. Values 0 and 2 use the normal
     * guide or main routing and add "easyNum", 3 opens MainEasyActivity2, and any other value
     * opens MainEasyActivity.
     */
    Handler navigationHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SharedPreferencesUtils.setEasyVersion(SplashActivity.this, easyVersion);
            if (0 == easyVersion || 2 == easyVersion) {
                Intent intent;
                if(UMengUtils.isBaidu(SplashActivity.this)){
                    intent = new Intent(SplashActivity.this, MainActivity.class);
                    if (getIntent().getExtras() != null) {
                        intent.putExtras(getIntent().getExtras());
                    }
                }else{
                    // On an upgrade the version is updated with false and the guide is shown,
                    // whatever firstGuide was.
                    if (currentVersion > savedVersionCode) {
                        SharedPreferencesUtils.updateVersion(SplashActivity.this, false);
                        intent = new Intent(SplashActivity.this, GuideActivity.class);

                    } else {
                        if (!firstGuide) {
                            intent = new Intent(SplashActivity.this, GuideActivity.class);

                        } else {
                            intent = new Intent(SplashActivity.this, MainActivity.class);
                            if (getIntent().getExtras() != null) {
                                intent.putExtras(getIntent().getExtras());
                            }
                        }
                    }
                }

                intent.putExtra("easyNum", easyVersion);
                startActivity(intent);
            } else if (3 == easyVersion) {
                startActivity(new Intent(SplashActivity.this, MainEasyActivity2.class));
            } else {
                startActivity(new Intent(SplashActivity.this, MainEasyActivity.class));
            }
            finish();
        }
    };

    /**
     * A bring-to-front launch just finishes. An upgrade clears preferences before the stored flag
     * is read, so the read reflects the cleared state. A stored flag of 0 routes at once without a
     * fetch; any other value fetches the config first. firstGuide and savedVersionCode were cached
     * in onCreate before the clear, so they still drive the choice.
     */
    private void routeByVersion() {
        if ((getIntent().getFlags()
            & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }

        if (currentVersion > savedVersionCode) {
            SharedPreferencesUtils.clear(this);
        }
        if (SharedPreferencesUtils.getEasyVersion(this) == 0) {
            Intent intent;
            if(UMengUtils.isBaidu(SplashActivity.this)){
                intent = new Intent(SplashActivity.this, MainActivity.class);
                if (getIntent().getExtras() != null) {
                    intent.putExtras(getIntent().getExtras());
                }
            }else{
                if (currentVersion > savedVersionCode) {
                    SharedPreferencesUtils.updateVersion(SplashActivity.this, false);
                    intent = new Intent(SplashActivity.this, GuideActivity.class);

                } else {

                    if (!firstGuide) {
                        intent = new Intent(SplashActivity.this, GuideActivity.class);

                    } else {
                        intent = new Intent(SplashActivity.this, MainActivity.class);
                        if (getIntent().getExtras() != null) {
                            intent.putExtras(getIntent().getExtras());
                        }
                    }
                }
            }
            startActivity(intent);
            finish();
        } else {
            fetchEasyVersion();
        }
    }

}
