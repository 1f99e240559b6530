/*
 * Shows a match's history: onActivityCreated reads a MatchHisInfo and related values from the
 * fragment arguments, turns its five history lists into HistoryAllBean sections, and refreshList
 * hands them to a HistoryDataAdapter2 on the RecyclerView set up in onCreateView. Each section
 * holds HashMap rows keyed by string, one per HistoryMatch, with odds movement already rendered by
 * buildEuroBetBean. Section 0 is kept apart in historyBean, sections 1 to 4 go into beanList, and
 * itemLists keeps each section's rows. onCreateView must run first, because onActivityCreated
 * stops when getView() is null and toggles the views found there.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.HistoryDataAdapter2;
import com.garvevio.mainapp.bean.EuroBetBean;
import com.garvevio.mainapp.bean.HistoryAllBean;
import com.garvevio.server.EuroBetInfo;
import com.garvevio.server.HistoryMatch;
import com.garvevio.server.HistoryMatchList;
import com.garvevio.server.MatchHisInfo;
import com.garvevio.server.MatchType;
import com.garvevio.server.ZcjSvrErrorCode;
import com.garvevio.util.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


/**
 * Fragment with no declared constructor, so all of its input arrives through the arguments Bundle
 * read in onActivityCreated.
 */
@SuppressLint("ValidFragment")
public class HistoryFragment extends Fragment {

    /**
     * The inflated layout, or a plain empty View when inflation threw and a context was available.
     */
    private View rootView;
    /**
     * List of history sections; refreshList gives it a new adapter each time there is data to
     * show.
     */
    private RecyclerView historyRecyclerView;
    /**
     * Placeholder layout shown instead of the list when beanList is empty or the reply carries
     * kErrCodeUnknown.
     */
    private LinearLayout noDataLayout;
    /**
     * Read from the "matchType" argument, then copied into every row under "match_type" and passed
     * to the adapter.
     */
    private MatchType matchType;
    /**
     * Becomes true once a section at index 1 to 4 has taken the top flag, so later sections at
     * index 2 to 4 get showTop false.
     */
    private boolean topShown=false;
    /**
     * Same-game matches from MatchHisInfo; a null from the server is replaced with an empty list
     * before the adapter sees it.
     */
    private List<HistoryMatchList> samegameMatchList=new ArrayList<>();
    /**
     * Empty until read from the "homeClubName" argument, and empty again if that argument is
     * missing; copied into rows as "this_home_club".
     */
    private String homeClubName="";
    /**
     * Same handling as the home name, stored in rows as "this_away_club".
     */
    private String awayClubName="";
    /**
     * Row lists for the built sections, inserted at each section's index; a section whose history
     * list is null adds nothing here.
     */
    private List<List<HashMap<String, Object>>> itemLists=new ArrayList<>();
    /**
     * Server payload from the "matchHisInfo" argument; stays null if it is missing or fails the
     * cast.
     */
    private MatchHisInfo matchHisInfo=null;

    /**
     * Bean for section 0, passed to the adapter as its own argument rather than inside beanList.
     */
    private HistoryAllBean  historyBean=null;
    /**
     * Beans for sections 1 to 4 in index order; null until onActivityCreated replaces it with a
     * new empty list.
     */
    private List<HistoryAllBean>    beanList=null;

    //控制是否顯示頂部
    private boolean   showTop=false;


    /**
     * Inflates the layout and sets a LinearLayoutManager before any adapter is attached. If the
     * view lookups find nothing, the fields stay null and every later visibility change is skipped
     * by the null checks. If anything throws, the error is printed and a blank View is returned
     * when a context exists; otherwise rootView is returned as it stands.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            rootView = inflater.inflate(R.layout.layout_fragment_history, container, false);
            if (rootView!=null){
                historyRecyclerView= (RecyclerView) rootView.findViewById(R.id.history_match_list);
                noDataLayout= (LinearLayout) rootView.findViewById(R.id.id_layout_nodata);
                // The layout manager needs a context, so without an activity the list keeps no
                // manager.
                if (historyRecyclerView!=null&&getActivity()!=null){
                    historyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                }
            }
            return rootView;
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        // Reached only after an exception, so the fragment can still return a non-null view when a
        // context exists.
        if (getContext()!=null)
            rootView=new View(getContext());

        return rootView;
    }


    /**
     * Picks between the list and the placeholder from beanList alone. Because historyBean is not
     * in beanList, a reply whose only data is section 0 shows the placeholder. It builds a new
     * HistoryDataAdapter2 from the current fields on each call, so it has to run after
     * onActivityCreated has filled them.
     */
    private void refreshList()
    {
        try
        {
            if (historyRecyclerView!=null && noDataLayout!=null)
            {
                if (beanList!=null && beanList.size()>0)
                {
                    historyRecyclerView.setVisibility(View.VISIBLE);
                    noDataLayout.setVisibility(View.GONE);
                    // Read in its own try block, so a failure here leaves showOsp false instead of
                    // skipping the adapter.
                    boolean showOsp = false;
                    try {
                        if (getActivity() != null)
                            showOsp = SharedPreferencesUtils.isShowOsp(getActivity());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // If construction throws, the list stays visible but receives no new adapter.
                    try {
                        HistoryDataAdapter2 historyDataAdapter = new HistoryDataAdapter2(getActivity(),  historyBean,beanList, showOsp, samegameMatchList, homeClubName, awayClubName,
                                matchType, matchHisInfo, itemLists);
                        historyRecyclerView.setAdapter(historyDataAdapter);
                    }
                    catch (Exception ex)
                    {
                        ex.printStackTrace();
                    }
                }
                else
                {
                    // A null or empty beanList hides the list and shows the placeholder.
                    historyRecyclerView.setVisibility(View.GONE);
                    noDataLayout.setVisibility(View.VISIBLE);
                }

            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }


    /**
     * Describes how the odds moved between the first two entries of the list. Each of win, draw
     * and lose compares entry 1 with entry 0: higher gives "↑" plus the new value with #EE225B,
     * equal gives the bare value with #888888, lower gives "↓" with #20AB27. For example, a first
     * win odds of 2.1 and a second of 2.3 give a difference of 0.2, above zero, so the result is
     * "↑2.3" with #EE225B.
     */
    private EuroBetBean buildEuroBetBean(List<EuroBetInfo> euroBetInfoList)
    {
        EuroBetBean bean=new EuroBetBean();
        String wbetStr="";
        String dbetStr="";
        String lbetStr="";
        try {
            EuroBetInfo   firstHistoryEuroBet = null;
            EuroBetInfo  lastHistoryEuroBet = null;
            // Only indexes 0 and 1 are read; any further entries have no effect.
            if (euroBetInfoList != null && euroBetInfoList.size() > 0) {
                firstHistoryEuroBet = euroBetInfoList.get(0);
            }
            if (euroBetInfoList != null && euroBetInfoList.size() > 1) {
                lastHistoryEuroBet = euroBetInfoList.get(1);
            }
            // With a null list or fewer than two entries, all three strings stay empty and no
            // color setter runs, so the colors keep whatever EuroBetBean starts with.
            if (firstHistoryEuroBet != null && lastHistoryEuroBet != null) {
                int wColor;
                if (lastHistoryEuroBet.getWinOdds() - firstHistoryEuroBet.getWinOdds() > 0) {
                    wbetStr = "↑" + lastHistoryEuroBet.getWinOdds();
                    wColor= Color.parseColor("#EE225B");
                } else if (lastHistoryEuroBet.getWinOdds() - firstHistoryEuroBet.getWinOdds() == 0) {
                    wbetStr = "" + lastHistoryEuroBet.getWinOdds();
                    wColor=Color.parseColor("#888888");
                } else {
                    wbetStr = "↓" + lastHistoryEuroBet.getWinOdds();
                    wColor=Color.parseColor("#20AB27");
                }
                bean.setwColor(wColor);
                int dColor;
                if (lastHistoryEuroBet.getDrawOdds() - firstHistoryEuroBet.getDrawOdds() > 0) {
                    dbetStr = "↑" + lastHistoryEuroBet.getDrawOdds();
                    dColor=Color.parseColor("#EE225B");
                } else if (lastHistoryEuroBet.getDrawOdds() - firstHistoryEuroBet.getDrawOdds() == 0) {
                    dbetStr = "" + lastHistoryEuroBet.getDrawOdds();
                    dColor=Color.parseColor("#888888");
                } else {
                    dbetStr = "↓" + lastHistoryEuroBet.getDrawOdds();
                    dColor=Color.parseColor("#20AB27");
                }
                bean.setdColor(dColor);
                int lColor;
                if (lastHistoryEuroBet.getLoseOdds() - firstHistoryEuroBet.getLoseOdds() > 0) {
                    lbetStr = "↑" + lastHistoryEuroBet.getLoseOdds();
                    lColor=Color.parseColor("#EE225B");
                } else if (lastHistoryEuroBet.getLoseOdds() - firstHistoryEuroBet.getLoseOdds() == 0) {
                    lbetStr = "" + lastHistoryEuroBet.getLoseOdds();
                    lColor=Color.parseColor("#888888");
                } else {
                    lbetStr = "↓" + lastHistoryEuroBet.getLoseOdds();
                    lColor=Color.parseColor("#20AB27");
                }
                bean.setlColor(lColor);

            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // These run even after an exception, so the caller always gets a bean and any strings
        // computed before the failure are kept.
        bean.setWbetStr(wbetStr);
        bean.setDbetStr(dbetStr);
        bean.setLbetStr(lbetStr);
        return bean;
    }

    /**
     * Builds the five sections from the arguments, then calls refreshList once at the end. Any
     * failure before the loop prints the error and returns without refreshing, so the views keep
     * whatever visibility they had. Inside the loop, each section is guarded on its own.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        try {
            // A null view means onCreateView returned nothing, so there are no views to fill.
            if (getActivity()==null||getView()==null)
                return;
            // Set before the argument checks, so every early return below leaves beanList empty
            // rather than null.
            beanList=new ArrayList<>();
            Bundle bundle=getArguments();
            if (bundle==null)
                return;
            try {
                // A failed cast is handled the same as a missing argument: matchHisInfo ends up
                // null and the method returns.
                matchHisInfo = (MatchHisInfo) bundle.getSerializable("matchHisInfo");
            }catch (Exception ex)
            {
                ex.printStackTrace();
                matchHisInfo=null;
            }
            if (matchHisInfo==null)
                return;

            // A reply with kErrCodeUnknown shows the placeholder and stops before any section is
            // built; any other code, or no reply at all, shows the list and continues.
            if (matchHisInfo.hasReply() && matchHisInfo.getReply().getErrorCode() == ZcjSvrErrorCode.kErrCodeUnknown)
            {
                if (historyRecyclerView != null && noDataLayout != null) {
                    historyRecyclerView.setVisibility(View.GONE);
                    noDataLayout.setVisibility(View.VISIBLE);
                }
                return;
            } else {
                if (historyRecyclerView != null && noDataLayout != null) {
                    historyRecyclerView.setVisibility(View.VISIBLE);
                    noDataLayout.setVisibility(View.GONE);
                }
            }
            // If reading the same-game list or the home name throws, the method returns here,
            // before any section or refreshList.
            try {
                samegameMatchList = matchHisInfo.getSamegameMatchsList();
                if (samegameMatchList == null) {
                    samegameMatchList = new ArrayList<>();
                }
                homeClubName = bundle.getString("homeClubName");
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
                return;
            }
            if (homeClubName == null) {
                homeClubName = "";
            }
            awayClubName = bundle.getString("awayClubName");
            if (awayClubName == null) {
                awayClubName = "";
            }
            // Unlike the club names, a missing "matchType" is not replaced, so null is what rows
            // and the adapter receive.
            matchType = (MatchType) bundle.getSerializable("matchType");
            // One pass per section index, each reading a different MatchHisInfo getter. A null
            // history list produces no bean for that index. An exception in one pass is printed
            // and the loop goes on to the next index without adding that section's bean.
            for (int i = 0; i < 5; i++) {
                String title2 = "";
                boolean showPan = false;
                HistoryAllBean bean=new HistoryAllBean();
                List<HashMap<String, Object>> itemsl = new ArrayList<>();
                try {
                    // title2 falls back to the empty string when the list is null, though such a
                    // pass builds no bean.
                    HistoryMatchList historyMatchList = null;
                    if (i == 0) {   //交锋历史
                        historyMatchList = matchHisInfo.getHistoryMatchs();
                        if (historyMatchList==null)
                            title2="";
                        else
                            title2 = historyMatchList.getMatchStatistics();
                    } else if (i == 1) {  //主队近期战绩
                        historyMatchList = matchHisInfo.getHomeMatchs();
                        if (historyMatchList==null)
                            title2="";
                        else
                            title2 = historyMatchList.getMatchStatistics();
                    } else if (i == 2) {  //主队主场赛况
                        historyMatchList = matchHisInfo.getHomeHomeMatchs();
                        if (historyMatchList==null)
                            title2="";
                        else
                            title2 = historyMatchList.getMatchStatistics();
                    } else if (i == 3) {  //客队近期战绩
                        historyMatchList = matchHisInfo.getAwayMatchs();
                        if (historyMatchList==null)
                            title2="";
                        else
                            title2 = historyMatchList.getMatchStatistics();
                    } else {   //客队客场赛况
                        historyMatchList = matchHisInfo.getAwayAwayMatchs();
                        if (historyMatchList==null)
                            title2="";
                        else
                            title2 = historyMatchList.getMatchStatistics();
                    }
                    // A non-null list is built into a section even when it has no matches; the
                    // empty case is handled further down.
                    if (historyMatchList != null) {
                        showPan = historyMatchList.getShowAsiaGoalPan();
                        HashMap<String, Object> item = null;
                        // Each non-null HistoryMatch becomes one row; null entries are skipped, so
                        // a section can hold fewer rows than getHistoryMatchCount() reports.
                        for (int j = 0; j < historyMatchList.getHistoryMatchCount(); j++) {
                            final HistoryMatch historyMatch = historyMatchList.getHistoryMatch(j);
                            if (historyMatch != null) {
                                if (i == 0) {
                                    // Each row is an anonymous HashMap filled in its initializer.
                                    // All five index branches put the same fifteen keys, including
                                    // the EuroBetBean built from that match's odds list and the
                                    // fragment's club names and match type.
                                    item = new HashMap<String, Object>() {{
                                        put("day", historyMatch.getDay());
                                        EuroBetBean bean=buildEuroBetBean(historyMatch.getEuroBetInfoList());
                                        put("EuroBetBean", bean);
                                        put("home_club", historyMatch.getHomeClub());
                                        put("away_club", historyMatch.getAwayClub());
                                        put("game_name", historyMatch.getGameName());
                                        put("score", historyMatch.getScore());
                                        put("this_home_club", homeClubName);
                                        put("this_away_club", awayClubName);
                                        put("ScheduleId", historyMatch.getScheduleId());
                                        put("YpspfPi", historyMatch.getYpspfPi());
                                        put("DsPi", historyMatch.getDsPi());
                                        put("match_type", matchType);
                                        put("match_id", historyMatch.getMatchId());
                                        put("home_club_logo_url", historyMatch.getHomeClubLogoUrl());
                                        put("away_club_logo_url", historyMatch.getAwayClubLogoUrl());
                                    }
                                    };
                                } else if (i == 1) {
                                    item = new HashMap<String, Object>() {{
                                        put("day", historyMatch.getDay());
                                        EuroBetBean bean=buildEuroBetBean(historyMatch.getEuroBetInfoList());
                                        put("EuroBetBean", bean);
                                        put("home_club", historyMatch.getHomeClub());
                                        put("away_club", historyMatch.getAwayClub());
                                        put("game_name", historyMatch.getGameName());
                                        put("score", historyMatch.getScore());
                                        put("this_home_club", homeClubName);
                                        put("this_away_club", awayClubName);
                                        put("ScheduleId", historyMatch.getScheduleId());
                                        put("YpspfPi", historyMatch.getYpspfPi());
                                        put("DsPi", historyMatch.getDsPi());
                                        put("match_type", matchType);
                                        put("match_id", historyMatch.getMatchId());
                                        put("home_club_logo_url", historyMatch.getHomeClubLogoUrl());
                                        put("away_club_logo_url", historyMatch.getAwayClubLogoUrl());
                                    }
                                    };
                                } else if (i == 2) {
                                    item = new HashMap<String, Object>() {{
                                        put("day", historyMatch.getDay());
                                        EuroBetBean bean=buildEuroBetBean(historyMatch.getEuroBetInfoList());
                                        put("EuroBetBean", bean);
                                        put("home_club", historyMatch.getHomeClub());
                                        put("away_club", historyMatch.getAwayClub());
                                        put("game_name", historyMatch.getGameName());
                                        put("score", historyMatch.getScore());
                                        put("this_home_club", homeClubName);
                                        put("this_away_club", awayClubName);
                                        put("ScheduleId", historyMatch.getScheduleId());
                                        put("YpspfPi", historyMatch.getYpspfPi());
                                        put("DsPi", historyMatch.getDsPi());
                                        put("match_type", matchType);
                                        put("match_id", historyMatch.getMatchId());
                                        put("home_club_logo_url", historyMatch.getHomeClubLogoUrl());
                                        put("away_club_logo_url", historyMatch.getAwayClubLogoUrl());
                                    }
                                    };
                                } else if (i == 3) {
                                    item = new HashMap<String, Object>() {{
                                        put("day", historyMatch.getDay());
                                        EuroBetBean bean=buildEuroBetBean(historyMatch.getEuroBetInfoList());
                                        put("EuroBetBean", bean);
                                        put("home_club", historyMatch.getHomeClub());
                                        put("away_club", historyMatch.getAwayClub());
                                        put("game_name", historyMatch.getGameName());
                                        put("score", historyMatch.getScore());
                                        put("this_home_club", homeClubName);
                                        put("this_away_club", awayClubName);
                                        put("ScheduleId", historyMatch.getScheduleId());
                                        put("YpspfPi", historyMatch.getYpspfPi());
                                        put("DsPi", historyMatch.getDsPi());
                                        put("match_type", matchType);
                                        put("match_id", historyMatch.getMatchId());
                                        put("home_club_logo_url", historyMatch.getHomeClubLogoUrl());
                                        put("away_club_logo_url", historyMatch.getAwayClubLogoUrl());
                                    }
                                    };
                                } else if (i == 4) {
                                    item = new HashMap<String, Object>() {{
                                        put("day", historyMatch.getDay());
                                        EuroBetBean bean=buildEuroBetBean(historyMatch.getEuroBetInfoList());
                                        put("EuroBetBean", bean);
                                        put("home_club", historyMatch.getHomeClub());
                                        put("away_club", historyMatch.getAwayClub());
                                        put("game_name", historyMatch.getGameName());
                                        put("score", historyMatch.getScore());
                                        put("this_home_club", homeClubName);
                                        put("this_away_club", awayClubName);
                                        put("ScheduleId", historyMatch.getScheduleId());
                                        put("YpspfPi", historyMatch.getYpspfPi());
                                        put("DsPi", historyMatch.getDsPi());
                                        put("match_type", matchType);
                                        put("match_id", historyMatch.getMatchId());
                                        put("home_club_logo_url", historyMatch.getHomeClubLogoUrl());
                                        put("away_club_logo_url", historyMatch.getAwayClubLogoUrl());
                                    }
                                    };
                                }

                                // item is never null here, because the loop index stays within 0
                                // to 4 and every branch assigns it.
                                itemsl.add(item);
                            }
                        }

                        // Sections 0 and 1 always take the top flag. Sections 2 to 4 take it only
                        // if topShown is still false. For example, with a null home list at index
                        // 1 and a non-null list at index 2, index 2 gets showTop true and sets
                        // topShown, so indexes 3 and 4 get false.
                        if (i==0)
                        {
                            showTop=true;
                        }
                        else if (i==1)
                        {
                            topShown=true;
                            showTop=true;
                        }
                        else if (i==2) {
                            if (!topShown)
                            {
                                showTop=true;
                                topShown=true;
                            }
                            else
                                showTop=false;
                        }
                        else if (i==3)
                        {
                            if (!topShown)
                            {
                                showTop=true;
                                topShown=true;
                            }
                            else
                                showTop=false;
                        }
                        else {
                            if (!topShown)
                            {
                                showTop=true;
                                topShown=true;
                            }
                            else
                                showTop=false;
                        }
                        // A section with no rows gets one map holding only "isEmpty" set to true,
                        // so it still has a single item.
                        if (itemsl.size() <= 0)
                        {
                            HashMap<String, Object> itemEmpty = new HashMap<>();
                            itemEmpty.put("isEmpty", true);
                            itemsl.add(itemEmpty);
                        }
                        bean.setItemsl(itemsl);
                        bean.setTitle2(title2);
                        // Section 0 gets its own title and every other section shares the second
                        // one; title2 holds the server's statistics text for the section.
                        if (i==0)
                            bean.setTitle("交锋历史");
                        else {
                            bean.setTitle("最近战绩");

                        }
                        bean.setType(i);
                        bean.setShowPan(showPan);
                        bean.setShowTop(showTop);
                        // Hidden as soon as any section is built; refreshList may show it again if
                        // beanList stays empty.
                        if (noDataLayout!=null)
                            noDataLayout.setVisibility(View.GONE);
                        // Reset so the next pass starts from false; only topShown carries state
                        // from one section to the next.
                        showTop=false;
                        // Inserted at the section index, next to the rows stored in the bean.
                        itemLists.add(i, itemsl);
                        // Section 0 is kept apart from the others, which keeps beanList limited to
                        // sections 1 to 4 in ascending order.
                        if (i==0)
                            historyBean=bean;
                        else
                            beanList.add(bean);
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
            // Runs after all five passes even if every section failed, and in that case it shows
            // the placeholder.
            refreshList();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

    }
}
