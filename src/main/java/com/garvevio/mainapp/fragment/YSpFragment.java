/*
 * Builds one row per company from a betting list passed in the fragment arguments. Each row pairs
 * the first two entries of that company's first pan list, read as opening and current odds.
 * onCreateView inflates the layout once and reuses it on later calls, so multiList and
 * noDataLayout keep pointing at the same views. onActivityCreated reads the arguments and builds
 * the row maps. If any rows exist, it replaces the contents of multiList with an adapter-backed
 * list; otherwise it shows the no-data layout and hides multiList. The callback overrides are
 * empty, so all data comes from the arguments.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.MatchListAdapter;
import com.garvevio.server.AsiaBetInfo;
import com.garvevio.server.AsiaBetList;
import com.garvevio.server.BetsList;
import com.garvevio.server.MatchType;
import com.garvevio.server.PanBetList;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Y盘口数据fragment
 */
@SuppressLint("ValidFragment")
public class YSpFragment extends BaseFragment {

    /**
     * Kept across view recreation so the same view tree is returned each time.
     */
    private View rootView;
    private LinearLayout multiList;
    private LinearLayout noDataLayout;
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A cached view still attached to its old parent is detached first, because adding a view
        // that already has a parent throws IllegalStateException.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
            return rootView;
        } else {
            this.rootView = inflater.inflate(R.layout.layout_fragment_y_sp, container, false);
            // Looked up only when the layout is first inflated; reused views keep these
            // references.
            multiList = (LinearLayout) this.rootView.findViewById(R.id.multi_list);
            noDataLayout = (LinearLayout) this.rootView.findViewById(R.id.id_layout_nodata);

            return rootView;
        }

    }
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Requires non-null arguments. A missing position or matchID reads as 0 through getInt.
        Bundle bundle = getArguments();
        final List<Map<String, Object>> yDateList = new ArrayList<Map<String, Object>>();

        int position = bundle.getInt("position");
        final String homeClubName = bundle.getString("homeClubName");
        final String awayClubName = bundle.getString("awayClubName");
        final int matchID = bundle.getInt("matchID");

        final MatchType matchType = (MatchType) bundle.getSerializable("matchType");
        BetsList betsList = (BetsList) bundle.getSerializable("betsList");

        // Returns before any view change, so neither the list nor the no-data layout is shown.
        if(matchType == null || betsList ==null) return;

        for (int i = 0, l = betsList.getAsiaBetListCount(); i < l; i++) {
            final AsiaBetList asiaBetList = betsList.getAsiaBetList(i);
            // Companies without any pan list are skipped.
            if(asiaBetList.getPanBetListList() == null || asiaBetList.getPanBetListCount() <= 0) continue;
             final PanBetList panBetList = asiaBetList.getPanBetList(0);         //取第一个
            if(panBetList == null || panBetList.getAsiaBetInfoList() ==null || panBetList.getAsiaBetInfoCount() <=0) continue;

            // Both an opening and a current entry are needed, so a pan list with one entry is
            // skipped.
            if(panBetList.getAsiaBetInfoCount() < 2) continue;
            final AsiaBetInfo asiaBetInfo_start = panBetList.getAsiaBetInfo(0);   //列表的第一项和第二项  分别是开盘和临场盘口
            final AsiaBetInfo asiaBetInfo_end = panBetList.getAsiaBetInfo(1);
            // Holds the company's index in betsList, not the row's index. If company 0 is skipped,
            // company 1's row sits at position 0 with tag 1.
            final int tag = i;
            yDateList.add(new HashMap<String, Object>() {{
                put("match_type", matchType);
                put("match_id", matchID);
                put("company_id", asiaBetList.getCompanyId());
                put("company_name", asiaBetList.getCompanyName());
                put("tag", tag);
                put("home_club", homeClubName);
                put("away_club", awayClubName);
                put("start_odds_time", asiaBetInfo_start.getBetTime());
                put("end_odds_time", asiaBetInfo_end.getBetTime());
                put("start_win_odds", asiaBetInfo_start.getWinOdds());
                // The draw keys carry the pan value rather than draw odds.
                put("start_draw_odds", asiaBetInfo_start.getPan());
                put("start_lose_odds", asiaBetInfo_start.getLoseOdds());                //开盘水位
                put("winoddschange", panBetList.getWinOddsChange());                  //升贴水
                put("loseoddschange", panBetList.getLoseOddsChange());

                put("end_win_odds", asiaBetInfo_end.getWinOdds());
                put("end_draw_odds", asiaBetInfo_end.getPan());
                put("end_lose_odds", asiaBetInfo_end.getLoseOdds());                    //当前水位
            }});
        }//end for
        if (yDateList.size() > 0) {
            // Inflated without a parent and added to multiList further down.
            View contentView = getActivity().getLayoutInflater().inflate(R.layout.layout_view_y_sp, null);
            ListView listView = (ListView) contentView.findViewById(R.id.y_sp_bets_list);
            MatchListAdapter adapter = new MatchListAdapter(this.getActivity(), yDateList, R.layout.asia_bets_list_item,
                    // keys
                    new String[]{"company_name", "start_odds_time", "end_odds_time", "start_win_odds", "start_draw_odds", "start_lose_odds", "end_win_odds", "end_draw_odds", "end_lose_odds","loseoddschange","winoddschange"},
                    // ids
                    new int[]{R.id.bet_company_name, R.id.bet_start_name, R.id.bet_current_name, R.id.bet_start_win_odds, R.id.bet_start_draw_odds, R.id.bet_start_lose_odds, R.id.bet_current_win_odds, R.id.bet_current_draw_odds, R.id.bet_current_lose_odds});
            adapter.setPagePosition(position);//fragment的位置
            adapter.setTabPosition(100);//设置tab的位置
            listView.setAdapter(adapter);
            UIUtil.setListViewHeight(listView, true);
            // Clears any earlier list so a repeated run replaces rather than stacks the rows.
            multiList.removeAllViews();
            multiList.addView(contentView);
        } else {
            // No company had at least two entries, so the no-data layout replaces the list.
            this.noDataLayout.setVisibility(View.VISIBLE);
            this.multiList.setVisibility(View.GONE);
        }
    }

    /**
     * Left empty because the rows come from the arguments, not from a data callback.
     */
    @Override
    public void onDataLoaded(Object data, int resultCode) {

    }

    @Override
    public void refresh() {

    }

    @Override
    public void init() {

    }

}
