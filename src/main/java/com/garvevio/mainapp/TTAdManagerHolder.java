/*
 * Initializes the TTAdSdk ad SDK and hands out its ad manager. init builds a config whose app id
 * and app name are chosen by the running package name, passes it to TTAdSdk.init and then sets the
 * static initialized flag. get throws until that flag is set, so init must run before any call to
 * get.
 */
package com.garvevio.mainapp;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.garvevio.mainapp.bean.AdBean;
import com.garvevio.util.AppUtils;

/**
 * 可以用一个单例来保存TTAdManager实例，在需要初始化sdk的时候调用
 */
public class TTAdManagerHolder {
    /**
     * Set only after TTAdSdk.init returns, and read by both initSdk and get.
     */
    private static boolean initialized = false;



    private static TTAdConfig buildConfig(Context context) {
        AdBean ad = getAdBean(context);
        // The id and name come from getAdBean, so a package it does not recognize supplies blank
        // values here.
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(ad.getAppId())//管理后台注册应用生成的APPID(String的)
                .useTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                .appName(ad.getName())//APP的名称
                .titleBarTheme(1) //配置落地页标题栏的主题
                .allowShowNotify(true)//在通知栏显示下载提示
                .directDownloadNetworkType(4, 3)//在该网络环境下载
                .supportMultiProcess(true) //是否支持多进程
                .build();
        // The paid setting is applied to the built config object rather than through the builder.
        config.setPaid(true);
        return config;
    }

    /**
     * @param context 最好传入 applicationContext 避免跟activity 出现引用
     */
    private static void initSdk(Context context) {
        if (!initialized) {
            // If TTAdSdk.init throws, initialized stays false and a later init call tries again.
            TTAdSdk.init(context, buildConfig(context));
            initialized = true;
        }
    }

    private static AdBean getAdBean(Context context) {
        AdBean ab = new AdBean();
        String appId = "";
        String name = "";
        // The package name selects one of three id and name pairs; any other package leaves appId
        // and name blank.
        String pkName = AppUtils.getPackageName(context);
        if(pkName.equals("com.garvevio.mainapp")) {
            appId = "YOUR_PANGLE_APP_ID_1";
            name = "样例甲_android";
        } else if (pkName.equals("com.garvevio.leiting")){
            appId = "YOUR_PANGLE_APP_ID_2";
            name = "样例乙_android";
        } else if (pkName.equals("com.garvevio.qiulaile")) {
            appId = "YOUR_PANGLE_APP_ID_3";
            name = "样例丙_android";
        }
        ab.setAppId(appId);
        ab.setName(name);
        return ab;
    }
    /**
     * 获取TTAdManager单例
     * @return
     */
    public static TTAdManager get() {
        //SDK 没有初始化 直接get 数据 可能为空或者显示失败
        if(!initialized) {
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        //getAdManager 表示 SDK 已经初始化 可以用于拉取视频
        return TTAdSdk.getAdManager();
    }

    /**
     * Delegates to initSdk, so calls made after a successful first one do nothing.
     */
    public static void init(Context context){
        initSdk(context);
    }
}
