/*
 * Builds a Serializable snapshot of a server-side MatchBuyChoice. The constructor reads its
 * strings, number, match type and five integer choice lists into plain fields, and after that the
 * object is read and changed only through getters and setters. Because the values are copied into
 * local fields and fresh ArrayLists, the snapshot no longer depends on the server object and can
 * be stored with Java serialization.
 */
package com.garvevio.mainapp.bean;

import android.text.TextUtils;

import com.garvevio.server.MatchBuyChoice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LocalMatchBuyChoice implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -1L;
    private List<Integer> bfChoiceList;
    private List<Integer> bqcChoiceList;
    private List<Integer> jqsChoiceList;
    private int MatchType;
    private int No;
    private String noStr;
    private String periodNo;//期号
    private List<Integer> rqspfChoiceList;
    private List<Integer> spfChoiceList;

    public LocalMatchBuyChoice(MatchBuyChoice matchBuyChoice) {
        // A null source returns early, leaving every list and string null and No and MatchType at
        // 0.
        if (matchBuyChoice == null)
            return;
        // Null or empty strings are skipped, so noStr and periodNo stay null rather than holding
        // an empty string.
        if (!TextUtils.isEmpty(matchBuyChoice.getNoStr()))
            this.noStr=matchBuyChoice.getNoStr();
        if (!TextUtils.isEmpty(matchBuyChoice.getPeriodNo()))
            this.periodNo=matchBuyChoice.getPeriodNo();
        this.No=matchBuyChoice.getNo();
        // Only the numeric code from getNumber() is kept; with no match type the field stays 0,
        // the same value it holds when no source was given.
        if (matchBuyChoice.getMatchType()!=null) {
            this.MatchType=matchBuyChoice.getMatchType().getNumber();
        }
        // Each choice list is copied into a new ArrayList, so later changes to the source's lists
        // do not reach this object; a null source list leaves the field null, not empty.
        if (matchBuyChoice.getSpfChoiceList()!=null){
            this.spfChoiceList=new ArrayList<>();
            this.spfChoiceList.addAll(matchBuyChoice.getSpfChoiceList());
        }
        if (matchBuyChoice.getRqspfChoiceList()!=null){
            this.rqspfChoiceList=new ArrayList<>();
            this.rqspfChoiceList.addAll(matchBuyChoice.getRqspfChoiceList());
        }
        if (matchBuyChoice.getJqsChoiceList()!=null){
            this.jqsChoiceList=new ArrayList<>();
            this.jqsChoiceList.addAll(matchBuyChoice.getJqsChoiceList());
        }
        if (matchBuyChoice.getBqcChoiceList()!=null){
            this.bqcChoiceList=new ArrayList<>();
            this.bqcChoiceList.addAll(matchBuyChoice.getBqcChoiceList());
        }
        if (matchBuyChoice.getBfChoiceList()!=null){
            this.bfChoiceList=new ArrayList<>();
            this.bfChoiceList.addAll(matchBuyChoice.getBfChoiceList());
        }
    }

    public List<Integer> getBfChoiceList() {
        return this.bfChoiceList;
    }

    public List<Integer> getBqcChoiceList() {
        return this.bqcChoiceList;
    }

    public List<Integer> getJqsChoiceList() {
        return this.jqsChoiceList;
    }

    public int getMatchType() {
        return this.MatchType;
    }

    public int getNo() {
        return this.No;
    }

    public String getNoStr() {
        return this.noStr;
    }

    public String getPeriodNo() {
        return this.periodNo;
    }

    public List<Integer> getRqspfChoiceList() {
        return this.rqspfChoiceList;
    }

    public List<Integer> getSpfChoiceList() {
        return this.spfChoiceList;
    }

    /**
     * Setters keep the given list itself without copying, unlike the constructor, so the caller
     * and this object then share it.
     */
    public void setBfChoiceList(List<Integer> bfChoiceList) {
        this.bfChoiceList = bfChoiceList;
    }

    public void setBqcChoiceList(List<Integer> bqcChoiceList) {
        this.bqcChoiceList = bqcChoiceList;
    }

    public void setJqsChoiceList(List<Integer> jqsChoiceList) {
        this.jqsChoiceList = jqsChoiceList;
    }

    public void setMatchType(int matchType) {
        this.MatchType = matchType;
    }

    public void setNo(int no) {
        this.No = no;
    }

    public void setNoStr(String noStr) {
        this.noStr = noStr;
    }

    public void setPeriodNo(String periodNo) {
        this.periodNo = periodNo;
    }

    public void setRqspfChoiceList(List<Integer> rqspfChoiceList) {
        this.rqspfChoiceList = rqspfChoiceList;
    }

    public void setSpfChoiceList(List<Integer> spfChoiceList) {
        this.spfChoiceList = spfChoiceList;
    }
}
