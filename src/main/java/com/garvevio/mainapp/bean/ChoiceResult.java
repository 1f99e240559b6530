/*
 * Holds one selection result: five pairs of lists, each a list of doubles with an integer-choice
 * list of the same prefix, plus game name, match day and time, match type, rqs and a single flag.
 * List setters copy the argument into a new ArrayList, so later changes to the caller's list don't
 * reach this object. clone gives a shallow copy whose lists stay shared until a setter replaces
 * them.
 */
package com.garvevio.mainapp.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：选号结果
 */
public class ChoiceResult implements Cloneable, Serializable {

    /**
     * All ten lists are null until their setters run, so getters can return null on a fresh
     * object.
     */
    private List<Double> bf_sp;
    private List<Integer> bf_sp_choice;
    private List<Double> bqc_sp;
    private List<Integer> bqc_sp_choice;
    private String gameName = "";
    private List<Double> jqs_sp;
    private List<Integer> jqs_sp_choice;
    private String matchDay = "";
    private String matchTime = "";
    /**
     * Starts at -1 rather than the int default of 0, so an unset match type reads as -1.
     */
    private int matchType = -1;
    private List<Double> rq_spf_sp;
    private List<Integer> rq_spf_sp_choice;
    private String rqs;
    private List<Double> spf_sp;
    private List<Integer> spf_sp_choice;
    private boolean isSingle = false;

    public ChoiceResult() {
    }

    /**
     * Object.clone copies field values one for one, so the clone and the original hold the same
     * list objects. Adding to a list fetched from one is seen by the other, while calling a list
     * setter on the clone gives the clone its own fresh copy.
     */
    @Override
    public Object clone() {
        ChoiceResult stu = null;
        try {
            stu = (ChoiceResult) super.clone();   //Object 中的clone()识别出你要复制的是哪一个对象。
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return stu;
    }

    /**
     * Returns the stored list itself, not a copy, so callers can modify it in place.
     */
    public List<Double> getBf_sp() {
        return bf_sp;
    }

    public List<Integer> getBf_sp_choice() {
        return bf_sp_choice;
    }

    public List<Double> getBqc_sp() {
        return bqc_sp;
    }

    public List<Integer> getBqc_sp_choice() {
        return bqc_sp_choice;
    }

    public String getGameName() {
        return gameName;
    }

    public List<Double> getJqs_sp() {
        return jqs_sp;
    }

    public List<Integer> getJqs_sp_choice() {
        return jqs_sp_choice;
    }

    public String getMatchDay() {
        return matchDay;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public int getMatchType() {
        return matchType;
    }

    public List<Double> getRq_spf_sp() {
        return rq_spf_sp;
    }

    public List<Integer> getRq_spf_sp_choice() {
        return rq_spf_sp_choice;
    }

    public String getRqs() {
        return rqs;
    }

    public List<Double> getSpf_sp() {
        return spf_sp;
    }

    public List<Integer> getSpf_sp_choice() {
        return spf_sp_choice;
    }

    public boolean isSingle() {
        return isSingle;
    }

    /**
     * The argument must be non-null, since addAll on null throws NullPointerException; each list
     * setter follows this same copy pattern.
     */
    public void setBf_sp(List<Double> bf_sp) {
        this.bf_sp = new ArrayList<>();
        this.bf_sp.addAll(bf_sp);
    }

    public void setBf_sp_choice(List<Integer> bf_sp_choice) {
        this.bf_sp_choice = new ArrayList<>();
        this.bf_sp_choice.addAll(bf_sp_choice);
    }

    public void setBqc_sp(List<Double> bqc_sp) {
        this.bqc_sp = new ArrayList<>();
        this.bqc_sp.addAll(bqc_sp);
    }

    public void setBqc_sp_choice(List<Integer> bqc_sp_choice) {
        this.bqc_sp_choice = new ArrayList<>();
        this.bqc_sp_choice.addAll(bqc_sp_choice);
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setJqs_sp(List<Double> jqs_sp) {
        this.jqs_sp = new ArrayList<>();
        this.jqs_sp.addAll(jqs_sp);
    }

    public void setJqs_sp_choice(List<Integer> jqs_sp_choice) {
        this.jqs_sp_choice = new ArrayList<>();
        this.jqs_sp_choice.addAll(jqs_sp_choice);
    }

    public void setMatchDay(String matchDay) {
        this.matchDay = matchDay;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }

    public void setMatchType(int matchType) {
        this.matchType = matchType;
    }

    public void setRq_spf_sp(List<Double> rq_spf_sp) {
        this.rq_spf_sp = new ArrayList<>();
        this.rq_spf_sp.addAll(rq_spf_sp);
    }

    public void setRq_spf_sp_choice(List<Integer> rq_spf_sp_choice) {
        this.rq_spf_sp_choice = new ArrayList<>();
        this.rq_spf_sp_choice.addAll(rq_spf_sp_choice);
    }

    public void setRqs(String rqs) {
        this.rqs = rqs;
    }

    public void setSingle(boolean single) {
        isSingle = single;
    }

    public void setSpf_sp(List<Double> spf_sp) {
        this.spf_sp = new ArrayList<>();
        this.spf_sp.addAll(spf_sp);
    }

    public void setSpf_sp_choice(List<Integer> spf_sp_choice) {
        this.spf_sp_choice = new ArrayList<>();
        this.spf_sp_choice.addAll(spf_sp_choice);
    }
}
