/*
 * Stand-in for the RequestUtils class of the Turbo ad layer (com.evlavio.main), which the first
 * commit lacks: its fetch from the ad server. That server can't be reached from this build, so
 * every fetch fails as offline.
 */
package com.evlavio.main;

import java.io.IOException;

public class RequestUtils {
    public interface MySDKCallback {
        void onSuccess(String result);

        void onFailure(Exception e);
    }

    public void fetchDataAsync(String url, MySDKCallback callback) {
        callback.onFailure(new IOException("offline: the ad server can't be reached"));
    }
}
