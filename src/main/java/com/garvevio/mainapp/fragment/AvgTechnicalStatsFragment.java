/*
 * Shows a match's average technical statistics for both teams. Data arrives through DataCenter:
 * asyncGetAvgTNCStats fetches from the server and calls back onDataLoaded, while
 * syncGetAvgTNCStats returns what DataCenter already holds. UpdateData picks a response from
 * DataCenter, the instance field or a static per-match cache, then shows an error panel, a VIP
 * prompt with a purchase link, or the stats list, optionally after an interstitial ad.
 * onViewCreated must parse matchId from the arguments first, since every lookup and request is
 * keyed by it.
 */
package com.garvevio.mainapp.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.AvgTechnicalStatsActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.EachStatsAdapter;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.server.AvgTNCStats;
import com.garvevio.server.AvgTNCStatsResponse;
import com.garvevio.server.OtherAdInfo;
import com.garvevio.server.VIPCheckRes;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class AvgTechnicalStatsFragment extends BaseFragment {

    private String tag = getClass().getSimpleName();
    /**
     * Parsed from the match_id argument in onViewCreated; keys responseCache and every DataCenter
     * request.
     */
    private int matchId;
    /**
     * Team names from the arguments, used as row titles and passed to the adapter.
     */
    private String homeClub;
    private String awayClub;
    private RecyclerView recyclerView;
    private View rootView = null;
    /**
     * Last response shown or received; UpdateData and refreshFromCache fall back to it when
     * DataCenter has nothing.
     */
    private AvgTNCStatsResponse statsResponse;

    /**
     * Static, so it is shared by all instances and kept across fragment recreation such as a
     * theme-switch rebuild; a new fragment for the same match can then render without a request.
     * Entries are only added or replaced in this class.
     */
    private static final ConcurrentHashMap<Integer, AvgTNCStatsResponse> responseCache = new ConcurrentHashMap<>();

    public void UpdateData() {
        // Returns early when detached or before onCreateView has set rootView, because every step
        // below looks up views on rootView and the method is also reached from callbacks.
        if (!isAdded() || getContext() == null) {
            Log.w("AvgTechnicalStatsFragment", "UpdateData: fragment not attached, ignore");
            return;
        }

        if (rootView == null) {
            Log.w("AvgTechnicalStatsFragment", "UpdateData: rootView is null, ignore");
            return;
        }

        LinearLayout need_vip_layout = (LinearLayout) rootView.findViewById(R.id.need_vip_layout);
        LinearLayout err_layout = (LinearLayout) rootView.findViewById(R.id.err_layout);
        // Both panels are hidden first so that only the branch chosen below shows one.
        need_vip_layout.setVisibility(View.GONE);
        err_layout.setVisibility(View.GONE);

        MainActivity activity = MainActivity.getInstance();
        AvgTNCStatsResponse response = null;
        if (activity != null && activity.dataCenter != null) {
            // DataCenter's copy takes priority; the field and then the static cache serve only
            // when it returns null.
            response = activity.dataCenter.syncGetAvgTNCStats(matchId);
        }
        if (response == null) {
            response = statsResponse;
        }
        if (response == null) {
            response = responseCache.get(matchId);
        }

        if (response == null) {
            Log.w("AvgTechnicalStatsFragment", "UpdateData: 缓存为空，无法展示数据");
            err_layout.setVisibility(View.VISIBLE);
            TextView err_desc = (TextView) rootView.findViewById(R.id.err_desc);
            if (err_desc != null) err_desc.setText("数据获取失败，请稍后重试");
            return;
        }

        // The chosen response is written back to both the field and the cache so later fallbacks
        // find it.
        statsResponse = response;
        responseCache.put(matchId, response);

        // The status decides the view: OTHER_ERR shows the server's error text, NEED_VIP and
        // NEED_SVIP show the purchase prompt, and any other result goes on to render the stats.
        if (response.getStatus().getRes() == VIPCheckRes.OTHER_ERR) {
            err_layout.setVisibility(View.VISIBLE);
            TextView err_desc = (TextView) rootView.findViewById(R.id.err_desc);
            err_desc.setText(response.getStatus().getResDesc());
        } else if (response.getStatus().getRes() == VIPCheckRes.NEED_VIP || response.getStatus().getRes() == VIPCheckRes.NEED_SVIP) {
            need_vip_layout.setVisibility(View.VISIBLE);
            TextView desc = (TextView) rootView.findViewById(R.id.need_vip_desc);
            desc.setText(response.getStatus().getResDesc());
            TextView buy_vip_btn = (TextView) rootView.findViewById(R.id.buy_vip_btn);
            buy_vip_btn.setText(response.getStatus().getButtonText());
            final AvgTNCStatsResponse finalResponse = response;
            buy_vip_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String url = finalResponse.getStatus().getButtonLink();
                    if (TextUtils.isEmpty(url)) {
                        Log.w("AvgTechnicalStatsFragment", "buttonLink 为空");
                        return;
                    }
                    if ((url.length() >= 7 && url.substring(0, 7).equals("http://")) ||
                        (url.length() >= 8 && url.substring(0, 8).equals("https://"))) {
                        Uri uri = Uri.parse(url);
                        // If getScheme throws, the scheme keeps this value, which matches neither
                        // web scheme, so no intent is started.
                        String scheme = "NO";
                        try { scheme = uri.getScheme().toString(); } catch (Exception e) { }
                        if (scheme.equals("http") || scheme.equals("https")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }
                    } else if (url.length() >= 6 && url.substring(0, 6).equals("zcj://")) {
                        UIUtil.DealZCJProtocol(getActivity(), url, "双方近况界面", 3, AvgTechnicalStatsFragment.this, null);
                    }
                }
            });
        } else {
            // 检查是否有 other_ad_info
            OtherAdInfo otherAd = null;
            boolean shouldShowAd = false;
            if (response.hasOtherAdInfo()) {
                otherAd = response.getOtherAdInfo();
                // The ad is wanted only for type 1 with a non-blank id; an id made only of spaces
                // trims to empty and is skipped.
                shouldShowAd = otherAd != null
                               && otherAd.getAdType() == 1
                               && otherAd.getAdId() != null
                               && !otherAd.getAdId().trim().isEmpty();
            }

            // The ad path also requires the host to be AvgTechnicalStatsActivity; in any other
            // host the stats render at once.
            if (shouldShowAd && getActivity() instanceof AvgTechnicalStatsActivity) {
                // 加载并展示插屏广告
                AvgTechnicalStatsActivity actv = (AvgTechnicalStatsActivity)getActivity();
                // 广告回调执行前暂时隐藏本界面
                rootView.setVisibility(View.INVISIBLE);
                // The runnable restores visibility and then renders, so the list is filled only
                // when the activity invokes the callback.
                final AvgTNCStatsResponse finalResponse2 = response;
                actv.loadInterstitialAd(otherAd, new Runnable() {
                    @Override
                    public void run() {
                        if (rootView != null)
                            rootView.setVisibility(View.VISIBLE);
                        // 真正开始填充列表
                        renderStats(finalResponse2);
                    }
                });
            } else {
                // 直接渲染
                renderStats(response);
            }
        }
    }

    // 用 response 的数据填充列表
    private void renderStats(final AvgTNCStatsResponse response) {
        // Builds one row map per kept stats entry, then hands the list, the response and both team
        // names to EachStatsAdapter.
        int statsCount = response.getStatsCount();
        List<HashMap<String, Object>> array = new ArrayList<>();
        for (int i = 0; i < statsCount; ++i) {
            AvgTNCStats stats = response.getStats(i);
            // An entry with a total count of zero is dropped, so no row appears for a category
            // with no games.
            if (stats.getTotalCnt() == 0) continue;
            // Indexes 2 and 5 are skipped whatever their counts; with eight entries, rows come
            // only from 0, 1, 3, 4, 6 and 7.
            if (i == 2 || i == 5) continue;

            // str becomes the count phrase: a prefix, the total count and a suffix, so a total of
            // 12 puts 12 between the two; it is later joined with the qualifier into title2.
            String str = "";
            str += "近";
            str += String.valueOf(stats.getTotalCnt());
            str += "场";
            String title1 = "";
            String title2 = "";
            String result_str = "";
            // Declared final and assigned once in each branch so the anonymous map initializer
            // below can capture it.
            final boolean finalIsMain;

            // 前4项为主队，其余为客队
            if (i < 4) {
                title1 = homeClub;
                finalIsMain = true;
            } else {
                title1 = awayClub;
                finalIsMain = false;
            }
            // There is no case 0, so i=0 and i=4 leave title2 empty and the title is the count
            // phrase alone; i=6 gives the away team the away-venue qualifier, and i=7 gives it the
            // similar-odds one.
            switch (i % 4) {
                case 1:
                    title2 = "主场";
                    break;
                case 2:
                    title2 = "客场";
                    break;
                case 3:
                    ZuCaiApp app = ZuCaiApp.getInstance();
                    // app.isSimple selects the shorter of the two wordings.
                    if (app.isSimple) title2 = "与本场接近的";
                    else title2 = "赔率与本场接近的";
                    break;
            }
            // Win, draw and lose counts, each followed by its label and separated by spaces;
            // counts 5, 3 and 4 give three space-separated parts in that order.
            result_str = String.valueOf(stats.getWinCnt());
            result_str += "胜";
            result_str += " ";
            result_str += String.valueOf(stats.getDrawCnt());
            result_str += "平";
            result_str += " ";
            result_str += String.valueOf(stats.getLoseCnt());
            result_str += "负";

            // Copies into final locals so the anonymous HashMap's instance initializer can read
            // them.
            final String finalStr = str;
            final AvgTNCStats statsEach = stats;
            final String finalTitle1 = title1;
            final String finalResult_str = result_str;
            final String finalTitle21 = title2;
            array.add(new HashMap<String, Object>() {{
                // Each row is an anonymous HashMap subclass; it reads homeClub and awayClub when
                // built and keeps a reference to this fragment.
                put("homeClub", homeClub);
                put("awayClub", awayClub);
                put("isMain", finalIsMain);
                put("title1", finalTitle1); //主客队名称
                put("title2", finalStr + finalTitle21 + "比赛"); //近12场主场比赛
                put("title3", "比赛");
                put("result_str", finalResult_str); // xxx胜，xxx平，xxx负
                put("goal_cnt1", statsEach.getAvgGoalCnt()); //进球数
                put("goal_cnt2", statsEach.getAvgGoalCnt2());
                put("shoot_cnt1", statsEach.getAvgShootCnt()); //射门数
                put("shoot_cnt2", statsEach.getAvgShootCnt2());
                put("shoot_ont_cnt1", statsEach.getAvgShootOntCnt()); //射正数
                put("shoot_ont_cnt2", statsEach.getAvgShootOntCnt2());
                put("tattack_cnt1", statsEach.getAvgTattackCnt()); //攻击数
                put("tattack_cnt2", statsEach.getAvgTattackCnt2());
                // Possession is divided by 100.0, so a stored 5530 becomes 55.3.
                put("possession1", statsEach.getAvgPossession() / 100.0); //控球率
                put("possession2", statsEach.getAvgPossession2() / 100.0);
                put("corner1", statsEach.getAvgCorner()); //角球数
                put("corner2", statsEach.getAvgCorner2());
                put("summarize", statsEach.getSummarize()); //总结
                put("summarize_type", statsEach.getSummarizeType());
            }});
        }

        // The list is built before this check; if the fragment has lost its activity, the list is
        // discarded, because the layout manager and the adapter both need the activity.
        if (getActivity() == null) return;
        // An empty list leaves the RecyclerView untouched, with no adapter and no visibility
        // change.
        if (array.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            EachStatsAdapter adapter = new EachStatsAdapter(getActivity(), array, response, homeClub, awayClub);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Starts a server fetch for the match type currently selected in MainActivity; the result
     * comes back through onDataLoaded, which renders it.
     */
    public void RefreshDataFromServer() {
        MainActivity activity = MainActivity.getInstance();
        if (activity != null && activity.dataCenter != null) {
            activity.dataCenter.asyncGetAvgTNCStats(matchId, AvgTechnicalStatsFragment.this, activity.getSelectedMatchType());
        } else {
            Log.w("AvgTechnicalStatsFragment", "RefreshDataFromServer: MainActivity 或 dataCenter 为 null");
        }
    }

    @Override
    public void init() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are kept so UpdateData and renderStats can find the panels and the list; matchId
        // and the data are set later, in onViewCreated.
        rootView = inflater.inflate(R.layout.avg_technical_stats_fragment, container, false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.common_list);
        // Analytics page tracking starts here and ends in onDestroyView.
        MobclickAgent.onPageStart(getClass().getSimpleName());
        return rootView;
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onDataLoaded(Object obj, int errCode) {
        com.garvevio.util.Log.e(tag, "onDataLoaded");
        // A nonzero errCode leaves the current display and the cache untouched.
        if (errCode != 0) return;
        // The callback may arrive after the fragment is detached or its activity is finishing, and
        // then no views are touched.
        if (!isAdded() || getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Only a response of the expected type replaces the field and the cache; any other object
        // still triggers UpdateData with the earlier data.
        if (obj instanceof AvgTNCStatsResponse) {
            statsResponse = (AvgTNCStatsResponse)obj;
            if (statsResponse != null) {
                responseCache.put(matchId, statsResponse);
            }
        }
        UpdateData();
    }

    @Override
    public void onDestroyView() {
        MobclickAgent.onPageEnd(getClass().getSimpleName());
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        com.garvevio.util.Log.e(tag, "OnViewCreated");
        super.onViewCreated(view, savedInstanceState);

        Bundle args = getArguments();
        // A missing or non-numeric match_id closes the host activity, since nothing can be fetched
        // without it; "12a", for example, throws NumberFormatException.
        String match_id_s = args.getString("match_id");
        if (TextUtils.isEmpty(match_id_s)) {
            Log.e("AvgTechnicalStatsFragment", "match_id 为空，无法继续");
            if (getActivity() != null) getActivity().finish();
            return;
        }
        try {
            matchId = Integer.valueOf(match_id_s);
        } catch (NumberFormatException e) {
            Log.e("AvgTechnicalStatsFragment", "match_id 解析失败: " + match_id_s, e);
            if (getActivity() != null) getActivity().finish();
            return;
        }
        // getString returns null when an argument is absent, so the team names can be null.
        homeClub = args.getString("home_club");
        awayClub = args.getString("away_club");

        MainActivity activity = MainActivity.getInstance();

        // 主题切换重建：优先读缓存
        if (checkThemeSwitchRecreate()) {
            // 先查 static cache
            statsResponse = responseCache.get(matchId);
            if (statsResponse == null && activity != null && activity.dataCenter != null) {
                statsResponse = activity.dataCenter.syncGetAvgTNCStats(matchId);
            }
            if (statsResponse != null) {
                UpdateData();
                return;
            }
            // ⬇ fall through：缓存也没有，走网络
        }

        // 普通创建 或 缓存读不到：请求网络，onDataLoaded回调时再填缓存
        if (activity != null && activity.dataCenter != null) {
            // The fragment passes itself as the receiver, so the result arrives in onDataLoaded;
            // the match type comes from MainActivity's current selection.
            activity.dataCenter.asyncGetAvgTNCStats(
                matchId, AvgTechnicalStatsFragment.this, activity.getSelectedMatchType());
        } else {
            Log.w("AvgTechnicalStatsFragment", "MainActivity 或 dataCenter 为 null，无法请求数据");
        }
    }

    /**
     * Re-renders from local data only, trying the field, then the static cache, then DataCenter's
     * synchronous copy; when none has data, nothing changes and no request is sent.
     */
    public void refreshFromCache() {
        if (statsResponse == null) statsResponse = responseCache.get(matchId);
        if (statsResponse == null) {
            MainActivity activity = MainActivity.getInstance();
            if (activity != null && activity.dataCenter != null) {
                statsResponse = activity.dataCenter.syncGetAvgTNCStats(matchId);
            }
        }
        if (statsResponse != null) {
            UpdateData();
        }
    }
}
