/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Description;
 * MPAndroidChart is served by no package registry. The chart's description; the code only turns it
 * off, and it holds no text to draw.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
