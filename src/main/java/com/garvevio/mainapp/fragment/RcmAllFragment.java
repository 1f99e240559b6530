/*
 * Shows the recommended matches for the currently checked category in a pull-to-refresh list, with
 * a loading dialog and a no-network or no-data panel. A request goes out through the main
 * activity's data center from onActivityCreated, onResume, refreshData or a pull gesture. The
 * response arrives in onDataLoaded, which stores the raw lists, flattens them into rcmBeans with
 * buildRcmBeans, and calls loadAllData to apply the current filter and install a fresh adapter.
 * rcmBeans is kept unfiltered so filtering can be redone, checkedType remembers the category last
 * requested, and needsRefresh lets a caller defer a reload to the next visible onResume. The view
 * fields are set once in onCreateView, and the methods that touch views assume it has run.
 */
package com.garvevio.mainapp.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.garvevio.util.ProgressDialog;
import com.garvevio.view.SwipeToLoadLayout2;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐 全部比赛 fragment
 */
public class RcmAllFragment extends BaseFragment {

    private LinearLayout showLayout;
    private TextView tipsText;

    private View lineView;

    private RecyclerView recyclerView;
    /**
     * Set after the first load in onActivityCreated, so a repeated onActivityCreated on the same
     * instance does not start a second initial request.
     */
    private boolean dataRequested = false;

    private SwipeToLoadLayout2 swipeLayout;//刷新控件

    private View rootView = null; // 缓存Fragment view
    private LinearLayout noDataLayout; //没有网络的同样

    /**
     * Every match built from the last response, before filtering. loadAllData reads it but never
     * modifies it, so a later filter change can be applied again to the full set.
     */
    private List<RcmBean> rcmBeans = new ArrayList<>();

    private ProgressDialog loadingDialog;

    private List<RecommendList> recommendLists = new ArrayList<>();

    /**
     * The ZuCaiApp now_check value of the last issued request, or of view creation. onResume
     * compares it with the current value to detect a category switch.
     */
    private int checkedType = 0;
    
    // 添加标志用于跟踪是否需要刷新数据
    private boolean needsRefresh = false;

    //请求全部数据

    private void loadRecommendList() {
        // swipeLayout is null until onCreateView has run, so no request is made before the views
        // that onDataLoaded updates exist.
        if (swipeLayout == null) {
            return;
        }
        if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
            // now_check picks the match type, and the same index is passed on: 0 JingCai, 1
            // BeiDan, 2 RenJiu, and any other value All with index 3 (now_check 5 requests All
            // with 3). This fragment is passed as the callback whose onDataLoaded receives the
            // result.
            if (ZuCaiApp.getInstance().now_check == 0) {
                MainActivity.getInstance().dataCenter.asyncGetRecommendMatchList(MatchType.JingCai, 1, 0, this);

            } else if (ZuCaiApp.getInstance().now_check == 1) {
                MainActivity.getInstance().dataCenter.asyncGetRecommendMatchList(MatchType.BeiDan, 1, 1, this);
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                MainActivity.getInstance().dataCenter.asyncGetRecommendMatchList(MatchType.RenJiu, 1, 2, this);
            } else {
                MainActivity.getInstance().dataCenter.asyncGetRecommendMatchList(MatchType.All, 1, 3, this);
            }
            // Recorded only when a request is actually issued, so while the data center is
            // unavailable onResume keeps seeing a mismatch and tries again.
            checkedType = ZuCaiApp.getInstance().now_check;
        } else {
            // With no data center, nothing will call onDataLoaded, so the pull spinner and the
            // dialog are closed here instead of staying up.
            swipeLayout.closeRefresh();
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }
    }


    /**
     * Flattens recommendLists into one bean per non-null match, in server order, skipping null
     * lists, lists without a match list and null matches. Only the bean for index 0 of a list gets
     * showTitle and the list title: a list of three matches yields showTitle true, false, false.
     * Each bean also keeps its list and the list's correct-rate text.
     */
    private List<RcmBean> buildRcmBeans() {
        List<RcmBean> resultList = new ArrayList<>();
        List<RecommendList> recommendLists = this.recommendLists;
        if (recommendLists != null && recommendLists.size() != 0) {
            for (RecommendList recommendList : recommendLists) {
                if (recommendList == null || recommendList.getRecommendMatchList() == null) {
                    continue;
                }

                for (int i = 0; i < recommendList.getRecommendMatchList().size(); i++) {
                    RecommendList.RecommendMatch recommendMatch = recommendList.getRecommendMatchList().get(i);
                    if (recommendMatch == null) {
                        continue;
                    }

                    RcmBean rcmBean = new RcmBean();
                    if (i == 0) {
                        rcmBean.setShowTitle(true);
                        if (!TextUtils.isEmpty(recommendList.getTitleName())) {
                            rcmBean.setTitle(recommendList.getTitleName());
                        }
                    } else {
                        rcmBean.setShowTitle(false);
                    }
                    rcmBean.setMatch(recommendMatch);
                    String match_list_correctrate = recommendList.getCorrectRate2();
                    if (!TextUtils.isEmpty(match_list_correctrate)) {
                        SpannableStringBuilder message_fromServer_style = new SpannableStringBuilder(match_list_correctrate);
                        int p = match_list_correctrate.indexOf("(");
                        if (p > 0) {
                            message_fromServer_style.setSpan(new AbsoluteSizeSpan(13, true), 0, p, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            message_fromServer_style.setSpan(new StyleSpan(Typeface.BOLD), 0, p, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            message_fromServer_style.setSpan(new AbsoluteSizeSpan(11, true), p, match_list_correctrate.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            message_fromServer_style.setSpan(new StyleSpan(Typeface.ITALIC), p, match_list_correctrate.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            match_list_correctrate = message_fromServer_style.toString();
                        }

                        rcmBean.setMatch_list_correctrate(match_list_correctrate);
                    }

                    rcmBean.setRecommendList(recommendList);
                    resultList.add(rcmBean);
                }
            }
        }
        return resultList;
    }


    @Override
    public void refresh() {
    }

    public RcmAllFragment() {
    }

    /**
     * 刷新数据（公共方法，供外部调用）
     */

    public void refreshData() {
        // A call made while the fragment is not visible is dropped. onResume calls this only
        // while visible, so its pending refresh is kept until then.
        if (!isVisible()) {

            return;
        }

        // 确保关闭之前可能存在的弹窗
        if (loadingDialog != null && loadingDialog.isShowing()) {
            // A failed dismiss is only logged, so the new dialog and the request below still go
            // ahead.
            try {
                loadingDialog.dismiss();
            } catch (Exception e) {
                Log.e("RcmAllFragment", "关闭之前的弹窗失败: " + e.getMessage(), e);
            }
        }

        // 重新创建加载对话框
        loadingDialog = new ProgressDialog(getActivity());
        // A fresh dialog is built on each call; onDataLoaded, or the no-data-center branch of
        // loadRecommendList, dismisses it.
        loadingDialog.setMessage("加载中...\n点击可取消");
        loadingDialog.setIndeterminate(true);
        loadingDialog.setCanceledOnTouchOutside(true);
        loadingDialog.setCancelable(true);
        
        // 立即显示弹窗
        try {
            // A failure to show is only logged, and the load below is still started.
            loadingDialog.show();
            Log.d("RcmAllFragment", "筛选变化后显示加载弹窗");
        } catch (Exception e) {
            Log.e("RcmAllFragment", "显示加载弹窗失败: " + e.getMessage(), e);
        }
        
        loadRecommendList();
    }

    /**
     * Like refreshData(), a dialog that is already showing is dismissed before the field is
     * replaced.
     */
    public void refreshData(final int gid) {
        // Same visibility rule as refreshData(): an invisible fragment ignores the call.
        if (!isVisible()) {

            return;
        }

        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }

        // 重新创建加载对话框
        loadingDialog = new ProgressDialog(getActivity());
        loadingDialog.setMessage("加载中...\n点击可取消");
        loadingDialog.setIndeterminate(true);
        loadingDialog.setCanceledOnTouchOutside(true);
        loadingDialog.setCancelable(true);

        // 显示弹窗
        loadingDialog.show();
        // Unlike refreshData(), dismiss and show are not wrapped in try/catch here, so an
        // exception from them reaches the caller and the request is not made.
        loadRecommendList();
    }

    /**
     * Applies the FilterInfo for the selected match type to rcmBeans. Survivors are copied so
     * rcmBeans keeps its own showTitle values for later re-filtering. The first surviving bean of
     * each list shows that list's title.
     */
    private void loadAllData(){
        // With nothing built there is nothing to filter, and the current adapter or error panel
        // stays as it is.
        if (rcmBeans == null || rcmBeans.size() == 0) {
            return;
        }
        
        // 创建一个新的列表，确保每个RcmBean都有正确的showTitle状态
        List<RcmBean> filteredRcmBeans = new ArrayList<>();
        int visibleMatchCount = 0;
        RecommendList lastVisibleList = null;

        // 获取当前选中的玩法类型
        final MatchType today_matchType=MainActivity.getInstance().getSelectedMatchType();
        // 获取筛选信息
        FilterInfo filterInfo = MainActivity.getInstance().dataCenter.getFilterSetting().getFilterInfo(today_matchType);

        // 遍历所有数据，应用筛选并为每个可见项设置正确的showTitle
        for (RcmBean bean : rcmBeans) {
            // Beans without a match cannot be tested by the filter and are dropped.
            if (bean == null || bean.getMatch() == null) {
                continue;
            }
            
            // 应用筛选条件
            boolean shouldFilter = filterInfo != null && !filterInfo.filter(bean.getMatch().getMatch());
            
            // filter returns true for a match that passes, and a null FilterInfo keeps every
            // match.
            if (shouldFilter) {
                // 未通过筛选，不添加到新列表
                continue;
            }
            
            // 创建新的RcmBean对象，避免修改原始数据
            RcmBean newBean = new RcmBean();
            newBean.setMatch(bean.getMatch());
            newBean.setRecommendList(bean.getRecommendList());
            newBean.setMatch_list_correctrate(bean.getMatch_list_correctrate());
            
            // 如果是本组第一个可见项，设置showTitle为true，确保标题能正确显示
            if (bean.getRecommendList() != lastVisibleList) {
                // Lists are compared by reference, which marks the first survivor of each group.
                // Example: list A holds a1, a2 and a3, and the filter drops a1; a2 gets showTitle
                // and A's title, and a3 does not.
                lastVisibleList = bean.getRecommendList();
                newBean.setShowTitle(true);
                // 如果原始bean有标题，复制标题
                if (!TextUtils.isEmpty(bean.getTitle())) {
                    // Only an index-0 source bean has a title, so a later survivor falls back to
                    // the list's own titleName.
                    newBean.setTitle(bean.getTitle());
                } else if (bean.getRecommendList() != null && !TextUtils.isEmpty(bean.getRecommendList().getTitleName())) {
                    newBean.setTitle(bean.getRecommendList().getTitleName());
                }
            } else {
                newBean.setShowTitle(false);
            }
            
            // 添加到新列表
            filteredRcmBeans.add(newBean);
            visibleMatchCount++;
        }

        // If every match is filtered out, no new adapter is set, and the no-data state is shown
        // instead.
        if (visibleMatchCount > 0) {   //有数据，展现

            List<RecommendMatchAdapterItem2> beans=new ArrayList<>();

            for(RcmBean bean:filteredRcmBeans){
                RecommendMatchAdapterItem2 bean_=new RecommendMatchAdapterItem2(bean);
                beans.add(bean_);
            }

            //加载
            RecommendMatchCAdapter2 adapter = new RecommendMatchCAdapter2(rootView.getContext(),beans);
            // Page position 0 marks this all-matches list; RcmCheckSingleFragment uses 1.
            adapter.setPagePosition(0);

            //传入baseFragment
            RecommendFragment2 parent = (RecommendFragment2) getParentFragment();

            // The parent must be a RecommendFragment2, or the cast above throws
            // ClassCastException.
            adapter.setBaseFragment(parent);

            // The list's visibility was already restored by onDataLoaded before this method ran.
            recyclerView.setAdapter(adapter);
        } else {
            // setErrorMessage hides the list and shows the no-data image, so an adapter from an
            // earlier load stays attached but out of sight.
            setErrorMessage("暂无数据", 2);
        }

    }

    /**
     * 通知列表刷新显示
     */
    public void checkAndSetFavorBox() {
        // Rebinds the existing rows without rebuilding or refiltering them, and does nothing
        // before the first adapter is set.
        if (recyclerView != null) {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void init() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!dataRequested) {
            loadingDialog = new ProgressDialog(getActivity());
            loadingDialog.setMessage("加载中...\n点击可取消");
            loadingDialog.setIndeterminate(true);
            loadingDialog.setCanceledOnTouchOutside(true);
            loadingDialog.setCancelable(true);
            loadingDialog.show();
            // The dialog is shown before the request so that onDataLoaded finds it showing and
            // dismisses it.
            loadRecommendList();
            dataRequested = true;

        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is cached in rootView and returned again on later calls, so the
        // widgets and the refresh listener are set up only once per instance.
        if (rootView == null) {
            checkedType = ZuCaiApp.getInstance().now_check;
            // Inflated without a parent, so the root's layout params are not resolved against
            // container.
            rootView = inflater.inflate(R.layout.layout_fragment_rcm_all, null);


            showLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_show);

            noDataLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_no_data);

            tipsText = (TextView) rootView.findViewById(R.id.id_txt_show);
            lineView = rootView.findViewById(R.id.id_view_line);

            recyclerView = (RecyclerView) rootView.findViewById(R.id.match_list);

            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));


            swipeLayout = (SwipeToLoadLayout2) rootView.findViewById(R.id.swipeToLoadLayout);
            // A pull gesture reloads without a dialog; the spinner is closed in onDataLoaded, or
            // in loadRecommendList when no data center exists.
            swipeLayout.setListRefreshData(recyclerView, new SwipeToLoadLayout2.ListRefreshListener() {
                @Override
                public void loadingData() {
                    loadRecommendList();
                }
            });
        }


        return rootView;
    }

    @Override
    public void onDataLoaded(Object data, int itype) {

        // The dialog is only touched while the fragment is attached and its activity is not
        // finishing. A dismiss error is logged, and the response is still handled.
        if (loadingDialog != null && isAdded() && getActivity() != null && !getActivity().isFinishing()) {
            try {
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            } catch (Exception e) {
                Log.w("RcmAllFragment", "dismiss dialog 失败: " + e.getMessage());
            }
        }



        //刷新完成
        if (swipeLayout != null) {
            swipeLayout.closeRefresh();
        }

        // A null result means the request failed: the stored lists are dropped and the no-network
        // panel (type 1) is shown, while rcmBeans and the adapter stay as they were.
        RecommendLists recommendList = (RecommendLists) data;
        if (recommendList == null) {
            if (this.recommendLists != null) {
                this.recommendLists = null;
            }
            setErrorMessage("网络或服务器出问题了，稍后下拉刷新试试", 1);
            return;
        }


        this.recommendLists = recommendList.getRecommendListList();


        //构造数据
        this.rcmBeans = buildRcmBeans();

        // A response without any usable match shows the no-data panel (type 2).
        if (this.rcmBeans == null || this.rcmBeans.size() <= 0) {//数据异常，暂不出现

            setErrorMessage("暂无数据", 2);
            return;
        }

        // Undoes an earlier setErrorMessage; loadAllData does not set visibility itself when
        // matches survive.
        recyclerView.setVisibility(View.VISIBLE);
        noDataLayout.setVisibility(View.GONE);

        loadAllData();

    }

    @Override
    public void onResume() {
        // A changed category always reloads with a dialog. Only when the category is unchanged is
        // a pending needsRefresh acted on, and only while visible; otherwise the flag stays set
        // for a later onResume.
        super.onResume();
        //判断是否类别发生变化
        if (checkedType != ZuCaiApp.getInstance().now_check) {
            // 重新创建加载对话框
            loadingDialog = new ProgressDialog(getActivity());
            loadingDialog.setMessage("加载中...\n点击可取消");
            loadingDialog.setIndeterminate(true);
            loadingDialog.setCanceledOnTouchOutside(true);
            loadingDialog.setCancelable(true);

            // 显示弹窗
            loadingDialog.show();
            loadRecommendList();

        } else if (needsRefresh && isVisible()) {
            // 如果需要刷新数据
            Log.d("DebugFilter", "RcmAllFragment.onResume - 检测到筛选变化，开始刷新");
            // Cleared before refreshData, so the same pending change is not reloaded again on the
            // next resume.
            needsRefresh = false; // 重置标志位
            refreshData(); // 刷新数据
        }

    }

    /**
     * 1为the no net，其余为the no data
     */
    public void setErrorMessage(String tips, int showType) {
        // Needs onCreateView to have run, since recyclerView and noDataLayout are used directly.
        // showType 1 gives the no-network image; 2 or any other value gives the no-data image.
        recyclerView.setVisibility(View.GONE);
        ImageView img = (ImageView) noDataLayout.findViewById(R.id.id_img_reak_empty);
        if (showType == 1) {
            img.setImageResource(R.drawable.icon_no_net);

        } else {
            img.setImageResource(R.drawable.icon_no_data);

        }
        TextView nodataTipsText = (TextView) noDataLayout.findViewById(R.id.tips);
        nodataTipsText.setGravity(Gravity.CENTER);
        nodataTipsText.setText(tips);
        noDataLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 设置是否需要刷新数据
     * @param needsRefresh 是否需要刷新
     */
    public void setNeedsRefresh(boolean needsRefresh) {
        // Only stored; the reload happens on the next onResume in which the category is unchanged
        // and the fragment is visible.
        this.needsRefresh = needsRefresh;
        Log.d("DebugFilter", "RcmAllFragment.setNeedsRefresh - 设置刷新标记: " + needsRefresh);
    }
    
    /**
     * 获取是否需要刷新数据
     * @return boolean 是否需要刷新
     */
    public boolean getNeedsRefresh() {
        return needsRefresh;
    }
}
