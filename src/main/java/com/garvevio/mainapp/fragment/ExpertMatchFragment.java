/*
 * Shows expert match recommendations for the app-wide match mode, which is read from
 * ZuCaiApp.now_check. loadContent either shows an "unsupported mode" notice or asks the DataCenter
 * for the list, passing this fragment as receiver. The reply comes back through onDataLoaded,
 * which fills the horizontal top carousel and hands the main rows to loadAllData. A load is
 * started once in onActivityCreated, by pull-to-refresh, by refreshData with a cancelable progress
 * dialog, and in onResume when the mode or login state has changed since the last snapshot.
 */
package com.garvevio.mainapp.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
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
import com.garvevio.mainapp.activity.RecomMatchActivity;
import com.garvevio.mainapp.adapter.ExpertMatchCAdapter2;
import com.garvevio.mainapp.adapter.MatchTopAdapter;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.server.AiRcmMatch;
import com.garvevio.server.ExpertRcmInfo;
import com.garvevio.server.ExpertRcmItem;
import com.garvevio.server.ExpertRcmList;
import com.garvevio.server.MatchType;
import com.garvevio.util.ProgressDialog;
import com.garvevio.view.SwipeToLoadLayout2;

import java.util.ArrayList;
import java.util.List;

public class ExpertMatchFragment extends Fragment implements DataReceiver
{
    private View rootView = null;
    private TextView titleText;
    private RecyclerView matchList;
    private MatchTopAdapter topAdapter;
    private ExpertMatchCAdapter2 matchAdapter;
    private List<ExpertRcmItem> items = new ArrayList<>();
    private List<ExpertRcmItem> shownItems = new ArrayList<>();

    // 分页查询信息
    final private int pageSize = 500;
    private int pageIndex = 0;
    final private int maxRetries = 5;

    private SwipeToLoadLayout2 swipeLayout;
    private LinearLayout noDataLayout;
    private TextView showText;

    /**
     * Mode in effect when the view was built or the last request was sent; onResume compares it
     * with the current mode to decide whether to reload.
     */
    private int lastCheckMode = 0;

    private LinearLayout topLayout;
    private LinearLayout noDataLayout2;
    private RecyclerView recommendRecycler;

    /**
     * Guards the first load so onActivityCreated triggers it only once per fragment instance.
     */
    private boolean dataInitialized = false;
    /**
     * Login state seen at the last check; onResume reloads when the live state differs.
     */
    private boolean isLoggedIn = false;

    /**
     * Created only by refreshData; every path that ends or skips a load dismisses it if present.
     */
    private ProgressDialog loadingDialog;

    /**
     * Chooses between the unsupported-mode notice and a DataCenter request; it does not touch the
     * list itself, which is filled later in onDataLoaded.
     */
    private void loadContent()
    {
        // The views exist only after onCreateView, so a call that arrives earlier does nothing.
        if (swipeLayout==null || noDataLayout2==null)
        {
            return;
        }

        // Modes 1, 2 and 3 get a text notice instead of data, so only other modes reach the
        // request below.
        if (ZuCaiApp.getInstance().now_check == 1 || ZuCaiApp.getInstance().now_check == 2 || ZuCaiApp.getInstance().now_check == 3)
        {
            noDataLayout2.setVisibility(View.VISIBLE);
            swipeLayout.setVisibility(View.GONE);

            if (ZuCaiApp.getInstance().now_check == 1)
            {
                showText.setText("北单-比赛暂不支持专家推荐，请静候后续版本。\n您可以切换到“竞彩”模式，即可看到专家推荐");
            }
            else if (ZuCaiApp.getInstance().now_check == 3)
            {
                showText.setText("全部-比赛暂不支持专家推荐，请静候后续版本。\n您可以切换到“竞彩”模式，即可看到专家推荐。");
            }
            else
            {
                showText.setText("胜负彩-比赛暂不支持专家推荐，请静候后续版本。\n您可以切换到“竞彩”模式，即可看到专家推荐。");
            }

            // No request is sent in this branch, so the dialog and pull-to-refresh spinner must be
            // closed here or they would stay open.
            if (loadingDialog != null)
            {
                loadingDialog.dismiss();
            }
            if (swipeLayout != null)
            {
                swipeLayout.closeRefresh();
            }

            return;
        }

        noDataLayout2.setVisibility(View.GONE);
        swipeLayout.setVisibility(View.VISIBLE);

        // 数据中心方法
        if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null)
        {
            DataCenter datacenter = MainActivity.getInstance().dataCenter;

            // Mode 0 maps to JingCai and any other mode that gets this far maps to All.
            MatchType mtype = MatchType.JingCai;
            if (ZuCaiApp.getInstance().now_check == 0)
            {
                mtype = MatchType.JingCai;
            }
            else if (ZuCaiApp.getInstance().now_check == 1)
            {
                mtype = MatchType.BeiDan;
            }
            else if (ZuCaiApp.getInstance().now_check == 2)
            {
                mtype = MatchType.RenJiu;
            }
            else
            {
                mtype = MatchType.All;
            }

            // This fragment is the receiver, so the result arrives in onDataLoaded; pageIndex is
            // not changed anywhere in this class, so the same page is requested each time.
            datacenter.syncExpertMatchList(mtype, 0, pageIndex, pageSize,0, this);

            // Recorded only when a request was actually sent; while an unsupported mode is active
            // it is not updated, so onResume keeps calling loadContent.
            lastCheckMode = ZuCaiApp.getInstance().now_check;
        }
        else
        {
            // Without a data center nothing will call back, so the loading indicators are closed
            // right away.
            if (loadingDialog != null)
            {
                loadingDialog.dismiss();
            }
            if (swipeLayout != null)
            {
                swipeLayout.closeRefresh();
            }
        }
    }

    private void loadAllData()
    {
        // Returns on null as well as empty, because onDataLoaded sets items to null after a failed
        // load.
        if (items == null || items.size() == 0)
        {
            return;
        }

        // The adapter gets its own list, separate from the response's list. The click callback
        // below indexes the latest copy by row position.
        final List<ExpertRcmItem> newItems = new ArrayList<>();

        for (int i = 0; i< items.size(); ++i)
        {
            newItems.add(items.get(i));
        }
        shownItems = newItems;

        // The adapter and its click callback are built once; later loads only swap the data.
        if (matchAdapter == null)
        {
            matchAdapter = new ExpertMatchCAdapter2(getActivity(), newItems, new DataReceiver()
            {
                @Override
                public void onDataLoaded(Object whoCall, int status)
                {
                    // Status -1 or 100 from the adapter is treated as a reload request; any other
                    // value is taken as a row position.
                    if (status == -1 || status == 100)
                    {
                        loadContent();
                    }
                    else
                    {
                        // Bounds check on the position, e.g. status 3 is used only when at least 4
                        // items are shown.
                        if (shownItems.size() >= status + 1)
                        {
                            ExpertRcmInfo rcmInfo = shownItems.get(status).getRcmInfo();
                            if (rcmInfo != null)
                            {
                                Intent intent = new Intent(getActivity(), RecomMatchActivity.class);
                                // The recommendation id and user id are the extras that the opened
                                // RecomMatchActivity receives.
                                intent.putExtra("RcmId", rcmInfo.getRcmId());
                                intent.putExtra("UId", rcmInfo.getUid());

                                startActivity(intent);
                            }
                        }
                    }
                }
            });

            matchList.setAdapter(matchAdapter);
        }
        else
        {
            matchAdapter.setData(newItems);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        if (!dataInitialized)
        {
            // Takes the login snapshot before the first load so onResume does not reload at once
            // for an unchanged state.
            if (MainActivity.getInstance() != null && MainActivity.getInstance().userCenter != null)
            {
                isLoggedIn = MainActivity.getInstance().userCenter.IsLoginOK();
            }
            loadContent();
            dataInitialized = true;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // The inflated view is kept in rootView and returned again when the view is re-created, so
        // the widgets and adapters set up here persist.
        if (rootView == null)
        {
            // Starts from the current mode so onResume does not treat the first display as a mode
            // change.
            lastCheckMode = ZuCaiApp.getInstance().now_check;

            rootView = inflater.inflate(R.layout.layout_fragment_expert_match, null);
            matchList = (RecyclerView) rootView.findViewById(R.id.match_list);
            matchList.setLayoutManager(new LinearLayoutManager(getActivity()));
            swipeLayout = (SwipeToLoadLayout2) rootView.findViewById(R.id.swipeToLoadLayout);
            // Pulling down the list re-runs the full load, including the unsupported-mode check.
            swipeLayout.setListRefreshData(matchList, new SwipeToLoadLayout2.ListRefreshListener()
            {
                @Override
                public void loadingData()
                {
                    loadContent();
                }
            });

            titleText = (TextView) rootView.findViewById(R.id.id_txt_title_top);

            topLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_top);
            showText = (TextView) rootView.findViewById(R.id.id_txt_show);


            recommendRecycler = (RecyclerView) rootView.findViewById(R.id.id_match_recycler);
            // The carousel adapter can also ask for a reload with status -1 or 100; other statuses
            // are ignored here.
            topAdapter = new MatchTopAdapter(getActivity(), new DataReceiver()
            {
                @Override
                public void onDataLoaded(Object whoCall, int status)
                {
                    if (status == -1 || status == 100)
                    {
                        loadContent();
                    }
                }
            });

            recommendRecycler.setAdapter(topAdapter);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recommendRecycler.setLayoutManager(manager);

            // Makes the horizontal carousel settle on one item after a fling.
            LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
            linearSnapHelper.attachToRecyclerView(recommendRecycler);

            noDataLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_no_data);
            noDataLayout2 = (LinearLayout) rootView.findViewById(R.id.id_layout_no_data2);
        }

        return rootView;
    }

    /**
     * Called by the DataCenter with the response as whoCall; the loading indicators are closed
     * first so they stop in every outcome.
     */
    @Override
    public void onDataLoaded(Object whoCall, int status)
    {
        if (loadingDialog != null)
        {
            loadingDialog.dismiss();
        }
        if (swipeLayout != null)
        {
            swipeLayout.closeRefresh();
        }

        ExpertRcmList l = (ExpertRcmList) whoCall;

        // A null response is handled as a network or server failure: both lists are hidden and the
        // network-error notice is shown.
        if (l == null)
        {
            if (items != null)
            {
                items = null;
            }

            topLayout.setVisibility(View.GONE);
            matchList.setVisibility(View.GONE);

            setErrorMessage("网络或服务器出问题了，稍后下拉刷新试试", 1);
            return;
        }

        // The top carousel is shown only when the response holds at least one AI match.
        List<AiRcmMatch> topList = l.getAiRcmMatchsList();
        if (topList != null && topList.size() > 0)
        {
            topAdapter.setData(topList);
            topLayout.setVisibility(View.VISIBLE);
        }
        else
        {
            topLayout.setVisibility(View.GONE);
        }


        // Both a non-null list and a positive count are needed; otherwise the "no data" notice
        // replaces the list.
        if (l.getRcmsList() != null && l.getRcmsCount() > 0)
        {
            noDataLayout.setVisibility(View.GONE);
            matchList.setVisibility(View.VISIBLE);

            // loadAllData copies this list into the adapter's own list.
            items = l.getRcmsList();

            loadAllData();
        }
        else
        {
            setErrorMessage("暂无数据", 2);
            matchList.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // A mode change always reloads; otherwise only a login-state change does.
        if (lastCheckMode != ZuCaiApp.getInstance().now_check)
        {
            loadContent();
        }
        else
        {
            boolean isLogin = false;
            if (MainActivity.getInstance() != null && MainActivity.getInstance().userCenter != null)
            {
                isLogin = MainActivity.getInstance().userCenter.IsLoginOK();
            }

            if (isLoggedIn != isLogin)
            {
                loadContent();
                // The snapshot is updated only after a reload, so the next resume compares with
                // the state that was just loaded.
                isLoggedIn = isLogin;
            }
        }
    }

    public void refreshData()
    {
        // Does nothing while the fragment is not visible, so no dialog appears over another
        // screen.
        if (!isVisible())
        {
            return;
        }

        loadingDialog = new ProgressDialog(getActivity());
        loadingDialog.setMessage("加载中...\n点击可取消");
        loadingDialog.setIndeterminate(true);
        // The dialog can be closed by tapping, but the request still runs and its reply is still
        // handled in onDataLoaded.
        loadingDialog.setCanceledOnTouchOutside(true);
        loadingDialog.setCancelable(true);
        loadingDialog.show();

        loadContent();
    }

    // 显示错误提示
    public void setErrorMessage(String message, int type)
    {
        // Type 1 selects the no-network image; any other type gets the no-data image.
        int imgSource = type == 1 ? R.drawable.icon_no_net : R.drawable.icon_no_data;
        ImageView img = (ImageView) noDataLayout.findViewById(R.id.id_img_reak_empty);
        img.setImageResource(imgSource);

        TextView textView = (TextView) noDataLayout.findViewById(R.id.tips);
        textView.setGravity(Gravity.CENTER);
        textView.setText(message);

        // Only the no-data area is shown here; callers hide the lists themselves.
        noDataLayout.setVisibility(View.VISIBLE);
    }
}
