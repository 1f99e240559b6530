/*
 * Holds eleven numbered int values, drawable1 through drawable11, each with its own getter and
 * setter and no shared logic.
 */
package com.garvevio.skin.bean;

public class MineCenter {

	/**
	 * The number is only part of the name; there is no array or index lookup. Reading entry 5
	 * means calling getDrawable5, and adding a twelfth entry means a new field plus a new accessor
	 * pair.
	 */
	private int drawable1;// 图标1
	private int drawable2;// 图标2
	private int drawable3;// 图标3
	private int drawable4;// 图标4
	private int drawable5;// 图标5
	private int drawable6;// 图标6
	private int drawable7;// 图标7
	private int drawable8;// 图标8
	private int drawable9;// 图标9
	/**
	 * drawable10 and drawable11 follow the same pattern as the first nine and, like them, read as
	 * 0 until set.
	 */
	private int drawable10;// 图标
	private int drawable11;// 图标

	public int getDrawable1() {
		return drawable1;
	}

	/**
	 * The accessors are ordered as text sorts, so getDrawable10 and getDrawable11 come right after
	 * getDrawable1 rather than after getDrawable9.
	 */
	public int getDrawable10() {
		return drawable10;
	}

	public int getDrawable11() {
		return drawable11;
	}

	public int getDrawable2() {
		return drawable2;
	}

	public int getDrawable3() {
		return drawable3;
	}

	public int getDrawable4() {
		return drawable4;
	}

	public int getDrawable5() {
		return drawable5;
	}

	public int getDrawable6() {
		return drawable6;
	}

	public int getDrawable7() {
		return drawable7;
	}

	public int getDrawable8() {
		return drawable8;
	}

	public int getDrawable9() {
		return drawable9;
	}

	public void setDrawable1(int drawable1) {
		this.drawable1 = drawable1;
	}

	public void setDrawable10(int drawable10) {
		this.drawable10 = drawable10;
	}

	public void setDrawable11(int drawable11) {
		this.drawable11 = drawable11;
	}

	public void setDrawable2(int drawable2) {
		this.drawable2 = drawable2;
	}

	public void setDrawable3(int drawable3) {
		this.drawable3 = drawable3;
	}

	public void setDrawable4(int drawable4) {
		this.drawable4 = drawable4;
	}

	public void setDrawable5(int drawable5) {
		this.drawable5 = drawable5;
	}

	public void setDrawable6(int drawable6) {
		this.drawable6 = drawable6;
	}

	public void setDrawable7(int drawable7) {
		this.drawable7 = drawable7;
	}

	public void setDrawable8(int drawable8) {
		this.drawable8 = drawable8;
	}

	public void setDrawable9(int drawable9) {
		this.drawable9 = drawable9;
	}

}
