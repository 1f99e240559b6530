package com.garvevio.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The support ViewPager under this package's name, for layouts and screens that name
 * com.garvevio.view.ViewPager (RecomHomeActivity). Its OnPageChangeListener is the support one.
 */
public class ViewPager extends android.support.v4.view.ViewPager {

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
