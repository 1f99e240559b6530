/*
 * Holds eight int values for an order screen: a background, a title text color, a bottom button
 * and its text, center text and a center divider image, and a right-side background and text
 * color.
 */
package com.garvevio.skin.bean;

public class Order {

	private int bgColor;// 背景
	private int txtColor;// 文本颜色(标题)
	/**
	 * btoBgColor and btoTxtColor form the bottom button pair, kept separate from the right-side
	 * pair below; each is 0 until set.
	 */
	private int btoBgColor;// 底部按钮
	private int btoTxtColor;// 底部按钮文本
	private int cenTxtColor;//中间按钮文本
	private int cenImg;//中间分割线图标
	/**
	 * rightBgColor and rightTxtColor share names with fields in ChoiceResult but live in a
	 * separate class, so setting one here does not change the other.
	 */
	private int rightBgColor;// 右边背景
	private int rightTxtColor;// 右边文本颜色

	public int getBgColor() {
		return bgColor;
	}

	public int getBtoBgColor() {
		return btoBgColor;
	}

	public int getBtoTxtColor() {
		return btoTxtColor;
	}

	public int getCenImg() {
		return cenImg;
	}

	public int getCenTxtColor() {
		return cenTxtColor;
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

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	public void setBtoBgColor(int btoBgColor) {
		this.btoBgColor = btoBgColor;
	}

	public void setBtoTxtColor(int btoTxtColor) {
		this.btoTxtColor = btoTxtColor;
	}

	public void setCenImg(int cenImg) {
		this.cenImg = cenImg;
	}

	public void setCenTxtColor(int cenTxtColor) {
		this.cenTxtColor = cenTxtColor;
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
