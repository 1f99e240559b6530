/*
 * Shows one league's matches and lets the user move between seasons and rounds. onCreate reads the
 * league id and asks for the whole league; onDataLoaded takes the current season and its last
 * round, keeps the season list and fills the list. A season or round choice comes back through
 * onActivityResult, which updates the header texts and asks for that season and round only. Each
 * load shows a progress dialog that onDataLoaded dismisses.
 */
package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.adapter.EasyDetailsListAdapter;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.server.LeagueMatchs;
import com.garvevio.server.Match;
import com.garvevio.server.SeasonInfo;
import com.garvevio.util.ProgressDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * EasyInfoDetailsActivity for the second easy mode (InfoExpandableAdapter2): the matches of one
 * league (extra "LeagueId"), loaded through MainEasyActivity2's DataCenter. The season is chosen
 * in EasyMatchNumActivity (request 100) and the round in EasyMatchRotationActivity (request 200).
 * ret_code 100 of onDataLoaded is a whole league load, any other a load of one round.
 */
public class EasyInfoDetailsActivity2 extends Activity implements View.OnClickListener, DataReceiver {

    /**
     * Filled by the league load; handed to the season chooser through the application object and
     * searched for a season's round count.
     */
    private List<SeasonInfo> seasons = new ArrayList<SeasonInfo>();
    /** -1 until a league load or a choice sets them. */
    private int seasonId = -1;
    private int roundId = -1;
    private int leagueId;

    private TextView appNameText;
    private TextView sortText;
    private ListView matchListView;
    private EasyDetailsListAdapter listAdapter;
    private ProgressDialog progressDialog;

    /**
     * The DataCenter belongs to MainEasyActivity2's static instance, so it is null whenever that
     * screen has no live instance; both load paths check for that.
     */
    private DataCenter getDataCenter() {
        MainEasyActivity2 main = MainEasyActivity2.getInstance();
        return main == null ? null : main.dataCenter;
    }

    /**
     * A new dialog each time, with progressDialog holding only the latest; cancelling it only
     * hides it, so onDataLoaded may still arrive afterwards.
     */
    private void showProgress() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("加载中...\n点击可取消");
        progressDialog.setIndeterminate(true);
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setCancelable(true);
        progressDialog.show();
    }

    private void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy_info_details_layout);
        leagueId = getIntent().getIntExtra("LeagueId", -1);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setBackgroundColor(getResources().getColor(R.color.ColorToolBarBg));
        appNameText = (TextView) findViewById(R.id.id_txt_app_name_cn);
        appNameText.setTextColor(getResources().getColor(R.color.ColorTextWhite));
        findViewById(R.id.id_txt_rotation).setOnClickListener(this);
        sortText = (TextView) findViewById(R.id.id_txt_sort);
        sortText.setTextColor(Color.parseColor("#73C308"));
        findViewById(R.id.id_txt_match_num).setOnClickListener(this);
        findViewById(R.id.id_img_back).setOnClickListener(this);
        matchListView = (ListView) findViewById(R.id.id_easy_details_list);

        // The dialog is shown before the checks, so the early return has to dismiss it; a missing
        // league id or DataCenter leaves the list empty.
        showProgress();
        DataCenter dataCenter = getDataCenter();
        if (leagueId == -1 || dataCenter == null) {
            dismissProgress();
            return;
        }
        dataCenter.getLeagueMatch(this, leagueId);
    }

    private void loadLeagueMatchesByRound() {
        showProgress();
        DataCenter dataCenter = getDataCenter();
        if (seasonId == -1 || roundId == -1 || dataCenter == null) {
            dismissProgress();
            return;
        }
        dataCenter.getLeagueMatch2(this, seasonId, roundId, leagueId);
    }

    /** The round count of the season, 0 if it is not in the loaded list. */
    private int getRoundCnt(int seasonId) {
        // Linear search by id; before any league load seasonId is -1, this returns 0, and the
        // round chooser then gets an empty list.
        for (SeasonInfo sn : seasons) {
            if (seasonId == sn.getId()) {
                return sn.getRoundCnt();
            }
        }
        return 0;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each chooser answers with a result code equal to its request code; back leaves
        // RESULT_CANCELED, which matches neither branch.
        if (requestCode == 100 && resultCode == 100) {
            // The season chooser sends the season's round count as Round, so picking a season of
            // 38 rounds jumps to round 38, as a league load does.
            seasonId = data.getIntExtra("SeasonId", -1);
            roundId = data.getIntExtra("Round", -1);
            sortText.setText("第" + roundId + "轮");
            appNameText.setText(data.getStringExtra("Name"));
            loadLeagueMatchesByRound();
        } else if (requestCode == 200 && resultCode == 200) {
            roundId = data.getIntExtra("checkRound", -1);
            sortText.setText("第" + roundId + "轮");
            loadLeagueMatchesByRound();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_img_back) {
            finish();
        } else if (v.getId() == R.id.id_txt_match_num) {
            // The seasons travel through the application object, not the intent; the chooser reads
            // them back with getSeasonInfos.
            ZuCaiApp.getInstance().setSeasonInfos(seasons);
            Intent intent = new Intent(this, EasyMatchNumActivity.class);
            intent.putExtra("seasonId", seasonId);
            startActivityForResult(intent, 100);
        } else if (v.getId() == R.id.id_txt_rotation) {
            Intent intent = new Intent(this, EasyMatchRotationActivity.class);
            intent.putExtra("maxRound", getRoundCnt(seasonId));
            intent.putExtra("roundId", roundId);
            startActivityForResult(intent, 200);
        }
    }

    @Override
    public void onDataLoaded(Object data, int ret_code) {
        dismissProgress();
        // A null result only dismisses the dialog and keeps the rows already shown.
        LeagueMatchs leagueMatchs = (LeagueMatchs) data;
        if (leagueMatchs == null) {
            return;
        }
        List<Match> matchList = leagueMatchs.getMatchsList();
        if (ret_code == 100) {
            SeasonInfo seasonInfo = leagueMatchs.getCurSeason();
            if (seasonInfo != null) {
                seasonId = seasonInfo.getId();
                // The last round of the season is shown first.
                roundId = seasonInfo.getRoundCnt();
                if (!TextUtils.isEmpty(seasonInfo.getName())) {
                    appNameText.setText(seasonInfo.getName());
                }
                sortText.setText("第" + roundId + "轮");
            }
            seasons = leagueMatchs.getSeasonsList();
            // An empty match list keeps whatever the list view showed before.
            if (matchList.size() > 0) {
                listAdapter = new EasyDetailsListAdapter(this, matchList);
                matchListView.setAdapter(listAdapter);
            }
        } else if (matchList.size() > 0 && listAdapter == null) {
            listAdapter = new EasyDetailsListAdapter(this, matchList);
            matchListView.setAdapter(listAdapter);
        } else if (matchList.size() > 0) {
            listAdapter.setListData(matchList);
        }
    }
}
