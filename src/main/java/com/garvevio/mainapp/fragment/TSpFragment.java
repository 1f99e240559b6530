/*
 * Builds a panel of up to four "similar odds" history lists for one match from a serialized
 * MatchExclusiveInfo and the home and away club names held in the fragment arguments. onCreateView
 * inflates the root layout once and caches it. onActivityCreated then clears the container and
 * adds one inflated section, with its own adapter, for each page that has rows. The four has*Data
 * flags record which pages produced rows and decide whether the container or the no-data layout is
 * shown. onActivityCreated relies on the layouts found in onCreateView, so that call must come
 * first.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.MatchListAdapter;
import com.garvevio.server.HistoryMatch;
import com.garvevio.server.MatchExclusiveInfo;
import com.garvevio.server.SameOddsMatchList;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has only a no-argument constructor; all input arrives through the arguments Bundle.
 */
@SuppressLint("ValidFragment")
public class TSpFragment extends Fragment {

    /**
     * Receives one inflated section per non-empty page; onActivityCreated empties it before adding
     * sections.
     */
    private LinearLayout exclusiveLayout;
    /**
     * Shown instead of exclusiveLayout when no page produced any row.
     */
    private LinearLayout noDataLayout;
    private View rootView;

    /**
     * These four are reassigned for every section added, so after onActivityCreated they point at
     * the views of the last section only.
     */
    private ListView matchListView=null;
    private TextView titleView = null;
    private TextView statView=null;
    private LinearLayout titleLayout=null;

    /**
     * Each flag is set to true when its page (0 home, 1 away, 2 game, 3 all) yields at least one
     * row; they are never set back to false in this class.
     */
    private boolean hasHomeData = false;
    private boolean hasAwayData = false;
    private boolean hasGameData = false;
    private boolean hasAllData = false;

    public TSpFragment() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle=getArguments();
        final String homeClubName=bundle.getString("homeClubName");
        final String awayClubName=bundle.getString("awayClubName");
        final MatchExclusiveInfo matchExclusiveInfo = (MatchExclusiveInfo) bundle.getSerializable("matchExclusiveInfo");
        // Without exclusive info the method returns before touching either layout, so both keep
        // the visibility they were inflated with.
        if(null==matchExclusiveInfo)return;
        // Clearing first keeps a repeated onActivityCreated from stacking a second copy of every
        // section.
        exclusiveLayout.removeAllViews();

        // Page 0 reads the home list, 1 the away list, 2 the game list and 3 the all list; each
        // page's title joins the list name, a fixed label and the match count.
        for (int page = 0; page < 4; ++page) {
            String title="";
            String stat="";
            SameOddsMatchList sameOddsMatchList=null;
            // Declared final so the anonymous HashMap initializers below can capture it; only page
            // 1 sets it to false.
            final Boolean isHomeClub;
            if(0==page){
                sameOddsMatchList=matchExclusiveInfo.getHomeSameOddsMatchList();
                title=sameOddsMatchList.getName()+"主场最近"+String.valueOf(sameOddsMatchList.getMatchCount())+"场相似赔率比赛";
                // Pages 0 and 1 prefix the statistics with the list name, while pages 2 and 3 use
                // a fixed label instead.
                stat=sameOddsMatchList.getName()+"  "+sameOddsMatchList.getMatchStatistics();
                isHomeClub=true;
            }else if(1==page){
                sameOddsMatchList=matchExclusiveInfo.getAwaySameOddsMatchList();
                title=sameOddsMatchList.getName()+"客场最近"+String.valueOf(sameOddsMatchList.getMatchCount())+"场相似赔率比赛";
                stat=sameOddsMatchList.getName()+"  "+sameOddsMatchList.getMatchStatistics();
                isHomeClub=false;
            }else if(2==page){
                sameOddsMatchList=matchExclusiveInfo.getGameSameOddsMatchList();
                title=sameOddsMatchList.getName()+"最近"+String.valueOf(sameOddsMatchList.getMatchCount())+"场相似赔率比赛";
                stat="主队  "+sameOddsMatchList.getMatchStatistics();
                isHomeClub=true;
            }else{
                sameOddsMatchList=matchExclusiveInfo.getAllSameOddsMatchList();
                title=sameOddsMatchList.getName()+"最近"+String.valueOf(sameOddsMatchList.getMatchCount())+"场相似赔率比赛";
                stat="主队  "+sameOddsMatchList.getMatchStatistics();
                isHomeClub=true;
            }
            sameOddsMatchList.getHistoryMatchCount();
            // One map per history match; the adapter binds six keys through its from array, and
            // the this_* and is_home_club keys ride along in the same map.
            List<HashMap<String, Object>> data = new ArrayList<>();
            // A list with zero history matches leaves data empty, and the section for that page is
            // skipped further down.
            for (int i = 0; i < sameOddsMatchList.getHistoryMatchCount(); ++i) {
                final HistoryMatch historyMatch=sameOddsMatchList.getHistoryMatch(i);

                if(0==page){
                    // Each double-brace initializer creates an anonymous HashMap subclass per row;
                    // all four branches put the same keys with the same values.
                    data.add(new HashMap<String, Object>(){
                        {
                            put("day",historyMatch.getDay());
                            put("home_club",historyMatch.getHomeClub());
                            put("away_club",historyMatch.getAwayClub());
                            put("game_name",historyMatch.getGameName());
                            put("score",historyMatch.getScore());
                            put("odds",historyMatch.getAverageOdds());

                            put("this_home_club",homeClubName);
                            put("this_away_club",awayClubName);
                            put("is_home_club",isHomeClub);
                        }
                    });
                }else if(1==page){
                    data.add(new HashMap<String, Object>() {
                        {
                            put("day", historyMatch.getDay());
                            put("home_club", historyMatch.getHomeClub());
                            put("away_club", historyMatch.getAwayClub());
                            put("game_name", historyMatch.getGameName());
                            put("score", historyMatch.getScore());
                            put("odds", historyMatch.getAverageOdds());

                            put("this_home_club",homeClubName);
                            put("this_away_club",awayClubName);
                            put("is_home_club",isHomeClub);
                        }
                    });

                }else if(2==page){
                    data.add(new HashMap<String, Object>() {
                        {
                            put("day", historyMatch.getDay());
                            put("home_club", historyMatch.getHomeClub());
                            put("away_club", historyMatch.getAwayClub());
                            put("game_name", historyMatch.getGameName());
                            put("score", historyMatch.getScore());
                            put("odds", historyMatch.getAverageOdds());

                            put("this_home_club",homeClubName);
                            put("this_away_club",awayClubName);
                            put("is_home_club",isHomeClub);
                        }
                    });

                }else{
                    data.add(new HashMap<String, Object>() {
                        {
                            put("day", historyMatch.getDay());
                            put("home_club", historyMatch.getHomeClub());
                            put("away_club", historyMatch.getAwayClub());
                            put("game_name", historyMatch.getGameName());
                            put("score", historyMatch.getScore());
                            put("odds", historyMatch.getAverageOdds());

                            put("this_home_club",homeClubName);
                            put("this_away_club",awayClubName);
                            put("is_home_club",isHomeClub);
                        }
                    });
                }


            }

            // Only sets a flag, never clears it, so a page that had rows on an earlier call keeps
            // its flag.
            if(0==page){
                if(data.size()>0){
                    hasHomeData=true;
                }
            }else if(1==page){
                if(data.size()>0){
                    hasAwayData=true;
                }
            }else if(2==page){
                if(data.size()>0){
                    hasGameData=true;
                }
            }else if(3==page){
                if(data.size()>0){
                    hasAllData=true;
                }
            }

            // Empty pages add nothing, so the container holds between zero and four sections in
            // page order.
            if(data.size()>0){
                // Inflating with a null root means the layout params declared on the section's
                // root element are not applied when it is added to exclusiveLayout.
                View view=LayoutInflater.from(getActivity()).inflate(R.layout.exclusive_list,null);
                matchListView=(ListView)view.findViewById(R.id.exclusive_match_list);
                titleView=(TextView)view.findViewById(R.id.exclusive_title);
                statView=(TextView)view.findViewById(R.id.exclusive_stat);
                titleLayout=(LinearLayout)view.findViewById(R.id.exclusive_title_layout);

                titleView.setText(title);
                statView.setText(stat);
                // The key array and the id array pair up by position, for example "score" fills
                // R.id.history_match_score.
                MatchListAdapter adapter = new MatchListAdapter(getActivity(), data, R.layout.exclusive_list_item,
                        new String[] {"day", "game_name", "home_club", "away_club", "score", "odds"},
                        new int[] {R.id.history_match_day, R.id.history_match_game_name, R.id.history_match_home_club, R.id.history_match_away_club, R.id.history_match_score, R.id.history_odds});

                // Every section's adapter gets the same fixed page and tab position.
                adapter.setPagePosition(4);
                adapter.setTabPosition(10);

                matchListView.setAdapter(adapter);
                // The list's height is set through UIUtil after the adapter is attached, because
                // the adapter decides how many rows there are to measure.
                UIUtil.setListViewHeight(matchListView,true);
                exclusiveLayout.addView(view);
            }


        }
        // Any one page with rows is enough to show the container. Example: home has 3 matches and
        // the other pages have 0, so only hasHomeData is true and the no-data layout is hidden.
        if(hasHomeData||hasAwayData||hasGameData||hasAllData){
            noDataLayout.setVisibility(View.GONE);
            exclusiveLayout.setVisibility(View.VISIBLE);
        }else{
            noDataLayout.setVisibility(View.VISIBLE);
            exclusiveLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // A cached root still attached to an old parent must be detached first, because Android
        // throws IllegalStateException when a view that already has a parent is added again.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup)rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
            return rootView;
        }

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.layout_main_t_sp, container, false);
        exclusiveLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_exclusive);
        noDataLayout=(LinearLayout)rootView.findViewById(R.id.id_layout_nodata);
        return rootView;
    }
}
