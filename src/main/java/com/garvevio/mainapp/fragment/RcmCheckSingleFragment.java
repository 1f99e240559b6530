/*
 * Shows one recommendation list, passed in the arguments under "Data", as a filtered match list
 * inside a parent RcmCheckFragment. onCreate wraps that argument in recommendLists. refreshData
 * turns it into rcmBeans through buildRcmBeans and then either shows the no-data panel or calls
 * loadAllData, which applies the current FilterInfo and installs a new adapter whose items carry
 * the isShowEasy flag. The pull-to-refresh control belongs to the parent, and a scroll listener
 * enables it only while the first child's top is not above the list. refreshData and loadAllData
 * touch views, so onCreateView must run first.
 */
package com.garvevio.mainapp.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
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
import com.garvevio.view.SwipeToLoadLayout2;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐 竞彩或者北单 fragment
 */
public class RcmCheckSingleFragment  extends Fragment {


    /**
     * Read from the arguments in onCreate; when non-null it becomes the single element of
     * recommendLists.
     */
    private RecommendList recommendList;

    private RecyclerView recyclerView;
    /**
     * Keeps onActivityCreated from building the list twice on the same instance.
     */
    private boolean dataRequested = false;


    private LinearLayout noDataLayout;
    /**
     * Taken from the parent RcmCheckFragment rather than found in this fragment's layout.
     */
    private SwipeToLoadLayout2 swipeLayout;//刷新控件
    private View rootView = null; // 缓存Fragment view

    private List<RcmBean> rcmBeans=new ArrayList<>();

    private int checkedType = 0;

    private List<RecommendList> recommendLists=null;

    public RcmCheckSingleFragment() {
    }

    /**
     * Top Y of the first attached child as last seen by onScrolled, or 0 when there are no
     * children; it turns negative once the top row is partly scrolled out.
     */
    private double scrollPosition = 0.0;  // 当前滚动位置


    /**
     * Same flattening as in RcmAllFragment, except that every bean, not only the one for index 0,
     * carries the list title; only index 0 still gets showTitle.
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
                    } else {
                        rcmBean.setShowTitle(false);
                    }
                    rcmBean.setMatch(recommendMatch);
                    if (!TextUtils.isEmpty(recommendList.getTitleName())) {
                        rcmBean.setTitle(recommendList.getTitleName());
                    }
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


    /**
     * Redraws rows from the current adapter without rebuilding or refiltering them, and does
     * nothing before an adapter exists.
     */
    public void checkAndSetFavorBox() {
        if (recyclerView != null) {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * The value last written by the scroll listener, 0.0 before onScrolled has run.
     */
    public double getScrollPosition() {
        return scrollPosition;
    }

    /**
     * Decides the flag handed to each adapter item. With a userCenter present, a logged-in user
     * gets true only for VIP level 0 or below, so level 2 gives false. A logged-out user, or one
     * with no userCenter, gets true when no lists are held or the first list has a notify with
     * non-empty content, and false otherwise.
     */
    public boolean isShowEasy(){

        if(MainActivity.getInstance() != null && MainActivity.getInstance().userCenter != null) {
            if(!MainActivity.getInstance().userCenter.IsLoginOK()){  //未登录

                //未登陆，未获取到recommendLists，显示小白场
                if(recommendLists == null || recommendLists.size() <= 0){ //未获取到数据，暂时显示小白场
                    return true;
                }

                //未登陆，有提示文字时显示小白场
                RecommendList recommendList = recommendLists.get(0);
                if(recommendList != null && recommendList.getNotify() != null && !TextUtils.isEmpty(recommendList.getNotify().getContent())){    //有提示文字，显示小白场
                    return true;
                }else{  //不显示小白场


                    return false;
                }

            }else{  //用户登录成功

                int vipLevel = MainActivity.getInstance().userCenter.GetVIPLevel();

                if(vipLevel <= 0){  //冠军会员以下的

                    return true;
                }else{

                    return false;
                }
            }
        }
        //无userCenter信息

        //未获取到recommendLists，显示小白场
        if(recommendLists == null || recommendLists.size() <= 0){ //未获取到数据，暂时显示小白场
            return true;
        }

        //有提示文字时显示小白场
        RecommendList recommendList = recommendLists.get(0);
        if(recommendList != null && recommendList.getNotify() != null && !TextUtils.isEmpty(recommendList.getNotify().getContent())){    //有提示文字，显示小白场
            return true;
        }else{  //不显示小白场
            return false;
        }

    }

    /**
     * Returns early when there are no beans, leaving the previous adapter in place. Beans are not
     * copied and showTitle is not recomputed, so if a list's index-0 match is filtered out, none
     * of its shown rows has showTitle. If every match is filtered out, an empty adapter is
     * installed and the no-data panel stays hidden.
     */
    public void loadAllData(){
        if(rcmBeans == null || rcmBeans.size() == 0){
            return;
        }
        List<RecommendMatchAdapterItem2> beans=new ArrayList<>();

        // 获取当前选中的玩法类型
        final MatchType today_matchType=MainActivity.getInstance().getSelectedMatchType();
        // 获取筛选信息
        FilterInfo filterInfo = MainActivity.getInstance().dataCenter.getFilterSetting().getFilterInfo(today_matchType);

        // A null FilterInfo keeps every match, and isShowEasy is evaluated again for each kept
        // bean.
        for(int i=0;i<rcmBeans.size();i++){
            RecommendList.RecommendMatch match=rcmBeans.get(i).getMatch();
            
            // 检查比赛是否通过筛选
            if(filterInfo == null || filterInfo.filter(match.getMatch())){
                // 通过筛选的比赛直接添加
                beans.add(new RecommendMatchAdapterItem2(rcmBeans.get(i),isShowEasy()));
            }
        }

        RecommendMatchCAdapter2 adapter = new RecommendMatchCAdapter2(rootView.getContext(),beans);

        // Position 1 marks a single-type list; RcmAllFragment uses 0.
        adapter.setPagePosition(1);

        // The parent must be a RcmCheckFragment or this cast throws; the adapter receives the
        // fragment that its getParentFragment2 returns.
        RcmCheckFragment rcmCheckFragment = (RcmCheckFragment) getParentFragment();

        adapter.setBaseFragment(rcmCheckFragment.getParentFragment2());
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the noDataLayout and recyclerView that refreshData uses
        // already exist; the flag limits this to the first call.
        if (!dataRequested) {
            refreshData();
            dataRequested = true;

        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments must be non-null, since getSerializable is called on it directly.
        // recommendLists is created only while still null, so a second onCreate does not add the
        // list twice.
        Bundle bundle = getArguments();
        //获取从Fragment传递过来的值
        recommendList = (RecommendList) bundle.getSerializable("Data");
        if(recommendList != null && recommendLists == null){
            recommendLists = new ArrayList<>();
            recommendLists.add(recommendList);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is cached, so the parent's swipe layout and the scroll listener are attached
        // only on the first call.
        if (rootView == null) {
            checkedType = ZuCaiApp.getInstance().now_check;
            rootView = inflater.inflate(R.layout.layout_fragment_rcm_check_single, null);

            RcmCheckFragment parent = (RcmCheckFragment) getParentFragment();
            swipeLayout=parent.getSwipeToLoadLayout2();

            noDataLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_no_data1);

            recyclerView = (RecyclerView) rootView.findViewById(R.id.match_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

            // 仅在列表位于顶部时允许下拉刷新
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                            super.onScrollStateChanged(recyclerView, newState);
                        }

                        @Override
                        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                            // 获取第一个可见项的位置
                            scrollPosition = 0.0;
                            // Example: a first child at Y 0 keeps refresh enabled, and one at Y
                            // -35 (top row partly hidden) disables it. A list with no children
                            // resets the position to 0, which enables refresh.
                            if (recyclerView != null && recyclerView.getChildCount() != 0) {
                                View firstVisibleView = recyclerView.getChildAt(0);
                                scrollPosition = firstVisibleView.getY();
                            }

                            // 设置刷新状态
                            swipeLayout.setRefreshEnabled(scrollPosition >= 0);
                        }
                    }); 

        }

        return rootView;
    }

    /**
     * Rebuilds the beans from the lists already held and switches between the no-data panel and
     * the filtered list; no network request is made here.
     */
    public void refreshData(){

        //获取数据
        List<RcmBean> current_rcmBeans=buildRcmBeans();
        this.rcmBeans=current_rcmBeans;
        if(current_rcmBeans== null || current_rcmBeans.size()<=0) {  //数据异常，暂不出现

            noDataLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }else{
            noDataLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            loadAllData();
        }

    }


}
