/*
 * Shows the detail page for one expert recommendation. onCreate reads the recommendation id, the
 * ad flag and the match type from the launching Intent, styles the views from the SkinManager
 * expert theme, shows a cancelable progress dialog and asks MainActivity's dataCenter for the
 * data. The ExpertRcmInfoReponse handed to onDataLoaded is kept in rcmResponse. It drives the plan
 * text, the banner, the source lists, the expert profile, the follow button, the status and the
 * order list. onClick reads that stored response and the userAd taken from it, so the share and
 * explain actions do nothing before a load succeeds. Any reason list can call getExpertRcmInfo
 * again, and that reload rebuilds the page in place.
 */
package com.garvevio.mainapp.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.adapter.RecomOrderAdapter2;
import com.garvevio.mainapp.adapter.RecomOrderReasonAdapter2;
import com.garvevio.mainapp.bean.JDBean;
import com.garvevio.server.AiRcmSource;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertRcmBaseInfo;
import com.garvevio.server.ExpertRcmInfo;
import com.garvevio.server.ExpertRcmInfoReponse;
import com.garvevio.server.Match;
import com.garvevio.server.MatchBuyChoice;
import com.garvevio.server.MatchType;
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
import com.garvevio.view.HeightListview;

import java.util.ArrayList;
import java.util.List;

/**
 * 赛事推荐
 */

public class RecomOrderActivity extends BaseActivity implements View.OnClickListener, DataReceiver {

    /**
     * View references are bound once in initView, and onDataLoaded and onClick use them afterwards
     * without null checks, so initView must run before any data arrives.
     */
    private LinearLayout bg1Layout, bg2Layout, expertBottomLayout;
    private Toolbar toolbar;
    private TextView titleText;
    private ImageView noticeImage, backImage, shareImage, vFlagImage, expertFlagImage;
    private ImageView headImage, activityImage;
    private TextView expertLevelText, dayText, gameText, timeText, mainText, visitText, rcmReasonText, expertNameText, descText, show1Text, show2Text, show3Text;
    private TextView show4Text,show5Text,show6Text,show7Text,show8Text, followText,statusText,readCountText;
    private TextView label1Text, label2Text, label3Text;
    private RelativeLayout followLayout;
    private LinearLayout topReasonLayout,planLayout,reasonLayout;
    private TextView contentText,planText;
    private TextView explainText;
    private TextView adInfoText, adDoText, adBuyText, adSettingText;
    private LinearLayout adInfoLayout, rightLayout, adLayout;
    private ImageView downArrowImage;
    /**
     * Set from the expert info on each load. The ad-setting, explain and copy handlers treat null
     * as "no ad data" and return early.
     */
    private UserAD userAd = null;
    private View lineView;

    /**
     * Read from the "Type" extra, with -1 when the extra is absent.
     */
    private int type = -1;
    /**
     * Recommendation id from the "RcmId" extra (-1 when absent). It is passed unchanged to every
     * fetch, including reloads.
     */
    private int rcmId;
    /**
     * Starts from the "UId" extra and is replaced by the loaded expert's uid. The head click
     * treats -1 as "no expert known" and opens nothing.
     */
    private int uid = -1;
    private boolean followed = false;//是否被关注

    /**
     * Replaced by the loaded buy choices only when the response has at least one; otherwise it
     * stays empty.
     */
    private List<MatchBuyChoice> buyChoices = new ArrayList<>();
    /**
     * Replaced only when the response's chuan list is non-null.
     */
    private List<Integer> chuanNums = new ArrayList<>();
    private HeightListview realOrderList;
    private ProgressDialog progressDialog;

    /**
     * Latest response, kept for the share handler. It is assigned before the null check in
     * onDataLoaded, so a null result clears it.
     */
    private ExpertRcmInfoReponse rcmResponse;
    /**
     * Resolved once in onCreate and reused for the status and return-rate text colors.
     */
    private int grayColor, drawColor, correctColor, loseColor;
    private int followStatus;
    /**
     * Forwarded to syncExpertRcmInfo, so the data center receives the same ad flag on every fetch.
     */
    private boolean isAd = false;

    private MatchType matchType;
    private ClipboardManager clipboardManager = null;
    /**
     * Views inflated for the recommendation sources, tracked so that the next load can remove
     * exactly these from reasonLayout before adding fresh ones.
     */
    private List<View> sourceViews = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the content view must be set before initView looks up views, and initView
        // must run before the fetch whose callback fills them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_recom_order_details);

        Intent intent = getIntent();
        type = intent.getIntExtra("Type", -1);
        rcmId = intent.getIntExtra("RcmId", -1);
        uid = intent.getIntExtra("UId", -1);
        isAd = intent.getBooleanExtra("isAd", false);
        try {
            // If the cast throws, matchType falls back to JingCai. If the extra is simply missing,
            // the value is null and getExpertRcmInfo uses MainActivity's selected match type
            // instead.
            matchType = (MatchType) getIntent().getSerializableExtra("MatchType");
        }
        catch (Exception e){
            matchType = MatchType.JingCai;
            e.printStackTrace();
        }

        grayColor = getResources().getColor(R.color.ColorTextLightGray);
        drawColor = getResources().getColor(R.color.ColorMatchDraw);
        correctColor = getResources().getColor(R.color.ColorCorrect);
        loseColor = getResources().getColor(R.color.ColorLose);

        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        //先初始化View
        initView();


        // The dialog can be dismissed by touch or back, but the fetch goes on. onDataLoaded
        // dismisses the dialog again when the data arrives.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("加载中...\n点击可取消");
        progressDialog.setIndeterminate(true);
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setCancelable(true);
        progressDialog.show();

        getExpertRcmInfo();

    }

    /**
     * Requests the recommendation with this activity as the DataReceiver, whose onDataLoaded
     * renders the response. It is called from onCreate and again from each reason list's callback.
     */
    private void getExpertRcmInfo() {

        // Without MainActivity or its dataCenter there is nothing to ask, so the loading dialog is
        // closed and the page stays empty.
        if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null) {
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
            return;
        }

        // An explicit match type from the Intent wins. For example, a null extra sends
        // getSelectedMatchType() instead.
        if (matchType != null)
            MainActivity.getInstance().dataCenter.syncExpertRcmInfo(rcmId, RecomOrderActivity.this, isAd, matchType);
        else
            MainActivity.getInstance().dataCenter.syncExpertRcmInfo(rcmId, RecomOrderActivity.this, isAd, MainActivity.getInstance().getSelectedMatchType());
    }

    /**
     * Binds every view, wires the click listeners to this activity, and applies the current expert
     * skin's colors, backgrounds and icons.
     */
    private void initView() {

        // The expert skin is used below without a null check, so SkinManager must hold one when
        // this activity is created. onDestroy clears it again.
        Expert expert = SkinManager.getInstance().getExpert();

        noticeImage = (ImageView) findViewById(R.id.id_img_notice);
        toolbar = (Toolbar) findViewById(R.id.id_layout_top);
        titleText = (TextView) findViewById(R.id.id_txt_title);

        bg1Layout = (LinearLayout) findViewById(R.id.id_layout_bg1);
        bg2Layout = (LinearLayout) findViewById(R.id.id_layout_bg2);

        bg1Layout.setBackgroundColor(expert.getBgColor());
        bg2Layout.setBackgroundColor(expert.getBgColor());
        toolbar.setBackgroundColor(expert.getBgColor());
        titleText.setTextColor(expert.getTitleColor());

        noticeImage.setImageResource(expert.getNoticeBg());

        planText = (TextView) findViewById(R.id.plan_textview);
        planLayout = (LinearLayout) findViewById(R.id.plan_linearlayout);

        expertBottomLayout = (LinearLayout) findViewById(R.id.id_layout_expert_bottom);

        backImage = (ImageView) findViewById(R.id.id_img_back);
        // Back, share, head, copy, explain, buy and setting views all route to onClick, which
        // branches on the view id. The follow layout gets its own listener on each load.
        backImage.setOnClickListener(this);
        shareImage = (ImageView) findViewById(R.id.id_img_share);
        shareImage.setOnClickListener(this);
        vFlagImage = (ImageView) findViewById(R.id.id_img_flag);
        expertFlagImage = (ImageView) findViewById(R.id.id_img_flag2);
        headImage = (ImageView) findViewById(R.id.id_img_head);
        headImage.setOnClickListener(this);

        realOrderList = (HeightListview) findViewById(R.id.id_list_real_order);

        expertLevelText = (TextView) findViewById(R.id.id_txt_labe2);
        dayText = (TextView) findViewById(R.id.id_txt_day);
        gameText = (TextView) findViewById(R.id.id_txt_game);
        timeText = (TextView) findViewById(R.id.id_txt_time);
        rcmReasonText = (TextView) findViewById(R.id.id_txt_rcm_reson);
        statusText = (TextView) findViewById(R.id.id_txt_status);
        mainText = (TextView) findViewById(R.id.id_txt_main);
        visitText = (TextView) findViewById(R.id.id_txt_visit);

        topReasonLayout = (LinearLayout) findViewById(R.id.id_layout_top_reason);

        contentText = (TextView) findViewById(R.id.id_txt_content);
        expertNameText = (TextView) findViewById(R.id.id_txt_expert_name);
        descText = (TextView) findViewById(R.id.id_txt_desc);
        descText.setTextColor(expert.getCenTxtColor());

        show1Text = (TextView) findViewById(R.id.id_txt_show1);
        show2Text = (TextView) findViewById(R.id.id_txt_show2);
        show3Text = (TextView) findViewById(R.id.id_txt_show3);
        show4Text = (TextView) findViewById(R.id.id_txt_show4);
        show5Text = (TextView) findViewById(R.id.id_txt_show5);
        show6Text = (TextView) findViewById(R.id.id_txt_show6);
        show7Text = (TextView) findViewById(R.id.id_txt_show7);
        show8Text = (TextView) findViewById(R.id.id_txt_show8);
        followText = (TextView) findViewById(R.id.id_txt_follow);
        followText.setTextColor(expert.getNoticeTxtColor());

        readCountText = (TextView) findViewById(R.id.id_txt_read);
        label1Text = (TextView) findViewById(R.id.id_txt_label1);
        label2Text = (TextView) findViewById(R.id.id_txt_label2);
        label3Text = (TextView) findViewById(R.id.id_txt_label3);

        followLayout = (RelativeLayout) findViewById(R.id.id_layout_follow);
        activityImage = (ImageView) findViewById(R.id.id_img_activity);
        reasonLayout = (LinearLayout) findViewById(R.id.id_layout_reason);
        adInfoLayout = (LinearLayout) findViewById(R.id.id_layout_ad_infor);
        adInfoText = (TextView) findViewById(R.id.id_txt_ad_infor);
        adDoText = (TextView) findViewById(R.id.id_txt_ad_do);
        adDoText.setOnClickListener(this);
        explainText = (TextView) findViewById(R.id.id_txt_explain);
        explainText.setOnClickListener(this);

        adLayout = (LinearLayout) findViewById(R.id.id_layout_ad);


        // The ad area takes its backgrounds, text color and down-arrow icon from the skin, so each
        // theme can restyle it without layout changes.
        adLayout.setBackgroundResource(expert.getRightBuyBg());
        adBuyText = (TextView) findViewById(R.id.id_txt_ad_buy);
        adBuyText.setOnClickListener(this);
        lineView = findViewById(R.id.id_line_view);
        adSettingText = (TextView) findViewById(R.id.id_txt_ad_setting);
        adSettingText.setOnClickListener(this);
        rightLayout = (LinearLayout) findViewById(R.id.id_layout_right);
        downArrowImage = (ImageView) findViewById(R.id.id_img_down);
        adInfoText.setTextColor(expert.getAdTextColor());
        adDoText.setTextColor(expert.getAdTextColor());
        explainText.setTextColor(expert.getAdTextColor());
        adInfoText.setBackgroundResource(expert.getAdLeftBg());
        adDoText.setBackgroundResource(expert.getAdLeftBg2());
        rightLayout.setBackgroundResource(expert.getAdRightBg());
        downArrowImage.setImageResource(expert.getAdDownIcon());
    }

    /**
     * Renders one fetch result. It runs both for the first load and for reloads triggered by the
     * reason lists, so each branch sets visibility in both directions or rebuilds its views
     * instead of appending.
     */
    @Override
    public void onDataLoaded(Object data, int requestCode) {

        // A late callback after the user left the page would touch torn-down views and the dialog,
        // so it is dropped.
        if (isFinishing() || isDestroyed()) {
            Log.w("RecomOrderActivity", "onDataLoaded: activity is finishing or destroyed, ignore");
            return;
        }

        if (progressDialog != null) {
            progressDialog.dismiss();
        }

        // The data is cast without a type check, so the data center must deliver an
        // ExpertRcmInfoReponse or null here.
        ExpertRcmInfoReponse response = (ExpertRcmInfoReponse) data;


        rcmResponse = response;
        if(response == null){
            return;
        }
        // The plan block is shown only when the recommendation exists and has a non-empty plan
        // description. Otherwise it is hidden, so a reload cannot leave stale plan text visible.
        if (response.hasRcmInfo()&& !TextUtils.isEmpty(rcmResponse.getRcmInfo().getPlanDesc())){
            planLayout.setVisibility(View.VISIBLE);
            planText.setText(rcmResponse.getRcmInfo().getPlanDesc());
        }else {
            planLayout.setVisibility(View.GONE);
        }
        // An ad with id 0 is treated as absent and its image view is hidden.
        if(rcmResponse.getAd()!=null&&rcmResponse.getAd().getId()!=0){
            activityImage.setVisibility(View.VISIBLE);
            UIUtil.ZcjSingleAD(rcmResponse.getAd(), this, activityImage,
                    "赛事广告-推荐实单详情");
        }else {
            activityImage.setVisibility(View.GONE);
        }

        // Must run after rcmResponse is assigned, because it reads the source list from the field
        // rather than from a parameter.
        addPublicRcmSourceViews();

        ExpertRcmInfo rcmInfo = rcmResponse.getRcmInfo();

        ExpertBaseInfo expertBaseInfo = rcmResponse.getExpertInfo();
        if (expertBaseInfo != null) {
            userAd = expertBaseInfo.getUserAdInfo();

            if(userAd!=null) {
                // Joins the name and the id with no separator. For example, name "A" and id "B"
                // display as "AB", and if both are empty the text becomes "".
                String weixin = "";
                if (!TextUtils.isEmpty(userAd.getWeixinName())) {
                    weixin = weixin + userAd.getWeixinName();
                }
                if (!TextUtils.isEmpty(userAd.getWeixin())) {
                    weixin = weixin + userAd.getWeixin();
                }
                adInfoText.setText(weixin);

                // showType picks which ad controls appear: 0 hides all, 1 shows only the buy
                // button, 2 adds the divider and the setting link, and 3 shows only the info row.
                // Any other value leaves the visibilities from the layout or the previous load.
                if(userAd.getShowType()==0){
                    adBuyText.setVisibility(View.GONE);
                    lineView.setVisibility(View.GONE);
                    adSettingText.setVisibility(View.GONE);
                    adInfoLayout.setVisibility(View.GONE);
                    adLayout.setVisibility(View.GONE);

                }else if(userAd.getShowType()==1){
                    adBuyText.setVisibility(View.VISIBLE);
                    lineView.setVisibility(View.GONE);
                    adSettingText.setVisibility(View.GONE);
                    adInfoLayout.setVisibility(View.GONE);
                    adLayout.setVisibility(View.VISIBLE);

                }else if(userAd.getShowType()==2){
                    adBuyText.setVisibility(View.VISIBLE);
                    lineView.setVisibility(View.VISIBLE);
                    adSettingText.setVisibility(View.VISIBLE);
                    adInfoLayout.setVisibility(View.GONE);
                    adLayout.setVisibility(View.VISIBLE);
                }else if(userAd.getShowType()==3){
                    adBuyText.setVisibility(View.GONE);
                    lineView.setVisibility(View.GONE);
                    adSettingText.setVisibility(View.GONE);
                    adInfoLayout.setVisibility(View.VISIBLE);
                    adLayout.setVisibility(View.GONE);
                }
            }

            // Uses INVISIBLE instead of GONE, so the evaluation line keeps its space even when
            // empty.
            if(!TextUtils.isEmpty(expertBaseInfo.getEvaluation())) {

                contentText.setVisibility(View.VISIBLE);
                contentText.setText(expertBaseInfo.getEvaluation());
            }else {
                contentText.setVisibility(View.INVISIBLE);
                contentText.setText("");
            }

            // Overrides the uid from the Intent, so the head click opens the loaded expert's home
            // page.
            uid = expertBaseInfo.getUid();

            if (!TextUtils.isEmpty(expertBaseInfo.getExpertLevelStr())) {

                // A non-empty level string is shown only for levels above 1. At level 1 or below
                // the view keeps whatever visibility it already had.
                if (expertBaseInfo.getExpertLevel() > 1) {
                    expertLevelText.setVisibility(View.VISIBLE);
                    expertLevelText.setText(expertBaseInfo.getExpertLevelStr());
                }
            } else {
                expertLevelText.setVisibility(View.GONE);
            }

            // vLevel 1 shows the red badge, 2 the blue one, and any other value hides it.
            if (expertBaseInfo.getVLevel() == 1) {
                vFlagImage.setVisibility(View.VISIBLE);
                vFlagImage.setImageResource(R.drawable.icon_mine_v_red);
            } else if (expertBaseInfo.getVLevel() == 2) {
                vFlagImage.setVisibility(View.VISIBLE);
                vFlagImage.setImageResource(R.drawable.icon_mine_v_blue);
            }else {
                vFlagImage.setVisibility(View.GONE);
            }

            // Level 1 hides the badge but keeps its space, 2 and 3 pick different icons, and any
            // other value leaves the view unchanged.
            if (expertBaseInfo.getExpertLevel2() == 1) {
                expertFlagImage.setVisibility(View.INVISIBLE);
            } else if (expertBaseInfo.getExpertLevel2() == 2) {
                expertFlagImage.setVisibility(View.VISIBLE);
                expertFlagImage.setImageResource(R.drawable.icon_expert1_new);
            }else if (expertBaseInfo.getExpertLevel2() == 3) {
                expertFlagImage.setVisibility(View.VISIBLE);
                expertFlagImage.setImageResource(R.drawable.icon_expert2_new);
            }

            String headPicUrlTn = expertBaseInfo.getHeadPicUrlTn();

            // The last glideLoad argument is false only when the logged-in user is this expert. It
            // is true for everyone else and whenever the user center is unavailable.
            if (!TextUtils.isEmpty(headPicUrlTn)) {
                if (MainActivity.getInstance() != null && MainActivity.getInstance().userCenter != null) {
                    UserInfo userInfo = MainActivity.getInstance().userCenter.GetUserInfo();
                    if (userInfo != null && userInfo.getUid() == expertBaseInfo.getUid()) {
                        GlideLoadUtils.getInstance().glideLoad(this, headPicUrlTn, headImage, false);
                    } else {
                        GlideLoadUtils.getInstance().glideLoad(this, headPicUrlTn, headImage, true);
                    }
                } else {
                    GlideLoadUtils.getInstance().glideLoad(this, headPicUrlTn, headImage, true);
                }
            } else {
                headImage.setImageResource(R.drawable.icon_head);
            }

            if(!TextUtils.isEmpty(expertBaseInfo.getUserName())) {

                expertNameText.setText(expertBaseInfo.getUserName() );
            }
            if (!TextUtils.isEmpty(expertBaseInfo.getDesc())) {

                descText.setText(expertBaseInfo.getDesc());
                descText.setVisibility(View.VISIBLE);
            }

            // Concatenation turns the count into text, for example 120 fans display as "粉丝数 120".
            show1Text.setText("粉丝数 "+expertBaseInfo.getFansCnt());


            // Only the second RcmStat (index 1) feeds these fields, so at least two entries are
            // required. With fewer, show3 to show8 keep their layout text.
            if (expertBaseInfo.getRcmStatList() != null && expertBaseInfo.getRcmStatCount() >= 2) {

                RcmStat rcmRoiStat = expertBaseInfo.getRcmStatList().get(1);
                if (rcmRoiStat != null) {
                    if (!TextUtils.isEmpty(rcmRoiStat.getRcmRoi())) {

                        show3Text.setText(rcmRoiStat.getRcmRoi());
                        // The return-rate text is green-style correctColor when the stat is a win
                        // and loseColor otherwise.
                        show3Text.setTextColor(rcmRoiStat.getIsWin() ? correctColor : loseColor);
                    }
                    if (!TextUtils.isEmpty(rcmRoiStat.getRcmRoiName())) {

                       show4Text.setText(rcmRoiStat.getRcmRoiName());
                    }

                    if (!TextUtils.isEmpty(rcmRoiStat.getRcmGainCnt())) {

                        show5Text.setText(rcmRoiStat.getRcmGainCnt() );
                    }
                    if (!TextUtils.isEmpty(rcmRoiStat.getRcmCnt())) {

                        show6Text.setText(rcmRoiStat.getRcmCnt() );
                    }
                    if (!TextUtils.isEmpty(rcmRoiStat.getRcmReadCnt())) {

                        show7Text.setText(rcmRoiStat.getRcmReadCnt());
                    }
                    if (!TextUtils.isEmpty(rcmRoiStat.getRcmReadCntName())) {

                       show8Text.setText(rcmRoiStat.getRcmReadCntName());
                    }
                }
            }



            //关注状态
            followStatus = expertBaseInfo.getFollowStatus();
            // Status 0 hides the button, 1 and 3 both count as followed, and 2 as not followed.
            // Any other value leaves the layout and the followed flag as they were.
            if (followStatus == 0) {
                //不显示
                followLayout.setVisibility(View.GONE);
            } else if (followStatus == 1 || followStatus == 3) {
                //已关注
                followText.setText("已关注");
                followLayout.setVisibility(View.VISIBLE);
                followed = true;
            } else if (followStatus == 2) {
                //未关注
                followLayout.setVisibility(View.VISIBLE);
                followText.setText("+ 关注");
                followed = false;
            }

            // A new listener is set on each load, capturing that load's expertBaseInfo, so follow
            // requests always target the most recently loaded expert.
            followLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Guests get the register prompt instead of a request, and nothing changes
                    // locally.
                    if (MainActivity.getInstance() == null || MainActivity.getInstance().userCenter == null) {
                        return;
                    }

                    if (!MainActivity.getInstance().userCenter.IsLoginOK()) {
                        String tips = AppConstants.getMemberRegisterMessage(
                                getResources().getString(R.string.app_name_cn));
                        UIUtil.showNeedAccountDialog(RecomOrderActivity.this, tips, "");
                        return;
                    }

                    if (MainActivity.getInstance().dataCenter != null) {
                        UserOPResponse response;

                        // The op code passed to followExpert is 2 when the user already follows
                        // and 1 otherwise, so each tap asks for the opposite of the current state.
                        if (followed) {
                            response = MainActivity.getInstance().dataCenter.followExpert(expertBaseInfo.getUid(), 2);
                        } else {
                            response = MainActivity.getInstance().dataCenter.followExpert(expertBaseInfo.getUid(), 1);
                        }
                        if (response != null) {
                            // The local state flips only on RU_OK, so a failed request keeps
                            // button and flag consistent with the server.
                            if (response.getErrCode() == RUErrorCode.RU_OK) {
                                followed = !followed;
                                followText.setText(followed ? "已关注" : "+ 关注");
                            }

                            // Any non-empty server message is shown, whether the request succeeded
                            // or failed.
                            if (!TextUtils.isEmpty(response.getErrDesc())) {
                                ToastUtil.showLong(RecomOrderActivity.this, response.getErrDesc());
                            }
                        }
                    }
                }
            });

        }

        if (rcmInfo != null) {
            // The empty-string concatenation turns the numeric read count into text.
            readCountText.setText(rcmInfo.getReadUserCnt() + "");

            if (!TextUtils.isEmpty(rcmInfo.getStatusDesc())) {
                // Status codes 0 and 1 use gray, 2 the draw color, 3 the correct color, 4 the lose
                // color, and any other code gray. For example, code 3 paints the status text with
                // correctColor.
                statusText.setTextColor(rcmInfo.getStatusCode() == 0 || rcmInfo.getStatusCode() == 1 ?
                        grayColor :
                        rcmInfo.getStatusCode() == 2 ? drawColor :
                        rcmInfo.getStatusCode() == 3 ? correctColor :
                        rcmInfo.getStatusCode() == 4 ? loseColor : grayColor);
                statusText.setText(rcmInfo.getStatusDesc());
            }

            ExpertRcmBaseInfo baseInfo = rcmInfo.getBaseInfo();
            if (baseInfo != null) {

                // An empty description hides the reason block and clears its text, so a reload
                // cannot show a previous reason.
                if (!TextUtils.isEmpty(baseInfo.getDesc())) {

                    topReasonLayout.setVisibility(View.VISIBLE);
                    rcmReasonText.setText(baseInfo.getDesc());

                } else {

                    topReasonLayout.setVisibility(View.GONE);
                    rcmReasonText.setText("");
                }
                // Labels are written only when their text is non-empty; otherwise they keep the
                // text they already had.
                if (!TextUtils.isEmpty(baseInfo.getChuanDesc())) {
                    //串法
                    label1Text.setText(baseInfo.getChuanDesc());
                }

                if (!TextUtils.isEmpty(baseInfo.getCostWinDesc())) {
                    label2Text.setText(baseInfo.getCostWinDesc());
                }

                if (!TextUtils.isEmpty(baseInfo.getRateDesc())) {
                    label3Text.setText(baseInfo.getRateDesc());
                }

                // The adapter is built only when at least one buy choice exists. With none, the
                // list keeps any earlier adapter.
                if (baseInfo.getBuyChoicesCount() > 0) {

                    buyChoices = baseInfo.getBuyChoicesList();
                    if (baseInfo.getChuanNumsList() != null) {
                        chuanNums = baseInfo.getChuanNumsList();
                    }
                    List<Match> matches = baseInfo.getMatchsList();

                    RecomOrderAdapter2 adapter = new RecomOrderAdapter2(RecomOrderActivity.this, buyChoices, matches);

                    realOrderList.setAdapter(adapter);
                }
                // -1 for both sizes is MATCH_PARENT. The params are replaced on every load with
                // baseInfo, even when no adapter was set.
                ViewGroup.MarginLayoutParams ll = new LinearLayout.LayoutParams(-1, -1);
                ll.setMargins(0, 0, 0, 0);
                realOrderList.setLayoutParams(ll);

            }

        }

    }
    /**
     * Rebuilds one inflated block per recommendation source that has at least one rcm. Null
     * sources and empty sources are skipped.
     */
    private void addPublicRcmSourceViews(){

        // Removing the previously added views first keeps reloads from stacking duplicate source
        // blocks in reasonLayout.
        for (View oldView : sourceViews) {
            reasonLayout.removeView(oldView);
        }
        sourceViews.clear();
        List<AiRcmSource> sourceList = rcmResponse.getSrcList();
        if(sourceList != null && sourceList.size() > 0){

            for(int i =0;i<sourceList.size();i++){


                AiRcmSource rcmSource = sourceList.get(i);
                if(rcmSource != null && rcmSource.getRcmsList() != null && rcmSource.getRcmsCount()>0){

                    View parentView = getLayoutInflater().inflate(R.layout.add_order_public_list, null);

                    TextView titleTextView = (TextView) parentView.findViewById(R.id.id_txt_title);
                    if (!TextUtils.isEmpty(rcmSource.getTitle())) {
                        titleTextView.setText(rcmSource.getTitle());
                    }

                    ListView reasonListview = (ListView) parentView.findViewById(R.id.id_list_public);
                    // The adapter's callback triggers a full refetch through getExpertRcmInfo. The
                    // refetch result comes back through onDataLoaded, which calls this method
                    // again to rebuild these blocks. No loading dialog is shown for such reloads.
                    reasonListview.setAdapter(new RecomOrderReasonAdapter2(RecomOrderActivity.this, rcmSource.getRcmsList(), new DataReceiver(){

                        @Override
                        public void onDataLoaded(Object data, int tag) {
                            //重新加载数据
                            getExpertRcmInfo();
                        }
                    }));

                    // Sizes the inner ListView to its rows, since it sits inside reasonLayout
                    // rather than scrolling on its own.
                    UIUtil.setListViewHeight(reasonListview,false);
                    reasonLayout.addView(parentView);
                    sourceViews.add(parentView);
                }
            }
        }
    }

    /**
     * Converts dp to pixels and rounds to the nearest pixel by adding 0.5 before truncation. For
     * example, 5dp at density 1.5 gives 7.5 + 0.5 = 8.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
    /**
     * The result is truncated, not rounded, so 5dp at density 1.5 gives 7,
     * unlike dip2px.
     */
    public int dp2px(float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
    }

    /**
     * Handles only results that carry data and a resultCode of 0x400. Every other result is
     * ignored after the superclass call.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null && 0x400 == resultCode) {
            // 收到支付结果回调
            String jdpayResult = data.getStringExtra("jdpay_Result");
            Log.d("JDPay", "收到支付结果回调，resultCode=" + resultCode);
            Log.d("JDPay", "支付结果数据: " + (jdpayResult != null ? jdpayResult : "null"));
            try {
                Gson gson = new Gson();
                // The jdpay_Result extra is parsed as JSON into JDBean. A missing extra or bad
                // JSON ends up in the null branch or the catch and is only logged.
                JDBean jdBean = gson.fromJson(jdpayResult, JDBean.class);
                if (jdBean != null && jdBean.payStatus != null) {
                    Log.d("JDPay", "支付状态: " + jdBean.payStatus);
                    // Only the status JDP_PAY_SUCCESS shows a dialog. Any other status is just
                    // logged as a failure or cancel.
                    if (jdBean.payStatus.equals("JDP_PAY_SUCCESS")) {
                        Log.d("JDPay", "支付成功");
                        UIUtil.showAlertDialog(this, "提示", "支付成功",
                                "确定", null);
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

    /**
     * Branches that open a screen build an Intent and fall through to the shared startActivity at
     * the end. The copy branch returns early, and the back, buy and share branches leave the
     * intent null.
     */
    @Override
    public void onClick(View view) {

        Intent intent = null;

        if (view.getId() == R.id.id_img_back) {
            finish();
        } else if(view.getId() == R.id.id_txt_ad_setting){
			// Without a setting URL nothing opens. Otherwise the URL is handed to a generic VIEW
			// intent.
			if(userAd == null || TextUtils.isEmpty(userAd.getSettingWebUrl())){
                return;
            }
            intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(userAd.getSettingWebUrl());
            intent.setData(content_url);
		}else if(view.getId() == R.id.id_txt_ad_buy){

            if(MainActivity.getInstance()==null || MainActivity.getInstance().userCenter==null){
                return;
            }

            // Guests get the register prompt instead of the VIP purchase dialog.
            if(!MainActivity.getInstance().userCenter.IsLoginOK()){

                String tips = "您需要先注册"+getResources().getString(R.string.app_name_cn)+"账号，才能购买推广广告";
                UIUtil.showNeedAccountDialog(this, tips,"");
                return;
            }
            //购买vip
            int isBall = ZuCaiApp.getInstance().isBall?3:2;
            UIUtil.showBuyVIPDialog(this,isBall,"专家实单推荐详情-推广广告",false,0,null,false,2,"");
        }else if(view.getId() == R.id.id_txt_explain){
            if(userAd == null){
                return;
            }

            // Passes the ad's description, name, id and QR code URL to the settings screen. Each
            // missing value is sent as "".
            intent = new Intent(this, ADInforSettingActivity.class);
            intent.putExtra("log","ExpertRcmPageDesc");
            String desc = "";
            if(userAd != null && !TextUtils.isEmpty(userAd.getDesc())){
                desc = userAd.getDesc();
            }
            String weixinName = "";
            if(userAd != null && !TextUtils.isEmpty(userAd.getWeixinName())){
                weixinName = userAd.getWeixinName();
            }
            String weixin = "";
            if(userAd != null &&  !TextUtils.isEmpty(userAd.getWeixin())){
                weixin = userAd.getWeixin();
            }

            String qrcodeurl = "";
            if(userAd != null && !TextUtils.isEmpty(userAd.getQrcodeUrl())){
                qrcodeurl = userAd.getQrcodeUrl();
            }

            intent.putExtra("Desc", desc);
            intent.putExtra("WeixinName", weixinName);
            intent.putExtra("Weixin", weixin);
            intent.putExtra("QrcodeUrl", qrcodeurl);

        }else if(view.getId() == R.id.id_txt_ad_do){

		    // Copies only a non-empty id to the clipboard, then shows a toast and records a
		    // ClickCopyGZH log entry.
		    if(userAd != null && !TextUtils.isEmpty(userAd.getWeixin())){
                ClipData clipData = ClipData.newPlainText("text", userAd.getWeixin());
                clipboardManager.setPrimaryClip(clipData);
                ToastUtil.showLong(this, "复制成功!");
                //添加打印
                MainActivity.getInstance().dataCenter.synCommitLog2("ClickCopyGZH", "ExpertRcmPage");
            }
            return;
        }else if(view.getId() == R.id.id_img_share){

            if(MainActivity.getInstance()==null || MainActivity.getInstance().userCenter==null){
                return;
            }
            // Missing share fields are replaced with "", so PageShareUtil never receives null
            // strings from here. Before a successful load, nothing is shared.
            if(rcmResponse!=null && rcmResponse.getShareInfo()!=null){
                ShareInfo shareInfo = rcmResponse.getShareInfo();

                String title = "";
                if (!TextUtils.isEmpty(shareInfo.getShareTitle())) {
                    title = shareInfo.getShareTitle();
                }

                String url = "";
                if (!TextUtils.isEmpty(shareInfo.getShareUrl())) {
                    url = shareInfo.getShareUrl();
                }

                String desc = "";
                if (!TextUtils.isEmpty(shareInfo.getShareContent())) {
                    desc = shareInfo.getShareContent();
                }

                String logoUrl = "";
                if (!TextUtils.isEmpty(shareInfo.getShareLogoUrl())) {
                    logoUrl = shareInfo.getShareLogoUrl();
                }

                new PageShareUtil(this,0,title,desc,url,logoUrl,"",null);
            }

        } else if (view.getId() == R.id.id_img_head) {

            // -1 means no expert uid is known yet from the Intent or a load, so the head tap does
            // nothing.
            if (uid == -1) {
                return;
            }
            intent = new Intent(this, RecomHomeActivity.class);
            intent.putExtra("expertID", uid);
        }
        if (intent != null) {
            startActivity(intent);
        }
    }
    @Override
    protected void onDestroy() {
        // Clears the expert skin that initView relied on, so the next launch needs SkinManager to
        // hold an expert again.
        super.onDestroy();
        SkinManager.getInstance().clearExpert();
    }

}
