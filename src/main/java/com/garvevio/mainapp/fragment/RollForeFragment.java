/*
 * Shows the in-play prediction text for one match as a list of content blocks, with a button that
 * opens the match's prediction history. Data arrives either as a GqInfo passed in the arguments
 * and drawn by updateData, or as a GqPredictionResponse delivered to onDataLoaded after
 * requestPrediction. updateData draws only while the public isUpdate flag is true and clears the
 * flag afterwards, so a caller, or the adapter's register callback, must set it again before the
 * next call can redraw.
 */
package com.garvevio.mainapp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RollForeHistoryActivity;
import com.garvevio.mainapp.adapter.MatchListAdapter;
import com.garvevio.server.AreaContent;
import com.garvevio.server.GqInfo;
import com.garvevio.server.GqPrediction;
import com.garvevio.server.GqPredictionResponse;
import com.garvevio.server.MatchType;
import com.garvevio.server.ZcjSvrErrorCode;
import com.garvevio.view.ForeLinearlayout;
import com.garvevio.view.SwipeToLoadLayout2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RollForeFragment extends Fragment implements View.OnClickListener, DataReceiver {
    private View rootView;
    private SwipeToLoadLayout2 swipeLayout;
    private ListView listView;
    private TextView foreHistoryButton;
    private LinearLayout noDataLayout;

    private int matchId;
    private MatchType matchType;
    /**
     * Makes onActivityCreated read the arguments once per view; onDestroyView sets it back to
     * true.
     */
    private boolean firstCreate = true;

    /**
     * Backing rows for the list adapter, each a map holding one content block under the key
     * "explain".
     */
    private List<HashMap<String, Object>> dataList = new ArrayList<>();

    /**
     * Gate for updateData: true lets the next call redraw, and updateData sets it back to false.
     */
    public boolean isUpdate=false;

    public RollForeFragment() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (firstCreate) {
            Bundle arguments = getArguments();
            // matchID defaults to 0 when absent; the arguments bundle itself is dereferenced, so
            // it must be set.
            matchId = arguments.getInt("matchID",0);
            matchType = (MatchType) (arguments.getSerializable("matchType"));

            // 尝试获取预取的数据
            GqInfo preloadedData = (GqInfo) arguments.getSerializable("gqInfo");

            // isUpdate is set before the call because updateData ignores any call made while it is
            // false.
            if (preloadedData != null ) {
                // 如果有预取的数据，直接使用
                isUpdate=true;
                updateData(preloadedData);
            } else {
                // onActivityCreated runs after onCreateView, so the empty-state views already
                // exist.
                showEmptyState();
            }

            firstCreate = false;
        }
    }

    private void requestPrediction() {
        // Closes the refresh indicator when there is no data center, so a refresh that was started
        // still ends.
        if (MainActivity.getInstance().dataCenter == null) {// 数据中心未初始化时直接结束刷新
            if (swipeLayout != null) swipeLayout.closeRefresh();
            return;
        }
        // The fragment itself is the receiver, so the reply comes back through onDataLoaded.
        MainActivity.getInstance().dataCenter.asyncGetGqPrediction(matchType, matchId,100,this);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (rootView == null) {
            // Inflated once and reused while rootView is kept; onDestroyView drops it, so the next
            // call inflates a fresh view.
            rootView = inflater.inflate(R.layout.layout_fragment_roll_analysis, container, false);
            swipeLayout = (SwipeToLoadLayout2) rootView.findViewById(R.id.swipeToLoadLayout);
            listView = (ListView) rootView.findViewById(R.id.swipe_target);
            // Pull-to-refresh is off, so the list changes only through updateData or onDataLoaded.
            swipeLayout.setRefreshEnabled(false);
            foreHistoryButton = (TextView) rootView.findViewById(R.id.id_txt_fore);
            foreHistoryButton.setOnClickListener(this);
            noDataLayout=(LinearLayout)rootView.findViewById(R.id.id_layout_nodata);
        }

        return rootView;
    }

    @Override
    public void onDataLoaded(Object obj, int cmd) {
        // Closed before any checks, so the refresh ends even when the reply is empty.
        if (swipeLayout != null) {
            swipeLayout.closeRefresh();
        }

        // cmd is not checked, and obj must be a GqPredictionResponse or the cast throws.
        GqPredictionResponse response = (GqPredictionResponse)obj;
        if (response == null) {
            return;
        }

        GqPrediction prediction = response.getPrediction();
        if (prediction == null) {
            return;
        }

        if (prediction.getHasPredictionHis()) {
            foreHistoryButton.setVisibility(View.VISIBLE);
        } else {
            foreHistoryButton.setVisibility(View.GONE);
        }

        List<AreaContent> info = prediction.getContentsList();
        // With no content blocks, the old adapter and rows stay on screen.
        if (info != null && info.size() > 0) {
            dataList.clear();
            for (AreaContent explain : info) {
                dataList.add(new HashMap<String, Object>() {{
                    put("explain", explain);
                }});
            }

            MatchListAdapter adapter = new MatchListAdapter(getActivity(), dataList,
                    R.layout.roll_list_item,
                    new String[] { "title" },
                    new int[] { R.id.normal_list_title });
            // The adapter's callback reopens the isUpdate gate, so a later updateData call can
            // redraw.
            adapter.setRegCallBack(new ForeLinearlayout.RegCallBack() {
                @Override
                public void callback() {
                   isUpdate=true;
                }
            });
            adapter.setTabPosition(32);
            listView.setAdapter(adapter);
        }
    }

    @Override
    public void onClick(View view) {
        // Only the history button is handled; it passes on the match id and type the fragment was
        // created with.
        switch (view.getId()) {
            case R.id.id_txt_fore:
                Intent i = new Intent(getActivity(), RollForeHistoryActivity.class);
                i.putExtra("MatchID", matchId);
                i.putExtra("MatchType", matchType);
                startActivity(i);
                break;
        }
    }


    @Override
    public void onDestroyView() {
        // Dropping the cached view and resetting firstCreate makes the next view re-inflate and
        // read the arguments again.
        rootView = null;
        firstCreate = true;
        super.onDestroyView();
    }

    // 显示无数据状态
    private void showEmptyState() {
        // Clears the backing rows and swaps which container is visible; the adapter already set on
        // the list is left in place.
        dataList.clear();
        if (noDataLayout != null) {
            noDataLayout.setVisibility(View.VISIBLE);
        }
        if (swipeLayout != null) {
            swipeLayout.setVisibility(View.GONE);
        }
    }
    /**
     * Returns at once unless isUpdate is true. A reply with the unknown error code, or a
     * prediction with no content blocks, shows the empty state. Otherwise it shows the list, sets
     * the history button from the prediction, and rebuilds the rows and a new adapter. Every path
     * past the null check leaves isUpdate false.
     */
    public void updateData(GqInfo gqInfo) {
        // 检查是否需要更新
        if (!isUpdate){
            return;
        }

        if (gqInfo == null) {
            return;
        }

        // 检查错误码
        if (gqInfo.hasReply() &&
                gqInfo.getReply().getErrorCode() == ZcjSvrErrorCode.kErrCodeUnknown) {
            showEmptyState();
            isUpdate=false;
            return;
        }

        // 获取预测信息
        GqPrediction prediction = gqInfo.getPrediction();
        List<AreaContent> explains = prediction == null ? null : prediction.getContentsList();

        // 检查是否有数据
        if (explains == null || explains.isEmpty()) {
            showEmptyState();
            isUpdate=false;
            return;
        }

        // 有数据时显示内容
        noDataLayout.setVisibility(View.GONE);
        swipeLayout.setVisibility(View.VISIBLE);

        // 刷新历史按钮
        if (prediction.getHasPredictionHis()) {
            foreHistoryButton.setVisibility(View.VISIBLE);
        } else {
            foreHistoryButton.setVisibility(View.GONE);
        }

        // 更新数据列表
        dataList.clear();
        for (AreaContent explain : explains) {
            dataList.add(new HashMap<String, Object>() {{
                put("explain", explain);
            }});
        }

        MatchListAdapter adapter = new MatchListAdapter(getActivity(), dataList,
                R.layout.roll_list_item,
                new String[] { "title" },
                new int[] { R.id.normal_list_title });
        adapter.setRegCallBack(new ForeLinearlayout.RegCallBack() {
            @Override
            public void callback() {
                isUpdate=true;
            }
        });
        adapter.setTabPosition(32);
        listView.setAdapter(adapter);

        // 设置不可再更新
        isUpdate = false;
    }

}
