/*
 * Holds three int values, a left text color and a right background and text color, each read and
 * written through a plain getter and setter with no checks.
 */
package com.garvevio.skin.bean;

public class SingleOrder {
	/**
	 * Left text color
	 */
	private int leftTxtColor;

	public int getLeftTxtColor() {
		return leftTxtColor;
	}

	public void setLeftTxtColor(int leftTxtColor) {
		this.leftTxtColor = leftTxtColor;
	}

	/**
	 * Right background and text color
	 */
	private int rightBgColor;
	private int rightTxtColor;

	public int getRightBgColor() {
		return rightBgColor;
	}

	public void setRightBgColor(int rightBgColor) {
		this.rightBgColor = rightBgColor;
	}

	public int getRightTxtColor() {
		return rightTxtColor;
	}

	public void setRightTxtColor(int rightTxtColor) {
		this.rightTxtColor = rightTxtColor;
	}
}
