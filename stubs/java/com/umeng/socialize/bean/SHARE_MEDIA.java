/*
 * Stand-in for Umeng share's com.umeng.socialize.bean.SHARE_MEDIA; Umeng's share SDK is served by
 * no package registry. The share targets the code names.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN,
    WEIXIN_CIRCLE,
    QQ,
    SINA
}
