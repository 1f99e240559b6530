/*
 * Holds three int values: a single-choice background, a top text color and a top left image.
 */
package com.garvevio.skin.bean;

public class Share {

	/**
	 * Named bgImg although labeled a background color; the accessors are getBgImg and setBgImg.
	 */
	private int bgImg;// 单选背景色
	private int txtColor;// 顶部文本颜色
	private int leftImg;// 顶部左边图标

	public int getBgImg() {
		return bgImg;
	}

	public int getLeftImg() {
		return leftImg;
	}

	public int getTxtColor() {
		return txtColor;
	}

	public void setBgImg(int bgImg) {
		this.bgImg = bgImg;
	}

	public void setLeftImg(int leftImg) {
		this.leftImg = leftImg;
	}

	public void setTxtColor(int txtColor) {
		this.txtColor = txtColor;
	}
}
