/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.components.XAxis; MPAndroidChart is
 * served by no package registry. The horizontal axis; the code places it at the bottom.
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    public enum XAxisPosition {
        BOTTOM
    }

    private XAxisPosition position = XAxisPosition.BOTTOM;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
