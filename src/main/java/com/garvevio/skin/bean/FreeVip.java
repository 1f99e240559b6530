/*
 * Holds four int values: a top text color, a tab background, a bottom image and an unlabeled extra
 * color.
 */
package com.garvevio.skin.bean;

public class FreeVip {

	private int txtColor;// 顶部文本颜色
	private int bgColor;// 选项卡背景色
	private int btnImg;// 底部图片
	/**
	 * Carries no label of its own; it is reached only through getOtherColor and setOtherColor and
	 * is 0 until set.
	 */
	private int otherColor;

	public int getBgColor() {
		return bgColor;
	}

	public int getBtnImg() {
		return btnImg;
	}
	public int getOtherColor() {
		return otherColor;
	}

	public int getTxtColor() {
		return txtColor;
	}

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	public void setBtnImg(int btnImg) {
		this.btnImg = btnImg;
	}

	public void setOtherColor(int otherColor) {
		this.otherColor = otherColor;
	}

	public void setTxtColor(int txtColor) {
		this.txtColor = txtColor;
	}
}
