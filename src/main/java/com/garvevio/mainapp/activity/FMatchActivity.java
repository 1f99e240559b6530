/*
 * Shows one team's upcoming fixtures, either its home or its away matches. onCreate reads the team
 * name and side from the intent, applies the skin to the toolbar and title, then calls
 * loadMatches, which asks the shared data center for future matches of the given matchID under a
 * match type chosen from ZuCaiApp.now_check. The data center answers through onDataLoaded, which
 * picks the home or away list by type and builds an ExpandableAdapter with the club names that
 * loadMatches stored. Each path sets noDataLayout and matchList so that one is shown and the other
 * hidden, and the skin section fetched in onCreate is released in onDestroy.
 */
package com.garvevio.mainapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.adapter.ExpandableAdapter;
import com.garvevio.server.FutureMatchs;
import com.garvevio.server.FutureMatchsResponse;
import com.garvevio.server.HistoryMatch;
import com.garvevio.server.MatchType;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.MainTop;

import java.util.List;

public class FMatchActivity extends BaseActivity implements DataReceiver {

    private String teamName = "";
    /**
     * onDataLoaded treats any value other than 1 as away, not only 2.
     */
    private int type = 1 ;  //  1:主场赛程，  2:客场赛程

    private ListView matchList;
    private LinearLayout noDataLayout;

    private TextView titleText;
    private Toolbar toolbar;

    /**
     * Filled by loadMatches from the intent extras and passed to each ExpandableAdapter together
     * with the match list.
     */
    private String homeClubName = "";
    private String awayClubName = "";

    private ImageView backButton;

    private void loadMatches() {
        // Without the data center nothing can load, so the empty view is shown at once.
        if (MainActivity.getInstance() == null
                || MainActivity.getInstance().dataCenter == null) {
            noDataLayout.setVisibility(View.VISIBLE);
            matchList.setVisibility(View.GONE);
            return;
        }

        // The list is shown before the reply arrives; onDataLoaded switches to the empty view if
        // nothing usable comes back.
        noDataLayout.setVisibility(View.GONE);
        matchList.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        // The extras bundle is read without a null check; Bundle.getInt gives 0 when "matchID" is
        // missing.
        Bundle params = intent.getExtras();
        int matchID = params.getInt("matchID");

        homeClubName = params.getString("homeClubName");
        awayClubName = params.getString("awayClubName");

        // now_check picks the filter: 0, 1 and 2 map to JingCai, BeiDan and RenJiu, and any other
        // value, for example 3, requests All.
        if (ZuCaiApp.getInstance().now_check == 0) {
            MainActivity.getInstance().dataCenter.getFutureData(matchID, MatchType.JingCai, this, true);
        } else if (ZuCaiApp.getInstance().now_check == 1) {
            MainActivity.getInstance().dataCenter.getFutureData(matchID, MatchType.BeiDan, this, true);
        } else if (ZuCaiApp.getInstance().now_check == 2) {
            MainActivity.getInstance().dataCenter.getFutureData(matchID, MatchType.RenJiu, this, true);
        } else {
            MainActivity.getInstance().dataCenter.getFutureData(matchID, MatchType.All, this, true);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fmatch);

        MainTop skinMainTop = SkinManager.getInstance().getMainTop();

        teamName = getIntent().getStringExtra("TeamName");
        // type falls back to 1, the home schedule, when the caller does not pass it.
        type = getIntent().getIntExtra("type", 1);

        toolbar = (Toolbar) findViewById(R.id.id_layout_top);
        toolbar.setBackgroundColor(skinMainTop.getBgColor());
        matchList = (ListView) findViewById(R.id.fmatch_list);
        noDataLayout = (LinearLayout) findViewById(R.id.id_layout_nodata);

        titleText = (TextView) findViewById(R.id.id_txt_title);
        titleText.setTextColor(skinMainTop.getTxtColor());

        String txt = teamName + " 赛程";
        titleText.setText(txt);

        backButton = (ImageView) findViewById(R.id.id_img_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        loadMatches();
    }

    @Override
    public void onDataLoaded(Object response, int requestDataType) {
        if (response == null) {
            noDataLayout.setVisibility(View.VISIBLE);
            matchList.setVisibility(View.GONE);

            return;
        }

        // The cast and every read sit inside the try, so a response of another type or an error
        // while building the adapter ends in the empty view rather than a crash.
        try {
            FutureMatchsResponse matchData = (FutureMatchsResponse) response;
            FutureMatchs matchs = matchData.getMatchs();

            if (matchs != null) {
                if (type == 1) {
                    if (matchs.getHomeMatchsCount() > 0) {
                        noDataLayout.setVisibility(View.GONE);
                        matchList.setVisibility(View.VISIBLE);

                        List<HistoryMatch> list = matchs.getHomeMatchsList();
                        // If the count was positive but the list is null or empty, the method
                        // returns with the list still visible and its previous adapter unchanged.
                        if (list == null || list.size() <= 0) {
                            return;
                        }

                        // A new adapter is built for every reply rather than updating an existing
                        // one.
                        ExpandableAdapter adapter =  new ExpandableAdapter(this, list, homeClubName, awayClubName);
                        matchList.setAdapter(adapter);
                    } else {
                        noDataLayout.setVisibility(View.VISIBLE);
                        matchList.setVisibility(View.GONE);
                    }
                } else {
                    if (matchs.getAwayMatchsCount() > 0) {
                        noDataLayout.setVisibility(View.GONE);
                        matchList.setVisibility(View.VISIBLE);

                        List<HistoryMatch> list = matchs.getAwayMatchsList();
                        if (list == null || list.size() <= 0) {
                            return;
                        }

                        ExpandableAdapter adapter =  new ExpandableAdapter(this, list, homeClubName, awayClubName);
                        matchList.setAdapter(adapter);
                    } else {
                        noDataLayout.setVisibility(View.VISIBLE);
                        matchList.setVisibility(View.GONE);
                    }
                }

            } else {
                noDataLayout.setVisibility(View.VISIBLE);
                matchList.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
            noDataLayout.setVisibility(View.VISIBLE);
            matchList.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Pairs with the getMainTop call in onCreate.
        SkinManager.getInstance().clearMainTop();
    }
}
