/*
 * Stand-in for the MKBanner class of the Turbo ad layer (com.evlavio.main.tn), which the first
 * commit lacks: what BannerAdListener's onAd*(MKBanner) hooks get. It carries the load error, if
 * there is one.
 */
package com.evlavio.main.tn;

public class MKBanner {
    private final MKError error;

    public MKBanner(MKError error) {
        this.error = error;
    }

    public String getErrorCode() {
        return error == null ? null : error.getErrorCode();
    }

    public String getErrorMessage() {
        return error == null ? null : error.getDesc();
    }
}
