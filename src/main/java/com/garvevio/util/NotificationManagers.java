/*
 * Returns a NotificationCompat.Builder built against MainActivity's instance, so
 * MainActivity.getInstance() must be non-null. On Android O and later it first registers a channel
 * for channelID, with default importance and private lockscreen visibility, and binds the builder
 * to that ID. On older versions it builds one without a channel.
 */
package com.garvevio.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import cn.haorui.sdk.core.utils.b;

import com.garvevio.mainapp.activity.MainActivity;

public class NotificationManagers {

    public static NotificationCompat.Builder getManagers(String channelID){
        NotificationCompat.Builder mBuilder=null;
        NotificationManager notificationManager = (NotificationManager) MainActivity.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The value from b.a is used as the channel here.
            NotificationChannel mChannel = b.a(channelID, "通知", NotificationManager.IMPORTANCE_DEFAULT);
            // Configure the notification channel.
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(mChannel);
            }
            mBuilder = new NotificationCompat.Builder(MainActivity.getInstance(), channelID);
        }else
            mBuilder = new NotificationCompat.Builder(MainActivity.getInstance());
        return mBuilder;
    }
}
