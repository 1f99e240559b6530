/*
 * Declares one no-argument callback, onBrowserClick, for implementers to handle.
 */
package com.garvevio.mainapp;

public interface SingleAdCallback {
    void onBrowserClick();

}
