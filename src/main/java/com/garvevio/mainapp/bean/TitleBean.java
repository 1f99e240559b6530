/*
 * Holds a title, a colour kept as a string and an integer record id. The strings start empty and
 * the id starts at 0, so the getters return non-null values unless a setter is given null.
 */
package com.garvevio.mainapp.bean;

public class TitleBean {
    private String title="";
    private String color = "";
    private int recordId = 0;

    public String getColor() {
        return this.color;
    }

    public int getRecordId() {
        return this.recordId;
    }

    public String getTitle() {
        return this.title;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
