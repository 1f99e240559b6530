/*
 * Shows one bookmaker company's odds history for a single match, in one of three layouts chosen by
 * the integer "type" argument. onViewCreated reads the arguments, fills in club names and logos,
 * and asks the shared DataCenter for the matching list asynchronously, passing this fragment and
 * request type 0. onDataLoaded ignores the object it receives and reads the cached result back
 * from DataCenter. For type 0 it builds a single ListView of rows through addBetList. For any
 * other type it builds one tab and one child page per handicap line inside the CustomViewPager,
 * and tabViews and changeText keep the highlighted tab in step with the pager.
 */
package com.garvevio.mainapp.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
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
import com.garvevio.mainapp.adapter.MatchListAdapter;
import com.garvevio.mainapp.adapter.SPChangeAdapter;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.mainapp.business.Util;
import com.garvevio.server.AsiaBetList;
import com.garvevio.server.BetList;
import com.garvevio.server.BigSmallBetList;
import com.garvevio.server.BigSmallPanBetList;
import com.garvevio.server.EuroBetInfo;
import com.garvevio.server.MatchType;
import com.garvevio.server.PanBetList;
import com.garvevio.util.Log;
import com.garvevio.util.UIUtil;
import com.garvevio.view.CustomViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CompanyBetsFragment extends BaseFragment {
    /**
     * Log tag; it is the runtime simple class name, so it also matches the name sent to the
     * analytics calls.
     */
    private String tag = getClass().getSimpleName();
    private View rootView = null;
    private LinearLayout topTabLayout, viewPagerLayout, betsChangeStatLayout;
    MatchType matchType;
    int matchId;
    int companyId;
    /**
     * Values other than 0 and 1 take the same branch as 2, both when requesting and when
     * rendering.
     */
    int pageType = 0;//0 欧赔,1 亚赔,2 大小球
    private LinearLayout tabLayout, multiList;
    private CustomViewPager viewPager;
    private int selectedIndex = 0;
    /**
     * Holds the tab TextViews in pager order: the tab at index i selects page i, and changeText
     * walks this list to recolor every tab.
     */
    private List<TextView> tabViews = new ArrayList<>();
    private View lineView;
    private ScrollView scrollView;

    /**
     * Converts density-independent pixels to pixels; adding 0.5 before the int cast rounds
     * positive results to the nearest pixel, e.g. density 1.5 and 5dp gives 7.5 + 0.5 = 8, and
     * density 2.0 and 120dp gives 240.5, truncated to 240.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.company_bets_fragment, container, false);

        tabLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_tab);
        topTabLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_top_tab);
        viewPagerLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_viewpager);
        betsChangeStatLayout = (LinearLayout) rootView.findViewById(R.id.bets_change_stat_layout);
        lineView = rootView.findViewById(R.id.id_view_line);
        scrollView = (ScrollView) rootView.findViewById(R.id.id_scroll_view);

        viewPager = (CustomViewPager) rootView.findViewById(R.id.details_match_viewpager);
        multiList = (LinearLayout) rootView.findViewById(R.id.multi_list);

        // Starts the analytics page timer under the class name; onDestroyView ends it under the
        // same name, so the two calls stay paired for each view instance.
        MobclickAgent.onPageStart(this.getClass().getSimpleName());

        return rootView;
    }

    @Override
    public void onDestroyView() {
        MobclickAgent.onPageEnd(this.getClass().getSimpleName());
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Log.e(tag, "OnViewCreated");
        super.onViewCreated(view, savedInstanceState);

        // Preconditions: arguments must be set, "match_type" must be non-null, and "match_id" and
        // "company_id" must be decimal integer strings, or Integer.valueOf throws
        // NumberFormatException.
        Bundle bundle = getArguments();
        String homeString = bundle.getString("home_club");
        // The away name defaults to an empty string while the home name may stay null;
        // TextUtils.isEmpty treats both the same, so either label keeps its layout text when its
        // name is missing.
        String awayString = "";
        if (null != homeString) {
            homeString = bundle.getString("home_club").toString();
        }
        if (null != bundle.getString("away_club")) {
            awayString = bundle.getString("away_club").toString();
        }

        TextView homeClub = (TextView) rootView.findViewById(R.id.bets_clubs_main_name);
        TextView awayClub = (TextView) rootView.findViewById(R.id.bets_clubs_visit_name);

        if (!TextUtils.isEmpty(homeString)) {
            homeClub.setText(homeString);
        }
        if (!TextUtils.isEmpty(awayString)) {
            awayClub.setText(awayString);
        }

        // Logo
        matchId = Integer.valueOf(bundle.getString("match_id"));
        // getInt returns 0 when "type" is absent, so a missing type shows the single-list layout.
        pageType = bundle.getInt("type");
        ImageView image1 = (ImageView) rootView.findViewById(R.id.id_img_main);
        ImageView image2 = (ImageView) rootView.findViewById(R.id.id_img_visit);

        MainActivity activity = MainActivity.getInstance();
        if (null != activity) {
            DataCenter logoDataCenter = activity.dataCenter;
            if (null != logoDataCenter) {
                // Reads logos that are already cached for this match; each bitmap is checked on
                // its own, so one missing logo leaves only that ImageView unchanged.
                DataCenter.LogoOfTwoClub logoOfTwoClub = logoDataCenter.syncGetLogo(matchId);
                if (logoOfTwoClub != null) {
                    if (logoOfTwoClub.homeClubBmp != null) {
                        image1.setImageBitmap(logoOfTwoClub.homeClubBmp);
                    }

                    if (logoOfTwoClub.awayClubBmp != null) {
                        image2.setImageBitmap(logoOfTwoClub.awayClubBmp);
                    }
                }
            }
        }

        String type = bundle.getString("match_type");

        // Maps the argument string to a MatchType; any unrecognized string falls back to
        // MatchType.All.
        if (type.equals("BeiDan")) {
            matchType = MatchType.BeiDan;
        } else if (type.equals("JingCai")) {
            matchType = MatchType.JingCai;
        } else if (type.equals("RenJiu")) {
            matchType = MatchType.RenJiu;
        } else {
            matchType = MatchType.All;
        }

        companyId = Integer.valueOf(bundle.getString("company_id"));

        // The activity and data center are fetched again. If either is missing, no request is made
        // and the page stays without data.
        activity = MainActivity.getInstance();
        if (null == activity) {
            return;
        }
        DataCenter dataCenter = activity.dataCenter;
        if (null == dataCenter) {
            return;
        }

        // Every branch passes request type 0, which is the only type onDataLoaded reacts to, and
        // passes this fragment as the receiver.
        if (pageType == 0) {
            dataCenter.asyncGetBetList(matchType, matchId, companyId, 0, this);
        } else if (pageType == 1) {
            dataCenter.asyncGetAsiaBetList(matchType, matchId, companyId, 0, this);
        } else {
            dataCenter.asyncGetBigBetList(matchType, matchId, companyId, 0, this);
        }
    }

    /**
     * Shows the change-stat header and hides the tab strip and divider before checking for data.
     * An absent BetList therefore still leaves that header visible, with no rows appended.
     */
    public void addBetList() {
        MainActivity activity = MainActivity.getInstance();
        if (null == activity) {
            return;
        }

        DataCenter dataCenter = activity.dataCenter;
        if (null == dataCenter) {
            return;
        }

        betsChangeStatLayout.setVisibility(View.VISIBLE);
        topTabLayout.setVisibility(View.GONE);
        lineView.setVisibility(View.GONE);
        // Synchronous read of the list that the asynchronous request in onViewCreated fetched,
        // keyed by the same match type, match id and company id.
        BetList betList = dataCenter.syncGetBetList(matchType, matchId, companyId);
        if (null == betList) {
            return;
        }

        List<HashMap<String, Object>> data = new ArrayList<HashMap<String, Object>>();
        TextView winOddsChange = (TextView) rootView.findViewById(R.id.bet_win_odds_change);
        TextView drawOddsChange = (TextView) rootView.findViewById(R.id.bet_draw_odds_change);
        TextView loseOddsChange = (TextView) rootView.findViewById(R.id.bet_lose_odds_change);

        // Sign rule shared by all three fields: a positive change shows an up arrow in
        // ColorMatchWin, and zero shows "0%" in the view's existing color. A negative change shows
        // a down arrow in ColorMatchDraw, with the value negated so the formatter always receives
        // a non-negative number.
        if (0 < betList.getWinOddsChange()) {
            winOddsChange.setText("↑ " + Util.Double2PercentStr(betList.getWinOddsChange(), 1));
            winOddsChange.setTextColor(activity.getResources().getColor(R.color.ColorMatchWin));

        } else if (betList.getWinOddsChange() == 0) {
            winOddsChange.setText("0%");

        } else {
            winOddsChange.setText("↓ " + Util
                    .Double2PercentStr(-betList.getWinOddsChange(), 1));
            winOddsChange.setTextColor(activity.getResources().getColor(R.color.ColorMatchDraw));
        }

        if (0 < betList.getDrawOddsChange()) {
            drawOddsChange.setText("↑ " + Util.Double2PercentStr(betList.getDrawOddsChange(), 1));
            drawOddsChange.setTextColor(activity.getResources().getColor(R.color.ColorMatchWin));
        } else if (betList.getDrawOddsChange() == 0) {
            drawOddsChange.setText("0%");

        } else {
            drawOddsChange.setText("↓ " + Util
                    .Double2PercentStr(-betList.getDrawOddsChange(), 1));
            drawOddsChange.setTextColor(activity.getResources().getColor(R.color.ColorMatchDraw));
        }

        if (0 < betList.getLoseOddsChange()) {
            loseOddsChange.setText("↑ " + Util.Double2PercentStr(betList.getLoseOddsChange(), 1));
            loseOddsChange.setTextColor(activity.getResources().getColor(R.color.ColorMatchWin));

        } else if (betList.getLoseOddsChange() == 0) {
            loseOddsChange.setText("0%");

        } else {
            loseOddsChange.setText("↓ " + Util
                    .Double2PercentStr(-betList.getLoseOddsChange(), 1));
            loseOddsChange.setTextColor(activity.getResources().getColor(R.color.ColorMatchDraw));
        }

        // Each row's change is its own odds minus those of the next entry. For example, win odds
        // 2.10 then 2.05 give row 0 a change of about 0.05 (floating point) and row 1 exactly 0.0.
        // The last row always gets zero because it has no successor.
        int size = betList.getEuroBetInfoCount();
        for (int j = 0; j < size; j++) {
            final EuroBetInfo euroBetInfo = betList.getEuroBetInfo(j);

            double winOddsChangeVal = 0.0;
            double drawOddsChangeVal = 0.0;
            double loseOddsChangeVal = 0.0;
            if (j != size - 1) {
                final EuroBetInfo euroBetInfo2 = betList.getEuroBetInfo(j + 1);

                winOddsChangeVal = euroBetInfo.getWinOdds() - euroBetInfo2.getWinOdds();
                drawOddsChangeVal = euroBetInfo.getDrawOdds() - euroBetInfo2.getDrawOdds();
                loseOddsChangeVal = euroBetInfo.getLoseOdds() - euroBetInfo2.getLoseOdds();
            }
            // Final copies are needed because the loop variables are reassigned inside the if, and
            // the anonymous map initializer below can only capture effectively final locals.
            final double win_odds_change = winOddsChangeVal;
            final double draw_odds_change = drawOddsChangeVal;
            final double lose_odds_change = loseOddsChangeVal;
            // Double-brace initialization creates one anonymous HashMap subclass instance per row.
            // The keys here must match the "from" names given to the adapter.
            data.add(new HashMap<String, Object>() {
                {
                    put("bet_time", euroBetInfo.getBetTime());
                    put("win_odds", euroBetInfo.getWinOdds());
                    put("draw_odds", euroBetInfo.getDrawOdds());
                    put("lose_odds", euroBetInfo.getLoseOdds());
                    put("win_odds_change", win_odds_change);
                    put("draw_odds_change", draw_odds_change);
                    put("lose_odds_change", lose_odds_change);
                }
            });
        }

        // getActivity is null once the fragment is detached; returning here skips inflating and
        // attaching the list.
        Activity context = this.getActivity();
        if (null == context) {
            return;
        }
        // Inflating with multiList as the parent gives the list the right layout params without
        // attaching it; it is added explicitly at the end.
        View concretView = context.getLayoutInflater()
                .inflate(R.layout.common_list, multiList,
                        false);
        ListView listView = (ListView) concretView.findViewById(R.id.common_list);

        // Only bet_time and the three odds are bound to row views through the from/to arrays. The
        // three change entries sit in the same maps and are not named in those arrays.
        MatchListAdapter adapter = new MatchListAdapter(
                this.getActivity(), data,
                R.layout.company_bets_list_item,
                new String[]{"bet_time", "win_odds", "draw_odds", "lose_odds"},
                new int[]{R.id.bet_time, R.id.bet_win_odds, R.id.bet_draw_odds, R.id.bet_lose_odds});
        adapter.setPagePosition(0);
        adapter.setTabPosition(20);
        listView.setAdapter(adapter);
        UIUtil.setListViewHeight(listView, Boolean.TRUE);
        // Appends a new list view on each call; children already in multiList are kept.
        multiList.addView(concretView);
    }

    @Override
    public void refresh() {

    }

    @Override
    public void init() {

    }

    /**
     * The data parameter is not used. Each branch reads its list from DataCenter synchronously,
     * using the same key that was used when the request was made.
     */
    @Override
    public void onDataLoaded(Object data, int requestType) {
        Log.e(tag, "onDataLoaded");
        if (requestType == 0) {
            switch (pageType) {
                case 0:
                    // For the single-list layout, the list container is shown and the pager
                    // container hidden before rows are built.
                    multiList.setVisibility(View.VISIBLE);
                    viewPagerLayout.setVisibility(View.GONE);
                    addBetList();
                    break;

                case 1:
                    multiList.setVisibility(View.GONE);
                    viewPagerLayout.setVisibility(View.VISIBLE);
                    MainActivity activity = MainActivity.getInstance();
                    if (null == activity) {
                        return;
                    }
                    DataCenter dataCenter = activity.dataCenter;
                    if (null == dataCenter) {
                        return;
                    }

                    AsiaBetList asiaBetList = dataCenter
                            .syncGetAsiaBetList(matchType,
                                    matchId, companyId);
                    if (null == asiaBetList) {
                        return;
                    }

                    // With no handicap lines the method returns after the pager container was
                    // already made visible, so an empty pager area is shown.
                    if (null == asiaBetList.getPanBetListList() || 0 >= asiaBetList
                            .getPanBetListCount()) {
                        return;
                    }
                    betsChangeStatLayout.setVisibility(View.GONE);
                    // A single line needs no tab strip, so the divider is shown in its place; two
                    // or more lines show the tabs and hide the divider.
                    if (asiaBetList.getPanBetListCount() == 1) {
                        topTabLayout.setVisibility(View.GONE);
                        lineView.setVisibility(View.VISIBLE);
                    } else {
                        topTabLayout.setVisibility(View.VISIBLE);
                        lineView.setVisibility(View.GONE);
                    }
                    ArrayList<Fragment> lists = new ArrayList<>();
                    // Each handicap line gets one tab and one child page at the same index i,
                    // which is what lets changeText(i) pair tab i with page i.
                    for (int i = 0; i < asiaBetList.getPanBetListCount(); i++) {
                        // Stops building tabs if the fragment detaches partway; the isAdded check
                        // after the loop then returns before any adapter is set.
                        if (null == getActivity()) {
                            break;
                        }
                        final PanBetList panBetListInfo = asiaBetList.getPanBetList(i);
                        TextView tab = new TextView(getActivity());
                        // Zero width with weight 1 makes every tab share the strip's width
                        // equally; the height is 120dp converted to pixels.
                        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(0,
                                dip2px(getActivity(), 120), 1);
                        llp.gravity = Gravity.CENTER;

                        tab.setLayoutParams(llp);

                        tab.setText(panBetListInfo.getPanName());
                        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                        tab.setGravity(Gravity.CENTER);
                        tabViews.add(i, tab);
                        // Captured by the click listener, which needs an effectively final copy of
                        // the loop index.
                        final int finalI = i;
                        tab.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                changeText(finalI);
                            }
                        });
                        tab.setPadding(0, dip2px(getActivity(), 5), 0, dip2px(getActivity(), 5));

                        // The first tab starts in the selected colors to match setCurrentItem(0)
                        // below; every other tab starts gray.
                        if (i == 0) {
                            tab.setBackgroundColor(getResources().getColor(R.color.ColorBG));
                            tab.setTextColor(getResources().getColor(R.color.ColorTextName));
                        } else {
                            tab.setBackgroundColor(getResources()
                                    .getColor(R.color.ColorLightGrayBG));
                            tab.setTextColor(getResources()
                                    .getColor(R.color.ColorTextLightGray));
                        }

                        tabLayout.addView(tab);

                        // Each page fragment is given the pager and its own index, and receives
                        // its handicap line as the serializable "panBetList" argument.
                        Fragment fragment = new SPdetailsFragment(viewPager, i);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("panBetList", panBetListInfo);
                        fragment.setArguments(bundle);
                        lists.add(fragment);
                    }

                    // getChildFragmentManager needs the fragment to be attached to its activity,
                    // so the adapter is not set after a detach.
                    if (null == getActivity() || !isAdded()) {
                        android.util.Log.w("CompanyBetsFragment", "Fragment未附加到Activity，跳过ViewPager适配器设置(亚赔)");
                        return;
                    }

                    SPChangeAdapter adapterNew = new SPChangeAdapter(
                            getChildFragmentManager(), lists);
                    viewPager.setAdapter(adapterNew);

                    // Keeps up to two pages on each side of the current page alive, so nearby
                    // pages are not recreated while swiping.
                    viewPager.setOffscreenPageLimit(2);
                    // The CustomViewPager is resized for page 0 now, and for each newly selected
                    // page in onPageSelected.
                    viewPager.resetHeight(0);
                    viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                        @Override
                        public void onPageScrollStateChanged(int arg0) {
                        }

                        @Override
                        public void onPageScrolled(int arg0, float arg1, int arg2) {
                            // While a page is being dragged, the outer scroll view is held at the
                            // top and its horizontal offset is kept.
                            scrollView.scrollTo(scrollView.getScrollX(), 0);
                        }

                        @Override
                        public void onPageSelected(int arg0) {
                            // Only the pager height follows a swipe here; tab colors change only
                            // through changeText.
                            viewPager.resetHeight(arg0);
                        }
                    });
                    viewPager.setCurrentItem(0);
                    break;

                // Same flow as the type 1 branch, applied to the big-small list: pages are
                // SPdetailsFragment2 instances, each given a BigSmallPanBetList.
                default:
                    multiList.setVisibility(View.GONE);
                    viewPagerLayout.setVisibility(View.VISIBLE);
                    MainActivity activityNew = MainActivity.getInstance();
                    if (null == activityNew) {
                        return;
                    }
                    DataCenter dataCenterNew = activityNew.dataCenter;
                    if (null == dataCenterNew) {
                        return;
                    }

                    BigSmallBetList bigSmallBetList = dataCenterNew
                            .syncGetSmallBetList(matchType,
                                    matchId, companyId);
                    if (null == bigSmallBetList) {
                        return;
                    }

                    // Returns with the pager container already visible when there are no lines,
                    // matching the type 1 branch.
                    if (null == bigSmallBetList.getPanBetListList() || 0 >= bigSmallBetList
                            .getPanBetListCount()) {
                        return;
                    }
                    betsChangeStatLayout.setVisibility(View.GONE);
                    if (bigSmallBetList.getPanBetListCount() == 1) {
                        topTabLayout.setVisibility(View.GONE);
                        lineView.setVisibility(View.VISIBLE);
                    } else {
                        topTabLayout.setVisibility(View.VISIBLE);
                        lineView.setVisibility(View.GONE);
                    }
                    ArrayList<Fragment> listsNew = new ArrayList<>();
                    // Tab index and page index are again kept equal, so changeText selects the
                    // right page for each tab.
                    for (int i = 0; i < bigSmallBetList.getPanBetListCount(); i++) {
                        if (null == getActivity()) {
                            break;
                        }
                        final BigSmallPanBetList panBetListInfo = bigSmallBetList.getPanBetList(i);
                        TextView tab = new TextView(getActivity());
                        LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(0,
                                dip2px(getActivity(), 120), 1);
                        llp.gravity = Gravity.CENTER;

                        tab.setLayoutParams(llp);

                        tab.setText(panBetListInfo.getPanName());
                        tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                        tab.setGravity(Gravity.CENTER);
                        tabViews.add(i, tab);
                        final int finalI = i;
                        tab.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                changeText(finalI);
                            }
                        });
                        tab.setPadding(0, dip2px(getActivity(), 5), 0, dip2px(getActivity(), 5));

                        if (i == 0) {
                            tab.setBackgroundColor(getResources().getColor(R.color.ColorBG));
                            tab.setTextColor(getResources().getColor(R.color.ColorTextName));
                        } else {
                            tab.setBackgroundColor(getResources()
                                    .getColor(R.color.ColorLightGrayBG));
                            tab.setTextColor(getResources()
                                    .getColor(R.color.ColorTextLightGray));
                        }

                        tabLayout.addView(tab);

                        Fragment fragment = new SPdetailsFragment2(viewPager, i);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("panBetList", panBetListInfo);
                        fragment.setArguments(bundle);
                        listsNew.add(fragment);
                    }

                    // Same attachment check as the type 1 branch, here before using the child
                    // fragment manager for the big-small pages.
                    if (null == getActivity() || !isAdded()) {
                        android.util.Log.w("CompanyBetsFragment", "Fragment未附加到Activity，跳过ViewPager适配器设置(大小球)");
                        return;
                    }

                    SPChangeAdapter adapterNew2 = new SPChangeAdapter(
                            getChildFragmentManager(), listsNew);
                    viewPager.setAdapter(adapterNew2);

                    // Same paging setup as the type 1 branch: offscreen limit of 2, resize for
                    // page 0, and a listener that pins the scroll view and resizes on selection.
                    viewPager.setOffscreenPageLimit(2);
                    viewPager.resetHeight(0);
                    viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                        @Override
                        public void onPageScrollStateChanged(int arg0) {
                        }

                        @Override
                        public void onPageScrolled(int arg0, float arg1, int arg2) {
                            scrollView.scrollTo(scrollView.getScrollX(), 0);
                        }

                        @Override
                        public void onPageSelected(int arg0) {
                            viewPager.resetHeight(arg0);
                        }
                    });
                    viewPager.setCurrentItem(0);
                    break;
            }
        }
    }

    /**
     * Moves the pager to page n, then recolors every tab in tabViews. For example, with three tabs
     * and n = 1, tab 1 gets ColorBG and ColorTextName, while tabs 0 and 2 get the light gray
     * background and text.
     */
    public void changeText(int n) {
        viewPager.setCurrentItem(n);
        int length = tabViews.size();
        for (int i = 0; i < length; i++) {
            if (i == n) {
                tabViews.get(i).setBackgroundColor(getResources().getColor(R.color.ColorBG));
                tabViews.get(i).setTextColor(getResources().getColor(R.color.ColorTextName));
            } else {
                tabViews.get(i)
                        .setBackgroundColor(getResources().getColor(R.color.ColorLightGrayBG));
                tabViews.get(i).setTextColor(getResources().getColor(R.color.ColorTextLightGray));
            }
        }
    }
}
