package com.garvevio.mainapp;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.bean.ProgressBean;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.mainapp.fragment.OSpFragment;
import com.garvevio.mainapp.fragment.SingleExpertQusFragment;
import com.garvevio.mainapp.fragment.SingleExpertRcmFragment;
import com.garvevio.mainapp.fragment.SizeSpFragment;
import com.garvevio.mainapp.fragment.TSpFragment;
import com.garvevio.mainapp.fragment.TechFragment;
import com.garvevio.mainapp.fragment.WordsFragment;
import com.garvevio.mainapp.fragment.YSpFragment;
import com.garvevio.server.BetsList;
import com.garvevio.server.MatchExclusiveInfo;
import com.garvevio.server.MatchType;
import com.garvevio.server.ProgressMsg;
import com.garvevio.view.SwipeToLoadLayout2;
import java.util.ArrayList;
import java.util.List;

public class SingleMatchFragment extends BaseFragment {

    private MatchType matchType;

    private TechFragment techFragment;
    private WordsFragment wordsFragment;
    private SingleExpertRcmFragment expertRcmFragment;
    private SingleExpertQusFragment expertQusFragment;


    private boolean firstLoad = true;
    private BetsList betsList = null;
    private MatchExclusiveInfo matchExclusiveInfo = null;
    private ProgressMsg progressMsg = null;
    private boolean analysisRefreshed = false;
    /**
     * Six pages, positions 0 to 5: analysis 0, ball 1, progress 2, bets list 3, exclusive 4,
     * rolling ball 5.
     */
    private int maxSlots = 6;

    private int analysisTab = 0;

    private int defaultTab = 2;
    private int ballTab = 1;
    private int betsListTab = 3;
    private int ballTabIndex = 4;
    private int rollSlotIndex = 5;

    /**
     * Indexed by page position, one entry per page.
     */
    List<ViewInfo> viewInfos = new ArrayList<>();


    private int matchId = 0;
    private String homeClubName = "";
    private String awayClubName = "";

    private SwipeToLoadLayout2 analysisRefresh;
    private SwipeToLoadLayout2 predictionRefresh;
    private SwipeToLoadLayout2 rollRefresh;

    private OSpFragment oSpFragment = null;
    private YSpFragment ySpFragment = null;
    private TSpFragment tSpFragment = null;
    private SizeSpFragment sizeSpFragment;

    private int statusInt = 0;
    public boolean isRefreshBall = false;
    private boolean rollFlag = false;
    private  int  detailTabPosition = 0;


    class ViewInfo {
        public LinearLayout layout = null;
        public int nextSlot = 0;
        public
        Boolean isWaitRefresh = false;
        public Boolean isInContainer = false;
        public Boolean isNewData = false;

        public  Boolean isFirstOpen = true;//判断tab是否为第一次打开
        /**
         * A page counts as set up once its layout has been assigned.
         */
        public Boolean inited() {
            return layout != null;
        }
    }

    class SamplePagerAdapter extends PagerAdapter {

        private int currentPage = 0;


        /**
         * position must be one of the six tab indices; each maps to its own layout.
         */
        private LinearLayout createPageView2(ViewGroup container, final int position) {
            LayoutInflater inflater = getActivity().getLayoutInflater();
            View v = null;
            if (position == analysisTab)
                v = inflater.inflate(R.layout.analysis_view, container, false);
            else if (position == ballTab)
                v = inflater.inflate(R.layout.history_view, container, false);
            else if (position == betsListTab)
                v = inflater.inflate(R.layout.betslist_view, container, false);
            else if (position == defaultTab)
                v = inflater.inflate(R.layout.progress_view, container, false);
             else if (position == ballTabIndex)
                v = inflater.inflate(R.layout.exclusive_view, container, false);
            else if (position == rollSlotIndex)
                v = inflater.inflate(R.layout.rollingball_view, container, false);

            LinearLayout rt = (LinearLayout) v;
            SwipeToLoadLayout2 slayout = (SwipeToLoadLayout2) v.findViewById(R.id.swipeToLoadLayout);

            // Keeps the swipe layouts of the analysis, progress and rolling-ball pages so other
            // code can reach them after inflation.
            if (position == analysisTab) {
                analysisRefresh = slayout;
            } else if (position == defaultTab) {
                predictionRefresh = slayout;
            } else if (position == rollSlotIndex) {
                rollRefresh = slayout;
                slayout.setRefreshEnabled(false);
            }



            //设置可刷新的位置
             if (position == analysisTab || position == betsListTab) {
                 slayout.setListRefreshData(new SwipeToLoadLayout2.ListRefreshListener() {
                    @Override
                    public void loadingData() {
                        com.garvevio.util.Log.i("RefreshListener", "onPullDownToRefresh");
                        // position is captured when the page is built, so it is rechecked against
                        // viewInfos before indexing.
                        if (viewInfos == null || position < 0 || position >= viewInfos.size()) {
                            Log.w("SingleMatchFragment", "loadingData: viewInfoOfPage 访问越界: position=" + position + ", size=" + (viewInfos != null ? viewInfos.size() : "null"));
                            return;
                        }
                        // The page is marked as waiting before the data center is checked, so the
                        // mark is set even when no request goes out.
                        viewInfos.get(position).isWaitRefresh = true;

                        if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null) {
                            return;
                        }
                        if (position == analysisTab) {
                            // Cleared before the request so the flag only reflects this refresh.
                            analysisRefreshed = false;
                            // The page position and this fragment travel with the request so the
                            // result can be routed back to the right page.
                            MainActivity.getInstance().dataCenter.asyncGetMatchAnalysisInfo(matchType, matchId, position, SingleMatchFragment.this);
                        } else if (position == betsListTab) {
                            MainActivity.getInstance().dataCenter.asyncGetBetsList(matchType, matchId, position, SingleMatchFragment.this);
                        } else if (position == defaultTab) {
                            MainActivity.getInstance().dataCenter.asyncGetProgressMsg(matchType, matchId, position, SingleMatchFragment.this);
                        } else if (position == rollSlotIndex) {
                            Log.d("SingleMatchFragment","滚球界面下拉刷新");
                            rollFlag = false;
                            isRefreshBall = true;
                            if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null) {
                                return;
                            }
                            MainActivity.getInstance().dataCenter.asyncGetRollData(matchType, matchId, 133, SingleMatchFragment.this);
                        }
                    }
                });
            } else if (slayout != null) {
                 slayout.setRefreshEnabled(false);
            }

            return rt;
        }

        /**
         * Position 0 shows the tech statistics, 1 the words view. Each fragment is created once,
         * so its arguments keep the progress data from that first call; later calls only show it
         * again.
         */
        private void showTechOrWordsFragment(int position, ProgressBean newProgress) {
            detailTabPosition = position;
            hideTechWordsFragments();
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            Fragment f = null;
            if (position == 0) {
                //技术统计
                if (techFragment == null) {
                    techFragment = new TechFragment();
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("ProgressBean", newProgress);
                    bundle.putInt("matchID", matchId);
                    techFragment.setArguments(bundle);

                }
                f = techFragment;
            } else if (position == 1) {
                if (wordsFragment == null) {
                    wordsFragment = new WordsFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("statusInt", statusInt);
                    bundle.putSerializable("progressMsg", progressMsg);
                    wordsFragment.setArguments(bundle);
                }
                f = wordsFragment;
            }

            if (f != null) {
                if (f.isAdded()) {
                    ft.show(f);
                } else {
                    ft.add(R.id.swipe_target, f);
                }
            }

            // The commit may run after the activity saved its state, in which case the change can
            // be lost on restore.
            ft.commitAllowingStateLoss();
            // Applies the commit at once so isAdded() is accurate on the next call; otherwise a
            // quick second switch would see the fragment as not added and add it a second time.
            fm.executePendingTransactions();
        }
        /**
         * Position 0 to 3 select OSp, YSp, SizeSp and TSp. Any other value adds nothing but still
         * hides the odds fragments and scrolls to the top. firstIndex reaches only the first
         * three.
         */
        private void showPageContent(int position, int firstIndex , ScrollView scrollView) {
            //隐藏前面的
            hideOddsFragments();
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();
            Fragment f = null;
            if (position == 0) {
                if (oSpFragment == null) {
                    oSpFragment = new OSpFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", firstIndex);
                    bundle.putInt("matchID", matchId);
                    bundle.putString("homeClubName", homeClubName);
                    bundle.putString("awayClubName", awayClubName);
                    bundle.putSerializable("matchType", matchType);
                    bundle.putSerializable("betsList", betsList);
                    oSpFragment.setArguments(bundle);
                }
                f = oSpFragment;
            } else if (position == 1) {
                if (ySpFragment == null) {
                    ySpFragment = new YSpFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", firstIndex);
                    bundle.putInt("matchID", matchId);
                    bundle.putString("homeClubName", homeClubName);
                    bundle.putString("awayClubName", awayClubName);
                    bundle.putSerializable("matchType", matchType);
                    bundle.putSerializable("betsList", betsList);
                    ySpFragment.setArguments(bundle);
                }
                f = ySpFragment;
            } else if (position == 2) {
                if (sizeSpFragment == null) {
                    sizeSpFragment = new SizeSpFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", firstIndex);
                    bundle.putInt("matchID", matchId);
                    bundle.putString("homeClubName", homeClubName);
                    bundle.putString("awayClubName", awayClubName);
                    bundle.putSerializable("matchType", matchType);
                    bundle.putSerializable("betsList", betsList);
                    sizeSpFragment.setArguments(bundle);
                }
                f = sizeSpFragment;
            }else if(position == 3) {
                if (tSpFragment == null) {
                    tSpFragment = new TSpFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("homeClubName", homeClubName);
                    bundle.putString("awayClubName", awayClubName);
                    bundle.putSerializable("matchExclusiveInfo", matchExclusiveInfo);

                    tSpFragment.setArguments(bundle);
                }
                f = tSpFragment;
            }

            if (f != null) {
                if (f.isAdded()) {
                    ft.show(f);
                } else {
                    ft.add(R.id.fragmentcontent, f);
                }
            }

            ft.commitAllowingStateLoss();
            fm.executePendingTransactions();

            // 切换后回到顶部
            scrollView.scrollTo(scrollView.getScrollX(), 0);

        }

        /**
         * Hides both expert fragments in one transaction, applied at once.
         */
        private void hideExpertFragments() {
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();

            if (expertRcmFragment != null) {
                ft.hide(expertRcmFragment);
            }
            if (expertQusFragment != null) {
                ft.hide(expertQusFragment);
            }
            ft.commitAllowingStateLoss();
            fm.executePendingTransactions();
        }




        /**
         * The current page starts at maxSlots, which is 6, one past the last page position.
         */
        public SamplePagerAdapter() {

            currentPage = maxSlots;
        }

        /**
         * Splits s on "、" and styles each part. For "Win (2.1)、Draw" with isCorrect 0, "Win "
         * (0..4) is bold 13dp and "(2.1)" (4..9) italic 11dp, then "Draw" (10..14) is bold
         * entirely. An empty s returns unstyled.
         */
        SpannableStringBuilder formatSpannableText(String s, int isCorrect) {
            SpannableStringBuilder html = new SpannableStringBuilder(s);
            int last = 0; //上一个分隔的位置
            String splited = "、";

            int i = 0;
            // The loop stops once i, the end of the last part, reaches the text length; when no
            // separator remains, i becomes the length, so the tail is always handled.
            while (html.length() > i) {
                i = s.indexOf(splited, last);

                if (i < 0) {
                    i = html.length();
                }

                String part = s.substring(last, i);
                // A part counts as correct only when "√" occurs after its first character; a "√"
                // at index 0 falls into the incorrect branch.
                if (isCorrect > 0 && part.indexOf("√") > 0) {
                    //整段标为正确色
                    html.setSpan(new ForegroundColorSpan(MainActivity.getInstance().getResources().getColor(R.color.ColorCorrect)), last, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // 空格或括号前的部分加大加粗，其后缩小倾斜
                    int ix = part.indexOf(" ");
                    int iy = part.indexOf("(");
                    // An opening parenthesis takes precedence over an earlier space, as long as it
                    // is not the first character of the part.
                    if (iy > 0) ix = iy;
                    if (ix > 0) {
                        // Sizes are in dp because the second argument is true.
                        html.setSpan(new AbsoluteSizeSpan(13, true), last, last + ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        html.setSpan(new StyleSpan(Typeface.BOLD), last, last + ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        html.setSpan(new AbsoluteSizeSpan(11, true), last + ix, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        html.setSpan(new StyleSpan(Typeface.ITALIC), last + ix, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }

                } else if (isCorrect > 0) {
                    //整段标为错误色
                    html.setSpan(new ForegroundColorSpan(MainActivity.getInstance().getResources().getColor(R.color.ColorInCorrect)), last, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                } else {
                    int ix = part.indexOf(" ");
                    int iy = part.indexOf("(");

                    if (iy > 0) ix = iy;
                    // Unlike the correct branch, a part with neither space nor parenthesis here is
                    // bolded in full.
                    if (ix < 0) ix = part.length();
                    if (ix > 0) {
                        html.setSpan(new AbsoluteSizeSpan(13, true), last, last + ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        html.setSpan(new StyleSpan(Typeface.BOLD), last, last + ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        html.setSpan(new AbsoluteSizeSpan(11, true), last + ix, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        html.setSpan(new StyleSpan(Typeface.ITALIC), last + ix, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }

                // Skips the one-character separator. An empty part between two separators gives ix
                // 0 and gets no spans.
                last = i + 1;
            }
            return html;
        }
    }
}
