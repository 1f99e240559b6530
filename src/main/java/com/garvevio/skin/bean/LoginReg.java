/*
 * Holds eight int values for a login and registration screen: a background, main and other text
 * colors, a top background, and a button background and text color in a plain and a "_g" variant.
 */
package com.garvevio.skin.bean;

public class LoginReg {

	private int bgColor;// 背景色
	private int txtColor;// 文本颜色
	private int otherTextColor;// 其它文本颜色
	private int topBg;// 顶部背景
	private int btnBg;// 登录注册背景
	private int btnTxtColor;// 登录注册按钮文本颜色
	/**
	 * The _g fields mirror btnBg and btnTxtColor. The class keeps both variants and never switches
	 * between them, so a caller must pick which pair to read, and an unset variant reads as 0.
	 */
	private int btnBg_g;// 登录注册背景(灰色)
	private int btnTxtColor_g;// 登录注册按钮文本颜色(灰色)

	public int getBgColor() {
		return bgColor;
	}

	public int getBtnBg() {
		return btnBg;
	}

	public int getBtnBg_g() {
		return btnBg_g;
	}

	public int getBtnTxtColor() {
		return btnTxtColor;
	}

	public int getBtnTxtColor_g() {
		return btnTxtColor_g;
	}

	public int getOtherTextColor() {
		return otherTextColor;
	}

	public int getTopBg() {
		return topBg;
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

	public void setBtnBg_g(int btnBg_g) {
		this.btnBg_g = btnBg_g;
	}

	public void setBtnTxtColor(int btnTxtColor) {
		this.btnTxtColor = btnTxtColor;
	}

	public void setBtnTxtColor_g(int btnTxtColor_g) {
		this.btnTxtColor_g = btnTxtColor_g;
	}

	public void setOtherTextColor(int otherTextColor) {
		this.otherTextColor = otherTextColor;
	}

	public void setTopBg(int topBg) {
		this.topBg = topBg;
	}

	public void setTxtColor(int txtColor) {
		this.txtColor = txtColor;
	}
}
