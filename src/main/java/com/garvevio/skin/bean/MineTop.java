/*
 * Holds a single int, a top background color, stored and returned unchanged.
 */
package com.garvevio.skin.bean;

/**
 * 我的页面
 */
public class MineTop {
	private int bgColor;// 顶部背景色

	public int getBgColor() {
		return bgColor;
	}


	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

}
