/*
 * Serves a list of fragments to a ViewPager, and the list can be replaced through setData. Because
 * getItemPosition returns POSITION_NONE, each notifyDataSetChanged makes the pager treat every
 * page as changed and ask getItem again. Overriding destroyItem without calling super stops
 * FragmentStatePagerAdapter from removing or saving pages that scroll out of range.
 */
package com.garvevio.mainapp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class PagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments = new ArrayList<>();

    public PagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public PagerAdapter(FragmentManager fm, List<Fragment> fragments){
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Pages are kept instead of being destroyed.
    }

    @Override
    public int getCount() {

        // A null list passed to the constructor or to setData counts as zero pages.
        if(fragments == null){
            return 0;
        }

        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {


        // An index outside the list yields null rather than an exception.
        if(fragments != null && position >= 0 && position < fragments.size()){

            return fragments.get(position);
        }
        return null;
    }


    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    public void setData(List<Fragment> lists){

        fragments = lists;
        notifyDataSetChanged();
    }
}
