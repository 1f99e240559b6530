/*
 * Holds six int settings: a background image, checked and unchecked backgrounds, another color, a
 * text color and a progress drawable. Each is set and read through its own plain accessor pair
 * without validation, and an unset field reads 0.
 */
package com.garvevio.skin.bean;

public class Update {
	private int bgImg;

	public int getBgImg() {
		return bgImg;
	}

	public void setBgImg(int bgImg) {
		this.bgImg = bgImg;
	}

	private int checkBg;

	public int getCheckBg() {
		return checkBg;
	}

	public void setCheckBg(int checkBg) {
		this.checkBg = checkBg;
	}

	private int uncheckBg;

	public int getUncheckBg() {
		return uncheckBg;
	}

	public void setUncheckBg(int uncheckBg) {
		this.uncheckBg = uncheckBg;
	}

	private int otherColor;

	public int getOtherColor() {
		return otherColor;
	}

	public void setOtherColor(int otherColor) {
		this.otherColor = otherColor;
	}

	private int txtColor;

	public int getTxtColor() {
		return txtColor;
	}

	public void setTxtColor(int txtColor) {
		this.txtColor = txtColor;
	}

	/**
	 * Stored as an int like the other fields, so a caller must supply whatever int value the
	 * consuming code expects.
	 */
	private int progressDrawable;

	public int getProgressDrawable() {
		return progressDrawable;
	}

	public void setProgressDrawable(int progressDrawable) {
		this.progressDrawable = progressDrawable;
	}

}
