package com.garvevio.mainapp;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.activity.DialogPicShareActivity;
import com.garvevio.mainapp.activity.InjectionActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.SingleMatchActivity;
import com.garvevio.mainapp.adapter.MatchListAdapter;
import com.garvevio.mainapp.adapter.MatchListTopAdapter;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.mainapp.business.Util;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.mainapp.util.ExceptionHandler;
import com.garvevio.mainapp.util.FragmentUtils;
import com.garvevio.server.AreaContent;
import com.garvevio.server.AwardSP;
import com.garvevio.server.BetsList;
import com.garvevio.server.ExpertIconsArea;
import com.garvevio.server.KeyNotes;
import com.garvevio.server.MatchAnalysisInfo;
import com.garvevio.server.MatchType;
import com.garvevio.server.MediaRcm;
import com.garvevio.server.MediaRcms;
import com.garvevio.server.Notify;
import com.garvevio.server.Prediction;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lecho.lib.hellocharts.model.PieChartData;
import lecho.lib.hellocharts.model.SliceValue;
import lecho.lib.hellocharts.view.PieChartView;

public class SingleMatchFragment extends BaseFragment {

    private String logTag = getClass().getSimpleName();
    private boolean firstLoad = true ;
    private BetsList betsList = null ;

    private ViewPager viewPager;
    private SamplePagerAdapter pagerAdapter;

    private boolean analysisRefreshed = false ;
    private MatchType matchType;
    private MatchAnalysisInfo analysisInfo;

    private static final String[] secondTabTitles = {"技术统计","文字直播"};
    private int selectedTextColor = 0 ;

    private int pageCounter = 0 ;

    private boolean isTopButtonHidden = false ;

    private boolean firstShow = true ;
    SlidingTabLayout tabLayout ;
    private WebView webView;
    private LinearLayout liveInfoLayout;
    private RelativeLayout webContainer;
    private RelativeLayout animLayout;
    private LinearLayout contentLayout;
    private ProgressDialog progressDialog;
    private ImageView loadingImage;
    private View rootView = null;

    private TextView fieldWeatherView;

    private int matchId = 0;
    private String homeClubName = "";
    private String awayClubName = "";
    private String homeClubLogoUrl = "";
    private String awayClubLogoUrl = "";
    private int defaultTabIndex = 1;

    // 静态缓存Map：存储数据
    private static final Map<String, MatchAnalysisInfo> analysisInfoCache = new HashMap<>();


    /**
     * Per-page state of the pager, kept in viewInfos at the page's position.
     */
    class ViewInfo{
        public LinearLayout layout = null;
        public int nextSlot = 0;
        public Boolean isWaitRefresh = false ;
        public Boolean isInContainer = false ;
        public Boolean isNewData = false ;
        public Boolean isFirstOpen = true ;

        /**
         * A page counts as set up once its layout has been assigned.
         */
        public Boolean inited(){
            if (layout != null ){
                return true ;
            }
            return false ;
        }
    }
    List<ViewInfo> viewInfos = new ArrayList<>();

    private boolean regCallbackCalled = false ;
    private boolean showExpertQaTab = false ; //专家问答tab

    private List<ForeLinearlayout> foreLayouts = new ArrayList<>();

    /**
     * Pager adapter whose pages show the match analysis. AppendAnalysisInfo fills one page from
     * the current data.
     */
    class SamplePagerAdapter extends PagerAdapter {
        private int currentPage = 0 ;

        /**
         * Fills page pos from the analysis data. It returns early when the fragment is no longer
         * valid or MainActivity is gone. Sections already filled stay as they are when it stops at
         * a no-data check.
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
                        // The toolbar shows only at scroll position 0 and hides as soon as the
                        // page scrolls away from the top.
                        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                            @Override
                            public void onScrollChange(View view, int i, int y, int i2, int i3) {
                                //显示、隐藏toolBar
                                SingleMatchActivity activity = (SingleMatchActivity) getActivity();
                                if (activity != null) {
                                    if (y == 0) {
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
                // On failure the color falls back to 0, and that value is still applied.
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

                // Data is read synchronously, so this call blocks until DataCenter returns a
                // result or null for this match type and id.
                analysisInfo = dataCenter.syncGetMatchAnalysisInfo(matchType, matchId);
                
                // 如果没有数据，但主题切换导致重建，尝试使用缓存的数据
                if (analysisInfo == null && checkThemeSwitchRecreate()) {
                    // The cache is read only when the fragment is being recreated for a theme
                    // switch. A normal first open with no data falls through to the null paths
                    // below.
                    analysisInfo = analysisInfoCache.get(buildCacheKey());
                    if (analysisInfo != null) {
                        Log.d("SingleMatchFragment", "使用缓存的MatchAnalysisInfo数据，避免重新请求");
                    }
                }
                
                // 缓存 analysisInfo
                if (analysisInfo != null) {
                    // Any non-null result is stored under buildCacheKey(), replacing the earlier
                    // entry. The map is static, so it outlives this fragment instance and is there
                    // for the next recreate.
                    analysisInfoCache.put(buildCacheKey(), analysisInfo);
                }
                
                // An unknown-error reply shows the no-data layout and stops. Live banner, share
                // info, buttons and ads are not set up. This check runs after caching, so the
                // cached value for this key can carry the same error code.
                if (analysisInfo != null && analysisInfo.hasReply() && analysisInfo.getReply().getErrorCode() == ZcjSvrErrorCode.kErrCodeUnknown ){
                    noDataLayout.setVisibility(View.VISIBLE );
                    predictLayout.setVisibility(View.GONE);
                    return ;
                }

                if (analysisInfo != null) {
                    // The expert Q&A flag is stored and forwarded to the activity. A failing cast
                    // or call is caught so the rest of the page still loads.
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
                    loadBannerAd(viewInfoOfPage.layout, analysisInfo);
                }

                // The live banner is only handled for the default tab index 1. It runs before the
                // null check below, so with no data the banner is hidden and not left as it was.
                if(defaultTabIndex == 1){
                    // A one-element array, because the click listener below can only capture
                    // effectively final locals. The URL is read from it when the click happens.
                    String urls [] = new String[1];
                    boolean ret = false;
                    if(analysisInfo!=null && analysisInfo.hasLiveInfo() && analysisInfo.getLiveInfo() != null && !TextUtils.isEmpty(analysisInfo.getLiveInfo().getUrl()) ){
                        ret = true;
                        urls[0] = analysisInfo.getLiveInfo().getUrl();
                    }
                    if(ret){
                        // With goal sound on, "&player=0" is added to the live URL, and media is
                        // allowed to play without a user gesture.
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
                                // Page 5 exists only when the adapter has at least six pages. With
                                // fewer, the pager stays where it is and the web view still opens.
                                if(pagerAdapter.getCount()>=6){
                                    viewPager.setCurrentItem(5);
                                }
                                SingleMatchActivity activity3 = (SingleMatchActivity) getActivity();
                                if (activity3 != null) {
                                    activity3.setToolbarVis(View.GONE);
                                }
                                liveInfoLayout.setVisibility(View.GONE);
                                webContainer.setVisibility(View.VISIBLE);

                                // Returning true after loading the URL here keeps link navigation
                                // inside this WebView instead of handing it to another app.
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
                                        // The page stays hidden behind the loading image until
                                        // progress reaches 100. Any later progress below 100 swaps
                                        // them back.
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

                // Everything below reads fields of analysisInfo, so with no data the page keeps
                // only the live-banner state set above.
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

                // The base status is pushed once per fragment instance, from the first data that
                // arrives. Later refreshes do not update it here.
                if (!analysisRefreshed) {
                    analysisRefreshed = true;
                    UpdateBaseStatus(analysisInfo.getBaseStatus().getType(),
                            analysisInfo.getBaseStatus().getStatus(),
                            analysisInfo.getBaseStatus().getTime());
                }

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
                    // A failed drawable load yields null, and that button keeps the background
                    // from its layout.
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

                    // The pattern button is hidden in simple mode. The other three are always
                    // shown here.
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
                            // The pattern, fraud and stats screens are opened by an action string
                            // built from the package name. MainActivity starts them, so a tap does
                            // nothing when MainActivity is gone.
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
                            Intent intent = new Intent(getActivity(), InjectionActivity.class);
                            // The transaction screen takes the id as an int under "matchID". The
                            // other buttons pass it as a string under "match_id".
                            intent.putExtra("matchID", matchId);
                            intent.putExtra("home_club", homeClubName);
                            intent.putExtra("away_club", awayClubName);
                            startActivity(intent);
                        }
                    });
                }

                // Written as !(x > 0), so zero, negative and NaN all count as no data. Only when
                // all three are in that state is the prediction area replaced by the no-data
                // layout.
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
                tl.removeAllViews();
                //分别添加要显示的内容
                Prediction prediction = analysisInfo.getPrediction();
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

                        // Rows needing VIP level 2 or more hide the result and show the VIP notice
                        // instead. A click asks a logged-out user to register. A logged-in user
                        // below the needed level gets the buy dialog; otherwise the user is told
                        // to pull to refresh.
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
                                            // The buy dialog gets source 2, or 3 when the app runs
                                            // with isBall set.
                                            int from = 2 ;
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
                            // A result of 0 or less means no flag image. INVISIBLE keeps the
                            // icon's space, so titles stay aligned with rows that do have a flag.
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
                SliceValue drawSlice = new SliceValue((float)analysisInfo.getPredictReason().getDrawPossibility(), drawColor);
                SliceValue loseSlice = new SliceValue((float)analysisInfo.getPredictReason().getLosePossibility(), loseColor);
                values.add(winSlice);
                winSlice.setLabel("胜 " + Util.Double2PercentStr(analysisInfo.getPredictReason().getWinPossibility() / (double) 100, 0));
                values.add(drawSlice);
                drawSlice.setLabel("平 " + Util.Double2PercentStr(analysisInfo.getPredictReason().getDrawPossibility() / (double) 100, 0));
                values.add(loseSlice);
                loseSlice.setLabel("负 " + Util.Double2PercentStr(analysisInfo.getPredictReason().getLosePossibility() / (double) 100, 0));

                Double maxD = new Double(analysisInfo.getPredictReason().getWinPossibility());//胜
                Double maxP = new Double(analysisInfo.getPredictReason().getDrawPossibility());//平
                Double maxS = new Double(analysisInfo.getPredictReason().getLosePossibility());//负

                // matchResult is set only for a strict maximum. On a tie such as 40/40/20, none of
                // the three branches runs, and the activity keeps its earlier value.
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
                // The center circle covers 60% of the pie radius, which leaves room for the two
                // center texts.
                data.setCenterCircleScale(0.6f);
                //中间大圆心
                data.setCenterText1(Util.Double2PercentStr(analysisInfo.getPrediction().getPossibility() / (double) 100, 0));
                Integer tlTextColor = ExceptionHandler.safeExecute("getColor ColorListTextClubName", () -> getLightGrayTextColor(), 0);
                data.setCenterText1Color(tlTextColor);
                data.setCenterText1FontSize((int) 16);
                data.setCenterText2(winner);

                // Winner 3 takes the win color and 1 takes the draw color. Any other value takes
                // the lose color.
                if(analysisInfo.getPrediction().getWinner() == 3){
                    data.setCenterText2Color(winColor);
                }else if(analysisInfo.getPrediction().getWinner() == 1){
                    data.setCenterText2Color(drawColor);
                }else{
                    data.setCenterText2Color(loseColor);
                }

                data.setCenterText2FontSize((int) 12);
                data.setHasLabels(true);
                data.setValueLabelTextSize(11);
                pieChart.setPieChartData(data);

                ViewGroup multiList = viewInfoOfPage.layout.findViewById(R.id.multi_list);

                //欧赔
                final LinearLayout l2 = viewInfoOfPage.layout.findViewById(R.id.id_layout_table_sp);
                final TableLayout tl2 = viewInfoOfPage.layout.findViewById(R.id.id_table_sp);

                //专家推荐区
                final LinearLayout expertView = viewInfoOfPage.layout.findViewById(R.id.expert_linearlayout);
                final TextView expertTitleView = viewInfoOfPage.layout.findViewById(R.id.expert_textview);
                final RecyclerView expertRecyclerView = viewInfoOfPage.layout.findViewById(R.id.expert_recyclerview);

                //展示高手推荐
                if (analysisInfo.hasExpertIconArea()){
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
                // All odds go into one TableRow, side by side, rebuilt from scratch on each call.
                // With an empty or missing list, the whole odds block is hidden.
                if (awardSPList != null && awardSPList.size() > 0) {
                    tl2.removeAllViews();
                    l2.setVisibility(View.VISIBLE);
                    TableRow rowS = new TableRow(getActivity());
                    rowS.setGravity(Gravity.CENTER);
                    for (int i = 0; i < awardSPList.size(); i++) {
                        final AwardSP awardSP = awardSPList.get(i);

                        View vDadrS = getActivity().getLayoutInflater().inflate(R.layout.analysis_table_view, null);

                        TextView txtShow3 = vDadrS.findViewById(R.id.id_txt_show1);
                        TextView txtShow4 = vDadrS.findViewById(R.id.id_txt_show2);
                        // The divider is hidden only on the last cell, e.g. with three odds only
                        // the first two show one.
                        vDadrS.findViewById(R.id.id_view_table).setVisibility(i == awardSPList.size() - 1 ? View.GONE: View.VISIBLE);
                        if (!TextUtils.isEmpty(awardSP.getResult())) {
                            txtShow3.setText(awardSP.getResult());
                        }

                        txtShow4.setText("" + awardSP.getSp());

                        rowS.addView(vDadrS);
                    }
                    tl2.addView(rowS);
                } else {
                    l2.setVisibility(View.GONE);
                }

                // The key notes block is only replaced when there are notes. With none, multiList
                // keeps whatever an earlier call put there.
                if (analysisInfo.getPrediction().getKeyNotes().getKeyNoteCount() > 0) {
                    multiList.removeAllViews();

                    String appNameCn = ExceptionHandler.safeExecute("getString app_name_cn", () -> getAppNameCn(), "");
                    final View layout = getActivity().getLayoutInflater().inflate(R.layout.normal_list2, multiList, false);
                    TextView listH = layout.findViewById(R.id.normal_list_title);
                    // A positive isSelfUse prefixes the app name to the list title.
                    listH.setText(MainActivity.isSelfUse > 0 ? appNameCn + "  本场重要提示" : "本场重要提示");
                    final ListView list = layout.findViewById(R.id.normal_list);
                    List<Map<String, Object>> listData = new ArrayList<>();
                    for (int i = 0; i < analysisInfo.getPrediction().getKeyNotes().getKeyNoteCount(); i++) {
                        final KeyNotes.KeyNote keyNote = analysisInfo.getPrediction().getKeyNotes().getKeyNote(i);

                        // Each map captures its own keyNote. Only "name" and "value" are bound to
                        // views below; "level" travels in the map for the adapter.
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
                // Views and foreLayouts are cleared together so the list matches what is on
                // screen. The media block below is also added into foreView, so this clear removes
                // it as well.
                foreView.removeAllViews();
                foreLayouts.clear();
                if (analysisInfo.getContentsCount() > 0) {
                    for (AreaContent content : analysisInfo.getContentsList()) {
                        // Null entries are skipped and get no layout.
                        if (content == null ){
                            continue;
                        }
                        LayoutInflater inflater = LayoutInflater.from(getActivity());
                        View notifyLayout = inflater.inflate(R.layout.layout_public_fore, null);
                        ForeLinearlayout foreLinearlayout = (ForeLinearlayout) notifyLayout.findViewById(R.id.id_layout_fore);
                        // Any content block's register callback sets the shared flag. Nothing here
                        // resets it.
                        foreLinearlayout.setRegCallBack(new ForeLinearlayout.RegCallBack() {
                            @Override
                            public void callback() {
                                regCallbackCalled = true ;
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
                    if (mediaRcmsList.getMediaRcmsCount() > 0) {
                        final View mediaRcmsRealView = getActivity().getLayoutInflater().inflate(R.layout.layout_media_rcms, foreView, false);
                        TextView titleView = (TextView) mediaRcmsRealView.findViewById(R.id.media_rcms_title);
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
                                if (!TextUtils.isEmpty(mediaRcm.getArticleUrl())) {
                                    SpannableString mediaNameSS = new SpannableString(mediaRcm.getName());
                                    // A name with an article URL is underlined and opens the URL
                                    // outside the app. Without a URL, the name is plain gray, the
                                    // click is cleared and any underline paint flag is removed.
                                    mediaNameSS.setSpan(new UnderlineSpan(), 0, mediaRcm.getName().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    mediaName.setText(mediaNameSS);
                                    mediaName.setTextColor(getResources().getColor(R.color.ColorLink));
                                    mediaName.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mediaRcm.getArticleUrl()));
                                            // startActivity throws when no app can open the URL,
                                            // so the exception is caught and the tap does nothing.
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
                                    try {
                                        String colorStr = mediaRcm.getTagColor().getRgb();
                                        // Color.parseColor needs a leading '#', e.g. "FF3300"
                                        // becomes "#FF3300". A value it still cannot parse falls
                                        // back to the default tag drawable in the catch.
                                        if (!colorStr.startsWith("#")) {
                                            colorStr = "#" + colorStr;
                                        }
                                        GradientDrawable gradientDrawable = new GradientDrawable();
                                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);  // 长方形
                                        gradientDrawable.setColor(Color.parseColor(colorStr));  // 背景色
                                        // A 2dp corner radius in pixels, e.g. 6px at density 3.0.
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
                // Closing hides both the image ad and the notice, and clears the app-wide flag.
                // Every later load skips both until the flag is set again.
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        adLayout.setVisibility(View.GONE);
                        adTxt.setVisibility(View.GONE );
                        ZuCaiApp.getInstance().isShowSingleAd = false ;
                    }
                });

                SingleAD activityAD = analysisInfo.getAd();
                // Precedence: an image ad with a positive id, then a non-empty notice text,
                // otherwise both are hidden. Both need isShowSingleAd.
                if (activityAD != null && activityAD.getId() > 0 && ZuCaiApp.getInstance().isShowSingleAd) {
                    adTxt.setVisibility(View.GONE);
                    adLayout.setVisibility(View.VISIBLE);
                    UIUtil.ZcjSingleAD(activityAD, SingleMatchFragment.this.getActivity(), adPic, "单场详情图片广告");
                } else if (analysisInfo.getPrediction().getNotify().getContent().length() > 0 && ZuCaiApp.getInstance().isShowSingleAd) {
                    adLayout.setVisibility(View.GONE);
                    adTxt.setVisibility(View.VISIBLE);
                    // In simple mode the notice stays hidden even though this branch was chosen.
                    if(ZuCaiApp.getInstance().isSimple){
                        adTxt.setVisibility(View.GONE );
                    }else{
                        adTxt.setVisibility(View.VISIBLE);
                    }
                    SpannableString ss = new SpannableString(analysisInfo.getPrediction().getNotify().getContent());
                    int notifyType = analysisInfo.getPrediction().getNotify().getType();
                    // Types 0 to 2 only set a color and clear the click. 3 is a link and 4 is a
                    // share. Any other type keeps the previous color and listener.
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
                        // A type 3 notice with an empty URL gets no link style or click and keeps
                        // its earlier color.
                        if (!analysisInfo.getPrediction().getNotify().getUrl().equals("")) {
                            adTxt.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLink));
                            ss.setSpan(new UnderlineSpan(), 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                            View.OnClickListener imgClick = new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (analysisInfo == null || analysisInfo.getPrediction() == null || analysisInfo.getPrediction().getNotify() == null) {
                                        return;
                                    }
                                    Uri uri = Uri.parse(analysisInfo.getPrediction().getNotify().getUrl());
                                    String scheme = "NO";
                                    try {
                                        // getScheme() returns null for a URI without a scheme, so
                                        // the call throws and the scheme stays "NO".
                                        scheme = uri.getScheme().toString();
                                    } catch (Exception e) {
                                        scheme = "NO";
                                    }
                                    if (scheme.equals("http") || scheme.equals("https")) {
                                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                        startActivity(intent);
                                    } else if (analysisInfo.getPrediction().getNotify().getUrl().substring(0, 6).equals("zcj://")) {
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
                                // A background picture selects the picture share screen and
                                // returns. Without one, the plain share with the same title, text,
                                // url and logo is used.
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
                                        // The platform list is only attached when present. The
                                        // receiving screen then gets no "data" extra.
                                        picShareIntent.putExtra("data" , (Serializable) platformList);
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
                // An out-of-range position only logs; the page is left untouched.
                Log.w("SingleMatchFragment", "AppendAnalysisInfo: viewInfoOfPage 访问越界: position=" + pos + ", size=" + (viewInfos != null ? viewInfos.size() : "null"));
            }
        }
    }
}
