/*
 * Keeps each activity's day/night look in step with ThemeManager's time-based auto mode. Before
 * super.onCreate it sets AppCompat's night mode to match the current time. On resume it compares
 * that expected state with the brightness of the ColorBG resource and a per-activity record in
 * SharedPreferences, and recreates the activity when they disagree. While the activity is resumed,
 * a Handler polls every 5 seconds; when the time crosses the day/night boundary it shows a
 * de-duplicated toast, closes fragment dialogs and recreates after 500 ms. Before every
 * theme-driven recreate the preference flag is_theme_switch_recreate is set, and the next onCreate
 * reads and clears it.
 */
package com.garvevio.mainapp.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.util.Log;
import android.view.KeyEvent;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.util.ThemeManager;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.ToastUtil;

public class BaseActivity extends AppCompatActivity 
{
    private static final String TAG = "BaseActivity";
    /**
     * Created with the activity, so it posts to the looper of the thread that builds the activity.
     * Both the polling task and its removal in onPause and onDestroy go through this one instance.
     */
    private Handler themeCheckHandler = new Handler();
    /**
     * True from the moment onResume starts polling until onPause stops it. The task reposts itself
     * only while this stays true, and the check in onResume stops a second polling chain from
     * starting.
     */
    private boolean themeCheckRunning = false;
    /**
     * Day/night result seen at the previous poll; a change against it is what triggers an
     * automatic switch.
     */
    private boolean lastNightState = false;
    /**
     * Cleared whenever the mode leaves auto-time, so that coming back to auto-time takes a fresh
     * baseline instead of switching at once.
     */
    private boolean autoThemeChecked = false; // 是否已进行首次自动主题检查
    public boolean isThemeSwitchRecreate = false; // 公开标志，供子类检查是否是主题切换重建

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        try
        {
            // Reads false when nothing is stored. True is written only just before recreate() in
            // the two theme-switch paths below.
            isThemeSwitchRecreate = (Boolean) SharedPreferencesUtils.getParam(BaseActivity.this, "is_theme_switch_recreate", false);//标志位为true表示是主题切换引起的重建
            if (isThemeSwitchRecreate)
            {
                SharedPreferencesUtils.setParam(BaseActivity.this, "is_theme_switch_recreate", false);//读后即清除，避免影响后续调用
                Log.d(TAG, this.getClass().getSimpleName() + ": 检测到是主题切换重建");
            }

            // 在 super.onCreate() 之前应用主题
            if (!(this instanceof MainActivity) && !this.getClass().getSimpleName().equals("SingleMatchActivity"))
            {
                // Night mode is applied to the delegate here because super.onCreate comes next,
                // and it needs to run before that call.
                ensureThemeBeforeCreate();
            }

            super.onCreate(savedInstanceState);

            // 在super.onCreate之后更新皮肤类型
            {
                try
                {
                    // skin_type comes from an integer resource, so it can differ per resource
                    // configuration. A failed lookup is only logged and leaves SkinManager
                    // unchanged.
                    int skin_type = getResources().getInteger(R.integer.skin_type);
                    com.garvevio.skin.SkinManager.getInstance().setSkinType(skin_type);
                }
                catch (Exception e)
                {
                    Log.w(TAG, this.getClass().getSimpleName() + ": 更新SkinManager皮肤类型失败: " + e.getMessage());
                }
            }
        }
        catch (Exception e)
        {
            // The recovery path still calls super.onCreate so that the framework's base
            // initialisation runs when the code before it throws.
            Log.e(TAG, "onCreate() 发生异常: " + e.getMessage(), e);
            // 即使发生异常，也要执行super.onCreate基本初始化
            super.onCreate(savedInstanceState);
        }
    }

    // ========== 主题自动切换定时检查 ==========

    /**
     * 主题检查定时任务（每5秒执行一次）
     */
    private Runnable themeCheckTask = new Runnable() {
        @Override
        public void run() {
            try {
                checkAutoThemeSwitch();
                // checkAutoThemeSwitch catches its own exceptions, so this repost runs after every
                // poll while the timer is on; 5000 ms sets the 5 second period.
                if (themeCheckRunning) {
                    themeCheckHandler.postDelayed(this, 5000); // 每5秒检查一次
                }
            } catch (Exception e) {
                Log.e(TAG, "主题检查定时器执行失败: " + e.getMessage(), e);
            }
        }
    };

    /**
     * 检查并处理自动主题切换，切换前显示Toast提示
     */
    private void checkAutoThemeSwitch() {
        try {
            ThemeManager themeManager = ThemeManager.getInstance(this);
            int currentMode = themeManager.getCurrentThemeMode();
            
            // Outside auto-time mode nothing is switched. Clearing autoThemeChecked makes the next
            // auto-time poll only record a baseline.
            if (currentMode != ThemeManager.MODE_AUTO_TIME) {
                autoThemeChecked = false;
                return;
            }
            
            boolean isNightNow = themeManager.isNightTime();
            // The first poll for this instance only stores the state. For example, if the activity
            // resumes at night, lastNightState becomes true and no recreate happens until
            // isNightTime turns false.
            if (!autoThemeChecked) {
                lastNightState = isNightNow;
                autoThemeChecked = true;
                Log.d(TAG, this.getClass().getSimpleName() + ": 自动主题切换首次检查，当前状态=" + (isNightNow ? "夜间" : "日间"));
                return;
            }
            // On a change, for example from lastNightState true to isNightNow false, the baseline
            // is updated at once. This keeps polls during the 500 ms delay from scheduling a
            // second switch.
            if (isNightNow != lastNightState) {
                Log.d(TAG, this.getClass().getSimpleName() + ": 自动主题切换 - 从" + (lastNightState ? "夜间" : "日间") + "到" + (isNightNow ? "夜间" : "日间"));
                lastNightState = isNightNow;
                
                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            String message = isNightNow ? "正在自动切换到夜间模式..." : "正在自动切换到日间模式...";
                            
                            final String toastMsg = message;
                            // The toast is shown only if shouldShowThemeToast allows it; the
                            // recreate below is scheduled either way.
                            if (shouldShowThemeToast(toastMsg)) {
                                Log.d("ShowThemeToast", "BaseActivity 准备显示主题Toast, activity=" + this.getClass().getSimpleName() + ", message=" + toastMsg);
                                ToastUtil.showShort(BaseActivity.this, toastMsg);
                                Log.d("ShowThemeToast", "BaseActivity 已调用主题Toast显示, activity=" + this.getClass().getSimpleName() + ", message=" + toastMsg);
                            } else {
                                Log.d("ShowThemeToast", "BaseActivity 略过重复主题Toast, activity=" + this.getClass().getSimpleName() + ", message=" + toastMsg);
                            }
                            // The recreate is posted 500 ms later on a new Handler created inside
                            // this UI-thread runnable, which gives the toast time to appear. It
                            // does not go through themeCheckHandler, so onPause and onDestroy do
                            // not cancel it.
                            Log.d(TAG, this.getClass().getSimpleName() + ": 显示切换提示 - " + toastMsg);
                            // 延迟触发重建
                            new android.os.Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The flag and the per-activity record are written before
                                    // recreate(). The next onCreate then sees a theme-switch
                                    // rebuild, and the stored record already equals the
                                    // time-derived state when checkThemeConsistency runs again.
                                    try {
                                        // 设置标志位，表示这是主题切换引起的重建
                                        SharedPreferencesUtils.setParam(BaseActivity.this, "is_theme_switch_recreate", true);
                                        // 更新记录为当前应该显示的状态（日间=1, 夜间=2）
                                        SharedPreferencesUtils.setParam(BaseActivity.this, "last_activity_theme_" + BaseActivity.this.getClass().getSimpleName(), isNightNow ? 2 : 1);
                                        // 关闭所有Dialog
                                        dismissAllDialogs();
                                        // 确保应用了正确的主题模式
                                        ThemeManager tm = ThemeManager.getInstance(BaseActivity.this);
                                        tm.setThemeMode(ThemeManager.MODE_AUTO_TIME);
                                        // 使用recreate()重建Activity应用新主题
                                        recreate();
                                        Log.d(TAG, this.getClass().getSimpleName() + ": 已触发Activity重建");
                                    } catch (Exception e) {
                                        Log.e(TAG, this.getClass().getSimpleName() + ": 自动主题切换失败: " + e.getMessage(), e);
                                    }
                                }
                            }, 500); // 拖后500ms重建
                        } catch (Exception e) {
                            Log.e(TAG, this.getClass().getSimpleName() + ": 显示自动切换提示失败: " + e.getMessage(), e);
                        }
                    }
                });
            }
        } catch (Exception e) {
            Log.e(TAG, this.getClass().getSimpleName() + ": 自动主题切换检查失败: " + e.getMessage(), e);
        }
    }
    
    /**
     * 主题Toast去重：8秒内相同内容的Toast只显示一次
     */
    private static long lastToastTime = 0L;
    private static String lastToastMessage = null;
    private static String lastToastActivity = null;

    /**
     * State is static, so it is shared by all activities, and it is guarded by the class lock. The
     * same message within 8000 ms of the last shown one is dropped. For example, a toast shown at
     * uptime 10000 and repeated at 15000 (5000 < 8000) is skipped, but at 18500 (8500) it shows
     * again. A skipped call does not refresh the time, so the window counts from the last shown
     * toast. A null message never matches, so it always shows.
     */
    protected boolean shouldShowThemeToast(String message) {
        synchronized (BaseActivity.class) {
            long now = SystemClock.uptimeMillis();
            if (message != null && message.equals(lastToastMessage)) {
                if (now - lastToastTime < 8000) {
                    Log.d("ShowThemeToast", "skip duplicate toast: msg=" + message + ", activity=" + this.getClass().getSimpleName());
                    return false;
                }
            }
            lastToastMessage = message;
            lastToastTime = now;
            lastToastActivity = this.getClass().getSimpleName();
            return true;
        }
    }

    /**
     * 检查主题状态与Resources一致性，不一致时重建Activity
     */
    private void checkThemeConsistency() {
        try {
            android.util.Log.d("ThemeConsistency", "=== checkThemeConsistency 开始 ===");
            android.util.Log.d("ThemeConsistency", "Activity: " + this.getClass().getSimpleName());
            
            ThemeManager themeManager = ThemeManager.getInstance(this);
            int currentMode = themeManager.getCurrentThemeMode();
            android.util.Log.d("ThemeConsistency", "当前主题模式: " + currentMode);
            
            // Only auto-time mode is checked; fixed modes never cause a recreate here.
            if (currentMode != ThemeManager.MODE_AUTO_TIME) {
                android.util.Log.d("ThemeConsistency", "不是自动切换模式，跳过检查");
                return;
            }
            
            boolean shouldBeNight = themeManager.isNightTime();
            android.util.Log.d("ThemeConsistency", "应该是: " + (shouldBeNight ? "夜间" : "日间"));
            
            Configuration config = getResources().getConfiguration();
            // configIsNight is only logged; the decision below uses the ColorBG brightness
            // instead.
            boolean configIsNight = (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            android.util.Log.d("ThemeConsistency", "Configuration读取: " + (configIsNight ? "夜间" : "日间"));
            
            // 读取实际Resources中的颜色来判断当前主题
            boolean resourcesShowNight = false;
            try {
                int colorBG = getResources().getColor(R.color.ColorBG);
                android.util.Log.d("ThemeConsistency", "ColorBG颜色值: 0x" + Integer.toHexString(colorBG));
                
                // When ColorBG is 0 the brightness test is skipped, and the resources count as
                // day.
                if (colorBG != 0) {
                    // 解析RGB，判断亮度
                    int red = (colorBG >> 16) & 0xFF;
                    int green = (colorBG >> 8) & 0xFF;
                    int blue = colorBG & 0xFF;
                    // Brightness is the plain mean of R, G and B, with alpha ignored. For example,
                    // 0xFF303030 gives (48+48+48)/3 = 48, read as night, while 0xFFFAFAFA gives
                    // 250, read as day.
                    int brightness = (red + green + blue) / 3;
                    
                    android.util.Log.d("ThemeConsistency", "RGB: " + red + "," + green + "," + blue);
                    android.util.Log.d("ThemeConsistency", "颜色亮度: " + brightness + " -> " + (brightness < 128 ? "夜间" : "日间"));
                    
                    // 亮度<128为夜间模式，>=128为日间模式
                    resourcesShowNight = (brightness < 128);
                }
            } catch (Exception e) {
                android.util.Log.e("ThemeConsistency", "读取ColorBG失败: " + e.getMessage());
            }
            
            android.util.Log.d("ThemeConsistency", "Resources配置显示: " + (resourcesShowNight ? "夜间" : "日间"));
            
            // 读取上次记录的主题状态
            String lastThemeKey = "last_activity_theme_" + this.getClass().getSimpleName();
            // The record is kept under the activity's class name, so each screen has its own 0/1/2
            // value, and a missing value reads as 0.
            int lastTheme = (int) SharedPreferencesUtils.getParam(this, lastThemeKey, 0); // 0=未初始化, 1=日间, 2=夜间
            android.util.Log.d("ThemeConsistency", "上次记录的主题: " + (lastTheme == 0 ? "未初始化" : (lastTheme == 2 ? "夜间" : "日间")));
            
            boolean needRecreate = false;
            String reason = "";
            
            // 判断主题一致性
            if (lastTheme == 0) {
                // 首次进入，记录当前状态
                if (shouldBeNight == resourcesShowNight) {
                    reason = "首次运行，初始化记录，无需重建";
                    android.util.Log.d("ThemeConsistency", reason);
                    SharedPreferencesUtils.setParam(this, lastThemeKey, resourcesShowNight ? 2 : 1);
                } else {
                    // 首次运行也要检查主题一致性
                    reason = "首次运行且Resources与时间要求不符，需要重建";
                    android.util.Log.d("ThemeConsistency", reason);
                    needRecreate = true;
                }
            } else {
                // 已有历史记录，比较两者
                boolean lastWasNight = (lastTheme == 2);
                
                // A change of the resources against the stored record is tested first, so it
                // triggers a recreate even when the resources now agree with the time. The time is
                // compared only when the record and the resources match.
                if (lastWasNight != resourcesShowNight) {
                    // 上次记录与当前Resources不一致
                    reason = "!!! Resources主题已变化，需要重建以更新View !!!";
                    android.util.Log.d("ThemeConsistency", reason);
                    needRecreate = true;
                } else if (shouldBeNight != resourcesShowNight) {
                    // Resources与理论时间不一致
                    reason = "!!! 时间要求的主题与Resources不一致 !!!";
                    android.util.Log.d("ThemeConsistency", reason);
                    needRecreate = true;
                } else {
                    reason = "主题一致，无需切换";
                    android.util.Log.d("ThemeConsistency", reason);
                }
            }
            
            // Before the recreate, the record is set to the time-derived state and the rebuild
            // flag is raised, in the same order as in the timer path.
            if (needRecreate) {
                android.util.Log.d("ThemeConsistency", "准备重建Activity");
                // 更新记录为当前应该显示的状态（日间=1, 夜间=2）
                SharedPreferencesUtils.setParam(this, lastThemeKey, shouldBeNight ? 2 : 1);
                // 设置标志位，标识这是主题切换引起的重建
                SharedPreferencesUtils.setParam(this, "is_theme_switch_recreate", true);
                // 关闭所有Dialog
                dismissAllDialogs();
                // 确保应用了正确的主题模式
                themeManager.setThemeMode(ThemeManager.MODE_AUTO_TIME);
                recreate();
            }
            
            android.util.Log.d("ThemeConsistency", "=== checkThemeConsistency 完成 ===");
        } catch (Exception e) {
            Log.e(TAG, this.getClass().getSimpleName() + ": 检查主题一致性失败: " + e.getMessage(), e);
            android.util.Log.e("ThemeConsistency", "检查失败: " + e.getMessage(), e);
        }
    }

    /**
     * 在onCreate前确保应用正确的主题
     */
    private void ensureThemeBeforeCreate() {
        try {
            ThemeManager themeManager = ThemeManager.getInstance(this);
            int currentMode = themeManager.getCurrentThemeMode();
            
            // Other modes leave AppCompat's night mode unchanged. Setting both the process-wide
            // default and this activity's local mode means activities created later start in the
            // same state.
            if (currentMode == ThemeManager.MODE_AUTO_TIME) {
                boolean isNightMode = themeManager.isNightTime();
                int nightModeConstant = isNightMode 
                    ? AppCompatDelegate.MODE_NIGHT_YES 
                    : AppCompatDelegate.MODE_NIGHT_NO;
                AppCompatDelegate.setDefaultNightMode(nightModeConstant);
                getDelegate().setLocalNightMode(nightModeConstant);
                Log.d("EnsureTheme", this.getClass().getSimpleName() + ": onCreate前应用主题 - " + (isNightMode ? "夜间" : "日间"));
            }
        } catch (Exception e) {
            Log.e("EnsureTheme", "确保主题失败: " + e.getMessage());
        }
    }

    @Override
    protected void onStart()
    {
        try
        {
            super.onStart();
        }
        catch (Exception e)
        {
            Log.e(TAG, "onStart() 发生异常: " + e.getMessage(), e);
        }
    }

    @Override
    protected void onDestroy()
    {
        try
        {
            super.onDestroy();
            // 清理主题检查Handler
            if (themeCheckHandler != null) {
                // Passing null removes every pending callback and message on this Handler,
                // including a queued themeCheckTask.
                themeCheckHandler.removeCallbacksAndMessages(null);
                Log.d(TAG, this.getClass().getSimpleName() + ": 主题检查Handler已清理");
            }
        }
        catch (Exception e)
        {
            Log.e(TAG, "onDestroy() 发生异常: " + e.getMessage(), e);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        try {
            super.onPause();
            
            // 停止主题检查定时器（仅对非MainActivity生效）
            if (!(this instanceof MainActivity) && themeCheckRunning) {
                themeCheckRunning = false;
                themeCheckHandler.removeCallbacks(themeCheckTask);
                Log.d(TAG, this.getClass().getSimpleName() + ": 主题检查定时器已停止");
            }
        } catch (Exception e) {
            Log.e(TAG, "onPause() 发生异常: " + e.getMessage(), e);
        }
    }

    @Override
    protected void onResume() {
        try {
            super.onResume();

            // MainActivity除外
            if (!(this instanceof MainActivity)) {
                // 先检查当前主题一致性
                checkThemeConsistency();
                
                // 启动主题检查定时器（仅对非MainActivity生效）
                if (!themeCheckRunning) {
                    // checkThemeConsistency runs first and may call recreate(); the timer is
                    // started here anyway. The first poll, posted with delay 0, runs after the
                    // current message and sets the baseline for this instance.
                    themeCheckRunning = true;
                    themeCheckHandler.postDelayed(themeCheckTask, 0); // 立即执行第一次
                    Log.d(TAG, this.getClass().getSimpleName() + ": 主题检查定时器已启动");
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "onResume() 发生异常: " + e.getMessage(), e);
        }
    }
    
    /**
     * 通过反射调用各BaseFragment的dismissDialogs方法，关闭其Dialog
     */
    protected void dismissAllDialogs() {
        try {
            android.support.v4.app.FragmentManager fragmentManager = getSupportFragmentManager();
            if (fragmentManager != null) {
                java.util.List<android.support.v4.app.Fragment> fragments = fragmentManager.getFragments();
                if (fragments != null) {
                    for (android.support.v4.app.Fragment fragment : fragments) {
                        if (fragment != null) {
                            // Only fragments held directly by this activity's support
                            // FragmentManager are visited, not child fragments. getMethod finds
                            // only public methods, declared or inherited, so a BaseFragment
                            // without a public dismissDialogs is skipped. A failing call is logged
                            // without stopping the loop.
                            if (fragment instanceof com.garvevio.mainapp.fragment.BaseFragment) {
                                try {
                                    // 调用Fragment中的dismissDialogs方法
                                    java.lang.reflect.Method method = fragment.getClass().getMethod("dismissDialogs");
                                    method.invoke(fragment);
                                } catch (NoSuchMethodException e) {
                                    // Fragment没有dismissDialogs方法，忽略
                                } catch (Exception e) {
                                    Log.e(TAG, "调用Fragment.dismissDialogs失败: " + e.getMessage());
                                }
                            }
                        }
                    }
                }
            }
            Log.d(TAG, this.getClass().getSimpleName() + ": 已尝试关闭所有Dialog");
        } catch (Exception e) {
            Log.e(TAG, "dismissAllDialogs失败: " + e.getMessage(), e);
        }
    }
}
