/*
 * Holds a check string, read and written through getCheck_str1 and setCheck_str1, and an int
 * colour that reads 0 until set.
 */
package com.garvevio.mainapp.bean;

public class VolumeChoiceBean {
    private String checkStr1;
    private int color;

    public String getCheck_str1() {
        return this.checkStr1;
    }

    public int getColor() {
        return this.color;
    }

    public void setCheck_str1(String checkStr1) {
        this.checkStr1 = checkStr1;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
