/*
 * Binds a list of expert recommendation items to RecyclerView rows: each row shows the expert's
 * profile, the first match in the recommendation with its choice strings, and a status line. The
 * constructor resolves colour resources once. onCreateViewHolder inflates a row whose views VH
 * looks up and keeps, and onBindViewHolder fills those views from the item at that position and
 * attaches click handlers. A row tap first tries checkAndLoadInterstitialAd, then may show a VIP
 * purchase dialog, and otherwise opens RecomMatchActivity. An avatar tap opens RecomHomeActivity,
 * and setData swaps the backing list and redraws every row.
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

import com.bumptech.glide.Glide;
import com.evlavio.main.tn.MKAdInfo;
import com.evlavio.main.tn.MKError;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RecomHomeActivity;
import com.garvevio.mainapp.activity.RecomMatchActivity;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertRcmBaseInfo;
import com.garvevio.server.ExpertRcmInfo;
import com.garvevio.server.ExpertRcmItem;
import com.garvevio.server.MatchBuyChoice;
import com.garvevio.server.MatchSP;
import com.garvevio.server.OtherAdInfo;
import com.garvevio.server.PayEntranceInfo;
import com.garvevio.server.RcmStat;
import com.garvevio.server.UserInfo;
import com.garvevio.util.GlideLoadUtils;
import com.garvevio.util.InterstitialAdEvents;
import com.garvevio.util.InterstitialAdHelper;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;

import java.util.List;

/**
 * The adapter holds the Activity it was built with and uses it for resources, toasts, dialogs, the
 * interstitial helper and every startActivity call. Rows are therefore bound to that one screen.
 */
public class ExpertMatchCAdapter2 extends RecyclerView.Adapter<ExpertMatchCAdapter2.VH> {
    private Activity activity;
    /**
     * Backing list read by position in onBindViewHolder and sized in getItemCount. It is the
     * caller's list reference as passed in, not a copy, and it must not be null because size() is
     * called on it directly.
     */
    private List<ExpertRcmItem> rcmItems;
    /**
     * Colour ints resolved once in the constructor, so binding never touches Resources. They
     * colour the score text, the status description and the level label.
     */
    private int grayColor;
    private int playingColor;
    private int correctColor;
    private int finishedColor;
    private int loseColor;
    private int levelLowColor;
    private int levelMiddleColor;
    /**
     * Passed straight to UIUtil.showBuyVIPDialog when a paid row is tapped; the adapter never
     * calls it itself.
     */
    private DataReceiver dataReceiver;

    public ExpertMatchCAdapter2(Activity activity, List<ExpertRcmItem> rcmItems, DataReceiver parent) {
        this.activity = activity;
        this.rcmItems = rcmItems;

        // With a null Activity every colour stays 0, which as an ARGB int is fully transparent.
        // Text given these colours is then invisible, not missing.
        if (activity != null) {
            grayColor = activity.getResources().getColor(R.color.ColorTextLightGray);
            playingColor = activity.getResources().getColor(R.color.ColorScorePlaying);
            correctColor = activity.getResources().getColor(R.color.ColorCorrect);
            finishedColor = activity.getResources().getColor(R.color.ColorScoreFinished);
            loseColor = activity.getResources().getColor(R.color.ColorLose);
            levelLowColor = activity.getResources().getColor(R.color.ColorLevelLow);
            levelMiddleColor = activity.getResources().getColor(R.color.ColorLevelMiddle);
        } else {
            grayColor = 0;
            playingColor = 0;
            correctColor = 0;
            finishedColor = 0;
            loseColor = 0;
            levelLowColor = 0;
            levelMiddleColor = 0;
        }

        dataReceiver = parent;
    }

    /**
     * 检查并加载插屏广告
     *
     * @param payEntranceInfo PayEntranceInfo对象
     * @param rcmId           推荐ID
     * @param uid             用户ID
     * @param source          来源标识（用于日志）
     * @return true表示满足条件并开始加载，false表示不满足条件
     */
    private boolean checkAndLoadInterstitialAd(PayEntranceInfo payEntranceInfo, int rcmId, int uid, String source) {
        // Logged on every call, including calls that end up returning false, so each row tap
        // leaves a trace under the DebugInters tag.
        Log.w("DebugInters", "========== ExpertMatchCAdapter2 checkAndLoadInterstitialAd ==========");

        // Returning false here lets the click handler fall through to its VIP-dialog or
        // direct-navigation path.
        if (payEntranceInfo == null) {
            return false;
        }

        // The outer try makes any exception while reading the ad fields count as "no ad", so the
        // tap still reaches the normal path.
        try {
            if (payEntranceInfo.hasOtherAdInfo()) {
                OtherAdInfo otherAdInfo = payEntranceInfo.getOtherAdInfo();
                if (otherAdInfo != null) {
                    int adType = otherAdInfo.getAdType();
                    int company = otherAdInfo.getCompany();
                    String appId = otherAdInfo.getAppId();
                    String adId = otherAdInfo.getAdId();

                    // All four values are logged before the check, with null strings printed as
                    // "null", so a rejected configuration can be read from the log.
                    Log.w("DebugInters", source + " - 广告参数: ad_type=" + adType + ", company=" + company +
                            ", app_id=" + (appId != null ? appId : "null") + ", ad_id=" + (adId != null ? adId : "null"));

                    // 检查4个条件：ad_type=1, company=0, app_id非空, ad_id非空
                    if (adType == 1 && company == 0 &&
                            appId != null && !appId.trim().isEmpty() &&
                            adId != null && !adId.trim().isEmpty()) {

                        Log.w("DebugInters", "✓ 4个条件都满足，开始加载插屏广告");
                        // The toast is shown before the helper is created. If construction throws
                        // just after, the user has seen the toast, but the method returns false
                        // and the normal click path runs anyway.
                        ToastUtil.showShort(activity, "加载广告中...关闭广告后可查看推荐");

                        try {
                            // A new helper is created per tap, and the anonymous callback keeps a
                            // reference to it. The rcmId and uid parameters are captured, so each
                            // callback navigates to the recommendation that was tapped.
                            InterstitialAdHelper helper = new InterstitialAdHelper(activity, appId, adId);
                            helper.setCallback(new InterstitialAdHelper.InterstitialAdCallback() {
                                @Override
                                public void onAdLoadSuccess(String placementId) {
                                    // A successful load does not navigate. Navigation waits for
                                    // onAdDismiss, so the target screen opens only after the ad is
                                    // closed.
                                    Log.w("DebugInters", "插屏广告加载成功");
                                }

                                @Override
                                public void onAdLoadFail(MKError mkError, String errorMsg) {
                                    Log.w("DebugInters", "插屏广告加载失败，跳转页面");
                                    // The callback may arrive off the main thread, so the Intent
                                    // is built and started inside runOnUiThread. A failed load
                                    // still opens the same screen with the same RcmId and UId
                                    // extras as a dismissed ad.
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Intent intent = new Intent(activity, RecomMatchActivity.class);
                                            intent.putExtra("RcmId", rcmId);
                                            intent.putExtra("UId", uid);
                                            activity.startActivity(intent);
                                        }
                                    });
                                }

                                @Override
                                public void onAdShow(MKAdInfo mkAdInfo) {
                                    // Here `this` is the anonymous callback, not the adapter, so
                                    // InterstitialAdEvents receives the callback object together
                                    // with the ad info.
                                    InterstitialAdEvents.onAdShown(this, mkAdInfo);
                                }

                                @Override
                                public void onAdClick(MKAdInfo mkAdInfo) {
                                    InterstitialAdEvents.onAdClicked(this, mkAdInfo);
                                }

                                @Override
                                public void onAdDismiss(MKAdInfo mkAdInfo) {
                                    Log.w("DebugInters", "插屏广告关闭，跳转页面");
                                    // Same navigation as the load-failure branch. Whether the ad
                                    // is closed or never loads, the user reaches
                                    // RecomMatchActivity once the helper reports back.
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Intent intent = new Intent(activity, RecomMatchActivity.class);
                                            intent.putExtra("RcmId", rcmId);
                                            intent.putExtra("UId", uid);
                                            activity.startActivity(intent);
                                        }
                                    });
                                }
                            });
                            Log.w("DebugInters", "✓ ExpertMatchCAdapter2 开始加载插屏广告");
                            helper.loadAndShow();
                            // True tells the click handler to stop. From here on, navigation
                            // depends entirely on the helper calling onAdLoadFail or onAdDismiss.
                            return true; // 已处理广告
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.e("DebugInters", "创建插屏广告异常: " + e.getMessage());
                            // A failure while creating or starting the helper returns false, so
                            // the tap continues as if no ad were configured.
                            return false;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DebugInters", "checkAndLoadInterstitialAd 异常: " + e.getMessage());
        }

        return false;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; RecyclerView attaches the row itself, and the parent
        // is passed only so the layout params resolve.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_expert_match_item, parent, false);
        VH vh = new VH(v);
        return vh;
    }

    /**
     * The lint suppression covers capturing the position parameter in the click listener, where it
     * is forwarded to showBuyVIPDialog.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(VH holder, final int position) {
        final ExpertRcmItem item = rcmItems.get(position);

        // Reset first because rows are recycled. The icon becomes visible again only when the need
        // level is 100 or 101 further down.
        holder.statueBuyImage.setVisibility(View.GONE);

        final ExpertRcmInfo rcmInfo = item.getRcmInfo();
        final ExpertBaseInfo baseInfo = item.getBaseInfo();
        // A null rcmInfo leaves the whole row as it was last bound, including the expert fields,
        // because the baseInfo block sits inside this check.
        if(rcmInfo != null){
            // The pay layout replaces the check layout when the pay entrance has button text. The
            // click handler uses this same condition to decide whether to show the purchase
            // dialog.
            if(rcmInfo.getPayEntrInfo() != null && !TextUtils.isEmpty(rcmInfo.getPayEntrInfo().getBtnText())){
                holder.payLayout.setVisibility(View.VISIBLE);
                holder.checkLayout.setVisibility(View.GONE);
                holder.vipText.setText(rcmInfo.getPayEntrInfo().getBtnText());
            }else{
                holder.payLayout.setVisibility(View.GONE);
                holder.checkLayout.setVisibility(View.VISIBLE);
            }
            // Concatenating with "" turns the count into text, for example 120 becomes "120".
            holder.readText.setText(rcmInfo.getReadUserCnt()+"");
            if(!TextUtils.isEmpty(rcmInfo.getTime())){
                holder.showTimeText.setText(rcmInfo.getTime());
            }
            final int rcmId = rcmInfo.getRcmId();
            // The tap order is: interstitial ad check, then the VIP purchase dialog, then direct
            // navigation. Each step returns early, so at most one of the three happens per tap.
            holder.showLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 检查是否需要加载插屏广告
                    if (checkAndLoadInterstitialAd(rcmInfo.getPayEntrInfo(), rcmId, rcmInfo.getUid(), "专家推荐")) {
                        return; // 广告已处理，不继续执行后续逻辑
                    }

                    // Re-reads the pay entrance at tap time rather than using the state from
                    // binding, matching the visibility rule above.
                    if (rcmInfo.getPayEntrInfo() != null && !TextUtils.isEmpty(rcmInfo.getPayEntrInfo().getBtnText())) {
                        // The label is "专家推荐-" plus the recommendation id, for example rcmId 42
                        // gives "专家推荐-42".
                        String needVip = "专家推荐-" + rcmId;

                        PayEntranceInfo payEntranceInfo = rcmInfo.getPayEntrInfo();
                        UIUtil.showBuyVIPDialog(activity, rcmInfo.getNeedVipLevel(), needVip, false, 0, dataReceiver, false, 0, payEntranceInfo, rcmInfo.getBuyVipFlag(), position,"ExpertRcmList");
                        return;
                    }
                    // Reached only when no ad was started and the row has no pay button text.
                    Intent intent = new Intent(activity, RecomMatchActivity.class);
                    intent.putExtra("RcmId", rcmId);
                    intent.putExtra("UId", rcmInfo.getUid());
                    activity.startActivity(intent);
                }
            });
            ExpertRcmBaseInfo rcmBaseInfo = rcmInfo.getBaseInfo();
            // Only the first buy choice is rendered. The count check guards getBuyChoices(0)
            // against an empty list.
            if (rcmBaseInfo != null && rcmBaseInfo.getBuyChoicesList() != null && rcmBaseInfo.getBuyChoicesCount() > 0) {
                MatchBuyChoice buyChoices = rcmBaseInfo.getBuyChoices(0);
                if (buyChoices != null) {
                    // Score text colour follows match state: finished with a score uses
                    // finishedColor, and unfinished with a score uses playingColor. Unfinished
                    // without a score shows "vs" in gray. Finished without a score leaves vsText
                    // untouched.
                    if (buyChoices.getIsFinished()) {
                        if (!TextUtils.isEmpty(buyChoices.getBifenStatus())) {
                            holder.vsText.setText(buyChoices.getBifenStatus());
                            holder.vsText.setTextColor(finishedColor);
                        }
                    } else {
                        if (!TextUtils.isEmpty(buyChoices.getBifenStatus())) {
                            holder.vsText.setText(buyChoices.getBifenStatus());
                            holder.vsText.setTextColor(playingColor);
                        } else {
                            holder.vsText.setText("vs");
                            holder.vsText.setTextColor(grayColor);
                        }
                    }
                    // Each header field is written only when non-empty, so an empty value keeps
                    // whatever text the view already had.
                    if (!TextUtils.isEmpty(buyChoices.getNoStr())) {
                        holder.dayText.setText(buyChoices.getNoStr());
                    }
                    if (!TextUtils.isEmpty(buyChoices.getGameName())) {
                        holder.gameText.setText(buyChoices.getGameName());
                    }
                    if (!TextUtils.isEmpty(buyChoices.getMatchTime())) {
                        holder.timeText.setText(buyChoices.getMatchTime());
                    }
                    if (!TextUtils.isEmpty(buyChoices.getHomeClubName())) {
                        holder.mainText.setText(buyChoices.getHomeClubName());
                    }
                    if (!TextUtils.isEmpty(buyChoices.getAwayClubName())) {
                        holder.visitText.setText(buyChoices.getAwayClubName());
                    }

                    MatchSP sp = buyChoices.getSp();
                    List<Integer> spfClist = buyChoices.getSpfChoiceList();

                    int needLevel = rcmInfo.getNeedVipLevel();
                    // Any need level other than 100 or 101 hides the status icon, repeating the
                    // reset made at the start of binding.
                    if(needLevel == 100){   //购买
                        holder.statueBuyImage.setVisibility(View.VISIBLE);
                        holder.statueBuyImage.setBackgroundResource(R.drawable.icon_status_buy);
                    }else if(needLevel == 101){ //返还
                        holder.statueBuyImage.setVisibility(View.VISIBLE);
                        holder.statueBuyImage.setBackgroundResource(R.drawable.icon_status_return);
                    }else{
                        holder.statueBuyImage.setVisibility(View.GONE);
                    }

                    // Each of the five blocks below calls changeToStr with the matching choice
                    // list, odds list, a block index from 0 to 4, and the rqs value. A non-empty
                    // result shows its three text views and an empty one hides them. If sp is
                    // null, the visibility of all five groups is left unchanged.
                    if (sp != null) {
                        List<Double> spfS = buyChoices.getSp().getSpfSpList();
                        String spf = ZuCaiApp.getInstance().changeToStr(spfClist, spfS, 0, sp.getRqs());
                        if (!TextUtils.isEmpty(spf)) {
                            holder.spfText.setVisibility(View.VISIBLE);
                            holder.spf2Text.setVisibility(View.VISIBLE);
                            holder.paySpfText.setVisibility(View.VISIBLE);
                            // For a finished match the string goes through getSptoRed with
                            // correctColor, which writes into the view itself. Otherwise the plain
                            // string is set.
                            if (buyChoices.getIsFinished()) {
                                ZuCaiApp.getInstance().getSptoRed(spf, correctColor, holder.spf2Text);
                            } else {
                                holder.spf2Text.setText(spf);
                            }
                        } else {
                            holder.spfText.setVisibility(View.GONE);
                            holder.spf2Text.setVisibility(View.GONE);
                            holder.paySpfText.setVisibility(View.GONE);
                        }
                    }

                    List<Integer> rqspfClist = buyChoices.getRqspfChoiceList();
                    if (sp != null) {
                        List<Double> rqSPfS = buyChoices.getSp().getRqSpfSpList();
                        // Index 1 is the only block whose label also includes rqs: with rqs "-1"
                        // both labels read "让球-1". An empty rqs keeps the previous label text.
                        String rqspf = ZuCaiApp.getInstance().changeToStr(rqspfClist, rqSPfS, 1, sp.getRqs());
                        if (!TextUtils.isEmpty(rqspf)) {
                            if (buyChoices.getIsFinished()) {
                                ZuCaiApp.getInstance().getSptoRed(rqspf, correctColor, holder.rqspf2Text);
                            } else {
                                holder.rqspf2Text.setText(rqspf);
                            }

                            holder.rqspfText.setVisibility(View.VISIBLE);
                            holder.rqspf2Text.setVisibility(View.VISIBLE);
                            holder.payRqspfText.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(sp.getRqs())) {
                                holder.rqspfText.setText("让球" + sp.getRqs());
                                holder.payRqspfText.setText("让球" + sp.getRqs());
                            }
                        } else {
                            holder.rqspfText.setVisibility(View.GONE);
                            holder.rqspf2Text.setVisibility(View.GONE);
                            holder.payRqspfText.setVisibility(View.GONE);
                        }
                    }

                    List<Integer> zjqClist = buyChoices.getJqsChoiceList();
                    if (sp != null) {
                        List<Double> zjqS = buyChoices.getSp().getJqsSpList();
                        // Same pattern with index 2 and the jqs lists.
                        String zjq = ZuCaiApp.getInstance().changeToStr(zjqClist, zjqS, 2, sp.getRqs());
                        if (!TextUtils.isEmpty(zjq)) {
                            holder.zjqText.setVisibility(View.VISIBLE);
                            holder.zjq2Text.setVisibility(View.VISIBLE);
                            holder.payZjqText.setVisibility(View.VISIBLE);
                            if (buyChoices.getIsFinished()) {
                                ZuCaiApp.getInstance().getSptoRed(zjq, correctColor, holder.zjq2Text);
                            } else {
                                holder.zjq2Text.setText(zjq);
                            }
                        } else {
                            holder.zjqText.setVisibility(View.GONE);
                            holder.zjq2Text.setVisibility(View.GONE);
                            holder.payZjqText.setVisibility(View.GONE);
                        }
                    }

                    List<Integer> bqcClist = buyChoices.getBqcChoiceList();
                    if (sp != null) {
                        List<Double> bqcS = buyChoices.getSp().getBqcSpList();
                        // Same pattern with index 3 and the bqc lists.
                        String bqc = ZuCaiApp.getInstance().changeToStr(bqcClist, bqcS, 3, sp.getRqs());
                        if (!TextUtils.isEmpty(bqc)) {
                            holder.bqcText.setVisibility(View.VISIBLE);
                            holder.bqc2Text.setVisibility(View.VISIBLE);
                            holder.payBqcText.setVisibility(View.VISIBLE);
                            if (buyChoices.getIsFinished()) {
                                ZuCaiApp.getInstance().getSptoRed(bqc, correctColor, holder.bqc2Text);
                            } else {
                                holder.bqc2Text.setText(bqc);
                            }
                        } else {
                            holder.bqcText.setVisibility(View.GONE);
                            holder.bqc2Text.setVisibility(View.GONE);
                            holder.payBqcText.setVisibility(View.GONE);
                        }
                    }

                    List<Integer> bfClist = buyChoices.getBfChoiceList();
                    if (sp != null) {
                        List<Double> bfS = buyChoices.getSp().getBfSpList();
                        // Same pattern with index 4 and the bf lists.
                        String bf = ZuCaiApp.getInstance().changeToStr(bfClist, bfS, 4, sp.getRqs());
                        if (!TextUtils.isEmpty(bf)) {
                            holder.bfText.setVisibility(View.VISIBLE);
                            holder.bf2Text.setVisibility(View.VISIBLE);
                            holder.payBfText.setVisibility(View.VISIBLE);
                            if (buyChoices.getIsFinished()) {
                                ZuCaiApp.getInstance().getSptoRed(bf, correctColor, holder.bf2Text);
                            } else {
                                holder.bf2Text.setText(bf);
                            }
                        } else {
                            holder.bfText.setVisibility(View.GONE);
                            holder.bf2Text.setVisibility(View.GONE);
                            holder.payBfText.setVisibility(View.GONE);
                        }
                    }
                }
            }

            if (baseInfo != null) {
                // VLevel 1 and 2 pick the red and blue badge. Any other value makes the badge
                // INVISIBLE rather than GONE, so the row layout keeps its space.
                if (baseInfo.getVLevel() == 1) {
                    holder.flagImage.setVisibility(View.VISIBLE);
                    holder.flagImage.setImageResource(R.drawable.icon_mine_v_red);
                } else if (baseInfo.getVLevel() == 2) {
                    holder.flagImage.setVisibility(View.VISIBLE);
                    holder.flagImage.setImageResource(R.drawable.icon_mine_v_blue);
                } else {
                    holder.flagImage.setVisibility(View.INVISIBLE);
                }
                if (!TextUtils.isEmpty(baseInfo.getExpertLevelStr())) {
                    holder.labelText.setText(baseInfo.getExpertLevelStr());
                    holder.labelText.setVisibility(View.VISIBLE);
                    // Only level 1 gets the low tag style; every other level, including 0, uses
                    // the middle tag background and colour.
                    if (baseInfo.getExpertLevel() == 1) {
                        holder.labelText.setBackgroundResource(R.drawable.level_low_tag);
                        holder.labelText.setTextColor(levelLowColor);
                    } else {
                        holder.labelText.setBackgroundResource(R.drawable.level_middle_tag);
                        holder.labelText.setTextColor(levelMiddleColor);
                    }
                } else {
                    holder.labelText.setVisibility(View.GONE);
                }
                // Level2 values 2 and 3 select one of two expert icons. Value 1 and any unlisted
                // value hide the icon while keeping its space.
                if (baseInfo.getExpertLevel2() == 1) {
                    holder.flag2Image.setVisibility(View.INVISIBLE);
                } else if (baseInfo.getExpertLevel2() == 2) {
                    holder.flag2Image.setVisibility(View.VISIBLE);
                    holder.flag2Image.setImageResource(R.drawable.icon_expert1_new);
                } else if (baseInfo.getExpertLevel2() == 3) {
                    holder.flag2Image.setVisibility(View.VISIBLE);
                    holder.flag2Image.setImageResource(R.drawable.icon_expert2_new);
                } else {
                    holder.flag2Image.setVisibility(View.INVISIBLE);
                }
                // The ROI figures come from the second stat entry, so at least two entries are
                // required. With a count of 1 both texts stay cleared.
                holder.rateText.setText("");
                // Both ROI views are cleared before the lookup, so a row whose stats fail any
                // check below shows blank ROI fields.
                holder.rateNameText.setText("");
                if (baseInfo.getRcmStatList() != null && baseInfo.getRcmStatCount() >= 2) {
                    RcmStat rcmRoiStat = baseInfo.getRcmStatList().get(1);
                    if (rcmRoiStat != null) {
                        if (!TextUtils.isEmpty(rcmRoiStat.getRcmRoi())) {
                            holder.rateText.setText(rcmRoiStat.getRcmRoi());
                        }
                        if (!TextUtils.isEmpty(rcmRoiStat.getRcmRoiName())) {
                            holder.rateNameText.setText(rcmRoiStat.getRcmRoiName());
                        }
                    }
                }
                // The name is explicitly cleared when empty, so a recycled row never shows the
                // previous expert's name.
                if (!TextUtils.isEmpty(baseInfo.getUserName())) {
                    holder.nameText.setText(baseInfo.getUserName());
                } else {
                    holder.nameText.setText("");
                }
                String url = baseInfo.getHeadPicUrlTn();
                if (!TextUtils.isEmpty(url)) {
                    // The last argument to glideLoad is false only when the signed-in user's uid
                    // equals the expert's uid. It is true for other experts and whenever
                    // MainActivity or its userCenter is unavailable.
                    if (MainActivity.getInstance() != null && MainActivity.getInstance().userCenter != null) {
                        UserInfo userInfo = MainActivity.getInstance().userCenter.GetUserInfo();
                        if (userInfo != null && userInfo.getUid() == baseInfo.getUid()) {
                            GlideLoadUtils.getInstance().glideLoad(activity, url, holder.headImage, false);
                        } else {
                            GlideLoadUtils.getInstance().glideLoad(activity, url, holder.headImage, true);
                        }
                    } else {
                        GlideLoadUtils.getInstance().glideLoad(activity, url, holder.headImage, true);
                    }
                } else {
                    // Glide.clear cancels any pending load on this view before the default head
                    // icon is set. Without it, a late image for a previous row could replace the
                    // placeholder.
                    Glide.clear(holder.headImage);
                    holder.headImage.setImageResource(R.drawable.icon_head);
                }
                holder.headImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(activity, RecomHomeActivity.class);
                        // The expert's uid is sent as the "expertID" extra, read from the baseInfo
                        // captured at bind time.
                        intent.putExtra("expertID", baseInfo.getUid());
                        activity.startActivity(intent);
                    }
                });
                // The fan count is appended directly, for example 300 gives "粉丝数300".
                holder.fansText.setText("粉丝数" + baseInfo.getFansCnt());
                // The status line is updated only when a description exists, and only when
                // baseInfo is non-null because of the enclosing block. Codes 1 to 4 map to gray,
                // playing, correct and lose colours, and any other code falls back to gray.
                if(!TextUtils.isEmpty(rcmInfo.getStatusDesc())){
                    if(rcmInfo.getStatusCode() == 1){
                        holder.statueDescText.setTextColor(grayColor);
                    }else if(rcmInfo.getStatusCode() == 2){
                        holder.statueDescText.setTextColor(playingColor);
                    }else if(rcmInfo.getStatusCode() == 3){
                        holder.statueDescText.setTextColor(correctColor);
                    }else if(rcmInfo.getStatusCode() == 4){
                        holder.statueDescText.setTextColor(loseColor);
                    }else{
                        holder.statueDescText.setTextColor(grayColor);
                    }
                    holder.statueDescText.setText(rcmInfo.getStatusDesc());
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // One row per list element; there are no header or footer rows.
        return rcmItems.size();
    }

    /**
     * Looks up every view once per inflated row so binding avoids repeated findViewById calls. The
     * fields are private but reachable from the adapter because VH is a nested class.
     */
    public static class VH extends RecyclerView.ViewHolder {
        private RelativeLayout payLayout;
        private LinearLayout showLayout;
        private RelativeLayout checkLayout;

        private TextView nameText;
        private TextView labelText;
        private TextView fansText;
        private TextView rateText;
        private TextView rateNameText;

        private TextView dayText;
        private TextView gameText;
        private TextView timeText;
        private TextView mainText;
        private TextView visitText;
        private TextView spfText;
        private TextView rqspfText;
        private TextView zjqText;
        private TextView bqcText;
        private TextView bfText;
        private TextView spf2Text;
        private TextView rqspf2Text;
        private TextView zjq2Text;
        private TextView bqc2Text;
        private TextView bf2Text;
        private TextView paySpfText;
        private TextView payRqspfText;
        private TextView payZjqText;
        private TextView payBqcText;
        private TextView payBfText;
        private TextView readText;
        private TextView showTimeText;
        private TextView statueDescText;
        private TextView vsText;
        private ImageView flag2Image;

        private ImageView flagImage;
        private TextView vipText;

        private ImageView headImage;

        private ImageView statueBuyImage;

        public VH(View itemView) {
            super(itemView);

            // Each field relies on the matching id existing in layout_expert_match_item; a missing
            // id leaves that field null, and binding would then fail when it touches it.
            payLayout = itemView.findViewById(R.id.id_layout_pay);
            showLayout = itemView.findViewById(R.id.id_layout_show);
            checkLayout = itemView.findViewById(R.id.id_layout_check);
            nameText = itemView.findViewById(R.id.id_txt_name);
            labelText = itemView.findViewById(R.id.id_txt_labe2);
            fansText = itemView.findViewById(R.id.id_txt_fans);
            rateText = itemView.findViewById(R.id.id_txt_rate);
            rateNameText = itemView.findViewById(R.id.id_txt_rate_name);
            dayText = itemView.findViewById(R.id.id_txt_day);
            gameText = itemView.findViewById(R.id.id_txt_game);
            timeText = itemView.findViewById(R.id.id_txt_time);
            mainText = itemView.findViewById(R.id.id_txt_main);
            visitText = itemView.findViewById(R.id.id_txt_visit);
            spfText = itemView.findViewById(R.id.id_txt_spf);
            rqspfText = itemView.findViewById(R.id.id_txt_rqspf);
            zjqText = itemView.findViewById(R.id.id_txt_zjq);
            bqcText = itemView.findViewById(R.id.id_txt_bqc);
            bfText = itemView.findViewById(R.id.id_txt_bf);
            spf2Text = itemView.findViewById(R.id.id_txt_spf2);
            rqspf2Text = itemView.findViewById(R.id.id_txt_rqspf2);
            zjq2Text = itemView.findViewById(R.id.id_txt_zjq2);
            bqc2Text = itemView.findViewById(R.id.id_txt_bqc2);
            bf2Text = itemView.findViewById(R.id.id_txt_bf2);
            paySpfText = itemView.findViewById(R.id.id_txt_pay_spf);
            payRqspfText = itemView.findViewById(R.id.id_txt_pay_rqspf);
            payZjqText = itemView.findViewById(R.id.id_txt_pay_zjq);
            payBqcText = itemView.findViewById(R.id.id_txt_pay_bqc);
            payBfText = itemView.findViewById(R.id.id_txt_pay_bf);
            readText = itemView.findViewById(R.id.id_txt_read);
            showTimeText = itemView.findViewById(R.id.id_txt_show_time);
            statueDescText = itemView.findViewById(R.id.id_txt_statue_desc);
            vsText = itemView.findViewById(R.id.id_txt_vs);
            flag2Image = itemView.findViewById(R.id.id_img_flag2);

            flagImage = itemView.findViewById(R.id.id_img_flag);
            vipText = itemView.findViewById(R.id.id_txt_vip);

            headImage = itemView.findViewById(R.id.id_img_head);

            statueBuyImage = itemView.findViewById(R.id.id_txt_statue_buy);
        }
    }

    /**
     * Stores the given list reference and redraws every visible row. Later changes to that list by
     * the caller appear only after another notify call.
     */
    public void setData(List<ExpertRcmItem> rcmItems) {
        this.rcmItems = rcmItems;
        notifyDataSetChanged();
    }
}
