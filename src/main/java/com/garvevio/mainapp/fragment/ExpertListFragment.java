/*
 * Shows experts grouped into categories. It requests an ExpertList for the play type in
 * ZuCaiApp.now_check. When the data arrives through onDataLoaded, it builds one
 * ExpertListSortFragment page per category in a NoScrollViewPager and a row of segmented tabs
 * above it. Tab clicks and page changes both write currentPosition and call updateTabStyles, which
 * keeps the highlighted tab and the visible page in step. Pull-to-refresh, refreshData and a
 * now_check change seen in onResume all reload through requestExpertList. A null result shows a
 * network-error tip, and an empty category list shows noDataLayout.
 */
package com.garvevio.mainapp.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.ExpertSearchActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.PagerAdapter;
import com.garvevio.server.ExpertList;
import com.garvevio.server.ExpertList2;
import com.garvevio.server.MatchType;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.Border;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.UIUtil;
import com.garvevio.view.NoScrollViewPager;
import com.garvevio.view.SwipeToLoadLayout2;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the DataReceiver for the expert-list request, so onDataLoaded runs for each call to
 * requestExpertList that reaches the data center. It also handles clicks on the search bar.
 */
public class ExpertListFragment extends Fragment  implements DataReceiver, View.OnClickListener {
    private SwipeToLoadLayout2 swipeLayout;
    private NoScrollViewPager viewPager;
    private PagerAdapter pagerAdapter;
    private ProgressDialog progressDialog;
    private boolean initialized = false;
    private LinearLayout searchLayout, topLayout, titleLayout, noDataLayout;
    private LinearLayout expertListLayout;
    private TextView showTextView;
    private View rootView = null;
    /**
     * The now_check value used by the most recent request. onResume compares it with the current
     * value to decide whether to reload.
     */
    private int lastCheck = 0;
    /**
     * Segment backgrounds for the first, last and middle tabs, in normal and checked states. They
     * are loaded from the current skin in onCreateView.
     */
    private Drawable leftBg, rightBg, leftCheckedBg, rightCheckedBg;
    private Drawable centerBg, centerCheckedBg;
    private int textColor, selectedTextColor;
    private LinearLayout sortTabLayout;
    /**
     * Sized by setupPager to one slot per category. It is read and written only through
     * getPosition and setPosition.
     */
    private int[] positions;
    /**
     * Index of the selected category, shared by the tab click handlers, the pager listener and
     * buildSortTabs. It survives a reload only when the category names and count are unchanged.
     */
    public int currentPosition = 0;

    /**
     * Rounds to the nearest pixel. At density 2.0, 1 dp gives 2.5, truncated to 2. At density 1.5
     * it gives 2.0, which stays 2.
     */
    private int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    @Override
    public void onClick(View v) {
        // Only the search bar registers this fragment as its click listener, so no other view
        // opens the search screen.
        if (v.getId() == R.id.id_layout_search) {
            startActivity(new Intent(getActivity(), ExpertSearchActivity.class));
        }
    }

    /**
     * Replaces whatever the layout held with the tips view, showing the no-network icon and
     * message. It inflates through MainActivity.getInstance(), so that instance must exist when
     * this runs.
     */
    public static void makeErrorLayout(LinearLayout layout) {
        layout.removeAllViews();
        layout.setVisibility(View.VISIBLE);
        LinearLayout emptyLayout;
        emptyLayout = (LinearLayout) MainActivity.getInstance().getLayoutInflater().inflate(R.layout.tips_view, null);
        ImageView emptyImg = (ImageView) emptyLayout.findViewById(R.id.id_img_reak_empty);
        emptyImg.setImageResource(R.drawable.icon_no_net);
        TextView textView = (TextView) emptyLayout.findViewById(R.id.tips);
        textView.setGravity(Gravity.CENTER);
        textView.setText(UIUtil.getStringByResourceId(R.string.tips_network_bad));
        layout.addView(emptyLayout);

    }

    /**
     * Child pages in category order. The page-change listener in onCreateView indexes into this
     * list by pager position.
     */
    private List<Fragment> sortFragments = new ArrayList<>();

    private void setupPager(final List<ExpertList2> list) {
        // A fresh page list and positions array are built on each load, and both are replaced
        // together with the adapter.
        sortFragments = new ArrayList<>();
        positions = new int[list.size()];

        for (int i = 0; i < list.size(); i++) {
            Fragment sortFragment = new ExpertListSortFragment();
            Bundle bundle = new Bundle();
            // Each child reads back its category under "Data" and its index under "Position" in
            // its onCreate.
            bundle.putSerializable("Data", list.get(i));
            bundle.putInt("Position", i);
            sortFragment.setArguments(bundle);
            sortFragments.add(sortFragment);
        }
        pagerAdapter = new PagerAdapter(getChildFragmentManager(), sortFragments);
        viewPager.setAdapter(pagerAdapter);
        // This listener replaces the one set on an earlier load and runs alongside the one added
        // in onCreateView. It captures this load's list, so that list's size decides the left,
        // middle and right styling.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps currentPosition in step when the page changes without a tab click, so a
                // later reload with the same categories restores the same page.
                currentPosition = position;

                updateTabStyles(sortTabLayout, currentPosition, list.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Fewer than two categories builds no tabs, clears titleLayout, resets currentPosition and
     * forgets lastSize and lastSortKey.
     */
    private void buildSortTabs(final List<ExpertList2> list) {
        // The tab row needs titleLayout from onCreateView and an attached fragment, because the
        // tabs are inflated and created with getActivity().
        if (titleLayout == null) {
            return;
        }

        if (getActivity() == null || !isAdded()) {
            return;
        }

        View v = LayoutInflater.from(getActivity()).inflate(R.layout.layout_fragment_rcm_sort, null);
        int i = 0;
        View child;

        // Tabs are added to this inner row. The inflated view v goes into titleLayout only after
        // the tabs are in place.
        sortTabLayout = (LinearLayout) v.findViewById(R.id.id_layout_add);

        if (list.size() < 2) {
            titleLayout.removeAllViews();
            currentPosition = 0;
            lastSize = 0;
            lastSortKey = "";
            return;
        }

        // 1. 组装排序键，比较是否有变化
        StringBuilder stringBuilder = new StringBuilder();
        // Joins the category names, each followed by '|', treating a null entry or a null name as
        // empty. For example, categories A, B and C give "A|B|C|".
        for (int j = 0; j < list.size(); j++) {
            String name = (list.get(j) != null ? list.get(j).getName() : "");
            if (name == null) {
                name = "";
            }
            stringBuilder.append(name).append("|");
        }
        String sortKeyTemp = stringBuilder.toString();
        // True only when an earlier build stored a non-zero size and both the count and the names
        // match. Reloading A|B|C| after A|B|C| keeps the selected tab, while B|A|C| resets it to
        // the first.
        boolean sameChangeType = (lastSize != 0
                && lastSize == list.size()
                && sortKeyTemp.equals(lastSortKey));

        // Exactly two categories use the dedicated two-segment row. Three or more use the general
        // builder with separators, and a click listener is then attached to each tab TextView that
        // carries an Integer tag.
        if (list.size() == 2) {
            addTwoTabs(list, sortTabLayout, sameChangeType ? currentPosition : 0);
        } else {
            addTabViews(list, sameChangeType ? currentPosition : 0, sortTabLayout);
            for (i = 0; i < sortTabLayout.getChildCount(); i++) {
                child = sortTabLayout.getChildAt(i);
                // Skips the separator views, which carry no tag.
                if (!(child instanceof TextView) || !(child.getTag() instanceof Integer)) {
                    continue;
                }

                child.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Integer index = (Integer) v.getTag();
                        if (index == null) {
                            return;
                        }
                        currentPosition = index;

                        viewPager.setCurrentItem(currentPosition);

                        updateTabStyles(sortTabLayout, currentPosition, list.size());
                    }
                });
            }
        }

        // Moves the pager to match the highlighted tab. This relies on setupPager having already
        // installed the new adapter.
        if (sameChangeType) {
            viewPager.setCurrentItem(currentPosition);
        } else {
            currentPosition = 0;
            viewPager.setCurrentItem(0);
        }

        // The previous tab row is discarded each time, so repeated loads do not stack rows.
        titleLayout.removeAllViews();
        titleLayout.addView(v);

        // Stored only after a completed build, so the next load compares against the row now
        // shown.
        lastSize = list.size();
        lastSortKey = sortKeyTemp;
    }

    /**
     * Builds the tabs in order, with a separator line before every tab except the first. If
     * currentIndex is at or past the list size, the row is left empty. For three names with
     * currentIndex 1, the row is tab0 (left), line, tab1 (center, checked), line, tab2 (right).
     */
    private void addTabViews(List<ExpertList2> list, final int currentIndex, LinearLayout layout) {
        if (list == null || (currentIndex + 1) > list.size()) {
            return;
        }

        for (int i = 0; i < list.size(); i++) {
            ExpertList2 indexData = list.get(i);
            TextView textView;
            View line = null;

            if (i == 0) {
                // 左侧
                textView = new TextView(getActivity());
                textView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f));
                if (!TextUtils.isEmpty(indexData.getName())) {
                    textView.setText(indexData.getName());
                }
                // Ids run 8151, 8152 and onward by position, the same ids addTwoTabs uses. The
                // Integer tag is what the click handlers and updateTabStyles read as the tab
                // index.
                textView.setId(8150 + i + 1);
                textView.setTag(i);
                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                if (currentIndex == 0) {
                    textView.setBackgroundDrawable(leftCheckedBg);

                    textView.setTextColor(selectedTextColor);
                } else {
                    textView.setBackgroundDrawable(leftBg);

                    textView.setTextColor(textColor);
                }

            } else if (i == (list.size() - 1)) {
                // 右侧
                textView = new TextView(getActivity());
                textView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f));
                if (!TextUtils.isEmpty(indexData.getName())) {
                    textView.setText(indexData.getName());
                }
                textView.setId(8150 + i + 1);
                textView.setTag(i);

                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

                line = new View(getActivity());
                // A 1 dp line in the unselected text color separates this tab from the one before
                // it.
                line.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(getActivity(), 1), LinearLayout.LayoutParams.MATCH_PARENT));
                line.setBackgroundColor(textColor);

                if (currentIndex == (list.size() - 1)) {
                    textView.setBackgroundDrawable(rightCheckedBg);

                    textView.setTextColor(selectedTextColor);
                } else {
                    textView.setBackgroundDrawable(rightBg);

                    textView.setTextColor(textColor);
                }

            } else {
                // 中间
                textView = new TextView(getActivity());
                textView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f));
                if (!TextUtils.isEmpty(indexData.getName())) {
                    textView.setText(indexData.getName());
                }
                textView.setId(8150 + i + 1);
                textView.setTag(i);

                textView.setGravity(Gravity.CENTER);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

                line = new View(getActivity());
                line.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(getActivity(), 1), LinearLayout.LayoutParams.MATCH_PARENT));
                line.setBackgroundColor(textColor);

                if (i == currentIndex) {
                    textView.setBackgroundDrawable(centerCheckedBg);

                    textView.setTextColor(selectedTextColor);
                } else {
                    textView.setBackgroundDrawable(centerBg);

                    textView.setTextColor(textColor);
                }
            }

            // 分隔线放在除第一个以外的每个标签之前
            if (line != null) {
                layout.addView(line);
            }
            layout.addView(textView);
        }
    }

    /**
     * Category-name key and count from the last tab build. buildSortTabs resets them when it
     * builds no tabs, and lastSize 0 marks that no earlier build can count as unchanged.
     */
    private String lastSortKey = "";
    private int lastSize = 0;

    /**
     * Two-tab variant: tab 0 uses the left backgrounds, tab 1 the right ones, with one separator
     * between them. Each listener sets currentPosition to its fixed index, moves the pager and
     * restyles the row. The list must hold at least two entries.
     */
    private void addTwoTabs(final List<ExpertList2> list, final LinearLayout layout, int currentIndex) {
        ExpertList2 indexData1 = list.get(0);
        ExpertList2 indexData2 = list.get(1);

        TextView button1 = new TextView(getActivity());
        button1.setId(8151);
        button1.setTag(0);

        button1.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f));
        if (!TextUtils.isEmpty(indexData1.getName())) {
            button1.setText(indexData1.getName());
        }
        button1.setGravity(Gravity.CENTER);
        button1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

        if (currentIndex == 0) {
            button1.setBackgroundDrawable(leftCheckedBg);
            button1.setTextColor(selectedTextColor);
        } else {
            button1.setBackgroundDrawable(leftBg);
            button1.setTextColor(textColor);
        }

        View line = new View(getActivity());
        line.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(getActivity(), 1), LinearLayout.LayoutParams.MATCH_PARENT));
        line.setBackgroundColor(textColor);

        TextView button2 = new TextView(getActivity());
        button2.setId(8152);
        button2.setTag(1);

        button2.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f));
            if (!TextUtils.isEmpty(indexData2.getName())) {
                button2.setText(indexData2.getName());
            }
        button2.setGravity(Gravity.CENTER);
        button2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

        if (currentIndex == 1) {
            button2.setBackgroundDrawable(rightCheckedBg);
            button2.setTextColor(selectedTextColor);
        } else {
            button2.setBackgroundDrawable(rightBg);
            button2.setTextColor(textColor);
        }

        layout.addView(button1);
        layout.addView(line);
        layout.addView(button2);

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPosition = 0;
                viewPager.setCurrentItem(currentPosition);

                updateTabStyles(layout, currentPosition, list.size());
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                currentPosition = 1;
                viewPager.setCurrentItem(currentPosition);

                updateTabStyles(layout, currentPosition, list.size());
            }
        });
    }

    /**
     * Returns early before onCreateView has run. Otherwise it records now_check in lastCheck and
     * maps it to a MatchType: 0 to JingCai, 1 to BeiDan, 2 to RenJiu and any other value to All.
     * It asks for page pageIndex with up to pageLimit entries, and the result arrives in
     * onDataLoaded.
     */
    private void requestExpertList() {
        if (swipeLayout == null) {
            return;
        }

        if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
            lastCheck = ZuCaiApp.getInstance().now_check;
            if (ZuCaiApp.getInstance().now_check == 0){
                MainActivity.getInstance().dataCenter.sygnExpertList(MatchType.JingCai, 12, pageIndex, pageLimit, this);
            } else if (ZuCaiApp.getInstance().now_check == 1){
                MainActivity.getInstance().dataCenter.sygnExpertList(MatchType.BeiDan, 12, pageIndex, pageLimit, this);
            } else if (ZuCaiApp.getInstance().now_check == 2){
                MainActivity.getInstance().dataCenter.sygnExpertList(MatchType.RenJiu, 12, pageIndex, pageLimit, this);
            } else {
                MainActivity.getInstance().dataCenter.sygnExpertList(MatchType.All, 12, pageIndex, pageLimit, this);
            }
            return;
        }

        // Without a data center no callback will come, so the spinner and the pull-to-refresh
        // indicator are closed here instead.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }

        if (swipeLayout != null) {
            swipeLayout.closeRefresh();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is cached across view re-creation, so listeners and skin drawables are
        // set up only the first time.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.layout_fragment_expert_list, null);
            showTextView = (TextView)rootView.findViewById(R.id.id_txt_show);
            expertListLayout = (LinearLayout)rootView.findViewById(R.id.id_layout_expert_list);
            viewPager = (NoScrollViewPager) rootView.findViewById(R.id.expert_viewpager);
            viewPager.setOffscreenPageLimit(0);
            swipeLayout = (SwipeToLoadLayout2) rootView.findViewById(R.id.swipeToLoadLayout);

            // Added rather than set, so it stays active beside setupPager's listener. It enables
            // pull-to-refresh on the newly selected page only when that page reports a scroll
            // position of zero or more.
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Ignores a position that has no matching child page.
                    if (sortFragments.size() >= (position + 1)) {
                        ExpertListSortFragment fragment = (ExpertListSortFragment)sortFragments.get(position);
                        if (fragment != null) {
                            double scrollY = fragment.getScrollPosition();
                            swipeLayout.setRefreshEnabled(scrollY >= 0 ? true : false);
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            //下拉刷新
            swipeLayout.setListRefreshData(new SwipeToLoadLayout2.ListRefreshListener() {
                @Override
                public void loadingData() {
                    requestExpertList();
                }
            });

            searchLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_search);
            searchLayout.setOnClickListener(this);
            topLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_top);
            titleLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_title);
            noDataLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_no_data);

            // Tab backgrounds and colors come from the current skin and are read once, when the
            // view is first built.
            Border skinBorder = SkinManager.getInstance().getBorder();
            leftBg = getResources().getDrawable(skinBorder.getBg_left());
            leftCheckedBg = getResources().getDrawable(skinBorder.getBg_left_check());
            rightBg = getResources().getDrawable(skinBorder.getBg_right());
            rightCheckedBg = getResources().getDrawable(skinBorder.getBg_right_check());
            centerBg = getResources().getDrawable(skinBorder.getBg_center());
            centerCheckedBg = getResources().getDrawable(skinBorder.getBg_center_check());
            selectedTextColor = skinBorder.getTxtColor_c();
            textColor = skinBorder.getTxtColor();
        }

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The first-load spinner and request happen once per fragment instance. Later reloads come
        // from onResume, refreshData or pull-to-refresh.
        if (!initialized) {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage("加载中...\n点击可取消");
            progressDialog.setIndeterminate(true);//ture显示圆圈progress，false显示条型progress
            progressDialog.setCanceledOnTouchOutside(true);
            progressDialog.setCancelable(true);
            progressDialog.show();

            requestExpertList();

            initialized = true;
        }
    }

    @Override
    public void onDataLoaded(Object obj, int type) {
        // Drops responses that arrive after the fragment is detached or while its activity is
        // finishing.
        if (!isAdded() || getActivity() == null || getActivity().isFinishing()) {
            Log.w("ExpertListFragment", "onDataLoaded: fragment not attached, skip");
            return;
        }

        // 关闭加载节目
        if (progressDialog != null) {
            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                Log.w("ExpertListFragment", "dismiss dialog fail: " + e.getMessage());
            }
            // Cleared so a second response does not dismiss it again; refreshData creates a new
            // one.
            progressDialog = null;
        }

        if(swipeLayout != null){
            swipeLayout.closeRefresh();
        }

        ExpertList list = (ExpertList)obj;
        // A null payload is treated as a failed request. The tabs, pager and no-data view are
        // hidden, and the network-error tip fills expertListLayout.
        if (list == null) {
            noDataLayout.setVisibility(View.GONE);
            topLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            expertListLayout.setVisibility(View.VISIBLE);
            makeErrorLayout(expertListLayout);
            return;
        }

        topLayout.setVisibility(View.VISIBLE);
        // Old page views are removed before the new adapter is attached.
        viewPager.removeAllViews();
        viewPager.removeAllViewsInLayout();
        if (list.getListList() != null && list.getListList().size() > 0) {
            noDataLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.VISIBLE);
            expertListLayout.setVisibility(View.GONE);

            if (isAdded()) {
                // setupPager runs first so that the setCurrentItem calls in buildSortTabs act on
                // the new pages.
                setupPager(list.getListList());

                buildSortTabs(list.getListList());
            }
        } else {
            // A response with no categories shows only the no-data view, while the top bar stays
            // visible.
            noDataLayout.setVisibility(View.VISIBLE);
            viewPager.setVisibility(View.GONE);
            expertListLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        //检测玩法是否有改变，如果改变则重新拉取数据
        if (lastCheck != ZuCaiApp.getInstance().now_check){
            requestExpertList();
        }
    }

    /**
     * Each request in this class asks for page pageIndex, which is 0, with up to 500 entries.
     */
    private final int pageLimit = 500;
    private int pageIndex = 0;

    public void refreshData() {
        // Does nothing while the fragment is not visible; a play-type change then waits for
        // onResume.
        if (!isVisible()) {
            return;
        }

        // A new spinner replaces the field each time. onDataLoaded dismisses it and clears the
        // field, and requestExpertList dismisses it when there is no data center.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("加载中...\n点击可取消");
        progressDialog.setIndeterminate(true);//ture显示圆圈progress，false显示条型progress
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setCancelable(true);
        progressDialog.show();

        // 重新请求数据
        requestExpertList();
    }

    /**
     * Restyles every tab TextView with an Integer tag and skips the separators. Position decides
     * the shape, and selection decides checked or not. With size 3 and currentIndex 1, tag 0 gets
     * leftBg, tag 1 centerCheckedBg and tag 2 rightBg. With size 2, tag 1 is the last tab and gets
     * the right backgrounds.
     */
    private void updateTabStyles(LinearLayout sortTabLayout, int currentIndex, int size) {
        TextView textView;
        Integer index;
        Drawable bg;

        for (int i = 0; i < sortTabLayout.getChildCount(); i++) {
            if (!(sortTabLayout.getChildAt(i) instanceof TextView)) {
                continue;
            }

            textView = (TextView) sortTabLayout.getChildAt(i);
            if (!(textView.getTag() instanceof Integer)) {
                continue;
            }

            index = (Integer) textView.getTag();
            if (index == null) {
                continue;
            }

            if (index == currentIndex) {
                if (index == 0) {

                    textView.setTextColor(selectedTextColor);
                    bg = leftCheckedBg;
                } else if (index == (size - 1)) {

                    textView.setTextColor(selectedTextColor);
                    bg = rightCheckedBg;
                } else {

                    textView.setTextColor(selectedTextColor);
                    bg = centerCheckedBg;
                }
            } else {
                if (index == 0) {

                    textView.setTextColor(textColor);
                    bg = leftBg;
                } else if (index == (size - 1)) {

                    textView.setTextColor(textColor);
                    bg = rightBg;
                } else {
                    textView.setTextColor(textColor);
                    bg = centerBg;
                }
            }
            textView.setBackgroundDrawable(bg);
        }
    }

    /**
     * positions is allocated only by setupPager, so these accessors need a completed load and an
     * index below the category count.
     */
    public int getPosition(int index) {
        return positions[index];
    }

    public void setPosition(int index, int position) {
        positions[index] = position;
    }

    /**
     * Child pages use this to switch pull-to-refresh on or off as their lists scroll.
     */
    public SwipeToLoadLayout2 getSwipeRefreshLayout() {
        return swipeLayout;
    }
}
