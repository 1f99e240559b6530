package com.garvevio.mainapp;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.SingleMatchActivity;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.mainapp.fragment.RollAnalysisFragment;
import com.garvevio.mainapp.fragment.RollBallFragment;
import com.garvevio.mainapp.fragment.RollForeFragment;
import com.garvevio.mainapp.fragment.RollGoalFragment;
import com.garvevio.mainapp.fragment.RollSizeFragment;
import com.garvevio.mainapp.fragment.SortFragment;
import com.garvevio.mainapp.util.ExceptionHandler;
import com.garvevio.server.GqInfo;
import com.garvevio.server.MatchType;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.SingleMatch;
import com.garvevio.util.ProgressDialog;
import java.util.ArrayList;
import java.util.List;

public class SingleMatchFragment extends BaseFragment {
    private RelativeLayout animLayout;
    private LinearLayout contentLayout;
    private RelativeLayout webContainer;
    private WebView webView;
    private LinearLayout liveInfoLayout;
    private ImageView homeLogoView;
    private ImageView loadingImage;
    private ViewPager viewPager;
    private View anchorView;
    private TextView firstTab;
    private TextView homeNameView;
    private TextView awayNameView;
    private TextView fourthTab;
    private TextView fifthTab;
    private GqInfo gqInfo = null;
    private RollForeFragment rollForeFragment;
    private RollAnalysisFragment rollAnalysisFragment;
    private RollSizeFragment rollSizeFragment;
    private RollGoalFragment rollGoalFragment;
    private RollBallFragment rollBallFragment;
    private boolean analysisRefreshed = false;
    /**
     * Until SetDefault runs, these hold maxSlots 6 with defaultTab 2 and middleTab 3, which
     * matches neither branch of SetDefault fully.
     */
    private int maxSlots = 6;
    private int analysisTab = 0;
    private int defaultTab = 2;
    private int ballTab = 1;
    private int middleTab = 3;
    private int ballTabIndex = 4;
    private int rollSlotIndex = 5;
    private SingleMatch singleMatch = null;
    private boolean expertTabRequested = false;
    private View rootView = null;

    class ViewInfo {
        public LinearLayout layout = null;
        public int nextSlot = 0;
        public Boolean isWaitRefresh;
        public Boolean isInContainer;
        public Boolean isNewData;
        public Boolean isFirstOpen;

        ViewInfo() {
            isWaitRefresh = Boolean.FALSE;
            isInContainer = Boolean.FALSE;
            isNewData = Boolean.FALSE;
            isFirstOpen = Boolean.TRUE;
        }

        /**
         * A ViewInfo counts as initialised once its layout is assigned; the flags start false
         * except isFirstOpen.
         */
        public Boolean inited() {
            return layout != null;
        }
    }

    /**
     * The two modes lay out the slots differently. Full mode puts the roll slot at 3 and the
     * default tab at 5. Simple mode leaves rollSlotIndex as it was, 5 unless changed before.
     */
    public void SetDefault() {
        if (ZuCaiApp.getInstance().isSimple) {
            maxSlots = 3;
            analysisTab = 0;
            defaultTab = 2;
            ballTab = 1;
            middleTab = 3;
            ballTabIndex = 4;
        } else {
            maxSlots = 6;
            analysisTab = 0;
            ballTab = 1;
            middleTab = 2;
            rollSlotIndex = 3;
            ballTabIndex = 4;
            defaultTab = 5;
        }

    }

    /**
     * Every tab is first reset to the unselected look, then only the tab at index gets the checked
     * look. An index outside 0 to 4 leaves all five unselected.
     */
    private void highlightTab(int index) {
        // 检查必要的视图是否已初始化
        if (firstTab == null || homeNameView == null || awayNameView == null ||
                fourthTab == null || fifthTab == null) {
            return;
        }

        Drawable stateLeft = ExceptionHandler.safeExecute(
                "getDrawable leftImg",
                () -> getLeftDrawableAlt(),
                null);
        Drawable stateLeft_dark = ExceptionHandler.safeExecute(
                "getDrawable leftImg_check",
                () -> getLeftCheckedDrawableAlt(),
                null);
        Drawable stateRight = ExceptionHandler.safeExecute(
                "getDrawable rightImg",
                () -> getRightDrawableAlt(),
                null);
        Drawable stateRight_dark = ExceptionHandler.safeExecute(
                "getDrawable rightImg_check",
                () -> getRightCheckedDrawableAlt(),
                null);
        Drawable stateCenter = ExceptionHandler.safeExecute(
                "getDrawable centerImg",
                () -> getCenterDrawableAlt(),
                null);
        Drawable stateCenter_dark = ExceptionHandler.safeExecute(
                "getDrawable centerImg_Check",
                () -> getCenterCheckedDrawableAlt(),
                null);

        // singleMatch is only assigned in onCreateView, and unlike the tab views it is not checked
        // here, so this must not run before the view is created.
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

    List<ViewInfo> viewInfos = new ArrayList<ViewInfo>();
    private int matchId = 0;
    private MatchType matchType;
    private String homeClubName = "";
    private String awayClubName = "";
    private SortFragment sortFragment = null;
    private boolean matchTimeLocked = false;

    @Override
    public void init() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MobclickAgent.onPageStart(this.getClass().getSimpleName());
        rootView = inflater.inflate(R.layout.single_match_fragment, container, false);
        // highlightTab reads its colors from this skin object.
        singleMatch = SkinManager.getInstance().getSingleMatch();
        animLayout = (RelativeLayout) rootView.findViewById(R.id.id_layout_anim);
        webContainer = (RelativeLayout) rootView.findViewById(R.id.id_layout_web);
        webView = (WebView) rootView.findViewById(R.id.id_web_show);
        loadingImage = (ImageView) rootView.findViewById(R.id.id_web_bg);
        liveInfoLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_content);
        homeLogoView = (ImageView) rootView.findViewById(R.id.id_img_out);
        contentLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_in);
        homeLogoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Loading a blank page stops whatever the web view was showing before the live
                // info layout comes back and the web container is hidden.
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
        // For example, a null matchType with matchId 42 gives "null_42".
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
            // The reference is cleared even when dismiss throws, so a later load never reuses a
            // broken dialog.
            progressDialog = null;
        }
    }

    private SamplePagerAdapter pagerAdapter;

    /**
     * Nothing happens without gqInfo or while the fragment is not attached, because the roll
     * fragments are built from gqInfo and need the child fragment manager.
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

        // Roll fragments share one container, so the others are hidden first; the switch below
        // then adds or shows only the requested one.
        hideRollFragments();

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
            // Tab indexes map as 0 analysis, 1 RollForeFragment, 2 size, 3 goal count, 4 correct
            // score. Any other value adds nothing, but the transaction is still committed.
            switch (tabIndex) {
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
            // If the container has disappeared, the transaction is abandoned uncommitted and the
            // fragments hidden above stay as they were before this call.
            if (viewInfo.layout.findViewById(R.id.id_layout_roll) == null) {
                Log.w("SingleMatchFragment", "changeRollTab: 提交前发现容器不存在，取消事务");
                return;
            }
            // 确保所有事务操作都完成后再提交
            try {
                // Allowing state loss lets the switch go through after the activity has saved its
                // state. executePendingTransactions then runs it right away, so getView() below
                // already sees the added fragment.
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

    private ProgressDialog progressDialog;

    private boolean rollLoadCancelled = false;

    public void asyncGetRollData() {
        if (MainActivity.getInstance() == null ||
                MainActivity.getInstance().dataCenter == null) {
            return;
        }

        // The flag is cleared on each request and set only by the cancel listener, so a cancel
        // applies to the load started by the latest call.
        rollLoadCancelled = false;

        // 对话框未显示时才新建
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = new ProgressDialog(anchorView.getContext());
            progressDialog.setMessage("加载数据中...\n点击可取消");
            progressDialog.setIndeterminate(true);
            progressDialog.setCanceledOnTouchOutside(true);
            progressDialog.setCancelable(true);
            progressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    android.util.Log.d("SingleMatchFragment", "滚球数据加载被用户取消");
                    rollLoadCancelled = true;
                    // Dropping the reference on cancel makes the next call build a new dialog.
                    progressDialog = null;
                }
            });
            progressDialog.show();
        }

        // The result is delivered back to this fragment, which is passed as the receiver.
        MainActivity.getInstance().dataCenter.asyncGetRollData(matchType, matchId, 133, this);
    }

    public void UpdateBaseStatus(int onliveStatus, String leagueMatchStatus, String matchTime) {

        // rootView must exist, so this may only be called after onCreateView.
        TextView status = (TextView) rootView.findViewById(R.id.status);

        TextView leagueTimeView = (TextView) rootView.findViewById(R.id.match_time);

        // An empty status keeps the previous text, and a locked match time is never overwritten.
        if (!TextUtils.isEmpty(leagueMatchStatus))
            status.setText(leagueMatchStatus);
        if (!matchTimeLocked) {
            leagueTimeView.setText(matchTime);
        }

        // Texts are already updated at this point; only the colors are skipped when no
        // MainActivity instance exists.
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

    public void jummpExpertQue() {
        if (!isAdded() || isDetached() || getActivity() == null) {
            Log.w("SingleMatchFragment", "jummpExpertQue: Fragment 状态无效，跳过操作");
            return;
        }
        // Page 4 exists only when the adapter has more than four pages. The request flag is raised
        // before switching and stays set even if setCurrentItem throws.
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
        // Only a result whose request and result codes are both 100 is passed on, and only if
        // sortFragment has been assigned.
        if (requestCode == 100 && resultCode == 100) {
            if (sortFragment != null) {
                sortFragment.onActivityResult(requestCode, resultCode, data);
            }

        }

    }
}
