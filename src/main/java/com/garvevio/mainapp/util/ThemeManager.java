/*
 * Picks and applies the app's day or night theme through AppCompatDelegate, and stores the chosen
 * mode in private SharedPreferences. A mode is fixed day, fixed night, or automatic by clock hour.
 * Automatic mode calls isNightTime, which compares the current hour with a day window. That window
 * lives in static fields: it defaults to 6–18, is loaded from preferences when the singleton is
 * built, and can be replaced by hours from the main activity's server config. Callers get the
 * single instance through getInstance, then call initTheme or setThemeMode, and recreateActivity
 * to show a change on an existing screen.
 */
package com.garvevio.mainapp.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.support.v7.app.AppCompatDelegate;
import android.util.Log;

import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.MainEasyActivity;
import com.garvevio.mainapp.activity.MainEasyActivity2;
import com.garvevio.server.AppRunParams;
import com.garvevio.server.CommonConfigResponse;

import java.util.Calendar;

/**
 * 日夜主题管理器
 */
public class ThemeManager {

    // 主题模式常量
    public static final int MODE_DAY = 1;
    public static final int MODE_NIGHT = 2;

    // 自动模式常量
    public static final int MODE_AUTO_TIME = 3; // 根据时间自动切换

    // SharedPreferences 键
    private static final String PREFS_NAME = "theme_prefs";
    /**
     * Preference keys for the stored mode, the day window hours, and the last automatic day/night
     * result.
     */
    private static final String KEY_THEME_MODE = "theme_mode";
    private static final String KEY_DAY_START_HOUR = "theme_day_hour_start";
    private static final String KEY_DAY_END_HOUR = "theme_day_hour_end";
    /**
     * Written by applyNightMode in automatic mode and on every isNightTime call.
     */
    private static final String KEY_LAST_AUTO_NIGHT = "theme_last_auto_is_night";

    /**
     * Lazily created singleton holding the application context and its preferences.
     */
    private static ThemeManager sharedInstance;
    private Context appContext;
    private SharedPreferences prefs;

    // 默认白天开始/结束时间
    private static int s_dayStartHour = 6;
    /**
     * Day runs from the start hour up to but not including the end hour. These statics are shared
     * by every caller and are changed by the constructor and by config hours.
     */
    private static int s_dayEndHour = 18;

    /**
     * Keeps the application context so the singleton does not hold an Activity, then loads any
     * stored hours, falling back to the current static values.
     */
    private ThemeManager(Context context) {
        appContext = context.getApplicationContext();
        prefs = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        s_dayStartHour = prefs.getInt(KEY_DAY_START_HOUR, s_dayStartHour);
        s_dayEndHour = prefs.getInt(KEY_DAY_END_HOUR, s_dayEndHour);
    }

    /**
     * Synchronized lazy creation; the context passed on later calls is ignored.
     */
    public static synchronized ThemeManager getInstance(Context context) {
        if (sharedInstance == null) {
            sharedInstance = new ThemeManager(context);
        }
        return sharedInstance;
    }

    /**
     * 应用主题
     * @param mode MODE_DAY、MODE_NIGHT 或 MODE_AUTO_TIME
     */
    private void applyNightMode(int mode) {
        // 根据模式确定应该使用的主题
        int finalMode;
        // Turns the app mode into an AppCompat mode; any value not listed falls back to day.
        if (mode == MODE_DAY) {
            finalMode = AppCompatDelegate.MODE_NIGHT_NO;
        } else if (mode == MODE_NIGHT) {
            finalMode = AppCompatDelegate.MODE_NIGHT_YES;
        } else if (mode == MODE_AUTO_TIME) {
            finalMode = isNightTime() ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO;
        } else {
            finalMode = AppCompatDelegate.MODE_NIGHT_NO;
        }

        // Sets the global default only when it differs, so repeating the same mode does nothing
        // here.
        if (AppCompatDelegate.getDefaultNightMode() != finalMode) {
            AppCompatDelegate.setDefaultNightMode(finalMode);
        }

        // Only automatic mode records its computed result.
        if (mode == MODE_AUTO_TIME) {
            boolean isNight = finalMode == AppCompatDelegate.MODE_NIGHT_YES;
            prefs.edit().putBoolean(KEY_LAST_AUTO_NIGHT, isNight).apply();
        }
    }

    /**
     * 仍为默认白天时间时，尝试从后台配置更新缓存的白天开始/结束时间
     */
    private void updateCachedDayHoursIfNeeded() {
        // Runs only while both hours still equal 6 and 18. It takes the first non-null config from
        // MainActivity, then MainEasyActivity, then MainEasyActivity2, and updates only the static
        // hours, not preferences.
        if (s_dayStartHour == 6 && s_dayEndHour == 18) {
            try {
                CommonConfigResponse cfg = null;
                MainActivity ma = MainActivity.getInstance();
                if (ma != null) {
                    cfg = ma.GetCommonConfig();
                }
                if (cfg == null) {
                    MainEasyActivity mea = MainEasyActivity.getInstance();
                    if (mea != null) {
                        cfg = mea.GetCommonConfig();
                    }
                }
                if (cfg == null) {
                    MainEasyActivity2 mea2 = MainEasyActivity2.getInstance();
                    if (mea2 != null) {
                        cfg = mea2.GetCommonConfig();
                    }
                }

                if (cfg != null && cfg.hasAppRunParams()) {
                    AppRunParams params = cfg.getAppRunParams();
                    if (params != null) {
                        int cfgStart = params.getThemeDayStart();
                        int cfgEnd = params.getThemeDayEnd();
                        // Start and end both 0 are taken as no setting; otherwise each hour is
                        // used on its own if it is within 0–23.
                        if (!(cfgStart == 0 && cfgEnd == 0)) {
                            if (cfgStart >= 0 && cfgStart <= 23) {
                                s_dayStartHour = cfgStart;
                            }
                            if (cfgEnd >= 0 && cfgEnd <= 23) {
                                s_dayEndHour = cfgEnd;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Log.w("ThemeManager", "updateCachedDayHoursIfNeeded 失败: " + e.getMessage());
            }
        }
    }
    
    /**
     * 重新创建当前Activity以应用主题变更
     * @param activity 要重新创建的Activity
     */
    public void recreateActivity(Activity activity) {
        // A null activity is ignored.
        if (activity != null) {
            activity.recreate();
        }
    }

    /**
     * 设置主题模式
     * @param mode MODE_DAY、MODE_NIGHT 或 MODE_AUTO_TIME
     */
    public void setThemeMode(int mode) {
        // Stores the mode before applying it, so readThemeMode and isNightMode already see the new
        // value.
        prefs.edit().putInt(KEY_THEME_MODE, mode).apply();
        applyNightMode(mode);
    }

    /**
     * 获取当前主题模式
     * @return 当前主题模式
     */
    private int readThemeMode() {
        // Falls back to day mode when nothing is stored.
        return prefs.getInt(KEY_THEME_MODE, MODE_DAY);
    }

    /**
     * 获取当前主题模式
     * @return 当前主题模式
     */
    public int getCurrentThemeMode() {
        return readThemeMode();
    }

    public int getColor(int resId) {
        // API 23 and later resolve the color against the application context's theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return appContext.getResources().getColor(resId, appContext.getTheme());
        }else {
            return appContext.getResources().getColor(resId);
        }
    }

    /**
     * 判断当前是否为夜间模式
     * @return 是否为夜间模式
     */
    public boolean isNightMode() {
        // Decided from the stored mode, not from AppCompat's current state; automatic mode calls
        // isNightTime, which also writes preferences.
        int mode = getCurrentThemeMode();
        if (mode == MODE_NIGHT) return true;
        else if (mode == MODE_AUTO_TIME) return isNightTime();
        else return false;
    }

    /**
     * 获取主题模式名称
     * @return 主题模式名称
     */
    public String getThemeModeName(int mode) {
        // Display labels for the three modes; any other value gives "未知模式".
        switch (mode) {
            case MODE_DAY:
                return "日间模式";
            case MODE_NIGHT:
                return "夜间模式";
            case MODE_AUTO_TIME:
                return "自动切换";
            default:
                return "未知模式";
        }
    }

    /**
     * 初始化主题（应用保存的模式）
     */
    public void initTheme() {
        // Reapplies the stored mode, or day mode when none is stored.
        int mode = readThemeMode();
        applyNightMode(mode);
    }

    /**
     * 根据当前时间与白天开始/结束小时判断是否为夜间
     */
    public boolean isNightTime() {
        // Uses the device's default time zone and the 24-hour field.
        Calendar calendar = Calendar.getInstance();
        int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);

        int startHour = s_dayStartHour;
        int endHour = s_dayEndHour;

        // Only MainActivity's config is consulted here. Config hours replace the cached ones but
        // are persisted only when one changed. The static hours are synced whenever params are
        // present and the resulting start and end hours differ.
        try {
            boolean updated = false;
            CommonConfigResponse cfg = null;
            MainActivity ma = MainActivity.getInstance();
            if (cfg == null && ma != null) {
                cfg = ma.GetCommonConfig();
            }

            if (cfg != null && cfg.hasAppRunParams()) {
                AppRunParams params = cfg.getAppRunParams();
                if (params != null) {
                    int cfgStart = params.getThemeDayStart();
                    int cfgEnd = params.getThemeDayEnd();
                    if (!(cfgStart == 0 && cfgEnd == 0)) {
                        // Each config hour replaces the cached one only when it is within 0–23 and
                        // differs from it.
                        if (cfgStart >= 0 && cfgStart <= 23 && startHour != cfgStart) {
                            startHour = cfgStart;
                            updated = true;
                        }
                        if (cfgEnd >= 0 && cfgEnd <= 23 && endHour != cfgEnd) {
                            endHour = cfgEnd;
                            updated = true;
                        }
                        // Stores both hours together, and only when one changed and the window is
                        // not empty.
                        if (updated && startHour != endHour) {
                            prefs.edit().putInt(KEY_DAY_START_HOUR, startHour)
                                    .putInt(KEY_DAY_END_HOUR, endHour)
                                    .apply();
                        }
                    }
                    // 区间有效时，无论是否更新，都更新静态成员变量以保持同步
                    if (startHour != endHour) {
                        s_dayStartHour = startHour;
                        s_dayEndHour = endHour;
                    }
                }
            }
        } catch (Exception e) {
            Log.w("ThemeManager", "读取主题时间参数失败: " + e.getMessage());
        }

        // Equal start and end would make every hour night, so the cached static hours are used
        // instead.
        if (startHour == endHour) {
            // 避免无效区间，回退到静态缓存的时间
            startHour = s_dayStartHour;
            endHour = s_dayEndHour;
        }

        // With a 6–18 window, 05:xx and 18:xx are night and 06:xx to 17:xx are day.
        boolean isNight = !(hourOfDay >= startHour && hourOfDay < endHour);

        // Every call stores its result, whatever mode is set.
        prefs.edit().putBoolean(KEY_LAST_AUTO_NIGHT, isNight).apply();
        return isNight;
    }
}
