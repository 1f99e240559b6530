/*
 * Holds two text values, an app id and a name, each starting as an empty string rather than null.
 */
package com.garvevio.mainapp.bean;

public class AdBean {
    private String appId = "";
    private String name = "";

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
