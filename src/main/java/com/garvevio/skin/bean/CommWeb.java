/*
 * Holds a background color and a text color as two ints, each stored and returned unchanged.
 */
package com.garvevio.skin.bean;

public class CommWeb {

	private int bgColor;// 背景色
	private int txtColor;// 文本颜色

	public int getBgColor() {
		return bgColor;
	}

	public int getTxtColor() {
		return txtColor;
	}

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	public void setTxtColor(int txtColor) {
		this.txtColor = txtColor;
	}
}
