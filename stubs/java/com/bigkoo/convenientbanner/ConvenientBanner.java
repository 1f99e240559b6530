/*
 * Stand-in for com.bigkoo.convenientbanner.ConvenientBanner (2.0.x API); the library is served by
 * no package registry. A banner that pages through one view per data item, each made and filled
 * by a Holder from the given creator, with a row of indicator dots (drawables of the unselected
 * and selected page) and, once startTurning is called, turns to the next page on its own
 * (wrapping to the first) until stopTurning.
 */
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;

import java.util.ArrayList;
import java.util.List;

/**
 * Swiping stops at the first and last page in this stub, unlike ConvenientBanner, whose loop pager
 * wraps around by default; here only the automatic turn wraps, from the last page back to page 0.
 */
public class ConvenientBanner<T> extends RelativeLayout {
    /**
     * Only ALIGN_PARENT_RIGHT exists in this stub, unlike ConvenientBanner, which also offers left
     * and centre alignment.
     */
    public enum PageIndicatorAlign {
        ALIGN_PARENT_RIGHT(RelativeLayout.ALIGN_PARENT_RIGHT);

        private final int rule;

        PageIndicatorAlign(int rule) {
            this.rule = rule;
        }
    }

    private final ViewPager viewPager;
    private final LinearLayout indicatorLayout;
    private final List<ImageView> indicators = new ArrayList<>();
    private CBViewHolderCreator<? extends Holder<T>> holderCreator;
    private List<T> datas = new ArrayList<>();
    private int[] indicatorIds;
    private boolean turning;
    private long autoTurningTime;

    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            int count = datas.size();
            if (turning && count > 1) {
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count);
                postDelayed(this, autoTurningTime);
            }
        }
    };

    private final PagerAdapter adapter = new PagerAdapter() {
        @Override
        public int getCount() {
            return datas.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Holder<T> holder = holderCreator.createHolder();
            View view = holder.createView(getContext());
            holder.UpdateUI(getContext(), position, datas.get(position));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // Pages are made again on notifyDataSetChanged, so they show the current data.
            return POSITION_NONE;
        }
    };

    public ConvenientBanner(Context context) {
        this(context, null);
    }

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorLayout = new LinearLayout(context);
        indicatorLayout.setOrientation(LinearLayout.HORIZONTAL);
        int margin = (int) (10 * getResources().getDisplayMetrics().density);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.setMargins(margin, margin, margin, margin);
        addView(indicatorLayout, params);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicators();
            }
        });
    }

    public ConvenientBanner<T> setPages(CBViewHolderCreator<? extends Holder<T>> holderCreator, List<T> datas) {
        this.holderCreator = holderCreator;
        this.datas = datas;
        viewPager.setAdapter(adapter);
        buildIndicators();
        return this;
    }

    /**
     * ids[0] is the drawable of the other pages' dots, ids[1] that of the current page.
     */
    public ConvenientBanner<T> setPageIndicator(int[] ids) {
        indicatorIds = ids;
        buildIndicators();
        return this;
    }

    public ConvenientBanner<T> setPageIndicatorAlign(PageIndicatorAlign align) {
        LayoutParams params = (LayoutParams) indicatorLayout.getLayoutParams();
        params.removeRule(RelativeLayout.CENTER_HORIZONTAL);
        params.addRule(align.rule);
        indicatorLayout.setLayoutParams(params);
        return this;
    }

    /**
     * Call after the data list given to setPages has changed.
     */
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
        buildIndicators();
    }

    public void setcurrentitem(int index) {
        viewPager.setCurrentItem(index);
    }

    public ConvenientBanner<T> startTurning(long autoTurningTime) {
        stopTurning();
        this.autoTurningTime = autoTurningTime;
        turning = true;
        postDelayed(turnTask, autoTurningTime);
        return this;
    }

    public void stopTurning() {
        turning = false;
        removeCallbacks(turnTask);
    }

    private void buildIndicators() {
        indicatorLayout.removeAllViews();
        indicators.clear();
        if (indicatorIds == null) {
            return;
        }
        int padding = (int) (3 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < datas.size(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setPadding(padding, 0, padding, 0);
            indicators.add(dot);
            indicatorLayout.addView(dot);
        }
        updateIndicators();
    }

    private void updateIndicators() {
        int current = viewPager.getCurrentItem();
        for (int i = 0; i < indicators.size(); i++) {
            indicators.get(i).setImageResource(indicatorIds[i == current ? 1 : 0]);
        }
    }
}
