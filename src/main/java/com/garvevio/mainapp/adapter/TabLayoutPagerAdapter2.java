/*
 * Pages a list of fragments with titles, and makes sure each position shows the fragment from that
 * list rather than one the FragmentManager kept from earlier. instantiateItem lets the superclass
 * find or create the fragment. When that fragment differs from the list's, it swaps in the list's
 * fragment under the same tag.
 */
package com.garvevio.mainapp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.view.ViewGroup;

import java.util.List;

public class TabLayoutPagerAdapter2 extends FragmentPagerAdapter {

    private FragmentManager fragmentManager;
    private List<Fragment> fragments;
    private String[] titles;

    public TabLayoutPagerAdapter2(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        // The manager is kept so instantiateItem can open its own transaction.
        fragmentManager = fm;
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        if (fragments == null)
            return 0;

        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {

        if (fragments == null)
            return null;

        if (position < 0 || position >= fragments.size())
            return null;

        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {

        if (titles == null)
            return "";

        if (position < 0 || position >= titles.length)
            return "";

        return titles[position];
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);

        // The tag is read before the swap so the list's fragment is added under the name the
        // superclass uses to find this page again.
        String fragmentTag = fragment.getTag();
        if (fragment != getItem(position)) {
            // Manager 返回的Fragment与列表中当前位置的Fragment不同，
            // 将其移除，并以相同的tag换上列表中的Fragment。
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.remove(fragment);
            fragment = getItem(position);
            ft.add(container.getId(), fragment, fragmentTag);
            ft.attach(fragment);
            // commitAllowingStateLoss lets the swap commit even after the host's state is saved,
            // in which case the swap may not survive a state restore.
            ft.commitAllowingStateLoss();

        }
        return fragment;
    }

    public void updateTitle(String[] newTitles) {
        this.titles = newTitles;
        notifyDataSetChanged();
    }

}
