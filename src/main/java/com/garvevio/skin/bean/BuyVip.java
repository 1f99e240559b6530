/*
 * Holds three int values, a background, a text color and a checked box, each 0 until its setter
 * runs and returned exactly as stored.
 */
package com.garvevio.skin.bean;

public class BuyVip {

	private int bgColor;// 背景色
	private int txtColor;// 文本颜色
	private int checkBg;// 复选框选中

	public int getBgColor() {
		return bgColor;
	}

	public int getCheckBg() {
		return checkBg;
	}

	public int getTxtColor() {
		return txtColor;
	}

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	public void setCheckBg(int checkBg) {
		this.checkBg = checkBg;
	}

	public void setTxtColor(int txtColor) {
		this.txtColor = txtColor;
	}
}
