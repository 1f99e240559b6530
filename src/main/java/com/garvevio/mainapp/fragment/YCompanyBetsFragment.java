/*
 * Shows the odds history of one betting company for one match. onCreateView inflates the layout
 * into rootView and starts the analytics page. onViewCreated reads the arguments, fills in club
 * names and logos, stores matchType, matchId and companyId, and calls asyncGetBetList with this
 * fragment as the receiver. When onDataLoaded arrives with result code 0, AddBetList reads the
 * list synchronously with the same three keys. It writes the three overall change labels and
 * appends a list of per-entry rows. These steps rely on onCreateView running first, because every
 * lookup goes through rootView.
 */
package com.garvevio.mainapp.fragment;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.MatchListAdapter;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.mainapp.business.Util;
import com.garvevio.server.BetList;
import com.garvevio.server.EuroBetInfo;
import com.garvevio.server.MatchType;
import com.garvevio.thirdparty.pulltorefresh.library.PullToRefreshBase;
import com.garvevio.thirdparty.pulltorefresh.library.PullToRefreshScrollView;
import com.garvevio.util.Log;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YCompanyBetsFragment extends BaseFragment {
    private String logTag = getClass().getSimpleName();
    private View rootView = null;
    private ProgressDialog progressDialog;
    /**
     * Set in onViewCreated from the argument strings before the async request, then read again by
     * AddBetList as the lookup keys.
     */
    int companyId;
    MatchType matchType;
    int matchId;
    public YCompanyBetsFragment() {
    }

    /**
     * Does nothing if DataCenter has no list for the stored keys; otherwise updates labels and
     * rows found under rootView.
     */
    public void AddBetList() {
        MainActivity activity = MainActivity.getInstance();
        BetList bl = activity.dataCenter.syncGetBetList(matchType, matchId, companyId);

        if (null == bl)
            return;

        TextView bet_win_odds_change = (TextView)rootView.findViewById(R.id.bet_win_odds_change);
        TextView bet_draw_odds_change = (TextView)rootView.findViewById(R.id.bet_draw_odds_change);
        TextView bet_lose_odds_change = (TextView)rootView.findViewById(R.id.bet_lose_odds_change);

        String wo, lo, dow;

        // Sign rule: a positive change gets an up arrow and ColorMatchWin, and a negative one is
        // negated and gets a down arrow and ColorMatchDraw. For example, -0.05 is formatted from
        // 0.05 with a down arrow. Zero shows "0%" and leaves the text colour unchanged.
        if (bl.getWinOddsChange() > 0) {
            wo = "\u2191 " + Util.Double2PercentStr(bl.getWinOddsChange(), 1);
            bet_win_odds_change.setTextColor(activity.getResources().getColor(R.color.ColorMatchWin));
        }
        else if (bl.getWinOddsChange() == 0) {
            wo = "0%";
        }
        else {
            wo = "\u2193 " + Util.Double2PercentStr(-bl.getWinOddsChange(), 1);
            bet_win_odds_change.setTextColor(activity.getResources().getColor(R.color.ColorMatchDraw));
        }
        bet_win_odds_change.setText(wo);

        // Same three-way rule for the draw change.
        if (bl.getDrawOddsChange() > 0) {
            dow = "\u2191 " + Util.Double2PercentStr(bl.getDrawOddsChange(), 1);
            bet_draw_odds_change.setTextColor(activity.getResources().getColor(R.color.ColorMatchWin));
        }
        else if (bl.getDrawOddsChange() == 0) {
            dow = "0%";
        }
        else {
            dow = "\u2193 " + Util.Double2PercentStr(-bl.getDrawOddsChange(), 1);
            bet_draw_odds_change.setTextColor(activity.getResources().getColor(R.color.ColorMatchDraw));
        }
        bet_draw_odds_change.setText(dow);

        // Same three-way rule for the lose change.
        if (bl.getLoseOddsChange() > 0) {
            lo = "\u2191 " + Util.Double2PercentStr(bl.getLoseOddsChange(), 1);
            bet_lose_odds_change.setTextColor(activity.getResources().getColor(R.color.ColorMatchWin));
        }
        else if (bl.getLoseOddsChange() == 0) {
            lo = "0%";
        }
        else {
            lo = "\u2193 " + Util.Double2PercentStr(-bl.getLoseOddsChange(), 1);
            bet_lose_odds_change.setTextColor(activity.getResources().getColor(R.color.ColorMatchDraw));
        }
        bet_lose_odds_change.setText(lo);

        PullToRefreshScrollView scrollView = (PullToRefreshScrollView)rootView.findViewById(R.id.scrollview);
        scrollView.setMode(PullToRefreshBase.Mode.DISABLED);
        LinearLayout multiList = (LinearLayout)scrollView.getRefreshableView().findViewById(R.id.multi_list);
        final List<Map<String, Object>> dataList = new ArrayList<Map<String, Object>>();

        // With zero entries the loop adds nothing, but an empty list is still appended below.
        int iCnt = bl.getEuroBetInfoCount();
        for (int i = 0; i < iCnt; i++) {
            final EuroBetInfo euroBetInfo = bl.getEuroBetInfo(i);
            double w;               //win_odds_change
            double d;               //draw_odds_change
            double l;               //lose_odds_change

            // change relative to the next entry; the last entry has none
            if (i != iCnt - 1) {
                EuroBetInfo nextInfo = bl.getEuroBetInfo(i + 1);
                // Example: if entry i has win odds 2.10 and entry i+1 has 2.00, then w is 0.10.
                // With a single entry, only the last-entry branch runs and all three changes are
                // 0.
                w = euroBetInfo.getWinOdds() - nextInfo.getWinOdds();
                d = euroBetInfo.getDrawOdds() - nextInfo.getDrawOdds();
                l = euroBetInfo.getLoseOdds() - nextInfo.getLoseOdds();
            } else {
                w = d = l = 0;
            }

            // Copied into final locals so the anonymous map initializer below can capture them.
            final double win_odds_change = w;
            final double draw_odds_change = d;
            final double lose_odds_change = l;

            dataList.add(new HashMap<String, Object>() {{
                // Keeps characters 5 to 15 of the bet time, so any string shorter than 16
                // characters throws StringIndexOutOfBoundsException.
                put("bet_time", euroBetInfo.getBetTime().substring(5, 16));
                put("win_odds", euroBetInfo.getWinOdds());
                put("draw_odds", euroBetInfo.getDrawOdds());
                put("lose_odds", euroBetInfo.getLoseOdds());
                // The three change values go into each row map but are not among the keys in the
                // array passed to the adapter.
                put("win_odds_change", win_odds_change);
                put("draw_odds_change", draw_odds_change);
                put("lose_odds_change", lose_odds_change);
            }});

        }

        // When the fragment is no longer attached, the rows are built but nothing is shown.
        Activity act = getActivity();
        if(act == null) return;
        // Inflated with attachToRoot false so it can be added explicitly to multiList at the end.
        View contentView = act.getLayoutInflater().inflate(R.layout.common_list, multiList,false);
        ListView listView = (ListView) contentView.findViewById(R.id.common_list);
        MatchListAdapter adapter = new MatchListAdapter(this.getActivity(), dataList, R.layout.company_bets_list_item,
                new String[] {"bet_time", "win_odds", "draw_odds", "lose_odds"},
                new int[] {R.id.bet_time, R.id.bet_win_odds, R.id.bet_draw_odds, R.id.bet_lose_odds});
        adapter.setPagePosition(0);
        adapter.setTabPosition(20);
        listView.setAdapter(adapter);
        UIUtil.setListViewHeight(listView, true);
        multiList.addView(contentView);
    }
    @Override
    public void init() {
    }
    @Override
    public void refresh() {
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Needs non-null arguments holding integer strings for match_id and company_id, or
        // Integer.valueOf throws. It also needs a non-null match_type, because equals is called on
        // it.
        Log.e(logTag,"OnViewCreated");
        super.onViewCreated(view, savedInstanceState);
        Bundle bdl = getArguments();
        String home_club = "";
        String away_club = "";
        if(bdl.getString("home_club") != null)
           home_club =  bdl.getString("home_club").toString();
        if(bdl.getString("away_club") != null)
            away_club  = bdl.getString("away_club").toString();
        TextView bets_clubs_main_name    =  (TextView) this.rootView.findViewById(R.id.bets_clubs_main_name);
        TextView bets_clubs_visit_name   =  (TextView) this.rootView.findViewById(R.id.bets_clubs_visit_name);
        // An empty or missing club name leaves the layout's default text in place.
        if(!TextUtils.isEmpty(home_club))
            bets_clubs_main_name.setText(home_club);
        if(!TextUtils.isEmpty(away_club))
            bets_clubs_visit_name.setText(away_club);
        matchId = Integer.valueOf(bdl.getString("match_id"));
        ImageView img_main = (ImageView)this.rootView.findViewById(R.id.id_img_main);
        ImageView img_visit = (ImageView)this.rootView.findViewById(R.id.id_img_visit);
        // Each logo bitmap is applied only when DataCenter returns it, so a missing logo keeps the
        // default image.
        if(MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
            DataCenter.LogoOfTwoClub lc = MainActivity.getInstance().dataCenter.syncGetLogo(matchId);
            if (lc != null ) {
                if (lc.homeClubBmp != null) {
                    img_main.setImageBitmap(lc.homeClubBmp);
                }
                if (lc.awayClubBmp != null)
                    img_visit.setImageBitmap(lc.awayClubBmp);
            }
        }
        String BeiDan = "BeiDan";
        String JingCai = "JingCai";
        String matchType_n = bdl.getString("match_type");
        // "BeiDan" maps to BeiDan and "JingCai" to JingCai; any other string maps to RenJiu.
        matchType = matchType_n.equals(BeiDan)? MatchType.BeiDan:(matchType_n.equals(JingCai) ? MatchType.JingCai:MatchType.RenJiu) ;
        companyId = Integer.valueOf(bdl.getString("company_id"));
        DataCenter dataCenter = MainActivity.getInstance().dataCenter;
        if (dataCenter != null) {
            // The fourth argument is passed as 0; the fragment itself is handed over so the result
            // can reach onDataLoaded.
            dataCenter.asyncGetBetList(matchType, matchId,  companyId,0, this);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every other method looks up its views through this field.
        rootView = inflater.inflate(R.layout.company_bets_fragment, container, false);
        // Paired with onPageEnd in onDestroyView under the same simple class name.
        MobclickAgent.onPageStart(this.getClass().getSimpleName());
        return rootView;
    }
    @Override
    public void onDataLoaded(Object data, int resultCode) {
        Log.e(logTag, "onDataLoaded");
        // Non-zero result codes are ignored, and so is the data argument; AddBetList fetches the
        // list from DataCenter again.
        if (0 == resultCode)
            AddBetList();
    }

    @Override
    public void onDestroyView() {
        MobclickAgent.onPageEnd(this.getClass().getSimpleName());
        super.onDestroyView();
    }

}
