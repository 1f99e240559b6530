/*
 * Holds four int values: a background, a bottom text color, and the background and text color of a
 * bottom button.
 */
package com.garvevio.skin.bean;

public class Feedback {

	private int bgColor;// 背景色
	private int txtColor;// 底部文本颜色
	private int btnBg;// 底部按钮背景色
	/**
	 * Named btnBgTxtColor, so its accessors are getBtnBgTxtColor and setBtnBgTxtColor rather than
	 * the btnTxtColor naming used in Dialog and Guide.
	 */
	private int btnBgTxtColor;// 底部按钮文本颜色

	public int getBgColor() {
		return bgColor;
	}

	public int getBtnBg() {
		return btnBg;
	}

	public int getBtnBgTxtColor() {
		return btnBgTxtColor;
	}

	public int getTxtColor() {
		return txtColor;
	}

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	public void setBtnBg(int btnBg) {
		this.btnBg = btnBg;
	}

	public void setBtnBgTxtColor(int btnBgTxtColor) {
		this.btnBgTxtColor = btnBgTxtColor;
	}

	public void setTxtColor(int txtColor) {
		this.txtColor = txtColor;
	}
}
