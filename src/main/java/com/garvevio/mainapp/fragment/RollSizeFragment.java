/*
 * Shows in-play big/small statistics for one match as up to three pie charts for the home side and
 * three for the away side, plus a list of recent history matches for each side. onCreateView
 * inflates the layout once and keeps every view it needs in fields. onActivityCreated then reads
 * the two club names and a serialized GqInfo from the arguments and passes the GqInfo to
 * updateData, or shows the no-data panel. updateData chooses between content and no-data, fills
 * each pie through setupPieChart, and works out which section headers to show from which pie
 * layouts ended up visible. onDestroyView resets rootView and argsPending, so a recreated view is
 * inflated again and gets the arguments again.
 */
package com.garvevio.mainapp.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.RollSizeListAdapter;
import com.garvevio.server.AreaContent;
import com.garvevio.server.BigSmallStats;
import com.garvevio.server.GqBigSmallInfo;
import com.garvevio.server.GqInfo;
import com.garvevio.server.HistoryMatchList;
import com.garvevio.server.ZcjSvrErrorCode;
import com.garvevio.util.TextSetting;
import com.garvevio.util.UIUtil;
import com.garvevio.view.ForeLinearlayout;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.model.PieChartData;
import lecho.lib.hellocharts.model.SliceValue;
import lecho.lib.hellocharts.view.PieChartView;

public class RollSizeFragment extends Fragment {
    private LinearLayout noDataLayout;
    private LinearLayout contentLayout;
    private LinearLayout historyHomeLayout;
    private LinearLayout historyAwayLayout;
    private View rootView;
    private ListView rollSizeList;
    private ListView rollSizeList2;
    private RollSizeListAdapter rollSizeAdapter;
    private RollSizeListAdapter rollSizeAdapter2;

    private LinearLayout calLayout;
    private View lineAwayView;
    /**
     * Each pie layout holds a chart and its title; setupPieChart shows or hides it depending on
     * whether its stat has any non-zero percentage.
     */
    private LinearLayout pieLayout1;//饼图1的父布局
    private LinearLayout pieLayout2;//饼图2的父布局
    private LinearLayout pieLayout3;//饼图3的父布局
    private LinearLayout pieLayout4;//饼图4的父布局
    private LinearLayout pieLayout5;//饼图5的父布局
    private LinearLayout pieLayout6;//饼图6的父布局
    private PieChartView pieChart1; //饼形图1
    private PieChartView pieChart2; //饼形图2
    private PieChartView pieChart3; //饼形图3
    private PieChartView pieChart4; //饼形图4
    private PieChartView pieChart5; //饼形图5
    private PieChartView pieChart6; //饼形图6
    private TextView pieTitle1; //标题1
    private TextView pieTitle2; //标题2
    private TextView pieTitle3; //标题3
    private TextView pieTitle4; //标题4
    private TextView pieTitle5; //标题5
    private TextView pieTitle6; //标题6
    /**
     * Header shown above pies 1-3 whenever at least one of them is visible.
     */
    private TextView homeTitle;//上
    /**
     * Header shown above pies 4-6 whenever at least one of them is visible.
     */
    private TextView awayTitle;//下
    private TextView mainHistoryText;//主队历史
    private TextView awayHistoryText;//客队历史
    /**
     * Given the AreaContent from the big/small info in updateData; its registered callback sets
     * isUpdate.
     */
    private ForeLinearlayout foreLayout;

    /**
     * True until the arguments have been applied to the current view tree. It is cleared after the
     * first onActivityCreated and set again in onDestroyView.
     */
    private boolean argsPending = true;
    /**
     * Set to true at the end of every updateData call, on both the content and the no-data path,
     * and also from foreLayout's callback. In this class it is only read in a log message.
     */
    public boolean isUpdate=false;

    /**
     * Never null after onActivityCreated, so history headings such as "A近5场" (name "A", five
     * matches) never show the text "null".
     */
    private String homeClubName = "";
    private String awayClubName = "";

    public RollSizeFragment() {
        super();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments are applied once per view. A repeated onActivityCreated on the same view
        // therefore does not replace data that was later pushed in through updateData.
        if (this.argsPending) {
            Bundle argument = getArguments();
            this.homeClubName = argument.getString("homeClubName");
            // TextUtils.isEmpty covers both a missing key (null) and an empty string, and turns
            // either into "".
            if (TextUtils.isEmpty(this.homeClubName)) {
                this.homeClubName = "";
            }
            this.awayClubName = argument.getString("awayClubName");
            if (TextUtils.isEmpty(this.awayClubName)) {
                this.awayClubName = "";
            }
            GqInfo gqInfo = (GqInfo) argument.getSerializable("gqInfo");
            if (gqInfo != null) {
                updateData(gqInfo);
            } else {
                showNoData();
            }
            // Cleared only after updateData or showNoData has touched the views.
            this.argsPending = false;
        }
    }

    /**
     * The null checks let this run without effect when onCreateView has not looked the views up
     * yet.
     */
    private void showNoData() {
        if (this.noDataLayout != null) {
            this.noDataLayout.setVisibility(View.VISIBLE);
        }
        if (this.contentLayout != null) {
            this.contentLayout.setVisibility(View.GONE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflation and view lookup happen only when rootView is null, so all fields point into
        // one view tree. If the fragment is shown again without onDestroyView, the existing tree
        // and its data are returned unchanged.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.layout_fragment_roll_size, container, false);
            lineAwayView=this.rootView.findViewById(R.id.id_line_away);
            foreLayout=(ForeLinearlayout)this.rootView.findViewById(R.id.id_layout_fore);
            pieLayout1 = (LinearLayout) this.rootView.findViewById(R.id.id_layout_pc1);
            pieLayout2 = (LinearLayout) this.rootView.findViewById(R.id.id_layout_pc2);
            pieLayout3 = (LinearLayout) this.rootView.findViewById(R.id.id_layout_pc3);
            pieLayout4 = (LinearLayout) this.rootView.findViewById(R.id.id_layout_pc4);
            pieLayout5 = (LinearLayout) this.rootView.findViewById(R.id.id_layout_pc5);
            pieLayout6 = (LinearLayout) this.rootView.findViewById(R.id.id_layout_pc6);
            calLayout=(LinearLayout)this.rootView.findViewById(R.id.id_layout_cal);
            homeTitle=(TextView) this.rootView.findViewById(R.id.id_txt_home_title);
            awayTitle=(TextView) this.rootView.findViewById(R.id.id_txt_away_title);
            mainHistoryText=(TextView)this.rootView.findViewById(R.id.id_txt_main_history);
            awayHistoryText=(TextView)this.rootView.findViewById(R.id.id_txt_away_history);
            pieChart1 = (PieChartView) this.rootView.findViewById(R.id.predict_pie_chart1);
            pieChart2 = (PieChartView) this.rootView.findViewById(R.id.predict_pie_chart2);
            pieChart3 = (PieChartView) this.rootView.findViewById(R.id.predict_pie_chart3);
            pieChart4 = (PieChartView) this.rootView.findViewById(R.id.predict_pie_chart4);
            pieChart5 = (PieChartView) this.rootView.findViewById(R.id.predict_pie_chart5);
            pieChart6 = (PieChartView) this.rootView.findViewById(R.id.predict_pie_chart6);
            pieTitle1 = (TextView) this.rootView.findViewById(R.id.id_txt_pie1);
            pieTitle2 = (TextView) this.rootView.findViewById(R.id.id_txt_pie2);
            pieTitle3 = (TextView) this.rootView.findViewById(R.id.id_txt_pie3);
            pieTitle4 = (TextView) this.rootView.findViewById(R.id.id_txt_pie4);
            pieTitle5 = (TextView) this.rootView.findViewById(R.id.id_txt_pie5);
            pieTitle6 = (TextView) this.rootView.findViewById(R.id.id_txt_pie6);

            this.noDataLayout = (LinearLayout) this.rootView.findViewById(R.id.id_layout_nodata);
            this.contentLayout = (LinearLayout) this.rootView.findViewById(R.id.id_layout_content);
            this.historyHomeLayout = (LinearLayout) this.rootView.findViewById(R.id.id_layout_history_home);
            this.historyAwayLayout = (LinearLayout) this.rootView.findViewById(R.id.id_layout_history_away);
            this.rollSizeList = (ListView) this.rootView.findViewById(R.id.roll_size_list);
            // Both adapters are created once per inflation; updateData only replaces their data.
            this.rollSizeAdapter = new RollSizeListAdapter(getActivity(), 1);
            this.rollSizeList.setAdapter(this.rollSizeAdapter);
            this.rollSizeList2 = (ListView) this.rootView.findViewById(R.id.roll_size_list2);
            this.rollSizeAdapter2 = new RollSizeListAdapter(getActivity(), 1);
            this.rollSizeList2.setAdapter(this.rollSizeAdapter2);
        }
        return this.rootView;
    }
    @Override
    public void onDestroyView() {
        // Dropping rootView forces onCreateView to inflate fresh views. Setting argsPending makes
        // onActivityCreated fill those new, blank views from the arguments again.
        this.rootView = null;
        this.argsPending = true;
        super.onDestroyView();
    }
    /**
     * Requires onCreateView to have run first, because it uses the layouts, titles and charts
     * without null checks. A null gqInfo is only logged and leaves the screen and isUpdate as they
     * were.
     */
    public void updateData(GqInfo gqInfo) {
        if (gqInfo == null) {
            Log.w("RollSizeFragment", "updateData: gqInfo 为空");
            return;
        }
        Log.d("RollSizeFragment", "updateData: 开始更新数据，isUpdate="+isUpdate);
        // Content is shown only when big/small info is present and either there is no reply or the
        // reply's error code differs from kErrCodeUnknown. For example, a reply carrying
        // kErrCodeUnknown leads to showNoData even if big/small info exists.
        if ((!gqInfo.hasReply() || gqInfo.getReply().getErrorCode() != ZcjSvrErrorCode.kErrCodeUnknown) && gqInfo.hasBigSmallInfo() && gqInfo.getBigSmallInfo() != null) {
            this.noDataLayout.setVisibility(View.GONE);
            this.contentLayout.setVisibility(View.VISIBLE);
            GqBigSmallInfo bigSmallInfo = gqInfo.getBigSmallInfo();
            if (bigSmallInfo != null) {
                AreaContent areaContent=bigSmallInfo.getContent();
                // The string passed here is a fixed label for this screen.
                foreLayout.initData(areaContent,getActivity(),"比赛详情-滚球大小球");
                foreLayout.setRegCallBack(new ForeLinearlayout.RegCallBack() {
                    @Override
                    public void callback() {
                        isUpdate=true;
                    }
                });
                // Only the first three home stats are drawn, as pies 1-3, and later entries are
                // ignored. A pie whose index has no stat keeps whatever visibility it had from the
                // layout or from an earlier update.
                BigSmallStats homeStats = bigSmallInfo.getHomeStats();
                if (homeStats != null) {
                    List<BigSmallStats.BigSmallStat> statList = homeStats.getStatList();
                    if (null != statList && statList.size() > 0) {
                        for (int i = 0; i < statList.size(); i++) {
                            BigSmallStats.BigSmallStat stat = statList.get(i);
                            if (i == 0) {
                                setupPieChart(pieChart1, pieLayout1, stat,i);
                            } else if (i == 1) {
                                setupPieChart(pieChart2, pieLayout2, stat,i);
                            } else if (i == 2) {
                                setupPieChart(pieChart3, pieLayout3, stat,i);
                            }
                        }
                    }
                    // This check must run after the loop, because setupPieChart is what hides pie
                    // layouts whose percentages are all zero. For example, with stats [0/0/0,
                    // 50/0/50], pie 1 is hidden and pie 2 is shown, so the home title stays
                    // visible.
                    if (pieLayout1.getVisibility()==View.GONE&&pieLayout2.getVisibility()==View.GONE&&pieLayout3.getVisibility()==View.GONE){
                        homeTitle.setVisibility(View.GONE);
                    }else {
                        homeTitle.setVisibility(View.VISIBLE);
                        TextSetting.setText(homeTitle,homeStats.getTitle());
                    }

                }
                BigSmallStats awayStats = bigSmallInfo.getAwayStats();
                if (awayStats != null) {
                    List<BigSmallStats.BigSmallStat> statList = awayStats.getStatList();
                    if (null != statList && statList.size() > 0) {
                        for (int i = 0; i < statList.size(); i++) {
                            BigSmallStats.BigSmallStat stat = statList.get(i);
                            if (i == 0) {
                                // Index i+3 makes setupPieChart write to titles 4-6 instead of
                                // 1-3.
                                setupPieChart(pieChart4, pieLayout4, stat,i+3);
                            } else if (i == 1) {
                                setupPieChart(pieChart5, pieLayout5, stat,i+3);
                            } else if (i == 2) {
                                setupPieChart(pieChart6, pieLayout6, stat,i+3);
                            }
                        }
                    }
                    if (pieLayout4.getVisibility()==View.GONE&&pieLayout5.getVisibility()==View.GONE&&pieLayout6.getVisibility()==View.GONE){
                        awayTitle.setVisibility(View.GONE);
                    }else {
                        awayTitle.setVisibility(View.VISIBLE);
                        TextSetting.setText(awayTitle,awayStats.getTitle());
                    }
                }
                // The divider before the away section depends only on whether the home header is
                // visible.
                if (homeTitle.getVisibility()==View.VISIBLE){
                    lineAwayView.setVisibility(View.VISIBLE);
                }else {
                    lineAwayView.setVisibility(View.GONE);
                }
                // The whole statistics block is hidden only when neither header is visible.
                if (homeTitle.getVisibility()==View.VISIBLE||awayTitle.getVisibility()==View.VISIBLE){
                    calLayout.setVisibility(View.VISIBLE);
                }else {
                    calLayout.setVisibility(View.GONE);
                }
                // A null HistoryMatchList leaves the history section's visibility unchanged, while
                // an empty list hides it.
                HistoryMatchList homeMatchs = bigSmallInfo.getHomeMatchs();
                if (homeMatchs != null) {
                    List historyMatchList = homeMatchs.getHistoryMatchList();
                    if (historyMatchList != null && historyMatchList.size() > 0) {
                        historyHomeLayout.setVisibility(View.VISIBLE);
                        mainHistoryText.setText(homeClubName+"近"+historyMatchList.size()+"场");
                        // The list height is set only after setData, so the height helper works on
                        // the new item set.
                        rollSizeAdapter.setData(historyMatchList);
                        UIUtil.setListViewHeight(this.rollSizeList, false);
                    } else {
                        historyHomeLayout.setVisibility(View.GONE);
                    }
                }
                HistoryMatchList awayMatchs = bigSmallInfo.getAwayMatchs();
                if (awayMatchs != null) {
                    List historyMatchList = awayMatchs.getHistoryMatchList();
                    if (historyMatchList != null && historyMatchList.size() > 0) {
                        historyAwayLayout.setVisibility(View.VISIBLE);
                        awayHistoryText.setText(awayClubName+"近"+historyMatchList.size()+"场");
                        rollSizeAdapter2.setData(historyMatchList);
                        UIUtil.setListViewHeight(this.rollSizeList2, false);
                    } else {
                        historyAwayLayout.setVisibility(View.GONE);
                    }
                }
            }
        } else {
            showNoData();
        }
        // This runs on both the content and the no-data path.
        isUpdate=true;
        Log.d("RollSizeFragment", "updateData: 数据更新完成");
    }
    /**
     * 设置饼图Item数据
     */
    private void setupPieChart(PieChartView pieChartView,LinearLayout layout, BigSmallStats.BigSmallStat bigSmallStat,int index) {
        // Builds one slice for each non-zero percentage: big uses ColorMatchWin, equal uses
        // ColorMatchDraw and small uses ColorMatchLose. For example, big 60, equal 0 and small 40
        // gives two slices in that order. The index argument picks which of the six title views
        // gets the stat's title.
        PieChartData data = new PieChartData();
        List<SliceValue> values = new ArrayList<>();
        // When all three percentages are zero, the layout is hidden and values stays empty. The
        // chart still receives empty data and the title is still written below.
        if (bigSmallStat.getBigPercent() == 0 && bigSmallStat.getEqualPercent() == 0 && bigSmallStat.getSmallPercent() == 0) {
            layout.setVisibility(View.GONE);
        } else {
            layout.setVisibility(View.VISIBLE);
            if (bigSmallStat.getBigPercent() != 0) {
                SliceValue sliceValue = new SliceValue(bigSmallStat.getBigPercent(), getResources().getColor(R.color.ColorMatchWin));
                // A null or empty slice title becomes an empty label instead of no label.
                if(!TextUtils.isEmpty(bigSmallStat.getBigTitle())){
                    sliceValue.setLabel(bigSmallStat.getBigTitle());
                }else{
                    sliceValue.setLabel("");
                }
                values.add(sliceValue);
            }
            if (bigSmallStat.getEqualPercent() != 0) {
                SliceValue sliceValue = new SliceValue(bigSmallStat.getEqualPercent(), getResources().getColor(R.color.ColorMatchDraw));
                if(!TextUtils.isEmpty(bigSmallStat.getEqualTitle())){
                    sliceValue.setLabel(bigSmallStat.getEqualTitle());
                }else{
                    sliceValue.setLabel("");
                }
                values.add(sliceValue);
            }
            if (bigSmallStat.getSmallPercent() != 0) {
                SliceValue sliceValue = new SliceValue(bigSmallStat.getSmallPercent(), getResources().getColor(R.color.ColorMatchLose));
                if(!TextUtils.isEmpty(bigSmallStat.getSmallTitle())){
                    sliceValue.setLabel(bigSmallStat.getSmallTitle());
                }else{
                    sliceValue.setLabel("");
                }
                values.add(sliceValue);
            }
        }
        // Indices 0-2 are the home titles and 3-5 the away titles. An empty stat title leaves the
        // view's earlier text in place.
        if (index==0){
            if (!TextUtils.isEmpty(bigSmallStat.getTitle())){
                pieTitle1.setText(bigSmallStat.getTitle());
            }
        }else if (index==1){
            if (!TextUtils.isEmpty(bigSmallStat.getTitle())){
                pieTitle2.setText(bigSmallStat.getTitle());
            }
        }else if (index==2){
            if (!TextUtils.isEmpty(bigSmallStat.getTitle())){
                pieTitle3.setText(bigSmallStat.getTitle());
            }
        }else if (index==3){
            if (!TextUtils.isEmpty(bigSmallStat.getTitle())){
                pieTitle4.setText(bigSmallStat.getTitle());
            }
        }else if (index==4){
            if (!TextUtils.isEmpty(bigSmallStat.getTitle())){
                pieTitle5.setText(bigSmallStat.getTitle());
            }
        }else if (index==5){
            if (!TextUtils.isEmpty(bigSmallStat.getTitle())){
                pieTitle6.setText(bigSmallStat.getTitle());
            }
        }
        bigSmallStat.getTitle();
        // The chart has a hollow center, labels switched on and a label text size of 9.
        data.setValues(values);
        data.setHasCenterCircle(true);//显示饼图中心圆
        data.setHasLabels(true);//显示标签
        data.setValueLabelTextSize(9);
        pieChartView.setPieChartData(data);
    }
}
