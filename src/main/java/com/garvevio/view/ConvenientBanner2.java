/*
 * Holds a ViewPager and a row of indicator dots in one RelativeLayout, both driven by the single
 * data list that setPages or updateData installs. The inner adapter reads that list on every call,
 * so replacing it and notifying the adapter is enough to change the pages. Page changes, whether
 * from swipes, setcurrentitem or the turning task, reach updateIndicator through the pager
 * listener. Dots exist only after both setPageIndicator and a list of at least two items are
 * given, in either order. Timed turning is a self-reposting Runnable gated by the turning flag.
 */
package com.garvevio.view;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;

import java.util.ArrayList;
import java.util.List;

/**
 * Picture banner: a ViewPager whose pages are made by the Holder objects of a CBViewHolderCreator,
 * with a row of indicator dots at the bottom and timed turning to the next page. Unlike
 * ConvenientBanner it takes a new data list through updateData and shows it at once.
 */
public class ConvenientBanner2<T> extends RelativeLayout {

    private final ViewPager viewPager;
    private final LinearLayout indicatorLayout;
    private final List<ImageView> indicatorViews = new ArrayList<ImageView>();

    private CBViewHolderCreator holderCreator;
    private List<T> data = new ArrayList<T>();
    private int[] indicatorIds;

    private long turningTime;
    private boolean turning;

    /**
     * Checks the flag first, so a run that starts after stopTurning neither turns nor reposts;
     * with zero or one item it only reposts.
     */
    private final Runnable turnTask = new Runnable() {
        @Override
        public void run() {
            if (!turning) {
                return;
            }
            int count = data.size();
            if (count > 1) {
                // Wraps to the first page, e.g. count 3 and current 2 gives (2 + 1) % 3 = 0.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count);
            }
            // Reposting this same instance is what lets removeCallbacks in stopTurning find and
            // cancel the pending run.
            postDelayed(this, turningTime);
        }
    };

    public ConvenientBanner2(Context context) {
        this(context, null);
    }

    public ConvenientBanner2(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        indicatorLayout = new LinearLayout(context);
        indicatorLayout.setOrientation(LinearLayout.HORIZONTAL);
        indicatorLayout.setGravity(Gravity.CENTER_VERTICAL);
        // 10 dp converted to pixels, e.g. density 2 gives 20 px on each side of the dot row.
        int margin = (int) (10 * getResources().getDisplayMetrics().density);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.addRule(CENTER_HORIZONTAL);
        lp.setMargins(margin, margin, margin, margin);
        addView(indicatorLayout, lp);

        // Keeps the dots in step for every page change, including those made by turnTask and
        // setcurrentitem.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator(position);
            }
        });
    }

    /**
     * Sets the holder creator and the data, one page per item.
     */
    public ConvenientBanner2<T> setPages(CBViewHolderCreator holderCreator, List<T> data) {
        this.holderCreator = holderCreator;
        // A null list becomes empty so getCount and buildIndicator can always call size.
        this.data = data == null ? new ArrayList<T>() : data;
        // A fresh adapter on each call; holderCreator must be set before it makes pages.
        viewPager.setAdapter(new BannerAdapter());
        buildIndicator();
        return this;
    }

    /**
     * Indicator pictures: [0] for the other pages, [1] for the page shown.
     */
    public ConvenientBanner2<T> setPageIndicator(int[] indicatorIds) {
        this.indicatorIds = indicatorIds;
        // Rebuilding here too means the dots appear whichever of setPages and setPageIndicator is
        // called last.
        buildIndicator();
        return this;
    }

    public ConvenientBanner2<T> setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign align) {
        LayoutParams lp = (LayoutParams) indicatorLayout.getLayoutParams();
        if (align == ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT) {
            // Passing 0 removes a rule, so centring and right alignment never apply together.
            lp.addRule(CENTER_HORIZONTAL, 0);
            lp.addRule(ALIGN_PARENT_RIGHT);
        } else {
            lp.addRule(ALIGN_PARENT_RIGHT, 0);
            lp.addRule(CENTER_HORIZONTAL);
        }
        indicatorLayout.setLayoutParams(lp);
        return this;
    }

    /**
     * Shows a new data list; the pages and the dots are rebuilt.
     */
    public void updateData(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
        if (viewPager.getAdapter() != null) {
            // Before setPages there is no adapter, so only the list is stored; otherwise
            // POSITION_NONE from getItemPosition makes every page be made again.
            viewPager.getAdapter().notifyDataSetChanged();
        }
        buildIndicator();
    }

    public void setcurrentitem(int index) {
        viewPager.setCurrentItem(index);
    }

    /**
     * Turns to the next page every autoTurningTime milliseconds, back to the first after the last.
     */
    public ConvenientBanner2<T> startTurning(long autoTurningTime) {
        // Cancels any pending run first so repeated calls never start two chains.
        stopTurning();
        turningTime = autoTurningTime;
        turning = true;
        postDelayed(turnTask, autoTurningTime);
        return this;
    }

    public void stopTurning() {
        turning = false;
        removeCallbacks(turnTask);
    }

    private void buildIndicator() {
        indicatorLayout.removeAllViews();
        indicatorViews.clear();
        // Needs both pictures and at least two items; otherwise the row stays empty.
        if (indicatorIds == null || indicatorIds.length < 2 || data.size() < 2) {
            return;
        }
        int padding = (int) (3 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < data.size(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setPadding(padding, 0, padding, 0);
            indicatorLayout.addView(dot);
            indicatorViews.add(dot);
        }
        // Marks the page already shown, since onPageSelected fires only on a later change.
        updateIndicator(viewPager.getCurrentItem());
    }

    private void updateIndicator(int position) {
        for (int i = 0; i < indicatorViews.size(); i++) {
            // A position past the last dot leaves every dot in the other-page picture.
            indicatorViews.get(i).setImageResource(i == position ? indicatorIds[1] : indicatorIds[0]);
        }
    }

    private class BannerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page gets its own holder, whose view is made and then filled with the item at
            // position.
            Holder<T> holder = (Holder<T>) holderCreator.createHolder();
            View view = holder.createView(getContext());
            holder.UpdateUI(getContext(), position, data.get(position));
            // The view itself is the page key, matched by identity in isViewFromObject and removed
            // in destroyItem.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Pages are made again after updateData.
            return POSITION_NONE;
        }
    }
}
