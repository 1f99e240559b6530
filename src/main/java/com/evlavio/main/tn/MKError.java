/*
 * Thin wrapper over the SDK's AdError, used by every error path in this package. Each getter reads
 * the wrapped error on demand. If it wraps null, every method, including toString, throws
 * NullPointerException.
 */
package com.evlavio.main.tn;

import com.anythink.core.api.AdError;

public class MKError {
    private AdError adError;

    public MKError(AdError adError) {
        this.adError = adError;
    }

    /**
     * 错误码
     */
    public String getErrorCode() {
        return adError.getCode();
    }

    /**
     * Forwards the SDK's description text unchanged.
     */
    public String getDesc() {
        return adError.getDesc();
    }

    /**
     * 广告商 返回的信息
     */
    public String getMessage() {
        return adError.getPlatformMSG();
    }

    /**
     * 完整错误信息
     */
    public String getFullErrorInfo() {
        return adError.getFullErrorInfo();
    }

    /**
     * 从 广告商 返回的 Code
     */
    public String getPlatformCode() {
        return adError.getPlatformCode();
    }

    /**
     * 从 AdError 转为 String
     */
    @Override
    public String toString() {
        return adError.toString();
    }
}
