package com.garvevio.util;

import android.content.Context;

public class AppUtils {

    /**
     * The running package, which tells the app flavours apart.
     */
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
