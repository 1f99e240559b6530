/*
 * One numbered log entry, stamped with its creation time, that writes itself to the log as soon as
 * it is built.
 */
package com.garvevio.model;

import android.annotation.SuppressLint;
import android.support.annotation.NonNull;

import com.garvevio.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ADLog {
    public final static String TAG = "ADLog";
    public final static String TAG_SIMPLE = "ADLog";

    /**
     * A single formatter shared by all entries, giving the date followed by hours, minutes,
     * seconds and milliseconds.
     */
    @SuppressLint("SimpleDateFormat")
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd" +
            " HH:mm:ss.SSS");
    public int number;
    public String dateTime;
    public String type;
    public String desc;


    public ADLog(int index, String type, String desc) {
        this.dateTime = dateFormat.format(new Date());
        this.type = type;
        this.desc = desc;
        this.number = index;
        Log.i(TAG_SIMPLE, toString());
    }

    @Override
    @NonNull
    public String toString() {
        // Entry 7 with type show and desc ok prints as "7. [ADLog][time][show] ok".
        return number + ". [ADLog][" + dateTime + "][" + type + "] " + desc;
    }
}
