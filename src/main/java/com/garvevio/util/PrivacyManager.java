/*
 * Keeps the user's privacy-consent flag and hands out substitute identifiers and placeholder
 * strings in place of real hardware or SIM data. Consent lives in two stores: the primary one
 * reached through SharedPreferencesUtils and a separate "privacy_backup" preferences file.
 * setUserAgreedPrivacy writes both stores, and hasUserAgreedPrivacyWithBackup reconciles them. The
 * device and MAC substitutes are random strings generated once and persisted; a stored "0" means
 * none exists yet. The SIM-related getters never read the device; they only choose between two
 * placeholders from the channel check and the consent flag.
 */
package com.garvevio.util;

import android.content.Context;
import android.text.TextUtils;

import org.apache.commons.lang3.RandomStringUtils;

/**
 * 隐私政策管理工具类
 *
 * 主要功能：
 * 1. 实现隐私政策同意状态的本地存储和读取
 * 2. 提供敏感信息访问控制，根据用户隐私政策同意状态返回不同的占位符
 */
public class PrivacyManager {

    private static final String LOG_TAG = "PrivacyManager";

    /**
     * 是否为严格隐私渠道（20009、40009、50009、60009、70009）
     */
    public static boolean IsStrictPrivacyChannel(Context context) {
        try {
            // A null metadata value matches none of the five codes, because equals on a string
            // constant never matches null. A lookup that throws is caught below. Both cases
            // therefore yield false.
            String appMetaData = UMengUtils.getAppMetaData(context);
            return "20009".equals(appMetaData) ||
                    "40009".equals(appMetaData) ||
                    "50009".equals(appMetaData) ||
                    "60009".equals(appMetaData) ||
                    "70009".equals(appMetaData);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取设备唯一标识符（替代IMEI）
     *
     * @param context 应用上下文
     * @return 设备唯一标识符
     */
    public static String getDeviceId(Context context) {
        try {
            // 1. 优先从本地存储读取保存的标识符
            String storedIMEI = SharedPreferencesUtils.getMyImei(context);
            // "0" is both the default getMyImei returns when nothing is stored and the value
            // clearSensitiveData writes. Both therefore mean no identifier exists yet, and a new
            // one is generated below.
            if (!TextUtils.isEmpty(storedIMEI) && !storedIMEI.equals("0")) {
                return storedIMEI;
            }

            // 2. 如果没有保存的标识符，随机生成一个
            String generatedId = "ZCJ_" + RandomStringUtils.randomAlphanumeric(16);

            // 3. 保存生成的ID
            SharedPreferencesUtils.saveMyImei(context, generatedId);

            // The new ID has already been saved, so later calls return this same value until the
            // stored entry is reset to "0". If the save threw, control goes to the catch block
            // instead.
            return generatedId;

        } catch (Exception e) {
            e.printStackTrace();
            // 最后的备用方案，返回保存的值或随机值
            try {
                // Retries the read in case the failure happened after a usable ID was already
                // stored.
                String storedIMEI = SharedPreferencesUtils.getMyImei(context);
                if (!TextUtils.isEmpty(storedIMEI) && !storedIMEI.equals("0")) {
                    return storedIMEI;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Reached when the first attempt failed and the re-read gives nothing usable. This ID
            // is not saved, so each such failing call returns a different value.
            return "ZCJ_" + RandomStringUtils.randomAlphanumeric(16);
        }
    }

    /**
     * 获取MAC地址（替代）
     *
     * @param context 应用上下文
     * @return MAC地址
     */
    public static String getMacAddress(Context context) {
        try {
            // 1. 优先从本地存储读取保存的MAC地址
            String storedMac = SharedPreferencesUtils.getMyMac(context);
            // Uses the same scheme as getDeviceId under its own key and prefix. clearSensitiveData
            // does not reset this entry, so the MAC substitute survives it.
            if (!TextUtils.isEmpty(storedMac) && !storedMac.equals("0")) {
                return storedMac;
            }

            // 2. 如果没有保存的MAC，随机生成一个
            String generatedMac = "ZCJ_MAC_" + RandomStringUtils.randomAlphanumeric(16);

            // 3. 保存生成的MAC
            SharedPreferencesUtils.saveMyMac(context, generatedMac);

            return generatedMac;

        } catch (Exception e) {
            e.printStackTrace();
            // 最后的备用方案，返回保存的值或随机值
            try {
                String storedMac = SharedPreferencesUtils.getMyMac(context);
                if (!TextUtils.isEmpty(storedMac) && !storedMac.equals("0")) {
                    return storedMac;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Unsaved, so it differs between failing calls, as in getDeviceId.
            return "ZCJ_MAC_" + RandomStringUtils.randomAlphanumeric(16);
        }
    }

    /**
     * 获取手机号码
     *
     * @param context 应用上下文
     * @return 占位符
     */
    public static String getPhoneNumber(Context context) {
        try {
            // Returns "PrivacyNotAgreed" only for a strict channel without recorded consent; every
            // other case gets "SimCarError". Example: channel "20009" without consent gives
            // "PrivacyNotAgreed", and the same channel after consent gives "SimCarError". A
            // non-strict channel gives "SimCarError" whether or not consent exists.
            if (IsStrictPrivacyChannel(context)) {
                if (!hasUserAgreedPrivacy(context)) {
                    return "PrivacyNotAgreed";
                }
            }
            return "SimCarError";
        } catch (Exception e) {
            e.printStackTrace();
            return "SimCarError";
        }
    }

    /**
     * 获取IMSI
     *
     * @param context 应用上下文
     * @return 占位符
     */
    public static String getImsi(Context context) {
        try {
            // Same decision and placeholders as getPhoneNumber; nothing is read from the SIM.
            if (IsStrictPrivacyChannel(context)) {
                if (!hasUserAgreedPrivacy(context)) {
                    return "PrivacyNotAgreed";
                }
            }
            return "SimCarError";
        } catch (Exception e) {
            e.printStackTrace();
            return "SimCarError";
        }
    }

    /**
     * 获取SIM卡序列号
     *
     * @param context 应用上下文
     * @return 占位符
     */
    public static String getSimSerialNumber(Context context) {
        try {
            // Same decision and placeholders as getPhoneNumber.
            if (IsStrictPrivacyChannel(context)) {
                if (!hasUserAgreedPrivacy(context)) {
                    return "PrivacyNotAgreed";
                }
            }
            return "SimCarError";
        } catch (Exception e) {
            e.printStackTrace();
            return "SimCarError";
        }
    }

    /**
     * 获取基站位置信息
     *
     * @param context 应用上下文
     * @return 占位符
     */
    public static String getCellLocation(Context context) {
        try {
            // Same decision and placeholders as getPhoneNumber; no location is read.
            if (IsStrictPrivacyChannel(context)) {
                if (!hasUserAgreedPrivacy(context)) {
                    return "PrivacyNotAgreed";
                }
            }
            return "SimCarError";
        } catch (Exception e) {
            e.printStackTrace();
            return "SimCarError";
        }
    }

    /**
     * 检查用户是否已同意隐私政策
     *
     * @param context 应用上下文
     * @return true表示已同意，false表示未同意
     */
    public static boolean hasUserAgreedPrivacy(Context context) {
        try {
            // Reads only the primary store. A missing entry reads as false, and a read failure
            // also returns false, so consent is never assumed.
            return SharedPreferencesUtils.getPrivacyPolicyAgreed(context);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 检查用户是否已同意隐私政策（包含备份检查）
     *
     * @param context 应用上下文
     * @return true表示已同意，false表示未同意
     */
    public static boolean hasUserAgreedPrivacyWithBackup(Context context) {
        try {
            // 首先检查主要存储
            if (hasUserAgreedPrivacy(context)) {
                return true;
            }

            // 如果主要存储没有数据，检查备份存储
            android.content.SharedPreferences backupPrefs = context.getSharedPreferences("privacy_backup", Context.MODE_PRIVATE);
            // A missing backup file or key reads as false.
            boolean backupAgreed = backupPrefs.getBoolean("user_agreed_privacy", false);

            if (backupAgreed) {
                // 如果备份有数据，恢复到主要存储
                android.util.Log.d(LOG_TAG, "从备份存储恢复隐私政策同意状态");
                // Copies the consent back into the primary store. setUserAgreedPrivacy also
                // rewrites the backup, so afterwards both stores agree and plain
                // hasUserAgreedPrivacy returns true on its own.
                setUserAgreedPrivacy(context, true);
                return true;
            }

            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置用户同意隐私政策状态
     *
     * @param context 应用上下文
     * @param agreed  是否同意
     */
    public static void setUserAgreedPrivacy(Context context, boolean agreed) {
        try {
            android.util.Log.d(LOG_TAG, "设置隐私政策同意状态: " + agreed);
            // Withdrawing consent also clears the backup flag, so hasUserAgreedPrivacyWithBackup
            // does not restore it.
            SharedPreferencesUtils.setPrivacyPolicyAgreed(context, agreed);

            // 同意时同时在备份存储中保存一份
            if (agreed) {
                // The primary write runs first and is committed synchronously by setParam, whereas
                // this backup write uses apply and lands asynchronously. If the primary write
                // throws, the backup is left as it was.
                android.content.SharedPreferences backupPrefs = context.getSharedPreferences("privacy_backup", Context.MODE_PRIVATE);
                backupPrefs.edit().putBoolean("user_agreed_privacy", true).apply();
            } else {
                context.getSharedPreferences("privacy_backup", Context.MODE_PRIVATE).edit().putBoolean("user_agreed_privacy", false).apply();
            }

            android.util.Log.d(LOG_TAG, "隐私政策同意状态设置完成");
        } catch (Exception e) {
            e.printStackTrace();
            android.util.Log.e(LOG_TAG, "设置隐私政策同意状态失败: " + e.getMessage());
        }
    }

    /**
     * 获取安全的设备标识符（用于API调用等场景）
     *
     * @param context 应用上下文
     * @return 安全的设备标识符
     */
    public static String getSafeDeviceIdentifier(Context context) {
        try {
            // 无论是否同意隐私政策，都返回实际生成的设备标识符
            return getDeviceId(context);
        } catch (Exception e) {
            e.printStackTrace();
            // 最后的备用方案，返回保存的值或随机值
            try {
                String storedIMEI = SharedPreferencesUtils.getMyImei(context);
                if (!TextUtils.isEmpty(storedIMEI) && !storedIMEI.equals("0")) {
                    return storedIMEI;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            return "ZCJ_" + RandomStringUtils.randomAlphanumeric(16);
        }
    }

    /**
     * 检查是否应该执行位置信息收集
     *
     * @param context 应用上下文
     * @return true表示可以收集，false表示不应该收集
     */
    public static boolean shouldCollectLocation(Context context) {
        try {
            // Only the primary store decides here, with no restore from the backup. Consent that
            // exists only in the backup yields false until hasUserAgreedPrivacyWithBackup has run.
            return hasUserAgreedPrivacy(context);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 清理敏感数据
     *
     * @param context 应用上下文
     */
    public static void clearSensitiveData(Context context) {
        // Writing "0" instead of removing the key works because "0" is the sentinel getDeviceId
        // treats as absent. The next getDeviceId call then generates and stores a fresh ID.
        try {
            // 清理保存的设备标识符
            SharedPreferencesUtils.saveMyImei(context, "0");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 调试方法：输出当前隐私政策状态信息
     *
     * @param context 应用上下文
     */
    public static void debugPrivacyStatus(Context context) {
        try {
            boolean mainAgreed = SharedPreferencesUtils.getPrivacyPolicyAgreed(context);
            android.content.SharedPreferences backupPrefs = context.getSharedPreferences("privacy_backup", Context.MODE_PRIVATE);
            boolean backupAgreed = backupPrefs.getBoolean("user_agreed_privacy", false);

            android.util.Log.d(LOG_TAG, "=== 隐私政策状态调试信息 ===");
            android.util.Log.d(LOG_TAG, "主要存储状态: " + mainAgreed);
            android.util.Log.d(LOG_TAG, "备份存储状态: " + backupAgreed);
            android.util.Log.d(LOG_TAG, "hasUserAgreedPrivacy: " + hasUserAgreedPrivacy(context));
            // hasUserAgreedPrivacyWithBackup can restore the primary flag from the backup, so this
            // debug call may change stored state. The primary value logged above was read before
            // any such restore.
            android.util.Log.d(LOG_TAG, "hasUserAgreedPrivacyWithBackup: " + hasUserAgreedPrivacyWithBackup(context));
            android.util.Log.d(LOG_TAG, "================================");
        } catch (Exception e) {
            e.printStackTrace();
            android.util.Log.e(LOG_TAG, "调试隐私政策状态失败: " + e.getMessage());
        }
    }

}
