/*
 * Mutable holder for one match selection. It keeps home and away club names, a match id, an rq
 * number string, integer-keyed maps of integer and double lists, a LocalMatchBuyChoice, and add
 * and single flags. Setters store references as given, with no copying or checks.
 */
package com.garvevio.mainapp.bean;

import java.util.HashMap;
import java.util.List;

public class ChoiceOptimiz {
    private String awayClubName;
    /**
     * Accessors use the names getDatas_sp, getMatch_id and getRq_num for the camelCase fields
     * datasSp, matchId and rqNum.
     */
    private HashMap<Integer, List<Integer>> datas;
    private HashMap<Integer, List<Double>> datasSp;
    private String homeClubName;
    /**
     * Both flags default to false and are independent; nothing here sets one from the other.
     */
    private boolean add;
    private LocalMatchBuyChoice matchBuyChoice;
    private String matchId;
    private String rqNum;
    private boolean single;

    /**
     * Fields stay null, or false for the flags, until their setters are called.
     */
    public ChoiceOptimiz() {
    }

    public String getAwayClubName() {
        return awayClubName;
    }

    public HashMap<Integer, List<Integer>> getDatas() {
        return datas;
    }

    public HashMap<Integer, List<Double>> getDatas_sp() {
        return datasSp;
    }

    public String getHomeClubName() {
        return homeClubName;
    }

    public LocalMatchBuyChoice getMatchBuyChoice() {
        return matchBuyChoice;
    }

    public String getMatch_id() {
        return matchId;
    }

    public String getRq_num() {
        return rqNum;
    }

    public boolean isAdd() {
        return add;
    }

    public boolean isSingle() {
        return single;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public void setAwayClubName(String awayClubName) {
        this.awayClubName = awayClubName;
    }

    public void setDatas(HashMap<Integer, List<Integer>> datas) {
        this.datas = datas;
    }

    public void setDatas_sp(HashMap<Integer, List<Double>> datas_sp) {
        this.datasSp = datas_sp;
    }

    public void setHomeClubName(String homeClubName) {
        this.homeClubName = homeClubName;
    }

    public void setMatchBuyChoice(LocalMatchBuyChoice matchBuyChoice) {
        this.matchBuyChoice = matchBuyChoice;
    }

    public void setMatch_id(String match_id) {
        this.matchId = match_id;
    }

    public void setRq_num(String rq_num) {
        this.rqNum = rq_num;
    }

    public void setSingle(boolean single) {
        this.single = single;
    }
}
