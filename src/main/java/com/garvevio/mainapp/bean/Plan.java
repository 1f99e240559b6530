/*
 * Pairs an integer index with the text to show for it; they read 0 and null until set.
 */
package com.garvevio.mainapp.bean;

public class Plan {
    private int index;
    private String showTxt;

    public int getIndex() {
        return this.index;
    }

    public String getShowTxt() {
        return this.showTxt;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setShowTxt(String showTxt) {
        this.showTxt = showTxt;
    }
}
