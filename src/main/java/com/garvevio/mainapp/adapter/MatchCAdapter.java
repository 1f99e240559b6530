/*
 * Binds a RecyclerView of match rows, optionally preceded by a horizontal ad strip at position 0,
 * and keeps each row's live score, red cards, SP line and favourite checkbox current. A full bind
 * fills the fixed match fields and then calls bindRealTimeScore, which picks the freshest
 * RealTimeScore from the MainActivity data center and hands it to setRealTimeInfo; a bind with
 * payloads runs only that score path. setRealTimeInfo ends in checkScoreChange, which compares
 * against the last score stored per match id to highlight the row and, for favourite matches, play
 * a sound, show a toast and post a notification. The show flag shifts every data index by one, so
 * getItemCount, getItemViewType and getItem must all agree on it. Row taps and the recommendation
 * label open the single-match screen through an action intent filled from the match.
 */
package com.garvevio.mainapp.adapter;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.MatchAdapterItem;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.business.Util;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.mainapp.fragment.MatchFragment;
import com.garvevio.server.Match;
import com.garvevio.server.MatchType;
import com.garvevio.server.RealTimeScore;
import com.garvevio.server.RealTimeScoreList;
import com.garvevio.server.SingleAD;
import com.garvevio.util.NotificationManagers;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.SoundPlaying;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchCAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Index of the pager tab hosting this list, set through setPagePosition and 0 until then; it
     * decides how the favourite checkbox is checked, suppresses row highlighting when it is 1 and
     * gates the MatchFragment update flag when it is 2.
     */
    private int pagePosition;
    private MainActivity mainActivity;
    /**
     * Match rows without the header slot; the list is held by reference as passed in and may be
     * null, which getItem guards against.
     */
    private List<MatchAdapterItem> matchItems;
    private Activity activity;
    private LayoutInflater inflater;

    /**
     * When true, adapter position 0 is the ad header and match index i sits at adapter position i
     * + 1.
     */
    private boolean show;
    private boolean flag1;
    /**
     * Controls whether the favourite checkbox is visible; it stays true unless the six-argument
     * constructor passes false.
     */
    private boolean notice = true;
    /**
     * Ad entries pushed to the header's nested adapter on every header bind.
     */
    private List<SingleAD> matchsAdapterAdItems;
    private MatchType matchType;

    private Resources resources;

    /**
     * This form leaves notice at its default of true, so the favourite checkbox is shown on every
     * row.
     */
    public MatchCAdapter(Activity activity, List<MatchAdapterItem> matchs, MatchType matchType,
                         List<SingleAD> matchsAdapterAdItems, boolean show) {
        this.activity = activity;
        this.matchItems = matchs;
        this.matchType = matchType;

        this.matchsAdapterAdItems = matchsAdapterAdItems;
        this.show = show;

        initFields();
    }

    public MatchCAdapter(Activity activity, List<MatchAdapterItem> matchs, MatchType matchType,
                         List<SingleAD> matchesAdapterAdItems, boolean show, boolean notice) {
        this.activity = activity;
        this.matchItems = matchs;
        this.matchType = matchType;
        this.matchsAdapterAdItems = matchesAdapterAdItems;
        this.show = show;
        this.notice = notice;

        initFields();
    }


    /**
     * Must run after activity is assigned, since the inflater and resources are taken from it;
     * mainActivity is the process-wide MainActivity instance, which need not be the activity
     * passed in.
     */
    private void initFields() {
        this.inflater = LayoutInflater.from(this.activity);
        this.resources = this.activity.getResources();
        mainActivity = MainActivity.getInstance();
    }

    /**
     * Builds the listener shared by the row and the recommendation label; isJumpRecom tells the
     * single-match screen whether the recommendation label was tapped.
     */
    private View.OnClickListener createItemClickListener(final Match match, final boolean isJumpRecom) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every map entry except the nested real-time score is flattened with toString, so
                // the receiving screen reads all match fields as strings and each value must be
                // non-null.
                Map<String, Object> map = Util.ConvertProtoMatchToMap(match);
                Bundle bundle = new Bundle();
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    if (!entry.getKey().equals("realtime_score")) {
                        bundle.putString(entry.getKey(),
                                entry.getValue().toString());
                    }
                }
                // The minute comes from the match's embedded score, not from the fresher entry
                // bindRealTimeScore may have displayed.
                bundle.putString("minute", match.getRealtimeScore().getCurMinute());
                bundle.putBoolean("isJumpRecom", isJumpRecom);

                // The shared bundle is cleared and refilled through getString before ScheduleId is
                // added, so the int ScheduleId travels only in the intent extras.
                mainActivity.gSingleMatchActivityBundle.clear();
                for (String key : bundle.keySet()) {
                    mainActivity.gSingleMatchActivityBundle.putString(key, bundle.getString(key));
                }
                bundle.putInt("ScheduleId", match.getScheduleId());

                // Implicit intent whose action is the package name plus .SingleMatch; it is
                // resolved by whichever activity declares that action.
                Intent intent = new Intent(activity.getPackageName()
                        + ".SingleMatch");
                intent.putExtras(bundle);
                activity.startActivity(intent);
            }
        };

    }

    /**
     * Chooses the score to display for one row and passes it to setRealTimeInfo, which does all
     * view updates and change detection.
     */
    private void bindRealTimeScore(final VH holder,
                                   final Match match, final int pos) {
        // Without the data center nothing is rebound, so the row keeps the score text set earlier
        // from the match itself.
        if (mainActivity.dataCenter == null) {
            return;
        }
        RealTimeScore curRealtTimeScore = match.getRealtimeScore();

        // The list is fetched for the type selected in MainActivity, not for match.getMatchType().
        RealTimeScoreList scores = mainActivity.dataCenter
                .syncGetRealTimeScoreList(mainActivity.getSelectedMatchType());
        if (scores != null) {
            // The scan does not stop at the first hit, so if a match id appears twice the last
            // entry wins; with no hit the match's embedded score is kept.
            for (int i = 0; i < scores.getRealtimeScoreCount(); i++) {
                if (scores.getRealtimeScore(i).getMatchId() == match.getMatchId()) {
                    curRealtTimeScore = scores.getRealtimeScore(i);
                }
            }
        }

        setRealTimeInfo(holder, curRealtTimeScore, match, pos);
    }

    /**
     * Null and empty input both clear the view, so the TextView never receives null.
     */
    private void setTextOrEmpty(TextView tv, String strValue) {
        if (TextUtils.isEmpty(strValue)) {
            tv.setText("");
        } else {
            tv.setText(strValue);
        }
    }

    /**
     * Last score seen per match id, shared by all rows and kept across setData; checkScoreChange
     * reads and overwrites it, so the first bind of a match only records a baseline.
     */
    private HashMap<Integer, RealTimeScore> lastScores = new HashMap<Integer, RealTimeScore>();

    /**
     * Posts a system notification for a score change of a favourite match; state is the change
     * code computed by checkScoreChange.
     */
    private void sendGoalNotification(Match match, RealTimeScore realTimeScore, int state) {
        // Only codes 1 to 4, the goal-count changes, pass; red-card codes 5 to 8 return here.
        // Codes 2 and 4, where a goal count went down, get no suffix in the text below.
        if (state > 4 || state < 1)
            return;

        // Body text is the selected match type's name, the match number with line breaks turned
        // into spaces (JingCai numbers gain them in onBindViewHolder), and the league name.
        String text = Util
                .MatchType2String(MainActivity.getInstance().getSelectedMatchType())
                + " " + match.getNo().replace("\n", " ") + " " + match.getGameName();
        if (state == 1) {
            text += " - 主队进球";
        } else if (state == 3) {
            text += " - 客队进球";
        }

        // Title reads minute, home club, home goals : away goals, away club; the state <= 4 test
        // always holds once the guard above has passed.
        String contentTitle = state <= 4 ? realTimeScore
                .getCurMinute() + "  " + match.getHomeClub() + "  " + realTimeScore
                .getHomeGoal() + " : " + realTimeScore.getAwayGoal() + "  "
                + match.getAwayClub() : "";

        NotificationManager nm = (NotificationManager) MainActivity.getInstance()
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // % binds tighter than +, so this is matchId plus the last five digits of the clock; e.g.
        // matchId 1234 at a clock ending in 56789 gives 58023. The time part lets repeated changes
        // of one match get separate ids instead of replacing each other, and the int cast keeps
        // the low 32 bits.
        int notificationId = (int) ((long) match.getMatchId() + System.currentTimeMillis() % 100000);


        // Every notification builds this same intent with request code 0 below, so all of them map
        // to one PendingIntent.
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
        intent.setData(Uri.parse("garvevio://" + activity.getPackageName() + ".SingleMatch"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        PendingIntent contentIntent;
        // Android 12 (API 31) and later require an explicit mutability flag; M through R use
        // FLAG_UPDATE_CURRENT so the shared PendingIntent takes the latest intent; older releases
        // pass no flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            contentIntent = PendingIntent.getActivity(MainActivity.getInstance(), 0, intent, PendingIntent.FLAG_IMMUTABLE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            contentIntent = PendingIntent.getActivity(MainActivity.getInstance(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            contentIntent = PendingIntent.getActivity(MainActivity.getInstance(), 0, intent, 0);
        }


        // The builder comes from NotificationManagers keyed by the numeric id rendered as a
        // string.
        NotificationCompat.Builder builder = NotificationManagers.getManagers(notificationId
                + "");

        // Auto-cancel removes the notification when tapped, and setOngoing(false) lets the user
        // swipe it away.
        builder.setAutoCancel(true);
        builder.setContentTitle(contentTitle);
        builder.setContentText(text);
        builder.setContentIntent(contentIntent);
        builder.setSmallIcon(R.drawable.icon);
        builder.setWhen(System.currentTimeMillis());
        builder.setOngoing(false);

        Notification notification = builder.getNotification();

        // The service lookup may return null, in which case nothing is posted.
        if (nm != null)
            nm.notify(notificationId, notification);
    }

    /**
     * Compares the displayed score with the stored one for matchId, recolours the row and alerts
     * for favourites, then stores the new score as the next baseline.
     */
    private void checkScoreChange(final int matchId, final MatchType type, final RealTimeScore realTimeScore, final LinearLayout layout, final Match match, final int pos) {
        RealTimeScore lastScore = null;
        if (lastScores.containsKey(matchId)) {
            lastScore = lastScores.get(matchId);
        }

        // Change code, first difference wins in this order: 1/2 home goals up/down, 3/4 away goals
        // up/down, 5/6 home red cards up/down, 7/8 away red cards up/down, 0 for none. If both
        // sides scored since the last bind, only 1 is reported.
        int goalType = 0;
        // Without a baseline there is no comparison: the row keeps the background set in
        // onBindViewHolder and the score is just stored.
        if (lastScore != null) {

            if (realTimeScore.getHomeGoal() > lastScore.getHomeGoal()) {
                goalType = 1;
            } else if (realTimeScore.getHomeGoal() < lastScore.getHomeGoal()) {
                goalType = 2;
            } else if (realTimeScore.getAwayGoal() > lastScore.getAwayGoal()) {
                goalType = 3;
            } else if (realTimeScore.getAwayGoal() < lastScore.getAwayGoal()) {
                goalType = 4;
            } else if (realTimeScore.getHomeRedCard() > lastScore.getHomeRedCard()) {
                goalType = 5;
            } else if (realTimeScore.getHomeRedCard() < lastScore.getHomeRedCard()) {
                goalType = 6;
            } else if (realTimeScore.getAwayRedCard() > lastScore.getAwayRedCard()) {
                goalType = 7;
            } else if (realTimeScore.getAwayRedCard() < lastScore.getAwayRedCard()) {
                goalType = 8;
            }

            if (goalType > 0) {
                // Returning here skips the baseline update at the end, so the same change is
                // detected again on the next bind.
                if (MainActivity.getInstance().dataCenter == null)
                    return;

                // Rows on page 1 never get the change highlight or its reset from this method.
                if (pagePosition != 1) {
                    if (layout != null)
                        layout.setBackgroundColor(activity.getResources().getColor(R.color
                                .ColorHighLight));
                }

                // Alerts fire only for match ids in the favourite set of the match's own type,
                // while the highlight above applies to every row.
                if (MainActivity.getInstance().dataCenter.getFavorMatches().getFavorMatchIDs(type)
                        .contains(matchId)) {
                    if (goalType <= 4) {// 进球变化：声音和提示。
                        SoundPlaying.playGoalSound(activity);
                        UIUtil.showGoalToast(activity, match, lastScore, realTimeScore, goalType);
                    }
                    // Called for every non-zero code, but sendGoalNotification itself drops the
                    // red-card codes.
                    sendGoalNotification(match, realTimeScore, goalType);
                }
            } else {

                // An unchanged score resets the colour so a row that was highlighted on the
                // previous bind loses it.
                if (pagePosition != 1) {
                    if (layout != null)
                        layout.setBackgroundColor(activity.getResources().getColor(R.color
                                .ColorBG));
                }
            }
        }
        // Stored on every path except the early return, so the next bind compares against this
        // score.
        lastScores.put(matchId, realTimeScore);
    }

    /**
     * Full bind: the header gets its nested ad list, and a match row has all views reset and
     * filled, its favourite listener re-attached and its live score bound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int pos) {
        // The nested horizontal list gets its adapter and layout manager once; later binds only
        // push the current ad list and refresh it.
        if (show && pos == 0) {
            VH2 topViewHolder = (VH2) viewHolder;
            topViewHolder.id_match_list_recycler.setVisibility(View.VISIBLE);

            if (null == topViewHolder.id_match_list_recycler.getAdapter()) {
                MatchListTopAdapter matchListTopAdapter = new MatchListTopAdapter(activity, true);
                matchListTopAdapter.setData(matchsAdapterAdItems);
                topViewHolder.id_match_list_recycler.setAdapter(matchListTopAdapter);
                LinearLayoutManager ms = new LinearLayoutManager(activity);
                ms.setOrientation(LinearLayoutManager.HORIZONTAL);
                topViewHolder.id_match_list_recycler.setLayoutManager(ms);
            } else {
                ((MatchListTopAdapter) topViewHolder.id_match_list_recycler.getAdapter()).setData
                        (matchsAdapterAdItems);
                topViewHolder.id_match_list_recycler.getAdapter().notifyDataSetChanged();
            }
            return;
        }
        // Any position other than the shown header is a VH, because getItemViewType returns 1 for
        // it.
        final VH holder = (VH) viewHolder;
        // The old listener is detached before setChecked runs below; otherwise restoring the
        // checkbox on a recycled holder would add or delete favourites for the previous match.
        holder.favor.setOnCheckedChangeListener(null);
        // Recycled holders may still carry the change highlight from checkScoreChange.
        holder.id_layout_item_top.setBackgroundColor(activity.getResources().getColor(R.color
                .ColorBG));

        // In simple mode the handicap is INVISIBLE rather than GONE, so the row keeps its space.
        if (ZuCaiApp.getInstance().isSimple) {
            if (holder.match_list_no != null)
                holder.match_list_no.setVisibility(View.VISIBLE);
            if (holder.match_list_handicap != null)
                holder.match_list_handicap.setVisibility(View.INVISIBLE);
        } else {
            if (holder.match_list_no != null)
                holder.match_list_no.setVisibility(View.VISIBLE);
            if (holder.match_list_handicap != null)
                holder.match_list_handicap.setVisibility(View.VISIBLE);
        }

        // getItem returns null for the header slot or a position outside the list; the row then
        // keeps what it showed before, apart from the resets above.
        final MatchAdapterItem item = getItem(pos);
        if (item == null) {
            Log.w("MatchCAdapter", "位置 " + pos + " 处的比赛数据为空");
            return;
        }

        final Match match = item.match;
        if (match == null) {
            Log.w("MatchCAdapter", "位置 " + pos + " 处的比赛数据为空");
            return;
        }
        // day is captured for the favourite add and the IsFavor lookup below.
        final String day = item.day;
        String no = match.getNo();

        // 设置推荐信息。
        if (match.getRcmCnt() > 0) {
            holder.recom_textview.setVisibility(View.VISIBLE);
            holder.recom_textview.setText(match.getRcmCnt() + "推荐");
        } else {
            holder.recom_textview.setVisibility(View.GONE);
            holder.recom_textview.setText("");
        }
        holder.recom_textview.setOnClickListener(createItemClickListener(match, true));

        // 设置单关或普关。
        if (match.getIsSinglePass()) {
            holder.id_txt_single.setVisibility(View.VISIBLE);
        } else {
            holder.id_txt_single.setVisibility(View.INVISIBLE);
        }

        // 设置排名信息
        if (holder.id_txt_home_rank != null) {
            if (match.getHomeRank() != 0) {
                holder.id_txt_home_rank.setVisibility(View.VISIBLE);
                holder.id_txt_home_rank.setText("[" + match.getHomeRank() + "]");
            } else {
                holder.id_txt_home_rank.setVisibility(View.GONE);
            }
        }
        if (holder.id_txt_away_rank != null) {
            if (match.getAwayRank() != 0) {
                holder.id_txt_away_rank.setVisibility(View.VISIBLE);
                holder.id_txt_away_rank.setText("[" + match.getAwayRank() + "]");
            } else {
                holder.id_txt_away_rank.setVisibility(View.GONE);
            }
        }

        // 日期栏。
        if (item.showDayString) {
            holder.match_list_desc_layout.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.dayString)) {
                holder.matchListDesc.setText(item.dayString);
            } else {
                holder.matchListDesc.setText("");
            }
        } else {
            holder.match_list_desc_layout.setVisibility(View.GONE);
            holder.matchListDesc.setText("");
        }

        // 设置比赛编号。
        if (match.getMatchType() == MatchType.JingCai) {
            // JingCai numbers are split onto two lines at each space.
            no = no.replace(' ', '\n');
        }
        holder.match_list_no.setText(no);

        // 联赛名称
        holder.match_list_game_name.setText(match.getGameName());
        // 联赛组名
        String gameGroupName = match.getGameGroupName();
        if (gameGroupName != null && !gameGroupName.isEmpty()) {
            holder.match_list_game_group_name.setVisibility(View.VISIBLE);
            holder.match_list_game_group_name.setText(gameGroupName);
        } else {
            holder.match_list_game_group_name.setVisibility(View.GONE);
        }

        holder.match_list_time.setText(match.getMatchDaytime());

        // The handicap text is set even in simple mode, where the view is hidden.
        holder.match_list_handicap.setText(match.getRate());

        setTextOrEmpty(holder.match_list_home_club, match.getHomeClub());
        setTextOrEmpty(holder.match_list_away_club, match.getAwayClub());

        // Interim score from the match itself; bindRealTimeScore below overwrites it whenever the
        // data center is available.
        setScoreStr(match.getMatchStatus(), holder.match_list_status, holder.firstHalfText);

        holder.match_list_away_club.setText(match.getAwayClub());

        if (notice) {
            holder.favor.setVisibility(View.VISIBLE);
        } else {
            holder.favor.setVisibility(View.INVISIBLE);
        }

        // The favourite tab shows every row checked; the future and finished tabs ask the data
        // center; on any other page setChecked is not called, so the checkbox keeps its previous
        // state.
        int favorTabIdx = UIUtil.getIntegerByResourceId(R.integer.favor_matchs_tab_idx);
        Log.d("FavorMatch", "MatchCAdapter.onBindViewHolder: pagePosition=" + pagePosition + ", favorMatchTabIdx=" + favorTabIdx + ", isNotice=" + notice);
        if (pagePosition == favorTabIdx) {
            holder.favor.setChecked(true);
        } else if (pagePosition == UIUtil.getIntegerByResourceId(R.integer.future_matchs_tab_idx) || pagePosition == UIUtil.getIntegerByResourceId(R.integer.finished_matchs_tab_idx)) {
            if (mainActivity.dataCenter != null) {
                Boolean isFavor = mainActivity.dataCenter
                        .getFavorMatches()
                        .IsFavor(match.getMatchType(), day, match.getMatchId());
                holder.favor.setChecked(isFavor);
            }
        }

        // Checking adds the match under its day, unchecking deletes it by id under MainActivity's
        // selected type; refreshType is set before refresh so the fragment knows which change
        // happened.
        holder.favor
                .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView,
                                                 boolean isChecked) {
                        if (isChecked) {
                            if (mainActivity != null) {
                                if (mainActivity.dataCenter != null) {
                                    mainActivity.dataCenter.getFavorMatches().AddMatch(match, day, true);
                                }
                            }
                            if (baseFragment != null) {
                                baseFragment.refreshType = BaseFragment.RefreshType.ADDFAVORMATCH;
                            }
                        } else {
                            if (mainActivity != null) {
                                if (mainActivity.dataCenter != null) {
                                    mainActivity.dataCenter.getFavorMatches().DelMatch(match.getMatchId(), mainActivity.getSelectedMatchType());
                                }
                            }
                            if (baseFragment != null) {
                                baseFragment.refreshType = BaseFragment.RefreshType.DELETEFAVORMATCH;
                            }
                        }
                        if (baseFragment != null) {
                            baseFragment.refresh();
                        }

                        // 关注页中收藏或者取消,更新下面的监听消息
                        if (pagePosition == 2 && baseFragment != null) {
                            ((MatchFragment) baseFragment).isUpdate
                                    .put(matchType, true);
                        }
                        // The analytics event is sent for both checking and unchecking.
                        MobclickAgent.onEvent(buttonView.getContext(),
                                "click favor (赛事)");
                    }
                });

        // Runs after the favourite listener is attached; the checkScoreChange call inside may
        // recolour id_layout_item_top.
        bindRealTimeScore(holder, match, pos);

        holder.id_layout_item_top
                .setOnClickListener(createItemClickListener(match, false));

        // Returning false leaves the event unconsumed, so the click listener still fires; the
        // highlight appears on ACTION_DOWN and any other action, including MOVE, resets it.
        holder.id_layout_item_top
                .setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            view.setBackgroundColor(activity.getResources()
                                    .getColor(R.color.ColorHighLight));
                        } else {
                            view.setBackgroundColor(activity.getResources()
                                    .getColor(R.color.ColorBG));
                        }
                        return false;
                    }
                });
    }

    /**
     * Same parenthesis test setScoreStr uses to split off the half-time score; setRealTimeInfo
     * uses it to add a top margin when the score spans two lines.
     */
    public boolean isTwoLinesScore(String matchStatus) {
        return matchStatus.contains("(") && matchStatus.contains(")");
    }

    /**
     * Updates the SP line, spacing, overtime text, minute and score styling and red-card badges of
     * one row from score, then runs change detection on the same score.
     */
    public void setRealTimeInfo(final VH holder, RealTimeScore score, Match match,
                                int pos) {

        boolean showSp = false;

        // A null score is replaced by an instance built with no fields set, so the getters below
        // still return values.
        if (score == null) {
            score = RealTimeScore.newBuilder().build();
        }

        // The SP row shows only when the user preference is on and at least one of the two SP
        // strings is non-empty; a missing side is INVISIBLE so the other keeps its position.
        boolean isShowSp = SharedPreferencesUtils.getShowSP(activity);
        if (!TextUtils.isEmpty(score.getSpfSp()) || !TextUtils.isEmpty(score.getRqspfSp())) {
            if (isShowSp) {
                holder.id_layout_sp.setVisibility(View.VISIBLE);
                showSp = true;

                if (!TextUtils.isEmpty(score.getSpfSp())) {
                    holder.id_txt_left.setVisibility(View.VISIBLE);
                    holder.id_txt_left.setText(score.getSpfSp());
                } else {
                    holder.id_txt_left.setVisibility(View.INVISIBLE);
                }
                if (!TextUtils.isEmpty(score.getRqspfSp())) {
                    holder.id_txt_right.setVisibility(View.VISIBLE);
                    holder.id_txt_right.setText(score.getRqspfSp());
                } else {
                    holder.id_txt_right.setVisibility(View.INVISIBLE);
                }

            } else {
                holder.id_layout_sp.setVisibility(View.GONE);
            }
        } else {
            holder.id_layout_sp.setVisibility(View.GONE);
        }

        // The bottom line gets a 3dp top margin when the score spans two lines or the SP row is
        // shown, else 0; the cast requires its parent to be a LinearLayout.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) holder.bottomLine.getLayoutParams();
        if (isTwoLinesScore(score.getMatchStatus()) || showSp)
            lp.topMargin = dip2px(activity, 3);
        else
            lp.topMargin = dip2px(activity, 0);
        holder.bottomLine.setLayoutParams(lp);

        // 加时信息。
        if (!TextUtils.isEmpty(score.getOvertimeInfo())) {
            holder.id_txt_add.setVisibility(View.VISIBLE);
            holder.id_txt_add.setText(score.getOvertimeInfo());
        } else {
            holder.id_txt_add.setVisibility(View.GONE);
        }

        // set minute
        if (score.getCurMinute().trim().contains("未") || score.getCurMinute().trim().contains("推迟")) {
            holder.firstHalfText.setVisibility(View.INVISIBLE);
            holder.match_list_minute.setText(score.getCurMinute().trim().contains("推迟") ? "推迟" : "未赛");
            holder.match_list_status.setText("vs");
            holder.match_list_status.setTextSize(12);
            holder.match_list_status.setTextColor(activity.getResources()
                    .getColor(R.color.ColorScoreUnFinished));
            holder.match_list_minute.setTextColor(activity.getResources()
                    .getColor(R.color.ColorStatusNormal));

        } else if (!score.getCurMinute().contains("完")) {
            setScoreStr(score.getMatchStatus(), holder.match_list_status, holder.firstHalfText);
            holder.match_list_status.setTextSize(13);
            holder.match_list_status.setTextColor(activity.getResources()
                    .getColor(R.color.ColorScorePlaying));
            holder.match_list_minute.setText(score.getCurMinute().trim().equals("中") ? "中场"
                    : score.getCurMinute());
            holder.match_list_minute.setTextColor(activity.getResources()
                    .getColor(R.color.ColorStatusPlaying));
        } else {
            setScoreStr(score.getMatchStatus(), holder.match_list_status, holder.firstHalfText);
            holder.match_list_status.setTextSize(13);
            holder.match_list_status.setTextColor(activity.getResources()
                    .getColor(R.color.ColorScoreFinished));
            holder.match_list_minute.setText("完场");
            holder.match_list_minute.setTextColor(activity.getResources()
                    .getColor(R.color.ColorStatusNormal));
        }

        // Change detection runs on every bind, full or payload, with the score that was just
        // displayed.
        checkScoreChange(match.getMatchId(), match.getMatchType(), score,
                holder.id_layout_item_top, match, pos);

        // 红牌

        if (score.getHomeRedCard() > 0) {
            holder.match_list_home_redcard
                    .setText(String.valueOf(score.getHomeRedCard()));
            holder.homeRedLayout.setVisibility(View.VISIBLE);
        } else {
            holder.match_list_home_redcard.setText("");
            holder.homeRedLayout.setVisibility(View.GONE);
        }

        if (score.getAwayRedCard() > 0) {
            holder.match_list_away_redcard
                    .setText(String.valueOf(score.getAwayRedCard()));
            holder.awayRedLayout.setVisibility(View.VISIBLE);
        } else {
            holder.match_list_away_redcard.setText("");
            holder.awayRedLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Splits at the first '(' and the first ')': e.g. "2:1 (1:0)" shows "2:1" and a visible
     * half-time line "半 1:0".
     */
    public void setScoreStr(String matchStatus, TextView textStatus, TextView textHalfStatus) {
        // 如果有半场比分，则显示为两行。
        if (matchStatus.contains("(") && matchStatus.contains(")")) {
            // 首先解析是否为预期格式。
            try {
                // If ')' comes before '(', substring throws and the catch shows the raw text on
                // one line.
                int start = matchStatus.indexOf("(");
                int end = matchStatus.indexOf(")");
                String status = matchStatus.substring(0, start).trim();
                String halfScore = matchStatus.substring(start + 1, end).trim();
                textStatus.setText(status);
                textHalfStatus.setVisibility(View.VISIBLE);
                textHalfStatus.setText("半 " + halfScore);
            } catch (Exception e) {
                // 当作是一行处理。
                textStatus.setText(matchStatus);

                // INVISIBLE rather than GONE keeps the half-time line's space, so one-line and
                // two-line scores use the same layout.
                textHalfStatus.setVisibility(View.INVISIBLE);
                textHalfStatus.setText("1:1");
            }
        } else {
            textHalfStatus.setVisibility(View.INVISIBLE);
            textHalfStatus.setText("1:1");
            textStatus.setText(TextUtils.isEmpty(matchStatus) ? "" : matchStatus);
        }
    }

    /**
     * Any non-empty payload on a match row refreshes only the live-score views; the header ignores
     * payload binds; empty payloads fall back to the full bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int pos, List<Object> payloads) {
        // 顶部的广告栏是不需要Payload的。
        if (show && pos == 0) {
            if (!payloads.isEmpty()) {
                return;
            }
        } else {
            if (!payloads.isEmpty()) {
                final Match match = getItem(pos).match;
                VH matchViewHolder = (VH) holder;
                bindRealTimeScore(matchViewHolder, match, pos);
                return;
            }
        }

        onBindViewHolder(holder, pos);
    }

    /**
     * Fragment told about favourite toggles; when null, a toggle only updates the data center. On
     * page 2 it must be a MatchFragment, because the toggle listener casts it.
     */
    public void setBaseFragment(BaseFragment baseFragment) {
        this.baseFragment = baseFragment;
    }

    public void setPagePosition(int pagePosition) {
        this.pagePosition = pagePosition;
    }

    private BaseFragment baseFragment;
    private PagerAdapter pagerAdapter;

    public void setPagerAdapter(PagerAdapter pagerAdapter) {
        this.pagerAdapter = pagerAdapter;
    }

    /**
     * viewType 0 inflates the header only while show is true; otherwise every holder is a match
     * row.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        if (show && viewType == 0) {
            View listItem = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout
                    .list_item_top, viewGroup, false);
            VH2 viewHolder = new VH2(listItem);
            return viewHolder;
        } else {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout
                    .list_item, viewGroup, false);
            VH vh = new VH(view);
            return vh;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 reports type 0 only while the header is shown, so header and match holders
        // never share a pool type.
        if (show && position == 0) {
            return 0;  // 0 顶部广告栏，1 比赛条目
        } else {
            return 1;
        }
    }

    /**
     * show adds one slot for the header: 10 matches give 11. Unlike getItem, this requires
     * matchItems to be non-null.
     */
    @Override
    public int getItemCount() {
        if (show) {
            return matchItems.size() + 1;
        } else {
            return matchItems.size();
        }
    }

    /**
     * 根据dip值转成pix
     * 在有的时候需要使用Pix 而不是设置成dp的地方，如果需要兼容不同分辨率手机，需要转成pix
     *
     * @param context
     * @param dip
     * @return
     */
    public static int dip2px(Context context, float dip) {
        //设备分辨率密度，是px值，系统会根据1dp和设备像素密度的关系算出这个值。
        //比如480*800分辨率，其中的密度值为1.5 即 1dp = 1.5px,
        float density = context.getResources().getDisplayMetrics().density;

        // Adding 0.5 before truncation rounds to the nearest pixel: 3 dip at density 1.5 gives 4.5
        // + 0.5 = 5 px, and at density 2.75 gives 8.25 + 0.5 = 8.75, truncated to 8 px.
        int result = (int) (dip * density + 0.5f);

        return result;
    }

    /**
     * 设置数据。
     *
     * @param matches           比赛数据。
     * @param matchesAdapterAdItems 广告位数据。
     * @param show              是否显示顶部广告栏。
     */
    public void setData(List<MatchAdapterItem> matches, List<SingleAD> matchesAdapterAdItems, boolean show) {
        // Lists are stored by reference; since a changed show flag shifts every index and view
        // type, the whole set is rebound.
        this.matchItems = matches;
        this.matchsAdapterAdItems = matchesAdapterAdItems;
        this.show = show;

        notifyDataSetChanged();
    }

    /**
     * A null or empty list yields a new empty list, so changes made to the result reach the
     * adapter only when it already had rows.
     */
    public List<MatchAdapterItem> getData() {
        if (matchItems == null || matchItems.size() == 0) {
            return new ArrayList<MatchAdapterItem>();
        }
        return matchItems;
    }

    public MatchAdapterItem getItem(int position) {
        if (matchItems == null) {
            Log.w("MatchCAdapter", "matches数据为空");
            return null;
        }

        // With the header shown, adapter position 1 maps to index 0 and position 0 maps to -1,
        // which falls through to null below.
        int realPos = position;
        if (show) {
            realPos--;
        }

        if (realPos < 0 || realPos >= matchItems.size()) {
            Log.w("MatchCAdapter", "无效位置: " + position + ", 实际位置: " + realPos + ", 数据大小: " + matchItems.size());
            return null;
        }

        return matchItems.get(realPos);
    }

    public boolean isShow() {
        return show;
    }

    private int selectedPosition = -1;

    private Map<Integer, Boolean> updateFlags = new HashMap<Integer, Boolean>();

    /**
     * Holder for the header row; its nested RecyclerView gets an adapter on its first bind in
     * onBindViewHolder.
     */
    public static class VH2 extends RecyclerView.ViewHolder {
        public RecyclerView id_match_list_recycler;

        public VH2(View itemView) {
            super(itemView);
            id_match_list_recycler = (RecyclerView) itemView.findViewById(R.id.id_match_list_recycler);
        }
    }

    /**
     * Match row views are looked up once per holder; onBindViewHolder null-checks the rank, number
     * and handicap views and uses the others directly.
     */
    public static class VH extends RecyclerView.ViewHolder {
        private View bottomLine;
        private TextView firstHalfText;

        public CheckBox favor;

        public TextView id_txt_single;
        public TextView id_txt_home_rank;
        public TextView id_txt_away_rank;
        private TextView matchListDesc;

        public TextView id_txt_left;
        public TextView id_txt_right;
        public RelativeLayout id_layout_sp;
        public TextView id_txt_add;
        public LinearLayout id_layout_item_top;

        private RelativeLayout statusLayout;
        private LinearLayout homeRedLayout, awayRedLayout;

        public LinearLayout match_list_desc_layout;
        public TextView match_list_no, match_list_minute, match_list_game_name,
                match_list_game_group_name, match_list_time, match_list_home_redcard, match_list_home_club,
                match_list_status, match_list_handicap, match_list_away_club, match_list_away_redcard;
        public TextView recom_textview, progress_prediction, progress_minute;


        public VH(View itemView) {
            super(itemView);

            // 红牌。
            homeRedLayout = (LinearLayout) itemView.findViewById(R.id.home_red_layout);
            awayRedLayout = (LinearLayout) itemView.findViewById(R.id.away_red_layout);

            // 底部线。
            bottomLine = itemView.findViewById(R.id.view_bottom_line);

            // 比赛条父按钮。
            id_layout_item_top = (LinearLayout) itemView.findViewById(R.id.id_layout_item_top);

            // 单关标识。
            id_txt_single = (TextView) itemView.findViewById(R.id.id_txt_single);

            // 加时信息。
            id_txt_add = (TextView) itemView.findViewById(R.id.id_txt_add);

            // 比赛编号。
            match_list_no = (TextView) itemView.findViewById(R.id.match_list_no);
            // 比赛状态（比分）
            statusLayout = (RelativeLayout) itemView.findViewById(R.id.status_layout);
            // 联赛名称。
            match_list_game_name = (TextView) itemView.findViewById(R.id.match_list_game_name);
            // 联赛组别。
            match_list_game_group_name = (TextView) itemView.findViewById(R.id.match_list_game_group_name);
            // 比赛时间
            match_list_time = (TextView) itemView.findViewById(R.id.match_list_time);

            // 主队红牌
            match_list_home_redcard = (TextView) itemView
                    .findViewById(R.id.match_list_home_redcard);
            // 客队红牌
            match_list_away_redcard = (TextView) itemView
                    .findViewById(R.id.match_list_away_redcard);


            // 主队名称
            match_list_home_club = (TextView) itemView
                    .findViewById(R.id.match_list_home_club);

            // 客队名。
            match_list_away_club = (TextView) itemView
                    .findViewById(R.id.match_list_away_club);

            // SP 栏。
            id_layout_sp = (RelativeLayout) itemView.findViewById(R.id.id_layout_sp);

            // 让球数。
            match_list_handicap = (TextView) itemView.findViewById(R.id.match_list_handicap);
            // 收藏按钮。
            favor = (CheckBox) itemView
                    .findViewById(R.id.match_list_favor);

            // Half-time line shown or hidden by setScoreStr.
            firstHalfText = (TextView) itemView.findViewById(R.id.id_txt_first_half);

            id_txt_left = (TextView) itemView.findViewById(R.id.id_txt_left);
            id_txt_right = (TextView) itemView.findViewById(R.id.id_txt_right);

            id_txt_home_rank = (TextView) itemView.findViewById(R.id.id_txt_home_rank);
            id_txt_away_rank = (TextView) itemView.findViewById(R.id.id_txt_away_rank);

            // 比分。
            match_list_status = (TextView) itemView
                    .findViewById(R.id.match_list_status);

            // 比赛状态。
            match_list_minute = (TextView) itemView
                    .findViewById(R.id.match_list_minute);

            // 推荐数。
            recom_textview = (TextView) itemView
                    .findViewById(R.id.recom_textview);

            // Day header inside the row, shown only when the item's showDayString is set.
            match_list_desc_layout = (LinearLayout) itemView.findViewById(R.id.match_list_desc_layout);

            matchListDesc = (TextView) itemView.findViewById(R.id.match_list_desc);
        }
    }
}
