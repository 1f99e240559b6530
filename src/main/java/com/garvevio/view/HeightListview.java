/*
 * A ListView that measures itself to the full height of its rows, so it can sit inside a scrolling
 * parent and show every item without scrolling on its own.
 */
package com.garvevio.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class HeightListview extends ListView {

    public HeightListview(Context context) {
        super(context);
    }

    public HeightListview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeightListview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(21)
    public HeightListview(Context context, AttributeSet attrs, int defStyleAttr,
                          int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Shifting right by 2 keeps the size within the MeasureSpec size bits, since the top two
        // bits hold the mode. AT_MOST with this bound lets ListView measure all of its children.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
