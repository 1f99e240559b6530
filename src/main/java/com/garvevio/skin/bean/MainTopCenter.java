/*
 * Holds three int values: a background, a text color and a divider color.
 */
package com.garvevio.skin.bean;

public class MainTopCenter {

	/**
	 * Named bgColor though labeled a background image; the code only stores and returns an int
	 * either way.
	 */
	private int bgColor;// 背景图片
	private int txtColor;// 文本字体颜色
	private int scrColor;// 分割线颜色

	public int getBgColor() {
		return bgColor;
	}

	public int getScrColor() {
		return scrColor;
	}

	public int getTxtColor() {
		return txtColor;
	}

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	public void setScrColor(int scrColor) {
		this.scrColor = scrColor;
	}

	public void setTxtColor(int txtColor) {
		this.txtColor = txtColor;
	}
}
