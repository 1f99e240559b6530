/*
 * A ViewPager that wraps both touch entry points so that an exception from the stock handling is
 * logged instead of propagating; the event is then reported as neither intercepted nor consumed.
 */
package com.garvevio.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

/**
 * 安全的ViewPager，用于捕获可能发生的异常（如pointerIndex问题）
 */
public class SafeViewPager extends ViewPager {
    public SafeViewPager(Context context) {
        super(context);
    }

    public SafeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // 捕获 pointerIndex 异常
            Log.w("SafeViewPager", "onInterceptTouchEvent捕获到IllegalArgumentException: " + e.getMessage());
            // Returning false after a failure leaves the event to the parent, as if the pager had
            // ignored it.
            return false;
        } catch (IndexOutOfBoundsException e) {
            Log.w("SafeViewPager", "onInterceptTouchEvent捕获到IndexOutOfBoundsException: " + e.getMessage());
            return false;
        } catch (Exception e) {
            // The catch-all comes last because Java rejects a narrower catch placed after a
            // broader one; only this case logs the stack trace, while the two cases above log just
            // the message.
            Log.e("SafeViewPager", "onInterceptTouchEvent捕获到异常", e);
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // 捕获 pointerIndex 异常
            Log.w("SafeViewPager", "onTouchEvent捕获到IllegalArgumentException: " + e.getMessage());
            return false;
        } catch (IndexOutOfBoundsException e) {
            Log.w("SafeViewPager", "onTouchEvent捕获到IndexOutOfBoundsException: " + e.getMessage());
            return false;
        } catch (Exception e) {
            Log.e("SafeViewPager", "onTouchEvent捕获到异常", e);
            return false;
        }
    }
}
