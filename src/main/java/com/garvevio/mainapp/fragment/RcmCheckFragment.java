/*
 * Shows recommendation lists fetched from the main activity's data center in one of two layouts: a
 * flat RecyclerView when the selected match type is RenJiu, or else a ViewPager of
 * RcmCheckSingleFragment pages with a generated row of tab views above it. A load starts in
 * syncRcmCheckList. It runs on first activity creation, on resume when ZuCaiApp's now_check
 * differs from the last synced value or a refresh was flagged, and on pull-to-refresh. The result
 * comes back through onDataLoaded, which chooses the layout. Tab views get ids counting up from
 * 8151, and those ids, currentPage and lastTabCount tie together the tab styling, the click
 * handlers and the pager listener. One progress dialog reference is shown and dismissed around
 * each load.
 */
package com.garvevio.mainapp.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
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
import com.garvevio.mainapp.RecommendMatchAdapterItem2;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.PagerAdapter;
import com.garvevio.mainapp.adapter.RecommendMatchCAdapter2;
import com.garvevio.mainapp.bean.RcmBean;
import com.garvevio.mainapp.business.FilterInfo;
import com.garvevio.server.MatchType;
import com.garvevio.server.RecommendList;
import com.garvevio.server.RecommendLists;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.Border;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.UIUtil;
import com.garvevio.view.NoScrollViewPager;
import com.garvevio.view.SwipeToLoadLayout2;

import java.util.ArrayList;
import java.util.List;

public class RcmCheckFragment extends Fragment implements DataReceiver {

    private int normalTextColor;
    /**
     * The now_check value in effect at the last sync that got past its early returns; onResume
     * compares it with the current value to decide whether to reload.
     */
    private int lastCheckType = 0;
    /**
     * Inflated once and then reused, so later onCreateView calls return the same view tree with
     * its listeners and skin drawables already in place.
     */
    private View rootView=null;

    private LinearLayout topLayout;
    private NoScrollViewPager viewPager;
    private LinearLayout tabContainer;
    private LinearLayout titleLayout;
    private LinearLayout showLayout;
    private TextView showText;
    private RecyclerView matchList;
    private LinearLayout noDataLayout;
    private SwipeToLoadLayout2 swipeLayout;

    /**
     * Skin drawables for the first, last and middle tabs in their unselected and selected states,
     * loaded once in onCreateView from the Border that SkinManager returns.
     */
    private Drawable leftBg, leftCheckedBg, rightBg, rightCheckedBg,centerBg, centerCheckedBg;
    private int selectedTextColor;
    private PagerAdapter pagerAdapter;
    /**
     * Index of the selected pager page. Tab clicks and the pager listener write it, and setupTabs
     * reads it to keep the selection when the tab count is unchanged.
     */
    public  int currentPage = 0;

    /**
     * Flat-list data for the RenJiu layout: recommendList holds the lists from the last RenJiu
     * load and rcmBeans the beans built from them.
     */
    private List<RcmBean> rcmBeans = new ArrayList<>();
    private List<RecommendList> recommendList = new ArrayList<>();

    private ProgressDialog progressDialog;
    /**
     * Set through setNeedsRefresh and consumed by onResume.
     */
    private boolean needsRefresh = false;  // 刷新标记

    /**
     * 表示已经请求过初始数据，再次进入时不需要重新显示弹窗
     */
    private boolean dataRequested = false;  // 跟踪是否已请求过数据

    /**
     * Page fragments of the current paged layout, rebuilt on every fillFragments call; null until
     * the first non-RenJiu load.
     */
    private List<Fragment> pageFragments = null;

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating; e.g. 1dp at density 2.75 gives
     * 3.25, which becomes 3px.
     */
    private int dpToPx(Context context, float dp){
        float scale = context.getResources().getDisplayMetrics().density;
        final int px = (int)(dp*scale+0.5f);
        return px;
    }

    /**
     * Creates one RcmCheckSingleFragment page per list, installs them in a new PagerAdapter and
     * sets the pager listener that restyles the tabs. The tabs themselves are built afterwards by
     * setupTabs, whose tabContainer this listener reads when a page is selected.
     */
    private void fillFragments(final List<RecommendList> tabList) {
        // Check if fragment is attached and FragmentManager is available
        if (!isAdded() || getChildFragmentManager().isDestroyed()) {
            Log.w("RcmCheckFragment", "fillFragmens: fragment not attached, skip");
            return;
        }
        
        // A fresh list each time, so checkAndSetFavorBox2 and the pager listener in onCreateView
        // see only the pages of the latest load.
        pageFragments = new ArrayList<Fragment>();
        for (int i = 0; i < tabList.size(); i++) {
            Fragment fragment;
            Bundle data;

            fragment = new RcmCheckSingleFragment();
            data = new Bundle();
            // Each page receives its RecommendList under the "Data" key.
            data.putSerializable("Data", tabList.get(i));
            fragment.setArguments(data);
            pageFragments.add(fragment);

        }

        pagerAdapter = new PagerAdapter(getChildFragmentManager(), pageFragments);
        viewPager.setAdapter(pagerAdapter);

        // setOnPageChangeListener fills a single listener slot, so each load replaces the previous
        // listener here, while the listener added in onCreateView stays registered alongside it.
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int index, float v, int i1) {

            }

            @Override
            public void onPageSelected(int index) {
                // The two-tab layout uses the fixed ids 8151 and 8152 from addTwoTabViews, so the
                // selected page maps directly to left (0) or right (1).
                if (tabList.size() == 2) {
                    currentPage = index;
                    for (int i = 0; i < tabContainer.getChildCount(); i++) {
                        View v = tabContainer.getChildAt(i);
                        // Divider views have no id set, so this check skips them and keeps only
                        // the tab views.
                        if (isTabId(v.getId(), tabList.size())) {
                            TextView tab;
                            try {
                                tab = (TextView) v;
                            } catch (Exception e) {
                                e.printStackTrace();
                                continue;
                            }
                            if (tab.getId() == 8151) {
                                tab.setBackgroundDrawable((index==0) ? leftCheckedBg : leftBg);
                                tab.setTextColor((index==0) ? selectedTextColor : normalTextColor);
                            } else if (tab.getId() == 8152) {
                                tab.setBackgroundDrawable((index==0) ? rightBg : rightCheckedBg);
                                tab.setTextColor((index==0) ? normalTextColor : selectedTextColor);
                           }
                        }
                   }
                }
                else {
                    // Tab ids are page index + 8151; e.g. page 2 gives id 8153, which
                    // idToPageIndex turns back into 2.
                    currentPage = idToPageIndex(index + 8150 + 1);

                    for (int i = 0; i < tabContainer.getChildCount(); i++) {
                        View v = tabContainer.getChildAt(i);
                        if (isTabId(v.getId(), tabList.size())) {
                            TextView tab;
                            try {
                                tab = (TextView) v;
                            } catch (Exception e) {
                                e.printStackTrace();
                                continue;
                            }
                            // Only the tab for the selected page is highlighted. Its drawable
                            // depends on whether it is the first tab (8151), the last (size +
                            // 8150) or a middle one, and every other tab gets the matching
                            // unselected drawable.
                            if (tab.getId() == (index + 8150 + 1)) {
                                if (tab.getId() == 8151) {
                                    tab.setTextColor(selectedTextColor);
                                    tab.setBackgroundDrawable(leftCheckedBg);
                                }
                                else if (tab.getId() == (tabList.size() + 8150)) {
                                    tab.setTextColor(selectedTextColor);
                                    tab.setBackgroundDrawable(rightCheckedBg);
                                }
                                else {
                                    tab.setTextColor(selectedTextColor);
                                    tab.setBackgroundDrawable(centerCheckedBg);
                                }
                            }
                            else {
                                if (tab.getId() == 8151){
                                    tab.setTextColor(normalTextColor);
                                    tab.setBackgroundDrawable(leftBg);
                                }
                                else if (tab.getId() == (tabList.size() + 8150)) {
                                    tab.setTextColor(normalTextColor);
                                    tab.setBackgroundDrawable(rightBg);
                                }
                                else {
                                    tab.setTextColor(normalTextColor);
                                    tab.setBackgroundDrawable(centerBg);
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Recovers a page index from a tab id by dropping the first three digits and subtracting one:
     * 8153 becomes "8153", then "3", then 2. If parsing fails, the exception is printed and the
     * result stays 0.
     */
    private int idToPageIndex(int id) {
      int ret = 0;
      try {
          String s = "" + id;
          s = s.substring(3, s.length());
          ret = Integer.valueOf(s) - 1;
      }
      catch(Exception e)
      {
          e.printStackTrace();
      }
      return ret;
    }

    /**
     * True when id lies in 8151 through total + 8150, that is, when it belongs to one of the total
     * tabs; with total 3 those ids are 8151, 8152 and 8153.
     */
    private boolean isTabId(int id, int total) {
        boolean ret = false;
        for (int i = 0; i < total; i++) {
            if (i + 8150 + 1 == id) {
                ret = true;
                break;
            }
        }
        return ret;
    }


    /**
     * Builds the tab row for total lists in a freshly inflated layout and swaps it into
     * titleLayout. Returns early on null data, a missing title layout, a total of zero or a
     * detached fragment. Must run after fillFragments for the same lists, because it moves the
     * pager that fillFragments just gave its adapter. With a single list, the top area is hidden
     * and no tabs are built.
     */
    private void setupTabs(final RecommendLists allList, final List<RecommendList> tabList, final int total) {
        if (allList == null || titleLayout == null)
            return;

        if (total == 0)
            return;

        if (getActivity() == null || !isAdded())
            return;

        View titleView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_fragment_rcm_sort, null);
        tabContainer = titleView.findViewById(R.id.id_layout_add);
        if (total >= 2) {
            topLayout.setVisibility(View.VISIBLE);

            if (total == 2 ) {
                 // The previous selection is kept only when the last build had the same tab count.
                 // For example, three tabs before and three now with currentPage 2 keeps page 2,
                 // while four tabs now resets to page 0.
                 if (lastTabCount != 0 && lastTabCount == total)
                     addTwoTabViews(tabList, tabContainer, currentPage);
                 else
                     addTwoTabViews(tabList, tabContainer, 0);
            }
            else {

                 if (lastTabCount != 0 && lastTabCount == total)
                    addTabViews(tabList, tabContainer, total, currentPage);
                 else
                    addTabViews(tabList, tabContainer, total, 0);

                // Click handlers for three or more tabs are attached here; the two-tab views get
                // theirs inside addTwoTabViews.
                for (int i = 0; i < tabContainer.getChildCount(); i++) {
                    View v = tabContainer.getChildAt(i);
                    if (isTabId(v.getId(), total)) {
                        TextView tab;
                        try {
                            tab = (TextView) v;
                        } catch (Exception e) {
                            e.printStackTrace();
                            continue;
                        }
                        tab.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The pager is moved before the tabs are restyled. Because the
                                // pager listener from fillFragments applies the same styling when
                                // the page changes, both paths end in the same state.
                                currentPage = idToPageIndex(tab.getId());

                                viewPager.setCurrentItem(currentPage);

                                for (int i = 0; i < tabContainer.getChildCount(); i++) {
                                    View v = tabContainer.getChildAt(i);
                                    if (isTabId(v.getId(), total)) {
                                        TextView _tab;
                                        try {
                                            _tab = (TextView) v;
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            continue;
                                        }

                                        if (_tab.getId() == tab.getId()) {
                                            if (_tab.getId() ==  8151) {
                                                _tab.setBackgroundDrawable(leftCheckedBg);
                                                _tab.setTextColor(selectedTextColor);
                                            }
                                            else if (_tab.getId() == (total + 8150)) {
                                                _tab.setBackgroundDrawable(rightCheckedBg);
                                                _tab.setTextColor(selectedTextColor);
                                            }
                                            else {
                                                _tab.setBackgroundDrawable(centerCheckedBg);
                                                _tab.setTextColor(selectedTextColor);
                                            }
                                        } else {
                                            if (_tab.getId() == 8151) {
                                                _tab.setBackgroundDrawable(leftBg);
                                                _tab.setTextColor(normalTextColor);
                                            }
                                            else if (_tab.getId() == (total + 8150)) {
                                                _tab.setBackgroundDrawable(rightBg);
                                                _tab.setTextColor(normalTextColor);
                                            }
                                            else {
                                                _tab.setBackgroundDrawable(centerBg);
                                                _tab.setTextColor(normalTextColor);
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    }
                }
            }
            // The pager's page matches the tab that addTabViews or addTwoTabViews highlighted
            // above.
            if (lastTabCount != 0 && lastTabCount == total)
                viewPager.setCurrentItem(currentPage);
            else
                viewPager.setCurrentItem(0);
            // The new tab row replaces any previous one, and lastTabCount stores the count for the
            // next comparison.
            titleLayout.removeAllViews();
            titleLayout.addView(titleView);
            lastTabCount = total;
        }
        else
            topLayout.setVisibility(View.GONE);
    }

    /**
     * Appends total tab views to parentContainer in order, with a 1dp divider before every tab
     * except the first, so the children run tab, divider, tab and so on. Tab i gets id i + 8151;
     * the first tab uses the left drawables, the last the right ones and the others the center
     * ones. The tab whose index equals select_position starts highlighted. recommendLists must
     * hold at least total entries, and a title is set only when it is non-empty.
     */
    private void addTabViews(final List<RecommendList> recommendLists, LinearLayout parentContainer, final int total, final int select_position) {
        for (int i = 0; i < total; i++) {
            RecommendList reco = recommendLists.get(i);
            TextView tab;
            if (i == 0) {
                tab = new TextView(getActivity());
                LinearLayout.LayoutParams beDanLP = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
                tab.setLayoutParams(beDanLP);
                if (!TextUtils.isEmpty(reco.getTabTitle()))
                    tab.setText(reco.getTabTitle());
                tab.setId(i + 8150 + 1);
                tab.setGravity(Gravity.CENTER);
                if (select_position == 0) {
                    tab.setBackgroundDrawable(leftCheckedBg);
                    tab.setTextColor(selectedTextColor);
                }
                else {
                    tab.setBackgroundDrawable(leftBg);
                    tab.setTextColor(normalTextColor);
                }
                tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            }
            else if (i < total - 1) {
                tab = new TextView(getActivity());
                LinearLayout.LayoutParams beDanLP = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
                tab.setLayoutParams(beDanLP);
                if (!TextUtils.isEmpty(reco.getTabTitle()))
                    tab.setText(reco.getTabTitle());
                tab.setId(i + 8150 + 1);
                tab.setGravity(Gravity.CENTER);

                if (i == select_position) {
                    tab.setBackgroundDrawable(centerCheckedBg);
                    tab.setTextColor(selectedTextColor);
                }
                else {
                    tab.setTextColor(normalTextColor);
                    tab.setBackgroundDrawable(centerBg);
                }
                tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

                //分割线
                View divider = new View(getActivity());
                divider.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(getActivity(), 1), LinearLayout.LayoutParams.MATCH_PARENT));
                divider.setBackgroundColor(normalTextColor);

                parentContainer.addView(divider);
            }
            else {
                tab = new TextView(getActivity());
                LinearLayout.LayoutParams zuCaiJingPaiLP = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
                tab.setLayoutParams(zuCaiJingPaiLP);
                if (!TextUtils.isEmpty(reco.getTabTitle()))
                    tab.setText(reco.getTabTitle());
                tab.setId(i + 8150 + 1);
                tab.setGravity(Gravity.CENTER);
                // For the last tab the selection test is select_position == total - 1; e.g. with
                // four tabs, position 3.
                tab.setTextColor((select_position == total - 1) ? selectedTextColor : normalTextColor);
                tab.setBackgroundDrawable((select_position == total - 1) ? rightCheckedBg : rightBg);
                tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

                //分割线
                View divider = new View(getActivity());
                divider.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(getActivity(), 1), LinearLayout.LayoutParams.MATCH_PARENT));
                divider.setBackgroundColor(normalTextColor);

                parentContainer.addView(divider);
            }

            parentContainer.addView(tab);
        }
    }

    /**
     * Two-tab variant with the fixed ids 8151 and 8152, added as tab1, divider, tab2.
     * select_position 0 or 1 chooses which tab starts highlighted. Each tab's click handler
     * restyles both tabs directly, then sets currentPage and moves the pager.
     */
    private void addTwoTabViews(final List<RecommendList> recommendLists, LinearLayout parentContainer, final int select_position) {
        RecommendList reco1 = recommendLists.get(0);
        RecommendList reco2 = recommendLists.get(1);
        final TextView tab1  = new TextView(getActivity()), tab2 = new TextView(getActivity());;
        tab1.setId(8151);

        LinearLayout.LayoutParams beDanLP = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        tab1.setLayoutParams(beDanLP);
        if (!TextUtils.isEmpty(reco1.getTabTitle()))
            tab1.setText(reco1.getTabTitle());

        tab1.setGravity(Gravity.CENTER);
        tab1.setBackgroundDrawable((select_position == 0) ? leftCheckedBg : leftBg);
        tab1.setTextColor((select_position == 0) ? selectedTextColor : normalTextColor);
        tab1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

        //分割线
        View divider = new View(getActivity());
        divider.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(getActivity(), 1), LinearLayout.LayoutParams.MATCH_PARENT));
        divider.setBackgroundColor(normalTextColor);

        tab2.setId(8152);
        LinearLayout.LayoutParams zuCaiJingPaiLP = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        tab2.setLayoutParams(zuCaiJingPaiLP);
        if (!TextUtils.isEmpty(reco2.getTabTitle()))
            tab2.setText(reco2.getTabTitle());
        tab2.setGravity(Gravity.CENTER);
        tab2.setTextColor((select_position == 1) ? selectedTextColor : normalTextColor);
        tab2.setBackgroundDrawable((select_position == 1) ? rightCheckedBg :rightBg);
        tab2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

        parentContainer.addView(tab1);
        parentContainer.addView(divider);
        parentContainer.addView(tab2);
        tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab1.setBackgroundDrawable(leftCheckedBg);
                tab1.setTextColor(selectedTextColor);

                tab2.setBackgroundDrawable(rightBg);
                tab2.setTextColor(normalTextColor);

                currentPage = 0;
                viewPager.setCurrentItem(currentPage);
            }
        });
        tab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab1.setBackgroundDrawable(leftBg);
                tab1.setTextColor(normalTextColor);

                tab2.setBackgroundDrawable(rightCheckedBg);
                tab2.setTextColor(selectedTextColor);

                currentPage = 1;
                viewPager.setCurrentItem(currentPage);
            }
        });


    }

    /**
     * Tab count of the last completed setupTabs build; 0 means none yet, which makes setupTabs
     * start on page 0.
     */
    private int lastTabCount = 0;

    /**
     * 安全显示进度弹窗的方法
     */
    private void showProgressDialogSafely() {
        // 先关闭之前的弹窗
        dismissProgressDialogSafely();
        
        // Any earlier dialog has been dismissed, so progressDialog refers to at most one dialog.
        // Nothing is shown when the activity is missing, finishing or destroyed.
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        
        try {
            View decorView = activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
            // Showing a dialog needs the window's token, and Android raises a bad-token error
            // without it, so the dialog is skipped until the window is attached.
            if (decorView != null && decorView.getWindowToken() != null) {
                progressDialog = new ProgressDialog(activity);
                progressDialog.setIndeterminate(true);
                progressDialog.setMessage("加载数据中...\n点击可取消");
                progressDialog.setCanceledOnTouchOutside(true);
                progressDialog.setCancelable(true);
                progressDialog.show();
            } else {
                Log.w("RcmCheckFragment", "showProgressDialog跳过: window未附着");
            }
        } catch (Exception e) {
            // On failure the reference is cleared, so later callers find progressDialog null.
            Log.w("RcmCheckFragment", "showProgressDialog失败: " + e.getMessage());
            progressDialog = null;
        }
    }
    
    /**
     * Flattens recommendList into one RcmBean per non-null match, in list order, skipping null
     * lists and lists without matches. Each bean carries its list's title name, correct-rate text
     * and the list itself. The bean built from a list's index-0 match is flagged to show the group
     * title. Returns an empty list, never null, when there is no data.
     */
    private List<RcmBean> buildRcmBeans()
    {
        List<RcmBean> rcmBeans = new ArrayList<RcmBean>();
        if( recommendList == null || recommendList.size() == 0)
            return rcmBeans;

        for( RecommendList reco : recommendList)
        {
            if( reco == null || reco.getRecommendMatchList() == null )
                continue;

            for( int i = 0; i < reco.getRecommendMatchList().size(); i++)
            {
                RecommendList.RecommendMatch m = reco.getRecommendMatchList().get(i);
                if( m == null)
                    continue;

                RcmBean ele = new RcmBean();

                // The title flag depends on index 0 of the match list, so when that entry is null
                // no bean of the group carries it.
                if(i == 0)
                    ele.setShowTitle(true);
                else
                    ele.setShowTitle(false);

                ele.setMatch(m);

                if (!TextUtils.isEmpty(reco.getTitleName()))
                    ele.setTitle(reco.getTitleName());

                String correctRate = reco.getCorrectRate2();

                if (!TextUtils.isEmpty(correctRate))
                {
                    SpannableStringBuilder span = new SpannableStringBuilder(correctRate);

                    // Spans are set only when '(' appears after the first character. For
                    // "72%(18/25)" the index is 3, giving 13dip bold over "72%" and 11dip italic
                    // over "(18/25)". A missing '(' (-1) or one at position 0 skips this block.
                    int index = correctRate.indexOf("(");

                    if (index > 0) {
                        span.setSpan(new AbsoluteSizeSpan(13, true), 0, index,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        span.setSpan(new StyleSpan(Typeface.BOLD), 0, index,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // AbsoluteSizeSpan
                        span.setSpan(new AbsoluteSizeSpan(11, true), index, correctRate.length(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // 字体风格
                        span.setSpan(new StyleSpan(Typeface.ITALIC), index, correctRate.length(),
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        correctRate = span.toString();
                    }
                    ele.setMatch_list_correctrate(correctRate);
                }
                ele.setRecommendList(reco);

                rcmBeans.add(ele);
            }
        }

        return rcmBeans;
    }
    
    /**
     * 安全关闭进度弹窗的方法
     */
    private void dismissProgressDialogSafely() {
        // When the owning activity is already finishing or destroyed, dismiss is not called and
        // only the reference is dropped. Every path through this block clears progressDialog, so
        // the next show starts fresh.
        if (progressDialog != null) {
            try {
                if (progressDialog.isShowing()) {
                    // 检查关联的Activity是否还存活
                    Activity ownerActivity = progressDialog.getOwnerActivity();
                    if (ownerActivity != null && (ownerActivity.isFinishing() || ownerActivity.isDestroyed())) {
                        Log.w("RcmCheckFragment", "dismissProgressDialog跳过: activity已销毁");
                        progressDialog = null;
                        return;
                    }
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                Log.w("RcmCheckFragment", "dismissProgressDialog失败: " + e.getMessage());
            }
            progressDialog = null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        
        // Views, listeners and skin resources are set up only on first inflation; later calls
        // return the cached rootView.
        if(rootView==null ){

            rootView = inflater.inflate(R.layout.layout_fragment_rcm_check, null);

            topLayout = rootView.findViewById(R.id.id_layout_top);
            matchList=rootView.findViewById(R.id.match_list2);
            matchList.setLayoutManager( new LinearLayoutManager(getActivity()));
            viewPager = rootView.findViewById(R.id.rcm_viewpager);
            viewPager.setOffscreenPageLimit(0);
            titleLayout = rootView.findViewById(R.id.id_layout_title);
            showLayout = rootView.findViewById(R.id.id_layout_show);
            showText = rootView.findViewById(R.id.id_txt_show);
            noDataLayout = rootView.findViewById(R.id.id_layout_no_data);
            swipeLayout = rootView.findViewById(R.id.swipeToLoadLayout);

            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Pull-to-refresh in the paged layout follows the page now shown: it is
                    // enabled only when that page reports a non-negative scroll position. The size
                    // check keeps position inside pageFragments.
                    if(pageFragments.size() >= position+1) {
                        RcmCheckSingleFragment rcm = (RcmCheckSingleFragment) pageFragments.get(position);
                        if (rcm != null) {
                            double p = rcm.getScrollPosition();
                            swipeLayout.setRefreshEnabled(p >= 0);
                        }
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });



            // Pull-to-refresh reloads with sync type 2 for RenJiu and 4 otherwise, the same rule
            // every other caller of syncRcmCheckList uses.
            swipeLayout.setListRefreshData(new SwipeToLoadLayout2.ListRefreshListener() {
                @Override
                public void loadingData() {
                    syncRcmCheckList((MainActivity.getInstance().getSelectedMatchType() == MatchType.RenJiu) ? 2 : 4);
                }
            });

            Border border = SkinManager.getInstance().getBorder();

            leftBg= getResources().getDrawable(border.getBg_left());
            leftCheckedBg = getResources().getDrawable(border.getBg_left_check());
            rightBg= getResources().getDrawable(border.getBg_right());
            rightCheckedBg = getResources().getDrawable(border.getBg_right_check());
            centerBg = getResources().getDrawable(border.getBg_center());
            centerCheckedBg = getResources().getDrawable(border.getBg_center_check());

            // Selected tabs use the border's txtColor_c and unselected tabs its txtColor;
            // normalTextColor also colors the dividers.
            selectedTextColor = border.getTxtColor_c();
            normalTextColor = border.getTxtColor();

        }



        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // 确保在Fragment销毁时关闭弹窗
        dismissProgressDialogSafely();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();

        // syncRcmCheckList stores now_check in lastCheckType, so this branch reloads only if the
        // selection changed since the last sync. On first creation onActivityCreated has already
        // synced, which keeps this branch from loading a second time.
        if( lastCheckType != ZuCaiApp.getInstance().now_check) {
            // 显示"加载数据中..."弹窗
            showProgressDialogSafely();
            syncRcmCheckList(( MainActivity.getInstance().getSelectedMatchType() == MatchType.RenJiu)?2:4);
        }
        else if (needsRefresh) {
            // 如果需要刷新，执行刷新操作
            Log.d("DebugFilter", "RcmCheckFragment.onResume - 检测到筛选变化，开始刷新");
            // The flag is cleared only when the fragment is visible, so a change flagged while
            // not visible is kept for a later resume.
            if (isVisible()) {
                needsRefresh = false;
                refreshData();
            }
        }
    }
    
    /**
     * 刷新数据
     */
    public void refreshData() {
        // 检查Fragment是否可见
        if (!isVisible()) {
            // Does nothing while the fragment is hidden; onResume calls this only when the
            // fragment is visible.
            return;
        }
        
        // 确保关闭任何可能存在的弹窗，然后再创建新的
        if (progressDialog != null && progressDialog.isShowing()) {
            try {
                progressDialog.dismiss();
            } catch (Exception e) {
                Log.e("RcmCheckFragment", "关闭之前的弹窗失败: " + e.getMessage(), e);
            }
        }
        
        // 显示"加载数据中..."弹窗
        showProgressDialogSafely();
        // Any exception from this extra show call is logged and swallowed, so the sync below still
        // runs.
        try {
            progressDialog.show();
            Log.d("RcmCheckFragment", "筛选变化后显示加载弹窗");
        } catch (Exception e) {
            Log.e("RcmCheckFragment", "显示加载弹窗失败: " + e.getMessage(), e);
        }
        
        // 执行刷新操作
        syncRcmCheckList( ( MainActivity.getInstance().getSelectedMatchType() == MatchType.RenJiu)?2:4);
    }
    
    /**
     * 设置错误消息
     * @param message 错误消息
     * @param type 0: 无数据, 1: 网络问题
     */
    public void setErrorMessage(String message, int type) {
        // Hides the pager and shows the empty-state panel with the given text; type 1 selects the
        // no-network icon and any other value the no-data icon. The flat match list is not hidden
        // here, so the RenJiu path hides it itself. Needs the views created in onCreateView.
        viewPager.setVisibility(View.GONE);
        int resource_id = (type == 1)?R.drawable.icon_no_net : R.drawable.icon_no_data;
        ImageView imageView = noDataLayout.findViewById(R.id.id_img_reak_empty);
        imageView.setImageResource(resource_id);
        TextView txt = noDataLayout.findViewById(R.id.tips);
        txt.setGravity(Gravity.CENTER);
        txt.setText(message);
        noDataLayout.setVisibility(View.VISIBLE);
    }
    
    /**
     * 设置需要刷新的标记
     * @param needsRefresh 是否需要刷新
     */
    public void setNeedsRefresh(boolean needsRefresh) {
        // Only stores the flag; the refresh itself happens on a later onResume while the fragment
        // is visible.
        this.needsRefresh = needsRefresh;
        Log.d("DebugFilter", "RcmCheckFragment.setNeedsRefresh - 设置刷新标记: " + needsRefresh);
    }
    
    /**
     * 获取需要刷新的标记
     * @return 是否需要刷新
     */
    public boolean getNeedsRefresh() {
        return needsRefresh;
    }

    /**
     * Dispatches by match type: in the RenJiu flat list the rows are rebound, while in the paged
     * layout the call is forwarded to each page fragment.
     */
    public void checkAndSetFavorBox()
    {
        if(MainActivity.getInstance().getSelectedMatchType() == MatchType.RenJiu)
            checkAndSetFavorBox3();
        else
            checkAndSetFavorBox2();
    }

    public void checkAndSetFavorBox2()
    {
        // Nothing to do before the first paged load has built pageFragments.
        if( pageFragments == null || pageFragments.size() <= 0 )
            return;

        for(int i=0; i< pageFragments.size();i++)
        {
            // The cast holds because fillFragments creates only RcmCheckSingleFragment pages.
            RcmCheckSingleFragment fragment = (RcmCheckSingleFragment)pageFragments.get(i);
            if( fragment != null)
                fragment.checkAndSetFavorBox();
        }

    }

    public void checkAndSetFavorBox3()
    {
        if( matchList == null )
            return;

        // notifyDataSetChanged rebinds every row from the adapter's current items without fetching
        // anything.
        RecyclerView.Adapter adapter = matchList.getAdapter();
        if( adapter != null )
            adapter.notifyDataSetChanged();
    }

    public RecommendFragment2 getParentFragment2()
    {
        // Returns null when there is no parent fragment, and throws ClassCastException if the
        // parent is another fragment type.
        return (RecommendFragment2)getParentFragment();
    }

    public SwipeToLoadLayout2 getSwipeToLoadLayout2()
    {
        return swipeLayout;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 只在首次创建时加载数据
        if (!dataRequested) {
            // 显示"加载数据中..."弹窗
            showProgressDialogSafely();
            syncRcmCheckList(( MainActivity.getInstance().getSelectedMatchType() == MatchType.RenJiu)?2:4);
            // Set even when the sync returned early, so a later onActivityCreated never retries;
            // from then on, onResume reloads only on a now_check change or a flagged refresh.
            dataRequested = true;
        }
    }

    public void syncRcmCheckList(int sync_type)
    {
        // No sync before onCreateView has created the views.
        if(swipeLayout==null)
            return;

        // Without the main activity's data center, the refresh spinner and dialog are closed so
        // the screen is not left in a loading state.
        if( MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null )
        {
            swipeLayout.closeRefresh();

            if( progressDialog != null )
                progressDialog.dismiss();

            return;
        }

        // now_check chooses the match type and the third argument: 1 gives BeiDan and 1, 2 gives
        // RenJiu and 2, any other non-zero value gives All and 3, and 0 gives JingCai and 0. This
        // fragment is passed as the DataReceiver, so results arrive in onDataLoaded.
        if( ZuCaiApp.getInstance().now_check != 0)
        {
            if(ZuCaiApp.getInstance().now_check == 1)
            MainActivity.getInstance().dataCenter.asyncGetRecommendMatchList(MatchType.BeiDan, sync_type, 1, RcmCheckFragment.this);
            else if(ZuCaiApp.getInstance().now_check == 2)
            MainActivity.getInstance().dataCenter.asyncGetRecommendMatchList(MatchType.RenJiu, sync_type, 2, RcmCheckFragment.this);
            else
                MainActivity.getInstance().dataCenter.asyncGetRecommendMatchList(MatchType.All, sync_type, 3, RcmCheckFragment.this);
        }
        else
            MainActivity.getInstance().dataCenter.asyncGetRecommendMatchList(MatchType.JingCai, sync_type, 0, RcmCheckFragment.this);

        // Recorded after the request is issued; onResume compares against this value.
        lastCheckType = ZuCaiApp.getInstance().now_check;

    }

    @Override
    public void onDataLoaded(Object data, int table_type) {

        // 检查Fragment是否已经被销毁
        if (!isAdded() || getActivity() == null || getActivity().isFinishing()) {
            // The result can arrive after the fragment is detached or while the activity is
            // finishing, when touching views or child fragments would fail, so it is dropped.
            Log.w("RcmCheckFragment", "onDataLoaded: fragment not attached, skip");
            return;
        }

        // The refresh spinner and dialog are closed before any branch, so every outcome, errors
        // included, ends the loading state.
        if( swipeLayout!=null )
        swipeLayout.closeRefresh();

        // 使用安全的方法关闭进度弹窗
        dismissProgressDialogSafely();
        RecommendLists allList =  (RecommendLists)data;

        // A null result is treated as a network failure and shows the type 1 empty state.
        if( allList == null)
        {
            topLayout.setVisibility(View.GONE);
            setErrorMessage(UIUtil.getStringByResourceId(R.string.tips_network_bad), 1);
            return;
        }

        noDataLayout.setVisibility(View.GONE);

        // 如果当前彩种为任九场 则不显示顶部tab栏
        if( MainActivity.getInstance().getSelectedMatchType() == MatchType.RenJiu ) {
            topLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            if( titleLayout != null )
                titleLayout.setVisibility(View.GONE);

            // The field is replaced here, and buildRcmBeans reads it.
            recommendList=allList.getRecommendListList();
            rcmBeans = buildRcmBeans();

            if(rcmBeans == null || rcmBeans.size()<=0 ) {
                topLayout.setVisibility(View.GONE);
                matchList.setVisibility(View.GONE);
                setErrorMessage("暂无数据", 0);
            }
            else {
                matchList.setVisibility(View.VISIBLE);
                // Pull-to-refresh stays enabled only while the first visible row's top is at or
                // below the list's top edge. For example, a y of -12 after scrolling down disables
                // it, and an empty list keeps 0, which enables it.
                matchList.setOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        double p = 0;
                        if( recyclerView != null && recyclerView.getChildCount() != 0)
                            p = recyclerView.getChildAt(0).getY();

                        swipeLayout.setRefreshEnabled(p >= 0);
                    }

                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                    }
                });
                noDataLayout.setVisibility(View.GONE);
                loadAllData();
            }
        }
        else {
            matchList.setVisibility(View.GONE);
            if( titleLayout != null )
                titleLayout.setVisibility(View.VISIBLE);

            // Old page views are removed before fillFragments installs a new adapter.
            viewPager.removeAllViews();
            viewPager.removeAllViewsInLayout();

            // This local list shadows the field, so the field keeps the last RenJiu data.
            List<RecommendList> recommendList = allList.getRecommendListList();
            if (recommendList != null && recommendList.size() > 0) {
                noDataLayout.setVisibility(View.GONE);
                viewPager.setVisibility(View.VISIBLE);

                // fillFragments must come first, because setupTabs moves the pager that
                // fillFragments has just given its adapter.
                fillFragments(recommendList);
                setupTabs(allList, recommendList, recommendList.size());
            } else {
                topLayout.setVisibility(View.GONE);
                setErrorMessage("暂无数据", 0);
                viewPager.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Rebuilds the flat-list adapter from rcmBeans, keeping only matches that pass the current
     * match type's FilterInfo; a null filter keeps them all. For example, five beans of which
     * three pass give an adapter with three items. Each call creates a new adapter with page
     * position 1 and the parent RecommendFragment2 as its base fragment.
     */
    private void loadAllData() {
        if( rcmBeans == null || rcmBeans.size() == 0 )
            return;

        List<RecommendMatchAdapterItem2> newitems = new ArrayList<>();

        MatchType curType = MainActivity.getInstance().getSelectedMatchType();

        FilterInfo fi = MainActivity.getInstance().dataCenter.getFilterSetting().getFilterInfo(curType);
        for(int i=0; i<rcmBeans.size(); i++) {
            RecommendList.RecommendMatch rm = rcmBeans.get(i).getMatch();
            if (fi == null || fi.filter(rm.getMatch())) {
                newitems.add(new RecommendMatchAdapterItem2(rcmBeans.get(i)));
            }
        }

        RecommendMatchCAdapter2 adapter = new RecommendMatchCAdapter2(rootView.getContext(), newitems);

        adapter.setPagePosition(1);

        adapter.setBaseFragment(getParentFragment2());

        matchList.setAdapter(adapter);
    }
}
