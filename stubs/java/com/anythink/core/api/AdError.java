/*
 * Stand-in for TopOn's (AnyThink SDK) com.anythink.core.api.AdError; the SDK is served by no
 * package registry. The stand-in ad classes load nothing, so the only error they report is
 * offline(): no ad came because no ad network is reachable from this build.
 */
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * The error of every load: the ad network can't be reached.
     */
    public static AdError offline() {
        return new AdError("-1", "offline: no ad network in this build");
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * No ad network answered, so there is no platform code or message.
     */
    public String getPlatformCode() {
        return "";
    }

    public String getPlatformMSG() {
        return "";
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }

    @Override
    public String toString() {
        return getFullErrorInfo();
    }
}
