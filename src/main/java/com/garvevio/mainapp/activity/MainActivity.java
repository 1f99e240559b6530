/*
 * Runs the app's main tabbed screen: five tab fragments, kept in a map keyed by the ids of their
 * bottom-bar labels, are switched by hiding and showing them in showFragment, which also repaints
 * the bottom bar through updateTabButton. onCreate builds the views and fragments, opens the saved
 * or match tab and starts periodicTask, while initData creates UserCenter and DataCenter on a
 * worker thread, logs in, fetches the common config and then messages messageHandler, which shows
 * the update, QR-code and pop-up prompts on the main thread. periodicTask repeats every 5 s to
 * finish a pending login, fetch a missing config, restart the DataCenter after more than 180 s
 * idle and follow the clock-based theme. A theme change saves the current tab under
 * temp_main_tab_id and recreates the activity, and onCreate reopens that tab. userCenter,
 * dataCenter, commonConfig, hasInitLogin and lastActiveTime are shared between the main thread and
 * these workers.
 */
package com.garvevio.mainapp.activity;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
import android.support.multidex.MultiDex;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AppCompatDelegate;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.UMShareAPI;
import com.garvevio.cache.ADLogCache;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.bean.JDBean;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.mainapp.business.FilterSetting;
import com.garvevio.mainapp.business.SQLiteConfig;
import com.garvevio.mainapp.business.UserCenter;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.mainapp.fragment.CommWebFragment;
import com.garvevio.mainapp.fragment.ExpertFragment;
import com.garvevio.mainapp.fragment.InfoShowFragment;
import com.garvevio.mainapp.fragment.MatchFragment;
import com.garvevio.mainapp.fragment.MineFragment;
import com.garvevio.mainapp.fragment.RecommendFragment2;
import com.garvevio.mainapp.util.ThemeManager;
import com.garvevio.server.AutoUpdateInfo;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.server.MatchType;
import com.garvevio.server.PopWindow;
import com.garvevio.server.WeixinQrCodeAd;
import com.garvevio.skin.SkinManager;
import com.garvevio.util.AdUtils;
import com.garvevio.util.AppConstants;
import com.garvevio.util.AppUtils;
import com.garvevio.util.DownPic;
import com.garvevio.util.LogUtils;
import com.garvevio.util.PrivacyManager;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;
import com.garvevio.util.UMengUtils;
import com.garvevio.util.UpdateManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The activity is the click listener of the five bottom-bar containers and a
 * FilterSetting.FilterChangeListener; initData registers it with the DataCenter's filter setting
 * from its worker thread once that center exists, and onDestroy unregisters it.
 */
@RequiresApi(api = Build.VERSION_CODES.CUPCAKE)

public class MainActivity
        extends BaseActivity
        implements View.OnClickListener, FilterSetting.FilterChangeListener {




    /**
     * Set in onCreate right after super and again on the initData worker; other code reaches the
     * activity through getInstance(), and periodicTask skips all of its work while this is still
     * null.
     */
    public static MainActivity instance;

    /**
     * Filled only in onResume when ZuCaiApp.jumpPosition is 1: it is cleared, then each extra of
     * the current intent is copied into it as a String before the single-match screen is started.
     */
    public Bundle gSingleMatchActivityBundle = new Bundle();

    /**
     * Counters behind GetRequestCodeNo and GetNotifyMsgNo. Being static they are shared by every
     * MainActivity instance, so numbers keep rising across theme recreates and start again from 0
     * only in a new process.
     */
    private static int requestCodeSeed;
    private static int notifyMsgSeed;
    private CommWebFragment commWebFragment;
    public static int isSelfUse;

    /**
     * Static, so once one pop window has been accepted for display, every later showPopWindow call
     * in the same process returns at once, even in an activity recreated after a theme switch.
     */
    private static boolean popWindowShown = false;
    public ExpertFragment expertFragment;
    private RecommendFragment2 recommendFragment;

    private MineFragment mineFragment;

    private InfoShowFragment infoFragment ;

    private MatchFragment matchFragment;

    /**
     * Maps each tab's label TextView id (match_tab, recommend_tab, comm_tab, expert_tab, mine_tab)
     * to its fragment. initFragments fills it; showFragment, hideFragment, onActivityResult and
     * onFilterChanged read it. The recommend_tab slot holds RecommendFragment2 when easyNum is 0
     * and InfoShowFragment otherwise.
     */
    public Map<Integer , BaseFragment> fragments = new HashMap<>();

    private FragmentManager fragmentManager;

    /**
     * Holds -1 until the first showFragment call. Before each theme recreate it is written to
     * preferences as temp_main_tab_id so the next onCreate can reopen the same tab instead of the
     * match tab.
     */
    private  int currentTabId = -1;

    /**
     * Both centers are created on the initData worker thread, so they stay null for a short time
     * after onCreate; periodicTask, buyVip and getCurVIP test them for null before use.
     */
    public  UserCenter userCenter;

    public  DataCenter dataCenter;
    public int autoRefreshLoginInfoCnt = 0;



    public int cmpVipLevel = 1;
    private String logTag = getClass().getName();
    /**
     * -1 means no earlier Back press; checkExit stores the time of each first press and exits when
     * the next one comes within 2000 ms of it.
     */
    private Long lastBackPressTime = -1L;
    private static final int MAX_TAB_COUNT = 20;

    /**
     * Keeps a login from being started twice: initData sets it before it creates the centers, and
     * periodicTask sets it after its own InitLogin call. It is volatile because the worker writes
     * it while the main thread reads it.
     */
    private volatile boolean hasInitLogin = false;

    /**
     * Index of the shown tab as set by showFragment: 0 match, 1 recommend, 2 comm, 3 mine, 4
     * expert. The Back handling reads it to decide which fragment may step back in its own history
     * first.
     */
    private int checkItem = 0;

    /**
     * State of checkAutoThemeSwitch: while themeChecked is false the next check only records the
     * clock's day/night state here; a later check that finds a different state starts the switch.
     * Leaving auto-time mode resets themeChecked.
     */
    private boolean lastNightMode = false;

    private boolean themeChecked = false;

    /**
     * Idle limit shared by periodicTask and onResume. The elapsed milliseconds are divided by 1000
     * with integer division and compared with >, so a restart needs at least 181 whole seconds:
     * 181000 ms gives 181 > 180, while 180999 ms gives 180 and does not.
     */
    private static long RESTART_INTERVAL_SECONDS = 3 * 60L; // 重启间隔（秒）


    /**
     * Starts at construction time and is moved forward when an idle restart is started and at the
     * end of initData's login step; it is written from the main thread and from worker threads.
     */
    private long lastActiveTime = System.currentTimeMillis();

    /**
     * Views looked up once in initView. Any of them may be null if the layout lacks the id; most
     * users test for null, and the icon calls in updateTabButton rely on its try block instead.
     */
    private RelativeLayout rootLayout;

    private LinearLayout matchLayout;
    private LinearLayout recommendLayout;
    private LinearLayout expertLayout;
    private LinearLayout mineLayout;
    private LinearLayout commLayout;

    private ImageView recommendIcon;
    private ImageView matchIcon;
    private ImageView expertIcon;
    private ImageView mineIcon;
    private ImageView commIcon;
    private TextView tabTitleText;
    private TextView commText;

    private boolean createFinished = false;

    // 世界杯模式
    private boolean worldCupMode = false;





    /**
     * Only logs a warning when the field is null and still returns it, so every caller must handle
     * a null result itself.
     */
    public static MainActivity getInstance() {
        if (instance == null) {
            Log.w("MainActivity", "getInstance() 返回null，这可能表示MainActivity还没有完全初始化");
        }
        return instance;
    }

    /**
     * Pre-increments the shared counter, so the first call in a process returns 1, the second 2,
     * and so on.
     */
    public static int GetNotifyMsgNo() {
        notifyMsgSeed++;
        return notifyMsgSeed;
    }

    /**
     * Same scheme as GetNotifyMsgNo but with its own counter, so a request code and a notification
     * number can take the same value.
     */
    public static int GetRequestCodeNo() {
        requestCodeSeed++;
        return requestCodeSeed;
    }





    /**
     * Server configuration, null until initData or periodicTask has fetched it. It is written on
     * worker threads and read on the main thread by messageHandler, showUpgradeFloat and
     * GetCommonConfig.
     */
    private CommonConfigResponse commonConfig;

    /**
     * True while periodicTask's fetch thread runs. It is volatile because the worker clears it in
     * its finally block while the main thread tests it on each tick.
     */
    private volatile boolean configFetching = false;



    /**
     * Created while the activity object is constructed on the main thread, so periodicTask always
     * runs there; onDestroy removes its callbacks and sets the field to null.
     */
    Handler mainHandler = new Handler();
    boolean timerStarted = false;

    /**
     * First posted from onCreate with no delay, then reposted every 5 s. Each tick restarts the
     * DataCenter on a worker after the idle limit, finishes a pending login, starts a config fetch
     * when none is held and checks the clock-based theme. All of this is skipped while
     * getInstance() is null, but the task still reposts itself.
     */
    Runnable periodicTask = new Runnable() {
        @Override
        public void run() {
            try {
                if (getInstance() != null) {
                    long currentTime = System.currentTimeMillis();
                    if ((currentTime - lastActiveTime) / 1000L > RESTART_INTERVAL_SECONDS) {
                        // RestartDataCenter runs off the main thread, while lastActiveTime is
                        // moved forward at once on the main thread, so the ticks that follow
                        // during a slow restart do not start a second one.
                        new Thread() {
                            @Override
                            public void run() {
                                super.run();
                                try {
                                    // Copied to a local so the null test and the call use the same
                                    // object even if the field is reassigned in between.
                                    DataCenter dc = dataCenter;
                                    if (dc != null) {
                                        dc.RestartDataCenter();
                                    }
                                } catch (Exception e) {
                                    Log.e("MainActivity", "定时器重启DataCenter失败: " + e.getMessage(), e);
                                }
                            }
                        }.start();
                        lastActiveTime = currentTime;
                    }

                    // Logs in only when no login has been claimed yet and both centers exist; when
                    // a center is still missing it only logs and waits for the next tick, 5 s
                    // later.
                    if (!hasInitLogin) {
                        if (userCenter != null && dataCenter != null) {
                            if (!userCenter.IsLoginOK()) {
                                com.garvevio.util.Log.d(logTag, "尝试初始化登录状态");
                                userCenter.InitLogin(true, MainActivity.this, true);
                                hasInitLogin = true;
                                com.garvevio.util.Log.d(logTag, "登录初始化完成，设置gHasInitLogin为true");
                            } else {
                                hasInitLogin = true;
                                com.garvevio.util.Log.d(logTag, "检测到已有登录状态，设置gHasInitLogin为true");
                            }
                        } else {
                            com.garvevio.util.Log.d(logTag, "userCenter或dataCenter未初始化，等待下次定时器执行 - userCenter: " +
                                    (userCenter != null) + ", dataCenter: " + (dataCenter != null));
                        }
                    }

                    // The fetch runs on a worker thread, one at a time. Once a non-null config is
                    // held it is not fetched again, while a null result is retried on a later tick.
                    if (commonConfig == null && dataCenter != null && !configFetching) {
                        // Set on the main thread before the worker starts, so ticks that come
                        // during a slow fetch skip; the finally block clears it even when the
                        // fetch throws, which lets a later tick try again.
                        configFetching = true;
                        new Thread() {
                            @Override
                            public void run() {
                                try {
                                    DataCenter dc = dataCenter;
                                    CommonConfigResponse config = dc != null ? dc.getAndWaitCommonConfig() : null;
                                    if (config != null) {
                                        // Stored before the ad setup, so GetCommonConfig and later
                                        // ticks see the config even if one of the following calls
                                        // throws.
                                        commonConfig = config;
                                        SharedPreferencesUtils.saveCodeId(MainActivity.this, config.getVideoAd());
                                        AdUtils.initAd(MainActivity.this, config.getVideoAd());
                                        // The launch-screen picture is downloaded only when the ad
                                        // exists and has a non-empty URL, but saveSingleAd below
                                        // runs for every fetched config.
                                        if (config.hasLaunchScreenAd()
                                                && !TextUtils.isEmpty(config.getLaunchScreenAd().getPicUrl())) {
                                            DownPic.downloadStartPageAd(config.getLaunchScreenAd().getPicUrl(), MainActivity.this);
                                        }

                                        // 保存启动广告信息到本地
                                        SharedPreferencesUtils.saveSingleAd(MainActivity.this, config.getLaunchScreenAd());
                                    }
                                } catch (Exception e) {
                                    Log.e("MainActivity", "定时器获取配置失败: " + e.getMessage(), e);
                                } finally {
                                    configFetching = false;
                                }
                            }
                        }.start();
                    }

                    // 检查自动主题切换时间
                    checkAutoThemeSwitch();
                }

            } catch (Exception e) {
                Log.e("MainActivity", "定时器执行失败: " + e.getMessage(), e);
            } finally {
                // The repost is in a finally block, so an exception earlier in this run does not
                // stop the periodic task.
                mainHandler.postDelayed(this, 5 * 1000L);
            }
        }
    };
    /**
     * Read from the launching intent's easyNum extra in onCreate, 0 when absent, and copied into
     * ZuCaiApp. 0 puts RecommendFragment2 and the label 预测 into the second tab; any other value
     * puts InfoShowFragment and 资讯 there, and the value 2 also lets Back step back inside that
     * fragment.
     */
    private int easyNum = 0;

    // 主题切换提示与Tab标题刷新使用的Handler
    Handler themeHandler = new Handler();

    private String[] lotteryTypeNames = {"竞彩", "北单", "胜负彩"};

    /**
     * True when the launching intent carries isNotice; onCreate then opens the recommend tab
     * through jumpToOrder.
     */
    boolean fromNotice = false;

    /**
     * Posts to themeHandler so a caller on any thread can have the tab fragments redraw their left
     * titles on the main thread; fragments not created yet are skipped. The outer catch also
     * covers a call after onDestroy has set themeHandler to null.
     */
    public void setTabLogo(final int logoStyle) {
        try {
            themeHandler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (logoStyle == 1) {
                        }
                        if (matchFragment != null) {
                            matchFragment.setLeftTitle();
                        }
                        if (recommendFragment != null) {
                            recommendFragment.setLeftTitle();
                        }
                        if (expertFragment != null) {
                            expertFragment.setLeftTitle();
                        }
                        if (commWebFragment != null) {
                            commWebFragment.setLeftTitle(null);
                        }
                    } catch (Exception e) {
                        Log.e("MainActivity", "setTabLogo内部执行失败: " + e.getMessage(), e);
                    }
                }
            });
        } catch (Exception e) {
            Log.e("MainActivity", "setTabLogo外部执行失败: " + e.getMessage(), e);
        }
    }

    /**
     * Returns null until a fetch has succeeded, so callers must allow for that.
     */
    public CommonConfigResponse GetCommonConfig() {
        return commonConfig;
    }

    /**
     * Without a login it shows the account-required dialog; with one it opens the VIP purchase
     * dialog with pay source 2, or 3 when the build is the ball variant (ZuCaiApp.isBall, read in
     * onCreate from R.bool.is_ball). A null userCenter returns before either.
     */
    public void buyVip() {
        try {
            if (userCenter == null) {
                return;
            }

            if (!userCenter.IsLoginOK()) {
                UIUtil.showNeedAccountDialog(this, AppConstants.getMemberRegisterMessage(
                        getResources().getString(R.string.app_name_cn)), "");
            } else {
                int pay_source = 2;
                if (ZuCaiApp.getInstance().isBall) {
                    pay_source = 3;
                }
                UIUtil.showBuyVIPDialog(this, pay_source, "主界面顶部足球", false, 0,
                        null, false, 0, "");
            }
        } catch (Exception e) {
            Log.e("MainActivity", "buyVip执行失败: " + e.getMessage(), e);
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState){
    }


    /**
     * Two-press exit: a Back press within 2000 ms of the previous one cancels all notifications,
     * finishes and ends the process; any other press records its time and shows a custom toast.
     * Example: presses at 10000 and 11500 ms exit, while presses at 10000 and 12500 ms only start
     * a new 2000 ms window from the second.
     */
    private void checkExit() {
        try {
            // 双击退出功能
            if (lastBackPressTime != -1 && System.currentTimeMillis() - lastBackPressTime < 2000) {
                // 退出前清理所有通知
                NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (nm != null) {
                    nm.cancelAll();
                }
                finish();
                // System.exit ends the whole process, so worker threads and any other activities
                // stop with it; finish alone would leave the process running.
                System.exit(0); // 正常退出
            } else {
                lastBackPressTime = System.currentTimeMillis();
                View toastRoot = getLayoutInflater().inflate(R.layout.zcj_toast, null);
                Toast toast = new Toast(this);
                toast.setView(toastRoot);
                toast.setDuration(Toast.LENGTH_SHORT);
                TextView tv = (TextView) toastRoot.findViewById(R.id.TextToast);
                tv.setText("再点一次返回键退出应用");
                // The 250 is a pixel offset above the bottom edge, not dp, so the visible gap
                // changes with screen density.
                toast.setGravity(Gravity.BOTTOM, 0, 250);
                toast.show();
            }
        } catch (Exception e) {
            Log.e("MainActivity", "checkExit执行失败: " + e.getMessage(), e);
        }
    }

    /**
     * Wrapper over LogUtils.logToExternalFile that passes this activity as the context.
     */
    private void logToFile(String tag, String message) {
        LogUtils.logToExternalFile(this, tag, message);
    }

    /**
     * 显示通用弹窗
     */
    private void showPopWindow(PopWindow popWindow) {
        // Each of these guards returns before popWindowShown is set, so a pop window turned away
        // here (finishing activity, null or id 0, skipped for today) can still be shown by a later
        // call.
        if (popWindowShown) return;
        if (isFinishing() || isDestroyed()) return;
        if (popWindow == null || popWindow.getId() == 0) return;
        
        // 检查今日是否已跳过（仅当此弹窗允许"今日不再提示"时才检查）
        if (popWindow.getCanCancelToday() && PopWindowActivity.shouldSkipToday(popWindow.getId())) {
            return;
        }
        // Claimed before the image load starts, so a second call that arrives during the download
        // cannot start another pop-up.
        popWindowShown = true;

        // 预下载图片
        if (!TextUtils.isEmpty(popWindow.getPicUrl())) {
            try {
                // Loads with the application context so the request does not follow this
                // activity's lifecycle; startPopWindowActivity checks isFinishing and isDestroyed
                // again when the callback arrives. The bitmap itself is not used here, the load
                // only delays the pop-up until the picture has arrived or failed.
                Glide.with(getApplicationContext())
                        .load(popWindow.getPicUrl())
                        .asBitmap()
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource,
                                                        GlideAnimation glideAnimation) {
                                startPopWindowActivity(popWindow);
                            }

                            @Override
                            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                                // 图片加载失败仍允许弹窗显示
                                startPopWindowActivity(popWindow);
                            }
                        });
                // Returns so that the direct call below runs only when there is no picture URL or
                // setting up the Glide request threw.
                return;
            } catch (Exception e) {
                Log.e("MainActivity", "预下载弹窗图片失败: " + e.getMessage(), e);
            }
        }

        startPopWindowActivity(popWindow);
    }

    /**
     * 显示自动升级信息
     */
    private void handleAutoUpdateInfo(AutoUpdateInfo autoUpdateInfo) {
        if (isFinishing() || isDestroyed()) {
            Log.w("MainActivity", "Activity已销毁，跳过自动升级处理");
            return;
        }
        try {
            // 添加调试日志到外部文件
            LogUtils.logToExternalFile(this, "MainActivity", "=== handleAutoUpdateInfo 开始 ===");
            LogUtils.logToExternalFile(this, "MainActivity", "autoUpdateInfo: " + (autoUpdateInfo != null ? "not null" : "null"));
            if (autoUpdateInfo != null) {
                LogUtils.logToExternalFile(this, "MainActivity", "hasNewVersion: " + autoUpdateInfo.getHasNewVersion());
                LogUtils.logToExternalFile(this, "MainActivity", "downloadUrl: " + (autoUpdateInfo.getDownloadUrl() != null ? "not null" : "null"));
                LogUtils.logToExternalFile(this, "MainActivity", "isForceUpdate: " + autoUpdateInfo.getIsForceUpdate());
                LogUtils.logToExternalFile(this, "MainActivity", "version: " + autoUpdateInfo.getVersion());
                LogUtils.logToExternalFile(this, "MainActivity", "desc: " + (autoUpdateInfo.getDesc() != null ? "not null" : "null"));
            }
        } catch (Exception e) {
            com.garvevio.util.Log.e("MainActivity", "记录自动升级信息日志失败: " + e.getMessage());
        }

        // Nothing further happens without a new version; the logging above runs for every call, a
        // null argument included.
        if (autoUpdateInfo == null || !autoUpdateInfo.getHasNewVersion()) {
            return;
        }

        try {
            LogUtils.logToExternalFile(this, "MainActivity", "检测到新版本，开始处理升级");
        } catch (Exception e) {
            com.garvevio.util.Log.e("MainActivity", "记录检测到新版本日志失败: " + e.getMessage());
        }

        // A new version whose download URL is empty is ignored entirely, with no dialog and no
        // banner.
        if (!TextUtils.isEmpty(autoUpdateInfo.getDownloadUrl())) {


            try {
                LogUtils.logToExternalFile(this, "MainActivity", "下载URL有效，notice_pos=" + autoUpdateInfo.getNoticePos());
            } catch (Exception e) {
                com.garvevio.util.Log.e("MainActivity", "记录下载URL有效日志失败: " + e.getMessage());
            }

            // 自升级版本
            try {
                LogUtils.showLogFilePathToast(this);
            } catch (Exception e) {
                com.garvevio.util.Log.e("MainActivity", "显示日志文件路径Toast失败: " + e.getMessage());
            }
            // notice_pos 1 shows a banner in the match fragment instead of any dialog;
            // showUpgradeFloat reads the update info from commonConfig rather than from this
            // argument, which is the same object when messageHandler is the caller.
            if (autoUpdateInfo.getNoticePos() == 1) {
                // 在赛事界面显示浮层
                try {
                    LogUtils.logToExternalFile(this, "MainActivity", "notice_pos=1，在赛事界面显示浮层");
                    showUpgradeFloat();
                } catch (Exception e) {
                    com.garvevio.util.Log.e("MainActivity", "显示升级浮层失败: " + e.getMessage());
                }
                return;
            } else {


                // Force path: unlike the normal path below, it does not consult the per-version
                // ignore flag stored in preferences.
                if (autoUpdateInfo.getIsForceUpdate()) {
                    // 强制升级

                    try {
                        LogUtils.logToExternalFile(this, "MainActivity", "强制更新模式，开始创建UpdateManager");
                    } catch (Exception e) {
                        com.garvevio.util.Log.e("MainActivity", "记录强制更新模式日志失败: " + e.getMessage());
                    }

                    UpdateManager updateManager = null;
                    try {
                        // getInstance(context, url, callback) returns the shared UpdateManager;
                        // its notice() callback starts the download on whatever instance the
                        // no-argument getInstance() returns at that time. A throw while creating
                        // it ends this method.
                        updateManager = UpdateManager.getInstance(this, autoUpdateInfo.getDownloadUrl(),
                                new UpdateManager.NoticeDialog() {
                                    @Override
                                    public void notice() {
                                        // 添加调试日志
                                        LogUtils.logToExternalFile(MainActivity.this, "MainActivity", "=== NoticeDialog.notice() 开始 ===");
                                        LogUtils.logToExternalFile(MainActivity.this, "MainActivity", "使用简化权限处理，直接启动下载");

                                        // 简化处理：直接启动下载
                                        if (UpdateManager.getInstance() != null) {
                                            LogUtils.logToExternalFile(MainActivity.this, "MainActivity", "直接调用realDownLoad");
                                            UpdateManager.getInstance().realDownLoad(MainActivity.this);
                                        } else {
                                            LogUtils.logToExternalFile(MainActivity.this, "MainActivity", "UpdateManager.getInstance()为null，无法启动下载");
                                        }
                                    }
                                });
                    } catch (Exception e) {
                        Log.e("MainActivity", "创建UpdateManager失败: " + e.getMessage(), e);
                        return;
                    }

                    try {
                        LogUtils.logToExternalFile(this, "MainActivity", "UpdateManager创建完成，开始配置和显示升级弹窗");
                        LogUtils.logToExternalFile(this, "MainActivity", "updateManager: " + (updateManager != null ? "not null" : "null"));
                        LogUtils.logToExternalFile(this, "MainActivity", "updateManager.isShow(): " + (updateManager != null ? updateManager.isShow() : "N/A"));
                    } catch (Exception e) {
                        com.garvevio.util.Log.e("MainActivity", "记录UpdateManager创建完成日志失败: " + e.getMessage());
                    }

                    // The manager is configured and shown only when isShow() is false, so calling
                    // this again while that is true does not add a second dialog.
                    if (updateManager != null && !updateManager.isShow()) {
                        try {
                            LogUtils.logToExternalFile(this, "MainActivity", "开始配置UpdateManager参数");
                        } catch (Exception e) {
                            com.garvevio.util.Log.e("MainActivity", "记录配置UpdateManager参数日志失败: " + e.getMessage());
                        }
                        if (!TextUtils.isEmpty(autoUpdateInfo.getDesc())) {
                            updateManager.setUpdateDescription(autoUpdateInfo.getDesc());
                            try {
                                LogUtils.logToExternalFile(this, "MainActivity", "设置升级描述: " + autoUpdateInfo.getDesc());
                            } catch (Exception e) {
                                com.garvevio.util.Log.e("MainActivity", "记录设置升级描述日志失败: " + e.getMessage());
                            }
                        }
                        // Passes the server's force flag on; inside this branch it is always true.
                        updateManager.setForceUpdate(autoUpdateInfo.getIsForceUpdate());
                        try {
                            LogUtils.logToExternalFile(this, "MainActivity", "设置强制更新: " + autoUpdateInfo.getIsForceUpdate());
                        } catch (Exception e) {
                            com.garvevio.util.Log.e("MainActivity", "记录设置强制更新日志失败: " + e.getMessage());
                        }

                        try {
                            LogUtils.logToExternalFile(this, "MainActivity", "开始显示升级弹窗，版本: " + autoUpdateInfo.getVersion());
                        } catch (Exception e) {
                            com.garvevio.util.Log.e("MainActivity", "记录显示升级弹窗日志失败: " + e.getMessage());
                        }

                        try {
                            // Shown with the version text, null and true; a throw is logged and
                            // the log step after it still runs.
                            updateManager.showNoticeDialog(autoUpdateInfo.getVersion(), null, true);
                        } catch (Exception e) {
                            Log.e("MainActivity", "显示强制升级弹窗失败: " + e.getMessage(), e);
                        }

                        try {
                            LogUtils.logToExternalFile(this, "MainActivity", "升级弹窗显示完成");
                        } catch (Exception e) {
                            com.garvevio.util.Log.e("MainActivity", "记录升级弹窗显示完成日志失败: " + e.getMessage());
                        }
                    } else {
                        try {
                            LogUtils.logToExternalFile(this, "MainActivity", "UpdateManager创建失败或已显示，无法显示升级弹窗");
                        } catch (Exception e) {
                            com.garvevio.util.Log.e("MainActivity", "记录UpdateManager创建失败日志失败: " + e.getMessage());
                        }
                    }
                } else {
                    try {
                        LogUtils.logToExternalFile(this, "MainActivity", "普通更新模式，检查是否已提示过");
                    } catch (Exception e) {
                        com.garvevio.util.Log.e("MainActivity", "记录普通更新模式日志失败: " + e.getMessage());
                    }
                    // 如果选择了本版本不再提示则不会在此显示更新
                    boolean isIgnoreVersion = SharedPreferencesUtils.isUpdateVersionForSpecificVersion(this, autoUpdateInfo.getVersion());
                    // The ignore flag is looked up for this exact version string, so a newer
                    // version on the server brings the prompt back; when it is set, the normal
                    // update is skipped with no log entry.
                    if (!isIgnoreVersion) {
                        try {
                            LogUtils.logToExternalFile(this, "MainActivity", "未提示过，开始创建UpdateManager");
                        } catch (Exception e) {
                            com.garvevio.util.Log.e("MainActivity", "记录未提示过日志失败: " + e.getMessage());
                        }
                        UpdateManager updateManager = null;
                        try {
                            updateManager = UpdateManager.getInstance(this, autoUpdateInfo.getDownloadUrl(),
                                    new UpdateManager.NoticeDialog() {
                                        @Override
                                        public void notice() {
                                            // 添加调试日志
                                            LogUtils.logToExternalFile(MainActivity.this, "MainActivity", "=== NoticeDialog.notice() 开始 (普通更新模式) ===");
                                            LogUtils.logToExternalFile(MainActivity.this, "MainActivity", "普通更新模式使用简化权限处理，直接启动下载");

                                            // 简化处理：直接启动下载
                                            if (UpdateManager.getInstance() != null) {
                                                LogUtils.logToExternalFile(MainActivity.this, "MainActivity", "直接调用realDownLoad");
                                                UpdateManager.getInstance().realDownLoad(MainActivity.this);
                                            } else {
                                                LogUtils.logToExternalFile(MainActivity.this, "MainActivity", "UpdateManager.getInstance()为null，无法启动下载");
                                            }
                                        }
                                    });
                        } catch (Exception e) {
                            Log.e("MainActivity", "创建普通更新UpdateManager失败: " + e.getMessage(), e);
                            return;
                        }
                        if (updateManager != null && !updateManager.isShow()) {
                            if (!TextUtils.isEmpty(autoUpdateInfo.getDesc())) {
                                updateManager.setUpdateDescription(autoUpdateInfo.getDesc());
                            }
                            // Inside this branch the flag is always false, since the force case
                            // was handled above.
                            updateManager.setForceUpdate(autoUpdateInfo.getIsForceUpdate()); // 设置更新类型
                            try {
                                updateManager.showNoticeDialog(autoUpdateInfo.getVersion(), null, true); // 显示升级提示弹窗
                            } catch (Exception e) {
                                Log.e("MainActivity", "显示普通升级弹窗失败: " + e.getMessage(), e);
                            }
                        }
                    }
                }
            }
        }


    }

    /**
     * Shows the update banner through matchFragment unless the user chose to ignore this version.
     * It needs both commonConfig and its update info; without them, or without matchFragment, it
     * only logs.
     */
    private void showUpgradeFloat() {
        if (commonConfig != null && commonConfig.getAutoUpdateInfo() != null) {
            // 检查用户是否选择了"本版本不再提示"
            boolean isIgnoreVersion = SharedPreferencesUtils.isUpdateVersionForSpecificVersion(this, commonConfig.getAutoUpdateInfo().getVersion());
            if (isIgnoreVersion) {
                // 用户选择本版本不再提示，不显示浮层
                try {
                    LogUtils.logToExternalFile(this, "MainActivity", "用户已选择本版本不再提示，不显示浮层");
                } catch (Exception e) {
                    Log.w("MainActivity", "记录日志失败: " + e.getMessage());
                }
                return;
            }
            
            if (matchFragment != null) {
                try {
                    matchFragment.showUpdateNotice();
                    LogUtils.logToExternalFile(this, "MainActivity", "升级浮层显示成功");
                } catch (Exception e) {
                    Log.e("MainActivity", "显示升级浮层异常: " + e.getMessage(), e);
                }
            } else {
                Log.w("MainActivity", "matchFragment为null，无法显示升级浮层");
            }
        } else {
            Log.w("MainActivity", "配置信息为null，无法显示升级浮层");
        }
    }

    /**
     * 启动通用弹窗Activity
     */
    private void startPopWindowActivity(PopWindow popWindow) {
        // Checked again because this may run from a Glide callback after the activity has gone
        // away; each PopWindow field then travels as its own extra.
        if (isFinishing() || isDestroyed()) return;
        try {
            Intent intent = new Intent(this, PopWindowActivity.class);
            intent.putExtra("Id", popWindow.getId());
            intent.putExtra("Title", popWindow.getTitle());
            intent.putExtra("Content", popWindow.getContent());
            intent.putExtra("PicUrl", popWindow.getPicUrl());
            intent.putExtra("ButtonTxt", popWindow.getButtonTxt());
            intent.putExtra("ActionUrl", popWindow.getActionUrl());
            intent.putExtra("External", popWindow.getExternal());
            intent.putExtra("CanCancelToday", popWindow.getCanCancelToday());
            startActivity(intent);
        } catch (Exception e) {
            Log.e("MainActivity", "启动通用弹窗失败: " + e.getMessage(), e);
        }
    }

    /**
     * 显示微信弹窗
     */
    private void showWeixinAd(WeixinQrCodeAd weixinAd) {
        // Opens the QR-code ad screen only when the content is non-empty, the type lies between 1
        // and 4 inclusive, and the ad is not muted for today (canCancel equal to 1 plus a stored
        // skip). A type of 0 or 5, for example, returns without any log.
        if (isFinishing() || isDestroyed()) {
            Log.w("MainActivity", "Activity已销毁，跳过微信码广告处理");
            return;
        }
        if (weixinAd != null && !TextUtils.isEmpty(weixinAd.getContent())) {
            if (TextUtils.isEmpty(weixinAd.getContent())) {
                return;
            }
            if (TextUtils.isEmpty(weixinAd.getContent())) {
                return;
            }
            if(weixinAd.getType() < 1 || weixinAd.getType() > 4) {
                return;
            }

            // 检查是否允许"本日不再提示"且今日已选择过
            Log.d("DebugUrl", "WeixinQrCodeAd canCancel=" + weixinAd.getCanCancel() + ", name=" + weixinAd.getName());


            // The today check is given the ad name, not an id, and canCancel values other than 1
            // always show the screen.
            if (weixinAd.getCanCancel() == 1 
                && ADInforSettingActivity.shouldSkipToday(weixinAd.getName())) {
                // 今日已选择过"本日不再提示"，不显示弹窗
                return;
            }

            try {
                Intent intent = new Intent(this, ADInforSettingActivity.class);
                intent.putExtra("log", "启动时-MainActivity");
                intent.putExtra("Desc", weixinAd.getContent());
                intent.putExtra("Weixin", weixinAd.getName());
                // 传递二维码URL和广告配置信息
                intent.putExtra("QrcodeUrl", weixinAd.getQrcodeUrl());
                intent.putExtra("QrcodeType", weixinAd.getType());
                intent.putExtra("CanCancel", weixinAd.getCanCancel());
                intent.putExtra("AdName", weixinAd.getName());


                startActivity(intent);
            } catch (Exception e) {
                Log.e("MainActivity", "启动微信码广告Activity失败: " + e.getMessage(), e);
            }
        }
    }

    /**
     * Works only in auto-time mode. It compares three day/night states: what the clock wants, what
     * the loaded resources actually show, and what was last recorded under
     * last_activity_theme_MainActivity (0 none, 1 day, 2 night). Any mismatch records the clock's
     * state, saves the tab and a recreate flag, reapplies MODE_AUTO_TIME and calls recreate(); on
     * agreement it only logs, or on a first run writes the record.
     */
    private void checkThemeConsistency2() {
        try {
            Log.d("ThemeConsistency", "=== MainActivity checkThemeConsistency 开始 ===");

            ThemeManager themeManager = ThemeManager.getInstance(this);

            // 获取当前主题设置
            int currentThemeMode = themeManager.getCurrentThemeMode();
            Log.d("ThemeConsistency", "当前主题模式: " + currentThemeMode);

            // 3为自动切换模式
            if (currentThemeMode != ThemeManager.MODE_AUTO_TIME) {
                Log.d("ThemeConsistency", "不是自动切换模式，跳过检查");
                return;
            }

            boolean shouldBeNightTime = themeManager.isNightTime();
            Log.d("ThemeConsistency", "应该是: " + (shouldBeNightTime ? "夜间" : "日间"));

            // 检查Resources中的实际主题
            boolean actuallyNight = false;
            // Night is inferred from the brightness of R.color.ColorBG, so the result depends only
            // on that one colour of the current resources; any failure leaves actuallyNight false,
            // which counts as day.
            try {
                // 通过背景色读取当前主题
                int bgColor = getResources().getColor(R.color.ColorBG);
                Log.d("ThemeConsistency", "ColorBG颜色值: 0x" + Integer.toHexString(bgColor));

                // 根据颜色值判断是日间还是夜间（深色背景为夜间）
                if (bgColor != 0) {
                    // 计算颜色的亮度值
                    int red = (bgColor >> 16) & 0xFF;
                    // Brightness is the plain average of the red, green and blue bytes, alpha
                    // ignored. Example: 0xFF303030 gives (48+48+48)/3 = 48, below 128, so night;
                    // 0xFFF5F5F5 gives 245, so day. A colour value of exactly 0 skips the test and
                    // leaves day.
                    int green = (bgColor >> 8) & 0xFF;
                    int blue = bgColor & 0xFF;
                    int brightness = (red + green + blue) / 3;

                    // 亮度低于128认为是夜间模式
                    actuallyNight = brightness < 128;
                    Log.d("ThemeConsistency", "颜色亮度: " + brightness + " -> " + (actuallyNight ? "夜间" : "日间"));
                }
            } catch (Exception e) {
                Log.e("ThemeConsistency", "读取ColorBG失败: " + e.getMessage());
            }

            // 记录当前Activity的主题状态（与其他Activity隔离）
            String recordKey = "last_activity_theme_MainActivity";
            // The default 0 doubles as the first-run marker; the value is cast from the Object
            // that getParam returns.
            int lastTheme = (int) SharedPreferencesUtils.getParam(this, recordKey, 0); // 0=未初始化, 1=日间, 2=夜间
            Log.d("ThemeConsistency", "MainActivity上次记录: " + (lastTheme == 0 ? "未初始化" : (lastTheme == 2 ? "夜间" : "日间")));

            if (lastTheme != 0) { // 不是首次运行
                boolean lastWasNight = (lastTheme == 2);

                // Example: the record says day (1) but ColorBG now reads dark; the activity is
                // recreated, and the new record is taken from the clock, not from the resources.
                if (lastWasNight != actuallyNight) {
                    Log.d("ThemeConsistency", "!!! MainActivity Resources主题已变化，立即重建 !!!");

                    // 更新记录并重建
                    SharedPreferencesUtils.setParam(this, recordKey, shouldBeNightTime ? 2 : 1);
                    // Saved so the next onCreate reopens this tab instead of the match tab;
                    // is_theme_switch_recreate is set to true alongside it.
                    SharedPreferencesUtils.setParam(this, "temp_main_tab_id", currentTabId); // 保存当前Tab
                    SharedPreferencesUtils.setParam(this, "is_theme_switch_recreate", true);

                    // 设置主题
                    themeManager.setThemeMode(ThemeManager.MODE_AUTO_TIME);

                    // 立即重建
                    recreate();
                    return;
                }

                // Record and resources agree, but the clock now wants the other mode, for example
                // after the evening boundary passed while the activity was in the background.
                if (shouldBeNightTime != actuallyNight) {
                    Log.d("ThemeConsistency", "!!! MainActivity时间要求与Resources不一致 !!!");
                    SharedPreferencesUtils.setParam(this, recordKey, shouldBeNightTime ? 2 : 1);
                    SharedPreferencesUtils.setParam(this, "temp_main_tab_id", currentTabId);
                    SharedPreferencesUtils.setParam(this, "is_theme_switch_recreate", true);

                    themeManager.setThemeMode(ThemeManager.MODE_AUTO_TIME);
                    recreate();
                    return;
                }

                // 主题一致，正常完成
                Log.d("ThemeConsistency", "MainActivity主题一致");
            } else {
                // 首次运行，初始化记录
                if (shouldBeNightTime != actuallyNight) {
                    // 首次运行且主题不符，需要重建
                    Log.d("ThemeConsistency", "MainActivity首次运行且主题不符，需要重建");
                    SharedPreferencesUtils.setParam(this, recordKey, shouldBeNightTime ? 2 : 1);
                    SharedPreferencesUtils.setParam(this, "temp_main_tab_id", currentTabId);
                    SharedPreferencesUtils.setParam(this, "is_theme_switch_recreate", true);

                    themeManager.setThemeMode(ThemeManager.MODE_AUTO_TIME);
                    recreate();
                    return;
                } else {
                    // 首次运行且主题一致，只需要初始化记录
                    Log.d("ThemeConsistency", "MainActivity首次运行，初始化记录");
                    // First run with clock and resources in agreement: the record is only
                    // initialized from the resources and no recreate happens.
                    SharedPreferencesUtils.setParam(this, recordKey, actuallyNight ? 2 : 1);
                }
            }

            Log.d("ThemeConsistency", "=== MainActivity checkThemeConsistency 完成 ===");

        } catch (Exception e) {
            Log.e("ThemeConsistency", "MainActivity检查主题一致性失败: " + e.getMessage(), e);
        }
    }



    public void SetFilterMenuVisible(Boolean visible) {

    }

    /**
     * Sets AppCompat's default night mode from the clock before the base context is attached, so
     * the first inflation in onCreate already uses matching resources; only auto-time mode does
     * this, other modes keep whatever night mode was set before. MultiDex.install runs after
     * super.attachBaseContext.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // 在attachBaseContext阶段就设置主题模式
        try {
            ThemeManager themeManager = ThemeManager.getInstance(newBase);
            int themeMode = themeManager.getCurrentThemeMode();
            if(themeMode == ThemeManager.MODE_AUTO_TIME){
                int isNight = themeManager.isNightTime() ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO;
                AppCompatDelegate.setDefaultNightMode(isNight);

                android.util.Log.d("EnsureTheme", "MainActivity attachBaseContext设置主题 - " + (isNight == AppCompatDelegate.MODE_NIGHT_YES ? "夜间" : "日间"));
            }
        } catch (Exception e) {
            android.util.Log.e("EnsureTheme", "MainActivity attachBaseContext设置主题失败: " + e.getMessage());
        }

        super.attachBaseContext(newBase);
        MultiDex.install(this);
    }

    /**
     * The order matters: easyNum is read before initFragments chooses the second tab's fragment,
     * initView runs before showFragment paints the tab icons, and initFragments and
     * fragmentManager must be ready before showFragment, which returns early on a null manager or
     * missing fragment. A failure in super.onCreate, setContentView or the first tab display
     * returns before periodicTask is started.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        } catch (Exception e) {
            Log.e("MainActivity", "super.onCreate执行失败: " + e.getMessage(), e);
            return;
        }

        try {
            // Set straight after super so code reached from the steps below can already use
            // getInstance().
            instance = this;
            Log.d("MainActivity", "MainActivity实例设置完成");
        } catch (Exception e) {
            Log.e("MainActivity", "设置MainActivity实例失败: " + e.getMessage(), e);
        }

        try {
            if (LogUtils.isDebugVersion(MainActivity.this)) {
                LogUtils.logToExternalFile(this, "MainActivity", "主界面启动 - 升级功能准备就绪");
            }
        } catch (Exception e) {
            Log.e("MainActivity", "记录启动日志失败: " + e.getMessage(), e);
        }

        try {
            setContentView(R.layout.activity_main);
        } catch (Exception e) {
            Log.e("MainActivity", "setContentView执行失败: " + e.getMessage(), e);
            return;
        }

        try {
            // 启用友盟日志
            UMConfigure.setLogEnabled(true);
        } catch (Exception e) {
            Log.e("MainActivity", "UMConfigure.setLogEnabled执行失败: " + e.getMessage(), e);
        }

        try {
            SkinManager.getInstance().setSkinType(getResources().getInteger(R.integer.skin_type));
        } catch (Exception e) {
            Log.e("MainActivity", "SkinManager设置失败: " + e.getMessage(), e);
        }

        try {
            // Read before initData and the fragments start, since buyVip and
            // getSavedSpinnerPosition choose their values from it.
            ZuCaiApp.getInstance().isBall = getResources().getBoolean(R.bool.is_ball);
        } catch (Exception e) {
            Log.e("MainActivity", "设置isBall失败: " + e.getMessage(), e);
        }

        try {
            easyNum = getIntent().getIntExtra("easyNum", 0);
        } catch (Exception e) {
            Log.e("MainActivity", "getIntent().getIntExtra执行失败: " + e.getMessage(), e);
            easyNum = 0; // 默认值
        }

        try {
            ZuCaiApp.getInstance().easyNum = easyNum;
        } catch (Exception e) {
            Log.e("MainActivity", "设置ZuCaiApp.easyNum失败: " + e.getMessage(), e);
        }

        // 初始化UI组件
        try {
            initView();
        } catch (Exception e) {
            Log.e("MainActivity", "initView执行失败: " + e.getMessage(), e);
        }

        // 初始化数据和网络请求
        try {
            // Returns at once; the work continues on a worker thread and reports back through
            // messageHandler.
            initData();
        } catch (Exception e) {
            Log.e("MainActivity", "initData执行失败: " + e.getMessage(), e);
        }

        // 初始化友盟统计
        try {
            initUmengAnalytics();
        } catch (Exception e) {
            Log.e("MainActivity", "UMengMobclickAgent执行失败: " + e.getMessage(), e);
        }

        // 清理旧缓存
        try {
            clearCache();
        } catch (Exception e) {
            Log.e("MainActivity", "clearCache执行失败: " + e.getMessage(), e);
        }

        // 初始化Fragment
        try {
            initFragments();
        } catch (Exception e) {
            Log.e("MainActivity", "initFragments执行失败: " + e.getMessage(), e);
        }

        // 处理Fragment显示逻辑
        try {
            fragmentManager = getSupportFragmentManager();

            // 检查是否需要恢复保存的Tab位置
            int savedTabId = (int) SharedPreferencesUtils.getParam(this, "temp_main_tab_id", -1);
            // A saved tab exists only after a theme recreate; -1, also the default, means none, so
            // a normal start opens the match tab. The key is reset to -1 after use so a later
            // start does not reuse it.
            if (savedTabId != -1) {
                showFragment(savedTabId, -1);
                // 清除保存的Tab记录
                SharedPreferencesUtils.setParam(this, "temp_main_tab_id", -1);
            } else {
                // 默认显示赛事页面
                showFragment(R.id.match_tab, -1);
            }

        } catch (Exception e) {
            Log.e("MainActivity", "FragmentManager操作失败: " + e.getMessage(), e);
            return;
        }

        // 启动定时器
        try {
            timerStarted = true;
            // A delay of 0 still only posts the task, so the first tick runs after onCreate has
            // returned, not inside it.
            mainHandler.postDelayed(periodicTask, 0); // 立即执行第一次
        } catch (Exception e) {
            Log.e("MainActivity", "启动定时器失败: " + e.getMessage(), e);
        }

        try {
            createFinished = true;
            Log.d("MainActivity", "MainActivity创建完成标记设置完成");
        } catch (Exception e) {
            Log.e("MainActivity", "设置gIsCreateFinished失败: " + e.getMessage(), e);
        }

        // 处理从通知跳转的情况
        try {
            fromNotice = getIntent().getBooleanExtra("isNotice", false);
        } catch (Exception e) {
            Log.e("MainActivity", "获取isNotice失败: " + e.getMessage(), e);
            fromNotice = false;
        }

        // Opens the recommend tab and, through position 100 in showFragment, its order page.
        if (fromNotice) {
            try {
                jumpToOrder();
            } catch (Exception e) {
                Log.e("MainActivity", "jumpToOrder执行失败: " + e.getMessage(), e);
            }
        }
    }

    private void initUmengAnalytics() {
        TextUtils.isEmpty(UMengUtils.getAppMetaData(this));
        TextUtils.isEmpty(AppUtils.getPackageName(this));
    }

    /**
     * Clears Glide's memory cache on the calling thread and its disk cache on a new thread, as
     * Glide requires clearMemory on the main thread and clearDiskCache off it.
     */
    public void clearCache() {
        try {
            Glide.get(MainActivity.this).clearMemory();
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Glide.get(MainActivity.this).clearDiskCache();
                    } catch (Exception e) {
                        Log.e("MainActivity", "清除磁盘缓存失败: " + e.getMessage(), e);
                    }
                }
            }.start();
        } catch (Exception e) {
            Log.e("MainActivity", "clearCache执行失败: " + e.getMessage(), e);
        }
    }

    /**
     * Everything below runs on one worker thread in this order: create and open the centers,
     * register the filter listener, log in, set up parameters, fetch and apply the common config,
     * then send message 0 to messageHandler so the update, QR-code and pop-up checks run on the
     * main thread with the fetched config.
     */
    private void initData() {

        Log.d("MainActivity", "=== initData() 开始 ===");

        new Thread() {
            @Override
            public void run() {
                super.run();

                Log.d("MainActivity", "initData后台线程开始执行");

                // Set again from the worker, so the static field points at the activity that
                // started this thread.
                instance = MainActivity.this;
                // The login is claimed before the centers are assigned, so the periodic task does
                // not start a second login while this thread runs it.
                final boolean needInitLogin = !hasInitLogin;
                hasInitLogin = true;
                userCenter = new UserCenter();

                // open() runs before any other DataCenter call in this method; the field is
                // assigned before it, so periodicTask can already see a non-null dataCenter while
                // it opens.
                dataCenter = new DataCenter(MainActivity.this);
                dataCenter.open();

                // 注册筛选变化监听器，以便在筛选设置变化时刷新主界面
                if (dataCenter.getFilterSetting() != null) {
                    // 首先初始化所有MatchType的FilterInfo
                    MatchType[] allMatchTypes = {MatchType.JingCai, MatchType.BeiDan, MatchType.RenJiu, MatchType.All};
                    // Each of the four match types is looked up once before the listener is
                    // registered; the returned FilterInfo objects are not kept here.
                    for (MatchType matchType : allMatchTypes) {
                        dataCenter.getFilterSetting().getFilterInfo(matchType);
                    }

                    dataCenter.getFilterSetting().registerFilterChangeListener(MainActivity.this);
                    Log.d("MainActivity", "筛选变化监听器注册成功");
                }

                Log.d("MainActivity", "开始初始化登录 - gHasInitLogin: " + hasInitLogin);

                // needInitLogin holds the flag's value from before this thread claimed it, so
                // InitLogin runs here only when periodicTask had not already claimed the login.
                if (needInitLogin) {
                    // 在网络请求前检查userCenter是否为null
                    if (userCenter == null) {
                        Log.e("MainActivity", "userCenter为null，无法初始化登录");
                    } else {
                        Log.d("MainActivity", "调用userCenter.InitLogin");
                        userCenter.InitLogin(true, MainActivity.this, true);
                        // 检查登录结果
                        if (userCenter.IsLoginOK()) {
                            hasInitLogin = true;
                            Log.d("MainActivity", "登录成功，设置gHasInitLogin为true");
                        } else {
                            // 登录失败，但仍然设置标志，由定时器处理重试
                            hasInitLogin = true;
                            Log.d("MainActivity", "首次登录尝试完成，设置gHasInitLogin为true（让定时器处理重试）");
                        }
                    }
                } else {
                    Log.d("MainActivity", "已经初始化过登录，跳过");
                }

                // 登录完成后再进行其他操作
                if (userCenter != null && userCenter.IsLoginOK()) {
                    // Logged-in users get RebuildGeneralParameters; without a login only
                    // non-strict privacy channels are set up, and only when the DataCenter holds
                    // no valid user info yet. A strict channel without a login skips both steps.
                    Log.d("MainActivity", "用户已登录，初始化通用参数");
                    dataCenter.RebuildGeneralParameters();
                } else if (!PrivacyManager.IsStrictPrivacyChannel(MainActivity.this)) {
                    // 非严格隐私版本：检查DataCenter是否已有userinfo数据
                    if (dataCenter.hasValidUserInfo()) {
                        Log.d("MainActivity", "非严格隐私版本：DataCenter已有有效用户信息，跳过初始化");
                    } else {
                        Log.d("MainActivity", "非严格隐私版本：初始化基础参数");
                        dataCenter.initializeForNonStrictPrivacy();
                    }
                }

                // Counts the end of the login step as activity, so the idle restart cannot fire
                // for at least the next 181 s.
                lastActiveTime = System.currentTimeMillis();

                try {
                    // Strict privacy channels fetch the config here only after the user has agreed
                    // to the policy; otherwise commonConfig stays null at this point and
                    // periodicTask's fetch may fill it later.
                    if (!PrivacyManager.IsStrictPrivacyChannel(MainActivity.this) ||
                            SharedPreferencesUtils.getPrivacyPolicyAgreed(MainActivity.this)) {
                        commonConfig = dataCenter.getAndWaitCommonConfig();
                    }

                    if (commonConfig != null) {
                        if (commonConfig.getSimpleVersionFlag() == 1) {
                            // 简洁版本
                            ZuCaiApp.getInstance().isSimple = true;
                        }
                        // Each bet company name from the config is passed to ZuCaiApp.addPlatform
                        // in list order.
                        if (commonConfig.getBetCompanysCount() > 0) {
                            for (String compleName : commonConfig.getBetCompanysList()) {
                                ZuCaiApp.getInstance().addPlatform(compleName);

                            }


                        }
                        SharedPreferencesUtils.saveCodeId(MainActivity.this, commonConfig.getVideoAd());

                        AdUtils.initAd(MainActivity.this, commonConfig.getVideoAd());

                        // 发送积压的广告日志到服务器
                        ADLogCache.sendLogs();

                        if (commonConfig.hasLaunchScreenAd()
                                && !TextUtils.isEmpty(commonConfig.getLaunchScreenAd().getPicUrl())) {
                            DownPic.downloadStartPageAd(commonConfig.getLaunchScreenAd().getPicUrl(), MainActivity.this);

                        }

                        // 保存启动广告信息到本地
                        SharedPreferencesUtils.saveSingleAd(MainActivity.this, commonConfig.getLaunchScreenAd());

                        // 检查世界杯开关状态
                        try {
                            // This is the only place that changes worldCupMode, and it only sets
                            // it to true; a recreated activity starts with false again until its
                            // own initData reaches this point.
                            if (commonConfig.hasAppFuncSwitch() && commonConfig.getAppFuncSwitch() != null
                                    && commonConfig.getAppFuncSwitch().getInWorldcup()) {
                                // 世界杯模式开启

                                worldCupMode = true;
                                // 在UI线程更新UI更改
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Runs on the main thread; the comm icon is chosen by
                                        // whether the comm tab is selected at that moment,
                                        // resolveTabIcon swaps in the world-cup drawable, and
                                        // adjustTabIconSize then applies the enlarged layout.
                                        try {
                                            // 更新内幕tab图标
                                            if (commIcon != null) {
                                                // 根据当前选中状态决定使用选中还是未选中的资源
                                                if (currentTabId == R.id.comm_tab) {
                                                    updateTabButton(4, R.id.comm_tab, resolveTabIcon(SkinManager.getInstance().getMainBottom().getIcon3_c()), SkinManager.getInstance().getMainBottom().getColor3_c());
                                                } else {
                                                    updateTabButton(4, R.id.comm_tab, resolveTabIcon(SkinManager.getInstance().getMainBottom().getIcon3()), SkinManager.getInstance().getMainBottom().getColor3());
                                                }
                                            }
                                            // 更新内幕tab文本为"世界杯"
                                            if (commText != null) {
                                                commText.setText(getCommTabText());
                                                if (commText.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                                                    LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) commText.getLayoutParams();
                                                    textParams.topMargin = dpToPx(2);
                                                    commText.setLayoutParams(textParams);
                                                }
                                            }
                                            // 调整图标大小
                                            adjustTabIconSize();
                                        } catch (Exception e) {
                                            Log.e("MainActivity", "更新内幕tab图标和文字失败: " + e.getMessage(), e);
                                        }
                                    }
                                });
                            }
                        } catch (Exception e) {
                            Log.e("MainActivity", "检查世界杯开关失败: " + e.getMessage(), e);
                        }
                    }


                } catch (Exception e) {
                    Log.e("MainActivity", "initData获取配置或初始化广告失败: " + e.getMessage(), e);
                }

                // 检查隐私政策状态
                try {
                    if (!PrivacyManager.hasUserAgreedPrivacyWithBackup(MainActivity.this)) {
                        Log.w("MainActivity", "隐私政策状态丢失，尝试从备份恢复");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("MainActivity", "检查隐私政策状态失败: " + e.getMessage());
                }

                // 发送消息到主线程
                if (!isFinishing() && !isDestroyed() && messageHandler != null) {
                    // onDestroy sets messageHandler to null, and this test keeps the worker from
                    // posting once that has happened or the activity is finishing.
                    messageHandler.sendEmptyMessage(0);
                    Log.d("MainActivity", "=== initData() 完成 ===");
                } else {
                    Log.w("MainActivity", "initData完成但Activity已销毁或Handler为null，跳过消息发送");
                }
            }
        }.start();
    }

    /**
     * Looks up the bottom-bar containers, icons and two labels and makes this activity the click
     * listener of each container; the root background takes the current skin's bottom-bar colour.
     */
    private void initView() {
        try {
            // 初始化背景间隔色
            RelativeLayout mainLayout = (RelativeLayout) findViewById(R.id.id_layout_bg);
            rootLayout = mainLayout;
            if (mainLayout != null)
                mainLayout.setBackgroundColor(SkinManager.getInstance().getMainBottom().getBgColor());

            matchLayout = (LinearLayout) findViewById(R.id.id_layout_match);
            if (matchLayout != null)
                matchLayout.setOnClickListener(this);
            recommendLayout = (LinearLayout) findViewById(R.id.id_layout_recommend);
            if (recommendLayout != null)
                recommendLayout.setOnClickListener(this);
            expertLayout = (LinearLayout) findViewById(R.id.id_layout_expert);
            if (expertLayout != null)
                expertLayout.setOnClickListener(this);
            mineLayout = (LinearLayout) findViewById(R.id.id_layout_mine);
            if (mineLayout != null)
                mineLayout.setOnClickListener(this);
            commLayout = (LinearLayout) findViewById(R.id.id_layout_comm);
            if (commLayout != null)
                commLayout.setOnClickListener(this);

            // Icon
            recommendIcon = (ImageView) findViewById(R.id.id_img_recommend_tab);
            matchIcon = (ImageView) findViewById(R.id.id_img_match_club);
            expertIcon = (ImageView) findViewById(R.id.id_img_expert);
            mineIcon = (ImageView) findViewById(R.id.id_img_mine);
            commIcon = (ImageView) findViewById(R.id.id_img_comm);

            // 底部栏字体
            tabTitleText = (TextView) findViewById(R.id.recommend_tab); // 预测 / 资讯 的Tab
            // tabTitleText and commText are the same TextViews whose ids key the fragments map and
            // whose colours updateTabButton sets.
            commText = (TextView) findViewById(R.id.comm_tab); // 内幕tab文本


        } catch (Exception e) {
            Log.e("MainActivity", "initView执行失败: " + e.getMessage(), e);
        }
    }

    /**
     * 初始化Fragment实例
     */
    private void initFragments() {
        // A fragment is created only while its field is null, so repeated calls reuse the same
        // instances and simply refill the map. Only one of recommendFragment and infoFragment is
        // created, chosen by easyNum.
        try {
            if (matchFragment == null) {
                matchFragment = new MatchFragment();
            }
            if (easyNum == 0) {
                if (recommendFragment == null) {
                    recommendFragment = new RecommendFragment2();
                }
            } else {
                if (infoFragment == null) {
                    infoFragment = new InfoShowFragment();
                }
            }

            if (commWebFragment == null) {
                commWebFragment = new CommWebFragment();
            }
            if (expertFragment == null) {
                expertFragment = new ExpertFragment();
            }
            if (mineFragment == null) {
                mineFragment = new MineFragment();
            }
            // 将Fragment实例添加到Map中
            fragments.put(R.id.match_tab, matchFragment);
            if (easyNum == 0)
                fragments.put(R.id.recommend_tab, recommendFragment);
            else
                fragments.put(R.id.recommend_tab, infoFragment);
            fragments.put(R.id.comm_tab, commWebFragment);
            fragments.put(R.id.expert_tab, expertFragment);
            fragments.put(R.id.mine_tab, mineFragment);

        } catch (Exception e) {
            Log.e("MainActivity", "initFragments执行失败: " + e.getMessage(), e);
        }


    }

    /**
     * Adds a hide for the fragment under checkId to the given transaction; a missing, detached or
     * removing fragment is left out. Nothing changes on screen until the caller commits.
     */
    private void hideFragment(FragmentTransaction tran, int checkId) {
        try {
            BaseFragment fragment = fragments.get(checkId);
            if (fragment != null && !fragment.isDetached() && !fragment.isRemoving()) {
                tran.hide(fragment);
            }
        } catch (Exception e) {
            Log.e("MainActivity", "安全隐藏Fragment失败，fragmentId: " + checkId + ", 错误: " + e.getMessage(), e);
        }
    }

    /**
     * Applies or removes the world-cup look of the comm tab. In world-cup mode the icon grows to
     * 50.6 dp, is lifted 29 dp with elevation 10, the label moves down 35 dp, and clipping is
     * turned off up the view tree so the icon can draw outside its box; otherwise the 23 dp size
     * and clipping are restored.
     */
    private void adjustTabIconSize() {
        if (commIcon == null) {
            return;
        }
        try {
            ViewGroup.LayoutParams lp = commIcon.getLayoutParams();
            if (lp == null) {
                return;
            }

            // 确保内幕tab容器有足够的高度
            if (commLayout != null) {
                ViewGroup.LayoutParams layoutParams = commLayout.getLayoutParams();
                // Applied in both modes, so the comm container keeps its 45 dp height after
                // world-cup mode ends.
                if (layoutParams != null) {
                    // 增加容器高度，为世界杯模式下的大图标预留空间
                    layoutParams.height = dpToPx(45);
                    commLayout.setLayoutParams(layoutParams);
                }
            }

            // 调整内幕tab文字位置
            if (commText != null && commText.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) commText.getLayoutParams();
                if (worldCupMode) {
                    textParams.topMargin = dpToPx(2);
                    commText.setLayoutParams(textParams);
                    commText.setTranslationY(dpToPx(35));
                } else {
                    textParams.topMargin = dpToPx(1);
                    commText.setLayoutParams(textParams);
                    commText.setTranslationY(0);
                }
            }

            // 向上遍历内幕tab的父容器，设置裁剪
            View parentView = commIcon;
            // Walks from the icon up through every ancestor; the loop ends when a parent is no
            // longer a View, as at the window root, or when a View has no parent.
            while (parentView != null && parentView.getParent() instanceof View) {
                parentView = (View) parentView.getParent();
                if (parentView instanceof ViewGroup) {
                    ViewGroup vg = (ViewGroup) parentView;

                    // 如果是世界杯模式，禁用裁剪以允许图标溢出
                    if (worldCupMode) {
                        vg.setClipChildren(false);
                        vg.setClipToPadding(false);
                    } else {
                        // 世界杯模式关闭时恢复裁剪
                        vg.setClipChildren(true);
                        vg.setClipToPadding(true);
                    }
                }
                // 已经到达根布局时停止向上查找
                if (parentView != null && parentView.getParent() == null) {
                    break;
                }
            }

            // 为bottom_tabs容器设置裁剪
            View bottomTabs = findViewById(R.id.bottom_tabs);
            if (bottomTabs != null && bottomTabs instanceof ViewGroup) {
                ViewGroup bt = (ViewGroup) bottomTabs;
                if (worldCupMode) {
                    bt.setClipChildren(false);
                    bt.setClipToPadding(false);
                } else {
                    // 世界杯模式关闭时恢复裁剪
                    bt.setClipChildren(true);
                    bt.setClipToPadding(true);
                }
            }

            // 为根布局（id_layout_bg）设置裁剪
            View rootLayoutView = findViewById(R.id.id_layout_bg);
            if (rootLayoutView != null && rootLayoutView instanceof ViewGroup) {
                ViewGroup rl = (ViewGroup) rootLayoutView;
                if (worldCupMode) {
                    rl.setClipChildren(false);
                    rl.setClipToPadding(false);
                } else {
                    // 世界杯模式关闭时恢复裁剪
                    rl.setClipChildren(true);
                    rl.setClipToPadding(true);
                }
            }

            // 为content容器设置裁剪
            View contentContainer = findViewById(R.id.id_container);
            if (contentContainer != null && contentContainer instanceof ViewGroup) {
                ViewGroup cc = (ViewGroup) contentContainer;
                if (worldCupMode) {
                    cc.setClipChildren(false);
                    cc.setClipToPadding(false);
                } else {
                    // 世界杯模式关闭时恢复裁剪
                    cc.setClipChildren(true);
                    cc.setClipToPadding(true);
                }
            }

            // 如果世界杯开关已关闭，恢复原始尺寸和样式
            if (!worldCupMode) {
                // Example: at density 2.0, dpToPx(23) is (int)(46.0 + 0.5) = 46 px for both width
                // and height.
                lp.height = dpToPx(23);
                lp.width = dpToPx(23);
                // 移除世界杯模式的特效
                commIcon.setElevation(0);
                commIcon.setTranslationY(0);
                if (lp instanceof LinearLayout.LayoutParams) {
                    LinearLayout.LayoutParams linearLp = (LinearLayout.LayoutParams) lp;
                    linearLp.topMargin = 0;
                    lp = linearLp;
                }
                // 只调用一次setLayoutParams
                commIcon.setLayoutParams(lp);
                // 重置文字位置
                if (commText != null) {
                    commText.setTranslationY(0);
                }
                return;
            }

            // 世界杯开关已开启，进行放大处理
            if (worldCupMode) {
                // 放大图标：从23dp放大到50.6dp（23 * 2.2 ≈ 50.6）

                lp.height = dpToPx(50.6f);
                // Example: at density 3.0, 50.6 dp becomes (int)(151.8 + 0.5) = 152 px, and the 29
                // dp lift below becomes -87 px.
                lp.width = dpToPx(50.6f);

                // 添加视觉效果：增加阴影和提升效果
                commIcon.setElevation(10f);

                // 确保图标在最前层（便于外溢时显示在前面）
                View parent = (View) commIcon.getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup parentVG = (ViewGroup) parent;
                    // bringChildToFront moves the icon to the last child position of its parent so
                    // it draws after its siblings; in a LinearLayout that position is also its
                    // place in the layout order.
                    parentVG.bringChildToFront(commIcon);
                }

                // 向上偏移29dp让图标外溢到上方
                commIcon.setTranslationY(-dpToPx(29f));

                if (lp instanceof LinearLayout.LayoutParams) {
                    LinearLayout.LayoutParams linearLp = (LinearLayout.LayoutParams) lp;
                    // 去掉顶部边距，为放大的图标创造更多空间
                    linearLp.topMargin = 0;
                    lp = linearLp;
                }

                // 一次性设置布局参数
                commIcon.setLayoutParams(lp);
            }
        } catch (Exception e) {
            Log.e("MainActivity", "调整内幕tab icon大小失败: " + e.getMessage(), e);
        }
    }

    /**
     * Adds 0.5 before truncating, which rounds positive values to the nearest pixel: 23 dp at
     * density 2.75 gives 63.25 + 0.5, so 63. The upward lift negates the positive result at the
     * call site, so it is rounded the same way.
     */
    private int dpToPx(float dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * In world-cup mode only match_tab_pressed2 and match_tab_unpressed2 are swapped for the
     * meijiamo drawables; every other id, and every id outside world-cup mode, comes back
     * unchanged, so mapping an id a second time changes nothing.
     */
    private int resolveTabIcon(int icon3) {
        if (worldCupMode) {
            // 世界杯未选中用meijiamo_unpressed，选中用meijiamo_pressed
            if (icon3 == R.drawable.match_tab_pressed2) {
                return R.drawable.meijiamo_pressed;
            } else if (icon3 == R.drawable.match_tab_unpressed2) {
                return R.drawable.meijiamo_unpressed;
            }
        }
        return icon3;
    }

    public String getCommTabText() {
        return worldCupMode ? "世界杯" : "内幕";
    }

    /**
     * Built while the activity is constructed on the main thread, so handleMessage runs there
     * although initData sends from its worker. It ignores the message content and works from
     * commonConfig: update prompt first, then the QR-code ad, then the pop window. Returning false
     * lets the Handler's own handleMessage run as well.
     */
    private Handler messageHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            try {
                if (commonConfig != null) {
                    // 处理自动升级信息
                    AutoUpdateInfo autoUpdateInfo = commonConfig.getAutoUpdateInfo();
                    if (autoUpdateInfo != null) {
                        handleAutoUpdateInfo(autoUpdateInfo);
                    }

                    // 处理微信广告
                    WeixinQrCodeAd weixinAd = commonConfig.getWeixinAd();
                    if (weixinAd != null) {
                        showWeixinAd(weixinAd);
                    }

                    // 处理通用弹窗
                    if (commonConfig.hasPopWindow()) {
                        showPopWindow(commonConfig.getPopWindow());
                    }
                }
            } catch (Exception e) {
                Log.e("MainActivity", "mHandler.handleMessage 发生异常: " + e.getMessage(), e);
            }
            return false;
        }
    });

    /**
     * Maps VIP level 1, 2 and 3 to VIP, SVIP and TVIP; level 0, any other level, a null userCenter
     * or a failure all give the empty string.
     */
    public String getCurVIP() {
        try {
            String Result = "";
            if (userCenter != null) {
                int vipLevel = userCenter.GetVIPLevel();
                if (vipLevel == 1) {
                    Result = "VIP";
                } else if (vipLevel == 2) {
                    Result = "SVIP";
                } else if (vipLevel == 3) {
                    Result = "TVIP";
                }
            }
            return Result;
        } catch (Exception e) {
            Log.e("MainActivity", "getCurVIP执行失败: " + e.getMessage(), e);
            return "";
        }
    }

    /**
     * @return 0：非VIP 1：VIP 2：SVIP 3：TVIP
     */
    public int getCurVIP2() {
        try {
            if (userCenter != null)
                return userCenter.GetVIPLevel();
            return 0;
        } catch (Exception e) {
            Log.e("MainActivity", "getCurVIP2执行失败: " + e.getMessage(), e);
            return 0;
        }
    }

    /**
     * 从配置表读取保存的Spinner位置，读取失败时按是否足球版返回默认值
     */
    public int getSavedSpinnerPosition() {
        // The default is 3 for the ball build and 0 otherwise. Each row of the provider overwrites
        // it, so with several rows the last one wins, and with no rows or a null cursor the
        // default is returned; any exception also returns that default.
        try {
            String[] columns = {
                    "position"
            };

            int spinnerPositionToInt = 0;
            String filterStr = "";
            filterStr = String.valueOf(SQLiteConfig.convertRIDOfRadioButtonToDbValue(getCurrentCheckedRadioButtonId()));

            if (ZuCaiApp.getInstance().isBall) {
                spinnerPositionToInt = 3;
            } else {
                spinnerPositionToInt = 0;
            }

            Cursor cur = getContentResolver().query(ZuCaiApp.SelectedMatchTypeProvider_Url,
                    columns, null, null, null);
            if (cur != null) {
                if (cur.moveToFirst()) {
                    do {
                        spinnerPositionToInt = cur.getInt(cur
                                .getColumnIndex("position"));

                        com.garvevio.util.Log.e("checkSpinnerValue", "value is" + spinnerPositionToInt);
                    } while (cur.moveToNext());
                }
                cur.close();
            }
            com.garvevio.util.Log.e("getSavedSpinnerPosition", "position is " + spinnerPositionToInt);
            return spinnerPositionToInt;
        } catch (Exception e) {
            Log.e("MainActivity", "getSavedSpinnerPosition执行失败: " + e.getMessage(), e);
            return ZuCaiApp.getInstance().isBall ? 3 : 0;
        }
    }

    /**
     * Returns the tab id last passed to showFragment, which is a label TextView id, or -1 before
     * the first call.
     */
    public int getCurrentCheckedRadioButtonId() {
        return currentTabId;
    }

    public int getCheckItem() {
        return checkItem;
    }

    /**
     * Position 100 makes showFragment call recommendFragment.jumpOrder once the tab is shown; with
     * easyNum not 0 that field is null and only the tab switch happens.
     */
    public void jumpToOrder() {
        try {
            showFragment(R.id.recommend_tab, 100);
        } catch (Exception e) {
            Log.e("MainActivity", "jumpToOrder执行失败: " + e.getMessage(), e);
        }
    }

    /**
     * which is forwarded to ExpertFragment.jumpActivity after the switch; 100 is taken by the
     * order jump in showFragment and a negative value switches without a jump, so neither reaches
     * the expert page.
     */
    public void jumpToExpert(int which) {
        try {
            showFragment(R.id.expert_tab, which);
        } catch (Exception e) {
            Log.e("MainActivity", "jumpToExpert执行失败: " + e.getMessage(), e);
        }
    }

    /**
     * Starts ResumeSplashActivity only while the activity is not finishing and AdUtils reports
     * that the splash ad may show.
     */
    public void showResumeSplashAd() {
        try {
            if (isFinishing()) return;
            boolean canShow = AdUtils.isSplashAdCanShow(this);
            if (canShow) {
                Intent intent = new Intent(MainActivity.this, ResumeSplashActivity.class);
                startActivity(intent);
            }
        } catch (Exception e) {
            Log.e("MainActivity", "showResumeSplashAd执行失败: " + e.getMessage(), e);
        }
    }

    /**
     * Called from periodicTask every 5 s. Example: the first tick after the day/night boundary
     * sees isNightTime() differ from lastNightMode, shows a toast, and 500 ms later saves the tab
     * and the theme record and recreates; earlier ticks only matched the stored state.
     */
    private void checkAutoThemeSwitch() {
        try {
            ThemeManager themeManager = ThemeManager.getInstance(this);

            // 只有在自动切换模式（3）下才进行检查
            if (themeManager.getCurrentThemeMode() != ThemeManager.MODE_AUTO_TIME) {
                // 重置检查状态，以便下次进入自动模式时能重新检查
                themeChecked = false;
                return;
            }

            boolean currentNightTime = themeManager.isNightTime();

            // 第一次进入时记录状态，不显示提示和重建
            if (!themeChecked) {
                lastNightMode = currentNightTime;
                themeChecked = true;
                Log.d("MainActivity", "自动主题切换：首次检查，当前状态=" + (currentNightTime ? "夜间" : "日间"));
                return;
            }

            // 检查是否发生了时间变化
            if (currentNightTime != lastNightMode) {
                // lastNightMode is updated before anything is posted, so the ticks that follow
                // during the 500 ms delay see no change and post nothing more; the posted
                // Runnables use the captured currentNightTime.
                Log.d("MainActivity", "自动主题切换：检测到时间变化，需要切换主题 从" + (lastNightMode ? "夜间" : "日间") + "到" + (currentNightTime ? "夜间" : "日间"));

                // 更新记录的主题状态
                lastNightMode = currentNightTime;

                // 在主线程更新 UI
                themeHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // 显示提示信息
                            String message;
                            if (currentNightTime) {
                                message = "正在自动切换到夜间模式...";
                            } else {
                                message = "正在自动切换到日间模式...";
                            }

                            // 主题自动切换提示：统一使用 Toast
                            {
                                String finalMessage = message;
                                if (shouldShowThemeToast(finalMessage)) {
                                    Log.d("ShowThemeToast", "MainActivity 准备显示主题Toast, message=" + finalMessage);
                                    ToastUtil.showShort(MainActivity.this, finalMessage);
                                    Log.d("ShowThemeToast", "MainActivity 已调用主题Toast显示, message=" + finalMessage);
                                } else {
                                    Log.d("ShowThemeToast", "MainActivity 略过重复主题Toast, message=" + finalMessage);
                                }
                            }

                            Log.d("MainActivity", "自动主题切换：显示提示 - " + message);

                            // 延迟一段时间后触发 Activity 重建，让用户看到提示
                            themeHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Recording the new state here means that, once the
                                        // resources follow the new mode, checkThemeConsistency2 in
                                        // the recreated activity's onResume finds record and
                                        // resources in agreement.
                                        SharedPreferencesUtils.setParam(MainActivity.this, "temp_main_tab_id", currentTabId); // 保存当前Tab
                                        // 更新记录为当前应该显示的状态（日间=1, 夜间=2）
                                        SharedPreferencesUtils.setParam(MainActivity.this, "last_activity_theme_MainActivity", currentNightTime ? 2 : 1);
                                        // 设置主题为自动切换模式
                                        ThemeManager.getInstance(MainActivity.this).setThemeMode(ThemeManager.MODE_AUTO_TIME);

                                        // 触发 Activity 重建
                                        recreate();

                                        Log.d("MainActivity", "自动主题切换：已触发Activity重建");
                                    } catch (Exception e) {
                                        Log.e("MainActivity", "自动主题切换失败: " + e.getMessage(), e);
                                    }
                                }
                            }, 500); // 延迟500ms，让用户看到提示
                        } catch (Exception e) {
                            Log.e("MainActivity", "显示自动切换提示失败: " + e.getMessage(), e);
                        }
                    }
                });
            }
        } catch (Exception e) {
            Log.e("MainActivity", "自动主题切换检查失败: " + e.getMessage(), e);
        }
    }

    /**
     * Back is consumed here: on the comm (2) and expert (4) tabs it first lets commWebFragment
     * step back, on the recommend tab with easyNum 2 it lets infoFragment step back, and otherwise
     * it runs the two-press exit. Back always returns false without calling super; other keys go
     * to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        try {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (checkItem == 2 || checkItem == 4) {
                    if (commWebFragment != null && commWebFragment.canGoBack()) {
                        commWebFragment.goBack();
                        return false;
                    }
                } else if (easyNum == 2 && checkItem == 1) {
                    if (infoFragment != null && infoFragment.canGoBack()) {
                        infoFragment.goBack();
                        return false;
                    }
                }
                checkExit();
                return false;
            }
            return super.onKeyDown(keyCode, event);
        } catch (Exception e) {
            Log.e("MainActivity", "onKeyDown执行失败: " + e.getMessage(), e);
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Same history steps as onKeyDown, but when no fragment steps back it falls through to the
     * default Back handling instead of the two-press exit.
     */
    @Override
    public void onBackPressed() {
        try {
            if (checkItem == 2 || checkItem == 4) {
                if (commWebFragment != null && commWebFragment.canGoBack()) {
                    commWebFragment.goBack();
                    return;
                }
            } else if (easyNum == 2 && checkItem == 1) {
                if (infoFragment != null && infoFragment.canGoBack()) {
                    infoFragment.goBack();
                    return;
                }
            }
        } catch (Exception e) {
            Log.e("MainActivity", "onBackPressed执行失败: " + e.getMessage(), e);
        }
        super.onBackPressed();
    }

    /**
     * Maps ZuCaiApp.now_check 0, 1 and 2 to JingCai, BeiDan and RenJiu; any other value gives All,
     * and a failure gives JingCai.
     */
    public MatchType getSelectedMatchType() {
        try {
            if (ZuCaiApp.getInstance().now_check == 0) {
                return MatchType.JingCai;
            } else if (ZuCaiApp.getInstance().now_check == 1) {
                return MatchType.BeiDan;
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                return MatchType.RenJiu;
            } else {
                return MatchType.All;
            }
        } catch (Exception e) {
            Log.e("MainActivity", "getSelectedMatchType执行失败: " + e.getMessage(), e);
            return MatchType.JingCai;
        }
    }

    /**
     * Replaces the stored intent so onResume, which reads extras such as expertID, RcmId and UId
     * through getIntent(), sees the new launch's data rather than the first one's.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            setIntent(intent);
        }
    }

    /**
     * Handles three independent cases and then always forwards to UMShareAPI: request 0 refreshes
     * the current tab after the filter screen, request 666 starts installing the downloaded APK,
     * and result code 1024 with data carries a JD pay result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == 0) {
                // 从筛选页面返回
                com.garvevio.util.Log.i(logTag, "activity back from Filter");
                try {
                    BaseFragment fragment = fragments.get(currentTabId);
                    if (fragment != null && !fragment.isDetached() && !fragment.isRemoving()) {
                        // The BACKFROMFILTER flag stays set after this refresh, so the next
                        // showFragment for this tab refreshes it again and only then resets it to
                        // SPINNERCHANGE.
                        fragment.refreshType = BaseFragment.RefreshType.BACKFROMFILTER;
                        fragment.refresh();
                    } else {
                        Log.w("MainActivity", "Fragment无效，跳过refresh操作");
                    }
                } catch (Exception e) {
                    Log.e("MainActivity", "处理Filter返回失败: " + e.getMessage(), e);
                }
            } else if (requestCode == 666) {
                // 安装下载好的APK
                File apkFile = new File(UpdateManager.getFilePath(this), UpdateManager.saveFileName);
                // Nothing happens when no file exists at the path built from
                // UpdateManager.getFilePath and saveFileName.
                if (!apkFile.exists()) {
                    return;
                }
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // From Android 7.0 a file URI throws, so the APK goes through the FileProvider, as in
                // UpdateManager.installAPK.
                installIntent.setDataAndType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(this, AppUtils.getPackageName(this) + ".fileprovider", apkFile)
                        : Uri.fromFile(apkFile), "application/vnd.android.package-archive");
                startActivity(installIntent);
            }

            // 京东支付结果回调
            if (data != null && resultCode == 1024) {
                String payResult = data.getStringExtra("jdpay_Result");
                Log.d("JDPay", "收到支付结果回调，resultCode=" + resultCode);
                Log.d("JDPay", "支付结果数据: " + (payResult != null ? payResult : "null"));
                try {
                    // Gson returns null for a null JSON string, which falls into the else branch
                    // below; malformed JSON throws and is caught. Only the status JDP_PAY_SUCCESS
                    // shows a dialog, every other status only logs.
                    JDBean jdBean = new Gson().fromJson(payResult, JDBean.class);
                    if (jdBean != null && jdBean.payStatus != null) {
                        Log.d("JDPay", "支付状态: " + jdBean.payStatus);
                        if (jdBean.payStatus.equals("JDP_PAY_SUCCESS")) {
                            Log.d("JDPay", "支付成功");
                            UIUtil.showAlertDialog(getInstance(), "提示", "支付成功", "确定", null);
                        } else {
                            Log.w("JDPay", "支付失败或取消，状态: " + jdBean.payStatus);
                        }
                    } else {
                        Log.w("JDPay", "支付结果解析失败，jdBean或payStatus为null");
                    }
                } catch (Exception e) {
                    Log.e("JDPay", "解析支付结果异常", e);
                    e.printStackTrace();
                }
            }

            // Runs for every result, including those already handled above, so the sharing library
            // receives its callbacks too.
            UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        } catch (Exception e) {
            Log.e("MainActivity", "onActivityResult执行失败: " + e.getMessage(), e);
        }
    }

    /**
     * 底部选项被点击事件
     */
    @Override
    public void onClick(View v) {
        // Maps the clicked container to the id of its label TextView, which is the key in the
        // fragments map; any other view is ignored.
        try {
            int checkedId = 0;
            if (v.getId() == R.id.id_layout_comm) {
                checkedId = R.id.comm_tab;
            } else if (v.getId() == R.id.id_layout_match) {
                checkedId = R.id.match_tab;
            } else if (v.getId() == R.id.id_layout_recommend) {
                checkedId = R.id.recommend_tab;
            } else if (v.getId() == R.id.id_layout_expert) {
                checkedId = R.id.expert_tab;
            } else if (v.getId() == R.id.id_layout_mine) {
                checkedId = R.id.mine_tab;
            } else {
                return;
            }

            showFragment(checkedId, -1);
        } catch (Exception e) {
            Log.e("MainActivity", "onClick执行失败: " + e.getMessage(), e);
        }
    }

    /**
     * Switches tabs in one pass: records the tab, repaints the backgrounds and the five tab
     * buttons, refreshes the target, hides the other four and shows or adds the target in one
     * transaction, then runs any position jump. whichPosition -1 means no jump, 100 the order page
     * of the recommend fragment, and other non-negative values ExpertFragment.jumpActivity. A null
     * manager, a finishing activity or a missing, detached or removing fragment ends it early.
     */
    private void showFragment(int checkedId, int whichPosition) {
        try {
            if (fragmentManager == null || isFinishing() || isDestroyed()) {
                Log.w("MainActivity", "FragmentManager为null或Activity已销毁，跳过Fragment切换");
                return;
            }

            FragmentTransaction transaction = null;

            // Set before the checks below, so even a switch that returns early changes
            // getCurrentCheckedRadioButtonId and the tab saved for theme recreates.
            currentTabId = checkedId;

            // 确保布局背景色与当前底部导航主题一致
            try {
                // 设置根布局颜色
                if (rootLayout != null) {
                    int themeAwareBgColor = SkinManager.getInstance().getMainBottom().getBgColor();
                    rootLayout.setBackgroundColor(themeAwareBgColor);
                }

                // 额外确保content区域背景色正确
                android.view.Window window = getWindow();
                View decorView = window.getDecorView();
                View contentView = decorView.findViewById(android.R.id.content);
                if (contentView != null) {
                    try {
                        Resources resources = getResources();
                        int currentNightMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                        int currentBgColor = resources.getColor(R.color.ColorBG);
                        contentView.setBackgroundColor(currentBgColor);
                    } catch (Exception e) {
                        contentView.setBackgroundColor(ContextCompat.getColor(this, R.color.ColorBG));
                    }
                }

                ThemeManager themeManager = ThemeManager.getInstance(this);
                boolean isNightMode = themeManager.isNightMode();
                int currentThemeMode = themeManager.getCurrentThemeMode();
            } catch (Exception e) {
            }

            BaseFragment targetFragment = fragments.get(checkedId);
            if (targetFragment == null) {
                Log.e("MainActivity", "目标Fragment为null，checkedID: " + checkedId);
                return;
            }

            // 验证Fragment状态
            if (targetFragment.isDetached() || targetFragment.isRemoving()) {
                Log.w("MainActivity", "Fragment已分离或正在移除，跳过操作");
                return;
            }

            // In each branch exactly one tab gets its _c (selected) icon and colour. The second
            // tab uses icon and colour 2 when easyNum is 0 and 6 otherwise, with the label set to
            // match, and the comm icon goes through resolveTabIcon for the world-cup drawables.
            if (currentTabId == R.id.match_tab) {
                // 赛事tab选中
                updateTabButton(0, R.id.match_tab, SkinManager.getInstance().getMainBottom().getIcon1_c(), SkinManager.getInstance().getMainBottom().getColor1_c());

                if (easyNum == 0) {
                    if (tabTitleText != null) {
                        tabTitleText.setText("预测");
                    }
                    updateTabButton(1, R.id.recommend_tab, SkinManager.getInstance().getMainBottom().getIcon2(), SkinManager.getInstance().getMainBottom().getColor2());
                } else {
                    if (tabTitleText != null) {
                        tabTitleText.setText("资讯");
                    }
                    updateTabButton(1, R.id.recommend_tab, SkinManager.getInstance().getMainBottom().getIcon6(), SkinManager.getInstance().getMainBottom().getColor6());
                }

                updateTabButton(2, R.id.expert_tab, SkinManager.getInstance().getMainBottom().getIcon4(), SkinManager.getInstance().getMainBottom().getColor4());
                updateTabButton(3, R.id.mine_tab, SkinManager.getInstance().getMainBottom().getIcon5(), SkinManager.getInstance().getMainBottom().getColor5());
                updateTabButton(4, R.id.comm_tab, resolveTabIcon(SkinManager.getInstance().getMainBottom().getIcon3()), SkinManager.getInstance().getMainBottom().getColor3());
            } else if (currentTabId == R.id.recommend_tab) {
                updateTabButton(0, R.id.match_tab, SkinManager.getInstance().getMainBottom().getIcon1(), SkinManager.getInstance().getMainBottom().getColor1());

                // 预测tab选中
                if (easyNum == 0) {
                    if (tabTitleText != null) {
                        tabTitleText.setText("预测");
                    }
                    updateTabButton(1, R.id.recommend_tab, SkinManager.getInstance().getMainBottom().getIcon2_c(), SkinManager.getInstance().getMainBottom().getColor2_c());
                } else {
                    if (tabTitleText != null) {
                        tabTitleText.setText("资讯");
                    }
                    updateTabButton(1, R.id.recommend_tab, SkinManager.getInstance().getMainBottom().getIcon6_c(), SkinManager.getInstance().getMainBottom().getColor6_c());
                }

                updateTabButton(2, R.id.expert_tab, SkinManager.getInstance().getMainBottom().getIcon4(), SkinManager.getInstance().getMainBottom().getColor4());
                updateTabButton(3, R.id.mine_tab, SkinManager.getInstance().getMainBottom().getIcon5(), SkinManager.getInstance().getMainBottom().getColor5());
                updateTabButton(4, R.id.comm_tab, resolveTabIcon(SkinManager.getInstance().getMainBottom().getIcon3()), SkinManager.getInstance().getMainBottom().getColor3());
            } else if (currentTabId == R.id.expert_tab) {
                // 切换图标
                updateTabButton(0, R.id.match_tab, SkinManager.getInstance().getMainBottom().getIcon1(), SkinManager.getInstance().getMainBottom().getColor1());

                if (easyNum == 0) {
                    if (tabTitleText != null) {
                        tabTitleText.setText("预测");
                    }
                    updateTabButton(1, R.id.recommend_tab, SkinManager.getInstance().getMainBottom().getIcon2(), SkinManager.getInstance().getMainBottom().getColor2());
                } else {
                    if (tabTitleText != null) {
                        tabTitleText.setText("资讯");
                    }
                    updateTabButton(1, R.id.recommend_tab, SkinManager.getInstance().getMainBottom().getIcon6(), SkinManager.getInstance().getMainBottom().getColor6());
                }

                updateTabButton(2, R.id.expert_tab, SkinManager.getInstance().getMainBottom().getIcon4_c(), SkinManager.getInstance().getMainBottom().getColor4_c());
                updateTabButton(3, R.id.mine_tab, SkinManager.getInstance().getMainBottom().getIcon5(), SkinManager.getInstance().getMainBottom().getColor5());
                updateTabButton(4, R.id.comm_tab, resolveTabIcon(SkinManager.getInstance().getMainBottom().getIcon3()), SkinManager.getInstance().getMainBottom().getColor3());
            } else if (currentTabId == R.id.mine_tab) {
                // 切换图标
                updateTabButton(0, R.id.match_tab, SkinManager.getInstance().getMainBottom().getIcon1(), SkinManager.getInstance().getMainBottom().getColor1());

                if (easyNum == 0) {
                    if (tabTitleText != null) {
                        tabTitleText.setText("预测");
                    }
                    updateTabButton(1, R.id.recommend_tab, SkinManager.getInstance().getMainBottom().getIcon2(), SkinManager.getInstance().getMainBottom().getColor2());
                } else {
                    if (tabTitleText != null) {
                        tabTitleText.setText("资讯");
                    }
                    updateTabButton(1, R.id.recommend_tab, SkinManager.getInstance().getMainBottom().getIcon6(), SkinManager.getInstance().getMainBottom().getColor6());
                }

                updateTabButton(2, R.id.expert_tab, SkinManager.getInstance().getMainBottom().getIcon4(), SkinManager.getInstance().getMainBottom().getColor4());
                updateTabButton(3, R.id.mine_tab, SkinManager.getInstance().getMainBottom().getIcon5_c(), SkinManager.getInstance().getMainBottom().getColor5_c());
                updateTabButton(4, R.id.comm_tab, resolveTabIcon(SkinManager.getInstance().getMainBottom().getIcon3()), SkinManager.getInstance().getMainBottom().getColor3());
            } else if (currentTabId == R.id.comm_tab) {
                // 切换图标
                updateTabButton(0, R.id.match_tab, SkinManager.getInstance().getMainBottom().getIcon1(), SkinManager.getInstance().getMainBottom().getColor1());
                if (easyNum == 0) {
                    if (tabTitleText != null) {
                        tabTitleText.setText("预测");
                    }
                    updateTabButton(1, R.id.recommend_tab, SkinManager.getInstance().getMainBottom().getIcon2(), SkinManager.getInstance().getMainBottom().getColor2());
                } else {
                    if (tabTitleText != null) {
                        tabTitleText.setText("资讯");
                    }
                    updateTabButton(1, R.id.recommend_tab, SkinManager.getInstance().getMainBottom().getIcon6(), SkinManager.getInstance().getMainBottom().getColor6());
                }
                updateTabButton(2, R.id.expert_tab, SkinManager.getInstance().getMainBottom().getIcon4(), SkinManager.getInstance().getMainBottom().getColor4());
                updateTabButton(3, R.id.mine_tab, SkinManager.getInstance().getMainBottom().getIcon5(), SkinManager.getInstance().getMainBottom().getColor5());
                updateTabButton(4, R.id.comm_tab, resolveTabIcon(SkinManager.getInstance().getMainBottom().getIcon3_c()), SkinManager.getInstance().getMainBottom().getColor3_c());
            }

            // 在开始事务前再次验证Fragment状态
            if (targetFragment.isDetached() || targetFragment.isRemoving()) {
                Log.w("MainActivity", "Fragment状态已改变，跳过操作");
                return;
            }

            Log.d("MainActivity", "Fragment状态检查 - isDetached: " + targetFragment.isDetached() + ", isRemoving: " + targetFragment.isRemoving() + ", isAdded: " + targetFragment.isAdded() + ", isVisible: " + targetFragment.isVisible() + ", refreshType: " + targetFragment.refreshType);

            // 从Filter页面返回时（refreshType为BACKFROMFILTER）先立即刷新，再重置refreshType
            try {
                // A fragment flagged BACKFROMFILTER is refreshed here and again in the block
                // below, the second time with SPINNERCHANGE; any other fragment gets only the
                // second refresh.
                if (targetFragment.refreshType == BaseFragment.RefreshType.BACKFROMFILTER) {
                    Log.d("MainActivity", "Fragment refreshType已经是BACKFROMFILTER，立即刷新并重置");

                    // 立即刷新Fragment，不等事务完成
                    if (!targetFragment.isDetached() && !targetFragment.isRemoving()) {
                        Log.d("MainActivity", "准备调用Fragment.refresh() - Fragment状态正常");
                        targetFragment.refresh();
                        Log.d("MainActivity", "检测到BACKFROMFILTER，已立即刷新Fragment");
                    } else {
                        Log.w("MainActivity", "Fragment状态异常，无法调用refresh()");
                    }

                    // 然后重置状态，为下次刷新做准备
                    targetFragment.refreshType = BaseFragment.RefreshType.SPINNERCHANGE;
                } else {
                    targetFragment.refreshType = BaseFragment.RefreshType.SPINNERCHANGE;
                    Log.d("MainActivity", "设置Fragment refreshType为SPINNERCHANGE");
                }
            } catch (Exception e) {
                Log.e("MainActivity", "设置Fragment refreshType失败: " + e.getMessage(), e);
            }

            // 无论是从Filter页面返回还是普通切换Tab，都调用Fragment的refresh()
            try {
                if (!targetFragment.isDetached() && !targetFragment.isRemoving()) {
                    Log.d("MainActivity", "准备调用Fragment.refresh() - 常规刷新");
                    targetFragment.refresh();
                    Log.d("MainActivity", "Fragment.refresh()调用完成");
                } else {
                    Log.w("MainActivity", "Fragment状态异常，跳过常规refresh()调用");
                }
            } catch (Exception e) {
                Log.e("MainActivity", "Fragment refresh执行失败: " + e.getMessage(), e);
            }

            transaction = fragmentManager.beginTransaction();
            if (transaction == null) {
                Log.e("MainActivity", "无法创建FragmentTransaction");
                return;
            }

            // 隐藏其他fragment
            try {
                // The numbers set here differ from updateTabButton's n: expert is 4 here and 2
                // there, comm is 2 here and 4 there, mine is 3 in both.
                if (checkedId == R.id.match_tab) {
                    checkItem = 0;
                    hideFragment(transaction, R.id.comm_tab);
                    hideFragment(transaction, R.id.recommend_tab);
                    hideFragment(transaction, R.id.expert_tab);
                    hideFragment(transaction, R.id.mine_tab);
                } else if (checkedId == R.id.recommend_tab) {
                    checkItem = 1;
                    hideFragment(transaction, R.id.comm_tab);
                    hideFragment(transaction, R.id.match_tab);
                    hideFragment(transaction, R.id.expert_tab);
                    hideFragment(transaction, R.id.mine_tab);
                } else if (checkedId == R.id.comm_tab) {
                    checkItem = 2;
                    hideFragment(transaction, R.id.match_tab);
                    hideFragment(transaction, R.id.recommend_tab);
                    hideFragment(transaction, R.id.expert_tab);
                    hideFragment(transaction, R.id.mine_tab);
                } else if (checkedId == R.id.expert_tab) {
                    checkItem = 4;
                    hideFragment(transaction, R.id.comm_tab);
                    hideFragment(transaction, R.id.match_tab);
                    hideFragment(transaction, R.id.recommend_tab);
                    hideFragment(transaction, R.id.mine_tab);
                } else if (checkedId == R.id.mine_tab) {
                    checkItem = 3;
                    hideFragment(transaction, R.id.comm_tab);
                    hideFragment(transaction, R.id.match_tab);
                    hideFragment(transaction, R.id.recommend_tab);
                    hideFragment(transaction, R.id.expert_tab);
                }
            } catch (Exception e) {
                Log.e("MainActivity", "隐藏Fragment失败: " + e.getMessage(), e);
            }

            // 切换
            try {
                if (!targetFragment.isAdded()) {
                    // Added to the R.id.content container on first use; afterwards the same
                    // instance is only shown, so its views and state survive tab switches.
                    transaction.add(R.id.content, targetFragment).show(targetFragment);
                } else {
                    transaction.show(targetFragment);
                }
            } catch (Exception e) {
                Log.e("MainActivity", "显示Fragment失败: " + e.getMessage(), e);
                return;
            }

            try {
                if (checkedId == R.id.mine_tab && targetFragment instanceof MineFragment) {
                    // 延迟执行，避免阻塞事务
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                MineFragment mineFragment = (MineFragment) targetFragment;
                                if (mineFragment.getView() != null) {
                                    View bgView = mineFragment.getView().findViewById(R.id.id_layout_bg);
                                    View contentView = mineFragment.getView().findViewById(R.id.id_layout_bg2);

                                    try {
                                        Resources resources = MainActivity.this.getResources();
                                        int currentNightMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                                        int currentBgColor = resources.getColor(R.color.ColorBG);
                                    } catch (Exception e) {
                                        int defaultColor = ContextCompat.getColor(MainActivity.this, R.color.ColorBG);
                                    }

                                }
                            } catch (Exception e) {
                            }
                        }
                    }, 100);
                } else if (checkedId == R.id.expert_tab && targetFragment instanceof ExpertFragment) {
                    // 延迟执行，避免阻塞事务
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                ExpertFragment expertFragment = (ExpertFragment) targetFragment;
                                if (expertFragment.getView() != null) {
                                    View topView = expertFragment.getView().findViewById(R.id.id_layout_top);
                                    if (topView != null) {
                                        topView.setBackgroundColor(SkinManager.getInstance().getMainTop().getBgColor());
                                    }
                                }
                            } catch (Exception e) {
                            }
                        }
                    }, 100);
                }
            } catch (Exception e) {
            }

            // 立即处理Fragment的定时回调，不等事务完成
            try {
                // Only the recommend tab keeps RecommendFragment2's callbacks running and any
                // other tab stops them; with easyNum not 0 the field is null and nothing happens.
                if (checkItem == 1) {
                    // 激活推荐Fragment的定时回调
                    if (recommendFragment != null && !recommendFragment.isDetached()) {
                        recommendFragment.startCallbacks();
                    }
                } else {
                    // 暂停推荐Fragment的定时回调
                    if (recommendFragment != null && !recommendFragment.isDetached()) {
                        recommendFragment.removeCallbacks();
                    }
                }
            } catch (Exception e) {
                Log.e("MainActivity", "处理推荐Fragment回调失败: " + e.getMessage(), e);
            }

            // 提交事务
            try {
                // The first call runs transactions still pending from earlier calls; the second
                // call below executes this one synchronously, so isAdded and the view state are
                // current for the checks and jumps that follow.
                fragmentManager.executePendingTransactions();
                transaction.commit();
                Log.d("MainActivity", "Fragment事务提交完成");
            } catch (Exception e) {
                Log.e("MainActivity", "提交Fragment事务失败: " + e.getMessage(), e);
                return;
            }

            // 事务完成后再次检查Fragment状态，确保从Filter页面返回时refresh()被调用
            try {
                fragmentManager.executePendingTransactions();

                BaseFragment currentFragment = fragments.get(checkedId);
                if (currentFragment != null) {
                    Log.d("MainActivity", "事务完成后Fragment状态 - isDetached: " + currentFragment.isDetached() + ", isRemoving: " + currentFragment.isRemoving() + ", isAdded: " + currentFragment.isAdded() + ", refreshType: " + currentFragment.refreshType);

                    // refreshType was reset to SPINNERCHANGE before the commit, so this refresh
                    // runs only if it was set to BACKFROMFILTER again in between.
                    if (currentFragment.refreshType == BaseFragment.RefreshType.BACKFROMFILTER) {
                        Log.d("MainActivity", "事务完成后检测到BACKFROMFILTER，确保刷新被调用");

                        // 只有当Fragment未被移除时才调用refresh()
                        if (!currentFragment.isDetached() && !currentFragment.isRemoving()) {
                            currentFragment.refresh();
                            Log.d("MainActivity", "事务完成后已调用Fragment.refresh()");
                        } else {
                            Log.w("MainActivity", "事务完成后Fragment状态异常，无法调用refresh()");
                        }

                        currentFragment.refreshType = BaseFragment.RefreshType.SPINNERCHANGE;
                    }
                }
            } catch (Exception e) {
                Log.e("MainActivity", "事务完成后状态检查失败: " + e.getMessage(), e);
            }

            // 事务提交后处理位置跳转
            if (whichPosition >= 0) {
                // Runs after the commit so the target fragment is already shown when it opens the
                // order or expert page.
                try {
                    if (whichPosition == 100) {
                        // 跳转到订单
                        if (recommendFragment != null && !recommendFragment.isDetached()) {
                            recommendFragment.jumpOrder();
                        }
                    } else {
                        // 跳转到专家
                        if (expertFragment != null && !expertFragment.isDetached()) {
                            expertFragment.jumpActivity(whichPosition);
                        }
                    }
                } catch (Exception e) {
                    Log.e("MainActivity", "处理位置跳转失败: " + e.getMessage(), e);
                }
            }

        } catch (Exception e) {
            Log.e("MainActivity", "showFragment执行失败: " + e.getMessage(), e);
        }
    }


    /**
     * n selects the icon view: 0 match, 1 recommend, 2 expert, 3 mine and 4 comm. icon is the
     * icon to show, selected or not. For 4, the label and icon size are reapplied as
     * well, since world-cup mode may have changed.
     */
    private void updateTabButton(int n, int tabID, int icon, int color) {
        try {
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            // The label is looked up by tabID on every call; for n other than 0 to 4 only its
            // colour changes.
            TextView textView = (TextView) findViewById(tabID);

            if (n == 0) {
                matchIcon.setImageResource(icon);
            } else if (n == 1) {
                recommendIcon.setImageResource(icon);
            } else if (n == 2) {
                expertIcon.setImageResource(icon);
            } else if (n == 3) {
                mineIcon.setImageResource(icon);
            } else if (n == 4) {
                // 内幕tab：世界杯模式下使用meijiamo系列图标
                commIcon.setImageResource(resolveTabIcon(icon));
                if (textView != null) {
                    textView.setText(getCommTabText());
                    // 调整文字位置
                    if (textView.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                        LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                        textParams.topMargin = dpToPx(2);
                        textView.setLayoutParams(textParams);
                    }
                }
                adjustTabIconSize(); // 调整图标大小
            }

            // The colour is applied last, for every n; a null label throws here and is caught,
            // after the icon has already been set.
            textView.setTextColor(color);
        } catch (Exception e) {
            Log.e("MainActivity", "UpdateRadioButton执行失败: " + e.getMessage(), e);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with MobclickAgent.onResume in onResume for session statistics.
        MobclickAgent.onPause(MainActivity.this);
    }

    /**
     * Shows where the external log file is written; a failure is logged and also shown in a long
     * toast.
     */
    public void testLogFileStatus() {
        try {
            // 显示日志文件路径
            LogUtils.showLogFilePathToast(MainActivity.this);
        } catch (Exception e) {
            com.garvevio.util.Log.e("MainActivity", "测试日志文件状态失败: " + e.getMessage());
            ToastUtil.showLong(this, "❌ 测试日志文件状态失败: " + e.getMessage());
        }
    }

    /**
     * Logs every permission and result to the external file, then acts only on request code 667: a
     * granted first result hands over to UpdateManager.onPermissionGranted and a denial shows a
     * toast; other codes are only logged.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 添加权限申请回调的调试日志到外部文件
        LogUtils.logToExternalFile(this, "MainActivity", "=== onRequestPermissionsResult 回调 ===");
        LogUtils.logToExternalFile(this, "MainActivity", "requestCode: " + requestCode);
        LogUtils.logToExternalFile(this, "MainActivity", "permissions: " + (permissions != null ? permissions.length : "null"));
        if (permissions != null) {
            for (int i = 0; i < permissions.length; i++) {
                LogUtils.logToExternalFile(this, "MainActivity", "permission[" + i + "]: " + permissions[i]);
            }
        }
        LogUtils.logToExternalFile(this, "MainActivity", "grantResults: " + (grantResults != null ? grantResults.length : "null"));
        if (grantResults != null) {
            for (int i = 0; i < grantResults.length; i++) {
                LogUtils.logToExternalFile(this, "MainActivity", "grantResults[" + i + "]: " + grantResults[i]);
            }
        }

        // 667为升级下载的存储权限申请码
        if (requestCode == 667) {
            LogUtils.logToExternalFile(this, "MainActivity", "处理存储权限申请结果");
            // Only the first result is checked; an empty array counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限已授予，启动下载
                LogUtils.logToExternalFile(this, "MainActivity", "存储权限申请成功，启动下载");
                com.garvevio.util.Log.d("MainActivity", "存储权限申请成功，启动下载");
                if (UpdateManager.getInstance() != null) {
                    LogUtils.logToExternalFile(this, "MainActivity", "UpdateManager实例存在，调用onPermissionGranted");
                    UpdateManager.getInstance().onPermissionGranted(this);
                } else {
                    LogUtils.logToExternalFile(this, "MainActivity", "UpdateManager实例为null，无法启动下载");
                }
            } else {
                // 权限申请失败
                LogUtils.logToExternalFile(this, "MainActivity", "存储权限申请失败，无法下载APK");
                com.garvevio.util.Log.e("MainActivity", "存储权限申请失败，无法下载APK");
                ToastUtil.showLong(this, "需要存储权限才能下载更新，请在设置中开启");
            }
        } else {
            LogUtils.logToExternalFile(this, "MainActivity", "未知的权限申请码: " + requestCode);
        }
    }

    /**
     * 程序切换到前台时执行
     */
    @Override
    public void onResume() {
        // Runs before super.onResume and may call recreate(); the rest of this method still runs
        // in that case, the jumpPosition switch included.
        checkThemeConsistency2();
        // 确保主题色在主题切换后保持一致
        try {
            View bgRoot = rootLayout;
            if (bgRoot != null) {
                bgRoot.setBackgroundColor(SkinManager.getInstance().getMainBottom().getBgColor());
            }
            
            // 额外确保content区域背景色正确
            android.view.Window window = getWindow();
            View decorView = window.getDecorView();
            View contentView = decorView.findViewById(android.R.id.content);
            if (contentView != null) {
                try {
                    Resources resources = getResources();
                    int currentNightMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                    int currentBgColor = resources.getColor(R.color.ColorBG);
                    contentView.setBackgroundColor(currentBgColor);
                } catch (Exception e) {
                    contentView.setBackgroundColor(ContextCompat.getColor(this, R.color.ColorBG));
                }
            }
        } catch (Exception e) {
            // ignore
        }

        // 在子线程中检查是否需要重启DataCenter
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // Same idle rule as periodicTask, checked once per resume on a worker so
                    // RestartDataCenter does not block the main thread; here lastActiveTime moves
                    // forward only after the restart has returned.
                    if (dataCenter != null) {
                        long currentTime = System.currentTimeMillis();
                        // 以秒为单位检查时间差
                        if ((currentTime - lastActiveTime) / 1000L > RESTART_INTERVAL_SECONDS) {
                            dataCenter.RestartDataCenter();
                            lastActiveTime = currentTime;
                        }
                    }
                } catch (Exception e) {
                    Log.e("MainActivity", "onResume后台线程执行失败: " + e.getMessage(), e);
                }
            }
        }.start();

        super.onResume();
        // 友盟统计
        MobclickAgent.onResume(MainActivity.this);

        Intent intent = getIntent();

        // ZuCaiApp.jumpPosition is a one-shot request: each case sets it back to -1 first so the
        // next resume does not repeat the jump. 1 opens the single-match screen by action name, 2
        // the order page, 3 an expert home, 4 a recommended match, 5 a recommended order, and 6 to
        // 10 the expert tab with positions 0 to 4; other values do nothing.
        switch (ZuCaiApp.getInstance().jumpPosition) {
            case 1:
                ZuCaiApp.getInstance().setjumpPosition(-1);
                Bundle bd = intent.getExtras();

                getInstance().gSingleMatchActivityBundle.clear();

                // Each extra is copied with getString, which gives null for a value that is not a
                // String; the intent below still receives the full bundle with its original types.
                for (String str : bd.keySet()) {
                    getInstance().gSingleMatchActivityBundle.putString(str, bd.getString(str));
                }

                // Implicit intent whose action is the package name followed by .SingleMatch,
                // started with SINGLE_TOP.
                Intent intentSingleMatch = new Intent(getPackageName() + ".SingleMatch");
                intentSingleMatch.putExtras(bd);
                intentSingleMatch.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intentSingleMatch);
                break;
            case 2:
                ZuCaiApp.getInstance().setjumpPosition(-1);
                jumpToOrder();
                break;
            case 3:
                ZuCaiApp.getInstance().setjumpPosition(-1);
                int expertId = intent.getIntExtra("expertID", -1);
                // When the extra is absent the launch is skipped, but jumpPosition has already
                // been reset, so the request is dropped.
                if (expertId != -1) {
                    Intent pushIntent = new Intent(MainActivity.this, RecomHomeActivity.class);
                    pushIntent.putExtra("expertID", expertId);
                    pushIntent.putExtra("IsAD", true);
                    pushIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(pushIntent);
                }
                break;
            case 4:
                ZuCaiApp.getInstance().setjumpPosition(-1);
                int ridMatch = intent.getIntExtra("RcmId", -1);
                int uidMatch = intent.getIntExtra("UId", -1);
                if (ridMatch != -1 && uidMatch != -1) {
                    Intent pushMatchIntent = new Intent(MainActivity.this, RecomMatchActivity.class);
                    pushMatchIntent.putExtra("RcmId", ridMatch);
                    pushMatchIntent.putExtra("UId", uidMatch);
                    pushMatchIntent.putExtra("isAd", true);
                    pushMatchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(pushMatchIntent);
                }
                break;
            case 5:
                ZuCaiApp.getInstance().setjumpPosition(-1);
                int ridOrder = intent.getIntExtra("RcmId", -1);
                int uidOrder = intent.getIntExtra("UId", -1);
                if (ridOrder != -1 && uidOrder != -1) {
                    Intent pushOrderIntent = new Intent(MainActivity.this, RecomOrderActivity.class);
                    pushOrderIntent.putExtra("RcmId", ridOrder);
                    pushOrderIntent.putExtra("UId", uidOrder);
                    pushOrderIntent.putExtra("isAd", true);
                    pushOrderIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(pushOrderIntent);
                }
                break;
            case 6:
                ZuCaiApp.getInstance().setjumpPosition(-1);
                jumpToExpert(0);
                break;
            case 7:
                ZuCaiApp.getInstance().setjumpPosition(-1);
                jumpToExpert(1);
                break;
            case 8:
                ZuCaiApp.getInstance().setjumpPosition(-1);
                jumpToExpert(2);
                break;
            case 9:
                ZuCaiApp.getInstance().setjumpPosition(-1);
                jumpToExpert(3);
                break;
            case 10:
                ZuCaiApp.getInstance().setjumpPosition(-1);
                jumpToExpert(4);
                break;
        }
    }

    /**
     * Removes every pending callback and message from the three handlers and sets them to null,
     * which the null test in initData's worker checks before sending; then unregisters the filter
     * listener when the DataCenter exists.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // 清理Handler引用，防止内存泄漏
        try {
            if (mainHandler != null) {
                mainHandler.removeCallbacksAndMessages(null);
                mainHandler = null;
            }
            if (themeHandler != null) {
                themeHandler.removeCallbacksAndMessages(null);
                themeHandler = null;
            }
            if (messageHandler != null) {
                messageHandler.removeCallbacksAndMessages(null);
                messageHandler = null;
            }
            Log.d("MainActivity", "Handler清理完成");
        } catch (Exception e) {
            Log.e("MainActivity", "清理Handler失败: " + e.getMessage(), e);
        }

        // 注销筛选变化监听器
        try {
            if (dataCenter != null && dataCenter.getFilterSetting() != null) {
                dataCenter.getFilterSetting().unregisterFilterChangeListener(this);
                Log.d("MainActivity", "筛选变化监听器注销成功");
            }
        } catch (Exception e) {
            Log.e("MainActivity", "注销筛选变化监听器失败: " + e.getMessage(), e);
        }

        // 清理其他资源
        try {
            timerStarted = false;
            // With its callbacks removed and the field set to null, periodicTask cannot be posted
            // again by this activity.
            periodicTask = null;
            Log.d("MainActivity", "其他资源清理完成");
        } catch (Exception e) {
            Log.e("MainActivity", "清理其他资源失败: " + e.getMessage(), e);
        }
    }

    /**
     * Both fragments are handled whatever matchType is. The match fragment is only flagged
     * BACKFROMFILTER, so its refresh waits until showFragment next opens the match tab; the
     * recommend slot, RecommendFragment2 or InfoShowFragment, is flagged and refreshed at once.
     */
    @Override
    public void onFilterChanged(MatchType matchType) {
        try {
            // 当筛选设置变化时，通知各个Fragment更新数据
            if (fragments != null) {
                // 通知赛事Fragment刷新
                BaseFragment matchFrag = fragments.get(R.id.match_tab);
                if (matchFrag != null) {
                    if (!matchFrag.isDetached() && !matchFrag.isRemoving()) {
                        matchFrag.refreshType = BaseFragment.RefreshType.BACKFROMFILTER;
                    } else {
                        Log.w("MainActivity", "赛事Fragment无效，跳过设置刷新状态");
                    }
                } else {
                    Log.w("MainActivity", "赛事Fragment为null");
                }

                // 通知预测Fragment刷新
                BaseFragment recommendFrag = fragments.get(R.id.recommend_tab);
                if (recommendFrag != null) {
                    if (!recommendFrag.isDetached() && !recommendFrag.isRemoving()) {
                        recommendFrag.refreshType = BaseFragment.RefreshType.BACKFROMFILTER;
                        recommendFrag.refresh();
                    } else {
                        Log.w("MainActivity", "预测Fragment无效，跳过刷新通知");
                    }
                } else {
                    Log.w("MainActivity", "预测Fragment为null");
                }
            } else {
                Log.w("MainActivity", "fragments为null，跳过筛选变化通知");
            }
        } catch (Exception e) {
            Log.e("MainActivity", "处理筛选变化通知失败: " + e.getMessage(), e);
        }
    }
}
