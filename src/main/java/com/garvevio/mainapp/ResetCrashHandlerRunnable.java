/*
 * When run, asks the given app to install its crash handler again, then logs that it did so.
 */
package com.garvevio.mainapp;

import android.util.Log;

class ResetCrashHandlerRunnable implements Runnable {
    final ZuCaiApp app;

    ResetCrashHandlerRunnable(ZuCaiApp app) {
        this.app = app;
    }

    @Override
    public void run() {
        app.installCrashHandler();
        Log.d("ZuCaiApp", "友盟SDK初始化后重新设置异常处理器");
    }
}
