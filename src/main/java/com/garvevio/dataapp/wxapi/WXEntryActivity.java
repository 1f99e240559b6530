/*
 * Subclasses WXCallbackActivity unchanged, giving this package a WeChat callback entry activity.
 */
package com.garvevio.dataapp.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {}
