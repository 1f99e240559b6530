/*
 * Pairs a Bitmap with an httpUrl string; httpUrl starts as the empty string, while bitmap stays
 * null until set.
 */
package com.garvevio.mainapp.bean;

import android.graphics.Bitmap;

public class SortPicBean {
    private Bitmap bitmap;
    private String httpUrl = "";

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public String getHttpUrl() {
        return this.httpUrl;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setHttpUrl(String httpUrl) {
        this.httpUrl = httpUrl;
    }
}
