/*
 * Shows a football match's past games as one scrolling RecyclerView list built from a header group
 * (headerBean) followed by the recent groups (recentBeans). Each group bean holds a list of row
 * maps, so getItemCount sums the list sizes, and getItem and isShowPan map an adapter position to
 * a group and a row by keeping a running total. Rows are built from the HistoryMatchList entries
 * into string-keyed HashMaps, which onBindViewHolder reads back through getStringValue and casts.
 * Check box clicks change shared flags and call applyCheckFilter, which rebuilds the row lists and
 * displayItems and then calls notifyDataSetChanged. The odds-display switches are saved through
 * SharedPreferencesUtils and read again on every bind.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.bean.EuroBetBean;
import com.garvevio.mainapp.bean.HistoryAllBean;
import com.garvevio.mainapp.bean.HistorySmallBean;
import com.garvevio.server.EuroBetInfo;
import com.garvevio.server.HistoryMatch;
import com.garvevio.server.HistoryMatchList;
import com.garvevio.server.MatchHisInfo;
import com.garvevio.server.MatchType;
import com.garvevio.server.PanItem;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Uses two view types. Type 1 inflates history_list_item2 into a PanViewHolder, which also shows
 * the handicap texts, and type 0 inflates history_list_item into a MatchViewHolder; isShowPan
 * picks the type per position.
 */
public class HistoryDataAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * A single same-team flag for the whole adapter. Every bind copies it into the row's
     * sameTeamCheck, so the box shows the right state after its view is recycled.
     */
    private boolean sameTeamChecked;
    /**
     * The "same" flag for the type 0 (header) group only. The binder picks this flag or
     * sameCheckedRecent by the row's group type.
     */
    private boolean sameCheckedHistory;
    /**
     * The "same" flag shared by every group whose type is not 0.
     */
    private boolean sameCheckedRecent;

    private Context context;
    private String homeClub;
    private String awayClub;
    private MatchType matchType;

    /**
     * Holds headerBean first and then recentBeans in order. Position lookups walk it front to
     * back, so its order is the order on screen; rebuildDisplayList replaces it.
     */
    private List<HistoryAllBean> displayItems = null;

    /**
     * Pre-built row lists indexed by group type: index 0 feeds the header and indexes 1 to 4 feed
     * the recent groups when the "same" box is not checked.
     */
    private List<List<HashMap<String, Object>>> matchGroups = new ArrayList<>();
    /**
     * Starts as the constructor's is_sp value and is overwritten by the osp click listeners just
     * before they write it to preferences.
     */
    private boolean showOsp = false;

    /**
     * The type 0 group. It may be null for display, but buildMatchItems, buildRecentMatchItems and
     * applyCheckFilter call setTitle2 on it when working on group 0.
     */
    private HistoryAllBean headerBean = null;
    private List<HistoryAllBean> recentBeans = null;
    /**
     * Read by index: entries 0 to 4 per group type, entry 5 by buildRecentMatchItems and entry 6
     * by getRecentMatchList.
     */
    private List<HistoryMatchList> matchLists;
    /**
     * Source of the per-group statistics titles used by getStatisticsTitle when the "same" box is
     * off.
     */
    private MatchHisInfo matchHisInfo;

    /**
     * Null club names become "" and null lists become empty lists. headerBean is kept as given
     * and may be null. All check flags start false.
     */
    public HistoryDataAdapter2( Context ctx,
                               HistoryAllBean headerBean,
                               List<HistoryAllBean> recentBeans,
                               boolean is_sp,
                               List<HistoryMatchList> matchLists,
                               String homeClub,
                               String awayClub,
                               MatchType matchType,
                               MatchHisInfo matchHisInfo ,
                               List<List<HashMap<String, Object>>> matchGroups
    )
    {
        // The context is needed later for preferences, colors, and the intent's package name, so a
        // null one is refused here rather than failing during a bind.
        if ( ctx == null )
        {
            throw new IllegalArgumentException( "Context cannot be null" );
        }
        this.context = ctx;
        this.showOsp = is_sp;

        this.homeClub = homeClub != null ? homeClub : "";
        this.awayClub = awayClub != null ? awayClub : "";
        this.matchType = matchType;

        // Null lists are swapped for empty ones so that later size() calls and index checks need
        // no null tests.
        this.matchGroups = matchGroups != null ? matchGroups : new ArrayList<>();

        this.matchHisInfo = matchHisInfo;
        this.headerBean = headerBean;
        this.recentBeans = recentBeans != null ? recentBeans : new ArrayList<>();
        this.matchLists = matchLists != null ? matchLists : new ArrayList<>();

        // A failure while merging the groups still leaves an empty displayItems, so the adapter
        // reports zero rows instead of failing to construct.
        try {
            this.rebuildDisplayList();
        } catch (Exception e) {
            e.printStackTrace();
            if (this.displayItems == null) {
                this.displayItems = new ArrayList<>();
            }
        }
    }

    /**
     * 安全地获取数据项，使用position进行定位
     */
    public HistorySmallBean getItem(int position) {
        // Negative positions, or the case where no list has been built, get a blank bean with an
        // empty map instead of an exception.
        if (position < 0 || displayItems == null) {
            return createEmptySmallBean();
        }

        HistorySmallBean item = new HistorySmallBean();
        HashMap<String, Object> temp_itemsListItem = new HashMap<>();

        try {
            // previous_total is the count of rows before the current group and total is the count
            // including it. The target group is the one where previous_total < position+1 <=
            // total.
            int previous_total = 0;
            int total = 0;

            for (HistoryAllBean bean : displayItems) {
                // Null beans and beans with a null row list are skipped without changing total,
                // the same way getItemCount and isShowPan count them, so all three agree on
                // positions.
                if (bean != null && bean.getItemsl() != null) {
                    total += bean.getItemsl().size();

                    if (position + 1 <= total && position + 1 > previous_total) {
                        // Turns the absolute position into a row index inside the group. For
                        // example, with groups of 3 and 2 rows, position 4 passes the first group
                        // (total 3), then fits the second (3 < 5 <= 5), giving index 4+1-3-1 = 1,
                        // the second row of that group.
                        int index = position + 1 - previous_total - 1;
                        if (bean.getItemsl().size() >= index + 1) {
                            temp_itemsListItem = bean.getItemsl().get(index);
                            // A null row map does not return here. Because previous_total then
                            // moves past this group, no later group can match, and the plain new
                            // bean from the end of the method is returned.
                            if (temp_itemsListItem != null) {
                                item.setItems(temp_itemsListItem);
                                // 每组第一行显示标题
                                if (index == 0) {
                                    item.setShowTitle(true);
                                    // Only a group's first row carries the group's showTop flag,
                                    // so the top block appears once per group.
                                    item.setShowTop(bean.isShowTop());
                                } else {
                                    item.setShowTitle(false);
                                    item.setShowTop(false);
                                }
                                // Each row carries its group's titles and type, so the bind code
                                // and its click listeners know which flags and preferences belong
                                // to it.
                                item.setTitle2(bean.getTitle2());
                                item.setTitle(bean.getTitle());
                                item.setType(bean.getType());
                                return item;
                            }
                        }
                    }
                }
                previous_total = total;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return createEmptySmallBean();
        }

        return item;
    }


    /**
     * Compares the first two odds entries and displays the second. A rise is shown with an up
     * arrow in red, a fall with a down arrow in green, and no change with the plain value in gray,
     * each set separately for win, draw and lose.
     */
    private EuroBetBean buildEuroBetBean(List<EuroBetInfo> euroList)
    {
        String wBetStr = "";
        String dBetStr = "";
        String lBetStr = "";


        EuroBetBean bean = new EuroBetBean();

        // With a null list or fewer than two entries nothing is compared, so all three strings
        // stay empty and the color setters are never called.
        if ( euroList != null && euroList.size() > 0 )
        {
            EuroBetInfo cs1 = euroList.get( 0 );

            EuroBetInfo cs2 = null;

            if ( euroList.size() > 1 )
            {
                cs2 = euroList.get( 1 );
            }

            if ( cs1 != null && cs2 != null )
            {
                //计算颜色
                int wcolor = Color.parseColor( "#888888" );
                int dcolor = Color.parseColor( "#888888" );
                int lcolor = Color.parseColor( "#888888" );

                // Example: if entry 1 has win odds 2.0 and entry 2 has 2.5, the difference is
                // positive, so the color is red and the text is an up arrow followed by entry 2's
                // value.
                if ( (cs2.getWinOdds() - cs1.getWinOdds()) > 0 )
                {
                    //偏大，升红
                    wcolor = Color.parseColor( "#EE225B" );
                    wBetStr = "\u2191" +  cs2.getWinOdds();
                }
                else if( (cs2.getWinOdds() - cs1.getWinOdds()) ==  0)
                {
                    //持平 ,灰色
                    wcolor = Color.parseColor( "#888888" );
                    wBetStr = cs2.getWinOdds() + "";
                }
                else
                {
                    //偏小，降绿
                    wcolor = Color.parseColor( "#20AB27" );
                    wBetStr = "\u2193" + cs2.getWinOdds();
                }
                bean.setwColor(wcolor);

                if ( (cs2.getDrawOdds()-cs1.getDrawOdds()) > 0 )
                {
                    //偏大，升红
                    dcolor = Color.parseColor( "#EE225B" );
                    dBetStr = "\u2191" + cs2.getDrawOdds();

                }
                else if( (cs2.getDrawOdds()-cs1.getDrawOdds()) == 0)
                {
                    //持平 ,灰色
                    dcolor = Color.parseColor( "#888888" );
                    dBetStr = cs2.getDrawOdds() + "";
                }
                else
                {
                    //偏小，降绿
                    dcolor = Color.parseColor( "#20AB27" );
                    dBetStr = "\u2193" + cs2.getDrawOdds();
                }
                bean.setdColor(dcolor);

                if ( (cs2.getLoseOdds()-cs1.getLoseOdds()) > 0 )
                {
                    //偏大，升红
                    lcolor = Color.parseColor( "#EE225B" );
                    lBetStr = "\u2191" + cs2.getLoseOdds();
                }
                else if((cs2.getLoseOdds()-cs1.getLoseOdds()) == 0 )
                {
                    //持平 ,灰色
                    lcolor = Color.parseColor( "#888888" );
                    lBetStr = cs2.getLoseOdds() + "";
                }
                else
                {
                    //偏小，降绿
                    lcolor = Color.parseColor( "#20AB27" );
                    lBetStr = "\u2193" + cs2.getLoseOdds();
                }
                bean.setlColor(lcolor);
            }
        }

        // The strings are always set, even when empty. The binder shows the odds row only when all
        // three are non-empty, which happens only after a two-entry comparison.
        bean.setWbetStr(wBetStr);
        bean.setDbetStr(dBetStr);
        bean.setLbetStr(lBetStr);

        return bean;
    }

    /**
     * Entry 6 is the same-team list. With fewer than seven lists a default-built list with no
     * matches is used, so the group ends up with the empty placeholder row.
     */
    private HistoryMatchList getRecentMatchList() {
        return matchLists.size() >= 7 ? matchLists.get(6) : HistoryMatchList.newBuilder().build();
    }

    /**
     * Turns one HistoryMatchList into row maps for group groupIndex. If the list is too short for
     * that index or matchType is null, it returns an empty list and leaves the group title
     * unchanged.
     */
    private List<HashMap<String, Object>> buildMatchItems(CheckBox sameTeamCheckBox, int groupIndex) {
        if (matchLists == null || matchLists.size() < groupIndex + 1 || matchType == null) {
            return new ArrayList<>();
        }
        HistoryMatchList matchList;
        String title;

        // The same-team box only changes group 0: it then reads entry 6 and its statistics text
        // instead of entry groupIndex.
        if (sameTeamCheckBox.isChecked() && groupIndex == 0) {
            HistoryMatchList recentMatchList = getRecentMatchList();
            matchList = recentMatchList;
            title = (recentMatchList != null && !TextUtils.isEmpty(recentMatchList.getMatchStatistics()))
                    ? recentMatchList.getMatchStatistics()
                    : "";
        } else {
            matchList = matchLists.get(groupIndex);
            title = this.getMatchStatistics2(groupIndex);
        }

        // Only group 0 updates the header title, and headerBean must be non-null when this runs
        // for index 0.
        if (groupIndex == 0) {
            headerBean.setTitle2(title);
        }

        List<HashMap<String, Object>> items = new ArrayList<>();
        if (matchList != null) {
            for (int j = 0; j < matchList.getHistoryMatchCount(); j++) {
                HistoryMatch match = matchList.getHistoryMatch(j);
                // Each row is an anonymous HashMap subclass filled in its initializer. The keys
                // set here are the ones onBindViewHolder reads, so renaming a key must be done in
                // both places.
                items.add(new HashMap<String, Object>() {{
                    put("day", match.getDay());
                    // Odds arrows and colors are worked out once when the row is built, not at
                    // bind time.
                    put("EuroBetBean", buildEuroBetBean(match.getEuroBetInfoList()));
                    put("home_club", match.getHomeClub());
                    put("away_club", match.getAwayClub());
                    put("game_name", match.getGameName());
                    put("score", match.getScore());
                    // The adapter's own two clubs are copied into every row so the binder can
                    // compare them with the row's clubs to choose name colors.
                    put("this_home_club", homeClub);
                    put("this_away_club", awayClub);
                    put("ScheduleId", match.getScheduleId());
                    put("YpspfPi", match.getYpspfPi());
                    put("DsPi", match.getDsPi());
                    put("match_type", matchType);
                    put("match_id", match.getMatchId());
                    put("home_club_logo_url", match.getHomeClubLogoUrl());
                    put("away_club_logo_url", match.getAwayClubLogoUrl());
                }});
            }
        }
        return items;
    }


    /**
     * Keeps only group 0 rows whose home club equals the adapter's home club or whose away club
     * equals the adapter's away club, and only while the same-team box is checked.
     */
    private List<HashMap<String, Object>> filterByClub(CheckBox sameTeamCheckBox,
                                                       List<HashMap<String, Object>> itemsList, int groupIndex) {
        List<HashMap<String, Object>> filteredList = new ArrayList<>();
        // For any other group, or with the box unchecked, the incoming list is returned as is
        // rather than copied, so the caller and matchGroups share the same list.
        if (groupIndex != 0) {
            return itemsList;
        }

        if (!sameTeamCheckBox.isChecked()) {
            return itemsList;
        }

        for (HashMap<String, Object> item : itemsList) {
            try {
                // Example: with this match set as A versus B, a row A vs C is kept (home matches),
                // a row C vs B is kept (away matches), and a row C vs A is dropped.
                if ((item.get("home_club") != null && item.get("home_club").equals(homeClub)) ||
                        (item.get("away_club") != null && item.get("away_club").equals(awayClub))) {
                    filteredList.add(item);
                }
            } catch (Exception ignored) {
            }
        }
        return filteredList;
    }

    /**
     * Builds the group 0 rows used when "same" is off and same-team is on. It reads entry 5, or an
     * empty default list when there are fewer than six lists.
     */
    private List<HashMap<String, Object>> buildRecentMatchItems(int groupIndex) {
        HistoryMatchList matchList = matchLists.size() >= 6
                ? matchLists.get(5)
                : HistoryMatchList.newBuilder().build();

        List<HashMap<String, Object>> items = new ArrayList<>();
        String matchStat;
        // If an exception occurs partway through, the rows already added are kept and the title
        // becomes an empty string.
        try {
            matchStat = matchList.getMatchStatistics();
            for (int j = 0; j < matchList.getHistoryMatchCount(); j++) {
                HistoryMatch match = matchList.getHistoryMatch(j);
                items.add(new HashMap<String, Object>() {{
                    put("day", match.getDay());
                    put("EuroBetBean", buildEuroBetBean(match.getEuroBetInfoList()));
                    put("home_club", match.getHomeClub());
                    put("away_club", match.getAwayClub());
                    put("game_name", match.getGameName());
                    put("score", match.getScore());
                    put("this_home_club", homeClub);
                    put("this_away_club", awayClub);
                    put("ScheduleId", match.getScheduleId());
                    put("YpspfPi", match.getYpspfPi());
                    put("DsPi", match.getDsPi());
                    put("match_type", matchType);
                    put("match_id", match.getMatchId());
                    put("home_club_logo_url", match.getHomeClubLogoUrl());
                    put("away_club_logo_url", match.getAwayClubLogoUrl());
                }});
            }
        } catch (Exception e) {
            matchStat = "";
        }
        // Only index 0 writes the header's second title, and headerBean must then be non-null.
        if (groupIndex == 0) {
            headerBean.setTitle2(matchStat);
        }
        return items;
    }


    /**
     * An index outside matchLists gives "".
     */
    private String getMatchStatistics2(int index) {
        // A null entry also gives an empty string, so callers can set the title without checking.
        if (matchLists == null || index >= matchLists.size() || matchLists.get(index) == null) {
            return "";
        }
        return matchLists.get(index).getMatchStatistics();
    }

    /**
     * Rebuilds rows after a check box changes. Type 0 rebuilds only the header group. Any other
     * type rebuilds all recent groups of types 1 to 4, not only the one that was clicked.
     */
    private void applyCheckFilter(int type, CheckBox sameCheckBox, CheckBox sameTeamCheckBox) {
        boolean isHistoryClub = sameCheckBox.isChecked();
        if (type == 0) {
            List<HashMap<String, Object>> itemsList;
            // With "same" on, rows come from matchLists (entry 0, or entry 6 when same-team is
            // also on). With it off, same-team picks entry 5, and otherwise the statistics title
            // is reset and the prebuilt matchGroups entry 0 is used unfiltered.
            if (isHistoryClub) {
                itemsList = buildMatchItems(sameTeamCheckBox, type);
            } else {
                try {
                    if (sameTeamCheckBox.isChecked()) {
                        itemsList = buildRecentMatchItems(type);
                    } else {
                        headerBean.setTitle2(getStatisticsTitle(type));
                        // An empty matchGroups makes get(0) throw; the catch turns that into an
                        // empty list, which then gets the placeholder row below.
                        itemsList = filterByClub(sameTeamCheckBox, matchGroups.get(type), type);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    itemsList = new ArrayList<>();
                }
            }
            // An empty group still gets one row marked isEmpty so its title and check boxes stay
            // visible; the binder hides the match block for that row.
            if (itemsList.size() == 0) {
                HashMap<String, Object> emptyItem = new HashMap<>();
                emptyItem.put("isEmpty", true);
                itemsList.add(emptyItem);
            }
            headerBean.setItemsl(itemsList);
        } else {
            // For each type 1 to 4, only the first recent bean with that type is filled, because
            // of the break below. Beans with other types keep their old rows.
            for (int i = 1; i < 5; i++) {
                List<HashMap<String, Object>> itemsList = new ArrayList<>();
                for (int j = 0; j < recentBeans.size(); j++) {
                    HistoryAllBean bean = recentBeans.get(j);
                    if (bean.getType() != i) {
                        continue;
                    }
                    String title2;
                    if (isHistoryClub) {
                        // Here buildMatchItems reads matchLists entry i directly; the same-team
                        // box has no effect for i other than 0.
                        itemsList = buildMatchItems(sameTeamCheckBox, i);
                        title2 = getMatchStatistics2(i);
                    } else {
                        // matchGroups may have fewer than five entries, so missing indexes give an
                        // empty list and then the placeholder row.
                        itemsList = i < matchGroups.size()
                                ? filterByClub(sameTeamCheckBox, matchGroups.get(i), i)
                                : new ArrayList<>();
                        title2 = getStatisticsTitle(i);
                    }
                    if (itemsList.size() == 0) {
                        HashMap<String, Object> emptyItem = new HashMap<>();
                        emptyItem.put("isEmpty", true);
                        itemsList.add(emptyItem);
                    }
                    bean.setItemsl(itemsList);
                    bean.setTitle2(title2);
                    break;
                }
            }
        }
        // The display list is rebuilt before the notify because the counts and position lookups
        // the RecyclerView asks for next read displayItems.
        rebuildDisplayList();
        notifyDataSetChanged();
    }


    /**
     * 将头部数据和近期数据合并成一个列表来填充
     */
    private void rebuildDisplayList() {
        // A new list is built each time, while the group beans are shared by reference, so row
        // changes made with setItemsl are the ones that get displayed.
        try {
            displayItems = new ArrayList<>();

            if (headerBean != null) {
                displayItems.add(headerBean);
            }

            if (recentBeans != null) {
                displayItems.addAll(recentBeans);
            }

        } catch (Exception e) {
            e.printStackTrace();
            if (displayItems == null) {
                displayItems = new ArrayList<>();
            }
        }
    }

    /**
     * Blank row of type 0 with an empty, non-null map and no isEmpty key, used when a position
     * cannot be resolved.
     */
    private HistorySmallBean createEmptySmallBean() {
        HistorySmallBean item = new HistorySmallBean();
        item.setItems(new HashMap<>());
        item.setShowTop(false);
        item.setTitle("");
        item.setType(0);
        return item;
    }

    @Override
    public int getItemCount() {
        if (displayItems == null) {
            return 0;
        }

        int count = 0;
        try {

            for ( HistoryAllBean item : displayItems )
            {
                if (item == null || item.getItemsl() == null) continue;
                count += item.getItemsl().size();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // Position-based: rows of a group whose isShowPan is true use view type 1 and all others
        // use 0; onCreateViewHolder and the bind cast both depend on this mapping.
        if ( isShowPan(position) )
        {
            return 1;
        }

        return 0;


    }

   //判断是否显示盘口
    public boolean isShowPan(int position)
    {
        // Uses the same running-total walk as getItem, but returns the owning group's isShowPan.
        // Positions past the last group, or an exception during the walk, give false.
        if (position < 0 || displayItems == null) {
            return false;
        }

        try {
            int previous_total = 0;

            int total = 0;

            for ( HistoryAllBean item : displayItems )
            {
                if (item == null || item.getItemsl() == null) continue;
                total += item.getItemsl().size();

                // Positions beyond this group's end fall through to the next group, with
                // previous_total moved forward.
                if ( position + 1 > total )
                {
                } else if(position + 1 > previous_total){
                    return item.isShowPan();
                }

                previous_total = total;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;


    }


    /**
     * 生成点击事件的OnClickListener
     * @param matchType 比赛类型
     * @param matchId 比赛ID
     * @param gameName 赛事名称
     * @param homeClub 主队
     * @param awayClub 客队
     * @param scoreStr 比分
     * @param day 时间
     * @param homeLogo 主队Logo
     * @param awayLogo 客队Logo
     * @param scheduleId 排期ID
     * @return 配置好的OnClickListener
     */
    private View.OnClickListener createMatchClickListener(
            MatchType matchType, int matchId, String gameName,
            String homeClub, String awayClub, String scoreStr, String day,
            String homeLogo, String awayLogo, int scheduleId) {

        // The listener captures the row's values when it is bound, so a click opens the match that
        // was shown when the row was last bound.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Logs a click event to Umeng analytics before the screen is opened.
                MobclickAgent.onEvent(v.getContext(), "click 历史比赛 " );

                Bundle bundle = new Bundle();

                bundle.putString( "match_type" , matchType.toString() );
                bundle.putString( "match_id" , String.valueOf( matchId ) );
                bundle.putString( "game_name" , gameName );
                bundle.putString( "home_club" , homeClub );
                bundle.putString( "away_club" , awayClub );
                bundle.putString( "status" , scoreStr );
                bundle.putString( "time" , day );
                bundle.putString( "home_club_logo_url" , homeLogo );
                bundle.putString( "away_club_logo_url" , awayLogo );
                bundle.putInt( "ScheduleId" , scheduleId );
                bundle.putString( "top_button_view" , "no" );


                // The intent carries no component; it names an action made of the app's package
                // name plus ".SingleMatch", and Android resolves it through intent filters for
                // that action.
                Intent intent = new Intent( context.getPackageName() + ".SingleMatch");

                intent.putExtras( bundle );

                // The activity is started through the MainActivity instance, so the click does
                // nothing when that instance is null.
                if ( MainActivity.getInstance() != null)
                {
                    MainActivity.getInstance().startActivity( intent );
                }
            }
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // 安全性检查
        if (context == null || viewHolder == null || position < 0 || position >= getItemCount()) {
            return;
        }

        try {
            // 获取HistorySmallBean数据
            HistorySmallBean item = getItem(position);
            if (item == null || item.getItems() == null) {
                return; // 防止数据为空时报错

            }

            // 提取数据
            final HistorySmallBean bean = item;
            final Map<String,Object> map = bean.getItems();

            // 数据提取
            boolean bEmpty = isEmptyItem(map);
            String dayStr = getStringValue(map, "day");
            String gameStr = getStringValue(map, "game_name");
            String homeStr = getStringValue(map, "home_club");
            String awayStr = getStringValue(map, "away_club");
            String scoreStr = getStringValue(map, "score");
            String thisHomeClub = getStringValue(map, "this_home_club");
            String thisAwayClub = getStringValue(map, "this_away_club");
            // Same values as homeStr and awayStr. These locals hide the fields of the same name,
            // so the club comparisons below use the row's clubs, not the adapter's.
            String homeClub = getStringValue(map, "home_club");
            String awayClub = getStringValue(map, "away_club");


            // 根据ViewHolder类型设置视图可见性
            boolean isPan = isShowPan(position);
            if (isPan) {
                PanViewHolder holder = (PanViewHolder) viewHolder;


                // 顶部布局
                if (bean.isShowTop()) {
                    // showTop is true only on a group's first row, which is the row that shows the
                    // top block.
                    holder.matchLayout.setVisibility(View.VISIBLE);

                } else {
                    holder.matchLayout.setVisibility(View.GONE);

                }

                // 标题
                if (bean.isShowTitle()) {
                    holder.titleLayout.setVisibility(View.VISIBLE);
                    holder.titleText.setText(bean.getTitle2());
                } else {
                    holder.titleLayout.setVisibility(View.GONE);
                    holder.titleText.setText("");
                }

                // CheckBox 设置
                holder.sameTeamCheck.setChecked(sameTeamChecked);
                // A click on the surrounding layout does not toggle the box, so the new state is
                // the reverse of the box's current state, written back before filtering.
                holder.teamLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sameTeamChecked = !holder.sameTeamCheck.isChecked();
                        holder.sameTeamCheck.setChecked(sameTeamChecked);
                        applyCheckFilter(bean.getType(), holder.sameCheck, holder.sameTeamCheck);
                    }
                });

                // A group of type 0 shows the history flag and every other type shows the shared
                // recent flag.
                if (bean.getType() == 0) {
                    holder.sameCheck.setChecked(sameCheckedHistory);
                } else {
                    holder.sameCheck.setChecked(sameCheckedRecent);
                }

                holder.checkLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (bean.getType() == 0) {
                            sameCheckedHistory = !holder.sameCheck.isChecked();
                            holder.sameCheck.setChecked(sameCheckedHistory);
                        } else {
                            sameCheckedRecent = !holder.sameCheck.isChecked();
                            holder.sameCheck.setChecked(sameCheckedRecent);
                        }
                        applyCheckFilter(bean.getType(), holder.sameCheck, holder.sameTeamCheck);
                    }
                });

                // The CheckBox has already toggled itself when its own click listener runs, so its
                // state is read directly. The layout listener below has to flip the state by hand.
                holder.ospCheck.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showOsp = holder.ospCheck.isChecked();
                        if (bean.getType() == 0) {
                            // Type 0 and all other types use separate preferences, so the header
                            // group and the recent groups switch odds on and off independently.
                            SharedPreferencesUtils.setShowOsp(context, showOsp);
                        } else {
                            SharedPreferencesUtils.setShowRecentOsp(context, showOsp);
                        }
                        // Rebinds every row so that each row of the affected group reads the new
                        // preference.
                        notifyDataSetChanged();
                    }
                });

                holder.ospLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showOsp = !holder.ospCheck.isChecked();
                        holder.ospCheck.setChecked(showOsp);
                        if (bean.getType() == 0) {
                            SharedPreferencesUtils.setShowOsp(context, showOsp);
                        } else {
                            SharedPreferencesUtils.setShowRecentOsp(context, showOsp);
                        }
                        notifyDataSetChanged();
                    }
                });

                // setChecked does not fire OnClickListener, so restoring the saved state after the
                // listeners are set does not start another filter or save.
                if (bean.getType() == 0) {
                    holder.ospCheck.setChecked(SharedPreferencesUtils.isShowOsp(context));
                } else {
                    holder.ospCheck.setChecked(SharedPreferencesUtils.isShowRecentOsp(context));
                }

                // The box has already toggled itself on this click, so its state becomes the new
                // flag as is.
                holder.sameTeamCheck.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sameTeamChecked = holder.sameTeamCheck.isChecked();
                        applyCheckFilter(bean.getType(), holder.sameCheck, holder.sameTeamCheck);
                    }
                });

                holder.sameCheck.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (bean.getType() == 0) {
                            sameCheckedHistory = holder.sameCheck.isChecked();
                        } else {
                            sameCheckedRecent = holder.sameCheck.isChecked();
                        }
                        applyCheckFilter(bean.getType(), holder.sameCheck, holder.sameTeamCheck);
                    }
                });

                // The same-team option appears only on the header group; INVISIBLE hides it but
                // keeps its space in the layout.
                holder.teamLayout.setVisibility(bean.getType() == 0 ? View.VISIBLE : View.INVISIBLE);
                holder.labelText.setText(bean.getTitle());

                // 比赛数据
                if (bEmpty) {
                    // Placeholder rows hide the match block but keep the title and check box parts
                    // bound above.
                    holder.topLayout.setVisibility(View.GONE);
                } else {
                    holder.topLayout.setVisibility(View.VISIBLE);

                    holder.dayText.setText(dayStr);
                    holder.gameNameText.setText(gameStr);
                    holder.homeClubText.setText(homeStr);
                    holder.awayClubText.setText(awayStr);
                    holder.scoreText.setText(scoreStr);

                    // Handicap data is stored under these keys as PanItem objects; a missing key
                    // gives null and the texts below are hidden.
                    PanItem yji = (PanItem) map.get("YpspfPi");
                    PanItem dji = (PanItem) map.get("DsPi");
                    if (yji != null) {
                        if (!TextUtils.isEmpty(yji.getPan())) {
                            holder.winPanText.setVisibility(View.VISIBLE);
                            holder.winPanText.setText(yji.getPan());
                        } else {
                            holder.winPanText.setVisibility(View.INVISIBLE);
                            holder.winPanText.setText("");
                        }

                        if (!TextUtils.isEmpty(yji.getResult())) {
                            holder.winResultText.setVisibility(View.VISIBLE);
                            holder.winResultText.setText(yji.getResult());
                        } else {
                            holder.winResultText.setVisibility(View.INVISIBLE);
                            holder.winResultText.setText("");
                        }

                        // Types 1, 2 and 3 select the win, draw and lose colors; any other value
                        // is gray. The colors are read through MainActivity's instance, which must
                        // be non-null here.
                        if (yji.getType() == 1) {
                            holder.winPanText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchWin));
                            holder.winResultText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchWin));
                        } else if (yji.getType() == 2) {
                            holder.winPanText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchDraw));
                            holder.winResultText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchDraw));
                        } else if (yji.getType() == 3) {
                            holder.winPanText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchLose));
                            holder.winResultText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchLose));
                        } else {
                            holder.winPanText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextGray));
                            holder.winResultText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextGray));
                        }
                    } else {
                        holder.winPanText.setVisibility(View.INVISIBLE);
                        holder.winResultText.setVisibility(View.INVISIBLE);
                        holder.winPanText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextGray));
                        holder.winResultText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextGray));
                    }

                    if (dji != null) {
                        if (!TextUtils.isEmpty(dji.getPan())) {
                            holder.drawPanText.setVisibility(View.VISIBLE);
                            holder.drawPanText.setText(dji.getPan());
                        } else {
                            holder.drawPanText.setVisibility(View.INVISIBLE);
                            holder.drawPanText.setText("");
                        }

                        if (!TextUtils.isEmpty(dji.getResult())) {
                            holder.drawResultText.setVisibility(View.VISIBLE);
                            holder.drawResultText.setText(dji.getResult());
                        } else {
                            holder.drawResultText.setVisibility(View.INVISIBLE);
                            holder.drawResultText.setText("");
                        }

                        if (dji.getType() == 1) {
                            holder.drawPanText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchWin));
                            holder.drawResultText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchWin));
                        } else if (dji.getType() == 2) {
                            holder.drawPanText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchDraw));
                            holder.drawResultText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchDraw));
                        } else if (dji.getType() == 3) {
                            holder.drawPanText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchLose));
                            holder.drawResultText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchLose));
                        } else {
                            holder.drawPanText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextGray));
                            holder.drawResultText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextGray));
                        }
                    } else {
                        holder.drawPanText.setVisibility(View.INVISIBLE);
                        holder.drawResultText.setVisibility(View.INVISIBLE);
                        holder.drawPanText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextGray));
                        holder.drawResultText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextGray));
                    }

                    // Odds appear only when the preference for this group's kind is on and all
                    // three odds strings are non-empty, meaning buildEuroBetBean had two entries
                    // to compare.
                    if ((bean.getType() == 0 && SharedPreferencesUtils.isShowOsp(context)) ||
                            (bean.getType() != 0 && SharedPreferencesUtils.isShowRecentOsp(context))) {
                        EuroBetBean euroBetBean = (EuroBetBean) map.get("EuroBetBean");
                        if (!TextUtils.isEmpty(euroBetBean.getWbetStr()) &&
                                !TextUtils.isEmpty(euroBetBean.getDbetStr()) &&
                                !TextUtils.isEmpty(euroBetBean.getLbetStr())) {
                            holder.spLayout.setVisibility(View.VISIBLE);
                            holder.winOddsText.setTextColor(euroBetBean.getwColor());
                            holder.winOddsText.setText(euroBetBean.getWbetStr());
                            holder.drawOddsText.setTextColor(euroBetBean.getdColor());
                            holder.drawOddsText.setText(euroBetBean.getDbetStr());
                            holder.loseOddsText.setTextColor(euroBetBean.getlColor());
                            holder.loseOddsText.setText(euroBetBean.getLbetStr());
                        } else {
                            holder.spLayout.setVisibility(View.GONE);
                        }
                    } else {
                        holder.spLayout.setVisibility(View.GONE);
                    }

                    // The row's home name gets a score-based color from UIUtil.ScoreStrColor when
                    // that club is either club of this match, and light gray otherwise. For
                    // example, with A versus B, a row C vs A leaves C gray and colors A on the
                    // away side.
                    if (thisHomeClub.equals(homeClub) || thisAwayClub.equals(homeClub)) {
                        holder.homeClubText.setTextColor(UIUtil.ScoreStrColor(scoreStr, true));
                    } else {
                        holder.homeClubText.setTextColor(this.context.getResources().getColor(R.color.ColorTextLightGray));
                    }

                    if (thisAwayClub.equals(awayClub) || thisHomeClub.equals(awayClub)) {
                        holder.awayClubText.setTextColor(UIUtil.ScoreStrColor(scoreStr, false));
                    } else {
                        holder.awayClubText.setTextColor(this.context.getResources().getColor(R.color.ColorTextLightGray));
                    }

                    // 点击事件设置
                    try {
                        // These casts unbox Integer values; a missing key throws, and the inner
                        // catch keeps the rest of the bind going without setting a new click
                        // listener.
                        int matchId = (int) map.get("match_id");
                        int scheduleId = (int) map.get("ScheduleId");

                        String gameName = getStringValue(map, "game_name");
                        String homeClubName = getStringValue(map, "home_club");
                        String awayClubName = getStringValue(map, "away_club");
                        String homeClubLogoUrl = getStringValue(map, "home_club_logo_url");
                        String awayClubLogoUrl = getStringValue(map, "away_club_logo_url");

                        MatchType matchType = (MatchType) map.get("match_type");
                        holder.topLayout.setOnClickListener( createMatchClickListener(matchType, matchId,gameName,homeClubName,
                                awayClubName,scoreStr, dayStr , homeClubLogoUrl,awayClubLogoUrl,scheduleId)
                        );
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            } else {
                // Non-handicap rows: the same steps as above for the header, check boxes, odds and
                // club colors, but without the handicap texts.
                MatchViewHolder holder = (MatchViewHolder) viewHolder;

                // 顶部布局
                if (bean.isShowTop()) {
                    // As in the other branch, only a group's first row has showTop set.
                    holder.matchLayout.setVisibility(View.VISIBLE);
                } else {
                    holder.matchLayout.setVisibility(View.GONE);
                }

                // 标题
                if (bean.isShowTitle()) {
                    holder.titleLayout.setVisibility(View.VISIBLE);
                    holder.titleText.setText(bean.getTitle2());
                } else {
                    holder.titleLayout.setVisibility(View.GONE);
                    holder.titleText.setText("");
                }

                // CheckBox 设置
                holder.sameTeamCheck.setChecked(sameTeamChecked);
                // Layout clicks flip the same-team flag by hand, as in the handicap branch,
                // because the box does not toggle on a layout click.
                holder.teamLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sameTeamChecked = !holder.sameTeamCheck.isChecked();
                        holder.sameTeamCheck.setChecked(sameTeamChecked);
                        applyCheckFilter(bean.getType(), holder.sameCheck, holder.sameTeamCheck);
                    }
                });

                // The "same" box shows the history flag for type 0 and the recent flag for other
                // types.
                if (bean.getType() == 0) {
                    holder.sameCheck.setChecked(sameCheckedHistory);
                } else {
                    holder.sameCheck.setChecked(sameCheckedRecent);
                }

                holder.checkLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (bean.getType() == 0) {
                            sameCheckedHistory = !holder.sameCheck.isChecked();
                            holder.sameCheck.setChecked(sameCheckedHistory);
                        } else {
                            sameCheckedRecent = !holder.sameCheck.isChecked();
                            holder.sameCheck.setChecked(sameCheckedRecent);
                        }
                        applyCheckFilter(bean.getType(), holder.sameCheck, holder.sameTeamCheck);
                    }
                });

                // The box has already toggled on its own click, so its state is saved as is, under
                // the preference for this group's kind.
                holder.ospCheck.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showOsp = holder.ospCheck.isChecked();
                        if (bean.getType() == 0) {
                            SharedPreferencesUtils.setShowOsp(context, showOsp);
                        } else {
                            SharedPreferencesUtils.setShowRecentOsp(context, showOsp);
                        }
                        notifyDataSetChanged();
                    }
                });

                // A layout click needs the box flipped by hand before the state is saved.
                holder.ospLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showOsp = !holder.ospCheck.isChecked();
                        holder.ospCheck.setChecked(showOsp);
                        if (bean.getType() == 0) {
                            SharedPreferencesUtils.setShowOsp(context, showOsp);
                        } else {
                            SharedPreferencesUtils.setShowRecentOsp(context, showOsp);
                        }
                        notifyDataSetChanged();
                    }
                });

                // Restored from preferences after the listeners are set; setChecked does not fire
                // click listeners.
                if (bean.getType() == 0) {
                    holder.ospCheck.setChecked(SharedPreferencesUtils.isShowOsp(context));
                } else {
                    holder.ospCheck.setChecked(SharedPreferencesUtils.isShowRecentOsp(context));
                }

                holder.sameTeamCheck.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sameTeamChecked = holder.sameTeamCheck.isChecked();
                        applyCheckFilter(bean.getType(), holder.sameCheck, holder.sameTeamCheck);
                    }
                });

                holder.sameCheck.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (bean.getType() == 0) {
                            sameCheckedHistory = holder.sameCheck.isChecked();
                        } else {
                            sameCheckedRecent = holder.sameCheck.isChecked();
                        }
                        applyCheckFilter(bean.getType(), holder.sameCheck, holder.sameTeamCheck);
                    }
                });

                // Only the header group shows the same-team option; other groups keep its space
                // empty.
                holder.teamLayout.setVisibility(bean.getType() == 0 ? View.VISIBLE : View.INVISIBLE);
                holder.labelText.setText(bean.getTitle());

                // 比赛数据
                if (bEmpty) {
                    holder.topLayout.setVisibility(View.GONE);
                } else {
                    holder.topLayout.setVisibility(View.VISIBLE);

                    holder.dayText.setText(dayStr);
                    holder.gameNameText.setText(gameStr);
                    holder.homeClubText.setText(homeStr);
                    holder.awayClubText.setText(awayStr);
                    holder.scoreText.setText(scoreStr);

                    // Shown only when the preference for this group's kind is on and all three
                    // odds strings are non-empty.
                    if ((bean.getType() == 0 && SharedPreferencesUtils.isShowOsp(context)) ||
                            (bean.getType() != 0 && SharedPreferencesUtils.isShowRecentOsp(context))) {
                        EuroBetBean euroBetBean = (EuroBetBean) map.get("EuroBetBean");
                        if (!TextUtils.isEmpty(euroBetBean.getWbetStr()) &&
                                !TextUtils.isEmpty(euroBetBean.getDbetStr()) &&
                                !TextUtils.isEmpty(euroBetBean.getLbetStr())) {
                            holder.spLayout.setVisibility(View.VISIBLE);
                            holder.winOddsText.setTextColor(euroBetBean.getwColor());
                            holder.winOddsText.setText(euroBetBean.getWbetStr());
                            holder.drawOddsText.setTextColor(euroBetBean.getdColor());
                            holder.drawOddsText.setText(euroBetBean.getDbetStr());
                            holder.loseOddsText.setTextColor(euroBetBean.getlColor());
                            holder.loseOddsText.setText(euroBetBean.getLbetStr());
                        } else {
                            holder.spLayout.setVisibility(View.GONE);
                        }
                    } else {
                        holder.spLayout.setVisibility(View.GONE);
                    }

                    // Highlighting follows the same rules as the handicap branch: names that match
                    // either club of this match get the score color, and the others are light
                    // gray.
                    if (thisHomeClub.equals(homeClub) || thisAwayClub.equals(homeClub)) {
                        holder.homeClubText.setTextColor(UIUtil.ScoreStrColor(scoreStr, true));
                    } else {
                        holder.homeClubText.setTextColor(this.context.getResources().getColor(R.color.ColorTextLightGray));
                    }

                    if (thisAwayClub.equals(awayClub) || thisHomeClub.equals(awayClub)) {
                        holder.awayClubText.setTextColor(UIUtil.ScoreStrColor(scoreStr, false));
                    } else {
                        holder.awayClubText.setTextColor(this.context.getResources().getColor(R.color.ColorTextLightGray));
                    }

                    // 点击事件设置
                    try {
                        // A missing id key makes the unboxing throw; the catch skips setting a new
                        // click listener and leaves the rest of the row bound.
                        int matchId = (int) map.get("match_id");
                        int scheduleId = (int) map.get("ScheduleId");

                        String gameName = getStringValue(map, "game_name");
                        String homeClubName = getStringValue(map, "home_club");
                        String awayClubName = getStringValue(map, "away_club");
                        String homeClubLogoUrl = getStringValue(map, "home_club_logo_url");
                        String awayClubLogoUrl = getStringValue(map, "away_club_logo_url");
                        MatchType matchType = (MatchType) map.get("match_type");

                        holder.topLayout.setOnClickListener( createMatchClickListener(matchType, matchId,gameName,homeClubName,
                                awayClubName,scoreStr, dayStr , homeClubLogoUrl,awayClubLogoUrl,scheduleId)
                        );


                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        } catch (Exception e) {
            // Any other exception stops the rest of this row's bind, leaving whatever was already
            // set on the holder.
            e.printStackTrace();

        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // viewType 1 comes from getItemViewType when the group's isShowPan is true.
        if (viewType == 1) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_list_item2, parent, false);
            return new PanViewHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.history_list_item, parent, false);
            return new MatchViewHolder(view);
        }
    }

    /**
     * Looks up the views of history_list_item2 once when the holder is created, including the four
     * handicap texts that MatchViewHolder does not have.
     */
    public static class PanViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout topLayout;
        private LinearLayout matchLayout;
        private TextView labelText;
        private TextView titleText;
        private LinearLayout ospLayout;
        private RelativeLayout checkLayout;
        private RelativeLayout teamLayout;
        private CheckBox ospCheck;
        private CheckBox sameCheck;
        private CheckBox sameTeamCheck;
        private LinearLayout titleLayout;
        private TextView dayText;
        private TextView gameNameText;
        private TextView homeClubText;
        private TextView awayClubText;
        private TextView scoreText;
        private LinearLayout spLayout;
        private TextView winPanText;
        private TextView winResultText;
        private TextView drawPanText;
        private TextView drawResultText;
        private TextView winOddsText;
        private TextView drawOddsText;
        private TextView loseOddsText;

        /**
         * The lookups run only once per holder, so binding a recycled holder reuses these
         * references instead of searching the view tree again.
         */
        public PanViewHolder(View itemView) {
            super(itemView);

            // 布局容器
            topLayout = itemView.findViewById(R.id.id_layout_top);
            matchLayout = itemView.findViewById(R.id.id_layout_match);
            ospLayout = itemView.findViewById(R.id.id_layout_o_sp);
            checkLayout = itemView.findViewById(R.id.id_layout_check);
            teamLayout = itemView.findViewById(R.id.id_layout_team);
            titleLayout = itemView.findViewById(R.id.history_title_layout);
            spLayout = itemView.findViewById(R.id.id_layout_sp);

            // 文本视图
            labelText = itemView.findViewById(R.id.id_txt_label);
            titleText = itemView.findViewById(R.id.history_title);
            dayText = itemView.findViewById(R.id.history_match_day);
            gameNameText = itemView.findViewById(R.id.history_match_game_name);
            homeClubText = itemView.findViewById(R.id.history_match_home_club);
            awayClubText = itemView.findViewById(R.id.history_match_away_club);
            scoreText = itemView.findViewById(R.id.history_match_score);
            winPanText = itemView.findViewById(R.id.id_txt_y);
            winResultText = itemView.findViewById(R.id.id_txt_y_r);
            drawPanText = itemView.findViewById(R.id.id_txt_size);
            drawResultText = itemView.findViewById(R.id.id_txt_size_s);
            winOddsText = itemView.findViewById(R.id.bet_win_odds);
            drawOddsText = itemView.findViewById(R.id.bet_draw_odds);
            loseOddsText = itemView.findViewById(R.id.bet_lose_odds);

            // 复选框
            ospCheck = itemView.findViewById(R.id.id_check_o_sp);
            sameCheck = itemView.findViewById(R.id.id_same_check);
            sameTeamCheck = itemView.findViewById(R.id.id_same_team);
        }
    }

    /**
     * Looks up the views of history_list_item once when the holder is created. It has the same ids
     * as PanViewHolder except the handicap texts.
     */
    public static  class MatchViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout topLayout;
        private LinearLayout titleLayout;
        private TextView labelText;
        private TextView titleText;

        private LinearLayout matchLayout;
        private LinearLayout ospLayout;
        private RelativeLayout checkLayout;
        private RelativeLayout teamLayout;
        private CheckBox ospCheck;
        private CheckBox sameCheck;
        private CheckBox sameTeamCheck;

        private TextView dayText;
        private TextView gameNameText;
        private TextView homeClubText;
        private TextView awayClubText;
        private TextView scoreText;
        private LinearLayout spLayout;
        private TextView winOddsText;
        private TextView drawOddsText;
        private TextView loseOddsText;


        public MatchViewHolder(View itemView) {
            super(itemView);

            // 布局容器
            topLayout = itemView.findViewById(R.id.id_layout_top);
            titleLayout = itemView.findViewById(R.id.history_title_layout);
            matchLayout = itemView.findViewById(R.id.id_layout_match);
            ospLayout = itemView.findViewById(R.id.id_layout_o_sp);
            checkLayout = itemView.findViewById(R.id.id_layout_check);
            teamLayout = itemView.findViewById(R.id.id_layout_team);

            spLayout = itemView.findViewById(R.id.id_layout_sp);

            // 文本视图
            labelText = itemView.findViewById(R.id.id_txt_label);
            titleText = itemView.findViewById(R.id.history_title);
            dayText = itemView.findViewById(R.id.history_match_day);
            gameNameText = itemView.findViewById(R.id.history_match_game_name);
            homeClubText = itemView.findViewById(R.id.history_match_home_club);
            awayClubText = itemView.findViewById(R.id.history_match_away_club);
            scoreText = itemView.findViewById(R.id.history_match_score);
            winOddsText = itemView.findViewById(R.id.bet_win_odds);
            drawOddsText = itemView.findViewById(R.id.bet_draw_odds);
            loseOddsText = itemView.findViewById(R.id.bet_lose_odds);

            // 复选框
            ospCheck = itemView.findViewById(R.id.id_check_o_sp);
            sameCheck = itemView.findViewById(R.id.id_same_check);
            sameTeamCheck = itemView.findViewById(R.id.id_same_team);
        }
    }

    /**
     * 安全地获取字符串值
     */
    private String getStringValue(Map<String, Object> map, String key) {
        // A null map or key gives an empty string, so callers can pass the result to setText or
        // equals without a null check.
        if (map == null || key == null) {
            return "";
        }

        try {
            Object value = map.get(key);
            // Non-string values are converted with String.valueOf, so an Integer 12 becomes "12"
            // and a null value becomes an empty string.
            return value != null ? String.valueOf(value) : "";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Maps index 0 to the history matches, 1 to the home matches, 2 to the home-home matches, 3 to
     * the away matches, and any other index to the away-away matches. A null matchHisInfo or null
     * part throws, is caught, and gives an empty string.
     */
    private String getStatisticsTitle(int groupIndex) {
        try {
            if ( groupIndex == 0 ) {
                return this.matchHisInfo.getHistoryMatchs().getMatchStatistics();
            } else if ( groupIndex == 1 ) {
                return this.matchHisInfo.getHomeMatchs().getMatchStatistics();
            } else if ( groupIndex == 2 ) {
                return this.matchHisInfo.getHomeHomeMatchs().getMatchStatistics();
            } else if ( groupIndex == 3 ) {
                return this.matchHisInfo.getAwayMatchs().getMatchStatistics();
            } else {
                return this.matchHisInfo.getAwayAwayMatchs().getMatchStatistics();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 安全地检查项目是否为空项
     */
    private boolean isEmptyItem(Map<String, Object> map) {
        // A null map counts as empty, so the match block is hidden rather than filled with blanks.
        if (map == null) {
            return true;
        }

        try {
            Object emptyValue = map.get("isEmpty");
            // Only a Boolean true marks a placeholder; a missing key, or any other value, counts
            // as a real row.
            return emptyValue instanceof Boolean && (Boolean) emptyValue;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
