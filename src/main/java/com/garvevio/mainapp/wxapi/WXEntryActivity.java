package com.garvevio.mainapp.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信Activity
 * @ClassName: WXEntryActivity
 */
public class WXEntryActivity extends WXCallbackActivity {

}
