/*
 * A ViewPager whose own paging can be switched off by setNoScroll; while it is off, each touch
 * event is handed to an optional delegate pager instead, so swiping here moves that other pager.
 * Both touch entry points first ignore touches when the adapter is missing or empty. When paging
 * is on, they run the stock ViewPager handling but catch the IllegalArgumentException it may
 * throw, log it and report the event as unhandled.
 */
package com.garvevio.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

/**
 * 无法滑动的ViewPager
 * 且具备委托滑动能力：设置 delegatePager 后，可将 touch 事件转发给另一个ViewPager滑动
 */
public class NoScrollViewPager extends ViewPager {
    private boolean noScroll = false;
    /**
     * Only consulted while noScroll is true; a delegate set together with noScroll false is stored
     * but unused until paging is turned off.
     */
    private ViewPager delegatePager;

    public NoScrollViewPager(final Context context) {
        super(context);
    }

    @Override
    public void setCurrentItem(final int item) {
        super.setCurrentItem(item);
    }

    public NoScrollViewPager(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setCurrentItem(final int item, final boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // adapter为空或没有数据时不处理
        if (getAdapter() == null || getAdapter().getCount() <= 0) {
            return false;
        }
        if (noScroll) {
            // 如果设置了 delegatePager，由它处理 touch 事件
            if (delegatePager != null) {
                // The delegate's answer becomes this pager's intercept result, so whether the
                // parent loses the gesture depends on the other pager's drag state.
                return delegatePager.onInterceptTouchEvent(ev);
            }
            return false;
        } else {
            try {
                return super.onInterceptTouchEvent(ev);
            } catch (IllegalArgumentException e) {
                // 捕获 pointerIndex 异常
                Log.w("NoScrollViewPager", "onInterceptTouchEvent pointerIndex异常: " + e.getMessage(), e);
                return false;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // adapter为空或没有数据时不处理
        if (getAdapter() == null || getAdapter().getCount() <= 0) {
            return false;
        }
        if (noScroll) {
            // 如果设置了 delegatePager，将事件转发给它
            if (delegatePager != null) {
                // The same event object is passed on, with coordinates relative to this view, and
                // the delegate's return value tells the parent whether the gesture was consumed.
                return delegatePager.onTouchEvent(ev);
            }
            return false;
        } else {
            try {
                return super.onTouchEvent(ev);
            } catch (IllegalArgumentException e) {
                // 捕获 pointerIndex 异常
                Log.w("NoScrollViewPager", "onTouchEvent pointerIndex异常: " + e.getMessage(), e);
                return false;
            }
        }
    }

    @Override
    public void scrollTo(final int x, final int y) {
        super.scrollTo(x, y);
    }

    /**
     * 设置无滑动并指定委托给哪个ViewPager
     * @param noScroll 是否禁止自身滑动
     * @param delegate 委托滑动的目标ViewPager
     */
    public void setNoScroll(boolean noScroll, ViewPager delegate) {
        this.noScroll = noScroll;
        this.delegatePager = delegate;
    }
}
