/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.components.AxisBase; MPAndroidChart
 * is served by no package registry. The settings LineChart draws an axis with: its lowest value,
 * how many labels (evenly spread when forced), label step, grid lines and the label formatter.
 */
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private boolean customAxisMin;
    private float axisMinimum;
    private int labelCount = 6;
    private boolean forceLabels;
    /**
     * Starts at 0 here and always applies; MPAndroidChart defaults it to 1 and uses it only once
     * it is set.
     */
    private float granularity;
    private boolean drawGridLines = true;
    private DashPathEffect gridDashPathEffect;
    private IAxisValueFormatter valueFormatter;

    public void setAxisMinimum(float min) {
        customAxisMin = true;
        axisMinimum = min;
    }

    public boolean isAxisMinCustom() {
        return customAxisMin;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setLabelCount(int count, boolean force) {
        // MPAndroidChart also caps the count at 25.
        labelCount = Math.max(2, count);
        forceLabels = force;
    }

    public int getLabelCount() {
        return labelCount;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public DashPathEffect getGridDashPathEffect() {
        return gridDashPathEffect;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public IAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
