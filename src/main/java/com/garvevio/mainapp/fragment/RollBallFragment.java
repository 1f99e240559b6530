/*
 * Shows in-play corner statistics from a GqInfo. The screen has a forecast block, lists of recent
 * home and away matches, and one inflated row per CornerStat with paired progress bars and counts.
 * Club names and the first GqInfo come from the arguments and are read once per view in
 * onActivityCreated, and updateData can be called again later with new data. onDestroyView clears
 * rootView and resets firstLoad, so the next view inflates again and reads the arguments again.
 * The public isUpdate flag becomes true after each updateData call that passes the null check.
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
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.RollSizeListAdapter;
import com.garvevio.server.AreaContent;
import com.garvevio.server.CornerStat;
import com.garvevio.server.GqCornerInfo;
import com.garvevio.server.GqInfo;
import com.garvevio.server.HistoryMatchList;
import com.garvevio.server.ZcjSvrErrorCode;
import com.garvevio.util.TextSetting;
import com.garvevio.util.UIUtil;
import com.garvevio.view.ForeLinearlayout;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

public class RollBallFragment extends Fragment {
    private LayoutInflater inflater;
    private ListView listView;
    private RollSizeListAdapter adapter;
    private ListView listView2;
    private RollSizeListAdapter adapter2;
    private TextView txtTitle;
    private TextView txtTitle2;
    private LinearLayout layoutTitle;
    private LinearLayout layoutTitle2;
    private int winColor;
    private LinearLayout layoutAdd;
    private ForeLinearlayout foreLinearlayout ;
    private View rootView;
    private LinearLayout emptyLayout;
    private ScrollView scrollView;

    private boolean firstLoad = true;  // 标记是否首次加载
    public  boolean isUpdate = false;

    private String homeClubName = "";
    private String awayClubName = "";

    /**
     * Turns a fraction into a whole percent: format with two decimals, strip the "%", then round.
     * For example, 0.4 becomes "40.00%", then 40.00, then 40. A zero fraction returns 0 at once.
     */
    private int percentToInt(double fenZi) {
	int percent = 0;
	if (fenZi == 0 || fenZi == 0.0 || fenZi == 0.0f)
	    return percent;
	//获得一个百分比格式化单位
	String tto = "0";
	try {
	    // Locale.US fixes the decimal separator as '.', which Double.parseDouble needs; a locale
	    // using ',' would produce text like "40,00".
	    DecimalFormat df2 = new DecimalFormat("0.00%", DecimalFormatSymbols.getInstance(Locale.US));
	    tto = df2.format(fenZi);
	    int index = tto.indexOf('%');
	    tto = tto.substring(0, index);
	} catch (Exception e) {
	    e.printStackTrace();
	}

	double temd = Double.parseDouble(tto);
	percent = DoubleFormatInt(temd);
	return percent;
    }

    // 无数据的布局
    private void showNoData(){
        if (null != emptyLayout)
                emptyLayout.setVisibility(View.VISIBLE);
        if (null != scrollView)
                scrollView.setVisibility(View.GONE);
    }

    /**
     * The pattern "######0" rounds to a whole number with DecimalFormat's default HALF_EVEN mode,
     * so 66.5 gives 66 and 67.5 gives 68, and the text is then parsed as an int.
     */
    public int DoubleFormatInt(double d) {
	DecimalFormat df = new DecimalFormat("######0");
	return Integer.parseInt(df.format(d));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
	super.onActivityCreated(savedInstanceState);
	
	// 延迟加载：只在首次显示时初始化数据
	if (firstLoad) {
	    // getArguments() is used without a null check, so the fragment needs arguments. Null or
	    // empty club names become "" so the list titles never contain "null".
	    Bundle args = getArguments();
	    homeClubName = args.getString("homeClubName");
	    if (TextUtils.isEmpty(homeClubName)) {
	        homeClubName = "";
            }
            awayClubName = args.getString("awayClubName");
	    if (TextUtils.isEmpty(awayClubName)) {
	        awayClubName = "";
            }
	    final GqInfo analysisInfo = (GqInfo) args.getSerializable("gqInfo");
	    
	    if (analysisInfo != null) {
		updateData(analysisInfo);
	    } else {
		showNoData();
	    }
	    
	    firstLoad = false;
	}
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
	    @Nullable Bundle savedInstanceState) {
	
	// The views, both adapters and winColor are set up only when rootView is null, which holds for
	// every view after onDestroyView.
	if (rootView == null) {
	    rootView = inflater.inflate(R.layout.layout_fragment_roll_ball, container, false);
	    this.inflater = LayoutInflater.from(getActivity());
	    layoutAdd = (LinearLayout)rootView.findViewById(R.id.id_layout_roll_add);
	    foreLinearlayout = (ForeLinearlayout) rootView.findViewById(R.id.id_layout_fore);
	    layoutTitle = (LinearLayout)rootView.findViewById(R.id.id_layout_main);
	    layoutTitle2 = (LinearLayout)rootView.findViewById(R.id.id_layout_away);
	    txtTitle = (TextView) rootView.findViewById(R.id.id_txt_main);
	    txtTitle2 = (TextView) rootView.findViewById(R.id.id_txt_away);

	    winColor = getResources().getColor(R.color.ColorMatchWin);

	    listView = (ListView)rootView.findViewById(R.id.roll_ball_list);
	    // Both adapters start empty and are filled later by setData in updateData.
	    adapter = new RollSizeListAdapter(getActivity(),0);
	    listView.setAdapter(adapter);
	    listView2 = (ListView)rootView.findViewById(R.id.roll_ball_list2);
	    adapter2 = new RollSizeListAdapter(getActivity(),0);
	    listView2.setAdapter(adapter2);

	    scrollView = (ScrollView)rootView.findViewById(R.id.id_scroll_view);
	    emptyLayout = (LinearLayout)rootView.findViewById(R.id.id_layout_nodata);
	}

	return rootView;
    }
    
    @Override
    public void onDestroyView() {
	// 清理资源
	rootView = null;
	firstLoad = true;  // 重置首次加载标记
	super.onDestroyView();
    }

    public void updateData(GqInfo gqInfo) {
	if (gqInfo == null) {
	    Log.w("RollBallFragment", "updateData: gqInfo 为空");
	    return;
	}
	    
	Log.d("RollBallFragment", "updateData: 开始更新数据，isUpdate=" + isUpdate);

	// An unknown error code, or a reply without corner info, shows the no-data layout; other error
	// codes still fall through to the display branch.
	if (gqInfo.hasReply() && (gqInfo.getReply().getErrorCode() == ZcjSvrErrorCode.kErrCodeUnknown)) {
	    showNoData();
        } else if (!gqInfo.hasCornerInfo() || gqInfo.getCornerInfo() == null) {
	   showNoData();
	} else {
	    // 有数据，显示列表
	    emptyLayout.setVisibility(View.GONE);
	    scrollView.setVisibility(View.VISIBLE);
	    
	    GqCornerInfo cornerInfo = gqInfo.getCornerInfo();
	    if (null != cornerInfo) {
		final AreaContent areaContent = cornerInfo.getContent();
		foreLinearlayout.initData(areaContent, getActivity(), "比赛详情-滚球角球");
		foreLinearlayout.setRegCallBack(new ForeLinearlayout.RegCallBack() {
		    @Override
		    public void callback() {
			RollBallFragment.this.isUpdate = true;
		    }
		});

		HistoryMatchList homeMatchSizeList = cornerInfo.getHomeMatchs();
		if ((null != homeMatchSizeList) && (homeMatchSizeList.getHistoryMatchCount() > 0)) {
		    // The title is the club name followed by 近, the match count and 场; with 5 matches it
		    // ends in 近5场.
		    txtTitle.setText(homeClubName
			    + "近" + homeMatchSizeList.getHistoryMatchCount() + "场");
		    layoutTitle.setVisibility(View.VISIBLE);
		    // The list height is set through UIUtil right after setData, so it works from the new
		    // rows.
		    adapter.setData(homeMatchSizeList.getHistoryMatchList());
		    UIUtil.setListViewHeight(listView, false);
		}else{
		    layoutTitle.setVisibility(View.GONE);
		}

		HistoryMatchList awayMatchSizeList = cornerInfo.getAwayMatchs();
		if ((null != awayMatchSizeList) && (awayMatchSizeList.getHistoryMatchCount() > 0)) {
		    txtTitle2.setText(awayClubName
			    + "近" + awayMatchSizeList.getHistoryMatchCount() + "场");
		    layoutTitle2.setVisibility(View.VISIBLE);
		    adapter2.setData(awayMatchSizeList.getHistoryMatchList());
		    UIUtil.setListViewHeight(listView2, false);
		}else{
		    layoutTitle2.setVisibility(View.GONE);
		}

		// Old rows are removed first so that repeated updates do not stack duplicate rows.
		layoutAdd.removeAllViews();
		List<CornerStat> items = cornerInfo.getCornerStatsList();
		for (int i = 0; i < items.size(); ++i) {
		    CornerStat item = cornerInfo.getCornerStats(i);
		    if (null == item)
			continue;
		    final View fallView = inflater.inflate(R.layout.layout_roll_ball, null);
		    final View lineView = fallView.findViewById(R.id.id_view_line);
		    final View lineView2 = fallView.findViewById(R.id.id_view_line2);
		    // The last row shows the second line view instead of the first.
		    if ((i + 1) == items.size()) {
			lineView.setVisibility(View.GONE);
			lineView2.setVisibility(View.VISIBLE);
		    } else {
			lineView.setVisibility(View.VISIBLE);
			lineView2.setVisibility(View.GONE);
		    }
		    final TextView mTextTitle = (TextView)fallView.findViewById(R.id.id_txt_corner_txt1_left);
		    final TextView mTextTitle2 = (TextView)fallView.findViewById(R.id.id_txt_corner_txt1_right);
		    final ProgressBar mProgressBar = (ProgressBar) fallView.findViewById(R.id.myprogress1);
		    final ProgressBar mProgressBar2 = (ProgressBar) fallView.findViewById(R.id.myprogress2);
		    final TextView awayText = (TextView)fallView.findViewById(R.id.goal_cnt1);
		    final TextView mainText = (TextView)fallView.findViewById(R.id.goal_cnt2);

		    TextSetting.setText(mTextTitle, item.getHomeTitle());
		    TextSetting.setText(mTextTitle2, item.getAwayTitle());

		    // When both counts are zero, each share would be 0/0, so both bars are set to 0
		    // instead.
		    if (((item.getHomeCornerCnt() == 0.0) && (item.getAwayCornerCnt() == 0.0))
			    || ((item.getHomeCornerCnt() == 0.0) && (item.getAwayCornerCnt() == 0.0))
			    || ((item.getHomeCornerCnt() == 0.0) && (item.getAwayCornerCnt() == 0.0))
			    || ((item.getHomeCornerCnt() == 0.0) && (item.getAwayCornerCnt() == 0.0))) {
			mProgressBar.setProgress(0);
			mProgressBar2.setProgress(0);
		    } else {
			// Each side's share of the combined count goes through percentToInt to give the bar's
			// progress.
			double fenZi1 = (item.getHomeCornerCnt() / (item.getHomeCornerCnt() + item.getAwayCornerCnt()));
			double fenZi2 = (item.getAwayCornerCnt() / (item.getHomeCornerCnt() + item.getAwayCornerCnt()));
			mProgressBar.setProgress(percentToInt(fenZi1));
			mProgressBar2.setProgress(percentToInt(fenZi2));
		    }

		    // goal_cnt1 shows the home count and goal_cnt2 the away count. Each row is freshly
		    // inflated, so the text colour changes only when the level is above 0.
		    awayText.setText(""+item.getHomeCornerCnt());
		    if (item.getHomeLevel() > 0)
			    awayText.setTextColor(winColor);
		    mainText.setText(""+item.getAwayCornerCnt());
		    if (item.getAwayLevel() > 0)
			    mainText.setTextColor(winColor);
		    layoutAdd.addView(fallView);
		}
	    }
		
	}
	// 设置更新标记为true，表示数据已更新
	isUpdate = true;
	Log.d("RollBallFragment", "updateData: 数据更新完成");
    }

}
