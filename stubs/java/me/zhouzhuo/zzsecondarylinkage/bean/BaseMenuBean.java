/*
 * Stand-in for me.zhouzhuo.zzsecondarylinkage.bean.BaseMenuBean (ZzSecondaryLinkage library); the
 * library is served by no package registry. An item of the left menu list, which knows whether it
 * is the selected one.
 */
package me.zhouzhuo.zzsecondarylinkage.bean;

public class BaseMenuBean {
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
