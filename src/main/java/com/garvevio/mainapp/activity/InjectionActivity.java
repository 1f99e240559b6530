/*
 * Shows bet-volume statistics for one match, identified by the "matchID" intent extra. onCreate
 * binds the views, applies skin colors and builds the header from the club extras. It then either
 * redraws from the static responseCache when isThemeSwitchRecreate is set, or asks MainActivity's
 * dataCenter for the stats. The reply arrives in onDataLoaded, which caches it per match and hands
 * it to showResponse. That method shows either the VIP prompt or the filtered stats list, and the
 * list may wait until an interstitial ad is closed.
 */
package com.garvevio.mainapp.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.adapter.InjectionListAdapter;
import com.garvevio.server.BetStats;
import com.garvevio.server.BetStatsType;
import com.garvevio.server.BifaDealDetail;
import com.garvevio.server.GetBetStatsResponse;
import com.garvevio.server.MatchType;
import com.garvevio.server.OtherAdInfo;
import com.garvevio.server.VIPCheckRes;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.SingleFourMode;
import com.garvevio.util.ActivityInterstitialAdManager;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 交易量分析界面
 */
public class InjectionActivity extends BaseActivity implements View.OnClickListener, DataReceiver {

    private ImageView backButton;
    private ListView listView;
    private TextView reasonView;
    private LinearLayout noDataLayout;
    private LinearLayout reasonLayout;
    private LinearLayout needVipLayout;
    private LinearLayout dataLayout;
    private TextView needVipDesc;
    private TextView buyVipButton;
    private LinearLayout topLayout;
    private TextView appNameView;
    private Toolbar toolbar;
    private String title = "";
    private String detailTitle = "";
    private ActivityInterstitialAdManager adManager;
    private List<BetStats> betStatsList;
    private SingleFourMode singleFourMode;
    /**
     * Static, so it is shared by every instance and outlives a recreated activity. It is keyed by
     * match id and only filled in onDataLoaded, which lets a theme-switch recreation redraw
     * without a new request; nothing here removes entries.
     */
    private static final ConcurrentHashMap<Integer, GetBetStatsResponse> responseCache = new ConcurrentHashMap<>();
    private GetBetStatsResponse response;

    /**
     * The toolbar and app name take their colors from the skin mode, while every content layout
     * gets the fixed ColorBG resource. With no skin mode it returns early and leaves the layout
     * colors unchanged.
     */
    private void applySkinColors() {
        if (singleFourMode == null) {
            return;
        }

        int bgColor = ContextCompat.getColor(this, R.color.ColorBG);
        if (toolbar != null) {
            toolbar.setBackgroundColor(singleFourMode.getBgColor());
        }
        if (topLayout != null) {
            topLayout.setBackgroundColor(bgColor);
        }
        if (appNameView != null) {
            appNameView.setTextColor(singleFourMode.getTopTxtColor());
        }
        if (dataLayout != null) {
            dataLayout.setBackgroundColor(bgColor);
        }
        if (needVipLayout != null) {
            needVipLayout.setBackgroundColor(bgColor);
        }
        if (reasonLayout != null) {
            reasonLayout.setBackgroundColor(bgColor);
        }
        if (noDataLayout != null) {
            noDataLayout.setBackgroundColor(bgColor);
        }
    }

    /**
     * -1 means no match: requestBetStats then sends nothing and onDataLoaded caches nothing.
     */
    private int matchId = -1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_injection);
        adManager = new ActivityInterstitialAdManager(this);
        matchId = getIntent().getIntExtra("matchID", -1);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        backButton = (ImageView) findViewById(R.id.id_img_back);
        backButton.setOnClickListener(this);
        appNameView = (TextView) findViewById(R.id.id_txt_app_name_cn);
        listView = (ListView) findViewById(R.id.id_injection_list);
        reasonView = (TextView) findViewById(R.id.id_title_reason);
        noDataLayout = (LinearLayout) findViewById(R.id.id_layout_no_data1);
        reasonLayout = (LinearLayout) findViewById(R.id.id_layout_reason);
        needVipLayout = (LinearLayout) findViewById(R.id.need_vip_layout);
        dataLayout = (LinearLayout) findViewById(R.id.id_layout_data);
        needVipDesc = (TextView) findViewById(R.id.need_vip_desc);
        buyVipButton = (TextView) findViewById(R.id.buy_vip_btn);
        topLayout = (LinearLayout) findViewById(R.id.id_layout_top);
        singleFourMode = SkinManager.getInstance().getSingleFourMode();
        applySkinColors();

        detailTitle = "大额交易明细";
        // If the intent has no extras bundle, getExtras() returns null and the exception handler
        // falls back to the plain title.
        try {
            String home_club = getIntent().getExtras().getString("home_club");
            String away_club = getIntent().getExtras().getString("away_club");
            this.title = home_club + " vs " + away_club + "  交易量分析";
        } catch (Exception e) {
            e.printStackTrace();
            this.title = "交易量分析";
        }

        // When now_check is 3, the team names are left out of the header.
        if (ZuCaiApp.getInstance().now_check == 3) {

            appNameView.setText("交易量分析");
        } else {

            appNameView.setText(this.title);
        }

        // A cached response is reused only on a theme-switch recreation with a valid match id; a
        // cache miss falls through to a fresh request.
        if (isThemeSwitchRecreate && matchId != -1) {
            response = responseCache.get(matchId);
            if (response != null) {
                showResponse(response);
                return;
            }
        }

        requestBetStats();
    }

    private void requestBetStats() {
        if (matchId == -1) return;

        // If MainActivity or its dataCenter is missing, no request is made and the screen keeps
        // its layout defaults.
        if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
            // now_check picks the match type: 0 for JingCai, 1 for BeiDan, 2 for RenJiu, any other
            // value for All.
            if (ZuCaiApp.getInstance().now_check == 0) {
                MainActivity.getInstance().dataCenter.getBetStats(this, matchId, MatchType.JingCai);
            } else if (ZuCaiApp.getInstance().now_check == 1) {
                MainActivity.getInstance().dataCenter.getBetStats(this, matchId, MatchType.BeiDan);
            } else if (ZuCaiApp.getInstance().now_check == 2) {
                MainActivity.getInstance().dataCenter.getBetStats(this, matchId, MatchType.RenJiu);
            } else {
                MainActivity.getInstance().dataCenter.getBetStats(this, matchId, MatchType.All);
            }
        }
    }

    /**
     * Keeps entries in their original order, and null input gives an empty list. A
     * kBetStatsBifaBigDeal entry needs a summary count of at least 3 and a nonzero total among its
     * first three summaries. For example, totals 0, 0, 500 are kept, while 0, 0, 0 or a count of 2
     * are dropped. Other types outside kBetStatsBifa and kBetStatsNull are kept unconditionally,
     * and those two types are kept only with a nonzero total volume.
     */
    private List<BetStats> filterBetStats(List<BetStats> betStatsList) {
        List<BetStats> list = new ArrayList<>();
        if (betStatsList != null) {
            for (BetStats betStats : betStatsList) {
                if (betStats.getType() != BetStatsType.kBetStatsBifa && betStats.getType() != BetStatsType.kBetStatsNull) {
                    if (betStats.getType() == BetStatsType.kBetStatsBifaBigDeal) {
                        BifaDealDetail bifaDealDetail = betStats.getBifaBigdealDetail();
                        boolean hasData;
                        if (bifaDealDetail != null && bifaDealDetail.getSummaryCount() >= 3) {
                            long leftSum = 0;
                            long avgSum = 0;
                            long rightSum = 0;
                            // Only indexes 0, 1 and 2 are read, as the left, middle and right
                            // totals; any later summaries are ignored.
                            for (int i = 0; i < bifaDealDetail.getSummaryList().size(); i++) {
                                if (i == 0) {
                                    leftSum = bifaDealDetail.getSummaryList().get(i).getTotal();
                                } else if (i == 1) {
                                    avgSum = bifaDealDetail.getSummaryList().get(i).getTotal();
                                } else if (i == 2) {
                                    rightSum = bifaDealDetail.getSummaryList().get(i).getTotal();
                                }
                            }
                            hasData = leftSum != 0 || avgSum != 0 || rightSum != 0;
                        } else {
                            hasData = false;
                        }
                        if (!hasData) continue;
                    }
                    list.add(betStats);
                } else {
                    if (betStats.getTotalVolume() == 0 || betStats.getTotalVolume() == 0 || betStats.getTotalVolume() == 0) {
                        continue;
                    }
                    list.add(betStats);
                }
            }
        }
        return list;
    }

    private void showResponse(final GetBetStatsResponse response) {
        // The skin mode is read again because it may have changed since onCreate, for example
        // after a theme switch.
        singleFourMode = SkinManager.getInstance().getSingleFourMode();
        applySkinColors();
        if (response.getStatus().getRes() == VIPCheckRes.NEED_VIP || response.getStatus().getRes() == VIPCheckRes.NEED_SVIP) {
            dataLayout.setVisibility(View.GONE);
            needVipLayout.setVisibility(View.VISIBLE);
            needVipDesc.setText(response.getStatus().getResDesc());
            buyVipButton.setText(response.getStatus().getButtonText());
            // The listener captures this response, so each call to showResponse replaces the
            // previous listener with one bound to the newer button link.
            buyVipButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String url = response.getStatus().getButtonLink();
                    if (TextUtils.isEmpty(url)) {
                        return;
                    }
                    if ((url.length() >= 7 && url.substring(0, 7).equals("http://")) || (url.length() >= 8 && url.substring(0, 8).equals("https://"))){
                        Uri uri = Uri.parse(url);
                        String NoInfo="NO";
                        // If getScheme throws, NoInfo stays "NO" and nothing is opened.
                        try {
                            NoInfo = uri.getScheme().toString();
                        } catch (Exception e) {
                        }
                        // 协议为空时为 NO，不打开
                        if (NoInfo.equals("http") || NoInfo.equals("https"))
                        {
                            Intent intent  = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }
                    } else if (url.length() >= 6 && url.substring(0, 6).equals("zcj://")) {
                        UIUtil.DealZCJProtocol(InjectionActivity.this,url,"比赛交易量界面",3,InjectionActivity.this,null);
                    }
                }
            });

        } else {
            dataLayout.setVisibility(View.VISIBLE);
            needVipLayout.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(response.getComment())) {
                reasonLayout.setVisibility(View.VISIBLE);
                reasonView.setText(response.getComment());
            } else {
                reasonLayout.setVisibility(View.GONE);
            }

            List<BetStats> tmpList = filterBetStats(response.getBetStatsList());
            // filterBetStats never returns null, so in practice this only tests for an empty list,
            // which leads to the no-data state.
            if (tmpList != null && tmpList.size() > 0) {
                // The list is stored in a field so the deferred Runnable can read it when the ad
                // closes.
                betStatsList = tmpList;
                OtherAdInfo adInfo = null;
                if (response.hasOtherAdInfo()) {
                    adInfo = response.getOtherAdInfo();
                }
                if (adManager != null) {
                    // loadInterstitialAd reports whether an ad will be shown. When it returns
                    // true, the Runnable shows the list after the ad closes; when it returns
                    // false, the list is shown at once. adInfo is null when the response carries
                    // no ad info.
                    boolean showAd = adManager.loadInterstitialAd(adInfo, "加载广告中...关闭广告后可看交易量分析", new Runnable() {
                        @Override
                        public void run() {
                            showBetStatsList();
                        }
                    });
                    if (!showAd) {
                        showBetStatsList();
                    } else {
                        // 广告关闭后再显示列表
                        noDataLayout.setVisibility(View.GONE);
                        // Both the list and the no-data view stay hidden while the ad is up, so
                        // neither flashes behind it.
                        listView.setVisibility(View.GONE);
                    }
                } else {
                    showBetStatsList();
                }

            } else {
                noDataLayout.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
                reasonLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A new adapter is built on each call. Exceptions are only logged, so a failing adapter leaves
     * the views as they were.
     */
    private void showBetStatsList() {
        try {
            if (betStatsList != null && betStatsList.size() != 0) {
                noDataLayout.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
                InjectionListAdapter adapter = new InjectionListAdapter(this, betStatsList, detailTitle);
                listView.setAdapter(adapter);
            } else {
                noDataLayout.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        // Only the back button is registered with this listener.
        switch (view.getId()) {
            case R.id.id_img_back:
                this.finish();
                break;

            default:
                break;
        }
    }

    @Override
    public void onDataLoaded(Object object, int what) {
        try {
            // The what code is not used. A response of another type makes the cast throw, and that
            // is only logged.
            GetBetStatsResponse rsp = (GetBetStatsResponse) object;
            // A null reply shows the data layout in its empty state, with the VIP prompt and
            // comment hidden.
            if (rsp == null) {
                dataLayout.setVisibility(View.VISIBLE);
                needVipLayout.setVisibility(View.GONE);
                reasonLayout.setVisibility(View.GONE);
                noDataLayout.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
                return;
            }
            response = rsp;
            // The response is cached before it is drawn, so a later theme-switch recreation finds
            // it even if drawing fails.
            if (matchId != -1) {
                responseCache.put(matchId, rsp);
            }

            showResponse(rsp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This clears the skin mode held by SkinManager, which other screens read, and releases
        // any pending interstitial ad.
        SkinManager.getInstance().clearSingleFourMode();
        if (adManager != null) {
            adManager.destroy();
        }
    }
}
