/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.components.ComponentBase;
 * MPAndroidChart is served by no package registry. What every chart part has: whether it is
 * drawn, and its text size (in dp).
 */
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    private boolean enabled = true;
    private float textSize = 10f;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setTextSize(float size) {
        this.textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }
}
