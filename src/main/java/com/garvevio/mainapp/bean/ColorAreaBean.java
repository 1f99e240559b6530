/*
 * Pairs a color string with a name, both starting as empty strings; the color text is stored as
 * given and never parsed.
 */
package com.garvevio.mainapp.bean;

public class ColorAreaBean {
    private String color = "";
    private String name = "";

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
