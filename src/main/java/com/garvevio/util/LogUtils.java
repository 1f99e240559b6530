/*
 * Appends upgrade-related log lines to a file under the app's external files directory, and only
 * in debuggable builds. logToExternalFile filters by isDebugVersion and by isUpgradeLog keywords,
 * then hands the write to one background thread. Entries are therefore written one at a time, in
 * submission order, each as a timestamped line appended to logs/app_debug.log. The write that
 * first has to create the directory also posts a Toast on the main thread. The other entry points
 * log an initialisation line, delete the file, and shut the executor down. The debug flag is
 * worked out once and cached in a static field.
 */
package com.garvevio.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LogUtils {

    private static final String TAG = "LogUtils";
    private static final String LOG_DIR_NAME = "logs";
    private static final String LOG_FILE_NAME = "app_debug.log";
    private static final boolean verboseEnabled = true;
    /**
     * Null means not yet checked. It is set by the first isDebugVersion call with a non-null
     * context and is never reset.
     */
    private static Boolean debugCache = null;
    /**
     * A single worker thread keeps appends ordered and stops two writes from touching the file at
     * once.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * 判断是否为升级相关日志
     * @param tag 日志标签
     * @param message 日志消息
     * @return 是否为升级相关日志
     */
    private static boolean isUpgradeLog(String tag, String message) {
        // 转换为小写进行不区分大小写匹配
        String lowerTag = tag.toLowerCase();
        // tag and message must both be non-null, or toLowerCase throws. logToExternalFile does not
        // catch that exception, so it reaches the caller.
        String lowerMessage = message.toLowerCase();

        // 检查标签是否包含升级相关关键词
        boolean isUpgradeTag = lowerTag.contains("update") ||
                lowerTag.contains("upgrade") ||
                lowerTag.contains("download") ||
                lowerTag.contains("install");

        // 检查消息是否包含升级相关关键词
        boolean isUpgradeMessage = lowerMessage.contains("升级") ||
                lowerMessage.contains("更新") ||
                lowerMessage.contains("下载") ||
                lowerMessage.contains("安装") ||
                lowerMessage.contains("立即升级") ||
                lowerMessage.contains("升级弹窗");

        // 特定标签检查
        boolean isSpecificTag = lowerTag.equals("updatemanager") ||
                lowerTag.equals("mainactivity");

        // Any one check is enough. Tag "UpdateManager" matches both "update" and the exact name.
        // Tag "Net" with message "下载完成" matches only through the message. Tag "Net" with "ok" is
        // dropped.
        return isUpgradeTag || isUpgradeMessage || isSpecificTag;

    }
    private static void writeLog(Context context, String tag, String message) {
        // Runs on the executor thread, never on the caller's thread.
        appendToLogFile(context, tag, message);

    }
    private static void showToast(Context context, String message) {
        try {
            // A failure inside ToastUtil is logged and ignored, so it cannot break the write that
            // triggered it.
            ToastUtil.showLong(context,message);
        } catch (Exception e) {
            android.util.Log.e(TAG, "显示目录创建成功Toast失败");
        }
    }
    private static void showDirCreatedToast(Context context, File logDir) {
        try {
            // 获取完整的目录路径
            String fullPath = logDir.getAbsolutePath();

            // 处理路径显示
            String displayPath;
            // Removes the primary external storage prefix for a shorter display. For example,
            // "/storage/emulated/0/Android/data/x/files/logs" becomes
            // "/Android/data/x/files/logs".
            if (fullPath.contains("/storage/emulated/0")) {
                displayPath = fullPath.replace("/storage/emulated/0", "");
            } else {
                displayPath = fullPath;
            }

            // 构建详细的Toast消息，包含文件名
            String toastMsg = "✅ 升级日志目录创建成功！\n" +
                    "📁 路径: " + displayPath + "/" + LOG_FILE_NAME + "\n" +
                    "🔍 只记录升级相关日志，性能优化";

            // 在主线程显示Toast
            new Handler(Looper.getMainLooper()).post(() ->
                    showToast(context, toastMsg)
            );

        } catch (Exception e) {
            android.util.Log.e(TAG, "准备Toast消息失败: " + e.getMessage());
        }
    }
    private static void appendToLogFile(Context context, String tag, String message) {
        try {
            // 检查外部存储是否可用
            String state = Environment.getExternalStorageState();
            // When storage is not mounted, the entry is dropped with an error log. Nothing is
            // retried or queued.
            if (!Environment.MEDIA_MOUNTED.equals(state)) {
                android.util.Log.e(TAG, "外部存储不可用，状态: " + state);
                return;
            }

            // 创建日志目录
            File logDir = new File(context.getExternalFilesDir(null), LOG_DIR_NAME);
            // Whether the directory exists acts as the first-run marker. deleteAllLogs removes
            // only the file, so the Toast does not appear again after a delete.
            if (!logDir.exists()) {
                boolean created = logDir.mkdirs();
                if (!created) {
                    android.util.Log.e(TAG, "无法创建日志目录: " + logDir.getAbsolutePath());
                    return;
                }

                // 只在第一次创建目录时显示成功Toast
                showDirCreatedToast(context, logDir);
            }

            File logFile = new File(logDir, LOG_FILE_NAME);

            // A new formatter per entry gives local time to the second, in the form yyyy-MM-dd
            // HH:mm:ss.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            String timestamp = sdf.format(new Date());
            String logEntry = timestamp + " [" + tag + "] " + message + "\n";

            FileOutputStream fos = null;
            try {
                // true opens the file in append mode, so earlier entries are kept and the file is
                // created if missing. getBytes uses the platform default charset, which is UTF-8
                // on Android.
                fos = new FileOutputStream(logFile, true);
                fos.write(logEntry.getBytes());
                android.util.Log.d(TAG, "升级日志写入成功: [" + tag + "] " + message);
            } catch (Exception e) {
                android.util.Log.e(TAG, "写入升级日志失败: " + e.getMessage());
            } finally {
                // Closing in finally releases the file even when the write fails. Errors from
                // close are ignored.
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (Exception e) {
                    }
                }
            }
        } catch (Exception e) {
            // The outer catch covers storage and directory errors, so no exception escapes to the
            // executor thread.
            android.util.Log.e(TAG, "升级日志系统异常: " + e.getMessage());
        }
    }


    /**
     * 删除升级相关日志文件
     */
    public static void deleteAllLogs(Context context) {
        // 只在debug包下执行
        if (!isDebugVersion(context)) {
            return;
        }

        // Runs on the caller's thread, not the executor, so writes already queued may recreate the
        // file after it is deleted.
        try {
            File logDir = new File(context.getExternalFilesDir(null), LOG_DIR_NAME);

            if (logDir.exists()) {
                // 只删除升级日志文件
                File logFile = new File(logDir, LOG_FILE_NAME);
                if (logFile.exists()) {
                    // The boolean result of delete is ignored, so the success line is logged even
                    // if deletion failed.
                    logFile.delete();
                    android.util.Log.d(TAG, "升级日志文件清理完成");
                }
            }
        } catch (Exception e) {
            android.util.Log.e(TAG, "删除升级日志文件失败: " + e.getMessage());
        }
    }


    // 初始化方法
    public static void initializeLogFileOnAppStart(Context context) {
        // 只在debug包下执行
        if (!isDebugVersion(context)) {
            return;
        }

        try {
            // The tag "LogUtils" matches no tag keyword, but the message contains "升级", so this
            // line passes isUpgradeLog and is queued.
            logToExternalFile(context, "LogUtils", "升级日志系统初始化完成");
            showLogFilePathToast(context);
        } catch (Exception e) {
            android.util.Log.e(TAG, "初始化升级日志系统失败: " + e.getMessage());
        }
    }


    /**
     * 检查是否为debug版本
     * @param context 上下文
     * @return 是否为debug版本
     */
    public static boolean isDebugVersion(Context context) {
        if (context == null) {
            return false;
        }

        // 使用缓存来避免重复检查
        if (debugCache != null) {
            return debugCache;
        }

        try {
            ApplicationInfo info = context.getApplicationInfo();
            // 通过ApplicationInfo中的FLAG_DEBUGGABLE标志判断
            boolean isDebug = (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            debugCache = isDebug;
            return isDebug;
        } catch (Exception e) {
            // 出现异常时默认认为不是debug版本
            debugCache = false;
            return false;
        }
    }


    public static void logToExternalFile(Context context, String tag, String message) {

        // 只在debug包下执行
        if (!isDebugVersion(context)) {
            return;
        }

        // 只记录升级相关日志，性能优化
        if (!isUpgradeLog(tag, message)) {
            return;
        }

        // Returns at once, and the write happens later on the worker thread. The lambda keeps a
        // reference to context until that write runs.
        executor.execute(() -> writeLog(context, tag, message));
    }

    /**
     * 计算升级日志文件路径（当前不显示Toast）
     */
    public static void showLogFilePathToast(Context context) {
        // 只在debug包下执行
        if (!isDebugVersion(context)) {
            return;
        }

        try {
            // Only the display path is worked out here. It is not shown or returned, and logFile
            // is not used.
            File logDir = new File(context.getExternalFilesDir(null), LOG_DIR_NAME);
            File logFile = new File(logDir, LOG_FILE_NAME);

            String filePath = logDir.getAbsolutePath();
            String displayPath;

            if (filePath.contains("/storage/emulated/0")) {
                displayPath = filePath.replace("/storage/emulated/0", "");
            } else {
                displayPath = filePath;
            }

        } catch (Exception e) {
            android.util.Log.e(TAG, "获取升级日志文件信息失败: " + e.getMessage());
        }
    }
    /**
     * 关闭线程池
     */
    public static void shutdown() {
        try {
            // Queued writes still finish, but no new ones are accepted. Because the executor is
            // static final and never recreated, any later logToExternalFile call that passes both
            // filters gets a RejectedExecutionException from execute.
            executor.shutdown();
            android.util.Log.d(TAG, "升级日志系统已关闭");
        } catch (Exception e) {
            android.util.Log.e(TAG, "关闭升级日志系统失败: " + e.getMessage());
        }
    }
}
