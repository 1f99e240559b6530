/*
 * Groups references to several Android views, among them a ListView, a LinearLayout and a
 * SafeExpandableTextView, so they can be kept and passed around as one object. Nothing is created
 * or inflated here: each setter only stores the view it is given, and each getter returns null
 * until its setter has been called.
 */
package com.garvevio.mainapp.bean;

import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.widget.SafeExpandableTextView;

public class MoreDataBean {
    /**
     * Views are held as strong references, so the holder keeps them, and the Context each view
     * refers to, reachable for as long as the holder lives.
     */
    private SafeExpandableTextView expandableTextView;
    private LinearLayout id_layout_add;
    private TextView id_txt_name_league;
    private TextView id_txt_name_season;
    private ListView listView;
    private TextView textView;

    public SafeExpandableTextView getExpandableTextView() {
        return this.expandableTextView;
    }

    public LinearLayout getId_layout_add() {
        return this.id_layout_add;
    }

    public TextView getId_txt_name_league() {
        return this.id_txt_name_league;
    }

    public TextView getId_txt_name_season() {
        return this.id_txt_name_season;
    }

    public ListView getListView() {
        return this.listView;
    }

    public TextView getTextView() {
        return this.textView;
    }

    public void setExpandableTextView(SafeExpandableTextView expandableTextView) {
        this.expandableTextView = expandableTextView;
    }

    public void setId_layout_add(LinearLayout id_layout_add) {
        this.id_layout_add = id_layout_add;
    }

    public void setId_txt_name_league(TextView id_txt_name_league) {
        this.id_txt_name_league = id_txt_name_league;
    }

    public void setId_txt_name_season(TextView id_txt_name_season) {
        this.id_txt_name_season = id_txt_name_season;
    }

    public void setListView(ListView listView) {
        this.listView = listView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }
}
