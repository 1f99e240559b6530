/*
 * Stand-in for the PhoneInfo class of the Turbo ad layer (com.evlavio.main), which the first
 * commit lacks: one holder of the device and app facts that TurboAd collects (TurboAd.trans).
 */
package com.evlavio.main;

public class PhoneInfo {
    private static final PhoneInfo instance = new PhoneInfo();

    private String deviceBrand;
    private String deviceCpu;
    private String deviceId;
    private String systemLanguage;
    private String systemModel;
    private String systemVersion;
    private String sdkVersion;
    private String appid;
    private String appName;
    private String appPackage;
    private String appVersionCode;
    private String appVersionName;

    public static PhoneInfo getInstance() {
        return instance;
    }

    public String getDeviceBrand() {
        return deviceBrand;
    }

    public void setDeviceBrand(String deviceBrand) {
        this.deviceBrand = deviceBrand;
    }

    public String getDeviceCpu() {
        return deviceCpu;
    }

    public void setDeviceCpu(String deviceCpu) {
        this.deviceCpu = deviceCpu;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getSystemLanguage() {
        return systemLanguage;
    }

    public void setSystemLanguage(String systemLanguage) {
        this.systemLanguage = systemLanguage;
    }

    public String getSystemModel() {
        return systemModel;
    }

    public void setSystemModel(String systemModel) {
        this.systemModel = systemModel;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public void setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
    }

    /**
     * Version of the ad SDK; there is none in this build, so it stays null.
     */
    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public String getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(String appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public String getAppVersionName() {
        return appVersionName;
    }

    public void setAppVersionName(String appVersionName) {
        this.appVersionName = appVersionName;
    }
}
