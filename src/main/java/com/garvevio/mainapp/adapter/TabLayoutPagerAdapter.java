/*
 * Pairs a list of fragments with an array of titles for a tabbed pager, so each index gives a page
 * and its title. A null fragment list gives zero pages or a null page, and a null title array
 * gives an empty title. An index outside the list or array gives a null page or an empty title.
 * updateTitle swaps the titles and calls notifyDataSetChanged so the tabs reread them.
 */
package com.garvevio.mainapp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class TabLayoutPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private String[] titles;


    public TabLayoutPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        if(fragments == null)
            return 0;

        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {

        if(fragments == null)
            return null;

        if(position < 0 || position >= fragments.size())
            return null;

        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {

        if(titles == null)
            return "";

        if(position < 0 || position >= titles.length)
            return "";

        return titles[position];
    }

    public void updateTitle(String[] newTitles){
        this.titles = newTitles;
        notifyDataSetChanged();
    }

}
