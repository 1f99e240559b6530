/*
 * Holds the background and text color of a bottom button as two ints, each 0 until its setter is
 * called.
 */
package com.garvevio.skin.bean;

public class Guide {

	private int btnBg;// 底部按钮
	private int btnTxtColor;// 底部按钮文本

	public int getBtnBg() {
		return btnBg;
	}

	public int getBtnTxtColor() {
		return btnTxtColor;
	}

	public void setBtnBg(int btnBg) {
		this.btnBg = btnBg;
	}

	public void setBtnTxtColor(int btnTxtColor) {
		this.btnTxtColor = btnTxtColor;
	}
}
