/*
 * Holds three bet strings, starting empty, and three color ints for the w, d and l values, with
 * each color initialised from the same parsed hex string.
 */
package com.garvevio.mainapp.bean;

import android.graphics.Color;

public class EuroBetBean {

    /**
     * 胜负平字符串
     */
    private String dbetStr = "";
    private String lbetStr = "";
    private String wbetStr = "";
    /**
     * Color.parseColor runs for each of these fields on every new instance, so constructing this
     * bean needs the Android graphics classes at hand; the setters accept any int.
     */
    private int wColor = Color.parseColor("#888888");
    private int dColor = Color.parseColor("#888888");
    private int lColor = Color.parseColor("#888888");

    public String getDbetStr() {
        return dbetStr;
    }

    public void setDbetStr(String dbetStr) {
        this.dbetStr = dbetStr;
    }

    public String getLbetStr() {
        return lbetStr;
    }

    public void setLbetStr(String lbetStr) {
        this.lbetStr = lbetStr;
    }

    public String getWbetStr() {
        return wbetStr;
    }

    public void setWbetStr(String wbetStr) {
        this.wbetStr = wbetStr;
    }

    public int getwColor() {
        return wColor;
    }

    public void setwColor(int wColor) {
        this.wColor = wColor;
    }

    public int getdColor() {
        return dColor;
    }

    public void setdColor(int dColor) {
        this.dColor = dColor;
    }

    public int getlColor() {
        return lColor;
    }

    public void setlColor(int lColor) {
        this.lColor = lColor;
    }
}
