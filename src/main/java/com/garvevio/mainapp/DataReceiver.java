/*
 * Callback that receives loaded data as an untyped object with an integer result code.
 */
package com.garvevio.mainapp;

public interface DataReceiver {
    public void onDataLoaded(Object data, int resultCode);
}
