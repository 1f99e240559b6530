/*
 * Builds a match's standings screen from a MatchHisInfo passed in the fragment arguments, stacking
 * one card per table into a vertical container. onCreateView only inflates the layout and finds
 * the two containers. onActivityCreated then appends the cards in order: the cup table, the home
 * club's standing, the away club's standing, and each league table that has rows. Each of those
 * paths sets the shared hasData flag when it adds a card. Only after all of them have run does the
 * fragment choose between showing the card container and the no-data view.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.EasyMatchListAdapter;
import com.garvevio.mainapp.adapter.LeagueAdapter2;
import com.garvevio.mainapp.business.Util;
import com.garvevio.server.MatchHisInfo;
import com.garvevio.server.SeasonTable;
import com.garvevio.server.Standing;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressLint("ValidFragment")
public class EasySortFragment extends Fragment
{
    private LinearLayout noDataLayout;
    private LinearLayout sortLayout;
    private View rootView;

    private MatchHisInfo matchHisInfo;
    private boolean hasData = false;

    /**
     * Inflates one standing card titled clubName and binds standings to it. Each map's keys must
     * match the ten-entry key array below, because the adapter pairs those keys with the ten view
     * ids by position. Cards are appended, so the order of calls sets the order on screen.
     */
    private void addStandingTable(String clubName, int hometype, int type, List<HashMap<String, Object>> standings)
    {
        // An empty list adds no card and leaves hasData unchanged. The caller in onActivityCreated
        // always passes at least the header row, so it never takes this exit.
        if (standings.size() <= 0)
        {
            return;
        }
        if (!hasData)
        {
            hasData = true;
        }
        // The card is inflated with a null parent, so its root layout attributes are ignored and
        // it takes sortLayout's default parameters when added.
        View standingLayout = getActivity().getLayoutInflater().inflate(R.layout.standing_list, null);
        TextView standing_title = (TextView) standingLayout.findViewById(R.id.standing_title);
        standing_title.setText(clubName);
        ListView standing_list = (ListView) standingLayout.findViewById(R.id.standing_list);
        EasyMatchListAdapter adapter = new EasyMatchListAdapter(standingLayout.getContext(), standings, R.layout.standing_list_item,
                new String[] {"type", "count", "win_count", "draw_count", "lose_count", "goal_count",
                       "lose_goal_count", "points", "rank", "win_rate"},
                new int[] {R.id.standing_type, R.id.standing_cnt_all, R.id.standing_cnt_win, R.id.standing_cnt_draw,
                        R.id.standing_cnt_lose, R.id.standing_cnt_wingoal, R.id.standing_cnt_losegoal,
                        R.id.standing_points, R.id.standing_rank, R.id.standing_winrate});
        // type and hometype go straight to the adapter as its page and tab positions.
        // onActivityCreated passes type 1, with hometype 11 for the home club or 12 for the away
        // club.
        adapter.setPagePosition(type);
        adapter.setTabPosition(hometype);
        standing_list.setAdapter(adapter);
        // This runs after setAdapter, so the height helper works on the filled list.
        UIUtil.setListViewHeight(standing_list,true);
        sortLayout.addView(standingLayout);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Only the views are found here. Binding waits for onActivityCreated and the init methods,
        // which need both containers to be non-null.
        rootView = inflater.inflate(R.layout.layout_fragment_sort, container, false);
        noDataLayout = (LinearLayout)rootView.findViewById(R.id.id_layout_nodata);
        sortLayout = (LinearLayout)rootView.findViewById(R.id.id_layout_sort);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        Bundle data = getArguments();
        // getString returns null for a missing key, and these values become card titles as they
        // are.
        final String homeClubName = data.getString("homeClubName");
        final String awayClubName = data.getString("awayClubName");

        matchHisInfo = (MatchHisInfo)data.getSerializable("matchHisInfo");
        // Without match data the method returns before the visibility switch, so both containers
        // keep their layout defaults.
        if (matchHisInfo == null)
        {
            return;
        }

        // This is called first so the cup table sits above both club standings.
        initSeasonTable();

        // Pass 0 handles the home club and pass 1 the away club. The two passes differ only in
        // their source Standing, title and tab position.
        for (int i = 0; i < 2; i++)
        {
            List<HashMap<String, Object>> standings = new ArrayList<>();
            Standing st = null;
            String clubName = "";

            if (i == 0) {
                st = matchHisInfo.getHomeLeagueStanding();
                clubName = homeClubName;
            }
            else {
                st = matchHisInfo.getAwayLeagueStanding();
                clubName = awayClubName;
            }

            // A club gets no card unless its total row exists with a positive rank. The per-split
            // check below filters only individual rows.
            if (st.getTotalStandingRow() != null && st.getTotalStandingRow().getRank() > 0) {
                final Standing standing = st;
                HashMap item = null;
                if (i == 0) {
                    // This is the header row: the same keys hold column titles taken from the
                    // standing's title object, so the first list entry renders as labels.
                    item = new HashMap<String, Object>() {
                        {
                            put("type", standing.getStandingTitle().getTypeTitleName());
                            put("count", standing.getStandingTitle().getCountTitleName());
                            put("win_count", standing.getStandingTitle().getWinTitleName());
                            put("draw_count", standing.getStandingTitle().getDrawTitleName());
                            put("lose_count", standing.getStandingTitle().getLoseTitleName());
                            put("goal_count", standing.getStandingTitle().getGoalTitleName());
                            put("lose_goal_count", standing.getStandingTitle().getLoseGoalTitleName());
                            put("points", standing.getStandingTitle().getPointsTitleName());
                            put("rank", standing.getStandingTitle().getRankTitleName());
                            put("win_rate", standing.getStandingTitle().getWinRateTitleName());
                        }
                    };
                } else {
                    item  = new HashMap<String, Object>() {
                        {
                            put("type", standing.getStandingTitle().getTypeTitleName());
                            put("count", standing.getStandingTitle().getCountTitleName());
                            put("win_count", standing.getStandingTitle().getWinTitleName());
                            put("draw_count", standing.getStandingTitle().getDrawTitleName());
                            put("lose_count", standing.getStandingTitle().getLoseTitleName());
                            put("goal_count", standing.getStandingTitle().getGoalTitleName());
                            put("lose_goal_count", standing.getStandingTitle().getLoseGoalTitleName());
                            put("points", standing.getStandingTitle().getPointsTitleName());
                            put("rank", standing.getStandingTitle().getRankTitleName());
                            put("win_rate", standing.getStandingTitle().getWinRateTitleName());
                        }
                    };
                }
                standings.add(item);


                // The splits are read in a fixed display order: total, home, away, recent, half.
                for (int j = 0; j < 5; j++ ) {
                    Standing.StandingRow sr = null;
                    if (j == 0)
                        sr = st.getTotalStandingRow();
                    else if (j == 1)
                        sr = st.getHomeStandingRow();
                    else if (j == 2)
                        sr = st.getAwayStandingRow();
                    else if (j == 3)
                        sr = st.getRecentStandingRow();
                    else
                        sr = st.getHalfStandingRow();

                    // A row with rank zero or below is dropped. For example, a recent row with
                    // rank 0 leaves a card with the header plus four rows.
                    if (sr != null && sr.getRank() <= 0) {
                        continue;
                    }

                    final Standing.StandingRow row = sr;
                    if (i == 0) {
                        item = new HashMap<String, Object>() {
                            {
                                put("type", row.getType());
                                // Counts are stored as strings, like the title strings in the
                                // header row, so every column holds text.
                                put("count", Integer.toString(row.getCount()));
                                put("win_count", Integer.toString(row.getWinCount()));
                                put("draw_count", Integer.toString(row.getDrawCount()));
                                put("lose_count", Integer.toString(row.getLoseCount()));
                                put("goal_count", Integer.toString(row.getGoalCount()));
                                put("lose_goal_count", Integer.toString(row.getLoseGoalCount()));
                                put("points", Integer.toString(row.getPoints()));
                                put("rank", Integer.toString(row.getRank()));
                                put("win_rate", Util.Double2PercentStr(row.getWinRate(), 0));
                            }
                        };
                    }
                    else
                    {
                        item = new HashMap<String, Object>() {
                            {
                                put("type", row.getType());
                                put("count", Integer.toString(row.getCount()));
                                put("win_count", Integer.toString(row.getWinCount()));
                                put("draw_count", Integer.toString(row.getDrawCount()));
                                put("lose_count", Integer.toString(row.getLoseCount()));
                                put("goal_count", Integer.toString(row.getGoalCount()));
                                put("lose_goal_count", Integer.toString(row.getLoseGoalCount()));
                                put("points", Integer.toString(row.getPoints()));
                                put("rank", Integer.toString(row.getRank()));
                                put("win_rate", Util.Double2PercentStr(row.getWinRate(), 0));
                            }
                        };
                    }
                    standings.add(item);
                }

                // Tab 11 marks the home card and 12 the away card. The page position is 1 for
                // both.
                int hometype = i == 0 ? 11 : 12;
                int type = 1;
                addStandingTable(clubName, hometype, type, standings);
            }
        }
        // League tables are added after both standing cards.
        initLeague();
        // hasData is true if any of the cup, standing or league paths added a card, and it decides
        // which view is visible.
        if (hasData) {
            noDataLayout.setVisibility(View.GONE);
            sortLayout.setVisibility(View.VISIBLE);
        } else {
            noDataLayout.setVisibility(View.VISIBLE);
            sortLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Appends one card per league table with a positive row count, in list order. It needs
     * matchHisInfo and sortLayout to be set, so it must run after onCreateView and after the
     * arguments are read.
     */
    public void initLeague()
    {
        List<SeasonTable> leagueTableList = matchHisInfo.getLeagueTableList();
        if (leagueTableList == null || leagueTableList.size() == 0)
            return;

        for (int i = 0;i < leagueTableList.size();i++)
        {
            if(leagueTableList.get(i).getRowCount()>0)
            {
                // This is set only when a table with rows is added.
                if (!hasData) {
                    hasData = true;
                }
                View view = getActivity().getLayoutInflater().inflate(R.layout.league_list, null);
                TextView league_name=view.findViewById(R.id.id_txt_name_league);
                TextView season_name=view.findViewById(R.id.id_txt_name_season);
                // The name and season text are set only when non-empty; otherwise the layout's own
                // text stays.
                if(!TextUtils.isEmpty(leagueTableList.get(i).getLeagueName()))
                {
                    league_name.setText(leagueTableList.get(i).getLeagueName());
                }
                if(!TextUtils.isEmpty(leagueTableList.get(i).getSeasonName()))
                {
                    season_name.setText(leagueTableList.get(i).getSeasonName());
                }
                ListView licai_list = view.findViewById(R.id.league_list);
                // Each card gets its own LeagueAdapter2 over that table and its league id.
                licai_list.setAdapter(new LeagueAdapter2(getActivity(), leagueTableList.get(i), leagueTableList.get(i).getLeagueId()));
                UIUtil.setListViewHeight(licai_list,true);
                sortLayout.addView(view);
            }
        }
    }

    /**
     * Adds the cup table as a single card using the same league_list layout as initLeague. A null
     * table or one with zero rows adds nothing and leaves hasData untouched.
     */
    public void initSeasonTable() {

        SeasonTable season_table = matchHisInfo.getCupTable();

        if (season_table == null || season_table.getRowCount() == 0)
            return;

        if (!hasData) {
            hasData = true;
        }

        View view = getActivity().getLayoutInflater().inflate(R.layout.league_list, null);
        TextView league_name=view.findViewById(R.id.id_txt_name_league);
        TextView season_name=view.findViewById(R.id.id_txt_name_season);
        if(!TextUtils.isEmpty(season_table.getLeagueName()))
        {
            league_name.setText(season_table.getLeagueName());
        }
        if(!TextUtils.isEmpty(season_table.getSeasonName()))
        {
            season_name.setText(season_table.getSeasonName());
        }
        ListView licai_list = view.findViewById(R.id.league_list);
        licai_list.setAdapter(new LeagueAdapter2(getActivity(), season_table, season_table.getLeagueId()));
        UIUtil.setListViewHeight(licai_list,true);
        sortLayout.addView(view);
    }

}
