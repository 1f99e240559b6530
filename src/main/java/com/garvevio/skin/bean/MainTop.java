/*
 * Holds eight int values for a top bar: a background, two text colors, left and center images, an
 * order image with its count color, and a service image.
 */
package com.garvevio.skin.bean;

public class MainTop {

	private int bgColor;// 背景色
	private int txtColor;// 顶部文本颜色
	/**
	 * A second top text color next to txtColor, with accessors getTxtColorC and setTxtColorC; the
	 * class keeps the two apart and never derives one from the other.
	 */
	private int txtColorC;// 顶部文本颜色
	private int leftImg;// 顶部左边图标
	private int centerImg;// 中间图标
	private int orderImg;// 订单图标
	private int orderTxtColor;// 订单数量
	/**
	 * Named repairSImg, so its accessors are getRepairSImg and setRepairSImg.
	 */
	private int repairSImg;// 服务图标

	public int getBgColor() {
		return bgColor;
	}

	public int getCenterImg() {
		return centerImg;
	}

	public int getLeftImg() {
		return leftImg;
	}

	public int getOrderImg() {
		return orderImg;
	}

	public int getOrderTxtColor() {
		return orderTxtColor;
	}

	public int getRepairSImg() {
		return repairSImg;
	}

	public int getTxtColor() {
		return txtColor;
	}

	public int getTxtColorC() {
		return txtColorC;
	}

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	public void setCenterImg(int centerImg) {
		this.centerImg = centerImg;
	}

	public void setLeftImg(int leftImg) {
		this.leftImg = leftImg;
	}

	public void setOrderImg(int orderImg) {
		this.orderImg = orderImg;
	}

	public void setOrderTxtColor(int orderTxtColor) {
		this.orderTxtColor = orderTxtColor;
	}

	public void setRepairSImg(int repairSImg) {
		this.repairSImg = repairSImg;
	}

	public void setTxtColor(int txtColor) {
		this.txtColor = txtColor;
	}

	public void setTxtColorC(int txtColorC) {
		this.txtColorC = txtColorC;
	}

}
