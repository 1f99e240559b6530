/*
 * Groups a name, an fmatchs string and a list of HistoryMatch entries, all null until set. The
 * list setter keeps the caller's list itself, so later changes to it show through
 * getHistoryMatches.
 */
package com.garvevio.mainapp.bean;

import com.garvevio.server.HistoryMatch;

import java.util.List;

public class FutureMatchBean {

    private String fmatchs;
    private String name;
    private List<HistoryMatch> historyMatches;

    public String getFmatchs() {
        return fmatchs;
    }

    public void setFmatchs(String fmatchs) {
        this.fmatchs = fmatchs;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<HistoryMatch> getHistoryMatches() {
        return historyMatches;
    }

    public void setHistoryMatches(List<HistoryMatch> historyMatches) {
        this.historyMatches = historyMatches;
    }
}
