/*
 * Shows one match's expert-recommendation statistics and recommendation list, with a paywall in
 * place of the statistics when a VIP level is required. onCreate reads the match type and id from
 * the arguments, and onCreateView binds every view that showRcmList later touches.
 * onActivityCreated then either renders a cached list (after a theme-switch recreate) or shows the
 * loading dialog and calls syncRecomData. syncRecomData asks MainActivity's dataCenter to load
 * data and passes this fragment as the DataReceiver, so results arrive in onDataLoaded.
 * onDataLoaded stores the reply in rcmList and a process-wide static cache, then calls
 * showRcmList, which fills the header and hands the items to loadAllData to build the RecyclerView
 * adapter.
 */
package com.garvevio.mainapp.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.RefreshData;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RecomMatchActivity;
import com.garvevio.mainapp.activity.RecomOrderActivity;
import com.garvevio.mainapp.adapter.RecomMatchCAdapter2;
import com.garvevio.server.ExpertRcmBaseInfo;
import com.garvevio.server.ExpertRcmInfo;
import com.garvevio.server.ExpertRcmItem;
import com.garvevio.server.ExpertRcmList;
import com.garvevio.server.ExpertsRcmStat;
import com.garvevio.server.MatchType;
import com.garvevio.server.ZcjSvrErrorCode;
import com.garvevio.util.AppConstants;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.UIUtil;
import com.garvevio.view.SwipeToLoadLayout2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements DataReceiver so that syncRecomData can pass the fragment itself as the callback for
 * dataCenter.syncMatchExpertRcmList.
 */
public class SingleExpertRcmFragment extends Fragment implements DataReceiver
{
    private View            rootView        = null;
    private ProgressDialog  loadingDialog;
    private LinearLayout    noDataLayout2   = null;
    private RecyclerView    recyclerView    = null;
    private LinearLayout    noDataLayout    = null;
    private SwipeToLoadLayout2  swipeLayout = null;
    private MatchType       matchType       = null;
    private int             matchId         = -1;
    private RelativeLayout  payLayout       = null;
    private TextView        payText         = null;

    private ProgressBar     winProgress1    = null;
    private ProgressBar     winProgress2    = null;

    private LinearLayout    titleTopLayout  = null;
    private LinearLayout    topLayout1      = null;
    private LinearLayout    topLayout2      = null;

    private TextView        winText1        = null;
    private TextView        drawText1       = null;
    private TextView        loseText1       = null;
    private TextView        nameText1       = null;

    private TextView        winText2        = null;
    private TextView        drawText2       = null;
    private TextView        loseText2       = null;
    private TextView        nameText2       = null;
    
    /**
     * Set to true by the login-dialog callback in the pay click handler, then read and cleared in
     * onResume, which triggers a single resync once the user comes back.
     */
    private boolean         pendingRefresh = false;   // 刷新标志

    /**
     * Last non-null reply, also restored from the cache. The pay click handler and the pay text
     * read the VIP level and button text from here rather than from showRcmList's argument, so
     * rcmList is assigned before each showRcmList call.
     */
    private ExpertRcmList   rcmList        = null;
    /**
     * Recommendation items from the last reply with a non-zero count. loadAllData copies them into
     * the adapter's own list.
     */
    private List<ExpertRcmItem> rcmItems   = null;

    /**
     * True only when the arguments exist and carry isThemeSwitchRecreate set to true. With no
     * arguments it returns false, so the fragment takes the normal network path.
     */
    private boolean isRecreating() {
        Bundle args = getArguments();
        return args != null && args.getBoolean("isThemeSwitchRecreate", false);
    }

    private void showRcmList( ExpertRcmList v)
    {
        // A null reply leaves every view exactly as it was.
        if ( null == v )
        {
            return;
        }

        // An unknown error code shows the first no-data layout, hides the list and skips the
        // statistics header entirely.
        if (v.hasReply() && v.getReply().getErrorCode() == ZcjSvrErrorCode.kErrCodeUnknown) {
            noDataLayout.setVisibility( View.VISIBLE);
            noDataLayout2.setVisibility( View.GONE);
            recyclerView.setVisibility( View.GONE);
            return;
        }
        else
        {
            noDataLayout.setVisibility( View.GONE);
            noDataLayout2.setVisibility( View.GONE);
            recyclerView.setVisibility( View.VISIBLE);
        }

        
        // Statistics header: it is shown only for a non-empty stat list, and within it the VIP
        // requirement chooses between the stat rows and the pay layout.
        List<com.garvevio.server.ExpertsRcmStat> rcmStatList = v.getRcmStatList();
        if ( null != rcmStatList  &&  rcmStatList.size() > 0 )
        {
            titleTopLayout.setVisibility(View.VISIBLE);

            // A required VIP level of 0 means the statistics are free to view. Any other value
            // hides both stat rows and shows the pay layout instead.
            if ( v.getNeedVipLevel() == 0 )
            {
                payLayout.setVisibility( View.GONE);
                payText.setVisibility( View.GONE);
                
                // Already guaranteed by the outer size check, so the first row is always filled on
                // this path.
                if ( rcmStatList.size() > 0 )
                {
                    topLayout1.setVisibility( View.VISIBLE);
                    ExpertsRcmStat stat = rcmStatList.get(0);
                    if ( !TextUtils.isEmpty( stat.getName()))
                    {
                        nameText1.setText( stat.getName());
                    }
                    
                    // Fractions are scaled to whole percents and truncated, for example 0.456
                    // becomes 45. The same integers serve as layout weights and as progress
                    // values.
                    int winDouble = (int) (stat.getWinPercent() * 100);
                    int drawDouble = (int) (stat.getDrawPercent() * 100);
                    int loseDouble = (int) (stat.getLosePercent() * 100);

                    // A zero share hides its cell. Otherwise the cell gets width 0 and a weight
                    // equal to its share, so the three cells split the row in proportion. For
                    // example, shares of 45, 30 and 25 give 45%, 30% and 25% of the width.
                    if ( winDouble == 0 || winDouble == 0 )
                    {
                        winText1.setVisibility( View.GONE);
                    }
                    else
                    {
                        winText1.setVisibility( View.VISIBLE);
                        winText1.setLayoutParams( new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, winDouble ));
                    }
                    if ( drawDouble == 0 || drawDouble == 0 )
                    {
                        drawText1.setVisibility( View.GONE);
                    }
                    else
                    {
                        drawText1.setVisibility( View.VISIBLE);
                        drawText1.setLayoutParams( new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, drawDouble ));
                    }
                    if ( loseDouble == 0 || loseDouble == 0 )
                    {
                        loseText1.setVisibility( View.GONE);
                    }
                    else
                    {
                        loseText1.setVisibility( View.VISIBLE);
                        loseText1.setLayoutParams( new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, loseDouble ));
                    }
                    
                    // These name checks run after the share checks, so they set each cell's final
                    // visibility. A non-empty name makes the cell VISIBLE even when its share was
                    // 0, and an empty name makes it INVISIBLE.
                    if ( !TextUtils.isEmpty( stat.getWinName()))
                    {
                        winText1.setText( stat.getWinName());
                        winText1.setVisibility( View.VISIBLE);
                    }
                    else
                    {
                        winText1.setVisibility( View.INVISIBLE);
                    }
                    if ( !TextUtils.isEmpty( stat.getDrawName()))
                    {
                        drawText1.setText( stat.getDrawName());
                        drawText1.setVisibility( View.VISIBLE);
                    }
                    else
                    {
                        drawText1.setVisibility( View.INVISIBLE);
                    }
                    if ( !TextUtils.isEmpty( stat.getLoseName()))
                    {
                        loseText1.setText( stat.getLoseName());
                        loseText1.setVisibility( View.VISIBLE);
                    }
                    else
                    {
                        loseText1.setVisibility( View.INVISIBLE);
                    }
                    // Stacked bar: primary progress is the win share, secondary is win plus draw,
                    // and max is the total. Shares of 45, 30 and 25 give primary 45, secondary 75
                    // and max 100.
                    winProgress1.setProgress(winDouble);
                    winProgress1.setSecondaryProgress(winDouble + drawDouble);
                    winProgress1.setMax(winDouble + drawDouble + loseDouble);
                }

                // The second row repeats the first row's logic for stat index 1 and is hidden when
                // the list has only one entry.
                if ( rcmStatList.size() > 1 )
                {
                    topLayout2.setVisibility( View.VISIBLE);
                    ExpertsRcmStat stat = rcmStatList.get(1);
                    if ( !TextUtils.isEmpty( stat.getName()))
                    {
                        nameText2.setText( stat.getName());
                    }

                    int winDouble = (int) (stat.getWinPercent() * 100);
                    int drawDouble = (int) (stat.getDrawPercent() * 100);
                    int loseDouble = (int) (stat.getLosePercent() * 100);

                    if ( winDouble == 0 || winDouble == 0 )
                    {
                        winText2.setVisibility( View.GONE);
                    }
                    else
                    {
                        winText2.setVisibility( View.VISIBLE);
                        winText2.setLayoutParams( new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, winDouble ));
                    }
                    if ( drawDouble == 0 || drawDouble == 0 )
                    {
                        drawText2.setVisibility( View.GONE);
                    }
                    else
                    {
                        drawText2.setVisibility( View.VISIBLE);
                        drawText2.setLayoutParams( new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, drawDouble ));
                    }
                    if ( loseDouble == 0 || loseDouble == 0 )
                    {
                        loseText2.setVisibility( View.GONE);
                    }
                    else
                    {
                        loseText2.setVisibility( View.VISIBLE);
                        loseText2.setLayoutParams( new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, loseDouble ));
                    }
                    
                    if ( !TextUtils.isEmpty( stat.getWinName()))
                    {
                        winText2.setText( stat.getWinName());
                        winText2.setVisibility( View.VISIBLE);
                    }
                    else
                    {
                        winText2.setVisibility( View.INVISIBLE);
                    }
                    if ( !TextUtils.isEmpty( stat.getDrawName()))
                    {
                        drawText2.setText( stat.getDrawName());
                        drawText2.setVisibility( View.VISIBLE);
                    }
                    else
                    {
                        drawText2.setVisibility( View.INVISIBLE);
                    }
                    if ( !TextUtils.isEmpty( stat.getLoseName()))
                    {
                        loseText2.setText( stat.getLoseName());
                        loseText2.setVisibility( View.VISIBLE);
                    }
                    else
                    {
                        loseText2.setVisibility( View.INVISIBLE);
                    }
                    winProgress2.setProgress(winDouble);
                    winProgress2.setSecondaryProgress(winDouble + drawDouble);
                    winProgress2.setMax(winDouble + drawDouble + loseDouble);
                }
                else
                {
                    topLayout2.setVisibility( View.GONE);
                }
            }
            else
            {
                // Paywall branch. The listener is set again on every render and replaces any
                // earlier one.
                payLayout.setVisibility( View.VISIBLE);
                
                payLayout.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick( View view)
                    {

                        // The chosen dialog depends on login state and VIP level. A guest gets the
                        // account dialog, a user below the required level gets the buy-VIP dialog,
                        // and anyone else gets the already-VIP notice. Nothing happens when
                        // MainActivity or its userCenter is absent.
                        if ( MainActivity.getInstance() != null )
                        {
                            if ( MainActivity.getInstance().userCenter != null )
                            {
                                if ( !MainActivity.getInstance().userCenter.IsLoginOK() )
                                {
                                    String msg = AppConstants.getMemberRegisterMessage(getResources().getString(R.string.app_name_cn));
                                    {
                                        UIUtil.showNeedAccountDialog(getActivity(), msg,  "" , new RefreshData()
                                        {
                                            @Override
                                            public void onRefreshData()
                                            {
                                                // Defers the resync to onResume, because the login
                                                // flow takes the user away from this screen.
                                                pendingRefresh = true;
                                            }
                                        });
                                    }
                                    return;
                                }
                                else if ( MainActivity.getInstance().userCenter.GetVIPLevel() < rcmList.getNeedVipLevel() )
                                {
                                    // The count passed to the buy dialog is 2, or 3 when
                                    // ZuCaiApp's isBall flag is set.
                                    int buyTimes = 2;
                                    if ( ZuCaiApp.getInstance().isBall )
                                    {
                                        buyTimes = 3;
                                    }
                                    UIUtil.showBuyVIPDialog(getActivity(), buyTimes, "比赛详情-专家推荐统计", false, 0, null, false, 0, "");
                                }
                                else
                                {
                                    UIUtil.showHasBuyDialog(getActivity(), "温馨提示", "您已经是高级VIP用户了，请下拉刷新界面", "确定", 0, null);
                                }
                            }   // if ( MainActivity.getInstance().userCenter != null )
                        }   // if ( MainActivity.getInstance() != null )
                    }
                });
                // Both stat rows stay hidden while the paywall is shown.
                topLayout1.setVisibility( View.GONE);
                topLayout2.setVisibility( View.GONE);
                
                // The pay text is shown only when the reply supplies non-empty button text.
                if ( !TextUtils.isEmpty( rcmList.getVipBtnText()))
                {
                    payText.setVisibility( View.VISIBLE);
                    payText.setText( rcmList.getVipBtnText());
                }
                else
                {
                    payText.setVisibility( View.GONE);
                }
            }
        }
        else
        {
            titleTopLayout.setVisibility(View.GONE);
        }

        // The list part is independent of the header. A non-zero count stores the items and
        // rebuilds the adapter, while zero shows the first no-data layout in place of the list.
        if ( v.getRcmsCount() > 0 )
        {
            rcmItems = v.getRcmsList();
            noDataLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            loadAllData();
        }
        else
        {
            noDataLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns without touching the RecyclerView when there are no items, no MainActivity instance
     * or no host activity, so the previous adapter stays in place in those cases.
     */
    private void loadAllData()
    {
        if ( null == rcmItems  ||  rcmItems.size() == 0 )
        {
            return;
        }
        
        if ( null == MainActivity.getInstance() )
        {
            return;
        }
        
        // The inflater is only null-checked and is not used further.
        LayoutInflater inflater = LayoutInflater.from( MainActivity.getInstance());
        if ( null == inflater)
        {
            return;
        }

        // Snapshot copy captured by the click callback, so adapter positions index exactly the
        // list the adapter was given, even if rcmItems is replaced later.
        final List<ExpertRcmItem> items = new ArrayList<>();
        for ( int nI = 0; nI < rcmItems.size(); ++nI )
        {
            items.add( rcmItems.get(nI));
        }

        FragmentActivity fa = SingleExpertRcmFragment.this.getActivity();
        if (fa == null) {
            Log.w("SingleExpertRcmFragment", "Activity 为空，无法创建适配器");
            return;
        }

        RecomMatchCAdapter2 adapter = new RecomMatchCAdapter2(
                fa,
                items,
                new DataReceiver() {
                    @Override
                    public void onDataLoaded(Object data, int position) {
                        Activity act = getActivity();
                        // Clicks can arrive after the fragment is detached or the activity is
                        // finishing. Starting an activity or syncing then is skipped.
                        if (!isAdded() || isDetached() || act == null || act.isFinishing()) {
                            Log.w("SingleExpertRcmFragment", "onDataLoaded(inner): Fragment 状态无效，跳过跳转");
                            return;
                        }

                        // Positions -1 and 100 request a reload of the whole list instead of
                        // opening an item.
                        if (position == -1 || position == 100) {
                            syncRecomData();
                        } else {
                            // Out-of-range positions are ignored. For example, with 3 items,
                            // position 3 fails because 3 < 4.
                            if (items.size() < position + 1) return;
                            ExpertRcmItem item = items.get(position);
                            ExpertRcmInfo rcmInfo = item.getRcmInfo();
                            // An item is opened only when it has recommendation info that includes
                            // base info.
                            if (rcmInfo == null || !item.hasRcmInfo() || !item.getRcmInfo().hasBaseInfo()) {
                                return;
                            }

                            Intent intent;
                            // Base-info type 0 opens RecomMatchActivity. Every other type opens
                            // RecomOrderActivity, which additionally receives the item's MatchType
                            // when one is present.
                            if (item.getRcmInfo().getBaseInfo().getType() == 0) {
                                intent = new Intent(act, RecomMatchActivity.class);
                            } else {
                                intent = new Intent(act, RecomOrderActivity.class);
                                ExpertRcmBaseInfo baseInfo = rcmInfo.getBaseInfo();
                                if (baseInfo != null) {
                                    MatchType matchType = baseInfo.getMatchType();
                                    if (matchType != null) {
                                        intent.putExtra("MatchType", matchType);
                                    }
                                }
                            }
                            // Both targets receive the recommendation id and the user id.
                            intent.putExtra("RcmId", rcmInfo.getRcmId());
                            intent.putExtra("UId", rcmInfo.getUid());
                            startActivity(intent);
                        }
                    }
                }
        );
        recyclerView.setAdapter(adapter);
    }

    /**
     * Called from onActivityCreated, onDataLoaded, onPause and onDestroyView. Nulling the field in
     * finally makes repeated calls no-ops, and an exception from dismiss is logged rather than
     * thrown.
     */
    public void dismissProgressDialogSafely() {
        if (loadingDialog != null) {
            try {
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            } catch (Exception e) {
                Log.w("SingleExpertRcmFragment", "dismiss dialog 失败: " + e.getMessage());
            } finally {
                // 无论如何都释放引用
                loadingDialog = null;
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // 先关闭可能存在的旧弹窗
        dismissProgressDialogSafely();

        // A fresh dialog is built on each onActivityCreated, after any earlier one has been
        // dismissed above.
        loadingDialog = new ProgressDialog(rootView.getContext());
        loadingDialog.setMessage("加载数据中...\n点击可取消");
        loadingDialog.setIndeterminate(true);
        loadingDialog.setCanceledOnTouchOutside(true);
        loadingDialog.setCancelable(true);

         boolean isRecreating = isRecreating();
        // The cache is used only on a theme-switch recreate with an entry for this type and id. In
        // that case the dialog is dropped without ever being shown and no request is made.
        if (isRecreating) {
            ExpertRcmList cachedList = ExpertRcmCache.get(matchType, matchId);
             if (cachedList != null) {
                loadingDialog.dismiss();
                loadingDialog = null;
                rcmList = cachedList;
                showRcmList(cachedList);
                 return;
            }
        }

        // Otherwise the dialog stays up until onDataLoaded, onPause or onDestroyView dismisses it.
        loadingDialog.show();
        syncRecomData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        // Arguments must be supplied, since they are read without a null check. A missing
        // matchType (-1) falls back to MatchType.All, and a missing matchID stays at -1.
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        int type = args.getInt("matchType", -1);
        matchType = type != -1 ? MatchType.valueOf( type) : MatchType.All;
        matchId = args.getInt("matchID", -1);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Every view field used by showRcmList and onDataLoaded must be bound here before any data
        // arrives.
        rootView = inflater.inflate(R.layout.layout_fragment_expert_rcm, container, false);
        noDataLayout2 = (LinearLayout)rootView.findViewById(R.id.id_layout_no_data2);

        winProgress1 = (ProgressBar)rootView.findViewById(R.id.progressBar1);
        winProgress2 = (ProgressBar)rootView.findViewById(R.id.progressBar2);

        titleTopLayout = (LinearLayout)rootView.findViewById(R.id.id_txt_title_top);
        topLayout1 = (LinearLayout)rootView.findViewById(R.id.id_layout_top1);
        topLayout2 = (LinearLayout)rootView.findViewById(R.id.id_layout_top2);

        winText1 = (TextView)rootView.findViewById(R.id.id_txt_show1);
        drawText1 = (TextView)rootView.findViewById(R.id.id_txt_show2);
        loseText1 = (TextView)rootView.findViewById(R.id.id_txt_show3);
        nameText1 = (TextView)rootView.findViewById(R.id.id_txt_name1);

        winText2 = (TextView)rootView.findViewById(R.id.id_txt_show4);
        drawText2 = (TextView)rootView.findViewById(R.id.id_txt_show5);
        loseText2 = (TextView)rootView.findViewById(R.id.id_txt_show6);
        nameText2 = (TextView)rootView.findViewById(R.id.id_txt_name2);
        
        recyclerView = (RecyclerView) rootView.findViewById(R.id.match_list);
        recyclerView.setLayoutManager( new LinearLayoutManager( getActivity()));

        noDataLayout = (LinearLayout)rootView.findViewById(R.id.id_layout_no_data);
        swipeLayout = (SwipeToLoadLayout2) rootView.findViewById(R.id.swipeToLoadLayout);
        // Pull-to-refresh reuses syncRecomData, and onDataLoaded calls closeRefresh to end the
        // spinner.
        swipeLayout.setListRefreshData( recyclerView, new SwipeToLoadLayout2.ListRefreshListener()
        {
            @Override
            public void loadingData()
            {
                syncRecomData();
            }
        });
        
        payLayout = (RelativeLayout)rootView.findViewById(R.id.id_layout_pay);
        payText = (TextView)rootView.findViewById(R.id.id_txt_pay);
        
        return rootView;
    }

    @Override
    public void onDataLoaded(Object obj, int nPosition) {
        // 检查 Fragment 是否仍附加到 Activity
        if (!isAdded() || getActivity() == null || getActivity().isFinishing()) {
            Log.w("SingleExpertRcmFragment", "onDataLoaded: Fragment 未附加或 Activity 已销毁，跳过处理");
            return;
        }
        dismissProgressDialogSafely();

        if (swipeLayout != null) {
            swipeLayout.closeRefresh();
        }

        // 全部、北单类型直接显示无数据
        if (matchType == MatchType.All || matchType == MatchType.BeiDan) {
            noDataLayout2.setVisibility(View.VISIBLE);
            noDataLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            // ⚠️ 注意：无数据情况下不更新缓存！
            return;
        }

        noDataLayout2.setVisibility(View.GONE);
        // A null response leaves rcmList as it was. put then skips the cache, and showRcmList
        // returns without changing the views.
        ExpertRcmList reply = (ExpertRcmList) obj;
        if (reply != null) {
            rcmList = reply;
        }

        // 拿到新数据后更新缓存
        ExpertRcmCache.put(matchType, matchId, reply);

        showRcmList(reply);
    }

    @Override
    public void onDestroyView() {
        dismissProgressDialogSafely(); // 关闭弹窗，防止窗口泄漏
        super.onDestroyView(); // 然后再释放视图
    }

    @Override
    public void onPause()
    {
        // Dismissing here means that a request still running when the user leaves finishes with no
        // dialog, while its result still passes through onDataLoaded's attachment check.
        super.onPause();
        dismissProgressDialogSafely();
    }


    @Override
    public void onResume()
    {
        super.onResume();

        // Consumes the flag set by the login callback, so each login attempt triggers at most one
        // resync.
        if ( pendingRefresh )
        {
            syncRecomData();
            pendingRefresh = false;
        }
    }

    /**
     * Callers are onActivityCreated, pull-to-refresh, onResume and the adapter's reload positions.
     * It returns silently when MainActivity or its dataCenter is missing, so no onDataLoaded
     * follows and a shown dialog stays up until pause or view destruction.
     */
    public void syncRecomData()
    {
        if ( null == MainActivity.getInstance() )
        {
            return;
        }

        if ( null == MainActivity.getInstance().dataCenter )
        {
            return;
        }
        MainActivity.getInstance().dataCenter.syncMatchExpertRcmList(matchType,  matchId,  this);
    }

    /**
     * 独立的单例缓存管理器，防止 Fragment 重建丢失数据
     */
    private static final class ExpertRcmCache {
        /**
         * Static, so entries outlive any fragment instance and are shared by every instance in the
         * process. No code here removes entries.
         */
        private static final ConcurrentHashMap<String, ExpertRcmList> cache = new ConcurrentHashMap<>();

        static ExpertRcmList get(MatchType matchType, int matchId) {
            String key = buildKey(matchType, matchId);
            return cache.get(key);
        }

        static void put(MatchType matchType, int matchId, ExpertRcmList data) {
            if (data != null) {
                String key = buildKey(matchType, matchId);
                cache.put(key, data);
            }
        }

        private static String buildKey(MatchType matchType, int matchId) {
            // The key joins the enum name and the id, for example MatchType.All with id 1234 gives
            // "All_1234". A null type gives "null_1234".
            return (matchType != null ? matchType.name() : "null") + "_" + matchId;
        }
    }
}
