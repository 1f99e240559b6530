/*
 * Shows one match as a ViewPager of up to six pages: analysis, history, odds, progress, expert and
 * in-play ("roll"). Page data comes from DataCenter, either from its synchronous cache or through
 * async requests that answer in onDataLoaded. SetDefault must run before the adapter is built,
 * because it fixes the page count and the index of each page kind. A page that lacks data requests
 * it and is marked waiting; onDataLoaded clears the mark and calls notifyDataSetChanged, and
 * because getItemPosition returns POSITION_NONE every page is instantiated and bound again. Pages
 * host child fragments that are switched through the child FragmentManager, and the lifecycle
 * callbacks hide or remove them and pause a live-stream WebView.
 */
package com.garvevio.mainapp;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evlavio.main.TurboAd;
import com.evlavio.main.TurboLog;
import com.evlavio.main.tn.BannerAdListener;
import com.evlavio.main.tn.MKAdInfo;
import com.evlavio.main.tn.MKBannerView;
import com.evlavio.main.tn.MKError;
import com.garvevio.mainapp.activity.DialogPicShareActivity;
import com.garvevio.mainapp.activity.InjectionActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.SingleMatchActivity;
import com.garvevio.mainapp.adapter.MatchListAdapter;
import com.garvevio.mainapp.adapter.MatchListTopAdapter;
import com.garvevio.mainapp.bean.ChoiceResult;
import com.garvevio.mainapp.bean.ProgressBean;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.mainapp.business.Util;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.mainapp.fragment.FMatchFragment;
import com.garvevio.mainapp.fragment.HistoryFragment;
import com.garvevio.mainapp.fragment.HistoryStatsFragment;
import com.garvevio.mainapp.fragment.OSpFragment;
import com.garvevio.mainapp.fragment.RollAnalysisFragment;
import com.garvevio.mainapp.fragment.RollBallFragment;
import com.garvevio.mainapp.fragment.RollForeFragment;
import com.garvevio.mainapp.fragment.RollGoalFragment;
import com.garvevio.mainapp.fragment.RollSizeFragment;
import com.garvevio.mainapp.fragment.SingleExpertQusFragment;
import com.garvevio.mainapp.fragment.SingleExpertRcmFragment;
import com.garvevio.mainapp.fragment.SizeSpFragment;
import com.garvevio.mainapp.fragment.SortFragment;
import com.garvevio.mainapp.fragment.StopFragment;
import com.garvevio.mainapp.fragment.TSpFragment;
import com.garvevio.mainapp.fragment.TechFragment;
import com.garvevio.mainapp.fragment.WordsFragment;
import com.garvevio.mainapp.fragment.YSpFragment;
import com.garvevio.mainapp.util.ExceptionHandler;
import com.garvevio.mainapp.util.FragmentUtils;
import com.garvevio.mainapp.util.ProgressDataUtils;
import com.garvevio.server.AreaContent;
import com.garvevio.server.AwardSP;
import com.garvevio.server.BetsList;
import com.garvevio.server.ExpertIconsArea;
import com.garvevio.server.GqInfo;
import com.garvevio.server.GqPrediction;
import com.garvevio.server.InjuredMessage;
import com.garvevio.server.KeyNotes;
import com.garvevio.server.MatchAnalysisInfo;
import com.garvevio.server.MatchExclusiveInfo;
import com.garvevio.server.MatchHisInfo;
import com.garvevio.server.MatchSP;
import com.garvevio.server.MatchType;
import com.garvevio.server.MediaRcm;
import com.garvevio.server.MediaRcms;
import com.garvevio.server.Notify;
import com.garvevio.server.OtherAdInfo;
import com.garvevio.server.Prediction;
import com.garvevio.server.ProgressMsg;
import com.garvevio.server.RealTimeScore;
import com.garvevio.server.RealTimeScoreList;
import com.garvevio.server.ShareInfo;
import com.garvevio.server.SingleAD;
import com.garvevio.server.SinglePrediction;
import com.garvevio.server.ZcjSvrErrorCode;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.SingleMatch;
import com.garvevio.util.AppConstants;
import com.garvevio.util.PageShareUtil;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.TextSetting;
import com.garvevio.util.UIUtil;
import com.garvevio.view.ForeLinearlayout;
import com.garvevio.view.SlidingTabLayout;
import com.garvevio.view.SwipeToLoadLayout2;
import com.umeng.analytics.MobclickAgent;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import lecho.lib.hellocharts.model.PieChartData;
import lecho.lib.hellocharts.model.SliceValue;
import lecho.lib.hellocharts.view.PieChartView;

/**
 * The page kinds are found through index fields rather than constants: analysisTab, ballTab,
 * betsListTab, defaultTab, ballTabIndex and rollSlotIndex hold the pager positions of the
 * analysis, history, odds, progress, expert and roll pages. createPageView2, getPageTitle and
 * instantiateView all dispatch on these fields through if-else chains, so if two fields held the
 * same value, the first matching branch in each chain would win.
 */
public class SingleMatchFragment extends BaseFragment {
    /**
     * Plays the live stream opened from the live strip. onPause and onResume pause and resume it
     * together with the WebView timers, and onDestroy tears it down and sets it to null. That is
     * why every use checks it for null together with isAdded and getActivity.
     */
    private WebView                  webView;
    /**
     * Parsed once in onViewCreated from the match_type argument. It keys every DataCenter request
     * and the analysis cache, and it goes into the arguments of several child fragments.
     */
    private MatchType matchType;
    private ViewPager viewPager;
    /**
     * Built in onViewCreated only after SetDefault has run, because its constructor copies
     * maxSlots into the page count.
     */
    private SamplePagerAdapter pagerAdapter;
    private static final String tabTitles[] = new String[] { "分析", "预测", "大小球", "进球分布", "角球" };
    private static final String tabTitles2[] = new String[] { "技术统计", "文字直播" };
    private SizeSpFragment circleFragment;
    private SwipeToLoadLayout2 detailRefresh;
    private SwipeToLoadLayout2 allRefresh;
    /**
     * Pull-to-refresh view of the roll page, assigned by createPageView2 with refreshing disabled.
     * onDataLoaded closes its refresh state when roll data (identify 133) arrives.
     */
    private SwipeToLoadLayout2 rollRefresh;
    /**
     * The five roll-page children, keyed by changeRollTab's tab index: 0 rollAnalysisFragment, 1
     * rollForeFragment, 2 rollSizeFragment, 3 rollGoalFragment, 4 rollBallFragment. Each is
     * created on first use with the gqInfo held at that moment. It stays in id_layout_roll until
     * releaseRollFragments, removeRollFragmentsFromManager or the onPause/onStop fallback removes
     * it.
     */
    private RollForeFragment rollForeFragment;
    private RollAnalysisFragment rollAnalysisFragment;
    private RollSizeFragment rollSizeFragment;
    private RollGoalFragment rollGoalFragment;
    private RollBallFragment rollBallFragment;
    /**
     * Children of the progress page's swipe_target view. showTechOrWordsFragment picks
     * techFragment for index 0 and wordsFragment for index 1.
     */
    private TechFragment techFragment;
    private WordsFragment wordsFragment;
    /**
     * Children of the expert page's expert_match_layout. changeExpertTab hides both, then shows
     * expertRcmFragment for index 0 or expertQusFragment for index 1.
     */
    private SingleExpertRcmFragment expertRcmFragment;
    private SingleExpertQusFragment expertQusFragment;
    /**
     * Holds the banner placed in banner_ad_container, used when the configured pos is anything but
     * 2 or when container2 is missing. onDestroyView drops the reference.
     */
    private MKBannerView banner1;
    private ViewGroup mBannerContainer1;  // banner_ad_container
    private MKBannerView banner2;  // pos=2 时的横幅广告
    private ViewGroup mBannerContainer2;  // banner_ad_container2
    private ViewGroup mBannerContainer3;  // banner_ad_container2 的外层布局
    /**
     * contentLayout is the tappable live-info strip whose click handler opens the stream. While
     * the stream is shown, liveInfoLayout is hidden and webContainer takes its place; tapping
     * id_img_out swaps them back.
     */
    private LinearLayout contentLayout, liveInfoLayout;

    private String logTag = getClass().getSimpleName();
    private boolean firstLoad = true;
    private ImageView leftClubLogo;
    private ImageView rightClubLogo;
    private TextView leftMatchScore;
    private TextView rightMatchScore;
    private TextView centermatchtime;
    private TextView leftClubName;
    private TextView rightClubName;
    private LinearLayout liveLayout;
    private RelativeLayout topLayout;
    private TextView matchStatus;
    private ProgressDialog progressDialog;
    private View headerView;
    /**
     * Set from DataCenter's synchronous cache in bindMatchTabs, and HistoryFragment, SortFragment
     * and StopFragment receive it in their arguments. They get it only when they are first
     * created, so later values do not reach an existing child.
     */
    private MatchHisInfo matchHisInfo = null;
    private MatchAnalysisInfo matchAnalysisInfo;
    /**
     * Taken from matchHisInfo in bindMatchTabs and handed to StopFragment when that child is first
     * created.
     */
    private InjuredMessage injuredMessage = null;
    /**
     * Refreshed in appendBetsList from the synchronous cache. The odds children built in
     * showPageContent receive the value held when each one is created.
     */
    private BetsList betsList = null;
    /**
     * Derived from betsList in appendBetsList. It supplies the average current odds text and
     * TSpFragment's arguments.
     */
    private MatchExclusiveInfo matchExclusiveInfo = null;

    // 滚球数据
    private GqInfo gqInfo = null;
    /**
     * Written by AppendProgressMsg from the synchronous cache, and WordsFragment receives it on
     * creation. The progress notice click handlers read this field at tap time, so they act on the
     * latest value rather than the one held when they were attached.
     */
    private ProgressMsg progressMsg = null;
    /**
     * False until the analysis page has been bound once with data; AppendAnalysisInfo then calls
     * UpdateBaseStatus and sets the flag. A pull-down on the analysis page clears it, so the next
     * bind updates the header status again.
     */
    private boolean analysisRefreshed = false;
    /**
     * Until SetDefault runs, these hold maxSlots 6 with defaultTab 2 and betsListTab 3, which
     * matches neither branch of SetDefault fully.
     */
    private int maxSlots = 6;
    /**
     * Notice text of the roll page, looked up by bindRollPage. The roll branch of onDataLoaded
     * writes the roll notice into it, so it depends on bindRollPage having run before roll data
     * arrives; bindRollPage only starts the load after capturing it.
     */
    private TextView noteText;

    /**
     * Pager positions of each page kind, overwritten by SetDefault. Normal mode: analysis 0,
     * history (ballTab) 1, odds (betsListTab) 2, roll (rollSlotIndex) 3, expert (ballTabIndex) 4,
     * progress (defaultTab) 5. Simple mode keeps analysis 0, history 1 and progress 2, while odds
     * 3, expert 4 and roll 5 lie outside its three pages.
     */
    private int analysisTab = 0;
    private int defaultTab = 2;
    private int ballTab = 1;
    private int betsListTab = 3;
    private int ballTabIndex = 4;
    private int rollSlotIndex = 5;  // 滚球页面在 viewInfos 中的索引

	// 当前是否处于 defaultTab 标签页
	public boolean isProcessTab = false;

    /**
     * One ViewInfo per pager position. onViewCreated fills it with six entries, or three in simple
     * mode. In simple mode the roll and expert indices point past the end, so every access goes
     * through a bounds check that logs and returns instead of throwing.
     */
    List<ViewInfo> viewInfos = new ArrayList<ViewInfo>();
    /**
     * Skin check colour, read in onViewCreated. The history and progress tab click handlers use it
     * together with unselectedTextColor.
     */
    private int selectedTextColor = 0;
    private int scrollOffset = 0;
    /**
     * Set when the top_button_view argument equals "no". AppendAnalysisInfo then hides the
     * tool-button row instead of styling and wiring the four buttons.
     */
    private boolean isTopButtonHidden = false;
    private RelativeLayout animLayout;
    private boolean allowRefresh = true;
    /**
     * View inflated in onCreateView. UpdateBaseStatus and loadTeamLogo look up header views
     * through it, so they must not run before onCreateView.
     */
    private View rootView = null;
    /**
     * Parsed from the match_id argument in onViewCreated. A missing, empty or non-numeric value
     * leaves 0, which is then used for every request and cache key.
     */
    private int matchId = 0;
    /**
     * Filled from the home_club and away_club arguments when those are not empty. Otherwise the
     * names stay empty strings, and child fragments receive empty names in their arguments.
     */
    private String homeClubName = "";
    private String awayClubName = "";
    /**
     * Odds and history child fragments, each built once on first display. Their arguments are
     * captured at that moment, and later displays only show the existing instance.
     */
    private OSpFragment oSpFragment = null;
    private YSpFragment ySpFragment = null;
    private TSpFragment tSpFragment = null;
    private HistoryFragment historyFragment = null;
    private SortFragment sortFragment = null;
    private HistoryStatsFragment historyStatsFragment = null;
    private StopFragment stopFragment = null;
    private FMatchFragment fMatchFragment = null;
    private boolean tabsInitialized = false;
    private boolean rollInitialized = false;
    private boolean detailInitialized = false;
    /**
     * Chooses which data source drives the live-stream strip: 1 (the default) the analysis info in
     * AppendAnalysisInfo, 2 the roll data in onDataLoaded, 3 the progress message in
     * AppendProgressMsg. onViewCreated sets 2 or 3 only when isStarting is 1, picking 2 when
     * isRcmData is true.
     */
    private int defaultTabIndex = 1;
    /**
     * Skin settings from SkinManager, fetched in onCreateView. Every tab row takes its colours and
     * drawable ids from it, so it must be set before any binding runs.
     */
    private SingleMatch singleMatch = null;
    private boolean isPaused = false;
    private boolean isLiveMatch = false;
    private String homeClubLogoUrl = "";
    private String awayClubLogoUrl = "";
    private String curMinute = "";
    private int refreshCount = 0;
    private boolean scoreChanged = false;
    private boolean statusChanged = false;
    /**
     * ForeLinearlayout blocks created by the last AppendAnalysisInfo run. The list is cleared and
     * rebuilt on each run, and onResume updates the blocks when one of them has asked for it
     * through its callback.
     */
    private List<ForeLinearlayout> foreLayouts = new ArrayList<ForeLinearlayout>();

    // 下次绑定专家页时选中第二个tab
    private boolean expertTabRequested = false;
    /**
     * Set before a roll reload from onResume or from the roll pull-down handler, and cleared when
     * the roll data reaches onDataLoaded.
     */
    public boolean isRefreshBall = false;
    private boolean ballRefreshing = false;
    private int lastRollTab = 0;
    private int lastDetailTab = 0;

    /**
     * Per-page bookkeeping kept for the life of the fragment. destroyItem does nothing, and
     * instantiateView attaches and detaches page layouts from the pager container itself, so this
     * state is what tracks each page.
     */
    class ViewInfo {
        public LinearLayout layout;
        /**
         * 0 until the page's tab row has been wired; bindMatchTabs and bindExpertTabs set it to
         * -1. instantiateView checks it only for the history page. That page is therefore wired
         * once, even though every notifyDataSetChanged instantiates it again.
         */
        public int nextSlot;
        // 是第一次被打开
        public Boolean isFirstOpen = true;
        // 是新数据
        public Boolean isNewData = false;
        /**
         * True while the layout is a child of the pager container; instantiateView uses it to keep
         * only the current page attached. isNewData is set by onDataLoaded and cleared by the
         * odds, expert and progress binders; on the roll page, false means the page has not been
         * bound yet. isWaitRefresh marks a request in flight, so instantiateView does not send it
         * again until onDataLoaded clears it.
         */
        public Boolean isInContainer;

        //标记需要刷新
        public Boolean isWaitRefresh = false;

        /**
         * A page counts as initialised once createPageView2 has inflated its layout. That layout
         * is kept and reused on every later instantiation.
         */
        public Boolean inited(){
            if (layout != null ){
                return true ;
            }
            return false ;
        }

        /**
         * Assigns the same defaults as the field initialisers, plus isInContainer, which has no
         * initialiser. Without this it would be null, and instantiateView would throw when it
         * unboxes the flag in a condition.
         */
        ViewInfo() {
            layout = null;
            nextSlot = 0;

            isWaitRefresh = false;
            isInContainer = false;
            isNewData = false;

            isFirstOpen = true;
        }
    }

    private static final Map<String, MatchAnalysisInfo> matchAnalysisInfoCache = new HashMap<>();

    /**
     * 安全地隐藏滚球页面的所有 Fragment
     */
    private void safeHideRollFragments() {
        try {
            // 安全检查：确保 Fragment 状态有效
            if (!isAdded() || isDetached() || getActivity() == null) {
                Log.w("SingleMatchFragment", "hideRollFragments: Fragment 状态无效，跳过操作");
                return;
            }

            // In simple mode rollSlotIndex stays 5 while viewInfos has three entries. The bounds
            // check below therefore returns before any child is touched.
            FragmentManager fm = getChildFragmentManager();
            if (fm == null || fm.isDestroyed()) {
                Log.w("SingleMatchFragment", "hideRollFragments: FragmentManager 无效");
                return;
            }

            // 安全检查：确保 viewInfos 已经初始化
            if (viewInfos == null || rollSlotIndex < 0 || rollSlotIndex >= viewInfos.size()) {
                Log.w("SingleMatchFragment", "hideRollFragments: 滚球页面布局未正确加载");
                return;
            }

            // 安全检查：确保滚球布局已存在
            ViewInfo rollViewInfo = viewInfos.get(rollSlotIndex);
            if (rollViewInfo == null || rollViewInfo.layout == null) {
                Log.w("SingleMatchFragment", "hideRollFragments: 滚球页面布局为空");
                return;
            }

            // 安全检查：确保容器视图存在
            if (rollViewInfo.layout.findViewById(R.id.id_layout_roll) == null) {
                Log.w("SingleMatchFragment", "hideRollFragments: 找不到 id_layout_roll 视图");
                return;
            }

            // Hides rather than removes, so each child keeps its view and state and changeRollTab
            // can bring it back with a plain show.
            FragmentTransaction ft = fm.beginTransaction();

            if (rollForeFragment != null && rollForeFragment.isAdded()) {
                ft.hide(rollForeFragment);
            }
            if (rollAnalysisFragment != null && rollAnalysisFragment.isAdded()) {
                ft.hide(rollAnalysisFragment);
            }
            if (rollSizeFragment != null && rollSizeFragment.isAdded()) {
                ft.hide(rollSizeFragment);
            }
            if (rollGoalFragment != null && rollGoalFragment.isAdded()) {
                ft.hide(rollGoalFragment);
            }
            if (rollBallFragment != null && rollBallFragment.isAdded()) {
                ft.hide(rollBallFragment);
            }

            ft.commitAllowingStateLoss();
            // Runs the committed hides at once, so they take effect before changeRollTab commits
            // its own add or show.
            fm.executePendingTransactions();
        } catch (Exception e) {
            Log.w("SingleMatchFragment", "hideRollFragments: 隐藏滚球 Fragment 时出错: " + e.getMessage());
        }
    }

    /**
     * 加载广告
     * 从分析页面信息中获取广告配置，支持横幅广告
     */
    private void loadAdBanner(View mainView, MatchAnalysisInfo analysisInfo) {
        // Returns when the fragment is detached; the next check also skips a finishing activity.
        if (!isAdded() || getActivity() == null) {
            return;
        }

        try {
            if (getActivity() == null || getActivity().isFinishing()) {
                return;
            }

            Log.d("SingleMatchFragment", "开始根据服务端配置更新广告状态");

            // 查找广告容器
            mBannerContainer1 = (ViewGroup) mainView.findViewById(R.id.banner_ad_container);
            mBannerContainer2 = (ViewGroup) mainView.findViewById(R.id.banner_ad_container2);
            mBannerContainer3 = (ViewGroup) mainView.findViewById(R.id.banner_ad_container2_layout);
            // The three containers are looked up again on every call, in the layout passed in, so
            // the fields always point at the page that was just bound. Only banner_ad_container is
            // required. If the pos-2 containers are missing, the banner goes to the first
            // container.
            if (mBannerContainer1 == null) {
                return;
            }

            // 检查是否有广告配置信息
            if (analysisInfo == null || !analysisInfo.hasOtherAdInfo()) {
                // 没有配置：隐藏广告
                mBannerContainer1.setVisibility(View.GONE);
                // With no configuration both placements are hidden: the first container directly
                // and the pos-2 container through its outer layout.
                if (mBannerContainer3 != null) {
                    mBannerContainer3.setVisibility(View.GONE);
                }
                return;
            }

            // 获取广告配置信息
            OtherAdInfo adInfo = analysisInfo.getOtherAdInfo();

            // 根据广告类型决定是否显示广告
            if (adInfo.getAdType() == 0) {
                // 广告类型为0：不显示广告
                mBannerContainer1.setVisibility(View.GONE);
                if (mBannerContainer3 != null) {
                    mBannerContainer3.setVisibility(View.GONE);
                }
                return;
            } else if (adInfo.getAdType() == 1) {
                // 广告类型为1：显示广告，仅支持公司ID为0的SDK
                if (adInfo.getCompany() == 0) {
                    // Only adType 1 with company 0 loads a banner. Type 0, any other type and any
                    // other company hide both placements, and so does a null or blank ad id.
                    String adId = adInfo.getAdId();
                    String appId = adInfo.getAppId();
                    int pos = adInfo.getPos();

                    // 检查广告ID是否有效
                    if (adId == null || adId.trim().isEmpty()) {
                        mBannerContainer1.setVisibility(View.GONE);
                        if (mBannerContainer3 != null) {
                            mBannerContainer3.setVisibility(View.GONE);
                        }
                        return;
                    }

                    // 根据pos值决定广告容器
                    final ViewGroup targetBannerContainer;
                    final ViewGroup targetLayoutContainer;
                    // pos 2 puts the banner into banner_ad_container2 inside mBannerContainer3 and
                    // hides the first placement. Any other pos, or pos 2 without container2, uses
                    // banner_ad_container in both roles and hides the outer pos-2 layout.
                    if (pos == 2 && mBannerContainer2 != null) {
                        // pos=2：使用 banner_ad_container2 及其外层布局
                        targetBannerContainer = mBannerContainer2;
                        targetLayoutContainer = mBannerContainer3;
                        mBannerContainer1.setVisibility(View.GONE);
                    } else {
                        // 其他：使用 banner_ad_container
                        targetBannerContainer = mBannerContainer1;
                        targetLayoutContainer = mBannerContainer1;
                        if (mBannerContainer3 != null) {
                            mBannerContainer3.setVisibility(View.GONE);
                        }
                    }

                    // 配置了 APP_ID 时先启动 SDK
                    if (appId != null && !appId.trim().isEmpty()) {
                        // The SDK is started only when the app id is not blank. A start failure is
                        // swallowed, so the banner request still goes ahead.
                        try {
                            TurboAd.startWithAppId(getActivity(), appId);
                        } catch (Exception e) {
                            // SDK启动失败不影响广告显示，继续尝试加载广告
                        }
                    }
                    MKBannerView bannerView = TurboAd.createBannerAd(
                            getActivity(),
                            adId
                    );

                    // Without a banner view nothing is requested, and the containers keep the
                    // visibility set above.
                    if (bannerView == null) {
                        return;
                    }

                    // 宽度为屏幕宽度，宽高比为6.4:1
                    int bannerWidth = getResources().getDisplayMetrics().widthPixels;
                    // Full screen width at a 6.4:1 ratio with the fraction dropped. For example, a
                    // 1080 px wide screen gives 1080 / 6.4 = 168.75, so the banner is 168 px high.
                    // The same size goes to the SDK as extra info and to the layout params.
                    int bannerHeight = (int) (bannerWidth / 6.4F);
                    Map<String, Object> extraInfo = new HashMap<String, Object>();
                    extraInfo.put("key_width", bannerWidth);
                    extraInfo.put("key_height", bannerHeight);
                    bannerView.setLocalExtra(extraInfo);

                    // 设置横幅广告视图布局参数
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                            bannerWidth,
                            bannerHeight
                    );
                    bannerView.setLayoutParams(layoutParams);

                    // 根据pos值分配给对应的广告视图变量
                    if (pos == 2 && mBannerContainer2 != null) {
                        // The reference is kept per placement so onDestroyView can drop it. A
                        // later call replaces the previous reference for that placement.
                        banner2 = bannerView;
                    } else {
                        banner1 = bannerView;
                    }
                    // 保存当前pos值，用于回调中区分广告位置
                    final int finalPos = pos;
                    // The listener changes container visibility only in response to SDK callbacks,
                    // so the containers stay as set above until the ad loads, fails or closes.
                    bannerView.setBannerAdListener(new BannerAdListener() {
                        // 广告自动刷新成功
                        @Override
                        public void onBannerAdAutoRefreshed(MKAdInfo adInfo) {
                            TurboLog.i("SingleMatchFragment Banner (pos=" + finalPos + "): 广告刷新成功 - " + adInfo.getPlacementId());
                        }

                        // 广告点击回调
                        @Override
                        public void onBannerAdClicked(MKAdInfo adInfo) {
                            TurboLog.i("SingleMatchFragment Banner (pos=" + finalPos + "): 广告被点击 - " + adInfo.getPlacementId());
                        }

                        // 广告加载成功回调
                        @Override
                        public void onBannerAdLoadSuccess(String slotId) {
                            TurboLog.i("SingleMatchFragment Banner (pos=" + finalPos + "): 广告成功加载 - " + slotId);
                            // The banner view is added only while the fragment is still attached,
                            // and it replaces any view already in the container. For pos other
                            // than 2, the banner container and the layout container are the same
                            // view.
                            if (bannerView != null && targetBannerContainer != null && targetLayoutContainer != null && isAdded()) {
                                try {
                                    // 清空容器并添加广告视图
                                    targetBannerContainer.removeAllViews();
                                    targetBannerContainer.addView(bannerView);
                                    targetBannerContainer.setVisibility(View.VISIBLE);
                                    // 设置布局容器可见
                                    targetLayoutContainer.setVisibility(View.VISIBLE);
                                } catch (Exception e) {
                                }
                            }
                        }

                        // 广告自动刷新失败回调：隐藏容器
                        @Override
                        public void onBannerAdAutoRefreshFail(MKError adError, String slotId) {
                            TurboLog.e("SingleMatchFragment Banner (pos=" + finalPos + "): 广告刷新失败 - " + slotId);
                            // Failure hides both the banner container and its outer layout, so a
                            // failed pos-2 banner leaves no empty strip.
                            if (targetBannerContainer != null) {
                                targetBannerContainer.setVisibility(View.GONE);
                            }
                            if (targetLayoutContainer != null) {
                                targetLayoutContainer.setVisibility(View.GONE);
                            }
                        }

                        // 广告被关闭回调：移除广告视图
                        @Override
                        public void onBannerAdClosed(MKAdInfo adInfo) {
                            TurboLog.i("SingleMatchFragment Banner (pos=" + finalPos + "): 广告关闭 - " + adInfo.getPlacementId());
                            // Closing empties the banner container and hides the layout container;
                            // for pos other than 2 these are the same view.
                            if (targetBannerContainer != null && targetLayoutContainer != null) {
                                targetBannerContainer.removeAllViews();
                                targetLayoutContainer.setVisibility(View.GONE);
                            }
                        }

                        // 广告加载失败回调：隐藏容器
                        @Override
                        public void onBannerAdLoadError(MKError error, String adInfo) {
                            TurboLog.e("SingleMatchFragment Banner (pos=" + finalPos + "): 广告加载失败 - " + adInfo);
                            if (targetBannerContainer != null) {
                                targetBannerContainer.setVisibility(View.GONE);
                            }
                            if (targetLayoutContainer != null) {
                                targetLayoutContainer.setVisibility(View.GONE);
                            }
                        }

                        // 广告显示成功回调
                        @Override
                        public void onBannerAdShown(MKAdInfo adInfo) {
                            TurboLog.i("SingleMatchFragment Banner (pos=" + finalPos + "): 广告成功展示 - " + adInfo.getPlacementId());
                        }
                    });

                    // 请求广告
                    bannerView.loadAd();

                    // Reached once the request has been issued; the result arrives later through
                    // the listener.
                    Log.d("SingleMatchFragment", "广告加载完成，pos=" + pos + ", adId=" + adId);
                } else {
                    // 其他公司ID：不显示广告
                    mBannerContainer1.setVisibility(View.GONE);
                    if (mBannerContainer3 != null) {
                        mBannerContainer3.setVisibility(View.GONE);
                    }
                }
            } else {
                // 广告类型为其他值：不显示广告
                mBannerContainer1.setVisibility(View.GONE);
                if (mBannerContainer3 != null) {
                    mBannerContainer3.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            Log.e("SingleMatchFragment", "广告初始化异常: " + e.getMessage());
        }
    }

    /**
     * 获取中间按钮资源
     */
    private Drawable getCenterImg() throws Exception {
        // Throws when singleMatch is null or the id is not a drawable resource. Callers wrap these
        // getters in ExceptionHandler.safeExecute with a null fallback, and passing null to
        // setBackgroundDrawable leaves the tab without a background.
        return this.getResources().getDrawable(singleMatch.getCenterImg());
    }

    /**
     * 获取中间按钮选中状态资源
     */
    private Drawable getCenterCheckImg() throws Exception {
        return this.getResources().getDrawable(singleMatch.getCenterImg_Check());
    }

    /**
     * 获取左侧按钮资源
     */
    private Drawable getleftImg() throws Exception {
        return this.getResources().getDrawable(singleMatch.getLeftImg());
    }

    /**
     * 获取左侧按钮选中状态资源
     */
    private Drawable getleftImg_check() throws Exception {
        return this.getResources().getDrawable(singleMatch.getLeftImg_check());
    }

    /**
     * 获取右侧按钮资源
     */
    private Drawable getrightImg() throws Exception {
        return this.getResources().getDrawable(singleMatch.getRightImg());
    }

    /**
     * 获取右侧按钮选中状态资源
     */
    private Drawable getrightImg_check() throws Exception {
        return this.getResources().getDrawable(singleMatch.getRightImg_check());
    }

    /**
     * 获取左侧按钮资源
     */
    private Drawable getLeftImg_ForTab0To2() throws Exception {
        // Returns the same drawable as getleftImg. highlightTab uses these ForTab0To2 variants
        // while onDataLoaded uses the plain ones, so a change to the skin lookup has to be made in
        // both sets.
        return this.getResources().getDrawable(singleMatch.getLeftImg());
    }

    /**
     * 获取左侧按钮选中状态资源
     */
    private Drawable getLeftImg_check_ForTab0To2() throws Exception {
        return this.getResources().getDrawable(singleMatch.getLeftImg_check());
    }

    /**
     * 获取右侧按钮资源
     */
    private Drawable getRightImg_ForTab0To2() throws Exception {
        return this.getResources().getDrawable(singleMatch.getRightImg());
    }

    /**
     * 获取右侧按钮选中状态资源
     */
    private Drawable getRightImg_check_ForTab0To2() throws Exception {
        return this.getResources().getDrawable(singleMatch.getRightImg_check());
    }

    /**
     * 获取中间按钮资源
     */
    private Drawable getCenterImg_ForTab0To2() throws Exception {
        return this.getResources().getDrawable(singleMatch.getCenterImg());
    }

    /**
     * 获取中间按钮选中状态资源
     */
    private Drawable getCenterCheckImg_ForTab0To2() throws Exception {
        return this.getResources().getDrawable(singleMatch.getCenterImg_Check());
    }

    /**
     * 加载主队和客队队徽，无地址时使用默认队徽
     */
    private void loadTeamLogo() {
        // Both logos are loaded only while the fragment is attached. A missing URL shows the
        // bundled club_logo directly, and Glide shows the same image while loading and on error.
        if (rootView != null && isAdded() && getActivity() != null) {
            ImageView homeLogoView = (ImageView) rootView.findViewById(R.id.home_club_logo);
            ImageView awayLogoView = (ImageView) rootView.findViewById(R.id.away_club_logo);
            if (homeLogoView != null) {
                if (!TextUtils.isEmpty(homeClubLogoUrl)) {
                    Glide.with(this).load(homeClubLogoUrl).placeholder(R.drawable.club_logo).error(R.drawable.club_logo)
                            .diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop().into(homeLogoView);
                } else {
                    homeLogoView.setImageResource(R.drawable.club_logo);
                }
            }
            if (awayLogoView != null) {
                if (!TextUtils.isEmpty(awayClubLogoUrl)) {
                    Glide.with(this).load(awayClubLogoUrl).placeholder(R.drawable.club_logo).error(R.drawable.club_logo)
                            .diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop().into(awayLogoView);
                } else {
                    awayLogoView.setImageResource(R.drawable.club_logo);
                }
            }
        }
    }

    /**
     * Removes every non-null roll child, added or not, and drops all five references, even when
     * the child manager is already gone. The next changeRollTab then builds new instances from the
     * current gqInfo. onDestroyView calls it.
     */
    private void releaseRollFragments() {
        try {
            FragmentManager fm = getChildFragmentManager();
            if (fm == null || fm.isDestroyed()) {
                // FragmentManager 无效，直接清空引用
                rollAnalysisFragment = null;
                rollForeFragment = null;
                rollSizeFragment = null;
                rollGoalFragment = null;
                rollBallFragment = null;
                return;
            }

            FragmentTransaction ft = fm.beginTransaction();
            boolean hasTransaction = false;

            if (rollAnalysisFragment != null) {
                ft.remove(rollAnalysisFragment);
                rollAnalysisFragment = null;
                hasTransaction = true;
            }
            if (rollForeFragment != null) {
                ft.remove(rollForeFragment);
                rollForeFragment = null;
                hasTransaction = true;
            }
            if (rollSizeFragment != null) {
                ft.remove(rollSizeFragment);
                rollSizeFragment = null;
                hasTransaction = true;
            }
            if (rollGoalFragment != null) {
                ft.remove(rollGoalFragment);
                rollGoalFragment = null;
                hasTransaction = true;
            }
            if (rollBallFragment != null) {
                ft.remove(rollBallFragment);
                rollBallFragment = null;
                hasTransaction = true;
            }

            // Commits only when at least one child was queued for removal. The pending
            // transactions run at once, so the children are gone before the view hierarchy is torn
            // down.
            if (hasTransaction) {
                // 使用 commitAllowingStateLoss 避免状态丢失异常
                ft.commitAllowingStateLoss();
                // 执行 pending transactions，确保 Fragment 被正确移除
                fm.executePendingTransactions();
            }
        } catch (Exception e) {
            // 捕获所有异常，避免崩溃
            Log.w("SingleMatchFragment", "releaseRollFragments: 清理子Fragment失败 - " + e.getMessage(), e);
        }
    }

    /**
     * 从 FragmentManager 中移除所有已添加的滚球 Fragment
     */
    private void removeRollFragmentsFromManager() {
        FragmentManager fm = getChildFragmentManager();
        if (fm == null || fm.isDestroyed()) {
            return;
        }

        try {
            FragmentTransaction ft = fm.beginTransaction();

            // Unlike releaseRollFragments, a child that is not added keeps its reference here.
            // instantiateView calls this when the roll page leaves the pager container, and a
            // later visit rebuilds the children through changeRollTab.
            if (rollAnalysisFragment != null && rollAnalysisFragment.isAdded()) {
                ft.remove(rollAnalysisFragment);
                rollAnalysisFragment = null;
            }
            if (rollForeFragment != null && rollForeFragment.isAdded()) {
                ft.remove(rollForeFragment);
                rollForeFragment = null;
            }
            if (rollSizeFragment != null && rollSizeFragment.isAdded()) {
                ft.remove(rollSizeFragment);
                rollSizeFragment = null;
            }
            if (rollGoalFragment != null && rollGoalFragment.isAdded()) {
                ft.remove(rollGoalFragment);
                rollGoalFragment = null;
            }
            if (rollBallFragment != null && rollBallFragment.isAdded()) {
                ft.remove(rollBallFragment);
                rollBallFragment = null;
            }

            ft.commitAllowingStateLoss();
            fm.executePendingTransactions();
        } catch (Exception e) {
            Log.w("SingleMatchFragment", "removeRollFragmentsFromManager: " + e.getMessage());
        }
    }
    private RelativeLayout webContainer;
    private ImageView homeLogoView;
    private ImageView loadingImage;
    private View anchorView;
    /**
     * The five roll tab labels; the first and last use the left and right end drawables.
     * bindRollPage captures them from the roll page, and highlightTab and onDataLoaded need them
     * set before they run.
     */
    private TextView firstTab;
    private TextView homeNameView;
    private TextView awayNameView;
    private TextView fourthTab;
    private TextView fifthTab;

    /**
     * Picks the page layout for the app mode. It must run before SamplePagerAdapter is
     * constructed, because the constructor copies maxSlots. Simple mode leaves rollSlotIndex at
     * its field value 5, so betsListTab 3, ballTabIndex 4 and rollSlotIndex 5 all lie beyond its
     * three pages and only the analysis, history and progress pages exist.
     */
    public void SetDefault() {
        if (ZuCaiApp.getInstance().isSimple) {
            maxSlots = 3;
            analysisTab = 0;
            defaultTab = 2;
            ballTab = 1;
            betsListTab = 3;
            ballTabIndex = 4;
        } else {
            maxSlots = 6;
            analysisTab = 0;
            ballTab = 1;
            betsListTab = 2;
            rollSlotIndex = 3;
            ballTabIndex = 4;
            defaultTab = 5;
        }

    }

    /**
     * Paints all five roll tabs as unselected, then the tab at index as selected. An index outside
     * 0 to 4 leaves all five unselected. It does nothing until bindRollPage has captured the tab
     * views.
     */
    private void highlightTab(int index) {
        // 检查必要的视图是否已初始化
        if (firstTab == null || homeNameView == null || awayNameView == null ||
                fourthTab == null || fifthTab == null) {
            return;
        }

        Drawable stateLeft = ExceptionHandler.safeExecute(
                "getDrawable leftImg",
                () -> getLeftImg_ForTab0To2(),
                null);
        Drawable stateLeft_dark = ExceptionHandler.safeExecute(
                "getDrawable leftImg_check",
                () -> getLeftImg_check_ForTab0To2(),
                null);
        Drawable stateRight = ExceptionHandler.safeExecute(
                "getDrawable rightImg",
                () -> getRightImg_ForTab0To2(),
                null);
        Drawable stateRight_dark = ExceptionHandler.safeExecute(
                "getDrawable rightImg_check",
                () -> getRightImg_check_ForTab0To2(),
                null);
        Drawable stateCenter = ExceptionHandler.safeExecute(
                "getDrawable centerImg",
                () -> getCenterImg_ForTab0To2(),
                null);
        Drawable stateCenter_dark = ExceptionHandler.safeExecute(
                "getDrawable centerImg_Check",
                () -> getCenterCheckImg_ForTab0To2(),
                null);

        int nowColor = singleMatch.getCheck_color();
        int otherColor = singleMatch.getNo_check_color();

        // 默认设置为未选中状态
        firstTab.setTextColor(otherColor);
        firstTab.setBackgroundDrawable(stateLeft);

        homeNameView.setTextColor(otherColor);
        homeNameView.setBackgroundDrawable(stateCenter);

        awayNameView.setTextColor(otherColor);
        awayNameView.setBackgroundDrawable(stateCenter);

        fourthTab.setTextColor(otherColor);
        fourthTab.setBackgroundDrawable(stateCenter);

        fifthTab.setTextColor(otherColor);
        fifthTab.setBackgroundDrawable(stateRight);

        // 根据当前选中的tab更新高亮状态
        switch (index) {
            case 0:
                firstTab.setTextColor(nowColor);
                firstTab.setBackgroundDrawable(stateLeft_dark);
                break;
            case 1:
                homeNameView.setTextColor(nowColor);
                homeNameView.setBackgroundDrawable(stateCenter_dark);
                break;
            case 2:
                awayNameView.setTextColor(nowColor);
                awayNameView.setBackgroundDrawable(stateCenter_dark);
                break;
            case 3:
                fourthTab.setTextColor(nowColor);
                fourthTab.setBackgroundDrawable(stateCenter_dark);
                break;
            case 4:
                fifthTab.setTextColor(nowColor);
                fifthTab.setBackgroundDrawable(stateRight_dark);
                break;
            default:
                // 默认情况，不做特殊处理
                break;
        }
    }
    /**
     * Set in onViewCreated when the cur_minute argument is absent. UpdateBaseStatus then keeps the
     * time text taken from the arguments, while it still updates the status and colours.
     */
    private boolean matchTimeLocked = false;

    /**
     * Empty; all setup happens in onCreateView and onViewCreated.
     */
    @Override
    public void init() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Page tracking starts here and ends in onDestroyView, so the two calls must stay paired.
        MobclickAgent.onPageStart(this.getClass().getSimpleName());
        rootView = inflater.inflate(R.layout.single_match_fragment, container, false);
        // Fetched here so that onViewCreated can read its colours.
        singleMatch = SkinManager.getInstance().getSingleMatch();
        animLayout = (RelativeLayout) rootView.findViewById(R.id.id_layout_anim);
        webContainer = (RelativeLayout) rootView.findViewById(R.id.id_layout_web);
        webView = (WebView) rootView.findViewById(R.id.id_web_show);
        loadingImage = (ImageView) rootView.findViewById(R.id.id_web_bg);
        liveInfoLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_content);
        homeLogoView = (ImageView) rootView.findViewById(R.id.id_img_out);
        contentLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_in);
        // Tapping this view closes the live player: loading about:blank stops the stream, the
        // activity toolbar returns, and the info strip takes the web container's place. The
        // contentLayout click handlers do the reverse.
        homeLogoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.loadUrl("about:blank");
                SingleMatchActivity activity = (SingleMatchActivity) getActivity();
                if (activity != null)
                    activity.setToolbarVis(View.VISIBLE);

                liveInfoLayout.setVisibility(View.VISIBLE);
                webContainer.setVisibility(View.GONE);
            }
        });

        return rootView;
    }

    /**
     * 生成缓存key
     */
    private String buildCacheKey() {
        return (matchType != null ? matchType.name() : "null") + "_" + matchId;
    }

    /**
     * 安全关闭进度对话框
     */
    private void dismissProgressDialogSafely() {
        if (progressDialog != null) {
            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                // 忽略关闭对话框时的异常
            }
            progressDialog = null;
        }
    }

    /**
     * Shows roll tab tabIndex in id_layout_roll: 0 analysis, 1 fore, 2 size, 3 goal, 4 ball. It
     * does nothing until roll data has arrived and the roll page layout exists. It first hides
     * every roll child in a separate transaction, then adds the chosen child on first use or shows
     * it. A tabIndex outside 0 to 4 commits an empty transaction and leaves every child hidden.
     */
    public void changeRollTab(int tabIndex) {
        // 检查 gqInfo 是否有效
        if (gqInfo == null) {
            return;
        }

        // 检查 Fragment 状态
        if (!isAdded() || isDetached() || getActivity() == null) {
            return;
        }

        // 检查 viewInfos 是否有效
        if (viewInfos == null || rollSlotIndex < 0 || rollSlotIndex >= viewInfos.size()) {
            return;
        }

        ViewInfo viewInfo = viewInfos.get(rollSlotIndex);
        if (viewInfo == null || viewInfo.layout == null) {
            return;
        }

        // 检查滚球容器是否存在
        View rollLayoutCheck = viewInfo.layout.findViewById(R.id.id_layout_roll);
        if (rollLayoutCheck == null) {
            return;
        }

        safeHideRollFragments();

        viewInfo.layout.findViewById(R.id.id_layout_roll);

        // 获取或创建FragmentManager
        FragmentManager fragmentManager = getChildFragmentManager();

        // 检查 FragmentManager 是否有效
        if (fragmentManager == null || fragmentManager.isDestroyed()) {
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // 使用try-catch确保事务提交的安全
        try {
            switch (tabIndex) {
                // Only the analysis child receives the new gqInfo through updateData when it
                // already exists. The other four keep the gqInfo from their creation arguments and
                // get only the isUpdate flag.
                case 0:
                    // 使用预先创建的Fragment或创建新的
                    if (rollAnalysisFragment == null) {
                        rollAnalysisFragment = new RollAnalysisFragment();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("gqInfo", gqInfo);
                        rollAnalysisFragment.setArguments(bundle);
                    } else {
                        // 如果Fragment已存在，确保更新数据
                        rollAnalysisFragment.updateData(gqInfo);
                    }

                    // isUpdate is the flag onResume checks when deciding whether to reload roll
                    // data.
                    rollAnalysisFragment.isUpdate = true;
                    if (!rollAnalysisFragment.isAdded()) {
                        transaction.add(R.id.id_layout_roll, rollAnalysisFragment);
                    } else {
                        transaction.show(rollAnalysisFragment);
                    }

                    viewInfo.layout.findViewById(R.id.id_layout_roll);
                    break;

                case 2: // 滚球大小
                    if (rollSizeFragment == null) {
                        rollSizeFragment = new RollSizeFragment();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("gqInfo", gqInfo);
                        bundle.putString("homeClubName", homeClubName);
                        bundle.putString("awayClubName", awayClubName);
                        rollSizeFragment.setArguments(bundle);
                    }

                    rollSizeFragment.isUpdate = true;
                    if (!rollSizeFragment.isAdded()) {
                        transaction.add(R.id.id_layout_roll, rollSizeFragment);
                    } else {
                        transaction.show(rollSizeFragment);
                    }
                    break;

                case 1:

                    if (rollForeFragment == null) {
                        rollForeFragment = new RollForeFragment();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("gqInfo", gqInfo);
                        bundle.putInt("matchID", matchId);
                        bundle.putSerializable("matchType", matchType);
                        rollForeFragment.setArguments(bundle);
                    }

                    rollForeFragment.isUpdate = true;
                    if (!rollForeFragment.isAdded()) {
                        transaction.add(R.id.id_layout_roll, rollForeFragment);
                    } else {
                        transaction.show(rollForeFragment);
                    }
                    break;

                case 3: // 滚球进球数
                    if (rollGoalFragment == null) {
                        rollGoalFragment = new RollGoalFragment();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("gqInfo", gqInfo);
                        bundle.putString("homeClubName", homeClubName);
                        bundle.putString("awayClubName", awayClubName);
                        rollGoalFragment.setArguments(bundle);
                    }

                    rollGoalFragment.isUpdate = true;
                    if (!rollGoalFragment.isAdded()) {
                        transaction.add(R.id.id_layout_roll, rollGoalFragment);
                    } else {
                        transaction.show(rollGoalFragment);
                    }
                    break;

                case 4:// 滚球波胆
                    if (rollBallFragment == null) {
                        rollBallFragment = new RollBallFragment();
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("gqInfo", gqInfo);
                        bundle.putString("homeClubName", homeClubName);
                        bundle.putString("awayClubName", awayClubName);
                        rollBallFragment.setArguments(bundle);
                    }

                    rollBallFragment.isUpdate = true;
                    if (!rollBallFragment.isAdded()) {
                        transaction.add(R.id.id_layout_roll, rollBallFragment);
                    } else {
                        transaction.show(rollBallFragment);
                    }
                    break;
            }
            // Checked again just before the commit. If the container has gone, the transaction is
            // dropped without being committed and nothing is shown.
            if (viewInfo.layout.findViewById(R.id.id_layout_roll) == null) {
                Log.w("SingleMatchFragment", "changeRollTab: 提交前发现容器不存在，取消事务");
                return;
            }
            // 确保所有事务操作都完成后再提交
            try {
                // commitAllowingStateLoss lets the switch go through even after state has been
                // saved. executePendingTransactions applies it at once, so the child's view exists
                // for the checks below.
                transaction.commitAllowingStateLoss();
                // 确保事务立即执行
                fragmentManager.executePendingTransactions();
            } catch (IllegalArgumentException e) {
                Log.e("SingleMatchFragment",
                        "changeRollTab: 提交Fragment事务时发生IllegalArgumentException: " + e.getMessage(), e);
                return;
            } catch (Exception e) {
                Log.e("SingleMatchFragment", "changeRollTab: 提交Fragment事务时发生异常", e);
                return;
            }

            // 立即检查并尝试修复空View问题
            try {
                if (tabIndex == 0 && rollAnalysisFragment != null) {
                    rollAnalysisFragment.getView();
                }

                View rollLayout = viewInfo.layout.findViewById(R.id.id_layout_roll);
                if (rollLayout != null) {
                    View parentView = (View) rollLayout.getParent();

                    // 特殊处理RollAnalysisFragment
                    if (tabIndex == 0 && rollAnalysisFragment != null && rollAnalysisFragment.getView() != null) {
                        View analysisView = rollAnalysisFragment.getView();
                        if ((View) analysisView.getParent() == rollLayout) {
                            // 高度为0时强制重新布局
                            if (analysisView.getHeight() == 0) {
                                // A child view that is attached but measured 0 px tall gets a new
                                // layout pass requested and is redrawn.
                                analysisView.requestLayout();
                                analysisView.invalidate();

                                analysisView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                    }
                                });
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
        } catch (Exception e) {
        }
    }
    /**
     * Set when the user cancels the roll loading dialog; onResume then skips its automatic roll
     * reload. asyncGetRollData clears it on each new request.
     */
    private boolean  rollLoadCancelled            = false;

    /**
     * Requests roll data with identify 133, which onDataLoaded handles in its roll branch. It
     * needs anchorView, set in onViewCreated, as the dialog context. It returns without doing
     * anything when MainActivity or its DataCenter is missing.
     */
    public void asyncGetRollData() {
        if (MainActivity.getInstance() == null ||
                MainActivity.getInstance().dataCenter == null) {
            return;
        }

        // Cleared before each request, so an earlier cancel does not block the reload in a later
        // onResume.
        rollLoadCancelled = false;

        // 对话框未显示时才新建
        if (progressDialog == null || !progressDialog.isShowing()) {
            // A dialog still showing from another load is reused, so overlapping requests share
            // one dialog.
            progressDialog = new ProgressDialog(anchorView.getContext());
            progressDialog.setMessage("加载数据中...\n点击可取消");
            progressDialog.setIndeterminate(true);
            progressDialog.setCanceledOnTouchOutside(true);
            progressDialog.setCancelable(true);
            // Cancelling only drops the dialog and sets the flag. Nothing here withdraws the
            // request, and onDataLoaded handles roll data whatever this flag says.
            progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    android.util.Log.d("SingleMatchFragment", "滚球数据加载被用户取消");
                    rollLoadCancelled = true;
                    progressDialog = null;
                }
            });
            progressDialog.show();
        }

        MainActivity.getInstance().dataCenter.asyncGetRollData(matchType, matchId, 133, this);
    }

    /**
     * Updates the header status and time from the analysis base status. onliveStatus 2 paints
     * playing colours, 3 and 0 finished colours, and any other value not-started colours. An empty
     * status keeps the old text, and the time is skipped while matchTimeLocked. It needs rootView,
     * and it returns before colouring when MainActivity is gone.
     */
    public void UpdateBaseStatus(int onliveStatus, String leagueMatchStatus, String matchTime) {

        TextView status = (TextView) rootView.findViewById(R.id.status);

        TextView leagueTimeView = (TextView) rootView.findViewById(R.id.match_time);

        if (!TextUtils.isEmpty(leagueMatchStatus))
            status.setText(leagueMatchStatus);
        if (!matchTimeLocked) {
            leagueTimeView.setText(matchTime);
        }

        if (MainActivity.getInstance() == null)
            return;

        if (onliveStatus == 2) { //直播
            status.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorScorePlaying));
            leagueTimeView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorStatusPlaying));
        } else if (onliveStatus == 3 || onliveStatus == 0) { //完场
            status.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorScoreFinished));
            leagueTimeView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray));
        } else {  // 未开场
            status.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorScoreUnFinished));
            leagueTimeView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray));
        }
    }

    /**
     * Opens the expert page (index 4) and asks for its second tab. It needs more than four pages,
     * so it does nothing in simple mode. The request flag is used up either by onPageChange
     * calling jumpQue, when the expert tabs are already wired, or by bindExpertTabs on the next
     * bind.
     */
    public void jummpExpertQue() {
        if (!isAdded() || isDetached() || getActivity() == null) {
            Log.w("SingleMatchFragment", "jummpExpertQue: Fragment 状态无效，跳过操作");
            return;
        }
        if (viewPager != null && pagerAdapter != null && pagerAdapter.getCount() > 4) {
            expertTabRequested = true;
            try {
                viewPager.setCurrentItem(4);
            } catch (Exception e) {
                Log.e("SingleMatchFragment", "jummpExpertQue: 设置ViewPager当前项时发生异常", e);
            }
        } else {
            Log.w("SingleMatchFragment", "jummpExpertQue: ViewPager或Adapter无效，无法跳转到专家问答页面");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 with result code 100 is forwarded, and only to sortFragment.
        if (requestCode == 100 && resultCode == 100) {
            if (sortFragment != null) {
                sortFragment.onActivityResult(requestCode, resultCode, data);
            }

        }

    }

    /**
     * Pull-to-refresh views of the analysis and progress pages, set by createPageView2.
     * onDataLoaded closes their refresh state when the page's result arrives.
     */
    private SwipeToLoadLayout2 analysisRefresh;    //赛事详情刷新控件
    private SwipeToLoadLayout2 predictionRefresh;  //预测刷新控件

    /**
     * Roll tab last selected, 0 to 4. onDataLoaded selects it again after each roll reload, and
     * instantiateView uses it to rebuild roll children that were removed.
     */
    private int currentRollTab = 0;
    /**
     * Reports the current pager index. instantiateView and onDataLoaded compare page indices and
     * request identifiers against it to decide which page is in focus and whether to show or
     * dismiss the loading dialog.
     */
    SlidingTabLayout tabLayout;

    /**
     * Notice row of the roll page, found by bindRollPage. It is shown only when the roll
     * prediction carries a notice with content.
     */
    private LinearLayout bottomLayout; //底部布局

    /**
     * Static, so an entry outlives this fragment instance. AppendAnalysisInfo and instantiateView
     * fall back to it when DataCenter has nothing and checkThemeSwitchRecreate() returns true.
     */
    static final private Map<String, MatchAnalysisInfo> analysisInfoCache = new HashMap<>(); // 缓存已加载的赛事详情数据
    /**
     * When true, the next roll result selects the second roll tab instead of currentRollTab.
     */
    private boolean forceRollTab = false;
    /**
     * When true, roll data is dropped after its refresh view and dialog have been closed.
     */
    private boolean ignoreRollData = false;

    /**
     * Receives every async result; identify says which request it answers. A page index marks that
     * page as holding new data, while 133 is roll data, handled on its own and returned from
     * early. The pager is then told its data changed, and because getItemPosition returns
     * POSITION_NONE every page runs through instantiateView again and is bound from DataCenter's
     * cache.
     */
    @Override
    public void onDataLoaded(Object info, int identify)
    {
        if (!FragmentUtils.isFragmentValid(this, "onDataLoaded")) {
            return;
        }

        // analysisTab is 0 in both modes, so analysis results pass through both this branch and
        // the identify == 0 branch further down.
        if (identify == analysisTab) { //赛事详情
            if (analysisRefresh != null) {
                analysisRefresh.closeRefresh();
            }
            if(info instanceof MatchAnalysisInfo){ // 缓存分析数据
                MatchAnalysisInfo analysisInfo = (MatchAnalysisInfo) info;
                // Cached under the match key so that a recreated fragment can show the analysis
                // without waiting for DataCenter.
                analysisInfoCache.put(buildCacheKey(), analysisInfo);
                Log.d("SingleMatchFragment", "收到新的分析数据，准备更新广告");
                //刷新一下广告
                if(viewInfos != null && identify >= 0 && identify < viewInfos.size()) {
                    ViewInfo analysisViewInfo = viewInfos.get(identify);
                    if (analysisViewInfo != null && analysisViewInfo.layout != null) {
                        if (mBannerContainer1 != null) {
                            // Existing banners are removed before loadAdBanner builds new ones
                            // from the fresh configuration, so a reload does not stack banners.
                            mBannerContainer1.removeAllViews();
                        }
                        if (mBannerContainer2 != null) {
                            mBannerContainer2.removeAllViews();
                        }

                        loadAdBanner(analysisViewInfo.layout, analysisInfo);
                    }
                }
            }
        } else if (identify == defaultTab) {  //预测
            if (predictionRefresh != null) {
                predictionRefresh.closeRefresh();
            }
        }

        // 133 is the identifier used by asyncGetRollData and by the roll pull-down. It matches no
        // page index, so the page branches above skip it.
        if (identify == 133) { //滚球数据

            if (rollRefresh != null)
                rollRefresh.closeRefresh();

            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            if (ignoreRollData) {
                return;
            }
            gqInfo = (GqInfo) info;

            // Roll data sets up the live strip only when defaultTabIndex is 2. A missing or empty
            // live url hides animLayout.
            if (defaultTabIndex == 2) {
                boolean showAnimation = false;
                final String[] videoUrl = new String[]{""};
                if (gqInfo != null && gqInfo.hasLiveInfo() && gqInfo.getLiveInfo() != null)
                {
                    if (!TextUtils.isEmpty(gqInfo.getLiveInfo().getUrl()))
                    {
                        videoUrl[0] = gqInfo.getLiveInfo().getUrl();
                        showAnimation = true;
                    }
                }

                if (showAnimation) {
                    // With goal sound enabled, the literal text &player=0 is appended to the url,
                    // and media may play without a user gesture.
                    if (SharedPreferencesUtils.getGoalsound(getActivity())) {
                        videoUrl[0] = videoUrl[0] + "&player=0";
                        // 安全设置WebView属性，避免生命周期异常
                        if (webView != null && isAdded() && !isDetached() && getActivity() != null) {
                            try {
                                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                            } catch (Exception e) {
                                Log.w("SingleMatchFragment", "WebView 设置失败: " + e.getMessage());
                            }
                        }
                    }

                    // Showing animLayout makes the live strip visible; tapping contentLayout opens
                    // the stream.
                    animLayout.setVisibility(View.VISIBLE);

                    //点击直播界面跳转到播放页面
                    contentLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The jump to page 5 happens only when there are six pages; in normal
                            // mode page 5 is the progress page.
                            if(pagerAdapter.getCount() >= 6) {
                                viewPager.setCurrentItem(5);
                            }
                            SingleMatchActivity activity = (SingleMatchActivity)getActivity();
                            if (activity != null) {
                                activity.setToolbarVis(View.GONE); //隐藏标题栏
                            }

                            liveInfoLayout.setVisibility(View.GONE);
                            webContainer.setVisibility(View.VISIBLE);

                            // Links inside the stream page load in the same WebView instead of
                            // leaving the app.
                            webView.setWebViewClient(new WebViewClient() {
                                @Override
                                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                    view.loadUrl(url);
                                    return true;
                                }
                            });
                            // The WebView stays hidden behind loadingImage until progress reaches
                            // 100, so a partly loaded page is never shown.
                            webView.setWebChromeClient(new WebChromeClient() {
                                @Override
                                public void onProgressChanged(WebView view, int newProgress) {
                                    super.onProgressChanged(view, newProgress);

                                    if (newProgress >= 100) { // WebView加载完成
                                        webView.setVisibility(View.VISIBLE);
                                        loadingImage.setVisibility(View.GONE);

                                    } else { // 加载中
                                        webView.setVisibility(View.GONE);
                                        loadingImage.setVisibility(View.VISIBLE);


                                    }

                                }
                            });
                            // 安全加载WebView内容
                            if (webView != null && isAdded() && !isDetached() && getActivity() != null) {
                                try {
                                    webView.loadUrl(videoUrl[0]);
                                    webView.getSettings().setDomStorageEnabled(true);
                                    webView.getSettings().setDatabaseEnabled(true);
                                    webView.getSettings().setJavaScriptEnabled(true);
                                    webView.getSettings().setDomStorageEnabled(true);
                                } catch (Exception e) {
                                    Log.w("SingleMatchFragment", "WebView 加载失败: " + e.getMessage());
                                }
                            }
                        }


                    });

                }
                else {
                    animLayout.setVisibility(View.GONE);
                }
            }

            // The live-strip code above copes with a null gqInfo; everything below needs it.
            if (gqInfo == null)
            {

                Log.w("SingleMatchFragment", "onDataLoaded: gqInfo 为空，无法处理滚球数据");
                return;
            }

            // 设置刷新滚球标志
            if (isRefreshBall) {
                // The reload that set this flag has now completed.
                isRefreshBall = false;
            }

            //更新界面数据
            if (rollAnalysisFragment != null) rollAnalysisFragment.isUpdate = true;
            // Every existing roll child is flagged for update, which also makes the next onResume
            // reload roll data.
            if (rollForeFragment != null) rollForeFragment.isUpdate = true;
            if (rollSizeFragment != null) rollSizeFragment.isUpdate = true;
            if (rollGoalFragment != null) rollGoalFragment.isUpdate = true;
            if (rollBallFragment != null) rollBallFragment.isUpdate = true;

            Log.d("SingleMatchFragment", "onDataLoaded: 滚球数据已加载，gqInfo=" + (gqInfo != null ? "有效" : "无效"));


            //设置底部标签
            final Drawable leftImg            = ExceptionHandler.safeExecute("getDrawable leftImg",             () -> getleftImg(),                 null); //获取左侧图片
            // Any drawable that fails to load comes back null, which clears that tab's background.
            final Drawable leftImg_check      = ExceptionHandler.safeExecute("getDrawable leftImg_check",       () -> getleftImg_check(),           null); //获取左侧选中图片
            final Drawable rightImg           = ExceptionHandler.safeExecute("getDrawable rightImg",            () -> getrightImg(),                null); //获取右侧图片
            final Drawable rightImg_check     = ExceptionHandler.safeExecute("getDrawable rightImg_check",      () -> getrightImg_check(),          null); //获取右侧选中图片
            final Drawable centerImg          = ExceptionHandler.safeExecute("getDrawable centerImg",           () -> getCenterImg(),               null); //获取中间图片
            final Drawable centerImg_Check    = ExceptionHandler.safeExecute("getDrawable centerImg_Check",     () -> getCenterCheckImg(),          null); //获取中间选中图片

            // The normal path repaints the tabs for currentRollTab and shows that child. Through
            // changeRollTab this also passes the new data to the analysis child and shows the tab
            // again after each reload.
            if (forceRollTab) {  //强制切换到第二个滚球标签
                firstTab.setTextColor(unselectedTextColor);
                firstTab.setBackgroundDrawable(leftImg);
                homeNameView.setTextColor(selectedTextColor);
                homeNameView.setBackgroundDrawable(centerImg_Check);
                awayNameView.setTextColor(unselectedTextColor);
                awayNameView.setBackgroundDrawable(centerImg);
                fourthTab.setTextColor(unselectedTextColor);
                fourthTab.setBackgroundDrawable(centerImg);
                fifthTab.setTextColor(unselectedTextColor);
                fifthTab.setBackgroundDrawable(rightImg);

                changeRollTab(1);
            } else { //本次比赛切换到之前滚球页面
                highlightTab(currentRollTab); //高亮当前滚球页标签
                changeRollTab(currentRollTab); //切换到滚球页面
            }

            Log.d("SingleMatchFragment", "滚球数据加载完成，gqInfo=" + (gqInfo != null ? "已加载" : "为空"));

            String notice = "";
            Notify notify = null;
            // The notice row is shown only when the roll prediction has a Notify with content;
            // otherwise the row is hidden and its text emptied.
            GqPrediction gqPrediction = gqInfo.getPrediction();  // 获取预测信息
            if (null != gqPrediction)
                notify = gqPrediction.getNotify();
            // The row is made visible before the notice is styled; the type then chooses colour
            // and click behaviour.
            if ((null != notify) && (notify.getContent().length() > 0)) { //如果提示长度大于0

                bottomLayout.setVisibility(View.VISIBLE);

                final Notify n = notify;
                notice = notify.getContent();
                SpannableString spannableString = new SpannableString(notice);
                // Types 0, 1 and 2 only colour the notice and clear its click action. Type 3 with
                // a non-empty url underlines it and opens the link; type 4 underlines it and
                // shares. Type 3 with an empty url, or any other type, keeps the previous colour
                // and listener.
                final int type = notify.getType(); //提示的类型
                if (type == 0) {
                    noteText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray));
                    noteText.setOnClickListener(null);
                } else if (type == 1) {
                    noteText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextKeyTips));
                    noteText.setOnClickListener(null);

                } else if (type == 2) {
                    noteText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorPrimary));
                    noteText.setOnClickListener(null);
                } else if (type == 3 && n.getUrl().equals("") == false) { //链接
                    noteText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLink));
                    UnderlineSpan us = new UnderlineSpan();//下划线，使文字显示为链接形式
                    spannableString.setSpan(us, 0, notice.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                    noteText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(n == null)
                                return;
                            final String url = n.getUrl();
                            if(TextUtils.isEmpty(url))
                                return;
                            //判断是网址协议
                            Uri uri = Uri.parse(url);
                            String protocal = "NO";
                            try {
                                protocal = uri.getScheme().toString();
                            } catch (Exception e) {
                            }

                            if (protocal.equals("http") || protocal.equals("https")) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);

                            } else if (url.length() >= 6 && url.substring(0, 6).equals("zcj://")) {
                                // The page id joins a fixed prefix with the title of the roll tab
                                // selected at tap time.
                                String pageId = "比赛详情-滚球头部-" + (tabTitles[currentRollTab]);
                                UIUtil.DealZCJProtocol(getActivity(), url, pageId, 4, null, null);
                            }
                        }
                    });
                }else if(notify.getType() == 4){//分享
                    noteText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLink));
                    UnderlineSpan us = new UnderlineSpan();//下划线，使文字显示为链接形式
                    spannableString.setSpan(us, 0, notice.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    noteText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Share data is read from the notice at tap time; a missing title,
                            // content, url or logo becomes an empty string.
                            ShareInfo shareInfo = n.getShareInfo();
                            if(shareInfo != null){
                                //分享数据
                                String shareTitle = "";
                                if(!TextUtils.isEmpty(shareInfo.getShareTitle())){
                                    shareTitle = shareInfo.getShareTitle();
                                }
                                String shareContent = "";
                                if(!TextUtils.isEmpty(shareInfo.getShareContent())){
                                    shareContent = shareInfo.getShareContent();
                                }
                                String shareUrl = "";
                                if(!TextUtils.isEmpty(shareInfo.getShareUrl())){
                                    shareUrl = shareInfo.getShareUrl();
                                }
                                String shareLogoUrl = "";
                                if(!TextUtils.isEmpty(shareInfo.getShareLogoUrl())){
                                    shareLogoUrl = shareInfo.getShareLogoUrl();
                                }
                                // With a background picture url, the share goes through
                                // DialogPicShareActivity, with the pictures, platform list and
                                // text as extras. Without one, PageShareUtil shares the text data
                                // directly.
                                if(!TextUtils.isEmpty(shareInfo.getBgPicUrl())) {
                                    Intent intent = new Intent(getActivity(), DialogPicShareActivity.class);
                                    if (!TextUtils.isEmpty(shareInfo.getBgPicUrl())) {
                                        intent.putExtra("PicUrl", shareInfo.getBgPicUrl());
                                    } else {
                                        intent.putExtra("PicUrl", "");
                                    }
                                    if (!TextUtils.isEmpty(shareInfo.getBgPicUrl2())) {
                                        intent.putExtra("PicUrl1", shareInfo.getBgPicUrl2());
                                    } else {
                                        intent.putExtra("PicUrl1", "");
                                    }
                                    intent.putExtra("PicUrl1", shareInfo.getBgPicUrl2());
                                    List<Integer> sharePlatformList = shareInfo.getSharePlatformList();
                                    if (sharePlatformList != null) {
                                        intent.putExtra("data", (Serializable) new ArrayList<>(sharePlatformList));
                                    }
                                    //分享内容
                                    intent.putExtra("title", shareTitle);
                                    intent.putExtra("new_des", shareContent);
                                    intent.putExtra("url", shareUrl);
                                    intent.putExtra("new_share_logo", shareLogoUrl);
                                    startActivity(intent);
                                }
                                else{
                                    new PageShareUtil(getActivity(),0,shareTitle,shareContent,shareUrl,shareLogoUrl,"",null);
                                }
                            }
                        }
                    });
                }

                noteText.setText(spannableString);
            }
            else {
                // An absent or empty notice hides the row and clears the previous text.
                bottomLayout.setVisibility(View.GONE);
                noteText.setText("");
            }
            return;
        }

        // Analysis results also feed the activity's bet choice: the SP lists, handicap and
        // single-pass flag are copied into a ChoiceResult. Missing lists become empty lists and a
        // missing handicap an empty string. Without SP data nothing is passed on, and the method
        // returns before the page marking and pager refresh below.
        if (identify == 0 && info instanceof MatchAnalysisInfo) { //赛事详情
            MatchAnalysisInfo analysisInfo = (MatchAnalysisInfo)info;
            ChoiceResult choiceResult = new ChoiceResult();
            choiceResult.setSingle(analysisInfo.getIsSinglePass());
            MatchSP matchSP = analysisInfo.getSp();
            if (matchSP == null) {
                return;
            }

            List tempBfSPList = new ArrayList<>();
            List tempBqcSPList = new ArrayList<>();
            List tempJqsSPList = new ArrayList<>();
            List tempRqSpfSPList = new ArrayList<>();
            List tempSpfSPList = new ArrayList<>();
            if(matchSP.getBfSpList() != null) tempBfSPList = matchSP.getBfSpList();
            if(matchSP.getBqcSpList() != null) tempBqcSPList = matchSP.getBqcSpList();
            if(matchSP.getJqsSpList() != null) tempJqsSPList = matchSP.getJqsSpList();
            String tempRqs = ""; if(!TextUtils.isEmpty(matchSP.getRqs())) tempRqs = matchSP.getRqs();
            if(matchSP.getRqSpfSpList() != null) tempRqSpfSPList = matchSP.getRqSpfSpList();
            if(matchSP.getSpfSpList() != null) tempSpfSPList = matchSP.getSpfSpList();

            choiceResult.setBf_sp(tempBfSPList);
            choiceResult.setBqc_sp(tempBqcSPList);
            choiceResult.setJqs_sp(tempJqsSPList);
            choiceResult.setRq_spf_sp(tempRqSpfSPList);
            choiceResult.setSpf_sp(tempSpfSPList);
            choiceResult.setRqs(tempRqs);

            // Without a prediction or buy choice, the activity gets the ChoiceResult with a null
            // choice, and the method returns here, again before the page marking and pager
            // refresh.
            Prediction prediction = analysisInfo.getPrediction();
            if (prediction == null || prediction.getBuyChoice() == null) {
                ((SingleMatchActivity)getActivity()).setChoiceResult(choiceResult, null,
                        analysisInfo.getIsClosingBuy(), analysisInfo.getCanPublic());
                return;
            }

            // Each choice list is copied only when present; an absent list is left unset in the
            // ChoiceResult.
            if (prediction.getBuyChoice().getSpfChoiceList() != null) {
                choiceResult.setSpf_sp_choice(prediction.getBuyChoice().getSpfChoiceList());
            }
            if (prediction.getBuyChoice().getRqspfChoiceList() != null) {
                choiceResult.setRq_spf_sp_choice(prediction.getBuyChoice().getRqspfChoiceList());
            }
            if (prediction.getBuyChoice().getBfChoiceList() != null) {
                choiceResult.setBf_sp_choice(prediction.getBuyChoice().getBfChoiceList());
            }
            if (prediction.getBuyChoice().getBqcChoiceList() != null) {
                choiceResult.setBqc_sp_choice(prediction.getBuyChoice().getBqcChoiceList());
            }
            if (prediction.getBuyChoice().getJqsChoiceList() != null) {
                choiceResult.setJqs_sp_choice(prediction.getBuyChoice().getJqsChoiceList());
            }

            // Any exception from the cast or the call is printed, and processing continues to the
            // page marking below.
            try {
                ((SingleMatchActivity)getActivity()).setChoiceResult(choiceResult, prediction.getBuyChoice(),
                        analysisInfo.getIsClosingBuy(), analysisInfo.getCanPublic());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // For the analysis, expert, odds and progress pages, the wait flag is cleared and
        // isNewData is set. The history page only has its wait flag cleared. The roll page was
        // handled in the 133 branch.
        if (identify != -1) {
            // 验证 viewInfos 的有效性和边界
            if (viewInfos == null || identify < 0 || identify >= viewInfos.size()) {
                Log.w("SingleMatchFragment", "onDataLoaded: viewInfoOfPage 访问越界: position=" + identify + ", size=" + (viewInfos != null ? viewInfos.size() : "null"));
                return;
            }

            // A result for a page whose layout has not been created yet leaves its flags alone,
            // except on the history page, where only the wait flag matters.
            ViewInfo viewInfo = viewInfos.get(identify);
            if (viewInfo != null && viewInfo.layout != null
                    && (identify == analysisTab || identify == ballTabIndex || identify == betsListTab || identify == defaultTab)) {
                if (viewInfo.isWaitRefresh){
                    viewInfo.isWaitRefresh = false;
                }

                // 处理完数据后标记为新数据
                viewInfo.isNewData = true;
            }
            else if (identify == ballTab && viewInfo.isWaitRefresh) {
                viewInfo.isWaitRefresh = false;
            }

        }

        // 销毁进度条
        if (tabLayout.getCurrentPagerIdx() == identify && getActivity() != null && !getActivity().isFinishing()) {
            // The dialog is dismissed only when the result belongs to the page in focus; a result
            // for a page in the background leaves it showing.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }

        // 刷新适配器，添加生命周期检查
        if (isAdded() && !isDetached() && getActivity() != null) {
            // notifyDataSetChanged together with POSITION_NONE re-instantiates every page, and
            // that is how the new data gets bound.
            if (pagerAdapter != null) {
                pagerAdapter.notifyDataSetChanged();
            }
        }
    }
    /**
     * Set by any ForeLinearlayout callback; onResume clears it and calls updateView on each block.
     */
    private boolean foreLayoutsNeedUpdate = false;

    /**
     * Asks DataCenter to clear its history cache, then tears down the WebView: loading stops,
     * history and cache are cleared, the view is detached from its parent before destroy, and the
     * field is set to null even if a step throws.
     */
    @Override
    public void onDestroy() {
        // 在 onDestroy 中清理缓存数据，释放内存
        if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
            MainActivity.getInstance().dataCenter.clearHisCacheData();
        }
        
        // 销毁 WebView
        if (webView != null) {
            try {
                webView.stopLoading();
                webView.clearHistory();
                webView.clearCache(true);
                if (webView.getParent() != null) {
                    ((ViewGroup) webView.getParent()).removeView(webView);
                }
                webView.destroy();
            } catch (Exception e) {
                Log.w("SingleMatchFragment", "onDestroy: WebView \u9500\u6bc1\u5931\u8d25: " + e.getMessage());
            } finally {
                webView = null;
            }
        }
        
        super.onDestroy();
    }

    /**
     * Ends the page tracking started in onCreateView. The banner containers are emptied and all ad
     * references dropped before the roll children are released, and the base class runs last.
     */
    @Override
    public void onDestroyView() {
        MobclickAgent.onPageEnd(getClass().getSimpleName());
        try {
            // 先释放广告资源
            if (mBannerContainer1 != null) {
                mBannerContainer1.removeAllViews();
                mBannerContainer1 = null;
            }
            if (banner1 != null) {
                banner1 = null;
            }

            // 释放底部广告资源
            if (mBannerContainer2 != null) {
                mBannerContainer2.removeAllViews();
                mBannerContainer2 = null;
            }
            if (banner2 != null) {
                banner2 = null;
            }

            // 释放bannerContainer资源
            if (mBannerContainer3 != null) {
                mBannerContainer3 = null;
            }
        } catch (Exception e) {
            Log.e("SingleMatchFragment", "\u9500\u6bc1\u5e7f\u544a\u65f6\u53d1\u751f\u5f02\u5e38: " + e.getMessage());
        }
        // 释放滚球 Fragment 资源
        releaseRollFragments();
        
        super.onDestroyView();
    }

    /**
     * Pauses the WebView, then deals with the roll children. While their container still exists
     * they are hidden and kept; otherwise they are removed, but their references stay, so a later
     * changeRollTab adds them again. Nothing is committed when there is no change, and after a
     * failure the method returns before running pending transactions.
     */
    @Override
    public void onPause() {
        super.onPause();

        // 暂停 WebView
        if (webView != null && isAdded() && !isDetached() && getActivity() != null) {
            // pauseTimers stops JavaScript timers for every WebView in the process, not only this
            // one; onResume starts them again.
            try {
                webView.onPause();
                webView.pauseTimers();
            } catch (Exception e) {
                Log.w("SingleMatchFragment", "onPause: WebView \u64cd\u4f5c\u5931\u8d25: " + e.getMessage());
            }
        }
        
        // 暂停滚球 Fragment（容器存在时只隐藏，不销毁）
        FragmentManager fragmentManager = null;
        // For a detached fragment the roll children are left alone; the WebView has already been
        // paused above.
        try {
            if (!isAdded() || isDetached() || getActivity() == null) {
                Log.w("SingleMatchFragment",
                        "onPause: Fragment \u72b6\u6001\u65e0\u6548\uff0c\u8df3\u8fc7Fragment\u64cd\u4f5c");
                return;
            }
            
            fragmentManager = getChildFragmentManager();
            if (fragmentManager == null || fragmentManager.isDestroyed()) {
                return;
            }
            
            // 检查滚球 Fragment 容器是否仍然存在
            boolean containerExists = viewInfos != null 
                    && rollSlotIndex >= 0 
                    && rollSlotIndex < viewInfos.size()
                    && viewInfos.get(rollSlotIndex) != null
                    && viewInfos.get(rollSlotIndex).layout != null
                    && viewInfos.get(rollSlotIndex).layout.findViewById(R.id.id_layout_roll) != null;
            
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            boolean hasChanges = false;
            
            if (containerExists) {
                // 容器存在，隐藏滚球Fragment（保留实例）
                Log.d("SingleMatchFragment", "onPause: \u5bb9\u5668\u5b58\u5728\uff0c\u9690\u85cf\u6eda\u7403Fragment");
                if (rollAnalysisFragment != null && rollAnalysisFragment.isAdded()) {
                    fragmentTransaction.hide(rollAnalysisFragment);
                    hasChanges = true;
                }
                if (rollForeFragment != null && rollForeFragment.isAdded()) {
                    fragmentTransaction.hide(rollForeFragment);
                    hasChanges = true;
                }
                if (rollSizeFragment != null && rollSizeFragment.isAdded()) {
                    fragmentTransaction.hide(rollSizeFragment);
                    hasChanges = true;
                }
                if (rollGoalFragment != null && rollGoalFragment.isAdded()) {
                    fragmentTransaction.hide(rollGoalFragment);
                    hasChanges = true;
                }
                if (rollBallFragment != null && rollBallFragment.isAdded()) {
                    fragmentTransaction.hide(rollBallFragment);
                    hasChanges = true;
                }
            } else {
                // 容器不存在，移除滚球Fragment避免崩溃
                Log.w("SingleMatchFragment",
                        "onPause: \u5bb9\u5668\u4e0d\u5b58\u5728\uff0c\u79fb\u9664\u6eda\u7403Fragment");
                if (rollAnalysisFragment != null && rollAnalysisFragment.isAdded()) {
                    fragmentTransaction.remove(rollAnalysisFragment);
                    hasChanges = true;
                }
                if (rollForeFragment != null && rollForeFragment.isAdded()) {
                    fragmentTransaction.remove(rollForeFragment);
                    hasChanges = true;
                }
                if (rollSizeFragment != null && rollSizeFragment.isAdded()) {
                    fragmentTransaction.remove(rollSizeFragment);
                    hasChanges = true;
                }
                if (rollGoalFragment != null && rollGoalFragment.isAdded()) {
                    fragmentTransaction.remove(rollGoalFragment);
                    hasChanges = true;
                }
                if (rollBallFragment != null && rollBallFragment.isAdded()) {
                    fragmentTransaction.remove(rollBallFragment);
                    hasChanges = true;
                }
            }
            
            // 只有在有实际操作时才提交Fragment更改
            if (!hasChanges) {
                return;
            }
            fragmentTransaction.commitAllowingStateLoss();
        } catch (Exception e) {
            Log.w("SingleMatchFragment",
                    "onPause: \u5904\u7406\u6eda\u7403 Fragment \u65f6\u51fa\u9519: " + e.getMessage());
            return; // 异常时直接返回，避免后续操作
        }
        
        // 执行待处理的事务
        if (fragmentManager != null) {
            try {
                fragmentManager.executePendingTransactions();
            } catch (Exception e) {
                // 忽略
            }
        }
    }

    /**
     * Resumes the WebView, refreshes the ForeLinearlayout blocks that asked for it, and reloads
     * roll data when any roll child is flagged for update. The reload is skipped if the user
     * cancelled the last roll load.
     */
    @Override
    public void onResume() {
        super.onResume();
        
        // 恢复 WebView
        if (webView != null && isAdded() && !isDetached() && getActivity() != null) {
            try {
                webView.resumeTimers();
                webView.onResume();
            } catch (Exception e) {
                Log.w("SingleMatchFragment", "onResume: WebView \u64cd\u4f5c\u5931\u8d25: " + e.getMessage());
            }
        }
        // 需要时更新各个 ForeLinearlayout 视图
        if(foreLayoutsNeedUpdate) {
            foreLayoutsNeedUpdate = false;
            for(ForeLinearlayout foreLayout: foreLayouts) {
                foreLayout.updateView();
            }
        }

        // 检查是否需要刷新滚球数据
        // 根据是否有任何滚球 Fragment 需要更新来决定
        boolean needRefresh = false;
        
        // 检查各个滚球 Fragment 的 isUpdate 状态
        if (rollAnalysisFragment != null && rollAnalysisFragment.isUpdate) {
            needRefresh = true;
        } else if (rollForeFragment != null && rollForeFragment.isUpdate) {
            needRefresh = true;
        } else if (rollSizeFragment != null && rollSizeFragment.isUpdate) {
            needRefresh = true;
        } else if (rollGoalFragment != null && rollGoalFragment.isUpdate) {
            needRefresh = true;
        } else if (rollBallFragment != null && rollBallFragment.isUpdate) {
            needRefresh = true;
        }
        
        // With no flagged child the method ends here, so roll data is reloaded only once roll
        // children exist.
        if (!needRefresh) {
            Log.d("SingleMatchFragment",
                    "onResume: \u6eda\u7403Fragment\u4e0d\u9700\u8981\u66f4\u65b0\uff0c\u8df3\u8fc7\u5237\u65b0");
            return;
        } else {
            Log.d("SingleMatchFragment",
                    "onResume: \u68c0\u6d4b\u5230\u6eda\u7403Fragment\u9700\u8981\u66f4\u65b0\uff0c\u5f00\u59cb\u5237\u65b0\u6570\u636e");
        }

        // 恢复滚球数据加载
        if (rollLoadCancelled) {
            // A cancelled load stays cancelled across resumes until asyncGetRollData runs again
            // from some other path.
            Log.d("SingleMatchFragment",
                    "onResume: \u6eda\u7403\u6570\u636e\u52a0\u8f7d\u88ab\u7528\u6237\u53d6\u6d88\uff0c\u8df3\u8fc7\u91cd\u65b0\u52a0\u8f7d");
            return;
        }

        // 只重新异步加载数据，不重新加载 Fragment
        if (rollAnalysisFragment != null) {
            rollAnalysisFragment.isUpdate = true;
        }
        if (rollForeFragment != null) {
            rollForeFragment.isUpdate = true;
        }
        if (rollSizeFragment != null) {
            rollSizeFragment.isUpdate = true;
        }
        if (rollGoalFragment != null) {
            rollGoalFragment.isUpdate = true;
        }
        if (rollBallFragment != null) {
            rollBallFragment.isUpdate = true;
        }
        
        // 只刷新数据，不重新创建 Fragment
        isRefreshBall = true;
        Log.d("SingleMatchFragment", "onResume: \u8c03\u7528asyncGetRollData()\u5237\u65b0\u6eda\u7403\u6570\u636e");
        // The reload arrives in onDataLoaded as identify 133, which selects currentRollTab again.
        asyncGetRollData();
    }

    /**
     * Removes the roll children only when their container has gone; otherwise they stay as onPause
     * left them. super.onStop runs on every path, including the early returns.
     */
    @Override
    public void onStop() {
        // 检查滚球 Fragment 容器是否存在，容器被移除时才完全移除 Fragment
        try {
            // Each early return still calls super.onStop, as the framework requires.
            if (!isAdded() || isDetached() || getActivity() == null) {
                Log.w("SingleMatchFragment",
                        "onStop: Fragment \u72b6\u6001\u65e0\u6548\uff0c\u8df3\u8fc7Fragment\u64cd\u4f5c");
                super.onStop();
                return;
            }
            
            FragmentManager fragmentManager = getChildFragmentManager();
            if (fragmentManager == null || fragmentManager.isDestroyed()) {
                super.onStop();
                return;
            }
            
            // 检查滚球 Fragment 容器是否存在
            boolean containerExists = viewInfos != null 
                    && rollSlotIndex >= 0 
                    && rollSlotIndex < viewInfos.size()
                    && viewInfos.get(rollSlotIndex) != null
                    && viewInfos.get(rollSlotIndex).layout != null
                    && viewInfos.get(rollSlotIndex).layout.findViewById(R.id.id_layout_roll) != null;
            
            if (!containerExists) {
                // 容器不存在，完全移除 Fragment 以避免崩溃
                Log.w("SingleMatchFragment",
                        "onStop: \u5bb9\u5668\u4e0d\u5b58\u5728\uff0c\u79fb\u9664\u6eda\u7403Fragment\u4ee5\u907f\u514d\u5d29\u6e83");
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                boolean hasChanges = false;
                
                if (rollAnalysisFragment != null && rollAnalysisFragment.isAdded()) {
                    try {
                        fragmentTransaction.remove(rollAnalysisFragment);
                        hasChanges = true;
                    } catch (Exception e) {
                        Log.w("SingleMatchFragment",
                                "onStop: \u79fb\u9664 rollAnalysisFragment \u5931\u8d25: " + e.getMessage());
                    }
                }
                if (rollForeFragment != null && rollForeFragment.isAdded()) {
                    try {
                        fragmentTransaction.remove(rollForeFragment);
                        hasChanges = true;
                    } catch (Exception e) {
                        Log.w("SingleMatchFragment",
                                "onStop: \u79fb\u9664 rollForeFragment \u5931\u8d25: " + e.getMessage());
                    }
                }
                if (rollSizeFragment != null && rollSizeFragment.isAdded()) {
                    try {
                        fragmentTransaction.remove(rollSizeFragment);
                        hasChanges = true;
                    } catch (Exception e) {
                        Log.w("SingleMatchFragment",
                                "onStop: \u79fb\u9664 rollSizeFragment \u5931\u8d25: " + e.getMessage());
                    }
                }
                if (rollGoalFragment != null && rollGoalFragment.isAdded()) {
                    try {
                        fragmentTransaction.remove(rollGoalFragment);
                        hasChanges = true;
                    } catch (Exception e) {
                        Log.w("SingleMatchFragment",
                                "onStop: \u79fb\u9664 rollGoalFragment \u5931\u8d25: " + e.getMessage());
                    }
                }
                if (rollBallFragment != null && rollBallFragment.isAdded()) {
                    try {
                        fragmentTransaction.remove(rollBallFragment);
                        hasChanges = true;
                    } catch (Exception e) {
                        Log.w("SingleMatchFragment",
                                "onStop: \u79fb\u9664 rollBallFragment \u5931\u8d25: " + e.getMessage());
                    }
                }
                
                // 只有在有实际变化时才提交
                if (hasChanges) {
                    // The removals run at once, so the children are gone before the fragment
                    // stops.
                    fragmentTransaction.commitAllowingStateLoss();
                    // 立即执行待处理的事务，确保 Fragment 被正确移除
                    fragmentManager.executePendingTransactions();
                }
            }
        } catch (Exception e) {
            // 忽略异常，避免崩溃
            Log.w("SingleMatchFragment",
                    "onStop: \u5904\u7406\u6eda\u7403 Fragment \u65f6\u51fa\u9519: " + e.getMessage());
        }
        
        super.onStop();
    }
	private SizeSpFragment sizeSpFragment;
	private boolean betsListUpdatedToUI = false;

	private int spPagerIndex = 1;
	private int betsListPagerIndex = 3;

	private int betsListPagerIndex2 = 4;

	// 推荐页面存在的标志
	private boolean isRecommendExist = false;
	// 父页面传过来的是否有推荐数据
	private boolean isRecommendAdd = false;

	// 比赛进行时间
	private String cur_Minute = "";

	// 比赛已开始或已完场的标志
	private boolean matchStarted = false;

	/**
	 * Reads the arguments that describe the match, fills the header, works out the live status,
	 * and builds the pager with its page-change listener. SetDefault runs before viewInfos and the
	 * adapter are built, the adapter is built before any setCurrentItem jump, and the team logos
	 * are loaded last.
	 */
	@Override
	public void onViewCreated(View v, Bundle savedInstanceState) {
		super.onViewCreated(v, savedInstanceState);

		// The skin colours are read here, after onCreateView has set singleMatch.
		selectedTextColor = singleMatch.getCheck_color();
		unselectedTextColor = singleMatch.getNo_check_color();

		// asyncGetRollData uses this view's context for its dialog.
		this.anchorView = v;

		// 设置默认界面及其他相关初始化信息
		SetDefault();

		Bundle arg = getArguments();
		if (arg.getString("match_type") != null) {
			String type = arg.getString("match_type");
			// BeiDan, JingCai and RenJiu map to their enum values; any other string becomes
			// MatchType.All, as a missing argument does.
			matchType = type.equals("BeiDan") ? MatchType.BeiDan
					: type.equals("JingCai") ? MatchType.JingCai
							: type.equals("RenJiu") ? MatchType.RenJiu
									: MatchType.All;
			com.garvevio.util.Log.e("SingleMatchFragment", "MatchType:"
					+ matchType);
		} else {
			matchType = MatchType.All;
		}

		String matchId = arg.getString("match_id");
		// Falling back to 0 lets the screen open without an id; every request then asks for match
		// 0.
		if (matchId == null || matchId.isEmpty()) {
			Log.w("SingleMatchFragment", "onViewCreated: match_id为空，使用默认值0");
			this.matchId = 0;
		} else {
			try {
				this.matchId = Integer.parseInt(matchId);
			} catch (NumberFormatException e) {
				Log.e("SingleMatchFragment", "onViewCreated: 无法解析match_id: " + matchId, e);
				this.matchId = 0;
			}
		}

		if (arg.getString("top_button_view") != null
				&& arg.getString("top_button_view").equals("no")) {
			isTopButtonHidden = true;
		}

		fieldWeatherView = (TextView) v.findViewById(R.id.id_txt_weather);

		// 添加setText之前需判空
		if (!TextUtils.isEmpty(arg.getString("no"))) {
			// Line breaks are removed and the match type text is put in front of the number. In
			// simple mode the label is invisible but still takes its space.
			String matchNo = arg.getString("no").toString().replace("\n", "");
			matchNo = Util.MatchType2String(matchType) + " " + matchNo;
			TextView txtMatchNo = (TextView) v.findViewById(R.id.match_no);
			if (ZuCaiApp.getInstance().isSimple) {
				txtMatchNo.setVisibility(View.INVISIBLE);
			} else {
				txtMatchNo.setVisibility(View.VISIBLE);
			}

			txtMatchNo.setText(matchNo);
		}

		if (!TextUtils.isEmpty(arg.getString("game_name"))) {
			((TextView) v.findViewById(R.id.league_name)).setText(arg.getString("game_name"));
		}

		// The group name row is hidden when the argument is empty.
		TextView gameGroup = (TextView) v.findViewById(R.id.game_group_name);
		if (!TextUtils.isEmpty(arg.getString("game_group_name"))) {
			gameGroup.setVisibility(View.VISIBLE);
			gameGroup.setText(arg.getString("game_group_name"));
		} else {
			gameGroup.setVisibility(View.GONE);
		}

		if (!TextUtils.isEmpty(arg.getString("home_club"))) {
			((TextView) v.findViewById(R.id.home_club_name)).setText(arg.getString("home_club"));
			homeClubName = arg.getString("home_club");
		}
		if (!TextUtils.isEmpty(arg.getString("away_club"))) {
			((TextView) v.findViewById(R.id.away_club_name)).setText(arg.getString("away_club"));
			awayClubName = arg.getString("away_club");
		}

		TextView status = (TextView) v.findViewById(R.id.status);
		if (!TextUtils.isEmpty(arg.getString("status"))) {
			status.setText(arg.getString("status"));
		}


		TextView match_time = (TextView) v.findViewById(R.id.match_time);
		if (!TextUtils.isEmpty(arg.getString("time"))) {
			match_time.setText(arg.getString("time"));
		}

		// 主客队排名
		String home_club_rank = arg.getString("home_club_rank");
		String away_club_rank = arg.getString("away_club_rank");
		// Ranks are shown only when both arguments exist and both parse to a value above 0. For
		// example, home "3" with away "x" gives away rank 0, so neither rank is written.
		if (home_club_rank != null && away_club_rank != null) {
			int homeRank = 0;
			if (home_club_rank != null && !home_club_rank.equals("")) {
				try {
					homeRank = Integer.parseInt(home_club_rank);
				} catch (NumberFormatException e) {
					Log.e("SingleMatchFragment", "onViewCreated: 无法解析home_club_rank: " + home_club_rank, e);
					homeRank = 0;
				}
			}
			int awayRank = 0;
			if (away_club_rank != null && !away_club_rank.equals("")) {
				try {
					awayRank = Integer.parseInt(away_club_rank);
				} catch (NumberFormatException e) {
					Log.e("SingleMatchFragment", "onViewCreated: 无法解析away_club_rank: " + away_club_rank, e);
					awayRank = 0;
				}
			}
			if (homeRank > 0 && awayRank > 0) {
				((TextView) v.findViewById(R.id.home_club_rank)).setText("排名 "
						+ String.valueOf(homeRank));
				((TextView) v.findViewById(R.id.away_club_rank)).setText("排名 "
						+ String.valueOf(awayRank));
			}
		}

		// 进行中比赛
		RealTimeScoreList list = null;
		// The real-time score list for the activity's selected match type is searched for this
		// match id. If the id occurs more than once, the last entry wins.
		if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
			list = MainActivity.getInstance().dataCenter.syncGetRealTimeScoreList(MainActivity.getInstance().getSelectedMatchType());
		}
		RealTimeScore score = null;

		if (list != null) {
			for (int i = 0; i < list.getRealtimeScoreCount(); i++) {
				if (list.getRealtimeScore(i).getMatchId() == this.matchId) {
					score = list.getRealtimeScore(i);
				}
			}
		}

		String mStatus = "";
		// Only the presence of the cur_minute key enables the live status logic. Without it,
		// matchTimeLocked is set and the status and time keep their argument text.
		if (arg.getString("cur_minute") != null) {
			mStatus = (arg.getString("status") != null) ? arg.getString("status") : "";
			// A real-time entry, when found, supplies both the status text and the minute;
			// otherwise the realtime_status and cur_minute arguments supply them.
			String real_time_status = (score != null ? score.getMatchStatus()
					: (arg.getString("realtime_status") != null ? arg
							.getString("realtime_status") : ""));
			if (score != null) {
				cur_Minute = score.getCurMinute();
			} else {
				if (arg.getString("cur_minute") != null) {
					cur_Minute = arg.getString("cur_minute").trim();
				}
			}
			// The checks run in this order: not started, finished, postponed, then playing.
			// statusInt becomes 1 for the first three, 2 while playing and 3 at half time.
			// Reordering them would change which branch catches a value such as "完".
			if (cur_Minute.equals("未") || mStatus.trim().equals("未赛")) {
				// Examples: cur_minute "未" or status "未赛" means not started. "完场" contains "完" and
				// means finished, with matchStarted set. "推迟" means postponed and clears the time.
				// "中" becomes "中场" with statusInt 3. Any other value, such as "67", counts as
				// playing and that minute is shown.
				statusInt = 1;
				if (MainActivity.getInstance() != null) {
					status.setTextColor(MainActivity.getInstance().getResources()
							.getColor(R.color.ColorScoreUnFinished));
				}
				status.setText("未赛");

			} else {
				if (cur_Minute.indexOf("完") >= 0) {
					// matchStarted is true for finished and playing matches, and StopFragment
					// receives it as startMatch when it is created.
					matchStarted = true;
					statusInt = 1;
					if (MainActivity.getInstance() != null) {
						status.setTextColor(MainActivity.getInstance().getResources()
								.getColor(R.color.ColorScoreFinished));
					}
				} else {
					if (cur_Minute.equals("推迟")) {
						statusInt = 1;
						if (MainActivity.getInstance() != null) {
							status.setTextColor(MainActivity.getInstance().getResources()
									.getColor(R.color.ColorScoreUnFinished));
						}
						status.setText("推迟");
						match_time.setText("");
					} else {
						matchStarted = true;
						// statusInt is passed to WordsFragment when that child is first created.
						statusInt = 2;
						status.setText(real_time_status);
						if (MainActivity.getInstance() != null) {
							status.setTextColor(MainActivity.getInstance().getResources()
									.getColor(R.color.ColorScorePlaying));
						}
						if (cur_Minute.equals("中")) {
							cur_Minute = "中场";
							statusInt = 3;
						}

						match_time.setText(cur_Minute);
						if (MainActivity.getInstance() != null) {
							match_time.setTextColor(MainActivity.getInstance().getResources()
									.getColor(R.color.ColorStatusPlaying));
						}
					}
				}
			}
		} else {
			matchTimeLocked = true;
		}

		// Created here but not shown. The page loads create and show their own dialog when none is
		// showing, and onPageChange dismisses whichever dialog the field holds.
		progressDialog = new ProgressDialog(v.getContext());
		progressDialog.setMessage("加载数据中...\n点击可取消");
		progressDialog.setIndeterminate(true);
		progressDialog.setCanceledOnTouchOutside(true);
		progressDialog.setCancelable(true);

		// There are six pages normally and three in simple mode. viewInfos is sized to match, one
		// entry per page.
		int maxCount = 6;
		if (ZuCaiApp.getInstance().isSimple) {
			maxCount = 3;
		}

		// One entry per page; the count has to match the adapter's page count, which comes from
		// maxSlots as set by SetDefault.
		for (int i = 0; i < maxCount; i++) {
			viewInfos.add(new ViewInfo());
		}

		// 初始化首页界面
		pagerAdapter = new SamplePagerAdapter();
		viewPager = (ViewPager) v.findViewById(R.id.single_match_viewpager);
		// viewInfos is filled before the adapter is attached, because every instantiation indexes
		// it.
		viewPager.setAdapter(pagerAdapter);
		// A limit of 10 covers all six pages, so the pager keeps every page instantiated instead
		// of only the neighbours of the current one.
		viewPager.setOffscreenPageLimit(10);

		// A local copy of the skin object, used only for the tab strip setup below.
		SingleMatch singleMatch = SkinManager.getInstance().getSingleMatch();

		tabLayout = (SlidingTabLayout) v
				.findViewById(R.id.single_match_sliding_tabs);
		tabLayout.setBackgroundColor(singleMatch.getCenterBg());
		tabLayout.setDistributeEvenly(true);
		// The strip uses the skin's centre colours and is linked to the pager, so selecting a tab
		// changes the page.
		tabLayout.setViewPager(singleMatch.getCenterScrColor(), singleMatch
				.getCenterTxtColor(), viewPager);
		tabLayout.setPageTag("单场比赛");

		/**
		 * 切换页面时更新分享按钮和各子页面的状态
		 */
		tabLayout.setPageChangeListener(new SlidingTabLayout.PageChangeListener() {

			@Override
			public void onPageChange(int tag) {
				if (tag == defaultTab)
					isProcessTab = true;
				else
					isProcessTab = false;
				SingleMatchActivity mSingleMatchActivity = (SingleMatchActivity) getActivity();
				if (mSingleMatchActivity != null) {
					// The share button and the activity's extra views are visible only on page 0,
					// the analysis page.
					if (tag != 0) {
						mSingleMatchActivity.setShareVis(View.INVISIBLE);
						mSingleMatchActivity.setViewInv();
					} else {
						mSingleMatchActivity.setShareVis(View.VISIBLE);
						mSingleMatchActivity.setVis();
					}
				}

				// Changing page closes any loading dialog, whether this fragment's or the expert
				// recommendation child's.
				dismissProgressDialogSafely();
				if (expertRcmFragment != null) {
					expertRcmFragment.dismissProgressDialogSafely();
				}

				// jumpQue runs only when expertTabRequested is set. Entering tab 4 alone does not trigger
				// it.
				if (expertTabRequested && tag == 4
						&& pagerAdapter != null) {
					pagerAdapter.jumpQue();
				}

				// The expert question timer is stopped on every tab except 4. It restarts on tab 4
				// only when expertQusTabShown is true.
				if (tag != 4) {
					// 切换到其他页面，关闭计时器
					if (expertQusFragment != null) {
						expertQusFragment.removeCallbacks();
					}

				} else {
					// 切到专家答题页面，刷新答题情况
					if (expertQusFragment != null && expertQusTabShown) {
						expertQusFragment.startCallbacks();
					}
				}
			}
		});

		/**
		 * 判断是否进入推荐界面
		 */
		if (arg.getBoolean("isRcm", false)) {
			// isRcm jumps to page 3, which is the roll page in normal mode.
			viewPager.setCurrentItem(3);
		}

		/**
		 * 临场页面跳转
		 */
		if (arg.getInt("isStarting", 0) == 1) {
			isRecommendAdd = arg.getBoolean("isRcmData", false);
			if (isRecommendAdd == true) {
				defaultTabIndex = 2;
				// The getCount checks keep index 3 or 5 within simple mode's three pages.
				// defaultTabIndex is set even when the jump is skipped.
				if (matchType == MatchType.All
						&& pagerAdapter.getCount() >= 4) {
					// isRecommendExist is set only when the jump to page 3 is possible.
					isRecommendExist = true;
					viewPager.setCurrentItem(3);
				}
			} else {
				// Without recommendation data the live strip follows the progress message, and the
				// pager jumps to page 5, the progress page in normal mode.
				defaultTabIndex = 3;
				if (matchType == MatchType.All
						&& pagerAdapter.getCount() >= 6) {
					viewPager.setCurrentItem(5);
				}
			}
		}
		/**
		 * 单场页面最新页跳转
		 */
		if (arg.getBoolean("isJumpRecom", false)) {
			// isJumpRecom opens page 4, which is the expert page in normal mode.
			viewPager.setCurrentItem(4);
		}

		// Logo urls default to empty strings, which makes loadTeamLogo show the bundled logo.
		if (arg.getString("home_club_logo_url") != null) {
			homeClubLogoUrl = arg.getString("home_club_logo_url").toString();
		}
		if (arg.getString("away_club_logo_url") != null) {
			awayClubLogoUrl = arg.getString("away_club_logo_url").toString();
		}

		// Loads the logos once the urls are known; rootView already exists at this point.
		loadTeamLogo();
	}

	/**
	 * 刷新页面数据
	 */
	@Override
	public void refresh() {
		// Rebinding works through notifyDataSetChanged: every page runs through instantiateView
		// again and is bound from cached data.
		if (isAdded() && !isDetached() && getActivity() != null) {
			if (pagerAdapter != null) {
				pagerAdapter.notifyDataSetChanged();
			}
		}
	}

	/**
	 * 分享回调
	 */
	public void shareCallBack() {
		// Finishing a share triggers the same full rebind as refresh.
		if (isAdded() && !isDetached() && getActivity() != null) {
			if (pagerAdapter != null) {
				pagerAdapter.notifyDataSetChanged();
			}
		}
	}

    /**
     * Builds and rebinds the pages. Page layouts are created once and kept in viewInfos;
     * instantiateItem attaches only the page in focus and detaches the rest, and destroyItem does
     * nothing. Because of POSITION_NONE, each notifyDataSetChanged rebinds pages from DataCenter's
     * cache. Each binder wires a row of segmented tabs that switch child fragments inside its
     * page.
     */
    class SamplePagerAdapter extends PagerAdapter {
		private int currentPagerPosition = 0;
		private TextView txtEmpty = null;
		private TextView txtExperTabName = null;

		/* 用于隐藏各赔率详情界面 */
		private void hideOddsTypeLayout() {
			FragmentManager fragmentManager = getChildFragmentManager();
			FragmentTransaction transaction = fragmentManager
					.beginTransaction();
			if (oSpFragment != null) {
				transaction.hide(oSpFragment);
			}
			if (ySpFragment != null) {
				transaction.hide(ySpFragment);
			}
			if (sizeSpFragment != null) {
				transaction.hide(sizeSpFragment);
			}
			if (tSpFragment != null) {
				transaction.hide(tSpFragment);
			}
			transaction.commitAllowingStateLoss();
			fragmentManager.executePendingTransactions(); // 加上立即执行
		}

		/** 用于隐藏历史数据 */
		private void hideHistoryList() {
			FragmentManager fragmentManager = getChildFragmentManager();
			FragmentTransaction transaction = fragmentManager
					.beginTransaction();

			if (historyFragment != null) {
				transaction.hide(historyFragment);
			}
			if (sortFragment != null) {
				transaction.hide(sortFragment);
			}
			if (historyStatsFragment != null) {
				transaction.hide(historyStatsFragment);
			}
			if (stopFragment != null) {
				transaction.hide(stopFragment);
			}
			if (fMatchFragment != null) {
				transaction.hide(fMatchFragment);
			}
			transaction.commitAllowingStateLoss();
			fragmentManager.executePendingTransactions(); // 加上立即执行
		}

		/** 用于隐藏分析布局 */
		private void hideAnalysisLayout() {
			// Hides the progress page's tech and words children before showTechOrWordsFragment
			// shows one of them.
			FragmentManager fragmentManager = getChildFragmentManager();
			FragmentTransaction transactionList = fragmentManager
					.beginTransaction();
			if (techFragment != null) {
				transactionList.hide(techFragment);
			}
			if (wordsFragment != null) {
				transactionList.hide(wordsFragment);
			}

			transactionList.commitAllowingStateLoss();
			fragmentManager.executePendingTransactions(); // 加上立即执行
		}
        /**
         * Page count, fixed at construction from maxSlots.
         */
        private int currentPage = 0;

        /**
         * Returns the layout for position, creating it on first use. A page that is not in focus
         * gets its layout back without being attached. For the page in focus, a data miss starts a
         * request and returns null when nothing is cached; otherwise every other attached page is
         * detached, this page is attached, and its binder runs.
         */
        private Object instantiateView(ViewGroup container, final int position) {
            final MainActivity activity = MainActivity.getInstance();
            if (null == viewInfos || position < 0 || position >= viewInfos.size()) {
                Log.w("SingleMatchFragment", "viewInfoOfPage 访问越界: position=" + position
                        + ", size=" + (viewInfos != null ? (Object) Integer.valueOf(viewInfos.size()) : "null"));
                return null;
            }

            final int page = position;
            ViewInfo viewInfo = viewInfos.get(page);

            // The inflated layout is kept in viewInfos and reused on later calls, so each page is
            // inflated once.
            if (!viewInfo.inited()) {
                com.garvevio.util.Log.e(logTag, "createLayout,  pos " + page);
                viewInfo.layout = createPageView2(container, page);
            }
            else {
                com.garvevio.util.Log.e(logTag, "layout is init, pos " + page);
            }
            // Pages that are not in focus are neither attached nor bound here.
            if (tabLayout.getCurrentPagerIdx() != position) {
                com.garvevio.util.Log.e(logTag, "page " + page + " is not focused");
                return viewInfo.layout;
            }

            // A pending flag on the roll page is dropped while the page is in focus, because the
            // roll page loads its own data through asyncGetRollData.
            if (page == rollSlotIndex) {
                if (viewInfo.isWaitRefresh) {
                    if (page == tabLayout.getCurrentPagerIdx() && viewInfo.isWaitRefresh) {
                        viewInfo.isWaitRefresh = false;
                    }
                }
            }

            // While a request is pending the page is returned unbound; onDataLoaded clears the
            // flag and triggers the next pass.
            if (!viewInfo.isWaitRefresh) {
                if (page == analysisTab) {
                    MatchAnalysisInfo matchAnalysisInfo = null;
                    if (null != activity && null != activity.dataCenter) {
                        // The cache is read synchronously, and any result is also stored in the
                        // static analysis cache for a recreated fragment.
                        matchAnalysisInfo = activity.dataCenter.syncGetMatchAnalysisInfo(matchType, matchId);

                        // 如果内存缓存未命中，尝试从静态缓存读取
                        if (matchAnalysisInfo == null && checkThemeSwitchRecreate()) {
                            String cacheKey = buildCacheKey();
                            matchAnalysisInfo = analysisInfoCache.get(cacheKey);
                            if (matchAnalysisInfo != null) {
                                Log.d("SingleMatchFragment", "instantiateItem使用缓存的MatchAnalysisInfo数据");
                            }
                        }

                        if (matchAnalysisInfo != null) {
                            // 将数据存入静态缓存
                            String cacheKey = buildCacheKey();
                            analysisInfoCache.put(cacheKey, matchAnalysisInfo);
                        }
                    }
                    // A missing result is requested at once. A result with the unknown error code
                    // is kept and requested again after 3000 ms. Either way the page is marked
                    // waiting, but only the missing case returns null; an error result is still
                    // bound below, where AppendAnalysisInfo shows the no-data view.
                    if (null == matchAnalysisInfo
                            || (matchAnalysisInfo.hasReply()
                            && matchAnalysisInfo.getReply().getErrorCode() == ZcjSvrErrorCode.kErrCodeUnknown
                    )) {
                        viewInfo.isWaitRefresh = true;
                        long delayMillis = matchAnalysisInfo == null ? 0 : 3000;
                        if (delayMillis > 0) {
                            // The delayed request runs on the main looper and fires even if the
                            // user has left the page; the dialog appears only if the page is in
                            // focus at that moment.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (null != activity && null != activity.dataCenter) {
                                        activity.dataCenter.asyncGetMatchAnalysisInfo(matchType, matchId, page, SingleMatchFragment.this);
                                    }

                                    // A dialog is created only when none is showing, so several
                                    // pending loads share one dialog.
                                    if (tabLayout.getCurrentPagerIdx() == page) {
                                        if (getActivity() != null && !getActivity().isFinishing()
                                                && (progressDialog == null || !progressDialog.isShowing())) {
                                            progressDialog = new ProgressDialog(SingleMatchFragment.this.getActivity());
                                            progressDialog.setMessage("加载数据中...\n点击可取消");
                                            progressDialog.setIndeterminate(true);
                                            progressDialog.setCanceledOnTouchOutside(true);
                                            progressDialog.setCancelable(true);
                                            progressDialog.show();
                                        }
                                    }
                                }
                            }, delayMillis);
                        } else {
                            if (null != activity && null != activity.dataCenter) {
                                activity.dataCenter.asyncGetMatchAnalysisInfo(matchType, matchId, page, SingleMatchFragment.this);
                            }
                            if (tabLayout.getCurrentPagerIdx() == page) {
                                if (getActivity() != null && !getActivity().isFinishing()
                                        && (progressDialog == null || !progressDialog.isShowing())) {
                                    progressDialog = new ProgressDialog(SingleMatchFragment.this.getActivity());
                                    progressDialog.setMessage("加载数据中...\n点击可取消");
                                    progressDialog.setIndeterminate(true);
                                    progressDialog.setCanceledOnTouchOutside(true);
                                    progressDialog.setCancelable(true);
                                    progressDialog.show();
                                }
                            }
                        }
                        if (matchAnalysisInfo == null) {
                            return null;
                        }
                    }
                } else if (page == ballTab) {
                    // On a cache miss the history page requests at once and returns null. Unlike
                    // the other pages, it has no delayed retry for an error result.
                    if (null != activity && null != activity.dataCenter) {
                        if (null == activity.dataCenter.syncGetMatchHisInfo(matchType, matchId)) {
                            viewInfo.isWaitRefresh = true;
                            activity.dataCenter.asyncGetMatchHisInfo(matchType, matchId, page, SingleMatchFragment.this);
                            if (tabLayout.getCurrentPagerIdx() == page) {
                                if (progressDialog == null || !progressDialog.isShowing()) {
                                    progressDialog = new ProgressDialog(SingleMatchFragment.this.getActivity());
                                    progressDialog.setMessage("加载数据中...\n点击可取消");
                                    progressDialog.setIndeterminate(true);
                                    progressDialog.setCanceledOnTouchOutside(true);
                                    progressDialog.setCancelable(true);
                                    progressDialog.show();
                                }
                            }
                            return null;
                        }
                    }
                } else if (page == betsListTab) {
                    BetsList betsListResult = null;
                    if (null != activity && null != activity.dataCenter) {
                        betsListResult = activity.dataCenter.syncGetBetsList(matchType, matchId);
                        if (null == betsListResult
                                || (betsListResult.hasReply()
                                && betsListResult.getReply().getErrorCode() == ZcjSvrErrorCode.kErrCodeUnknown
                        )) {
                            viewInfo.isWaitRefresh = true;

                            // The odds page posts its request even when the delay is 0, so the
                            // request goes out on a later pass of the main loop. A null result
                            // returns null; an error result is bound now and requested again after
                            // 3000 ms.
                            long delayMillis = betsListResult == null ? 0 : 3000;
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    activity.dataCenter.asyncGetBetsList(matchType, matchId, page, SingleMatchFragment.this);

                                    if (tabLayout.getCurrentPagerIdx() == page) {
                                        if (getActivity() != null && !getActivity().isFinishing()
                                                && (progressDialog == null || !progressDialog.isShowing())) {
                                            progressDialog = new ProgressDialog(SingleMatchFragment.this.getActivity());
                                            progressDialog.setMessage("加载数据中...\n点击可取消");
                                            progressDialog.setIndeterminate(true);
                                            progressDialog.setCanceledOnTouchOutside(true);
                                            progressDialog.setCancelable(true);
                                            progressDialog.show();
                                        }
                                    }
                                }
                            }, delayMillis);

                            if (betsListResult == null) {
                                return null;
                            }
                        }
                    }
                } else if (page == defaultTab) {
                    ProgressMsg progressMsgResult = null;
                    if (null != activity && null != activity.dataCenter) {
                        progressMsgResult = activity.dataCenter.syncGetProgressMsg(matchType, matchId);
                        if (null == progressMsgResult
                                || (progressMsgResult.hasReply()
                                && progressMsgResult.getReply().getErrorCode() == ZcjSvrErrorCode.kErrCodeUnknown
                        )) {

                            viewInfo.isWaitRefresh = true;
                            // The progress page follows the same scheme: 0 ms delay for a miss,
                            // 3000 ms for a result with the unknown error code.
                            long delayMillis = progressMsgResult == null ? 0 : 3000;
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    activity.dataCenter.asyncGetProgressMsg(matchType, matchId, page, SingleMatchFragment.this);

                                    if (tabLayout.getCurrentPagerIdx() == page) {
                                        if (getActivity() != null && !getActivity().isFinishing()
                                                && (progressDialog == null || !progressDialog.isShowing())) {
                                            progressDialog = new ProgressDialog(SingleMatchFragment.this.getActivity());
                                            progressDialog.setMessage("加载数据中...\n点击可取消");
                                            progressDialog.setIndeterminate(true);
                                            progressDialog.setCanceledOnTouchOutside(true);
                                            progressDialog.setCancelable(true);
                                            progressDialog.show();
                                        }
                                    }

                                }
                            }, delayMillis);
                            if (progressMsgResult == null) {
                                return null;
                            }
                        }
                    }
                }

                // 移除其他非当前页的视图
                for (int iPage = 0; iPage < viewInfos.size(); iPage++) {
                    // Only the focused page stays attached. When the roll page leaves, its
                    // children are also removed from the manager, because their container leaves
                    // the window together with the layout.
                    if (iPage != tabLayout.getCurrentPagerIdx()) {
                        ViewInfo viewInfoTmp = viewInfos.get(iPage);
                        if (viewInfoTmp.isInContainer) {
                            com.garvevio.util.Log.e("-------------------", "RemoveView from position:" + iPage);
                            if (iPage == rollSlotIndex) {
                                removeRollFragmentsFromManager();
                            }
                            container.removeView(viewInfoTmp.layout);
                            viewInfoTmp.isInContainer = false;
                        }
                    }
                }

                // The layout is added once; later passes for the same page skip the add.
                if (viewInfo.isInContainer == false) {
                    com.garvevio.util.Log.e("+++++++++++++++++", "AddView to position " + position);
                    container.addView(viewInfo.layout);
                    viewInfo.isInContainer = true;
                }

                // 绑定数据
                if (position == analysisTab) {
                    // Each page kind has its own binder. The analysis, odds, expert and progress
                    // pages rebind on every pass, while the history page is wired only once,
                    // guarded by nextSlot.
                    com.garvevio.util.Log.e("==", "调用 AppendAnalysisInfo");
                    AppendAnalysisInfo(position);
                } else if (position == ballTab) {
                    if (viewInfo.nextSlot == 0) {
                        com.garvevio.util.Log.e("==", "调用 AppendHisInfo");
                        bindMatchTabs(position);
                    }
                } else if (position == ballTabIndex) {
                    com.garvevio.util.Log.e("==", "调用 AppendExclusiveInfo");
                    bindExpertTabs(position);
                } else if (position == betsListTab) {
                    com.garvevio.util.Log.e("==", "调用 AppendBetsList");
                    appendBetsList(position);
                } else if (position == defaultTab) {
                    com.garvevio.util.Log.e("==", "调用 AppendProgressMsg");
                    AppendProgressMsg(position);
                } else if (position == rollSlotIndex) {
                    // Roll page: the first pass (isNewData false) wires its tabs and loads data.
                    // Later passes rebuild the children from the kept gqInfo if they were removed,
                    // request data if none has arrived, or otherwise leave the page as it is.
                    if (viewInfo.isWaitRefresh) {
                        viewInfo.isWaitRefresh = false;
                    }
                    if (!viewInfo.isNewData) {
                        if (isAdded() && !isDetached() && getActivity() != null) {
                            bindRollPage(position);
                        }
                    } else if (rollAnalysisFragment == null && rollForeFragment == null
                            && rollSizeFragment == null && rollGoalFragment == null && rollBallFragment == null
                            && gqInfo != null && isAdded() && !isDetached() && getActivity() != null) {
                        // 子Fragment已被清空但数据仍在，直接重建
                        Log.d("SingleMatchFragment", "instantiateView: 滚球子Fragment已被清空，用现有gqInfo重建到tab=" + currentRollTab);
                        changeRollTab(currentRollTab);
                    } else if (gqInfo == null) {
                        Log.d("SingleMatchFragment", "instantiateView: 滚球界面已初始化但GqInfo为空，重新加载数据");
                        asyncGetRollData();
                    } else {
                        Log.d("SingleMatchFragment", "instantiateView: 滚球界面已初始化且有数据，无需重新加载");
                    }
                }
                return viewInfo.layout;
            }
            // Reached while the page's request is pending; the layout is returned without being
            // attached or bound.
            com.garvevio.util.Log.e(logTag, "page " + page + " 还在取数据中");
            return viewInfo.layout;
        }

        /**
         * These getters throw on missing resources, so callers can wrap them in
         * ExceptionHandler.safeExecute with a fallback value.
         */
        private Integer getBackgroundColor() throws Exception {
            return (Integer)getResources().getColor(R.color.ColorBG);
        }

        private Drawable loadFourBgDrawable(SingleMatch match) throws Exception {
            // mutate gives each button its own drawable state, so the four backgrounds loaded from
            // the same resource do not share changes.
            return getResources().getDrawable(match.getFourBg()).mutate();
        }

        private Drawable loadFourBgDrawable2(SingleMatch match) throws Exception {
            return getResources().getDrawable(match.getFourBg()).mutate();
        }

        private Drawable loadFourBgDrawable3(SingleMatch match) throws Exception {
            return getResources().getDrawable(match.getFourBg()).mutate();
        }

        private Drawable loadFourBgDrawable4(SingleMatch match) throws Exception {
            return getResources().getDrawable(match.getFourBg()).mutate();
        }

        private Integer getWinColor() throws Exception {
            return (Integer)getResources().getColor(R.color.ColorMatchWin);
        }

        private Integer getDrawColor() throws Exception {
            return (Integer)getResources().getColor(R.color.ColorMatchDraw);
        }

        private Integer getLoseColor() throws Exception {
            return (Integer)getResources().getColor(R.color.ColorMatchLose);
        }

        private Integer getLightGrayTextColor() throws Exception {
            return (Integer)getResources().getColor(R.color.ColorTextLightGray);
        }

        private String getAppNameCn() throws Exception {
            return getResources().getString(R.string.app_name_cn);
        }

        //显示提示弹窗
        @RequiresApi(api = Build.VERSION_CODES.M)
        private void showInfoPopup(String info) {
            // Shows info in a full-screen popup over the activity content. Tapping the dimmed area
            // dismisses it, while the content box absorbs its own taps. Empty info or a detached
            // fragment shows nothing.
            if (getActivity() != null && !TextUtils.isEmpty(info)) {
                // 使用LayoutInflater获取弹窗布局
                LayoutInflater inflater = getActivity().getLayoutInflater();
                View popupView = inflater.inflate(R.layout.business_info_popup, null);
                // 设置文本内容
                TextView infoContent = (TextView) popupView.findViewById(R.id.business_info_content);
                infoContent.setText(info);

                // 创建一个PopupWindow
                final PopupWindow popupWindow = new PopupWindow(
                        popupView,
                        ViewGroup.LayoutParams.MATCH_PARENT, // 确保弹窗覆盖整个屏幕
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        true);

                // 设置透明黑色背景
                popupWindow.setBackgroundDrawable(new ColorDrawable(MainActivity.getInstance().getResources().getColor(R.color.ColorTransparentBlack)));

                // 当点击透明区域时关闭弹窗
                popupView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        popupWindow.dismiss();
                    }
                });

                // 防止点击弹窗本体时关闭弹窗
                LinearLayout contentLayout = (LinearLayout) infoContent.getParent();
                if (contentLayout != null) {
                    contentLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 不做任何操作，防止事件向上传递
                        }
                    });
                }

                // 显示弹窗在界面中央
                popupWindow.showAtLocation((View) getActivity().findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
            }
        }

        /**
         * First tab of the expert page's title row, set in bindExpertTabs; jumpQue does nothing
         * while it is null.
         */
        private TextView emptyText = null;

        /**
         * Wires the roll page's five-tab row and starts loading roll data. It copies the tab views
         * into fragment fields for highlightTab and onDataLoaded, paints the first or second tab
         * as selected, and sets currentRollTab to match. The changeRollTab call here returns early
         * while gqInfo is null, as on a first visit; the child is actually shown when the data
         * arrives in onDataLoaded.
         */
        private void bindRollPage(int position) {
            if (SingleMatchFragment.this.viewInfos != null && position >= 0 && position < SingleMatchFragment.this.viewInfos.size()) {
                final ViewInfo viewInfoOfPage = SingleMatchFragment.this.viewInfos.get(position);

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

                line1.setBackgroundColor(singleMatch.getLineColor());
                line2.setBackgroundColor(singleMatch.getLineColor());
                line3.setBackgroundColor(singleMatch.getLineColor());
                line4.setBackgroundColor(singleMatch.getLineColor());

                final int checkColor = singleMatch.getCheck_color();
                final int noCheckColor = singleMatch.getNo_check_color();
                final Drawable leftImgTab1 = getResources().getDrawable(singleMatch.getLeftImg());
                final Drawable leftImgCheck = getResources().getDrawable(singleMatch.getLeftImg_check());
                final Drawable rightImg = getResources().getDrawable(singleMatch.getRightImg());
                final Drawable rightImgCheck = getResources().getDrawable(singleMatch.getRightImg_check());
                final Drawable centerImg = getResources().getDrawable(singleMatch.getCenterImg());
                final Drawable centerImgCheck = getResources().getDrawable(singleMatch.getCenterImg_Check());

                int tabIndex = 0;
                // selectSecondRollTab starts the page on tab 1; otherwise it starts on tab 0.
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

                changeRollTab(tabIndex);

                // Each tab click repaints all five labels, stores its index in currentRollTab and
                // switches the child. The index survives reloads, because onDataLoaded selects
                // currentRollTab again.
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


                // The load starts after the listeners are wired; until data arrives, a tab click
                // only repaints the labels, since changeRollTab needs gqInfo.
                SingleMatchFragment.this.asyncGetRollData();

                final ViewInfo rollInfo = viewInfoOfPage;
                // Marks the page as bound, so later instantiateView passes do not wire it again.
                viewInfoOfPage.isNewData = true;

                viewInfoOfPage.layout.post(new Runnable() {
                    @Override
                    public void run() {
                        rollInfo.layout.findViewById(R.id.swipeToLoadLayout);

                        rollInfo.layout.findViewById(R.id.swipe_target);

                        // Force a layout pass when the page has not been measured yet
                        if (rollInfo.layout.getHeight() == 0 || rollInfo.layout.getWidth() == 0) {
                            // If the page has not been measured by the time the posted task runs,
                            // it is measured without size limits and laid out at that size from
                            // the top-left corner.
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
         * Binds the odds page. It refreshes betsList from DataCenter, fills in the average current
         * odds, wires a four-tab row whose tabs switch the header row and the odds child, and
         * shows tab 0. If there is no bets list it returns before wiring anything.
         */
        private void appendBetsList(int position) {
            com.garvevio.util.Log.e("AppendBetsList", " pos " + position);
            MainActivity mainActivity = MainActivity.getInstance();
            if (SingleMatchFragment.this.viewInfos != null && position >= 0 && position < SingleMatchFragment.this.viewInfos.size()) {
                ViewInfo viewInfoOfPage = SingleMatchFragment.this.viewInfos.get(position);

                if (mainActivity != null && mainActivity.dataCenter != null) {
                    SingleMatchFragment.this.betsList = mainActivity.dataCenter.syncGetBetsList(SingleMatchFragment.this.matchType, SingleMatchFragment.this.matchId);
                }

                // If DataCenter is unreachable the previous betsList is reused; a null list leaves
                // the page unbound.
                if (SingleMatchFragment.this.betsList == null) {

                    return;
                }

                SingleMatchFragment.this.matchExclusiveInfo = betsList.getExclusiveInfo();

                //列表头部
                final LinearLayout headerO = (LinearLayout) viewInfoOfPage.layout.findViewById(R.id.betslist_header_o);
                final LinearLayout headerY = (LinearLayout) viewInfoOfPage.layout.findViewById(R.id.betslist_header_y);
                final LinearLayout headerD = (LinearLayout) viewInfoOfPage.layout.findViewById(R.id.betslist_header_d);
                final LinearLayout headerT = (LinearLayout) viewInfoOfPage.layout.findViewById(R.id.betslist_header_t);


                final TextView currentOdds = (TextView) viewInfoOfPage.layout.findViewById(R.id.current_odds);

                //实时平均赔率显示
                if (SingleMatchFragment.this.matchExclusiveInfo != null
                        && !TextUtils.isEmpty(SingleMatchFragment.this.matchExclusiveInfo.getAverageCurrentOdds())) {
                    currentOdds.setText(SingleMatchFragment.this.matchExclusiveInfo.getAverageCurrentOdds());
                }

                headerO.setVisibility(View.VISIBLE);
                headerY.setVisibility(View.GONE);
                headerD.setVisibility(View.GONE);
                headerT.setVisibility(View.GONE);

                final ScrollView scrollView = (ScrollView) viewInfoOfPage.layout.findViewById(R.id.id_scroll_view);
                // The Tab0 to Tab3 names are aliases of the same scroll view, text views, colours
                // and drawables, so every handler paints the same four labels.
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


                // Initial state: the first tab selected, the other three not.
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
                        // showPageContent receives the tab index and the page position; the
                        // position goes into the odds child's arguments when the child is first
                        // created.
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

                // Tab 0 is shown on every bind, so a rebind after new data resets the odds page to
                // its first tab and header.
                showPageContent(0, position, scrollView);
                // Clears the mark set by onDataLoaded.
                viewInfoOfPage.isNewData = false;
            } else {
                Log.w("SingleMatchFragment", "AppendBetsList: viewInfoOfPage 访问越界: position=" + position + ", size=" + (SingleMatchFragment.this.viewInfos != null ? Integer.valueOf(SingleMatchFragment.this.viewInfos.size()) : "null"));
                return;
            }
        }
        /**
         * Second tab of the expert title row; jumpQue needs it to be set.
         */
        private TextView expert2Tab = null;

        /**
         * Returns maxSlots as captured at construction, reduced to viewInfos.size() when viewInfos
         * has fewer entries: 6 in normal mode, 3 in simple mode.
         */
        @Override
        public int getCount() {
            int ret = currentPage;
            if (viewInfos != null && viewInfos.size() < currentPage) {
                ret = viewInfos.size();
            }
            return ret;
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
            // A null returned from instantiateItem matches no view, so a page that is still
            // loading shows nothing.
            return view == object;
        }

        /**
         * Shows history child position (0 history, 1 sort, 2 stats, 3 stop, 4 match) after hiding
         * all five. The stats child lives in history_match_layout2 and swaps visibility with the
         * scroll view; the others share history_match_layout inside that scroll view. Each child
         * is built once with the data available then, and the scroll view goes back to the top.
         */
        private void showChildFragment(final int position, ScrollView scrollView, LinearLayout linearLayout) {

            // Hiding all five first means that after the commit only the chosen child is visible.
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
                    // A child that was added earlier is shown on later selections; its arguments
                    // are not refreshed.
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
                        bundle.putInt("matchID", matchId);
                        historyStatsFragment.setArguments(bundle);
                    }
                    if (historyStatsFragment.isAdded()) {
                        fragmentTransaction.show(historyStatsFragment);
                    }else {
                        // The stats child goes into the second container, which this case makes
                        // visible in place of the scroll view.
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

            // Applied at once, like the hide transaction before it.
            fragmentTransaction.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
            scrollView.scrollTo(scrollView.getScrollX(), 0);
        }

        /**
         * Binds the history page: it refreshes matchHisInfo, paints and wires a five-tab row, and
         * shows child 0. With no history info it returns without binding and leaves nextSlot at 0,
         * so the next pass tries again.
         */
        private void bindMatchTabs(final int position) {

            com.garvevio.util.Log.e("AppendHisInfo", " pos " + position);
            final MainActivity mainActivity = MainActivity.getInstance();

            if(viewInfos == null || position < 0 || position >= viewInfos.size()) {
                Log.w("SingleMatchFragment", "AppendHisInfo: viewInfoOfPage 访问越界: position=" + position +", size=" +(viewInfos != null ? viewInfos.size() : "null"));
                return;
            }
            final ViewInfo viewInfo = viewInfos.get(position);

            // 取不到DataCenter时保留已有的matchHisInfo
            if (mainActivity != null && mainActivity.dataCenter != null) {
                matchHisInfo = mainActivity.dataCenter.syncGetMatchHisInfo(matchType, matchId);
            }

            if (matchHisInfo == null) {
                return;

            } else {

                // Injury data is read from the history info before StopFragment can be created
                // with it.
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
                showChildFragment(0, scrollView, linearLayout);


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

                // Marks the tabs as wired; instantiateView binds this page only while nextSlot is
                // 0.
                viewInfo.nextSlot = -1;
            }
        }

        /**
         * Binds the expert page. When showExpertQaTab is set (from the analysis info or the
         * progress message), the two-tab title row is shown, with the second tab chosen if a jump
         * was requested. Otherwise the row is hidden and the recommendations (tab 0) are shown.
         * This runs on every pass, so a rebind resets the selection.
         */
        private void bindExpertTabs(final int position) {

            if(viewInfos == null || position < 0 || position >= viewInfos.size()) {
                Log.w("SingleMatchFragment", "AppendRecom: viewInfoOfPage 访问越界: position=" + position +", size=" +(viewInfos != null ? viewInfos.size() : "null"));
                return;
            }

            final ViewInfo viewInfo = viewInfos.get(position);
            if(viewInfo == null)
                return ;

            //显示专家筛选相关的内容
            ScrollView scrollView = (ScrollView) viewInfo.layout.findViewById(R.id.id_scroll_view);

            LinearLayout layoutTitle = (LinearLayout) viewInfo.layout.findViewById(R.id.id_layout_title);
            if (showExpertQaTab) {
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
                // Using up the request here stops jumpQue from applying it a second time.
                if (expertTabRequested) {
                    expertTabRequested = false;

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

            viewInfo.nextSlot = -1;
            viewInfo.isNewData = false;
        }

        /**
         * Inflates the layout for a page index and wires its pull-to-refresh. The layout depends
         * on which index field matches, checked in the same order as elsewhere. Pull-down is
         * enabled only for the analysis and odds pages; the refresh view of every other page is
         * disabled.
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

            // The root of each page layout is a LinearLayout, and each layout is expected to
            // contain a swipeToLoadLayout view.
            LinearLayout rt = (LinearLayout) v;
            SwipeToLoadLayout2 slayout = (SwipeToLoadLayout2) v.findViewById(R.id.swipeToLoadLayout);

            // The refresh views are kept so that onDataLoaded can close them when results arrive.
            if (position == analysisTab) {
                analysisRefresh = slayout;
            } else if (position == defaultTab) {
                predictionRefresh = slayout;
            } else if (position == rollSlotIndex) {
                rollRefresh = slayout;
                // Pull-down is disabled on the roll page; its data reloads on first bind and on
                // resume instead.
                slayout.setRefreshEnabled(false);
            }



            //设置可刷新的位置
             if (position == analysisTab || position == betsListTab) {
                 // Pulling down marks the page waiting and requests its data again, with the page
                 // index as identifier. On the analysis page it also clears analysisRefreshed, so
                 // the header status is refreshed with the result.
                 slayout.setListRefreshData(new SwipeToLoadLayout2.ListRefreshListener() {
                    @Override
                    public void loadingData() {
                        com.garvevio.util.Log.i("RefreshListener", "onPullDownToRefresh");
                        if (viewInfos == null || position < 0 || position >= viewInfos.size()) {
                            Log.w("SingleMatchFragment", "loadingData: viewInfoOfPage 访问越界: position=" + position + ", size=" + (viewInfos != null ? viewInfos.size() : "null"));
                            return;
                        }
                        viewInfos.get(position).isWaitRefresh = true;

                        if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null) {
                            return;
                        }
                        if (position == analysisTab) {
                            analysisRefreshed = false;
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
         * Shows the progress page's tech statistics (0) or live text (1) child in swipe_target.
         * secondTabIndex records the choice for the notice link's page title. Each child is built
         * once: techFragment keeps the ProgressBean from its creation, and wordsFragment the
         * progressMsg and statusInt of that moment.
         */
        private void showTechOrWordsFragment(int position, ProgressBean newProgress) {
            secondTabIndex = position;
            hideAnalysisLayout();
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

            // Committed and applied at once, so the child exists by the time the tab click
            // returns.
            ft.commitAllowingStateLoss();
            fm.executePendingTransactions();
        }

        /**
         * Shows odds child position (0 to 3) in fragmentcontent after hiding all four, then
         * scrolls back to the top. Each child is created on first use, with firstIndex and the
         * current betsList, or the exclusive info for tab 3.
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
                    // The page position goes into the arguments of the first three children; tab 3
                    // gets the exclusive info instead.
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
                    // All four odds children share the fragmentcontent container, where only one
                    // is visible at a time.
                    ft.add(R.id.fragmentcontent, f);
                }
            }

            ft.commitAllowingStateLoss();
            fm.executePendingTransactions();

            // 切换后回到顶部
            scrollView.scrollTo(scrollView.getScrollX(), 0);

        }

        /**
         * Hides both expert children in one transaction, applied before changeExpertTab shows one.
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
         * Hides the five history-page fragments in one transaction, applied at once.
         */
        private void hideHistoryFragments() {
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();

            if (historyFragment != null) {
                ft.hide(historyFragment);
            }
            if (sortFragment != null) {
                ft.hide(sortFragment);
            }
            if (historyStatsFragment != null) {
                ft.hide(historyStatsFragment);
            }
            if (stopFragment != null) {
                ft.hide(stopFragment);
            }
            if (fMatchFragment != null) {
                ft.hide(fMatchFragment);
            }
            ft.commitAllowingStateLoss();
            fm.executePendingTransactions();
        }

        /**
         * Hides the four odds fragments in one transaction, applied at once.
         */
        private void hideOddsFragments() {
            FragmentManager fm = getChildFragmentManager();
            FragmentTransaction ft = fm.beginTransaction();

            if (oSpFragment != null) {
                ft.hide(oSpFragment);
            }
            if (ySpFragment != null) {
                ft.hide(ySpFragment);
            }
            if (sizeSpFragment != null) {
                ft.hide(sizeSpFragment);
            }
            if (tSpFragment != null) {
                ft.hide(tSpFragment);
            }
            ft.commitAllowingStateLoss();
            fm.executePendingTransactions();
        }

        public SamplePagerAdapter() {

            // Copied once; changing maxSlots later does not change the page count.
            currentPage = maxSlots;
        }

        /**
         * Styles a prediction result made of parts separated by "、". With isCorrect above 0, a
         * part containing √ after its first character gets ColorCorrect and other parts get
         * ColorInCorrect. A styled part has a 13 dp bold head and an 11 dp italic tail, split at
         * the first "(" if present, else at the first space. Example with isCorrect 0, "Home
         * 1.85、Draw": "Home" is bold, " 1.85" italic, and "Draw", which has neither mark, is bold
         * throughout.
         */
        SpannableStringBuilder formatSpannableText(String s, int isCorrect) {
            SpannableStringBuilder html = new SpannableStringBuilder(s);
            int last = 0; //上一个分隔的位置
            String splited = "、";

            int i = 0;
            while (html.length() > i) {
                // Each pass finds the next separator from last; when none is left, i becomes the
                // text length, and this part is the last one.
                i = s.indexOf(splited, last);

                if (i < 0) {
                    i = html.length();
                }

                String part = s.substring(last, i);
                // indexOf above 0 means a √ in the first position does not count.
                if (isCorrect > 0 && part.indexOf("√") > 0) {
                    //整段标为正确色
                    html.setSpan(new ForegroundColorSpan(MainActivity.getInstance().getResources().getColor(R.color.ColorCorrect)), last, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // 空格或括号前的部分加大加粗，其后缩小倾斜
                    int ix = part.indexOf(" ");
                    int iy = part.indexOf("(");
                    // A "(" anywhere in the part overrides the space as the split point, even when
                    // the space comes first. For example, "Win (2-1)" splits at index 4, so "Win "
                    // including its space is bold.
                    if (iy > 0) ix = iy;
                    if (ix > 0) {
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
                    // With neither mark the whole part is bold, and the italic span covers an
                    // empty range.
                    if (ix < 0) ix = part.length();
                    if (ix > 0) {
                        html.setSpan(new AbsoluteSizeSpan(13, true), last, last + ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        html.setSpan(new StyleSpan(Typeface.BOLD), last, last + ix, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        html.setSpan(new AbsoluteSizeSpan(11, true), last + ix, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        html.setSpan(new StyleSpan(Typeface.ITALIC), last + ix, i, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }

                // Steps past the separator. Once i has reached the text length, the loop condition
                // ends the loop.
                last = i + 1;
            }
            return html;
        }

        /**
         * Binds the analysis page. It reads the analysis info from DataCenter, falling back to the
         * static cache on a theme recreate, and shows the no-data view for an unknown-error reply.
         * It then updates expert-QA visibility, banners, the live strip (when defaultTabIndex is
         * 1), weather, share info, header status and tool buttons. Last come the prediction table,
         * pie chart, odds row, key notes, public blocks, media recommendations and ad.
         */
        public void AppendAnalysisInfo(final int pos) {
            if(!FragmentUtils.isFragmentValid(SingleMatchFragment.this, "AppendAnalysisInfo")) {
                return;
            }

            if (MainActivity.getInstance() == null) {
                return;
            }
            com.garvevio.util.Log.e("AppendAnalysisInfo","pos "+ pos);
            MainActivity instance = MainActivity.getInstance();
            if(viewInfos != null && pos >= 0 && pos < viewInfos.size()) {
                ViewInfo viewInfoOfPage = viewInfos.get(pos);
                final LinearLayout noDataLayout = viewInfoOfPage.layout.findViewById(
                        R.id.id_layout_no_data);
                try{
                    ScrollView scrollView = viewInfoOfPage.layout.findViewById(R.id.swipe_target);
                    if (scrollView != null) {
                        // At the very top of the scroll the activity's extra views are shown; at
                        // any other position they are hidden.
                        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                            @Override
                            public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                                //显示、隐藏toolBar
                                SingleMatchActivity activity = (SingleMatchActivity) getActivity();
                                if (activity != null) {
                                    if (scrollY == 0) {
                                        activity.showView();
                                    } else {
                                        activity.hideView();
                                    }
                                }
                            }
                        });
                    }
                }catch (Exception ex)
                {
                    ex.printStackTrace();
                }

                final LinearLayout predictLayout = viewInfoOfPage.layout.findViewById(R.id.predict_area);
                // A failed colour lookup yields 0, which is a fully transparent colour.
                Integer backgroundColor = ExceptionHandler.safeExecute("getColor ColorBG", () -> getBackgroundColor(), 0);
                if(predictLayout != null){
                    predictLayout.setBackgroundColor(backgroundColor);
                }
                if(instance == null) {
                    return;
                }
                DataCenter dataCenter = instance.dataCenter;
                if (dataCenter == null) {
                    return;
                }

                analysisInfo = dataCenter.syncGetMatchAnalysisInfo(matchType, matchId);
                
                // 如果没有数据，但主题切换导致重建，尝试使用缓存的数据
                if (analysisInfo == null && checkThemeSwitchRecreate()) {
                    analysisInfo = analysisInfoCache.get(buildCacheKey());
                    if (analysisInfo != null) {
                        Log.d("SingleMatchFragment", "使用缓存的MatchAnalysisInfo数据，避免重新请求");
                    }
                }
                
                // 缓存 analysisInfo
                if (analysisInfo != null) {
                    analysisInfoCache.put(buildCacheKey(), analysisInfo);
                }
                
                // An unknown-error reply shows the no-data view and stops before anything else is
                // bound.
                if (analysisInfo != null && analysisInfo.hasReply() && analysisInfo.getReply().getErrorCode() == ZcjSvrErrorCode.kErrCodeUnknown ){
                    noDataLayout.setVisibility(View.VISIBLE );
                    predictLayout.setVisibility(View.GONE);
                    return ;
                }

                if (analysisInfo != null) {
                    // The expert QA flag from the analysis info controls both the activity's
                    // expert question entry and, through bindExpertTabs, the expert page's title
                    // row.
                    showExpertQaTab = analysisInfo.getShowExpertqaTab();

                    try {
                        SingleMatchActivity activity = (SingleMatchActivity) getActivity();
                        if (activity != null) {
                            activity.setExpertQue(showExpertQaTab);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    //处理广告~
                    loadAdBanner(viewInfoOfPage.layout, analysisInfo);
                }

                // This is the default live source. With a live url, animLayout is shown and
                // tapping the strip opens the stream; without one, animLayout is hidden.
                if(defaultTabIndex == 1){
                    String urls [] = new String[1];
                    boolean ret = false;
                    if(analysisInfo!=null && analysisInfo.hasLiveInfo() && analysisInfo.getLiveInfo() != null && !TextUtils.isEmpty(analysisInfo.getLiveInfo().getUrl()) ){
                        ret = true;
                        urls[0] = analysisInfo.getLiveInfo().getUrl();
                    }
                    if(ret){
                        if(SharedPreferencesUtils.getGoalsound(getActivity())){ //允许进球声音
                            urls[0] = urls[0]+"&player=0";
                            
                            // 使用 null 检查和异常处理
                            if (webView != null && isAdded() && !isDetached() && getActivity() != null) {
                                try {
                                    webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                                } catch (Exception e) {
                                    Log.w("SingleMatchFragment", "WebView 设置失败: " + e.getMessage());
                                }
                            }
                        }

                        animLayout.setVisibility(View.VISIBLE);
                        contentLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Page 5 is the progress page in normal mode; simple mode has no
                                // page 5, so only the player opens.
                                if(pagerAdapter.getCount()>=6){
                                    viewPager.setCurrentItem(5);
                                }
                                SingleMatchActivity activity = (SingleMatchActivity) getActivity();
                                if (activity != null) {
                                    activity.setToolbarVis(View.GONE);
                                }
                                liveInfoLayout.setVisibility(View.GONE);
                                webContainer.setVisibility(View.VISIBLE);

                                webView.setWebViewClient(new WebViewClient() {
                                    @Override
                                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                        // 使用WebView加载显示url
                                        view.loadUrl(url);
                                        // 返回true
                                        return true;
                                    }
                                });
                                webView.setWebChromeClient(new WebChromeClient(){
                                    @Override
                                    public void onProgressChanged(WebView view, int newProgress) {
                                        super.onProgressChanged(view, newProgress);
                                        if(newProgress>=100){
                                            webView.setVisibility(View.VISIBLE);
                                            loadingImage.setVisibility(View.GONE);
                                        }else {
                                            webView.setVisibility(View.GONE);
                                            loadingImage.setVisibility(View.VISIBLE);
                                        }
                                    }
                                });
                                
                                // 使用 null 检查和异常处理
                                if (webView != null && isAdded() && !isDetached() && getActivity() != null) {
                                    try {
                                        webView.loadUrl(urls[0]);
                                        webView.getSettings().setDomStorageEnabled(true);
                                        webView.getSettings().setDatabaseEnabled(true);
                                        webView.getSettings().setJavaScriptEnabled(true);
                                        webView.getSettings().setDomStorageEnabled(true);
                                    } catch (Exception e) {
                                        Log.w("SingleMatchFragment", "WebView 加载失败: " + e.getMessage());
                                    }
                                }
                            }
                        });
                    }else{
                        animLayout.setVisibility(View.GONE);
                    }
                }

                // Everything below needs the analysis info.
                if(analysisInfo == null){
                    return;
                }
                // set field weather
                if (!TextUtils.isEmpty(analysisInfo.getFieldWeather())) {
                    String trim = analysisInfo.getFieldWeather().trim();
                    TextSetting.setText(fieldWeatherView, trim);
                }else{
                    fieldWeatherView.setText("");
                    fieldWeatherView.setVisibility(View.GONE);
                }
                // set share info
                ((SingleMatchActivity)getActivity()).setShareInfo(analysisInfo.getShareInfo());

                // The header status is taken from the analysis info only on the first bind after a
                // load or pull-down; later rebinds leave it as it is.
                if (!analysisRefreshed) {
                    analysisRefreshed = true;
                    UpdateBaseStatus(analysisInfo.getBaseStatus().getType(),
                            analysisInfo.getBaseStatus().getStatus(),
                            analysisInfo.getBaseStatus().getTime());
                }

                // When hiding is requested, the four tool buttons are hidden as a row; otherwise
                // they are styled from the skin and wired.
                if (isTopButtonHidden) {
                    LinearLayout topButtonLayout = viewInfoOfPage.layout.findViewById(R.id.top_button_view);
                    topButtonLayout.setVisibility(View.GONE);
                } else {
                    //四个功能按钮样式
                    SingleMatch currentTheme = SkinManager.getInstance().getSingleMatch();
                    Button btn1 = viewInfoOfPage.layout.findViewById(R.id.get_pattern_btn);
                    Button btn2 = viewInfoOfPage.layout.findViewById(R.id.get_fraud_btn);
                    Button btn3 = viewInfoOfPage.layout.findViewById(R.id.get_eventstat_btn);
                    Button btn4 = viewInfoOfPage.layout.findViewById(R.id.get_injection_btn);
                    btn1.setTextColor(currentTheme.getFourTxtColor());
                    btn2.setTextColor(currentTheme.getFourTxtColor());
                    btn3.setTextColor(currentTheme.getFourTxtColor());
                    btn4.setTextColor(currentTheme.getFourTxtColor());
                    // Each button gets its own mutated background; a failed lookup keeps the
                    // background from the layout.
                    Drawable fourBg1 = ExceptionHandler.safeExecute("getDrawable fourBg", () -> loadFourBgDrawable(currentTheme), null);
                    Drawable fourBg2 = ExceptionHandler.safeExecute("getDrawable fourBg", () -> loadFourBgDrawable2(currentTheme), null);
                    Drawable fourBg3 = ExceptionHandler.safeExecute("getDrawable fourBg", () -> loadFourBgDrawable3(currentTheme), null);
                    Drawable fourBg4 = ExceptionHandler.safeExecute("getDrawable fourBg", () -> loadFourBgDrawable4(currentTheme), null);
                    if(fourBg1 != null){
                        btn1.setBackgroundDrawable(fourBg1);
                    }
                    if(fourBg2 != null) {
                        btn2.setBackgroundDrawable(fourBg2);
                    }
                    if(fourBg3 != null) {
                        btn3.setBackgroundDrawable(fourBg3);
                    }
                    if(fourBg4 != null) {
                        btn4.setBackgroundDrawable(fourBg4);
                    }

                    // Simple mode hides only the first button; the other three are made visible
                    // whenever the row is shown.
                    if(ZuCaiApp.getInstance().isSimple){
                        btn1.setVisibility(View.GONE );
                    }else{
                        btn1.setVisibility(View.VISIBLE );
                    }
                    btn2.setVisibility(View.VISIBLE );

                    btn3.setVisibility(View.VISIBLE );

                    btn1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MobclickAgent.onEvent(v.getContext(), "请求盘口规律");
                            Bundle bundle = new Bundle();
                            bundle.putString("match_id", String.valueOf(matchId));
                            bundle.putString("home_club", homeClubName);
                            bundle.putString("away_club", awayClubName);
                            // Three buttons start activities through an action string made of the
                            // app package name and a suffix, started through MainActivity when it
                            // exists. The fourth starts InjectionActivity directly.
                            final Intent intent = new Intent(getActivity().getPackageName() + ".Pattern");
                            intent.putExtras(bundle);
                            if(MainActivity.getInstance()!=null){
                                MainActivity.getInstance().startActivity(intent);
                            }
                        }
                    });

                    btn2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MobclickAgent.onEvent(v.getContext(), "请求假球诊断");
                            Bundle bundle = new Bundle();
                            bundle.putString("match_id", String.valueOf(matchId));
                            bundle.putString("home_club", homeClubName);
                            bundle.putString("away_club", awayClubName);
                            bundle.putString("home_club_logo_url", homeClubLogoUrl);
                            bundle.putString("away_club_logo_url", awayClubLogoUrl);
                            final Intent intent = new Intent(getActivity().getPackageName() + ".Fraud");
                            intent.putExtras(bundle);
                            if(MainActivity.getInstance()!=null){
                                MainActivity.getInstance().startActivity(intent);
                            }
                        }
                    });
                    btn3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            MobclickAgent.onEvent(v.getContext(), "请求双方近况");
                            Bundle bundle = new Bundle();
                            bundle.putString("match_id", String.valueOf(matchId));
                            bundle.putString("home_club", homeClubName);
                            bundle.putString("away_club", awayClubName);
                            final Intent intent = new Intent(getActivity().getPackageName() + ".AvgTechnicalStats");
                            intent.putExtras(bundle);
                            if(MainActivity.getInstance()!=null){
                                MainActivity.getInstance().startActivity(intent);
                            }
                        }
                    });
                    btn4.setVisibility(View.VISIBLE);
                    btn4.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 处理交易量分析按钮点击
                            MobclickAgent.onEvent(v.getContext(), "请求交易量分析");
                            // The fourth button passes the match id as an int extra, while the
                            // other three pass match_id as a string.
                            Intent intent = new Intent(getActivity(), InjectionActivity.class);
                            intent.putExtra("matchID", matchId);
                            intent.putExtra("home_club", homeClubName);
                            intent.putExtra("away_club", awayClubName);
                            startActivity(intent);
                        }
                    });
                }

                // When none of the three probabilities is above 0, the no-data view replaces the
                // prediction area and binding stops; NaN also fails the test. For example, 0, 0
                // and 0 stop here, while 0, 0 and 12.5 carry on.
                Double dWinPossibility = analysisInfo.getPredictReason().getWinPossibility();
                Double dDrawPossibility = analysisInfo.getPredictReason().getDrawPossibility();
                Double dLosePossibility = analysisInfo.getPredictReason().getLosePossibility();
                if (!(dWinPossibility > 0) && !(dDrawPossibility > 0) && !(dLosePossibility > 0)) {
                    noDataLayout.setVisibility(View.VISIBLE);
                    predictLayout.setVisibility(View.GONE);
                    return;
                }
                String winner = winnerInt2String(analysisInfo.getPrediction().getWinner());
                noDataLayout.setVisibility(View.GONE);
                predictLayout.setVisibility(View.VISIBLE);

                //推荐层加载数据区域
                final TableLayout tl = viewInfoOfPage.layout.findViewById(R.id.id_table_pre);
                // The prediction table is emptied on every bind, so rebinding does not duplicate
                // rows.
                tl.removeAllViews();
                //分别添加要显示的内容
                Prediction prediction = analysisInfo.getPrediction();
                // isPublic above 0 turns on right/wrong colouring in formatSpannableText and sets
                // the base text colour to ColorInCorrect.
                int isPublic = analysisInfo.getPrediction().getIsPublic();
                if (prediction.getSinglePredictionsCount() > 0) {
                    List<SinglePrediction> singlePredictionList = prediction.getSinglePredictionsList();
                    for (int i = 0; i < singlePredictionList.size(); i++) {
                        //TableRow相当于一个表格单独的行
                        //在TableRow中动态加入参数
                        final SinglePrediction singlePrediction = singlePredictionList.get(i);
                        TableRow rowPre = new TableRow(getActivity());
                        //设置对齐方式
                        rowPre.setGravity(Gravity.CENTER);
                        //通过 LayoutInflater 的方式将布局文件定义的表格嵌入进去
                        View vDadrPre = getActivity().getLayoutInflater().inflate(R.layout.analysis_table_pre, null);
                        TextView txtShow1 = vDadrPre.findViewById(R.id.id_txt_show1);

                        // Rows that need VIP level 2 or higher show their title and the VIP notice
                        // instead of the result. Tapping one asks a user who is not logged in to
                        // log in, offers a purchase when the user's VIP level is below the row's,
                        // and otherwise says the user already has it.
                        if(singlePrediction.getNeedVipLevel() >= 2){//需要VIP等级，未登录时提示登录，等级不够时提示购买
                            String title = singlePrediction.getTitle();
                            if (!TextUtils.isEmpty(title)) {
                                txtShow1.setText(title);
                            }
                            vDadrPre.findViewById(R.id.id_txt_show2).setVisibility(View.GONE);
                            vDadrPre.findViewById(R.id.id_layout_need_vip).setVisibility(View.VISIBLE);
                            TextView needVipTxt = vDadrPre.findViewById(R.id.id_txt_need_vip);
                            needVipTxt.setText(prediction.getVipNotify().getContent());
                            vDadrPre.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if(MainActivity.getInstance() == null){
                                        return ;
                                    }
                                    if(MainActivity.getInstance().userCenter == null){
                                        return ;
                                    }
                                    if(!MainActivity.getInstance().userCenter.IsLoginOK()){//未登录
                                        String showMsg = AppConstants.getMemberRegisterMessage(getResources().getString(R.string.app_name_cn));
                                        UIUtil.showNeedAccountDialog(SingleMatchFragment.this.getActivity(), showMsg, "");
                                    }else{//登录了 判断一下需要的VIp等级 和自己的vip
                                        int vipLevel = MainActivity.getInstance().userCenter.GetVIPLevel();
                                        if(vipLevel < singlePrediction.getNeedVipLevel()){
                                            int from = 2 ;
                                            // The source passed to the purchase dialog is 2, or 3
                                            // when the app runs with isBall set.
                                            if(ZuCaiApp.getInstance().isBall){
                                                from = 3 ;
                                            }
                                            UIUtil.showBuyVIPDialog(getActivity() , from ,"比赛详情-预测-本场预测" , false , 0 , null , false , 0 , "");
                                        }else{
                                            UIUtil.showHasBuyDialog(getActivity(),"温馨提示","您已经是高级VIP用户了，请下拉刷新界面","确定",0 , null);
                                        }
                                    }
                                }
                            });
                        }else{
                            TextView txtShow2 = vDadrPre.findViewById(R.id.id_txt_show2);
                            //标记图标，没有对应图片时隐藏
                            ImageView ivFlag = vDadrPre.findViewById(R.id.flag_img);
                            // GetImageResID returns 0 for unknown flag types; the icon is then
                            // made invisible but keeps its space.
                            int resId = GetImageResID(singlePrediction.getFlag());
                            int ivVisibility;
                            if(resId > 0){
                                ivFlag.setImageResource(resId);
                                ivVisibility = View.VISIBLE;
                            }else{
                                ivVisibility = View.INVISIBLE;
                            }
                            ivFlag.setVisibility(ivVisibility);
                            if (!TextUtils.isEmpty(singlePrediction.getTitle())) {
                                txtShow1.setText(singlePrediction.getTitle());
                            }

                            //第二列数据
                            String cResult = singlePrediction.getPredictResult();
                            SpannableStringBuilder spanBulider = formatSpannableText(cResult,isPublic);

                            //文字加推荐颜色
                            if( isPublic > 0 ) {
                                txtShow2.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorInCorrect));
                            }
                            txtShow2.setText(spanBulider);
                        }
                        //TableRow里面去加入布局
                        rowPre.addView(vDadrPre);

                        //整个表格加入TableRow
                        tl.addView(rowPre);
                    }
                }

                PieChartView pieChart = viewInfoOfPage.layout.findViewById(R.id.predict_pie_chart);
                PieChartData data = new PieChartData();
                List<SliceValue> values = new ArrayList<>();
                Integer winColor = ExceptionHandler.safeExecute("getColor ColorMatchWin", () -> getWinColor(), 0);
                Integer drawColor = ExceptionHandler.safeExecute("getColor ColorMatchDraw", () -> getDrawColor(), 0);
                Integer loseColor = ExceptionHandler.safeExecute("getColor ColorMatchLose", () -> getLoseColor(), 0);
                //胜率
                SliceValue winSlice = new SliceValue((float)analysisInfo.getPredictReason().getWinPossibility(), winColor);
                // Each slice is sized by its probability. The labels divide by 100 before
                // formatting, so the values are treated as percentages on a 0 to 100 scale.
                SliceValue drawSlice = new SliceValue((float)analysisInfo.getPredictReason().getDrawPossibility(), drawColor);
                SliceValue loseSlice = new SliceValue((float)analysisInfo.getPredictReason().getLosePossibility(), loseColor);
                values.add(winSlice);
                winSlice.setLabel("胜 " + Util.Double2PercentStr(analysisInfo.getPredictReason().getWinPossibility() / (double) 100, 0));
                values.add(drawSlice);
                drawSlice.setLabel("平 " + Util.Double2PercentStr(analysisInfo.getPredictReason().getDrawPossibility() / (double) 100, 0));
                values.add(loseSlice);
                loseSlice.setLabel("负 " + Util.Double2PercentStr(analysisInfo.getPredictReason().getLosePossibility() / (double) 100, 0));

                // matchResult is set only for a strict maximum. For example, win 40, draw 40 and
                // lose 20 has no strict maximum, so the activity keeps its previous value.
                Double maxD = new Double(analysisInfo.getPredictReason().getWinPossibility());//胜
                Double maxP = new Double(analysisInfo.getPredictReason().getDrawPossibility());//平
                Double maxS = new Double(analysisInfo.getPredictReason().getLosePossibility());//负

                if(maxD>maxP&&maxD>maxS){
                    ((SingleMatchActivity)getActivity()).matchResult = 0;
                }
                if(maxP>maxD&&maxP>maxS){
                    ((SingleMatchActivity)getActivity()).matchResult = 1;
                }
                if(maxS>maxP&&maxS>maxD){
                    ((SingleMatchActivity)getActivity()).matchResult = 2;
                }

                data.setValues(values);
                data.setHasCenterCircle(true);
                data.setCenterCircleScale(0.6f);
                //中间大圆心
                data.setCenterText1(Util.Double2PercentStr(analysisInfo.getPrediction().getPossibility() / (double) 100, 0));
                // The centre shows the overall possibility as a percentage above the winner text
                // from winnerInt2String.
                Integer tlTextColor = ExceptionHandler.safeExecute("getColor ColorListTextClubName", () -> getLightGrayTextColor(), 0);
                data.setCenterText1Color(tlTextColor);
                data.setCenterText1FontSize(16);
                data.setCenterText2(winner);

                // Winner 3 colours the text like the win slice, 1 like the draw slice, and any
                // other value like the lose slice.
                if(analysisInfo.getPrediction().getWinner() == 3){
                    data.setCenterText2Color(winColor);
                }else if(analysisInfo.getPrediction().getWinner() == 1){
                    data.setCenterText2Color(drawColor);
                }else{
                    data.setCenterText2Color(loseColor);
                }

                data.setCenterText2FontSize(12);
                data.setHasLabels(true);
                data.setValueLabelTextSize(11);
                pieChart.setPieChartData(data);

                ViewGroup multiList = viewInfoOfPage.layout.findViewById(R.id.multi_list);

                //欧赔
                final LinearLayout oddsLayout = viewInfoOfPage.layout.findViewById(R.id.id_layout_table_sp);
                final TableLayout oddsTable = viewInfoOfPage.layout.findViewById(R.id.id_table_sp);

                //专家推荐区
                final LinearLayout expertView = viewInfoOfPage.layout.findViewById(R.id.expert_linearlayout);
                final TextView expertTitleView = viewInfoOfPage.layout.findViewById(R.id.expert_textview);
                final RecyclerView expertRecyclerView = viewInfoOfPage.layout.findViewById(R.id.expert_recyclerview);

                //展示高手推荐
                if (analysisInfo.hasExpertIconArea()){
                    // The expert strip needs both the area and at least one expert; it then shows
                    // a horizontal list under the area's title, or under a default title when that
                    // is empty.
                    ExpertIconsArea expertIconsArea = analysisInfo.getExpertIconArea();
                    String title = "名家推荐";
                    if (!TextUtils.isEmpty(expertIconsArea.getTitle())) {
                        title = expertIconsArea.getTitle();
                    }
                    expertTitleView.setText(title);
                    if (expertIconsArea.getExpertCount() > 0) {
                        //展示高手推荐
                        expertView.setVisibility(View.VISIBLE);
                        //高手推荐列表adapter
                        MatchListTopAdapter adapter = new MatchListTopAdapter(getActivity());
                        adapter.setData(expertIconsArea.getExpertList());
                        expertRecyclerView.setAdapter(adapter);
                        //横向布局
                        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
                        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                        expertRecyclerView.setLayoutManager(manager);
                    }else{
                        //不展示高手推荐
                        expertView.setVisibility(View.GONE);
                    }
                }else {
                    //不展示 高手推荐
                    expertView.setVisibility(View.GONE);
                }

                List<AwardSP> awardSPList = analysisInfo.getSpsList();
                // All odds go into one table row, one cell each, and the separator is hidden on
                // the last cell. For example, three odds give three cells, with separators after
                // the first two.
                if (awardSPList != null && awardSPList.size() > 0) {
                    oddsTable.removeAllViews();
                    oddsLayout.setVisibility(View.VISIBLE);
                    TableRow rowS = new TableRow(getActivity());
                    rowS.setGravity(Gravity.CENTER);
                    for (int i = 0; i < awardSPList.size(); i++) {
                        final AwardSP awardSP = awardSPList.get(i);

                        View vDadrS = getActivity().getLayoutInflater().inflate(R.layout.analysis_table_view, null);

                        TextView txtShow3 = vDadrS.findViewById(R.id.id_txt_show1);
                        TextView txtShow4 = vDadrS.findViewById(R.id.id_txt_show2);
                        vDadrS.findViewById(R.id.id_view_table).setVisibility(i == awardSPList.size() - 1 ? View.GONE: View.VISIBLE);
                        if (!TextUtils.isEmpty(awardSP.getResult())) {
                            txtShow3.setText(awardSP.getResult());
                        }

                        txtShow4.setText("" + awardSP.getSp());

                        rowS.addView(vDadrS);
                    }
                    oddsTable.addView(rowS);
                } else {
                    oddsLayout.setVisibility(View.GONE);
                }

                // The key notes list replaces multiList's content; its title gets the app name in
                // front when isSelfUse is above 0.
                if (analysisInfo.getPrediction().getKeyNotes().getKeyNoteCount() > 0) {
                    multiList.removeAllViews();

                    String appNameCn = ExceptionHandler.safeExecute("getString app_name_cn", () -> getAppNameCn(), "");
                    final View layout = getActivity().getLayoutInflater().inflate(R.layout.normal_list2, multiList, false);
                    TextView listH = layout.findViewById(R.id.normal_list_title);
                    listH.setText(MainActivity.isSelfUse > 0 ? appNameCn + "  本场重要提示" : "本场重要提示");
                    final ListView list = layout.findViewById(R.id.normal_list);
                    List<Map<String, Object>> listData = new ArrayList<>();
                    for (int i = 0; i < analysisInfo.getPrediction().getKeyNotes().getKeyNoteCount(); i++) {
                        final KeyNotes.KeyNote keyNote = analysisInfo.getPrediction().getKeyNotes().getKeyNote(i);

                        // Each row map carries name, value and level; the adapter maps name and
                        // value onto the two text views.
                        Map<String, Object> itemData = new HashMap<String, Object>() {{
                            put("name", keyNote.getName());
                            put("value", keyNote.getValue());
                            put("level", keyNote.getLevel());
                        }};

                        listData.add(itemData);
                    }

                    final MatchListAdapter adapter = new MatchListAdapter(getActivity(),
                            listData,
                            R.layout.keynote_list_item,// list里每个对象的view
                            new String[]{"name", "value"},
                            new int[]{R.id.keynote_name, R.id.keynote_value});
                    adapter.setPagePosition(pos);
                    adapter.setTabPosition(30);
                    if (list != null) {
                        list.setAdapter(adapter);
                        UIUtil.setListViewHeight(list, Boolean.TRUE);
                    }

                    multiList.addView(layout);
                }

                // 加载 公共层数据
                ViewGroup foreView = viewInfoOfPage.layout.findViewById(R.id.id_layout_p_fore);
                // The public content area is rebuilt from scratch on every bind, and foreLayouts
                // is reset with it, so onResume updates only current blocks.
                foreView.removeAllViews();
                foreLayouts.clear();
                if (analysisInfo.getContentsCount() > 0) {
                    for (AreaContent content : analysisInfo.getContentsList()) {
                        if (content == null ){
                            continue;
                        }
                        LayoutInflater inflater = LayoutInflater.from(getActivity());
                        View notifyLayout = inflater.inflate(R.layout.layout_public_fore, null);
                        ForeLinearlayout foreLinearlayout = (ForeLinearlayout) notifyLayout.findViewById(R.id.id_layout_fore);
                        foreLinearlayout.setRegCallBack(new ForeLinearlayout.RegCallBack() {
                            @Override
                            public void callback() {
                                // A block that asks for an update is refreshed on the next
                                // onResume.
                                foreLayoutsNeedUpdate = true ;
                            }
                        });
                        foreLinearlayout.initData(content,getActivity(),"比赛详情-预测");
                        foreLayouts.add(foreLinearlayout);
                        foreView.addView(notifyLayout);
                    }
                }

                // 加载 媒体推荐 数据
                if (analysisInfo.hasMediaRcms()) {
                    final MediaRcms mediaRcmsList = analysisInfo.getMediaRcms();
                    // Media recommendations are appended to the same area as the public blocks,
                    // after them.
                    if (mediaRcmsList.getMediaRcmsCount() > 0) {
                        final View mediaRcmsRealView = getActivity().getLayoutInflater().inflate(R.layout.layout_media_rcms, foreView, false);
                        TextView titleView = (TextView) mediaRcmsRealView.findViewById(R.id.media_rcms_title);
                        // An empty title falls back to the default heading.
                        titleView.setText(!TextUtils.isEmpty(mediaRcmsList.getTitle()) ? mediaRcmsList.getTitle() : "媒体推荐");

                        TableLayout mediaRcmsTable = (TableLayout) mediaRcmsRealView.findViewById(R.id.media_rcms_table);
                        final TextView mediaRcmsSummarize = (TextView) mediaRcmsRealView.findViewById(R.id.media_rcms_summarize);
                        final TextView mediaRcmsHelpButton = (TextView) mediaRcmsRealView.findViewById(R.id.media_rcms_help_button);

                        for (int i = 0; i < mediaRcmsList.getMediaRcmsCount(); ++i) {
                            final MediaRcm mediaRcm = mediaRcmsList.getMediaRcms(i);

                            TableRow rowMediaRcm = new TableRow(getActivity());
                            rowMediaRcm.setGravity(Gravity.CENTER);

                            View vDeadR = getActivity().getLayoutInflater().inflate(R.layout.media_rcms_table_row, null);
                            TextView mediaName = vDeadR.findViewById(R.id.media_name);
                            TextView mediaTag = vDeadR.findViewById(R.id.media_tag_text);
                            TextView mediaRcmText = vDeadR.findViewById(R.id.media_rcm);

                            if (!TextUtils.isEmpty(mediaRcm.getName())) {
                                // A name with an article url is underlined in the link colour and
                                // opens the url on tap. A name without one is plain grey, with no
                                // click action and the underline paint flag cleared.
                                if (!TextUtils.isEmpty(mediaRcm.getArticleUrl())) {
                                    SpannableString mediaNameSS = new SpannableString(mediaRcm.getName());
                                    mediaNameSS.setSpan(new UnderlineSpan(), 0, mediaRcm.getName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    mediaName.setText(mediaNameSS);
                                    mediaName.setTextColor(getResources().getColor(R.color.ColorLink));
                                    mediaName.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mediaRcm.getArticleUrl()));
                                            try {
                                                getActivity().startActivity(intent);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    });
                                } else {
                                    mediaName.setText(mediaRcm.getName());
                                    mediaName.setTextColor(getResources().getColor(R.color.ColorTextLightGray));
                                    mediaName.setOnClickListener(null);
                                    int flags = mediaName.getPaintFlags();
                                    flags &= ~Paint.UNDERLINE_TEXT_FLAG;
                                    mediaName.setPaintFlags(flags);
                                }
                            }
                            if (!TextUtils.isEmpty(mediaRcm.getTag())) {
                                mediaTag.setVisibility(View.VISIBLE);
                                mediaTag.setText(mediaRcm.getTag());
                                //将string的rgb转换成color
                                if (mediaRcm.hasTagColor() && !TextUtils.isEmpty(mediaRcm.getTagColor().getRgb())) {
                                    // The tag colour is an rgb string, with "#" added when
                                    // missing: "ff3300" becomes "#ff3300". An unparsable value
                                    // falls back to the default tag drawable, as does a missing
                                    // colour.
                                    try {
                                        String colorStr = mediaRcm.getTagColor().getRgb();
                                        if (!colorStr.startsWith("#")) {
                                            colorStr = "#" + colorStr;
                                        }
                                        GradientDrawable gradientDrawable = new GradientDrawable();
                                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);  // 长方形
                                        gradientDrawable.setColor(Color.parseColor(colorStr));  // 背景色
                                        // A 2 dp corner radius converted to pixels: at density 3.0
                                        // that is 6 px.
                                        gradientDrawable.setCornerRadius(2f * getResources().getDisplayMetrics().density);  // 圆角，转换成dp
                                        mediaTag.setBackground(gradientDrawable);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        mediaTag.setBackgroundResource(R.drawable.level_high_solid_tag);
                                    }
                                } else {
                                    mediaTag.setBackgroundResource(R.drawable.level_high_solid_tag);
                                }
                            } else {
                                mediaTag.setVisibility(View.GONE);
                            }
                            if (!TextUtils.isEmpty(mediaRcm.getRcm())) {
                                mediaRcmText.setText(mediaRcm.getRcm());
                            }
                            rowMediaRcm.addView(vDeadR);
                            mediaRcmsTable.addView(rowMediaRcm);
                        }

                        // 总结文字
                        if (!TextUtils.isEmpty(mediaRcmsList.getSumarize())) {
                            mediaRcmsSummarize.setVisibility(View.VISIBLE);
                            mediaRcmsSummarize.setText(mediaRcmsList.getSumarize());
                        } else {
                            mediaRcmsSummarize.setVisibility(View.GONE);
                        }

                        // 业务説明弹窗
                        if (!TextUtils.isEmpty(mediaRcmsList.getBusinessInfo())) {
                            // The help button is shown only when there is business info, and it
                            // opens that info in the full-screen popup.
                            mediaRcmsHelpButton.setVisibility(View.VISIBLE);
                            mediaRcmsHelpButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    showInfoPopup(mediaRcmsList.getBusinessInfo());
                                }
                            });
                        } else {
                            mediaRcmsHelpButton.setVisibility(View.GONE);
                        }

                        foreView.addView(mediaRcmsRealView);
                    }
                }

                // 加载 广告 数据
                final RelativeLayout adLayout = viewInfoOfPage.layout.findViewById(R.id.id_layout_ad);
                final TextView adTxt = viewInfoOfPage.layout.findViewById(R.id.buy_notify);
                final ImageView adPic = viewInfoOfPage.layout.findViewById(R.id.id_img_activity);
                final ImageView imageView = viewInfoOfPage.layout.findViewById(R.id.id_img_close);//关闭广告
                // Closing the ad hides both ad forms and clears the app-wide isShowSingleAd flag,
                // so later binds skip both.
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        adLayout.setVisibility(View.GONE);
                        adTxt.setVisibility(View.GONE );
                        ZuCaiApp.getInstance().isShowSingleAd = false ;
                    }
                });

                SingleAD activityAD = analysisInfo.getAd();
                // An image ad with id above 0 takes priority. Otherwise a prediction notice with
                // content is shown as text (hidden in simple mode), and otherwise both forms are
                // hidden. Both need isShowSingleAd.
                if (activityAD != null && activityAD.getId() > 0 && ZuCaiApp.getInstance().isShowSingleAd) {
                    adTxt.setVisibility(View.GONE);
                    adLayout.setVisibility(View.VISIBLE);
                    UIUtil.ZcjSingleAD(activityAD, SingleMatchFragment.this.getActivity(), adPic, "单场详情图片广告");
                } else if (analysisInfo.getPrediction().getNotify().getContent().length() > 0 && ZuCaiApp.getInstance().isShowSingleAd) {
                    adLayout.setVisibility(View.GONE);
                    adTxt.setVisibility(View.VISIBLE);
                    if(ZuCaiApp.getInstance().isSimple){
                        adTxt.setVisibility(View.GONE );
                    }else{
                        adTxt.setVisibility(View.VISIBLE);
                    }
                    SpannableString ss = new SpannableString(analysisInfo.getPrediction().getNotify().getContent());
                    int notifyType = analysisInfo.getPrediction().getNotify().getType();
                    // Notice types work as on the roll page: 0 to 2 only colour the text, 3 with a
                    // url opens it, and 4 shares. Type 3 with an empty url keeps the previous
                    // colour and listener.
                    if (notifyType == 0) {
                        adTxt.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextWhiteGray));
                        adTxt.setOnClickListener(null);
                    } else if (notifyType == 1) {
                        adTxt.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextKeyTips));
                        adTxt.setOnClickListener(null);
                    } else if (notifyType == 2) {
                        adTxt.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorPrimary));
                        adTxt.setOnClickListener(null);
                    }else if(notifyType == 3){
                        if (!analysisInfo.getPrediction().getNotify().getUrl().equals("")) {
                            adTxt.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLink));
                            ss.setSpan(new UnderlineSpan(), 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            View.OnClickListener imgClick = new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // The handler reads the analysisInfo field at tap time, so it
                                    // follows the most recently bound data.
                                    if (analysisInfo == null || analysisInfo.getPrediction() == null || analysisInfo.getPrediction().getNotify() == null) {
                                        return;
                                    }
                                    Uri uri = Uri.parse(analysisInfo.getPrediction().getNotify().getUrl());
                                    String scheme = "NO";
                                    try {
                                        scheme = uri.getScheme().toString();
                                    } catch (Exception e) {
                                        scheme = "NO";
                                    }
                                    if (scheme.equals("http") || scheme.equals("https")) {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                        startActivity(intent);
                                    } else if (analysisInfo.getPrediction().getNotify().getUrl().length() >= 6 && analysisInfo.getPrediction().getNotify().getUrl().substring(0, 6).equals("zcj://")) {
                                        UIUtil.DealZCJProtocol(getActivity(), analysisInfo.getPrediction().getNotify().getUrl(), "比赛详情-预测-本场预测", 0, null , null);
                                    }
                                }
                            };
                            adTxt.setOnClickListener(imgClick);
                        }
                    }else if(analysisInfo.getPrediction().getNotify().getType() == 4){
                        adTxt.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLink));
                        ss.setSpan(new UnderlineSpan(), 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        View.OnClickListener imgClick = new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The share goes through the picture dialog and returns when a
                                // background picture url exists; otherwise PageShareUtil shares
                                // the text data.
                                Notify notify = analysisInfo.getPrediction().getNotify();
                                if (notify == null) {
                                    return ;
                                }
                                ShareInfo shareInfo = notify.getShareInfo();
                                if (shareInfo == null){
                                    return ;
                                }
                                String zcjShareTitlePre = "" ;
                                if (!TextUtils.isEmpty(shareInfo.getShareTitle())) {
                                    zcjShareTitlePre = shareInfo.getShareTitle();
                                }
                                String zcjShareTextPre = "";
                                if (!TextUtils.isEmpty(shareInfo.getShareContent()) ){
                                    zcjShareTextPre = shareInfo.getShareContent();
                                }
                                String zcjShareUrlPre = "";
                                if (!TextUtils.isEmpty(shareInfo.getShareUrl())){
                                    zcjShareUrlPre = shareInfo.getShareUrl();
                                }
                                String zcjShareLogoPre = "";
                                if (!TextUtils.isEmpty(shareInfo.getShareLogoUrl()) ){
                                    zcjShareLogoPre = shareInfo.getShareLogoUrl();
                                }
                                String bgPicUrl = shareInfo.getBgPicUrl();
                                if(!TextUtils.isEmpty(bgPicUrl)){
                                    Intent picShareIntent = new Intent(SingleMatchFragment.this.getActivity(), DialogPicShareActivity.class);
                                    if( !TextUtils.isEmpty(shareInfo.getBgPicUrl()) ){
                                        picShareIntent.putExtra("PicUrl", shareInfo.getBgPicUrl());
                                    }else{
                                        picShareIntent.putExtra("PicUrl" , "") ;
                                    }
                                    picShareIntent.putExtra("PicUrl1" , !TextUtils.isEmpty(shareInfo.getBgPicUrl2()) ? shareInfo.getBgPicUrl2() : "");
                                    picShareIntent.putExtra("PicUrl1" , shareInfo.getBgPicUrl2());
                                    List<Integer> platformList = shareInfo.getSharePlatformList();
                                    if(platformList != null){
                                        picShareIntent.putExtra("data" , (Serializable) new ArrayList<>(platformList));
                                    }
                                    picShareIntent.putExtra("title", zcjShareTitlePre);
                                    picShareIntent.putExtra("new_des", zcjShareTextPre);
                                    picShareIntent.putExtra("url", zcjShareUrlPre);
                                    picShareIntent.putExtra("new_share_logo", zcjShareLogoPre);
                                    SingleMatchFragment.this.getActivity().startActivity(picShareIntent);
                                    return ;
                                }
                                new PageShareUtil(SingleMatchFragment.this.getActivity(), 0, zcjShareTitlePre, zcjShareTextPre, zcjShareUrlPre, zcjShareLogoPre, "" , null);
                            }
                        };
                        adTxt.setOnClickListener(imgClick);
                    }
                    adTxt.setText(ss);
                } else {
                    adLayout.setVisibility(View.GONE);
                    adTxt.setVisibility(View.GONE);
                }
            }else{
                Log.w("SingleMatchFragment", "AppendAnalysisInfo: viewInfoOfPage 访问越界: position=" + pos + ", size=" + (viewInfos != null ? viewInfos.size() : "null"));
            }
        }

        /**
         * Binds the progress page. It reloads progressMsg, sets showExpertQaTab from it, and sets
         * up the live strip when defaultTabIndex is 3. It then styles the notice, turns the
         * message into four titled lists through ProgressDataUtils, and wires the two-tab row that
         * switches between the tech and live-text children, showing tech first.
         */
        public void AppendProgressMsg(int pos) {

            com.garvevio.util.Log.e("AppendProgressMsg", "pos " + pos);

            MainActivity mainActivity = MainActivity.getInstance();

            // The empty block is the valid case; an out-of-range position logs and returns.
            if (viewInfos != null && pos >= 0 && pos < viewInfos.size()) {

            } else {
                Log.w("SingleMatchFragment", "AppendProgressMsg: viewInfoOfPage 访问越界: position=" + pos + ", size="
                        + (viewInfos != null ? viewInfos.size() : "null"));
                return;
            }

            ViewInfo viewInfo = viewInfos.get(pos);

            TextView noteView = (TextView) viewInfo.layout.findViewById(R.id.note);
            final TextView progressTxt1 = viewInfo.layout.findViewById(R.id.id_progress_txt1);
            final TextView progressTxt2 = viewInfo.layout.findViewById(R.id.id_progress_txt2);
            View view_line1 = viewInfo.layout.findViewById(R.id.id_view_line1);


            view_line1.setBackgroundColor(singleMatch.getLineColor());
            progressTxt1.setBackgroundResource(singleMatch.getLeftImg_check());

            progressTxt2.setBackgroundResource(singleMatch.getRightImg());

            progressTxt1.setTextColor(singleMatch.getCheck_color());
            progressTxt2.setTextColor(singleMatch.getNo_check_color());


            // Plain and checked left and right drawables for the two-tab row; drawable5 below is
            // only an alias of drawable4.
            final Drawable drawable1 = getResources().getDrawable(singleMatch.getLeftImg());
            final Drawable drawable2 = getResources().getDrawable(singleMatch.getLeftImg_check());
            final Drawable drawable3 = getResources().getDrawable(singleMatch.getRightImg());
            final Drawable drawable4 = getResources().getDrawable(singleMatch.getRightImg_check());

            // 重新获取当前赛事的进行信息
            if (mainActivity != null) {
                DataCenter dataCenter = mainActivity.dataCenter;
                if (dataCenter != null) {
                    progressMsg = dataCenter.syncGetProgressMsg(matchType, matchId);
                }
            }
            // progressMsg keeps its previous value when DataCenter is unreachable, and the expert
            // flag follows whatever value is held.
            if (progressMsg != null) {
                showExpertQaTab = progressMsg.getShowExpertqaTab();
            }


            // 文字直播的布局
            if (defaultTabIndex == 3) {

                boolean haveUrl = false;
                String url = "";
                if (progressMsg != null && progressMsg.hasLiveInfo() && progressMsg.getLiveInfo() != null && !TextUtils.isEmpty(progressMsg.getLiveInfo().getUrl())){
                    haveUrl = true;
                    url = progressMsg.getLiveInfo().getUrl();
                }


                if (haveUrl) {
                    // Goal sound appends &player=0 and allows playback without a gesture, as with
                    // the other two live sources.
                    if (SharedPreferencesUtils.getGoalsound(getActivity())) {
                        url = url+"&player=0";

                        if (webView != null && isAdded() && !isDetached() && getActivity() != null) {
                            try {
                                // 允许自动播放音频
                                webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
                            } catch (Exception e) {
                                Log.w("SingleMatchFragment", "WebView 设置失败: " + e.getMessage());
                            }
                        }

                    }
                    // The url is fixed when the handler is attached; a later rebind attaches a new
                    // handler.
                    final String finalUrl = url;
                    animLayout.setVisibility(View.VISIBLE);
                    // Unlike the other two live sources, this handler does not switch pages before
                    // opening the stream.
                    contentLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SingleMatchActivity singleMatchActivity = (SingleMatchActivity) getActivity();
                            if (singleMatchActivity != null) {
                                singleMatchActivity.setToolbarVis(View.GONE);
                            }

                            liveInfoLayout.setVisibility(View.GONE);
                            webContainer.setVisibility(View.VISIBLE);
                            webView.setWebViewClient(new WebViewClient() {
                                @Override
                                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                    view.loadUrl(url);
                                    return true;
                                }
                            });
                            webView.setWebChromeClient(new WebChromeClient() {
                                @Override
                                public void onProgressChanged(WebView w, int newProgress) {
                                    super.onProgressChanged(w, newProgress);
                                    if (newProgress >= 100) {
                                        webView.setVisibility(View.VISIBLE);
                                        loadingImage.setVisibility(View.GONE);
                                    } else {
                                        webView.setVisibility(View.GONE);
                                        loadingImage.setVisibility(View.VISIBLE);
                                    }
                                }
                            });


                            if (webView != null && isAdded() && !isDetached() && getActivity() != null) {
                                try {
                                    webView.loadUrl(finalUrl);

                                    // 启用JavaScript执行
                                    webView.getSettings().setDomStorageEnabled(true);
                                    webView.getSettings().setDatabaseEnabled(true);
                                    webView.getSettings().setJavaScriptEnabled(true);
                                    webView.getSettings().setDomStorageEnabled(true);
                                } catch (Exception e) {
                                    Log.w("SingleMatchFragment", "WebView 加载失败: " + e.getMessage());
                                }
                            }


                        }
                    });
                } else {
                    animLayout.setVisibility(View.GONE);
                }
            }


            // 更新时要重置赛况情报的信息
            List<HashMap<String, Object>> itemtech1 = new ArrayList<HashMap<String, Object>>();//技术统计
            List<HashMap<String, Object>> itemtech2 = new ArrayList<HashMap<String, Object>>();//技术统计
            List<HashMap<String, Object>> itemtech3 = new ArrayList<HashMap<String, Object>>();//技术统计
            List<HashMap<String, Object>> itemevent = new ArrayList<HashMap<String, Object>>();//大事记
            String title1 = "";
            String title2 = "";
            String title3 = "";
            String titleEvent = "";

            // Without a progress message the four lists and titles stay empty, and that empty bean
            // is what gets passed on.
            if (progressMsg != null) {

                //设置通知的样式
                Notify notify = progressMsg.getNotify();
                // The notice is shown only when the message has one with content; its type chooses
                // colour and click action as on the analysis and roll pages.
                if (notify != null && notify.getContent().length() > 0) {
                    noteView.setVisibility(View.VISIBLE);

                    SpannableString msp = new SpannableString(progressMsg.getNotify().getContent());
                    int type = progressMsg.getNotify().getType();
                    if (type == 0) {
                        noteView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray));
                        noteView.setOnClickListener(null);
                    } else if (type == 1) {
                        noteView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextKeyTips));
                        noteView.setOnClickListener(null);
                    } else if (type == 2) {
                        noteView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorPrimary));
                        noteView.setOnClickListener(null);
                    } else if (type == 3 && !progressMsg.getNotify().getUrl().equals("")) {
                        noteView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLink));
                        msp.setSpan(new UnderlineSpan(), 0, msp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        //  设置点击事件
                        noteView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The handler reads progressMsg at tap time, and the zcj page
                                // title uses secondTabIndex, the child shown at that moment.
                                if (progressMsg.getNotify() == null) {
                                    return;
                                }
                                String url_content = progressMsg.getNotify().getUrl();
                                if (TextUtils.isEmpty(url_content)) {
                                    return;
                                }
                                Uri uri = Uri.parse(url_content);
                                String scheme = "NO";
                                try {
                                    scheme = uri.getScheme().toString();
                                } catch (Exception e) {
                                    scheme = "NO";
                                }
                                if (scheme.equals("http") || scheme.equals("https")) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                } else if (url_content.length() >= 6 && url_content.substring(0, 6).equals("zcj://")) {
                                    //处理这个协议
                                    String titlefc = "比赛详情-赛况-" + secondTabTitles[secondTabIndex];
                                    UIUtil.DealZCJProtocol(getActivity(), url_content, titlefc, 4, null, null);
                                }
                            }
                        });


                    } else if (progressMsg.getNotify().getType() == 4) {
                        noteView.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLink));
                        msp.setSpan(new UnderlineSpan(), 0, msp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        //  设置点击事件
                        noteView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Notify notify = progressMsg.getNotify();
                                if (notify != null) {
                                    ShareInfo shareInfo = notify.getShareInfo();
                                    if (shareInfo != null) {
                                        String content_title = "";
                                        if (!TextUtils.isEmpty(shareInfo.getShareTitle())) {
                                            content_title = shareInfo.getShareTitle();
                                        }

                                        String describe = "";
                                        if (!TextUtils.isEmpty(shareInfo.getShareContent())) {
                                            describe = shareInfo.getShareContent();
                                        }

                                        String shareUrl = "";
                                        if (!TextUtils.isEmpty(shareInfo.getShareUrl())) {
                                            shareUrl = shareInfo.getShareUrl();
                                        }

                                        String share_new_share_logo = "";
                                        if (!TextUtils.isEmpty(shareInfo.getShareLogoUrl())) {
                                            share_new_share_logo = shareInfo.getShareLogoUrl();
                                        }

                                        final Bitmap bitmap = null;

                                        //图片的分享的主要处理逻辑
                                        if (!TextUtils.isEmpty(shareInfo.getBgPicUrl())) {

                                            Intent intent = new Intent(getActivity(), DialogPicShareActivity.class);

                                            if (!TextUtils.isEmpty(shareInfo.getBgPicUrl())) {
                                                intent.putExtra("PicUrl", shareInfo.getBgPicUrl());
                                            } else {
                                                intent.putExtra("PicUrl", "");
                                            }

                                            if (!TextUtils.isEmpty(shareInfo.getBgPicUrl2())) {
                                                intent.putExtra("PicUrl1", shareInfo.getBgPicUrl2());
                                            } else {
                                                intent.putExtra("PicUrl1", "");
                                            }
                                            intent.putExtra("PicUrl1", shareInfo.getBgPicUrl2());
                                            List<Integer> platformList = shareInfo.getSharePlatformList();

                                            if (platformList != null) {
                                                // The list is put as a Serializable extra, as an
                                                // ArrayList copy of the protocol list.
                                                intent.putExtra("data", (Serializable) new ArrayList<>(platformList));
                                            }

                                            intent.putExtra("title", content_title);
                                            intent.putExtra("new_des", describe);
                                            intent.putExtra("url", shareUrl);
                                            intent.putExtra("new_share_logo", share_new_share_logo);
                                            startActivity(intent);
                                        } else {
                                            PageShareUtil share = new PageShareUtil(getActivity(), 0, content_title, describe, shareUrl, share_new_share_logo, "", null);
                                        }
                                    }

                                }
                            }
                        });
                    }
                    noteView.setText(msp);
                } else {
                    noteView.setVisibility(View.GONE);
                }


                ProgressDataUtils.ProgressDataResult result = ProgressDataUtils.processProgressData(
                        progressMsg,
                        getActivity(),
                        MainActivity.isSelfUse > 0
                );

                itemtech1.addAll(result.itemTech1);
                itemtech2.addAll(result.itemTech2);
                itemtech3.addAll(result.itemTech3);
                itemevent.addAll(result.itemEvent);

                title1 = result.titleTech1;
                title2 = result.titleTech2;
                title3 = result.titleTech3;
                titleEvent = result.titleEvent;
            }


            //构建一个数据和标题的模型
            ProgressBean progressBean = new ProgressBean();
            // The bean bundles the three tech lists and the event list with their titles; only a
            // TechFragment created from this call receives it.
            progressBean.setItems1(itemtech1);
            progressBean.setItems2(itemtech2);
            progressBean.setItems3(itemtech3);
            progressBean.setItems4(itemevent);
            progressBean.setTitle1(title1);
            progressBean.setTitle2(title2);
            progressBean.setTitle3(title3);
            progressBean.setTitle4(titleEvent);
            final Drawable drawable5 = drawable4;
            final ProgressBean finalDrawableEntity2 = progressBean;
            // The handlers capture the bean built on this bind, but showTechOrWordsFragment uses
            // it only when it has to create techFragment.
            progressTxt1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressTxt1.setTextColor(selectedTextColor);
                    progressTxt1.setBackgroundDrawable(drawable2);
                    progressTxt2.setTextColor(unselectedTextColor);
                    progressTxt2.setBackgroundDrawable(drawable3);
                    showTechOrWordsFragment(0, finalDrawableEntity2);
                }
            });
            progressTxt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    progressTxt1.setTextColor(unselectedTextColor);
                    progressTxt1.setBackgroundDrawable(drawable1);
                    progressTxt2.setTextColor(selectedTextColor);
                    progressTxt2.setBackgroundDrawable(drawable5);
                    showTechOrWordsFragment(1, finalDrawableEntity2);
                }
            });
            // Each bind shows the tech child again, so new data resets the progress page to its
            // first tab.
            showTechOrWordsFragment(0, progressBean);

            // 清除脏标志数据
            viewInfo.isNewData = false;
        }

        // 按标记类型取对应的标记图片
        public int GetImageResID(int type) {
            if (type == 1) {
                return R.drawable.wen_flag;
            }
            if (type == 2) {
                return R.drawable.wen2_flag;
            }
            if (type == 3) {
                return R.drawable.cold_flag;
            }
            if (type == 4) {
                return R.drawable.high_flag;
            }
            // Any other flag type gives 0, which AppendAnalysisInfo treats as no icon.
            return 0;
        }

        /**
         * Selects the expert page's second tab, but only when bindExpertTabs has already found the
         * tab views and a jump is pending. The flag is cleared first, so a later page change does
         * not repeat the jump.
         */
        public void jumpQue() {
            // 如果布局还未创建，直接返回
            if (emptyText == null || expert2Tab == null) {
                return;
            }

            // 未请求专家标签页时不切换
            if (!expertTabRequested) {
                return;
            }

            // 重置标记，防止重复调用
            expertTabRequested = false;

            int check_color = singleMatch.getCheck_color();
            int no_check_color = singleMatch.getNo_check_color();

            //背景图片
            Drawable left1 = getResources().getDrawable(singleMatch.getLeftImg());
            Drawable right2 = getResources().getDrawable(singleMatch.getRightImg_check());

            emptyText.setTextColor(no_check_color);
            emptyText.setBackgroundDrawable(left1);

            expert2Tab.setTextColor(check_color);
            expert2Tab.setBackgroundDrawable(right2);

            changeExpertTab(1);
        }

        public String winnerInt2String(Integer winner) {
            String st = "";
            // Maps 3, 1 and 0 to three fixed labels, and any other value to an empty string. The
            // argument is unboxed, so a null winner throws.
            if (winner.intValue() == 3) {
                st = "\u80dc";
            } else if (winner.intValue() == 1) {
                st = "\u5e73";
            } else if (winner.intValue() == 0) {
                st = "\u8d1f";
            }
            return st;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE tells ViewPager that every page may have changed, so each
            // notifyDataSetChanged re-instantiates all pages through instantiateView.
            return POSITION_NONE;
        }

        /**
         * A detached fragment yields null, and so does any exception while a page is built or
         * bound; the exception is logged.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            com.garvevio.util.Log.e("instantiateItem", "pos:" + position);

            Object view = null;

            // 检查Fragment状态，确保安全操作
            if (!isAdded() || isDetached() || getActivity() == null) {
                Log.w("SingleMatchFragment", "instantiateItem: Fragment \u72b6\u6001\u65e0\u6548\uff0c\u8df3\u8fc7\u64cd\u4f5c");
                return view;
            }

            try {
                view = instantiateView(container, position);
            } catch (Exception e) {
                Log.w("SingleMatchFragment", "instantiateItem: \u521b\u5efa\u89c6\u56fe\u65f6\u51fa\u9519: " + e.getMessage());
            }

            return view;
        }

        /**
         * Views are kept in viewInfos; instantiateView adds them to and removes them from the
         * container itself.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are chosen through the same index fields as createPageView2, in the same
            // order; a position that matches none gets a numbered fallback.
            if (position == analysisTab) {
                return "\u9884\u6d4b";
            } else if (position == ballTab) {
                return "\u57fa\u672c\u9762";
            } else if (position == defaultTab) {
                return "\u8d5b\u51b5";
            } else if (position == betsListTab) {
                return "\u8d54\u7387";
            } else if (position == ballTabIndex) {
                return "\u4e13\u5bb6";
            } else if (position == rollSlotIndex) {
                return "\u6eda\u7403";
            } else {
                return "Item " + (position + 1);
            }

        }

        /**
         * Shows expert child pos (0 recommendations, 1 questions) inside expert_match_layout,
         * after hiding both. It gives up when the fragment is detached, when the pager has no
         * expert page (simple mode), or when the expert page layout has not been created. Each
         * child is built once with the match id, and the recommendation child also receives the
         * match type number.
         */
        public void changeExpertTab(int pos) {
            // 检查Fragment状态，确保安全操作
            if (!isAdded() || isDetached() || getActivity() == null) {
                Log.w("SingleMatchFragment", "changeExpertTab: Fragment \u72b6\u6001\u65e0\u6548\uff0c\u8df3\u8fc7\u64cd\u4f5c");
                return;
            }

            // 检查必要的组件是否已初始化
            if (viewPager == null || pagerAdapter == null || pagerAdapter.getCount() <= ballTabIndex) {
                // A page count at or below ballTabIndex means there is no expert page, as in
                // simple mode.
                Log.w("SingleMatchFragment", "changeExpertTab: ViewPager\u6216Adapter\u65e0\u6548\uff0c\u8df3\u8fc7\u64cd\u4f5c");
                return;
            }

            // 检查viewInfos是否有效
            if (viewInfos == null || ballTabIndex < 0 || ballTabIndex >= viewInfos.size()) {
                Log.w("SingleMatchFragment", "changeExpertTab: viewInfoOfPage\u65e0\u6548\uff0c\u8df3\u8fc7\u64cd\u4f5c");
                return;
            }

            // 检查目标标签页的 viewInfo 是否有效
            ViewInfo viewInfoOfPage = viewInfos.get(ballTabIndex);
            if (viewInfoOfPage == null) {
                Log.w("SingleMatchFragment", "changeExpertTab: exclusive tab\u5e03\u5c40\u672a\u521b\u5efa\uff0c\u8df3\u8fc7\u64cd\u4f5c");
                return;
            }

            // 检查layout是否为null
            if (viewInfoOfPage.layout == null) {
                Log.w("SingleMatchFragment", "changeExpertTab: exclusive tab\u5e03\u5c40\u672a\u521b\u5efa\uff0c\u8df3\u8fc7\u64cd\u4f5c");
                return;
            }

            // 检查必要的视图元素是否存在
            View expertMatchLayout = viewInfoOfPage.layout.findViewById(R.id.expert_match_layout);
            if (expertMatchLayout == null) {
                Log.w("SingleMatchFragment", "changeExpertTab: \u627e\u4e0d\u5230expert_match_layout\uff0c\u8df3\u8fc7\u64cd\u4f5c");
                return;
            }

            // Both children are hidden in one committed transaction before the chosen one is shown
            // in a second transaction.
            hideExpertFragments();

            FragmentManager fragmentManager = SingleMatchFragment.this.getChildFragmentManager();
            if (fragmentManager == null || fragmentManager.isDestroyed()) {
                Log.w("SingleMatchFragment", "changeExpertTab: FragmentManager\u65e0\u6548\uff0c\u8df3\u8fc7\u64cd\u4f5c");
                return;
            }

            // Start the empty transaction.
            FragmentTransaction transaction = fragmentManager.beginTransaction();

                if (pos == 0) {
                    if(expertRcmFragment== null)
                    {
                        expertRcmFragment = new SingleExpertRcmFragment();
                        Bundle args = new Bundle();
                        args.putInt("matchID", matchId);
                        args.putInt("matchType", matchType.getNumber());
                        expertRcmFragment.setArguments(args);
                    }
                    if (!expertRcmFragment.isAdded()) {
                        transaction.add(R.id.expert_match_layout, expertRcmFragment);
                    } else {
                        transaction.show(expertRcmFragment);
                    }
                    // expertQusTabShown is false after pos 0 and true after pos 1. Any other pos commits an
                    // empty transaction and leaves expertQusTabShown unchanged.
                    expertQusTabShown = false;
                } else if (pos==1) {
                    if(expertQusFragment== null)
                    {
                        expertQusFragment = new SingleExpertQusFragment();
                        Bundle args = new Bundle();
                        args.putInt("matchID", matchId);
                        expertQusFragment.setArguments(args);
                    }
                    if (!expertQusFragment.isAdded()) {
                        transaction.add(R.id.expert_match_layout, expertQusFragment);
                    } else {
                        transaction.show(expertQusFragment);
                    }
                    expertQusTabShown = true;
                }


            try {
                transaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            } catch (Exception e) {
                Log.e("SingleMatchFragment", "changeExpertTab: \u63d0\u4ea4Fragment\u4e8b\u52a1\u65f6\u53d1\u751f\u5f02\u5e38", e);
            }
        }
    }
    private int startCount = 0;
    private int counter = 0;
    private boolean hasLoaded = false;
    private boolean isTheFirst = true;

    /**
     * Read by bindRollPage to start on the second roll tab instead of the first.
     */
    private boolean selectSecondRollTab = false;
    /**
     * The skin's unchecked colour, read in onViewCreated, used by the tab click handlers.
     */
    private int unselectedTextColor = 0;

    /**
     * Match state from onViewCreated: 1 for not started, finished or postponed, 2 for playing, 3
     * for half time, and 0 until set.
     */
    private int statusInt = 0;
    private boolean rollFlag = false;
    /**
     * Analysis info last read by AppendAnalysisInfo; the ad and notice click handlers read this
     * field at tap time.
     */
    private MatchAnalysisInfo analysisInfo;

    /**
     * Fragment 的二级 Fragment 页签标题
     */
    private static final String[] secondTabTitles = {"技术统计", "文字直播"};

    private int pageCounter = 0 ;

    private boolean firstShow = true ;

    /**
     * Weather label in the header, found in onViewCreated and filled or hidden by
     * AppendAnalysisInfo.
     */
    private TextView fieldWeatherView;

    /**
     * Whether the expert page shows its two-tab title row. Both AppendAnalysisInfo and
     * AppendProgressMsg set it, so whichever bound last decides.
     */
    private boolean showExpertQaTab = false ; //专家问答tab

    /**
     * Index of the progress child last shown, 0 for tech or 1 for words; it indexes
     * secondTabTitles for the notice link's page title.
     */
    private int secondTabIndex = 0;
    /**
     * True while the expert question child is the one shown; onPageChange restarts its callbacks
     * on page 4 only in that case.
     */
    private boolean expertQusTabShown = false;
}
