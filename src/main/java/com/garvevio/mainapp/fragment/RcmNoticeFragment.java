/*
 * Shows the favorite recommendation matches for the match type currently selected in MainActivity,
 * with an empty-state view when there are none. loadFavorData reads the lists from the activity's
 * data center and flattens them into RcmBean rows, then signals uiHandler. The handler switches
 * between the empty view and the list and calls loadAllData, which drops rows rejected by the
 * current FilterInfo. loadAllData then either updates the existing adapter while keeping the
 * scroll position, or creates and installs a new adapter. Reloads happen on first activity
 * creation, when the app's now_check value changes, or when an outside caller has set the refresh
 * flag.
 */
package com.garvevio.mainapp.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.RecommendMatchAdapterItem2;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.RecommendMatchCAdapter2;
import com.garvevio.mainapp.bean.RcmBean;
import com.garvevio.mainapp.business.FilterInfo;
import com.garvevio.server.MatchType;
import com.garvevio.server.RecommendList;
import com.garvevio.server.RecommendLists;

import java.util.ArrayList;
import java.util.List;

public class RcmNoticeFragment
    extends Fragment
{

    /**
     * Latest source lists for the selected match type; stays at its old value when the data center
     * returns null.
     */
    private RecommendLists favorRecommends;
    private RecyclerView recyclerView;
    private LinearLayout noDataView;
    private boolean dataRequested = false;
    private View rootView = null;
    /**
     * Rows written by loadFavorData, which may run on a worker thread, and read by loadAllData on
     * the handler's thread.
     */
    private List<RcmBean> rcmBeans = new ArrayList<>();
    private List<RecommendList> recommendLists = new ArrayList<>();
    /**
     * Snapshot of ZuCaiApp.now_check; onResume compares it with the current value to decide
     * whether a reload is needed.
     */
    private int lastCheckState = 0;
    private boolean needsRefresh = false; // 刷新标记

    /**
     * Built with the no-argument constructor, so messages run on the looper of the thread that
     * constructs the fragment; worker threads use it to reach that thread before touching views.
     */
    Handler uiHandler = new Handler() {

        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);

            // Both views are null until onCreateView has run, so a message that arrives earlier
            // changes nothing on screen.
            if (noDataView != null && recyclerView != null) {
                if (rcmBeans != null && rcmBeans.size() > 0) {
                    // 显示有数据的情况
                    noDataView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    loadAllData();
                } else {
                    // 显示无数据的情况
                    noDataView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }
        }
    };

    /**
     * Synchronized with loadAllData and refreshData, so a rebuild of rcmBeans never overlaps with
     * reading them; refreshData can still enter because the lock is reentrant.
     */
    private synchronized void loadFavorData()
    {
        // 空指针检查
        if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null) {
            return;
        }
        
        MatchType matchType = MainActivity.getInstance().getSelectedMatchType();
        favorRecommends =
            MainActivity.getInstance().dataCenter.getFavorRecommendMatches().getFavorRecommendMatches(matchType);

        // A null result keeps the previous rows and sends no message, so the screen keeps showing
        // older data.
        if (favorRecommends == null) {
            return;
        }
        
        recommendLists = favorRecommends.getRecommendListList();
        rcmBeans = buildRcmBeans();
        uiHandler.sendEmptyMessage(0);
    }
    
    /**
     * Turns every non-null match of every non-null list into one row that holds its parent list,
     * the list title and the recent hit rate; null lists and null matches are skipped, and empty
     * input gives an empty list.
     */
    private List<RcmBean> buildRcmBeans()
    {
        List<RcmBean> tempRcmBeans = new ArrayList<>();
        if (recommendLists == null || recommendLists.size() == 0) {
            return tempRcmBeans;
        }
        
        for (int j = 0; j < recommendLists.size(); j++) {
            RecommendList dataList = recommendLists.get(j);
            if (dataList == null || dataList.getRecommendMatchList() == null) {
                continue;
            }
            
            for (int i = 0; i < dataList.getRecommendMatchList().size(); i++) {
                RecommendList.RecommendMatch temMatch = dataList.getRecommendMatchList().get(i);
                if (temMatch == null) {
                    continue;
                }

                RcmBean rcmBean = new RcmBean();
                // Only the row built from index 0 of each list shows the group title, so each list
                // is headed once even though every row carries the title.
                if (i == 0) {
                    rcmBean.setShowTitle(true);
                } else {
                    rcmBean.setShowTitle(false);
                }
                rcmBean.setMatch(temMatch);
                if (!TextUtils.isEmpty(dataList.getTitleName())) {
                    rcmBean.setTitle(dataList.getTitleName());
                }
                //最近命中率
                String my_match_list_correctrate_str = dataList.getCorrectRate2();
                if (!TextUtils.isEmpty(my_match_list_correctrate_str)) {
                    SpannableStringBuilder sps = new SpannableStringBuilder(my_match_list_correctrate_str);
                    // The split branch runs only when text comes before the first '(': for
                    // "80%(8/10)" jiandex is 3, while "(8/10)" gives 0 and a string with no '('
                    // gives -1, and both of those store the text unchanged.
                    int jiandex = my_match_list_correctrate_str.indexOf("(");
                    if (jiandex > 0) {
                        AbsoluteSizeSpan as1 = new AbsoluteSizeSpan(13, true); // 绝对大小
                        sps.setSpan(as1, 0, jiandex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        StyleSpan sp3 = new StyleSpan(Typeface.BOLD);
                        sps.setSpan(sp3, 0, jiandex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        AbsoluteSizeSpan as2 = new AbsoluteSizeSpan(11, true); // 绝对大小
                        sps.setSpan(as2, jiandex, my_match_list_correctrate_str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        StyleSpan sp4 = new StyleSpan(Typeface.ITALIC);
                        sps.setSpan(sp4, jiandex, my_match_list_correctrate_str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        my_match_list_correctrate_str = sps.toString();
                    }
                    rcmBean.setMatch_list_correctrate(my_match_list_correctrate_str);
                }
                rcmBean.setRecommendList(dataList);
                tempRcmBeans.add(rcmBean);
            }
        }
        return tempRcmBeans;
    }

    private synchronized void loadAllData()
    {
        // An empty row list leaves the current adapter unchanged; the handler has already shown
        // the empty view in that case.
        if (rcmBeans == null || rcmBeans.size() == 0) {
            return;
        }
        
        List list = new ArrayList<>();
        MatchType matchType = MainActivity.getInstance().getSelectedMatchType();
        FilterInfo filterInfo = MainActivity.getInstance().dataCenter.getFilterSetting().getFilterInfo(matchType);
        
        for (int i = 0; i < rcmBeans.size(); i++) {
            RecommendList.RecommendMatch recommendMatch = rcmBeans.get(i).getMatch();
            // A null FilterInfo keeps every row; otherwise rows whose match fails filter() are
            // left out of the adapter.
            if (null != filterInfo) {
                if (!(filterInfo.filter(recommendMatch.getMatch()))) {
                    continue;
                }
            }
            RecommendMatchAdapterItem2 item = new RecommendMatchAdapterItem2(rcmBeans.get(i));
            list.add(item);
        }
        
        // 优先尝试轻量级更新
        if (recyclerView != null && recyclerView.getAdapter() instanceof RecommendMatchCAdapter2) {
            Log.d("FavorRecommend", "使用轻量级更新，items数=" + list.size());
            RecommendMatchCAdapter2 adapter = (RecommendMatchCAdapter2) recyclerView.getAdapter();
            
            // 保留当前滚动位置
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            int savedPosition = -1;
            int savedOffset = 0;
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                // findFirstVisibleItemPosition returns -1 when nothing is laid out, which the
                // savedPosition >= 0 check below treats as nothing to restore.
                savedPosition = linearLayoutManager.findFirstVisibleItemPosition();
                View firstVisibleView = linearLayoutManager.findViewByPosition(savedPosition);
                if (firstVisibleView != null) {
                    // getTop is negative when the first item is partly scrolled off, for example
                    // -40 if 40 px are hidden, and scrollToPositionWithOffset puts it back at that
                    // offset.
                    savedOffset = firstVisibleView.getTop();
                }
            }
            
            // 执行轻量级数据更新
            adapter.updateData(list);
            
            // 恢复滚动位置
            if (savedPosition >= 0 && layoutManager instanceof LinearLayoutManager) {
                final int finalSavedPosition = savedPosition;
                final int finalSavedOffset = savedOffset;
                // Posted so the scroll is applied after the RecyclerView has processed the adapter
                // update.
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager instanceof LinearLayoutManager) {
                            ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(finalSavedPosition, finalSavedOffset);
                            Log.d("FavorRecommend", "恢复滚动位置: position=" + finalSavedPosition + ", offset=" + finalSavedOffset);
                        }
                    }
                });
            }
        } else {
            Log.d("FavorRecommend", "首次加载，创建新adapter，items数=" + list.size());
            RecommendMatchCAdapter2 recommendMatchCAdapter =
                    new RecommendMatchCAdapter2(rootView.getContext(), list);
            recommendMatchCAdapter.setPagePosition(2);
            recommendMatchCAdapter.setBaseFragment((RecommendFragment2) getParentFragment());
            recyclerView.setAdapter(recommendMatchCAdapter);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // dataRequested ensures only one initial background load, even if this callback runs again
        // for a later activity.
        if (!dataRequested) {
            dataRequested = true;
            new Thread()
            {
                @Override
                public void run()
                {
                    super.run();
                    loadFavorData();
                }
            }.start();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // The view is inflated once and reused on later calls, so findViewById and the layout
        // manager setup also run only once and lastCheckState is first set here.
        if (rootView == null) {
            lastCheckState = ZuCaiApp.getInstance().now_check;
            rootView = inflater.inflate(R.layout.layout_fragment_rcm_notice, null);
            noDataView = (LinearLayout) rootView.findViewById(R.id.id_layout_no_data);
            recyclerView = (RecyclerView) rootView.findViewById(R.id.match_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        }
        return rootView;
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        // A changed now_check triggers a background reload and leaves needsRefresh as it is, so a
        // pending refresh flag is handled on a later resume.
        if (lastCheckState != ZuCaiApp.getInstance().now_check) {
            lastCheckState = ZuCaiApp.getInstance().now_check;
            new Thread()
            {
                @Override
                public void run()
                {
                    super.run();
                    loadFavorData();
                }
            }.start();
        } else if (needsRefresh) {
            // 状态未改变，但需要刷新数据（如筛选变化）
            Log.d("DebugFilter", "RcmNoticeFragment.onResume - 检测到筛选变化，开始刷新");
            // The flag is cleared before the refresh runs, so one request causes one reload; this
            // reload runs on the calling thread, unlike the threaded loads.
            needsRefresh = false;
            refreshData();
        }
    }
    
    /**
     * 刷新数据方法，供外部调用
     */
    public synchronized void refreshData() {
        loadFavorData();
    }
    
    /**
     * The flag is read only in onResume, so setting it has no effect until the fragment resumes.
     */
    public void setNeedsRefresh(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
        Log.d("DebugFilter", "RcmNoticeFragment.setNeedsRefresh - 设置刷新标记: " + needsRefresh);
    }
    
    public boolean getNeedsRefresh() {
        return this.needsRefresh;
    }

}
