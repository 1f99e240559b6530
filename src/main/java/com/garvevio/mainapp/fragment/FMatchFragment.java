/*
 * Shows the upcoming fixtures of both clubs in one match, as one block per side. onActivityCreated
 * calls loadFutureMatches, which reads the match id and club names from the arguments and requests
 * the data from MainActivity's data center, with the MatchType chosen from ZuCaiApp's now_check.
 * onDataLoaded then inflates a block for each side that has fixtures and appends it to addLayout,
 * home first and then away. Tapping a block's header opens FMatchActivity for that side. Any
 * failure or empty result shows the no-data panel instead.
 */
package com.garvevio.mainapp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.FMatchActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.ExpandableAdapter;
import com.garvevio.server.FutureMatchs;
import com.garvevio.server.FutureMatchsResponse;
import com.garvevio.server.MatchType;
import com.garvevio.util.UIUtil;

import java.util.List;

/**
 * Extends BaseFragment and leaves its init and refresh hooks empty; the load happens only from
 * onActivityCreated.
 */
public class FMatchFragment extends BaseFragment {
    private View rootView = null;
    private String homeUrl;
    private String awayUrl;
    private String homeClubName = "";
    private String awayClubName = "";
    /**
     * The match id is set from the "matchID" argument and passed both to the request and to each
     * FMatchActivity intent.
     */
    private int matchId;
    /**
     * Holds only the adapter built last, which is the away side's when both sides have fixtures.
     */
    private com.garvevio.mainapp.adapter.ExpandableAdapter matchAdapter;
    /**
     * Container that receives the inflated home and away blocks.
     */
    private LinearLayout addLayout;
    private LinearLayout noDataLayout;

    public FMatchFragment() {
    }

    @Override
    public void init() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedState) {
        // Inflated again on every onCreateView call, so the view fields always point at the
        // current layout.
        rootView = inflater.inflate(R.layout.layout_fmatch_fragment,
                container, false);

        noDataLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_nodata);
        addLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_add);


        return rootView;
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadFutureMatches();
    }

    /**
     * Reads the arguments only when a data center exists; otherwise the club names stay empty and
     * the no-data panel is shown.
     */
    private void loadFutureMatches() {
        if ((MainActivity.getInstance() != null) && (MainActivity.getInstance().dataCenter != null)) {
            noDataLayout.setVisibility(View.GONE);
            addLayout.setVisibility(View.VISIBLE);

            Bundle args = getArguments();
            // Requires arguments: without a Bundle, getArguments() returns null and this read
            // throws.
            matchId = args.getInt("matchID");
            homeClubName = args.getString("homeClubName");
            awayClubName = args.getString("awayClubName");
            homeUrl = args.getString("url1");
            awayUrl = args.getString("url2");

            // now_check 0, 1 and 2 map to JingCai, BeiDan and RenJiu, and any other value to All;
            // the result returns to onDataLoaded through this fragment.
            if (ZuCaiApp.getInstance().now_check == 0)
                MainActivity.getInstance().dataCenter.getFutureData(matchId, MatchType.JingCai, this, false);
            else if (ZuCaiApp.getInstance().now_check == 1)
                MainActivity.getInstance().dataCenter.getFutureData(matchId, MatchType.BeiDan, this, false);
            else if (ZuCaiApp.getInstance().now_check == 2)
                MainActivity.getInstance().dataCenter.getFutureData(matchId, MatchType.RenJiu, this, false);
            else
                MainActivity.getInstance().dataCenter.getFutureData(matchId, MatchType.All, this, false);

        } else {
            noDataLayout.setVisibility(View.VISIBLE);
            addLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns to the no-data panel on a null response, a failed cast, a null FutureMatchs, or zero
     * fixtures on both sides.
     */
    @Override
    public void onDataLoaded(Object loadData, int playerOrder) {
        if (loadData == null) {
            noDataLayout.setVisibility(View.VISIBLE);
            addLayout.setVisibility(View.GONE);
        } else {
            try {
                FutureMatchs futureMatchs = ((FutureMatchsResponse) loadData).getMatchs();
                if (futureMatchs != null) {
                    // One non-empty side is enough to show the container; each side is then
                    // checked again, so only the sides with fixtures get a block.
                    if (futureMatchs.getAwayMatchsCount() > 0 || futureMatchs.getHomeMatchsCount() > 0) {
                        noDataLayout.setVisibility(View.GONE);
                        addLayout.setVisibility(View.VISIBLE);
                        List homeMatchs = futureMatchs.getHomeMatchsList();
                        if (homeMatchs != null && homeMatchs.size() > 0) {
                            View homeMatchLayout = LayoutInflater.from(getActivity()).inflate(R.layout.fmatch_list, null);
                            LinearLayout layout_fmatch = (LinearLayout) homeMatchLayout.findViewById(R.id.id_layout_fmatch_details);
                            // The tap handler reads the club names and matchId from the fields
                            // when tapped; "type" 1 marks the home side.
                            layout_fmatch.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(getActivity(), com.garvevio.mainapp.activity.FMatchActivity.class);
                                    intent.putExtra("TeamName", homeClubName);
                                    intent.putExtra("matchID", matchId);
                                    intent.putExtra("homeClubName", homeClubName);
                                    intent.putExtra("awayClubName", awayClubName);
                                    intent.putExtra("type", 1);
                                    startActivity(intent);
                                }
                            });
                            TextView fmatchTitle = (TextView) homeMatchLayout.findViewById(R.id.fmatch_title);
                            TextView matchNum = (TextView) homeMatchLayout.findViewById(R.id.id_txt_info);
                            ListView matchListView = (ListView) homeMatchLayout.findViewById(R.id.fmatch_list);

                            fmatchTitle.setText(homeClubName);
                            // The header text is built from the list size, for example 3 fixtures
                            // gives "未来3场".
                            matchNum.setText("未来" + homeMatchs.size() + "场");

                            matchAdapter = new ExpandableAdapter(getActivity(), homeMatchs, homeClubName, awayClubName);
                            matchListView.setAdapter(matchAdapter);
                            com.garvevio.util.UIUtil.setListViewHeight(matchListView, false);

                            // Appended after the list is filled, so the home block comes before
                            // the away block.
                            addLayout.addView(homeMatchLayout);
                        }

                        List awayMatchs = futureMatchs.getAwayMatchsList();
                        if (awayMatchs != null && awayMatchs.size() > 0) {
                            View awayMatchLayout = LayoutInflater.from(getActivity()).inflate(R.layout.fmatch_list, null);
                            LinearLayout layout_fmatch = (LinearLayout) awayMatchLayout.findViewById(R.id.id_layout_fmatch_details);
                            // Same as the home block, except that TeamName carries the away club
                            // and "type" 2 marks the away side.
                            layout_fmatch.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(getActivity(), com.garvevio.mainapp.activity.FMatchActivity.class);
                                    intent.putExtra("TeamName", awayClubName);
                                    intent.putExtra("matchID", matchId);
                                    intent.putExtra("homeClubName", homeClubName);
                                    intent.putExtra("awayClubName", awayClubName);
                                    intent.putExtra("type", 2);
                                    startActivity(intent);
                                }
                            });

                            TextView fmatchTitle = (TextView) awayMatchLayout.findViewById(R.id.fmatch_title);
                            TextView matchNum = (TextView) awayMatchLayout.findViewById(R.id.id_txt_info);
                            ListView matchListView = (ListView) awayMatchLayout.findViewById(R.id.fmatch_list);

                            fmatchTitle.setText(awayClubName);
                            matchNum.setText("未来" + awayMatchs.size() + "场");

                            matchAdapter = new ExpandableAdapter(getActivity(), awayMatchs, homeClubName, awayClubName);
                            matchListView.setAdapter(matchAdapter);
                            com.garvevio.util.UIUtil.setListViewHeight(matchListView, false);

                            // Appended after any home block, which keeps the home-then-away order.
                            addLayout.addView(awayMatchLayout);
                        }
                    } else {
                        noDataLayout.setVisibility(View.VISIBLE);
                        addLayout.setVisibility(View.GONE);
                    }
                } else {
                    noDataLayout.setVisibility(View.VISIBLE);
                    addLayout.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
                noDataLayout.setVisibility(View.VISIBLE);
                addLayout.setVisibility(View.GONE);
            }
        }
    }
}
