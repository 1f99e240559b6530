/*
 * Groups a title and a text with a list of RollDataBean rows; all three start null, and
 * setRollDataBean keeps the given list itself, so later changes to that list show through
 * getRollDataBean.
 */
package com.garvevio.mainapp.bean;

import java.util.List;

public class RollBean {
    private String text;
    private String title;
    private List<RollDataBean> rollDataBean;

    public List<RollDataBean> getRollDataBean() {
        return this.rollDataBean;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setRollDataBean(List<RollDataBean> rollDataBean) {
        this.rollDataBean = rollDataBean;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
