package com.garvevio.view;

import android.view.View;
import android.widget.PopupWindow;

/**
 * A PopupWindow over a given content view and size (TabTypePop).
 */
public class MyPopWindow extends PopupWindow {

    public MyPopWindow(View contentView, int width, int height) {
        super(contentView, width, height);
    }
}
