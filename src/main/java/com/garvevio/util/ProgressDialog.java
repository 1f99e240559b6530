/*
 * Subclasses the platform ProgressDialog, adding only a context constructor.
 */
package com.garvevio.util;

import android.content.Context;

public class ProgressDialog extends android.app.ProgressDialog {

    public ProgressDialog(Context context) {
        super(context);
    }
}
