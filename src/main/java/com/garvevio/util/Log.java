/*
 * Four static wrappers, one per level (debug, error, info, warning), each passing tag and message
 * through and returning the platform's result; none takes a Throwable.
 */
package com.garvevio.util;

/**
 * The app's log calls, handed on unchanged to android.util.Log.
 */
public class Log {

    public static int d(String tag, String msg) {
        return android.util.Log.d(tag, msg);
    }

    public static int e(String tag, String msg) {
        return android.util.Log.e(tag, msg);
    }

    public static int i(String tag, String msg) {
        return android.util.Log.i(tag, msg);
    }

    public static int w(String tag, String msg) {
        return android.util.Log.w(tag, msg);
    }
}
