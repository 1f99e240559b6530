/*
 * Stand-in for the DeviceUtils class of the Turbo ad layer (com.evlavio.main), which the first
 * commit lacks: the preference keys of the cached ad configuration, the ad server's address and
 * the addresses of its reports. The ad server can't be reached from this build (BaseFunction and
 * RequestUtils send nothing), so the paths below only name each report.
 */
package com.evlavio.main;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtils {
    /** Keys in the "turbo_init" preferences. */
    public static final String turboAppid = "turboAppid";
    public static final String turboAppKey = "turboAppKey";
    public static final String turboPlacement = "turboPlacement";
    public static final String turboRd = "turboRd";
    /** Keys in the "gap" preferences. */
    public static final String windmillCpCount = "windmillCpCount";
    public static final String windmillCpGap = "windmillCpGap";
    public static final String windmillCpExpire = "windmillCpExpire";

    /** Ad server address, from the init fetch or its cache. */
    public static String domain;

    private static String url(String path) {
        return domain + "/" + path;
    }

    public static String getInitSdkParams() {
        return url("initSdkParams/");
    }

    public static String getInitSdkRequest() {
        return url("initSdkRequest");
    }

    public static String getCpGap() {
        return url("cpGap/");
    }

    public static String getBannerRequest() {
        return url("bannerRequest");
    }

    public static String getBannerShow() {
        return url("bannerShow");
    }

    public static String getCpRequest() {
        return url("cpRequest");
    }

    public static String getCpShow() {
        return url("cpShow");
    }

    public static String getNativeRequest() {
        return url("nativeRequest");
    }

    public static String getRewardRequest() {
        return url("rewardRequest");
    }

    public static String getRewardShow() {
        return url("rewardShow");
    }

    public static String getRewardInterstitial() {
        return url("rewardInterstitial/");
    }

    public static String getSplashRequest() {
        return url("splashRequest");
    }

    public static String getSplashShow() {
        return url("splashShow");
    }

    public static String getDeviceID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
