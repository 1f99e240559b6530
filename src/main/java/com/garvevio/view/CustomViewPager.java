package com.garvevio.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * A ViewPager as tall as the page shown. Each page hands its content view in through
 * setObjectForPosition; resetHeight(position) makes that page's view the one the pager measures
 * its height from. Until a page has given its view, the pager measures as a plain ViewPager.
 */
public class CustomViewPager extends ViewPager {

    private final Map<Integer, View> pageViews = new HashMap<Integer, View>();
    private int current;

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View page = pageViews.get(current);
        if (page != null) {
            page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(page.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Sizes the pager to the page at position.
     */
    public void resetHeight(int position) {
        current = position;
        requestLayout();
    }

    /**
     * Records the content view of the page at position.
     */
    public void setObjectForPosition(View view, int position) {
        pageViews.put(position, view);
        if (position == current) {
            requestLayout();
        }
    }
}
