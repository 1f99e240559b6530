/*
 * Holds two integers, id and type, which read 0 until set through their setters.
 */
package com.garvevio.mainapp.bean;

public class ZCJProtocolBean {
    private int id;
    private int type;

    public int getId() {
        return this.id;
    }

    public int getType() {
        return this.type;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }
}
