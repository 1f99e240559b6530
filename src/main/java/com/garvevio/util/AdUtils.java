/*
 * Decides whether the TurboAd SDK is started and whether a splash ad may show. initAd takes the
 * app id from an IncentiveVideoAd when one is given, and otherwise from the first cached code id.
 * It logs each step to ADLogCache and starts the SDK only when NativeLibraryManager allows it. The
 * static sdkInitialized flag is set only after a successful start and makes later calls return
 * early. isSplashAdCanShow combines isVipUser, the cached code-id list and the time since the last
 * splash ad.
 */
package com.garvevio.util;

import android.app.ActivityManager;
import android.content.Context;

import com.evlavio.main.TurboAd;
import com.garvevio.cache.ADLogCache;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.business.UserCenter;
import com.garvevio.model.ADLog;
import com.garvevio.server.IncentiveVideoAd;

import java.util.List;

/**
 * 广告工具类
 * 提供广告相关的工具方法
 */
public class AdUtils {
    
    /**
     * 获取当前进程名称
     * @param context 上下文
     * @return 进程名称
     */
    private static String getProcessName(Context context) {
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null) {
                    int pid = android.os.Process.myPid();
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        // Matches this process by pid; the method returns null when the service,
                        // the process list or a match is missing, or when the lookup throws.
                        if (process.pid == pid) {
                            return process.processName;
                        }
                    }
                }
            }
        } catch (Exception e) {
            android.util.Log.w("AdUtils", "获取进程名称失败: " + e.getMessage());
        }
        return null;
    }
    
    /**
     * 检查是否在主进程中
     * @param context 上下文
     * @return 是否在主进程中
     */
    private static boolean isMainProcess(Context context) {
        try {
            String processName = getProcessName(context);
            String packageName = context.getPackageName();
            // An app's default process is named after its package, so a match means the main
            // process; a null name gives false, and only an exception thrown here gives true.
            return processName != null && processName.equals(packageName);
        } catch (Exception e) {
            android.util.Log.w("AdUtils", "检查进程名称失败: " + e.getMessage());
            return true; // 如果检查失败，假设在主进程中
        }
    }
    
    /**
     * 检查原生库是否可用
     * @param context 上下文
     * @return 原生库是否可用
     */
    private static boolean isNativeLibraryAvailable(Context context) {
        try {
            // 尝试加载 libc.so
            System.loadLibrary("c");
            return true;
        } catch (UnsatisfiedLinkError e) {
            android.util.Log.w("AdUtils", "原生库不可用: " + e.getMessage());
            return false;
        } catch (Exception e) {
            android.util.Log.w("AdUtils", "检查原生库失败: " + e.getMessage());
            return false;
        }
    }

	public static void initAd(Context context) {
		initAd(context, null);
	}

	public static void initAd(Context context, IncentiveVideoAd video) {
		// A skipped or failed attempt leaves the flag false, so the next call tries again.
		if (sdkInitialized) {
			return;
		}

		String appId;
		if (video != null) {
			// A showType of -1 or below logs the video object and returns without starting the SDK
			// or setting the flag.
			if (video.getShowType() > -1) {
				appId = video.getAppId();
			} else {
				ADLogCache.setLog(new ADLog(2, "splash", "不初始化ad reason: showType <=" +
						" -1 :" + video));
				return;
			}
		} else {
			appId = SharedPreferencesUtils.getCodeId(context).get(0);
		}

		ADLogCache.setLog(new ADLog(2, "splash", "init ad"));

		if (!appId.isEmpty()) {
			try {
				if (NativeLibraryManager.canUseNativeLibrary()) {
					TurboAd.startWithAppId(context, appId);
					// Set only after startWithAppId returns without throwing.
					sdkInitialized = true;
					ADLogCache.setLog(new ADLog(3, "splash", "init ad success, id:" + appId));
				} else {
					ADLogCache.setLog(new ADLog(3, "splashAdError", "init ad skipped: " + NativeLibraryManager.getStatusInfo()));
				}
			} catch (Exception e) {
				ADLogCache.setLog(new ADLog(3, "splashAdError",  "init ad error: " + e.getMessage()));
				
				android.util.Log.w("AdUtils", "TurboAd 初始化失败: " + e.getMessage());
			}
		} else {
			ADLogCache.setLog(new ADLog(3, "splashAdError",  "init ad error: 未找到缓存下来的广告id"));
		}
	}

    /**
     * 检查开屏广告是否可见
     * @param context 上下文
     * @return 广告是否可见
     */
    public static boolean isSplashAdCanShow(Context context) {
        // 如果是VIP用户，不显示广告
        if (isVipUser()) {
            return false;
        }
        
        // Index 0 and index 1 must both be non-empty; index 2, when present, must be "show"; index
        // 3, when present, is the interval in seconds.
        List<String> codeIdList = SharedPreferencesUtils.getCodeId(context);
        
        // 如果响应为空或必要字段为空，不显示广告
        if (codeIdList == null || codeIdList.size() < 2 ||
            codeIdList.get(0) == null || codeIdList.get(0).isEmpty() ||
            codeIdList.get(1) == null || codeIdList.get(1).isEmpty()) {
            return false;
        }
        
        // 检查是否加载开屏广告
        if (codeIdList.size() >= 3) {
            String shouldLoadAd = codeIdList.get(2);
            if (!"show".equals(shouldLoadAd)) {
                // 不加载广告
                return false;
            }
        }
        
        // 获取间隔时间
        int intervalTime = 60; // 默认60秒
        if (codeIdList.size() >= 4 && codeIdList.get(3) != null) {
            try {
                // An unparsable value falls back to 60; a zero or negative value lets every call
                // pass the interval check.
                intervalTime = Integer.parseInt(codeIdList.get(3));
            } catch (NumberFormatException e) {
                intervalTime = 60; // 解析失败使用默认值
            }
        }
        
        // 检查上次开屏广告时间戳，判断是否在间隔时间内
        long lastShowTime = SharedPreferencesUtils.getLastSplashAdTime(context);
        long currentTime = System.currentTimeMillis();
        // The long literal keeps a large seconds value from overflowing int arithmetic.
        long intervalMilliseconds = intervalTime * 1000L; // 转换为毫秒

        // Example: with an interval of 30 and the last ad shown 20 s ago, 20000 < 30000 gives
        // false; shown 40 s ago, 40000 >= 30000 gives true.
        return currentTime - lastShowTime >= intervalMilliseconds;
    }

    /**
     * 检查是否是VIP用户
     * @return 是否是VIP用户
     */
    public static boolean isVipUser() {
        try {
            // 通过MainActivity获取用户VIP状态
            MainActivity instance = MainActivity.getInstance();
            // A missing MainActivity instance or userCenter, or any exception, counts as not VIP;
            // only a level above 0 is VIP.
            if (instance != null) {
                // 通过userCenter的GetVIPLevel方法判断用户VIP等级
                UserCenter userCenter = instance.userCenter;
                if (userCenter != null) {
                    int vipLevel = userCenter.GetVIPLevel();
                    // 如果VIP等级大于0，则表示是VIP用户
                    return vipLevel > 0;
                }
            }
        } catch (Exception e) {
            // 发生异常时默认为非VIP用户
        }
        return false;
    }
    
    /**
     * TurboAd是否已经初始化
     */
    private static boolean sdkInitialized = false;
}
