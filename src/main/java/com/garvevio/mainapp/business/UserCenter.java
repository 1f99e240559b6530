/*
 * Keeps the in-memory login session: user info, VIP info, share info and a logged-in flag. It also
 * persists the current account as the single row of the userinfo table through the content
 * resolver. InitLogin is the main path: loadUserInfo reads the stored row plus the UID from
 * SharedPreferences, and MainActivity's dataCenter.syncLogin re-authenticates with the stored
 * password hash and salt. A successful response fills the session via SetUserInfo and records the
 * account in AccountListStore; any other result ends the session through SetLogOut. Several
 * methods use MainActivity.getInstance() as their context and skip their work while it is null.
 */
package com.garvevio.mainapp.business;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.bean.SavedAccount;
import com.garvevio.mainapp.util.AccountListStore;
import com.garvevio.server.LoginResponse;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.Salt;
import com.garvevio.server.ShareInfo;
import com.garvevio.server.UserInfo;
import com.garvevio.server.VIPInfo;
import com.garvevio.util.Log;
import com.garvevio.util.SharedPreferencesUtils;

public class UserCenter {
    private UserInfo userInfo;
    private VIPInfo vipInfo = null;
    private ShareInfo shareInfo;
    /**
     * Read by IsLoginOK and GetVIPLevel. It becomes true through SetUserInfo, a successful
     * InitLogin or setLoginStatus.
     */
    private boolean loggedIn = false;
    /**
     * Set from the login response even when the error code is not RU_OK.
     */
    private String phone_num = "";
    
    /**
     * Acts as a floor for GetVIPLevel, which returns the larger of this and the live VIP level.
     */
    private int cachedVipLevel = 0; // 缓存VIP等级信息
    
    /**
     * Leaves userInfo as a blank, non-null object with uid 0 and empty strings. Callers that first
     * set userInfo to null and then call this end up with that blank object, not null.
     */
    void resetUserInfo() {
    	UserInfo.Builder userBuilder = UserInfo.newBuilder();
        userBuilder.setUid(0);
        userBuilder.setPhoneNumber("");
        userBuilder.setPassword("");
        Salt.Builder saltBuilder = Salt.newBuilder();
        saltBuilder.setValue("");
        userBuilder.setSalt(saltBuilder.build());
        userBuilder.setUsername("");
        userInfo = userBuilder.build();
    }
    
    void resetVipInfo() {
        VIPInfo.Builder vipBuilder = VIPInfo.newBuilder();
        vipBuilder.setVipLevel(0);
        vipBuilder.setExpirationDay("");
    }

    public UserCenter() {

    }
    
    /**
     * Returns null when MainActivity has no instance yet.
     */
    public UserInfo loadUserInfo() {
    	MainActivity mainActivity = MainActivity.getInstance();
    	return loadUserInfo(mainActivity);
    }
    
    /**
     * Deletes before inserting, so the table never holds more than one row. An empty phone number
     * or password means logout and leaves the table empty. A null argument throws inside the try
     * after the delete, so the table stays empty and only a log line records the failure.
     */
    public void saveUserInfo(Context context, String phoneNumber, String passwordMD5, String salt, String nick)
    {
    	if (context == null) {
    		Log.e("SaveUserInfo", "Context为null，无法保存用户信息");
    		return;
    	}
    	
    	try {
    		ContentResolver cr = context.getContentResolver();
    		
    		// 每次都删除所有记录，只保存当前登录用户信息
    		cr.delete(ZuCaiApp.UserInfoProvider_Url, "", null);
    		
    		if (phoneNumber.equals("") || passwordMD5.equals("")) {
    			Log.d("SaveUserInfo", "检测到退出登录，清空本地数据库");
    			return;
    		}
    		
    		ContentValues values = new ContentValues();
    		values.put("phone_number", phoneNumber);
    		values.put("password_md5", passwordMD5);
    		values.put("salt", salt);
    		// An empty nick leaves the column NULL, and loadUserInfo then rejects the row because
    		// it requires all four values.
    		if (!nick.equals("")) {
    			values.put("nick", nick);
    		}
    		
    		Uri uri = cr.insert(ZuCaiApp.UserInfoProvider_Url, values);
    		
    		Log.e("SaveUserInfo", uri.toString() + "phone:" + phoneNumber + ", nick:" + nick);
    	} catch (Exception e) {
    		Log.e("SaveUserInfo", "保存用户信息失败: " + e.getMessage());
    	}
    }
    
    /**
     * If several rows exist, the last one read wins. A row is only accepted when all four columns
     * are non-null. The uid stays at the builder default of 0 unless SharedPreferences holds a
     * positive UID, and InitLogin treats a uid of 0 as an invalid account.
     */
    public UserInfo loadUserInfo(Context context)
    {
    	if (context == null) {
    		Log.e("LoadUserInfo", "Context为null，无法读取用户信息");
    		return null;
    	}
    	
    	UserInfo localUserInfo = null;
    	Cursor cursor = null;
    	
    	String phoneNumber = null;
    	String passwordMD5 = null;
    	String salt = null;
    	String nick = null;

    	String[] projection = {"phone_number", "password_md5", "salt", "nick"};

    	try {
    		ContentResolver cr = context.getContentResolver();
    		cursor = cr.query(ZuCaiApp.UserInfoProvider_Url, projection, "", null, null);

    		if (cursor != null && cursor.moveToFirst()) {
    			do {
    				phoneNumber = cursor.getString(cursor.getColumnIndex("phone_number"));
    				passwordMD5 = cursor.getString(cursor.getColumnIndex("password_md5"));
    				salt = cursor.getString(cursor.getColumnIndex("salt"));
    				nick = cursor.getString(cursor.getColumnIndex("nick"));

    				Log.e("LoadUserInfo ", "phoneNumber:" + phoneNumber + ", nick:" + nick);
    			}
    			while (cursor.moveToNext());

    			if (phoneNumber != null && passwordMD5 != null && salt != null && nick != null) {
    				// 尝试从 SharedPreferences 读取保存的 UID
    				int savedUid = 0;
    				
    				UserInfo.Builder builder = UserInfo.newBuilder();
    				builder.setPhoneNumber(phoneNumber);
    				builder.setPassword(passwordMD5);

    				Salt.Builder saltBuilder = Salt.newBuilder();
    				saltBuilder.setValue(salt);
    				builder.setSalt(saltBuilder.build());

    				builder.setUsername(nick);
    				
    				// 读取保存的 UID（只读取不修改）
    				try {
    					savedUid = SharedPreferencesUtils.getUid(context);
    					if (savedUid > 0) {
    						builder.setUid(savedUid);
    						Log.d("LoadUserInfo", "成功读取保存的UID: " + savedUid);
    					} else {
    						Log.w("LoadUserInfo", "未找到保存的UID");
    					}
    				} catch (Exception e) {
    					Log.e("LoadUserInfo", "读取UID时发生异常: " + e.getMessage());
    				}

    				localUserInfo = builder.build();
    			}
    		}
    	} catch (Exception e) {
    		Log.e("LoadUserInfo", "读取用户信息失败: " + e.getMessage());
    	} finally {
    		// Closed in finally, so the cursor is released on success, on an empty result and on
    		// an exception.
    		if (cursor != null) {
    			cursor.close();
    		}
    	}

    	return localUserInfo;
    }

    public void saveUserInfo(String phoneNumber, String passwordMD5, String salt, String nick) {
    	MainActivity mainActivity = MainActivity.getInstance();
    	saveUserInfo(mainActivity, phoneNumber, passwordMD5, salt, nick);
    }

    public UserInfo GetUserInfo() {
        return userInfo;
    }
    
    public VIPInfo GetVIPInfo() {
        return vipInfo;
    }
    
    /**
     * For example, when logged in with vipLevel 1 and cachedVipLevel 0, this returns 1. When
     * logged out, it returns cachedVipLevel.
     */
    public int GetVIPLevel() {
    	// 如果已登录且有vipInfo，使用它；否则使用缓存的值
        int level = 0;
        if (loggedIn && vipInfo != null) {
            level = vipInfo.getVipLevel();
        }
        
        // 返回 vipInfo 的值和 cachedVipLevel 中较大的值（VIP等级越高越好）
        return Math.max(level, cachedVipLevel);
    }
    
    /**
     * Passing bForce as true skips the early return for level 2. A null activity makes
     * loadUserInfo return null, so the method returns without changing loggedIn.
     */
    public void InitLogin(boolean bForce, Activity activity, boolean bRefresh)
    {
        Log.d("UserCenter", "InitLogin开始 - bForce: " + bForce + ", isRefresh: " + bRefresh
                + ", activity: " + (activity != null ? "非空" : "空"));

        // 已是最高级SVIP且非强制登录，直接返回
        if (!bForce && vipInfo != null && loggedIn && vipInfo.getVipLevel() == 2)
        {
            Log.d("UserCenter", "已经是最高级SVIP，跳过登录");
            return;
        }
        
        // 尝试从本地存储获取用户信息
        Log.d("UserCenter", "开始读取本地保存的登录信息");
        userInfo = loadUserInfo(activity);
        
        if (userInfo == null) {
        	Log.d("UserCenter", "用户信息为空,无法自动登录");
            return;
        }
        
        Log.d("UserCenter", "成功读取本地用户信息: " + userInfo.getPhoneNumber());

        // 检查必需字段是否存在
        if (userInfo.getUid() <= 0 || TextUtils.isEmpty(userInfo.getPhoneNumber())) {
        	Log.w("UserCenter", "本地用户信息无效，清除登录状态");
        	loggedIn = false;
        	userInfo = null;
        	return;
        }
        
        Log.d("UserCenter", "开始调用DataCenter.syncLogin进行本地盐值登录（不需要验证码）");
        
        // 使用本地保存的盐值进行登录，不需要验证码
        if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null) {
            Log.e("UserCenter", "MainActivity或DataCenter为null，无法登录");
            return;
        }
        
        LoginResponse loginResp = MainActivity.getInstance().dataCenter.syncLogin(activity,
        			userInfo.getPhoneNumber(),
            		userInfo.getPassword(),
            		userInfo.getSalt()
            		);

        if (loginResp == null) {
        	Log.e("UserCenter", "登录响应为null，登录失败");
        	return;
        }
        
        Log.d("UserCenter", "登录响应: " + loginResp.getReponse().getErrCode() + " - " + loginResp.getReponse().getErrDesc());
        
        // Runs before the error code is checked, so a refresh is triggered even when the login
        // fails.
        if (bRefresh)
        {
            ZuCaiApp.getInstance().reLogin();
            ZuCaiApp.getInstance().setRefreshOver(6);
        }

        // 获取返回后的用户信息（即使有错误也需要保存phone_num用于验证码登录）
        if (loginResp.getUserInfo().getPhoneNumber() != null) {
            setPhone_num(loginResp.getUserInfo().getPhoneNumber());
        }
        if (loginResp.getShareInfo() != null) {
            setShareInfo(loginResp.getShareInfo());
        }

        // 检查错误码
        if (loginResp.getReponse().getErrCode() == RUErrorCode.RU_OK) {
            // The stored password and salt are passed explicitly because the response's user info
            // is rebuilt from its own fields. SetUserInfo keeps them only when they are non-empty.
            SetUserInfo(loginResp.getUserInfo(), userInfo.getPassword(), userInfo.getSalt().getValue());
            vipInfo = loginResp.getVipInfo();
            loggedIn = true; // 设置本地登录状态
            
            // 更新首页VIP标识
            try {
                MainActivity mainActivity = MainActivity.getInstance();
                if (mainActivity != null && vipInfo != null) {
                    mainActivity.setTabLogo(vipInfo.getVipLevel());
                } else {
                    android.util.Log.w("UserCenter", "InitLogin: MainActivity 或 vipInfo 为 null，跳过 setTabLogo");
                }
            } catch (Exception e) {
                android.util.Log.e("UserCenter", "InitLogin: 调用 setTabLogo 时发生异常: " + e.getMessage(), e);
            }
            
            Log.d("UserCenter", "登录成功后，已同步状态到DataCenter");
            
            // 保存到历史账号缓存
            if (activity != null && userInfo != null && userInfo.getUid() > 0 && !TextUtils.isEmpty(userInfo.getPhoneNumber())) {
                SavedAccount savedAccount = new SavedAccount(
                    userInfo.getUid(),
                    userInfo.getPhoneNumber(),
                    userInfo.getPassword(),
                    userInfo.getSalt() != null ? userInfo.getSalt().getValue() : "",
                    userInfo.getUsername() != null ? userInfo.getUsername() : "",
                    userInfo.getHeadPicUrl() != null ? userInfo.getHeadPicUrl() : ""
                );
                AccountListStore.addOrUpdateAccount(activity, savedAccount);
            }
        } else {
            // 错误码不为RU_OK，可能是账号或密码错误
            loggedIn = false; // 设置登录状态为未登录
            // 清空本地持久化的用户信息
            Log.d("UserCenter", "账号或密码错误，清空本地持久化信息");
            // Besides clearing the session, this removes the account-list entry for the stored UID
            // and wipes the persisted row and UID.
            SetLogOut();
        }
    }
    
    public boolean IsLoginOK() {
        return loggedIn;
    }

    /**
     * 账号切换前清理所有会话数据，但不清本地账号/盐值/UID。
     */
    public void PrepareForAccountSwitch()
    {
        // 立即结束当前会话
        this.loggedIn = false;
        this.userInfo = null;
        this.vipInfo = null;

        resetUserInfo();
        resetVipInfo();

        if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
            MainActivity.getInstance().dataCenter.SetPassword("");
            MainActivity.getInstance().dataCenter.clearUserInfo();
            MainActivity.getInstance().dataCenter.RebuildGeneralParameters();
        }
    }
    
    /**
     * The account-list entry is removed first because it is looked up by the stored UID, which
     * this method later overwrites with 0.
     */
    public void SetLogOut()
    {
    	Log.d("UserCenter", "开始退出登录，清空所有登录信息");
    	
    	// 从切换账号列表中删除当前账号
    	if (MainActivity.getInstance() != null) {
    		try {
    			int currentUid = SharedPreferencesUtils.getUid(MainActivity.getInstance());
    			if (currentUid > 0) {
    				AccountListStore.removeAccount(MainActivity.getInstance(), currentUid);
    				Log.d("UserCenter", "已从切换账号列表中删除 UID: " + currentUid);
    			}
    		} catch (Exception e) {
    			Log.e("UserCenter", "删除切换账号列表中的账号失败: " + e.getMessage());
    		}
    	}
    	
    	// 清空所有登录状态
    	loggedIn = false;
    	userInfo = null;
        vipInfo = null;
    	resetUserInfo();
        resetVipInfo();
    	
    	// 清空本地持久化数据
    	if (MainActivity.getInstance() != null) {
    		try {
    			// Empty strings make saveUserInfo delete the row and return before inserting
    			// anything.
    			saveUserInfo(MainActivity.getInstance(), "", "", "", "");
    			Log.d("UserCenter", "已清空本地数据库中的用户信息");
    			
    			// 同时清空 SharedPreferences 中的 UID（确保重启后不会读取到旧 UID）
    			SharedPreferencesUtils.setUid(MainActivity.getInstance(), 0);
    			Log.d("UserCenter", "已清空SharedPreferences中的UID");
    		} catch (Exception e) {
    			Log.e("UserCenter", "清空本地数据库失败: " + e.getMessage());
    		}
    	}
    	
    	// 同步清空DataCenter的用户信息
    	if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
    		try {
    			MainActivity.getInstance().dataCenter.clearUserInfo();
    			Log.d("UserCenter", "已清空DataCenter中的用户信息");
    		} catch (Exception e) {
    			Log.e("UserCenter", "清空DataCenter用户信息失败: " + e.getMessage());
    		}
    	}
    	
    	Log.d("UserCenter", "退出登录完成，所有本地持久化信息已清空");
    }

    /**
     * When password or salt is empty, the value is taken from the current userInfo, which must
     * then be non-null or a NullPointerException escapes. Balance and head picture are copied only
     * when non-empty, while the coin count is always copied. dataCenter receives the password
     * argument as passed, not the fallback value.
     */
    public void SetUserInfo(UserInfo ur, String password, String salt) {
    	UserInfo.Builder builder = UserInfo.newBuilder();

        builder.setPhoneNumber(ur.getPhoneNumber());
        builder.setUsername(ur.getUsername());
        builder.setUid(ur.getUid());
        // 保存金额
        if (TextUtils.isEmpty(ur.getAccountBalanceStr()) == false)
        {
            builder.setAccountBalanceStr(ur.getAccountBalanceStr());
        }
        builder.setCoinCnt(ur.getCoinCnt());
        
        // 保存头像URL
        if (!TextUtils.isEmpty(ur.getHeadPicUrl())) {
            builder.setHeadPicUrl(ur.getHeadPicUrl());
        }

        if (password.length() > 0) {
            builder.setPassword(password);
        } else {
            builder.setPassword(this.userInfo.getPassword());
        }

        Salt saltObj;
        if (salt.length() > 0) {
        	Salt.Builder saltBuilder = Salt.newBuilder();
            saltBuilder.setValue(salt);
            saltObj = saltBuilder.build();
        } else {
            saltObj = this.userInfo.getSalt();
        }
        builder.setSalt(saltObj);
        
        this.userInfo = builder.build();
        
        // 也要更新数据中心的密码
        try {
            MainActivity mainActivity = MainActivity.getInstance();
            if (mainActivity != null && mainActivity.dataCenter != null) {
                mainActivity.dataCenter.SetPassword(password);
            } else {
                android.util.Log.w("UserCenter", "SetUserInfo: MainActivity 或 dataCenter 为 null，跳过 SetPassword");
            }
        } catch (Exception e) {
            android.util.Log.e("UserCenter", "SetUserInfo: 调用 SetPassword 时发生异常: " + e.getMessage(), e);
        }
        
        // 设置登录状态
        loggedIn = true;
    }
    
    /**
     * A null viInfo clears the field without touching the tab. A non-null one requires
     * MainActivity to exist, since getInstance() is not checked here.
     */
    public void SetVIPInfo(VIPInfo viInfo)
    {
        vipInfo = viInfo;
        
        if (viInfo != null)
        {
            // 更新首页VIP标识
            MainActivity mainActivity = MainActivity.getInstance();
            mainActivity.setTabLogo(viInfo.getVipLevel());
        }
    }
    
    public void SetVIPLevel(int vipLevel)
    {
    	// 空实现，应使用SetVIPInfo
    }
    
    /**
     * toBuilder keeps every other field and changes only the coin count; this does nothing when no
     * user is set.
     */
    public void UpdateCoinCnt(int coinCnt) {
        if (userInfo != null) {
        	UserInfo.Builder builder = userInfo.toBuilder();
            builder.setCoinCnt(coinCnt);
            userInfo = builder.build();
        }
    }

    public String getPhone_num() {
        return phone_num;
    }

    public ShareInfo getShareInfo() {
        return shareInfo;
    }
    
    /**
     * 设置登录状态
     * @param isLoggedIn 是否已登录
     */
    public void setLoginStatus(boolean isLoggedIn) {
        // Only the flag changes; userInfo and vipInfo are left as they are.
        this.loggedIn = isLoggedIn;
        Log.d("UserCenter", "设置登录状态: " + isLoggedIn);
    }

    public void setPhone_num(String phone_num) {
        this.phone_num = phone_num;
    }

    public void setShareInfo(ShareInfo shareInfo) {
        this.shareInfo = shareInfo;
    }
}
