/*
 * Builds a vertical stack of match-history sections from a MatchHisInfo passed in the fragment
 * arguments. onCreateView inflates the layout and keeps its container. onActivityCreated, which
 * the fragment lifecycle calls afterwards, reads the arguments and turns each of five
 * HistoryMatchList sources into a list of string-keyed maps. It hands each list to
 * addHistorySection, which inflates a section view, binds an EasyMatchListAdapter and appends the
 * section to that container. The other helpers rebuild items or title text for a position from the
 * same shared fields.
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
import com.garvevio.server.HistoryMatch;
import com.garvevio.server.HistoryMatchList;
import com.garvevio.server.MatchHisInfo;
import com.garvevio.server.MatchType;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressLint("ValidFragment")
public class EasyHistoryFragment extends Fragment {
    private View rootView;
    private boolean isLoaded = false;

    /**
     * Starts empty, then is replaced by MatchHisInfo's list in onActivityCreated; that list may be
     * null, which buildMatchItems and getSamegameStatisticsTitle check.
     */
    private List<HistoryMatchList> samegameMatchsList = new ArrayList<>();

    /**
     * Empty by default, but overwritten from the arguments, where Bundle.getString returns null
     * for an absent key; the values are copied into every item map.
     */
    private String homeClubName = "";
    private String awayClubName = "";

    private MatchType matchType;

    // setup in onActivityCreated.
    private List<List<HashMap<String, Object>>> tabMatchLists = new ArrayList<>();
    /**
     * Filled by addHistorySection only for non-empty sections at positions 1–4; position 0 is
     * never stored, so a lookup for 0 returns null.
     */
    private HashMap<Integer, ListView> listViewByTab = new HashMap<>();
    private MatchHisInfo matchHisInfo = null;
    private HashMap<Integer, TextView> titleViewByTab = new HashMap<>();

    // layoutContainer is set up in onCreateView.
    private LinearLayout layoutContainer;
    /**
     * Reassigned on every addHistorySection call, so it ends up holding the adapter of the last
     * non-empty section.
     */
    private EasyMatchListAdapter adapter = null;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // If there are no arguments, bundle is null and getSerializable throws inside the try; a
        // wrong type throws ClassCastException there too. Either way matchHisInfo stays null and
        // no sections are built.
        Bundle bundle = getArguments();
        try {
            matchHisInfo = (MatchHisInfo) bundle.getSerializable("matchHisInfo");
        } catch (Exception e) {
            matchHisInfo = null;
        }
        if (matchHisInfo == null) return;
        // ready back-end data.
        samegameMatchsList = matchHisInfo.getSamegameMatchsList();
        homeClubName = bundle.getString("homeClubName");
        awayClubName = bundle.getString("awayClubName");
        matchType = (MatchType) bundle.getSerializable("matchType");

        // ready front-end data.
        for (int i = 0; i< 5; i++) {
            // i selects both source and title prefix: 0 the getHistoryMatchs list, 1 home, 2
            // home-home, 3 away, 4 away-away. Nothing catches exceptions here, so each getter must
            // return a non-null list.
            HistoryMatchList matchs;
            List<HashMap<String, Object>> matchItemMaps = new ArrayList<>();
            String title;
            if (i == 0) {
                matchs = matchHisInfo.getHistoryMatchs();
                title = "主队 " + matchs.getMatchStatistics();
            } else if (i == 1) {
                matchs = matchHisInfo.getHomeMatchs();
                title = "主队最近战绩  " + matchs.getMatchStatistics();
            } else if (i == 2) {
                matchs = matchHisInfo.getHomeHomeMatchs();
                title = "主队最近主场战绩  " + matchs.getMatchStatistics();
            } else if (i == 3) {
                matchs = matchHisInfo.getAwayMatchs();
                title = "客队最近战绩  " + matchs.getMatchStatistics();
            } else {
                matchs = matchHisInfo.getAwayAwayMatchs();
                title = "客队客场最近战绩  " + matchs.getMatchStatistics();
            }
            int matchCount = matchs.getHistoryMatchCount();

            for (int j= 0; j< matchCount; j++) {
                HistoryMatch match = matchs.getHistoryMatch(j);
                // Double-brace initialization makes an anonymous HashMap subclass whose
                // initializer runs right away, copying the current club names and match type. Each
                // map also keeps a reference to this fragment.
                matchItemMaps.add(new HashMap<String, Object>() {{
                    put("day", match.getDay());
                    put("home_club", match.getHomeClub());
                    put("away_club", match.getAwayClub());
                    put("game_name", match.getGameName());
                    put("score", match.getScore());
                    put("this_home_club", homeClubName);
                    put("this_away_club", awayClubName);
                    put("match_type", matchType);
                    put("match_id", match.getMatchId());
                    put("home_club_logo_url", match.getHomeClubLogoUrl());
                    put("away_club_logo_url", match.getAwayClubLogoUrl());

                }});
            }

            // Empty lists add no view, but tabMatchLists still receives every list. add(i, …)
            // works because the list's size equals i on each pass. Example: with an empty
            // home-home list the container shows four sections while tabMatchLists holds five
            // entries.
            addHistorySection(matchItemMaps, title, i);
            tabMatchLists.add(i, matchItemMaps);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned view to container.
        rootView = inflater.inflate(R.layout.layout_fragment_history, container, false);
        // Must be set before onActivityCreated runs, since addHistorySection appends to this
        // container.
        layoutContainer = (LinearLayout) rootView.findViewById(R.id.id_layout_history);
        return rootView;
    }


    /**
     * Builds the same map shape from entry tabPosition of samegameMatchsList. It returns a fresh
     * empty list when that list or matchType is null. List.get throws IndexOutOfBoundsException
     * when tabPosition is at least the list size.
     */
    private List<HashMap<String, Object>> buildMatchItems(final int tabPosition) {
        if (samegameMatchsList == null || matchType == null) {
            return new ArrayList<HashMap<String, Object>>();
        }

        List<HashMap<String, Object>> matchItems = new ArrayList<>();

        if (samegameMatchsList.get(tabPosition) != null) {
            for (int j = 0; j < samegameMatchsList.get(tabPosition).getHistoryMatchCount(); j++) {
                final HistoryMatch hm = samegameMatchsList.get(tabPosition).getHistoryMatch(j);
                matchItems.add(new HashMap<String, Object>() {
                    {
                        put("day", hm.getDay());
                        put("home_club", hm.getHomeClub());
                        put("away_club", hm.getAwayClub());
                        put("game_name", hm.getGameName());
                        put("score", hm.getScore());

                        put("this_home_club", homeClubName);
                        put("this_away_club", awayClubName);
                        put("match_type", matchType);
                        put("match_id", hm.getMatchId());
                        put("home_club_logo_url", hm.getHomeClubLogoUrl());
                        put("away_club_logo_url", hm.getAwayClubLogoUrl());

                    }
                });
            }
        }

        return matchItems;
    }


    /**
     * Adds one history list section with the given items and title to the container.
     */
    private void addHistorySection(List<HashMap<String, Object>> matchItems, String title, int tabPosition) {

        // A null or empty list produces no view at all.
        if (matchItems == null || matchItems.size() <= 0) {
            return;
        }

        // getActivity returns null once the fragment is detached, so this must run while attached,
        // as it does from onActivityCreated.
        LayoutInflater mInflater = getActivity().getLayoutInflater();
            /*
             * Each histroy section is same view, but data is different.
             */
        View matchListView = mInflater.inflate(R.layout.history_list, null);
        LinearLayout layoutMatchList = (LinearLayout) matchListView.findViewById(R.id.id_layout_match);
        // The id_layout_match part of every section starts hidden.
        layoutMatchList.setVisibility(View.GONE);

        TextView txtField = (TextView) matchListView.findViewById(R.id.id_txt_label);
        // Position 0 gets one label text; every other position shares the second.
        if (tabPosition == 0) {
            txtField.setText("交锋历史");
        } else {
            txtField.setText("最近战绩");
        }

        TextView tvTitle = (TextView) matchListView.findViewById(R.id.history_title);
        // A null or empty title leaves the layout's own text in place.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }

        ListView listView = (ListView) matchListView.findViewById(R.id.history_match_list);
        if (tabPosition != 0) {
            listViewByTab.put(tabPosition, listView);
            titleViewByTab.put(tabPosition, tvTitle);
        }

        // Keys and view ids pair up by index, so day fills history_match_day and so on through
        // score. The logo, match id, club-name and match type entries are not bound by this
        // mapping.
        adapter = new EasyMatchListAdapter(
                matchListView.getContext(), matchItems, R.layout.easy_history_list_item,
                new String[]{"day", "game_name", "home_club", "away_club", "score",},
                new int[]{R.id.history_match_day, R.id.history_match_game_name, R.id.history_match_home_club,
                        R.id.history_match_away_club, R.id.history_match_score});

        // The same fixed page and tab values are passed for every section.
        adapter.setPagePosition(2);
        adapter.setTabPosition(10);
        listView.setAdapter(adapter); // 设置列表项集合
        UIUtil.setListViewHeight(listView, true);

        layoutContainer.addView(matchListView);
    }

    /**
     * Uses the same title prefixes as onActivityCreated but reads samegameMatchsList. Any position
     * above 3 falls through to the last prefix: tabPosition 7 reads entry 7 with the away-away
     * prefix. It returns an empty string when the list or that entry is null.
     */
    private String getSamegameStatisticsTitle(int tabPosition) {
        if (samegameMatchsList != null && samegameMatchsList.get(tabPosition) != null) {
            HistoryMatchList matchList = samegameMatchsList.get(tabPosition);
            if (tabPosition == 0) {
                return "主队 " + matchList.getMatchStatistics();
            }
            if (tabPosition == 1) {
                return "主队最近战绩  " + matchList.getMatchStatistics();
            }
            if (tabPosition == 2) {
                return "主队最近主场战绩  " + matchList.getMatchStatistics();
            }
            if (tabPosition == 3) {
                return "客队最近战绩  " + matchList.getMatchStatistics();
            }
            return "客队客场最近战绩  " + matchList.getMatchStatistics();
        }

        return "";
    }


    /**
     * Uses the same prefixes, read from matchHisInfo. A null matchHisInfo or a null list throws
     * before statistics is assigned; the exception is printed and an empty string is returned.
     */
    private String getStatisticsText(int tabPosition) {
        String statistics = "";
        try {
            if (tabPosition == 0) {
                HistoryMatchList matchList = matchHisInfo.getHistoryMatchs();
                statistics = "主队 " + matchList.getMatchStatistics();
            } else if (tabPosition == 1) {
                HistoryMatchList matchList = matchHisInfo.getHomeMatchs();
                statistics = "主队最近战绩  " + matchList.getMatchStatistics();
            } else if (tabPosition == 2) {
                HistoryMatchList matchList = matchHisInfo.getHomeHomeMatchs();
                statistics = "主队最近主场战绩  " + matchList.getMatchStatistics();
            } else if (tabPosition == 3) {
                HistoryMatchList matchList = matchHisInfo.getAwayMatchs();
                statistics = "客队最近战绩  " + matchList.getMatchStatistics();
            } else {
                HistoryMatchList matchList = matchHisInfo.getAwayAwayMatchs();
                statistics = "客队客场最近战绩  " + matchList.getMatchStatistics();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return statistics;
    }


    /**
     * Adds nothing beyond the superclass teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }



}
