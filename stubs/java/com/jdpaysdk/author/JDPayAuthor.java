/*
 * Stand-in for JD Pay's com.jdpaysdk.author.JDPayAuthor; the JD Pay SDK is served by no package
 * registry. There is no payment in this build: author() answers as a cancelled payment, with the
 * result the callers read (result code 1024, extra "jdpay_Result" whose payStatus is not
 * JDP_PAY_SUCCESS), delivered to the activity's onActivityResult. Where the activity gives no way
 * to deliver a result, author() throws, which the caller shows as a payment that did not start.
 * Nothing is ever paid or granted.
 */
package com.jdpaysdk.author;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

public class JDPayAuthor {
    private static final int REQUEST_CODE = 1024;
    private static final int RESULT_CODE = 1024;
    private static final String CANCELLED = "{\"payStatus\":\"JDP_PAY_CANCEL\",\"extraMsg\":\"no payment in this build\"}";

    public void author(Activity activity, String orderId, String merchant, String appId, String signData, String extraInfo) {
        Intent result = new Intent().putExtra("jdpay_Result", CANCELLED);
        PendingIntent pendingResult = activity.createPendingResult(REQUEST_CODE, result, PendingIntent.FLAG_ONE_SHOT);
        try {
            if (pendingResult == null) {
                throw new PendingIntent.CanceledException("no activity result channel");
            }
            pendingResult.send(RESULT_CODE);
        } catch (PendingIntent.CanceledException e) {
            // The caller shows this as a payment that did not start.
            throw new IllegalStateException("no payment in this build", e);
        }
    }
}
