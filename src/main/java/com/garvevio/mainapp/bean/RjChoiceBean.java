/*
 * Holds one match's selection state: club names, number strings, period, status and flags, the
 * chosen integer list with a cache copy slot and a list of doubles, a tag map, a
 * LocalMatchBuyChoice snapshot and two MatchBuyChoice builders. It has no logic of its own; every
 * method only reads or replaces one field. Several accessors are named differently from the fields
 * they touch, so search by accessor name when tracing a value.
 */
package com.garvevio.mainapp.bean;

import com.garvevio.server.MatchBuyChoice;

import java.util.HashMap;
import java.util.List;

public class RjChoiceBean {
    private double sp;
    private String awayClubName;
    private int chech_type;
    private List<Integer> data;
    /**
     * data and data_cache are separate references; nothing here copies one into the other, so
     * callers must keep them in step.
     */
    private List<Integer> data_cache;
    private List<Double> data_sp;
    /**
     * Read and written through getMatchBeans and setMatchBeans, not through accessors named after
     * this field.
     */
    private HashMap<String, String> expertTags;
    private boolean fixed;
    private String homeClubName;
    /**
     * Exposed as getMatchBuyChoice and setMatchBuyChoice; it holds the serializable snapshot, not
     * a server object.
     */
    private LocalMatchBuyChoice localMatchBuyChoice;
    /**
     * Both builders are transient, so Java serialization, and reflection-based serializers that
     * honour the modifier, leave them out. They are reached through getRequest_Choices,
     * getRequest_Choices2 and their setters, which keep the given builder itself, so changes made
     * through either reference are shared.
     */
    private transient MatchBuyChoice.Builder match_buy_choice;
    private transient MatchBuyChoice.Builder match_buy_choices2;
    private String matchID;
    private int no;
    private String noStr;
    private String periodNo;//期号
    /**
     * Accessed through getRight_explain and setRight_explain.
     */
    private String rightExplain;
    private boolean add2;
    /**
     * Primitive fields start at Java defaults, so status, no and chech_type read 0, sp reads 0.0,
     * and fixed and add2 read false until set.
     */
    private int status;

    public String getAwayClubName() {
        return this.awayClubName;
    }

    public int getChech_type() {
        return this.chech_type;
    }

    public List<Integer> getData() {
        return this.data;
    }

    public List<Integer> getData_cache() {
        return this.data_cache;
    }

    public List<Double> getData_sp() {
        return this.data_sp;
    }

    public void setHomeClubName(String homeClubName) {
        this.homeClubName = homeClubName;
    }

    public String getHomeClubName() {
        return this.homeClubName;
    }

    public HashMap<String, String> getMatchBeans() {
        return expertTags;
    }

    public LocalMatchBuyChoice getMatchBuyChoice() {
        return this.localMatchBuyChoice;
    }

    public String getMatchID() {
        return this.matchID;
    }

    public int getNo() {
        return this.no;
    }

    public String getNoStr() {
        return this.noStr;
    }

    public String getPeriodNo() {
        return this.periodNo;
    }

    public MatchBuyChoice.Builder getRequest_Choices() {
        return this.match_buy_choice;
    }

    public MatchBuyChoice.Builder getRequest_Choices2() {
        return this.match_buy_choices2;
    }

    public String getRight_explain() {
        return this.rightExplain;
    }

    public double getSp() {
        return this.sp;
    }

    public int getStatus() {
        return this.status;
    }

    public boolean isAdd2() {
        return this.add2;
    }

    public boolean isFixed() {
        return this.fixed;
    }

    public void setAdd2(boolean add2) {
        this.add2 = add2;
    }

    public void setAwayClubName(String awayClubName) {
        this.awayClubName = awayClubName;
    }

    public void setChech_type(int chech_type) {
        this.chech_type = chech_type;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public void setData_cache(List<Integer> data_cache) {
        this.data_cache = data_cache;
    }

    public void setData_sp(List<Double> array) {
        this.data_sp = array;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public void setMatchBeans(HashMap<String, String> expertTags) {
        this.expertTags = expertTags;
    }

    public void setMatchBuyChoice(LocalMatchBuyChoice localMatchBuyChoice) {
        this.localMatchBuyChoice = localMatchBuyChoice;
    }

    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }

    public void setNo(int no) {
        this.no = no;
    }

    public void setNoStr(String noStr) {
        this.noStr = noStr;
    }

    public void setPeriodNo(String periodNo) {
        this.periodNo = periodNo;
    }

    public void setRequest_Choices(MatchBuyChoice.Builder request_Choices) {
        this.match_buy_choice = request_Choices;
    }

    public void setRequest_Choices2(MatchBuyChoice.Builder request_Choices) {
        this.match_buy_choices2 = request_Choices;
    }

    public void setRight_explain(String rightExplain) {
        this.rightExplain = rightExplain;
    }

    public void setSp(double sp) {
        this.sp = sp;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
