/*
 * Builds and refreshes one match-list page inside a match fragment. Page type 0 shows live,
 * finished, favourite or upcoming matches grouped by day; any other page type shows a progress
 * list with notices and alert settings. loadData asks DataCenter for data asynchronously, and the
 * results arrive through setMatchLists or setProgressList. append then builds MatchAdapterItem
 * lists, filters them and installs a paged adapter, with getCurrentItems handing out 50 items at a
 * time through the shared loadedCount cursor. updateRealTimeInfo and updateFavorMatchData later
 * patch the installed adapter in place instead of rebuilding it.
 */
package com.garvevio.mainapp;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Paint;
import android.media.AudioManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.app.NotificationCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.activity.DialogHistoryActivity;
import com.garvevio.mainapp.activity.DialogPicShareActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.MatchHistoryActivity;
import com.garvevio.mainapp.adapter.AllMatchCAdapter;
import com.garvevio.mainapp.adapter.MatchCAdapter;
import com.garvevio.mainapp.adapter.MatchPrgCAdapter;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.mainapp.business.FilterInfo;
import com.garvevio.mainapp.business.SQLiteConfig;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.mainapp.fragment.MatchFragment;
import com.garvevio.server.DayMatchList;
import com.garvevio.server.KeyNotes;
import com.garvevio.server.Match;
import com.garvevio.server.MatchLists;
import com.garvevio.server.MatchProgress;
import com.garvevio.server.MatchProgressList;
import com.garvevio.server.MatchType;
import com.garvevio.server.Notify;
import com.garvevio.server.RealTimeScore;
import com.garvevio.server.RealTimeScoreList;
import com.garvevio.server.ShareInfo;
import com.garvevio.server.SingleAD;
import com.garvevio.thirdparty.pulltorefresh.library.PullToRefreshBase;
import com.garvevio.util.Log;
import com.garvevio.util.NotificationManagers;
import com.garvevio.util.PageShareUtil;
import com.garvevio.util.UIUtil;
import com.garvevio.view.SlidingTabLayout;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchListView extends BasePageView {
    /**
     * Latest match data, stored by setMatchLists or updateFavorMatchData; null until the first
     * result arrives, which isEmpty counts as empty.
     */
    private MatchLists matchLists;
    /**
     * Stored by setProgressList; append's progress branch returns at once while this is null.
     */
    private MatchProgressList progressList;
    /**
     * Reassigned each time append builds a match adapter, from matchLists.getLoopAdsCount() at
     * that moment.
     */
    private boolean hasLoopAds = false; // 标记是否有 loopAds

    /**
     * Tab indices compared against displayMode: live 0, finished 1, favourites 2, upcoming 3;
     * SetDefault puts back any of them that has become 0.
     */
    int favorPageType = 2;
    int finishedPageType = 1;
    int livePageType = 0;
    int upcomingPageType = 3;

    /**
     * Full filtered item list for the match tabs; adapters only ever receive pages cut from it by
     * getCurrentItems, and replaceItemScore writes refreshed items back into it.
     */
    private List<MatchAdapterItem> matchItems = null;
    /**
     * Items for the progress page, rebuilt from progressList on every append; updateRealTimeInfo
     * patches scores into it when the page type is 1.
     */
    private List<MatchAdapterItem> progressItems = null;
    private LayoutInflater layoutInflater;
    /**
     * Index of the next item getCurrentItems will return. append resets it to 0 before making an
     * adapter, and updateFavorMatchData sets it to the full size so the scroll listeners get no
     * further pages.
     */
    private int loadedCount = 0;
    private final int pageSize = 50;
    /**
     * baseFragment and parentFragment both hold the constructor's fragment; the date picker reads
     * its context from the first, the rest of the class uses the second.
     */
    public BaseFragment baseFragment;
    private ImageView adImageView;
    private SlidingTabLayout tabLayout;
    private BaseFragment parentFragment;
    private boolean hasFavorNotice = false;

    /**
     * Only the progress page (pageType 1) restores its three alert checkboxes from stored
     * settings; the match tabs skip this.
     */
    public MatchListView(BaseFragment fragmenta, MatchType matchType, ViewGroup viewGroup, int displayMode,
            int pageType, ImageView header, SlidingTabLayout slidingTabLayout) {
        super(fragmenta, matchType, viewGroup, displayMode, pageType);
        SetDefault();
        layoutInflater = fragmenta.getActivity().getLayoutInflater();
        baseFragment = fragmenta;
        adImageView = header;
        tabLayout = slidingTabLayout;
        parentFragment = fragmenta;
        if (pageType == 1) {
            initProgressSettings();
        }
    }

    /**
     * Restores any page-type id that has become 0 to its default. livePageType's default is 0
     * itself, so its branch leaves the value as it is. getPullMode calls this again before
     * comparing ids.
     */
    public void SetDefault() {
        if (favorPageType == 0) {
            favorPageType = 2;
        }
        if (finishedPageType == 0) {
            finishedPageType = 1;
        }
        if (livePageType == 0) {
            livePageType = 0;
        }
        if (upcomingPageType == 0) {
            upcomingPageType = 3;
        }
    }

    @Override
    void loadData() {
        // Match pages request match lists by tab; every other page type requests the progress list
        // for this match type and displayMode instead.
        if (super.getPageType() == 0) {
            if (displayMode == livePageType || displayMode == finishedPageType) {
                // The finished tab asks for mode 1 and the live tab for mode 2, the same mode
                // numbers reLoadingData labels as finished and live.
                int mode = displayMode == finishedPageType ? 1 : 2;
                if (MainActivity.getInstance().dataCenter != null) {
                    DataCenter dataCenter = MainActivity.getInstance().dataCenter;
                    dataCenter.asyncGetMatchList(matchType, mode, displayMode, fragment, false, getSwipeToLoadLayout());
                }
            } else if (displayMode == favorPageType && MainActivity.getInstance().dataCenter != null) {
                // 关注页同时拉取完场和即时数据
                MainActivity.getInstance().dataCenter.asyncGetMatchList(matchType, 1, displayMode, fragment, false,
                        getSwipeToLoadLayout());
                // The second request for mode 2 is a separate asynchronous call tagged with the
                // same favourites displayMode, so results for the two modes can arrive in either
                // order.
                DataCenter dataCenter = MainActivity.getInstance().dataCenter;
                dataCenter.asyncGetMatchList(matchType, 2, displayMode, fragment, false, getSwipeToLoadLayout());
            }
            // Runs for every match tab, including upcoming, which gets no match-list request
            // above; the argument 10 is passed through as given.
            if (MainActivity.getInstance().dataCenter != null) {
                MainActivity.getInstance().dataCenter.asyncGetRealTimeScoreList(matchType, 10, fragment, false,
                        getSwipeToLoadLayout());
            }
        } else if (MainActivity.getInstance().dataCenter != null) {
            // Progress data is keyed by displayMode as well as matchType, so each progress tab
            // fetches its own list.
            MainActivity.getInstance().dataCenter.asyncGetMatchProgressList(matchType, displayMode, fragment,
                    getSwipeToLoadLayout());
        }
    }

    /**
     * 刷新列表数据
     */
    @Override
    public void append() {
        // 清理matchItems缓存
        if (matchItems != null) {
            // Cleared before the fragment checks, so an early return leaves no stale items for a
            // later getCurrentItems call from the scroll listener.
            matchItems.clear();
        }

        // 检查fragment是否存在
        if (parentFragment == null || parentFragment.getActivity() == null) {
            Log.e("MatchListView", "Parent fragment or activity is null, cannot append");
            return;
        }

        // The activity is read a second time because every view and adapter created below needs a
        // live context with resources.
        Context context = parentFragment.getActivity();
        if (context == null || context.getResources() == null) {
            Log.e("MatchListView", "Context or resources are null, cannot append");
            return;
        }

        // pageType 0 is MatchList
        if (super.getPageType() == 0) {
            // Only the finished tab (displayMode 1) shows the calendar icon, and initCurrentDate
            // seeds the date picker with today's date each time the list is rebuilt.
            if (displayMode == 1) {
                initCurrentDate();
                getImageView().setVisibility(View.VISIBLE);
                getImageView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View imageView) {
                        MatchType mtype = MainActivity.getInstance().getSelectedMatchType();

                        // All and JingCai let the user pick a day in a date picker; other match
                        // types open the history dialog, which gets the current matchLists through
                        // the ZuCaiApp singleton instead of through the intent.
                        if (mtype == MatchType.All || mtype == MatchType.JingCai) {
                            showDatePicker();

                        } else {
                            Intent intent = new Intent(parentFragment.getContext(), DialogHistoryActivity.class);
                            ZuCaiApp.getInstance().setMatchLists(matchLists);
                            parentFragment.getContext().startActivity(intent);
                        }

                    }
                });

            }

            // 如果完全为空，直接显示空视图并返回
            if (isEmpty()) {
                // No day holds any match: the list is hidden and the tip is chosen by tab,
                // favourites and finished having their own wording, shown with code 0.
                getRecyclerView().setVisibility(View.GONE);
                String tips = UIUtil.getStringByResourceId(R.string.tips_no_matches);
                if (displayMode == favorPageType) {
                    tips = UIUtil.getStringByResourceId(R.string.tips_no_favor_matches);
                } else if (displayMode == finishedPageType) {
                    tips = UIUtil.getStringByResourceId(R.string.tips_no_finished_matches);
                }
                setErrorMessage(tips, 0);
                return;
            }

            MainActivity mainActivity = MainActivity.getInstance();
            // Checked after the empty case so the no-match tip still appears when DataCenter is
            // missing; without it no filter can be read and nothing is built.
            if (mainActivity.dataCenter == null) {
                return;
            }

            MatchType mtype = MainActivity.getInstance().getSelectedMatchType();
            // A null FilterInfo means every match passes (see the condition below).
            FilterInfo filterInfo = mainActivity.dataCenter.getFilterSetting().getFilterInfo(mtype);
            matchItems = new ArrayList<MatchAdapterItem>();

            List<Integer> types = ZuCaiApp.getInstance().getTypes();
            // Type 200 in the user's list turns on the in-play notice mode, which the live tab
            // (displayMode 0) applies below; other tabs ignore it.
            boolean onlyNotice = types.contains(200);

            // 遍历每个 DayMatchList（每个日期的比赛列表）
            for (int i = 0; i < matchLists.getDayMatchListCount(); i++) {
                DayMatchList dayMatchList = matchLists.getDayMatchList(i);

                // 遍历该日期下的所有比赛
                boolean isFirstInGroup = true; // 标记是否是该日期的第一场比赛
                for (int j = 0; j < dayMatchList.getMatchInfoCount(); j++) {
                    Match match = dayMatchList.getMatchInfo(j);

                    if ((filterInfo == null || filterInfo.filter(match))) {

                        // 比分页（displayMode==0）只显示有滚球提示的比赛
                        if (onlyNotice && displayMode == 0) {
                            // 检查是否有 Notice
                            RealTimeScore realtimeScore = match.getRealtimeScore();
                            // A missing real-time score is replaced by an empty built instance so
                            // the key-note checks below run on an object and not on null.
                            if (realtimeScore == null)
                                realtimeScore = RealTimeScore.newBuilder().build();

                            // A match with no in-play key notes is dropped in this mode, whatever
                            // its other data.
                            KeyNotes gqKeyNotes = realtimeScore.getGqKeyNotes();
                            if (gqKeyNotes == null || gqKeyNotes.getKeyNoteCount() <= 0)
                                continue;

                            // Unless 100 is also listed, a match is kept only if one of its key
                            // notes has a type found in the list; with types [200, 5], a match
                            // carrying a type-5 note stays and one whose notes are all type 7 is
                            // dropped.
                            if (!types.contains(100)) {
                                boolean have = false;
                                for (KeyNotes.KeyNote keyNote : gqKeyNotes.getKeyNoteList()) {
                                    if (types.contains(keyNote.getType())) {
                                        have = true;
                                        break;
                                    }
                                }
                                if (!have)
                                    continue;
                            }
                        }

                        // 从DayMatchList获取该日期的时间字符串
                        String showDateTime = "";
                        // An empty day string leaves the display date as "" while the raw day
                        // value still goes into the item.
                        if (!TextUtils.isEmpty(dayMatchList.getDay())) {
                            showDateTime = dayMatchList.getDay();
                        }

                        // dateTime用于标识该比赛属于哪个日期分组
                        matchItems.add(new MatchAdapterItem(dayMatchList.getDay(), match, null, showDateTime,
                                isFirstInGroup));
                        // The flag clears only after an item is added, so the first match that
                        // passes the filters in each day gets the group header even when earlier
                        // matches of that day were skipped.
                        isFirstInGroup = false;
                    }
                }
            }

            // UI update
            if (matchLists.getDayMatchListCount() > 0 && matchItems.isEmpty()) {
                // Data exists but every match was filtered out; the live tab in notice mode names
                // that setting, other tabs name the general filter, and both use code 4 instead of
                // the 0 used for truly empty data.
                getRecyclerView().setVisibility(View.GONE);
                String error;
                if (onlyNotice && displayMode == 0) {
                    error = "您设置了“只显示有滚球提示的比赛”，\n但目前没有符合条件的比赛";
                } else {
                    error = "您设置了筛选，但目前没有符合条件的比赛";
                }
                setErrorMessage(error, 4);

            } else if (!matchItems.isEmpty()) {
                // Reset so the first getCurrentItems call below starts at index 0 of the freshly
                // built matchItems.
                loadedCount = 0;

                LinearLayout layout = getNoLayout();
                if (layout != null) {
                    layout.setVisibility(View.GONE);
                }
                getRecyclerView().setVisibility(View.VISIBLE);

                // A new LinearLayoutManager is attached on every rebuild; the scroll listeners
                // read it back from the RecyclerView.
                LinearLayoutManager layoutManager = new LinearLayoutManager(parentFragment.getActivity());
                getRecyclerView().setLayoutManager(layoutManager); // 将 layoutManager 设置（存放到）recyclerView
                                                                   // 中。这样，从
                                                                   // getLayoutManager()
                                                                   // 方法可以得到这个
                                                                   // layoutManager。
                if (matchType == MatchType.All) {

                    // 只在首次设置适配器时添加滚动监听器
                    if (getRecyclerView().getAdapter() == null) {

                        // Added only while no adapter is installed, so repeated appends on the
                        // same RecyclerView do not stack listeners. Each time the last row is
                        // fully visible it appends the next page of up to 50 items; once
                        // loadedCount reaches matchItems.size() the page is empty and nothing
                        // changes.
                        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @SuppressLint("NotifyDataSetChanged")
                            @Override
                            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                                super.onScrolled(recyclerView, dx, dy);
                                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView
                                        .getLayoutManager();
                                if (layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager
                                        .getItemCount() - 1) {
                                    List<MatchAdapterItem> addItems = getCurrentItems();
                                    // 检查适配器是否已设置
                                    if (!addItems.isEmpty() && getRecyclerView().getAdapter() != null) {
                                        // The cast assumes the installed adapter is still an
                                        // AllMatchCAdapter, the kind this listener was registered
                                        // for.
                                        AllMatchCAdapter adapter = (AllMatchCAdapter) getRecyclerView().getAdapter();
                                        adapter.getData().addAll(addItems);
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            }
                        });
                    }

                    // 创建 adapter
                    AllMatchCAdapter adapter;
                    // Loop ads from the data set go to the adapter together with a flag; with
                    // none, an empty list and false are passed.
                    if (matchLists.getLoopAdsCount() > 0) {
                        hasLoopAds = true;
                        adapter = new AllMatchCAdapter(parentFragment.getActivity(), getCurrentItems(),
                                matchLists.getLoopAdsList(), true);
                    } else {
                        hasLoopAds = false;
                        adapter = new AllMatchCAdapter(parentFragment.getActivity(), getCurrentItems(),
                                new ArrayList<>(), false);
                    }

                    // 设置 MatchListView 引用
                    if (displayMode == 0) {
                        // Only the live tab's adapter gets a reference back to this view.
                        adapter.setMatchListView(this);
                    }

                    // fragment must be a MatchFragment here, since the cast gives the adapter the
                    // pager adapter; the page position is this tab's displayMode.
                    adapter.setPagerAdapter(((MatchFragment) fragment).getPageAdapter());
                    adapter.setPagePosition(displayMode);
                    adapter.setBaseFragment(fragment);
                    getRecyclerView().setAdapter(adapter); // 作为 RecyclerView 的适配器

                    if (displayMode == 0) {
                        // The live tab's adapter reports through refresh whether it has rows to
                        // show, and this view toggles between the list and the tab-specific empty
                        // tip.
                        adapter.setDataBack(new AllMatchCAdapter.DataBack() {
                            @Override
                            public void refresh(boolean isShow) {
                                if (isShow) {
                                    if (layout != null)
                                        layout.setVisibility(View.GONE);
                                    getRecyclerView().setVisibility(View.VISIBLE);
                                } else {
                                    getRecyclerView().setVisibility(View.GONE);

                                    String tips = UIUtil.getStringByResourceId(R.string.tips_no_matches);
                                    if (displayMode == favorPageType) {
                                        tips = UIUtil.getStringByResourceId(R.string.tips_no_favor_matches);
                                    } else if (displayMode == finishedPageType) {
                                        tips = UIUtil.getStringByResourceId(R.string.tips_no_finished_matches);
                                    }
                                    setErrorMessage(tips, 0);
                                }
                            }
                        });
                    }
                } else {

                    // Same paging scheme for a single match type, with MatchCAdapter, which also
                    // receives matchType.
                    if (getRecyclerView().getAdapter() == null) {
                        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
                            @Override
                            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                                super.onScrolled(recyclerView, dx, dy);
                                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView
                                        .getLayoutManager();
                                if (layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager
                                        .getItemCount() - 1) {
                                    List<MatchAdapterItem> addItems = getCurrentItems();
                                    // 检查适配器是否已设置
                                    if (addItems.size() > 0 && getRecyclerView().getAdapter() != null) {
                                        MatchCAdapter adapter = (MatchCAdapter) getRecyclerView().getAdapter();
                                        adapter.getData().addAll(addItems);
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            }

                        });
                    }

                    MatchCAdapter adapter;
                    // Same loop-ad choice as for the All adapter, recorded in hasLoopAds.
                    if (matchLists.getLoopAdsCount() > 0) {
                        hasLoopAds = true;
                        adapter = new MatchCAdapter(parentFragment.getActivity(), getCurrentItems(), matchType,
                                matchLists.getLoopAdsList(), true);
                    } else {
                        hasLoopAds = false;
                        adapter = new MatchCAdapter(parentFragment.getActivity(), getCurrentItems(), matchType,
                                new ArrayList<>(), false);
                    }

                    adapter.setPagerAdapter(((MatchFragment) fragment).getPageAdapter());
                    adapter.setPagePosition(displayMode);
                    adapter.setBaseFragment(fragment);
                    getRecyclerView().setAdapter(adapter); // 作为 RecyclerView 的适配器
                }

            } else {
                // matchItems 为空时显示对应的空视图
                getRecyclerView().setVisibility(View.GONE);
                String error = UIUtil.getStringByResourceId(R.string.tips_no_matches);
                if (displayMode == favorPageType) {
                    error = UIUtil.getStringByResourceId(R.string.tips_no_favor_matches);
                } else if (displayMode == finishedPageType) {
                    error = UIUtil.getStringByResourceId(R.string.tips_no_finished_matches);
                }
                setErrorMessage(error, 0);
            }
        } else {
            // progress page
            if (progressList == null) {
                return;
            }

            // An empty note leaves whatever text the view already shows.
            TextView note = (TextView) layout.findViewById(R.id.progress_note);
            if (!progressList.getNote().equals("")) {
                note.setText(progressList.getNote());

            }

            LinearLayout vipFlag = (LinearLayout) layout.findViewById(R.id.vip_flag_layout);
            ImageView vipImg = (ImageView) vipFlag.findViewById(R.id.vip_flag_img);
            // Level 1 shows the vip image and level 2 the svip image; any other positive level
            // shows the flag with the image the view already had. With the flag the note aligns
            // left beside it, otherwise it is centred.
            if (progressList != null && progressList.getVipLevel() > 0) {
                if (progressList.getVipLevel() == 1) {
                    vipImg.setImageResource(R.drawable.vip);
                } else if (progressList.getVipLevel() == 2) {
                    vipImg.setImageResource(R.drawable.svip);
                }
                vipFlag.setVisibility(View.VISIBLE);
                note.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
            } else {
                vipFlag.setVisibility(View.GONE);
                note.setGravity(Gravity.CENTER);
            }

            // special note
            TextView textView = (TextView) layout.findViewById(R.id.note);
            // The notify type picks the style: 0, 1 and 2 are plain colored text with underline
            // and click listener cleared, so a reused view loses earlier link styling; 3 is a link
            // and 4 a share action. An empty content string hides the view.
            if (progressList.getNotify().getContent().length() > 0) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(progressList.getNotify().getContent());
                int type = progressList.getNotify().getType();
                if (type == 0) {
                    textView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray));
                    TextPaint paint = textView.getPaint();
                    paint.setUnderlineText(false);
                    textView.setOnClickListener(null);
                } else if (type == 1) {
                    textView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextKeyTips));
                    TextPaint paint = textView.getPaint();
                    paint.setUnderlineText(false);
                    textView.setOnClickListener(null);
                } else if (type == 2) {
                    textView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorPrimary));
                    TextPaint paint = textView.getPaint();
                    paint.setUnderlineText(false);
                    textView.setOnClickListener(null);
                } else if (type == 3) {
                    // link
                    if (!progressList.getNotify().getUrl().equals("")) {
                        textView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLink));
                        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                        textView.getPaint().setAntiAlias(true);

                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The URL is read again at click time from the progressList field,
                                // so a list replaced by setProgressList in between supplies the
                                // newer URL.
                                String url = progressList.getNotify().getUrl();

                                // 检查 URL 是否为空
                                if (TextUtils.isEmpty(url)) {
                                    return;
                                }

                                Uri uri = Uri.parse(url);
                                String urlType = "NO";
                                // Uri.getScheme returns null for a string without a scheme; the
                                // call on it then throws, is caught, and urlType stays "NO",
                                // leaving only the zcj check below.
                                try {
                                    urlType = uri.getScheme().toString();
                                } catch (Exception e) {
                                    // 如果获取 scheme 失败，保持默认值 "NO"
                                }

                                if (urlType.equals("http") || urlType.equals("https")) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    fragment.startActivity(intent);
                                } else if (url.length() >= 6 && url.substring(0, 6).equals("zcj://")) {
                                    UIUtil.DealZCJProtocol(MainActivity.getInstance(), url,
                                            "赛事列表-赛况界面", 5, parentFragment, null);
                                }

                            }
                        });
                    }
                } else if (type == 4) {
                    // 分享
                    textView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLink));
                    textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                    textView.getPaint().setAntiAlias(true);

                    // The share listener is attached only when both the notify and its share info
                    // are present; otherwise the text is styled as a link but does nothing on
                    // click.
                    Notify notify = progressList.getNotify();
                    if (notify != null) {
                        ShareInfo shareInfo = notify.getShareInfo();
                        if (shareInfo != null) {
                            textView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Each share field defaults to "" so empty or missing values
                                    // go into the intent or share helper as empty strings.
                                    String shareTitle = "";
                                    if (!android.text.TextUtils.isEmpty(shareInfo.getShareTitle())) {
                                        shareTitle = shareInfo.getShareTitle();
                                    }

                                    String shareContent = "";
                                    if (!android.text.TextUtils.isEmpty(shareInfo.getShareContent())) {
                                        shareContent = shareInfo.getShareContent();
                                    }

                                    String shareUrl = "";
                                    if (!android.text.TextUtils.isEmpty(shareInfo.getShareUrl())) {
                                        shareUrl = shareInfo.getShareUrl();
                                    }

                                    String shareLogoUrl = "";
                                    if (!android.text.TextUtils.isEmpty(shareInfo.getShareLogoUrl())) {
                                        shareLogoUrl = shareInfo.getShareLogoUrl();
                                    }
                                    // A background picture URL selects the picture-share dialog,
                                    // which receives the pictures, allowed platforms and the four
                                    // share strings as extras; without one the share goes through
                                    // PageShareUtil instead.
                                    if (!TextUtils.isEmpty(shareInfo.getBgPicUrl())) {
                                        Intent intent = new Intent(parentFragment.getActivity(),
                                                DialogPicShareActivity.class);
                                        if (!TextUtils.isEmpty(shareInfo.getBgPicUrl())) {
                                            intent.putExtra("PicUrl", shareInfo.getBgPicUrl());
                                        } else {
                                            intent.putExtra("PicUrl", "");
                                        }

                                        String yqrbgurl = !TextUtils.isEmpty(shareInfo.getBgPicUrl2())
                                                ? shareInfo.getBgPicUrl2()
                                                : "";
                                        intent.putExtra("PicUrl1", yqrbgurl);
                                        intent.putExtra("PicUrl1", shareInfo.getBgPicUrl2());
                                        List<Integer> typelist = shareInfo.getSharePlatformList();
                                        // 只有当typelist不为null时才putExtra
                                        if (typelist != null) {
                                            // The platform list is copied into an ArrayList, which
                                            // is Serializable, so it can travel as an intent
                                            // extra.
                                            intent.putExtra("data", (Serializable) new ArrayList<>(typelist));
                                        }
                                        intent.putExtra("title",shareTitle);
                                        intent.putExtra("new_des", shareContent);
                                        intent.putExtra("url", shareUrl);
                                        intent.putExtra("new_share_logo", shareLogoUrl);
            
                                        parentFragment.getActivity().startActivity(intent);
            
                                    } else {
                                        PageShareUtil  pageShareUtil;
                                        pageShareUtil = new PageShareUtil(
                                                parentFragment.getActivity(), 
                                                0,
                                                shareTitle,
                                                shareContent,
                                                shareUrl,
                                                shareLogoUrl,
                                                "",null);
                                    }

                                }
                            });
                        }
                    }
                }

            } else {
                textView.setVisibility(View.GONE);
            }

            // Sound and status-bar alerts fire on each append that has at least one progress item,
            // each gated by its checkbox; size is the count shown in the notification title.
            int size = progressList.getMatchProgressCount();
            if (size > 0) {
                if (isPlaySound()) {
                    playProgressSound();
                }
                if (isNotify()) {
                    showProgressNotification(size);
                }

            }

            // Progress items carry no date and include the prediction, unlike match items.
            progressItems = new ArrayList<MatchAdapterItem>();
            for (int i = 0; i < size; i++) {
                MatchProgress routeInfo = progressList.getMatchProgress(i);
                progressItems.add(new MatchAdapterItem("", routeInfo.getMatch(), routeInfo.getPrediction()));
            }

            getRecyclerView().setVisibility(View.VISIBLE);
            getNoLayout().setVisibility(View.GONE);

            // The context is checked again because the adapter below needs resources; a failure
            // while creating or attaching it is logged and the list stays as it was.
            final Context finalContext = parentFragment.getActivity();
            if (finalContext == null || finalContext.getResources() == null) {
                android.util.Log.e("MatchListView", "Context is invalid when creating MatchPrgCAdapter");
                return;
            }

            try {
                MatchPrgCAdapter adapter = new MatchPrgCAdapter(finalContext, progressItems);
                getRecyclerView().setLayoutManager(new LinearLayoutManager(finalContext));
                getRecyclerView().setAdapter(adapter);
            } catch (Exception e) {
                android.util.Log.e("MatchListView", "Error creating MatchPrgCAdapter: " + e.getMessage(), e);
            }
        }
    }

    /**
     * 检查并设置关注比赛框的状态
     * MatchListView 不直接持有 adapter，通过 recyclerView 获取
     */
    public void checkAndSetFavorBox() {
        // Forces every row to rebind so each row reads the current favourite state; the adapter
        // type does not matter here.
        RecyclerView recyclerView = getRecyclerViewPublic();
        if (recyclerView != null) {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Returns the next page and advances loadedCount; matchItems must be non-null. With 120 items
     * and loadedCount 0, calls return items 0–49, 50–99 and 100–119, then an empty list, with
     * loadedCount ending at 120.
     */
    public List<MatchAdapterItem> getCurrentItems() {
        List<MatchAdapterItem> currentItems = new ArrayList<>();

        for (int i = loadedCount; i < matchItems.size() && currentItems.size() < pageSize; i++) {
            currentItems.add(matchItems.get(i));
        }

        loadedCount += currentItems.size();
        return currentItems;
    }

    @Override
    public PullToRefreshBase.Mode getPullMode() {
        SetDefault();
        if (displayMode == livePageType || displayMode == finishedPageType || displayMode == upcomingPageType) {
            return PullToRefreshBase.Mode.PULL_FROM_START;
        }
        return PullToRefreshBase.Mode.DISABLED;
    }

    @Override
    public boolean isEmpty() {
        // True when matchLists is null or every day list has zero matches; a day list with no
        // matches does not count.
        if (matchLists != null) {
            for (int i = 0; i < matchLists.getDayMatchListCount(); ++i) {
                if (matchLists.getDayMatchList(i).getMatchInfoCount() > 0)
                    return false;
            }
        }

        return true;
    }

    /**
     * Total matches across all days, 0 when matchLists is null.
     */
    private int getMatchCount() {
        int count = 0;
        if (matchLists != null) {
            for (int i = 0; i < matchLists.getDayMatchListCount(); ++i) {
                count += matchLists.getDayMatchList(i).getMatchInfoCount();
            }
        }
        return count;
    }

    public RecyclerView getRecyclerViewPublic() {
        return getRecyclerView();
    }

    /**
     * Reloads only for the All match type, using mode 1 on the finished tab and 2 otherwise, with
     * 600 passed in the displayMode position.
     */
    public void reLoadingData() {
        if (matchType != MatchType.All) {
            return;
        }
        int mode = 2; // 即时
        if (displayMode == finishedPageType) {
            mode = 1; // 完场
        }
        if (MainActivity.getInstance().dataCenter != null) {
            MainActivity.getInstance().dataCenter.asyncGetMatchList(matchType, mode, 600, fragment, false,
                    getSwipeToLoadLayout());
        }
    }

    /**
     * Works for every match type; favourites and upcoming fall through to mode 2, and 500 is
     * passed in the displayMode position.
     */
    public void reLoadingData2() {

        int mode = 2; // 即时
        if (displayMode == livePageType) {
            mode = 2; // 即时
        } else if (displayMode == finishedPageType) {
            mode = 1; // 完场
        }

        if (MainActivity.getInstance().dataCenter != null) {
            MainActivity.getInstance().dataCenter.asyncGetMatchList(matchType, mode, 500, fragment, false,
                    getSwipeToLoadLayout());
        }
    }

    /**
     * Like reLoadingData but passes the real displayMode, so the response is tagged for this tab.
     */
    public void refreshData() {
        if (matchType != MatchType.All) {
            return;
        }
        int mode = 2; // 即时
        if (displayMode == livePageType) {
            mode = 2; // 即时
        } else if (displayMode == finishedPageType) {
            mode = 1; // 完场
        }

        if (MainActivity.getInstance().dataCenter != null) {
            MainActivity.getInstance().dataCenter.asyncGetMatchList(matchType, mode, displayMode, fragment, false,
                    getSwipeToLoadLayout());
        }
    }

    /**
     * 更新关注比赛数据（不重新创建 RecyclerView，只更新 Adapter 数据）
     */
    public void updateFavorMatchData(MatchLists matchLists) {
        // Stored before the adapter check, so when no adapter exists yet the next append still
        // builds from this data.
        this.matchLists = matchLists;

        android.util.Log.d("FavorMatch", "updateFavorMatchData: matchLists=" + (matchLists != null)
                + ", DayMatchList数=" + (matchLists != null ? matchLists.getDayMatchListCount() : 0));

        RecyclerView recyclerView = getRecyclerViewPublic();
        if (recyclerView == null || recyclerView.getAdapter() == null) {
            android.util.Log.w("FavorMatch", "updateFavorMatchData: RecyclerView或Adapter为空，recyclerView="
                    + (recyclerView != null) + ", adapter=" + (recyclerView != null && recyclerView.getAdapter() != null));
            return;
        }

        MatchType mtype = MainActivity.getInstance().getSelectedMatchType();
        android.util.Log.d("FavorMatch", "updateFavorMatchData: RecyclerView和Adapter都存在，matchType=" + mtype);

        // 重新填充 items 列表
        List<MatchAdapterItem> newData = new ArrayList<>();
        // Every match of every day is added, with no FilterInfo or notice check applied, and the
        // first match of each day gets the group header.
        if (matchLists != null) {
            for (int i = 0; i < matchLists.getDayMatchListCount(); i++) {
                DayMatchList dayMatchList = matchLists.getDayMatchList(i);

                boolean isFirstInGroup = true;
                for (int j = 0; j < dayMatchList.getMatchInfoCount(); j++) {
                    Match match = dayMatchList.getMatchInfo(j);

                    String showDateTime = "";
                    if (!TextUtils.isEmpty(dayMatchList.getDay())) {
                        showDateTime = dayMatchList.getDay();
                    }

                    newData.add(new MatchAdapterItem(dayMatchList.getDay(), match, null, showDateTime, isFirstInGroup));
                    isFirstInGroup = false;
                }
            }
        }

        android.util.Log.d("FavorMatch", "updateFavorMatchData: 重新填充items，总item数=" + newData.size());
        // loadedCount is set to the full size because newData is handed over whole, so the scroll
        // listener's getCurrentItems returns nothing more.
        matchItems = new ArrayList<>(newData);
        loadedCount = newData.size();

        // 根据 matchType 选择对应的适配器
        if (mtype == MatchType.All) {
            // The adapter is cast by the currently selected match type, which must match the
            // adapter append installed; both branches replace the data and loop ads, then rebind
            // every row.
            AllMatchCAdapter adapter = (AllMatchCAdapter) recyclerView.getAdapter();
            android.util.Log.d("FavorMatch", "updateFavorMatchData: AllMatchCAdapter 使用 setData 更新，旧size="
                    + adapter.getData().size() + ", 新size=" + newData.size());
            boolean hasLoopAds = matchLists != null && matchLists.getLoopAdsCount() > 0;
            adapter.setData(newData, matchLists != null ? matchLists.getLoopAdsList() : new ArrayList<>(), hasLoopAds);
            adapter.notifyDataSetChanged();
            android.util.Log.d("FavorMatch", "updateFavorMatchData: AllMatchCAdapter 更新完成，滚动位置自动保持");
        } else {
            MatchCAdapter adapter = (MatchCAdapter) recyclerView.getAdapter();
            android.util.Log.d("FavorMatch", "updateFavorMatchData: MatchCAdapter 使用 setData 更新，旧size="
                    + adapter.getData().size() + ", 新size=" + newData.size());
            boolean hasLoopAds = matchLists != null && matchLists.getLoopAdsCount() > 0;
            adapter.setData(newData, matchLists != null ? matchLists.getLoopAdsList() : new ArrayList<>(), hasLoopAds);
            adapter.notifyDataSetChanged();
            android.util.Log.d("FavorMatch", "updateFavorMatchData: MatchCAdapter 更新完成，滚动位置自动保持");
        }
    }

    /**
     * Restores setting types 1, 2 and 3 into the auto-update, sound and notification checkboxes; a
     * checkbox missing from the layout is skipped. Each listener stores the new value right away.
     */
    void initProgressSettings() {

        boolean isChecked = getProgressSetting(1);
        CheckBox checkBox = (CheckBox) layout.findViewById(R.id.progress_autoupdate_cb);
        if (checkBox != null) {
            checkBox.setChecked(isChecked);
            checkBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    String autoupdate = "自动更新：选择";
                    if (isChecked == false) {
                        autoupdate += "否";
                    } else {
                        autoupdate += "是";

                    }
                    // The value is saved before the log and the MobclickAgent event, whose name is
                    // the built string ending in the Chinese no or yes.
                    saveProgressSetting(1, isChecked);

                    Log.e(className, autoupdate);
                    MobclickAgent.onEvent(buttonView.getContext(), autoupdate);
                }
            });

        }

        isChecked = getProgressSetting(2);
        checkBox = (CheckBox) layout.findViewById(R.id.progress_sound_cb);
        if (checkBox != null) {
            checkBox.setChecked(isChecked);
            checkBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    String autoupdate = "声音提示：选择";
                    if (isChecked == false) {
                        autoupdate += "否";
                    } else {
                        autoupdate += "是";

                    }
                    saveProgressSetting(2, isChecked);

                    Log.e(className, autoupdate);
                    MobclickAgent.onEvent(buttonView.getContext(), autoupdate);
                }
            });

        }

        isChecked = getProgressSetting(3);
        checkBox = (CheckBox) layout.findViewById(R.id.progress_notify_cb);
        if (checkBox != null) {
            checkBox.setChecked(isChecked);
            checkBox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    String autoupdate = "通知栏提示：选择";
                    if (isChecked == false) {
                        autoupdate += "否";
                    } else {
                        autoupdate += "是";

                    }
                    saveProgressSetting(3, isChecked);

                    Log.e(className, autoupdate);
                    MobclickAgent.onEvent(buttonView.getContext(), autoupdate);
                }
            });

        }

    }

    // 声音提示
    public Boolean isPlaySound() {
        // The live checkbox state is the source of truth; a missing checkbox reads as off.
        CheckBox cb = (CheckBox) layout.findViewById(R.id.progress_sound_cb);
        if (cb == null) {
            return false;
        }

        return cb.isChecked();
    }

    public Boolean isAutoUpdate() {
        CheckBox cb = (CheckBox) layout.findViewById(R.id.progress_autoupdate_cb);
        if (cb == null) {
            return false;
        }

        return cb.isChecked();
    }

    // 状态栏提示
    public Boolean isNotify() {
        CheckBox cb = (CheckBox) layout.findViewById(R.id.progress_notify_cb);
        if (cb == null) {
            return false;
        }

        return cb.isChecked();
    }

    /**
     * Reads one setting for this match type. With no stored row the result is false; with several
     * rows the loop keeps the last row's value, and any nonzero value means true.
     */
    private boolean getProgressSetting(int type) {
        String table_column[] = { "value" };
        // $match_type, $setting_type
        String table_filter[] = {
                String.valueOf(SQLiteConfig.convertMatchTypeToDbValue(matchType)),
                String.valueOf(type)
        };
        Cursor cursor = MainActivity.getInstance().getContentResolver().query(ZuCaiApp.ProgressSettingProvider_Url,
                table_column, "match_type=? and setting_type=?", table_filter, null);
        int val = 0;

        if (cursor.moveToFirst()) {
            do {
                val = cursor.getInt(cursor.getColumnIndex("value"));
                Log.e("GetProgressSetting", "type:" + type + ", value:" + val);
            } while (cursor.moveToNext());
        }
        cursor.close();
        Log.e("GetProgressSetting OK", "type:" + type + ", value:" + val);

        return val == 0 ? false : true;
    }

    /**
     * Deleting every row for the match type and setting type before inserting keeps one row per
     * pair, so getProgressSetting sees only the latest value.
     */
    private void saveProgressSetting(int type, boolean value) {

        // Remove all the previous same types of data
        MainActivity.getInstance().getContentResolver().delete(ZuCaiApp.ProgressSettingProvider_Url,
                "match_type=? and setting_type=?", new String[] {
                        String.valueOf(SQLiteConfig.convertMatchTypeToDbValue(matchType)),
                        String.valueOf(type)
                });

        // Insert new data
        ContentValues contentValues = new ContentValues();
        contentValues.put("match_type", SQLiteConfig.convertMatchTypeToDbValue(matchType));
        contentValues.put("setting_type", type);
        contentValues.put("value", value ? 1 : 0);

        // The stored value is 1 for true and 0 for false, matching getProgressSetting's nonzero
        // test.
        Uri insert = MainActivity.getInstance().getContentResolver().insert(ZuCaiApp.ProgressSettingProvider_Url,
                contentValues);

        String insert_tip = insert.toString() + "matchtype:" +
                SQLiteConfig.convertMatchTypeToDbValue(this.matchType) // 比赛类型
                + "type:" + type + ", value:" + (value ? 1 : 0);
        Log.e("SaveProgressSetting", insert_tip);

    }

    /**
     * A new single-stream SoundPool is made for each call and released on its own, so repeated
     * alerts do not share a pool.
     */
    public void playProgressSound() {
        // 简单发声即可
        final SoundPool mSoundPool = new SoundPool(1, AudioManager.STREAM_SYSTEM, 5);
        // load is asynchronous; play runs only in the completion listener so it is never called on
        // a sample that is still loading.
        final int soundId = mSoundPool.load(MainActivity.getInstance(), R.raw.progressnotify, 1);
        
        // 设置加载完成监听器，确保音效加载完成后再播放
        mSoundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
                // Status 0 means loaded; the sample is played once at normal rate with no loop.
                if (status == 0) {  // 0表示加载成功
                    // 播放声音
                    soundPool.play(soundId, 2, 2, 0, 0, 1);
                    
                    // 延迟释放资源，给足够的时间播放完成
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { 
                        @Override
                        public void run() { 
                            // The pool is released on the main looper 2000 ms after play starts,
                            // so the sample has two seconds before its resources go; a failed
                            // release is only logged.
                            try {
                                soundPool.release();
                            } catch (Exception e) {
                                android.util.Log.w("MatchListView", "release progress SoundPool failed: " + e.getMessage());
                            }
                        } 
                    }, 2000); // 2000毫秒 = 2秒
                } else {
                    // 加载失败，直接释放资源
                    try {
                        // On a load failure the pool is released at once, since nothing will play.
                        soundPool.release();
                    } catch (Exception e) {
                        android.util.Log.w("MatchListView", "release progress SoundPool on load failure failed: " + e.getMessage());
                    }
                }
            }
        });
    }

    private void showProgressNotification(int size) {
        // The title carries the count and the text the current time as hours:minutes; with size 3
        // the title is "有 3 场比赛有赛况提示！".
        String time = new SimpleDateFormat("HH:mm").format(new Date(System.currentTimeMillis()));
        String title = "有 " + size + " 场比赛有赛况提示！";
        // One number serves as both PendingIntent request code and notification id, so each alert
        // gets its own entry and intent.
        int notifyMsgNo = MainActivity.GetNotifyMsgNo();
        NotificationManager manager = (NotificationManager) MainActivity.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
        Intent intentBack = new Intent(Intent.ACTION_MAIN);
        intentBack.addCategory(Intent.CATEGORY_LAUNCHER);
        // The component is MainActivity's own class, so tapping the notification brings the app's
        // existing task forward.
        ComponentName componentBack = new ComponentName(MainActivity.getInstance(), MainActivity.class);
        intentBack.setComponent(componentBack);
        intentBack.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // Android S and later require a mutability flag on a PendingIntent, so FLAG_IMMUTABLE is
        // passed there and 0 before.
        PendingIntent pendingIntent = PendingIntent.getActivity(MainActivity.getInstance(), notifyMsgNo,
                intentBack,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : 0);
        // The builder comes from NotificationManagers keyed by the notification number as a
        // string; it cancels itself on tap and is not ongoing.
        NotificationCompat.Builder builder = NotificationManagers.getManagers(notifyMsgNo + "");

        builder.setAutoCancel(true);// 点击后自动消失

        builder.setContentTitle(title);
        builder.setContentText(time);
        builder.setContentIntent(pendingIntent); // 设置PendingIntent
        builder.setSmallIcon(R.drawable.icon);
        builder.setWhen(System.currentTimeMillis());
        builder.setOngoing(false);
        Notification notification = builder.getNotification();

        if (manager != null)
            manager.notify(notifyMsgNo, notification);
    }

    /**
     * The top ad is refreshed only when loop is true: an ad with a nonzero id is shown in the
     * header image, otherwise the header is hidden. With loop false the header is left as it was.
     */
    public void setMatchLists(MatchLists matchLists, boolean loop) {
        this.matchLists = matchLists;
        if (this.matchLists != null && loop) {
            SingleAD ad = this.matchLists.getAd();
            if (ad != null && ad.getId() != 0) {
                UIUtil.ZcjSingleAD(ad, MainActivity.getInstance(), adImageView, "赛事列表顶部广告");
            } else {
                adImageView.setVisibility(View.GONE);
            }
        }
    }

    public void setProgressList(MatchProgressList progressList) {
        this.progressList = progressList;
    }

    // 滚球提示数据
    public void updateRealTimeInfo() {
        // Merges the latest real-time scores into the rows on screen and, on the All live tab,
        // re-decides whether the list or an empty tip is shown. Scores come synchronously from
        // DataCenter and are indexed by match id.
        Log.i(className, "update RealTimeInfo");

        RecyclerView recyclerView = getRecyclerViewPublic();
        if (recyclerView == null) {
            return;
        }
        MatchType mtype = MainActivity.getInstance().getSelectedMatchType();

        if (MainActivity.getInstance().dataCenter == null) {
            return;
        }

        RealTimeScoreList realTimeScoreList = MainActivity.getInstance().dataCenter.syncGetRealTimeScoreList(mtype);
        Map<Integer, RealTimeScore> realTimeScoreMap = new HashMap<Integer, RealTimeScore>();

        // The flag is reset only on the All live tab, the one place it is recomputed below.
        if (mtype == MatchType.All && displayMode == 0) {
            hasFavorNotice = false;
        }

        if (realTimeScoreList != null) {
            for (int i = 0; i < realTimeScoreList.getRealtimeScoreCount(); ++i) {
                realTimeScoreMap.put(realTimeScoreList.getRealtimeScore(i).getMatchId(),
                        realTimeScoreList.getRealtimeScore(i));

                // Once one score passes matchesKeyNoteFilter the flag stays true for the rest of
                // the loop, so it ends true if any score in the whole list passes, whether or not
                // that match is on screen.
                if (!hasFavorNotice && mtype == MatchType.All && displayMode == 0) {
                    boolean match = matchesKeyNoteFilter(realTimeScoreList.getRealtimeScore(i));
                    if (match) {
                        hasFavorNotice = true;
                    } else {
                        hasFavorNotice = false;
                    }
                }
            }
        }

        if (mtype == MatchType.All && displayMode == 0) {
            List<Integer> types = ZuCaiApp.getInstance().getTypes();
            FilterInfo filterInfo = MainActivity.getInstance().dataCenter.getFilterSetting().getFilterInfo(mtype);
            // The league-only case applies when a league filter exists and ZuCaiApp's SsAll is
            // off.
            boolean onlyLeagues = filterInfo != null && !filterInfo.leagues.isEmpty() && !ZuCaiApp.getInstance().SsAll;

            // Notice mode shows the list only when some score passed the key-note filter;
            // otherwise the notice-mode tip is shown with code 4.
            if (types.contains(200)) {

                if (hasFavorNotice) {
                    getRecyclerView().setVisibility(View.VISIBLE);
                    getNoLayout().setVisibility(View.GONE);
                } else {
                    getRecyclerView().setVisibility(View.GONE);
                    String tips = "";
                    if (displayMode == favorPageType) {
                        tips = UIUtil.getStringByResourceId(R.string.tips_no_favor_matches);
                    } else if (displayMode == finishedPageType) {
                        tips = UIUtil.getStringByResourceId(R.string.tips_no_finished_matches);
                    } else {
                        tips = "您设置了“只显示有滚球提示的比赛”，\n但目前没有符合条件的比赛";
                    }
                    setErrorMessage(tips, 4);
                }

            } else if (!onlyLeagues) {
                // Without a league filter, visibility follows isEmpty, and each view is touched
                // only when its state has to change.
                if (isEmpty()) {
                    if (getRecyclerView().getVisibility() == View.VISIBLE) {
                        getRecyclerView().setVisibility(View.GONE);
                    }
                    if (getNoLayout().getVisibility() == View.GONE) {
                        getNoLayout().setVisibility(View.VISIBLE);
                    }

                } else {
                    if (getRecyclerView().getVisibility() == View.GONE) {
                        getRecyclerView().setVisibility(View.VISIBLE);
                    }

                    if (getNoLayout().getVisibility() == View.VISIBLE) {
                        getNoLayout().setVisibility(View.GONE);
                    }
                }
            } else {
                // With a league filter, the list is shown if at least one match passes it; the
                // scan stops at the first hit.
                boolean anyMatch = false;
                if (matchLists != null) {
                    for (int i = 0; i < matchLists.getDayMatchListCount(); ++i) {
                        DayMatchList dayMatchList = matchLists.getDayMatchList(i);
                        for (int j = 0; j < dayMatchList.getMatchInfoCount(); ++j) {
                            Match match = dayMatchList.getMatchInfo(j);
                            if (filterInfo != null && filterInfo.filter(match)) {
                                anyMatch = true;
                                break;
                            }
                        }
                        if (anyMatch)
                            break;
                    }
                }
                if (anyMatch) {
                    getRecyclerView().setVisibility(View.VISIBLE);
                    getNoLayout().setVisibility(View.GONE);
                } else {
                    getRecyclerView().setVisibility(View.GONE);
                    getNoLayout().setVisibility(View.VISIBLE);

                    String tips = "您设置了筛选，但目前没有符合条件的比赛";
                    setErrorMessage(tips, 4);
                }
            }
        }

        // Only rows currently attached as children are refreshed, using each child's adapter
        // position. Rows that are not attached are not updated here.
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // Only rows currently attached as children are refreshed; rows that are not attached pick
        // up the patched items when they are bound.
        for (int i = 0; i < recyclerView.getChildCount(); ++i) {
            MatchAdapterItem matchInfo = null;
            int position = recyclerView.getChildAdapterPosition(recyclerView.getChildAt(i));
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }

            // When the adapter's isShow() is true, position 0 is a header row and is skipped;
            // otherwise position 0 is a match row. The progress adapter has no header.
            if (getPageType() == 0) {
                if (mtype == MatchType.All) {
                    AllMatchCAdapter mAdapter = (AllMatchCAdapter) recyclerView.getAdapter();
                    // 第一个header需要跳过
                    matchInfo = (!mAdapter.isShow() || (position > (0))) ? mAdapter.getItem(position) : null;
                } else {
                    MatchCAdapter mAdapter = (MatchCAdapter) recyclerView.getAdapter();
                    matchInfo = (!mAdapter.isShow() || (position > (0))) ? mAdapter.getItem(position) : null;
                }
            } else {
                matchInfo = ((MatchPrgCAdapter) recyclerView.getAdapter()).getItem(position);
            }

            if (matchInfo == null) {
                continue;
            }

            Integer matchId = matchInfo.match.getMatchId();
            // Rows whose match has no entry in this score batch keep their current data.
            if (matchId == null || !realTimeScoreMap.containsKey(matchId)) {
                continue;
            }

            // The progress page patches progressItems and the match pages matchItems, the lists
            // append built for each.
            if (getPageType() == 1) {
                replaceItemScore(matchId, matchInfo, realTimeScoreMap.get(matchId), progressItems);
            } else {
                replaceItemScore(matchId, matchInfo, realTimeScoreMap.get(matchId), matchItems);
            }

            // Match pages pass payload 1 so the adapter can rebind the row partially; the progress
            // page rebinds the whole row.
            if (getPageType() == 0) {
                adapter.notifyItemChanged(position, 1);
            } else {
                adapter.notifyItemChanged(position);
            }
        }
    }

    /**
     * Decides whether a score counts as a notice. With key notes present: without 200 in the types
     * it passes; with 200 and 100 it passes; with 200 alone it passes only if some note type is in
     * the list. Without key notes it fails only when 200 is listed.
     */
    private boolean matchesKeyNoteFilter(RealTimeScore realtimeScore) {
        List<Integer> types = ZuCaiApp.getInstance().getTypes();
        KeyNotes notes = realtimeScore.getGqKeyNotes();
        if (notes != null && notes.getKeyNoteCount() > 0) {
            if (types.contains(200)) {
                if (types.contains(100)) {
                    return true;
                }
                for (KeyNotes.KeyNote keyNote : notes.getKeyNoteList()) {
                    if (types.contains(keyNote.getType())) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        } else if (types.contains(200)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Finds the first item with the given match id, rebuilds its match with the new real-time
     * score, and writes that into the row's own item object.
     */
    private void replaceItemScore(int gid, MatchAdapterItem matchInfo, RealTimeScore realtimeScore,
            List<MatchAdapterItem> items) {
        for (int i = 0; i < items.size(); ++i) {
            MatchAdapterItem item = items.get(i);
            if (gid == item.match.getMatchId()) {
                Match.Builder builder;

                // update the real time score
                builder = item.match.toBuilder();
                builder.setRealtimeScore(realtimeScore);
                // The row's item object is updated and also stored at index i, so the adapter row
                // and the list hold the same instance afterwards.
                matchInfo.match = builder.build();

                items.set(i, matchInfo);
                break;
            }
        }
    }

    /**
     * Date that showDatePicker opens on, written by initCurrentDate; the month is zero-based as
     * Calendar gives it.
     */
    private int year;
    private int month;
    private int dayOfMonth;

    /**
     * Calendar months and DatePickerDialog months are both zero-based, so the values pass through
     * unchanged.
     */
    private void initCurrentDate() {
        // 创建Calendar实例以获取当前日期
        Calendar c = Calendar.getInstance();
        // 这里从Calendar对象中获取年月日，供后续DatePickerDialog使用
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH);
        dayOfMonth = c.get(Calendar.DAY_OF_MONTH);
    }

    private void showDatePicker() {
        // Opens on the date saved by initCurrentDate; the chosen date goes as a year-month-day
        // string to MatchHistoryActivity.
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                new ContextThemeWrapper(baseFragment.getContext(), R.style.MyDatePickerDialogTheme),
                R.style.MyDatePickerDialogTheme,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int mm, int dd) {
                        String monthStr;
                        String dayStr;
                        // The picker's month is zero-based: mm 2 becomes "03" and mm 10 becomes
                        // "11". Days are one-based, so dd 5 becomes "05" and dd 12 stays "12".
                        if (mm < 9) {
                            monthStr = "0" + (mm + 1);
                        } else {
                            monthStr = String.valueOf((mm + 1));
                        }
                        if (dd <= 9) {
                            dayStr = "0" + dd;
                        } else {
                            dayStr = String.valueOf(dd);
                        }
                        // The year comes first, followed by the two-digit month and day with no
                        // separators.
                        String dateStr = String.valueOf(year) + monthStr + dayStr;
                        // 跳转活动
                        Intent intent = new Intent(parentFragment.getContext(), MatchHistoryActivity.class);
                        intent.putExtra("dateStr", dateStr);
                        parentFragment.getContext().startActivity(intent);
                    }
                },
                year, month, dayOfMonth);
        datePickerDialog.show();

    }

}
