/*
 * Holds nine int values for a control with left, center and right pieces, plus two text values and
 * a center line value. Each piece has a plain field and a "_check" field. No field depends on
 * another. Each setter stores its argument as given, with no range check, and each getter returns
 * the last stored value, or 0 if its setter was never called.
 */
package com.garvevio.skin.bean;

public class Border {
	private int bg_center;// 背景图
	/**
	 * Paired with bg_center as its "_check" variant; the class stores both and never chooses
	 * between them, so the caller decides which to read.
	 */
	private int bg_center_check;
	private int bg_left;
	private int bg_left_check;
	private int bg_right;
	private int bg_right_check;
	private int txtColor;
	/**
	 * Paired with txtColor as its "_c" variant; the two are stored separately and an unset one
	 * reads as 0.
	 */
	private int txtColor_c;
	private int centerLineColor;

	public int getBg_center() {
		return bg_center;
	}

	public int getBg_center_check() {
		return bg_center_check;
	}

	public int getBg_left() {
		return bg_left;
	}

	public int getBg_left_check() {
		return bg_left_check;
	}

	public int getBg_right() {
		return bg_right;
	}

	public int getBg_right_check() {
		return bg_right_check;
	}

	public int getCenterLineColor() {
		return centerLineColor;
	}

	public int getTxtColor() {
		return txtColor;
	}

	public int getTxtColor_c() {
		return txtColor_c;
	}

	public void setBg_center(int bg_center) {
		this.bg_center = bg_center;
	}

	public void setBg_center_check(int bg_center_check) {
		this.bg_center_check = bg_center_check;
	}

	public void setBg_left(int bg_left) {
		this.bg_left = bg_left;
	}

	public void setBg_left_check(int bg_left_check) {
		this.bg_left_check = bg_left_check;
	}

	public void setBg_right(int bg_right) {
		this.bg_right = bg_right;
	}

	public void setBg_right_check(int bg_right_check) {
		this.bg_right_check = bg_right_check;
	}

	public void setCenterLineColor(int centerLineColor) {
		this.centerLineColor = centerLineColor;
	}

	public void setTxtColor(int txtColor) {
		this.txtColor = txtColor;
	}

	public void setTxtColor_c(int txtColor_c) {
		this.txtColor_c = txtColor_c;
	}
}
