/*
 * Holds two int colours, one for the background and one for the text; each reads 0 until set.
 */
package com.garvevio.mainapp.bean;

public class SafeNotice {
    private int bgColor;
    private int txtColor;

    public int getBgColor() {
        return this.bgColor;
    }

    public int getTxtColor() {
        return this.txtColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public void setTxtColor(int txtColor) {
        this.txtColor = txtColor;
    }
}
