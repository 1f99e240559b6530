/*
 * Shows a paged list of JingCai matches fetched through the activity's data center, and polls
 * real-time scores to update those rows and alert on goals in favourite matches. onActivityCreated
 * shows a loading dialog, requests the match list and starts realTimeRefreshTask. Both replies
 * come back through onDataLoaded: requestType 10 carries scores, and any other value carries a
 * MatchLists. A match-list reply is flattened into matches and titleBeans, and loadNextPage then
 * appends ListView pages of up to pageSize rows. Scrolling to the bottom appends the next page,
 * and pulling down resets shownCount and fetches the list again.
 */
package com.garvevio.mainapp.fragment;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.protobuf.TextFormat;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainEasyActivity;
import com.garvevio.mainapp.adapter.EasyMatchAdapter;
import com.garvevio.mainapp.bean.EasyMatchAdapterItem;
import com.garvevio.mainapp.bean.EasyTitleBean;
import com.garvevio.mainapp.business.Util;
import com.garvevio.server.DayMatchList;
import com.garvevio.server.Match;
import com.garvevio.server.MatchLists;
import com.garvevio.server.MatchType;
import com.garvevio.server.RealTimeScore;
import com.garvevio.server.RealTimeScoreList;
import com.garvevio.thirdparty.pulltorefresh.library.ILoadingLayout;
import com.garvevio.thirdparty.pulltorefresh.library.PullToRefreshBase;
import com.garvevio.thirdparty.pulltorefresh.library.PullToRefreshScrollView;
import com.garvevio.util.Log;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Receives both replies in onDataLoaded, which tells them apart by requestType.
 */
public class EasyMatchFragment extends Fragment implements DataReceiver {

    private View rootView;
    private LinearLayout matchContainer;
    private LinearLayout noDataLayout;
    private ListView matchListView;
    /**
     * Becomes true after the first non-empty match list; while it is true, a later empty list
     * leaves the shown pages in place instead of switching to the no-data layout.
     */
    private boolean hasData = false;
    private ProgressDialog loadingDialog;
    private PullToRefreshScrollView pullToRefreshScrollView;
    /**
     * Every match of every day in server order, replaced by each non-empty load; loadNextPage
     * reads it starting at index shownCount.
     */
    private List<Match> matches = new ArrayList<>();
    /**
     * One title per day, holding the id of that day's first match; the same list is handed to
     * every page's adapter.
     */
    private List<EasyTitleBean> titleBeans = new ArrayList<>();
    /**
     * The no-argument constructor binds to the Looper of the thread that constructs the fragment,
     * so realTimeRefreshTask runs on that thread.
     */
    Handler handler = new Handler();
    /**
     * Counts runs of realTimeRefreshTask; only even ticks send a request, so scores are fetched
     * every second interval. If refresh_interval were 5, requests would go out at ticks 0, 2, 4…,
     * which is every 10 seconds.
     */
    private int refreshTick = 0;
    private Boolean realTimeRequested = false;
    Runnable realTimeRefreshTask = new Runnable() {
        @Override
        public void run() {
            MainEasyActivity mainActivity = MainEasyActivity.getInstance();
            // Returning here skips the postDelayed below, so polling stops for good if the
            // activity or data center is missing when the task runs.
            if(mainActivity == null || mainActivity.dataCenter == null) {
                return;
            }

            if (refreshTick % 2 == 0) {
                // Request type 10 routes the reply to the score branch of onDataLoaded.
                MainEasyActivity.getInstance().dataCenter.asyncGetRealTimeScoreList(MatchType.JingCai, 10, EasyMatchFragment.this, false, null);
                realTimeRequested = true;
            }

            ++refreshTick;
            // Reposts itself, so the loop keeps running until onDestroy removes it.
            handler.postDelayed(this, MainEasyActivity.getInstance().getResources().getInteger(R.integer.refresh_interval) * 1000);
        }
    };

    /**
     * 显示进球通知。
     * @param match 作为参考，对不变的数据（不需要经常更新），例如联盟名，队名从这里取。
     * @param score 最新的实时比分。
     * @param changeType 比分更新情况。0-未更新；1-主队1；2-主队-1；3-客队1；4-客队-1；5-主红1；6-主红-1；7-客红1；8-客红-1。
     */
    private void showGoalNotification(Match match, RealTimeScore score, int changeType) {
        // Only goal changes (1–4) get a notification; red-card changes (5–8) return here.
        if (changeType > 4 || changeType < 1) {
            return;
        }

        String contentText = Util.MatchType2String(MatchType.JingCai) + " " + match.getNo().replace('\n', ' ') + " " + match.getGameName();
        // Types 2 and 4 (a goal taken back, as set in onDataLoaded) get no suffix, only the score
        // line in the title.
        if (changeType == 1) {
            contentText += " - 主队进球";
        } else if (changeType == 3) {
            contentText += " - 客队进球";
        }

        String contentTitle = "";
        if(changeType <=4 ) { // 得分进球通知
            contentTitle = score.getCurMinute() + "  " + match.getHomeClub() + "  " + score.getHomeGoal() + " : " + score.getAwayGoal() + "  " + match.getAwayClub();
        }

        NotificationManager notificationManager = (NotificationManager)MainEasyActivity.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
        //自定义 Intent
        Intent intentMessage = new Intent(Intent.ACTION_MAIN);
        intentMessage.addCategory(Intent.CATEGORY_LAUNCHER);
        intentMessage.setComponent(new ComponentName(MainEasyActivity.getInstance(), MainEasyActivity.class));
        intentMessage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        //PendingIntent 的作用是在经过一段时间之后，由其它应用程序(NotificationManager)获得其内部的Intent，并执行Intent 所描述的动作
        int flag = 0;
        // From API 31 a PendingIntent must declare whether it is mutable; older versions get flag
        // 0.
        if (Build.VERSION.SDK_INT >= 31) {
            flag = PendingIntent.FLAG_IMMUTABLE;
        }
        // Request code 0 and an equal intent are used every time, so all these notifications share
        // one PendingIntent that brings the app's main activity forward.
        PendingIntent pendingIntent = PendingIntent.getActivity(MainEasyActivity.getInstance(), 0, intentMessage, flag);

        Notification.Builder builder = new Notification.Builder(MainEasyActivity.getInstance());
        builder.setAutoCancel(true)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.drawable.icon)
                .setWhen(System.currentTimeMillis())
                .setOngoing(false);
        Notification notification = builder.getNotification();
        // Adds the last five digits of the clock to the match id; for example, match 1234 at a
        // time ending in 56789 gives 58023. Goals for the same match therefore usually get new IDs
        // and stack instead of replacing each other.
        int notificationID = (int)(match.getMatchId() + System.currentTimeMillis() % 100000);
        notificationManager.notify(notificationID, notification);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keeps the dialog, the first fetch and the polling loop to one start per fragment
        // instance, even if onActivityCreated runs again when the view is recreated.
        if(initialized) return;
        loadingDialog = new ProgressDialog(getActivity()); //加载等待提示框
        loadingDialog.setMessage("加载中...\n点击可取消");
        loadingDialog.setIndeterminate(true); // 设置进度条不精确
        loadingDialog.setCanceledOnTouchOutside(true);
        loadingDialog.setCancelable(true);
        loadingDialog.show();

        getMatchData();
        // The first score poll runs 3 seconds after creation; later polls follow refresh_interval.
        handler.postDelayed(realTimeRefreshTask, 3 * 1000); // 延迟3秒后，开始定时刷新比赛数据
        initialized = true;
    }

    private boolean initialized = false;

    @Override
    public void onDestroy() {
        // Ends the polling loop. The one-off timers posted in getMatchData use a separate Handler
        // and are not removed here.
        handler.removeCallbacks(realTimeRefreshTask);
        super.onDestroy();
    }

    private void initPullToRefresh() {
        ILoadingLayout startLabels = pullToRefreshScrollView.getLoadingLayoutProxy(true, false);
        startLabels.setPullLabel("下拉直到箭头转向");
        startLabels.setRefreshingLabel("数据更新中...");// 刷新时
        startLabels.setReleaseLabel("松开更新数据");// 下来达到一定距离时，显示的提示
        // Only pull-down refresh is enabled; more pages come from the onBottom scroll callback
        // instead.
        pullToRefreshScrollView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        pullToRefreshScrollView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ScrollView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ScrollView> refreshView) {
                // Resetting the count makes the reloaded list page from its start; the old pages
                // are removed only when the new list is non-empty.
                shownCount = 0;
                getMatchData();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ScrollView> refreshView) {}
        });

        pullToRefreshScrollView.setOnScrollListener(new PullToRefreshScrollView.OnScrollListener() {
            @Override
            public void onTop() {

            }

            @Override
            public void onBottom() {
                loadNextPage();
            }

            @Override
            public void onScroll() {

            }
        });
    }

    private int shownCount = 0;
    private final int pageSize = 10;
    private List<ListView> matchListViews = new ArrayList<>();

    private void loadNextPage() {
        // Walks matches and collects the entries from index shownCount on; index moves forward
        // only while fewer than pageSize items are collected. With 25 matches, successive calls
        // take 0–9, 10–19, then 20–24, and a fourth call finds nothing.
        int index = shownCount;

        List<EasyMatchAdapterItem> items = new ArrayList<>();
        for (int i = 0; i < matches.size(); ++i) {
            Match match = matches.get(i);
            if (i == index) {
                // Null entries are not added, but index still moves past them.
                if (match != null) {
                    items.add(new EasyMatchAdapterItem(match, null));
                }
                if (items.size() < pageSize) {
                    ++index;
                }
            }
        }

        // Stops the pull indicator whether or not a page is added.
        refreshComplete();

        // An empty page shows a toast and adds no view, so scrolling to the bottom again only
        // repeats the toast.
        if(items.size() == 0) {
            UIUtil.showToast2(getActivity(), "没有更多比赛了", Toast.LENGTH_SHORT);
            refreshComplete();
            return;
        } else if(items.size() < pageSize) {
            refreshComplete();
        }

        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.add_easy_match_list, null);
        // Each page is a new ListView appended to the container. matchListView always points at
        // the latest one, and every page is kept in matchListViews for real-time updates.
        matchListView = (ListView) view.findViewById(R.id.match_list);
        // The real-time branch of onDataLoaded walks this list, so rows on every page receive
        // score updates.
        matchListViews.add(matchListView);
        EasyMatchAdapterItem[] temp = {};
        EasyMatchAdapter adapter = new EasyMatchAdapter(view.getContext(), R.layout.easy_list_item, items.toArray(temp), titleBeans);
        adapter.setPagePosition(0);
        matchListView.setAdapter(adapter);
        UIUtil.setListViewHeight(matchListView, false);

        noDataLayout.setVisibility(View.GONE);
        matchContainer.setVisibility(View.VISIBLE);
        // Pages stack vertically in the container in the order they were loaded.
        matchContainer.addView(view);

        // Moves the cursor forward for the next onBottom call.
        shownCount += items.size();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.easy_match_fragment, null);
        matchContainer = (LinearLayout) rootView.findViewById(R.id.id_layout_easy_match);
        noDataLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_no_data);
        pullToRefreshScrollView = (PullToRefreshScrollView) rootView.findViewById(R.id.id_easy_match_scrollview);
        // Listeners are attached here, before any data arrives, because pull and scroll events can
        // happen as soon as the view is shown.
        initPullToRefresh();

        return rootView;
    }

    public void getMatchData() {
        if(MainEasyActivity.getInstance() != null && MainEasyActivity.getInstance().dataCenter != null) {
            // The reply arrives through onDataLoaded with a requestType other than 10.
            MainEasyActivity.getInstance().dataCenter.asyncGetMatchList(MatchType.JingCai, 3, 0, this, true, null);
            // Safety net that stops the pull indicator after 6 seconds even if no reply ever
            // arrives.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    refreshComplete();
                }
            }, 2000 * 3 );
        } else {
            // Without a data center no reply will come, so the dialog is closed here instead of in
            // onDataLoaded.
            if(loadingDialog != null) {
                loadingDialog.dismiss();
            }
            refreshComplete();
        }
    }

    @Override
    public synchronized void onDataLoaded(Object data, int requestType) {

        try {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            // Every reply, including each score poll, closes the dialog and ends the pull
            // indicator.
            refreshComplete();

            if (requestType == 10) {
                // Scores are ignored until at least one page exists and its rows have been laid
                // out.
                if(matchListView == null) {
                    return;
                } else if(matchListView.getChildCount() == 0) {
                    return;
                }

                // Reads the data center's cached score list rather than using the data argument.
                RealTimeScoreList scores = MainEasyActivity.getInstance().dataCenter.syncGetRealTimeScoreList(MatchType.JingCai);
                // Keyed by match id; if an id repeats, the later score wins.
                Map<Integer, RealTimeScore> scoreMap = new HashMap<>();
                if (scores != null) {
                    for (int i = 0; i < scores.getRealtimeScoreCount(); i++) {
                        scoreMap.put(scores.getRealtimeScore(i).getMatchId(), scores.getRealtimeScore(i));
                    }
                }
                // Pairs each child view at position i with adapter item i on every page.
                for (ListView matchListView : matchListViews) for (int i = 0; i < matchListView.getChildCount(); ++i) {
                    EasyMatchAdapterItem easyItem = (EasyMatchAdapterItem)matchListView.getAdapter().getItem(i);
                    int matchId = easyItem.match.getMatchId();
                    if (scoreMap.containsKey(matchId)) {
                        EasyMatchAdapter.setRealTimeInfo(matchListView.getChildAt(i), scoreMap.get(matchId));

                        // The baseline is the score that came with the match list, unless an
                        // earlier poll already stored a newer one on the item.
                        RealTimeScore old_score = easyItem.match.getRealtimeScore();
                        if(easyItem.realTimeScore != null) {
                            old_score = easyItem.realTimeScore; // 檢查之前是否已經讀取過實時比分
                        }
                        RealTimeScore new_score = scoreMap.get(matchId);
                        Log.i("EasyMatchFragment", "old_score is " + TextFormat.printToString(old_score));
                        Log.i("EasyMatchFragment", "new_score is " + TextFormat.printToString(new_score));
                        // Stored so the next poll compares against this score and each change is
                        // reported once.
                        easyItem.realTimeScore = new_score; // 用新數據覆蓋舊數據

                        // Only the first difference, in this order, is recorded. If home goals go
                        // from 1 to 2 and away red cards from 0 to 1 in one poll, changeType is 1
                        // and the red card is not reported.
                        int changeType = 0; // 1-主队进球；2-主队取消进球；3-客队进球；4-客队取消进球；5-主队红牌；6-主队取消红牌；7-客队红牌；8-客队取消红牌
                        if (new_score.getHomeGoal() > old_score.getHomeGoal()) {
                            changeType = 1;
                        } else if (new_score.getHomeGoal() < old_score.getHomeGoal()) {
                            changeType = 2;
                        } else if (new_score.getAwayGoal() > old_score.getAwayGoal()) {
                            changeType = 3;
                        } else if (new_score.getAwayGoal() < old_score.getAwayGoal()) {
                            changeType = 4;
                        } else if (new_score.getHomeRedCard() > old_score.getHomeRedCard()) {
                            changeType = 5;
                        } else if (new_score.getHomeRedCard() < old_score.getHomeRedCard()) {
                            changeType = 6;
                        } else if (new_score.getAwayRedCard() > old_score.getAwayRedCard()) {
                            changeType = 7;
                        } else if (new_score.getAwayRedCard() < old_score.getAwayRedCard()) {
                            changeType = 8;
                        }

                        if (changeType > 0) {
                            if(MainEasyActivity.getInstance().dataCenter == null) {
                                // Returns from the whole method, so the remaining rows are not
                                // updated in this poll.
                                return;
                            }
                            // Any change highlights the row; the else branch restores ColorBG on
                            // the next poll without a change, so the highlight lasts one interval.
                            matchListView.getChildAt(i).setBackgroundColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorHighLight));
                            // Sound, toast and notification are given only for matches in the
                            // user's favourites.
                            if(MainEasyActivity.getInstance().dataCenter.getFavorMatches().getFavorMatchIDs(MatchType.JingCai).contains(matchId)) {
                                // Also true for a goal taken back (2 and 4), which plays the sound
                                // and shows a toast as well.
                                if (changeType <= 4) {
                                    playGoalSound();
                                    UIUtil.showGoalToast(getActivity(), easyItem.match, old_score, new_score, changeType, ". ");
                                }
                                showGoalNotification(easyItem.match, new_score, changeType);
                            }
                        } else {
                            matchListView.getChildAt(i).setBackgroundColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorBG));
                        }
                    }
                }
            } else {
                // Any requestType other than 10 is treated as a match list; a failed cast is
                // caught by the handler at the end.
                MatchLists matchLists = (MatchLists) data;
                List<DayMatchList> dayMatchLists = matchLists.getDayMatchListList();
                refreshComplete();

                if(dayMatchLists == null) {
                    return;
                }

                if (dayMatchLists.size() > 0) {
                    // Old pages, views and titles are dropped only when the new list has at least
                    // one day.
                    matchContainer.removeAllViews();
                    matchListViews.clear();
                    matches = new ArrayList<>();
                    titleBeans.clear();
                    for (DayMatchList dayMatchList : dayMatchLists) {
                        for (int i = 0; i < dayMatchList.getMatchInfoCount(); i++) {
                            Match match = dayMatchList.getMatchInfo(i);
                            // The first match of each day creates that day's title and gives it
                            // the match id.
                            if (i == 0) {
                                EasyTitleBean titleBean = new EasyTitleBean();
                                String dayStr = "";
                                if(!TextUtils.isEmpty(dayMatchList.getDay())) {
                                    dayStr = dayMatchList.getDay();
                                }
                                titleBean.setTitle(dayStr);
                                titleBean.setId(match.getMatchId());
                                titleBeans.add(titleBean);
                            }

                            matches.add(match);
                        }
                    }
                    // Shows the first page; shownCount is 0 here on the first load and after a
                    // pull-down.
                    loadNextPage();
                    hasData = true;
                } else {
                    // The no-data layout appears only if no list has ever been shown.
                    if (!hasData) {
                        noDataLayout.setVisibility(View.VISIBLE);
                        matchContainer.setVisibility(View.GONE);
                        hasData = false;
                    }
                }
            }
        }catch (Exception ex) {
            // Any failure in either branch is printed and otherwise ignored, so a bad reply leaves
            // the screen as it was.
            ex.printStackTrace();
        }
    }

    public void playGoalSound() {
        // Respects the user's goal-sound setting.
        if(!SharedPreferencesUtils.getGoalsound(getActivity())) return;

        // 檢查系統音量，若為0則不播放聲音
        AudioManager audioManager = (AudioManager)MainEasyActivity.getInstance().getSystemService(Context.AUDIO_SERVICE);
        // Zero music volume skips loading a sound that could not be heard.
        if (audioManager != null) {
            int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            if (streamVolume == 0) {
                android.util.Log.d("EasyMatchFragment", "系统音量为0，不播放声音");
                return;
            }
        }

        // Each goal gets its own pool with one stream, and that pool is released once it has
        // played or failed to load.
        SoundPool goalSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 5);
        int soundId = goalSoundPool.load(MainEasyActivity.getInstance(), R.raw.goal, 1);
        goalSoundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // Status 0 means the sample loaded; it is played once at full volume with no loop
                // at normal rate.
                if (status == 0) {
                    // 成功加载音效后播放
                    soundPool.play(soundId, 1, 1, 0, 0, 1);

                    // 使用 Handler 延时释放资源
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Released 2 seconds after play starts, which leaves time for the
                                // clip to play before the pool is freed.
                                soundPool.release();
                            } catch (Exception e) {
                                android.util.Log.w("EasyMatchFragment", "release goalSoundPool failed: " + e.getMessage());
                            }
                        }
                    }, 2000);
                } else {
                    // 如果加载失败，及时释放资源，避免泄露
                    try {
                        // A failed load releases the pool at once, since nothing will play.
                        soundPool.release();
                    } catch (Exception e) {
                        android.util.Log.w("EasyMatchFragment", "release goalSoundPool on load failure failed: " + e.getMessage());
                    }
                }
            }
        });
    }

    public void refreshComplete() {
        // Null check because replies or timers may call this before onCreateView has set the view.
        if(pullToRefreshScrollView != null) {
            pullToRefreshScrollView.onRefreshComplete();
        }
    }
}
