/*
 * Holds two int background values, each with a plain getter and setter; both stay 0 until set.
 */
package com.garvevio.skin.bean;

public class SingleGoal {
	/**
	 * 背景颜色
	 */
	private int bgColor1;
	private int bgColor2;

	public int getBgColor1() {
		return bgColor1;
	}

	public int getBgColor2() {
		return bgColor2;
	}

	public void setBgColor1(int bgColor1) {
		this.bgColor1 = bgColor1;
	}

	public void setBgColor2(int bgColor2) {
		this.bgColor2 = bgColor2;
	}
}
