/*
 * Binds expert recommendations into RecyclerView rows. Each row is either a single-match card or
 * an order card, chosen by the recommendation's base type. The constructor resolves the status
 * colors once. onCreateViewHolder inflates one row layout whose views VH looks up, and
 * onBindViewHolder fills those views and installs a click listener per row. A click first calls
 * checkAndLoadInterstitialAd; when that starts an ad, the ad callbacks open the detail page later.
 * Otherwise the click opens the purchase dialog for paid items or starts the detail activity
 * directly. setData swaps the backing list and rebinds all rows.
 */
package com.garvevio.mainapp.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evlavio.main.tn.MKAdInfo;
import com.evlavio.main.tn.MKError;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.RecomMatchActivity;
import com.garvevio.mainapp.activity.RecomOrderActivity;
import com.garvevio.server.ExpertRcmBaseInfo;
import com.garvevio.server.ExpertRcmInfo;
import com.garvevio.server.MatchBuyChoice;
import com.garvevio.server.MatchSP;
import com.garvevio.server.MatchType;
import com.garvevio.server.OtherAdInfo;
import com.garvevio.server.PayEntranceInfo;
import com.garvevio.util.InterstitialAdEvents;
import com.garvevio.util.InterstitialAdHelper;
import com.garvevio.util.TextSetting;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;

import java.util.List;

/**
 * Every bind and click uses the list and the activity. The click handlers hand dataReceiver on to
 * the purchase dialog; this class never calls it itself.
 */
public class ExpertHomeCAdapter2 extends RecyclerView.Adapter<ExpertHomeCAdapter2.VH>{
    private List<ExpertRcmInfo> expertRcmList;
    private Activity activity;

    /**
     * Text colors are resolved from resources in the constructor and reused on every bind. They
     * stay 0 when the adapter is built with a null activity.
     */
    private int  colorLightGray = 0;
    private int  colorPlaying = 0;
    private int  colorCorrect = 0;
    private int  colorFinished = 0;
    private int  colorLose = 0;

    /**
     * Only passed on to UIUtil.showBuyVIPDialog when a paid item is clicked.
     */
    private DataReceiver dataReceiver;

    /**
     * 检查并加载插屏广告
     * @param payEntrInfo 收费信息对象
     * @param rcmId 推荐ID
     * @param uId 用户ID
     * @param type 页面类型: 0=RecomMatchActivity, 1=RecomOrderActivity
     * @param entryName 入口名称(用于日志)
     * @return true表示已加载广告, false表示跳过广告(无需广告、广告未配置或出现异常)
     */
    private boolean checkAndLoadInterstitialAd(final PayEntranceInfo payEntrInfo, final int rcmId, final int uId, final int type, String entryName) {
        Log.w("DebugInters", "========== ExpertHomeCAdapter2 checkAndLoadInterstitialAd ==========");

        // No pay entrance means there is no ad configuration to read. Returning false lets the
        // caller go on to its own purchase-or-navigate dispatch.
        if (payEntrInfo == null) {
            return false;
        }

        // The outer try turns any exception from reading the ad configuration into false. The
        // click handler then still proceeds with its dialog or navigation.
        try {
            // 检查是否配置了广告信息
            if (!payEntrInfo.hasOtherAdInfo()) {
                return false;
            }

            OtherAdInfo adInfo = payEntrInfo.getOtherAdInfo();

            if (adInfo == null) {
                return false;
            }

            // 判断是否满足所有必要条件
            int adType = adInfo.getAdType();
            int company = adInfo.getCompany();
            String appId = adInfo.getAppId();
            String adId = adInfo.getAdId();

            Log.w("DebugInters", entryName + " - 广告参数: ad_type=" + adType + ", company=" + company +
                    ", app_id=" + (appId != null ? appId : "null") + ", ad_id=" + (adId != null ? adId : "null"));

            // All checks must pass: adType 1, company 0, and both ids non-null with text left
            // after trimming. For example, adType 1, company 0, appId "a" and an adId of two
            // spaces fails because the trimmed adId is empty. The method then returns false
            // without showing the toast.
            boolean shouldLoadAd = (adType == 1 && company == 0 &&
                                   appId != null && !appId.trim().isEmpty() &&
                                   adId != null && !adId.trim().isEmpty());

            if (shouldLoadAd) {
                Log.w("DebugInters", "✓ 4个条件都满足，开始加载插屏广告");

                // 显示加载提示
                ToastUtil.showShort(activity, "加载广告中...关闭广告后可查看推荐");

                // 创建并加载插屏广告（广告关闭后自动跳转）
                try {
                    // type, rcmId and uId are final parameters captured by the callback below.
                    // This lets the navigation the click would have done run later, once the ad
                    // has ended or failed to load.
                    InterstitialAdHelper adHelper = new InterstitialAdHelper(activity, appId, adId);
                    adHelper.setCallback(new InterstitialAdHelper.InterstitialAdCallback() {
                        @Override
                        public void onAdLoadSuccess(String message) {
                            Log.w("DebugInters", "插屏广告加载成功");
                        }

                        // A failed load still leads to the detail page, so a click that got true
                        // from this method still ends in navigation.
                        @Override
                        public void onAdLoadFail(MKError error, String adUnitId) {
                            Log.w("DebugInters", "插屏广告加载失败，跳转页面");
                            // 加载失败也跳转
                            activity.runOnUiThread(new Runnable() {
                                // Posting through runOnUiThread makes startActivity run on the
                                // main thread, whatever thread the ad library reports its
                                // callbacks on.
                                @Override
                                public void run() {
                                    // type 0 selects the single-match page and any other value the
                                    // order page. On this path only RcmId and UId are put in the
                                    // intent; no MatchType extra is added.
                                    Intent intent;
                                    if (type == 0) {
                                        intent = new Intent(activity, RecomMatchActivity.class);
                                    } else {
                                        intent = new Intent(activity, RecomOrderActivity.class);
                                    }
                                    intent.putExtra("RcmId", rcmId);
                                    intent.putExtra("UId", uId);
                                    activity.startActivity(intent);
                                }
                            });
                        }

                        @Override
                        public void onAdShow(MKAdInfo info) {
                            // The callback instance itself is handed to InterstitialAdEvents
                            // together with the shown ad's info; showing does not navigate.
                            InterstitialAdEvents.onAdShown(this, info);
                        }

                        @Override
                        public void onAdClick(MKAdInfo info) {
                            InterstitialAdEvents.onAdClicked(this, info);
                        }

                        // Dismissal is the normal end of a shown ad. It builds the same intent as
                        // the load-failure path, so both outcomes land on the same page with the
                        // same two extras.
                        @Override
                        public void onAdDismiss(MKAdInfo info) {
                            Log.w("DebugInters", "插屏广告关闭，跳转页面");
                            // 广告关闭后跳转页面
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Same page choice as above: 0 gives RecomMatchActivity and
                                    // anything else gives RecomOrderActivity.
                                    Intent intent;
                                    if (type == 0) {
                                        intent = new Intent(activity, RecomMatchActivity.class);
                                    } else {
                                        intent = new Intent(activity, RecomOrderActivity.class);
                                    }
                                    intent.putExtra("RcmId", rcmId);
                                    intent.putExtra("UId", uId);
                                    activity.startActivity(intent);
                                }
                            });
                        }
                    });

                    Log.w("DebugInters", "✓ ExpertHomeCAdapter2 开始加载插屏广告");
                    // The callback is set before loadAndShow is called, so it is present when the
                    // helper reports its results.
                    adHelper.loadAndShow();

                    // true tells the click handler to stop. From here the ad callbacks above are
                    // responsible for opening the detail page.
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("DebugInters", "创建插屏广告异常: " + e.getMessage());
                    // If creating or starting the helper throws, false lets the click proceed as
                    // if no ad were configured. The loading toast has already been shown by then.
                    return false;
                }
            }

            return false;

        } catch (Exception e) {
            e.printStackTrace();
            android.util.Log.e("DebugInters", "checkAndLoadInterstitialAd 异常: " + e.getMessage());
            return false;
        }
    }

    @Override
    public VH onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row uses this one layout. The single and order sections inside it are switched in
        // onBindViewHolder rather than through separate view types.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_expert_main_list_item, viewGroup, false);

        return new VH(view);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(VH viewHolder, final int position) {
        // Reset first because holders are recycled. Only the branches for needVipLevel 100 or 101
        // turn the image back on.
        viewHolder.statusBuyImage.setVisibility(View.GONE);


        final ExpertRcmInfo rcmInfo = expertRcmList.get(position);

        // Status color by code: 1 and unknown codes get light gray, 2 playing, 3 correct, 4 lose.
        // When the description is empty, both the text and its color are left as they were.
        if(!TextUtils.isEmpty(rcmInfo.getStatusDesc())) {
            // 比赛状态
            if (rcmInfo.getStatusCode() == 1) {
                viewHolder.rateText.setTextColor(colorLightGray);
            } else if (rcmInfo.getStatusCode() == 2) {
                viewHolder.rateText.setTextColor(colorPlaying);
            } else if (rcmInfo.getStatusCode() == 3) {
                viewHolder.rateText.setTextColor(colorCorrect);
            } else if (rcmInfo.getStatusCode() == 4) {
                viewHolder.rateText.setTextColor(colorLose);
            } else {
                viewHolder.rateText.setTextColor(colorLightGray);
            }
            viewHolder.rateText.setText(rcmInfo.getStatusDesc());
        }

        // 处理收费信息
        if(rcmInfo.getPayEntrInfo() != null && !TextUtils.isEmpty(rcmInfo.getPayEntrInfo().getBtnText())) {
            // A non-empty button text marks the item as paid. The pay section then replaces the
            // check section and shows that text. The click handlers apply the same test to decide
            // whether the purchase dialog opens.
            viewHolder.payLayout.setVisibility(View.VISIBLE);
            viewHolder.checkLayout.setVisibility(View.GONE);

            viewHolder.vipText.setText(rcmInfo.getPayEntrInfo().getBtnText());
        }
        else
        {
            viewHolder.payLayout.setVisibility(View.GONE);
            viewHolder.checkLayout.setVisibility(View.VISIBLE);
        }

        // Appending an empty string turns the int count into text. Passing the int alone would
        // make setText treat it as a string resource id.
        viewHolder.readCountText.setText(rcmInfo.getReadUserCnt() + "");
        if(!TextUtils.isEmpty(rcmInfo.getTime())){
            viewHolder.showTimeText.setText(rcmInfo.getTime());
        }

        // Kept final so the click listeners created below can capture it.
        final int rcmId = rcmInfo.getRcmId();

        final ExpertRcmBaseInfo baseInfo = rcmInfo.getBaseInfo();

        if(baseInfo != null){
            // 计划
            if(baseInfo.getPlanIndex() > 0) {
                // Only a positive plan index shows the plan label, with the index appended; for
                // example, 3 shows the prefix followed by 3. Zero or a negative value hides the
                // label and clears its text.
                viewHolder.planText.setVisibility(View.VISIBLE);

                viewHolder.planText.setText("计划走" + baseInfo.getPlanIndex());
            } else {
                viewHolder.planText.setVisibility(View.GONE);

                viewHolder.planText.setText("");
            }

            // Base type 0 renders the single-match card. Any other type renders the order card in
            // the else branch.
            if(baseInfo.getType() == 0) {

                // The listener closes over rcmInfo and the bind-time position. A click therefore
                // acts on the item this row was last bound to.
                viewHolder.showLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 检查并加载插屏广告
                        if(checkAndLoadInterstitialAd(rcmInfo.getPayEntrInfo(), rcmId, rcmInfo.getUid(), 0, "专家推荐")) {
                            // The ad check comes first. An item whose pay entrance holds a
                            // qualifying ad configuration shows the ad and then the detail page,
                            // and never reaches the purchase dialog below.
                            return; // 已加载广告，等待广告关闭后会自动跳转
                        }

                        // Read again at click time. The MatchType extra comes from the base info
                        // that rcmInfo holds when the row is clicked.
                        ExpertRcmBaseInfo baseInfo = rcmInfo.getBaseInfo();
                        // 需要付费时弹出购买对话框
                        if(rcmInfo.getPayEntrInfo() != null && !TextUtils.isEmpty(rcmInfo.getPayEntrInfo().getBtnText())){
                            // The source string is a fixed prefix followed by the id; for example,
                            // rcmId 57 gives the prefix then 57.
                            String source = "专家推荐-" + rcmId;

                            PayEntranceInfo payEntranceInfo =  rcmInfo.getPayEntrInfo();

                            // The position captured at bind time and the adapter's dataReceiver
                            // are passed to the dialog along with the pay entrance and the buy
                            // flag.
                            UIUtil.showBuyVIPDialog(activity, rcmInfo.getNeedVipLevel(), source, false, 0, dataReceiver, false,0,payEntranceInfo,rcmInfo.getBuyVipFlag(),position,"");

                            return;
                        }
                        else
                        {
                            // Direct path for items without button text. MatchType is added only
                            // when the base info and its type are both non-null.
                            Intent intent = new Intent(activity, RecomMatchActivity.class);
                            intent.putExtra("RcmId", rcmId);
                            intent.putExtra("UId", rcmInfo.getUid());
                            if(baseInfo != null){
                                MatchType type = baseInfo.getMatchType();
                                if(type != null) {
                                    intent.putExtra("MatchType", type);
                                }
                            }
                            activity.startActivity(intent);
                        }
                    }
                });

                // The single card shows and the order card hides; the order branch does the
                // reverse.
                viewHolder.singleLayout.setVisibility(View.VISIBLE);
                viewHolder.orderLayout.setVisibility(View.GONE);

                // Only the buy choice at index 0 is rendered on the single card.
                MatchBuyChoice buyChoices = baseInfo.getBuyChoices(0);

                if(buyChoices == null){
                    return;
                }

                // 比赛已结束
                if(buyChoices.getIsFinished()) {
                    // A finished match shows its score status in the finished color. If that
                    // status is empty, vsText is not touched.
                    if(!TextUtils.isEmpty(buyChoices.getBifenStatus())) {

                        viewHolder.vsText.setText(buyChoices.getBifenStatus());
                        viewHolder.vsText.setTextColor(colorFinished);
                    }
                } else {
                    // An unfinished match with a score status uses the playing color. With no
                    // status it falls back to the literal vs in light gray.
                    if(!TextUtils.isEmpty(buyChoices.getBifenStatus())) {
                        viewHolder.vsText.setText(buyChoices.getBifenStatus());

                        viewHolder.vsText.setTextColor(colorPlaying);
                    } else {
                        viewHolder.vsText.setText("vs");
                        viewHolder.vsText.setTextColor(colorLightGray);
                    }
                }

                MatchType type = buyChoices.getMatchType();
                if(type != null) {

                    // Match type labels are written only when the app's isSimple flag is off.
                    // Types other than the three listed set nothing, so matchTypeText keeps its
                    // earlier text.
                    if(! ZuCaiApp.getInstance().isSimple) {
                        if (type == MatchType.JingCai) {
                            viewHolder.matchTypeText.setText("竞彩-单场");
                        } else if (type == MatchType.BeiDan) {
                            viewHolder.matchTypeText.setText("北单-单场");
                        } else if (type == MatchType.RenJiu) {
                            viewHolder.matchTypeText.setText("胜负彩-单场");
                        }
                    }
                }

                // Each header field below is set only when its value is non-empty.
                if(!TextUtils.isEmpty(buyChoices.getNoStr())) {
                    viewHolder.dayText.setText(buyChoices.getNoStr());
                }
                if(!TextUtils.isEmpty(buyChoices.getGameName())) {
                    viewHolder.gameText.setText(buyChoices.getGameName());
                }
                if(!TextUtils.isEmpty(buyChoices.getMatchTime())) {
                    viewHolder.timeText.setText(buyChoices.getMatchTime());
                }
                if(!TextUtils.isEmpty(buyChoices.getHomeClubName())) {
                    viewHolder.mainText.setText(buyChoices.getHomeClubName());
                }
                if(!TextUtils.isEmpty(buyChoices.getAwayClubName())) {
                    viewHolder.visitText.setText(buyChoices.getAwayClubName());
                }

                MatchSP sp = buyChoices.getSp();

                List<Integer> choiceList;

                // Level 100 and level 101 each select their own status icon; any other level keeps
                // the image hidden.
                if(rcmInfo.getNeedVipLevel() == 100) {
                    viewHolder.statusBuyImage.setVisibility(View.VISIBLE);
                    viewHolder.statusBuyImage.setBackgroundResource(R.drawable.icon_status_buy);
                } else if(rcmInfo.getNeedVipLevel() == 101) { // 101专家回报
                    viewHolder.statusBuyImage.setVisibility(View.VISIBLE);
                    viewHolder.statusBuyImage.setBackgroundResource(R.drawable.icon_status_return);
                } else {

                    viewHolder.statusBuyImage.setVisibility(View.GONE);
                }

                // spf
                choiceList = buyChoices.getSpfChoiceList();
                // Every market section follows the same steps. changeToStr builds the text from
                // the choices, the matching odds list, a section index (0 here, then 1 to 4) and
                // the rqs value. A finished match sends the text through getSptoRed with the
                // correct color, while an unfinished one sets it plainly. An empty result hides
                // the label, the value and its pay counterpart. A null sp leaves the section
                // untouched.
                if(sp != null) {
                    List<Double> argList = buyChoices.getSp().getSpfSpList();
                    String length1 = ZuCaiApp.getInstance().changeToStr(choiceList, argList, 0, sp.getRqs());
                    if (!TextUtils.isEmpty(length1)) {

                        if(buyChoices.getIsFinished()) {
                            ZuCaiApp.getInstance().getSptoRed(length1, colorCorrect, viewHolder.spfScoreText);
                        } else {
                            viewHolder.spfScoreText.setText(length1);
                        }

                        viewHolder.spfText.setVisibility(View.VISIBLE);
                        viewHolder.spfScoreText.setVisibility(View.VISIBLE);
                        viewHolder.paySpfText.setVisibility(View.VISIBLE);

                    } else {
                        viewHolder.spfText.setVisibility(View.GONE);
                        viewHolder.spfScoreText.setVisibility(View.GONE);
                        viewHolder.paySpfText.setVisibility(View.GONE);
                    }
                }

                // rqspf
                choiceList = buyChoices.getRqspfChoiceList();
                if(sp != null) {
                    List<Double> argList = buyChoices.getSp().getRqSpfSpList();
                    String length2 = ZuCaiApp.getInstance().changeToStr(choiceList, argList, 1, sp.getRqs());
                    if (!TextUtils.isEmpty(length2)) {

                        if(buyChoices.getIsFinished()) {
                            ZuCaiApp.getInstance().getSptoRed(length2, colorCorrect, viewHolder.rqspfScoreText);
                        } else {
                            viewHolder.rqspfScoreText.setText(length2);
                        }

                        viewHolder.rqspfText.setVisibility(View.VISIBLE);
                        viewHolder.rqspfScoreText.setVisibility(View.VISIBLE);
                        viewHolder.payRqspfText.setVisibility(View.VISIBLE);

                        // The rqs value is appended to both the free and the pay label of this
                        // section, and only when it is non-empty.
                        if(!TextUtils.isEmpty(sp.getRqs())){
                            viewHolder.rqspfText.setText("让球" + sp.getRqs());
                            viewHolder.payRqspfText.setText("让球" + sp.getRqs());
                        }
                    } else {
                        viewHolder.rqspfText.setVisibility(View.GONE);
                        viewHolder.rqspfScoreText.setVisibility(View.GONE);
                        viewHolder.payRqspfText.setVisibility(View.GONE);
                    }
                }

                // jqs
                choiceList = buyChoices.getJqsChoiceList();
                if(sp != null) {
                    List<Double> argList = buyChoices.getSp().getJqsSpList();
                    String lengthi = ZuCaiApp.getInstance().changeToStr(choiceList, argList, 2, sp.getRqs());
                    if (!TextUtils.isEmpty(lengthi)) {

                        if(buyChoices.getIsFinished()) {
                            ZuCaiApp.getInstance().getSptoRed(lengthi, colorCorrect, viewHolder.zjqScoreText);
                        } else {
                            viewHolder.zjqScoreText.setText(lengthi);
                        }

                        viewHolder.zjqText.setVisibility(View.VISIBLE);
                        viewHolder.zjqScoreText.setVisibility(View.VISIBLE);
                        viewHolder.payZjqText.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.zjqText.setVisibility(View.GONE);
                        viewHolder.zjqScoreText.setVisibility(View.GONE);
                        viewHolder.payZjqText.setVisibility(View.GONE);
                    }
                }

                // bqc
                choiceList = buyChoices.getBqcChoiceList();
                if(sp != null) {
                    List<Double> argList = buyChoices.getSp().getBqcSpList();
                    String lengthi = ZuCaiApp.getInstance().changeToStr(choiceList, argList, 3, sp.getRqs());
                    if (!TextUtils.isEmpty(lengthi)) {

                        if(buyChoices.getIsFinished()) {
                            ZuCaiApp.getInstance().getSptoRed(lengthi, colorCorrect, viewHolder.bqcScoreText);
                        } else {
                            viewHolder.bqcScoreText.setText(lengthi);
                        }

                        viewHolder.bqcText.setVisibility(View.VISIBLE);
                        viewHolder.bqcScoreText.setVisibility(View.VISIBLE);
                        viewHolder.payBqcText.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.bqcText.setVisibility(View.GONE);
                        viewHolder.bqcScoreText.setVisibility(View.GONE);
                        viewHolder.payBqcText.setVisibility(View.GONE);
                    }
                }

                // bf
                choiceList = buyChoices.getBfChoiceList();
                // Unlike the sections above, a null sp ends the bind here instead of skipping a
                // single section.
                if(sp == null) {
                    return;
                }
                List<Double> argList = buyChoices.getSp().getBfSpList();
                String lengthi = ZuCaiApp.getInstance().changeToStr(choiceList, argList, 4, sp.getRqs());
                if (!TextUtils.isEmpty(lengthi)) {

                    if(buyChoices.getIsFinished()) {
                        ZuCaiApp.getInstance().getSptoRed(lengthi, colorCorrect, viewHolder.bfScoreText);
                    } else {
                        viewHolder.bfScoreText.setText(lengthi);
                    }

                    viewHolder.bfText.setVisibility(View.VISIBLE);
                    viewHolder.bfScoreText.setVisibility(View.VISIBLE);
                    viewHolder.payBfText.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.bfText.setVisibility(View.GONE);
                    viewHolder.bfScoreText.setVisibility(View.GONE);
                    viewHolder.payBfText.setVisibility(View.GONE);
                }
            } else {

                // Order-card branch for every base type other than 0.
                viewHolder.singleLayout.setVisibility(View.GONE);
                viewHolder.orderLayout.setVisibility(View.VISIBLE);


                // In the order card, the paid state shows the order VIP text in place of the
                // status description. The status icon is evaluated only for items without button
                // text.
                if(rcmInfo.getPayEntrInfo() != null && !TextUtils.isEmpty(rcmInfo.getPayEntrInfo().getBtnText())) {
                    viewHolder.orderVipLayout.setVisibility(View.VISIBLE);
                    viewHolder.statusDescText.setVisibility(View.GONE);

                    viewHolder.orderVipText.setText(rcmInfo.getPayEntrInfo().getBtnText());
                } else {
                    viewHolder.orderVipLayout.setVisibility(View.GONE);
                    viewHolder.statusDescText.setVisibility(View.VISIBLE);

                    if(rcmInfo.getNeedVipLevel() == 100) {
                        viewHolder.statusBuyImage.setVisibility(View.VISIBLE);
                        viewHolder.statusBuyImage.setBackgroundResource(R.drawable.icon_status_buy);
                    } else if(rcmInfo.getNeedVipLevel() == 101) { // 101专家回报
                        viewHolder.statusBuyImage.setVisibility(View.VISIBLE);
                        viewHolder.statusBuyImage.setBackgroundResource(R.drawable.icon_status_return);
                    } else {

                        viewHolder.statusBuyImage.setVisibility(View.GONE);
                    }

                }

                // Same click flow as the single card, but it passes page type 1 to the ad check
                // and targets RecomOrderActivity when navigating directly.
                viewHolder.showLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 检查并加载插屏广告
                        if(checkAndLoadInterstitialAd(rcmInfo.getPayEntrInfo(), rcmId, rcmInfo.getUid(), 1, "专家推荐")) {
                            return; // 已加载广告，等待广告关闭后会自动跳转
                        }

                        ExpertRcmBaseInfo baseInfo = rcmInfo.getBaseInfo();

                        // 需要付费时弹出购买对话框
                        if(rcmInfo.getPayEntrInfo() != null && !TextUtils.isEmpty(rcmInfo.getPayEntrInfo().getBtnText())){

                            String source = "专家推荐-" + rcmId;

                            PayEntranceInfo payEntranceInfo =  rcmInfo.getPayEntrInfo();

                            UIUtil.showBuyVIPDialog(activity, rcmInfo.getNeedVipLevel(), source, false, 0, dataReceiver, false,0,payEntranceInfo,rcmInfo.getBuyVipFlag(),position,"");

                            return;
                        }
                        else
                        {
                            Intent intent = new Intent(activity, RecomOrderActivity.class);
                            intent.putExtra("RcmId", rcmId);
                            intent.putExtra("UId", rcmInfo.getUid());
                            if(baseInfo != null){
                                MatchType type = baseInfo.getMatchType();
                                if(type != null) {
                                    intent.putExtra("MatchType", type);
                                }
                            }
                            activity.startActivity(intent);
                        }
                    }
                });

                // The order card takes its match type from the base info rather than from a buy
                // choice, and labels it whether or not isSimple is set.
                MatchType type = baseInfo.getMatchType();
                if(type != null) {
                    if (type == MatchType.JingCai) {
                        viewHolder.matchTypeText.setText("竞彩-实单");
                    } else if (type == MatchType.BeiDan) {
                        viewHolder.matchTypeText.setText("北单-实单");
                    } else if (type == MatchType.RenJiu) {
                        viewHolder.matchTypeText.setText("胜负彩-实单");
                    }
                }

                // Same status-code colors as rateText above, applied to the order card's
                // description.
                if(!TextUtils.isEmpty(rcmInfo.getStatusDesc())) {

                    // 命中标记
                    if (rcmInfo.getStatusCode() == 1) {
                        viewHolder.statusDescText.setTextColor(colorLightGray);
                    } else if (rcmInfo.getStatusCode() == 2) {
                        viewHolder.statusDescText.setTextColor(colorPlaying);
                    } else if (rcmInfo.getStatusCode() == 3) {
                        viewHolder.statusDescText.setTextColor(colorCorrect);
                    } else if (rcmInfo.getStatusCode() == 4) {
                        viewHolder.statusDescText.setTextColor(colorLose);
                    } else {
                        viewHolder.statusDescText.setTextColor(colorLightGray);
                    }
                    viewHolder.statusDescText.setText(rcmInfo.getStatusDesc());
                }

                ExpertRcmBaseInfo baseInfo2 = rcmInfo.getBaseInfo();
                if(baseInfo2 == null){
                    return;
                }

                // The first two labels are written through TextSetting whenever this point is
                // reached. Only the third row depends on its text being present.
                TextSetting.setText(viewHolder.label1Text, baseInfo2.getChuanDesc());
                TextSetting.setText(viewHolder.label2Text, baseInfo2.getCostWinDesc());
                // An empty rate description hides the whole third label row. A non-empty one sets
                // the text and shows the row again, as a recycled holder may have it hidden.
                if(! baseInfo2.getRateDesc().isEmpty()) {
                    TextSetting.setText(viewHolder.label3Text, baseInfo2.getRateDesc());
                    viewHolder.label3Layout.setVisibility(View.VISIBLE);
                }else{
                    viewHolder.label3Layout.setVisibility(View.GONE);
                }
            }

        } else {
            // Without base info neither card is configured; only the plan label is hidden and
            // cleared.
            viewHolder.planText.setVisibility(View.GONE);
            viewHolder.planText.setText("");
        }

    }

    @Override
    public int getItemCount() {
        // Counts whichever list is current, since setData can replace it.
        return  expertRcmList.size();
    }

    /**
     * Colors are read once here so binding never looks them up per row. With a null activity they
     * remain 0.
     */
    public ExpertHomeCAdapter2(Activity activity, List<ExpertRcmInfo> expertRcmList, DataReceiver dataReceiver){

        this.activity = activity;
        this.expertRcmList = expertRcmList;

        if (activity != null) {
            colorLightGray = activity.getResources().getColor(R.color.ColorTextLightGray);
            colorPlaying = activity.getResources().getColor(R.color.ColorScorePlaying);
            colorCorrect = activity.getResources().getColor(R.color.ColorCorrect);
            colorFinished = activity.getResources().getColor(R.color.ColorScoreFinished);
            colorLose = activity.getResources().getColor(R.color.ColorLose);
        }

        this.dataReceiver = dataReceiver;

    }

    /**
     * Replaces the list reference without copying it, then notifyDataSetChanged makes the
     * RecyclerView rebind every visible row from the new list.
     */
    public void setData(List<ExpertRcmInfo> expertRcmList) {

        this.expertRcmList = expertRcmList;

        this.notifyDataSetChanged();
    }

    /**
     * Holds the row's views, found once when the row is inflated. Binding reuses them for every
     * item the holder is recycled into. Each cast must match the view's type in
     * layout_expert_main_list_item, or construction throws a ClassCastException.
     */
    public static class VH extends RecyclerView.ViewHolder{
        private TextView dayText;
        private TextView matchTypeText;

        private RelativeLayout checkLayout;
        private LinearLayout showLayout;
        private LinearLayout singleLayout;
        private RelativeLayout orderLayout;

        private TextView gameText;
        private TextView timeText;
        private TextView mainText;
        private TextView visitText;
        private TextView vsText;
        private TextView spfText;
        private TextView rqspfText;

        private TextView zjqText;
        private TextView bfText;
        private TextView bqcText;

        private TextView spfScoreText;
        private TextView rqspfScoreText;
        private TextView zjqScoreText;
        private TextView bfScoreText;
        private TextView bqcScoreText;

        private TextView planText;

        private RelativeLayout payLayout;
        private TextView paySpfText;
        private TextView payRqspfText;
        private TextView payZjqText;
        private TextView payBqcText;
        private TextView payBfText;

        private TextView rateText;
        private TextView readCountText;
        private TextView showTimeText;

        private TextView label1Text;
        private TextView label2Text;
        private TextView label3Text;
        private LinearLayout label3Layout;
        private TextView statusDescText;

        private TextView orderVipText;
        private LinearLayout orderVipLayout;
        private TextView vipText;
        private ImageView statusBuyImage;

        public VH(View view){
            super(view);

            // Every lookup depends on the id existing in the inflated layout. findViewById returns
            // null for a missing id, and that field then stays null.
            checkLayout = (RelativeLayout) view.findViewById(R.id.id_layout_check);
            payLayout = (RelativeLayout) view.findViewById(R.id.id_layout_pay);
            orderVipText = (TextView) view.findViewById(R.id.id_order_txt_vip);
            vipText = (TextView) view.findViewById(R.id.id_txt_vip);

            showLayout = (LinearLayout) view.findViewById(R.id.id_layout_show);
            singleLayout = (LinearLayout) view.findViewById(R.id.id_layout_single);
            orderLayout = (RelativeLayout) view.findViewById(R.id.id_layout_order);

            dayText = (TextView)view.findViewById(R.id.id_txt_day);
            gameText = (TextView)view.findViewById(R.id.id_txt_game);
            timeText = (TextView)view.findViewById(R.id.id_txt_time);
            rateText = (TextView)view.findViewById(R.id.id_txt_rate);
            matchTypeText = (TextView)view.findViewById(R.id.id_txt_match_type);
            vsText = (TextView)view.findViewById(R.id.id_txt_vs);
            mainText = (TextView)view.findViewById(R.id.id_txt_main);
            visitText = (TextView)view.findViewById(R.id.id_txt_visit);

            spfText = (TextView)view.findViewById(R.id.id_txt_spf);
            rqspfText = (TextView)view.findViewById(R.id.id_txt_rqspf);
            zjqText = (TextView)view.findViewById(R.id.id_txt_zjq);
            bqcText = (TextView)view.findViewById(R.id.id_txt_bqc);
            bfText = (TextView)view.findViewById(R.id.id_txt_bf);

            planText = (TextView)view.findViewById(R.id.id_txt_plan);

            paySpfText = (TextView)view.findViewById(R.id.id_txt_pay_spf);
            payRqspfText = (TextView)view.findViewById(R.id.id_txt_pay_rqspf);
            payZjqText = (TextView)view.findViewById(R.id.id_txt_pay_zjq);
            payBqcText = (TextView)view.findViewById(R.id.id_txt_pay_bqc);
            payBfText = (TextView)view.findViewById(R.id.id_txt_pay_bf);

            spfScoreText = (TextView)view.findViewById(R.id.id_txt_spf2);
            rqspfScoreText = (TextView)view.findViewById(R.id.id_txt_rqspf2);
            zjqScoreText = (TextView)view.findViewById(R.id.id_txt_zjq2);
            bqcScoreText = (TextView)view.findViewById(R.id.id_txt_bqc2);
            bfScoreText = (TextView)view.findViewById(R.id.id_txt_bf2);

            readCountText = (TextView)view.findViewById(R.id.id_txt_read);
            showTimeText = (TextView)view.findViewById(R.id.id_txt_show_time);

            label1Text = (TextView)view.findViewById(R.id.id_txt_label1);
            label2Text = (TextView)view.findViewById(R.id.id_txt_label2);
            label3Text = (TextView)view.findViewById(R.id.id_txt_label3);
            label3Layout = (LinearLayout) view.findViewById(R.id.id_layout_label3);

            statusDescText = (TextView) view.findViewById(R.id.id_txt_statue_desc);
            orderVipLayout = (LinearLayout) view.findViewById(R.id.id_layout_order_vip);

            statusBuyImage = (ImageView) view.findViewById(R.id.id_txt_statue_buy) ;
        }
    }
}
