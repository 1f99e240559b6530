/*
 * Holds seven int values for a dialog: a background, a title, body text, and two button styles, a
 * main one and a secondary one.
 */
package com.garvevio.skin.bean;

public class Dialog {
	private int bgColor;// 背景色
	private int txtColor;// 标题
	private int cenTxtColor;// 文本颜色
	private int btnTxtColor;// 按钮文本颜色
	private int btnBg;// 按钮背景
	/**
	 * The Cancel-suffixed pair sits beside btnBg and btnTxtColor. The class stores both pairs
	 * separately and never falls back from one to the other, so an unset Cancel value reads as 0.
	 */
	private int btnBgCancel;//次要按钮背景色
	private int btnTxtColorCancel;//次要按钮字体色

	public int getBgColor() {
		return bgColor;
	}

	public int getBtnBg() {
		return btnBg;
	}
	
	public int getBtnBgCancel() {
		return btnBgCancel;
	}
	
	public int getBtnTxtColor() {
		return btnTxtColor;
	}
	public int getBtnTxtColorCancel() {
		return btnTxtColorCancel;
	}

	public int getCenTxtColor() {
		return cenTxtColor;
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

	public void setBtnBgCancel(int btnBgCancel) {
		this.btnBgCancel = btnBgCancel;
	}

	public void setBtnTxtColor(int btnTxtColor) {
		this.btnTxtColor = btnTxtColor;
	}
	
	public void setBtnTxtColorCancel(int btnTxtColorCancel) {
		this.btnTxtColorCancel = btnTxtColorCancel;
	}

	public void setCenTxtColor(int cenTxtColor) {
		this.cenTxtColor = cenTxtColor;
	}

	public void setTxtColor(int txtColor) {
		this.txtColor = txtColor;
	}
}
