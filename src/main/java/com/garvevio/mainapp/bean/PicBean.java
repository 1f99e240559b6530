/*
 * Pairs a label string with a double value; they read null and 0.0 until set.
 */
package com.garvevio.mainapp.bean;

public class PicBean {
    private String str;
    private double value;

    public String getStr() {
        return this.str;
    }

    public double getValue() {
        return this.value;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
