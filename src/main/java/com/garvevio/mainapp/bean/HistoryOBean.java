/*
 * Pairs a list of string-keyed maps with an Android ListView, both null until set. The setters
 * store the references given, so the bean points at the same view and list objects.
 */
package com.garvevio.mainapp.bean;

import android.widget.ListView;

import java.util.HashMap;
import java.util.List;

public class HistoryOBean {
    private List<HashMap<String, Object>> items;
    private ListView listView;

    public HistoryOBean() {
    }

    public List<HashMap<String, Object>> getItems() {
        return items;
    }

    public ListView getListView() {
        return listView;
    }

    public void setItems(List<HashMap<String, Object>> items) {
        this.items = items;
    }

    public void setListView(ListView listView) {
        this.listView = listView;
    }
}
