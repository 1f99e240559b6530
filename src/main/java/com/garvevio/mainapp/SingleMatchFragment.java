package com.garvevio.mainapp;
import android.graphics.drawable.Drawable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evlavio.main.TurboAd;
import com.evlavio.main.TurboLog;
import com.evlavio.main.tn.BannerAdListener;
import com.evlavio.main.tn.MKAdInfo;
import com.evlavio.main.tn.MKBannerView;
import com.evlavio.main.tn.MKError;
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
import com.garvevio.server.BetsList;
import com.garvevio.server.GqInfo;
import com.garvevio.server.InjuredMessage;
import com.garvevio.server.MatchAnalysisInfo;
import com.garvevio.server.MatchExclusiveInfo;
import com.garvevio.server.MatchHisInfo;
import com.garvevio.server.MatchType;
import com.garvevio.server.OtherAdInfo;
import com.garvevio.server.ProgressMsg;
import com.garvevio.skin.bean.SingleMatch;
import com.garvevio.util.ProgressDialog;
import com.garvevio.view.ForeLinearlayout;
import com.garvevio.view.SlidingTabLayout;
import com.garvevio.view.SwipeToLoadLayout2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SingleMatchFragment extends BaseFragment {
    private WebView webView;
    private MatchType matchType;
    SlidingTabLayout mSlidingTabLayout;
    private ViewPager viewPager;
    private SamplePagerAdapter pagerAdapter;
    private static final String tabTitles[] = new String[] { "分析", "预测", "大小球", "进球分布", "角球" };
    private static final String tabTitles2[] = new String[] { "技术统计", "文字直播" };
    private SizeSpFragment circleFragment;
    private SwipeToLoadLayout2 detailRefresh;
    private SwipeToLoadLayout2 allRefresh;
    private SwipeToLoadLayout2 rollRefresh;
    private RollForeFragment rollForeFragment;
    private RollAnalysisFragment rollAnalysisFragment;
    private RollSizeFragment rollSizeFragment;
    private RollGoalFragment rollGoalFragment;
    private RollBallFragment rollBallFragment;
    private TechFragment techFragment;
    private WordsFragment wordsFragment;
    private SingleExpertRcmFragment expertRcmFragment;
    private SingleExpertQusFragment expertQusFragment;
    private MKBannerView banner1;
    private ViewGroup mBannerContainer1;  // banner_ad_container
    private MKBannerView banner2;  // pos=2 时的横幅广告
    private ViewGroup mBannerContainer2;  // banner_ad_container2
    private ViewGroup mBannerContainer3;  // banner_ad_container2 的外层布局
    private LinearLayout contentLayout, liveInfoLayout;
    private String logTag = this.getClass().getSimpleName();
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
    private MatchHisInfo matchHisInfo = null;
    private MatchAnalysisInfo matchAnalysisInfo;
    private InjuredMessage injuredMessage = null;
    private BetsList betsList = null;
    private MatchExclusiveInfo matchExclusiveInfo = null;
    private GqInfo gqInfo = null;
    private ProgressMsg progressMsg = null;
    private boolean analysisRefreshed = false;
    private int maxSlots = 6;
    private TextView noteText;
    private int analysisTab = 0;
    private int defaultTab = 2;
    private int ballTab = 1;
    private int betsListTab = 3;
    private int ballTabIndex = 4;
    /**
     * safeHideRollFragments requires this index to lie within viewInfos and its slot to have a
     * layout containing id_layout_roll. Otherwise the method returns without hiding anything.
     */
    private int rollSlotIndex = 5;  // 滚球页面在 viewInfos 中的索引
    public boolean isProcessTab = false;
    List<ViewInfo> viewInfos = new ArrayList<ViewInfo>();
    private int selectedTextColor = 0;
    private int scrollOffset = 0;
    private boolean isTopButtonHidden = false;
    private RelativeLayout animLayout;
    private boolean allowRefresh = true;
    private View rootView = null;
    private int matchId = 0;
    private String homeClubName = "";
    private String awayClubName = "";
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
    private int defaultTabIndex = 1;
    private SingleMatch singleMatch = null;
    private boolean isPaused = false;
    private boolean isLiveMatch = false;
    private String homeClubLogoUrl = "";
    private String awayClubLogoUrl = "";
    private String curMinute = "";
    private int refreshCount = 0;
    private boolean scoreChanged = false;
    private boolean statusChanged = false;
    private List<ForeLinearlayout> foreLayouts = new ArrayList<ForeLinearlayout>();
    private boolean expertTabRequested = false;
    public boolean isRefreshBall = false;
    private boolean ballRefreshing = false;
    private int lastRollTab = 0;
    private int lastDetailTab = 0;

    /**
     * This class holds the state of one page slot. Its layout is built lazily, and inited() is
     * true only once the layout is set. A new slot starts as first-open, with no new data, not in
     * a container and not waiting for a refresh.
     */
    class ViewInfo {
        public LinearLayout layout;
        public int nextSlot;

        public Boolean isFirstOpen;

        public Boolean isNewData;
        public Boolean isInContainer;
        public Boolean isWaitRefresh;

        public Boolean inited() {
            return layout != null;
        }

        ViewInfo() {
            layout = null;
            nextSlot = 0;

            isWaitRefresh = false;
            isInContainer = false;
            isNewData = false;

            isFirstOpen = true;
        }
    }

    /**
     * This cache is static, so it is shared by every instance of this fragment for the life of the
     * process. HashMap is not synchronized.
     */
    private static final Map<String, MatchAnalysisInfo> matchAnalysisInfoCache = new HashMap<>();

    /**
     * 安全地隐藏滚球页面的所有 Fragment
     */
    private void safeHideRollFragments() {
        // Each guard logs a warning and returns. Any exception thrown while hiding is only logged.
        try {
            // 安全检查：确保 Fragment 状态有效
            if (!isAdded() || isDetached() || getActivity() == null) {
                Log.w("SingleMatchFragment", "hideRollFragments: Fragment 状态无效，跳过操作");
                return;
            }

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

            // Only fragments that are currently added are hidden. They stay in the manager with
            // their state and can be shown again, unlike in releaseRollFragments and
            // removeRollFragmentsFromManager.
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

            // commitAllowingStateLoss lets this run after the state has been saved without
            // throwing. executePendingTransactions applies the hide at once, so the fragments are
            // hidden when this method returns. If it is reached while the manager is already
            // executing transactions, it throws, and the catch below only logs it.
            ft.commitAllowingStateLoss();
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
        // Views are touched only while this fragment is attached and its activity is not
        // finishing.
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
            // Without banner_ad_container nothing is hidden or loaded, even if the second
            // container exists.
            if (mBannerContainer1 == null) {
                return;
            }

            // 检查是否有广告配置信息
            if (analysisInfo == null || !analysisInfo.hasOtherAdInfo()) {
                // 没有配置：隐藏广告
                mBannerContainer1.setVisibility(View.GONE);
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
                    // A pos of 2 uses the second slot only when banner_ad_container2 exists;
                    // otherwise it falls back to banner_ad_container. Whichever slot is not chosen
                    // is hidden here.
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

                    // A null banner returns without hiding anything, so both containers keep the
                    // visibility they had before this call.
                    if (bannerView == null) {
                        return;
                    }

                    // 宽度为屏幕宽度，宽高比为6.4:1
                    int bannerWidth = getResources().getDisplayMetrics().widthPixels;
                    // Height is the screen width divided by 6.4 and truncated to an int. For
                    // example, a width of 1080 px gives 168.75, which becomes 168 px.
                    int bannerHeight = (int) (bannerWidth / 6.4F);
                    Map<String, Object> extraInfo = new HashMap<String, Object>();
                    extraInfo.put("key_width", bannerWidth);
                    extraInfo.put("key_height", bannerHeight);
                    // The SDK receives the computed pixel size under key_width and key_height.
                    bannerView.setLocalExtra(extraInfo);

                    // 设置横幅广告视图布局参数
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                            bannerWidth,
                            bannerHeight
                    );
                    bannerView.setLayoutParams(layoutParams);

                    // 根据pos值分配给对应的广告视图变量
                    if (pos == 2 && mBannerContainer2 != null) {
                        banner2 = bannerView;
                    } else {
                        banner1 = bannerView;
                    }
                    // 保存当前pos值，用于回调中区分广告位置
                    final int finalPos = pos;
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
                            // The isAdded check skips the insert if the result arrives after this
                            // fragment has left its activity. Clearing the container first means
                            // repeated successes still leave exactly one banner view in it.
                            // Exceptions while inserting are ignored.
                            if (bannerView != null && targetBannerContainer != null && targetLayoutContainer != null && isAdded()) {
                                try {
                                    // 清空容器并添加广告视图
                                    targetBannerContainer.removeAllViews();
                                    targetBannerContainer.addView(bannerView);
                                    // 设置布局容器可见
                                    targetLayoutContainer.setVisibility(View.VISIBLE);
                                } catch (Exception e) {
                                }
                            }
                        }

                        // 广告自动刷新失败回调：隐藏容器
                        @Override
                        public void onBannerAdAutoRefreshFail(MKError adError, String slotId) {
                            // Both the slot and its layout are hidden, but the banner view stays
                            // in the slot.
                            TurboLog.e("SingleMatchFragment Banner (pos=" + finalPos + "): 广告刷新失败 - " + slotId);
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
                            // Closing removes the banner view and hides the layout. Nothing here
                            // requests a new ad.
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
        // singleMatch must be set before any of these image getters is called; otherwise the call
        // throws. A resource id that does not exist also throws. The _ForTab0To2 variants return
        // the same drawables as the getters above.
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
        // Nothing is loaded until the root view exists and this fragment is attached. A null or
        // empty URL shows the default logo directly. Glide.with(this) ties each request to this
        // fragment's lifecycle. The placeholder and the error image are both the default logo, so
        // a failed load leaves the default in place.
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
     * Every non-null roll fragment is removed whether or not it is added, and all five references
     * end up null. When the manager is null or destroyed, the references are cleared without any
     * transaction.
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
            // With no roll fragment set, nothing is committed and no pending transactions are run.
            boolean hasTransaction = false;

            if (rollAnalysisFragment != null) {
                // The reference is cleared before the commit. If the commit throws, the field is
                // already null even though the fragment may still be in the manager.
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
        // Unlike releaseRollFragments, a destroyed manager leaves every reference untouched.
        // Inside the transaction, only fragments that are added are removed and nulled, so a
        // fragment that was created but never added keeps its reference.
        FragmentManager fm = getChildFragmentManager();
        if (fm == null || fm.isDestroyed()) {
            return;
        }

        try {
            FragmentTransaction ft = fm.beginTransaction();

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
}
