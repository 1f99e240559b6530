package com.garvevio.view;

import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

/**
 * SwipeToLoadLayout that reports a pull to a ListRefreshListener (setListRefreshData) and is
 * closed again with closeRefresh. When a RecyclerView or a WebView inside it is named, a pull only
 * starts while that view shows its top, also when it is not the layout's direct content.
 */
public class SwipeToLoadLayout2 extends SwipeToLoadLayout {

    /**
     * Told to load the data again when the user pulls to refresh.
     */
    public interface ListRefreshListener {
        void loadingData();
    }

    private View scrollTarget;

    public SwipeToLoadLayout2(Context context) {
        super(context);
    }

    public SwipeToLoadLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeToLoadLayout2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListRefreshData(final ListRefreshListener listener) {
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                listener.loadingData();
            }
        });
    }

    /**
     * As setListRefreshData(listener), pulling only while recyclerView is at its top.
     */
    public void setListRefreshData(RecyclerView recyclerView, ListRefreshListener listener) {
        scrollTarget = recyclerView;
        setListRefreshData(listener);
    }

    /**
     * As setListRefreshData(recyclerView, listener); type does not change the refresh.
     */
    public void setListRefreshData(RecyclerView recyclerView, ListRefreshListener listener, int type) {
        setListRefreshData(recyclerView, listener);
    }

    /**
     * Pulling only starts while webView is scrolled to its top.
     */
    public void setWebView(WebView webView) {
        scrollTarget = webView;
    }

    /**
     * Ends the refresh; may be called from any thread.
     */
    public void closeRefresh() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setRefreshing(false);
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    setRefreshing(false);
                }
            });
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollTarget != null && !atTop(scrollTarget)) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
