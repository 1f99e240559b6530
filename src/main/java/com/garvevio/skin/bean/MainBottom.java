/*
 * Holds twenty-five int values for a six-slot bottom bar: one background, then four values for
 * each slot n from 1 to 6. Those four are an iconN and colorN pair plus an iconN_c and colorN_c
 * pair. The slot number is only part of each name, and there is no index-based lookup. Code that
 * handles slot 3 must call getIcon3, getColor3, getIcon3_c and getColor3_c by name. A slot whose
 * setters were never called reads as 0.
 */
package com.garvevio.skin.bean;

public class MainBottom {

	private int bgColor;// 背景色
	private int icon1;// 图标
	private int icon2;// 图标
	private int icon3;// 图标
	private int icon4;// 图标
	private int icon5;// 图标
	private int icon6;// 图标
	/**
	 * The _c fields form a second set for the same six slots, matched by number: icon1_c goes with
	 * icon1, and so on up to icon6_c.
	 */
	private int icon1_c;// 图标
	private int icon2_c;// 图标
	private int icon3_c;// 图标
	private int icon4_c;// 图标
	private int icon5_c;// 图标
	private int icon6_c;// 图标
	private int color1;// 文本颜色
	private int color2;// 文本颜色
	private int color3;// 文本颜色
	private int color4;// 文本颜色
	private int color5;// 文本颜色
	private int color6;// 文本颜色
	/**
	 * Likewise color1_c pairs with color1. The pairs are not checked for being set together, so
	 * setting only color2 leaves color2_c at 0.
	 */
	private int color1_c;// 文本颜色
	private int color2_c;// 文本颜色
	private int color3_c;// 文本颜色
	private int color4_c;// 文本颜色
	private int color5_c;// 文本颜色
	private int color6_c;// 文本颜色

	public int getBgColor() {
		return bgColor;
	}

	public int getColor1() {
		return color1;
	}

	public int getColor1_c() {
		return color1_c;
	}

	public int getColor2() {
		return color2;
	}

	public int getColor2_c() {
		return color2_c;
	}

	public int getColor3() {
		return color3;
	}

	public int getColor3_c() {
		return color3_c;
	}

	public int getColor4() {
		return color4;
	}

	public int getColor4_c() {
		return color4_c;
	}

	public int getColor5() {
		return color5;
	}

	public int getColor5_c() {
		return color5_c;
	}

	public int getColor6() {
		return color6;
	}

	public int getColor6_c() {
		return color6_c;
	}

	public int getIcon1() {
		return icon1;
	}

	public int getIcon1_c() {
		return icon1_c;
	}

	public int getIcon2() {
		return icon2;
	}

	public int getIcon2_c() {
		return icon2_c;
	}

	public int getIcon3() {
		return icon3;
	}

	public int getIcon3_c() {
		return icon3_c;
	}

	public int getIcon4() {
		return icon4;
	}

	public int getIcon4_c() {
		return icon4_c;
	}

	public int getIcon5() {
		return icon5;
	}

	public int getIcon5_c() {
		return icon5_c;
	}

	public int getIcon6() {
		return icon6;
	}

	public int getIcon6_c() {
		return icon6_c;
	}

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	public void setColor1(int color1) {
		this.color1 = color1;
	}

	public void setColor1_c(int color1_c) {
		this.color1_c = color1_c;
	}

	public void setColor2(int color2) {
		this.color2 = color2;
	}

	public void setColor2_c(int color2_c) {
		this.color2_c = color2_c;
	}

	public void setColor3(int color3) {
		this.color3 = color3;
	}

	public void setColor3_c(int color3_c) {
		this.color3_c = color3_c;
	}

	public void setColor4(int color4) {
		this.color4 = color4;
	}

	public void setColor4_c(int color4_c) {
		this.color4_c = color4_c;
	}

	public void setColor5(int color5) {
		this.color5 = color5;
	}

	public void setColor5_c(int color5_c) {
		this.color5_c = color5_c;
	}

	public void setColor6(int color6) {
		this.color6 = color6;
	}

	public void setColor6_c(int color6_c) {
		this.color6_c = color6_c;
	}

	public void setIcon1(int icon1) {
		this.icon1 = icon1;
	}

	public void setIcon1_c(int icon1_c) {
		this.icon1_c = icon1_c;
	}

	public void setIcon2(int icon2) {
		this.icon2 = icon2;
	}

	public void setIcon2_c(int icon2_c) {
		this.icon2_c = icon2_c;
	}

	public void setIcon3(int icon3) {
		this.icon3 = icon3;
	}

	public void setIcon3_c(int icon3_c) {
		this.icon3_c = icon3_c;
	}

	public void setIcon4(int icon4) {
		this.icon4 = icon4;
	}

	public void setIcon4_c(int icon4_c) {
		this.icon4_c = icon4_c;
	}

	public void setIcon5(int icon5) {
		this.icon5 = icon5;
	}

	public void setIcon5_c(int icon5_c) {
		this.icon5_c = icon5_c;
	}

	public void setIcon6(int icon6) {
		this.icon6 = icon6;
	}

	public void setIcon6_c(int icon6_c) {
		this.icon6_c = icon6_c;
	}

}
