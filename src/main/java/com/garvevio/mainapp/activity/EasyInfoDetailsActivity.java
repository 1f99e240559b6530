/*
 * Shows the matches of one league, first for the league's current season and then for whatever
 * season or round the user picks. onCreate reads LeagueId from the Intent and asks
 * MainEasyActivity's dataCenter for the league, passing this activity as the DataReceiver.
 * onDataLoaded then fills the season list, the seasonId and roundId fields and the match list.
 * Tapping the match-number or rotation text opens a picker for result, and onActivityResult
 * reloads by season and round. Each load shows a cancellable progress dialog, which onDataLoaded
 * or an early return dismisses.
 */
package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.adapter.EasyDetailsListAdapter;
import com.garvevio.server.LeagueMatchs;
import com.garvevio.server.Match;
import com.garvevio.server.SeasonInfo;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.EasyMain;
import com.garvevio.util.ProgressDialog;

import java.util.ArrayList;
import java.util.List;

public class EasyInfoDetailsActivity extends Activity implements View.OnClickListener, DataReceiver {

    /**
     * Holds the season list from the last full league load. It stays empty until then, so
     * getRoundCnt returns 0 before the first load.
     */
    private List<SeasonInfo> seasons = new ArrayList<SeasonInfo>();
    /**
     * -1 means no season or round has been chosen yet. While either is still -1,
     * loadLeagueMatchesByRound only dismisses its dialog.
     */
    private int seasonId   =-1;
    private int roundId   =-1;
    /**
     * round holds the round number from the season picker, while roundId is the value sent and
     * shown.
     */
    private int round     = 0;
    private Toolbar toolbar;
    private TextView appNameText;
    private TextView rotationText;
    private TextView sortText;
    private TextView matchNumText;
    private ListView matchListView;
    private ImageView backButton;
    private EasyDetailsListAdapter listAdapter;
    private ProgressDialog progressDialog;
    private EasyMain easyMain = null;
    private int leagueId;

    /**
     * Replaces progressDialog with a new one on each call. It then checks the seasonId and roundId
     * fields, not the arguments, before requesting. The round argument is sent to getLeagueMatch2
     * together with the stored leagueId.
     */
    private void loadLeagueMatchesByRound(int seasonId, int round) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("加载中...\n点击可取消");
        progressDialog.setIndeterminate(true);
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setCancelable(true);
        progressDialog.show();

        if (this.seasonId == -1 || this.roundId == -1) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            return;
        }

        if (MainEasyActivity.getInstance() == null) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            return ;
        }

        if (MainEasyActivity.getInstance().dataCenter == null) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            return;
        }

        MainEasyActivity.getInstance().dataCenter.getLeagueMatch2(this, seasonId, round, leagueId);
    }

    private void loadLeagueMatches() {
        // leagueId is -1 when the Intent had no LeagueId extra.
        if (leagueId == -1) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            return;
        }

        if (MainEasyActivity.getInstance() == null) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            return ;
        }

        if (MainEasyActivity.getInstance().dataCenter == null) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            return;
        }

        MainEasyActivity.getInstance().dataCenter.getLeagueMatch(this, leagueId);

    }

    private void initViews() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Colours come from MainActivity's resources through its static instance, so this method
        // needs that instance to exist.
        toolbar.setBackgroundColor(MainActivity.getInstance().getResources().getColor(R.color.ColorToolBarBg));
        appNameText = (TextView) findViewById(R.id.id_txt_app_name_cn);
        appNameText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextWhite));
        rotationText = (TextView) findViewById(R.id.id_txt_rotation);
        rotationText.setOnClickListener(this);
        sortText = (TextView) findViewById(R.id.id_txt_sort);
        sortText.setTextColor(Color.parseColor("#73C308"));
        matchNumText = (TextView) findViewById(R.id.id_txt_match_num);
        backButton = (ImageView) findViewById(R.id.id_img_back);
        backButton.setOnClickListener(this);
        matchNumText.setOnClickListener(this);
        matchListView = (ListView) findViewById(R.id.id_easy_details_list);

    }

    /**
     * Looks up a season by id in the last loaded list. For example, a season with id 7 and 38
     * rounds gives 38, and an unknown id gives 0. The rotation picker receives this value as
     * maxRound.
     */
    public int getRoundCnt(int seasonId) {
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
        try {
            // Request and result codes must match as a pair: 100 comes from the match-number
            // picker and 200 from the rotation picker. For example, Round 5 from the season picker
            // sets round and roundId to 5 and the sort text to "第5轮". A missing Intent or any
            // other exception is printed and ignored.
            if (requestCode == 100 && resultCode == 100) {
                seasonId = data.getIntExtra("SeasonId", -1);
                round = data.getIntExtra("Round", -1);
                roundId = round;
                String name = data.getStringExtra("Name");
                sortText.setText("第" + round + "轮");
                appNameText.setText(name);
                loadLeagueMatchesByRound(seasonId, roundId);
            } else if (requestCode == 200 && resultCode == 200) {
                // Only the round changes here; seasonId stays as it was.
                roundId = data.getIntExtra("checkRound", -1);
                sortText.setText("第" + roundId + "轮");
                loadLeagueMatchesByRound(seasonId, roundId);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_img_back) {
            finish();
        } else if (v.getId() == R.id.id_txt_match_num) {
            // The season list is handed over through the application object, while only seasonId
            // travels in the Intent.
            ZuCaiApp.getInstance().setSeasonInfos(seasons);
            Intent intent = new Intent(EasyInfoDetailsActivity.this, EasyMatchNumActivity.class);
            intent.putExtra("seasonId", seasonId);
            startActivityForResult(intent, 100);
        } else if (v.getId() == R.id.id_txt_rotation) {
            Intent intent = new Intent(EasyInfoDetailsActivity.this, EasyMatchRotationActivity.class);
            intent.putExtra("maxRound", getRoundCnt(seasonId));
            intent.putExtra("roundId", roundId);
            startActivityForResult(intent, 200);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy_info_details_layout);
        easyMain = SkinManager.getInstance().getEasyMain();
        leagueId = getIntent().getIntExtra("LeagueId", -1);
        initViews();

        // The dialog is shown before loadLeagueMatches so that its early returns have a dialog to
        // dismiss.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("加载中...\n点击可取消");
        progressDialog.setIndeterminate(true);
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setCancelable(true);
        progressDialog.show();

        loadLeagueMatches();
    }

    /**
     * ret_code 100 is handled as a full league load that sets season, round, season list and a new
     * adapter. Any other code swaps rows into the existing adapter, or sets one up if there is none.
     */
    @Override
    public void onDataLoaded(Object data, int ret_code) {
        // The dialog is dismissed first, so every outcome closes it, including a null result or a
        // failed cast.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }

        try {
            if (ret_code == 100) {
                LeagueMatchs leagueMatchs = (LeagueMatchs) data;
                if (leagueMatchs == null) {
                    return;
                }

                SeasonInfo seasonInfo = leagueMatchs.getCurSeason();
                if (seasonInfo != null) {
                    seasonId      = seasonInfo.getId();
                    // roundId is set to the season's round count, so a 38-round season opens on
                    // round 38, shown as "第38轮".
                    roundId       = seasonInfo.getRoundCnt();

                    if (!TextUtils.isEmpty(seasonInfo.getName())) {
                        appNameText.setText(seasonInfo.getName());
                    }

                    sortText.setText("第" + seasonInfo.getRoundCnt() + "轮");
                }

                List<Match> matchList = leagueMatchs.getMatchsList();
                // A null season list keeps the previous one.
                if (leagueMatchs.getSeasonsList() != null) {
                    seasons = leagueMatchs.getSeasonsList();
                }

                // An empty or null match list leaves the old adapter and its rows on screen.
                if(matchList != null && matchList.size() > 0) {
                    listAdapter = new EasyDetailsListAdapter(EasyInfoDetailsActivity.this, matchList);
                    matchListView.setAdapter(listAdapter);
                }

            } else {
                LeagueMatchs leagueMatchs = (LeagueMatchs)data;
                if (leagueMatchs == null) {
                    return;
                }

                List<Match> matchList = leagueMatchs.getMatchsList();
                if(matchList != null && matchList.size() > 0) {
                    if (listAdapter == null) {
                        listAdapter = new EasyDetailsListAdapter(EasyInfoDetailsActivity.this, matchList);
                        matchListView.setAdapter(listAdapter);
                    } else {
                        listAdapter.setListData(matchList);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
