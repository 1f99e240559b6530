/*
 * Holds thirteen int values: a background, text and an image for the upper right corner, checked
 * and unchecked text colors, three numbered pairs of checked and unchecked icons, a checked image
 * and a prompt text color. Each field is independent. A setter stores any int, including 0 or a
 * negative, and a getter hands back the last one stored, or 0 before any set.
 */
package com.garvevio.skin.bean;

/**
 * 主页二级面
 */
public class EasyMain {

	private int bgColor;// 背景色
	private int txtColor;// 文本字体颜色(右上角)
	private int checkColor;// 文本颜色(选中)
	/**
	 * Spelled nochechColor, so its accessors are getNochechColor and setNochechColor, and callers
	 * must use that spelling.
	 */
	private int nochechColor;// 文本颜色(没有选中)
	/**
	 * The numbered fields pair up by suffix: checkdrawable1 with noCheckdrawable1, and likewise
	 * for 2 and 3. Nothing in the class makes sure both halves of a pair are set.
	 */
	private int checkdrawable1;// 图标(选中)
	private int noCheckdrawable1;// 图标(未选中)
	private int checkdrawable2;// 图标(选中)
	private int noCheckdrawable2;// 图标(未选中)
	private int checkdrawable3;// 图标(选中)
	private int noCheckdrawable3;// 图标(未选中)
	private int rightImg;// 右上角图片
	/**
	 * Kept apart from the numbered icon pairs and has no unchecked counterpart in this class.
	 */
	private int checkImg;// 图片(选中)
	private int otherTxtColor;// 博彩提示语颜色

	public int getBgColor() {
		return bgColor;
	}

	public int getCheckColor() {
		return checkColor;
	}

	public int getCheckImg() {
		return checkImg;
	}

	public int getCheckdrawable1() {
		return checkdrawable1;
	}

	public int getCheckdrawable2() {
		return checkdrawable2;
	}

	public int getCheckdrawable3() {
		return checkdrawable3;
	}

	public int getNoCheckdrawable1() {
		return noCheckdrawable1;
	}

	public int getNoCheckdrawable2() {
		return noCheckdrawable2;
	}

	public int getNoCheckdrawable3() {
		return noCheckdrawable3;
	}

	public int getNochechColor() {
		return nochechColor;
	}

	public int getOtherTxtColor() {
		return otherTxtColor;
	}

	public int getRightImg() {
		return rightImg;
	}

	public int getTxtColor() {
		return txtColor;
	}

	public void setBgColor(int bgColor) {
		this.bgColor = bgColor;
	}

	public void setCheckColor(int checkColor) {
		this.checkColor = checkColor;
	}

	public void setCheckImg(int checkImg) {
		this.checkImg = checkImg;
	}

	public void setCheckdrawable1(int checkdrawable1) {
		this.checkdrawable1 = checkdrawable1;
	}

	public void setCheckdrawable2(int checkdrawable2) {
		this.checkdrawable2 = checkdrawable2;
	}

	public void setCheckdrawable3(int checkdrawable3) {
		this.checkdrawable3 = checkdrawable3;
	}

	public void setNoCheckdrawable1(int noCheckdrawable1) {
		this.noCheckdrawable1 = noCheckdrawable1;
	}

	public void setNoCheckdrawable2(int noCheckdrawable2) {
		this.noCheckdrawable2 = noCheckdrawable2;
	}

	public void setNoCheckdrawable3(int noCheckdrawable3) {
		this.noCheckdrawable3 = noCheckdrawable3;
	}

	public void setNochechColor(int nochechColor) {
		this.nochechColor = nochechColor;
	}

	public void setOtherTxtColor(int otherTxtColor) {
		this.otherTxtColor = otherTxtColor;
	}

	public void setRightImg(int rightImg) {
		this.rightImg = rightImg;
	}

	public void setTxtColor(int txtColor) {
		this.txtColor = txtColor;
	}

}
