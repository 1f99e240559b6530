/*
 * Holds four int values in two pairs: a main background and text color, and a right-side
 * background and text color.
 */
package com.garvevio.skin.bean;

public class ChoiceResult {

	/**
	 * Spelled bgcolor with a lower-case c, so its accessors are getBgcolor and setBgcolor, not
	 * getBgColor as in the sibling classes.
	 */
	private int bgcolor;
	private int txtColor;
	private int rightBgColor;
	private int rightTxtColor;

	public int getBgcolor() {
		return bgcolor;
	}

	public int getRightBgColor() {
		return rightBgColor;
	}

	public int getRightTxtColor() {
		return rightTxtColor;
	}

	public int getTxtColor() {
		return txtColor;
	}

	public void setBgcolor(int bgcolor) {
		this.bgcolor = bgcolor;
	}

	public void setRightBgColor(int rightBgColor) {
		this.rightBgColor = rightBgColor;
	}

	public void setRightTxtColor(int rightTxtColor) {
		this.rightTxtColor = rightTxtColor;
	}

	public void setTxtColor(int txtColor) {
		this.txtColor = txtColor;
	}
}
