/*
 * Holds a single background and text color pair as int values, with plain getters and setters and
 * no checks.
 */
package com.garvevio.skin.bean;

public class SingleSortTop {
	/**
	 * Background color
	 */
	private int bgColor;

	public int getBgColor() {
		return bgColor;
	}

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	/**
	 * Text color
	 */
	private int txtColor;

	public int getTxtColor() {
		return txtColor;
	}

	public void setTxtColor(int txtColor) {
		this.txtColor = txtColor;
	}
}
