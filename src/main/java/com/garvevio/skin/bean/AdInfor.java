/*
 * Holds two int values for a bottom button, a background and a text color, each 0 until its setter
 * is called.
 */
package com.garvevio.skin.bean;

public class AdInfor {

	private int btnBg;// 底部按钮
	private int btnTextColor;// 底部按钮文本颜色

	public int getBtnBg() {
		return btnBg;
	}

	public int getBtnTextColor() {
		return btnTextColor;
	}

	public void setBtnBg(int btnBg) {
		this.btnBg = btnBg;
	}

	public void setBtnTextColor(int btnTextColor) {
		this.btnTextColor = btnTextColor;
	}
}
