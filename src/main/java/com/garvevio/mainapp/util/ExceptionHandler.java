package com.garvevio.mainapp.util;

import android.util.Log;

/**
 * 异常处理工具类
 */
public class ExceptionHandler {
    /**
     * All messages share this one tag, and the caller's tag becomes a prefix of the message.
     */
    private static final String TAG = "ExceptionHandler";

    /**
     * 检查对象是否为null，如果为null则记录警告日志
     * @param obj 要检查的对象
     * @param tag 日志标签
     * @param paramName 参数名称
     * @return 如果对象不为null返回true，否则返回false
     */
    public static boolean checkNotNull(Object obj, String tag, String paramName) {
        if (obj == null) {
            Log.w(TAG, tag + ": " + paramName + " 为null");
            return false;
        }
        return true;
    }

    /**
     * 记录警告日志
     * @param tag 日志标签
     * @param message 警告消息
     */
    public static void logWarning(String tag, String message) {
        Log.w(TAG, tag + ": " + message);
    }

    /**
     * 安全执行操作，如果发生异常则记录错误并返回默认值
     * @param tag 日志标签
     * @param operation 要执行的操作
     * @param defaultValue 默认返回值
     * @param <T> 返回值类型
     * @return 操作结果或默认值
     */
    public static <T> T safeExecute(String tag, SafeOperation<T> operation, T defaultValue) {
        // Only Exception is caught, so Errors still propagate. A null defaultValue can't be told
        // apart from an operation that returned null.
        try {
            return operation.execute();
        } catch (Exception e) {
            Log.e(TAG, tag + ": 执行失败: " + e.getMessage(), e);
            return defaultValue;
        }
    }

    /**
     * 安全操作接口
     */
    @FunctionalInterface
    public interface SafeOperation<T> {
        /**
         * Declared to throw checked exceptions so lambdas need no try block of their own.
         */
        T execute() throws Exception;
    }
}
