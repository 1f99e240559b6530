/*
 * Stand-in for Umeng share's com.umeng.socialize.ShareAction; Umeng's share SDK is served by no
 * package registry. There is no share SDK and no share app in this build, so nothing goes out:
 * share() tells the callback onError, and open() (the platform board) tells it onCancel with no
 * platform chosen. Like the server's SMS outbox, it keeps what each board was opened with, for
 * tests to read (boardsOpened).
 */
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

public class ShareAction {
    private static final List<String> boards = new ArrayList<>();

    private SHARE_MEDIA platform;
    private UMShareListener callback;
    private UMWeb web;

    public ShareAction(Activity activity) {
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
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

    /** The title and URL ("title url") of each page the share board was opened with, oldest first. */
    public static synchronized List<String> boardsOpened() {
        return new ArrayList<>(boards);
    }

    public void open() {
        synchronized (ShareAction.class) {
            boards.add(web == null ? "" : web.getTitle() + " " + web.toUrl());
        }
        if (callback != null) {
            callback.onCancel(null);
        }
    }
}
