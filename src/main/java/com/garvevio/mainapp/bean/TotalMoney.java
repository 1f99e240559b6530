/*
 * Holds a name, an integer position and a double sp value; they read null, 0 and 0.0 and change
 * only through the setters.
 */
package com.garvevio.mainapp.bean;

public class TotalMoney {
    private String name;
    private int pos;
    private double sp;

    public String getName() {
        return this.name;
    }

    public int getPos() {
        return this.pos;
    }

    public double getSp() {
        return this.sp;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public void setSp(double sp) {
        this.sp = sp;
    }
}
