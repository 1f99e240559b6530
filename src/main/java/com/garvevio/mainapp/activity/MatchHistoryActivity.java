/*
 * Loads one day's or period's finished matches of the selected type through
 * DataCenter.asyncGetMatchHistoryList and shows them in a RecyclerView. onCreate reads dateStr and
 * sets the title. It then either shows the no-data panel at once or opens a progress dialog and
 * starts the request, with this activity as the DataReceiver. onDataLoaded flattens the reply's
 * day lists into MatchAdapterItems. It uses AllMatchCAdapter for MatchType.All and MatchCAdapter
 * for other types, both set to the finished tab's position.
 */
package com.garvevio.mainapp.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.MatchAdapterItem;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.AllMatchCAdapter;
import com.garvevio.mainapp.adapter.MatchCAdapter;
import com.garvevio.server.DayMatchList;
import com.garvevio.server.MatchLists;
import com.garvevio.server.MatchType;
import com.garvevio.server.SingleAD;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.UIUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Finished matches of a past day or period (extra "dateStr": yyyyMMdd for JingCai and All, the
 * period number for BeiDan and RenJiu) of the lottery type selected on MainActivity. The list is
 * the finished-matches list of the match tab, without favourite boxes.
 */
public class MatchHistoryActivity extends BaseActivity implements View.OnClickListener, DataReceiver {

    private RecyclerView matchList;
    private LinearLayout noDataLayout;
    /**
     * Stays null when no request is made, so onDataLoaded checks for null before dismissing.
     */
    private ProgressDialog progressDialog;
    /**
     * Replaced by MainActivity's selection only when a request is sent; onDataLoaded uses it to
     * pick the adapter.
     */
    private MatchType matchType = MatchType.JingCai;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_match_history);

        // Null or empty leads to the no-data panel below, with a fixed title.
        String dateStr = getIntent().getStringExtra("dateStr");

        findViewById(R.id.id_img_back).setOnClickListener(this);
        TextView titleText = (TextView) findViewById(R.id.id_txt_title);
        titleText.setText(TextUtils.isEmpty(dateStr) ? "历史赛果" : dateStr + " 赛果");

        matchList = (RecyclerView) findViewById(R.id.id_match_list_recycler);
        matchList.setLayoutManager(new LinearLayoutManager(this));
        noDataLayout = (LinearLayout) findViewById(R.id.id_layout_no_data);

        MainActivity mainActivity = MainActivity.getInstance();
        // Any missing piece shows the empty panel instead of sending a request.
        if (mainActivity == null || mainActivity.dataCenter == null || TextUtils.isEmpty(dateStr)) {
            showNoData();
            return;
        }
        // Read once here, so a later change of type on MainActivity does not affect this page.
        matchType = mainActivity.getSelectedMatchType();

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("加载中...\n点击可取消");
        progressDialog.setIndeterminate(true);
        // No cancel listener is set, so cancelling only closes the dialog; the request goes on and
        // its reply is still shown.
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setCancelable(true);
        progressDialog.show();

        // Mode 1 asks for finished matches, as the finished tab does.
        mainActivity.dataCenter.asyncGetMatchHistoryList(matchType, dateStr, 1, 0, this);
    }

    @Override
    public void onDataLoaded(Object data, int resultCode) {
        // The dialog is dismissed only while the activity is not finishing.
        if (progressDialog != null && progressDialog.isShowing() && !isFinishing()) {
            progressDialog.dismiss();
        }
        if (isFinishing()) {
            return;
        }

        // The resultCode is not read. A null reply gives an empty item list and so the no-data
        // panel.
        MatchLists matchLists = (MatchLists) data;
        List<MatchAdapterItem> items = new ArrayList<MatchAdapterItem>();
        if (matchLists != null) {
            for (int i = 0; i < matchLists.getDayMatchListCount(); i++) {
                DayMatchList dayMatchList = matchLists.getDayMatchList(i);
                // Each match becomes one item. j == 0 is true only for the first match of each
                // day, so a day with 3 matches gives the flags true, false, false.
                for (int j = 0; j < dayMatchList.getMatchInfoCount(); j++) {
                    String day = dayMatchList.getDay();
                    items.add(new MatchAdapterItem(day, dayMatchList.getMatchInfo(j), null,
                            TextUtils.isEmpty(day) ? "" : day, j == 0));
                }
            }
        }
        if (items.isEmpty()) {
            showNoData();
            return;
        }

        noDataLayout.setVisibility(View.GONE);
        matchList.setVisibility(View.VISIBLE);
        // Both adapters get the finished tab's index, an empty ad list and two false flags, so
        // they draw the finished-matches layout.
        int finishedTab = UIUtil.getIntegerByResourceId(R.integer.finished_matchs_tab_idx);
        if (matchType == MatchType.All) {
            AllMatchCAdapter adapter = new AllMatchCAdapter(this, items, new ArrayList<SingleAD>(), false, false);
            adapter.setPagePosition(finishedTab);
            matchList.setAdapter(adapter);
        } else {
            MatchCAdapter adapter = new MatchCAdapter(this, items, matchType, new ArrayList<SingleAD>(), false, false);
            adapter.setPagePosition(finishedTab);
            matchList.setAdapter(adapter);
        }
    }

    /**
     * Used both when no request can be made and when the reply holds no matches; the tip text is
     * the same in both cases.
     */
    private void showNoData() {
        matchList.setVisibility(View.GONE);
        noDataLayout.setVisibility(View.VISIBLE);
        TextView tips = (TextView) noDataLayout.findViewById(R.id.tips);
        tips.setText(UIUtil.getStringByResourceId(R.string.tips_no_finished_matches));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_img_back) {
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
