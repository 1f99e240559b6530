/*
 * Shows odds-pattern statistics for one match: a header with two rows of odds, a summary with a
 * pie chart, and pages of related matches. onCreate reads the match id and list type from the
 * arguments, onCreateView inflates the root view once and reuses it, and onViewCreated or
 * refreshFromCache render through UpdatePatternList. UpdatePatternList reads each page
 * synchronously from the activity's data center; the first page also fills the header, a VIP gate
 * or an empty-state message, and is kept in an instance field and a static cache. A "more" tap
 * advances requestStartPos and calls asyncGetPattern, whose onDataLoaded callback re-renders that
 * page or rolls the position back.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.MatchListAdapter;
import com.garvevio.mainapp.business.Util;
import com.garvevio.server.PatternMatch;
import com.garvevio.server.PatternResponse;
import com.garvevio.server.PatternSummarize;
import com.garvevio.server.VIPCheckRes;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lecho.lib.hellocharts.model.PieChartData;
import lecho.lib.hellocharts.model.SliceValue;
import lecho.lib.hellocharts.view.PieChartView;

/**
 * Fragment retained across activity recreation (see onCreate), so rootView, requestStartPos and
 * cachedResponse outlive a configuration change and the next render reuses them.
 */
@SuppressLint("ValidFragment")
public class PatternChildFragment extends BaseFragment {

    /**
     * Only onDataLoaded logs under this tag; the other methods pass the class name as a literal.
     */
    private String logTag = this.getClass().getSimpleName();

    private View fragmentView = null;
    private View rootView;
    /**
     * Container of the most recently added page; its "get more" button is hidden when the next
     * page arrives, so it must be non-null before any page with startPos > 0 is rendered.
     */
    private View listContainer;
    private LinearLayout titleLayout1;
    private LinearLayout titleLayout2;
    private View titleDividerLine;
    /**
     * Start index of the latest requested page: 0, 50, 100 and so on, since each "more" tap adds
     * pageSize.
     */
    private int requestStartPos = 0;
    /**
     * A page with exactly this many rows shows the "more" button; a shorter page means the list
     * has ended.
     */
    private int pageSize = 50;
    /**
     * Taken from the "position" argument: 0 reads the overall summary and match list, any other
     * value reads the game summary and game match list.
     */
    private int listType = 0;
    private int matchId = 0;
    private PieChartView pieChartView;
    private ProgressDialog progressDialog;

    /**
     * First page (startPos 0) last rendered, used when syncGetPattern returns null for that page.
     */
    private PatternResponse cachedResponse;

    // Process-wide cache of responses, keyed by match id, list type and start position
    private static final class ResponseCache {
        /**
         * Static, so entries outlive each fragment instance for the life of the process; nothing
         * here removes them. ConcurrentHashMap rejects null values, which is why putResponse skips
         * null.
         */
        private static final ConcurrentHashMap<String, PatternResponse> cache = new ConcurrentHashMap<>();

        /**
         * Joins the three ints with underscores, e.g. match 1234, list type 0, start 0 gives
         * "1234_0_0", so the two list types of one match never share an entry.
         */
        private static String cacheKey(int matchId, int listType, int startPos) {
            return matchId + "_" + listType + "_" + startPos;
        }

        /**
         * Returns null when no response was stored under this key; only startPos 0 is ever written
         * by UpdatePatternList, so lookups with a later start find nothing.
         */
        static PatternResponse getResponse(int matchId, int listType, int startPos) {
            return cache.get(cacheKey(matchId, listType, startPos));
        }

        static void putResponse(int matchId, int listType, int startPos, PatternResponse response) {
            if (response != null) {
                cache.put(cacheKey(matchId, listType, startPos), response);
            }
        }
    }

    @Override
    public void onDataLoaded(final Object o, final int status) {
        com.garvevio.util.Log.e(logTag, "onDataLoaded");
        // Completion callback for asyncGetPattern. On a non-zero status or a null response, or
        // once the fragment is detached or its activity is finishing, only the dialog is dismissed.
        if (status != 0 || o == null || !isAdded() || getActivity() == null || getActivity().isFinishing()) {
            // A failed "more" request (status 0, no response) gives back its page so the next tap
            // asks for it again. Other statuses are refresh requests, not pages.
            if (status == 0 && o == null && requestStartPos >= pageSize) {
                // E.g. after two taps requestStartPos is 100; a failed reply sets it back to 50,
                // so the button on the page at 50 asks for 100 again.
                requestStartPos -= pageSize;
            }
            DismissProgressDialog();
            return;
        }
        // The "more" click advances requestStartPos before requesting, so this is the start of the
        // page that just arrived. The payload o is only checked for null; the page is read again
        // through syncGetPattern.
        int thisRequestPos = requestStartPos;

        UpdatePatternList(thisRequestPos);
        DismissProgressDialog();
    }

    /**
     * Posts to the UI thread because this is also called from the load callback; runOnUiThread
     * runs at once when already on that thread. progressDialog must already exist, which
     * onViewCreated arranges.
     */
    public void DismissProgressDialog() {
        if (getActivity() == null || getActivity().isFinishing())
            return;
        getActivity().runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    }
                }
        );
    }

    /**
     * The isShowing check keeps repeated "more" taps from stacking a second show on an open
     * dialog.
     */
    public void ShowProgressDialog() {
        if (getActivity() == null || getActivity().isFinishing())
            return;
        getActivity().runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        if (!progressDialog.isShowing()) {
                            progressDialog.show();
                        }
                    }
                }
        );
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentView = view;
        super.onViewCreated(view, savedInstanceState);

        // A new dialog is built for each created view, so it is tied to the current view's context
        // rather than to one from before a recreation.
        progressDialog = new ProgressDialog(view.getContext());
        progressDialog.setMessage("加载数据中...\n点击可取消");
        
        progressDialog.setIndeterminate(true);
        // The user can close the dialog by tapping outside it or with back; the load callback
        // still dismisses it only if it is showing.
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setCancelable(true);

        // The result only feeds the logs below; the cache restore further down calls
        // checkThemeSwitchRecreate again.
        boolean isThemeSwitch = checkThemeSwitchRecreate();
        
        Log.d("PatternChildFragment", "=== onViewCreated 开始 ===");
        Log.d("PatternChildFragment", "position: " + listType);
        Log.d("PatternChildFragment", "matchID: " + matchId);
        Log.d("PatternChildFragment", "isThemeSwitchRecreate: " + isThemeSwitch);
        Log.d("PatternChildFragment", "thisRequestPos: " + requestStartPos);
        
        view.setVisibility(View.VISIBLE);
        
        if (isThemeSwitch) {
            Log.d("PatternChildFragment", "检测到主题切换重建，跳过加载弹窗");
        } else {
            Log.d("PatternChildFragment", "正常加载，不显示弹窗（从缓存加载）");
        }
        
        Log.d("PatternChildFragment", "准备调用UpdatePatternList");
        // Restores the first page from the static cache only when this instance has none and
        // checkThemeSwitchRecreate reports a recreation, so UpdatePatternList has a fallback if
        // the synchronous read returns null.
        if (cachedResponse == null && checkThemeSwitchRecreate()) {
            PatternResponse staticCached = ResponseCache.getResponse(matchId, listType, requestStartPos);
            if (staticCached != null) {
                Log.d("PatternChildFragment", "从静态缓存恢复 PatternResponse");
                cachedResponse = staticCached;
            }
        }
        // Renders the page at requestStartPos, which is 0 for a new fragment but can be later for
        // a retained one.
        UpdatePatternList(requestStartPos);
        Log.d("PatternChildFragment", "=== onViewCreated 完成 ===");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A retained fragment keeps rootView; a view can have only one parent, so it is detached
        // from the old container before being returned, or adding it again would throw.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            // Inflated once per instance; the pie chart and title views found here are reused by
            // every later render.
            rootView = inflater.inflate(R.layout.layout_fragment_pattern_child, container, false);
            pieChartView = (PieChartView) rootView.findViewById(R.id.predict_pie_chart);
            titleLayout1 = (LinearLayout) rootView.findViewById(R.id.id_layout_title1);
            titleLayout2 = (LinearLayout) rootView.findViewById(R.id.id_layout_title2);
            titleDividerLine = rootView.findViewById(R.id.id_view_line);
        }
        return rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the instance retained, onCreate is not called again on recreation, so the arguments
        // are read once; the bundle must carry "position" and "matchID".
        setRetainInstance(true);

        Bundle args = getArguments();
        listType = args.getInt("position");
        matchId = args.getInt("matchID");
    }

    @Override
    public void init() {

    }

    @Override
    public void refresh() {

    }

    /**
     * Shows the root view again and re-renders the current page, first pulling the first page from
     * the static cache if this instance has no copy.
     */
    public void refreshFromCache() {
        if (rootView != null) {
            rootView.setVisibility(View.VISIBLE);
        }
        if (cachedResponse == null) {
            PatternResponse cachedPattern = ResponseCache.getResponse(matchId, listType, requestStartPos);
            if (cachedPattern != null) {
                cachedResponse = cachedPattern;
            }
        }
        UpdatePatternList(requestStartPos);
    }

    /**
     * Renders the page starting at startPos. rootView must already be inflated. Each call first
     * resets the gate and error panels, then either shows a VIP gate, an empty message, or the
     * summary, and finally appends this page's rows.
     */
    public void UpdatePatternList(int startPos) {
        Log.d("PatternChildFragment", "=== UpdatePatternList 开始 ===");
        Log.d("PatternChildFragment", "startPos: " + startPos);
        Log.d("PatternChildFragment", "position: " + listType);
        Log.d("PatternChildFragment", "matchID: " + matchId);

        LinearLayout needVipLayout = (LinearLayout) rootView.findViewById(R.id.pattern_need_vip_layout);
        LinearLayout statErrLayout = (LinearLayout) rootView.findViewById(R.id.pattern_stat_err_layout);
        LinearLayout dataLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_data);
        LinearLayout statLayout = (LinearLayout) rootView.findViewById(R.id.pattern_stat_layout);

        needVipLayout.setVisibility(View.GONE);
        statErrLayout.setVisibility(View.GONE);
        statLayout.setVisibility(View.VISIBLE);

        // Without the activity or its data center nothing can be read, so the method returns with
        // only the panel resets applied.
        MainActivity parent = MainActivity.getInstance();
        if (parent == null) {
            Log.e("PatternChildFragment", "MainActivity.getInstance() 为 null，无法获取数据");
            return;
        }
        if (parent.dataCenter == null) {
            Log.e("PatternChildFragment", "MainActivity.dataCenter 为 null，无法获取数据");
            return;
        }

        Log.d("PatternChildFragment", "准备调用 syncGetPattern");
        PatternResponse pResponse = parent.dataCenter
                .syncGetPattern(matchId, startPos, listType);
        Log.d("PatternChildFragment", "syncGetPattern 返回: " + (pResponse != null ? "有数据" : "null"));

        // The cached copy is a fallback for the first page only; a missing later page ends the
        // render without touching the list.
        if (pResponse == null && cachedResponse != null && startPos == 0) {
            Log.d("PatternChildFragment", "使用缓存的 PatternResponse 数据");
            pResponse = cachedResponse;
        }

        if (pResponse == null) {
            Log.w("PatternChildFragment", "syncGetPattern 返回 null，无法更新UI");
            return;
        }

        // Only first pages are stored, in both the instance field and the static cache, which is
        // what refreshFromCache and onViewCreated read back.
        if (startPos == 0) {
            cachedResponse = pResponse;
            ResponseCache.putResponse(matchId, listType, startPos, pResponse);
        }

        int totalCnt = 0;
        PatternSummarize summarize = null;
        List<PatternMatch> patternMatchList = new ArrayList<PatternMatch>();

        // Each list type reads its own summary, count and match list from the same response; a
        // null list stays the empty ArrayList above.
        switch (listType) {
            case 0:  
                summarize = pResponse.getSummaryze();
                totalCnt = pResponse.getMatchCount();
                if (pResponse.getMatchList() != null)
                    patternMatchList = pResponse.getMatchList();
                break;
            default: 
                summarize = pResponse.getGameSummaryze();
                totalCnt = pResponse.getGameMatchCount();
                if (pResponse.getGameMatchList() != null)
                    patternMatchList = pResponse.getGameMatchList();
                break;
        }

        // Header, gates and summary belong to the first page; later pages skip straight to
        // appending rows.
        if (startPos == 0) {
            // Indices 0 and 1 are read, so at least two bet entries are needed; with fewer the
            // header odds are left as they were.
            if (pResponse.getEuroBetInfoCount() >= 2) {
                TextView textView = (TextView) rootView.findViewById(R.id.win_odds1);
                textView.setText(String.valueOf(pResponse.getEuroBetInfo(0).getWinOdds()));
                textView = (TextView) rootView.findViewById(R.id.draw_odds1);
                textView.setText(String.valueOf(pResponse.getEuroBetInfo(0).getDrawOdds()));
                textView = (TextView) rootView.findViewById(R.id.lose_odds1);
                textView.setText(String.valueOf(pResponse.getEuroBetInfo(0).getLoseOdds()));

                textView = (TextView) rootView.findViewById(R.id.win_odds2);
                // The second row is marked against the first: e.g. 2.10 then 2.35 differ by 0.25 >
                // 0, giving "2.35 ↑" in the win color; a drop gives "↓" in the draw color, and
                // equal values show the number without changing the color.
                if (pResponse.getEuroBetInfo(1).getWinOdds() - pResponse.getEuroBetInfo(0).getWinOdds() > 0f) {
                    textView.setText(String.valueOf(pResponse.getEuroBetInfo(1).getWinOdds()) + " ↑");
                    textView.setTextColor(parent.getResources().getColor(R.color.ColorMatchWin));
                } else if (pResponse.getEuroBetInfo(1).getWinOdds() - pResponse.getEuroBetInfo(0).getWinOdds() < 0f) {
                    textView.setText(String.valueOf(pResponse.getEuroBetInfo(1).getWinOdds()) + " ↓");
                    textView.setTextColor(parent.getResources().getColor(R.color.ColorMatchDraw));
                } else
                    textView.setText(String.valueOf(pResponse.getEuroBetInfo(1).getWinOdds()));

                textView = (TextView) rootView.findViewById(R.id.draw_odds2);
                if (pResponse.getEuroBetInfo(1).getDrawOdds() - pResponse.getEuroBetInfo(0).getDrawOdds() > 0f) {
                    textView.setText(String.valueOf(pResponse.getEuroBetInfo(1).getDrawOdds()) + " ↑");
                    textView.setTextColor(parent.getResources().getColor(R.color.ColorMatchWin));
                } else if (pResponse.getEuroBetInfo(1).getDrawOdds() - pResponse.getEuroBetInfo(0).getDrawOdds() < 0f) {
                    textView.setText(String.valueOf(pResponse.getEuroBetInfo(1).getDrawOdds()) + " ↓");
                    textView.setTextColor(parent.getResources().getColor(R.color.ColorMatchDraw));
                } else
                    textView.setText(String.valueOf(pResponse.getEuroBetInfo(1).getDrawOdds()));

                textView = (TextView) rootView.findViewById(R.id.lose_odds2);
                if (pResponse.getEuroBetInfo(1).getLoseOdds() - pResponse.getEuroBetInfo(0).getLoseOdds() > 0f) {
                    textView.setText(String.valueOf(pResponse.getEuroBetInfo(1).getLoseOdds()) + " ↑");
                    textView.setTextColor(parent.getResources().getColor(R.color.ColorMatchWin));
                } else if (pResponse.getEuroBetInfo(1).getLoseOdds() - pResponse.getEuroBetInfo(0).getLoseOdds() < 0f) {
                    textView.setText(String.valueOf(pResponse.getEuroBetInfo(1).getLoseOdds()) + " ↓");
                    textView.setTextColor(parent.getResources().getColor(R.color.ColorMatchDraw));
                } else
                    textView.setText(String.valueOf(pResponse.getEuroBetInfo(1).getLoseOdds()));
            }

            // getStatus must be non-null. A VIP or SVIP result hides stats, data and titles and
            // shows the status text and a button, then returns, so no list rows are built for a
            // gated response.
            if (pResponse.getStatus().getRes() == VIPCheckRes.NEED_VIP
                    || pResponse.getStatus().getRes() == VIPCheckRes.NEED_SVIP) {
                statLayout.setVisibility(View.GONE);
                needVipLayout.setVisibility(View.VISIBLE);
                dataLayout.setVisibility(View.GONE);
                titleLayout1.setVisibility(View.GONE);
                titleLayout2.setVisibility(View.GONE);
                titleDividerLine.setVisibility(View.GONE);

                final TextView textView = (TextView) rootView.findViewById(R.id.need_vip_desc);

                textView.setText(pResponse.getStatus().getResDesc());

                final TextView buyColorTextView = (TextView) rootView.findViewById(R.id.buy_vip_btn);
                buyColorTextView.setText(pResponse.getStatus().getButtonText());
                // Copied into a final local because the anonymous listener below can only capture
                // effectively final variables.
                final PatternResponse finalPResponse = pResponse;
                buyColorTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalPResponse == null) {
                            return;
                        }

                        String url = finalPResponse.getStatus().getButtonLink();
                        if (TextUtils.isEmpty(url)) {
                            return;
                        }

                        if ((url.length() >= 7 && url.substring(0, 7).equals("http://")) ||
                                (url.length() >= 8 && url.substring(0, 8).equals("https://"))) {

                            Uri uri = Uri.parse(url);
                            String type = "NO";

                            // If the scheme cannot be read, type stays "NO" and no intent is
                            // started.
                            try {
                                type = uri.getScheme().toString();
                            } catch (Exception e) {

                            }

                            if (type.equals("http") || type.equals("https")) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }
                        } else if (url.length() >= 6 && url.substring(0, 6).equals("zcj://")) {
                            UIUtil.DealZCJProtocol(getActivity(), finalPResponse.getStatus().getButtonLink(), "盘口规律界面", 1, PatternChildFragment.this, null);
                        }

                        
                    }
                });
                return;
            }
            // A missing summary or one with a count of 0 shows the error panel and returns; the
            // check names list types 0 and 1 explicitly, so other values are not tested here.
            if ((listType == 0 && (pResponse.getSummaryze() == null || pResponse.getSummaryze().getCnt() == 0))
                    || (listType == 1 && (pResponse.getGameSummaryze() == null || pResponse.getGameSummaryze().getCnt() == 0))) {
                statLayout.setVisibility(View.GONE);
                statErrLayout.setVisibility(View.VISIBLE);
                dataLayout.setVisibility(View.GONE);
                titleLayout2.setVisibility(View.GONE);

                TextView textView = (TextView) rootView.findViewById(R.id.err_desc);
                if (listType == 0) {
                    // Falls back to "本场暂无盘口规律" when the summary is null or has no description;
                    // otherwise the server's description is shown.
                    if (pResponse.getSummaryze() == null || TextUtils.isEmpty(pResponse.getSummaryze().getDesc()))
                        textView.setText("本场暂无盘口规律");
                    else
                        textView.setText(pResponse.getSummaryze().getDesc());
                } else {
                    if (pResponse.getGameSummaryze() == null || TextUtils.isEmpty(pResponse.getGameSummaryze().getDesc()))
                        textView.setText("本场暂无盘口规律");
                    else
                        textView.setText(pResponse.getGameSummaryze().getDesc());
                }
                return;
            }

            // summarize is non-null from here for list types 0 and 1, since the empty check above
            // returned when it was null.
            dataLayout.setVisibility(View.VISIBLE);

            TextView textView = (TextView) rootView.findViewById(R.id.odds_cmp);
            textView.setText("相似");

            textView = (TextView) rootView.findViewById(R.id.win_odds_range);
            textView.setText(String.valueOf(summarize.getMinWinOdds()) + " - " + String.valueOf(summarize.getMaxWinOdds()));

            textView = (TextView) rootView.findViewById(R.id.strength);
            textView.setText(summarize.getStrength());

            textView = (TextView) rootView.findViewById(R.id.odds_down);
            textView.setText(summarize.getOddsDown());

            textView = (TextView) rootView.findViewById(R.id.total_cnt);
            textView.setText("赛果统计 (" + String.valueOf(summarize.getCnt()) + "场 )");

            textView = (TextView) rootView.findViewById(R.id.win_percent);
            textView.setText("胜：" + Util.Double2PercentStr(summarize.getWinPercent(), 0));

            textView = (TextView) rootView.findViewById(R.id.draw_percent);
            textView.setText("平：" + Util.Double2PercentStr(summarize.getDrawPercent(), 0));

            textView = (TextView) rootView.findViewById(R.id.lose_percent);
            textView.setText("负：" + Util.Double2PercentStr(summarize.getLosePercent(), 0));

            PieChartData data = new PieChartData();
            List<SliceValue> values = new ArrayList<SliceValue>();
            // When all three percentages are 0 the chart is hidden, and the data below is still
            // set with an empty slice list.
            if (summarize.getWinPercent() == 0 && summarize.getDrawPercent() == 0 && summarize.getLosePercent() == 0) {
                pieChartView.setVisibility(View.GONE);
            } else {
                pieChartView.setVisibility(View.VISIBLE);

                // Zero percentages get no slice, so e.g. win and draw with lose at 0 give a
                // two-slice chart; labels are blank, so only the colors tell outcomes apart.
                if (summarize.getWinPercent() != 0) {
                    SliceValue value = new SliceValue((float) summarize.getWinPercent(), getResources().getColor(R.color.ColorMatchWin));
                    value.setLabel("");
                    values.add(value);
                }

                if (summarize.getDrawPercent() != 0) {
                    SliceValue value = new SliceValue((float) summarize.getDrawPercent(), getResources().getColor(R.color.ColorMatchDraw));
                    value.setLabel("");
                    values.add(value);
                }

                if (summarize.getLosePercent() != 0) {
                    SliceValue value = new SliceValue((float) summarize.getLosePercent(), getResources().getColor(R.color.ColorMatchLose));
                    value.setLabel("");
                    values.add(value);
                }
            }

            data.setValues(values);
            data.setHasCenterCircle(true);
            data.setHasLabels(true);

            String middleTextStr = "";
            String middleColorTextStr = "";
            int middleColorTextResult = 0;
            // Picks the largest percentage for the center text; ties go to win first, then draw.
            // E.g. win 40, draw 40, lose 20 takes the first branch and shows "胜" with code 3.
            if (summarize.getWinPercent() >= summarize.getDrawPercent() &&
                    summarize.getWinPercent() >= summarize.getLosePercent()) {
                middleTextStr = Util.Double2PercentStr(summarize.getWinPercent(), 0);
                middleColorTextStr = "胜";
                middleColorTextResult = 3;
            } else if (summarize.getDrawPercent() >= summarize.getWinPercent() &&
                    summarize.getDrawPercent() >= summarize.getLosePercent()) {
                middleTextStr = Util.Double2PercentStr(summarize.getDrawPercent(), 0);
                middleColorTextStr = "平";
                middleColorTextResult = 1;
            } else {
                middleTextStr = Util.Double2PercentStr(summarize.getLosePercent(), 0);
                middleColorTextStr = "负";
                middleColorTextResult = 0;
            }

            // The result code 3, 1 or 0 only selects the color of the second center line.
            if (middleColorTextResult == 3) {
                data.setCenterText2Color(getResources().getColor(R.color.ColorMatchWin));
            } else if (middleColorTextResult == 1) {
                data.setCenterText2Color(getResources().getColor(R.color.ColorMatchDraw));
            } else {
                data.setCenterText2Color(getResources().getColor(R.color.ColorMatchLose));
            }

            data.setCenterText2FontSize(12);

            data.setCenterText1FontSize(12);
            data.setCenterText1Color(getResources().getColor(R.color.ColorTextDarkGray));
            data.setCenterText1(middleTextStr);
            data.setCenterText2(middleColorTextStr);
            data.setValueLabelTextSize(9);

            pieChartView.setPieChartData(data);

            textView = (TextView) rootView.findViewById(R.id.odds_down);

            // getOddsDown must be non-null; "主", "平" and "客" get the win, draw and lose colors,
            // and any other value keeps the default color.
            if (summarize.getOddsDown().equals("主")) {
                textView.setTextColor(getResources().getColor(R.color.ColorMatchWin));
            } else if (summarize.getOddsDown().equals("平")) {
                textView.setTextColor(getResources().getColor(R.color.ColorMatchDraw));
            } else if (summarize.getOddsDown().equals("客")) {
                textView.setTextColor(getResources().getColor(R.color.ColorMatchLose));
            }
        }

        // An empty later page hides the previous page's button so no further requests are offered.
        // An empty first page returns before the list is cleared, so rows already shown stay.
        if (totalCnt == 0) {
            if (startPos > 0) {
                TextView getMoreText = (TextView) listContainer.findViewById(R.id.get_more);
                getMoreText.setVisibility(View.GONE);
            }
            return;
        } else {
            int patternCnt = totalCnt;
            LinearLayout list = (LinearLayout) rootView.findViewById(R.id.multi_list);

            // Clearing on the first page keeps a re-render of page 0 from stacking a duplicate
            // copy under the old rows.
            if (startPos == 0)
                list.removeAllViews();

            List<Map<String, Object>> data = new ArrayList<Map<String, Object>>();
            // Reads indices 0 to totalCnt - 1, so the chosen match list must hold at least
            // totalCnt entries.
            for (int i = 0; i < patternCnt; ++i) {
                final PatternMatch match = patternMatchList.get(i);
                // Each row is a map whose keys match the from-array given to the adapter below;
                // keys missing from a row are not put.
                data.add(new HashMap<String, Object>() {
                    {
                        put("whole", match.getWhole());
                        put("game_name", match.getGameName());
                        put("match_day", match.getMatchDaytime());
                        put("home_club", match.getHomeClub());
                        put("away_club", match.getAwayClub());
                        put("match_status", match.getMatchStatus());

                        // A row's second odds come from its last bet entry rather than index 1, so
                        // with three entries the row compares entry 0 to entry 2; with fewer than
                        // two entries every odds column is an empty string.
                        Object winOddsEnd = "";
                        int euroIserac = match.getEuroBetInfoCount();
                        if (euroIserac >= 2) {
                            put("win_odds1", match.getEuroBetInfo(0).getWinOdds());
                            put("draw_odds1", match.getEuroBetInfo(0).getDrawOdds());
                            put("lose_odds1", match.getEuroBetInfo(0).getLoseOdds());

                            put("win_odds2", match.getEuroBetInfo(euroIserac - 1).getWinOdds());
                            put("draw_odds2", match.getEuroBetInfo(euroIserac - 1).getDrawOdds());
                            winOddsEnd = match.getEuroBetInfo(euroIserac - 1).getLoseOdds();
                        } else {
                            put("win_odds1", "");
                            put("draw_odds1", "");
                            put("lose_odds1", "");

                            put("win_odds2", "");
                            put("draw_odds2", "");
                        }
                        put("lose_odds2", winOddsEnd);
                    }
                });
            }

            Activity activity = getActivity();
            if (activity == null)
                return;

            // Must run before listContainer is reassigned below, since after that it points to the
            // new page's container.
            if (startPos > 0) {
                TextView getMoreText = (TextView) listContainer.findViewById(R.id.get_more);
                getMoreText.setVisibility(View.GONE);
            }

            // Each page gets its own inflated list container, appended to multi_list at the end,
            // so pages stack: the page at 0, then the one at 50, and so on.
            listContainer = activity.getLayoutInflater().inflate(R.layout.common_list, list, false);

            ListView match_list = (ListView) listContainer.findViewById(R.id.common_list);

            TextView getMoreText = (TextView) listContainer.findViewById(R.id.get_more);
            // Exactly pageSize rows means more may exist: 50 rows shows the button, 37 hides it.
            if (patternCnt == pageSize) {
                getMoreText.setVisibility(View.VISIBLE);
                getMoreText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MainActivity parent = MainActivity.getInstance();
                        // Advanced before the request so that onDataLoaded can treat
                        // requestStartPos as the start of the page that arrives, e.g. 0 becomes
                        // 50.
                        requestStartPos += pageSize;
                        if (parent != null && parent.dataCenter != null)
                            parent.dataCenter.asyncGetPattern(matchId,
                                    requestStartPos, pageSize, PatternChildFragment.this,
                                    parent.getSelectedMatchType(), listType);
                        ShowProgressDialog();
                    }
                });
            } else {
                getMoreText.setVisibility(View.GONE);
            }

            // Keys and view ids are matched by position in the two arrays, so both must keep the
            // same order and length.
            MatchListAdapter matchListAdapter = new MatchListAdapter(getActivity(), data, R.layout.pattern_match_list_item,
                    new String[]{"whole", "match_day", "game_name",
                            "home_club", "away_club", "match_status",
                            "win_odds1", "draw_odds1", "lose_odds1",
                            "win_odds2", "draw_odds2", "lose_odds2"},
                    new int[]{R.id.whole, R.id.match_day, R.id.game_name,
                            R.id.home_club, R.id.away_club, R.id.status,
                            R.id.win_odds1, R.id.draw_odds1, R.id.lose_odds1,
                            R.id.win_odds2, R.id.draw_odds2, R.id.lose_odds2});
            matchListAdapter.setPagePosition(0);
            matchListAdapter.setTabPosition(21);
            match_list.setAdapter(matchListAdapter);

            UIUtil.setListViewHeight(match_list, true);

            

            // Added last, once the adapter is set and setListViewHeight has run on this page's
            // list.
            list.addView(listContainer);
        }
    }

}
