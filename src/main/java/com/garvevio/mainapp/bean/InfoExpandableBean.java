/*
 * Groups a title with a list of LeagueInfoBean entries.
 */
package com.garvevio.mainapp.bean;

import java.util.ArrayList;
import java.util.List;

public class InfoExpandableBean {
    private String title;
    /**
     * Starts as an empty list. getSmall_titles returns it directly for callers to add to, and
     * setSmall_titles swaps in the caller's list.
     */
    private List<LeagueInfoBean> smallTitles = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<LeagueInfoBean> getSmall_titles() {
        return smallTitles;
    }

    public void setSmall_titles(List<LeagueInfoBean> smallTitles) {
        this.smallTitles = smallTitles;
    }
}
