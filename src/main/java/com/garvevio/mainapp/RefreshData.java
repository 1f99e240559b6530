/*
 * Declares one callback, onRefreshData, taking no arguments and returning nothing.
 */
package com.garvevio.mainapp;

public  interface RefreshData {
    public abstract void onRefreshData();
}
