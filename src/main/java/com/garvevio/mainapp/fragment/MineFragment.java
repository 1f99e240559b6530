/*
 * Builds and refreshes the account ("mine") tab: it inflates a skinned menu, wires click handlers,
 * and hides or shows entries based on the common config and the app's build flags.
 * refreshLoginState then picks either the logged-in layout (showLoggedInView, then updateUserInfo
 * and updateVipAd) or the logged-out layout (resetLoggedOutView). It runs at the end of
 * onCreateView, in onResume, in refresh, and whenever the fragment becomes visible again. Every
 * step reads live account data from the MainActivity singleton's userCenter and dataCenter.
 * expertInfo, expertLevel and commonConfig are cached in fields by the refresh and creation code
 * and read later by the click handlers. onCreateView must run first, because every view field is
 * only looked up there.
 */
package com.garvevio.mainapp.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.garvevio.mainapp.GlideCircleTransform;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.ApplyAuthActivity;
import com.garvevio.mainapp.activity.EarnCoinActivity;
import com.garvevio.mainapp.activity.ExpertFansActivity;
import com.garvevio.mainapp.activity.InforEditActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RecomHomeActivity;
import com.garvevio.mainapp.activity.SelectPicActivity;
import com.garvevio.mainapp.activity.SettingActivity;
import com.garvevio.mainapp.activity.SwitchAccountActivity;
import com.garvevio.server.AuthResult;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.RcmStat;
import com.garvevio.server.ShareInfo;
import com.garvevio.server.SingleAD;
import com.garvevio.server.UserInfo;
import com.garvevio.server.VIPInfo;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.MineCenter;
import com.garvevio.util.PageShareUtil;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;

import java.util.List;

/**
 * One fragment is the click listener for most of its own views; the rest (service, setting, switch
 * account, VIP ad) get anonymous listeners in onCreateView.
 */
public class MineFragment extends BaseFragment implements View.OnClickListener {

    private TextView loginText;
    private TextView rcmGainText;
    private TextView rcmCountText;
    private TextView rcmRoiText;
    private TextView rcmRoiNameText;
    private TextView rcmReadText;
    private TextView rcmReadNameText;
    private TextView fansCountText;
    private TextView extraStatText;
    private TextView authText;
    private TextView descText;
    private TextView nameText;
    private TextView usernameText;
    private TextView balanceText;
    private TextView vipExpirationText;
    private TextView vipExpirationDescText;
    private TextView vipAdButton;
    private TextView coinText;

    private ImageView headImage;
    private ImageView vipFlagImage;
    private ImageView vipFlagImageAlt;
    private ImageView vFlagImage;
    private ImageView expertFlagImage;
    private ImageView editImage;
    private ImageView switchAccountImage;
    private LinearLayout authLayout;
    private LinearLayout rcmLayout;
    private LinearLayout storeLayout;
    private LinearLayout serviceLayout;
    private LinearLayout settingLayout;
    private LinearLayout switchAccountLayout;
    private LinearLayout earnCoinLayout;
    private LinearLayout successLoginLayout;
    private LinearLayout rechargeLayout;
    private LinearLayout fansLayout;
    private LinearLayout vipChangeLayout;
    private LinearLayout buyVipLayout;
    private LinearLayout shareLayout;
    private LinearLayout expertInfoLayout;
    private LinearLayout vipAdLayout;
    private LinearLayout usernameLayout;

    private LinearLayout managerLayout;

    private TextView storeText;
    private TextView switchAccountNameText;
    private TextView switchAccountLabelText;


    private ImageView menuImage1;
    private ImageView menuImage2;
    private ImageView menuImage3;
    private ImageView menuImage4;
    private ImageView menuImage5;
    private ImageView menuImage6;
    private ImageView menuImage7;
    private ImageView menuImage8;
    private ImageView menuImage9;
    private ImageView menuImage10;

    private View bgView;

    private View bottomView;
    /**
     * Written only by updateUserInfo from the expert info; the edit-icon click reads it and does
     * nothing while it is still -100 or is 0.
     */
    private int expertLevel = -100; //-100 没初始化

    //color

    private int levelLowColor;
    /**
     * Colour for expert level tags other than level 1; resolved once in onCreateView and applied
     * to authText in updateUserInfo.
     */
    private int levelMiddleColor;
    /**
     * Latest expert record fetched by updateUserInfo. It can be null, in which case the head-image
     * click does nothing for a logged-in user.
     */
    private ExpertBaseInfo expertInfo;

    /**
     * Snapshot taken once in onCreateView; the share click and the service-link listener read this
     * copy rather than fetching again.
     */
    private CommonConfigResponse commonConfig = null;
    /**
     * Shop ad from the config snapshot; the store click uses it, and the store entry is only made
     * visible when it has a non-empty action URL.
     */
    private SingleAD lotteryShopAd = null;


    /**
     * Chooses the action by view id. Some branches start their own activity and return; others
     * only assign intent, which is started once at the bottom. Branches that leave intent null
     * start nothing.
     */
    @Override
    public void onClick(View view) {
        Intent intent=null;
        if (view.getId() == R.id.id_layout_store) {
            if (lotteryShopAd != null) {
                // With no shop ad cached the tap is ignored; the store entry is normally hidden in
                // that case anyway.
                UIUtil.setADInfor(getActivity(), lotteryShopAd, "我的-彩票店", null);
            }
        } else if (view.getId() == R.id.id_layout_auth) {
            // The auth state comes from dataCenter, not from the cached expertInfo, so a status
            // changed on the server shows up here as soon as dataCenter has it.
            if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null) {
                return;
            }
            AuthResult result = MainActivity.getInstance().dataCenter.getExpertAuthResult();
            if (result == null) {
                return;
            }
            // A level above 0 means already approved, so the layouts flip to the recommendation
            // entry without any navigation. Level 0 or -2 opens the application screen. Any other
            // negative level only shows the server's description as a toast, and only if it is
            // non-empty.
            int level = result.getLevel();
            if (level > 0) {
                authLayout.setVisibility(View.GONE);
                rcmLayout.setVisibility(View.VISIBLE);
            } else if (level == 0 || level == -2) {
                intent = new Intent(getActivity(), ApplyAuthActivity.class);
            } else {
                if (!TextUtils.isEmpty(result.getDesc())) {
                    ToastUtil.showLong(getActivity(), result.getDesc());
                }
            }
        } else if (view.getId() == R.id.id_layout_rcm) {
            if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null) {
                return;
            }
            // The user's uid is passed as the expert id with isPersonal set, so the recommendation
            // home opens on the user's own page; no user info means no navigation.
            UserInfo info = MainActivity.getInstance().dataCenter.GetUserInfo();
            if (info != null) {
                intent = new Intent(getActivity(), RecomHomeActivity.class);
                intent.putExtra("expertID", info.getUid());
                intent.putExtra("isPersonal", true);
                startActivity(intent);
            }
            // Returns early because the activity was already started above; falling through would
            // start it a second time from the shared intent.
            return;

        } else if (view.getId() == R.id.id_img_edit) {
            // Editing is blocked until updateUserInfo has stored a level and while that level is
            // 0.
            if (expertLevel == -100 || expertLevel == 0) {
                return;
            }
            Intent infr = new Intent(getActivity(), InforEditActivity.class);
            startActivity(infr);
        } else if (view.getId() == R.id.id_layout_buy_vip) {
            //未登录状态
            if(MainActivity.getInstance() == null || MainActivity.getInstance().userCenter == null){
                return;
            }
            // Logged-out users get the generic need-account dialog with empty tip texts instead of
            // the purchase dialog.
            if (!MainActivity.getInstance().userCenter.IsLoginOK()) {
                UIUtil.showNeedAccountDialog(getActivity(), "", "");
                return;
            }

            int level = MainActivity.getInstance().userCenter.GetVIPLevel();
            // Product type is 2 by default and 3 when the app's isBall flag is set; the same
            // choice is made in the VIP ad listener.
            int productType = 2;
            if (ZuCaiApp.getInstance().isBall) {
                productType = 3;
            }
            boolean isRenewalFee = false;
            // Opens a new purchase, never a renewal; the level read just above does not affect the
            // call.
            UIUtil.showBuyVIPDialog(getActivity(), productType, "我的界面-购买VIP", isRenewalFee, 0, null, false, 0, "");
        } else if (view.getId() == R.id.id_layout_recharge) {
            //未登录状态
            if(MainActivity.getInstance() == null || MainActivity.getInstance().userCenter == null){
                return;
            }
            if (!MainActivity.getInstance().userCenter.IsLoginOK()) {
                String strTip = "您需要先注册" + getResources().getString(R.string.app_name_cn) + "账号，才能给账户充值";
                UIUtil.showNeedAccountDialog(getActivity(), strTip, "");
                return;
            }
            // Recharge reuses the VIP purchase dialog with product type 0 and the longer overload,
            // passing 3 in its eighth argument.
            UIUtil.showBuyVIPDialog(getActivity(), 0, "账户充值入口", false, 0, null,false, 3, null, 0, 0, "");
        } else if (view.getId() == R.id.id_layout_earn_coin) {
            //未登录状态
            if(MainActivity.getInstance() == null || MainActivity.getInstance().userCenter == null){
                return;
            }
            if (!MainActivity.getInstance().userCenter.IsLoginOK()) {
                String strTip = "您需要先注册" + getResources().getString(R.string.app_name_cn) + "账号，才能赚金币";
                UIUtil.showNeedAccountDialog(getActivity(), strTip, "");
                return;
            }
            intent = new Intent(getActivity(), EarnCoinActivity.class);
        } else if(view.getId() == R.id.id_layout_vip_change){
            //登录才可以使用兑换码功能
            if(MainActivity.getInstance().userCenter == null){
                return;
            }
            if (!MainActivity.getInstance().userCenter.IsLoginOK()) {
                String strTip = "您需要先注册" + getResources().getString(R.string.app_name_cn) + "账号，才能兑换会员";
                UIUtil.showNeedAccountDialog(getActivity(), strTip, "");
                return;
            }
            // Only reached by a logged-in user; the redemption-code dialog is fully handled by
            // UIUtil.
            UIUtil.createCodeDialog(getActivity());

        } else if (view.getId() == R.id.id_layout_share) {
            if (commonConfig == null) {
                return;
            }
            ShareInfo shareInfo = commonConfig.getShareInfo();
            if (shareInfo == null) {
                return;
            }
            // Takes title, content, URL and logo URL from the config's share info. A missing
            // config or missing share info makes the tap a no-op.
            PageShareUtil s = new PageShareUtil(getActivity(), 2, shareInfo.getShareTitle(), shareInfo.getShareContent(), shareInfo.getShareUrl(), shareInfo.getShareLogoUrl(), "", null);


        } else if (view.getId() == R.id.id_txt_login) {
            Bundle bundle = new Bundle();
            // The action string is this app's package name followed by ".UserCenter". reset is
            // false, and the empty bundle adds no further extras.
            Intent intent1 = new Intent(getActivity().getPackageName() + ".UserCenter");
            intent1.putExtra("reset", false);
            intent1.putExtras(bundle);
            MainActivity.getInstance().startActivity(intent1);
        } else if (view.getId() == R.id.id_layout_fans) {
            intent = new Intent(getActivity(), ExpertFansActivity.class);
        } else if (view.getId() == R.id.id_img_head) {
            if (MainActivity.getInstance() == null || MainActivity.getInstance().userCenter == null) {
                return;
            }

            // A logged-out tap on the avatar opens the same login screen as the login text,
            // instead of the picture picker.
            if (!MainActivity.getInstance().userCenter.IsLoginOK()) {
                Bundle bundle = new Bundle();
                Intent iin = new Intent(getActivity().getPackageName() + ".UserCenter");
                iin.putExtra("reset", false);
                iin.putExtras(bundle);
                MainActivity.getInstance().startActivity(iin);
                return;
            }
            if (expertInfo == null) {
                return;
            }
            //专家编辑头像
            Intent iin = new Intent(getActivity(), SelectPicActivity.class);
            // The current full-size picture URL is passed only when non-empty, so the picker may
            // receive no HeadPicUrl extra at all.
            if (!TextUtils.isEmpty(expertInfo.getHeadPicUrl())) {
                iin.putExtra("HeadPicUrl", expertInfo.getHeadPicUrl());
            }
            startActivity(iin);
            return;
        }
        if(null != intent)
            startActivity(intent);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so root layout parameters in the XML are not applied; the
        // fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.layout_fragment_mine, null);

        // The skin manager supplies the resource ids of the ten menu icons; changing the skin
        // changes which drawables are loaded here.
        MineCenter mc = SkinManager.getInstance().getMineCenter();
        menuImage1 = (ImageView) view.findViewById(R.id.id_mine_img1);
        menuImage2 = (ImageView) view.findViewById(R.id.id_mine_img2);
        menuImage3 = (ImageView) view.findViewById(R.id.id_mine_img3);
        menuImage4 = (ImageView) view.findViewById(R.id.id_mine_img4);
        menuImage5 = (ImageView) view.findViewById(R.id.id_mine_img5);
        menuImage6 = (ImageView) view.findViewById(R.id.id_mine_img6);
        menuImage7 = (ImageView) view.findViewById(R.id.id_mine_img7);
        menuImage8 = (ImageView) view.findViewById(R.id.id_mine_img8);
        menuImage9 = (ImageView) view.findViewById(R.id.id_mine_img9);
        menuImage10 = (ImageView) view.findViewById(R.id.id_mine_img10);
        switchAccountImage = (ImageView) view.findViewById(R.id.id_mine_img_switch_account);
        storeText = (TextView) view.findViewById(R.id.id_txt_store);
        coinText = (TextView) view.findViewById(R.id.id_txt_earn_coin);

        Resources res = getResources();
        Drawable d1 = res.getDrawable(mc.getDrawable1());
        Drawable d2 = res.getDrawable(mc.getDrawable2());
        Drawable d3 = res.getDrawable(mc.getDrawable3());
        Drawable d4 = res.getDrawable(mc.getDrawable4());
        Drawable d5 = res.getDrawable(mc.getDrawable5());
        Drawable d6 = res.getDrawable(mc.getDrawable6());
        Drawable d7 = res.getDrawable(mc.getDrawable7());
        Drawable d8 = res.getDrawable(mc.getDrawable8());
        Drawable d9 = res.getDrawable(mc.getDrawable9());
        Drawable d10 = res.getDrawable(mc.getDrawable10());
        // The switch-account icon reuses the sixth skin drawable but loads its own Drawable
        // instance rather than sharing d6.
        Drawable d11 = res.getDrawable(mc.getDrawable6());

        menuImage1.setBackgroundDrawable(d1);
        menuImage2.setBackgroundDrawable(d2);
        menuImage3.setBackgroundDrawable(d3);
        menuImage4.setBackgroundDrawable(d4);
        menuImage5.setBackgroundDrawable(d5);
        menuImage6.setBackgroundDrawable(d6);
        menuImage7.setBackgroundDrawable(d7);
        menuImage8.setBackgroundDrawable(d8);
        menuImage9.setBackgroundDrawable(d9);
        menuImage10.setBackgroundDrawable(d10);
        switchAccountImage.setBackgroundDrawable(d11);

        // View lookups must all finish before refreshLoginState at the end of this method, because
        // both the refresh and reset code use these fields directly.
        bgView = view.findViewById(R.id.id_layout_bg2);
        managerLayout = (LinearLayout) view.findViewById(R.id.id_layout_manager);
        storeLayout = (LinearLayout) view.findViewById(R.id.id_layout_store);
        storeLayout.setOnClickListener(this);
        rcmLayout = (LinearLayout) view.findViewById(R.id.id_layout_rcm);
        serviceLayout = (LinearLayout) view.findViewById(R.id.id_layout_service);
        bottomView = view.findViewById(R.id.id_bottom_view);
        headImage = (ImageView) view.findViewById(R.id.id_img_head);
        headImage.setOnClickListener(this);
        authLayout = (LinearLayout) view.findViewById(R.id.id_layout_auth);
        vipExpirationDescText = (TextView) view.findViewById(R.id.vip_expiration_desc);
        successLoginLayout = (LinearLayout) view.findViewById(R.id.id_layout_success_login);
        rechargeLayout = (LinearLayout) view.findViewById(R.id.id_layout_recharge);
        rechargeLayout.setOnClickListener(this);
        earnCoinLayout = (LinearLayout) view.findViewById(R.id.id_layout_earn_coin);
        earnCoinLayout.setOnClickListener(this);
        expertInfoLayout = (LinearLayout) view.findViewById(R.id.id_layout_expert_info);
        expertInfoLayout.setOnClickListener(this);
        vipChangeLayout = (LinearLayout) view.findViewById(R.id.id_layout_vip_change);
        vipChangeLayout.setOnClickListener(this);
        buyVipLayout = (LinearLayout) view.findViewById(R.id.id_layout_buy_vip);
        buyVipLayout.setOnClickListener(this);
        shareLayout = (LinearLayout) view.findViewById(R.id.id_layout_share);
        shareLayout.setOnClickListener(this);
        fansLayout = (LinearLayout) view.findViewById(R.id.id_layout_fans);
        fansLayout.setOnClickListener(this);
        rcmLayout.setOnClickListener(this);
        authLayout.setOnClickListener(this);
        nameText = (TextView) view.findViewById(R.id.id_txt_name);
        descText = (TextView) view.findViewById(R.id.id_txt_decs);
        vipFlagImage = (ImageView) view.findViewById(R.id.id_img_flag);
        vFlagImage = (ImageView) view.findViewById(R.id.id_img_flag2);
        expertFlagImage = (ImageView) view.findViewById(R.id.id_img_flag3);
        authText = (TextView) view.findViewById(R.id.id_txt_auth);
        editImage = (ImageView) view.findViewById(R.id.id_img_edit);
        editImage.setOnClickListener(this);
        loginText = (TextView) view.findViewById(R.id.id_txt_login);
        loginText.setOnClickListener(this);
        vipExpirationText = (TextView) view.findViewById(R.id.id_txt_vip);
        balanceText = (TextView) view.findViewById(R.id.id_txt_recharge);
        rcmGainText = (TextView) view.findViewById(R.id.id_txt_show1);
        rcmCountText = (TextView) view.findViewById(R.id.id_txt_show2);
        rcmRoiText = (TextView) view.findViewById(R.id.id_txt_show3);
        rcmRoiNameText = (TextView) view.findViewById(R.id.id_txt_show4);
        rcmReadText = (TextView) view.findViewById(R.id.id_txt_show5);
        rcmReadNameText = (TextView) view.findViewById(R.id.id_txt_show6);
        fansCountText = (TextView) view.findViewById(R.id.id_txt_show7);
        extraStatText = (TextView) view.findViewById(R.id.id_txt_show8);

        usernameText = (TextView) view.findViewById(R.id.id_txt_username);
        vipAdLayout = (LinearLayout) view.findViewById(R.id.vip_ad_layout);
        vipAdButton = (TextView) view.findViewById(R.id.vip_ad_btn);
        vipFlagImageAlt = (ImageView) view.findViewById(R.id.id_img_flag_vip);
        usernameLayout = (LinearLayout) view.findViewById(R.id.id_layout_username);

        // Config is taken once per view creation; store, earn-coin and service visibility reflect
        // this snapshot until the view is rebuilt.
        commonConfig = MainActivity.getInstance().dataCenter.getAndWaitCommonConfig();
        if (commonConfig != null) {
            lotteryShopAd = commonConfig.getLotteryShopAd();
            // The store row needs both an ad and a non-empty action URL. Its label is the ad
            // title, or a fixed default when the title is empty.
            if (lotteryShopAd != null && !TextUtils.isEmpty(lotteryShopAd.getActionUrl())) {
                storeLayout.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(lotteryShopAd.getTitle())) {
                    storeText.setText(lotteryShopAd.getTitle());
                } else {
                    storeText.setText("彩票店");
                }
            } else {
                storeLayout.setVisibility(View.GONE);
            }
            //赚金币功能是否显示
            if(commonConfig.getAppFuncSwitch() != null && commonConfig.getAppFuncSwitch().getEarnMoney()) {
                earnCoinLayout.setVisibility(View.VISIBLE);
            }else{
                earnCoinLayout.setVisibility(View.GONE);
            }
            // The customer-service row exists only when a service link is configured; the link is
            // read from commonConfig again at tap time.
            if (!TextUtils.isEmpty(commonConfig.getKfQqLink())) {
                serviceLayout.setVisibility(View.VISIBLE);
                serviceLayout.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            // Looks up the first activity that handles http links and uses its
                            // package name to decide whether to target it by explicit class name.
                            ActivityInfo browser = getBrowserApp(getActivity());
                            Intent in = null;
                            // On API 26 and above, only a browser from that specific WebView shell
                            // package is targeted explicitly and returns right away. Any other
                            // browser gets a plain VIEW intent, so the system resolves it.
                            if(Build.VERSION.SDK_INT >= 26){
                                if(browser != null && browser.packageName != null && browser.packageName.equals("org.chromium.webview_shell")){
                                    in = new Intent();
                                    in.setAction("android.intent.action.VIEW");
                                    in.setData(Uri.parse(commonConfig.getKfQqLink()));
                                    in.setClassName("org.chromium.webview_shell", "org.chromium.webview_shell.WebViewBrowserActivity");
                                    startActivity(in);
                                    return;
                                }
                                in = new Intent();
                                in.setAction("android.intent.action.VIEW");
                                in.setData(Uri.parse(commonConfig.getKfQqLink()));
                            }else if(browser != null && "com.android.browser".equals(browser.packageName)){
                                in = new Intent();
                                in.setAction("android.intent.action.VIEW");
                                in.setData(Uri.parse(commonConfig.getKfQqLink()));
                                in.setClassName("com.android.browser", "com.android.browser.BrowserActivity");
                            }else {
                                in = new Intent();
                                in.setAction("android.intent.action.VIEW");
                                in.setData(Uri.parse(commonConfig.getKfQqLink()));
                            }
                            startActivity(in);
                        }catch(Exception e) {
                            e.printStackTrace();
                            Intent in = new Intent();
                            in.setAction("android.intent.action.VIEW");
                            in.setData(Uri.parse(commonConfig.getKfQqLink()));
                            startActivity(in);
                        }

                    }
                });
            }else{
                serviceLayout.setVisibility(View.GONE);
            }

        } else {
            // Without config, none of the three config-driven rows can do anything, so all three
            // are hidden.
            serviceLayout.setVisibility(View.GONE);
            storeLayout.setVisibility(View.GONE);
            earnCoinLayout.setVisibility(View.GONE);
        }

        settingLayout = (LinearLayout) view.findViewById(R.id.id_layout_settting);
        settingLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent in = new Intent(getActivity(), SettingActivity.class);
                startActivity(in);
            }
        });
        //切换账号
        switchAccountLayout = (LinearLayout) view.findViewById(R.id.id_layout_switch_account_mine);
        switchAccountNameText = (TextView) view.findViewById(R.id.id_txt_switch_account_name_mine);
        switchAccountLabelText = (TextView) view.findViewById(R.id.id_txt_switch_account_label_mine);
        switchAccountLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent in = new Intent(getActivity(), SwitchAccountActivity.class);
                startActivity(in);
            }
        });

        //如果是简易版本，就去掉兑换会员、购买会员和管理入口
        if(ZuCaiApp.getInstance().isSimple){
            vipChangeLayout.setVisibility(View.GONE);
            buyVipLayout.setVisibility(View.GONE);
            managerLayout.setVisibility(View.GONE);
        }else{
            vipChangeLayout.setVisibility(View.VISIBLE);
            buyVipLayout.setVisibility(View.VISIBLE);
            managerLayout.setVisibility(View.VISIBLE);
        }

        //color
        levelLowColor = getResources().getColor(R.color.ColorLevelLow);
        levelMiddleColor = getResources().getColor(R.color.ColorLevelMiddle);

        // Taps on the VIP ad link open either a renewal or a new purchase, or a notice when no
        // purchase is needed.
        vipAdButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {

                VIPInfo vipInfo = MainActivity.getInstance().userCenter.GetVIPInfo();
                int level = MainActivity.getInstance().userCenter.GetVIPLevel();
                // Users above level 1 get only a notice unless their VIP is marked renewable. For
                // example, level 2 with renewal flag 0 shows the notice, while level 2 with flag 1
                // goes on to the renewal dialog.
                if (level > 1 && (vipInfo == null ||  vipInfo.getIsRenewalFee() != 1)) {
                    UIUtil.showAlertDialog(MineFragment.this.getActivity(), "温馨提示",
                            "您已经是高级VIP用户了，重新进此界面即可刷新", "确定", null);
                    return;
                }
                int productType = 2;
                if (ZuCaiApp.getInstance().isBall) {
                    productType = 3;
                }
                // A renewal flag of 1 opens the dialog in renewal mode; any other value opens an
                // ordinary purchase with the same product type.
                if (vipInfo.getIsRenewalFee() == 1) {
                    UIUtil.showBuyVIPDialog(MineFragment.this.getActivity(), productType, "我的页面-VIP广告", true,0, null, false, 0, "");
                } else {
                    UIUtil.showBuyVIPDialog(MineFragment.this.getActivity(), productType, "我的页面-VIP广告", false, 0, null, false, 0, "");
                }
            }
        });
        // Runs last so that every view field used by the refresh is already set.
        refreshLoginState();
        return view;
    }

    /**
     * Hides every logged-in element, shows the auth entry again as before any login, and clears
     * the balance, coin and VIP expiry texts, so the previous account's values do not stay
     * visible. Name, description and statistic texts are left as they are; updateUserInfo
     * overwrites each one only when the new value is non-empty.
     */
    private void resetLoggedOutView() {
        bottomView.setVisibility(View.GONE);
        vFlagImage.setVisibility(View.INVISIBLE);
        expertFlagImage.setVisibility(View.INVISIBLE);
        loginText.setVisibility(View.VISIBLE);
        successLoginLayout.setVisibility(View.GONE);
        usernameLayout.setVisibility(View.GONE);
        managerLayout.setVisibility(View.GONE);
        vipExpirationText.setVisibility(View.GONE);
        vipExpirationText.setText("");
        // The avatar goes back to the default picture so the previous account's head image is not
        // left on screen.
        headImage.setImageResource(R.drawable.bg_mine_head);
        expertInfoLayout.setVisibility(View.GONE);
        authLayout.setVisibility(View.VISIBLE);
        rcmLayout.setVisibility(View.GONE);
        fansLayout.setVisibility(View.GONE);
        vipAdLayout.setVisibility(View.GONE);
        balanceText.setVisibility(View.GONE);
        balanceText.setText("");
        coinText.setText("");
    }

    /**
     * Shared entry point for onCreateView, onResume, refresh and onHiddenChanged. It does nothing
     * at all when userCenter is missing, so the screen keeps whatever state it last had.
     */
    private void refreshLoginState() {
        //切换账号没有登录错误处理
        if(MainActivity.getInstance().userCenter == null){
            return;
        }
        //切换账号功能入口显示函数
        if(switchAccountLayout != null){
           // The switch-account row depends only on the static isSelfUse flag, not on login state;
           // its name text is then updated separately.
           if(ZuCaiApp.isSelfUse){
               switchAccountLayout.setVisibility(View.VISIBLE);
               // 更新显示的用户名
               updateSwitchAccountName();
           }else{
               switchAccountLayout.setVisibility(View.GONE);
           }
        }
        // The login check decides the whole layout. The logged-in path still relies on
        // updateUserInfo to fill in details, which it only does when dataCenter is present.
        if (MainActivity.getInstance().userCenter.IsLoginOK()) {
            Log.d("MineFragment", "用户已登录，显示登录成功界面");
            showLoggedInView();
        } else {
            Log.d("MineFragment", "用户未登录，显示未登录界面");
            resetLoggedOutView();
        }
    }

    /**
     * 更新切换记忆账号显示的用户名
     */
    private void updateSwitchAccountName() {
        if (switchAccountLayout != null && switchAccountNameText != null && switchAccountLabelText != null) {
            if (MainActivity.getInstance() != null && MainActivity.getInstance().userCenter != null && MainActivity.getInstance().userCenter.IsLoginOK()) {
                UserInfo u = MainActivity.getInstance().userCenter.GetUserInfo();
                String name = "";
                if (u != null) {
                    if (u.getUsername() != null && !u.getUsername().trim().isEmpty()) {
                        name = u.getUsername().trim();
                    } else if (u.getPhoneNumber() != null) {
                        name = u.getPhoneNumber();
                    }
                }
                switchAccountNameText.setVisibility(View.VISIBLE);
                switchAccountNameText.setText(name);
                return;
            }
            // Not logged in, or no userCenter: the name text is hidden while the row and its label
            // stay as they are.
            switchAccountNameText.setVisibility(View.GONE);
        }
    }
    /**
     * Sets the parts common to every logged-in user; updateUserInfo then chooses between the
     * expert and ordinary-user layouts.
     */
    private void showLoggedInView() {
        bottomView.setVisibility(View.VISIBLE);
        loginText.setVisibility(View.GONE);
        expertInfoLayout.setVisibility(View.VISIBLE);

        updateUserInfo();
    }
    /**
     * Fills balance, coins, VIP and expert details. Each sub-step only overwrites a view when it
     * has data, so fields with missing data keep their earlier contents.
     */
    private void updateUserInfo() {
        //未登录错误处理
        if(MainActivity.getInstance() == null || MainActivity.getInstance().userCenter == null || MainActivity.getInstance().dataCenter == null){
            return;
        }
        UserInfo baseInfo = MainActivity.getInstance().userCenter.GetUserInfo();
        if(baseInfo != null){
            // Showing the manager row here overrides the simple-edition hiding done in
            // onCreateView whenever user info exists.
            managerLayout.setVisibility(View.VISIBLE);
            baseInfo.getAccountBalanceStr();
            if (!TextUtils.isEmpty(baseInfo.getAccountBalanceStr())) {
                balanceText.setVisibility(View.VISIBLE);
                balanceText.setText(baseInfo.getAccountBalanceStr());
            } else {
                balanceText.setText("");
            }
            //显示金币数量
            if(baseInfo.getCoinCnt() > 0){
                coinText.setText("金币数量：" + baseInfo.getCoinCnt() + "");
            }else{
                coinText.setText("");
            }
        }else{
            balanceText.setText("");
            coinText.setText("");
        }

        VIPInfo vipInfo = MainActivity.getInstance().userCenter.GetVIPInfo();
        int level = MainActivity.getInstance().userCenter.GetVIPLevel();
        // VIP level 2 and above hides code redemption. Lower levels show it unless the simple
        // edition hid it, so level 1 in a normal build shows the row.
        if(level >= 2) {
            vipChangeLayout.setVisibility(View.GONE);
        }else if(!ZuCaiApp.getInstance().isSimple) {
            vipChangeLayout.setVisibility(View.VISIBLE);
        }

        //专家
        expertInfo = MainActivity.getInstance().dataCenter.GetExpertBaseInfo();
        // Without expert info nothing below runs. The avatar, flags and the choice between expert
        // and ordinary layouts then stay as they were.
        if (expertInfo != null) {

            String headUrl = expertInfo.getHeadPicUrlTn();
            if (!TextUtils.isEmpty(headUrl)) {
                // The load only runs while the fragment is attached and its activity is alive,
                // because Glide.with(fragment) fails on a detached fragment or destroyed activity.
                // With DiskCacheStrategy.NONE nothing is written to disk, so a replaced picture at
                // the same URL is fetched again.
                if(isAdded() && getActivity() != null && !getActivity().isDestroyed()) {
                    Glide.with(this).load(headUrl).diskCacheStrategy(DiskCacheStrategy.NONE).dontAnimate().transform(new GlideCircleTransform(getActivity())).into(headImage);
                }
            } else {
                headImage.setImageResource(R.drawable.icon_head);
            }

            // V level 1 shows the red badge, 2 the blue one, and any other value removes the badge
            // and its space (GONE).
            int level1 = expertInfo.getVLevel();
            if (level1 == 1) {
                vFlagImage.setVisibility(View.VISIBLE);
                vFlagImage.setImageResource(R.drawable.icon_mine_v_red);
            } else if (level1 == 2) {
                vFlagImage.setVisibility(View.VISIBLE);
                vFlagImage.setImageResource(R.drawable.icon_mine_v_blue);
            } else {
                vFlagImage.setVisibility(View.GONE);
            }

            //专家级别
            int level2 = expertInfo.getExpertLevel2();
            if (level2 == 1) {
                expertFlagImage.setVisibility(View.INVISIBLE);
            } else if (level2 == 2) {
                expertFlagImage.setVisibility(View.VISIBLE);
                expertFlagImage.setImageResource(R.drawable.icon_expert1_new);
            } else if (level2 == 3) {
                expertFlagImage.setVisibility(View.VISIBLE);
                expertFlagImage.setImageResource(R.drawable.icon_expert2_new);
            }

            // A level above 0 selects the expert layout with stats, fans and description. Zero or
            // below selects the ordinary-user layout with the VIP ad instead.
            expertLevel = expertInfo.getExpertLevel();
            if (expertLevel > 0) {
                authLayout.setVisibility(View.GONE);
                rcmLayout.setVisibility(View.VISIBLE);
                fansLayout.setVisibility(View.VISIBLE);

                successLoginLayout.setVisibility(View.VISIBLE);
                usernameLayout.setVisibility(View.GONE);
                expertInfoLayout.setVisibility(View.VISIBLE);

                vipAdLayout.setVisibility(View.GONE);
                if (baseInfo != null && !TextUtils.isEmpty(baseInfo.getUsername())) {
                    nameText.setText(baseInfo.getUsername());
                }
                //VIP标志
                if (vipInfo != null) {
                    int level3 = vipInfo.getVipLevel();
                    if(level3 == 1){
                        vipFlagImage.setVisibility(View.VISIBLE);
                        vipFlagImage.setImageResource(R.drawable.icon_mine_vip);
                    }else if(level3 == 2){
                        vipFlagImage.setVisibility(View.VISIBLE);
                        vipFlagImage.setImageResource(R.drawable.icon_mine_svip);
                    }else if(level3 == 3){
                        vipFlagImage.setVisibility(View.VISIBLE);
                        vipFlagImage.setImageResource(R.drawable.icon_mine_tvip);
                    }else{
                        vipFlagImage.setVisibility(View.GONE);
                    }
                }

                // Only the first stat entry is shown. Each text is replaced only when its new
                // value is non-empty, so an empty field keeps the number from the last refresh.
                if (expertInfo.getRcmStatList() != null && expertInfo.getRcmStatCount() >= 1) {
                    RcmStat stat = expertInfo.getRcmStatList().get(0);
                    if (stat != null) {
                        if (!TextUtils.isEmpty(stat.getRcmGainCnt())) {
                            rcmGainText.setText(stat.getRcmGainCnt());
                        }
                        if (!TextUtils.isEmpty(stat.getRcmCnt())) {
                            rcmCountText.setText(stat.getRcmCnt());
                        }
                        if (!TextUtils.isEmpty(stat.getRcmRoi())) {
                            rcmRoiText.setText(stat.getRcmRoi());
                        }
                        if (!TextUtils.isEmpty(stat.getRcmRoiName())) {
                            rcmRoiNameText.setText(stat.getRcmRoiName());
                        }
                        if (!TextUtils.isEmpty(stat.getRcmReadCnt())) {
                            rcmReadText.setText(stat.getRcmReadCnt());
                        }
                        if (!TextUtils.isEmpty(stat.getRcmReadCntName())) {
                            rcmReadNameText.setText(stat.getRcmReadCntName());
                        }
                    }

                }

                // The fans count is always written, even when it is 0, unlike the stat texts
                // above.
                fansCountText.setText(expertInfo.getFansCnt() + "");

                if (!TextUtils.isEmpty(expertInfo.getDesc())) {
                    descText.setText(expertInfo.getDesc());
                }
                if (!TextUtils.isEmpty(expertInfo.getExpertLevelStr())) {
                    authText.setText(expertInfo.getExpertLevelStr());
                    authText.setVisibility(View.VISIBLE);

                    // Level 1 gets the low tag background and colour; every other level with a
                    // non-empty label gets the middle tag.
                    if(expertInfo.getExpertLevel() == 1) {
                        authText.setBackgroundResource(R.drawable.level_low_tag);
                        authText.setTextColor(levelLowColor);

                    }else{
                        authText.setBackgroundResource(R.drawable.level_middle_tag);
                        authText.setTextColor(levelMiddleColor);
                    }
                } else {
                    authText.setVisibility(View.GONE);
                }

                // The expiry date appears only for a positive VIP level and is hidden when vipInfo
                // is null or the level is 0.
                if (vipInfo != null && vipInfo.getVipLevel() > 0) {
                    vipExpirationText.setVisibility(View.VISIBLE);
                    vipExpirationText.setText(vipInfo.getExpirationDay());
                } else {
                    vipExpirationText.setVisibility(View.GONE);
                }

            } else {
                vipExpirationText.setVisibility(View.GONE);

                authLayout.setVisibility(View.VISIBLE);
                rcmLayout.setVisibility(View.GONE);
                fansLayout.setVisibility(View.GONE);

                successLoginLayout.setVisibility(View.GONE);
                usernameLayout.setVisibility(View.VISIBLE);
                expertInfoLayout.setVisibility(View.GONE);

                vipAdLayout.setVisibility(View.VISIBLE);
                if (baseInfo != null && !TextUtils.isEmpty(baseInfo.getUsername())) {
                    usernameText.setText(baseInfo.getUsername());
                }

                // This branch uses the separate alternative VIP badge view, so the expert layout's
                // badge is left untouched here.
                if (vipInfo != null) {
                    int vipLevel = vipInfo.getVipLevel();
                    if(vipLevel == 1){
                        vipFlagImageAlt.setVisibility(View.VISIBLE);
                        vipFlagImageAlt.setImageResource(R.drawable.icon_mine_vip);
                    }else if(vipLevel == 2){
                        vipFlagImageAlt.setVisibility(View.VISIBLE);
                        vipFlagImageAlt.setImageResource(R.drawable.icon_mine_svip);
                    }else if(vipLevel == 3){
                        vipFlagImageAlt.setVisibility(View.VISIBLE);
                        vipFlagImageAlt.setImageResource(R.drawable.icon_mine_tvip);
                    }else{
                        vipFlagImageAlt.setVisibility(View.GONE);
                    }

                    if (vipLevel > 0) {
                        vipExpirationText.setVisibility(View.VISIBLE);
                        vipExpirationText.setText(vipInfo.getExpirationDay());
                    } else {
                        vipExpirationText.setVisibility(View.GONE);
                    }
                } else {
                    vipExpirationText.setVisibility(View.GONE);
                }

                // Runs only for non-experts, because the expert branch always hides the ad row.
                updateVipAd();

            }
        }
    }
    /**
     * Shows a fixed success alert for a completed password reset; this fragment does not call it
     * itself.
     */
    public void showDialog() {

        UIUtil.showAlertDialog(getActivity(), "温馨提示", "密码重置成功！", "确定", null);
    }
    //显示VIP广告语，有VIP时同时显示到期时间
    private void updateVipAd() {
        VIPInfo vipInfo = MainActivity.getInstance().userCenter.GetVIPInfo();
        if(vipInfo == null){
            vipAdLayout.setVisibility(View.GONE);
            return;
        }
        int vipLevel = vipInfo.getVipLevel();
        //没有购买的界面
        if(vipLevel == 0){
            vipExpirationDescText.setVisibility(View.GONE);
            if (!vipInfo.getVipAdWords().equals("")){
                vipAdLayout.setVisibility(View.VISIBLE);
                SpannableString content = new SpannableString(vipInfo.getVipAdWords());
                UnderlineSpan underlineSpan = new UnderlineSpan();
                // The underline covers the whole text from index 0 to its length, so the link
                // styling spans every character.
                content.setSpan(underlineSpan, 0 , content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                vipAdButton.setText(content);
            }else{
                vipAdLayout.setVisibility(View.GONE);
            }
        }else{
            vipExpirationDescText.setVisibility(View.VISIBLE);
            vipExpirationDescText.setText(vipInfo.getExpirationDay());
            if (!vipInfo.getVipAdWords().equals("")){
                vipAdLayout.setVisibility(View.VISIBLE);
                SpannableString content = new SpannableString(vipInfo.getVipAdWords());
                UnderlineSpan underlineSpan = new UnderlineSpan();
                content.setSpan(underlineSpan, 0 , content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                vipAdButton.setText(content);
            }else{
                vipAdLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Deliberately empty; this fragment sets itself up in onCreateView instead.
     */
    @Override
    public void init() {
    }

    /**
     * Refreshes first, then clears one pending app-wide flag: refresh flag 5 if it is set,
     * otherwise the isExit flag if that is set. At most one of them is cleared per resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        refreshLoginState();
        if (ZuCaiApp.getInstance().isRefresh(5)) {
            ZuCaiApp.getInstance().setRefreshOver(5);

        } else if (ZuCaiApp.getInstance().isExit) {
            ZuCaiApp.getInstance().isExit = false;
        }
    }

    /**
     * Left empty; this fragment takes no data from the base class's request callback.
     */
    @Override
    public void onDataLoaded(Object data, int reqID) {
    }

    /**
     * Lets the host force a rebuild of the login-dependent views without waiting for a lifecycle
     * event.
     */
    @Override
    public void refresh() {
        refreshLoginState();
    }

    /**
     * Fragments switched with show and hide get no onResume, so the state is refreshed here
     * whenever the fragment becomes visible again.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refreshLoginState();
        }
    }

    /**
     * 判断QQ客户端是否已安装
     */
    public static boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if(pinfo != null){
            for(int i = 0; i < pinfo.size(); i++){
                String pn = pinfo.get(i).packageName;
                if(pn.equalsIgnoreCase("com.tencent.qqlite") || pn.equalsIgnoreCase("com.tencent.mobileqq")){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true when at least one activity can handle the intent, so callers can check before
     * startActivity instead of catching the failure.
     */
    public static boolean isValidIntent(Context context, Intent intent) {
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        if (activities.isEmpty()) {
            return false;
        }
        return true;
    }

    public static ActivityInfo getBrowserApp(Context context){
        Intent intent = new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_DEFAULT).addCategory(Intent.CATEGORY_BROWSABLE);
        Uri uri = Uri.parse("http://");
        intent.setDataAndType(uri, null);
        PackageManager pm = context.getPackageManager();
        // 查询能打开http链接的浏览器，取第一个
        List<ResolveInfo> info = pm.queryIntentActivities(intent, 32);
        if (info.size() > 0) {
            ActivityInfo ai = info.get(0).activityInfo;
            String pkgName = ai.packageName;
            return ai;
        }
        return null;
    }
}
