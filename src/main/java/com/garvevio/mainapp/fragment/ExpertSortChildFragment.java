/*
 * Shows a ranked expert list inside a parent ExpertSortFragment, using that parent's swipe layout,
 * scroll view and banner. The match type comes from ZuCaiApp.now_check (0, 1 and 2 map to JingCai,
 * BeiDan and RenJiu, anything else to All) and the mode from the "Mode" argument. The list is
 * requested once in onActivityCreated and again on each pull-down. A response closes the refresh
 * indicator, scrolls the parent to the top and shows either a new adapter or the empty layout. A
 * pull-down also arms an 8-second timeout that shows the network message unless a response cancels
 * it first.
 */
package com.garvevio.mainapp.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.ExpertSortListCAdapter2;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertList;
import com.garvevio.server.FocusAD;
import com.garvevio.server.MatchType;
import com.garvevio.view.SwipeToLoadLayout2;

import java.util.ArrayList;
import java.util.List;

public class ExpertSortChildFragment extends Fragment implements DataReceiver {

    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;

    private View rootView = null;
    /**
     * Stops onActivityCreated from requesting again when the same instance is reattached.
     */
    private boolean dataRequested = false;
    
    /**
     * Sent with every request. startId is never changed, so every request asks from 0.
     */
    private final int pageSize = 500;
    private int startId = 0;
    private int checkedType = 0;

    /**
     * The default of 6 applies when the argument is absent; mode 6 gives the adapter a false flag
     * and any other mode gives true.
     */
    private int mode = 6;

    private SwipeToLoadLayout2 swipeLayout;
    private ExpertSortFragment parentSortFragment;
    private List<ExpertBaseInfo> expertList;

    private Handler handler = new Handler();
    /**
     * Non-null only while a pull-down is waiting; a response clears it.
     */
    private Runnable timeoutRunnable;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            checkedType = ZuCaiApp.getInstance().now_check;
            rootView = inflater.inflate(R.layout.layout_fragment_expert_sort_child_list, null);
            // When there is no parent, swipeLayout stays null and requestExpertList sends nothing.
            parentSortFragment = (ExpertSortFragment) getParentFragment();
            if (parentSortFragment != null) {
                swipeLayout = parentSortFragment.getSwipeRefreshLayout();
            }
            recyclerView = (RecyclerView) rootView.findViewById(R.id.match_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

            emptyLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_no_data);

        }
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (!dataRequested) {
            requestExpertList();
            dataRequested = true;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode = getArguments().getInt("Mode", 6);
    }

    /**
     * Null or empty data leaves the current adapter in place. Otherwise the experts are copied
     * into a new list and a fresh adapter is set.
     */
    private void showExpertList() {
        if (null == expertList || expertList.size() == 0)
            return;
        List<ExpertBaseInfo> datas = new ArrayList<>();

        for (int i = 0; i < expertList.size(); i++) {
            datas.add(expertList.get(i));
        }

        // 根据mode选择不同的Adapter
        ExpertSortListCAdapter2 listAdapter;
        if (mode == 6) {
            listAdapter = new ExpertSortListCAdapter2(getActivity(), datas, false);
        } else {
            listAdapter = new ExpertSortListCAdapter2(getActivity(), datas, true);
        }

        recyclerView.setAdapter(listAdapter);
    }

    private void requestExpertList() {
        // Without the parent's swipe layout no request goes out, including from a pull-down.
        if (null == swipeLayout)
            return;
        if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
            checkedType = ZuCaiApp.getInstance().now_check;
            if (ZuCaiApp.getInstance().now_check == 0) {
                MainActivity.getInstance().dataCenter.sygnExpertList(MatchType.JingCai, mode, startId, pageSize, this);
            } else if (ZuCaiApp.getInstance().now_check == 1) {
                MainActivity.getInstance().dataCenter.sygnExpertList(MatchType.BeiDan, mode, startId, pageSize, this);
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                MainActivity.getInstance().dataCenter.sygnExpertList(MatchType.RenJiu, mode, startId, pageSize, this);
            } else {
                MainActivity.getInstance().dataCenter.sygnExpertList(MatchType.All, mode, startId, pageSize, this);
            }
        } else {
            // Only the indicator is closed here; a pending pull-down timeout still fires after 8
            // s.
            if (null != swipeLayout)
                swipeLayout.closeRefresh();
        }
    }

    @Override
    public void onDataLoaded(Object data, int msgType) {
        // 清除超时处理
        if (timeoutRunnable != null) {
            // Cancelling first stops the timeout from overwriting the result shown below.
            handler.removeCallbacks(timeoutRunnable);
            timeoutRunnable = null;
        }
        
        if (swipeLayout != null)
            swipeLayout.closeRefresh();
        if (parentSortFragment != null) {
            ScrollView scrollView = parentSortFragment.getScrollView();
            if (scrollView != null) {
                scrollView.scrollTo(0, 0);
            }
        }
        
        ExpertList response = (ExpertList) data;
        // A null response drops the list and shows the network message with type 1.
        if (null == response) {
            if (null != expertList)
                expertList = null;
            recyclerView.setVisibility(View.GONE);
            setErrorMessage("网络或服务器出问题了，稍后下拉刷新试试", 1);
            return;
        }
        
        FocusAD ad = response.getAd();
        if (null != ad) {
            // An ad in the response is handed to the parent's banner.
            parentSortFragment.refreshBanner(ad);
        }
        
        // With entries, the list is shown and the empty layout hidden. With zero entries, the
        // no-data message with type 2 is shown and the list is hidden.
        if (response.getBaseInfoCount() > 0) {
            expertList = response.getBaseInfoList();
            recyclerView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            showExpertList();
        } else {
            recyclerView.setVisibility(View.GONE);
            setErrorMessage("暂无数据", 2);
        }
    }

    /**
     * 下拉刷新回调方法
     */
    public void onPullDownToRefresh() {
        // 清除之前的超时处理
        if (timeoutRunnable != null) {
            // Only one timeout is pending at a time; the new one replaces any earlier one.
            handler.removeCallbacks(timeoutRunnable);
        }
        
        // 设置超时处理（8秒）
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                // Each view is null-checked and any exception is swallowed, so the timeout cannot
                // crash the page.
                try {
                    if (null != swipeLayout) {
                        swipeLayout.closeRefresh();
                    }
                    if (null != recyclerView) {
                        recyclerView.setVisibility(View.GONE);
                    }
                    if (null != emptyLayout) {
                        emptyLayout.setVisibility(View.VISIBLE);
                        ImageView emptyImage = (ImageView) emptyLayout.findViewById(R.id.id_img_reak_empty);
                        if (emptyImage != null) {
                            emptyImage.setImageResource(R.drawable.icon_no_net);
                        }
                        TextView tips = (TextView) emptyLayout.findViewById(R.id.tips);
                        if (tips != null) {
                            tips.setText("网络或服务器出问题了，稍后下拉刷新试试");
                        }
                    }
                    
                } catch (Exception e) {
                    // 忽略异常
                }
            }
        };
        handler.postDelayed(timeoutRunnable, 8000);
        
        requestExpertList();
    }

    /**
     * errorType 1 picks the no-network icon and any other value the no-data icon; the caller hides
     * the list.
     */
    public void setErrorMessage(String message, int errorType) {
        // 设置空状态提示
        ImageView emptyImage = (ImageView) emptyLayout.findViewById(R.id.id_img_reak_empty);
        emptyImage.setImageResource(errorType == 1 ? R.drawable.icon_no_net : R.drawable.icon_no_data);
        
        TextView tips = (TextView) emptyLayout.findViewById(R.id.tips);
        tips.setGravity(Gravity.CENTER);
        tips.setText(message);
        
        emptyLayout.setVisibility(View.VISIBLE);
    }
}
