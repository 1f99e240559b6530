/*
 * Shows a club's matches for one league and season as a list, switching to a no-data panel when
 * nothing can be shown. onCreate reads the league id, club id and team name from the arguments,
 * and onCreateView inflates the list and the panel. onActivityCreated then asks MainActivity's
 * data center for the matches, with the MatchType chosen from ZuCaiApp's now_check. The data
 * center calls back onDataLoaded with this fragment as receiver.
 */
package com.garvevio.mainapp.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.ExpandableAdapter;
import com.garvevio.server.HistoryMatch;
import com.garvevio.server.MatchType;
import com.garvevio.server.SeasonMatchesResponse;

import java.util.List;

/**
 * Implements OnClickListener with an empty handler; only the DataReceiver callback does work here.
 */
public class FMatchDataFragment extends Fragment implements View.OnClickListener, DataReceiver {
    private int leagueId = 0;
    private int clubId = 0;
    private String teamName = "";
    private LinearLayout noDataLayout;
    private ListView matchListView;

    public FMatchDataFragment() {
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments: getArguments() returns null when the fragment is created without a
        // Bundle, and the reads below would throw.
        Bundle args = getArguments();
        leagueId = args.getInt("LeagueId", 0);
        clubId = args.getInt("ClubId", 0);
        teamName = args.getString("TeamName");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_layout_fmatch_data, null);

        noDataLayout = (LinearLayout) view.findViewById(R.id.id_layout_nodata);
        matchListView = (ListView) view.findViewById(R.id.id_fmatch_list);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loads once each time the activity is created; the views from onCreateView must already
        // exist, since loadMatches toggles them at once.
        loadMatches();
    }

    /**
     * Shows the list before the request so that the response decides what stays visible; with no
     * data center it shows the no-data panel and sends nothing.
     */
    private void loadMatches() {
        if ((MainActivity.getInstance() != null) && (MainActivity.getInstance().dataCenter != null)) {
            noDataLayout.setVisibility(View.GONE);
            matchListView.setVisibility(View.VISIBLE);

            // now_check 0, 1 and 2 map to JingCai, BeiDan and RenJiu, and any other value to All;
            // the club id, league id and last argument are the same in every branch.
            if (ZuCaiApp.getInstance().now_check == 0)
                MainActivity.getInstance().dataCenter.getSeasonMatches(this, MatchType.JingCai, clubId, leagueId, 0);
            else if (ZuCaiApp.getInstance().now_check == 1)
                MainActivity.getInstance().dataCenter.getSeasonMatches(this, MatchType.BeiDan, clubId, leagueId, 0);
            else if (ZuCaiApp.getInstance().now_check == 2)
                MainActivity.getInstance().dataCenter.getSeasonMatches(this, MatchType.RenJiu, clubId, leagueId, 0);
            else
                MainActivity.getInstance().dataCenter.getSeasonMatches(this, MatchType.All, clubId, leagueId, 0);
        } else {
            noDataLayout.setVisibility(View.VISIBLE);
            matchListView.setVisibility(View.GONE);
        }
    }

    /**
     * Three cases end on the no-data panel: a null response, a response that fails the cast
     * (caught below), and a null or empty match list.
     */
    @Override
    public void onDataLoaded(Object loadData, int order) {
        if (loadData == null) {
            noDataLayout.setVisibility(View.VISIBLE);
            matchListView.setVisibility(View.GONE);
        } else {
            try {
                List<HistoryMatch> hMatchList = ((SeasonMatchesResponse) loadData).getMatchesList();
                if (hMatchList != null && hMatchList.size() > 0) {
                    noDataLayout.setVisibility(View.GONE);
                    matchListView.setVisibility(View.VISIBLE);
                    // A new adapter is built for each response and is passed empty strings for
                    // both club names.
                    ExpandableAdapter expandableAdapter = new ExpandableAdapter(getActivity(), hMatchList, "", "");
                    matchListView.setAdapter(expandableAdapter);
                } else {
                    noDataLayout.setVisibility(View.VISIBLE);
                    matchListView.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
                noDataLayout.setVisibility(View.VISIBLE);
                matchListView.setVisibility(View.GONE);
            }
        }
    }
}
