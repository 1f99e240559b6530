package com.garvevio.mainapp;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.RequiresApi;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.mainapp.fragment.RollAnalysisFragment;
import com.garvevio.mainapp.fragment.RollBallFragment;
import com.garvevio.mainapp.fragment.RollForeFragment;
import com.garvevio.mainapp.fragment.RollGoalFragment;
import com.garvevio.mainapp.fragment.RollSizeFragment;
import com.garvevio.server.BetsList;
import com.garvevio.server.GqInfo;
import com.garvevio.server.MatchAnalysisInfo;
import com.garvevio.server.MatchType;
import com.garvevio.server.ProgressMsg;
import com.garvevio.server.ZcjSvrErrorCode;
import com.garvevio.skin.bean.SingleMatch;
import com.garvevio.util.ProgressDialog;
import com.garvevio.view.SlidingTabLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Detail screen for one match, made of six pages whose views are built lazily and added to or
 * removed from the pager container by hand.
 */
public class SingleMatchFragment extends BaseFragment {

    // 分析数据的静态缓存，主题切换重建时使用
    private static final Map<String, MatchAnalysisInfo> analysisInfoCache = new HashMap<>();
    private ProgressDialog progressDialog;
    private ViewPager mViewPager;
    private SamplePagerAdapter pagerAdapter;
    SlidingTabLayout tabLayout;
    private MatchType matchType;

    private RollForeFragment rollForeFragment;
    private RollAnalysisFragment rollAnalysisFragment;
    private RollSizeFragment rollSizeFragment;
    private RollGoalFragment rollGoalFragment;
    private RollBallFragment rollBallFragment;

    private String logTag = getClass().getSimpleName();
    private BetsList betsList = null;
    private GqInfo gqInfo = null;
    private boolean analysisRefreshed = false;

    /**
     * Page indices: analysis 0, ball 1, default 2, bets list 3, ballTabIndex 4 and roll slot 5.
     * Each must match an index in viewInfos.
     */
    private int analysisTab = 0;
    private int defaultTab = 2;
    private int ballTab = 1;
    private int betsListTab = 3;
    private int ballTabIndex = 4;
    private int rollSlotIndex = 5;
    private int startCount = 0;
    private int counter = 0;
    private boolean hasLoaded = false;
    private boolean isTheFirst = true;
    private View rootView = null;
    List<ViewInfo> viewInfos = new ArrayList<>();
    private int matchId = 0;
    private int currentRollTab = 0;

    /**
     * Per-page state, indexed like the page positions. A page counts as initialised once its
     * layout has been created.
     */
    class ViewInfo {

        public LinearLayout layout = null;
        public int nextSlot = 0;
        public Boolean isWaitRefresh = false;
        public Boolean isInContainer = false;
        public Boolean isNewData = false;
        /**
         * isInContainer must mirror whether layout is currently a child of the container, or
         * addView and removeView below go out of step.
         */
        public Boolean isFirstOpen = true;

        public Boolean inited() {
            return (layout != null);
        }
    }

    /**
     * Only the focused page is attached and bound. All other pages are detached each time the
     * focused page is instantiated.
     */
    class SamplePagerAdapter extends PagerAdapter {
        private int currentPage = 0;

        /**
         * Returns null for an out-of-range position, and for the analysis, ball, default and bets
         * pages when no data is cached yet. In that case the layout is neither added nor bound
         * until a refresh arrives.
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

            // The layout is created once per page and reused afterwards, even while data is still
            // loading.
            if (!viewInfo.inited()) {
                com.garvevio.util.Log.e(logTag, "createLayout,  pos " + page);
                viewInfo.layout = createPageView2(container, page);
            }
            else {
                com.garvevio.util.Log.e(logTag, "layout is init, pos " + page);
            }
            // An unfocused page gets its layout back without being added to the container, and no
            // fetch starts for it.
            if (tabLayout.getCurrentPagerIdx() != position) {
                com.garvevio.util.Log.e(logTag, "page " + page + " is not focused");
                return viewInfo.layout;
            }

            // The roll slot never stays blocked by isWaitRefresh while it has focus, so it always
            // reaches the binding code below.
            if (page == rollSlotIndex) {
                if (viewInfo.isWaitRefresh) {
                    if (page == tabLayout.getCurrentPagerIdx() && viewInfo.isWaitRefresh) {
                        viewInfo.isWaitRefresh = false;
                    }
                }
            }

            if (!viewInfo.isWaitRefresh) {
                if (page == analysisTab) {
                    MatchAnalysisInfo matchAnalysisInfo = null;
                    if (null != activity && null != activity.dataCenter) {
                        matchAnalysisInfo = activity.dataCenter.syncGetMatchAnalysisInfo(matchType, matchId);

                        // 如果内存缓存未命中，尝试从静态缓存读取
                        if (matchAnalysisInfo == null && checkThemeSwitchRecreate()) {
                            String cacheKey = buildCacheKey();
                            matchAnalysisInfo = analysisInfoCache.get(cacheKey);
                            if (matchAnalysisInfo != null) {
                                Log.d("SingleMatchFragment", "instantiateItem使用缓存的MatchAnalysisInfo数据");
                            }
                        }

                        // Every analysis result found here, from either source, is written back
                        // under the same key, so the next rebuild can reuse it.
                        if (matchAnalysisInfo != null) {
                            // 将数据存入静态缓存
                            String cacheKey = buildCacheKey();
                            analysisInfoCache.put(cacheKey, matchAnalysisInfo);
                        }
                    }
                    // Two cases need a refresh: nothing cached at all, or a cached reply whose
                    // error code is kErrCodeUnknown.
                    if (null == matchAnalysisInfo
                            || (matchAnalysisInfo.hasReply()
                            && matchAnalysisInfo.getReply().getErrorCode() == ZcjSvrErrorCode.kErrCodeUnknown
                    )) {
                        viewInfo.isWaitRefresh = true;
                        // With no data the fetch starts at once (0 ms). With an unknown-error
                        // reply it is retried after 3000 ms, and that reply is still bound
                        // meanwhile because execution continues past the null check.
                        long delayMillis = matchAnalysisInfo == null ? 0 : 3000;
                        if (delayMillis > 0) {
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (null != activity && null != activity.dataCenter) {
                                        activity.dataCenter.asyncGetMatchAnalysisInfo(matchType, matchId, page, SingleMatchFragment.this);
                                    }

                                    // The dialog appears only if the page is still focused when
                                    // the request fires. It is skipped if the activity is gone or
                                    // finishing, or a dialog is already showing.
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
                        // Nothing to bind yet, so the page stays out of the container until the
                        // async callback arrives.
                        if (matchAnalysisInfo == null) {
                            return null;
                        }
                    }
                } else if (page == ballTab) {
                    // History has no retry delay: a miss always fetches immediately and defers the
                    // page.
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

                            // postDelayed is used even for 0 ms, so the request runs on a later
                            // turn of the main looper, not inline.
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
                    if (iPage != tabLayout.getCurrentPagerIdx()) {
                        ViewInfo viewInfoTmp = viewInfos.get(iPage);
                        if (viewInfoTmp.isInContainer) {
                            com.garvevio.util.Log.e("-------------------", "RemoveView from position:" + iPage);
                            // Roll child fragments are removed from the manager before their host
                            // layout leaves the container.
                            if (iPage == rollSlotIndex) {
                                removeRollFragmentsFromManager();
                            }
                            container.removeView(viewInfoTmp.layout);
                            viewInfoTmp.isInContainer = false;
                        }
                    }
                }

                // The flag prevents adding the same layout twice. addView throws
                // IllegalStateException for a view that already has a parent.
                if (viewInfo.isInContainer == false) {
                    com.garvevio.util.Log.e("+++++++++++++++++", "AddView to position " + position);
                    container.addView(viewInfo.layout);
                    viewInfo.isInContainer = true;
                }

                // 绑定数据
                if (position == analysisTab) {
                    com.garvevio.util.Log.e("==", "调用 AppendAnalysisInfo");
                    AppendAnalysisInfo(position);
                } else if (position == ballTab) {
                    // The ball page binds only while nextSlot is 0, so re-focusing it does not
                    // append its tabs again.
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
                    if (viewInfo.isWaitRefresh) {
                        viewInfo.isWaitRefresh = false;
                    }
                    // Without new data the whole roll page is bound. With new data it is either
                    // rebuilt from the existing gqInfo, when every child fragment has been
                    // cleared, or reloaded when gqInfo is missing.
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
            // Reached while isWaitRefresh is set. The layout is returned without being attached or
            // bound.
            com.garvevio.util.Log.e(logTag, "page " + page + " 还在取数据中");
            return viewInfo.layout;
        }

        /**
         * Each resource getter declares Exception, so callers must handle it.
         */
        private Integer getBackgroundColor() throws Exception {
            return (Integer)getResources().getColor(R.color.ColorBG);
        }
        /**
         * mutate() gives each caller its own drawable state, so tinting one copy does not change
         * the others loaded from the same resource.
         */
        private Drawable loadFourBgDrawable(SingleMatch match) throws Exception {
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
                popupWindow.showAtLocation(getActivity().findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
            }
        }
    }
}
