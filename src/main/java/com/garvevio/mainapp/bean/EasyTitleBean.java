/*
 * Pairs an int id, default zero, with a title string that is null until set.
 */
package com.garvevio.mainapp.bean;

public class EasyTitleBean {
    private int id;
    private String title;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
