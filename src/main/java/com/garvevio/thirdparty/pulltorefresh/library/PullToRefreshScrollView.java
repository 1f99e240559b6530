/*
 * Supplies a ScrollView subclass as the refreshable view and reports its scroll changes to the
 * listener. A pull may start whenever the ScrollView's scrollY is 0.
 */
package com.garvevio.thirdparty.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/**
 * Pull-down-to-refresh around a ScrollView. The content given in XML (one child) goes into the
 * ScrollView. The OnScrollListener hears every scroll of the ScrollView, and onTop/onBottom when
 * a scroll reaches its top or its bottom.
 */
public class PullToRefreshScrollView extends PullToRefreshBase<ScrollView> {

    public interface OnScrollListener {
        void onScroll();

        void onTop();

        void onBottom();
    }

    private OnScrollListener onScrollListener;

    public PullToRefreshScrollView(Context context) {
        super(context);
    }

    public PullToRefreshScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.onScrollListener = listener;
    }

    @Override
    protected ScrollView createRefreshableView(Context context, AttributeSet attrs) {
        ScrollView scrollView = new ScrollView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                // Read on each scroll, so the listener can be set or cleared at any time; with
                // none, nothing is called.
                OnScrollListener listener = onScrollListener;
                if (listener == null) {
                    return;
                }
                listener.onScroll();
                View child = getChildCount() > 0 ? getChildAt(0) : null;
                // onScroll always comes first, and top takes priority over bottom. Example: a
                // child 1000 tall in a view 400 tall at t 600 gives 600 + 400 >= 1000, so onBottom
                // is called.
                if (t <= 0) {
                    listener.onTop();
                } else if (child != null && t + getHeight() >= child.getHeight()) {
                    listener.onBottom();
                }
            }
        };
        // Stretches short content to the ScrollView's height.
        scrollView.setFillViewport(true);
        return scrollView;
    }

    @Override
    protected boolean isReadyForPullStart() {
        return getRefreshableView().getScrollY() == 0;
    }
}
