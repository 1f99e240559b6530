package com.garvevio.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Reads the install channel and the version from the package.
 */
public class UMengUtils {

    /**
     * The UMENG_CHANNEL meta-data of the application, or null when it is missing. A numeric value
     * such as 20009 is stored by the package manager as an Integer, so it is read as an object and
     * turned into text.
     */
    public static String getAppMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object channel = metaData.get("UMENG_CHANNEL");
            return channel != null ? String.valueOf(channel) : null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * True for the Baidu store build, whose channel is named "baidu".
     */
    public static boolean isBaidu(Context context) {
        return "baidu".equalsIgnoreCase(getAppMetaData(context));
    }

    /**
     * The versionCode of the installed package, or 0 when it cannot be read.
     */
    public static int getVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
