package com.garvevio.mainapp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * State pager over a fragment list supplied by the caller.
 */
public class SPChangeAdapter extends FragmentStatePagerAdapter {

    private ArrayList<Fragment> fragments = new ArrayList<>();

    public SPChangeAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm);

        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        // A null list gives zero pages. getItem returns null for a null list or any out-of-range
        // position.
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



}
