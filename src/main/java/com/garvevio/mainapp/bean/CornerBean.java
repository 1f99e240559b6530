/*
 * Holds home and away counts as plain ints that start at zero; setters store any value, including
 * negatives, without checks.
 */
package com.garvevio.mainapp.bean;

/**
 * 类描述：角球数量统计
 */
public class CornerBean {
    private int awayCornerCnt;
    private int homeCornerCnt;

    public CornerBean() {

    }

    public int getAwayCornerCnt() {
        return awayCornerCnt;
    }

    public int getHomeCornerCnt() {
        return homeCornerCnt;
    }

    public void setAwayCornerCnt(int awayCornerCnt) {
        this.awayCornerCnt = awayCornerCnt;
    }

    public void setHomeCornerCnt(int homeCornerCnt) {
        this.homeCornerCnt = homeCornerCnt;
    }
}
