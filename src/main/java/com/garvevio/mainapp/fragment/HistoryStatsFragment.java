/*
 * Shows a match's recent-form statistics for the home and away clubs, fetched per match from the
 * shared data center. onViewCreated reads the club names and match id from the arguments, onResume
 * asks the data center for the stats with this fragment as callback, and onDataLoaded passes a
 * response for request 0 to UpdateData. UpdateData picks one of three states: a VIP prompt, a
 * no-data panel or the list. For the list it turns each usable stats row into a key/value map that
 * EachStatsAdapter renders together with the raw response.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.EachStatsAdapter;
import com.garvevio.server.AvgTNCStats;
import com.garvevio.server.AvgTNCStatsResponse;
import com.garvevio.server.VIPCheckRes;
import com.garvevio.util.Log;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressLint("ValidFragment")
public class HistoryStatsFragment extends BaseFragment {
    private String tag = this.getClass().getSimpleName();
    private View rootView = null;
    private ListView listView;
    private String homeClubName;
    private String awayClubName;

    /**
     * Stays 0 until onViewCreated reads the matchID argument.
     */
    private int matchId = 0;
    @Override
    public void init() {


    }

    @Override
    public void refresh() {
    }

    /**
     * Requests stats for the current match id and the match type selected in MainActivity. When
     * the data center is absent no request is made and the views keep their current state.
     * onViewCreated runs before onResume, so matchId has already been read when onResume calls
     * this.
     */
    public void RefreshDataFromServer() {
        if (MainActivity.getInstance().dataCenter != null)
            MainActivity.getInstance().dataCenter.asyncGetAvgTNCStats(matchId, HistoryStatsFragment.this, MainActivity.getInstance().getSelectedMatchType());
    }


    /**
     * Requires rootView from onCreateView. The three panels are hidden first, and every branch
     * below ends with exactly one of them visible, so a later response fully replaces whatever
     * state an earlier one left.
     */
    public void UpdateData(final AvgTNCStatsResponse res) {
        final LinearLayout need_vip_layout = (LinearLayout) rootView.findViewById(R.id.need_vip_layout);
        final LinearLayout no_data_layout = (LinearLayout) rootView.findViewById(R.id.id_layout_no_data1);
        RecyclerView list_today_match = (RecyclerView) rootView.findViewById(R.id.common_list);
        need_vip_layout.setVisibility(View.GONE);
        no_data_layout.setVisibility(View.GONE);
        if (res == null) {   //服务器没有数据返回
            need_vip_layout.setVisibility(View.GONE);
            list_today_match.setVisibility(View.GONE);
            no_data_layout.setVisibility(View.VISIBLE);
            return;
        }
        else if(res.getStatus().getRes() == VIPCheckRes.OTHER_ERR){
            need_vip_layout.setVisibility(View.GONE);
            list_today_match.setVisibility(View.GONE);
            no_data_layout.setVisibility(View.VISIBLE);
            return;
        }
        else if (res.getStatus().getRes() == VIPCheckRes.NEED_VIP || res.getStatus().getRes() == VIPCheckRes.NEED_SVIP) {
            need_vip_layout.setVisibility(View.VISIBLE);
            no_data_layout.setVisibility(View.GONE);
            list_today_match.setVisibility(View.GONE);
            TextView need_vip_desc = (TextView) rootView.findViewById(R.id.need_vip_desc);
            need_vip_desc.setText(res.getStatus().getResDesc());
            TextView buy_vip_btn = (TextView) rootView.findViewById(R.id.buy_vip_btn);
            buy_vip_btn.setText(res.getStatus().getButtonText());
            buy_vip_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The link is read at click time from the captured response, and an empty link
                    // does nothing.
                    String link = res.getStatus().getButtonLink();
                    if (TextUtils.isEmpty(link))
                        return;
                    if ((link.length() >= 7 && link.substring(0, 7).equals("http://")) || (link.length() >= 8 && link.substring(0, 8).equals("https://"))) {
                        //判断链接合法性
                        Uri uri = Uri.parse(link);
                        // The "NO" default keeps the equals checks below from failing when
                        // getScheme throws, since the empty catch swallows that exception.
                        String scheme = "NO";
                        try {
                            scheme = uri.getScheme().toString();
                        } catch (Exception e) {
                        }

                        if (scheme.equals("http") || scheme.equals("https")) {
                            // 打开一个网址
                            Intent intent = new Intent("android.intent.action.VIEW", uri);
                            startActivity(intent);
                        }
                    } else if (link.length() >= 6 && link.substring(0, 6).equals("zcj://")) {
                        UIUtil.DealZCJProtocol(getActivity(), res.getStatus().getButtonLink(), "双方近况界面", 3, null, null);
                    }

                }
            });
            return;
        }
        else {
            need_vip_layout.setVisibility(View.GONE);
            no_data_layout.setVisibility(View.GONE);
            list_today_match.setVisibility(View.VISIBLE);
        }
        // The row index decides both team and category. Indexes below 4 belong to the home club
        // and the rest to the away club, while i % 4 selects overall, home-venue, away-venue or
        // similar-odds matches.
        int tncCount = res.getStatsCount();


        final List<HashMap<String, Object>> list = new ArrayList<>();
        //为list填充数据
        for (int i = 0; i < tncCount; i++) {
            final AvgTNCStats stats = res.getStats(i);
            //如果比赛场数为0，不显示该比赛数据
            if (stats.getTotalCnt() == 0)
                continue;
            // Indexes 2 and 5 are always dropped, which removes the home club's away-venue row and
            // the away club's home-venue row. With eight rows, the list keeps indexes 0, 1, 3, 4,
            // 6 and 7.
            if(i == 2 || i == 5)
                continue;
            String team = null;

            final boolean isMain;
            if (i < 4) {
                team = homeClubName;
                isMain = true;
            } else {
                team = awayClubName;
                isMain = false;
            }

            final String title3;
            final String title4;
            final String result_str;
            // Worked example: i = 1 with a total of 10 gives team homeClubName, title4 "近10场" and
            // type "主场", so title2 becomes "近10场主场比赛".
            title4 = "近" + String.valueOf(stats.getTotalCnt()) + "场";
            {
                String type = "";
                switch (i % 4) {
                    case 0:
                        break;
                    case 1:
                        type = "主场";
                        break;
                    case 2:
                        type = "客场";
                        break;
                    case 3:
                        // The case-3 label wording depends on the app-wide isSimple flag.
                        if(ZuCaiApp.getInstance().isSimple)
                            type = "与本场接近的";
                        else
                            type = "赔率与本场接近的";
                        break;
                }
                title3 = type + "比赛";
                result_str = String.valueOf(stats.getWinCnt()) + "胜 " + String.valueOf(stats.getDrawCnt()) + "平 "
                        + String.valueOf(stats.getLoseCnt()) + "负";
            }
            final String title1 = team;
            final String title2 = title4 + title3;
            // Double-brace initialisation creates an anonymous HashMap subclass whose initializer
            // reads the final locals and stats captured above. The map's "title3" entry holds only
            // the constant suffix, while the category text is folded into "title2".
            HashMap<String, Object> item = new HashMap<String, Object>() {
                {
                    put("homeClub", homeClubName);
                    put("awayClub", awayClubName);
                    put("isMain", isMain);
                    put("title1", title1);
                    put("title2", title2);
                    put("title3", "比赛");
                    put("result_str", result_str);
                    put("goal_cnt1", stats.getAvgGoalCnt());
                    put("goal_cnt2", stats.getAvgGoalCnt2());

                    put("shoot_cnt1", stats.getAvgShootCnt());
                    put("shoot_cnt2", stats.getAvgShootCnt2());

                    put("shoot_ont_cnt1", stats.getAvgShootOntCnt());
                    put("shoot_ont_cnt2", stats.getAvgShootOntCnt2());

                    put("tattack_cnt1", stats.getAvgTattackCnt());
                    put("tattack_cnt2", stats.getAvgTattackCnt2());

                    // Possession values are divided by 100.0, so a raw 5630 becomes 56.3.
                    put("possession1", stats.getAvgPossession() / 100.0);
                    put("possession2", stats.getAvgPossession2() / 100.0);

                    put("corner1", stats.getAvgCorner());
                    put("corner2", stats.getAvgCorner2());

                    put("summarize", stats.getSummarize());
                    put("summarize_type", stats.getSummarizeType());
                }
            };
            list.add(item);
        }

        // If the fragment was detached while the response was in flight, there is no activity for
        // the adapter, so the no-data panel is shown instead.
        if(getActivity() == null){
            list_today_match.setVisibility(View.GONE);
            no_data_layout.setVisibility(View.VISIBLE);
            need_vip_layout.setVisibility(View.GONE);
            return;
        }

        // An empty list, for example when every row has zero matches or only indexes 2 and 5
        // exist, falls through to the no-data panel.
        if (list.size() > 0) {
            list_today_match.setVisibility(View.VISIBLE);
            no_data_layout.setVisibility(View.GONE);
            need_vip_layout.setVisibility(View.GONE);
            //设置列表的布局管理器
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            list_today_match.setLayoutManager(linearLayoutManager);
            // Nested scrolling is turned off, so the list does not take part in nested scrolling
            // with its parent.
            list_today_match.setNestedScrollingEnabled(false);
            list_today_match.setAdapter(new EachStatsAdapter(getActivity(), list, res, homeClubName, awayClubName));
        } else {
            list_today_match.setVisibility(View.GONE);
            no_data_layout.setVisibility(View.VISIBLE);
            need_vip_layout.setVisibility(View.GONE);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.layout_history_stats_fragment, container, false);      //把XML文件加载进来
        // Records an analytics page-start event each time the view is created.
        MobclickAgent.onPageStart(this.getClass().getSimpleName());
        return rootView;
    }

    @Override
    public void onDataLoaded(Object res, int requestID) {
        // Only request 0 is handled. Responses that arrive after the activity is gone or finishing
        // are dropped before any view is touched.
        if(requestID != 0 || this.getActivity() == null || this.getActivity().isFinishing() == true)
            return;
        UpdateData((AvgTNCStatsResponse)res);
    }

    @Override
    public void onResume() {
        super.onResume();
        RefreshDataFromServer();
    }



    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Log.e(tag, "OnViewCreated");
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // Expects arguments with the keys homeClubName, awayClubName and matchID, and a missing
        // matchID reads as 0.
        homeClubName = args.getString("homeClubName");
        awayClubName = args.getString("awayClubName");
        matchId = args.getInt("matchID");
    }

}
