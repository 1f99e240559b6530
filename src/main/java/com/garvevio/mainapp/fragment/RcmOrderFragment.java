/*
 * Shows recommended real orders from the main activity's data center as a pager of child
 * fragments, one per tab name, with a segmented tab bar built in code above it. Loading starts
 * when the fragment becomes visible, or in onResume if visibility arrived before the view existed,
 * and a Handler then re-posts a refresh every minute while the fragment is visible. Results come
 * back through onDataLoaded, which updates the notice line and then calls setupPages before
 * setupTabs, so the pager has its adapter before a page is selected. Tab views carry ids from 8851
 * upward; isTabId, indexFromId and the click and page listeners all depend on that numbering to
 * keep the highlighted tab and currentPage in step. Missing or empty data hides the pager and
 * shows the no-data state through setErrorMessage.
 */
package com.garvevio.mainapp.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.DialogPicShareActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.PagerAdapter;
import com.garvevio.server.MatchType;
import com.garvevio.server.Notify;
import com.garvevio.server.RealOrder;
import com.garvevio.server.RealOrders;
import com.garvevio.server.ShareInfo;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.Border;
import com.garvevio.skin.bean.Share;
import com.garvevio.util.PageShareUtil;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.UIUtil;
import com.garvevio.view.NoScrollViewPager;
import com.garvevio.view.SwipeToLoadLayout2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements DataReceiver so that every asyncGetRealOrders call made here can pass this fragment
 * as the receiver and get its RealOrders back through onDataLoaded.
 */
public class RcmOrderFragment extends Fragment implements DataReceiver {
    /**
     * Inflated only once, in onCreateView, and then kept, so later onCreateView calls return the
     * same view. A null value also means "no view yet" to setUserVisibleHint and refreshData.
     */
    private View rootView = null;
    private NoScrollViewPager viewPager;
    // 关于选中后字体颜色要改的几个背景
    private Drawable leftBg;
    private Drawable leftCheckBg;
    private Drawable rightBg;
    private Drawable rightCheckBg;
    private Drawable centerBg;
    private Drawable centerCheckBg;
    /**
     * Both colors are read from the skin Border in init. They must be set before any tab is built,
     * because addTwoTabs, addTextTabs and every listener apply them directly.
     */
    private int checkedTextColor, textColor;
    /**
     * Replaced on each setupTabs call by the row inside a freshly inflated layout. The listeners
     * read this field when they fire, not when they are created.
     */
    private LinearLayout tabContainer;
    private PagerAdapter pagerAdapter;
    private LinearLayout titleLayout;
    private LinearLayout topLayout;
    private LinearLayout noDataLayout;
    private TextView tipsView;
    private TextView noteView;
    private ProgressDialog loadingDialog;
    /**
     * Pull-to-refresh container whose listener calls loadData. It is shown by setErrorMessage and
     * hidden once real data is laid out, so it doubles as the visible part of the empty state.
     */
    private SwipeToLoadLayout2 swipeLayout = null;

    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that
     * constructs the fragment; refreshRunnable always runs there.
     */
    Handler handler = new Handler();
    /**
     * Self-repeating refresh. It is started by setUserVisibleHint, onResume or startCallbacks and
     * stopped by onPause, removeCallbacks or losing visibility.
     */
    Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            MainActivity act=MainActivity.getInstance();
            MatchType matchType=act.getSelectedMatchType();
            // A request is made only while the main activity's recommend tab is checked and its
            // data center exists; otherwise this tick does nothing but reschedule.
            if(act.getCurrentCheckedRadioButtonId()==R.id.recommend_tab
                    && act.dataCenter!=null)
            {
                // 只有实时订单这一页开始的时候才刷新
                int pageIdx=((RecommendFragment2)getParentFragment()).getCurrentPageIdx();
                // The parent RecommendFragment2 must currently be on page index 3 for the request
                // to go out, so ticks on the other sibling pages are skipped.
                if(pageIdx==3) {
                    act.dataCenter.asyncGetRealOrders(matchType, 0, pageIdx, RcmOrderFragment.this);
                }
            }
            // Reschedules itself whether or not a request went out: 1 × 60000 ms gives one tick
            // per minute until the callbacks are removed.
            handler.postDelayed(this,1*60000);
        }
    };


    /**
     * Snapshot of ZuCaiApp's now_check taken at the last load. onResume compares it with the
     * current value to decide whether a reload is needed.
     */
    private int currentCheck = 0;


    /**
     * @Fields lastTabCount : 调用setupTabs函数时tabCount
     */
    private int lastTabCount = 0;
    /**
     * Rebuilt on every setupPages call, with one RcmOrderChildFragment per tab name, in tab order.
     */
    private List<Fragment> fragments=null;
    /**
     * Zero-based index of the selected page. Tab clicks and onPageSelected keep it in step with
     * the pager, and setupTabs re-selects it when the tab count is unchanged.
     */
    public int currentPage=0;

    /**
     * Returns the pager and tab row to their empty state: selection goes back to page 0, the
     * adapter is detached, the pager's views are removed and it is hidden and disabled, and every
     * tab view is removed.
     */
    private void resetTabs() {
        currentPage = 0;
        if(viewPager!=null)
        {
            viewPager.setAdapter(null);
            viewPager.removeAllViews();
            viewPager.removeAllViewsInLayout();
            viewPager.setVisibility(View.GONE);
            viewPager.setEnabled(false);
        }
        if(tabContainer!=null)
            tabContainer.removeAllViews();
    }


    // dp转为px
    private int dpToPx(Context context, float dpValue) {
        // Rounds to the nearest pixel rather than truncating. For example, 1 dp at density 2.75
        // gives 2.75 + 0.5 = 3.25, which becomes 3 px.
        float scale = context.getResources().getDisplayMetrics().density;
        int pxValue = (int) (dpValue * scale + 0.5f);
        return pxValue;
    }


    /**
     * Splits the orders by buy type into one child fragment per tab name, then installs a new
     * adapter and a page listener that recolors the tabs. It runs before setupTabs because that
     * method calls setCurrentItem on this adapter.
     */
    private void setupPages(List<String> tabNames,List<RealOrder> realOrderList) {
        if(tabNames==null || tabNames.size()==0){
            resetTabs();
            return;
        }

        // Each tab name gets the orders whose buy type equals it exactly. A name with no matching
        // orders gets an empty list, and if a name appears twice, both tabs receive the same
        // filtered orders.
        HashMap<String, List<RealOrder> > tabNameRealOrderMap=new HashMap<>();
        for(String buyType:tabNames){
            List<RealOrder> tempRealOrders=new ArrayList<>();
            for(RealOrder realOrder:realOrderList){
                if(realOrder.getBuyType().equals(buyType)){
                    tempRealOrders.add(realOrder);
                }
            }
            tabNameRealOrderMap.put(buyType, tempRealOrders);
        }

        fragments = new ArrayList<>();
        for (String name : tabNames) {
            List<RealOrder> tempRealOrders;
            // Every name was put into the map above, so this lookup finds a list; the fallback
            // only matters if that loop changes.
            if(tabNameRealOrderMap.get(name)!=null)
                tempRealOrders=tabNameRealOrderMap.get(name);
            else
                tempRealOrders=new ArrayList<>();

            Fragment rcmOrderChildFragment=new RcmOrderChildFragment();
            Bundle bundle2 = new Bundle();
            // Each child receives its orders under the "Data" key, so the list must be
            // serializable for the Bundle.
            bundle2.putSerializable("Data", (Serializable)tempRealOrders);
            rcmOrderChildFragment.setArguments(bundle2);
            fragments.add(rcmOrderChildFragment);
        }

        // Reached only when no fragment was created. It mirrors the empty-tab-names check at the
        // top.
        if(fragments.size()==0) {
            resetTabs();
            return;
        }

        pagerAdapter = new PagerAdapter(getChildFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // Caps the pages kept alive beside the current one at MAX_CACHE_COUNTS. Five tabs give a
        // limit of 2, and a single tab gives 1.
        viewPager.setOffscreenPageLimit(Math.min(MAX_CACHE_COUNTS,fragments.size()));
        viewPager.setEnabled(true);

        // The listener captures this call's tabNames, so its tab count matches the tabs that
        // setupTabs builds from the same list.
        viewPager.setOnPageChangeListener(new OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                int tabCount=tabNames.size();
                // Two tabs use the fixed ids 8851 and 8852 built by addTwoTabs. Any other count
                // uses the generic left, center and right scheme below.
                if (tabCount == 2) {
                    currentPage = position;

                    for (int i = 0; i < tabContainer.getChildCount(); i++) {
                        View tView = tabContainer.getChildAt(i);

                        int tabId=tView.getId();
                        // Separator views added between tabs have no matching id, so this filter
                        // leaves them uncolored.
                        if (isTabId(tabId,tabNames.size())) {
                            TextView tabTextView;
                            try {
                                tabTextView=(TextView)tView;
                            } catch (Exception e) {
                                e.printStackTrace();
                                continue;
                            }

                            // 8851为左tab，8852为右tab
                            if (tabTextView.getId() == 8851) {
                                if (position == 0) {
                                    tabTextView.setBackgroundDrawable(leftCheckBg);
                                    tabTextView.setTextColor(checkedTextColor);
                                } else {
                                    tabTextView.setBackgroundDrawable(leftBg);
                                    tabTextView.setTextColor(textColor);
                                }
                            } else if (tabTextView.getId() == 8852) {
                                if (position == 0) {
                                    tabTextView.setBackgroundDrawable(rightBg);
                                    tabTextView.setTextColor(textColor);
                                } else {
                                    tabTextView.setBackgroundDrawable(rightCheckBg);
                                    tabTextView.setTextColor(checkedTextColor);
                                }
                            }
                        }
                    }
                } else {
                    // Maps the page back to its tab id, for example position 2 to 8853. For
                    // single-digit positions, indexFromId(8853) returns 2 again, so currentPage
                    // equals position.
                    int id = 8850 + position + 1;
                    currentPage =indexFromId(id);

                    for (int i = 0; i < tabContainer.getChildCount(); i++) {
                        View tView = tabContainer.getChildAt(i);

                        int tabId=tView.getId();
                        if (isTabId(tabId,tabNames.size())) {
                            TextView tabTextView;
                            try {
                                tabTextView=(TextView)tView;
                            } catch (Exception e) {
                                e.printStackTrace();
                                continue;
                            }

                            if (tabTextView.getId() == id) {
                                if (tabTextView.getId() == 8851) {
                                    tabTextView.setTextColor(checkedTextColor);
                                    tabTextView.setBackgroundDrawable(leftCheckBg);
                                } else if (tabTextView.getId() == (8850 + tabNames.size())) {
                                    tabTextView.setTextColor(checkedTextColor);
                                    tabTextView.setBackgroundDrawable(rightCheckBg);
                                } else {
                                    tabTextView.setTextColor(checkedTextColor);
                                    tabTextView.setBackgroundDrawable(centerCheckBg);
                                }

                            } else {
                                if (tabTextView.getId() == 8851) {
                                    tabTextView.setTextColor(textColor);
                                    tabTextView.setBackgroundDrawable(leftBg);
                                } else if (tabTextView.getId() == (8850 + tabNames.size())) {
                                    tabTextView.setTextColor(textColor);
                                    tabTextView.setBackgroundDrawable(rightBg);
                                } else {
                                    tabTextView.setTextColor(textColor);
                                    tabTextView.setBackgroundDrawable(centerBg);
                                }
                            }
                        }

                    }
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }
        });
    }

    // 由tab的id（8851起）取得页序号
    private int indexFromId(int id){
        // Falls back to 0 if parsing throws, which selects the first page.
        int index=0;
        try{
            // Drops the first three characters of the decimal id and subtracts one. For example,
            // 8853 becomes "3", which gives index 2.
            String content = "" + id;
            int len = content.length();
            index = Integer.valueOf(content.substring(3, len)) - 1;
        }catch (Exception e){
            e.printStackTrace();
        }
        return index;
    }

    /**
     * Upper bound on the pager's offscreen page limit set in setupPages.
     */
    private static final int MAX_CACHE_COUNTS=2;

    /**
     * True when tabId lies in 8851 through 8850 + count, the id range given to the text tabs.
     * Separators and other children return false.
     */
    private boolean isTabId(int tabId,int count){
        boolean ret=false;
        for (int i = 0; i < count; i++) {
            if ((8850 + i + 1) == tabId)
                ret=true;
        }
        return ret;
    }


    /**
     * Builds the tab bar for count tabs and swaps it into titleLayout. It restores the previous
     * page only when the count matches the last build, and it hides the top bar when there is a
     * single tab.
     */
    private void setupTabs(List<String> tabList,int count) {
        if (titleLayout == null)
            return;

        // With no tabs, the pager and tab row are cleared and titleLayout is left as it was.
        if (count == 0) {
            resetTabs();
            return;
        }

        // getActivity and the inflation below need an attached fragment, so a detached fragment
        // builds nothing.
        boolean isAdded=isAdded();
        FragmentActivity activity=getActivity();
        if(activity==null || !isAdded) return;
        // A new layout is inflated on every call, so tabs and listeners from earlier builds are
        // not reused.
        View tabView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_fragment_rcm_order, null);
        tabContainer = (LinearLayout) tabView.findViewById(R.id.id_layout_add);


        // A single tab only hides the top bar. titleLayout is not replaced and lastTabCount does
        // not change.
        if (count >= 2) {
            topLayout.setVisibility(View.VISIBLE);

            if (count == 2) { // 两项竞彩
                // Keeps the highlighted tab on currentPage only when the previous build had the
                // same nonzero count. For example, going from 3 tabs to 3 keeps the selection,
                // while going from 3 to 4 resets it to 0.
                if (lastTabCount != 0 && lastTabCount == count)
                    addTwoTabs(tabList,tabContainer,currentPage);
                else
                    addTwoTabs(tabList,tabContainer,0);
            } else {
                if (lastTabCount != 0 && lastTabCount == count)
                    addTextTabs(tabList,tabContainer, count,currentPage);
                else
                    addTextTabs(tabList,tabContainer, count,0);

                // Text tabs get their click listeners here, unlike the two-tab layout, which wires
                // its own listeners inside addTwoTabs.
                for (int i = 0; i < tabContainer.getChildCount(); i++) {
                    View tView = tabContainer.getChildAt(i);
                    int tabId=tView.getId();
                    if (isTabId(tabId,count)) {
                        TextView tabTextView;
                        try {
                            tabTextView=(TextView)tView;
                        } catch (Exception e) {
                            e.printStackTrace();
                            continue;
                        }

                        tabTextView.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Converts the clicked tab's id back to a page index, moves the
                                // pager there and then recolors every tab so that only the clicked
                                // one shows as checked.
                                currentPage = indexFromId(tabTextView.getId());
                                viewPager.setCurrentItem(currentPage);
                                for (int i = 0; i < tabContainer.getChildCount(); i++) {
                                    View tView = tabContainer.getChildAt(i);
                                    int tabId=tView.getId();
                                    if (isTabId(tabId,count)) {
                                        TextView otherTab;
                                        try {
                                            otherTab=(TextView)tView;
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                            continue;
                                        }

                                        if (otherTab.getId() == tabTextView.getId()) {
                                            if (otherTab.getId() == 8851) {
                                                otherTab.setTextColor(checkedTextColor);
                                                otherTab.setBackgroundDrawable(leftCheckBg);
                                            } else if (otherTab.getId() == (8850 + count)) {
                                                otherTab.setTextColor(checkedTextColor);
                                                otherTab.setBackgroundDrawable(rightCheckBg);
                                            } else {
                                                otherTab.setTextColor(checkedTextColor);
                                                otherTab.setBackgroundDrawable(centerCheckBg);
                                            }

                                        } else {
                                            if (otherTab.getId() == 8851) {
                                                otherTab.setTextColor(textColor);
                                                otherTab.setBackgroundDrawable(leftBg);
                                            } else if (otherTab.getId() == (8850 + count)) {
                                                otherTab.setTextColor(textColor);
                                                otherTab.setBackgroundDrawable(rightBg);
                                            } else {
                                                otherTab.setTextColor(textColor);
                                                otherTab.setBackgroundDrawable(centerBg);
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    }
                }
            }

            // Runs after setupPages has installed the new adapter, so this selects a page in the
            // current set of child fragments.
            if (lastTabCount != 0 && lastTabCount == count)
                viewPager.setCurrentItem(currentPage);
            else
                viewPager.setCurrentItem(0);

            // Replaces any earlier tab bar with the new one, then records the count so the next
            // build can decide whether to keep currentPage.
            titleLayout.removeAllViews();
            titleLayout.addView(tabView);
            lastTabCount = count;

        } else {
            // A single tab needs no switcher, so the bar is hidden and the pager shows the only
            // page.
            topLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Builds count equal-width tabs with ids 8851 upward. The first tab uses the left drawables,
     * the last uses the right, and the others use the center, and the tab at checkIndex gets the
     * checked variant.
     */
    private void addTextTabs(List<String> tabList,LinearLayout tabContainer, int count,int checkIndex) {
        for (int i = 0; i < count; ++i) {
            String tabTitle = tabList.get(i);
            TextView tabTextView;
            // The first tab has no separator before it, so the row runs tab, separator, tab and so
            // on.
            if (i == 0) {
                tabTextView = new TextView(getActivity());
                tabTextView.setLayoutParams(new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
                if (!TextUtils.isEmpty(tabTitle)) {
                    tabTextView.setText(tabTitle);
                }
                tabTextView.setId(8850 + i + 1);
                tabTextView.setGravity(Gravity.CENTER);
                if (checkIndex == 0) {
                    tabTextView.setBackgroundDrawable(leftCheckBg);
                    tabTextView.setTextColor(checkedTextColor);
                } else {
                    tabTextView.setBackgroundDrawable(leftBg);
                    tabTextView.setTextColor(textColor);
                }
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                tabContainer.addView(tabTextView);

            } else if (i == count - 1) { // 最后一项
                // The last tab takes the right-edge drawables. Because the first branch is tested
                // first, this branch is only reached when count is at least 2.
                tabTextView = new TextView(getActivity());
                tabTextView.setLayoutParams(new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
                if (!TextUtils.isEmpty(tabTitle)) {
                    tabTextView.setText(tabTitle);
                }
                tabTextView.setId(8850 + i + 1);
                tabTextView.setGravity(Gravity.CENTER);
                if (checkIndex == count - 1) {
                    tabTextView.setBackgroundDrawable(rightCheckBg);
                    tabTextView.setTextColor(checkedTextColor);
                } else {
                    tabTextView.setBackgroundDrawable(rightBg);
                    tabTextView.setTextColor(textColor);
                }
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

                View separate = new View(getActivity());
                // Each separator is 1 dp wide in the unchecked text color and is added just before
                // its tab, so the children alternate between tabs and separators.
                separate.setLayoutParams(new LayoutParams(dpToPx(getActivity(), 1), LayoutParams.MATCH_PARENT));
                separate.setBackgroundColor(textColor);
                tabContainer.addView(separate);
                tabContainer.addView(tabTextView);

            } else { // 中间
                tabTextView = new TextView(getActivity());
                tabTextView.setLayoutParams(new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
                if (!TextUtils.isEmpty(tabTitle)) {
                    tabTextView.setText(tabTitle);
                }
                tabTextView.setId(8850 + i + 1);
                tabTextView.setGravity(Gravity.CENTER);
                if (i == checkIndex) {
                    tabTextView.setBackgroundDrawable(centerCheckBg);
                    tabTextView.setTextColor(checkedTextColor);
                } else {
                    tabTextView.setBackgroundDrawable(centerBg);
                    tabTextView.setTextColor(textColor);
                }
                tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

                View separate = new View(getActivity());
                separate.setLayoutParams(new LayoutParams(dpToPx(getActivity(), 1), LayoutParams.MATCH_PARENT));
                separate.setBackgroundColor(textColor);
                tabContainer.addView(separate);
                tabContainer.addView(tabTextView);

            }
        }

    }

    /**
     * Builds the fixed two-tab switcher with ids 8851 and 8852 and a separator between them. Its
     * click handlers set both tabs' styles directly, without using the id scan.
     */
    private void addTwoTabs(List<String> tabList,LinearLayout layout, int checkIndex) {
        String leftTitle = tabList.get(0);
        String rightTitle = tabList.get(1);

        // 左tab
        final TextView leftTab = new TextView(getActivity());
        leftTab.setId(8851);
        leftTab.setLayoutParams(new LayoutParams(0,
                LayoutParams.MATCH_PARENT, 1));
        if (!TextUtils.isEmpty(leftTitle)) {
            leftTab.setText(leftTitle);
        }
        leftTab.setGravity(Gravity.CENTER);
        if (checkIndex == 0) {
            leftTab.setBackgroundDrawable(leftCheckBg);
            leftTab.setTextColor(checkedTextColor);
        } else {
            leftTab.setBackgroundDrawable(leftBg);
            leftTab.setTextColor(textColor);
        }
        leftTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

        // 分隔线
        View separate = new View(getActivity());
        // The separator has no id, so the id scans in onPageSelected skip it.
        separate.setLayoutParams(new LayoutParams(dpToPx(getActivity(), 1),
                LayoutParams.MATCH_PARENT));
        separate.setBackgroundColor(textColor);

        // 右tab
        final TextView rightTab = new TextView(getActivity());
        rightTab.setId(8852);
        rightTab.setLayoutParams(new LayoutParams(0,
                LayoutParams.MATCH_PARENT, 1));
        if (!TextUtils.isEmpty(rightTitle)) {
            rightTab.setText(rightTitle);
        }
        rightTab.setGravity(Gravity.CENTER);
        if (checkIndex == 1) {
            rightTab.setBackgroundDrawable(rightCheckBg);
            rightTab.setTextColor(checkedTextColor);
        } else {
            rightTab.setBackgroundDrawable(rightBg);
            rightTab.setTextColor(textColor);
        }
        rightTab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);

        // Adds views in left, separator, right order, which matches the edge drawables each tab
        // uses.
        layout.addView(leftTab);
        layout.addView(separate);
        layout.addView(rightTab);

        // Each click restyles both tabs, sets currentPage and moves the pager. The pager's
        // listener then repeats the same styling for that page.
        leftTab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                leftTab.setBackgroundDrawable(leftCheckBg);
                leftTab.setTextColor(checkedTextColor);
                rightTab.setBackgroundDrawable(rightBg);
                rightTab.setTextColor(textColor);
                currentPage = 0;
                viewPager.setCurrentItem(currentPage);
            }
        });

        rightTab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                leftTab.setBackgroundDrawable(leftBg);
                leftTab.setTextColor(textColor);
                rightTab.setBackgroundDrawable(rightCheckBg);
                rightTab.setTextColor(checkedTextColor);
                currentPage = 1;
                viewPager.setCurrentItem(currentPage);
            }
        });

    }


    /**
     * Requests real orders from the data center through the main activity, with this fragment as
     * receiver. If the activity or its data center is missing, it closes any loading dialog and
     * refresh spinner so they do not stay on screen.
     */
    private void loadData() {
        MainActivity mainActivity=MainActivity.getInstance();
        if(mainActivity!=null && mainActivity.dataCenter!=null) {
            MatchType matchType=mainActivity.getSelectedMatchType();

            // Records now_check only when a request is actually sent, so onResume's comparison
            // reflects what was last requested.
            if(MainActivity.getInstance().dataCenter!=null){
                MainActivity.getInstance().dataCenter.asyncGetRealOrders(matchType,0,4,this);
            }
            currentCheck = ZuCaiApp.getInstance().now_check;
        } else {
            if(loadingDialog!=null) loadingDialog.dismiss();
            if (swipeLayout != null)
                swipeLayout.closeRefresh();
        }
    }

    private Share share = null;

    /**
     * initialized makes init run once per fragment instance. pendingInit holds a visibility signal
     * that arrived before onCreateView, so onResume can run init later.
     */
    private boolean initialized = false;
    private boolean pendingInit = false;

    /**
     * Visibility drives setup: the first visible call with a view runs init and starts the minute
     * refresh, and losing visibility stops it.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if(isVisibleToUser) {
            // 只在所见时发生，和onResume无关

            if(rootView==null) {
                // mark for pending init, because no view is available yet;
                // onResume will have the chance to start the init process
                pendingInit=true;
            }
            else {
                // init shows a loading dialog and sends the first request, so it must not run
                // again when the fragment becomes visible a second time.
                if(!initialized)
                {
                    initialized=true;
                    init();
                }
                // A delay of 0 runs the first refresh tick on the next pass of the handler's queue
                // instead of waiting a minute.
                handler.postDelayed(refreshRunnable, 0);
            }

        } else {
            // Before init has run, nothing has been posted by this path, so there is nothing to
            // remove.
            if(initialized){
                handler.removeCallbacks(refreshRunnable);
            }
        }
    }

    /**
     * Creates the view hierarchy on the first call only and returns the same rootView afterwards,
     * so field lookups and the swipe listener are wired once.
     */
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable final Bundle savedInstanceState) {
        if (rootView == null) {
            currentCheck = ZuCaiApp.getInstance().now_check;
            // Inflated with no parent; the caller attaches the returned view.
            rootView = inflater.inflate(R.layout.realorder_list_view, null);
            share = SkinManager.getInstance().getShare();

            noteView = (TextView) rootView.findViewById(R.id.note);

            titleLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_title);

            topLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_top);

            viewPager = (NoScrollViewPager) rootView.findViewById(R.id.order_viewpager);
            // The pager stays hidden and disabled until onDataLoaded has tabs to show.
            viewPager.setVisibility(View.GONE);
            viewPager.setEnabled(false);

            tipsView = (TextView) rootView.findViewById(R.id.tips);

            swipeLayout = (SwipeToLoadLayout2) rootView.findViewById(R.id.data_swipeToLoadLayout);
            // Pull-to-refresh calls loadData directly, without the loading dialog that init,
            // onResume and refreshData show.
            swipeLayout.setListRefreshData(new SwipeToLoadLayout2.ListRefreshListener() {
                @Override
                public void loadingData() {
                    loadData();
                }
            });
            noDataLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_no_data);
        }
        return rootView;
    }

    /**
     * Loads the skin's tab drawables and colors, then shows a cancelable loading dialog and starts
     * the first request. It must run before any tabs are built, because those use these fields.
     */
    private void init() {
        Border border = SkinManager.getInstance().getBorder();

        leftBg = getResources().getDrawable(border.getBg_left());
        leftCheckBg = getResources().getDrawable(border.getBg_left_check());
        rightBg = getResources().getDrawable(border.getBg_right());
        rightCheckBg = getResources().getDrawable(border.getBg_right_check());
        centerBg = getResources().getDrawable(border.getBg_center());
        centerCheckBg = getResources().getDrawable(border.getBg_center_check());

        checkedTextColor = border.getTxtColor_c();
        textColor = border.getTxtColor();

        loadingDialog = new ProgressDialog(getActivity());
        loadingDialog.setMessage("加载中...\n点击可取消");
        loadingDialog.setIndeterminate(true);
        loadingDialog.setCanceledOnTouchOutside(true);
        loadingDialog.setCancelable(true);
        loadingDialog.show();

        loadData();
    }

    /**
     * Handles the data center's reply: it stops both loading indicators, shows or hides the notice
     * line, and then either shows the empty state or builds pages and tabs from the order list.
     */
    @Override
    public void onDataLoaded(Object data,int requestCode) {
        // A reply can arrive after the fragment has left its activity, and then no view work or
        // dialog dismissal is attempted.
        if (!isAdded() || getActivity() == null || getActivity().isFinishing()) {
            Log.w("RcmOrderFragment", "onDataLoaded: Fragment 未附加或 Activity 已销毁，跳过处理");
            return;
        }
        // Dismissing can throw if the dialog's window is no longer valid, so the failure is logged
        // and processing continues.
        if(loadingDialog!=null) {
            try {
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }catch (Exception ex){
                Log.w("RcmOrderFragment", "dismiss dialog 失败: " + ex.getMessage());
            }
        }
        if (swipeLayout != null)
            swipeLayout.closeRefresh();
        // A null reply is treated as "no recommendations": the empty message is shown and the top
        // bar is hidden.
        final RealOrders realOrders=(RealOrders) data;
        if(realOrders==null){
            setErrorMessage("目前没有实单推荐", 0);
            topLayout.setVisibility(View.GONE);
            return;
        }

        // update notify info
        if(realOrders.getNotify()!=null && realOrders.getNotify().getContent()!=null && realOrders.getNotify().getContent().length()>0)
        {
            // The notice type chooses styling. Types 0 to 2 only set a color and clear any click
            // handler, 3 makes a tappable link, 4 makes a tappable share, and any other type keeps
            // the current color and handler.
            noteView.setVisibility(View.VISIBLE);
            SpannableString spanstr=new SpannableString(realOrders.getNotify().getContent());
            switch(realOrders.getNotify().getType()) {
                case 0:
                    noteView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray));
                    noteView.setOnClickListener(null);
                    break;
                case 1:
                    noteView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextKeyTips));
                    noteView.setOnClickListener(null);
                    break;
                case 2:
                    noteView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextName));
                    noteView.setOnClickListener(null);
                    break;
                case 3:
                    // For type 3 with an empty url, the link color, underline and handler are
                    // skipped, but the text is still set below.
                    if (realOrders.getNotify().getUrl().equals(""))
                        break;

                    noteView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLink));
                    // The underline covers the whole notice text.
                    spanstr.setSpan(new UnderlineSpan(), 0, spanstr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                    noteView.setOnClickListener(new OnClickListener() {
                        @Override
                        @RequiresApi(api = Build.VERSION_CODES.N)
                        public void onClick(View v) {
                            if (null == realOrders || realOrders.getNotify() == null) {
                                return;
                            }

                            String url = realOrders.getNotify().getUrl();
                            if (TextUtils.isEmpty(url))
                                return;
                            Uri webUri = Uri.parse(url);
                            // getScheme returns null for a url without a scheme, and the resulting
                            // exception is swallowed, so scheme stays "NO" and the browser branch
                            // is skipped.
                            String scheme="NO";
                            try{
                                scheme = webUri.getScheme().toString();
                            }catch (Exception e){

                            }
                            if(scheme.equals("http")||scheme.equals("https")){
                                Intent intent = new Intent("android.intent.action.VIEW", webUri);
                                startActivity(intent);
                            }
                            else if(url.length()>=6 && url.substring(0,6).equals("zcj://")){
                                // ZCJ协议，直接处理
                                UIUtil.DealZCJProtocol(MainActivity.getInstance(),url,"实单界面",4,null,null);
                            }
                        }
                    });
                    break;
                case 4:
                    noteView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLink));
                    spanstr.setSpan(new UnderlineSpan(), 0, spanstr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                    noteView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The share data is read at tap time from the captured reply. Missing
                            // share text, url or logo fields become empty strings.
                            Notify notify = realOrders.getNotify();
                            if (notify != null) {
                                ShareInfo info = notify.getShareInfo();
                                if (info != null) {
                                    String title = "";
                                    String des = "";
                                    String url = "";
                                    String share_logo = "";
                                    if (TextUtils.isEmpty(info.getShareTitle()) == false)
                                        title = info.getShareTitle();
                                    if (TextUtils.isEmpty(info.getShareContent()) == false)
                                        des = info.getShareContent();
                                    if (TextUtils.isEmpty(info.getShareUrl()) == false)
                                        url = info.getShareUrl();
                                    if (TextUtils.isEmpty(info.getShareLogoUrl()) == false)
                                        share_logo = info.getShareLogoUrl();

                                    // A background picture url selects the picture-share dialog
                                    // activity; without one, a plain PageShareUtil share is made
                                    // from the same title, description, url and logo.
                                    if (TextUtils.isEmpty(info.getBgPicUrl()) == false) {
                                        //分享图片
                                        Intent intent = null;

                                        intent = new Intent(getActivity(), DialogPicShareActivity.class);

                                        if (TextUtils.isEmpty(info.getBgPicUrl()) == false)
                                            intent.putExtra("PicUrl", info.getBgPicUrl());
                                        else
                                            intent.putExtra("PicUrl", "");

                                        if (TextUtils.isEmpty(info.getBgPicUrl2()) == false)
                                            intent.putExtra("PicUrl1", info.getBgPicUrl2());
                                        else
                                            intent.putExtra("PicUrl1", "");

                                        // The platform list is copied into an ArrayList so it can
                                        // be passed as a Serializable extra. When the list is null
                                        // the "data" extra is left out.
                                        List<Integer> ids = info.getSharePlatformList();
                                        if (ids != null)
                                            intent.putExtra("data", (Serializable) new ArrayList<>(ids));

                                        intent.putExtra("title", title);
                                        intent.putExtra("new_des", des);
                                        intent.putExtra("url", url);
                                        intent.putExtra("new_share_logo", share_logo);
                                        getActivity().startActivity(intent);
                                    } else {
                                        // 纯文字，链接，图片分享
                                        new PageShareUtil(getActivity(), 0, title, des, url, share_logo, "", null);
                                    }
                                }
                            }
                        }
                    });
                    break;
            }

            // The text is set for every notice type, including unknown ones and type 3 with an
            // empty url.
            noteView.setText(spanstr);

        } else {
            noteView.setVisibility(View.GONE);
        }

        // No orders means the empty state: both bars are hidden, the message is shown and the tabs
        // are reset.
        if (realOrders.getRealOrderCount()<=0) {
            if (topLayout != null)
                topLayout.setVisibility(View.GONE);
            if (titleLayout != null)
                titleLayout.setVisibility(View.GONE);
            setErrorMessage("暂无数据", 0);
            resetTabs();
            return;
        }

        // Old page views are cleared before the tab-name check, so they are gone even when that
        // check fails.
        viewPager.removeAllViews();
        viewPager.removeAllViewsInLayout();

        // Orders without tab names cannot be split into pages, so this is treated the same as
        // having no orders.
        List<String> tabNames=realOrders.getTabNameList();
        if(tabNames==null || tabNames.size()<1){
            if (topLayout != null)
                topLayout.setVisibility(View.GONE);
            if (titleLayout != null)
                titleLayout.setVisibility(View.GONE);
            setErrorMessage("暂无数据", 0);
            resetTabs();
            return;
        }

        if (topLayout != null)
            topLayout.setVisibility(View.VISIBLE);
        if (titleLayout != null)
            titleLayout.setVisibility(View.VISIBLE);
        // The swipe layout is hidden while real pages are shown; setErrorMessage shows it again.
        swipeLayout.setVisibility(View.GONE);
        viewPager.setVisibility(View.VISIBLE);

        // Pages must come first, because setupTabs calls setCurrentItem on the adapter that
        // setupPages creates.
        setupPages(tabNames, realOrders.getRealOrderList());
        setupTabs(tabNames, tabNames.size());
    }

    /**
     * Stops the minute refresh while paused; onResume restarts it only if the fragment is
     * user-visible.
     */
    @Override
    public void onPause() {
        super.onPause();

        handler.removeCallbacks(refreshRunnable);
    }

    /**
     * Reapplies background colors and runs any deferred init. It reloads if now_check has changed
     * since the last request and restarts the refresh when visible.
     */
    @Override
    public void onResume() {
        super.onResume();

        // 设置背景颜色
        if (rootView != null) {
            // The background color is fetched from resources on every resume instead of being kept
            // from creation.
            rootView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ColorBG));
            if (viewPager != null) {
                viewPager.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ColorBG));
            }
            if (swipeLayout != null) {
                swipeLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ColorBG));
            }
            if (noDataLayout != null) {
                noDataLayout.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ColorBG));
            }
        }

        // Set when visibility arrived before the view existed. init here also calls loadData,
        // which updates currentCheck, so the check below does not send a second request.
        if(pendingInit) {
            // no need check of type 2, because here is already 实单推荐
            initialized = true;
            pendingInit=false;
            init();
        }

        // For example, if currentCheck is 1 and now_check has become 2 while away, a dialog is
        // shown and a new request is sent.
        if (currentCheck != ZuCaiApp.getInstance().now_check) {
            loadingDialog = new ProgressDialog(getActivity());
            loadingDialog.setMessage("加载中...\n点击可取消");
            loadingDialog.setIndeterminate(true);
            loadingDialog.setCanceledOnTouchOutside(true);
            loadingDialog.setCancelable(true);
            loadingDialog.show();

            loadData();
        }

        // Starts the refresh immediately; the runnable itself decides whether a request goes out.
        if(getUserVisibleHint())
            handler.postDelayed(refreshRunnable, 0);
    }

    /**
     * Public entry for a manual reload with a loading dialog. It does nothing before onCreateView
     * has built the view.
     */
    public void refreshData() {
        if(null==rootView)
            return;

        loadingDialog = new ProgressDialog(getActivity());
        loadingDialog.setMessage("加载中...\n点击可取消");
        loadingDialog.setIndeterminate(true);
        loadingDialog.setCanceledOnTouchOutside(true);
        loadingDialog.setCancelable(true);
        loadingDialog.show();

        loadData();
    }

    /**
     * Lets other code stop the minute refresh without pausing the fragment.
     */
    public  void  removeCallbacks(){
        //从Handler的消息队列中移除 Runnable 对象
        handler.removeCallbacks(refreshRunnable);
    }

    /**
     * Lets other code start the refresh cycle at once; each tick then reposts itself every minute.
     */
    public void startCallbacks() {
        handler.postDelayed(refreshRunnable, 0);
    }


    /**
     * Shows the empty state: the pager is hidden, an icon is chosen from errorcode, the tip is set
     * and the swipe layout is shown. It needs onCreateView to have run, because it uses the views
     * found there.
     */
    public void setErrorMessage(String tip,int errorcode) {
        viewPager.setVisibility(View.GONE);
        ImageView iv=(ImageView)noDataLayout.findViewById(R.id.id_img_reak_empty);
        // Only errorcode 1 shows the no-network icon; any other value, including the 0 passed by
        // every caller here, shows the no-data icon.
        if(errorcode==1)
            iv.setImageResource(R.drawable.icon_no_net);
        else
            iv.setImageResource(R.drawable.icon_no_data);
        TextView ptv = (TextView) noDataLayout.findViewById(R.id.tips);
        ptv.setGravity(Gravity.CENTER);
        ptv.setText(tip);

        swipeLayout.setVisibility(View.VISIBLE);
    }


}
