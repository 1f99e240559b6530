/*
 * Holds int settings for a section with a background and text color, plain and checked images for
 * a left and a right slot, checked and unchecked colors, and a line color. Each value is stored as
 * given by its setter and returned unchanged by its getter. An unset field reads 0.
 */
package com.garvevio.skin.bean;

public class SingleSort {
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

	/**
	 * Left picture 
	 */
	private int leftImg;
	/**
	 * Checked counterpart of leftImg. Unlike SingleMatch, its accessors use the camelCase names
	 * getLeftImgCheck and setLeftImgCheck.
	 */
	private int leftImgCheck;

	public int getLeftImg() {
		return leftImg;
	}

	public void setLeftImg(int leftImg) {
		this.leftImg = leftImg;
	}

	public int getLeftImgCheck() {
		return leftImgCheck;
	}

	public void setLeftImgCheck(int leftImgCheck) {
		this.leftImgCheck = leftImgCheck;
	}

	/**
	 * Right picture
	 */
	private int rightImg;
	private int rightImgCheck;

	public int getRightImg() {
		return rightImg;
	}

	public void setRightImg(int rightImg) {
		this.rightImg = rightImg;
	}

	public int getRightImgCheck() {
		return rightImgCheck;
	}

	public void setRightImgCheck(int rightImgCheck) {
		this.rightImgCheck = rightImgCheck;
	}

	/**
	 * Selected color
	 */
	private int checkColor;
	/**
	 * Counterpart of checkColor for the unchecked state; these camelCase names differ from
	 * SingleMatch's check_color and no_check_color.
	 */
	private int noCheckColor;

	public int getCheckColor() {
		return checkColor;
	}

	public void setCheckColor(int checkColor) {
		this.checkColor = checkColor;
	}

	public int getNoCheckColor() {
		return noCheckColor;
	}

	public void setNoCheckColor(int noCheckColor) {
		this.noCheckColor = noCheckColor;
	}

	/**
	 * Line color
	 */
	private int lineColor;

	public int getLineColor() {
		return lineColor;
	}

	public void setLineColor(int lineColor) {
		this.lineColor = lineColor;
	}
}
