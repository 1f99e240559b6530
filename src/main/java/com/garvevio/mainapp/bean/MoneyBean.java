/*
 * Pairs a count with a price; getP and setP read and write the count, and getSp and setSp the
 * price.
 */
package com.garvevio.mainapp.bean;

public class MoneyBean {
    private int count;
    private double price;

    public int getP() {
        return this.count;
    }

    public double getSp() {
        return this.price;
    }

    public void setP(int count) {
        this.count = count;
    }

    public void setSp(double price) {
        this.price = price;
    }
}
