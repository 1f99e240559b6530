package com.garvevio.thirdparty.pulltorefresh.library;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * Text and look of the pull-to-refresh loading view. The pull, release and refreshing labels are
 * each set separately, one per phase of the gesture.
 */
public interface ILoadingLayout {
	/**
	 * Set the last update time
	 * 
	 * @param label
	 *            - 标签
	 */
	public void setLastUpdatedLabel(CharSequence label);
	/**
	 * 设置加载图标
	 * @param drawable 图标
	 */
	 public void setLoadingDrawable(Drawable drawable);

	/**
	 *提示语（下拉过程中）
	 * 
	 * @param pullLabel
	 *            string
	 */
	public void setPullLabel(CharSequence pullLabel);

	/**
	 *提示语(加载过程中)
	 * 
	 * @param refreshingLabel
	 *            string
	 */
	public void setRefreshingLabel(CharSequence refreshingLabel);

	/**
	 * 提示语（释放松开时）
	 * 
	 * @param releaseLabel
	 *            string
	 */
	public void setReleaseLabel(CharSequence releaseLabel);
	/**
	 * 设置字体
	 * @param tf 字体
	 */
	public void setTextTypeface(Typeface tf);

}
