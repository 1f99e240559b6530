/*
 * Mutable holder for one selection. It keeps match and team text, integer-keyed maps of integer
 * and double lists, a LocalMatchBuyChoice, two MatchBuyChoice builders, and paired add and single
 * flags. Every setter assigns the given reference, so maps and builders are shared with the caller
 * rather than copied. Nothing is validated or derived, and values stay null, zero or false until
 * set.
 */
package com.garvevio.mainapp.bean;

import com.garvevio.server.MatchBuyChoice;

import java.util.HashMap;
import java.util.List;

/**
 * 类描述：单关,过关的统一对象
 */
public class ChoiceBean {
    /**
     * Accessor names use an underscore form that differs from the field names, so getCache_data
     * and setCache_data read and write this field.
     */
    private HashMap<Integer, List<Integer>> cacheData;
    private int chechType;
    private int chuanNums;
    /**
     * Integer keys map to lists of integers here, while datasSp uses the same key type with lists
     * of doubles; nothing in this class ties the two maps together.
     */
    private HashMap<Integer, List<Integer>> datas;
    private HashMap<Integer, List<Double>> datasSp;
    /**
     * Both setMainTeam and setMaintTeam write this field, so calling either spelling has the same
     * result.
     */
    private String mainTeam;
    private HashMap<String, String> matchBeans;
    private LocalMatchBuyChoice matchBuyChoices;
    private String matchId;
    private String noStr;
    private String periodNo;
    /**
     * Marked transient, so serialization that honours the modifier leaves both builders out, and
     * they read null after such a round trip.
     */
    private transient MatchBuyChoice.Builder requestChoices;
    private transient MatchBuyChoice.Builder requestChoices2;
    private String rightExplain;
    private String rqNum;
    private int status;
    private String visitingTeam;

    /**
     * These form two flag pairs, add/add2 and single/single2. Each defaults to false and is set on
     * its own; no setter updates the other flag of a pair.
     */
    private boolean add = false;
    private boolean add2 = false;
    private boolean single = false;
    private boolean single2 = false;

    /**
     * Leaves every field at its default: references null, ints zero and the four flags false.
     */
    public ChoiceBean() {
    }

    public HashMap<Integer, List<Integer>> getCache_data() {
        return cacheData;
    }

    public int getChech_type() {
        return chechType;
    }

    public int getChuan_nums() {
        return chuanNums;
    }

    public HashMap<Integer, List<Integer>> getDatas() {
        return datas;
    }

    public HashMap<Integer, List<Double>> getDatas_sp() {
        return datasSp;
    }

    public String getMainTeam() {
        return mainTeam;
    }

    public HashMap<String, String> getMatchBeans() {
        return matchBeans;
    }

    public LocalMatchBuyChoice getMatchBuyChoices() {
        return matchBuyChoices;
    }

    public String getMatchID() {
        return matchId;
    }

    public String getNoStr() {
        return noStr;
    }

    public String getPeriodNo() {
        return periodNo;
    }

    public MatchBuyChoice.Builder getRequest_Choices() {
        return requestChoices;
    }

    public MatchBuyChoice.Builder getRequest_Choices2() {
        return requestChoices2;
    }

    public String getRight_explain() {
        return rightExplain;
    }

    public String getRq_num() {
        return rqNum;
    }

    public int getStatus() {
        return status;
    }

    public String getVisitingTeam() {
        return visitingTeam;
    }

    public boolean isAdd() {
        return add;
    }

    public boolean isAdd2() {
        return add2;
    }

    public boolean isSingle() {
        return single;
    }

    public boolean isSingle2() {
        return single2;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public void setAdd2(boolean add2) {
        this.add2 = add2;
    }

    public void setCache_data(HashMap<Integer, List<Integer>> cache_data) {
        this.cacheData = cache_data;
    }

    public void setChech_type(int chech_type) {
        this.chechType = chech_type;
    }

    public void setChuan_nums(int chuan_nums) {
        this.chuanNums = chuan_nums;
    }

    public void setDatas(HashMap<Integer, List<Integer>> datas) {
        this.datas = datas;
    }

    public void setDatas_sp(HashMap<Integer, List<Double>> datas_sp) {
        this.datasSp = datas_sp;
    }

    public void setMainTeam(String mainTeam) {
        this.mainTeam = mainTeam;
    }

    public void setMaintTeam(String mainTeam) {
        this.mainTeam = mainTeam;
    }

    public void setMatchBeans(HashMap<String, String> matchBeans) {
        this.matchBeans = matchBeans;
    }

    public void setMatchBuyChoices(LocalMatchBuyChoice matchBuyChoices) {
        this.matchBuyChoices = matchBuyChoices;
    }

    public void setMatchID(String matchID) {
        this.matchId = matchID;
    }

    public void setNoStr(String noStr) {
        this.noStr = noStr;
    }

    public void setPeriodNo(String periodNo) {
        this.periodNo = periodNo;
    }

    public void setRequest_Choices(MatchBuyChoice.Builder request_Choices) {
        this.requestChoices = request_Choices;
    }

    public void setRequest_Choices2(MatchBuyChoice.Builder request_Choices2) {
        this.requestChoices2 = request_Choices2;
    }

    public void setRight_explain(String right_explain) {
        this.rightExplain = right_explain;
    }

    public void setRq_num(String rq_num) {
        this.rqNum = rq_num;
    }

    public void setSingle(boolean single) {
        this.single = single;
    }

    public void setSingle2(boolean single2) {
        this.single2 = single2;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setVisitingTeam(String visitingTeam) {
        this.visitingTeam = visitingTeam;
    }
}
