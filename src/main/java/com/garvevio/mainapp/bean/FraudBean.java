/*
 * Flat record of one match. It keeps club names and logo URLs, three pairs of outcome odds, a
 * fraud index with its text form and description, game name, match day, id, status, a whole value
 * and an int scheduleId. Every value except scheduleId is a String, null until set, and accessors
 * mirror the snake_case field names exactly. Nothing is parsed, checked or derived.
 */
package com.garvevio.mainapp.bean;

public class FraudBean {
    private String away_club;
    private String away_club_logo_url;
    /**
     * Each outcome has two odds fields, suffixed 1 and 2, both stored as raw text. Any comparison
     * or arithmetic must parse them first, and a null or non-numeric value is not caught here.
     */
    private String draw_odds1;
    private String draw_odds2;
    private String fraud_desc;
    /**
     * The index and its text form are separate fields with no link kept between them, so setting
     * one leaves the other unchanged.
     */
    private String fraud_index;
    private String fraud_index_str;
    private String game_name;
    private String home_club;
    private String home_club_logo_url;
    private String lose_odds1;
    private String lose_odds2;
    private String match_day;
    /**
     * match_id is a String while scheduleId is an int; the two ids are stored independently.
     */
    private String match_id;
    /**
     * Status is a String here, not an int, so callers compare text values.
     */
    private String match_status;
    /**
     * This is the only numeric field and the only one with an explicit initialiser; it reads 0
     * until setScheduleId is called.
     */
    private int scheduleId = 0;
    private String whole;
    private String win_odds1;
    private String win_odds2;

    public String getAway_club() {
        return away_club;
    }

    public String getAway_club_logo_url() {
        return away_club_logo_url;
    }

    public String getDraw_odds1() {
        return draw_odds1;
    }

    public String getDraw_odds2() {
        return draw_odds2;
    }

    public String getFraud_desc() {
        return fraud_desc;
    }

    public String getFraud_index() {
        return fraud_index;
    }

    public String getFraud_index_str() {
        return fraud_index_str;
    }

    public String getGame_name() {
        return game_name;
    }

    public String getHome_club() {
        return home_club;
    }

    public String getHome_club_logo_url() {
        return home_club_logo_url;
    }

    public String getLose_odds1() {
        return lose_odds1;
    }

    public String getLose_odds2() {
        return lose_odds2;
    }

    public String getMatch_day() {
        return match_day;
    }

    public String getMatch_id() {
        return match_id;
    }

    public String getMatch_status() {
        return match_status;
    }

    public int getScheduleId() {
        return scheduleId;
    }

    public String getWhole() {
        return whole;
    }

    public String getWin_odds1() {
        return win_odds1;
    }

    public String getWin_odds2() {
        return win_odds2;
    }

    public void setAway_club(String away_club) {
        this.away_club = away_club;
    }

    public void setAway_club_logo_url(String away_club_logo_url) {
        this.away_club_logo_url = away_club_logo_url;
    }

    public void setDraw_odds1(String draw_odds1) {
        this.draw_odds1 = draw_odds1;
    }

    public void setDraw_odds2(String draw_odds2) {
        this.draw_odds2 = draw_odds2;
    }

    public void setFraud_desc(String fraud_desc) {
        this.fraud_desc = fraud_desc;
    }

    public void setFraud_index(String fraud_index) {
        this.fraud_index = fraud_index;
    }

    public void setFraud_index_str(String fraud_index_str) {
        this.fraud_index_str = fraud_index_str;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public void setHome_club(String home_club) {
        this.home_club = home_club;
    }

    public void setHome_club_logo_url(String home_club_logo_url) {
        this.home_club_logo_url = home_club_logo_url;
    }

    public void setLose_odds1(String lose_odds1) {
        this.lose_odds1 = lose_odds1;
    }

    public void setLose_odds2(String lose_odds2) {
        this.lose_odds2 = lose_odds2;
    }

    public void setMatch_day(String match_day) {
        this.match_day = match_day;
    }

    public void setMatch_id(String match_id) {
        this.match_id = match_id;
    }

    public void setMatch_status(String match_status) {
        this.match_status = match_status;
    }

    public void setScheduleId(int scheduleId) {
        this.scheduleId = scheduleId;
    }

    public void setWhole(String whole) {
        this.whole = whole;
    }

    public void setWin_odds1(String win_odds1) {
        this.win_odds1 = win_odds1;
    }

    public void setWin_odds2(String win_odds2) {
        this.win_odds2 = win_odds2;
    }
}
