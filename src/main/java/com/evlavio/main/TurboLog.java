/*
 * Static logging helpers over android.util.Log with two switches: the two-argument d, e, i and dd
 * methods log only when the constant verbose is true, while log and the one-argument methods log
 * only when isEnableLog is true.
 */
package com.evlavio.main;

import android.util.Log;

public class TurboLog {
    /**
     * Off by default, so one-argument calls, such as those in TurboAd, stay silent until a caller
     * sets it.
     */
    public static boolean isEnableLog = false;
    private static final boolean verbose = false;
    public static String TAG = "Turbo";

    public static void d(String TAG, String msg) {
        if (verbose) Log.d(TAG, msg);
    }

    public static void e(String TAG, String msg) {
        if (verbose) Log.e(TAG, msg);
    }
    public static void i(String TAG, String msg) {
        if (verbose) Log.i(TAG, msg);
    }
    public static void dd(String TAG, String msg) {
        if (verbose) Log.d(TAG, msg);
    }
    public static void log(String TAG, String msg){
        if (isEnableLog) Log.d(TAG,msg);
    }

    public static void d(String msg) {
        if (isEnableLog) Log.d(TAG,msg);
    }

    public static void e(String msg) {
        if (isEnableLog) Log.e(TAG,msg);
    }

    public static void i(String msg) {
        if (isEnableLog) Log.i(TAG,msg);
    }
}
