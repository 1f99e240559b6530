/*
 * Binds a RecyclerView of matches, with an optional advert row at position 0 (when showTopRow is
 * set) that holds a horizontal list, followed by one row per MatchAdapterItem. A full bind first
 * fills the static columns from the item's own Match: names, time, handicap, odds, corners, key
 * notes and the favour checkbox. updateItemView then overlays the newest realtime score from the
 * data centre, and bindMatch redraws score, minute, red cards and highlights from that score. A
 * bind with a non-empty payload skips the static columns and goes straight to updateItemView. Maps
 * keyed by match id keep the last seen score and corner counts between binds, so a change between
 * two binds of the same match can trigger highlights, sounds, a toast and a system notification
 * for favoured matches. pagePosition, set by the host, picks which branches run, so it must be set
 * before the first bind.
 */
package com.garvevio.mainapp.adapter;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.NotificationCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.MatchAdapterItem;
import com.garvevio.mainapp.MatchListView;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.bean.CornerBean;
import com.garvevio.mainapp.business.Util;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.mainapp.fragment.MatchFragment;
import com.garvevio.server.KeyNotes;
import com.garvevio.server.Match;
import com.garvevio.server.MatchType;
import com.garvevio.server.Notify;
import com.garvevio.server.RealTimeScore;
import com.garvevio.server.RealTimeScoreList;
import com.garvevio.server.SingleAD;
import com.garvevio.server.TechStatsInfo;
import com.garvevio.util.NotificationManagers;
import com.garvevio.util.SoundPlaying;
import com.garvevio.util.TextSetting;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row type 0 is the advert row and type 1 is a match row. Type 0 is used only while showTopRow is
 * true.
 */
public class AllMatchCAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater inflater;
    private Resources resources;
    /**
     * Set by setDataBack. Called from updateItemView only on a full bind of the last row while
     * type 200 is selected; it may stay null.
     */
    private DataBack dataBack;
    /**
     * Given to a new MatchListTopAdapter each time the advert row at position 0 is bound.
     */
    private List<SingleAD> adData;
    private MatchListView matchListView;
    // 角球数据
    private HashMap<Integer, CornerBean> cornerBeans = new HashMap<>();
    /**
     * Last RealTimeScore per match id, written at the end of highlightGoalChange; the first bind
     * of a match only records, so nothing is highlighted until a second bind differs.
     */
    private HashMap<Integer, RealTimeScore> lastScores = new HashMap<>();
    /**
     * Captured once in init from the singleton; every use of its dataCenter here is either
     * null-checked or sits on a path reached after such a check.
     */
    private MainActivity mainActivity;
    /**
     * Held by reference and not copied; getItem shifts the index by one when the advert row is
     * shown.
     */
    private List<MatchAdapterItem> items;
    /**
     * Set by setBaseFragment; the favour listeners set its refreshType before calling refresh, and
     * on page 2 cast it to MatchFragment.
     */
    private BaseFragment fragment;
    private android.support.v4.view.PagerAdapter pagerAdapter;
    /**
     * Defaults to 0. Page 0 runs the key-note filter and the item lookup in both bind paths, page
     * 2 draws realtime odds and corners in bindMatch, and page 1 never changes the goal row
     * background.
     */
    private int pagePosition;
    /**
     * Only changes checkbox visibility; the favour state is still set and listened to when hidden.
     */
    private boolean showFavor = true;
    /**
     * Filled on page 0 by both onBindViewHolder overloads just before updateItemView, because
     * bindMatch reads the day and static Match back from here by id.
     */
    private HashMap<Integer, MatchAdapterItem> itemsByMatchId = new HashMap<>();
    /**
     * When true, getItemCount adds one row and position 0 becomes the advert row.
     */
    private boolean showTopRow; //置顶广告
    /**
     * Cleared at the start of each page-0 bindMatch and set only once the row passes the filter,
     * so it tells whether the most recent page-0 bind showed its row; handed to DataBack.refresh.
     */
    private boolean bound = false;
    /**
     * Source of the inflater and resources, and the context used to start activities and play
     * sounds.
     */
    private Activity activity;

    /**
     * showFavor keeps its default true here, so the favour checkbox is visible.
     */
    public AllMatchCAdapter(Activity activity, List<MatchAdapterItem> items, List<SingleAD> adData, boolean showTopRow) {
        this.activity = activity;
        this.items = items;
        this.showTopRow = showTopRow;
        this.adData = adData;
        init();
    }

    /**
     * Same as the other constructor but also sets whether the favour checkbox is visible.
     */
    public AllMatchCAdapter(Activity activity, List<MatchAdapterItem> items, List<SingleAD> adData, boolean showTopRow, boolean showFavor) {
        this.activity = activity;
        this.items = items;
        this.showTopRow = showTopRow;
        this.showFavor = showFavor;
        this.adData = adData;
        init();
    }

    /**
     * Posts a system notification for a score change. The guard drops codes outside 1 to 4, so
     * red-card changes (5 to 8) passed on by highlightGoalChange never notify. The title holds
     * minute, clubs and score; the text holds type name, match number and game name.
     */
    private void notifyGoal(Match match, RealTimeScore realTimeScore, int changeType) {
        if (changeType > 4 || changeType < 1) return;
        // Newlines in the match number become spaces so the text stays on one line.
        String msg = Util.MatchType2String(MatchType.All) + " " + match.getNo().replace("\n", " ") + " " + match.getGameName();
        if (changeType == 1) {
            // Only codes 1 (home goal) and 3 (away goal) add a suffix; codes 2 and 4, where a goal
            // count went down, still notify with the plain match line.
            msg += " - 主队进球";
        } else if (changeType == 3) {
            msg += " - 客队进球";
        }
        String score = changeType <= 4 ? realTimeScore.getCurMinute() + "  " + match.getHomeClub() + "  "
                + realTimeScore.getHomeGoal() + " : " + realTimeScore.getAwayGoal() + "  " + match.getAwayClub() : "";
        // Uses the MainActivity singleton as context instead of the adapter's activity; the
        // manager may be null, which is checked before notify.
        NotificationManager nm = (NotificationManager) MainActivity.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
        // Adding the last five digits of the clock keeps repeat goals from replacing each other;
        // for example match id 2000 at a time ending in 12345 gives id 14345. The same id is the
        // PendingIntent request code.
        int notifyID = (int) (match.getMatchId() + (System.currentTimeMillis() % 100000));
        Intent mainIntent = new Intent(Intent.ACTION_MAIN);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // Launches MainActivity explicitly by its class, with the launcher action and category.
        mainIntent.setComponent(new ComponentName(MainActivity.getInstance(), MainActivity.class));
        // NEW_TASK is needed when starting from a notification; RESET_TASK_IF_NEEDED brings an
        // existing task forward instead of stacking another copy.
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // Android 12 and above require a mutability flag on PendingIntent, so IMMUTABLE is passed
        // there and 0 on older versions.
        PendingIntent contentIntent = PendingIntent.getActivity(MainActivity.getInstance(), notifyID,
                mainIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : 0);
        // The builder comes from NotificationManagers, keyed by the notification id as text.
        NotificationCompat.Builder notificationBuilder = NotificationManagers.getManagers("" + notifyID);
        // Auto-cancel removes the notification when tapped, and setOngoing(false) lets the user
        // swipe it away.
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setContentTitle(score);
        notificationBuilder.setContentText(msg);
        notificationBuilder.setContentIntent(contentIntent);
        notificationBuilder.setSmallIcon(R.drawable.icon);
        notificationBuilder.setWhen(System.currentTimeMillis());
        notificationBuilder.setOngoing(false);
        Notification notification = notificationBuilder.getNotification();
        if (nm != null) {
            nm.notify(notifyID, notification);
        }
    }

    /**
     * Both constructors call this after setting activity, so activity must not be null.
     */
    private void init() {
        this.inflater = LayoutInflater.from(activity);
        this.resources = activity.getResources();
        mainActivity = MainActivity.getInstance();
    }

    /**
     * Builds the row click handler. It converts the match into a map, copies every value except
     * realtime_score into a Bundle as strings, adds minute, isStarting and isRcmData, and mirrors
     * the bundle into MainActivity's shared gSingleMatchActivityBundle. Only then is ScheduleId
     * added, so the shared bundle never carries it.
     */
    private View.OnClickListener createItemClickListener(final Match match, final boolean isStarting, final boolean isRcmData) {
        return new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Map<String, Object> map = Util.ConvertProtoMatchToMap(match);
                Bundle bundle = new Bundle();
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    // realtime_score is a nested message, so it is left out here; its minute is
                    // added as its own key below.
                    if (!entry.getKey().equals("realtime_score")) {
                        bundle.putString(entry.getKey(), entry.getValue().toString());
                    }
                }
                // The minute comes from the match passed in, which after updateItemView is the
                // copy with the data centre's realtime score.
                bundle.putString("minute", match.getRealtimeScore().getCurMinute());
                bundle.putInt("isStarting", isStarting ? 1 : 0);
                bundle.putBoolean("isRcmData", isRcmData);
                // Cleared first so keys from a previously opened match do not linger.
                mainActivity.gSingleMatchActivityBundle.clear();
                for (String key : bundle.keySet()) {
                    mainActivity.gSingleMatchActivityBundle.putString(key, bundle.getString(key));
                }
                bundle.putInt("ScheduleId", match.getScheduleId());
                // An implicit intent whose action is the package name plus ".SingleMatch"; it
                // starts an activity only if one declares that action in its intent filter.
                Intent intent = new Intent(activity.getPackageName() + ".SingleMatch");
                intent.putExtras(bundle);
                activity.startActivity(intent);
            }
        };
    }

    /**
     * Swaps in the realtime score for this match from the data centre's list for the selected
     * match type; if the id appears twice, the last entry wins. The refresh callback fires only on
     * full binds (notify true), with type 200 selected, when position + 1 equals getItemCount().
     * For example, with 10 items and no top row that is position 9.
     */
    private void updateItemView(VH vh, Match match, int position, boolean notify, int item) {
        // With no data centre the row is not rebound at all and keeps what onBindViewHolder drew;
        // dataBack is not called either.
        if (mainActivity.dataCenter == null) return;
        // Looks up the list for the currently selected match type, not the match's own type.
        RealTimeScoreList rtsl = mainActivity.dataCenter.syncGetRealTimeScoreList(mainActivity.getSelectedMatchType());
        if (rtsl != null) {
            for (int i = 0; i < rtsl.getRealtimeScoreCount(); ++i) {
                if (rtsl.getRealtimeScore(i).getMatchId() == match.getMatchId()) {
                    RealTimeScore rts = rtsl.getRealtimeScore(i);
                    // Match is immutable, so a rebuilt copy with the new score replaces the local
                    // variable; the Match held in items keeps its old score.
                    Match.Builder builder = match.toBuilder();
                    builder.setRealtimeScore(rts);
                    match = builder.build();
                }
            }
        }
        bindMatch(vh, match, position, item);
        List<Integer> selectTypeList = ZuCaiApp.getInstance().getTypes();
        if (notify && selectTypeList.contains(200) && position + 1 == getItemCount()) {
            // Passes bound, which only reflects the most recent page-0 bindMatch; on other pages
            // it keeps whatever value it last had.
            if (dataBack != null) dataBack.refresh(bound);
        }
    }

    /**
     * Null and empty strings both end up as "".
     */
    private void setTextOrEmpty(TextView textView, String str) {
        if (TextUtils.isEmpty(str)) {
            textView.setText("");
        } else {
            textView.setText(str);
        }
    }

    /**
     * Runs only when type 100 or the current cornerType is selected, and returns when cornerType
     * is -100. On the first sighting of a match the counts are just stored. Later, a side whose
     * count rose turns bold in the finished colour until MHandle resets it six seconds on, and if
     * the match is a favourite one sound plays even when both sides rose. For example stored 3:2
     * then 4:2 highlights only ball1; the next bind at 4:2 changes nothing.
     */
    private void updateCorners(TextView ball1, TextView ball2, TechStatsInfo techStatsInfo, int matchID, MatchType matchType) {
        List<Integer> selectTypeList = ZuCaiApp.getInstance().getTypes();
        int selectedCornerType = ZuCaiApp.getInstance().cornerType;
        if (selectTypeList.contains(100) || selectTypeList.contains(selectedCornerType)) {
            if (selectedCornerType == -100) return;
            CornerBean cornerBean = null;
            if (cornerBeans.containsKey(matchID)) {
                cornerBean = cornerBeans.get(matchID);
            }
            if (cornerBean != null) {
                // Collected across both sides so one bind plays the sound at most once.
                boolean needPlaySound = false;
                if (techStatsInfo.getHomeValue() > cornerBean.getHomeCornerCnt()) {
                    cornerBean.setHomeCornerCnt(techStatsInfo.getHomeValue());
                    cornerBeans.put(matchID, cornerBean);
                    needPlaySound = MainActivity.getInstance().dataCenter.getFavorMatches().getFavorMatchIDs(matchType).contains(matchID);
                    ball1.getPaint().setFakeBoldText(true);
                    ball1.setTextColor(activity.getResources().getColor(R.color.ColorScoreFinished));
                    // Each rise makes a new Handler on the binding thread, so each reset is timed
                    // on its own.
                    new MHandle(ball1).start();
                }
                if (techStatsInfo.getAwayValue() > cornerBean.getAwayCornerCnt()) {
                    cornerBean.setAwayCornerCnt(techStatsInfo.getAwayValue());
                    cornerBeans.put(matchID, cornerBean);
                    if (MainActivity.getInstance().dataCenter.getFavorMatches().getFavorMatchIDs(matchType).contains(matchID)) {
                        needPlaySound = true;
                    }
                    ball2.getPaint().setFakeBoldText(true);
                    ball2.setTextColor(activity.getResources().getColor(R.color.ColorScoreFinished));
                    new MHandle(ball2).start();
                }
                if (needPlaySound) {
                    // Plays the goal sound with argument 2 for a corner rise; the goal path calls
                    // it with no extra argument.
                    SoundPlaying.playGoalSound(activity, 2);
                }
            } else {
                // 第一次获取到数据
                cornerBean = new CornerBean();
            }
            // Runs on every path, so a falling count (say 5 to 4) is stored silently and the next
            // rise is measured from 4.
            cornerBean.setHomeCornerCnt(techStatsInfo.getHomeValue());
            cornerBean.setAwayCornerCnt(techStatsInfo.getAwayValue());
            cornerBeans.put(matchID, cornerBean);
        }
    }

    /**
     * Compares the new score with the stored one in a fixed order: home goals, away goals, home
     * reds, away reds. Only the first difference counts, so if the home side scores while the away
     * side gets a red card in the same bind, code 1 is reported. A change tints the goal row
     * except on page 1. For favourites, codes 1 to 4 play a sound and show a toast, and notifyGoal
     * is called for any code but posts only for 1 to 4.
     */
    private void highlightGoalChange(int matchID, MatchType matchType, RealTimeScore scoreNew, LinearLayout id_layout_goal, Match match, int position) {
        RealTimeScore scoreOld = null;
        if (lastScores.containsKey(matchID)) {
            scoreOld = lastScores.get(matchID);
        }
        int changeType = 0;  // 记录比分变化
        if (scoreOld != null) {
            if (scoreNew.getHomeGoal() > scoreOld.getHomeGoal()) {
                changeType = 1;
            } else if (scoreNew.getHomeGoal() < scoreOld.getHomeGoal()) {
                changeType = 2;
            } else if (scoreNew.getAwayGoal() > scoreOld.getAwayGoal()) {
                changeType = 3;
            } else if (scoreNew.getAwayGoal() < scoreOld.getAwayGoal()) {
                changeType = 4;
            } else if (scoreNew.getHomeRedCard() > scoreOld.getHomeRedCard()) {
                changeType = 5;
            } else if (scoreNew.getHomeRedCard() < scoreOld.getHomeRedCard()) {
                changeType = 6;
            } else if (scoreNew.getAwayRedCard() > scoreOld.getAwayRedCard()) {
                changeType = 7;
            } else if (scoreNew.getAwayRedCard() < scoreOld.getAwayRedCard()) {
                changeType = 8;
            }
            if (changeType > 0) {
                // Returning here skips the store at the end, so the old score stays and the same
                // change is found again on the next bind once the data centre exists.
                if (MainActivity.getInstance().dataCenter == null) return;
                // 第 1 页以外添加高亮背景
                if (pagePosition != 1 && id_layout_goal != null) {
                    id_layout_goal.setBackgroundColor(activity.getResources().getColor(R.color.ColorHighLight));
                }
                if (MainActivity.getInstance().dataCenter.getFavorMatches().getFavorMatchIDs(matchType).contains(matchID)) {
                    if (changeType <= 4) {   // 只提示进球事件
                        SoundPlaying.playGoalSound(activity);
                        UIUtil.showGoalToast(activity, match, scoreOld, scoreNew, changeType);
                    }
                    notifyGoal(match, scoreNew, changeType);
                }
            } else {
                // With no change the selector drawable comes back, so a highlight lasts until the
                // next bind of that match with an unchanged score.
                if (pagePosition != 1 && id_layout_goal != null) {
                    id_layout_goal.setBackgroundResource(R.drawable.item_list_selector);
                }
            }
        }
        // Stored even on the first bind, which is what allows the next bind to compare.
        lastScores.put(matchID, scoreNew);
    }

    /**
     * Redraws a row from a Match that already carries the realtime score. On page 0 it repeats the
     * key-note filter on the new score and refills the static columns from the item stored in
     * itemsByMatchId, so that entry must exist. On page 2 it redraws odds and corners. Every page
     * then sets the separators, the status and minute text, the goal highlight, the click handler
     * and the red cards.
     */
    private void bindMatch(VH vh, Match match, final int position, int item) {
        boolean isStarting = false;

        RealTimeScore rts = match.getRealtimeScore();
        if (rts == null) {
            // Falls back to an empty default score so the getters below return empty values.
            rts = RealTimeScore.newBuilder().build();
        }

        boolean isRcmData = false;
        if (pagePosition == 0) {
            MatchAdapterItem mai = itemsByMatchId.get(match.getMatchId());
            // Cleared before any early return, so a row hidden by the filter leaves bound false.
            this.bound = false;
            List<Integer> selectTypeList = ZuCaiApp.getInstance().getTypes();
            KeyNotes keyNotes = rts.getGqKeyNotes();
            if (keyNotes != null && keyNotes.getKeyNoteCount() > 0) {
                // With 200 selected and 100 not, a row is shown only if one key note's type is
                // also selected; for example types [200, 5] with note types [3, 5] show the row,
                // and types [200] with notes [3] hide it.
                if (selectTypeList.contains(200) && !selectTypeList.contains(100)) {
                    boolean isShow = false;
                    List<KeyNotes.KeyNote> keyNote = keyNotes.getKeyNoteList();
                    for (int i = 0; i < keyNote.size(); i++) {
                        if (selectTypeList.contains(keyNote.get(i).getType())) {
                            isShow = true;
                            break;
                        }
                    }
                    if (isShow) {
                        vh.setVisibility(true);
                    } else {
                        vh.setVisibility(false);
                        // Returns before any field is drawn, so hidden rows keep the static values
                        // set in onBindViewHolder.
                        return;
                    }
                } else {
                    vh.setVisibility(true);
                }
            } else {
                // With no key notes at all the row is hidden whenever 200 is selected, even if 100
                // is selected too.
                if (selectTypeList.contains(200)) {
                    vh.setVisibility(false);
                    return;
                }else{
                    vh.setVisibility(true);
                }
            }
            this.bound = true;
            vh.initView();

            // Static columns come from the stored item and not from the rebuilt match, so they
            // reflect the item as it was last registered.
            String day = mai.day;
            Match matchItem = mai.match;
            vh.match_list_game_name.setText(matchItem.getGameName());
            vh.match_list_time.setText(matchItem.getMatchDaytime());
            TextSetting.setText(vh.match_list_handicap, matchItem.getRqsStr());
            setTextOrEmpty(vh.match_list_home_club, matchItem.getHomeClub());
            setTextOrEmpty(vh.match_list_away_club, matchItem.getAwayClub());
            // Draws the status from the item's match first; the status branch further down
            // overwrites it from the realtime score unless the match has not started.
            setScoreStr(matchItem.getMatchStatus(), vh.match_list_status, vh.firstHalfText);
            vh.match_list_away_club.setText(matchItem.getAwayClub());
            boolean is = false;
            // The odds bar shows if either odds string is present; is feeds the separator margin
            // below.
            if (!TextUtils.isEmpty(rts.getAsiaBet()) || !TextUtils.isEmpty(rts.getBigSmallBet())) {
                vh.spLayout.setVisibility(View.VISIBLE);
                is = true;
            } else {
                vh.spLayout.setVisibility(View.GONE);
                is = false;
            }

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) vh.lineView.getLayoutParams();
            // A score with a half-time part such as 2:1(1:0) takes two lines, and so does a shown
            // odds bar; either one moves the separator down 3dp.
            if (isTwoLinesScore(rts.getMatchStatus()) || is) {
                layoutParams.topMargin = dip2px(activity, 3);
            } else {
                layoutParams.topMargin = dip2px(activity, 0);
            }
            vh.lineView.setLayoutParams(layoutParams);

            // 加时比分
            if (!TextUtils.isEmpty(rts.getOvertimeInfo())) {
                vh.addText.setVisibility(View.VISIBLE);
                vh.addText.setText(rts.getOvertimeInfo());
            } else {
                vh.addText.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(rts.getAsiaBet())) {
                vh.leftSp.setText(rts.getAsiaBet());
            } else {
                vh.leftSp.setText("");
            }
            if (!TextUtils.isEmpty(rts.getBigSmallBet())) {
                vh.rightSp.setText(rts.getBigSmallBet());
            } else {
                vh.rightSp.setText("");
            }

            // On page 0 corner counts are compared only here, from the realtime score.
            TechStatsInfo techStatsInfo = rts.getCornerInfo();
            if (techStatsInfo != null && techStatsInfo.getHasData()) {
                vh.ballLayout.setVisibility(View.VISIBLE);
                vh.ball1.setText(techStatsInfo.getHomeValue() + "");
                vh.ball2.setText(techStatsInfo.getAwayValue() + "");
                updateCorners(vh.ball1, vh.ball2, techStatsInfo, matchItem.getMatchId(), matchItem.getMatchType());
            } else {
                vh.ballLayout.setVisibility(View.GONE);
                vh.ball1.setText("");
                vh.ball2.setText("");
            }

            // 关注标记
            if (pagePosition == UIUtil.getIntegerByResourceId(R.integer.favor_matchs_tab_idx)) {
                vh.favor.setChecked(true);
            } else if (pagePosition == UIUtil.getIntegerByResourceId(R.integer.future_matchs_tab_idx)
                    || pagePosition == UIUtil.getIntegerByResourceId(R.integer.finished_matchs_tab_idx)) {
                if (mainActivity.dataCenter != null) {
                    Boolean isFavor = mainActivity.dataCenter.getFavorMatches().IsFavor(matchItem.getMatchType(),
                            day, matchItem.getMatchId());
                    vh.favor.setChecked(isFavor);
                }
            }
            final Match matchRef = matchItem;
            final String dayRef = day;
            // Replaces the listener set in onBindViewHolder; it adds or removes the stored item's
            // match, marks the kind of refresh on the fragment, then refreshes it.
            vh.favor.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        if (mainActivity.dataCenter != null) {
                            mainActivity.dataCenter.getFavorMatches().AddMatch(matchRef, dayRef, true);
                        }
                        fragment.refreshType = BaseFragment.RefreshType.ADDFAVORMATCH;
                    } else {
                        if (mainActivity.dataCenter != null) {
                            // Removal uses the currently selected match type, while adding uses
                            // the day passed with the match.
                            mainActivity.dataCenter.getFavorMatches().DelMatch(matchRef.getMatchId(), mainActivity.getSelectedMatchType());
                        }
                        fragment.refreshType = BaseFragment.RefreshType.DELETEFAVORMATCH;
                    }

                    fragment.refresh();
                    // pagePosition is read when the box is clicked, not when the listener is made.
                    if (pagePosition == 2 && fragment != null) {
                        ((MatchFragment) fragment).isUpdate.put(MatchType.All, true);
                    }
                    // Logs an analytics event for the favour click.
                    MobclickAgent.onEvent(buttonView.getContext(), "click favor (赛事)");
                }
            });

            // A non-empty notify text replaces the key-note area with a tappable bar. Here the
            // notify comes from the realtime score, while onBindViewHolder reads it from the
            // Match.
            Notify notify = rts.getNotify();
            if (notify != null){
                if (!TextUtils.isEmpty(notify.getContent())){
                    vh.rollBottom.setVisibility(View.GONE);
                    vh.id_layout_pay.setVisibility(View.VISIBLE);
                    vh.id_layout_pay.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String url = notify.getUrl();
                            if (TextUtils.isEmpty(url))  return;
                            Uri uri = Uri.parse(url);
                            String path = "NO";
                            try{
                                path = uri.getScheme().toString();
                            }catch (Exception e){

                            }
                            // http and https links open in any app that handles ACTION_VIEW.
                            if (path.equals("http") || path.equals("https")){
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                activity.startActivity(intent);
                            }else{
                                // The length test stops substring from throwing on URLs shorter
                                // than six characters.
                                if (url.length() >= 6 && url.substring(0, 6).equals("zcj://")) {
                                    // The DataReceiver reloads matchListView only when the handler
                                    // reports null data with type 100.
                                    UIUtil.DealZCJProtocol(MainActivity.getInstance(), url, "赛事列表-滚球", 0, new DataReceiver() {
                                        @Override
                                        public void onDataLoaded(Object data, int type) {
                                            if (data == null && type == 100 && matchListView != null) {
                                                matchListView.reLoadingData();
                                            }
                                        }
                                    }, null);
                                }
                            }
                        }
                    });
                    vh.id_txt_pay.setText(notify.getContent());
                }else{
                    vh.id_layout_pay.setVisibility(View.GONE);
                    vh.id_txt_pay.setText("");
                    // Marks the row as having key notes; the flag goes into the click bundle as
                    // isRcmData.
                    if (keyNotes.getKeyNoteCount() > 0) {
                        isRcmData = true;
                        List<KeyNotes.KeyNote> keyNote = keyNotes.getKeyNoteList();
                        // Cleared first because recycled holders still hold the notes of their
                        // last match.
                        vh.rollBottom.removeAllViews();
                        vh.rollBottom.setVisibility(View.VISIBLE);
                        for (int i = 0; i < keyNote.size(); i++) {
                            KeyNotes.KeyNote note = keyNote.get(i);
                            int type = note.getType();
                            // Selecting 100 shows every note; otherwise only notes whose type is
                            // selected.
                            if (selectTypeList.contains(100) || selectTypeList.contains(type)) {
                                View view = inflater.inflate(R.layout.layout_roll_view, null);
                                LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.top_layout);
                                // i counts all notes, filtered ones included, so when the first
                                // note is filtered out the first shown note gets 8dp and not 3dp.
                                linearLayout.setPadding(0, dip2px(activity, i == 0 ? 3 : 8), 0, 0);
                                TextView id_txt_title = (TextView) view.findViewById(R.id.id_txt_title);
                                TextView id_txt_content = (TextView) view.findViewById(R.id.id_txt_content);
                                if (!TextUtils.isEmpty(note.getName())) {
                                    id_txt_title.setText(note.getName());
                                } else {
                                    id_txt_title.setText("");
                                }
                                if (!TextUtils.isEmpty(note.getValue())) {
                                    id_txt_content.setText(note.getValue());
                                    int level = note.getLevel();
                                    // Level 1 uses the high colour and level 3 the middle colour;
                                    // every other level, 2 included, is grey.
                                    if (level == 1) {
                                        id_txt_content.setTextColor(activity.getResources().getColor(R.color.ColorLevelHigh));
                                    } else if (level == 3) {
                                        id_txt_content.setTextColor(activity.getResources().getColor(R.color.ColorLevelMiddle));
                                    } else {
                                        id_txt_content.setTextColor(activity.getResources().getColor(R.color.ColorTextLightGray));
                                    }
                                } else {
                                    id_txt_content.setText("");
                                }
                                vh.rollBottom.addView(view);
                            }
                        }
                    } else {
                        vh.rollBottom.setVisibility(View.GONE);
                    }
                }
            }
        } else {
            // 第 2 页显示赔率和角球数据
            if (pagePosition == 2) {
                // Unlike page 0, the static columns are not redrawn here; only the odds bar,
                // separator margin and corners are refreshed from the realtime score.
                boolean is = false;
                if (!TextUtils.isEmpty(rts.getAsiaBet()) || !TextUtils.isEmpty(rts.getBigSmallBet())) {
                    vh.spLayout.setVisibility(View.VISIBLE);
                    is = true;
                } else {
                    vh.spLayout.setVisibility(View.GONE);
                    is = false;
                }

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) vh.lineView.getLayoutParams();
                if (isTwoLinesScore(rts.getMatchStatus()) || is) {
                    layoutParams.topMargin = dip2px(activity, 3);
                } else {
                    layoutParams.topMargin = dip2px(activity, 0);
                }
                vh.lineView.setLayoutParams(layoutParams);

                if (!TextUtils.isEmpty(rts.getAsiaBet())) {
                    vh.leftSp.setText(rts.getAsiaBet());
                } else {
                    vh.leftSp.setText("");
                }
                if (!TextUtils.isEmpty(rts.getBigSmallBet())) {
                    vh.rightSp.setText(rts.getBigSmallBet());
                } else {
                    vh.rightSp.setText("");
                }

                TechStatsInfo techStatsInfo = rts.getCornerInfo();
                if (techStatsInfo != null && techStatsInfo.getHasData()) {
                    vh.ballLayout.setVisibility(View.VISIBLE);
                    vh.ball1.setText(techStatsInfo.getHomeValue() + "");
                    vh.ball2.setText(techStatsInfo.getAwayValue() + "");
                    // Corners are keyed by the rebuilt match's id and type.
                    updateCorners(vh.ball1, vh.ball2, techStatsInfo, match.getMatchId(), match.getMatchType());
                } else {
                    vh.ballLayout.setVisibility(View.GONE);
                    vh.ball1.setText("");
                    vh.ball2.setText("");
                }
            }
            // On every page other than 0 the key-note area is hidden here, even if
            // onBindViewHolder just drew notes into it; the notify bar is left as it was.
            vh.rollBottom.setVisibility(View.GONE);
        }
        // When key notes or the notify bar show, the second separator replaces the first, so
        // exactly one separator is visible.
        if (vh.rollBottom.getVisibility() == View.VISIBLE || vh.id_layout_pay.getVisibility() == View.VISIBLE){
            vh.lineView2.setVisibility(View.VISIBLE);
            vh.lineView.setVisibility(View.GONE);
        }else{
            vh.lineView2.setVisibility(View.GONE);
            vh.lineView.setVisibility(View.VISIBLE);
        }

        // The minute text sets the state and the order of checks matters. Text containing 未
        // ("not") or 推迟 ("postponed") means not started; text containing 完 ("finished") means
        // over; anything else means in play.
        if (rts.getCurMinute().trim().contains("未") || rts.getCurMinute().trim().contains("推迟")) {
            // 比赛未开始
            vh.firstHalfText.setVisibility(View.INVISIBLE);
            if (rts.getCurMinute().trim().contains("推迟")) {
                vh.match_list_minute.setText("推迟");
            } else {
                vh.match_list_minute.setText("未赛");
            }
            // A match that has not started shows "vs" instead of a score, in a smaller size.
            vh.match_list_status.setText("vs");
            vh.match_list_status.setTextSize(12);
            vh.match_list_status.setTextColor(activity.getResources().getColor(R.color.ColorScoreUnFinished));
            vh.match_list_minute.setTextColor(activity.getResources().getColor(R.color.ColorStatusNormal));
        } else if (rts.getCurMinute().contains("完")) {
            // 已经结束
            setScoreStr(rts.getMatchStatus(), vh.match_list_status, vh.firstHalfText);
            vh.match_list_status.setTextSize(13);
            vh.match_list_status.setTextColor(activity.getResources().getColor(R.color.ColorScoreFinished));
            vh.match_list_minute.setText("完场");
            vh.match_list_minute.setTextColor(activity.getResources().getColor(R.color.ColorStatusNormal));
        } else {
            // Only the in-play branch sets this, and it reaches the click bundle as isStarting.
            isStarting = true;
            // 比赛进行中
            setScoreStr(rts.getMatchStatus(), vh.match_list_status, vh.firstHalfText);
            vh.match_list_status.setTextSize(13);
            vh.match_list_status.setTextColor(activity.getResources().getColor(R.color.ColorScorePlaying));
            // A minute of just 中 shows as 中场 (half time); other values are shown as they are.
            if (rts.getCurMinute().trim().equals("中")) {
                vh.match_list_minute.setText("中场");
            } else {
                vh.match_list_minute.setText(rts.getCurMinute());
            }
            vh.match_list_minute.setTextColor(activity.getResources().getColor(R.color.ColorStatusPlaying));
        }

        // Runs after the status text is drawn so the highlight sits on the final row state.
        highlightGoalChange(match.getMatchId(), match.getMatchType(), rts, vh.id_layout_goal, match, position);

        // 赛事点击进入
        vh.topLayout.setOnClickListener(createItemClickListener(match, isStarting, isRcmData));

        // A count of 0 hides the red-card badge instead of showing "0".
        if (rts.getHomeRedCard() > 0) {
            vh.match_list_home_redcard.setText(String.valueOf(rts.getHomeRedCard()));
            vh.homeRedLayout.setVisibility(View.VISIBLE);
        } else {
            vh.homeRedLayout.setVisibility(View.GONE);
        }

        if (rts.getAwayRedCard() > 0) {
            vh.match_list_away_redcard.setText(String.valueOf(rts.getAwayRedCard()));
            vh.awayRedLayout.setVisibility(View.VISIBLE);
        } else {
            vh.awayRedLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (showTopRow && position == 0) {
            // getItemViewType returns 0 for this position, so the holder was made as a VH2.
            VH2 vh = (VH2) holder;
            vh.id_match_list_recycler.setVisibility(View.VISIBLE);
            MatchListTopAdapter mAdapter = new MatchListTopAdapter(activity, true);
            mAdapter.setData(adData);
            vh.id_match_list_recycler.setAdapter(mAdapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            vh.id_match_list_recycler.setLayoutManager(layoutManager);
        } else {
            VH vh = (VH) holder;
            final MatchAdapterItem mai = getItem(position);
            if (mai == null || mai.match == null) {
                Log.w("AllMatchCAdapter", "位置 " + position + " 处的比赛数据为空");
                return;
            }
            List<Integer> selectTypeList = ZuCaiApp.getInstance().getTypes();
            if (pagePosition == 0) {
                // Must come before updateItemView, because bindMatch fetches this entry by id.
                itemsByMatchId.put(mai.match.getMatchId(), mai);
                // Filters on the item's own realtime score; bindMatch filters again on the data
                // centre's newer score, so a row shown here may still be hidden there.
                KeyNotes keyNotes = mai.match.getRealtimeScore().getGqKeyNotes();
                if (keyNotes != null && keyNotes.getKeyNoteCount() > 0) {
                    if (selectTypeList.contains(200) && !selectTypeList.contains(100)) {
                        boolean isShow = false;
                        List<KeyNotes.KeyNote> keyNote = keyNotes.getKeyNoteList();
                        for (int i = 0; i < keyNote.size(); i++) {
                            if (selectTypeList.contains(keyNote.get(i).getType())) {
                                isShow = true;
                                break;
                            }
                        }
                        if (isShow) {
                            vh.setVisibility(true);
                        } else {
                            vh.setVisibility(false);
                            return;
                        }
                    } else {
                        vh.setVisibility(true);
                    }
                } else {
                    if (selectTypeList.contains(200)) {
                        vh.setVisibility(false);
                        return;
                    }else{
                        vh.setVisibility(true);
                    }
                }
            } else {
                // Rows on other pages are never filtered.
                vh.setVisibility(true);
            }
            // Runs after setVisibility, which may inflate topStub, so views still null can be
            // looked up again.
            vh.initView();

            if (vh != null && vh.topLayout != null) {
                // Resets any goal highlight left from a recycled row; highlightGoalChange may tint
                // it again.
                vh.topLayout.setBackgroundResource(R.drawable.item_list_selector);
            }
            // Cleared before setChecked below so a programmatic change does not fire the listener
            // left from the row this holder showed before.
            vh.favor.setOnCheckedChangeListener(null);
            Match match = mai.match;
            final String day = mai.day;
            match.getNo();
            RealTimeScore realTimeScore = match.getRealtimeScore();
            if (realTimeScore == null) {
                realTimeScore = RealTimeScore.newBuilder().build();
            }

            // 主客队排名
            if (vh.id_txt_home_rank != null) {
                // A rank of 0 counts as no rank and hides the label.
                if (match.getHomeRank() != 0) {
                    vh.id_txt_home_rank.setVisibility(View.VISIBLE);
                    vh.id_txt_home_rank.setText("[" + match.getHomeRank() + "]");
                } else {
                    vh.id_txt_home_rank.setVisibility(View.GONE);
                }
            }
            if (vh.id_txt_away_rank != null) {
                if (match.getAwayRank() != 0) {
                    vh.id_txt_away_rank.setVisibility(View.VISIBLE);
                    vh.id_txt_away_rank.setText("[" + match.getAwayRank() + "]");
                } else {
                    vh.id_txt_away_rank.setVisibility(View.GONE);
                }
            }


            // 第 0 页选中类型 200 时隐藏日期行
            if (selectTypeList.contains(200) && pagePosition == 0) {
                vh.match_list_desc_layout.setVisibility(View.GONE);
            } else {
                // The date header shows only on items flagged for it; an empty text clears the
                // label but leaves the header visible.
                if (mai.showDayString) {
                    vh.match_list_desc_layout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(mai.dayString)) {
                        vh.match_list_desc.setText(mai.dayString);
                    } else {
                        vh.match_list_desc.setText("");
                    }
                } else {
                    vh.match_list_desc_layout.setVisibility(View.GONE);
                    vh.match_list_desc.setText("");
                }
            }
            vh.match_list_game_name.setText(match.getGameName());
            vh.match_list_time.setText(match.getMatchDaytime());
            TextSetting.setText(vh.match_list_handicap, match.getRqsStr());
            setTextOrEmpty(vh.match_list_home_club, match.getHomeClub());
            setTextOrEmpty(vh.match_list_away_club, match.getAwayClub());
            setScoreStr(match.getMatchStatus(), vh.match_list_status, vh.firstHalfText);
            vh.match_list_away_club.setText(match.getAwayClub());
            boolean is = false;
            // These odds come from the Match itself; on pages 0 and 2 bindMatch redraws them from
            // the realtime score.
            if (!TextUtils.isEmpty(match.getAsiaBet()) || !TextUtils.isEmpty(match.getBigSmallBet())) {
                vh.spLayout.setVisibility(View.VISIBLE);
                is = true;
            } else {
                vh.spLayout.setVisibility(View.GONE);
                is = false;
            }

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) vh.lineView.getLayoutParams();
            if (isTwoLinesScore(match.getMatchStatus()) || is) {
                layoutParams.topMargin = dip2px(activity, 3);
            } else {
                layoutParams.topMargin = dip2px(activity, 0);
            }
            vh.lineView.setLayoutParams(layoutParams);

            // 加时比分
            if (!TextUtils.isEmpty(realTimeScore.getOvertimeInfo())) {
                vh.addText.setVisibility(View.VISIBLE);
                vh.addText.setText(realTimeScore.getOvertimeInfo());
            } else {
                vh.addText.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(match.getAsiaBet())) {
                vh.leftSp.setText(match.getAsiaBet());
            } else {
                vh.leftSp.setText("");
            }
            if (!TextUtils.isEmpty(match.getBigSmallBet())) {
                vh.rightSp.setText(match.getBigSmallBet());
            } else {
                vh.rightSp.setText("");
            }

            if (match.getRealtimeScore() != null) {
                // Page 2 gets its corners from bindMatch instead. On page 0 the counts are
                // stored only by bindMatch, from the realtime list.
                if (pagePosition != 2) {
                    TechStatsInfo techStatsInfo = match.getRealtimeScore().getCornerInfo();
                    if (techStatsInfo.getHasData()) {
                        vh.ballLayout.setVisibility(View.VISIBLE);
                        vh.ball1.setText(techStatsInfo.getHomeValue() + "");
                        vh.ball2.setText(techStatsInfo.getAwayValue() + "");
                        if (pagePosition != 0) {
                            updateCorners(vh.ball1, vh.ball2, techStatsInfo, match.getMatchId(), match.getMatchType());
                        }
                    } else {
                        vh.ballLayout.setVisibility(View.GONE);
                        vh.ball1.setText("");
                        vh.ball2.setText("");
                    }
                }
            } else {
                vh.ballLayout.setVisibility(View.GONE);
                vh.ball1.setText("");
                vh.ball2.setText("");
            }

            // The key notes come from the realtime score while the notify comes from the Match. On
            // pages other than 0, bindMatch hides the key-note area drawn here, and on page 0 it
            // rebuilds it.
            if (match.getRealtimeScore() != null){
                KeyNotes keyNotes = match.getRealtimeScore().getGqKeyNotes();

                Notify notify = match.getNotify();
                if (notify != null) {
                    if (!TextUtils.isEmpty(notify.getContent())){
                        vh.rollBottom.setVisibility(View.GONE);
                        vh.id_layout_pay.setVisibility(View.VISIBLE);
                        vh.id_layout_pay.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String url = notify.getUrl();
                                if (TextUtils.isEmpty(url))  return;
                                Uri uri = Uri.parse(url);
                                String path = "NO";
                                try{
                                    path = uri.getScheme().toString();
                                }catch (Exception e){

                                }
                                if (path.equals("http") || path.equals("https")){
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    activity.startActivity(intent);
                                }else{
                                    if (url.length() >= 6 && url.substring(0, 6).equals("zcj://")) {
                                        UIUtil.DealZCJProtocol(MainActivity.getInstance(), url, "赛事列表-滚球", 0, new DataReceiver() {
                                            @Override
                                            public void onDataLoaded(Object data, int type) {
                                                if (data == null && type == 100 && matchListView != null) {
                                                    matchListView.reLoadingData();
                                                }
                                            }
                                        }, null);
                                    }
                                }
                            }
                        });
                        vh.id_txt_pay.setText(notify.getContent());
                    }else{
                        vh.id_layout_pay.setVisibility(View.GONE);
                        vh.id_txt_pay.setText("");
                        if (keyNotes.getKeyNoteCount() > 0) {
                            List<KeyNotes.KeyNote> keyNote = keyNotes.getKeyNoteList();
                            // Removes notes left by an earlier bind of this holder before adding
                            // the new ones.
                            vh.rollBottom.removeAllViews();
                            vh.rollBottom.setVisibility(View.VISIBLE);
                            for (int i = 0; i < keyNote.size(); i++) {
                                KeyNotes.KeyNote note = keyNote.get(i);
                                int type = note.getType();
                                if (selectTypeList.contains(100) || selectTypeList.contains(type)) {
                                    // Unlike bindMatch, each note view keeps the padding it was
                                    // inflated with.
                                    View view = inflater.inflate(R.layout.layout_roll_view, null);
                                    TextView id_txt_title = (TextView) view.findViewById(R.id.id_txt_title);
                                    TextView id_txt_content = (TextView) view.findViewById(R.id.id_txt_content);
                                    if (!TextUtils.isEmpty(note.getName())) {
                                        id_txt_title.setText(note.getName());
                                    } else {
                                        id_txt_title.setText("");
                                    }
                                    if (!TextUtils.isEmpty(note.getValue())) {
                                        id_txt_content.setText(note.getValue());
                                        int level = note.getLevel();
                                        if (level == 1) {
                                            id_txt_content.setTextColor(activity.getResources().getColor(R.color.ColorLevelHigh));
                                        } else if (level == 3) {
                                            id_txt_content.setTextColor(activity.getResources().getColor(R.color.ColorLevelMiddle));
                                        } else {
                                            id_txt_content.setTextColor(activity.getResources().getColor(R.color.ColorTextLightGray));
                                        }
                                    } else {
                                        id_txt_content.setText("");
                                    }
                                    vh.rollBottom.addView(view);
                                }
                            }
                        } else {
                            vh.rollBottom.setVisibility(View.GONE);
                        }
                    }
                }
            }

            // 关注标记
            if (showFavor) {
                // INVISIBLE still takes up space, so rows line up whether or not favourites are
                // shown.
                vh.favor.setVisibility(View.VISIBLE);
            } else {
                // 占位保持赛事项宽度一致
                vh.favor.setVisibility(View.INVISIBLE);
            }

            if (pagePosition == UIUtil.getIntegerByResourceId(R.integer.favor_matchs_tab_idx)) {
                vh.favor.setChecked(true);
            } else if (pagePosition == UIUtil.getIntegerByResourceId(R.integer.future_matchs_tab_idx)
                    || pagePosition == UIUtil.getIntegerByResourceId(R.integer.finished_matchs_tab_idx)) {
                if (mainActivity.dataCenter != null) {
                    Boolean isFavor = mainActivity.dataCenter.getFavorMatches().IsFavor(match.getMatchType(),
                            day, match.getMatchId());
                    vh.favor.setChecked(isFavor);
                }
            }
            // Unlike the listener in bindMatch, this one checks fragment for null before each use.
            vh.favor.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                    if (isChecked) {
                        if (mainActivity.dataCenter != null) {
                            mainActivity.dataCenter.getFavorMatches().AddMatch(match, day, true);
                        }
                        if (fragment != null) {
                            fragment.refreshType = BaseFragment.RefreshType.ADDFAVORMATCH;
                        }
                    } else {
                        if (mainActivity.dataCenter != null) {
                            mainActivity.dataCenter.getFavorMatches().DelMatch(match.getMatchId(), mainActivity.getSelectedMatchType());
                        }
                        if (fragment != null) {
                            fragment.refreshType = BaseFragment.RefreshType.DELETEFAVORMATCH;
                        }
                    }
                    if (fragment != null) {
                        fragment.refresh();
                    }
                    if (pagePosition == 2 && fragment != null) {
                        ((MatchFragment) fragment).isUpdate.put(MatchType.All, true);
                    }
                    MobclickAgent.onEvent(button.getContext(), "click favor (赛事)");
                }
            });
            // The full bind passes notify true, so the last row can fire dataBack; position is
            // passed twice.
            updateItemView(vh, match, position, true, position);
        }
    }

    /**
     * Position 0 reports type 0 only while the top row is shown; every match row is type 1.
     */
    @Override
    public int getItemViewType(int position) {
        if (showTopRow && position == 0) {
            return 0;
        }
        return 1;
    }

    /**
     * For example 10 items with the advert row give 11 positions, and without it 10.
     */
    public int getItemCount() {
        if (showTopRow) {
            return items.size() + 1;
        } else {
            return items.size();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 is only handed out while showTopRow is true, so every other case inflates a match
        // row.
        if (showTopRow && viewType == 0) {
            View view3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_top, parent, false);
            VH2 vh2 = new VH2(view3);
            return vh2;
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_all, parent, false);
            VH vh = new VH(view);
            return vh;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // && binds before ||, so this means the advert row, or any row with an empty payload, gets
        // a full bind. Any non-empty payload gets the light path, whatever it holds.
        if (showTopRow && position == 0 || payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            return;
        }
        MatchAdapterItem mai = getItem(position);
        Match match = mai.match;
        if (pagePosition == 0) {
            // Re-registered because the light path goes straight into bindMatch, which reads this
            // map on page 0.
            itemsByMatchId.put(match.getMatchId(), mai);
        }
        VH vh = (VH) holder;
        // notify false, so payload binds never call dataBack.
        updateItemView(vh, match, position, false, position);
    }

    /**
     * Holds the views of one match row, found in the constructor from list_item_all; initView
     * fills in any that are still null.
     */
    public static class VH extends RecyclerView.ViewHolder {
        public TextView match_list_game_name, match_list_time, match_list_handicap;
        public TextView match_list_home_club, match_list_status, match_list_away_club, match_list_minute;
        public CheckBox favor;
        public LinearLayout match_list_desc_layout;
        public TextView match_list_desc, match_list_home_redcard, match_list_away_redcard, id_txt_home_rank, id_txt_away_rank;
        public LinearLayout id_layout_goal;
        public TextView id_txt_pay;
        public LinearLayout id_layout_pay;
        public TextView progress_minute, progress_prediction;
        private RelativeLayout statusLayout;

        private LinearLayout topLayout;
        private LinearLayout homeRedLayout;
        private LinearLayout awayRedLayout;

        private LinearLayout rollBottom;
        private RelativeLayout spLayout;
        private TextView leftSp;
        private TextView rightSp;
        private LinearLayout ballLayout;
        private TextView ball1;
        private TextView ball2;
        private View lineView;
        private View lineView2;
        private TextView addText;
        private TextView firstHalfText;

        /**
         * Null until the first setVisibility(true) inflates topStub; later calls only toggle this
         * view.
         */
        private View inflatedView = null;
        private ViewStub topStub;

        public VH(View rootView) {
            super(rootView);
            // A ViewStub inflates only once, which is why setVisibility keeps inflatedView and
            // reuses it afterwards.
            this.topStub = (ViewStub) rootView.findViewById(R.id.item_top);
            this.topLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_item_top);
            this.id_layout_goal = (LinearLayout) rootView.findViewById(R.id.id_layout_goal);
            this.match_list_game_name = (TextView) rootView.findViewById(R.id.match_list_game_name);
            this.match_list_time = (TextView) rootView.findViewById(R.id.match_list_time);
            this.match_list_handicap = (TextView) rootView.findViewById(R.id.match_list_handicap);
            this.match_list_home_club = (TextView) rootView.findViewById(R.id.match_list_home_club);
            this.match_list_status = (TextView) rootView.findViewById(R.id.match_list_status);
            this.match_list_minute = (TextView) rootView.findViewById(R.id.match_list_minute);
            this.match_list_away_club = (TextView) rootView.findViewById(R.id.match_list_away_club);
            this.favor = (CheckBox) rootView.findViewById(R.id.match_list_favor);
            this.match_list_home_redcard = (TextView) rootView.findViewById(R.id.match_list_home_redcard);
            this.match_list_away_redcard = (TextView) rootView.findViewById(R.id.match_list_away_redcard);
            this.id_txt_home_rank = (TextView) rootView.findViewById(R.id.id_txt_home_rank);
            this.id_txt_away_rank = (TextView) rootView.findViewById(R.id.id_txt_away_rank);
            this.rollBottom = (LinearLayout) rootView.findViewById(R.id.id_layout_roll_bottom);
            this.spLayout = (RelativeLayout) rootView.findViewById(R.id.id_layout_sp);
            this.leftSp = (TextView) rootView.findViewById(R.id.id_txt_left_sp);
            this.rightSp = (TextView) rootView.findViewById(R.id.id_txt_right_sp);
            this.ballLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_ball);
            this.match_list_desc_layout = (LinearLayout) rootView.findViewById(R.id.match_list_desc_layout);
            this.match_list_desc = (TextView) rootView.findViewById(R.id.match_list_desc);
            this.ball1 = (TextView) rootView.findViewById(R.id.id_txt_ball1);
            this.ball2 = (TextView) rootView.findViewById(R.id.id_txt_ball2);
            this.id_layout_pay = (LinearLayout) rootView.findViewById(R.id.id_layout_pay);
            this.id_txt_pay = (TextView) rootView.findViewById(R.id.id_txt_pay);
            this.lineView = rootView.findViewById(R.id.id_view_line);
            this.lineView2 = rootView.findViewById(R.id.id_view_line2);
            this.addText = (TextView) rootView.findViewById(R.id.id_txt_add);
            this.firstHalfText = (TextView) rootView.findViewById(R.id.id_txt_first_half);
            this.homeRedLayout = (LinearLayout) rootView.findViewById(R.id.home_red_layout);
            this.awayRedLayout = (LinearLayout) rootView.findViewById(R.id.away_red_layout);
            this.statusLayout = (RelativeLayout) rootView.findViewById(R.id.status_layout);
        }

        /**
         * Only fields that are still null are looked up, so references found earlier stay as they
         * are. Both bind paths call this after setVisibility, so views that appear only once
         * topStub is inflated can be found here.
         */
        public void initView() {
            if(this.topStub == null) {
                this.topStub = (ViewStub) itemView.findViewById(R.id.item_top);
            }
            if(this.statusLayout == null) {
                this.statusLayout = (RelativeLayout) itemView.findViewById(R.id.status_layout);
            }
            if(this.homeRedLayout == null) {
                this.homeRedLayout = (LinearLayout) itemView.findViewById(R.id.home_red_layout);
            }
            if(this.awayRedLayout == null) {
                this.awayRedLayout = (LinearLayout) itemView.findViewById(R.id.away_red_layout);
            }
            if(this.topLayout == null) {
                this.topLayout = (LinearLayout) itemView.findViewById(R.id.id_layout_item_top);
            }
            if(this.id_layout_goal == null) {
                this.id_layout_goal = (LinearLayout) itemView.findViewById(R.id.id_layout_goal);
            }
            if(this.match_list_game_name == null) {
                this.match_list_game_name = (TextView) itemView.findViewById(R.id.match_list_game_name);
            }
            if(this.match_list_time == null) {
                this.match_list_time = (TextView) itemView.findViewById(R.id.match_list_time);
            }
            if(this.match_list_handicap == null) {
                this.match_list_handicap = (TextView) itemView.findViewById(R.id.match_list_handicap);
            }
            if(this.match_list_home_club == null) {
                this.match_list_home_club = (TextView) itemView.findViewById(R.id.match_list_home_club);
            }
            if(this.match_list_status == null) {
                this.match_list_status = (TextView) itemView.findViewById(R.id.match_list_status);
            }
            if(this.match_list_minute == null) {
                this.match_list_minute = (TextView) itemView.findViewById(R.id.match_list_minute);
            }
            if(this.match_list_away_club == null) {
                this.match_list_away_club = (TextView) itemView.findViewById(R.id.match_list_away_club);
            }
            if(this.favor == null) {
                this.favor = (CheckBox) itemView.findViewById(R.id.match_list_favor);
            }
            if(this.match_list_home_redcard == null) {
                this.match_list_home_redcard = (TextView) itemView.findViewById(R.id.match_list_home_redcard);
            }
            if(this.match_list_away_redcard == null) {
                this.match_list_away_redcard = (TextView) itemView.findViewById(R.id.match_list_away_redcard);
            }
            if(this.id_txt_home_rank == null) {
                this.id_txt_home_rank = (TextView) itemView.findViewById(R.id.id_txt_home_rank);
            }
            if(this.id_txt_away_rank == null) {
                this.id_txt_away_rank = (TextView) itemView.findViewById(R.id.id_txt_away_rank);
            }
            if(this.rollBottom == null) {
                this.rollBottom = (LinearLayout) itemView.findViewById(R.id.id_layout_roll_bottom);
            }
            if(this.spLayout == null) {
                this.spLayout = (RelativeLayout) itemView.findViewById(R.id.id_layout_sp);
            }
            if(this.leftSp == null) {
                this.leftSp = (TextView) itemView.findViewById(R.id.id_txt_left_sp);
            }
            if(this.rightSp == null) {
                this.rightSp = (TextView) itemView.findViewById(R.id.id_txt_right_sp);
            }
            if(this.ballLayout == null) {
                this.ballLayout = (LinearLayout) itemView.findViewById(R.id.id_layout_ball);
            }
            if(this.match_list_desc_layout == null) {
                this.match_list_desc_layout = (LinearLayout) itemView.findViewById(R.id.match_list_desc_layout);
            }
            if(this.match_list_desc == null) {
                this.match_list_desc = (TextView) itemView.findViewById(R.id.match_list_desc);
            }
            if(this.ball1 == null) {
                this.ball1 = (TextView) itemView.findViewById(R.id.id_txt_ball1);
            }
            if(this.ball2 == null) {
                this.ball2 = (TextView) itemView.findViewById(R.id.id_txt_ball2);
            }
            if(this.id_layout_pay == null) {
                this.id_layout_pay = (LinearLayout) itemView.findViewById(R.id.id_layout_pay);
            }
            if(this.id_txt_pay == null) {
                this.id_txt_pay = (TextView) itemView.findViewById(R.id.id_txt_pay);
            }
            if(this.lineView == null) {
                this.lineView = itemView.findViewById(R.id.id_view_line);
            }
            if(this.lineView2 == null) {
                this.lineView2 = itemView.findViewById(R.id.id_view_line2);
            }
            if(this.addText == null) {
                this.addText = (TextView) itemView.findViewById(R.id.id_txt_add);
            }
            if(this.firstHalfText == null) {
                this.firstHalfText = (TextView) itemView.findViewById(R.id.id_txt_first_half);
            }

        }

        /**
         * Showing inflates the stub on first use and later only makes it visible; hiding before
         * any inflation does nothing, and a missing stub makes showing a no-op.
         */
        public void setVisibility(boolean isShow) {
            if (isShow) {
                if (inflatedView != null) {     // already inflated
                    inflatedView.setVisibility(View.VISIBLE);
                } else {
                    if(topStub == null) {
                        return;
                    }
                    inflatedView = topStub.inflate();    // inflate the viewStub
                    inflatedView.setVisibility(View.VISIBLE);
                }
            } else {
                if(inflatedView == null) {
                    return;
                }
                inflatedView.setVisibility(View.GONE);
            }
        }
    }

    public List<MatchAdapterItem> getData() {
        // A null or empty list yields a new empty list, so callers always get a non-null result,
        // but adding to that result does not change the adapter.
        if (items == null || items.size() == 0) return new ArrayList<>();
        return items;
    }

    /**
     * Maps an adapter position to a list index. With the advert row, position 3 reads index 2 and
     * position 0 gives -1, which is logged and returns null, as does any index past the end or a
     * null list.
     */
    public MatchAdapterItem getItem(int position) {
        if(items == null) {
            Log.w("AllMatchCAdapter", "matchAdapterItems数据为空");
            return null;
        }

        // 如果有顶部行，需要调整索引
        int actualPosition = showTopRow ? position - 1 : position;

        // 检查索引是否有效
        if (actualPosition < 0 || actualPosition >= items.size()) {
            Log.w("AllMatchCAdapter", "无效位置: " + position +
                    ", 实际位置: " + actualPosition +
                    ", 数据大小: " + items.size());
            return null;
        }

        return this.items.get(actualPosition);
    }

    public boolean isShow(){
        return showTopRow;
    }

    /**
     * Replaces the list and adverts and redraws everything; the score, corner and id maps are
     * kept, so a match's next bind is compared with its score from before the swap.
     */
    public void setData(List<MatchAdapterItem> items, List<SingleAD> adData, boolean showTopRow) {
        this.items = items;
        this.adData = adData;
        this.showTopRow = showTopRow;
        notifyDataSetChanged();
    }

    /**
     * Told whether the most recent page-0 bind showed its row.
     */
    public interface DataBack {
        void refresh(boolean isBinded);
    }

    /**
     * True when both parentheses are present anywhere in the text, in either order; for example
     * 2:1(1:0) is true and 2:1 is false.
     */
    public boolean isTwoLinesScore(String score){
        if (score.contains("(") && score.contains(")")){
            return true;
        }
        return false;
    }

    public void setDataBack(DataBack dataBack) {
        this.dataBack = dataBack;
    }

    /**
     * Rounds to the nearest pixel; for example at density 1.5, 3dp gives 4.5 + 0.5 = 5px.
     */
    public static int dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Holds the advert row's horizontal RecyclerView from list_item_top.
     */
    public static class VH2 extends RecyclerView.ViewHolder {
        public RecyclerView id_match_list_recycler;

        public VH2(View rootView) {
            super(rootView);
            this.id_match_list_recycler = (RecyclerView) rootView.findViewById(R.id.id_match_list_recycler);
        }
    }

    /**
     * Uses the Looper of the thread that creates it, the binding thread, and resets one TextView
     * after a delay.
     */
    private class MHandle extends Handler {
        private TextView textView;

        public MHandle(TextView textView) {
            this.textView = textView;
        }

        public void start() {
            // The highlight lasts 6000 ms, that is six seconds.
            postDelayed(resetBoldRunnable, 6000);
        }

        Runnable resetBoldRunnable = new Runnable() {
            @Override
            public void run() {
                textView.getPaint().setFakeBoldText(false);  //不是Bold
                // Grey, regardless of the colour the view had before it was highlighted.
                textView.setTextColor(activity.getResources().getColor(R.color.ColorTextLightGray));
            }
        };
    }

    public void setBaseFragment(BaseFragment baseFragment) {
        this.fragment = baseFragment;
    }

    public void setPagerAdapter(android.support.v4.view.PagerAdapter pagerAdapter) {
        this.pagerAdapter = pagerAdapter;
    }

    /**
     * Takes effect at the next bind; nothing is redrawn here.
     */
    public void setPagePosition(int pagePosition) {
        this.pagePosition = pagePosition;
    }

    public void setMatchListView(MatchListView matchListView) {
        this.matchListView = matchListView;
    }

    /**
     * Splits a score with a half-time part; for example "2:1(1:0)" shows "2:1" and a visible "半
     * 1:0" ("half 1:0"). If ")" comes before "(", substring throws and the whole string is shown
     * instead.
     */
    public void setScoreStr(String score, TextView textView, TextView firstText) {
        if (score.contains("(") && score.contains(")")){
            try{
                int first = score.indexOf("(");
                int second = score.indexOf(")");
                textView.setText(score.substring(0, first).trim());
                String firstScore = score.substring(first+1, second).trim();
                firstText.setVisibility(View.VISIBLE);
                firstText.setText("半 "+firstScore);
            }catch (Exception e){
                textView.setText(score);
                firstText.setVisibility(View.INVISIBLE);
                // The hidden label keeps the 1:1 text, and since INVISIBLE still reserves space,
                // the text sets how much room it takes.
                firstText.setText("1:1");
            }
        }else{
            firstText.setVisibility(View.INVISIBLE);
            firstText.setText("1:1");
            // Without parentheses the score is shown unchanged and the half-time label stays
            // hidden.
            textView.setText(TextUtils.isEmpty(score) ? "" : score);
        }
    }
}
