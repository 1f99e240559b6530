/*
 * Stand-in for cn.haorui.sdk.core.utils.b of a vendor SDK served by no package registry; the code
 * uses only a(id, name, importance), which makes a notification channel.
 */
package cn.haorui.sdk.core.utils;

import android.app.NotificationChannel;

public class b {
    public static NotificationChannel a(String id, String name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
