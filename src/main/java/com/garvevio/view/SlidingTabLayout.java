package com.garvevio.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.umeng.analytics.MobclickAgent;

/**
 * Strip of tabs over a ViewPager, one per page, titled from the adapter's getPageTitle. The tab of
 * the shown page is written in the selected colour and underlined by an indicator that follows
 * the pager's scrolling; the others use the text colour. Both colours come from the SlidingAttrs
 * styleable (selectColor, txtColor); setViewPager(int, int, ViewPager) sets the indicator and
 * selected text colours. Tapping a tab shows its page, and each page change is reported to the
 * PageChangeListener.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Told the position of each newly selected page.
     */
    public interface PageChangeListener {
        void onPageChange(int position);
    }

    private static final int TITLE_OFFSET_DIPS = 24;
    private static final int TAB_VIEW_PADDING_DIPS = 4;
    private static final int TAB_VIEW_TEXT_SIZE_SP = 15;
    private static final int INDICATOR_THICKNESS_DIPS = 2;

    private final TabStrip tabStrip;
    private final int titleOffset;
    private final InternalPageListener pageListener = new InternalPageListener();

    private ViewPager viewPager;
    private boolean distributeEvenly;
    private int selectColor;
    private int txtColor;
    private String pageTag;
    private PageChangeListener pageChangeListener;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlidingAttrs);
        selectColor = a.getColor(R.styleable.SlidingAttrs_selectColor, Color.WHITE);
        txtColor = a.getColor(R.styleable.SlidingAttrs_txtColor, Color.GRAY);
        a.recycle();

        titleOffset = (int) (TITLE_OFFSET_DIPS * getResources().getDisplayMetrics().density);
        tabStrip = new TabStrip(context);
        tabStrip.setIndicatorColor(selectColor);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * When true every tab gets an equal share of the width.
     */
    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    /**
     * Names the screen the strip belongs to; tab taps are reported to analytics under it, with the
     * tab's title as label.
     */
    public void setPageTag(String pageTag) {
        this.pageTag = pageTag;
    }

    public void setPageChangeListener(PageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    /**
     * Binds the strip to viewPager with the indicator in indicatorColor and the selected tab's
     * text in selectedTextColor.
     */
    public void setViewPager(int indicatorColor, int selectedTextColor, ViewPager viewPager) {
        tabStrip.setIndicatorColor(indicatorColor);
        this.selectColor = selectedTextColor;
        setViewPager(viewPager);
    }

    /**
     * Binds the strip to viewPager and builds one tab per page of its adapter.
     */
    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageListener);
        }
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(pageListener);
        }
        populateTabStrip();
    }

    /**
     * The page now shown, 0 before a pager is set.
     */
    public int getCurrentPagerIdx() {
        return viewPager == null ? 0 : viewPager.getCurrentItem();
    }

    /**
     * Re-reads the titles from the adapter; rebuilds the tabs if the page count changed.
     */
    public void updatePageTitle() {
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        PagerAdapter adapter = viewPager.getAdapter();
        if (adapter.getCount() != tabStrip.getChildCount()) {
            populateTabStrip();
            return;
        }
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            ((TextView) tabStrip.getChildAt(i)).setText(adapter.getPageTitle(i));
        }
    }

    private void populateTabStrip() {
        tabStrip.removeAllViews();
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = createTabView(getContext());
            tab.setText(adapter.getPageTitle(i));
            if (distributeEvenly) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
                tab.setLayoutParams(lp);
            }
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (pageTag != null) {
                        CharSequence title = ((TextView) v).getText();
                        MobclickAgent.onEvent(getContext(), pageTag, title == null ? "" : title.toString());
                    }
                    if (viewPager != null) {
                        viewPager.setCurrentItem(position);
                    }
                }
            });
            tabStrip.addView(tab);
        }
        int current = viewPager.getCurrentItem();
        tabStrip.onViewPagerPageChanged(current, 0f);
        updateTabColors(current);
    }

    private TextView createTabView(Context context) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TAB_VIEW_TEXT_SIZE_SP);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setSingleLine(true);
        int padding = (int) (TAB_VIEW_PADDING_DIPS * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, 0, padding, 0);
        return textView;
    }

    private void updateTabColors(int selected) {
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            ((TextView) tabStrip.getChildAt(i)).setTextColor(i == selected ? selectColor : txtColor);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (viewPager != null) {
            scrollToTab(viewPager.getCurrentItem(), 0);
        }
    }

    private void scrollToTab(int tabIndex, int positionOffset) {
        int tabCount = tabStrip.getChildCount();
        if (tabCount == 0 || tabIndex < 0 || tabIndex >= tabCount) {
            return;
        }
        View selectedChild = tabStrip.getChildAt(tabIndex);
        int targetScrollX = selectedChild.getLeft() + positionOffset;
        if (tabIndex > 0 || positionOffset > 0) {
            // Keeps part of the previous tab in view.
            targetScrollX -= titleOffset;
        }
        scrollTo(targetScrollX, 0);
    }

    private class InternalPageListener implements ViewPager.OnPageChangeListener {
        private int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            int tabCount = tabStrip.getChildCount();
            if (tabCount == 0 || position < 0 || position >= tabCount) {
                return;
            }
            tabStrip.onViewPagerPageChanged(position, positionOffset);
            View selectedTitle = tabStrip.getChildAt(position);
            int extraOffset = (int) (positionOffset * selectedTitle.getWidth());
            scrollToTab(position, extraOffset);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
        }

        @Override
        public void onPageSelected(int position) {
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                tabStrip.onViewPagerPageChanged(position, 0f);
                scrollToTab(position, 0);
            }
            updateTabColors(position);
            if (pageChangeListener != null) {
                pageChangeListener.onPageChange(position);
            }
            // The pagers' adapters attach and fill only the focused page, so the newly selected
            // page is asked for again.
            viewPager.post(new Runnable() {
                @Override
                public void run() {
                    if (viewPager.getAdapter() != null) {
                        viewPager.getAdapter().notifyDataSetChanged();
                    }
                }
            });
        }
    }

    /**
     * The row of tabs; draws the indicator under the selected tab, moved along by the pager's
     * scroll offset.
     */
    private static class TabStrip extends LinearLayout {
        private final Paint indicatorPaint = new Paint();
        private final int indicatorThickness;
        private int selectedPosition;
        private float selectionOffset;

        TabStrip(Context context) {
            super(context);
            setWillNotDraw(false);
            indicatorThickness = (int) (INDICATOR_THICKNESS_DIPS * getResources().getDisplayMetrics().density);
        }

        void setIndicatorColor(int color) {
            indicatorPaint.setColor(color);
            invalidate();
        }

        void onViewPagerPageChanged(int position, float positionOffset) {
            selectedPosition = position;
            selectionOffset = positionOffset;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            int childCount = getChildCount();
            if (childCount == 0 || selectedPosition >= childCount) {
                return;
            }
            View selectedTitle = getChildAt(selectedPosition);
            float left = selectedTitle.getLeft();
            float right = selectedTitle.getRight();
            if (selectionOffset > 0f && selectedPosition < childCount - 1) {
                View nextTitle = getChildAt(selectedPosition + 1);
                left = selectionOffset * nextTitle.getLeft() + (1f - selectionOffset) * left;
                right = selectionOffset * nextTitle.getRight() + (1f - selectionOffset) * right;
            }
            int height = getHeight();
            canvas.drawRect(left, height - indicatorThickness, right, height, indicatorPaint);
        }
    }
}
