/*
 * Stores one saved login entry: a numeric uid, phone, nickname, head picture URL, and a password
 * hash string with its salt. The full constructors and every String setter turn null into an empty
 * string, so an instance built that way never holds a null String. The no-argument constructor
 * leaves every String null, which is why getDisplayName still checks for null.
 */
package com.garvevio.mainapp.bean;

public class SavedAccount {
    private int uid;
    private String phone;
    private String passwordMd5;
    private String salt;
    private String nick;
    private String headPicUrl;

    public SavedAccount() {
    }

    public SavedAccount(int uid, String phone, String passwordMd5, String salt, String nick) {
        this(uid, phone, passwordMd5, salt, nick, "");
    }

    public SavedAccount(int uid, String phone, String passwordMd5, String salt, String nick, String headPicUrl) {
        this.uid = uid;
        this.phone = phone != null ? phone : "";
        this.passwordMd5 = passwordMd5 != null ? passwordMd5 : "";
        this.salt = salt != null ? salt : "";
        this.nick = nick != null ? nick : "";
        this.headPicUrl = headPicUrl != null ? headPicUrl : "";
    }

    /**
     * Prefers the trimmed nickname and falls back to the phone: a nick of "  Ace " gives "Ace",
     * while a nick made only of spaces returns the phone, or the empty string if the phone is
     * null.
     */
    public String getDisplayName() {
        if (nick != null && !nick.trim().isEmpty()) {
            return nick.trim();
        }
        return phone != null ? phone : "";
    }

    public String getHeadPicUrl() {
        return headPicUrl;
    }

    public String getNick() {
        return nick;
    }

    public String getPasswordMd5() {
        return passwordMd5;
    }

    public String getPhone() {
        return phone;
    }

    public String getSalt() {
        return salt;
    }

    public int getUid() {
        return uid;
    }

    public void setHeadPicUrl(String headPicUrl) {
        this.headPicUrl = headPicUrl != null ? headPicUrl : "";
    }

    public void setNick(String nick) {
        this.nick = nick != null ? nick : "";
    }

    public void setPasswordMd5(String passwordMd5) {
        this.passwordMd5 = passwordMd5 != null ? passwordMd5 : "";
    }

    public void setPhone(String phone) {
        this.phone = phone != null ? phone : "";
    }

    public void setSalt(String salt) {
        this.salt = salt != null ? salt : "";
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
