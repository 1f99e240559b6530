/*
 * Compares and reconciles two login views reached through MainActivity.getInstance():
 * UserCenter.IsLoginOK and DataCenter.hasValidUserInfo. Each method stops early with false, a
 * description string or no action when the activity or either center is null. Consistency here
 * means only that both flags agree; validateLoginState also compares uids.
 * recoverLoginStateOnAppStart pushes the locally loaded UserInfo into DataCenter, marks UserCenter
 * logged in only for a positive VIP level, and then rebuilds DataCenter's general parameters
 * through syncLoginStateToDataCenter.
 */
package com.garvevio.mainapp.util;

import android.text.TextUtils;
import android.util.Log;

import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.mainapp.business.UserCenter;
import com.garvevio.server.UserInfo;
import com.garvevio.server.VIPInfo;

/**
 * 登录状态管理器
 * 统一管理用户登录状态的检查、同步和恢复
 */
public class LoginStateManager {
    private static final String TAG = "LoginStateManager";
    
    /**
     * 检查并修复登录状态不一致问题
     * @return 修复后的登录状态
     */
    public static boolean checkAndFixLoginState() {
        // The state is checked again after the fix, so this returns true only when the repair made
        // both flags agree. It also returns false when MainActivity or either center is null,
        // since no fix can run then.
        if (!isLoginStateConsistent()) {
            fixLoginStateInconsistency();
            return isLoginStateConsistent();
        }
        return true;
    }
    
    /**
     * 修复登录状态不一致问题
     */
    public static void fixLoginStateInconsistency() {
        if (MainActivity.getInstance() == null) {
            return;
        }
        
        UserCenter userCenter = MainActivity.getInstance().userCenter;
        DataCenter dataCenter = MainActivity.getInstance().dataCenter;
        
        if (userCenter == null || dataCenter == null) {
            return;
        }
        
        Log.w(TAG, "检测到登录状态不一致，开始修复");
        
        // UserCenter is treated as the source of truth. If it is logged in, DataCenter rebuilds
        // its parameters; otherwise DataCenter's user info is cleared.
        if (userCenter.IsLoginOK()) {
            // UserCenter已登录，重新构建DataCenter参数
            Log.d(TAG, "UserCenter已登录，重新构建DataCenter参数");
            dataCenter.RebuildGeneralParameters();
        } else {
            // UserCenter未登录，清除DataCenter的用户信息
            Log.d(TAG, "UserCenter未登录，清除DataCenter用户信息");
            dataCenter.clearUserInfo();
        }
    }
    
    /**
     * 获取登录状态的详细描述
     * @return 登录状态描述
     */
    public static String getLoginStateDescription() {
        // Each missing piece is reported as its own string, checked in order, so only the first
        // null one is named.
        if (MainActivity.getInstance() == null) {
            return "MainActivity为空";
        }
        
        UserCenter userCenter = MainActivity.getInstance().userCenter;
        DataCenter dataCenter = MainActivity.getInstance().dataCenter;
        
        if (userCenter == null) {
            return "UserCenter为空";
        }
        
        if (dataCenter == null) {
            return "DataCenter为空";
        }
        
        boolean userCenterLogin = userCenter.IsLoginOK();
        boolean dataCenterLogin = dataCenter.hasValidUserInfo();
        
        StringBuilder status = new StringBuilder();
        status.append("UserCenter登录状态: ").append(userCenterLogin);
        status.append(", DataCenter有效用户: ").append(dataCenterLogin);
        
        // A UID is appended only when the matching side reports a login and its info object is
        // non-null.
        if (userCenterLogin && userCenter.GetUserInfo() != null) {
            status.append(", UID: ").append(userCenter.GetUserInfo().getUid());
        }
        
        if (dataCenterLogin && dataCenter.getGeneralParameters() != null) {
            status.append(", DataCenter UID: ").append(dataCenter.getGeneralParameters().getUid());
        }
        
        return status.toString();
    }
    
    /**
     * 检查登录状态是否一致
     * @return true如果状态一致，false如果不一致
     */
    public static boolean isLoginStateConsistent() {
        if (MainActivity.getInstance() == null) {
            Log.w(TAG, "MainActivity实例为空");
            return false;
        }
        
        UserCenter userCenter = MainActivity.getInstance().userCenter;
        DataCenter dataCenter = MainActivity.getInstance().dataCenter;
        
        if (userCenter == null || dataCenter == null) {
            Log.w(TAG, "UserCenter或DataCenter为空");
            return false;
        }
        
        boolean userCenterLogin = userCenter.IsLoginOK();
        boolean dataCenterLogin = dataCenter.hasValidUserInfo();
        
        // 添加详细的调试信息
        Log.d(TAG, "状态检查 - UserCenter登录状态: " + userCenterLogin + " (" + 
              (userCenterLogin && userCenter.GetUserInfo() != null ? 
               "UID:" + userCenter.GetUserInfo().getUid() + ", Phone:" + userCenter.GetUserInfo().getPhoneNumber() : "null") + 
              "), DataCenter有效用户: " + dataCenterLogin + " (" + 
              (dataCenterLogin && dataCenter.getGeneralParameters() != null ? 
               "UID:" + dataCenter.getGeneralParameters().getUid() + ", Phone:" + dataCenter.getGeneralParameters().getPhoneNumber() : "null") + ")");
        
        // Both sides logged out also counts as consistent. For example, true/true and false/false
        // return true, while true/false returns false.
        return userCenterLogin == dataCenterLogin;
    }
    
    /**
     * 应用启动时恢复登录状态
     * @return true如果恢复成功，false如果恢复失败
     */
    public static boolean recoverLoginStateOnAppStart() {
        if (MainActivity.getInstance() == null) {
            return false;
        }
        
        UserCenter userCenter = MainActivity.getInstance().userCenter;
        DataCenter dataCenter = MainActivity.getInstance().dataCenter;
        
        if (userCenter == null || dataCenter == null) {
            return false;
        }
        
        Log.d(TAG, "开始应用启动时的登录状态恢复");
        
        // 1. 读取本地保存的用户信息
        UserInfo localUserInfo = userCenter.loadUserInfo();
        // Recovery needs a stored uid above zero and a non-empty phone number; any other local
        // info returns false.
        if (localUserInfo != null && localUserInfo.getUid() > 0 && !TextUtils.isEmpty(localUserInfo.getPhoneNumber())) {
            Log.d(TAG, "发现本地用户信息 - UID: " + localUserInfo.getUid() + ", Phone: " + localUserInfo.getPhoneNumber());
            
            // 2. 如果UserCenter未登录，恢复登录状态
            if (!userCenter.IsLoginOK()) {
                Log.d(TAG, "UserCenter未登录，但本地有用户信息，尝试恢复登录状态");
                
                try {
                    // 手动设置DataCenter的用户信息
                    Log.d(TAG, "准备设置DataCenter.gUserInfo - 本地用户信息: UID=" + localUserInfo.getUid() + ", Phone=" + localUserInfo.getPhoneNumber());
                    // DataCenter receives the user before the VIP check, so it holds the local
                    // user even when UserCenter stays logged out.
                    dataCenter.setUserInfo(localUserInfo);
                    Log.d(TAG, "离线模式：已设置DataCenter的gUserInfo");
                    
                    // 验证设置结果
                    UserInfo dataCenterUserInfo = dataCenter.GetUserInfo();
                    if (dataCenterUserInfo != null) {
                        Log.d(TAG, "验证：DataCenter.gUserInfo已设置 - UID: " + dataCenterUserInfo.getUid() + ", Phone: " + dataCenterUserInfo.getPhoneNumber());
                        if (dataCenterUserInfo.getUid() > 0) {
                            Log.d(TAG, "验证成功：gUserInfo.UID > 0");
                        } else {
                            Log.w(TAG, "验证失败：gUserInfo.UID = " + dataCenterUserInfo.getUid() + " (应该 > 0)");
                        }
                    } else {
                        Log.w(TAG, "验证：DataCenter.gUserInfo为null！");
                    }
                    
                    // 检查是否有vipInfo，如果有则设置登录状态
                    VIPInfo vipInfo = userCenter.GetVIPInfo();
                    // Only a VIP level above zero sets UserCenter's login status. With level 0 or
                    // no VIP info, UserCenter stays logged out, yet the method still returns true.
                    if (vipInfo != null && vipInfo.getVipLevel() > 0) {
                        Log.d(TAG, "发现有效vipInfo，设置UserCenter登录状态");
                        userCenter.setLoginStatus(true);
                        
                        // 设置VIP标志
                        if (MainActivity.getInstance() != null) {
                            MainActivity.getInstance().setTabLogo(vipInfo.getVipLevel());
                            Log.d(TAG, "已设置VIP标志: " + vipInfo.getVipLevel());
                        }
                    } else {
                        Log.d(TAG, "无有效vipInfo，跳过设置登录状态");
                    }
                    
                    // 同步状态到DataCenter
                    Log.d(TAG, "开始调用syncLoginStateToDataCenter()...");
                    // Rebuilding runs after setUserInfo and setLoginStatus, so the rebuilt
                    // parameters use the values just set. Its own exceptions are logged inside and
                    // do not reach the catch below.
                    syncLoginStateToDataCenter();
                    Log.d(TAG, "离线模式：已同步状态到DataCenter");
                    
                    // 验证GeneralParameters是否包含正确的用户信息
                    if (dataCenter.hasValidUserInfo()) {
                        Log.d(TAG, "验证：GeneralParameters重建成功，包含有效用户信息");
                    } else {
                        Log.w(TAG, "验证：GeneralParameters重建失败，不包含有效用户信息");
                        // 调试信息
                        Log.w(TAG, "调试：当前DataCenter状态 - gUserInfo: " + 
                              (dataCenter.GetUserInfo() != null ? "非空" : "空") + 
                              ", generalparameters: " + 
                              (dataCenter.getGeneralParameters() == null ? "空" : "非空"));
                        if (dataCenter.GetUserInfo() != null) {
                            Log.w(TAG, "调试：gUserInfo.UID = " + dataCenter.GetUserInfo().getUid());
                        }
                        if (dataCenter.getGeneralParameters() != null) {
                            Log.w(TAG, "调试：generalparameters.UID = " + dataCenter.getGeneralParameters().getUid());
                        }
                    }
                    
                    return true;
                    
                } catch (Exception e) {
                    // Any exception from setting the user info or reading VIP info ends recovery
                    // with false.
                    Log.e(TAG, "离线模式恢复失败: " + e.getMessage());
                    return false;
                }
            } else {
                Log.d(TAG, "UserCenter已有登录状态，无需恢复");
                // An existing login returns true without touching DataCenter.
                return true;
            }
        } else {
            Log.d(TAG, "本地无有效用户信息，无法恢复登录状态");
            return false;
        }
    }
    
    /**
     * 同步登录状态到DataCenter
     */
    public static void syncLoginStateToDataCenter() {
        // Nothing happens when the activity or DataCenter is null, and rebuild failures are logged
        // and swallowed, so callers cannot tell whether the sync ran.
        if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
            try {
                MainActivity.getInstance().dataCenter.RebuildGeneralParameters();
                Log.d(TAG, "已同步登录状态到DataCenter");
            } catch (Exception e) {
                Log.e(TAG, "同步登录状态到DataCenter失败: " + e.getMessage());
            }
        }
    }
    
    /**
     * 验证登录状态的有效性
     * @return true如果状态有效，false如果无效
     */
    public static boolean validateLoginState() {
        if (MainActivity.getInstance() == null) {
            return false;
        }
        
        UserCenter userCenter = MainActivity.getInstance().userCenter;
        DataCenter dataCenter = MainActivity.getInstance().dataCenter;
        
        if (userCenter == null || dataCenter == null) {
            return false;
        }
        
        // 检查UserCenter状态
        if (!userCenter.IsLoginOK()) {
            return false;
        }
        
        // 检查DataCenter状态
        if (!dataCenter.hasValidUserInfo()) {
            return false;
        }
        
        // 检查用户信息一致性
        UserInfo userInfo = userCenter.GetUserInfo();
        // A null UserInfo skips the uid comparison and counts as valid. For example, uid 7 against
        // DataCenter uid 8 returns false.
        if (userInfo != null && userInfo.getUid() != dataCenter.getGeneralParameters().getUid()) {
            Log.w(TAG, "UID不一致 - UserCenter: " + userInfo.getUid() + ", DataCenter: " + dataCenter.getGeneralParameters().getUid());
            return false;
        }
        
        return true;
    }
}
