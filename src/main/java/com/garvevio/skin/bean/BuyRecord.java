/*
 * Holds four int values for a record list: a top text color, an item background image, a text
 * image and an item text color, each stored and returned unchanged.
 */
package com.garvevio.skin.bean;

public class BuyRecord {

	private int topTxtColor;// 顶部文本颜色
	private int bgImg;// 项目背景图
	/**
	 * Carries no label of its own; it is reached only through setTxtImg and getTxtImg.
	 */
	private int txtImg;
	private int txtColor;// 项目投注文本颜色

	public int getBgImg() {
		return bgImg;
	}

	public int getTopTxtColor() {
		return topTxtColor;
	}

	public int getTxtColor() {
		return txtColor;
	}

	public int getTxtImg() {
		return txtImg;
	}

	public void setBgImg(int bgImg) {
		this.bgImg = bgImg;
	}

	public void setTopTxtColor(int topTxtColor) {
		this.topTxtColor = topTxtColor;
	}

	public void setTxtColor(int txtColor) {
		this.txtColor = txtColor;
	}

	public void setTxtImg(int txtImg) {
		this.txtImg = txtImg;
	}
}
