/*
 * Pairs an int id, defaulting to zero, with a name string that stays null until set.
 */
package com.garvevio.mainapp.bean;

public class LeagueInfoBean {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
