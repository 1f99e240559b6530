/*
 * Holds a list of string-keyed maps with two titles, an int type and two display flags.
 */
package com.garvevio.mainapp.bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HistoryAllBean {
    /**
     * Starts as an empty list, not null.
     */
    private List<HashMap<String, Object>> items = new ArrayList<>();
    private String title = "";
    private String title2 = "";
    private int type = 0;
    private boolean showTop = false;
    private boolean showPan = false;

    public HistoryAllBean() {

    }

    /**
     * Replaces a null list with a new empty ArrayList and stores it. After setItemsl(null), the
     * first call creates the list and later calls return that same instance. Callers get the live
     * list and may add to it.
     */
    public List<HashMap<String, Object>> getItemsl() {
        if (items == null) {
            items = new ArrayList<>();
        }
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

    public boolean isShowPan() {
        return showPan;
    }

    public boolean isShowTop() {
        return showTop;
    }

    public void setItemsl(List<HashMap<String, Object>> items) {
        this.items = items;
    }

    public void setShowPan(boolean showPan) {
        this.showPan = showPan;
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
