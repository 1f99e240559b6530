package com.garvevio.mainapp;

import android.graphics.drawable.Drawable;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.fragment.BaseFragment;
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

/**
 * Shows one match. It keeps the match data loaded for it and one ViewInfo per pager page, indexed
 * by page position.
 */
public class SingleMatchFragment extends BaseFragment {

    /**
     * getClass() is resolved at runtime, so a subclass logs under its own simple name.
     */
    private String logTag = getClass().getSimpleName();

    private boolean firstLoad = true;

    private MatchHisInfo matchHisInfo = null;
    private InjuredMessage injuredMessage = null;
    private BetsList betsList = null;
    private MatchExclusiveInfo matchExclusiveInfo = null;

    private GqInfo gqInfo = null;
    private ProgressMsg progressMsg = null;

    private boolean analysisRefreshed = false;

    private int maxSlots = 6;


    private int analysisTab = 0;
    private int defaultTab = 2;
    private int betsListTab = 3;
    private int ballTabIndex = 4;

    private LinearLayout bottomLayout;
    private TextView noteText;
    private TextView firstTab;
    private TextView homeNameView;
    private TextView awayNameView;
    private TextView fourthTab;
    private TextView fifthTab;

    /**
     * Per-page state for the pager. A page counts as set up only once its layout is assigned.
     */
    class ViewInfo {
        public LinearLayout layout = null;

        public int nextSlot = 0;

        //标记需要刷新
        public Boolean isWaitRefresh = false;

        public Boolean isInContainer = false;

        public Boolean isNewData = false;
        public Boolean isFirstOpen = true;


        /**
         * True once layout is assigned. The bind methods dereference layout without checking this.
         */
        public Boolean inited() {
            return layout != null;
        }
    }

    /**
     * Indexed by pager position. Every access below checks the position against size() first.
     */
    List<ViewInfo> viewInfos = new ArrayList<ViewInfo>();

    private MatchType matchType;

    private int matchId = 0;

    private boolean selectSecondRollTab = false;

    private SingleMatch singleMatch = null;

    private int currentRollTab = 0;

    /**
     * Binds the roll page and the bets-list page of the fragment's pager using the colors and
     * images of singleMatch.
     */
    class SamplePagerAdapter extends PagerAdapter {

        private TextView emptyText = null;

        /**
         * Wires the five roll tabs of the page at this position, highlights the starting tab and
         * requests roll data.
         */
        private void bindRollPage(int position) {
            // Positions outside viewInfos are ignored, so binding never throws for a stale pager
            // index.
            if (SingleMatchFragment.this.viewInfos != null && position >= 0 && position < SingleMatchFragment.this.viewInfos.size()) {
                final ViewInfo viewInfoOfPage = SingleMatchFragment.this.viewInfos.get(position);

                // Binding a page overwrites these fragment-level view fields, so after several
                // binds they always refer to the most recently bound page, not to the page the
                // user is looking at.
                SingleMatchFragment.this.bottomLayout = (LinearLayout) viewInfoOfPage.layout.findViewById(R.id.id_layout_note);
                SingleMatchFragment.this.noteText = (TextView) viewInfoOfPage.layout.findViewById(R.id.note);

                SingleMatchFragment.this.firstTab = (TextView) viewInfoOfPage.layout.findViewById(R.id.id_rolling_txt1);

                SingleMatchFragment.this.homeNameView = (TextView) viewInfoOfPage.layout.findViewById(R.id.id_rolling_txt2);

                SingleMatchFragment.this.awayNameView = (TextView) viewInfoOfPage.layout.findViewById(R.id.id_rolling_txt3);

                SingleMatchFragment.this.fourthTab = (TextView) viewInfoOfPage.layout.findViewById(R.id.id_rolling_txt4);

                SingleMatchFragment.this.fifthTab = (TextView) viewInfoOfPage.layout.findViewById(R.id.id_rolling_txt5);

                View line1 = viewInfoOfPage.layout.findViewById(R.id.id_view_line1);
                View line2 = viewInfoOfPage.layout.findViewById(R.id.id_view_line2);
                View line3 = viewInfoOfPage.layout.findViewById(R.id.id_view_line3);
                View line4 = viewInfoOfPage.layout.findViewById(R.id.id_view_line4);

                // singleMatch and viewInfoOfPage.layout are dereferenced without null checks, so
                // the skin must be set and the page inflated (inited() true) before a page is
                // bound.
                line1.setBackgroundColor(singleMatch.getLineColor());
                line2.setBackgroundColor(singleMatch.getLineColor());
                line3.setBackgroundColor(singleMatch.getLineColor());
                line4.setBackgroundColor(singleMatch.getLineColor());

                // The resolved colors and drawables are captured by the click handlers, so a skin
                // change needs a rebind to take effect on this page.
                final int checkColor = singleMatch.getCheck_color();
                final int noCheckColor = singleMatch.getNo_check_color();
                final Drawable leftImgTab1 = getResources().getDrawable(singleMatch.getLeftImg());
                final Drawable leftImgCheck = getResources().getDrawable(singleMatch.getLeftImg_check());
                final Drawable rightImg = getResources().getDrawable(singleMatch.getRightImg());
                final Drawable rightImgCheck = getResources().getDrawable(singleMatch.getRightImg_check());
                final Drawable centerImg = getResources().getDrawable(singleMatch.getCenterImg());
                final Drawable centerImgCheck = getResources().getDrawable(singleMatch.getCenterImg_Check());

                int tabIndex = 0;
                // selectSecondRollTab only chooses which of the first two tabs starts highlighted.
                // The other three tabs always start unchecked, and currentRollTab is set to the
                // same index.
                if (selectSecondRollTab) {
                    tabIndex = currentRollTab = 1;
                    firstTab.setBackgroundDrawable(leftImgTab1);
                    firstTab.setTextColor(noCheckColor);
                    homeNameView.setBackgroundDrawable(centerImgCheck);
                    homeNameView.setTextColor(checkColor);
                } else {
                    tabIndex = currentRollTab = 0;
                    firstTab.setBackgroundDrawable(leftImgCheck);
                    firstTab.setTextColor(checkColor);
                    homeNameView.setBackgroundDrawable(centerImg);
                    homeNameView.setTextColor(noCheckColor);
                }

                awayNameView.setBackgroundDrawable(centerImg);
                awayNameView.setTextColor(noCheckColor);

                fourthTab.setBackgroundDrawable(centerImg);
                fourthTab.setTextColor(noCheckColor);

                fifthTab.setBackgroundDrawable(rightImg);
                fifthTab.setTextColor(noCheckColor);

                // changeRollTab receives the same index just stored in currentRollTab. Every click
                // handler below keeps the field and the call in step the same way.
                changeRollTab(tabIndex);

                // Tabs 0 to 4 run left to right. Tab 0 uses the left image, tab 4 the right image
                // and the middle three the center image. Each handler repaints all five tabs, so
                // exactly one is checked whatever the previous state was.
                firstTab.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        firstTab.setTextColor(checkColor);
                        firstTab.setBackgroundDrawable(leftImgCheck);
                        homeNameView.setTextColor(noCheckColor);
                        homeNameView.setBackgroundDrawable(centerImg);

                        awayNameView.setTextColor(noCheckColor);
                        awayNameView.setBackgroundDrawable(centerImg);

                        fourthTab.setTextColor(noCheckColor);
                        fourthTab.setBackgroundDrawable(centerImg);

                        fifthTab.setTextColor(noCheckColor);
                        fifthTab.setBackgroundDrawable(rightImg);

                        currentRollTab = 0;
                        changeRollTab(0);
                    }
                });
                homeNameView.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                firstTab.setTextColor(noCheckColor);
                                firstTab.setBackgroundDrawable(leftImgTab1);
                                homeNameView.setTextColor(checkColor);
                                homeNameView.setBackgroundDrawable(centerImgCheck);


                                awayNameView.setTextColor(noCheckColor);
                                awayNameView.setBackgroundDrawable(centerImg);

                                fourthTab.setTextColor(noCheckColor);
                                fourthTab.setBackgroundDrawable(centerImg);

                                fifthTab.setTextColor(noCheckColor);
                                fifthTab.setBackgroundDrawable(rightImg);

                                currentRollTab = 1;
                                changeRollTab(1);
                            }
                        }
                );
                awayNameView.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                firstTab.setTextColor(noCheckColor);
                                firstTab.setBackgroundDrawable(leftImgTab1);
                                homeNameView.setTextColor(noCheckColor);
                                homeNameView.setBackgroundDrawable(centerImg);

                                awayNameView.setTextColor(checkColor);
                                awayNameView.setBackgroundDrawable(centerImgCheck);

                                fourthTab.setTextColor(noCheckColor);
                                fourthTab.setBackgroundDrawable(centerImg);

                                fifthTab.setTextColor(noCheckColor);
                                fifthTab.setBackgroundDrawable(rightImg);

                                currentRollTab = 2;
                                changeRollTab(2);
                            }
                        }
                );
                fourthTab.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                firstTab.setTextColor(noCheckColor);
                                firstTab.setBackgroundDrawable(leftImgTab1);
                                homeNameView.setTextColor(noCheckColor);
                                homeNameView.setBackgroundDrawable(centerImg);

                                awayNameView.setTextColor(noCheckColor);
                                awayNameView.setBackgroundDrawable(centerImg);

                                fourthTab.setTextColor(checkColor);
                                fourthTab.setBackgroundDrawable(centerImgCheck);

                                fifthTab.setTextColor(noCheckColor);
                                fifthTab.setBackgroundDrawable(rightImg);

                                currentRollTab = 3;
                                changeRollTab(3);
                            }
                        }
                );
                fifthTab.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                firstTab.setTextColor(noCheckColor);
                                firstTab.setBackgroundDrawable(leftImgTab1);
                                homeNameView.setTextColor(noCheckColor);
                                homeNameView.setBackgroundDrawable(centerImg);

                                awayNameView.setTextColor(noCheckColor);
                                awayNameView.setBackgroundDrawable(centerImg);

                                fourthTab.setTextColor(noCheckColor);
                                fourthTab.setBackgroundDrawable(centerImg);

                                fifthTab.setTextColor(checkColor);
                                fifthTab.setBackgroundDrawable(rightImgCheck);

                                currentRollTab = 4;
                                changeRollTab(4);
                            }
                        }
                );


                // Roll data is requested on every bind, before the page is marked as holding new
                // data.
                SingleMatchFragment.this.asyncGetRollData();

                final ViewInfo rollInfo = viewInfoOfPage;
                viewInfoOfPage.isNewData = true;

                // Runs after the current message is handled, when the page may already have been
                // attached.
                viewInfoOfPage.layout.post(new Runnable() {
                    @Override
                    public void run() {
                        rollInfo.layout.findViewById(R.id.swipeToLoadLayout);

                        rollInfo.layout.findViewById(R.id.swipe_target);

                        // Force a layout pass when the page has not been measured yet
                        if (rollInfo.layout.getHeight() == 0 || rollInfo.layout.getWidth() == 0) {
                            // An UNSPECIFIED spec lets the layout report its own desired size. It
                            // is then laid out at the origin with exactly that size.
                            int widthMS = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                            int heightMS = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                            rollInfo.layout.measure(widthMS, heightMS);
                            rollInfo.layout.layout(0, 0, rollInfo.layout.getMeasuredWidth(), rollInfo.layout.getMeasuredHeight());
                        }

                    }
                });
            }
        }

        /**
         * Loads the bets list for matchType and matchId and wires the four O/Y/D/T tabs of that
         * page. Each tab shows its own header and content.
         */
        private void appendBetsList(int position) {
            com.garvevio.util.Log.e("AppendBetsList", " pos " + position);
            // When there is no MainActivity instance or no dataCenter, betsList is not refreshed
            // and keeps whatever an earlier call stored, so the page may be built from data of a
            // previous load.
            MainActivity mainActivity = MainActivity.getInstance();
            // Same bounds rule as bindRollPage, but an invalid position is logged in the else
            // branch.
            if (SingleMatchFragment.this.viewInfos != null && position >= 0 && position < SingleMatchFragment.this.viewInfos.size()) {
                ViewInfo viewInfoOfPage = SingleMatchFragment.this.viewInfos.get(position);

                if (mainActivity != null && mainActivity.dataCenter != null) {
                    // Synchronous call on the calling thread. Its result replaces the fragment's
                    // betsList, including with null.
                    SingleMatchFragment.this.betsList = mainActivity.dataCenter.syncGetBetsList(SingleMatchFragment.this.matchType, SingleMatchFragment.this.matchId);
                }

                // With no bets data the page keeps its previous content and isNewData is left
                // unchanged.
                if (SingleMatchFragment.this.betsList == null) {

                    return;
                }

                // Replaced on every successful load and may become null. The odds text below is
                // only touched when it is non-null.
                SingleMatchFragment.this.matchExclusiveInfo = betsList.getExclusiveInfo();

                //列表头部
                final LinearLayout headerO = (LinearLayout) viewInfoOfPage.layout.findViewById(R.id.betslist_header_o);
                final LinearLayout headerY = (LinearLayout) viewInfoOfPage.layout.findViewById(R.id.betslist_header_y);
                final LinearLayout headerD = (LinearLayout) viewInfoOfPage.layout.findViewById(R.id.betslist_header_d);
                final LinearLayout headerT = (LinearLayout) viewInfoOfPage.layout.findViewById(R.id.betslist_header_t);


                // Shows the live average of the current odds when the server sends one.
                final TextView currentOdds = (TextView) viewInfoOfPage.layout.findViewById(R.id.current_odds);

                //实时平均赔率显示
                if (SingleMatchFragment.this.matchExclusiveInfo != null
                        && !TextUtils.isEmpty(SingleMatchFragment.this.matchExclusiveInfo.getAverageCurrentOdds())) {
                    currentOdds.setText(SingleMatchFragment.this.matchExclusiveInfo.getAverageCurrentOdds());
                }

                // The initial header state matches tab 0, which is shown at the end of this
                // method. Only one of the four headers is ever visible.
                headerO.setVisibility(View.VISIBLE);
                headerY.setVisibility(View.GONE);
                headerD.setVisibility(View.GONE);
                headerT.setVisibility(View.GONE);

                final ScrollView scrollView = (ScrollView) viewInfoOfPage.layout.findViewById(R.id.id_scroll_view);
                // All these per-tab aliases point at the same view or value. They exist only as
                // separate names for the listeners below, and restyling one restyles all of them.
                final ScrollView scrollViewTab3 = scrollView;
                final ScrollView scrollViewTab2 = scrollView;
                final ScrollView scrollViewTab1 = scrollView;
                final ScrollView scrollViewTab0 = scrollView;


                final TextView oTextView = (TextView) viewInfoOfPage.layout.findViewById(R.id.id_txt_o_sp);
                final TextView oTextViewTab3 = oTextView;
                final TextView oTextViewTab2 = oTextView;
                final TextView oTextViewTab1 = oTextView;
                final TextView oTextViewTab0 = oTextView;

                final TextView yTextView = (TextView) viewInfoOfPage.layout.findViewById(R.id.id_txt_y_sp);
                final TextView yTextViewTab3 = yTextView;
                final TextView yTextViewTab2 = yTextView;
                final TextView yTextViewTab1 = yTextView;
                final TextView yTextViewTab0 = yTextView;


                final TextView dTextView = (TextView) viewInfoOfPage.layout.findViewById(R.id.id_txt_d_sp);
                final TextView dTextViewTab3 = dTextView;
                final TextView dTextViewTab2 = dTextView;
                final TextView dTextViewTab1 = dTextView;
                final TextView dTextViewTab0 = dTextView;


                final TextView tTextView = (TextView) viewInfoOfPage.layout.findViewById(R.id.id_txt_t_sp);
                final TextView tTextViewTab3 = tTextView;
                final TextView tTextViewTab2 = tTextView;
                final TextView tTextViewTab1 = tTextView;
                final TextView tTextViewTab0 = tTextView;

                View line1 = viewInfoOfPage.layout.findViewById(R.id.id_view_line1);
                View line2 = viewInfoOfPage.layout.findViewById(R.id.id_view_line2);
                View line3 = viewInfoOfPage.layout.findViewById(R.id.id_view_line3);

                final int checkColorTab0 = singleMatch.getCheck_color();
                final int checkColorTab1 = checkColorTab0;
                final int checkColorTab2 = checkColorTab0;
                final int checkColorTab3 = checkColorTab0;

                final int noCheckColorTab0 = singleMatch.getNo_check_color();
                final int noCheckColorTab1 = noCheckColorTab0;
                final int noCheckColorTab2 = noCheckColorTab0;

                final int noCheckColorTab3 = noCheckColorTab0;

                // The drawables are resolved once per bind and shared by all four tab listeners.
                final Drawable leftImgTab1 = getResources().getDrawable(singleMatch.getLeftImg());
                final Drawable leftImgTab2 = leftImgTab1;
                final Drawable leftImgTab3 = leftImgTab1;

                final Drawable leftImgCheckTab0 = getResources().getDrawable(singleMatch.getLeftImg_check());

                final Drawable rightImgTab0 = getResources().getDrawable(singleMatch.getRightImg());
                final Drawable rightImgTab1 = rightImgTab0;
                final Drawable rightImgTab2 = rightImgTab0;

                final Drawable rightImgCheckTab3 = getResources().getDrawable(singleMatch.getRightImg_check());


                final Drawable centerImgTab1 = getResources().getDrawable(singleMatch.getCenterImg());
                final Drawable centerImgTab2 = centerImgTab1;
                final Drawable centerImgTab3 = centerImgTab1;

                final Drawable centerImgCheckTab1 = getResources().getDrawable(singleMatch.getCenterImg_Check());
                final Drawable centerImgCheckTab2 = centerImgCheckTab1;


                // The initial styling is applied by resource id and marks the O tab as checked,
                // matching the header state above. O uses the left image, Y and D the center
                // image, T the right image.
                oTextView.setBackgroundResource(singleMatch.getLeftImg_check());
                yTextView.setBackgroundResource(singleMatch.getCenterImg());
                dTextView.setBackgroundResource(singleMatch.getCenterImg());

                tTextView.setBackgroundResource(singleMatch.getRightImg());

                oTextView.setTextColor(singleMatch.getCheck_color());
                yTextView.setTextColor(singleMatch.getNo_check_color());
                dTextView.setTextColor(singleMatch.getNo_check_color());

                tTextView.setTextColor(singleMatch.getNo_check_color());

                line1.setBackgroundColor(singleMatch.getLineColor());
                line2.setBackgroundColor(singleMatch.getLineColor());
                line3.setBackgroundColor(singleMatch.getLineColor());


                // Each listener captures the page position from bind time and passes it with its
                // tab index, from 0 (O) to 3 (T), to showPageContent.
                oTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        headerO.setVisibility(View.VISIBLE);
                        headerY.setVisibility(View.GONE);
                        headerD.setVisibility(View.GONE);
                        headerT.setVisibility(View.GONE);

                        oTextViewTab0.setTextColor(checkColorTab0);
                        oTextViewTab0.setBackgroundDrawable(leftImgCheckTab0);
                        yTextViewTab0.setTextColor(noCheckColorTab0);
                        yTextViewTab0.setBackgroundDrawable(centerImgTab1);
                        dTextViewTab0.setTextColor(noCheckColorTab0);
                        dTextViewTab0.setBackgroundDrawable(centerImgTab1);
                        tTextViewTab0.setTextColor(noCheckColorTab0);
                        tTextViewTab0.setBackgroundDrawable(rightImgTab0);
                        showPageContent(0, position, scrollViewTab0);
                    }
                });
                yTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        headerO.setVisibility(View.GONE);
                        headerY.setVisibility(View.VISIBLE);
                        headerD.setVisibility(View.GONE);
                        headerT.setVisibility(View.GONE);

                        oTextViewTab1.setTextColor(noCheckColorTab1);
                        oTextViewTab1.setBackgroundDrawable(leftImgTab1);
                        yTextViewTab1.setTextColor(checkColorTab1);
                        yTextViewTab1.setBackgroundDrawable(centerImgCheckTab1);
                        dTextViewTab1.setTextColor(noCheckColorTab1);
                        dTextViewTab1.setBackgroundDrawable(centerImgTab1);
                        tTextViewTab1.setTextColor(noCheckColorTab1);
                        tTextViewTab1.setBackgroundDrawable(rightImgTab1);
                        showPageContent(1, position, scrollViewTab1);
                    }
                });
                dTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        headerO.setVisibility(View.GONE);
                        headerY.setVisibility(View.GONE);
                        headerD.setVisibility(View.VISIBLE);
                        headerT.setVisibility(View.GONE);

                        oTextViewTab2.setTextColor(noCheckColorTab2);
                        oTextViewTab2.setBackgroundDrawable(leftImgTab2);
                        yTextViewTab2.setTextColor(noCheckColorTab2);
                        yTextViewTab2.setBackgroundDrawable(centerImgTab2);
                        dTextViewTab2.setTextColor(checkColorTab2);
                        dTextViewTab2.setBackgroundDrawable(centerImgCheckTab2);
                        tTextViewTab2.setTextColor(noCheckColorTab2);
                        tTextViewTab2.setBackgroundDrawable(rightImgTab2);
                        showPageContent(2, position, scrollViewTab2);
                    }
                });
                tTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        headerO.setVisibility(View.GONE);
                        headerY.setVisibility(View.GONE);
                        headerD.setVisibility(View.GONE);
                        headerT.setVisibility(View.VISIBLE);

                        oTextViewTab3.setTextColor(noCheckColorTab3);
                        oTextViewTab3.setBackgroundDrawable(leftImgTab3);
                        yTextViewTab3.setTextColor(noCheckColorTab3);
                        yTextViewTab3.setBackgroundDrawable(centerImgTab3);
                        dTextViewTab3.setTextColor(noCheckColorTab3);
                        dTextViewTab3.setBackgroundDrawable(centerImgTab3);
                        tTextViewTab3.setTextColor(checkColorTab3);
                        tTextViewTab3.setBackgroundDrawable(rightImgCheckTab3);
                        showPageContent(3, position, scrollViewTab3);
                    }
                });

                // Opening the list always starts on tab 0, regardless of which tab was selected
                // before a rebind.
                showPageContent(0, position, scrollView);
                // isNewData is cleared only after tab 0 content is shown. The early return above
                // leaves the flag as it was.
                viewInfoOfPage.isNewData = false;
            } else {
                // The message reports the list size, or "null" when viewInfos is missing.
                // bindRollPage ignores an out-of-range position silently.
                Log.w("SingleMatchFragment", "AppendBetsList: viewInfoOfPage 访问越界: position=" + position + ", size=" + (SingleMatchFragment.this.viewInfos != null ? Integer.valueOf(SingleMatchFragment.this.viewInfos.size()) : "null"));
                return;
            }
        }
    }
}
