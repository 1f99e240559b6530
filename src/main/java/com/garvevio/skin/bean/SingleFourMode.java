/*
 * Holds nine int values for a top area. Its left and right images each come in a plain and a
 * checked variant. It also holds a top text color, a background, checked and unchecked text
 * colors, and a selection line color.
 */
package com.garvevio.skin.bean;

public class SingleFourMode {

	private int topTxtColor;// 顶部文本颜色
	private int bgColor;// 单选背景色
	private int leftImg;// 顶部左边图标
	/**
	 * leftImgCheck and rightImgCheck are the checked counterparts of leftImg and rightImg; the
	 * class stores all four independently and never chooses between them.
	 */
	private int leftImgCheck;
	private int rightImg;// 顶部右边图标
	private int rightImgCheck;// 顶部右边图标
	/**
	 * checkColor and noCheckColor form the checked and unchecked text pair, while lineColor below
	 * stands alone with no unchecked variant.
	 */
	private int checkColor;// 顶部选中文本颜色
	private int noCheckColor;// 顶部未选中文本颜色
	private int lineColor;// 选择线条颜色

	public int getBgColor() {
		return bgColor;
	}

	public int getCheckColor() {
		return checkColor;
	}

	public int getLeftImg() {
		return leftImg;
	}

	public int getLeftImgCheck() {
		return leftImgCheck;
	}

	public int getLineColor() {
		return lineColor;
	}

	public int getNoCheckColor() {
		return noCheckColor;
	}

	public int getRightImg() {
		return rightImg;
	}

	public int getRightImgCheck() {
		return rightImgCheck;
	}

	public int getTopTxtColor() {
		return topTxtColor;
	}

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	public void setCheckColor(int checkColor) {
		this.checkColor = checkColor;
	}

	public void setLeftImg(int leftImg) {
		this.leftImg = leftImg;
	}

	public void setLeftImgCheck(int leftImgCheck) {
		this.leftImgCheck = leftImgCheck;
	}

	public void setLineColor(int lineColor) {
		this.lineColor = lineColor;
	}

	public void setNoCheckColor(int noCheckColor) {
		this.noCheckColor = noCheckColor;
	}

	public void setRightImg(int rightImg) {
		this.rightImg = rightImg;
	}

	public void setRightImgCheck(int rightImgCheck) {
		this.rightImgCheck = rightImgCheck;
	}

	public void setTopTxtColor(int topTxtColor) {
		this.topTxtColor = topTxtColor;
	}

}
