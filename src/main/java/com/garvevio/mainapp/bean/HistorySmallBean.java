/*
 * Holds one string-keyed map with two titles, an int type, and showTop and showTitle flags, all
 * starting as empty or false values.
 */
package com.garvevio.mainapp.bean;

import java.util.HashMap;

public class HistorySmallBean {
    private HashMap<String, Object> items = new HashMap<>();
    private String title = "";
    private String title2 = "";
    /**
     * Starts at 0; setType accepts any int.
     */
    private int type = 0;
    private boolean showTop = false;
    private boolean showTitle = false;

    public HistorySmallBean() {

    }

    /**
     * Returns the live map, so callers can put entries into it. There is no null guard, so after
     * setItems(null) this returns null.
     */
    public HashMap<String, Object> getItems() {
        return items;
    }

    public String getTitle() {
        return title;
    }

    public String getTitle2() {
        return title2;
    }

    public int getType() {
        return type;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public boolean isShowTop() {
        return showTop;
    }

    public void setItems(HashMap<String, Object> items) {
        this.items = items;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setShowTop(boolean showTop) {
        this.showTop = showTop;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public void setType(int type) {
        this.type = type;
    }
}
