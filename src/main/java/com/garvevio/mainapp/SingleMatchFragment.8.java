package com.garvevio.mainapp;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.mainapp.fragment.FMatchFragment;
import com.garvevio.mainapp.fragment.HistoryFragment;
import com.garvevio.mainapp.fragment.HistoryStatsFragment;
import com.garvevio.mainapp.fragment.SortFragment;
import com.garvevio.mainapp.fragment.StopFragment;
import com.garvevio.server.BetsList;
import com.garvevio.server.GqInfo;
import com.garvevio.server.InjuredMessage;
import com.garvevio.server.MatchExclusiveInfo;
import com.garvevio.server.MatchHisInfo;
import com.garvevio.server.MatchType;
import com.garvevio.server.ProgressMsg;
import com.garvevio.skin.bean.SingleMatch;
import java.util.ArrayList;
import java.util.List;

public class SingleMatchFragment extends BaseFragment {

    private MatchType matchType;
    private String logTag = getClass().getSimpleName();

    private boolean firstLoad = true;
    private MatchHisInfo matchHisInfo = null;
    private InjuredMessage injuredMessage = null;
    private BetsList betsList = null;
    private MatchExclusiveInfo matchExclusiveInfo = null;
    private GqInfo gqInfo = null;
    private ProgressMsg progressMsg = null;
    private boolean analysisRefreshed = false;
    /**
     * Page count reported by the pager adapter.
     */
    private int betsListTab = 3;
    private int selectedTextColor = 0;
    private int unselectedTextColor = 0;
    List<ViewInfo> viewInfos = new ArrayList<ViewInfo>();

    /**
     * Per-page binding state. A page counts as inited once layout is set, and nextSlot becomes -1
     * after its tabs are bound.
     */
    class ViewInfo {
        public LinearLayout layout = null;
        public int nextSlot = 0;

        // 等待刷新数据
        public Boolean isWaitRefresh = false;
        public Boolean isInContainer = false;
        // 是新数据
        public Boolean isNewData = false;
        // 是第一次被打开
        public Boolean isFirstOpen = true;

        public Boolean inited() {
            return (layout != null);
        }
    }

    private int matchId = 0;
    private String homeClubName = "";
    private String awayClubName = "";
    private HistoryFragment historyFragment = null;
    private SortFragment sortFragment = null;
    private HistoryStatsFragment historyStatsFragment = null;
    private StopFragment stopFragment = null;
    private FMatchFragment fMatchFragment = null;
    private SingleMatch singleMatch = null;
    // 是否显示专家tab标题栏
    private boolean showExpertTitle = false;

    private String homeClubLogoUrl = "";
    private String awayClubLogoUrl = "";
    // 传给StopFragment的"startMatch"参数
    private boolean matchStarted = false;

    // 下次绑定专家页时选中第二个tab
    private boolean expertTabRequested = false;

    /**
     * Pager whose pages are the layouts held in viewInfos, indexed by position.
     */
    class SamplePagerAdapter extends PagerAdapter {

        private TextView emptyText = null;
        private TextView expert2Tab = null;
        /**
         * Return the number of views available.
         */
        @Override
        public int getCount() {
            // betsListTab starts at 3, so three pages exist unless it is changed elsewhere.
            return betsListTab;
        }

        /**
         * Determines whether a page View is associated with a specific key Object
         * as returned by instantiateItem(ViewGroup, int). This method is required
         * for a PagerAdapter to function properly.
         *
         * @param view Page View to check for association with <code>object</code>
         * @param object Object to check for association with <code>view</code>
         * @return true if <code>view</code> is associated with the key object
         * <code>object</code>
         */
        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's view is used as its own key.
            return view == object;
        }

        /**
         * Shows exactly one child fragment for the given tab (0 to 4) and hides the rest first.
         * Each child is created once and its arguments are fixed at that point, so later changes
         * to matchHisInfo, the club names, matchStarted or the logo URLs do not reach a child that
         * already exists. A position outside 0 to 4 adds nothing, but the transaction is still
         * committed and the scroll is still reset.
         */
        private void showChildFragment(final int position, ScrollView scrollView, LinearLayout linearLayout) {

            hideHistoryFragments();

            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            switch (position){
                case 0:
                    scrollView.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.GONE);
                    if(historyFragment == null) {
                        historyFragment = new HistoryFragment();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("matchHisInfo", matchHisInfo);
                        // TextUtils.isEmpty treats null as empty, so the child always gets a
                        // non-null string under this key.
                        if (!TextUtils.isEmpty(homeClubName)) {
                            bundle.putString("homeClubName", homeClubName);
                        } else {
                            bundle.putString("homeClubName", "");
                        }
                        if (!TextUtils.isEmpty(awayClubName)) {
                            bundle.putString("awayClubName", awayClubName);
                        } else {
                            bundle.putString("awayClubName", "");
                        }
                        bundle.putSerializable("matchType", matchType);

                        historyFragment.setArguments(bundle);
                    }
                    // On a repeat visit the existing instance is shown rather than added again,
                    // since adding an already-added fragment throws.
                    if (historyFragment.isAdded()) {
                        fragmentTransaction.show(historyFragment);
                    }else {
                        fragmentTransaction.add(R.id.history_match_layout, historyFragment);
                    }
                    break;
                case 1:
                    scrollView.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.GONE);
                    if(sortFragment == null) {
                        sortFragment = new SortFragment();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("matchHisInfo", matchHisInfo);
                        if (!TextUtils.isEmpty(homeClubName)) {
                            bundle.putString("homeClubName", homeClubName);
                        } else {
                            bundle.putString("homeClubName", "");
                        }
                        if (!TextUtils.isEmpty(awayClubName)) {
                            bundle.putString("awayClubName", awayClubName);
                        } else {
                            bundle.putString("awayClubName", "");
                        }
                        sortFragment.setArguments(bundle);
                    }
                    if (sortFragment.isAdded()) {
                        fragmentTransaction.show(sortFragment);
                    }else {
                        fragmentTransaction.add(R.id.history_match_layout, sortFragment);
                    }
                    break;
                // Tab 2 is the only one that uses history_match_layout2 inside linearLayout. The
                // scroll view is hidden, whereas every other tab fills history_match_layout inside
                // the scroll view.
                case 2:
                    scrollView.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.VISIBLE);
                    if(historyStatsFragment == null) {
                        historyStatsFragment = new HistoryStatsFragment();
                        Bundle bundle = new Bundle();
                        if (!TextUtils.isEmpty(homeClubName)) {
                            bundle.putString("homeClubName", homeClubName);
                        } else {
                            bundle.putString("homeClubName", "");
                        }
                        if (!TextUtils.isEmpty(awayClubName)) {
                            bundle.putString("awayClubName", awayClubName);
                        } else {
                            bundle.putString("awayClubName", "");
                        }
                        // Stored as an int here. FMatchFragment receives matchId through
                        // putSerializable instead.
                        bundle.putInt("matchID", matchId);
                        historyStatsFragment.setArguments(bundle);
                    }
                    if (historyStatsFragment.isAdded()) {
                        fragmentTransaction.show(historyStatsFragment);
                    }else {
                        fragmentTransaction.add(R.id.history_match_layout2, historyStatsFragment);
                    }
                    break;
                case 3:
                    scrollView.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.GONE);
                    if(stopFragment == null) {
                        stopFragment = new StopFragment();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("injuredMessage", injuredMessage);
                        bundle.putSerializable("matchHisInfo", matchHisInfo);
                        // Captured only when StopFragment is first created.
                        bundle.putBoolean("startMatch", matchStarted);
                        if (!TextUtils.isEmpty(homeClubName)) {
                            bundle.putString("homeClubName", homeClubName);
                        } else {
                            bundle.putString("homeClubName", "");
                        }
                        if (!TextUtils.isEmpty(awayClubName)) {
                            bundle.putString("awayClubName", awayClubName);
                        } else {
                            bundle.putString("awayClubName", "");
                        }
                        stopFragment.setArguments(bundle);
                    }
                    if (stopFragment.isAdded()) {
                        fragmentTransaction.show(stopFragment);
                    }else {
                        fragmentTransaction.add(R.id.history_match_layout, stopFragment);
                    }
                    break;
                case 4:
                    scrollView.setVisibility(View.VISIBLE);
                    linearLayout.setVisibility(View.GONE);
                    if(fMatchFragment == null) {
                        fMatchFragment = new FMatchFragment();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("matchID", matchId);
                        if (!TextUtils.isEmpty(homeClubName)) {
                            bundle.putString("homeClubName", homeClubName);
                        } else {
                            bundle.putString("homeClubName", "");
                        }
                        if (!TextUtils.isEmpty(awayClubName)) {
                            bundle.putString("awayClubName", awayClubName);
                        } else {
                            bundle.putString("awayClubName", "");
                        }
                        bundle.putString("url1", homeClubLogoUrl);
                        bundle.putString("url2", awayClubLogoUrl);

                        fMatchFragment.setArguments(bundle);
                    }
                    if (fMatchFragment.isAdded()) {
                        fragmentTransaction.show(fMatchFragment);
                    }else {
                        fragmentTransaction.add(R.id.history_match_layout, fMatchFragment);
                    }
                    break;
                default:
                    break;
            }

            // commitAllowingStateLoss lets the switch run even after the host has saved its state,
            // at the cost of the transaction being dropped on restore. executePendingTransactions
            // then applies it at once, so the child is attached before the scroll reset below.
            fragmentTransaction.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
            // Keeps the horizontal offset and returns to the top, so a newly shown tab does not
            // open at the previous tab's scroll position.
            scrollView.scrollTo(scrollView.getScrollX(), 0);
        }

        /**
         * Binds the five match tabs on page position. The history tab starts selected with child 0
         * shown. Requires viewInfo.layout and singleMatch to be non-null.
         */
        private void bindMatchTabs(final int position) {

            com.garvevio.util.Log.e("AppendHisInfo", " pos " + position);
            final MainActivity mainActivity = MainActivity.getInstance();

            // Rejects a position that has no ViewInfo, logging the size or "null" when the list is
            // missing.
            if(viewInfos == null || position < 0 || position >= viewInfos.size()) {
                Log.w("SingleMatchFragment", "AppendHisInfo: viewInfoOfPage 访问越界: position=" + position +", size=" +(viewInfos != null ? viewInfos.size() : "null"));
                return;
            }
            final ViewInfo viewInfo = viewInfos.get(position);

            // 取不到DataCenter时保留已有的matchHisInfo
            if (mainActivity != null && mainActivity.dataCenter != null) {
                matchHisInfo = mainActivity.dataCenter.syncGetMatchHisInfo(matchType, matchId);
            }

            // Returning here leaves nextSlot unchanged, so the page still counts as unbound.
            if (matchHisInfo == null) {
                return;

            } else {

                // Fetched before the first child is shown, because StopFragment copies it into its
                // arguments when created.
                injuredMessage = matchHisInfo.getInjuredMessage();

                final ScrollView scrollView = (ScrollView) viewInfo.layout.findViewById(R.id.id_scroll_view);
                final LinearLayout linearLayout = (LinearLayout) viewInfo.layout.findViewById(R.id.history_match_layout2);
                final TextView historyTxt = (TextView) viewInfo.layout.findViewById(R.id.id_txt_history);
                final TextView sortTxt = (TextView) viewInfo.layout.findViewById(R.id.id_txt_sort);
                final TextView stateTxt = (TextView) viewInfo.layout.findViewById(R.id.id_txt_state);
                final TextView stopTxt = (TextView) viewInfo.layout.findViewById(R.id.id_txt_stop);
                final TextView matchTxt = (TextView) viewInfo.layout.findViewById(R.id.id_txt_match);


                // 找到对应viewInfo的line
                final View line1 = viewInfo.layout.findViewById(R.id.id_view_line1);
                final View line2 = viewInfo.layout.findViewById(R.id.id_view_line2);
                final View line3 = viewInfo.layout.findViewById(R.id.id_view_line3);
                final View line4 = viewInfo.layout.findViewById(R.id.id_view_line4);

                line1.setBackgroundColor(singleMatch.getLineColor());
                line2.setBackgroundColor(singleMatch.getLineColor());

                line3.setBackgroundColor(singleMatch.getLineColor());
                line4.setBackgroundColor(singleMatch.getLineColor());

                // 根据更换皮肤的配置更换 背景和颜色,图片
                final Drawable leftImg = getResources().getDrawable(singleMatch.getLeftImg());
                final Drawable leftImg_check = getResources().getDrawable(singleMatch.getLeftImg_check());
                final Drawable rightImg = getResources().getDrawable(singleMatch.getRightImg());
                final Drawable rightImg_check = getResources().getDrawable(singleMatch.getRightImg_check());
                final Drawable centerImg = getResources().getDrawable(singleMatch.getCenterImg());
                final Drawable centerImg_check = getResources().getDrawable(singleMatch.getCenterImg_Check());

                historyTxt.setTextColor(singleMatch.getCheck_color());
                stateTxt.setTextColor(singleMatch.getNo_check_color());
                stopTxt.setTextColor(singleMatch.getNo_check_color());
                matchTxt.setTextColor(singleMatch.getNo_check_color());
                sortTxt.setTextColor(singleMatch.getNo_check_color());

                historyTxt.setBackgroundDrawable(leftImg_check);
                stateTxt.setBackgroundDrawable(centerImg);
                stopTxt.setBackgroundDrawable(centerImg);
                sortTxt.setBackgroundDrawable(centerImg);
                matchTxt.setBackgroundDrawable(rightImg);
                // Makes the initial selection match the styling just applied.
                showChildFragment(0, scrollView, linearLayout);


                // Each handler restyles all five tabs, marking one as selected and the rest as
                // unselected, then switches the child. A new bind installs fresh handlers in place
                // of the old ones.
                historyTxt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        historyTxt.setTextColor(selectedTextColor);
                        historyTxt.setBackgroundDrawable(leftImg_check);

                        sortTxt.setTextColor(unselectedTextColor);
                        sortTxt.setBackgroundDrawable(centerImg);

                        stateTxt.setTextColor(unselectedTextColor);
                        stateTxt.setBackgroundDrawable(centerImg);

                        stopTxt.setTextColor(unselectedTextColor);
                        stopTxt.setBackgroundDrawable(centerImg);

                        matchTxt.setTextColor(unselectedTextColor);
                        matchTxt.setBackgroundDrawable(rightImg);
                        showChildFragment(0, scrollView, linearLayout);
                    }
                });
                sortTxt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        historyTxt.setTextColor(unselectedTextColor);
                        historyTxt.setBackgroundDrawable(leftImg);

                        sortTxt.setTextColor(selectedTextColor);
                        sortTxt.setBackgroundDrawable(centerImg_check);

                        stateTxt.setTextColor(unselectedTextColor);
                        stateTxt.setBackgroundDrawable(centerImg);

                        stopTxt.setTextColor(unselectedTextColor);
                        stopTxt.setBackgroundDrawable(centerImg);

                        matchTxt.setTextColor(unselectedTextColor);
                        matchTxt.setBackgroundDrawable(rightImg);
                        showChildFragment(1, scrollView, linearLayout);
                    }
                });

                stateTxt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        historyTxt.setTextColor(unselectedTextColor);
                        historyTxt.setBackgroundDrawable(leftImg);

                        sortTxt.setTextColor(unselectedTextColor);
                        sortTxt.setBackgroundDrawable(centerImg);

                        stateTxt.setTextColor(selectedTextColor);
                        stateTxt.setBackgroundDrawable(centerImg_check);

                        stopTxt.setTextColor(unselectedTextColor);
                        stopTxt.setBackgroundDrawable(centerImg);

                        matchTxt.setTextColor(unselectedTextColor);
                        matchTxt.setBackgroundDrawable(rightImg);
                        showChildFragment(2, scrollView, linearLayout);
                    }
                });
                stopTxt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        historyTxt.setTextColor(unselectedTextColor);
                        historyTxt.setBackgroundDrawable(leftImg);

                        sortTxt.setTextColor(unselectedTextColor);
                        sortTxt.setBackgroundDrawable(centerImg);

                        stateTxt.setTextColor(unselectedTextColor);
                        stateTxt.setBackgroundDrawable(centerImg);

                        stopTxt.setTextColor(selectedTextColor);
                        stopTxt.setBackgroundDrawable(centerImg_check);

                        matchTxt.setTextColor(unselectedTextColor);
                        matchTxt.setBackgroundDrawable(rightImg);
                        showChildFragment(3, scrollView, linearLayout);
                    }
                });
                matchTxt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        historyTxt.setTextColor(unselectedTextColor);
                        historyTxt.setBackgroundDrawable(leftImg);

                        sortTxt.setTextColor(unselectedTextColor);
                        sortTxt.setBackgroundDrawable(centerImg);

                        stateTxt.setTextColor(unselectedTextColor);
                        stateTxt.setBackgroundDrawable(centerImg);

                        stopTxt.setTextColor(unselectedTextColor);
                        stopTxt.setBackgroundDrawable(centerImg);

                        matchTxt.setTextColor(selectedTextColor);
                        matchTxt.setBackgroundDrawable(rightImg_check);
                        showChildFragment(4, scrollView, linearLayout);
                    }
                });

                // -1 marks this page as bound.
                viewInfo.nextSlot = -1;
            }
        }

        /**
         * Binds the expert page at position. With the title bar shown, the user can switch between
         * two tabs. With it hidden, tab 0 is always selected.
         */
        private void bindExpertTabs(final int position) {

            if(viewInfos == null || position < 0 || position >= viewInfos.size()) {
                Log.w("SingleMatchFragment", "AppendRecom: viewInfoOfPage 访问越界: position=" + position +", size=" +(viewInfos != null ? viewInfos.size() : "null"));
                return;
            }

            final ViewInfo viewInfo = viewInfos.get(position);
            // Guards a null list entry, unlike bindMatchTabs. layout is still expected to be
            // non-null.
            if(viewInfo == null)
                return ;

            //显示专家筛选相关的内容
            ScrollView scrollView = (ScrollView) viewInfo.layout.findViewById(R.id.id_scroll_view);

            LinearLayout layoutTitle = (LinearLayout) viewInfo.layout.findViewById(R.id.id_layout_title);
            if (showExpertTitle) {
                layoutTitle.setVisibility(View.VISIBLE);

                emptyText = (TextView) viewInfo.layout.findViewById(R.id.id_txt_expert1);
                expert2Tab = (TextView) viewInfo.layout.findViewById(R.id.id_txt_expert2);

                final View view = viewInfo.layout.findViewById(R.id.id_view_line1);
                view.setBackgroundColor(singleMatch.getLineColor());

                final int checkColor = singleMatch.getCheck_color();
                final int noCheckColor = singleMatch.getNo_check_color();
                final Drawable leftImg = getResources().getDrawable(singleMatch.getLeftImg());
                final Drawable leftImg_check = getResources().getDrawable(singleMatch.getLeftImg_check());
                final Drawable rightImg = getResources().getDrawable(singleMatch.getRightImg());
                final Drawable rightImg_check = getResources().getDrawable(singleMatch.getRightImg_check());
                // The request applies to one bind only. It is cleared before use, so the next bind
                // falls back to tab 0.
                if (expertTabRequested) {
                    expertTabRequested = false;

                    // changeExpertTab takes the tab index, 0 for the first tab and 1 for the
                    // second. The styling that follows must agree with it.
                    changeExpertTab(1);

                    emptyText.setTextColor(noCheckColor);
                    expert2Tab.setTextColor(checkColor);

                    emptyText.setBackgroundDrawable(leftImg);
                    expert2Tab.setBackgroundDrawable(rightImg_check);

                } else {

                    changeExpertTab(0);

                    emptyText.setTextColor(checkColor);
                    expert2Tab.setTextColor(noCheckColor);

                    emptyText.setBackgroundDrawable(leftImg_check);
                    expert2Tab.setBackgroundDrawable(rightImg);
                }

                emptyText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        emptyText.setTextColor(checkColor);
                        emptyText.setBackgroundDrawable(leftImg_check);

                        expert2Tab.setTextColor(noCheckColor);
                        expert2Tab.setBackgroundDrawable(rightImg);

                        changeExpertTab(0);
                    }
                });
                expert2Tab.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        emptyText.setTextColor(noCheckColor);
                        emptyText.setBackgroundDrawable(leftImg);

                        expert2Tab.setTextColor(checkColor);
                        expert2Tab.setBackgroundDrawable(rightImg_check);

                        changeExpertTab(1);
                    }
                });
            } else {
                layoutTitle.setVisibility(View.GONE);
                changeExpertTab(0);
            }

            // Binding consumes any new data. isNewData is reset so the page is not bound again for
            // the same data.
            viewInfo.nextSlot = -1;
            viewInfo.isNewData = false;
        }

    }
}
