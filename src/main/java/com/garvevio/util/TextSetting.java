/*
 * Ties a text's emptiness to what happens next: setText shows the text or hides the view, and
 * setTextBack calls Value or Null on the caller's handler instead.
 */
package com.garvevio.util;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public class TextSetting {
    public static void setText(TextView textView, String text) {
        if (!TextUtils.isEmpty(text)) {
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
            // A null text becomes empty, so setText never receives null.
            text = "";
        }
        textView.setText(text);
    }

    public static void setTextBack(TextStatus txtback,String text){
        if(!TextUtils.isEmpty(text)) {
            txtback.Value();
        }
        else{
            txtback.Null();
        }
    }
    public interface TextStatus {
        void Value();
        void Null();
    }
}
