/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.formatter.IValueFormatter;
 * MPAndroidChart is served by no package registry. Turns an entry's value into the text drawn at
 * its point.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

public interface IValueFormatter {
    String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}
