/*
 * Holds ten int values: a background, a bottom text color, checked and unchecked arrows, text
 * colors and checkboxes, an option background and a bottom icon.
 */
package com.garvevio.skin.bean;

public class More {

	private int bgColor;// 背景色
	private int txtColor;// 底部文本颜色
	/**
	 * The check and noCheck fields come in three pairs: arrow, text color and checkbox. The class
	 * stores each half separately, so a caller chooses which half to read, and an unset half reads
	 * as 0.
	 */
	private int checkBg;// 箭头
	private int noCheckBg;// 箭头
	private int checkTxtColor;// 文本颜色
	private int noCheckTxtColor;// 文本颜色
	private int checkBox;// 复选框选中
	private int noCheckBox;// 复选框未选中
	/**
	 * Uses an underscore name, so its accessors are getSound_check and setSound_check.
	 */
	private int sound_check;// 选项背景颜色
	/**
	 * Spelled btoChech, so its accessors are getBtoChech and setBtoChech.
	 */
	private int btoChech;// 底部图标

	public int getBgColor() {
		return bgColor;
	}

	public int getBtoChech() {
		return btoChech;
	}

	public int getCheckBg() {
		return checkBg;
	}

	public int getCheckBox() {
		return checkBox;
	}

	public int getCheckTxtColor() {
		return checkTxtColor;
	}

	public int getNoCheckBg() {
		return noCheckBg;
	}

	public int getNoCheckBox() {
		return noCheckBox;
	}

	public int getNoCheckTxtColor() {
		return noCheckTxtColor;
	}

	public int getSound_check() {
		return sound_check;
	}

	public int getTxtColor() {
		return txtColor;
	}

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	public void setBtoChech(int btoChech) {
		this.btoChech = btoChech;
	}

	public void setCheckBg(int checkBg) {
		this.checkBg = checkBg;
	}

	public void setCheckBox(int checkBox) {
		this.checkBox = checkBox;
	}

	public void setCheckTxtColor(int checkTxtColor) {
		this.checkTxtColor = checkTxtColor;
	}

	public void setNoCheckBg(int noCheckBg) {
		this.noCheckBg = noCheckBg;
	}

	public void setNoCheckBox(int noCheckBox) {
		this.noCheckBox = noCheckBox;
	}

	public void setNoCheckTxtColor(int noCheckTxtColor) {
		this.noCheckTxtColor = noCheckTxtColor;
	}

	public void setSound_check(int sound_check) {
		this.sound_check = sound_check;
	}

	public void setTxtColor(int txtColor) {
		this.txtColor = txtColor;
	}
}
