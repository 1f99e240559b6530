/*
 * Decides once per process whether native code may be used. It combines two checks: whether this
 * is the app's main process, and whether a system library loads and basic runtime properties are
 * present. initialize caches both results in static atomic flags, and canUseNativeLibrary and
 * safeExecuteNativeOperation only read them, so initialize must run first or every check answers
 * false. resetNativeLibraryState clears the flags, so a later initialize call recomputes them.
 */
package com.garvevio.util;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public class NativeLibraryManager {
    private static final String TAG = "NativeLibraryManager";
    
    /**
     * Set once initialize has run, even if it failed; only resetNativeLibraryState clears it, and
     * until then later initialize calls do nothing.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    /**
     * True only after checkNativeLibrary passed; safeExecuteNativeOperation clears it when an
     * operation throws UnsatisfiedLinkError.
     */
    private static final AtomicBoolean nativeAvailable = new AtomicBoolean(false);
    private static final AtomicBoolean mainProcess = new AtomicBoolean(false);
    
    public static void initialize(Context context) {
        if (initialized.get()) {
            return;
        }
        
        try {
            mainProcess.set(isMainProcess(context));
            nativeAvailable.set(checkNativeLibrary());
            initialized.set(true);
            
            Log.d(TAG, "原生库管理器初始化完成 - 主进程: " + mainProcess.get() + 
                  ", 原生库可用: " + nativeAvailable.get());
        } catch (Exception e) {
            Log.w(TAG, "原生库管理器初始化失败: " + e.getMessage());
            // Marking initialized on failure leaves any flag not yet set at its previous value
            // (false on the first run), so canUseNativeLibrary returns false without logging that
            // initialization is missing.
            initialized.set(true); // 避免重复尝试
        }
    }
    
    private static boolean isMainProcess(Context context) {
        try {
            if (context == null) {
                Log.w(TAG, "Context为null，无法检查进程");
                return false;
            }
            
            String processName = getCurrentProcessName(context);
            
            if (processName == null) {
                Log.w(TAG, "无法获取进程名称");
                return false;
            }
            
            // 检查是否为独立进程（支付、WebView等）
            if (processName.contains(":jdpay") || 
                processName.contains(":webview") || 
                processName.contains(":")) {
                // Any name containing a colon counts as a separate process, so "com.example:push"
                // returns false here while "com.example" goes on to the package-name comparison.
                Log.d(TAG, "检测到独立进程: " + processName);
                return false;
            }
            
            // 如果没有独立进程标识，则为主进程
            String packageName = context.getPackageName();
            if (packageName == null) {
                Log.w(TAG, "无法获取包名");
                return false;
            }
            
            // An exact match is required, so a colon-free name that differs from the package still
            // yields false.
            return processName.equals(packageName);
        } catch (Exception e) {
            Log.w(TAG, "检查进程名称失败: " + e.getMessage());
            return false;
        }
    }
    
    private static boolean checkNativeLibrary() {
        try {
            // Loads the platform C library; if that throws UnsatisfiedLinkError, the outer handler
            // reports native code as unavailable.
            System.loadLibrary("c");
            
            // 检查系统架构信息
            try {
                String arch = System.getProperty("os.arch");
                if (arch == null || arch.isEmpty()) {
                    Log.w(TAG, "无法获取系统架构信息，原生库可能不稳定");
                    return false;
                }
                
                // 检查内存可用性
                long maxMemory = Runtime.getRuntime().maxMemory();
                if (maxMemory <= 0) {
                    Log.w(TAG, "内存信息异常，原生库环境可能不稳定");
                    return false;
                }
                
                Log.d(TAG, "原生库环境检查通过 - 架构: " + arch + ", 最大内存: " + 
                      (maxMemory / 1024 / 1024) + "MB");
                return true;
            } catch (Exception e) {
                Log.w(TAG, "原生库环境检查失败: " + e.getMessage());
                return false;
            }
        } catch (UnsatisfiedLinkError e) {
            Log.w(TAG, "原生库不可用: " + e.getMessage());
            return false;
        } catch (Exception e) {
            Log.w(TAG, "检查原生库失败: " + e.getMessage());
            return false;
        }
    }
    
    /**
     * Matches Process.myPid() against the running app process list; returns null when the service,
     * the list or a matching entry is absent, or when a call throws.
     */
    private static String getCurrentProcessName(Context context) {
        try {
            android.app.ActivityManager am = (android.app.ActivityManager) 
                context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
            if (am != null) {
                java.util.List<android.app.ActivityManager.RunningAppProcessInfo> processes = 
                    am.getRunningAppProcesses();
                if (processes != null) {
                    int pid = android.os.Process.myPid();
                    for (android.app.ActivityManager.RunningAppProcessInfo process : processes) {
                        if (process.pid == pid) {
                            return process.processName;
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "获取进程名称失败: " + e.getMessage());
        }
        return null;
    }
    
    public static boolean canUseNativeLibrary() {
        if (!initialized.get()) {
            Log.w(TAG, "原生库管理器未初始化");
            return false;
        }
        
        // Both conditions must hold, so a secondary process with a loadable library still gets
        // false.
        boolean result = mainProcess.get() && nativeAvailable.get();
        Log.d(TAG, "原生库使用检查: " + result + " (主进程: " + mainProcess.get() + 
              ", 原生库可用: " + nativeAvailable.get() + ")");
        return result;
    }
    
    public static String getStatusInfo() {
        // Calls canUseNativeLibrary, so building this string also writes that method's debug log
        // line and returns false for it before initialize.
        return "NativeLibraryManager状态 - " +
               "已初始化: " + initialized.get() +
               ", 主进程: " + mainProcess.get() +
               ", 原生库可用: " + nativeAvailable.get() +
               ", 可使用原生库: " + canUseNativeLibrary();
    }
    
    /**
     * 检查原生库是否可能崩溃
     * 这个方法可以帮助诊断原生库相关的问题
     */
    public static boolean hasNativeLibraryCrashed() {
        // Returns true when os.arch is missing or empty, when maxMemory is not positive, or when
        // reading them throws; it does not depend on initialize or on the cached flags.
        try {
            // 检查是否有原生库相关的崩溃迹象
            String arch = System.getProperty("os.arch");
            if (arch == null || arch.isEmpty()) {
                return true;
            }
            
            // 检查内存状态
            long maxMemory = Runtime.getRuntime().maxMemory();
            if (maxMemory <= 0) {
                return true;
            }
            
            return false;
        } catch (Exception e) {
            Log.w(TAG, "检查原生库崩溃状态失败: " + e.getMessage());
            return true;
        }
    }
    
    /**
     * 重置原生库状态
     * 在遇到问题时可以重置状态
     */
    public static void resetNativeLibraryState() {
        Log.w(TAG, "重置原生库状态");
        // mainProcess keeps its value, but canUseNativeLibrary returns false until initialize runs
        // again, because initialized is now false.
        initialized.set(false);
        nativeAvailable.set(false);
    }
    
    /**
     * 安全执行原生库操作
     * 这个方法可以包装原生库操作，防止崩溃
     */
    public static void safeExecuteNativeOperation(Runnable operation) {
        // The operation is skipped silently, apart from a log line, when the manager is
        // uninitialized, off the main process or marked unavailable.
        if (!canUseNativeLibrary()) {
            Log.w(TAG, "原生库不可用，跳过原生库操作");
            return;
        }
        
        try {
            operation.run();
        } catch (UnsatisfiedLinkError e) {
            // Clearing nativeAvailable makes every later canUseNativeLibrary call false until a
            // reset and re-initialize. Other exceptions are only logged and leave the flag set,
            // and Errors other than UnsatisfiedLinkError propagate to the caller.
            Log.e(TAG, "原生库操作失败，可能是库版本不兼容: " + e.getMessage());
            // 标记原生库为不可用
            nativeAvailable.set(false);
        } catch (Exception e) {
            Log.e(TAG, "原生库操作异常: " + e.getMessage(), e);
        }
    }
}
