/*
 * Shows a fixed list of prepared views as ViewPager pages. instantiateItem adds the view at a
 * position to the container and returns that same view as the page key, so isViewFromObject is a
 * plain identity check and destroyItem removes the view by position.
 */
package com.garvevio.mainapp.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class GuidePageAdapter extends PagerAdapter {
    private List<View> pages;

    public GuidePageAdapter(List<View> pages) {
        this.pages = pages;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(pages.get(position));//删除页卡
    }

    @Override
    public int getCount() {
        if (pages != null) {
            return pages.size();//返回页卡的数量
        }
        return 0;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(pages.get(position));//添加页卡
        return pages.get(position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
