/*
 * Shows the expert recommendation screen. The screen is either a pager of ExpertSortOrderFragment
 * pages under three skinned tab labels, or a no-data message when the app-wide mode
 * ZuCaiApp.getInstance().now_check is 1, 2 or 3. onCreateView inflates the layout once, loads the
 * tab drawables and colours from the SkinManager border, and then calls refreshData. refreshData
 * chooses between the message and the pager; for the pager it calls setupTabs(2), which builds
 * fresh child fragments, a new adapter and the tab listeners. Tab clicks and page changes both
 * restyle the three labels so that one of them shows the checked background and text colour.
 */
package com.garvevio.mainapp.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.adapter.PagerAdapter;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.Border;
import com.garvevio.view.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 专家页
 */
public class ExpertOrderFragment extends Fragment {
    /**
     * Cached root view. Once it is set, onCreateView returns it without inflating again, so the
     * views and skin values below are bound only on the first call.
     */
    private View rootView = null;
    private TextView tab1Text, tab2Text, tab3Text;
    private LinearLayout topLayout;
    private NoScrollViewPager viewPager;
    /**
     * Pages for the three-tab layout, where positions 0 to 2 match tab1Text to tab3Text;
     * initSortFragments refills it.
     */
    private List<Fragment> pageFragments = new ArrayList<>();
    /**
     * Holds the lone page used when the tab bar is hidden.
     */
    private List<Fragment> singleFragments = new ArrayList<>();
    private PagerAdapter pagerAdapter = null;
    private TextView noDataText;
    private LinearLayout noDataLayout;
    /**
     * Kept as fields so the tab click handlers can compare each page's type with the current mode
     * and tell that page to reload.
     */
    private ExpertSortOrderFragment sortFragment1, sortFragment2, sortFragment3, singleSortFragment;

    /**
     * Skin drawables for the left, center and right tabs in normal and checked state. They are
     * read once in onCreateView and reused by every restyle below.
     */
    private Drawable leftBg = null, leftCheckedBg = null, rightBg = null, rightCheckedBg = null,
            centerBg = null, centerCheckedBg = null;
    /**
     * Colour ints from the border for checked and unchecked tab text.
     */
    private int checkedTextColor = 0, textColor = 0;
    private Border border = null;
    private View line1View, line2View;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Because of this guard, a recreated view hierarchy reuses the first view tree, and a skin
        // change made after the first inflation is not read again here.
        if (rootView == null) {
            //加载布局文件
            rootView = inflater.inflate(R.layout.layout_fragment_expert_order, null);
            tab1Text = (TextView) rootView.findViewById(R.id.id_txt_expert_order1);
            tab2Text = (TextView) rootView.findViewById(R.id.id_txt_expert_order2);
            tab3Text = (TextView) rootView.findViewById(R.id.id_txt_expert_order3);

            topLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_top);
            noDataText = (TextView) rootView.findViewById(R.id.id_txt_show);
            noDataLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_no_data2);

            line1View = rootView.findViewById(R.id.id_view_line1);
            line2View = rootView.findViewById(R.id.id_view_line2);
            // All six drawables, both text colours and the divider colour come from this one
            // Border object.
            border = SkinManager.getInstance().getBorder();
            leftBg = getResources().getDrawable(border.getBg_left());
            leftCheckedBg = getResources().getDrawable(border.getBg_left_check());
            rightBg = getResources().getDrawable(border.getBg_right());
            rightCheckedBg = getResources().getDrawable(border.getBg_right_check());
            centerBg = getResources().getDrawable(border.getBg_center());
            centerCheckedBg = getResources().getDrawable(border.getBg_center_check());
            checkedTextColor = border.getTxtColor_c();
            textColor = border.getTxtColor();

            viewPager = (NoScrollViewPager) rootView.findViewById(R.id.expert_viewpager);

            line1View.setBackgroundColor(border.getCenterLineColor());
            line2View.setBackgroundColor(border.getCenterLineColor());

            //默认选中第一个Tab
            tab1Text.setBackgroundDrawable(leftCheckedBg);
            tab1Text.setTextColor(checkedTextColor);
            tab2Text.setBackgroundDrawable(centerBg);
            tab2Text.setTextColor(textColor);
            tab3Text.setBackgroundDrawable(rightBg);
            tab3Text.setTextColor(textColor);

            // Must run after every view above is bound, since refreshData returns early while
            // topLayout or noDataLayout is null.
            refreshData();
        }
        return rootView;
    }

    //初始化三个Fragment
    private void initSortFragments() {
        // Clearing first keeps the list at three entries when refreshData runs again; the old
        // fragments are dropped together with the old adapter.
        pageFragments.clear();
        sortFragment1 = new ExpertSortOrderFragment();
        Bundle b1 = new Bundle();
        // Modes 6, 7 and 8 reach ExpertSortOrderFragment through its arguments, and the add order
        // below fixes which mode sits on which tab.
        b1.putInt("Mode", 6);
        sortFragment1.setArguments(b1);

        sortFragment2 = new ExpertSortOrderFragment();
        Bundle b2 = new Bundle();
        b2.putInt("Mode", 7);
        sortFragment2.setArguments(b2);

        sortFragment3 = new ExpertSortOrderFragment();
        Bundle b3 = new Bundle();
        b3.putInt("Mode", 8);
        sortFragment3.setArguments(b3);

        pageFragments.add(sortFragment1);
        pageFragments.add(sortFragment2);
        pageFragments.add(sortFragment3);
    }

    /**
     * 绑定需要显示的Tab
     *
     * @param count 显示方式：0、1 或 2
     */
    private void setupTabs(int count) {
        // Only refreshData calls this, and always with 2. Case 0 falls back to the single page
        // when now_check is 2, and case 1 uses the single page in any mode.
        switch (count) {
            case 0:
                if (ZuCaiApp.getInstance().now_check == 2) {
                    //胜负彩只显示一个页面
                    singleFragments.clear();
                    // With the tab bar hidden, the pager holds one page in Mode 0 and there is
                    // nothing to switch between.
                    topLayout.setVisibility(View.GONE);
                    singleSortFragment = new ExpertSortOrderFragment();
                    Bundle b = new Bundle();
                    b.putInt("Mode", 0);
                    singleSortFragment.setArguments(b);

                    singleFragments.add(singleSortFragment);
                    pagerAdapter = new PagerAdapter(getChildFragmentManager(), singleFragments);
                    viewPager.setAdapter(pagerAdapter);
                } else {
                    topLayout.setVisibility(View.VISIBLE);
                    initSortFragments();

                    //绑定监听事件
                    viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrollStateChanged(int state) {
                        }

                        @Override
                        public void onPageScrolled(int position, float positionOffset,
                                                   int positionOffsetPixels) {
                        }

                        @Override
                        public void onPageSelected(int position) {
                            if (position == 0) {
                                tab1Text.setTextColor(checkedTextColor);
                                tab1Text.setBackgroundDrawable(leftCheckedBg);
                                tab2Text.setTextColor(textColor);
                                tab2Text.setBackgroundDrawable(centerBg);
                                tab3Text.setTextColor(textColor);
                                tab3Text.setBackgroundDrawable(rightBg);
                            } else if (position == 1) {
                                tab1Text.setTextColor(textColor);
                                tab1Text.setBackgroundDrawable(leftBg);
                                tab2Text.setTextColor(checkedTextColor);
                                tab2Text.setBackgroundDrawable(centerCheckedBg);
                                tab3Text.setTextColor(textColor);
                                tab3Text.setBackgroundDrawable(rightBg);
                            } else if (position == 2) {
                                tab1Text.setTextColor(textColor);
                                tab1Text.setBackgroundDrawable(leftBg);
                                tab2Text.setTextColor(textColor);
                                tab2Text.setBackgroundDrawable(centerBg);
                                tab3Text.setTextColor(checkedTextColor);
                                tab3Text.setBackgroundDrawable(rightCheckedBg);
                            }
                        }
                    });

                    pagerAdapter = new PagerAdapter(getChildFragmentManager(), pageFragments);
                    viewPager.setAdapter(pagerAdapter);
                    // A limit of 2 keeps both neighbours of any page alive, so all three fragments
                    // stay created while the user moves between them.
                    viewPager.setOffscreenPageLimit(2);
                    tab1Text.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tab1Text.setTextColor(checkedTextColor);
                            tab1Text.setBackgroundDrawable(leftCheckedBg);
                            tab2Text.setTextColor(textColor);
                            tab2Text.setBackgroundDrawable(centerBg);
                            tab3Text.setTextColor(textColor);
                            tab3Text.setBackgroundDrawable(rightBg);

                            // Reloads the page only when its stored type differs from the current
                            // mode. For example, a page with type 4 is refreshed after now_check
                            // becomes 5, while an equal type just switches the page.
                            if (sortFragment1.type != ZuCaiApp.getInstance().now_check) {
                                sortFragment1.refreshData();
                            }
                            viewPager.setCurrentItem(0);
                        }
                    });

                    tab2Text.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tab1Text.setTextColor(textColor);
                            tab1Text.setBackgroundDrawable(leftBg);
                            tab2Text.setTextColor(checkedTextColor);
                            tab2Text.setBackgroundDrawable(centerCheckedBg);
                            tab3Text.setTextColor(textColor);
                            tab3Text.setBackgroundDrawable(rightBg);

                            if (sortFragment2.type != ZuCaiApp.getInstance().now_check) {
                                sortFragment2.refreshData();
                            }
                            viewPager.setCurrentItem(1);
                        }
                    });

                    tab3Text.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tab1Text.setTextColor(textColor);
                            tab1Text.setBackgroundDrawable(leftBg);
                            tab2Text.setTextColor(textColor);
                            tab2Text.setBackgroundDrawable(centerBg);
                            tab3Text.setTextColor(checkedTextColor);
                            tab3Text.setBackgroundDrawable(rightCheckedBg);

                            if (sortFragment3.type != ZuCaiApp.getInstance().now_check) {
                                sortFragment3.refreshData();
                            }
                            viewPager.setCurrentItem(2);
                        }
                    });
                }
                viewPager.setCurrentItem(0);
                break;
            // Same single-page setup as the now_check 2 branch of case 0, but applied whatever the
            // mode is.
            case 1:
                //只显示一个页面
                topLayout.setVisibility(View.GONE);
                singleFragments.clear();
                singleSortFragment = new ExpertSortOrderFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("Mode", 0);
                singleSortFragment.setArguments(bundle);

                singleFragments.add(singleSortFragment);
                pagerAdapter = new PagerAdapter(getChildFragmentManager(), singleFragments);
                viewPager.setAdapter(pagerAdapter);
                viewPager.setCurrentItem(0);
                break;
            // The path refreshData takes: the tab bar is shown, three fresh pages are built, and
            // the listeners are attached to them.
            case 2:
                topLayout.setVisibility(View.VISIBLE);
                initSortFragments();

                //绑定监听事件
                viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }

                    @Override
                    public void onPageScrolled(int position, float positionOffset,
                                               int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                        if (position == 0) {
                            tab1Text.setTextColor(checkedTextColor);
                            tab1Text.setBackgroundDrawable(leftCheckedBg);
                            tab2Text.setTextColor(textColor);
                            tab2Text.setBackgroundDrawable(centerBg);
                            tab3Text.setTextColor(textColor);
                            tab3Text.setBackgroundDrawable(rightBg);
                        } else if (position == 1) {
                            tab1Text.setTextColor(textColor);
                            tab1Text.setBackgroundDrawable(leftBg);
                            tab2Text.setTextColor(checkedTextColor);
                            tab2Text.setBackgroundDrawable(centerCheckedBg);
                            tab3Text.setTextColor(textColor);
                            tab3Text.setBackgroundDrawable(rightBg);
                        } else if (position == 2) {
                            tab1Text.setTextColor(textColor);
                            tab1Text.setBackgroundDrawable(leftBg);
                            tab2Text.setTextColor(textColor);
                            tab2Text.setBackgroundDrawable(centerBg);
                            tab3Text.setTextColor(checkedTextColor);
                            tab3Text.setBackgroundDrawable(rightCheckedBg);
                        }
                    }
                });

                // A new adapter on each refresh means the pager always shows the pages just built
                // by initSortFragments.
                pagerAdapter = new PagerAdapter(getChildFragmentManager(), pageFragments);
                viewPager.setAdapter(pagerAdapter);
                viewPager.setOffscreenPageLimit(2);
                // Resets the labels to tab1 checked, to agree with the page 0 selection made at
                // the end of this method.
                tab1Text.setTextColor(checkedTextColor);
                tab1Text.setBackgroundDrawable(leftCheckedBg);
                tab2Text.setTextColor(textColor);
                tab2Text.setBackgroundDrawable(centerBg);
                tab3Text.setTextColor(textColor);
                tab3Text.setBackgroundDrawable(rightBg);
                // Re-reads the three labels from rootView before the click listeners are attached;
                // these are the same ids bound in onCreateView.
                tab1Text = (TextView) rootView.findViewById(R.id.id_txt_expert_order1);
                tab2Text = (TextView) rootView.findViewById(R.id.id_txt_expert_order2);
                tab3Text = (TextView) rootView.findViewById(R.id.id_txt_expert_order3);
                // Each handler reads the sortFragment fields at click time, so it acts on the
                // pages from the latest refresh. setOnClickListener replaces the handler from the
                // previous call.
                tab1Text.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tab1Text.setTextColor(checkedTextColor);
                        tab1Text.setBackgroundDrawable(leftCheckedBg);
                        tab2Text.setTextColor(textColor);
                        tab2Text.setBackgroundDrawable(centerBg);
                        tab3Text.setTextColor(textColor);
                        tab3Text.setBackgroundDrawable(rightBg);

                        // Skips the reload when the page was already loaded for the current
                        // now_check and only moves the pager.
                        if (sortFragment1.type != ZuCaiApp.getInstance().now_check) {
                            sortFragment1.refreshData();
                        }
                        viewPager.setCurrentItem(0);
                    }
                });

                tab2Text.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tab1Text.setTextColor(textColor);
                        tab1Text.setBackgroundDrawable(leftBg);
                        tab2Text.setTextColor(checkedTextColor);
                        tab2Text.setBackgroundDrawable(centerCheckedBg);
                        tab3Text.setTextColor(textColor);
                        tab3Text.setBackgroundDrawable(rightBg);

                        if (sortFragment2.type != ZuCaiApp.getInstance().now_check) {
                            sortFragment2.refreshData();
                        }
                        viewPager.setCurrentItem(1);
                    }
                });

                tab3Text.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tab1Text.setTextColor(textColor);
                        tab1Text.setBackgroundDrawable(leftBg);
                        tab2Text.setTextColor(textColor);
                        tab2Text.setBackgroundDrawable(centerBg);
                        tab3Text.setTextColor(checkedTextColor);
                        tab3Text.setBackgroundDrawable(rightCheckedBg);

                        if (sortFragment3.type != ZuCaiApp.getInstance().now_check) {
                            sortFragment3.refreshData();
                        }
                        viewPager.setCurrentItem(2);
                    }
                });
                break;
        }

        // Every case ends on page 0. This repeats the earlier setCurrentItem(0) calls and keeps
        // tab1's checked styling correct.
        viewPager.setCurrentItem(0);
    }

    /**
     * Re-reads now_check on each call and rebuilds the visible state for it: either the message or
     * a new set of tabs and pages.
     */
    public void refreshData() {
        // Guard for calls made before onCreateView has bound the views. Nothing is shown or stored
        // in that case, and onCreateView calls this method again once binding is done.
        if (topLayout == null || noDataLayout == null) {
            return;
        }

        //北单、胜负彩和全部模式下不支持专家推荐
        boolean b = ZuCaiApp.getInstance().now_check == 1
                || ZuCaiApp.getInstance().now_check == 2
                || ZuCaiApp.getInstance().now_check == 3;
        if (b) {
            topLayout.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
            // The pager is only hidden here; it keeps its previous adapter and pages until the
            // next call rebuilds them.
            viewPager.setVisibility(View.GONE);
            if (ZuCaiApp.getInstance().now_check == 1) {
                //北单显示的界面
                noDataText
                        .setText("北单暂不支持专家推荐，请静候后续版本。\n您可以切换到“竞彩”模式，即可看到专家推荐");
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                //胜负彩要显示的界面
                noDataText
                        .setText("胜负彩暂不支持专家推荐，请静候后续版本。\n您可以切换到“竞彩”模式，即可看到专家推荐");
            } else {
                //全部显示的界面
                noDataText
                        .setText("全部比赛暂不支持专家推荐，请静候后续版本。\n您可以切换到“竞彩”模式，即可看到专家推荐。");
            }
        } else {
            topLayout.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.VISIBLE);
            noDataLayout.setVisibility(View.GONE);
            // Every call rebuilds all three pages and the adapter, even when the mode has not
            // changed since the last call.
            setupTabs(2);
        }
    }
}
