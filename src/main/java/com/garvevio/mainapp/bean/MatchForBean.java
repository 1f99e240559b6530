/*
 * Holds display and selection state for one match: text fields, the server Match and
 * MatchForRcmPublish objects, and two integer-keyed maps. The positions map carries six integer
 * lists under keys 0 to 5; getPositions fills any missing key before returning the map and
 * clearPositions resets all six, so callers can index those keys without null checks. The datas2
 * map of double lists is only stored and returned.
 */
package com.garvevio.mainapp.bean;

import com.garvevio.server.Match;
import com.garvevio.server.MatchForRcmPublish;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MatchForBean implements Serializable {
    private String awayClubName;
    private HashMap<Integer,List<Double>> datas2;
    private String gameName;
    private String homeClubName;
    private Match match;
    private MatchForRcmPublish matchForRcmPublish;
    private int match_id;
    private String matchDay;
    private int MatchType;
    private String matchTime;
    private String noStr;
    private String rqs;
    private HashMap<Integer,List<Integer>> positions;

    /**
     * Every String starts as the empty string and both maps start empty, so the text getters never
     * return null unless a setter is given null; match, matchForRcmPublish and match_id keep their
     * Java defaults of null, null and 0.
     */
    public MatchForBean() {
        this.positions=new HashMap<>();
        this.homeClubName="";
        this.awayClubName="";
        this.noStr="";
        this.gameName="";
        this.matchTime="";
        this.matchDay="";
        this.MatchType=0;
        this.rqs="";
        this.datas2=new HashMap<>();
    }

    /**
     * Replaces the lists under keys 0 to 5 with new empty ones rather than clearing the old lists,
     * so a list a caller still holds keeps its old contents.
     */
    public void clearPositions(){
        positions.put(0, new ArrayList<>());
        positions.put(1, new ArrayList<>());
        positions.put(2, new ArrayList<>());
        positions.put(3, new ArrayList<>());
        positions.put(4, new ArrayList<>());
        positions.put(5, new ArrayList<>());
    }

    public String getAwayClubName() {
        return awayClubName;
    }

    public HashMap<Integer,List<Double>> getDatas2() {
        return datas2;
    }

    public String getGameName() {
        return gameName;
    }

    public String getHomeClubName() {
        return homeClubName;
    }

    public Match getMatch() {
        return this.match;
    }

    public String getMatchDay() {
        return this.matchDay;
    }

    public MatchForRcmPublish getMatchForRcmPublish() {
        return matchForRcmPublish;
    }

    public String getMatchTime() {
        return this.matchTime;
    }

    public int getMatchType() {
        return this.MatchType;
    }

    public int getMatch_id() {
        return this.match_id;
    }

    public String getNoStr() {
        return this.noStr;
    }

    public HashMap<Integer,List<Integer>>  getPositions() {
        // Lazily puts an empty list under each of keys 0 to 5 that is absent or mapped to null;
        // other keys are left as they are. The map itself must not be null, so after
        // setPositions(null) this method throws a NullPointerException.
        if(this.positions.get(0)==null){
            this.positions.put(0, new ArrayList<>());
        }
        if(this.positions.get(1)==null){
            this.positions.put(1, new ArrayList<>());
        }
        if(this.positions.get(2)==null){
            this.positions.put(2, new ArrayList<>());
        }
        if(this.positions.get(3)==null){
            this.positions.put(3, new ArrayList<>());
        }
        if(this.positions.get(4)==null){
            this.positions.put(4, new ArrayList<>());
        }
        if(this.positions.get(5)==null){
            this.positions.put(5, new ArrayList<>());
        }




        return this.positions;
    }

    public String getRqs() {
        return this.rqs;
    }

    public void setAwayClubName(String awayClubName) {
        this.awayClubName = awayClubName;
    }

    public void setDatas2(HashMap<Integer,List<Double>> datas2) {
        this.datas2 = datas2;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public void setHomeClubName(String homeClubName) {
        this.homeClubName = homeClubName;
    }

    public void setMatch(Match match) {
        this.match = match;
    }

    public void setMatchDay(String matchDay) {
        this.matchDay = matchDay;
    }

    public void setMatchForRcmPublish(MatchForRcmPublish matchForRcmPublish) {
        this.matchForRcmPublish = matchForRcmPublish;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
    }

    public void setMatchType(int matchType) {
        this.MatchType = matchType;
    }

    public void setMatch_id(int matchId) {
        this.match_id = matchId;
    }

    public void setNoStr(String noStr) {
        this.noStr = noStr;
    }

    /**
     * Replaces the whole map; keys 0 to 5 need not be present, because getPositions adds them on
     * its next call.
     */
    public void setPositions(HashMap<Integer,List<Integer>>  positions) {
        this.positions = positions;
    }

    public void setRqs(String rqs) {
        this.rqs = rqs;
    }
}
