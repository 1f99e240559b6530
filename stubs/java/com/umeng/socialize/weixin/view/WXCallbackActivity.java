/*
 * Stand-in for Umeng share's com.umeng.socialize.weixin.view.WXCallbackActivity, the activity
 * WeChat calls back after a share; Umeng's share SDK is served by no package registry. Nothing is
 * shared through WeChat in this build, so there is no result to take: it closes at once.
 */
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
