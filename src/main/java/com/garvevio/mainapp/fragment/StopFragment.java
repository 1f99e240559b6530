/*
 * Builds, for the home side and then the away side of one match, a card with a starting line-up
 * diagram and a list of either injured players or substitutes, all taken from objects passed in
 * the fragment arguments. onCreateView only inflates the root view and finds the card container
 * and the empty-state view. onActivityCreated does all the work and builds nothing unless the
 * arguments hold an InjuredMessage. For each side it turns injured players into row maps, sorts
 * the starters by position into five lists, picks a three-row or four-row diagram and fills it
 * with player cells that open the player info screen through setPlayerClickListener and show
 * ratings through setStarLevel. The hasContent field, set while the cards are built, decides at
 * the end whether the cards or the empty-state view are shown.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.LastStopActivity;
import com.garvevio.mainapp.activity.PlayerBaseInfoActivity;
import com.garvevio.mainapp.adapter.MatchListAdapter;
import com.garvevio.server.InjuredMessage;
import com.garvevio.server.InjuredPlayer;
import com.garvevio.server.MatchHisInfo;
import com.garvevio.server.Player;
import com.garvevio.server.PlayerPosition;
import com.garvevio.server.TeamSheet;
import com.garvevio.server.TeamSheets;
import com.garvevio.util.GlideLoadUtils;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every field below is written in onCreateView or onActivityCreated and read while the two side
 * cards are built, so onCreateView must run first.
 */
@SuppressLint("ValidFragment")
public class StopFragment extends Fragment {
    /**
     * Receives one card per side that is not skipped, home first, and is hidden at the end when no
     * card was added.
     */
    private LinearLayout teamListContainer;
    /**
     * Empty-state view, shown instead of teamListContainer when neither side produced a card.
     */
    private LinearLayout noDataLayout;
    /**
     * Kept so the expand handler can reach the fragment's scroll view long after onCreateView has
     * returned.
     */
    private View rootView;
    /**
     * Set by the first side that gets a card; it stays false when both sides are skipped, and it
     * is never read when injuredMessage is absent because of the early return.
     */
    private boolean hasContent = false;
    /**
     * Club names from the arguments, used as each card's header and, in the injury-only case, as
     * the prefix of the list title.
     */
    private String homeClubName = "";
    private String awayClubName = "";
    /**
     * True once the match has started: the list then shows substitutes, starts collapsed and gets
     * an expand toggle; otherwise it shows injured players.
     */
    private boolean startMatch = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        rootView = inflater.inflate(R.layout.layout_fragment_stop, container, false);
        teamListContainer = (LinearLayout) rootView.findViewById(R.id.id_layout_stop);
        noDataLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_nodata);
        return rootView;
    }

    /**
     * Shows level as lit stars out of the four star images found inside view: level 0 hides all
     * four, and 1 to 4 lights that many from the left and grays the rest, so level 3 gives light,
     * light, light, gray. Any other value, such as 5 or -1, matches no case and leaves the images
     * as they were inflated.
     */
    private void setStarLevel(View view, int level) {
        ImageView star1 = (ImageView) view.findViewById(R.id.id_img_star1);
        ImageView star2 = (ImageView) view.findViewById(R.id.id_img_star2);
        ImageView star3 = (ImageView) view.findViewById(R.id.id_img_star3);
        ImageView star4 = (ImageView) view.findViewById(R.id.id_img_star4);
        switch (level) {
            case 0:
                star1.setVisibility(View.INVISIBLE);
                star2.setVisibility(View.INVISIBLE);
                star3.setVisibility(View.INVISIBLE);
                star4.setVisibility(View.INVISIBLE);
                break;
            case 1:
                star1.setVisibility(View.VISIBLE);
                star2.setVisibility(View.VISIBLE);
                star3.setVisibility(View.VISIBLE);
                star4.setVisibility(View.VISIBLE);
                star1.setImageResource(R.drawable.icon_stop_star_light);
                star2.setImageResource(R.drawable.icon_stop_star_gray);
                star3.setImageResource(R.drawable.icon_stop_star_gray);
                star4.setImageResource(R.drawable.icon_stop_star_gray);
                break;
            case 2:
                star1.setVisibility(View.VISIBLE);
                star2.setVisibility(View.VISIBLE);
                star3.setVisibility(View.VISIBLE);
                star4.setVisibility(View.VISIBLE);
                star1.setImageResource(R.drawable.icon_stop_star_light);
                star2.setImageResource(R.drawable.icon_stop_star_light);
                star3.setImageResource(R.drawable.icon_stop_star_gray);
                star4.setImageResource(R.drawable.icon_stop_star_gray);
                break;
            case 3:
                star1.setVisibility(View.VISIBLE);
                star2.setVisibility(View.VISIBLE);
                star3.setVisibility(View.VISIBLE);
                star4.setVisibility(View.VISIBLE);
                star1.setImageResource(R.drawable.icon_stop_star_light);
                star2.setImageResource(R.drawable.icon_stop_star_light);
                star3.setImageResource(R.drawable.icon_stop_star_light);
                star4.setImageResource(R.drawable.icon_stop_star_gray);
                break;
            case 4:
                star1.setVisibility(View.VISIBLE);
                star2.setVisibility(View.VISIBLE);
                star3.setVisibility(View.VISIBLE);
                star4.setVisibility(View.VISIBLE);
                star1.setImageResource(R.drawable.icon_stop_star_light);
                star2.setImageResource(R.drawable.icon_stop_star_light);
                star3.setImageResource(R.drawable.icon_stop_star_light);
                star4.setImageResource(R.drawable.icon_stop_star_light);
                break;
        }
    }

    /**
     * Makes view open the player info screen for this player. The three ids are copied into the
     * listener when it is created, so later changes to the caller's locals don't reach it.
     */
    private void setPlayerClickListener(View view, final int season_id, final int team_id, final int player_id) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), PlayerBaseInfoActivity.class);
                intent.putExtra("season_id", season_id);
                intent.putExtra("team_id", team_id);
                intent.putExtra("player_id", player_id);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The caller must have set arguments, since mArguments is read without a null check.
        Bundle mArguments = getArguments();
        // matchHisInfo may be absent; then both ids stay -1 and no coach, value, line-up or
        // substitutes are shown.
        MatchHisInfo matchHisInfo = (MatchHisInfo) mArguments.getSerializable("matchHisInfo");
        InjuredMessage injuredMessage = (InjuredMessage) mArguments.getSerializable("injuredMessage");
        homeClubName = mArguments.getString("homeClubName");
        awayClubName = mArguments.getString("awayClubName");
        startMatch = mArguments.getBoolean("startMatch");

        // Without injury data nothing is built and the visibility step at the end is skipped, so
        // both views keep their layout defaults.
        if (null == injuredMessage) {
            return;
        }

        // 这里是获取到的讯息，下面这段代码用来显示
        int type = 0;
        // Declared outside the side loop: with no matchHisInfo they stay -1 for both sides;
        // otherwise each pass overwrites them with that side's club and the match season.
        int team_id = -1;
        int season_id = -1;
        //type 0为主队伤停，1为客队伤停
        while (type < 2) {
            // List title; it switches to the substitutes title once the match has started and may
            // be replaced near the end of the pass when only injuries are shown.
            String title = "伤停信息";
            if (startMatch) {
                title = "替补球员";
            }

            // count is the length of this side's injured list, so the index loop below reads only
            // that side's entries.
            int count = 0;
            if (type == 0) {
                count = injuredMessage.getHomeInfosCount();
                if (null != matchHisInfo) {
                    team_id = matchHisInfo.getHomeClubId();
                }
            } else {
                count = injuredMessage.getAwayInfosCount();
                if (null != matchHisInfo) {
                    team_id = matchHisInfo.getAwayClubId();
                }
            }

            if (null != matchHisInfo) {
                season_id = matchHisInfo.getSeasonId();
            }

            // stopData gets one row per injured player and displayData one per substitute;
            // startMatch later decides which one the list shows.
            List<HashMap<String, Object>> stopData = new ArrayList<HashMap<String, Object>>();
            List<HashMap<String, Object>> displayData = new ArrayList<HashMap<String, Object>>();

            //插入到数据源，准备显示这个球员
            int idx = 0;
            while (idx < count) {
                InjuredPlayer letInjuredPlayer = null;
                if (type == 0) {
                    letInjuredPlayer = injuredMessage.getHomeInfos(idx);
                } else {
                    letInjuredPlayer = injuredMessage.getAwayInfos(idx);
                }

                // An exception while reading one player drops only that player's row, because the
                // catch is empty and idx still advances.
                try {
                    Player letPlayer = null;
                    letPlayer = letInjuredPlayer.getPlayer();

                    // The chain below always replaces this default; a position outside the five
                    // known ones gets an empty label.
                    String pos = "前锋";
                    if (letPlayer.getPos().getNumber() == PlayerPosition.kPosGK.getNumber()) {
                        pos = "守门员";
                    } else if (letPlayer.getPos().getNumber() == PlayerPosition.kPosCB.getNumber()) {
                        pos = "后卫";
                    } else if (letPlayer.getPos().getNumber() == PlayerPosition.kPosDMF.getNumber()) {
                        pos = "后腰";
                    } else if (letPlayer.getPos().getNumber() == PlayerPosition.kPosMF.getNumber()) {
                        pos = "中场";
                    } else if (letPlayer.getPos().getNumber() == PlayerPosition.kPosCF.getNumber()) {
                        pos = "前锋";
                    } else {
                        pos = "";
                    }
                    //设置要插入的行
                    final String position = pos;
                    // Final copies so that the anonymous map's initializer block can read them.
                    final Player letPlayerF = letPlayer;
                    final InjuredPlayer letInjuredPlayerF = letInjuredPlayer;
                    final int season_id_f = season_id;
                    final int team_id_f = team_id;
                    // Anonymous HashMap subclass whose instance initializer fills the row; name,
                    // position and status are the keys the list adapter binds to views below.
                    HashMap<String, Object> map = new HashMap<String, Object>() {
                        {
                            put("name", letPlayerF.getName());
                            put("position", position);
                            put("num", letPlayerF.getNumber());
                            put("pic", letPlayerF.getPicUrl());
                            put("level", letPlayerF.getLevel());
                            put("status", letInjuredPlayerF.getStatus());
                            put("season_id", season_id_f);
                            put("team_id", team_id_f);
                            put("player_id", letPlayerF.getId());
                        }
                    };
                    stopData.add(map);
                } catch (Exception ex) {

                }

                idx++;
            }

            // team_id, season_id and type change per side, so the backup maps and the line-up
            // links below need these effectively final copies.
            int teamIdF = team_id;
            int seasonIdF = season_id;
            int typeF = type;

            // A new card for each side, inflated without a parent and added to teamListContainer
            // only at the end of the pass, once it is filled.
            View teamListView = getActivity().getLayoutInflater().inflate(R.layout.layout_stop_normal_list, null);
            View layoutTeamHeader = teamListView.findViewById(R.id.id_layout_team_header);

            TextView team_type = (TextView) teamListView.findViewById(R.id.team_type);

            // First pass shows the home club name and second pass the away club name.
            String headerTitle = type == 0 ? homeClubName : awayClubName;
            team_type.setText(headerTitle);

            LinearLayout layoutTeam = (LinearLayout) teamListView.findViewById(R.id.id_layout_title_team);
            LinearLayout layoutStop = (LinearLayout) teamListView.findViewById(R.id.id_layout_title_stop);
            RelativeLayout layoutTop = (RelativeLayout) teamListView.findViewById(R.id.id_layout_top);

            TextView normal_list_title = (TextView) teamListView.findViewById(R.id.normal_list_title);
            TextView txt_style = (TextView) teamListView.findViewById(R.id.id_txt_style);
            LinearLayout change = (LinearLayout) teamListView.findViewById(R.id.id_layout_change);

            TextView txt_coach = (TextView) teamListView.findViewById(R.id.id_txt_coach);
            TextView txt_value = (TextView) teamListView.findViewById(R.id.id_txt_value);
            TextView txt_desc = (TextView) teamListView.findViewById(R.id.id_txt_desc);

            // Starters sorted by position; a starter whose position is none of these five is
            // dropped.
            List<Player> listGK = new ArrayList<>();
            List<Player> listCB = new ArrayList<>();
            List<Player> listDMF = new ArrayList<>();
            List<Player> listMF = new ArrayList<>();
            List<Player> listCF = new ArrayList<>();

            String style = "";
            // Selects the diagram layout: -1 means no formation; otherwise it is the formation
            // length, which is forced to 3 when the starters don't fit the formation.
            int style_type = -1;

            if (null != matchHisInfo) {
                TeamSheets teamSheets = matchHisInfo.getTeamSheets();
                if (null != teamSheets) {
                    TeamSheet teamSheet = null;
                    if (type == 0) {
                        teamSheet = teamSheets.getHome();
                    } else {
                        teamSheet = teamSheets.getAway();
                    }

                    // Empty text hides the view with GONE, so it takes no space in the card.
                    if (!TextUtils.isEmpty(teamSheet.getCoach())) {
                        txt_coach.setVisibility(View.VISIBLE);
                        txt_coach.setText(teamSheet.getCoach());
                    } else {
                        txt_coach.setVisibility(View.GONE);
                        txt_coach.setText("");
                    }

                    // The preformatted value string takes precedence. When it is null or empty, a
                    // numeric value above zero is shown with a euro sign, so a value of 120 gives
                    // "€120"; zero or less hides the view.
                    String value = teamSheet.getValueStr();
                    if(null == value || value.isEmpty()){
                        if(teamSheet.getValue() <= 0){
                            txt_value.setText("");
                            txt_value.setVisibility(View.GONE);
                        }else{
                            value = "€" + teamSheet.getValue();
                            txt_value.setText(value);
                            txt_value.setVisibility(View.VISIBLE);
                        }
                    }else{
                        txt_value.setText(value);
                        txt_value.setVisibility(View.VISIBLE);
                    }

                    if (!TextUtils.isEmpty(teamSheet.getComment())) {
                        txt_desc.setVisibility(View.VISIBLE);
                        txt_desc.setText(teamSheet.getComment());
                    } else {
                        txt_desc.setVisibility(View.GONE);
                        txt_desc.setText("");
                    }

                    style = teamSheet.getStyle();
                    style_type = -1;
                    if (!TextUtils.isEmpty(style)) {
                        // Formation length, such as 3 for "433"; a diagram is only drawn for 3 or
                        // 4.
                        style_type = style.length();
                    }
                    List<Player> listLineup = teamSheet.getLineupList();
                    if (null != listLineup && listLineup.size() > 0) {
                        for (Player item : listLineup) {
                            PlayerPosition position = item.getPos();
                            if (position.getNumber() == PlayerPosition.kPosGK.getNumber()) {
                                listGK.add(item);
                            } else if (position.getNumber() == PlayerPosition.kPosCB.getNumber()) {
                                listCB.add(item);
                            } else if (position.getNumber() == PlayerPosition.kPosDMF.getNumber()) {
                                listDMF.add(item);
                            } else if (position.getNumber() == PlayerPosition.kPosMF.getNumber()) {
                                listMF.add(item);
                            } else if (position.getNumber() == PlayerPosition.kPosCF.getNumber()) {
                                listCF.add(item);
                            }
                        }
                    }

                    // Substitutes become rows shaped like the injured ones, with an empty status;
                    // they are listed only after kick-off.
                    List<Player> listBackup = teamSheet.getBackupList();
                    if (null != listBackup && listBackup.size() > 0) {
                        for (final Player item : listBackup) {
                            final String position = item.getPos().getNumber() == PlayerPosition.kPosGK.getNumber() ? "守门员" :
                                    item.getPos().getNumber() == PlayerPosition.kPosCB.getNumber() ? "后卫" :
                                            item.getPos().getNumber() == PlayerPosition.kPosDMF.getNumber() ? "后腰" :
                                                    item.getPos().getNumber() == PlayerPosition.kPosMF.getNumber() ? "中场" :
                                                            item.getPos().getNumber() == PlayerPosition.kPosCF.getNumber() ? "前锋" : "";
                            HashMap<String, Object> map = new HashMap<String, Object>() {
                                {
                                    put("name", item.getName());
                                    put("position", position);
                                    put("num", item.getNumber());
                                    put("pic", item.getPicUrl());
                                    put("level", item.getLevel());
                                    put("status", "");
                                    // Uses the per-side copies because this anonymous map is built
                                    // inside the loop and cannot capture the changing locals.
                                    put("season_id", seasonIdF);
                                    put("team_id", teamIdF);
                                    put("player_id", item.getId());
                                }
                            };
                            displayData.add(map);
                        }
                    }
                }
            }

            // A side with no injured players and no starter among GK, CB, DMF or MF gets no card:
            // its inflated card is never added, and type is advanced here because continue skips
            // the increment at the end of the loop. listCF is not checked here.
            if (stopData.size() <= 0) {
                if (listGK.size() <= 0 && listCB.size() <= 0 && listDMF.size() <= 0 && listMF.size() <= 0) {
                    layoutTop.setVisibility(View.GONE);
                    layoutTeam.setVisibility(View.GONE);
                    type++;
                    continue;
                }
            }

            //如果有首发球员，显示阵型
            if (listGK.size() > 0 || listCB.size() > 0 || listDMF.size() > 0 || listMF.size() > 0) {
                // At least one starter outside CF exists, so the diagram area is shown.
                layoutTeam.setVisibility(View.VISIBLE);

                // 阵型的各位数字与首发各位置人数一致时才按阵型显示
                boolean formationMatches = false;

                if (!TextUtils.isEmpty(style)) {
                    layoutTop.setVisibility(View.VISIBLE);

                    // Each digit is compared with one list, in the order CB, DMF, MF and, for four
                    // digits, CF. For example, "4231" matches only 4 CB, 2 DMF, 3 MF and 1 CF. The
                    // goalkeeper isn't counted, and any other length leaves formationMatches
                    // false.
                    if ((style.length() == 3 || style.length() == 4)) {
                        formationMatches = true;

                        if (style.length() == 3) {
                            if (listCB.size() != Integer.valueOf("" + style.charAt(0)) ||
                                    listDMF.size() != Integer.valueOf("" + style.charAt(1)) ||
                                    listMF.size() != Integer.valueOf("" + style.charAt(2))) {
                                formationMatches = false;
                            }
                        } else if (style.length() == 4) {
                            if (listCB.size() != Integer.valueOf("" + style.charAt(0)) ||
                                    listDMF.size() != Integer.valueOf("" + style.charAt(1)) ||
                                    listMF.size() != Integer.valueOf("" + style.charAt(2)) ||
                                    listCF.size() != Integer.valueOf("" + style.charAt(3))) {
                                formationMatches = false;
                            }
                        }
                    }
                }

                // Without a matching formation the starters are dealt out again in the order GK,
                // CB, DMF, MF, CF. The first fills the keeper slot, the next five go to the CB row
                // and all the rest to the DMF row, so eleven starters give rows of 1, 5 and 5 and
                // leave MF and CF empty. The formation text is cleared and the three-row diagram
                // is used.
                if (!formationMatches) {
                    List<Player> listStart = new ArrayList<>();
                    listStart.addAll(listGK);
                    listStart.addAll(listCB);
                    listStart.addAll(listDMF);
                    listStart.addAll(listMF);
                    listStart.addAll(listCF);

                    // Cleared only after copying, so the same lists can be refilled in place by
                    // the loop below.
                    listMF.clear();
                    listCF.clear();
                    listGK.clear();
                    listCB.clear();
                    listDMF.clear();

                    for (Player item : listStart) {
                        if (listGK.size() == 0) {
                            listGK.add(item);
                        } else if (listCB.size() < 5) {
                            listCB.add(item);
                        } else {
                            listDMF.add(item);
                        }
                    }

                    txt_style.setText("");
                    style_type = 3;
                } else {
                    // Joins the digits with dashes for display, so "433" becomes "4-3-3".
                    String tempStyle = "";
                    for (int i = 0; i < style.length(); i++) {
                        char x = style.charAt(i);
                        if (i != style.length() - 1) {
                            tempStyle = tempStyle + x + "-";
                        } else {
                            tempStyle = tempStyle + x;
                        }
                    }

                    txt_style.setText(tempStyle);
                }

                //按阵型位数选择布局
                if (style_type == 3) {
                    // Three-row diagram: a keeper cell, then the CB, DMF and MF rows. Here
                    // style_type is always 3 or 4, because it is forced to 3 unless the formation
                    // matched, and a match requires a length of 3 or 4.
                    View layoutLast = getActivity().getLayoutInflater().inflate(R.layout.layout_stop_two, null);
                    RelativeLayout layout_last = (RelativeLayout) layoutLast.findViewById(R.id.id_layout_last);
                    // Tapping the diagram opens the full line-up screen with this side's index and
                    // the serialized team sheets; matchHisInfo and its team sheets are non-null
                    // here because the starter lists are only filled from them.
                    layout_last.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getActivity(), LastStopActivity.class);
                            // The side shown here and the match's line-ups, as the message's bytes.
                            intent.putExtra("type", typeF);
                            intent.putExtra("teamSheets", matchHisInfo.getTeamSheets().toByteArray());
                            startActivity(intent);
                        }
                    });

                    ImageView headTop = (ImageView) layoutLast.findViewById(R.id.id_img_head);
                    TextView numTop = (TextView) layoutLast.findViewById(R.id.id_txt_num1);
                    TextView nameTop = (TextView) layoutLast.findViewById(R.id.id_txt_name1);
                    // Only the first keeper is drawn; with an empty list the keeper cell keeps its
                    // inflated contents.
                    if (listGK.size() > 0) {
                        Player item = listGK.get(0);
                        final int player_id = item.getId();
                        // season_id and team_id are passed by value, so each cell keeps the ids of
                        // the side being built.
                        setPlayerClickListener(headTop, season_id, team_id, player_id);
                        setStarLevel(layoutLast, item.getLevel());
                        if (!TextUtils.isEmpty(item.getPicUrl())) {
                            GlideLoadUtils.getInstance().glideLoad(getActivity(), item.getPicUrl(), headTop, true, 4);
                        }

                        if (!TextUtils.isEmpty(item.getName())) {
                            nameTop.setText(item.getName());
                        } else {
                            nameTop.setText("");
                        }
                        numTop.setText("" + item.getNumber());
                    }

                    // Row containers for the CB, DMF and MF starters, in that order.
                    LinearLayout add_1 = (LinearLayout) layoutLast.findViewById(R.id.id_layout_add1);
                    LinearLayout add_2 = (LinearLayout) layoutLast.findViewById(R.id.id_layout_add3);
                    LinearLayout add_3 = (LinearLayout) layoutLast.findViewById(R.id.id_layout_add5);

                    // Attached before the rows are filled; cells added afterwards still appear,
                    // because the container holds these same view objects.
                    change.addView(layoutLast);

                    // One cell per CB starter; the DMF and MF loops below repeat the same steps
                    // for their rows.
                    for (int i = 0; i < listCB.size(); i++) {
                        View item = getActivity().getLayoutInflater().inflate(R.layout.layout_stop_person, null);
                        TextView num = (TextView) item.findViewById(R.id.id_txt_num);
                        TextView name = (TextView) item.findViewById(R.id.id_txt_name);
                        ImageView head = (ImageView) item.findViewById(R.id.id_img_head);
                        Player cb = listCB.get(i);
                        final int player_id = cb.getId();
                        setPlayerClickListener(head, season_id, team_id, player_id);
                        setStarLevel(item, cb.getLevel());
                        if (!TextUtils.isEmpty(cb.getPicUrl())) {
                            GlideLoadUtils.getInstance().glideLoad(getActivity(), cb.getPicUrl(), head, true, 4);
                        }

                        if (!TextUtils.isEmpty(cb.getName())) {
                            name.setText(cb.getName());
                        } else {
                            name.setText("");
                        }
                        num.setText("" + cb.getNumber());

                        add_1.addView(item);
                    }

                    for (int i = 0; i < listDMF.size(); i++) {
                        View item = getActivity().getLayoutInflater().inflate(R.layout.layout_stop_person, null);
                        TextView num = (TextView) item.findViewById(R.id.id_txt_num);
                        TextView name = (TextView) item.findViewById(R.id.id_txt_name);
                        ImageView head = (ImageView) item.findViewById(R.id.id_img_head);
                        Player dmf = listDMF.get(i);
                        final int player_id = dmf.getId();
                        setPlayerClickListener(head, season_id, team_id, player_id);
                        setStarLevel(item, dmf.getLevel());
                        if (!TextUtils.isEmpty(dmf.getPicUrl())) {
                            GlideLoadUtils.getInstance().glideLoad(getActivity(), dmf.getPicUrl(), head, true, 4);
                        }

                        if (!TextUtils.isEmpty(dmf.getName())) {
                            name.setText(dmf.getName());
                        } else {
                            name.setText("");
                        }
                        num.setText("" + dmf.getNumber());

                        add_2.addView(item);
                    }

                    for (int i = 0; i < listMF.size(); i++) {
                        View item = getActivity().getLayoutInflater().inflate(R.layout.layout_stop_person, null);
                        TextView num = (TextView) item.findViewById(R.id.id_txt_num);
                        TextView name = (TextView) item.findViewById(R.id.id_txt_name);
                        ImageView head = (ImageView) item.findViewById(R.id.id_img_head);
                        Player mf = listMF.get(i);
                        final int player_id = mf.getId();
                        setPlayerClickListener(head, season_id, team_id, player_id);
                        setStarLevel(item, mf.getLevel());
                        if (!TextUtils.isEmpty(mf.getPicUrl())) {
                            GlideLoadUtils.getInstance().glideLoad(getActivity(), mf.getPicUrl(), head, true, 4);
                        }

                        if (!TextUtils.isEmpty(mf.getName())) {
                            name.setText(mf.getName());
                        } else {
                            name.setText("");
                        }
                        num.setText("" + mf.getNumber());

                        add_3.addView(item);
                    }
                } else if (style_type == 4) {
                    // Four-row diagram, reached only when a four-digit formation matched: a keeper
                    // cell, then CB, DMF, MF and CF rows built from the numbered person layout.
                    View layoutLast = getActivity().getLayoutInflater().inflate(R.layout.layout_stop_three, null);
                    RelativeLayout layout_last = (RelativeLayout) layoutLast.findViewById(R.id.id_layout_last);
                    layout_last.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getActivity(), LastStopActivity.class);
                            intent.putExtra("type", typeF);
                            // Same line-up screen launch as the three-row diagram; matchHisInfo is
                            // non-null here for the same reason.
                            intent.putExtra("teamSheets", matchHisInfo.getTeamSheets().toByteArray());
                            startActivity(intent);
                        }
                    });

                    TextView num = (TextView) layoutLast.findViewById(R.id.id_txt_num1);
                    TextView name = (TextView) layoutLast.findViewById(R.id.id_txt_name1);
                    ImageView head = (ImageView) layoutLast.findViewById(R.id.id_img_head);

                    // Sets the keeper's click target, stars and picture; the check below fills the
                    // name and number.
                    if (listGK.size() > 0) {
                        Player item = listGK.get(0);
                        final int player_id = item.getId();
                        setPlayerClickListener(head, season_id, team_id, player_id);
                        setStarLevel(layoutLast, item.getLevel());
                        if (!TextUtils.isEmpty(item.getPicUrl())) {
                            GlideLoadUtils.getInstance().glideLoad(getActivity(), item.getPicUrl(), head, true, 4);
                        }
                    }

                    if (listGK.size() > 0) {
                        Player item = listGK.get(0);
                        if (!TextUtils.isEmpty(item.getName())) {
                            name.setText(item.getName());
                        } else {
                            name.setText("");
                        }
                        num.setText("" + item.getNumber());
                    }

                    // Row containers for the CB, DMF, MF and CF starters, in that order.
                    LinearLayout add_1 = (LinearLayout) layoutLast.findViewById(R.id.id_layout_add2);
                    LinearLayout add_2 = (LinearLayout) layoutLast.findViewById(R.id.id_layout_add3);
                    LinearLayout add_3 = (LinearLayout) layoutLast.findViewById(R.id.id_layout_add4);
                    LinearLayout add_4 = (LinearLayout) layoutLast.findViewById(R.id.id_layout_add5);

                    change.addView(layoutLast);

                    for (int i = 0; i < listCB.size(); i++) {
                        View item = getActivity().getLayoutInflater().inflate(R.layout.layout_stop_person_num, null);
                        TextView num2 = (TextView) item.findViewById(R.id.id_txt_num);
                        TextView name2 = (TextView) item.findViewById(R.id.id_txt_name);
                        ImageView head2 = (ImageView) item.findViewById(R.id.id_img_head);
                        Player player = listCB.get(i);
                        final int player_id = player.getId();
                        setPlayerClickListener(head2, season_id, team_id, player_id);
                        setStarLevel(item, player.getLevel());
                        if (!TextUtils.isEmpty(player.getPicUrl())) {
                            GlideLoadUtils.getInstance().glideLoad(getActivity(), player.getPicUrl(), head2, true, 4);
                        }

                        if (!TextUtils.isEmpty(player.getName())) {
                            name2.setText(player.getName());
                        } else {
                            name2.setText("");
                        }
                        num2.setText("" + player.getNumber());

                        add_1.addView(item);
                    }

                    try {
                        String def = style.substring(1, 2);
                        String mi = style.substring(2, 3);
                        Integer.valueOf(def);
                        Integer.valueOf(mi);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    // One cell per DMF starter, built the same way as the CB row.
                    for (int i = 0; i < listDMF.size(); i++) {
                        View item = getActivity().getLayoutInflater().inflate(R.layout.layout_stop_person_num, null);
                        TextView num2 = (TextView) item.findViewById(R.id.id_txt_num);
                        TextView name2 = (TextView) item.findViewById(R.id.id_txt_name);
                        ImageView head2 = (ImageView) item.findViewById(R.id.id_img_head);
                        Player player = listDMF.get(i);
                        final int player_id = player.getId();
                        setPlayerClickListener(head2, season_id, team_id, player_id);
                        setStarLevel(item, player.getLevel());
                        if (!TextUtils.isEmpty(player.getPicUrl())) {
                            GlideLoadUtils.getInstance().glideLoad(getActivity(), player.getPicUrl(), head2, true, 4);
                        }

                        if (!TextUtils.isEmpty(player.getName())) {
                            name2.setText(player.getName());
                        } else {
                            name2.setText("");
                        }
                        num2.setText("" + player.getNumber());

                        add_2.addView(item);
                    }

                    // One cell per MF starter.
                    for (int i = 0; i < listMF.size(); i++) {
                        View item = getActivity().getLayoutInflater().inflate(R.layout.layout_stop_person_num, null);
                        TextView num2 = (TextView) item.findViewById(R.id.id_txt_num);
                        TextView name2 = (TextView) item.findViewById(R.id.id_txt_name);
                        ImageView head2 = (ImageView) item.findViewById(R.id.id_img_head);
                        Player player = listMF.get(i);
                        final int player_id = player.getId();
                        setPlayerClickListener(head2, season_id, team_id, player_id);
                        setStarLevel(item, player.getLevel());
                        if (!TextUtils.isEmpty(player.getPicUrl())) {
                            GlideLoadUtils.getInstance().glideLoad(getActivity(), player.getPicUrl(), head2, true, 4);
                        }

                        if (!TextUtils.isEmpty(player.getName())) {
                            name2.setText(player.getName());
                        } else {
                            name2.setText("");
                        }
                        num2.setText("" + player.getNumber());

                        add_3.addView(item);
                    }

                    // Only this layout has a forward row. When the formation doesn't match, the
                    // starters are dealt out again so that no CF starter is left for the three-row
                    // layout.
                    for (int i = 0; i < listCF.size(); i++) {
                        Player player = listCF.get(i);
                        View item = getActivity().getLayoutInflater().inflate(R.layout.layout_stop_person_num, null);
                        TextView num2 = (TextView) item.findViewById(R.id.id_txt_num);
                        TextView name2 = (TextView) item.findViewById(R.id.id_txt_name);
                        ImageView head2 = (ImageView) item.findViewById(R.id.id_img_head);
                        final int player_id = player.getId();
                        setPlayerClickListener(head2, season_id, team_id, player_id);
                        setStarLevel(item, player.getLevel());
                        if (!TextUtils.isEmpty(player.getPicUrl())) {
                            GlideLoadUtils.getInstance().glideLoad(getActivity(), player.getPicUrl(), head2, true, 4);
                        }

                        num2.setText("" + player.getNumber());
                        if (!TextUtils.isEmpty(player.getName())) {
                            name2.setText(player.getName());
                        } else {
                            name2.setText("");
                        }

                        add_4.addView(item);
                    }
                }
            } else {
                // Reached when only injured players exist: the diagram area stays hidden and only
                // the list can show.
                layoutTeam.setVisibility(View.GONE);
            }

            // Every side that gets this far adds a card, so one such side is enough to show the
            // container at the end.
            if (!hasContent) {
                hasContent = true;
            }

            // Checks all five lists, CF included, after any redistribution above.
            boolean bHaveData = true;
            if (listGK.isEmpty() && listCB.isEmpty() && listDMF.isEmpty() && listMF.isEmpty() && listCF.isEmpty()) {
                bHaveData = false;
            }

            // Injury-only card before kick-off: there are no starters and at least one injured
            // player, so the team header and diagram are hidden and the list title is the club
            // name followed by the injury title.
            if (!bHaveData && !startMatch && !stopData.isEmpty()) {
                layoutTeamHeader.setVisibility(View.GONE);
                layoutTeam.setVisibility(View.GONE);
                title = (type == 0 ? homeClubName : awayClubName) + " 伤停信息";
            }

            normal_list_title.setText(title);
            final ListView listview = (ListView) teamListView.findViewById(R.id.normal_list);
            final ImageView expandBtn = (ImageView) teamListView.findViewById(R.id.id_img_expand);

            // Before kick-off the list shows injured players, after it the substitutes, which
            // matches the title chosen above.
            final List<HashMap<String, Object>> list = startMatch ? displayData : stopData;

            // An empty list hides only the list section; the card is still added.
            if (list.size() > 0) {
                layoutStop.setVisibility(View.VISIBLE);
                // The key array pairs map keys with view ids in the row layout; the rows built
                // above supply name, position and status.
                MatchListAdapter adapter = new MatchListAdapter(getActivity(), list, R.layout.progress_injured_list_item2,
                        new String[]{"name", "position", "status", "playcnt", "goalcnt", "remark"},
                        new int[]{R.id.name, R.id.position, R.id.status});
                adapter.setPagePosition(2);
                adapter.setTabPosition(17);
                listview.setAdapter(adapter);
                UIUtil.setListViewHeight(listview, true);

                // After kick-off the substitutes list starts collapsed, behind a toggle on the
                // arrow and on the title bar.
                if (startMatch) {
                    //收起来
                    View viewTitleLine = teamListView.findViewById(R.id.id_view_title_line);
                    if (viewTitleLine != null) {
                        viewTitleLine.setVisibility(View.GONE);
                    }
                    View listTitleBar = teamListView.findViewById(R.id.id_layout_stop_title_bar);
                    if (listTitleBar != null) {
                        listTitleBar.setBackgroundResource(R.color.ColorBG);
                    }

                    listview.setVisibility(View.GONE);
                    expandBtn.setVisibility(View.VISIBLE);
                    expandBtn.setImageResource(R.drawable.icon_down_small);

                    // One listener shared by the arrow and the title bar; it flips the list's
                    // visibility and swaps the arrow icon to match.
                    View.OnClickListener listener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (listview.getVisibility() == View.VISIBLE) {
                                listview.setVisibility(View.GONE);
                                expandBtn.setImageResource(R.drawable.icon_down_small);
                            } else {
                                listview.setVisibility(View.VISIBLE);
                                expandBtn.setImageResource(R.drawable.icon_up_small);
                                // Looked up at click time through rootView, because the scroll
                                // view belongs to the fragment's layout and not to this card.
                                final ScrollView scrollView = (ScrollView) rootView.findViewById(R.id.id_scroll_stop);
                                if (scrollView != null && listTitleBar != null) {
                                    // 展开后滚动到该列表标题栏
                                    scrollView.post(new Runnable() {
                                        // Posting delays the measurement until this click has been
                                        // handled. The bar's screen Y minus the scroll view's
                                        // screen Y is the bar's distance below the visible top,
                                        // and adding getScrollY() turns it into a scroll target.
                                        // For example, a bar at 900, a scroll view at 200 and a
                                        // scrollY of 300 give 700 + 300 = 1000, which brings the
                                        // bar to the top.
                                        public void run() {
                                            int locationTitle[] = new int[2];
                                            int locationScroll[] = new int[2];
                                            listTitleBar.getLocationOnScreen(locationTitle);

                                            scrollView.getLocationOnScreen(locationScroll);
                                            int hisOffset = locationTitle[1] - locationScroll[1];
                                            int offsetFromTop = scrollView.getScrollY() + hisOffset;
                                            scrollView.smoothScrollTo(0, offsetFromTop);
                                        }
                                    });
                                }
                            }
                        }
                    };
                    expandBtn.setOnClickListener(listener);
                    if (listTitleBar != null) {
                        listTitleBar.setOnClickListener(listener);
                    }
                }
            } else {
                layoutStop.setVisibility(View.GONE);
            }

            // Added once the card is complete, so home appears above away.
            teamListContainer.addView(teamListView);

            // Moves on to the away side; the skip branch above does the same before its continue.
            type++;
        }

        // Reached only when injuredMessage was present; the cards are shown if either side
        // produced one, otherwise the empty-state view.
        if (hasContent) {
            noDataLayout.setVisibility(View.GONE);
            teamListContainer.setVisibility(View.VISIBLE);
        } else {
            noDataLayout.setVisibility(View.VISIBLE);
            teamListContainer.setVisibility(View.GONE);
        }
    }
}
