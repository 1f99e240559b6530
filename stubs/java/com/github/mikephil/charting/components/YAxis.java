/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.components.YAxis; MPAndroidChart is
 * served by no package registry. A vertical axis (the chart has a left and a right one).
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
}
