/*
 * Stand-in for the BaseFunction class of the Turbo ad layer (com.evlavio.main), which the first
 * commit lacks: its calls to the ad server. That server can't be reached from this build, so
 * post sends nothing and get stores nothing: the preferences keep what they hold.
 */
package com.evlavio.main;

import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class BaseFunction {
    /**
     * Report of an ad event for a placement: nothing is sent.
     */
    public static void post(String url, String placement) {
    }

    /**
     * Report with a parameter map: nothing is sent.
     */
    public static void post(String url, Map<String, Object> params) {
    }

    /**
     * Fetch of settings into prefs: the server can't be reached, prefs are left as they are.
     */
    public static void get(String url, SharedPreferences prefs) {
    }

    public static String getStringByInputStream(InputStream inputStream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = inputStream.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
