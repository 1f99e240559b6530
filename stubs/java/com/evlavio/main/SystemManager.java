/*
 * Stand-in for the SystemManager class of the Turbo ad layer (com.evlavio.main), which the first
 * commit lacks: the device facts that TurboAd puts into PhoneInfo.
 */
package com.evlavio.main;

import android.os.Build;

import java.util.Locale;

public class SystemManager {
    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getDeviceCpuAbi() {
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }
}
