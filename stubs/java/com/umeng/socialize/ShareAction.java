/*
 * Stand-in for Umeng share's com.umeng.socialize.ShareAction; Umeng's share SDK is served by no
 * package registry. There is no share SDK and no share app in this build, so nothing goes out:
 * share() tells the callback onError, and open() (the platform board) tells it onCancel with no
 * platform chosen.
 */
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private SHARE_MEDIA platform;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
    }

    public ShareAction withMedia(UMWeb web) {
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        if (callback != null) {
            callback.onError(platform, new Throwable("no share SDK in this build: nothing was shared"));
        }
    }

    public void open() {
        if (callback != null) {
            callback.onCancel(null);
        }
    }
}
