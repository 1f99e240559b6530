/*
 * Holds six int values: a background, a text color, a button's background and text color, and two
 * numbered dialog icons.
 */
package com.garvevio.skin.bean;

public class InfoAuth {
	private int bgColor;// 背景色
	private int txtColor;// 文本颜色
	private int btnBg;// 按钮背景
	private int btnTxtColor;// 按钮文本颜色
	/**
	 * dialogIcon1 and dialogIcon2 are independent slots; nothing in the class ties either one to a
	 * particular case, so a caller decides which one to read.
	 */
	private int dialogIcon1;// dlaog 图标1
	private int dialogIcon2;// dlaog 图标2

	public int getBgColor() {
		return bgColor;
	}

	public int getBtnBg() {
		return btnBg;
	}

	public int getBtnTxtColor() {
		return btnTxtColor;
	}

	public int getDialogIcon1() {
		return dialogIcon1;
	}

	public int getDialogIcon2() {
		return dialogIcon2;
	}

	public int getTxtColor() {
		return txtColor;
	}

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	public void setBtnBg(int btnBg) {
		this.btnBg = btnBg;
	}

	public void setBtnTxtColor(int btnTxtColor) {
		this.btnTxtColor = btnTxtColor;
	}

	public void setDialogIcon1(int dialogIcon1) {
		this.dialogIcon1 = dialogIcon1;
	}

	public void setDialogIcon2(int dialogIcon2) {
		this.dialogIcon2 = dialogIcon2;
	}

	public void setTxtColor(int txtColor) {
		this.txtColor = txtColor;
	}

}
