/*
 * Builds a standings page for one match from a MatchHisInfo passed in the fragment arguments.
 * onCreateView finds the no-data and content containers. onActivityCreated then adds a home and an
 * away standing table through addStandingTable, then one league or cup block per index number
 * through initSortData, and finally uses hasContent to choose which container to show. When an
 * index has several season tables, tapping its selector opens a choice screen. onActivityResult
 * then swaps that block's list, colour legend and labels to the chosen table, using the view
 * references kept in moreDataBeans. selectedNamesByIndex remembers each block's current choice so
 * the next selector launch can pass it along.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import com.garvevio.mainapp.activity.LeagueDataActivity2;
import com.garvevio.mainapp.activity.MdataChoiceActivity;
import com.garvevio.mainapp.adapter.LeagueAdapter2;
import com.garvevio.mainapp.adapter.MatchListAdapter;
import com.garvevio.mainapp.bean.MoreDataBean;
import com.garvevio.mainapp.business.Util;
import com.garvevio.mainapp.util.ExpandableTextViewUtil;
import com.garvevio.mainapp.widget.SafeExpandableTextView;
import com.garvevio.server.ColorArea;
import com.garvevio.server.MatchHisInfo;
import com.garvevio.server.SeasonTable;
import com.garvevio.server.Standing;
import com.garvevio.util.UIUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Only the implicit default constructor exists, so all input arrives through getArguments in
 * onActivityCreated.
 */
@SuppressLint("ValidFragment")
public class SortFragment extends Fragment {
    /**
     * Set once any standing table or non-empty season table is added; onActivityCreated reads it
     * after both builders have run to pick the visible container.
     */
    private boolean hasContent = false;
    /**
     * Titles of the home and away standing tables; onActivityCreated replaces these defaults with
     * the argument values.
     */
    private String homeClubName = "";
    private String awayClubName = "";
    private MatchHisInfo matchHisInfo;
    /**
     * Season tables with at least one row, grouped by index number. Within a group, cup tables
     * come before league tables, and the first of each group is what its block shows initially;
     * onActivityResult searches these groups for the chosen name.
     */
    private HashMap<Integer, List<SeasonTable>> seasonTablesByIndex = null;
    private HashMap<Integer, List<SeasonTable>> pendingSeasonTables = null;
    /**
     * View references for each index's block, so onActivityResult can refill a block in place
     * without inflating it again.
     */
    private HashMap<Integer, MoreDataBean> moreDataBeans = null;
    /**
     * Name currently shown for each index that has more than one table; indexes with a single
     * table get no entry.
     */
    private HashMap<Integer, String> selectedNamesByIndex = null;
    private View rootView;
    /**
     * Set in onCreateView, which the fragment lifecycle runs before onActivityCreated uses these
     * containers.
     */
    private LinearLayout noDataLayout;
    private LinearLayout sortLayout;


    /**
     * Inflates one standing table and appends it to sortLayout, doing nothing when items is empty.
     * items holds the header map followed by the data rows, each keyed by the ten names bound
     * below. type and leagueState are handed to the adapter as tab and page position;
     * onActivityCreated passes 11 or 12 and 1.
     */
    private void addStandingTable(String name, int type, int leagueState, List<HashMap<String, Object>> items, final int leagueId, final int clubId) {
        View view1 = null;
        if (items.size() > 0) {
            if (!hasContent) {
                hasContent = true;
            }
            view1 = getActivity().getLayoutInflater().inflate(R.layout.standing_list, null);
            LinearLayout layout = (LinearLayout) view1.findViewById(R.id.id_layout_sort_details);

            // The details link shows only when both ids are non-zero. Otherwise it is made
            // INVISIBLE rather than GONE, so it keeps its space in the title row.
            if (leagueId != 0 && clubId != 0) {
                layout.setVisibility(View.VISIBLE);
                layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getActivity(), LeagueDataActivity2.class);
                        intent.putExtra("LeagueId", leagueId);
                        intent.putExtra("ClubId", clubId);

                        // TextUtils.isEmpty is true for null as well, so a null name is sent as an
                        // empty string.
                        intent.putExtra("name", !TextUtils.isEmpty(name) ? name : "");
                        //调到积分界面
                        startActivity(intent);
                    }
                });
            } else {
                layout.setVisibility(View.INVISIBLE);
            }

            TextView nameView = (TextView) view1.findViewById(R.id.standing_title);
            nameView.setText(name);
            ListView listView = (ListView) view1.findViewById(R.id.standing_list);
            // The key array and the view id array line up pairwise, in the same order as the keys
            // that onActivityCreated puts into each map.
            MatchListAdapter adapter = new MatchListAdapter(
                    getActivity(), items,
                    R.layout.standing_list_item, new String[]{
                    "type", "count", "win_count", "draw_count", "lose_count",
                    "goal_count", "lose_goal_count", "points", "rank", "win_rate"
            }, new int[]{
                    R.id.standing_type, R.id.standing_cnt_all, R.id.standing_cnt_win, R.id.standing_cnt_draw,
                    R.id.standing_cnt_lose, R.id.standing_cnt_wingoal, R.id.standing_cnt_losegoal, R.id.standing_points,
                    R.id.standing_rank, R.id.standing_winrate
            }
            );
            adapter.setPagePosition(leagueState);
            adapter.setTabPosition(type);
            listView.setAdapter(adapter);
            UIUtil.setListViewHeight(listView, Boolean.TRUE);

            sortLayout.addView(view1);
        }
    }

    /**
     * LeagueAdapter2的getAllColor()添加颜色进行添加
     *
     * @param adapter
     * @param layoutAdd
     */
    private void addColorBlocks(LeagueAdapter2 adapter, LinearLayout layoutAdd) {
        // Nothing is added when the adapter reports no colours.
        List<ColorArea> colorAreaList = adapter.getAllColor();
        if (colorAreaList.size() > 0) {
            //判断是否大于4个，需要添加的页面
            int nChildRow;
            // The row count is the ceiling of size / 4: 8 colours give 8 / 4 = 2 rows, and 6
            // colours give 6 / 4 = 1 plus 1 = 2 rows.
            if (colorAreaList.size() % 4 == 0) {
                nChildRow = colorAreaList.size() / 4;
            } else {
                nChildRow = (int) Math.floor(colorAreaList.size() / 4) + 1;
            }

            for (int i = 0; i < nChildRow; i++) {
                //加载颜色到页面
                LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Each inflated row holds four slots, each a swatch view with a caption.
                View layout = inflater.inflate(R.layout.layout_fragment_sort_color, null);
                View areaOne = layout.findViewById(R.id.id_view_block1);
                TextView tvOne = (TextView) layout.findViewById(R.id.id_txt_block1);
                View areaTwo = layout.findViewById(R.id.id_view_block2);
                TextView tvTwo = (TextView) layout.findViewById(R.id.id_txt_block2);
                View areaThree = layout.findViewById(R.id.id_view_block3);
                TextView tvThree = (TextView) layout.findViewById(R.id.id_txt_block3);
                View areaFour = layout.findViewById(R.id.id_view_block4);
                TextView tvFour = (TextView) layout.findViewById(R.id.id_txt_block4);

                ColorArea one = null;
                // Slot n of row i takes entry i*4+n-1 only if the list is that long. With 6
                // colours, row 1 fills slots one and two from entries 4 and 5 and leaves slots
                // three and four as inflated.
                if (colorAreaList.size() >= (i * 4 + 1)) {
                    one = colorAreaList.get(i * 4);
                }

                ColorArea two = null;
                if (colorAreaList.size() >= (i * 4 + 2)) {
                    two = colorAreaList.get(i * 4 + 1);
                }

                ColorArea three = null;
                if (colorAreaList.size() >= (i * 4 + 3)) {
                    three = colorAreaList.get(i * 4 + 2);
                }

                ColorArea four = null;
                if (colorAreaList.size() >= (i * 4 + 4)) {
                    four = colorAreaList.get(i * 4 + 3);
                }

                if (one != null) {
                    // The rgb value gets a # prefix for Color.parseColor, which throws
                    // IllegalArgumentException on a string it cannot parse. The exception is only
                    // printed, so the swatch keeps its layout background while the caption is
                    // still set.
                    try {
                        areaOne.setBackgroundColor(Color.parseColor("#" + one.getRgb()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    tvOne.setText(one.getName());
                }

                if (two != null) {
                    try {
                        areaTwo.setBackgroundColor(Color.parseColor("#" + two.getRgb()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    tvTwo.setText(two.getName());
                }

                if (three != null) {
                    try {
                        areaThree.setBackgroundColor(Color.parseColor("#" + three.getRgb()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    tvThree.setText(three.getName());
                }

                if (four != null) {
                    try {
                        areaFour.setBackgroundColor(Color.parseColor("#" + four.getRgb()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    tvFour.setText(four.getName());
                }

                layoutAdd.addView(layout);
            }

        }

    }

    /**
     * Groups the season tables by index number and adds one block per group to sortLayout. Tables
     * with no rows are ignored, and nothing happens when both lists are null or empty. The maps
     * must already exist, which onActivityCreated arranges before calling this. Each call appends
     * to the existing groups and adds new blocks.
     */
    public void initSortData(List<SeasonTable> cupTable2List, List<SeasonTable> leagueTableList) {
        if ((cupTable2List != null && cupTable2List.size() != 0) || (leagueTableList != null && leagueTableList.size() != 0)) {
            boolean bContent = false;
            if (cupTable2List != null) {
                SeasonTable cupTable2;
                for (int i = 0; i < cupTable2List.size(); i++) {
                    cupTable2 = cupTable2List.get(i);
                    if (cupTable2.getRowCount() > 0) {
                        bContent = true;
                        List<SeasonTable> list;
                        // Appends to this index's group, creating it on first use. Cup tables are
                        // added before league tables, so when both share an index, the cup table
                        // is the one shown first.
                        if (seasonTablesByIndex.get(cupTable2.getIndexNo()) != null) {
                            list = seasonTablesByIndex.get(cupTable2.getIndexNo());
                        } else {
                            list = new ArrayList<>();
                        }
                        list.add(cupTable2);
                        seasonTablesByIndex.put(cupTable2.getIndexNo(), list);
                    }
                }
            }

            if (leagueTableList != null) {
                SeasonTable leagueTable;
                for (int i = 0; i < leagueTableList.size(); i++) {
                    leagueTable = leagueTableList.get(i);
                    if (leagueTable.getRowCount() > 0) {
                        bContent = true;
                        List<SeasonTable> list;
                        if (seasonTablesByIndex.get(leagueTable.getIndexNo()) != null) {
                            list = seasonTablesByIndex.get(leagueTable.getIndexNo());
                        } else {
                            list = new ArrayList<>();
                        }
                        list.add(leagueTable);
                        seasonTablesByIndex.put(leagueTable.getIndexNo(), list);
                    }
                }
            }

            // The on-screen order of the blocks follows HashMap key iteration, which Java does not
            // tie to the index values.
            for (final int index : seasonTablesByIndex.keySet()) {
                List<SeasonTable> list = seasonTablesByIndex.get(index);
                if (list != null && list.size() > 0) {
                    // Each block is inflated fresh and filled from the first table of its group.
                    View detailFragment = getActivity().getLayoutInflater().inflate(R.layout.league_list, null);
                    final LinearLayout layoutMoreData = (LinearLayout) detailFragment.findViewById(R.id.id_layout_more_data);
                    TextView moreDataView = (TextView) detailFragment.findViewById(R.id.id_txt_more_data);

                    final SeasonTable first = list.get(0);
                    // A single table needs no selector, so it also gets no entry in
                    // selectedNamesByIndex.
                    if (list.size() == 1) {
                        layoutMoreData.setVisibility(View.GONE);
                    } else {
                        // Names are collected in group order. They are sent with the current name
                        // and the index under request code 100, which onActivityResult checks for.
                        final List<String> names = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            names.add(list.get(i).getCurName());
                        }

                        layoutMoreData.setVisibility(View.VISIBLE);
                        layoutMoreData.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(getActivity(), MdataChoiceActivity.class);
                                intent.putExtra("names", (Serializable) names);
                                // Read at click time, so after a choice it carries the name that
                                // onActivityResult stored rather than the first table's name.
                                intent.putExtra("curName", selectedNamesByIndex.get(index));
                                intent.putExtra("indexNo", index);

                                startActivityForResult(intent, 100);
                            }
                        });
                        moreDataView.setText(first.getCurName());

                        selectedNamesByIndex.put(index, first.getCurName());
                    }

                    TextView textNameLeague = (TextView) detailFragment.findViewById(R.id.id_txt_name_league);
                    TextView textNameSeason = (TextView) detailFragment.findViewById(R.id.id_txt_name_season);
                    SafeExpandableTextView textExplain = (SafeExpandableTextView) detailFragment.findViewById(R.id.id_txt_explain);
                    LinearLayout layoutAdd = (LinearLayout) detailFragment.findViewById(R.id.id_layout_add);

                    // An empty league or season name hides its label with GONE and clears the
                    // text; onActivityResult repeats this logic for a newly chosen table.
                    if (!TextUtils.isEmpty(first.getLeagueName())) {
                        textNameLeague.setVisibility(View.VISIBLE);
                        textNameLeague.setText(first.getLeagueName());
                    } else {
                        textNameLeague.setVisibility(View.GONE);
                        textNameLeague.setText("");
                    }

                    if (!TextUtils.isEmpty(first.getSeasonName())) {
                        textNameSeason.setVisibility(View.VISIBLE);
                        textNameSeason.setText(first.getSeasonName());
                    } else {
                        textNameSeason.setVisibility(View.GONE);
                        textNameSeason.setText("");
                    }

                    setExpandableText(textExplain, first.getDesc());

                    ListView listView = (ListView) detailFragment.findViewById(R.id.league_list);

                    // The adapter gets the table and its league id; its colours then feed the
                    // legend built under the list.
                    LeagueAdapter2 adapter = new LeagueAdapter2(getActivity(), first, first.getLeagueId());
                    listView.setAdapter(adapter);
                    UIUtil.setListViewHeight(listView, Boolean.TRUE);

                    addColorBlocks(adapter, layoutAdd);

                    sortLayout.addView(detailFragment);

                    // The bean keeps the views that change per table so onActivityResult can
                    // refill them in place. The selector label is stored even for single-table
                    // blocks, where its container stays hidden.
                    MoreDataBean moreDataBean = new MoreDataBean();
                    moreDataBean.setListView(listView);
                    moreDataBean.setId_layout_add(layoutAdd);
                    moreDataBean.setId_txt_name_league(textNameLeague);
                    moreDataBean.setId_txt_name_season(textNameSeason);
                    moreDataBean.setExpandableTextView(textExplain);

                    moreDataBean.setTextView(moreDataView);

                    moreDataBeans.put(index, moreDataBean);
                }
            }

            // This only sets hasContent and never clears it, so standing tables added earlier
            // still count.
            if (bContent) {
                if (!hasContent) {
                    hasContent = true;
                }
            }
        }
    }

    /**
     * Every description goes through ExpandableTextViewUtil.setTextSafely, both on the first fill
     * and after a new choice.
     */
    private void setExpandableText(SafeExpandableTextView view, String text) {
        ExpandableTextViewUtil.setTextSafely(view, text);
    }

    /**
     * Reads the arguments and builds the page. With no matchHisInfo, the no-data layout is shown
     * and the maps stay null. Otherwise the standing tables are added first and the season blocks
     * after them, so the standings sit above the blocks in sortLayout.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle bundle) {
        super.onActivityCreated(bundle);
        // Assumes arguments were supplied when the fragment was created; every input is read from
        // this bundle.
        Bundle data = getArguments();
        homeClubName = data.getString("homeClubName");
        awayClubName = data.getString("awayClubName");
        matchHisInfo = (MatchHisInfo) data.getSerializable("matchHisInfo");
        if (matchHisInfo == null) {
            noDataLayout.setVisibility(View.VISIBLE);
            sortLayout.setVisibility(View.GONE);
        } else {
            // Created before any builder runs, because initSortData and onActivityResult read and
            // write these maps.
            seasonTablesByIndex = new HashMap<>();
            pendingSeasonTables = new HashMap<>();
            moreDataBeans = new HashMap<>();
            selectedNamesByIndex = new HashMap<>();
            // j = 0 is the home side and j = 1 the away side; the standing object, the club name
            // used as the title, and the table type all follow from j.
            for (int j = 0; j < 2; j++) {
                List<HashMap<String, Object>> items = new ArrayList<>();
                final Standing standing = j == 0 ? matchHisInfo.getHomeLeagueStanding() : matchHisInfo.getAwayLeagueStanding();
                String clubName = j == 0 ? homeClubName : awayClubName;
                // A side gets a table only when its total row exists and has a positive rank.
                if (standing.getTotalStandingRow() != null && standing.getTotalStandingRow().getRank() > 0) {
                    HashMap<String, Object> map;
                    if (j == 0) {
                        // The first map holds column titles under the same ten keys as the data
                        // rows, so it renders as the header row.
                        map = new HashMap<String, Object>() {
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
                        map = new HashMap<String, Object>() {
                            {
                                put("type", standing.getStandingTitle().getTypeTitleName());
                                put("count",standing.getStandingTitle().getCountTitleName());
                                put("win_count", standing.getStandingTitle().getWinTitleName());
                                put("draw_count", standing.getStandingTitle().getDrawTitleName());
                                put("lose_count", standing.getStandingTitle().getLoseTitleName());
                                put("goal_count", standing.getStandingTitle().getGoalTitleName());
                                put("lose_goal_count", standing.getStandingTitle().getLoseGoalTitleName());
                                put("points", standing.getStandingTitle().getPointsTitleName());
                                put("rank",standing.getStandingTitle().getRankTitleName());
                                put("win_rate", standing.getStandingTitle().getWinRateTitleName());

                            }
                        };
                    }

                    items.add(map);
                    // Up to five rows in this order: total, home, away, recent, half.
                    for (int i = 0; i < 5; i++) {
                        Standing.StandingRow row;
                        if (i == 0) {
                            row = standing.getTotalStandingRow();
                        } else if (i == 1) {
                            row = standing.getHomeStandingRow();
                        } else if (i == 2) {
                            row = standing.getAwayStandingRow();
                        } else if (i == 3) {
                            row = standing.getRecentStandingRow();
                        } else {
                            row = standing.getHalfStandingRow();
                        }
                        // Rows with rank zero or below are left out, so each table has the header
                        // plus one to five data rows, the total row always among them.
                        if (row != null && row.getRank() <= 0) {
                            continue;
                        }
                        final Standing.StandingRow standingRow = row;
                        map = null;
                        if (j == 0) {
                            map = new HashMap<String, Object>() {
                                {
                                    put("type", standingRow.getType());
                                    // Counts are converted to strings so every value in the map is
                                    // text, like the header titles.
                                    put("count", Integer.toString(standingRow.getCount()));
                                    put("win_count", Integer.toString(standingRow.getWinCount()));
                                    put("draw_count", Integer.toString(standingRow.getDrawCount()));
                                    put("lose_count", Integer.toString(standingRow.getLoseCount()));
                                    put("goal_count", Integer.toString(standingRow.getGoalCount()));
                                    put("lose_goal_count", Integer.toString(standingRow.getLoseGoalCount()));
                                    put("points", Integer.toString(standingRow.getPoints()));
                                    put("rank", Integer.toString(standingRow.getRank()));
                                    put("win_rate", Util.Double2PercentStr(standingRow.getWinRate(), 0));

                                }
                            };
                        } else {
                            map = new HashMap<String, Object>() {
                                {
                                    put("type", standingRow.getType());
                                    put("count", Integer.toString(standingRow.getCount()));
                                    put("win_count", Integer.toString(standingRow.getWinCount()));
                                    put("draw_count", Integer.toString(standingRow.getDrawCount()));
                                    put("lose_count", Integer.toString(standingRow.getLoseCount()));
                                    put("goal_count", Integer.toString(standingRow.getGoalCount()));
                                    put("lose_goal_count", Integer.toString(standingRow.getLoseGoalCount()));
                                    put("points", Integer.toString(standingRow.getPoints()));
                                    put("rank", Integer.toString(standingRow.getRank()));
                                    put("win_rate", Util.Double2PercentStr(standingRow.getWinRate(), 0));

                                }
                            };
                        }
                        items.add(map);
                    }
                    // Home tables get type 11 and away tables type 12, each with the club name as
                    // title and the standing's league and club ids for the details link.
                    addStandingTable(clubName, j == 1 ? 12 : (j == 0 ? 11 : 0), 1, items, standing.getLeagueId(), standing.getClubId());

                }
            }

            // The season blocks are built only after both standing tables, which places them
            // further down the page.
            List<SeasonTable> leagueTableList = matchHisInfo.getLeagueTableList();
            List<SeasonTable> cupTable2List = matchHisInfo.getCupTable2List();
            initSortData(cupTable2List, leagueTableList);

            // The choice is made after both builders have run, so content from either one shows
            // the content container.
            if (hasContent) {
                noDataLayout.setVisibility(View.GONE);
                sortLayout.setVisibility(View.VISIBLE);
            } else {
                noDataLayout.setVisibility(View.VISIBLE);
                sortLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Handles the choice made on the selector opened from initSortData and acts only when both the
     * request code and the result code are 100. indexNo defaults to -1 when missing, which matches
     * no group. The first table in the group whose current name equals the choice replaces what
     * that block shows.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 100) {
            if (resultCode == 100) {
                String choice = data.getStringExtra("choice");
                int indexNo = data.getIntExtra("indexNo", -1);
                if (seasonTablesByIndex.get(indexNo) != null) {
                    List<SeasonTable> list = seasonTablesByIndex.get(indexNo);
                    if (list != null) {
                        for (SeasonTable table : list) {
                            // Matching is by current name. If two tables in a group share a name,
                            // the first one wins because of the break below.
                            if (choice.equals(table.getCurName())) {
                                MoreDataBean moreDataBean = moreDataBeans.get(indexNo);
                                if (moreDataBean != null) {

                                    ListView listView = moreDataBean.getListView();
                                    if (listView != null) {
                                        // A new adapter is built for the chosen table and attached
                                        // to the stored list.
                                        LeagueAdapter2 adapter = new LeagueAdapter2(getActivity(), table, table.getLeagueId());
                                        listView.setAdapter(adapter);
                                        UIUtil.setListViewHeight(listView, Boolean.TRUE);

                                        LinearLayout layoutAdd = moreDataBean.getId_layout_add();
                                        if (layoutAdd != null) {
                                            // The old swatches are removed first; without this,
                                            // the new legend rows would stack under the previous
                                            // table's.
                                            layoutAdd.removeAllViews();

                                            addColorBlocks(adapter, layoutAdd);
                                        }
                                    }

                                    TextView textNameLeague = moreDataBean.getId_txt_name_league();
                                    if (textNameLeague != null) {
                                        if (!TextUtils.isEmpty(table.getLeagueName())) {
                                            textNameLeague.setVisibility(View.VISIBLE);
                                            textNameLeague.setText(table.getLeagueName());
                                        } else {
                                            textNameLeague.setVisibility(View.GONE);
                                            textNameLeague.setText("");
                                        }
                                    }

                                    TextView textNameSeason = moreDataBean.getId_txt_name_season();
                                    if (textNameSeason != null) {
                                        if (!TextUtils.isEmpty(table.getSeasonName())) {
                                            textNameSeason.setVisibility(View.VISIBLE);
                                            textNameSeason.setText(table.getSeasonName());
                                        } else {
                                            textNameSeason.setVisibility(View.GONE);
                                            textNameSeason.setText("");
                                        }
                                    }

                                    // The description is replaced even when the new table's text
                                    // is empty.
                                    setExpandableText(moreDataBean.getExpandableTextView(), table.getDesc());

                                    TextView textView = moreDataBean.getTextView();
                                    // The selector label and the remembered name change only for a
                                    // non-empty choice.
                                    if (textView != null && !TextUtils.isEmpty(choice)) {
                                        textView.setText(choice);

                                        selectedNamesByIndex.put(indexNo, choice);
                                    }
                                }
                                break;
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * Inflates the page and keeps the two containers that onActivityCreated and the builders fill
     * or toggle later.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.layout_fragment_sort, container, false);
        noDataLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_nodata);
        sortLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_sort);
        return rootView;
    }

}
