/*
 * Gathers int settings for one screen section, stored and returned unchanged through getter and
 * setter pairs. They cover background and text colors for the top, center and "four" areas, plain
 * and checked images for the left, center and right top slots, checked and unchecked colors, and a
 * line color. No method checks or combines values, so a field read before its setter runs returns
 * Java's default 0. Callers must set each value they later read.
 */
package com.garvevio.skin.bean;

public class SingleMatch {
	private int bgColor;

	public int getBgColor() {
		return bgColor;
	}

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	/**
	 * 顶部标题颜色
	 */
	private int topTxtColor;

	public int getTopTxtColor() {
		return topTxtColor;
	}

	public void setTopTxtColor(int topTxtColor) {
		this.topTxtColor = topTxtColor;
	}

	/**
	 * Center background
	 */
	private int centerBg;

	public int getCenterBg() {
		return centerBg;
	}

	public void setCenterBg(int centerBg) {
		this.centerBg = centerBg;
	}

	/**
	 * Center text color
	 */
	private int centerTxtColor;

	public int getCenterTxtColor() {
		return centerTxtColor;
	}

	public void setCenterTxtColor(int centerTxtColor) {
		this.centerTxtColor = centerTxtColor;
	}

	/**
	 * The central screen column shows the color
	 */
	private int centerScrColor;

	public int getCenterScrColor() {
		return centerScrColor;
	}

	public void setCenterScrColor(int centerScrColor) {
		this.centerScrColor = centerScrColor;
	}

	/**
	 * Background for the "four" area; it is paired with fourTxtColor below.
	 */
	private int fourBg;

	public int getFourBg() {
		return fourBg;
	}

	public void setFourBg(int fourBg) {
		this.fourBg = fourBg;
	}

	private int fourTxtColor;

	public int getFourTxtColor() {
		return fourTxtColor;
	}

	public void setFourTxtColor(int fourTxtColor) {
		this.fourTxtColor = fourTxtColor;
	}

	/**
	 * Top left picture
	 */
	private int leftImg;
	/**
	 * Checked counterpart of leftImg. It is reached through getLeftImg_check and setLeftImg_check,
	 * whose names differ from the field's, so searches by field name miss them.
	 */
	private int leftImgCheck;
	/**
	 * These snake_case names carry into the accessors getCheck_color and setCheck_color, unlike
	 * the camelCase names used elsewhere here.
	 */
	private int check_color;
	private int no_check_color;

	public int getCheck_color() {
		return check_color;
	}

	public void setCheck_color(int check_color) {
		this.check_color = check_color;
	}

	public int getNo_check_color() {
		return no_check_color;
	}

	public void setNo_check_color(int no_check_color) {
		this.no_check_color = no_check_color;
	}

	public int getLeftImg() {
		return leftImg;
	}

	public void setLeftImg(int leftImg) {
		this.leftImg = leftImg;
	}

	public int getLeftImg_check() {
		return leftImgCheck;
	}

	public void setLeftImg_check(int leftImg_check) {
		this.leftImgCheck = leftImg_check;
	}

	/**
	 * Top center 
	 */
	private int centerImg;
	/**
	 * Checked counterpart of centerImg. Its accessors are spelled getCenterImg_Check and
	 * setCenterImg_Check, with a capital C unlike the left and right pairs.
	 */
	private int centerImgCheck;

	public int getCenterImg() {
		return centerImg;
	}

	public void setCenterImg(int centerImg) {
		this.centerImg = centerImg;
	}

	public int getCenterImg_Check() {
		return centerImgCheck;
	}

	public void setCenterImg_Check(int centerImg_Check) {
		this.centerImgCheck = centerImg_Check;
	}

	/**
	 * Top right
	 */
	private int rightImg;
	/**
	 * Checked counterpart of rightImg, exposed as getRightImg_check and setRightImg_check.
	 */
	private int rightImgCheck;

	public int getRightImg() {
		return rightImg;
	}

	public void setRightImg(int rightImg) {
		this.rightImg = rightImg;
	}

	public int getRightImg_check() {
		return rightImgCheck;
	}

	public void setRightImg_check(int rightImg_check) {
		this.rightImgCheck = rightImg_check;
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
