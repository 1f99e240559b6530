/*
 * Static entry points that start an ad SDK and build banner, interstitial, native, reward and
 * splash ad wrappers. The *Request methods pass the caller's placement ID straight through. The
 * create* methods first look that ID up as a key in Global.placement, a JSON object of
 * key-to-placement mappings that startWithAppId loads from SharedPreferences and saveData
 * refreshes from a server response. Each builder also records the caller's key in a Global field.
 * Until startWithAppId has loaded a mapping, the create* methods fall back to an empty placement.
 */
package com.evlavio.main;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.anythink.core.api.ATSDK;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.splashad.api.ATSplashAdListener;
import com.evlavio.main.tn.MKBannerView;
import com.evlavio.main.tn.MKInterstitialAd;
import com.evlavio.main.tn.MKNative;
import com.evlavio.main.tn.MKRewardAd;
import com.evlavio.main.tn.MKSplashAd;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TurboAd {
    private static RequestUtils requestUtils = new RequestUtils();
    /**
     * Records the raw ID in Global and hands it unchanged to the banner view; no lookup in the
     * placement map happens here.
     */
    public static MKBannerView bannerAdRequest(Activity activity, String placementID) {
        Global.bannerPlacementId=placementID;
        MKBannerView bannerAdView=new MKBannerView(activity);
        bannerAdView.setPlacementId(placementID);
        return bannerAdView;
    }
    /**
     * Maps the caller's key to a real placement through Global.placement. For example, with
     * Global.placement {"home":"b1"} and placementID "home", the view gets "b1". If the map is
     * null or lacks the key, the JSONException from getString is caught and the view gets the
     * initial empty string. Global.bannerPlacementId keeps the caller's key, not the mapped value.
     */
    public static MKBannerView createBannerAd(Activity activity, String placementID){
        String placement="";
        try {
            Global.bannerPlacementId=placementID;
            if(Global.placement!=null){
                JSONObject jsonObject=new JSONObject(Global.placement);
                placement = jsonObject.getString(placementID);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        MKBannerView bannerAdView=new MKBannerView(activity);
        bannerAdView.setPlacementId(placement);
        return bannerAdView;
    }

    /**
     * SDK初始化方法
     */
    public  static void init(Context context,String appid,String appKey){
        // Stores the app ID in Global.aid, then initialises ATSDK with the given ID and key;
        // unlike startWithAppId, nothing is read from or saved to preferences.
        Global.aid=appid;
        ATSDK.init(context, appid, appKey);
    }
    /**
     * 请求插屏广告，参数：activity，placementId
     */
    public static MKInterstitialAd interstitialAdRequest(Activity activity, String placementID) {
        Global.interstitialPlacementId=placementID;
        return new MKInterstitialAd(activity,placementID);
    }
    /**
     * Same lookup as createBannerAd: the mapped placement, or the empty string when no map is
     * loaded or the key is absent.
     */
    public static MKInterstitialAd createInterstitialAd(Activity activity, String placementID){
        String placement="";
        try {
            Global.interstitialPlacementId = placementID;
            if(Global.placement!=null){
                JSONObject jsonObject=new JSONObject(Global.placement);

                placement = jsonObject.getString(placementID);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new MKInterstitialAd(activity, placement);
    }
    /**
     * 请求原生广告，参数：activity，placementId, listener
     */
    public static MKNative nativeAdRequest(Activity activity, String placementID, ATNativeNetworkListener listener) {
        Global.nativePlacementId = placementID;
        return new MKNative(activity, placementID, listener);
    }
    /**
     * Same lookup as createBannerAd; the listener is passed to the native wrapper untouched.
     */
    public static MKNative createNativeAd(Activity activity, String placementID, ATNativeNetworkListener listener){
        String placement="";
        try {
            Global.nativePlacementId = placementID;
            if(Global.placement!=null){
                JSONObject jsonObject=new JSONObject(Global.placement);

                placement = jsonObject.getString(placementID);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return new MKNative(activity, placement, listener);
    }
    /**
     * 请求激励广告，参数：activity，placementId, userId, customData
     */
    public static MKRewardAd rewardAdRequest(Activity activity, String placementID, String userId, String customData) {
        // Keeps the activity in Global and stores userId and customData twice: in static
        // MKRewardAd fields, which every reward instance shares and a later call overwrites, and
        // in this instance's local extras.
        Global.rewardInterstitialActivity=activity;
        Global.rewordPlacementId = placementID;
        MKRewardAd rewardAd = new MKRewardAd(activity, placementID);
        MKRewardAd.userId = userId;
        MKRewardAd.customData = customData;
        // The extras carry the caller's values under the keys user_id and user_custom_data.
        Map<String, Object> serverExtra = new HashMap<>();
        serverExtra.put("user_id", userId);
        serverExtra.put("user_custom_data", customData);
        rewardAd.setLocalExtra(serverExtra);
        return rewardAd;
    }

    /**
     * Combines the placement lookup of createBannerAd with the user data setup of rewardAdRequest.
     * The activity is stored before the try, so it is set even when the lookup fails.
     */
    public static MKRewardAd createRewardAd(Activity activity, String placementID, String userId, String customData) {
        Global.rewardInterstitialActivity=activity;
        String placement="";
        try {
            Global.rewordPlacementId = placementID;
            if(Global.placement!=null){
                JSONObject jsonObject=new JSONObject(Global.placement);
                placement = jsonObject.getString(placementID);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MKRewardAd rewardAd = new MKRewardAd(activity, placement);
        MKRewardAd.userId = userId;
        MKRewardAd.customData = customData;
        Map<String, Object> serverExtra = new HashMap<>();
        serverExtra.put("user_id", userId);
        serverExtra.put("user_custom_data", customData);
        rewardAd.setLocalExtra(serverExtra);
        return rewardAd;
    }
    /**
     * 请求开屏广告，参数：activity，placementId, listener, tolerateTimeOut
     */
    public static MKSplashAd splashAdRequest(Activity activity, String placementID, ATSplashAdListener listener, int tolerateTimeOut) {
        Global.splashPlacementId=placementID;
        return new MKSplashAd(activity, placementID, listener, tolerateTimeOut);
    }
    /**
     * Same lookup as the other create methods, but a JSONException here is discarded without a
     * stack trace; the listener and tolerateTimeOut pass through unchanged.
     */
    public static MKSplashAd createSplashAd(Activity activity, String placementID, ATSplashAdListener listener, int tolerateTimeOut){
        String placement="";
        try {
            Global.splashPlacementId=placementID;
            if(Global.placement!=null){
                JSONObject jsonObject=new JSONObject(Global.placement);
                placement = jsonObject.getString(placementID);
            }
        } catch (JSONException e) {
        }
        return new MKSplashAd(activity, placement, listener, tolerateTimeOut);

    }

    /**
     * Starts the SDK in two phases. First it uses the config cached in the turbo_init preferences,
     * so ATSDK can start at once when a previous run saved an app ID. Then a fresh config is
     * fetched asynchronously and applied by saveData. Device and app details are gathered into
     * PhoneInfo and posted at the end.
     */
    public static void startWithAppId(Context context, String appId) {
                // Mode 0 is Context.MODE_PRIVATE. Every cached value defaults to null on a first
                // run, which skips the early init below.
                SharedPreferences sp = context.getSharedPreferences("turbo_init", 0);
                Global.aid=appId;
                Global.appid=sp.getString(DeviceUtils.turboAppid,null);
                Global.appKey=sp.getString(DeviceUtils.turboAppKey,null);
                Global.placement=sp.getString(DeviceUtils.turboPlacement,null);
                DeviceUtils.domain=sp.getString(DeviceUtils.turboRd,null);
                // Only the app ID is checked; saveData writes the ID and key together.
                if(Global.appid!=null){
                    ATSDK.init(context, Global.appid, Global.appKey);
                }
        RequestUtils requestUtils=new RequestUtils();
        // The request URL is the init path with the app ID appended. A failed request or an
        // unparsable response only logs, leaving the cached values loaded above in effect.
        requestUtils.fetchDataAsync(DeviceUtils.getInitSdkParams() + appId, new RequestUtils.MySDKCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    TurboLog.i("initSuccess");
                    TurboAd.saveData(result,sp,context);


                } catch (Exception e) {
                    TurboLog.e("initError");
                }
            }

            @Override
            public void onFailure(Exception e) {
                TurboLog.e("initError");
            }
        });

                //收集手机参数
                PhoneInfo.getInstance().setDeviceBrand(SystemManager.getDeviceBrand());
        PhoneInfo.getInstance().setDeviceCpu(SystemManager.getDeviceCpuAbi());
        PhoneInfo.getInstance().setDeviceId(DeviceUtils.getDeviceID(context));
        PhoneInfo.getInstance().setSystemLanguage(SystemManager.getSystemLanguage());
        PhoneInfo.getInstance().setSystemModel(SystemManager.getSystemModel());
        PhoneInfo.getInstance().setSystemVersion(SystemManager.getSystemVersion());
        PhoneInfo.getInstance().setAppid(appId);
        // If NameNotFoundException is thrown, the app name, package and version fields stay unset,
        // but the post below still runs.
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);

            String appName = packageManager.getApplicationLabel(applicationInfo).toString();
            //获取应用程序的名称
            PhoneInfo.getInstance().setAppName(appName);
            //获取应用程序的包名
            PhoneInfo.getInstance().setAppPackage(packageInfo.packageName);
            //获取应用程序的版本号
            PhoneInfo.getInstance().setAppVersionCode(packageInfo.versionCode+"");
            PhoneInfo.getInstance().setAppVersionName(packageInfo.versionName);
    } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Runs after all PhoneInfo setters so that trans() captures the values set above; it does
        // not wait for the async fetch to finish.
        BaseFunction.post(DeviceUtils.getInitSdkRequest(),trans());

    }
    /**
     * Parses the server response, which must hold the string fields aid, rd and key plus a JSON
     * object named data. Every lookup happens in the editor puts before any Global field changes,
     * so a missing field throws JSONException with neither the globals nor the preferences
     * updated. ATSDK is re-initialised with the new ID and key before commit writes the values
     * synchronously.
     */
    public static void saveData(String result,SharedPreferences sp,Context context) throws JSONException {
            JSONObject jsonObject=new JSONObject(result);
            SharedPreferences.Editor editor=sp.edit();
            editor.putString(DeviceUtils.turboAppid,jsonObject.getString("aid"));
            editor.putString(DeviceUtils.turboRd,jsonObject.getString("rd"));
            editor.putString(DeviceUtils.turboAppKey,jsonObject.getString("key"));
            // data is stored as serialized JSON text, and the create* methods parse it again on
            // each call.
            editor.putString(DeviceUtils.turboPlacement, jsonObject.getJSONObject("data").toString());
            Global.appid=jsonObject.getString("aid");
            Global.appKey=jsonObject.getString("key");
            Global.placement=jsonObject.getJSONObject("data").toString();
            DeviceUtils.domain=jsonObject.getString("rd");
            ATSDK.init(context, Global.appid, Global.appKey);
            editor.commit();
    }
    /**
     * Builds a flat map of the values held by the PhoneInfo singleton, under the key names sent in
     * the init post; the values are read at call time.
     */
    public static Map<String, Object> trans() {
        Map<String, Object> deviceInfoMap = new HashMap<>();
        deviceInfoMap.put("deviceBrand", PhoneInfo.getInstance().getDeviceBrand());
        deviceInfoMap.put("systemModel", PhoneInfo.getInstance().getSystemModel());
        deviceInfoMap.put("systemLanguage", PhoneInfo.getInstance().getSystemLanguage());
        deviceInfoMap.put("systemVersion", PhoneInfo.getInstance().getSystemVersion());
        deviceInfoMap.put("deviceCpu", PhoneInfo.getInstance().getDeviceCpu());
        deviceInfoMap.put("sdkVersion", PhoneInfo.getInstance().getSdkVersion());
        deviceInfoMap.put("appVersionCode", PhoneInfo.getInstance().getAppVersionCode());
        deviceInfoMap.put("appVersionName", PhoneInfo.getInstance().getAppVersionName());
        deviceInfoMap.put("appName", PhoneInfo.getInstance().getAppName());
        deviceInfoMap.put("appPackage", PhoneInfo.getInstance().getAppPackage());
        deviceInfoMap.put("deviceId", PhoneInfo.getInstance().getDeviceId());
        deviceInfoMap.put("appid", PhoneInfo.getInstance().getAppid());
        return deviceInfoMap;
    }

}
