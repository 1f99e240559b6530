/*
 * Shows the match-fixing diagnosis for one match inside a tab. onCreate reads the match, clubs and
 * tab position from the arguments and starts a logo request. onCreateView binds the widgets.
 * UpdateData then fetches a FraudResponse from DataCenter, falling back to this fragment's last
 * response and then a process-wide static cache. Based on the response status it shows an error
 * panel, a VIP offer with a link button, or a summary: each club's rating text coloured by type, a
 * ring percentage and a list of past matches with odds. UpdateData uses the views bound in
 * onCreateView, so it must not run before them.
 */
package com.garvevio.mainapp.fragment;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.FraudListAdapter;
import com.garvevio.mainapp.bean.FraudBean;
import com.garvevio.mainapp.bean.Type;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.server.FraudMatch;
import com.garvevio.server.FraudResponse;
import com.garvevio.server.FraudStats;
import com.garvevio.server.HistoryMatch;
import com.garvevio.server.VIPCheckRes;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.UIUtil;
import com.garvevio.view.XCRoundProgressBar;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 假球诊断子 Fragment：
 *   - 对阵双方 Logo + 名称 + 风险简述
 *   - 环形进度条（XCRoundProgressBar）显示风险占比
 *   - 对阵双方"面对弱队时的比赛历史"列表（FraudListAdapter）
 */
public class FraudChildFragment extends BaseFragment {
    private String tag = this.getClass().getSimpleName();

    /**
     * Kept so refreshFromCache can make the page visible again and onDataLoaded can tell whether
     * the view exists yet.
     */
    private View rootView = null;
    private ImageView homeLogoImage;
    private ImageView awayLogoImage;

    /**
     * matchId together with position keys both the DataCenter fetch and the static cache, so two
     * tabs of the same match hold separate data.
     */
    private int matchId;
    private String homeClub;
    private String awayClub;
    /**
     * The three colours are resolved in onCreateView and chosen by FraudStats type 3, 2 and 1; any
     * other type leaves the text colour as it was.
     */
    private int colorLevelHigh;
    private int colorLevelMiddle;
    private int colorMatchDraw;
    /**
     * Selects the stats pair in UpdateData: 0 uses getHomeFraud/getAwayFraud, any other value uses
     * the game variants.
     */
    private int position = -1;

    private ListView listView;
    private FraudListAdapter adapter;

    private LinearLayout summarizeLayout;
    // 需要开通 VIP 的布局
    private LinearLayout needVipLayout;
    private TextView needVipDesc;
    private TextView buyVipButton;
    private TextView homeClubText;
    private TextView homeDescText;
    private TextView homeNameText;
    private TextView awayClubText;
    private TextView awayNameText;
    private TextView awayDescText;
    private XCRoundProgressBar homePieChart;
    private XCRoundProgressBar awayPieChart;

    private LinearLayout errLayout;
    private TextView errDesc;

    private ProgressDialog loadingDialog;
    private ScrollView scrollView;
    private TextView extraTextView;
    private LinearLayout extraLayout;

    // 最近一次使用的 FraudResponse
    private FraudResponse cachedResponse;

    @Override
    public void init() {
    }

    @Override
    public void refresh() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read once per instance; their values feed both the logo request below and
        // every later UpdateData call.
        Bundle args = getArguments();
        matchId = args.getInt("match_id");
        homeClub = args.getString("home_club");
        awayClub = args.getString("away_club");
        // Bundle.getInt returns 0 for a missing key, so a fragment created without "position"
        // behaves as tab 0, not as the field's initial -1.
        position = args.getInt("position");

        // A missing logo URL becomes an empty string, so asyncGetLogo always receives non-null
        // URLs.
        String homeLogoUrl = args.getString("home_club_logo_url") != null ? args.getString("home_club_logo_url").toString() : "";
        String awayLogoUrl = args.getString("away_club_logo_url") != null ? args.getString("away_club_logo_url").toString() : "";
        // The logo request starts here, before onCreateView has bound the image views, which is
        // why onDataLoaded checks those views before using them.
        if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
            MainActivity.getInstance().dataCenter.asyncGetLogo(matchId, homeLogoUrl, awayLogoUrl, this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fraud_child_fragment, container, false);
        rootView = view;
        needVipLayout = (LinearLayout) view.findViewById(R.id.need_vip_layout);
        errLayout = (LinearLayout) view.findViewById(R.id.err_layout);
        summarizeLayout = (LinearLayout) view.findViewById(R.id.summarize_layout);
        buyVipButton = (TextView) view.findViewById(R.id.buy_vip_btn);
        needVipDesc = (TextView) view.findViewById(R.id.need_vip_desc);
        errDesc = (TextView) view.findViewById(R.id.err_desc);
        homeLogoImage = (ImageView) view.findViewById(R.id.id_img_main);
        awayLogoImage = (ImageView) view.findViewById(R.id.id_img_away);
        homeClubText = (TextView) view.findViewById(R.id.home_club);
        homeDescText = (TextView) view.findViewById(R.id.desc);
        homeNameText = (TextView) view.findViewById(R.id.name);
        awayClubText = (TextView) view.findViewById(R.id.away_club);
        awayNameText = (TextView) view.findViewById(R.id.name2);
        awayDescText = (TextView) view.findViewById(R.id.desc2);
        homePieChart = (XCRoundProgressBar) view.findViewById(R.id.predict_pie_chart1);
        awayPieChart = (XCRoundProgressBar) view.findViewById(R.id.predict_pie_chart2);
        listView = (ListView) view.findViewById(R.id.multi_list);
        Resources res = getResources();
        colorLevelHigh = res.getColor(R.color.ColorLevelHigh);
        colorLevelMiddle = res.getColor(R.color.ColorLevelMiddle);
        colorMatchDraw = res.getColor(R.color.ColorMatchDraw);

        // Analytics page timing starts here and ends in onDestroyView, both keyed by the simple
        // class name, so the measured span matches the view's lifetime.
        MobclickAgent.onPageStart(this.getClass().getSimpleName());
        return view;
    }

    @Override
    public void onDataLoaded(Object data, int operationType) {
        // Only operation type -1 is handled; it reads both logos synchronously from DataCenter by
        // matchId. Every other operation type is ignored.
        if (operationType == -1) {
            // Skips the update while the fragment is detached or before the image views are bound.
            if (!isAdded() || rootView == null
                    || homeLogoImage == null || awayLogoImage == null) {
                return;
            }
            if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
                DataCenter.LogoOfTwoClub logoOfTwoClub = MainActivity.getInstance().dataCenter.syncGetLogo(matchId);
                if (logoOfTwoClub != null) {
                    // Each logo is set on its own; a null bitmap leaves that image view unchanged.
                    if (logoOfTwoClub.homeClubBmp != null) {
                        homeLogoImage.setImageBitmap(logoOfTwoClub.homeClubBmp);
                    }
                    if (logoOfTwoClub.awayClubBmp != null) {
                        awayLogoImage.setImageBitmap(logoOfTwoClub.awayClubBmp);
                    }
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        MobclickAgent.onPageEnd(this.getClass().getSimpleName());
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        com.garvevio.util.Log.e(tag, "OnViewCreated");
        super.onViewCreated(view, savedInstanceState);
        // Runs after super so the views bound in onCreateView exist before UpdateData writes to
        // them.
        UpdateData();
    }

    /**
     * 显示根视图并重新刷新数据（数据源不可用时使用缓存）
     */
    public void refreshFromCache() {
        // With no root view the page is not made visible, but the data is still reloaded.
        if (rootView != null) {
            rootView.setVisibility(View.VISIBLE);
        }
        UpdateData();
    }

    public void UpdateData() {
        // All three panels are reset on every call so a panel shown by an earlier call (error or
        // VIP offer) does not stay visible once the status changes.
        needVipLayout.setVisibility(View.GONE);
        errLayout.setVisibility(View.GONE);
        summarizeLayout.setVisibility(View.VISIBLE);

        FraudResponse fraudResponse = null;
        if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
            // DataCenter is asked first; only when it is unavailable or returns null do the two
            // fallbacks below apply.
            fraudResponse = MainActivity.getInstance().dataCenter.syncGetFraud(matchId, position);
        }
        FraudStats homeFraud;
        FraudStats awayFraud;
        if (fraudResponse == null) {
            // 未取到时，优先使用本 Fragment 的上次数据，其次使用静态缓存
            fraudResponse = cachedResponse;
            if (fraudResponse == null) {
                fraudResponse = FraudResponseCache.getCached(matchId, position);
            }
        }
        // With no data from any source the error panel replaces the summary and nothing else on
        // the page is touched.
        if (fraudResponse == null) {
            Log.e(tag, "UpdateData: FraudResponse 为 null，无法获取假球数据");
            summarizeLayout.setVisibility(View.GONE);
            errLayout.setVisibility(View.VISIBLE);
            errDesc.setText("数据获取失败，请稍后重试");
            return;
        }
        // The response is stored in both caches before its status is checked, so error and VIP
        // responses are cached too and reused when DataCenter later returns null.
        cachedResponse = fraudResponse;
        FraudResponseCache.putCached(matchId, position, fraudResponse);
        // Both stats are picked before the status branch, although only the normal-data branch
        // reads them.
        if (position == 0) {
            homeFraud = fraudResponse.getHomeFraud();
            awayFraud = fraudResponse.getAwayFraud();
        } else {
            homeFraud = fraudResponse.getHomeGameFraud();
            awayFraud = fraudResponse.getAwayGameFraud();
        }

        // 进行假球数据的显示
        if (fraudResponse.getStatus().getRes() == VIPCheckRes.OTHER_ERR) {
            summarizeLayout.setVisibility(View.GONE);
            errLayout.setVisibility(View.VISIBLE);
            errDesc.setText(fraudResponse.getStatus().getResDesc());
        } else if (fraudResponse.getStatus().getRes() == VIPCheckRes.NEED_VIP ||
                fraudResponse.getStatus().getRes() == VIPCheckRes.NEED_SVIP) {
            summarizeLayout.setVisibility(View.GONE);
            needVipLayout.setVisibility(View.VISIBLE);
            needVipDesc.setText(fraudResponse.getStatus().getResDesc());
            buyVipButton.setText(fraudResponse.getStatus().getButtonText());
            // fraudResponse is assigned more than once above, so it is not effectively final; the
            // listener needs this final copy to capture it.
            final FraudResponse currentResponse = fraudResponse;
            buyVipButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The link is read at click time; an empty or null link makes the click do
                    // nothing.
                    String url = currentResponse.getStatus().getButtonLink();
                    if (TextUtils.isEmpty(url)) {
                        return;
                    }
                    // 按照是否是 http 链接分别处理
                    if ((url.length() >= 7 && url.substring(0, 7).equals("http://")) ||
                            (url.length() >= 8 && url.substring(0, 8).equals("https://"))) {
                        Uri uri = Uri.parse(url);
                        // If reading the scheme throws, scheme stays "NO", neither comparison
                        // matches and no activity is started.
                        String scheme = "NO";
                        try {
                            scheme = uri.getScheme().toString();
                        } catch (Exception e) {
                        }
                        if (scheme.equals("http") || scheme.equals("https")) {
                            // ACTION_VIEW hands the URL to whichever installed app handles that
                            // scheme, such as a browser.
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }
                    } else if (url.length() >= 6 && url.substring(0, 6).equals("zcj://")) { // 按照是否是 zcj 协议进行处理
                        // zcj links are passed to UIUtil with this fragment and a page label; the
                        // fragment itself does not parse them.
                        UIUtil.DealZCJProtocol(getActivity(),
                                currentResponse.getStatus().getButtonLink(),
                                "假球诊断界面", 2, FraudChildFragment.this, null);
                    }
                }
            });
        } else {
            // 正常数据
            homeClubText.setText(homeClub);
            homeNameText.setText(homeFraud.getName());
            homeDescText.setText(awayFraud.getDesc());
            // Type decides the colour of both the name and the description, e.g. type 3 paints
            // both with colorLevelHigh.
            if (homeFraud.getType() == 3) {
                homeNameText.setTextColor(colorLevelHigh);
                homeDescText.setTextColor(colorLevelHigh);
            } else if (homeFraud.getType() == 2) {
                homeNameText.setTextColor(colorLevelMiddle);
                homeDescText.setTextColor(colorLevelMiddle);
            } else if (homeFraud.getType() == 1) {
                homeNameText.setTextColor(colorMatchDraw);
                homeDescText.setTextColor(colorMatchDraw);
            }
            int totalCount = 0;
            int rateCount = 0;
            // Entry 0 holds the total and entries 1 to 3 are summed as the counted part. Indices
            // 0 to 3 are read only when the list holds at least four entries.
            if (homeFraud.getFraudIndexStatsCount() > 3) {
                totalCount = homeFraud.getFraudIndexStats(0).getCnt();
                rateCount = homeFraud.getFraudIndexStats(1).getCnt() + homeFraud.getFraudIndexStats(2).getCnt() + homeFraud.getFraudIndexStats(3).getCnt();
            }
            if (totalCount != 0) {
                // The float cast avoids integer division: with a total of 20 and counts 3, 2 and
                // 1, rateCount is 6, 6/20*100 = 30.0, and the bar shows 30.
                int progress = Math.round((float) rateCount / totalCount * 100.0F);
                homePieChart.setProgress(progress);
            } else {
                // A zero total, which includes the case of four or fewer stats entries, shows 0
                // and avoids dividing by zero.
                homePieChart.setProgress(0);
            }
            homeDescText.setText(homeFraud.getDesc());
            awayClubText.setText(awayClub);
            awayNameText.setText(awayFraud.getName());
            awayDescText.setText(awayFraud.getDesc());
            // The counters are reset so the away chart cannot reuse the home totals when the away
            // stats list has four or fewer entries.
            totalCount = 0;
            rateCount = 0;
            if (awayFraud.getType() == 3) {
                awayNameText.setTextColor(colorLevelHigh);
                awayDescText.setTextColor(colorLevelHigh);
            } else if (awayFraud.getType() == 2) {
                awayNameText.setTextColor(colorLevelMiddle);
                awayDescText.setTextColor(colorLevelMiddle);
            } else if (awayFraud.getType() == 1) {
                awayNameText.setTextColor(colorMatchDraw);
                awayDescText.setTextColor(colorMatchDraw);
            }
            if (awayFraud.getFraudIndexStatsCount() > 3) {
                totalCount = awayFraud.getFraudIndexStats(0).getCnt();
                rateCount = awayFraud.getFraudIndexStats(1).getCnt() + awayFraud.getFraudIndexStats(2).getCnt() + awayFraud.getFraudIndexStats(3).getCnt();
            }
            if (totalCount != 0) {
                int progress = Math.round((float) rateCount / totalCount * 100.0F);
                awayPieChart.setProgress(progress);
            } else {
                awayPieChart.setProgress(0);
            }
            // Each Type is one titled section of the list; home is built first (i == 0), then
            // away.
            List<Type> typeList = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                Type type = new Type();
                // 比赛历史
                type.setTitle((i == 0 ? homeClub : awayClub) + " 面对弱队时的比赛历史");
                FraudStats fraudStats = null;
                if (i == 0) {
                    fraudStats = homeFraud;
                } else {
                    fraudStats = awayFraud;
                }

                int count = fraudStats.getFraudMatchCount();
                // A club with no past matches adds no section, so the adapter may receive zero,
                // one or two sections.
                if (count != 0) {
                    List<FraudBean> list = new ArrayList<>();
                    for (int j = 0; j < count; j++) {
                        FraudMatch fraudMatch = fraudStats.getFraudMatch(j);
                        HistoryMatch match = fraudMatch.getMatch();
                        FraudBean fraudBean = new FraudBean();
                        fraudBean.setMatch_day(match.getDay());
                        fraudBean.setGame_name(match.getGameName());
                        fraudBean.setHome_club(match.getHomeClub());
                        fraudBean.setAway_club(match.getAwayClub());
                        fraudBean.setMatch_status(match.getScore());
                        // The win value and the ids are turned into strings by concatenation
                        // because the bean stores text.
                        fraudBean.setWhole(match.getWin() + "");
                        fraudBean.setMatch_id("" + match.getMatchId());
                        fraudBean.setHome_club_logo_url(match.getHomeClubLogoUrl());
                        fraudBean.setAway_club_logo_url(match.getAwayClubLogoUrl());
                        fraudBean.setFraud_index(fraudMatch.getFraudIndex() + "");
                        fraudBean.setFraud_index_str(fraudMatch.getFraudIndexStr());
                        fraudBean.setFraud_desc(fraudMatch.getFraudDesc());
                        fraudBean.setScheduleId(match.getScheduleId());
                        // US symbols force a dot as the decimal separator whatever the device
                        // locale, and the pattern always gives two decimals, e.g. 1.5 becomes
                        // "1.50" and 2 becomes "2.00".
                        NumberFormat formatter = new DecimalFormat("######0.00", DecimalFormatSymbols.getInstance(Locale.US));
                        // The first odds entry fills the *_odds1 fields and the last fills
                        // *_odds2; with exactly two entries those are entries 0 and 1. With fewer
                        // than two, all six fields are blank.
                        if (fraudMatch.getEuroBetInfoCount() >= 2) {
                            fraudBean.setWin_odds1(formatter.format(fraudMatch.getEuroBetInfo(0).getWinOdds()) + "");
                            fraudBean.setDraw_odds1(formatter.format(fraudMatch.getEuroBetInfo(0).getDrawOdds()) + "");
                            fraudBean.setLose_odds1(formatter.format(fraudMatch.getEuroBetInfo(0).getLoseOdds()) + "");
                            fraudBean.setWin_odds2(formatter.format(fraudMatch.getEuroBetInfo(fraudMatch.getEuroBetInfoCount() - 1).getWinOdds()) + "");
                            fraudBean.setDraw_odds2(formatter.format(fraudMatch.getEuroBetInfo(fraudMatch.getEuroBetInfoCount() - 1).getDrawOdds()) + "");
                            fraudBean.setLose_odds2(formatter.format(fraudMatch.getEuroBetInfo(fraudMatch.getEuroBetInfoCount() - 1).getLoseOdds()) + "");
                        } else {
                            fraudBean.setWin_odds1("");
                            fraudBean.setDraw_odds1("");
                            fraudBean.setLose_odds1("");
                            fraudBean.setWin_odds2("");
                            fraudBean.setDraw_odds2("");
                            fraudBean.setLose_odds2("");
                        }
                        list.add(fraudBean);
                    }
                    type.addFraudBean(list);
                    typeList.add(type);
                }
            }
            // A new adapter is built on each call, so the list fully replaces whatever an earlier
            // call displayed.
            adapter = new FraudListAdapter(getActivity(), typeList);
            adapter.setPagePosition(0);
            adapter.setTabPosition(23);
            listView.setAdapter(adapter);
            // 重置 listview 高度
            UIUtil.setListViewHeight(listView, false);
        }
    }


    /**
     * 假球诊断数据的进程内静态缓存，
     * 缓存键：matchId + "_" + position
     */
    private static final class FraudResponseCache {
        /**
         * Static, so it is shared by every instance of this fragment in the process and survives
         * view and fragment recreation. The class only adds or replaces entries, so they stay
         * until the process ends.
         */
        private static final ConcurrentHashMap<String, FraudResponse> cache = new ConcurrentHashMap<>();

        private static String buildKey(int matchId, int position) {
            // For example, matchId 1024 and position 1 give the key "1024_1".
            return matchId + "_" + position;
        }

        /**
         * 读取缓存的 FraudResponse
         *
         * @return 命中返回缓存对象；未命中返回 null
         */
        static FraudResponse getCached(int matchId, int position) {
            // A miss returns null, which UpdateData treats as having no data at all.
            return cache.get(buildKey(matchId, position));
        }

        /**
         * 写入缓存（null 不写入）
         */
        static void putCached(int matchId, int position, FraudResponse response) {
            // Null is skipped because ConcurrentHashMap throws on null values; a null response
            // therefore never erases an existing entry.
            if (response != null) {
                cache.put(buildKey(matchId, position), response);
            }
        }

    }
}
