package com.garvevio.mainapp;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.garvevio.mainapp.activity.DialogPicShareActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.SingleMatchActivity;
import com.garvevio.mainapp.bean.ChoiceResult;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.mainapp.fragment.RollAnalysisFragment;
import com.garvevio.mainapp.fragment.RollBallFragment;
import com.garvevio.mainapp.fragment.RollForeFragment;
import com.garvevio.mainapp.fragment.RollGoalFragment;
import com.garvevio.mainapp.fragment.RollSizeFragment;
import com.garvevio.mainapp.util.ExceptionHandler;
import com.garvevio.mainapp.util.FragmentUtils;
import com.garvevio.server.GqInfo;
import com.garvevio.server.GqPrediction;
import com.garvevio.server.MatchAnalysisInfo;
import com.garvevio.server.MatchSP;
import com.garvevio.server.Notify;
import com.garvevio.server.Prediction;
import com.garvevio.server.ShareInfo;
import com.garvevio.util.PageShareUtil;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.UIUtil;
import com.garvevio.view.SlidingTabLayout;
import com.garvevio.view.SwipeToLoadLayout2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SingleMatchFragment extends BaseFragment {
    private String logTag = getClass().getSimpleName();

    private LinearLayout liveInfoLayout;
    private RelativeLayout webContainer;

    private SwipeToLoadLayout2 analysisRefresh;    //赛事详情刷新控件
    private SwipeToLoadLayout2 predictionRefresh;  //预测刷新控件
    private SwipeToLoadLayout2 rollRefresh;        //滚球刷新页面

    private LinearLayout contentLayout;

    private RelativeLayout animLayout;     //滚球视频控件
    private ImageView loadingImage;        //滚球视频图片
    private WebView webView;               //滚球视频

    private ViewPager viewPager;  //分页
    private SamplePagerAdapter pagerAdapter;

    private ProgressDialog progressDialog;

    // 滚球数据
    private GqInfo gqInfo = null;

    // 横幅广告容器
    private ViewGroup bannerAdContainer;
    private ViewGroup bottomBannerContainer;
    private boolean analysisRefreshed = false;

    private int analysisTab = 0;  //分析标签
    private int defaultTab = 2;   //预测标签
    private int ballTab = 1;
    private int betsListTab = 3;
    private int ballTabIndex = 4;

    private int selectedTextColor = 0;
    private int normalTextColor = 0;
    private int currentRollTab = 0;
    SlidingTabLayout tabLayout;

    private LinearLayout bottomLayout; //底部布局
    private TextView noteText; //文字链接
    private TextView firstTab;
    private TextView homeNameView;
    private TextView awayNameView;
    private TextView fourthTab;
    private TextView fifthTab;

    private RollForeFragment rollForeFragment;      //滚球预测
    private RollAnalysisFragment rollAnalysisFragment; //滚球分析
    private RollSizeFragment rollSizeFragment;      //大小球
    private RollGoalFragment rollGoalFragment;      //进球分布
    private RollBallFragment rollBallFragment;      //角球

    /**
     * Static, so cached analysis data outlives this fragment and is shared by every instance. A
     * later result with the same buildCacheKey() replaces the earlier one.
     */
    static final private Map<String, MatchAnalysisInfo> analysisInfoCache = new HashMap<>(); // 缓存已加载的赛事详情数据

    private static final String[] tabTitles = {"分析", "预测", "大小球", "进球分布", "角球"}; // 标签名称
    private boolean forceRollTab = false;
    private int defaultTabIndex = 1; //默认标签
    public boolean isRefreshBall = false;
    private boolean ignoreRollData = false;

    // ViewPager 数据缓存，保存每个 item 的引用和新数据标志
    List<ViewInfo> viewInfos = new ArrayList<>();
    /**
     * Holds one entry per pager page; the list index matches the page identify passed to
     * onDataLoaded. inited() is true once the page's layout has been assigned.
     */
    class ViewInfo {
        public LinearLayout layout = null; //显示视图对象
        public int nextSlot = 0;
        public Boolean isWaitRefresh = false; //等待刷新
        public Boolean isInContainer = false; //是否在容器中
        public Boolean isNewData = false; //是否是新数据
        public Boolean isFirstOpen = true; //是否首次打开
        public Boolean inited() { return layout != null; }
    };

    @Override
    public void onDataLoaded(Object info, int identify)
    {
        // Returns before any view or field is touched when the fragment is no longer valid.
        if (!FragmentUtils.isFragmentValid(this, "onDataLoaded")) {
            return;
        }

        if (identify == analysisTab) { //赛事详情
            if (analysisRefresh != null) {
                analysisRefresh.closeRefresh();
            }
            if(info instanceof MatchAnalysisInfo){ // 缓存分析数据
                MatchAnalysisInfo analysisInfo = (MatchAnalysisInfo) info;
                analysisInfoCache.put(buildCacheKey(), analysisInfo);
                Log.d("SingleMatchFragment", "收到新的分析数据，准备更新广告");
                //刷新一下广告
                if(viewInfos != null && identify >= 0 && identify < viewInfos.size()) {
                    ViewInfo analysisViewInfo = viewInfos.get(identify);
                    if (analysisViewInfo != null && analysisViewInfo.layout != null) {
                        if (bannerAdContainer != null) {
                            // Both banner containers are emptied before loading so that a repeated
                            // analysis result does not stack a second banner on the first.
                            bannerAdContainer.removeAllViews();
                        }
                        if (bottomBannerContainer != null) {
                            bottomBannerContainer.removeAllViews();
                        }

                        loadBannerAd(analysisViewInfo.layout, analysisInfo);
                    }
                }
            }
        } else if (identify == defaultTab) {  //预测
            if (predictionRefresh != null) {
                predictionRefresh.closeRefresh();
            }
        }

        // Roll data is handled entirely inside this block, which always ends in a return. The
        // per-page flags, progress dialog check and adapter refresh below therefore never run for
        // it. Neither tab branch above matches it, because analysisTab is 0 and defaultTab is 2.
        if (identify == 133) { //滚球数据

            if (rollRefresh != null)
                rollRefresh.closeRefresh();

            // The dialog is dismissed and dropped before the ignore check, so it closes whichever
            // way this call ends.
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            // Ignored roll data still closes the refresh spinner and the dialog first. In that
            // case gqInfo keeps whatever value the previous load stored.
            if (ignoreRollData) {
                return;
            }
            // A payload of another type throws ClassCastException here. A null payload passes and
            // is only rejected after the video section, which then hides animLayout because
            // showAnimation stays false.
            gqInfo = (GqInfo) info;

            // Live video is only handled when defaultTabIndex is 2; otherwise animLayout keeps its
            // current visibility.
            if (defaultTabIndex == 2) {
                boolean showAnimation = false;
                // A one-element array lets the click listener below read a URL that is reassigned
                // after it is declared.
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
                    if (SharedPreferencesUtils.getGoalsound(getActivity())) {
                        // With the goal sound preference on, "&player=0" is appended as an extra
                        // query parameter and playback is allowed to start without a tap.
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

                    animLayout.setVisibility(View.VISIBLE);

                    //点击直播界面跳转到播放页面
                    contentLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Page 5 is selected only when the adapter has at least 6 pages.
                            if(pagerAdapter.getCount() >= 6) {
                                viewPager.setCurrentItem(5);
                            }
                            SingleMatchActivity activity = (SingleMatchActivity)getActivity();
                            if (activity != null) {
                                activity.setToolbarVis(View.GONE); //隐藏标题栏
                            }

                            liveInfoLayout.setVisibility(View.GONE);
                            webContainer.setVisibility(View.VISIBLE);

                            webView.setWebViewClient(new WebViewClient() {
                                @Override
                                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                                    // Returning true after loading the URL in the same view keeps
                                    // link navigation inside this WebView.
                                    view.loadUrl(url);
                                    return true;
                                }
                            });
                            webView.setWebChromeClient(new WebChromeClient() {
                                @Override
                                public void onProgressChanged(WebView view, int newProgress) {
                                    super.onProgressChanged(view, newProgress);

                                    // The loading image stays up until progress reaches 100.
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

            // A null gqInfo stops here, so the tab highlight and the bottom notice keep their
            // previous state.
            if (gqInfo == null)
            {

                Log.w("SingleMatchFragment", "onDataLoaded: gqInfo 为空，无法处理滚球数据");
                return;
            }

            // 设置刷新滚球标志
            if (isRefreshBall) {
                isRefreshBall = false;
            }

            //更新界面数据
            if (rollAnalysisFragment != null) rollAnalysisFragment.isUpdate = true;
            if (rollForeFragment != null) rollForeFragment.isUpdate = true;
            if (rollSizeFragment != null) rollSizeFragment.isUpdate = true;
            if (rollGoalFragment != null) rollGoalFragment.isUpdate = true;
            if (rollBallFragment != null) rollBallFragment.isUpdate = true;

            Log.d("SingleMatchFragment", "onDataLoaded: 滚球数据已加载，gqInfo=" + (gqInfo != null ? "有效" : "无效"));


            //设置底部标签
            final Drawable leftImg            = ExceptionHandler.safeExecute("getDrawable leftImg",             () -> getLeftDrawable(),             null); //获取左侧图片
            // Each drawable lookup falls back to null on failure, which clears that tab's
            // background instead of crashing.
            final Drawable leftImg_check      = ExceptionHandler.safeExecute("getDrawable leftImg_check",       () -> getLeftCheckedDrawable(),      null); //获取左侧选中图片
            final Drawable rightImg           = ExceptionHandler.safeExecute("getDrawable rightImg",            () -> getRightDrawable(),            null); //获取右侧图片
            final Drawable rightImg_check     = ExceptionHandler.safeExecute("getDrawable rightImg_check",      () -> getRightCheckedDrawable(),     null); //获取右侧选中图片
            final Drawable centerImg          = ExceptionHandler.safeExecute("getDrawable centerImg",           () -> getCenterDrawable(),           null); //获取中间图片
            final Drawable centerImg_Check    = ExceptionHandler.safeExecute("getDrawable centerImg_Check",     () -> getCenterCheckedDrawable(),    null); //获取中间选中图片

            // The tabs run left to right as firstTab, homeNameView, awayNameView, fourthTab,
            // fifthTab, matching the five tabTitles. Forcing highlights the second tab and
            // switches to roll page 1.
            if (forceRollTab) {  //强制切换到第二个滚球标签
                firstTab.setTextColor(normalTextColor);
                firstTab.setBackgroundDrawable(leftImg);
                homeNameView.setTextColor(selectedTextColor);
                homeNameView.setBackgroundDrawable(centerImg_Check);
                awayNameView.setTextColor(normalTextColor);
                awayNameView.setBackgroundDrawable(centerImg);
                fourthTab.setTextColor(normalTextColor);
                fourthTab.setBackgroundDrawable(centerImg);
                fifthTab.setTextColor(normalTextColor);
                fifthTab.setBackgroundDrawable(rightImg);

                changeRollTab(1);
            } else { //本次比赛切换到之前滚球页面
                highlightTab(currentRollTab); //高亮当前滚球页标签
                changeRollTab(currentRollTab); //切换到滚球页面
            }

            Log.d("SingleMatchFragment", "滚球数据加载完成，gqInfo=" + (gqInfo != null ? "已加载" : "为空"));

            String notice = "";
            Notify notify = null;
            GqPrediction gqPrediction = gqInfo.getPrediction();  // 获取预测信息
            if (null != gqPrediction)
                notify = gqPrediction.getNotify();
            // Empty notice content hides the bottom bar and clears the text.
            if ((null != notify) && (notify.getContent().length() > 0)) { //如果提示长度大于0

                bottomLayout.setVisibility(View.VISIBLE);

                // A final copy is kept so the click listeners can capture it.
                final Notify n = notify;
                notice = notify.getContent();
                SpannableString spannableString = new SpannableString(notice);
                final int type = notify.getType(); //提示的类型
                // Types 0 to 2 set only a colour and remove any listener left by an earlier
                // notice. Type 3 requires a non-empty URL, and type 4 shares. Any other case shows
                // the text with the colour and listener left by the previous notice.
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
                    // The underline covers the whole notice so that it reads as a link.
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
                                // currentRollTab indexes tabTitles, so it must stay within 0 to 4.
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
                                // The picture share dialog is used only when a background picture
                                // URL exists; otherwise a plain share is built from the same
                                // title, content, URL and logo.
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
                                        intent.putExtra("data", (Serializable) sharePlatformList);
                                    }
                                    //分享内容
                                    intent.putExtra("title", shareTitle);
                                    intent.putExtra("new_des", shareContent);
                                    intent.putExtra("url", shareUrl);
                                    intent.putExtra("new_share_logo", shareLogoUrl);
                                    startActivity(intent);
                                }
                                else{
                                    // The instance is created only for its side effect and is not
                                    // kept.
                                    new PageShareUtil(getActivity(),0,shareTitle,shareContent,shareUrl,shareLogoUrl,"",null);
                                }
                            }
                        }
                    });
                }

                noteText.setText(spannableString);
            }
            else {
                bottomLayout.setVisibility(View.GONE);
                noteText.setText("");
            }
            return;
        }

        // Analysis data for page 0 was already cached and used for ads above; this part builds the
        // ChoiceResult for the activity. A null sp returns early and skips the page flags and
        // adapter refresh.
        if (identify == 0 && info instanceof MatchAnalysisInfo) { //赛事详情
            MatchAnalysisInfo analysisInfo = (MatchAnalysisInfo)info;
            ChoiceResult choiceResult = new ChoiceResult();
            choiceResult.setSingle(analysisInfo.getIsSinglePass());
            MatchSP matchSP = analysisInfo.getSp();
            if (matchSP == null) {
                return;
            }

            // Each list defaults to an empty one and rqs to "", so ChoiceResult never receives a
            // null sp list.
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

            Prediction prediction = analysisInfo.getPrediction();
            // Without a prediction or buy choice, the activity gets the result with a null buy
            // choice and the page bookkeeping below is skipped.
            if (prediction == null || prediction.getBuyChoice() == null) {
                ((SingleMatchActivity)getActivity()).setChoiceResult(choiceResult, null,
                        analysisInfo.getIsClosingBuy(), analysisInfo.getCanPublic());
                return;
            }

            // A choice list is only set when it is non-null; otherwise ChoiceResult keeps its own
            // default for it.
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

            try {
                ((SingleMatchActivity)getActivity()).setChoiceResult(choiceResult, prediction.getBuyChoice(),
                        analysisInfo.getIsClosingBuy(), analysisInfo.getCanPublic());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // With identify -1 this bookkeeping is skipped, but the dialog check and adapter refresh
        // below still run. An out-of-range identify returns before either of them.
        if (identify != -1) {
            // 验证 viewInfos 的有效性和边界
            if (viewInfos == null || identify < 0 || identify >= viewInfos.size()) {
                Log.w("SingleMatchFragment", "onDataLoaded: viewInfoOfPage 访问越界: position=" + identify + ", size=" + (viewInfos != null ? viewInfos.size() : "null"));
                return;
            }

            ViewInfo viewInfo = viewInfos.get(identify);
            // Pages 0, 4, 3 and 2 get both flags cleared and isNewData set. Page 1 (ballTab) only
            // has isWaitRefresh cleared and is never marked as new data.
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
            // The dialog is closed only when the data belongs to the page currently shown, so a
            // background page finishing first leaves it open.
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }

        // 刷新适配器，添加生命周期检查
        if (isAdded() && !isDetached() && getActivity() != null) {
            // The adapter is refreshed only while the fragment is attached, so the page flags set
            // above take effect.
            if (pagerAdapter != null) {
                pagerAdapter.notifyDataSetChanged();
            }
        }
    }
}
