/*
 * Presents a title and a FraudBean list as one sequence, where position 0 is the title and
 * position n is list entry n-1. For example, three entries give size() 4 and position 2 returns
 * list index 1. addFraudBean must run first, because size() and getItem read the list.
 */
package com.garvevio.mainapp.bean;

import java.util.List;

public class Type {
    private List<FraudBean> fraudBeans;
    private String title;

    public void addFraudBean(List<FraudBean> fraudBeans) {
        this.fraudBeans = fraudBeans;
    }

    public Object getItem(int position) {
        if (position == 0)
            return this.title;
        return this.fraudBeans.get(position - 1);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int size() {
        return this.fraudBeans.size() + 1;
    }
}
