/*
 * Typed getters and setters over Android SharedPreferences, mostly in the default "share_date"
 * file, with the privacy consent flag kept in its own file. Scalar values go through getParam and
 * setParam, which pick the typed accessor from the runtime class of the default or the value.
 * Lists and the ad object are stored as Gson JSON strings under fixed keys and decoded on read. An
 * empty stored string stands for an empty list. Writes use commit, so they finish before the call
 * returns, except saveSingleAd, which uses apply.
 */
package com.garvevio.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.mainapp.bean.RjChoiceBean;
import com.garvevio.server.IncentiveVideoAd;
import com.garvevio.server.SingleAD;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SharedPreferencesUtils {
    /**
     * Used when the caller passes an empty or null file name, and directly by clear and every JSON
     * accessor.
     */
    private static final String DEFAULT_PREFS_NAME = "share_date";

    public static Object getParam(Context context, String key, Object defaultValue) {
        return getParam(context, key, defaultValue, "");
    }

    public static void setParam(Context context, String key, Object value) {
        setParam(context, key, value, "");
    }

    /**
     * Dispatches on the simple class name of defaultValue, so it must be non-null and boxed as
     * String, Integer, Boolean, Float or Long; any other type returns null. If the stored entry
     * has a different type from the default, the platform getter throws ClassCastException.
     * Example: an Integer default of -1 selects getInt and returns -1 when the key is absent.
     */
    public static Object getParam(Context context, String key, Object defaultValue, String sharePrference) {
        String type = defaultValue.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(
                TextUtils.isEmpty(sharePrference) ? DEFAULT_PREFS_NAME : sharePrference, Context.MODE_PRIVATE);
        Object o = null;

        if ("String".equals(type)) {
            o = sp.getString(key, (String) defaultValue);
        } else if ("Integer".equals(type)) {
            o = sp.getInt(key, (Integer) defaultValue);
        } else if ("Boolean".equals(type)) {
            o = sp.getBoolean(key, (Boolean) defaultValue);
        } else if ("Float".equals(type)) {
            o = sp.getFloat(key, (Float) defaultValue);
        } else if ("Long".equals(type)) {
            o = sp.getLong(key, (Long) defaultValue);
        }
        return o;
    }

    /**
     * Dispatches on the value's class the same way; the value must be non-null. An unsupported
     * type queues nothing, but commit still runs. Because commit is synchronous, a following
     * getParam sees the new value.
     */
    public static void setParam(Context context, String key, Object value, String sharePrference) {
        String type = value.getClass().getSimpleName();
        SharedPreferences sp = context.getSharedPreferences(
                TextUtils.isEmpty(sharePrference) ? DEFAULT_PREFS_NAME : sharePrference, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        if ("String".equals(type)) {
            editor.putString(key, (String) value);
        } else if ("Integer".equals(type)) {
            editor.putInt(key, (Integer) value);
        } else if ("Boolean".equals(type)) {
            editor.putBoolean(key, (Boolean) value);
        } else if ("Float".equals(type)) {
            editor.putFloat(key, (Float) value);
        } else if ("Long".equals(type)) {
            editor.putLong(key, (Long) value);
        }

        editor.commit();
    }

    /**
     * Wipes only the default file; the consent file "privacy_policy_agreed1" is untouched, so
     * consent survives.
     */
    public static void clear(Context context) {
        SharedPreferences sp = context.getSharedPreferences(DEFAULT_PREFS_NAME, Context.MODE_PRIVATE);
        if (null != sp) {
            SharedPreferences.Editor editor = sp.edit();
            if (null != editor) {
                editor.clear();
                editor.commit();
            }
        }
    }

    public static List<ChoiceBean> getChoiceBean(Context context) {
        final SharedPreferences sp = context.getSharedPreferences(DEFAULT_PREFS_NAME, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        Type type = new TypeToken<List<ChoiceBean>>() {
        }.getType();
        List<ChoiceBean> result = null;
        try {
            // A missing key passes null to Gson, and an empty stored string also decodes to null;
            // both become an empty list below. Malformed JSON returns an empty list directly.
            result = gson.fromJson(sp.getString("ChoiceBean", null), type);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }

        if (result == null) {
            result = new ArrayList<>();
        }
        return result;
    }

    /**
     * Returns four strings in fixed order: app id, code id, a show flag and the interval. The show
     * flag is "show" when ShowType is 0 or more and "false" otherwise. Example: with nothing
     * stored the result is ["", "", "false", "120"].
     */
    public static List<String> getCodeId(Context context) {
        String AdAppId = (String) getParam(context, "AdAppId", "");
        String AdCodeId = (String) getParam(context, "AdCodeId", "");
        int ShowType = (Integer) getParam(context, "ShowType", -1);
        String ShowType1 = "false";
        if (ShowType > -1) {
            ShowType1 = "show";
        }
        int ShowInterval = (Integer) getParam(context, "ShowInterval", -1);
        // -1 marks a missing interval and falls back to 120; a stored -1 is treated the same way.
        if (ShowInterval == -1) {
            ShowInterval = 120;
        }
        return Arrays.asList(AdAppId, AdCodeId, ShowType1, String.valueOf(ShowInterval));
    }

    public static int getEasyVersion(Context context) {
        try {
            // The (int) cast unboxes an Integer. A value stored under another type throws, and the
            // method then returns -1.
            return (int) getParam(context, "EasyVersion", -1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static boolean getFirstGuide(Context context) {
        return (Boolean) getParam(context, "IsGuide", false);
    }

    public static int getGoalSetting(Context context) {
        try {
            // A missing or mistyped value gives 1; the exception is swallowed without logging.
            return (int) getParam(context, "GoalSetting", 1);
        } catch (Exception e) {
        }
        return 1;
    }

    public static boolean getGoalsound(Context context) {
        try {
            return (boolean) getParam(context, "CheckGoal", Boolean.valueOf(true));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public static int getHeartTime(Context context) {
        // Unlike the guarded getters, a non-Integer stored value throws to the caller here.
        return (int) getParam(context, "HeartTime", -1);
    }

    public static boolean getIsMatchHelp(Context context) {
        return (Boolean) getParam(context, "IsMatchHelp", false);
    }

    public static boolean getIsOrderHelp(Context context) {
        return (Boolean) getParam(context, "IsOrderHelp", false);
    }

    public static boolean getIsOrderPoint(Context context) {
        return (Boolean) getParam(context, "IsOrderPoint", false);
    }

    public static long getLastSplashAdTime(Context context) {
        // The (long) 0 default makes getParam call getLong, so the result is a Long. The Integer
        // branch and the final 0 only cover other return types.
        Object obj = getParam(context, "last_splash_ad_time", (long) 0);
        if (obj instanceof Long) {
            return (Long) obj;
        } else if (obj instanceof Integer) {
            return ((Integer) obj).longValue();
        }
        return 0;
    }

    public static String getMyImei(Context context) {
        // "0" is the absent sentinel that PrivacyManager checks and that clearSensitiveData
        // writes.
        return (String) getParam(context, "MyImei", "0");
    }

    public static String getMyMac(Context context) {
        return (String) getParam(context, "MyMac", "0");
    }

    public static boolean getNotice1(Context context) {
        return (Boolean) getParam(context, "Notice1", Boolean.valueOf(true));
    }

    public static boolean getNotice2(Context context) {
        return (Boolean) getParam(context, "Notice2", Boolean.valueOf(true));
    }

    public static boolean getNotice3(Context context) {
        return (Boolean) getParam(context, "Notice3", Boolean.valueOf(true));
    }

    public static List<String> getPlatforms(Context context) {
        final SharedPreferences sp = context.getSharedPreferences(DEFAULT_PREFS_NAME, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        Type type = new TypeToken<List<String>>() {
        }.getType();
        List<String> result = null;
        try {
            // Follows the same JSON scheme as getChoiceBean. A parse failure falls through to the
            // null check and still yields an empty list.
            result = gson.fromJson(sp.getString("Platform", null), type);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (result == null) {
            result = new ArrayList<>();
        }
        return result;
    }

    public static boolean getPrivacyPolicyAgreed(Context context) {
        // Stored in its own file, so clear() does not reset it. An absent entry reads as false.
        return (boolean) getParam(context, "privacy_policy_agreed", false, "privacy_policy_agreed1");
    }

    public static List<RjChoiceBean> getRjChoiceBean(Context context) {
        final SharedPreferences sp = context.getSharedPreferences(DEFAULT_PREFS_NAME, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        Type type = new TypeToken<List<RjChoiceBean>>() {
        }.getType();
        List<RjChoiceBean> result = null;
        try {
            result = gson.fromJson(sp.getString("RjChoiceBean", null), type);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }

        if (result == null) {
            result = new ArrayList<>();
        }
        return result;
    }

    public static boolean getShowRealtimeOdds(Context context) {
        try {
            return (boolean) getParam(context, "ShowRealtimeOdds", Boolean.valueOf(false));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean getShowSP(Context context) {
        return (Boolean) getParam(context, "ShowSP", Boolean.valueOf(true));
    }

    public static SingleAD getSingleAd(Context context) {
        final SharedPreferences sp = context.getSharedPreferences(DEFAULT_PREFS_NAME, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        Type type = new TypeToken<SingleAD>() {
        }.getType();
        SingleAD result = null;
        try {
            // A missing, empty or unparsable entry leaves result null. A SingleAD from its default
            // builder is then returned, so callers never get null.
            result = gson.fromJson(sp.getString("SingleAD", null), type);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (result == null) {
            result = SingleAD.newBuilder().build();
        }
        return result;
    }

    public static List<Integer> getTypes(Context context) {
        final SharedPreferences sp = context.getSharedPreferences(DEFAULT_PREFS_NAME, Context.MODE_PRIVATE);
        Gson gson = new Gson();
        Type type = new TypeToken<List<Integer>>() {
        }.getType();
        List<Integer> result = null;
        try {
            // A parse failure is logged and an empty list is returned, as when the key is missing
            // or empty.
            result = gson.fromJson(sp.getString("Types", null), type);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (result == null) {
            result = new ArrayList<>();
        }
        return result;
    }

    public static int getUid(Context context) {
        return (Integer) getParam(context, "UID", 0);
    }

    public static int getVersionCode(Context context) {
        return (Integer) getParam(context, "VersionCode", 0);
    }

    @Deprecated
    public static boolean getWandoujia(Context context) {
        // Returns the inverse of the consent flag, so true means consent has not been recorded.
        return !getPrivacyPolicyAgreed(context);
    }

    public static boolean gettOrdersound(Context context) {
        return (Boolean) getParam(context, "CheckOrder", Boolean.valueOf(true));
    }

    public static boolean isShowOsp(Context context) {
        return (Boolean) getParam(context, "ShowOsp", false);
    }

    public static boolean isShowRecentOsp(Context context) {
        return (Boolean) getParam(context, "ShowRecentOsp", false);
    }

    public static boolean isUpdateVersion(Context context) {
        return (Boolean) getParam(context, "updateVersion", Boolean.valueOf(false));
    }

    public static boolean isUpdateVersionForSpecificVersion(Context context, String version) {
        // The version string is appended to the key, giving each version its own flag. Example:
        // "2.1" reads "updateVersion_2.1".
        return (Boolean) getParam(context, "updateVersion_" + version, Boolean.valueOf(false));
    }

    public static void putChoiceBean(Context context, List<ChoiceBean> value) {
        final SharedPreferences sp = context.getSharedPreferences(DEFAULT_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        List<ChoiceBean> choiceBeans = new ArrayList<>();
        for (ChoiceBean cb : value) {
            // Each bean's getDatas() must have at least five entries, or get(4) throws. A null
            // inner list counts as size 0.
            List<Integer> cl1 = cb.getDatas().get(0);
            List<Integer> cl2 = cb.getDatas().get(1);
            List<Integer> cl3 = cb.getDatas().get(2);
            List<Integer> cl4 = cb.getDatas().get(3);
            List<Integer> cl5 = cb.getDatas().get(4);
            int size = (cl1 != null ? cl1.size() : 0) + (cl2 != null ? cl2.size() : 0) + (cl3 != null ? cl3.size() : 0) + (cl4 != null ? cl4.size() : 0) + (cl5 != null ? cl5.size() : 0);
            // Keeps a bean only when its five lists hold at most 8 items in total. Example: sizes
            // 3, 2, 2, 1, 0 sum to 8 and the bean is kept; 3, 3, 2, 1, 0 sum to 9 and it is
            // dropped.
            if (size <= 8) {
                choiceBeans.add(cb);
            }
        }

        String json = "";

        // If no bean passes the filter, an empty string is written, which getChoiceBean reads back
        // as an empty list.
        if (choiceBeans.size() > 0) {
            json = new Gson().toJson(choiceBeans);
        }
        editor.putString("ChoiceBean", json);
        editor.commit();
    }

    public static void putPlatforms(Context context, List<String> value) {
        final SharedPreferences sp = context.getSharedPreferences(DEFAULT_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        String json = "";

        // An empty list is written as "" instead of "[]", and getPlatforms turns that back into an
        // empty list. A null list throws on size().
        if (value.size() > 0) {
            json = new Gson().toJson(value);
        }

        editor.putString("Platform", json);
        editor.commit();
    }

    public static void putRjChoiceBean(Context context, List<RjChoiceBean> value) {
        final SharedPreferences sp = context.getSharedPreferences(DEFAULT_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        String json = "";

        // Uses the same empty-string convention as putPlatforms, which getRjChoiceBean reads back
        // as an empty list.
        if (value.size() > 0) {
            json = new Gson().toJson(value);
        }
        editor.putString("RjChoiceBean", json);
        editor.commit();
    }

    public static void putTypes(Context context, List<Integer> value) {
        final SharedPreferences sp = context.getSharedPreferences(DEFAULT_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        String json = "";

        // Uses the same empty-string convention, which getTypes reads back as an empty list.
        if (value.size() > 0) {
            json = new Gson().toJson(value);
        }

        editor.putString("Types", json);
        editor.commit();
    }

    // 存缓存CodeId
    public static void saveCodeId(Context context, IncentiveVideoAd ivd) {
        setParam(context, "AdAppId", ivd.getAppId());
        setParam(context, "AdCodeId", ivd.getCodeId());
        // getCodeId casts ShowType and ShowInterval back to Integer. They must therefore box to
        // Integer here for setParam to choose putInt.
        setParam(context, "ShowType", ivd.getShowType());
        setParam(context, "ShowInterval", ivd.getShowInterval());
    }

    public static void saveMyImei(Context context, String imei) {
        // PrivacyManager calls this both to persist a generated ID and to clear it by writing "0".
        setParam(context, "MyImei", imei);
    }

    public static void saveMyMac(Context context, String imei) {
        setParam(context, "MyMac", imei);
    }

    public static void saveSingleAd(Context context, SingleAD ad) {
        final SharedPreferences sp = context.getSharedPreferences(DEFAULT_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("SingleAD", new Gson().toJson(ad));
        // apply writes to disk asynchronously, unlike the commit used elsewhere. The in-memory
        // preferences update at once, so getSingleAd in the same process sees the new value.
        editor.apply();
    }

    public static void setEasyVersion(Context context, int EasyVersion) {
        setParam(context, "EasyVersion", EasyVersion);
    }

    public static void setFirstGuide(Context context, boolean IsGuide) {
        setParam(context, "IsGuide", IsGuide);
    }

    public static void setGoalSetting(Context context, int GoalSetting) {
        setParam(context, "GoalSetting", GoalSetting);
    }

    public static void setGoalsound(Context context, boolean checkgoal) {
        setParam(context, "CheckGoal", checkgoal);
    }

    public static void setHeartTime(Context context, int HeartTime) {
        setParam(context, "HeartTime", HeartTime);
    }

    public static void setIsMatchHelp(Context context, boolean IsMatchHelp) {
        setParam(context, "IsMatchHelp", IsMatchHelp);
    }

    public static void setIsOrderHelp(Context context, boolean IsOrderHelp) {
        setParam(context, "IsOrderHelp", IsOrderHelp);
    }

    public static void setIsOrderPoint(Context context, boolean IsOrderPoint) {
        setParam(context, "IsOrderPoint", IsOrderPoint);
    }

    public static void setLastSplashAdTime(Context context, long time) {
        // Stored through setParam's Long branch, matching the getLong read in getLastSplashAdTime.
        setParam(context, "last_splash_ad_time", time);
    }

    public static void setNotice1(Context context, boolean notice1) {
        setParam(context, "Notice1", notice1);
    }

    public static void setNotice2(Context context, boolean notice2) {
        setParam(context, "Notice2", notice2);
    }

    public static void setNotice3(Context context, boolean notice3) {
        setParam(context, "Notice3", notice3);
    }

    public static void setOrdersound(Context context, boolean checkorder) {
        setParam(context, "CheckOrder", checkorder);
    }

    public static void setPrivacyPolicyAgreed(Context context, boolean agreed) {
        // Written to the separate consent file with a synchronous commit.
        setParam(context, "privacy_policy_agreed", agreed, "privacy_policy_agreed1");
    }

    public static void setShowOsp(Context context, boolean ShowOsp) {
        setParam(context, "ShowOsp", ShowOsp);
    }

    public static void setShowRealtimeOdds(Context context, boolean showRealtimeOdds) {
        setParam(context, "ShowRealtimeOdds", showRealtimeOdds);
    }

    public static void setShowRecentOsp(Context context, boolean ShowRecentOsp) {
        setParam(context, "ShowRecentOsp", ShowRecentOsp);
    }

    public static void setShowSP(Context context, boolean ShowSP) {
        setParam(context, "ShowSP", ShowSP);
    }

    public static void setUid(Context context, int uid) {
        setParam(context, "UID", uid);
    }

    public static void setVersionCode(Context context, int uid) {
        setParam(context, "VersionCode", uid);
    }

    @Deprecated
    public static void setWandoujia(Context context, boolean wandoujia) {
        // Stores the inverse, so true here records that consent has not been given.
        setPrivacyPolicyAgreed(context, !wandoujia);
    }

    public static void updateVersion(Context context, boolean updateVersion) {
        setParam(context, "updateVersion", updateVersion);
    }

    public static void updateVersionForSpecificVersion(Context context, String version, boolean updateVersion) {
        // Writes the per-version key that isUpdateVersionForSpecificVersion reads.
        setParam(context, "updateVersion_" + version, updateVersion);
    }
}
