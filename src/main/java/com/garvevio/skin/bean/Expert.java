/*
 * Holds fourteen int values for one screen. They cover a background, a title, a notice image and
 * its text color, center text, a bottom buy button and a scrolling image. They also cover an
 * add-to-order background and text color, and an ad strip with two left backgrounds, a right
 * background, a text color and an indicator icon. All accessors are plain get/set pairs with no
 * checks, and the getters are listed alphabetically rather than in field order.
 */
package com.garvevio.skin.bean;

public class Expert {

	private int bgColor;// 背景色
	private int titleColor;// 标题背景色
	private int noticeBg;// 开奖公告图片
	private int noticeTxtColor;// 开奖公告字体颜色
	private int cenTxtColor;// 中间按钮文本
	private int rightBuyBg;// 底部按钮背景
	private int moveImg; // 滚动图片
	/**
	 * The addOrder pair is separate from rightBuyBg; setting one leaves the others at their own
	 * values.
	 */
	private int addOrderBg;// 加入订单背景色
	private int addOrderTxtColor;// 加入订单字体颜色
	private int adLeftBg;// 广告左边背景
	/**
	 * A second left-hand ad background kept next to adLeftBg; the class stores the two
	 * independently and does not choose between them.
	 */
	private int adLeftBg2;// 广告左边背景2
	private int adRightBg;// 广告右边背景
	private int adTextColor;// 广告字体颜色
	private int adDownIcon;// 广告指示

	public int getAdDownIcon() {
		return adDownIcon;
	}

	public int getAdLeftBg() {
		return adLeftBg;
	}

	public int getAdLeftBg2() {
		return adLeftBg2;
	}

	public int getAdRightBg() {
		return adRightBg;
	}

	public int getAdTextColor() {
		return adTextColor;
	}

	public int getAddOrderBg() {
		return addOrderBg;
	}

	public int getAddOrderTxtColor() {
		return addOrderTxtColor;
	}

	public int getBgColor() {
		return bgColor;
	}

	public int getCenTxtColor() {
		return cenTxtColor;
	}

	public int getMoveImg() {
		return moveImg;
	}

	public int getNoticeBg() {
		return noticeBg;
	}

	public int getNoticeTxtColor() {
		return noticeTxtColor;
	}

	public int getRightBuyBg() {
		return rightBuyBg;
	}

	public int getTitleColor() {
		return titleColor;
	}

	public void setAdDownIcon(int adDownIcon) {
		this.adDownIcon = adDownIcon;
	}

	public void setAdLeftBg(int adLeftBg) {
		this.adLeftBg = adLeftBg;
	}

	public void setAdLeftBg2(int adLeftBg2) {
		this.adLeftBg2 = adLeftBg2;
	}

	public void setAdRightBg(int adRightBg) {
		this.adRightBg = adRightBg;
	}

	public void setAdTextColor(int adTextColor) {
		this.adTextColor = adTextColor;
	}

	public void setAddOrderBg(int addOrderBg) {
		this.addOrderBg = addOrderBg;
	}

	public void setAddOrderTxtColor(int addOrderTxtColor) {
		this.addOrderTxtColor = addOrderTxtColor;
	}

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	public void setCenTxtColor(int cenTxtColor) {
		this.cenTxtColor = cenTxtColor;
	}

	public void setMoveImg(int moveImg) {
		this.moveImg = moveImg;
	}

	public void setNoticeBg(int noticeBg) {
		this.noticeBg = noticeBg;
	}

	public void setNoticeTxtColor(int noticeTxtColor) {
		this.noticeTxtColor = noticeTxtColor;
	}

	public void setRightBuyBg(int rightBuyBg) {
		this.rightBuyBg = rightBuyBg;
	}

	public void setTitleColor(int titleColor) {
		this.titleColor = titleColor;
	}
}
