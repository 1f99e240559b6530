/*
 * Carries up to four titled groups, each a title string plus a list of string-keyed maps, and
 * implements Android Parcelable so it can be written to a Parcel. Only the four titles cross a
 * parcel: writeToParcel writes them and the Parcel constructor reads them back in the same order.
 * The four item lists are not written, so an instance rebuilt from a parcel has every item list
 * null.
 */
package com.garvevio.mainapp.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.List;

public class ProgressBean implements Parcelable {
    /**
     * Android's unparceling code looks up this public static CREATOR field; createFromParcel hands
     * the parcel to the protected constructor.
     */
    public static final Creator<ProgressBean> CREATOR = new Creator<ProgressBean>() {
        public ProgressBean createFromParcel(Parcel in) {
            return new ProgressBean(in);
        }

        public ProgressBean[] newArray(int size) {
            return new ProgressBean[size];
        }
    };
    private List<HashMap<String, Object>> items1;
    private List<HashMap<String, Object>> items2;
    private List<HashMap<String, Object>> items3;
    private List<HashMap<String, Object>> items4;
    private String title1;
    private String title2;
    private String title3;
    private String title4;

    /**
     * Reads the titles in the same order writeToParcel wrote them, title1 to title4; changing
     * either order alone swaps titles between fields. The empty-string defaults are overwritten at
     * once, so a title written as null comes back null.
     */
    protected ProgressBean(Parcel in) {
        this.title1 = "";
        this.title2 = "";
        this.title3 = "";
        this.title4 = "";
        this.title1 = in.readString();
        this.title2 = in.readString();
        this.title3 = in.readString();
        this.title4 = in.readString();
    }

    public static Creator<ProgressBean> getCREATOR() {
        return CREATOR;
    }

    public int describeContents() {
        return 0;
    }

    public List<HashMap<String, Object>> getItems1() {
        return this.items1;
    }

    public List<HashMap<String, Object>> getItems2() {
        return this.items2;
    }

    public List<HashMap<String, Object>> getItems3() {
        return this.items3;
    }

    public List<HashMap<String, Object>> getItems4() {
        return this.items4;
    }

    public String getTitle1() {
        return this.title1;
    }

    public String getTitle2() {
        return this.title2;
    }

    public String getTitle3() {
        return this.title3;
    }

    public String getTitle4() {
        return this.title4;
    }

    /**
     * All titles start as empty strings, and the item lists stay null until their setters are
     * called.
     */
    public ProgressBean() {
        this.title1 = "";
        this.title2 = "";
        this.title3 = "";
        this.title4 = "";
    }

    public void setItems1(List<HashMap<String, Object>> items1) {
        this.items1 = items1;
    }

    public void setItems2(List<HashMap<String, Object>> items2) {
        this.items2 = items2;
    }

    public void setItems3(List<HashMap<String, Object>> items3) {
        this.items3 = items3;
    }

    public void setItems4(List<HashMap<String, Object>> items4) {
        this.items4 = items4;
    }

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

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title1);
        dest.writeString(this.title2);
        dest.writeString(this.title3);
        dest.writeString(this.title4);
    }
}
