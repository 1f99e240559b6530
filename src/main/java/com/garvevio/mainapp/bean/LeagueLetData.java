/*
 * Holds nine independent text slots, title1 through title9, each null until set and read back
 * unchanged by its getter.
 */
package com.garvevio.mainapp.bean;

public class LeagueLetData {
    /**
     * The slots share no logic: nothing fills one from another, checks their order or combines
     * them, so callers decide what each slot holds.
     */
    private String title1;
    private String title2;
    private String title3;
    private String title4;
    private String title5;
    private String title6;
    private String title7;
    private String title8;
    private String title9;

    /**
     * Leaves all nine fields null, so any getter called before its setter returns null.
     */
    public LeagueLetData() {

    }

    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    public String getTitle3() {
        return title3;
    }

    public String getTitle4() {
        return title4;
    }

    public String getTitle5() {
        return title5;
    }

    public String getTitle6() {
        return title6;
    }

    public String getTitle7() {
        return title7;
    }

    public String getTitle8() {
        return title8;
    }

    public String getTitle9() {
        return title9;
    }

    /**
     * Setters store the given string as is, including null or empty text.
     */
    public void setTitle1(String title1) {
        this.title1 = title1;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public void setTitle3(String title3) {
        this.title3 = title3;
    }

    public void setTitle4(String title4) {
        this.title4 = title4;
    }

    public void setTitle5(String title5) {
        this.title5 = title5;
    }

    public void setTitle6(String title6) {
        this.title6 = title6;
    }

    public void setTitle7(String title7) {
        this.title7 = title7;
    }

    public void setTitle8(String title8) {
        this.title8 = title8;
    }

    public void setTitle9(String title9) {
        this.title9 = title9;
    }
}
