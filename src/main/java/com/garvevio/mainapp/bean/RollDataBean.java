/*
 * One row of data with a name, a string value, a description and an integer level.
 */
package com.garvevio.mainapp.bean;

public class RollDataBean {
    private String desc;
    private int level;
    private String name;
    private String value;

    /**
     * Every string starts empty and level starts at 0, so the getters return non-null strings
     * unless a setter is given null.
     */
    public RollDataBean() {
        this.level = 0;
        this.value = "";
        this.name = "";
        this.desc = "";
    }

    public int getLevel() {
        return this.level;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }
}
