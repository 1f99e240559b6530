/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.utils.ViewPortHandler;
 * MPAndroidChart is served by no package registry. Holds the chart's content area (the plot
 * inside the axis labels and legend), in view pixels.
 */
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    private final RectF contentRect = new RectF();

    public RectF getContentRect() {
        return contentRect;
    }
}
