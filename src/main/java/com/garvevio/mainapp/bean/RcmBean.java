/*
 * Wraps one RecommendList together with one of its RecommendMatch entries, a correct-rate string,
 * a title and a flag for whether that title is shown. The fields are package-private, so classes
 * in this package can also reach them without going through the accessors.
 */
package com.garvevio.mainapp.bean;

import com.garvevio.server.RecommendList;

public class RcmBean {
    RecommendList.RecommendMatch match;
    String matchListCorrectrate;
    RecommendList recommendList;
    /**
     * Starts false, so isShowTitle returns false until setShowTitle(true) is called.
     */
    boolean showTitle=false;
    String title;

    public RecommendList.RecommendMatch getMatch() {
        return this.match;
    }

    public String getMatch_list_correctrate() {
        return this.matchListCorrectrate;
    }

    public RecommendList getRecommendList() {
        return this.recommendList;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isShowTitle() {
        return this.showTitle;
    }

    public void setMatch(RecommendList.RecommendMatch match) {
        this.match = match;
    }

    public void setMatch_list_correctrate(String matchListCorrectrate) {
        this.matchListCorrectrate = matchListCorrectrate;
    }

    public void setRecommendList(RecommendList recommendList) {
        this.recommendList = recommendList;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
