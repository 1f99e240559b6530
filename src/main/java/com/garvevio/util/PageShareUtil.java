/*
 * Opens the share panel for a web link as soon as the object is constructed, offering WeChat,
 * WeChat Moments, QQ and Sina Weibo. The listener reads the fields the constructor stored. On
 * success it invokes the caller's callback, shows a toast, sends an analytics event and commits a
 * Share log through MainActivity's dataCenter. On error or cancel it only invokes the callback.
 */
package com.garvevio.util;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.server.UserInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Desc     : 页面分享工具类
 */

public class PageShareUtil {

    private onShareCallBack callback;
    private Activity activity;
    private int fromPage;
    /**
     * Empty defaults keep the listener's isEmpty checks and log call working when null is passed.
     */
    private String shareFromMatch="";
    private String shareUrl="";

    /**
     * 页面分享工具类
     *
     * @param activity
     * @param fromPage 0-单场 1-实单 其他-APP分享
     * @param title
     * @param content
     * @param url
     * @param image_url
     * @param callback
     */
    public PageShareUtil(Activity activity, int fromPage, String title, String content, String url, String image_url,String shareFromMatch, onShareCallBack callback) {
        // Returns before storing anything or opening the panel, so no share happens and the
        // callback never fires.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(content) || TextUtils.isEmpty(url))
            return;
        this.activity = activity;
        this.fromPage = fromPage;
        this.callback = callback;
        if(shareFromMatch!=null)
            this.shareFromMatch=shareFromMatch;
        if(url!=null)
            this.shareUrl=url;
        UMImage shareImage = new UMImage(activity, image_url);

        UMWeb web = new UMWeb(shareUrl);
        web.setDescription(content);
        web.setTitle(title);
        web.setThumb(shareImage);

        new ShareAction(activity)
                .withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.SINA)
                .setCallback(shareListener)
                .open();
    }

    /**
     * Field initializers run before the constructor body, so this listener is already non-null
     * when the constructor passes it to setCallback.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            boolean result = UMShareAPI.get(activity).isInstall(activity, share_media);
            // Warns about a missing client only for the two WeChat targets; QQ and Sina go ahead
            // regardless.
            if (!result && (share_media.compareTo(SHARE_MEDIA.WEIXIN) == 0 || share_media.compareTo(SHARE_MEDIA.WEIXIN_CIRCLE) == 0))
                Toast.makeText(activity, "请安装客户端再分享", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            if (callback != null)
                callback.callback();
            Toast.makeText(activity, "分享成功", Toast.LENGTH_LONG).show();
            String type = "";
            Map<String, String> map = new HashMap<>();
            // Any media other than the three named ones is labelled as Sina Weibo, so type is
            // never empty after this chain.
            if (share_media.compareTo(SHARE_MEDIA.WEIXIN_CIRCLE) == 0) {
                type = "微信朋友圈";

            } else if (share_media.compareTo(SHARE_MEDIA.WEIXIN) == 0) {
                type = "微信";
            } else if (share_media.compareTo(SHARE_MEDIA.QQ) == 0) {
                type = "QQ";
            } else type = "新浪微博";
            UserInfo userInfo = MainActivity.getInstance().userCenter.GetUserInfo();
            // A uid of 0 is treated as no logged-in user, and the ID key is left out.
            if (userInfo != null && userInfo.getUid() != 0) {
                map.put("ID", userInfo.getUid() + "");
            }
            // fromPage 0 and 1 get their own labels; any other value, for example 5, is reported
            // as an app share.
            map.put("FromPage", fromPage == 0 ? "单场" : (fromPage == 1 ? "实单" : "APP分享"));
            if(!TextUtils.isEmpty(shareFromMatch))
                map.put("SharefromMatch", shareFromMatch);
            if (!TextUtils.isEmpty(type))
                map.put("ShareTo", type);
            MobclickAgent.onEvent(activity, "android_share", map);
            // Uses MainActivity's singleton, which must still exist when the share result arrives.
            MainActivity.getInstance().dataCenter.synCommitLog("Share", "", shareUrl, type);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            // The callback fires on error and cancel as well as success, so callers cannot tell
            // the outcomes apart from it alone.
            if (callback != null)
                callback.callback();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            if (callback != null)
                callback.callback();
        }
    };

    public interface onShareCallBack {
        void callback();
    }
}
