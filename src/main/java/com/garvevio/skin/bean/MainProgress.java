/*
 * Holds two int values, a top image and a top text color, each returned exactly as last set.
 */
package com.garvevio.skin.bean;

public class MainProgress {

	private int checkImg;// 顶部图片
	private int checkTxtColor;// 顶部文本颜色

	public int getCheckImg() {
		return checkImg;
	}

	public int getCheckTxtColor() {
		return checkTxtColor;
	}

	public void setCheckImg(int checkImg) {
		this.checkImg = checkImg;
	}

	public void setCheckTxtColor(int checkTxtColor) {
		this.checkTxtColor = checkTxtColor;
	}

}
