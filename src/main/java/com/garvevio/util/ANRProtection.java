/*
 * Watches the main thread for stalls and moves work between threads. startMonitoring posts a check
 * to a main-looper Handler, and the check reposts itself every five seconds. Because the check
 * itself runs on the main thread, a late run means that thread was busy. The static monitoring
 * flag, monitorRunnable and monitorPostedAt are shared by start, stop and reset, and
 * resetMonitoring restarts the timing by calling stop and then start.
 */
package com.garvevio.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * ANR (Application Not Responding) 防护工具类
 * 用于检测和防止主线程ANR
 */
public class ANRProtection {
    private static final String logTag = "ANRProtection";
    private static final long timeoutMillis = 5000; // 5秒超时
    private static boolean monitoring = false;
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    private static Runnable monitorRunnable;
    private static long monitorPostedAt;
    
    /**
     * 开始ANR监控
     */
    public static void startMonitoring() {
        // Prevents a second self-reposting chain from starting; call stopMonitoring first to
        // restart.
        if (monitoring) {
            return;
        }
        
        monitoring = true;
        monitorPostedAt = SystemClock.uptimeMillis();
        monitorRunnable = new Runnable() {
            @Override
            public void run() {
                // Once stopMonitoring clears the flag, a run already under way ends the chain
                // instead of reposting.
                if (monitoring) {
                    long now = SystemClock.uptimeMillis();
                    // 比预定时间晚一个超时周期以上才说明主线程被阻塞
                    if (now - monitorPostedAt - timeoutMillis >= timeoutMillis) {
                        // Example: a check posted at 0 and run at 11000 gives 11000 - 0 - 5000 =
                        // 6000, which is at least 5000, so it warns; a run at 7000 gives 2000 and
                        // stays silent.
                        android.util.Log.w(logTag, "主线程可能被阻塞，建议检查代码");
                    }
                    // 5秒后再次检查
                    monitorPostedAt = now;
                    // The baseline was just reset to now, so the next lateness is measured from
                    // this run and not from the first post.
                    mainHandler.postDelayed(this, timeoutMillis);
                }
            }
        };
        mainHandler.postDelayed(monitorRunnable, timeoutMillis);
    }
    
    /**
     * 停止ANR监控
     */
    public static void stopMonitoring() {
        monitoring = false;
        // Clears only the pending monitor check; ensureMainThread tasks still run.
        if (monitorRunnable != null) {
            mainHandler.removeCallbacks(monitorRunnable);
        }
    }
    
    /**
     * 重置ANR监控
     * 用于重新计时
     */
    public static void resetMonitoring() {
        stopMonitoring();
        startMonitoring();
    }
    
    /**
     * 检查当前是否在主线程
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
    
    /**
     * 确保在后台线程执行操作
     * 如果当前在主线程，则移到后台线程执行
     */
    public static void ensureBackgroundThread(Runnable runnable) {
        if (isMainThread()) {
            // Starts a new unpooled thread on each call and returns at once, so the caller cannot
            // assume the work is done.
            new Thread(runnable).start();
        } else {
            runnable.run();
        }
    }
    
    /**
     * 确保在主线程执行操作
     * 如果当前不在主线程，则移到主线程执行
     */
    public static void ensureMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            // Queued behind earlier main-thread messages, so it runs after this call returns, not
            // inline.
            mainHandler.post(runnable);
        }
    }
}
