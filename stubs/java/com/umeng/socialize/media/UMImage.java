/*
 * Stand-in for Umeng share's com.umeng.socialize.media.UMImage (an image to share, by URL);
 * Umeng's share SDK is served by no package registry.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }
}
