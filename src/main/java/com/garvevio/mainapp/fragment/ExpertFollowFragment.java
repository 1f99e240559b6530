/*
 * Shows the experts the logged-in user follows in a pull-to-refresh list, with separate panels for
 * the logged-out, empty and error states. loadFollowData checks login through MainActivity's
 * userCenter and asks dataCenter.syncFollowExpertList to fetch, passing this fragment as the
 * DataReceiver. The result comes back in onDataLoaded, which stores it and calls loadAllData to
 * build the adapter. onCreateView must have run before any load, because the view fields it sets
 * are used without null checks.
 */
package com.garvevio.mainapp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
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
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.ExpertListCAdapter2;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertList;
import com.garvevio.util.PrivacyManager;
import com.garvevio.view.SwipeToLoadLayout2;

import java.util.ArrayList;
import java.util.List;

public class ExpertFollowFragment extends Fragment implements View.OnClickListener, DataReceiver {
    // UI
    private SwipeToLoadLayout2 swipeLayout;
    private RecyclerView recyclerView;
    private LinearLayout noLoginLayout;
    private TextView loginTextView;
    private LinearLayout noDataLayout;
    /**
     * Set after the first load in onActivityCreated and never reset, so later loads come only from
     * pull-to-refresh or onResume.
     */
    private boolean initialized = false;

    /**
     * Cached by onCreateView so the layout is inflated and its views looked up once per fragment
     * instance.
     */
    private View rootView = null;
    /**
     * Stays false until the first onResume ends, so the isRefresh(4) check is skipped right after
     * onActivityCreated has already loaded.
     */
    private boolean hasResumed = false;

    // 数据
    private ExpertList expertList;
    private List<ExpertBaseInfo> followedExperts;

    /**
     * The privacy check only logs and never blocks loading. If MainActivity or its userCenter is
     * absent, the network-error panel is shown. When logged out, the login panel is shown and no
     * request is sent. When logged in, the list is shown and the request is sent, and onDataLoaded
     * later closes the spinner.
     */
    private void loadFollowData() {
        // 检查隐私政策状态
        try {
            if (!PrivacyManager.hasUserAgreedPrivacyWithBackup(getActivity())) {
                Log.w("ExpertFollowFragment", "隐私政策状态丢失，尝试从备份恢复");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("ExpertFollowFragment", "检查隐私政策状态失败: " + e.getMessage());
        }

        if (MainActivity.getInstance() != null && MainActivity.getInstance().userCenter != null) {
            if (MainActivity.getInstance().userCenter.IsLoginOK() == false) {
                noLoginLayout.setVisibility(View.VISIBLE);
                noDataLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                if (swipeLayout != null) {
                    swipeLayout.closeRefresh();
                }
                return;
            }
            else
            {
                recyclerView.setVisibility(View.VISIBLE);
                noDataLayout.setVisibility(View.GONE);
                noLoginLayout.setVisibility(View.GONE);
            }

            if (MainActivity.getInstance() != null)
            {
                // 从Server端加载关注的专家信息
                if (MainActivity.getInstance().dataCenter != null)
                {
                    MainActivity.getInstance().dataCenter.syncFollowExpertList(ExpertFollowFragment.this);
                }
            }

        } else {
            if (swipeLayout != null) {
                swipeLayout.closeRefresh();
            }
            recyclerView.setVisibility(View.GONE);
            noLoginLayout.setVisibility(View.GONE);
            setErrorMessage("网络或服务器出问题了，稍后下拉刷新试试", 1);
        }
    }

    /**
     * Copies followedExperts into a fresh list and replaces any previous adapter. A null or empty
     * list leaves the current adapter untouched.
     */
    private void loadAllData() {
        if (followedExperts != null) {
            if (followedExperts.size() != 0) {
                List<ExpertBaseInfo> templist = new ArrayList<>();
                for (int n = 0; n < followedExperts.size(); n++) {
                    templist.add(followedExperts.get(n));
                }
                ExpertListCAdapter2 adapter = new ExpertListCAdapter2(getActivity(), templist, true);
                recyclerView.setAdapter(adapter);
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState); // always first.
        if (initialized == false) {
            hasResumed = false;
            loadFollowData();
            initialized = true;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_txt_login) {
            Bundle data = new Bundle();
            // The implicit action is the runtime package name plus ".UserCenter", e.g.
            // "com.garvevio.mainapp" becomes "com.garvevio.mainapp.UserCenter"; the attached
            // bundle is empty.
            Intent startActivity = new Intent(getActivity().getPackageName() + ".UserCenter");
            startActivity.putExtras(data);
            MainActivity.getInstance().startActivity(startActivity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            // Inflated with a null parent, so the root gets no layout params from container.
            rootView = inflater.inflate(R.layout.layout_fragment_expert_follow_list, null);
            recyclerView = (RecyclerView) rootView.findViewById(R.id.match_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            swipeLayout = (SwipeToLoadLayout2) rootView.findViewById(R.id.swipeToLoadLayout);
            // Pulling to refresh re-runs the same login check and fetch as the first load.
            swipeLayout.setListRefreshData(recyclerView, new SwipeToLoadLayout2.ListRefreshListener() {
                @Override
                public void loadingData() {
                    loadFollowData();
                }
            });
            loginTextView = (TextView) rootView.findViewById(R.id.id_txt_login);
            loginTextView.setOnClickListener(this);
            noLoginLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_no_login);
            noDataLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_no_data);
        }
        return rootView;
    }

    /**
     * The type argument is ignored, and data is cast to ExpertList, so any other non-null type
     * throws. A count above zero replaces the list. Zero shows "暂无数据" with the no-data icon. Null
     * clears the cached list and shows the network-error panel.
     */
    @Override
    public void onDataLoaded(Object data, int type) {
        if (swipeLayout != null) {
            swipeLayout.closeRefresh();
        }
        expertList = (ExpertList) data;
        noLoginLayout.setVisibility(View.GONE);
        if (expertList != null)
        {
            if (expertList.getBaseInfoCount() > 0)
            {
                followedExperts = expertList.getBaseInfoList();
                loadAllData();
                recyclerView.setVisibility(View.VISIBLE);
                noDataLayout.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.GONE);
                setErrorMessage("暂无数据", 2);
            }
        } else {
            if (followedExperts != null) {
                followedExperts = null;
            }
            recyclerView.setVisibility(View.GONE);
            setErrorMessage("网络或服务器出问题了，稍后下拉刷新试试", 1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // 如果专家关注状态有变化，直接刷新列表
        if (ZuCaiApp.getInstance().expertFollowChanged) {
            android.util.Log.d("ExpertFollow", "检测到专家关注状态变化，刷新数据");
            loadFollowData();
            ZuCaiApp.getInstance().expertFollowChanged = false;
            return; // 不需要继续检查其他刷新条件
        }

        // 从其他界面返回时也判断是否需要刷新
        if (ZuCaiApp.getInstance().isRefresh(4) && hasResumed) {
            android.util.Log.d("ExpertFollow", "登录状态变化，刷新数据");
            loadFollowData();
            ZuCaiApp.getInstance().setRefreshOver(4);
        } else {
            // 无需刷新，使用缓存数据
            android.util.Log.d("ExpertFollow", "无需刷新，使用缓存数据");
        }
        if (hasResumed == false) {
            hasResumed = true;
        }
    }

    /**
     * Type 1 selects the no-network icon and any other value the no-data icon. Only noDataLayout
     * is shown here, so callers hide the list and login panel themselves.
     */
    public void setErrorMessage(String strText, int type) {
        ImageView imgView = (ImageView) noDataLayout.findViewById(R.id.id_img_reak_empty);
        if (type == 1) {
            imgView.setImageResource(R.drawable.icon_no_net);
        } else {
            imgView.setImageResource(R.drawable.icon_no_data);
        }
        TextView textView = (TextView) noDataLayout.findViewById(R.id.tips);
        textView.setGravity(Gravity.CENTER);
        textView.setText(strText);
        noDataLayout.setVisibility(View.VISIBLE);
    }

}
