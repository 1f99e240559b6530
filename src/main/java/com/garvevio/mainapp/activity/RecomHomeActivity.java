/*
 * Shows an expert's profile page. On creation it reads the expert id and launch flags from the
 * intent, shows a cancellable loading dialog and binds the skin-colored header views. It then
 * either renders a response from the static per-id cache, which happens only when the inherited
 * theme-switch flag is set, or asks the shared data center for one, which later arrives in
 * onDataLoaded. applyExpertInfo is the one place a response is rendered: it stores and caches it,
 * reads the two tab flags and, on the first response only, builds the pager, the cursor offset and
 * the page listener in that order, then fills the header, ad bar, stats and follow button. The two
 * flags decide whether the pager has two, three or four pages. selectTopTab, initCursorPos and the
 * page listener each branch on the flags the same way, which keeps tab titles, pages and cursor in
 * step.
 */
package com.garvevio.mainapp.activity;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.adapter.TabLayoutPagerAdapter;
import com.garvevio.mainapp.bean.JDBean;
import com.garvevio.mainapp.fragment.ExpertQueFragment;
import com.garvevio.mainapp.fragment.RecentRcmFragment;
import com.garvevio.mainapp.fragment.TotalPlanFragment;
import com.garvevio.mainapp.fragment.TotalRcmFragment;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertInfoResponse;
import com.garvevio.server.ExpertRcmInfo;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.RcmStat;
import com.garvevio.server.ShareInfo;
import com.garvevio.server.UserAD;
import com.garvevio.server.UserInfo;
import com.garvevio.server.UserOPResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.Expert;
import com.garvevio.util.AppConstants;
import com.garvevio.util.GlideLoadUtils;
import com.garvevio.util.PageShareUtil;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;
import com.garvevio.view.ViewPager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class RecomHomeActivity extends BaseActivity implements OnClickListener, DataReceiver {

    /**
     * Both optional tabs start hidden; the real values come from the first response that
     * applyExpertInfo renders.
     */
    public RecomHomeActivity() {
        this.showExpertqaTab = false;
        this.showPlanStatTab = false;
    }

    // 按专家 id 缓存的专家信息
    private static final ConcurrentHashMap<Integer, ExpertInfoResponse> expertInfoCache = new ConcurrentHashMap<Integer, ExpertInfoResponse>();

    private ImageView imgDown;
    private ImageView imgBack;
    private ImageView imgHead;
    private ImageView imgShare;
    private ImageView imgNotice;
    private ImageView imgVipFlag;
    private ImageView imgExpertFlag;
    private ImageView imgBackdrop;
    private ImageView imgCursor;
    private TextView txtGame;
    private TextView txtDay;
    private TextView txtTime;
    private TextView txtMain;
    private TextView txtVisit;
    private TextView txtAdInfo;
    private TextView txtExpertName;
    private TextView txtDesc;
    private TextView txtFansCount;
    private TextView txtRoi;
    private TextView txtRoiName;
    private TextView txtGainCount;
    private TextView txtRcmCount;
    private TextView txtReadCount;
    private TextView txtReadCountName;
    private TextView txtTitle;
    private TextView txtExplain;
    private TextView txtEvaluation;
    private TextView txtLeftTitle;
    private TextView txtCenterTitle;
    private TextView txtRightTitle;
    private TextView txtPlanTitle;
    private TextView txtExpertLevel;
    private TextView txtAdBuy;
    private TextView txtAdDo;
    private TextView txtAdSetting;
    private TextView txtFollow;
    private View lineView;
    private LinearLayout layoutRight;
    private LinearLayout layoutBg1;
    private LinearLayout layoutBg2;
    private LinearLayout layoutAd;
    private LinearLayout layoutAdInfo;
    private LinearLayout layoutExpertBottom;
    private RelativeLayout layoutFollow;
    private ViewPager viewPager;
    private Toolbar toolbar;

    /**
     * Created and shown in onCreate; dismissLoadingDialog sets it back to null, so later
     * dismissals through that method return at once.
     */
    private ProgressDialog loadingDialog;

    /**
     * Page size and page index are passed unchanged to syncExpertInfo; pageIndex is not advanced
     * anywhere here, so each load asks for the first page of up to 500 entries.
     */
    private final int pageSize = 500;
    private int pageIndex = 0;
    /**
     * Set to -1 when the intent lacks the extra; an id of 0 or less is neither written to nor read
     * from the static cache.
     */
    private int expertId;  // 外部传过来的专家 id

    /**
     * ROI text color: colorCorrect when the chosen stat reports a win, colorLose otherwise.
     */
    private int colorCorrect;
    private int colorLose;

    /**
     * Tab title colors: MyPageChangeListener paints the selected page's title dark gray and every
     * other visible title light gray.
     */
    private int colorLightGray;
    private int colorDarkGray;

    /**
     * Launch flags read from the intent in onCreate and forwarded as-is to syncExpertInfo.
     */
    private boolean isAd = false;
    private boolean isTwo = false;
    private boolean isPersonal = false;

    /**
     * Ad settings from the last rendered response that carried them; the settings and edit click
     * handlers return early while this is null.
     */
    private UserAD userAd;

    private TabLayoutPagerAdapter pagerAdapter;
    private ExpertInfoResponse expertResponse;    // 专家详细信息
    private List<ExpertRcmInfo> rcmList;

    private boolean isFollowing = false;    // 是否关注专家
    /**
     * Raw server value: 0 hides the follow button, 1 and 3 mean followed, 2 means not followed.
     */
    private int followStatus;             // 关注状态

    /**
     * The fragments are created lazily in initViewPager, and each one only if its field is still
     * null.
     */
    private TotalRcmFragment totalRcmFragment;
    private RecentRcmFragment recentRcmFragment;
    private TotalPlanFragment totalPlanFragment;   // 计划统计
    private ExpertQueFragment expertQueFragment;

    /**
     * Obtained in onCreate; used only by the copy-WeChat-id click.
     */
    private ClipboardManager clipboardManager = null;

    // 是否显示专家问答、计划统计 Tab
    private boolean showExpertqaTab;
    private boolean showPlanStatTab;

    /*滑动条*/
    private int cursorWidth = 0;
    /**
     * cursorOffset is the cursor's left margin inside one tab slot, set by initCursorPos;
     * currentPage is the page the cursor was last animated to, and the next slide starts from
     * there.
     */
    private int cursorOffset = 0;
    private int currentPage = 0;

    /**
     * Skin palette read in onCreate before initView, which dereferences it for every themed view.
     */
    private Expert expert = null;
    /**
     * Pages in the same order as the tab titles; initViewPager only appends to this list and never
     * clears it, so it must run just once.
     */
    private List<Fragment> fragments = new ArrayList<Fragment>();

    /**
     * Set by the first rendered response so the pager is built once; later responses only refresh
     * the recent-recommendation page.
     */
    private boolean viewPagerReady = false;

    /**
     * 将专家信息应用到 UI
     * @param response 专家信息
     * @param useCached 是否为缓存数据
     */
    private void applyExpertInfo(ExpertInfoResponse response, boolean useCached) {
        // A null response changes nothing: not the stored response, not the cache, not the views.
        if (response == null) {
            return;
        }

        // Stored first so the share button and initViewPager, which hands it to the recent page,
        // see this response.
        expertResponse = response;

        if (useCached) {
            Log.d("RecomHomeActivity", "applyExpertInfoResponse: 使用缓存数据渲染界面");
        }

        // The cache lets a recreated instance for the same expert render at once in
        // applyCachedExpertInfo; when the response came from the cache, this put just writes the
        // same entry again.
        if (expertId > 0) {
            expertInfoCache.put(expertId, response);
        }

        // Final so the head-picture and follow click listeners can read the uid and the picture
        // URL from it when tapped.
        final ExpertBaseInfo baseInfo = response.getBaseInfo();
        // Without base info the response is still stored and cached, but no view is touched and
        // the pager is not built.
        if (baseInfo == null) {
            Log.w("RecomHomeActivity", "ExpertBaseInfo 为空, 无法渲染界面");
            return;
        }

        // 读取 Flag 并初始化布局
        showExpertqaTab = baseInfo.getShowExpertqaTab();
        showPlanStatTab = baseInfo.getShowPlanStatTab();

        // The flags must be read before this block. initViewPager picks pages and titles from
        // them, initCursorPos divides the width by the tab count they imply, and the listener
        // fixes its step size from cursorOffset when constructed, so these three calls must stay
        // in this order. Later responses still overwrite both flags, which selectTopTab and the
        // listener read, while the pager keeps the pages built here.
        if (!viewPagerReady) {
            viewPagerReady = true;
            initViewPager();
            initCursorPos();
            viewPager.setOnPageChangeListener(new MyPageChangeListener());
        } else {
            // The recent page received the first response through its arguments; every later
            // response reaches it through this call.
            if (recentRcmFragment != null) {
                recentRcmFragment.refreshData(expertResponse);
            }
        }

        // 更新广告信息
        userAd = baseInfo.getUserAdInfo();
        // Without an ad object, the ad bar and the bottom block's margin stay as the layout or an
        // earlier response left them.
        if (userAd != null) {
            // Name and id are joined with no separator, so name "ab" and id "12" give "ab12";
            // either part may be missing, and the text may end up empty.
            String adInfor = "";
            if (!TextUtils.isEmpty(userAd.getWeixinName())) {
                adInfor += userAd.getWeixinName();
            }
            if (!TextUtils.isEmpty(userAd.getWeixin())) {
                adInfor += userAd.getWeixin();
            }

            txtAdInfo.setText(adInfor);
            // Show types: 0 hides the whole ad bar; 1 shows only the buy button; 2 adds the
            // divider and the settings button; 3 hides the buy area and shows the ad info row
            // instead. Any other value leaves all five views as they were.
            if (userAd.getShowType() == 0) {
                // 不显示任何广告信息
                txtAdBuy.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
                txtAdSetting.setVisibility(View.GONE);
                layoutAdInfo.setVisibility(View.GONE);
                layoutAd.setVisibility(View.GONE);
            } else if (userAd.getShowType() == 1) {
                txtAdBuy.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.GONE);
                txtAdSetting.setVisibility(View.GONE);
                layoutAdInfo.setVisibility(View.GONE);
                layoutAd.setVisibility(View.VISIBLE);
            } else if (userAd.getShowType() == 2) {
                txtAdBuy.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
                txtAdSetting.setVisibility(View.VISIBLE);
                layoutAdInfo.setVisibility(View.GONE);
                layoutAd.setVisibility(View.VISIBLE);
            } else if (userAd.getShowType() == 3) {
                txtAdBuy.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
                txtAdSetting.setVisibility(View.GONE);
                layoutAdInfo.setVisibility(View.VISIBLE);
                layoutAd.setVisibility(View.GONE);

                // With the info row visible the bottom block sits lower, 119dp from the top
                // instead of the 100dp used for types 0 to 2; dp2px truncates, so at density 2.75
                // this is 327px.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutExpertBottom.getLayoutParams();
                params.setMargins(params.leftMargin, dp2px(119.0F), params.rightMargin, params.bottomMargin);
            }

            // Show types outside 0 to 3 keep whatever top margin the bottom block already had.
            int showType = userAd.getShowType();
            if (showType == 0 || showType == 1 || showType == 2) {
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutExpertBottom.getLayoutParams();
                params.setMargins(params.leftMargin, dp2px(100.0F), params.rightMargin, params.bottomMargin);
            }
        }

        // 更新专家简介
        if (!TextUtils.isEmpty(baseInfo.getEvaluation())) {
            txtEvaluation.setVisibility(View.VISIBLE);
            txtEvaluation.setText(baseInfo.getEvaluation());
        } else {
            // INVISIBLE rather than GONE keeps the space the evaluation text occupies, so the rows
            // below do not move.
            txtEvaluation.setVisibility(View.INVISIBLE);
            txtEvaluation.setText("");
        }

        // The level label is shown only when there is a level string and the level is above 1.
        // With a string but a level of 1 or less its visibility stays as it was; an empty string
        // hides it.
        if (!TextUtils.isEmpty(baseInfo.getExpertLevelStr())) {
            if (baseInfo.getExpertLevel() > 1) {
                txtExpertLevel.setVisibility(View.VISIBLE);
                txtExpertLevel.setText(baseInfo.getExpertLevelStr());
            }
        } else {
            txtExpertLevel.setVisibility(View.GONE);
        }

        // 用户审核认证标识
        switch (baseInfo.getVLevel()) {
            // V level 1 shows the red badge, 2 the blue one; anything else hides the badge but
            // keeps its space.
            case 1:
                imgVipFlag.setVisibility(View.VISIBLE);
                imgVipFlag.setImageResource(R.drawable.icon_mine_v_red);
                break;
            case 2:
                imgVipFlag.setVisibility(View.VISIBLE);
                imgVipFlag.setImageResource(R.drawable.icon_mine_v_blue);
                break;
            default:
                imgVipFlag.setVisibility(View.INVISIBLE);
                break;
        }

        // 用户是否是专家
        switch (baseInfo.getExpertLevel2()) {
            // Second expert level 1 hides the expert badge, 2 and 3 pick one of two icons, and
            // other values leave the badge as it was.
            case 1:
                imgExpertFlag.setVisibility(View.INVISIBLE);
                break;
            case 2:
                imgExpertFlag.setVisibility(View.VISIBLE);
                imgExpertFlag.setImageResource(R.drawable.icon_expert1_new);
                break;
            case 3:
                imgExpertFlag.setVisibility(View.VISIBLE);
                imgExpertFlag.setImageResource(R.drawable.icon_expert2_new);
                break;
        }

        // 显示专家头像
        String thumbnailUrl = baseInfo.getHeadPicUrlTn();
        // The enlarge-on-tap listener needs the full picture URL, while the header itself loads
        // the thumbnail; a response without the full URL leaves any listener set by an earlier
        // response in place.
        if (!TextUtils.isEmpty(baseInfo.getHeadPicUrl())) {
            imgHead.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(RecomHomeActivity.this, DialogPicBigActivity.class);
                    intent.putExtra("PicUrl", baseInfo.getHeadPicUrl());
                    intent.putExtra("expertId", baseInfo.getUid());
                    RecomHomeActivity.this.startActivity(intent);
                }
            });
        }
        // The last glideLoad argument is false only when the signed-in user is this same expert.
        // It is true for every other case, including when the main activity or its user center is
        // absent.
        if (!TextUtils.isEmpty(thumbnailUrl)) {
            if (MainActivity.getInstance() != null
                    && MainActivity.getInstance().userCenter != null) {
                UserInfo userInfo = MainActivity.getInstance().userCenter.GetUserInfo();
                if (userInfo != null && userInfo.getUid() == baseInfo.getUid()) {
                    GlideLoadUtils.getInstance().glideLoad(this, thumbnailUrl, imgHead, false);
                } else {
                    GlideLoadUtils.getInstance().glideLoad(this, thumbnailUrl, imgHead, true);
                }
            } else {
                GlideLoadUtils.getInstance().glideLoad(this, thumbnailUrl, imgHead, true);
            }
        } else {
            // With no thumbnail the default head icon is shown.
            imgHead.setImageResource(R.drawable.icon_head);
        }

        // An empty name or description keeps the previous text; the description is only ever made
        // visible here, never hidden.
        if (!TextUtils.isEmpty(baseInfo.getUserName())) {
            txtExpertName.setText(baseInfo.getUserName());
        }

        if (!TextUtils.isEmpty(baseInfo.getDesc())) {
            txtDesc.setText(baseInfo.getDesc());
            txtDesc.setVisibility(View.VISIBLE);
        }

        // The fan count is appended to a fixed label, so 1200 shows as "粉丝数1200".
        txtFansCount.setText("粉丝数" + baseInfo.getFansCnt());

        // 填入统计数字
        if (baseInfo.getRcmStatList() != null && baseInfo.getRcmStatCount() >= 2) {
            // Only the second stat entry (index 1) feeds the header, and the count check guards
            // that get. Each field with an empty value keeps its previous text, and the ROI color
            // is set only when the ROI text is present.
            RcmStat rcmStat = baseInfo.getRcmStatList().get(1);
            if (rcmStat != null) {

                if (!TextUtils.isEmpty(rcmStat.getRcmRoi())) {
                    txtRoi.setText(rcmStat.getRcmRoi());
                    txtRoi.setTextColor(rcmStat.getIsWin() ? colorCorrect : colorLose);
                }

                if (!TextUtils.isEmpty(rcmStat.getRcmRoiName())) {
                    txtRoiName.setText(rcmStat.getRcmRoiName());
                }

                if (!TextUtils.isEmpty(rcmStat.getRcmGainCnt())) {
                    txtGainCount.setText(rcmStat.getRcmGainCnt());
                }

                if (!TextUtils.isEmpty(rcmStat.getRcmCnt())) {
                    txtRcmCount.setText(rcmStat.getRcmCnt());
                }

                if (!TextUtils.isEmpty(rcmStat.getRcmReadCnt())) {
                    txtReadCount.setText(rcmStat.getRcmReadCnt());
                }

                if (!TextUtils.isEmpty(rcmStat.getRcmReadCntName())) {
                    txtReadCountName.setText(rcmStat.getRcmReadCntName());
                }

            }
        }

        // Status values 1 and 3 both mean followed; values outside 0 to 3 leave the button and
        // isFollowing unchanged.
        followStatus = baseInfo.getFollowStatus();
        if (followStatus == 0) {
            layoutFollow.setVisibility(View.INVISIBLE);
        } else if (followStatus == 1 || followStatus == 3) {
            txtFollow.setText("已关注");
            layoutFollow.setVisibility(View.VISIBLE);
            isFollowing = true;
        } else if (followStatus == 2) {
            layoutFollow.setVisibility(View.VISIBLE);
            txtFollow.setText("+ 关注");
            isFollowing = false;
        }

        // Each rendered response replaces the listener. It reads isFollowing at click time, so it
        // acts on the latest local state, not the status at render time.
        layoutFollow.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (MainActivity.getInstance() != null
                        && MainActivity.getInstance().userCenter != null) {
                    // Users without an account get the registration prompt and no follow request
                    // is sent.
                    if (!MainActivity.getInstance().userCenter.IsLoginOK()) {
                        String needAccountNote = AppConstants.getMemberRegisterMessage(getResources().getString(R.string.app_name_cn));
                        UIUtil.showNeedAccountDialog(RecomHomeActivity.this, needAccountNote, "");
                        return;
                    }
                    if (MainActivity.getInstance().dataCenter != null) {
                        UserOPResponse res = null;
                        // followExpert is passed 1 to follow and 2 to unfollow, and its result is
                        // read right here on the click.
                        if (isFollowing) {
                            res = MainActivity.getInstance().dataCenter.followExpert(baseInfo.getUid(), 2); // 取消关注
                        } else {
                            res = MainActivity.getInstance().dataCenter.followExpert(baseInfo.getUid(), 1);  // 关注
                        }
                        if (res != null) {
                            // Local state and label flip only on RU_OK; any non-empty server
                            // message is toasted whether the call succeeded or not.
                            if (res.getErrCode() == RUErrorCode.RU_OK) {
                                isFollowing = !isFollowing;
                                if (isFollowing) {
                                    txtFollow.setText("已关注");
                                } else {
                                    txtFollow.setText("+ 关注");
                                }
                            }
                            if (!TextUtils.isEmpty(res.getErrDesc())) {
                                ToastUtil.showShort(RecomHomeActivity.this, res.getErrDesc());
                            }
                        }
                    }
                }
            }
        });

    }

    /**
     * Dismissal errors are swallowed and the field is cleared in every case, so calls from
     * onDataLoaded, applyCachedExpertInfo and onDestroy in any order just return once it is null.
     */
    private void dismissLoadingDialog() {
        if (loadingDialog == null) {
            return;
        }
        try {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        } catch (Exception ignored) {
        }
        loadingDialog = null;
    }

    /**
     * Converts by screen density and rounds to the nearest pixel: 55dp at density 2.75 is 151.25,
     * plus 0.5 gives 151.75, which truncates to 151.
     */
    private int dipToPx(float dip) {
        float scale = getResources().getDisplayMetrics().density;
        return (int) (dip * scale + 0.5F);
    }

    /**
     * 切换 Top Tab 显示，逻辑索引映射到 ViewPager 物理索引
     * @param index 逻辑索引
     */
    private void selectTopTab(int index) {
        // Does nothing until onCreate has bound the pager.
        if (viewPager == null) return;
        try {
            Log.e("DebugChange", "showTopTab input logicalIndex=" + index
                    + ", isShowExpertqaTab=" + showExpertqaTab
                    + ", isShowPlanStatTab=" + showPlanStatTab);
        } catch (Exception ignored) {
        }

        // Maps a tab's logical slot to a pager index for the current flag pair. With both flags
        // the index is clamped to 0..3. With only the Q&A flag, 2 and above become 2. With only
        // the plan flag, 0 and 1 stay and anything else becomes 2; with neither, anything but 0
        // becomes 1. So slot 3 lands on page 2 with one flag and on page 1 with none.
        int adjustedIndex;
        if (showExpertqaTab && showPlanStatTab) {
            // 4个页面：0=最近推荐，1=专家问答，2=计划统计，3=更多统计
            adjustedIndex = Math.max(0, Math.min(3, index));
        } else if (showExpertqaTab && !showPlanStatTab) {
            // 3个页面：0=最近推荐，1=专家问答，2=更多统计
            if (index > 1) adjustedIndex = 2;
            else adjustedIndex = index;
        } else if (!showExpertqaTab && showPlanStatTab) {
            // 3个页面：0=最近推荐，1=计划统计，2=更多统计
            if (index == 0) adjustedIndex = 0;
            else if (index == 1) adjustedIndex = 1;
            else adjustedIndex = 2;
        } else {
            // 2个页面：0=最近推荐，1=更多统计
            if (index == 0) adjustedIndex = 0;
            else adjustedIndex = 1;
        }
        try {
            Log.e("DebugChange", "showTopTab mapped index=" + adjustedIndex);
        } catch (Exception ignored) {
        }
        viewPager.setCurrentItem(adjustedIndex);
    }

    /**
     * Reuses a cached response only when the activity is being recreated for a theme switch
     * (inherited flag), the id is positive and an entry exists; otherwise it returns false and
     * onCreate asks the server. On a hit the loading dialog is closed here, since no onDataLoaded
     * callback will follow.
     */
    private boolean applyCachedExpertInfo() {
        if (!isThemeSwitchRecreate) {
            return false;
        }
        if (expertId <= 0) {
            return false;
        }
        ExpertInfoResponse cached = expertInfoCache.get(expertId);
        if (cached == null) {
            return false;
        }
        Log.d("RecomHomeActivity", "使用缓存的专家数据, expertID=" + expertId);
        dismissLoadingDialog();
        applyExpertInfo(cached, true);
        return true;
    }

    /**
     * The recent page always comes first and the total page last; the Q&A and plan pages go
     * between them when their flags are set, giving 2, 3 or 4 pages. The recent page gets the
     * whole response in its arguments, the others only the expert id.
     */
    private void initViewPager() {

        if (recentRcmFragment == null) {
            recentRcmFragment = new RecentRcmFragment();
            Bundle arguments = new Bundle();
            arguments.putSerializable("res", expertResponse);
            recentRcmFragment.setArguments(arguments);
        }

        if (totalRcmFragment == null) {
            totalRcmFragment = new TotalRcmFragment();
            Bundle arguments = new Bundle();
            arguments.putInt("expertID", expertId);
            totalRcmFragment.setArguments(arguments);
        }

        // Tab 动态逻辑
        List<String> tabTitles = new ArrayList<>();
        if (showExpertqaTab) {
            if (expertQueFragment == null) {
                expertQueFragment = new ExpertQueFragment();
                Bundle arguments = new Bundle();
                arguments.putInt("expertID", expertId);
                expertQueFragment.setArguments(arguments);
            }
            
            if (showPlanStatTab) {
                // Case: 1,1
                tabTitles.add("最近推荐");
                tabTitles.add("专家问答");
                tabTitles.add("计划统计");
                tabTitles.add("更多统计");
                
                if (totalPlanFragment == null) {
                    totalPlanFragment = new TotalPlanFragment();
                    Bundle arguments = new Bundle();
                    arguments.putInt("expertID", expertId);
                    totalPlanFragment.setArguments(arguments);
                }
            } else {
                // Case: 1,0
                tabTitles.add("最近推荐");
                tabTitles.add("专家问答");
                tabTitles.add("更多统计");
            }
        } else {
            if (showPlanStatTab) {
                // Case: 0,1
                tabTitles.add("最近推荐");
                tabTitles.add("计划统计");
                tabTitles.add("更多统计");
                
                if (totalPlanFragment == null) {
                    totalPlanFragment = new TotalPlanFragment();
                    Bundle arguments = new Bundle();
                    arguments.putInt("expertID", expertId);
                    totalPlanFragment.setArguments(arguments);
                }
            } else {
                // Case: 0,0
                tabTitles.add("最近推荐");
                tabTitles.add("更多统计");
            }
        }

        // Build Fragments List - 注意顺序必须与 tabTitles 一致
        fragments.add(recentRcmFragment);
        // Q&A goes before plan, which matches the title order built above for every flag pair;
        // both fields are null-checked because they are created only under their flags.
        if (showExpertqaTab && expertQueFragment != null) {
            fragments.add(expertQueFragment);
        }
        if (showPlanStatTab && totalPlanFragment != null) {
            fragments.add(totalPlanFragment);
        }
        fragments.add(totalRcmFragment);

        // Titles are passed as an array in the same order as the fragments, so title i labels page
        // i.
        pagerAdapter = new TabLayoutPagerAdapter(getSupportFragmentManager(), fragments, tabTitles.toArray(new String[0]));
        
        // 设置 ViewPager
        viewPager.setAdapter(pagerAdapter);
        // A limit of 4 covers the largest, four-page layout.
        viewPager.setOffscreenPageLimit(4);  // 支持最多4个页面

        // 初始化顶部点击监听和UI显隐
        if (showExpertqaTab) {
            // 启用中间 Tab 并显示对应UI
            txtCenterTitle.setVisibility(View.VISIBLE);
            // 只有当计划统计也开启时，才显示 txtPlanTitle，因为 txtPlanTitle 在这里作为第三个Tab (Index 2)
            if (showPlanStatTab) {
                txtPlanTitle.setVisibility(View.VISIBLE);
            } else {
                // 如果不显示计划统计，隐藏第三个按钮
                txtPlanTitle.setVisibility(View.GONE);
            }

            // 动态绑定点击事件
            txtLeftTitle.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTopTab(0);
                }
            });

            // The center title is the Q&A tab, logical slot 1.
            txtCenterTitle.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTopTab(1);
                }
            });

            // With both tabs the plan title is slot 2 and the right title slot 3; without the plan
            // tab the right title is slot 2, the last of three pages.
            if (showPlanStatTab) {
                txtPlanTitle.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectTopTab(2);
                    }
                });
                txtRightTitle.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectTopTab(3);
                    }
                });
            } else {
                txtRightTitle.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectTopTab(2);
                    }
                });
            }
        } else {
            // 隐藏中间 Tab
            txtCenterTitle.setVisibility(View.GONE);

            if (showPlanStatTab) {
                // Case: 0,1
                // 布局适配：启用 txtPlanTitle 作为第2个Tab
                txtPlanTitle.setVisibility(View.VISIBLE);

                // Without Q&A the plan title becomes slot 1 and the right title passes 2, which
                // selectTopTab keeps as the last of three pages.
                txtLeftTitle.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectTopTab(0);
                    }
                });

                txtRightTitle.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectTopTab(2);
                    }
                });

                txtPlanTitle.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectTopTab(1);
                    }
                });
            } else {
                // Case: 0,0
                // 布局适配：隐藏 txtPlanTitle
                txtPlanTitle.setVisibility(View.GONE);

                // Two pages: the left title is slot 0 and the right title slot 1.
                txtLeftTitle.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectTopTab(0);
                    }
                });
                txtRightTitle.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selectTopTab(1);
                    }
                });
            }
        }
    }

    /**
     * Binds every header view and applies the skin's colors and drawables from expert, so expert
     * must already be set. Tab click listeners are not set here; they depend on the server flags
     * and are bound in initViewPager, and the cursor view is bound in onCreate.
     */
    private void initView() {
        imgBack = findViewById(R.id.id_img_back);
        imgBack.setOnClickListener(this);
        layoutBg1 = findViewById(R.id.id_layout_bg1);
        layoutBg2 = findViewById(R.id.id_layout_bg2);
        toolbar = findViewById(R.id.id_layout_top);
        txtTitle = findViewById(R.id.id_txt_title);
        layoutBg1.setBackgroundColor(expert.getBgColor());
        layoutBg2.setBackgroundColor(expert.getBgColor());
        toolbar.setBackgroundColor(expert.getBgColor());
        txtTitle.setTextColor(expert.getTitleColor());
        txtPlanTitle = findViewById(R.id.id_txt_plan);
        imgNotice = findViewById(R.id.id_img_notice);
        imgNotice.setImageResource(expert.getNoticeBg());
        imgVipFlag = findViewById(R.id.id_img_flag);
        imgExpertFlag = findViewById(R.id.id_img_flag2);
        imgHead = findViewById(R.id.id_img_head);
        txtExpertLevel = findViewById(R.id.id_txt_labe2);

        // 比赛、预览信息
        txtDay = findViewById(R.id.id_txt_day);
        txtGame = findViewById(R.id.id_txt_game);
        txtTime = findViewById(R.id.id_txt_time);
        txtMain = findViewById(R.id.id_txt_main);
        txtVisit = findViewById(R.id.id_txt_visit);

        imgShare = findViewById(R.id.id_img_share);
        imgShare.setOnClickListener(this);
        txtExpertName = findViewById(R.id.id_txt_expert_name);
        txtDesc = findViewById(R.id.id_txt_desc);
        txtDesc.setTextColor(expert.getCenTxtColor());
        txtFansCount = findViewById(R.id.id_txt_show1);
        txtRoi = findViewById(R.id.id_txt_show3);
        txtRoiName = findViewById(R.id.id_txt_show4);
        txtGainCount = findViewById(R.id.id_txt_show5);
        txtRcmCount = findViewById(R.id.id_txt_show6);
        txtReadCount = findViewById(R.id.id_txt_show7);
        txtReadCountName = findViewById(R.id.id_txt_show8);

        txtAdInfo = findViewById(R.id.id_txt_ad_infor);
        txtAdDo = findViewById(R.id.id_txt_ad_do);
        txtAdDo.setOnClickListener(this);

        layoutRight = findViewById(R.id.id_layout_right);

        txtExplain = findViewById(R.id.id_txt_explain);
        txtExplain.setOnClickListener(this);
        imgDown = findViewById(R.id.id_img_down);

        txtAdInfo.setTextColor(expert.getAdTextColor());
        txtAdDo.setTextColor(expert.getAdTextColor());
        txtExplain.setTextColor(expert.getAdTextColor());

        txtAdInfo.setBackgroundResource(expert.getAdLeftBg());
        txtAdDo.setBackgroundResource(expert.getAdLeftBg2());

        layoutRight.setBackgroundResource(expert.getAdRightBg());
        imgDown.setImageResource(expert.getAdDownIcon());

        txtEvaluation = findViewById(R.id.id_txt_content);

        txtLeftTitle = findViewById(R.id.id_txt_left_title);
        txtCenterTitle = findViewById(R.id.id_txt_center_title);
        txtRightTitle = findViewById(R.id.id_txt_right_title);
        lineView = findViewById(R.id.id_line_view);

        layoutAd = findViewById(R.id.id_layout_ad);
        layoutAd.setBackgroundResource(expert.getRightBuyBg());
        txtAdBuy = findViewById(R.id.id_txt_ad_buy);
        txtAdBuy.setOnClickListener(this);
        txtAdSetting = findViewById(R.id.id_txt_ad_setting);
        txtAdSetting.setOnClickListener(this);

        layoutExpertBottom = findViewById(R.id.id_layout_expert_bottom);
        layoutAdInfo = findViewById(R.id.id_layout_ad_infor);

        txtFollow = findViewById(R.id.id_txt_follow);
        txtFollow.setTextColor(expert.getNoticeTxtColor());
        layoutFollow = findViewById(R.id.id_layout_follow);
    }

    /**
     * Uses the platform conversion; the int cast truncates, so 100dp at density 2.75 gives 275px
     * and 119dp gives 327px (327.25 truncated).
     */
    public int dp2px(float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
    }

    /**
     * Without the main activity or its data center no request can be made. In that case the
     * loading dialog and any pull-to-refresh spinner are closed and the method returns; this path
     * dismisses the dialog but keeps the field set. Otherwise the request registers this activity
     * as receiver, and the answer arrives in onDataLoaded.
     */
    public void getExpertRcmInfo() {
        if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            if(recentRcmFragment!=null && recentRcmFragment.getSwipeRefreshLayout()!=null){
                recentRcmFragment.getSwipeRefreshLayout().closeRefresh();
            }
            return;
        }

        MainActivity.getInstance().dataCenter.syncExpertInfo(expertId, pageIndex, pageSize, this, isAd, isTwo, isPersonal);
    }

    // 计算高亮点移动偏移量
    public void initCursorPos() {
        // Centers the cursor in the first tab slot. The usable width is the screen minus 55dp,
        // split into 2, 3 or 4 slots by the flags. For example, a 1080px screen at density 3 gives
        // 1080 - 165 = 915, three tabs give 305 per slot, and a 61px cursor gives an offset of
        // (305 - 61) / 2 = 122.
        Bitmap cursorBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.line_cursor_green);
        cursorWidth = cursorBitmap.getWidth();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels - dipToPx(55);
        int tabCount = 2;
        if (showExpertqaTab && showPlanStatTab) {
            tabCount = 4;
        } else if (!showExpertqaTab && !showPlanStatTab) {
            tabCount = 2;
        } else {
            tabCount = 3;
        }

        int offset = (screenWidth / tabCount - cursorWidth) / 2;
        cursorOffset = offset;
        Matrix matrix = new Matrix();
        matrix.postTranslate(offset, 0);
        imgCursor.setImageMatrix(matrix);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only result code 1024 with data is treated as a payment result; the extra is a JSON
        // string read into JDBean, and a missing extra makes Gson return null and ends in the
        // warning branch.
        if (data != null && 1024 == resultCode) {
            String payResult = data.getStringExtra("jdpay_Result");
            Log.d("JDPay", "收到支付结果回调，resultCode=" + resultCode);
            Log.d("JDPay", "支付结果数据: " + (payResult != null ? payResult : "null"));

            try {
                JDBean jdBean = new Gson().fromJson(payResult, JDBean.class);
                if (jdBean != null && jdBean.payStatus != null) {
                    Log.d("JDPay", "支付状态: " + jdBean.payStatus);
                    // Only the success status produces a dialog; other statuses, missing data and
                    // parse failures are only logged.
                    if (jdBean.payStatus.equals("JDP_PAY_SUCCESS")) {
                        Log.d("JDPay", "支付成功");
                        UIUtil.showAlertDialog(RecomHomeActivity.this, "提示", "支付成功", "确定", null);
                    } else {
                        Log.w("JDPay", "支付失败或取消，状态: " + jdBean.payStatus);
                    }
                } else {
                    Log.w("JDPay", "支付结果解析失败，jdBean或payStatus为null");
                }
            } catch (Exception e) {
                Log.e("JDPay", "解析支付结果异常", e);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // A single handler for the back, share and ad-bar views registered in initView; the tab
        // titles, head picture and follow button use their own listeners.
        if (v.getId() == R.id.id_img_back) {
            this.finish();
        } else if (v.getId() == R.id.id_txt_ad_setting) {    // 广告栏设置，打开设置网页
            // Opens the settings URL with a generic VIEW intent; with no ad data or no URL the
            // click does nothing.
            if (userAd == null || TextUtils.isEmpty(userAd.getSettingWebUrl())) {
                return;
            }

            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(userAd.getSettingWebUrl());
            intent.setData(content_url);
            startActivity(intent);
        } else if (v.getId() == R.id.id_txt_ad_buy) {
            // Buying requires a signed-in user; without the main activity or its user center the
            // click is ignored.
            if (MainActivity.getInstance() != null
                    && MainActivity.getInstance().userCenter != null) {
                if (!MainActivity.getInstance().userCenter.IsLoginOK()) {
                    String needAccountNote = "您需要先注册" + getResources().getString(R.string.app_name_cn) + "账号，才能购买推广广告";
                    UIUtil.showNeedAccountDialog(RecomHomeActivity.this, needAccountNote, "");
                    return;
                }
            } else {
                return;
            }

            boolean isBall = ZuCaiApp.getInstance().isBall;
            // The sport id is 3 when the app-wide isBall flag is set, otherwise 2.
            int sportID = isBall ? 3 : 2;
            UIUtil.showBuyVIPDialog(RecomHomeActivity.this, sportID, "专家主页-推广广告", false, 0, null, false, 2, "");
        } else if (v.getId() == R.id.id_txt_explain) {  //编辑页面信息
            // Each ad field missing on the ad object is sent to the edit screen as an empty
            // string, so all four text extras are non-null.
            if (userAd == null) {
                return;
            }
            Intent intent = new Intent(RecomHomeActivity.this, ADInforSettingActivity.class);
            intent.putExtra("log", "ExpertPageDesc");
            String desc = "";
            if (userAd != null && !TextUtils.isEmpty(userAd.getDesc())) {
                desc = userAd.getDesc();
            }
            String weixinName = "";
            if (userAd != null && !TextUtils.isEmpty(userAd.getWeixinName())) {
                weixinName = userAd.getWeixinName();
            }
            String weixin = "";
            if (userAd != null && !TextUtils.isEmpty(userAd.getWeixin())) {
                weixin = userAd.getWeixin();
            }
            String qrcodeUrl = "";
            if (userAd != null && !TextUtils.isEmpty(userAd.getQrcodeUrl())) {
                qrcodeUrl = userAd.getQrcodeUrl();
            }
            intent.putExtra("Desc", desc);
            intent.putExtra("WeixinName", weixinName);
            intent.putExtra("Weixin", weixin);
            intent.putExtra("QrcodeUrl", qrcodeUrl);

            startActivity(intent);
        } else if (v.getId() == R.id.id_txt_ad_do) { // 复制微信号到剪贴板
            // Copies the WeChat id as plain text, confirms with a toast and logs the click;
            // without an id nothing happens.
            if (userAd != null && !TextUtils.isEmpty(userAd.getWeixin())) {
                ClipData mClipData = ClipData.newPlainText("text", userAd.getWeixin());
                clipboardManager.setPrimaryClip(mClipData);
                ToastUtil.showShort(RecomHomeActivity.this, "复制成功!");

                MainActivity.getInstance().dataCenter.synCommitLog2("ClickCopyGZH", "ExpertPage");
            }
        } else if (v.getId() == R.id.id_img_share) {
            // Sharing needs the main activity's user center and a loaded response that carries
            // share info; each missing share field is passed on as an empty string.
            if (MainActivity.getInstance() != null
                    && MainActivity.getInstance().userCenter != null
                    && expertResponse != null && expertResponse.getShareInfo() != null) {

                ShareInfo info = expertResponse.getShareInfo();
                String title = "";
                if (!TextUtils.isEmpty(info.getShareTitle())) {
                    title = info.getShareTitle();
                }

                String url = "";
                if (!TextUtils.isEmpty(info.getShareUrl())) {
                    url = info.getShareUrl();
                }

                String contents = "";
                if (!TextUtils.isEmpty(info.getShareContent())) {
                    contents = info.getShareContent();
                }

                String imgUrl = "";
                if (!TextUtils.isEmpty(info.getShareLogoUrl())) {
                    imgUrl = info.getShareLogoUrl();
                }

                new PageShareUtil(RecomHomeActivity.this, 0, title, contents, url, imgUrl, "", null);
            }
        }
    }

    @Override
    @SuppressLint("WrongViewCast")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_recom_details);

        // The skin must be read before the cursor image and initView, both of which use it.
        expert = SkinManager.getInstance().getExpert();

        viewPager = findViewById(R.id.id_home_viewpager);
        imgCursor = findViewById(R.id.id_img_cursor);
        imgCursor.setImageResource(expert.getMoveImg());

        Intent intent = getIntent();
        // -1 when absent; a non-positive id skips the cache but is still sent to the server.
        expertId = intent.getIntExtra("expertID", -1);
        isAd = intent.getBooleanExtra("IsAD", false);
        isTwo = intent.getBooleanExtra("isTwo", false);
        isPersonal = intent.getBooleanExtra("isPersonal", false);

        // Shown before any data arrives; it is closed by onDataLoaded, applyCachedExpertInfo or
        // the early return in getExpertRcmInfo, and the user can also cancel it by tapping.
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage("加载中...\n点击可取消");
        loadingDialog.setIndeterminate(true);
        loadingDialog.setCanceledOnTouchOutside(true);
        loadingDialog.setCancelable(true);
        loadingDialog.show();

        colorCorrect = getResources().getColor(R.color.ColorCorrect);
        colorLose = getResources().getColor(R.color.ColorLose);
        colorLightGray = getResources().getColor(R.color.ColorTextLightGray);
        colorDarkGray = getResources().getColor(R.color.ColorTextDarkGray);

        clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);

        // The views must exist before a cached response is rendered, since applyExpertInfo writes
        // into them at once.
        initView();

        if (!applyCachedExpertInfo()) {
            //加载数据
            getExpertRcmInfo();
        }
    }

    /**
     * 数据加载回调
     * @param data 专家信息
     * @param what 请求类型
     */
    @Override
    public void onDataLoaded(Object data, int what) {
        // The dialog and refresh spinner close before the null check, so a failed load still stops
        // the progress UI. The request type is not examined; data is cast straight to
        // ExpertInfoResponse.
        dismissLoadingDialog();
        if(recentRcmFragment!=null && recentRcmFragment.getSwipeRefreshLayout()!=null){
            recentRcmFragment.getSwipeRefreshLayout().closeRefresh();
        }

        ExpertInfoResponse res = (ExpertInfoResponse)data;
        if (res == null) {
            return;
        }

        applyExpertInfo(res, false);
    }

    @Override
    protected void onDestroy() {
        // Clears the skin expert read in onCreate; the static cache is kept so a recreated
        // instance can render from it.
        super.onDestroy();

        dismissLoadingDialog();
        SkinManager.getInstance().clearExpert();
    }

    // 滚动监听类：支持4个Tab的滑动条动画
    public class MyPageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * Distance between adjacent tab slots: the cursor plus one offset on each side, so 122 * 2
         * + 61 = 305, one slot width. It is fixed when the listener is built, which is why
         * initCursorPos must run first.
         */
        int one = cursorOffset * 2 + cursorWidth;

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        /**
         * Paints the selected title dark gray and the other visible titles light gray, using the
         * same title-to-page layout as initViewPager for each flag pair, then slides the cursor to
         * the new slot.
         */
        @Override
        public void onPageSelected(int position) {
            Animation animation;

            // 根据不同的Tab组合设置字体颜色和滑动条动画
            if (showExpertqaTab) {
                if (showPlanStatTab) {
                    // Case: 4个Tab [1, 1] -> (0,1,2,3)
                    if (position == 0) {
                        txtLeftTitle.setTextColor(colorDarkGray);
                        txtCenterTitle.setTextColor(colorLightGray);
                        txtPlanTitle.setTextColor(colorLightGray);
                        txtRightTitle.setTextColor(colorLightGray);
                    } else if (position == 1) {
                        txtLeftTitle.setTextColor(colorLightGray);
                        txtCenterTitle.setTextColor(colorDarkGray);
                        txtPlanTitle.setTextColor(colorLightGray);
                        txtRightTitle.setTextColor(colorLightGray);
                    } else if (position == 2) {
                        txtLeftTitle.setTextColor(colorLightGray);
                        txtCenterTitle.setTextColor(colorLightGray);
                        txtPlanTitle.setTextColor(colorDarkGray);
                        txtRightTitle.setTextColor(colorLightGray);
                    } else {
                        txtLeftTitle.setTextColor(colorLightGray);
                        txtCenterTitle.setTextColor(colorLightGray);
                        txtPlanTitle.setTextColor(colorLightGray);
                        txtRightTitle.setTextColor(colorDarkGray);
                    }
                    // Slides from the last page's slot to the new one; with a 305px step, going
                    // from page 0 to page 2 moves the cursor from 0 to 610px.
                    animation = new TranslateAnimation(one * currentPage, one * position, 0f, 0f);
                } else {
                    // Case: 3个Tab [1, 0]
                    if (position == 0) {
                        txtLeftTitle.setTextColor(colorDarkGray);
                        txtCenterTitle.setTextColor(colorLightGray);
                        txtRightTitle.setTextColor(colorLightGray);
                        // txtPlanTitle 在 ExpertqaTab=1 但 PlanStatTab=0 的情况下不显示
                    } else if (position == 1) {
                        txtLeftTitle.setTextColor(colorLightGray);
                        txtCenterTitle.setTextColor(colorDarkGray);
                        txtRightTitle.setTextColor(colorLightGray);
                    } else if (position == 2) {
                        txtLeftTitle.setTextColor(colorLightGray);
                        txtCenterTitle.setTextColor(colorLightGray);
                        txtRightTitle.setTextColor(colorDarkGray);
                    }
                    animation = new TranslateAnimation(one * currentPage, one * position, 0f, 0f);
                }
            } else {
                if (showPlanStatTab) {
                    // Case: 3个Tab [0, 1] -> (0,1,2)
                    if (position == 0) {
                        txtLeftTitle.setTextColor(colorDarkGray);
                        txtPlanTitle.setTextColor(colorLightGray);
                        txtRightTitle.setTextColor(colorLightGray);
                    } else if (position == 1) {
                        txtLeftTitle.setTextColor(colorLightGray);
                        txtPlanTitle.setTextColor(colorDarkGray);
                        txtRightTitle.setTextColor(colorLightGray);
                    } else if (position == 2) {
                        txtLeftTitle.setTextColor(colorLightGray);
                        txtPlanTitle.setTextColor(colorLightGray);
                        txtRightTitle.setTextColor(colorDarkGray);
                    }
                    animation = new TranslateAnimation(one * currentPage, one * position, 0f, 0f);
                } else {
                    // Case: 2个Tab [0, 0]
                    if (position == 0) {
                        txtLeftTitle.setTextColor(colorDarkGray);
                        txtRightTitle.setTextColor(colorLightGray);
                    } else if (position == 1) {
                        txtLeftTitle.setTextColor(colorLightGray);
                        txtRightTitle.setTextColor(colorDarkGray);
                    }
                    animation = new TranslateAnimation(one * currentPage, one * position, 0f, 0f);
                }
            }

            // currentPage changes only after the animation has been built from its old value;
            // fill-after keeps the cursor at its end point, and the next animation starts from the
            // slot it was left in.
            currentPage = position;
            animation.setFillAfter(true);
            animation.setDuration(300);
            imgCursor.startAnimation(animation);
        }

    }
}
