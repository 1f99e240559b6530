/*
 * Binds a list of expert recommendation items to recycled rows of one list-item layout, and
 * decides what a tap on a row's show area does. getView looks up a row's views once through a
 * ViewHolder. It then fills match, odds and pay-state fields from the item's ExpertRcmInfo and the
 * expert's profile fields from its ExpertBaseInfo. The click listener first calls
 * checkAndLoadInterstitialAd. When that returns true, opening RecomMatchActivity waits for the
 * ad's dismiss or load-fail callback. Otherwise the tap opens the VIP purchase dialog when a pay
 * button text exists, and opens RecomMatchActivity directly when it does not.
 */
package com.garvevio.mainapp.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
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
import com.garvevio.util.InterstitialAdHelper;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;

import java.util.List;

/**
 * The adapter keeps the caller's list by reference and reads it on every getCount and getItem
 * call, so the list must be non-null and must match what the caller last notified.
 */
public class RecomMatchReasonAdapter2 extends BaseAdapter {

    /**
     * Serves as the context for inflating rows, reading color resources, showing toasts, building
     * the ad helper and starting RecomMatchActivity, so most of the adapter needs it to be
     * non-null.
     */
    private Activity activity;
    private List<ExpertRcmItem> items;
    /**
     * Used only as an argument to UIUtil.showBuyVIPDialog when a tapped row has a pay button text.
     */
    private DataReceiver dataReceiver;
    
    /**
     * 检查4个条件并加载插屏广告（如果满足）
     * 条件1：有 other_ad_info
     * 条件2：ad_type == 1（插屏广告）
     * 条件3：company == 0
     * 条件4：有 app_id 和 ad_id
     * 
     * @param payEntrInfo 支付入口信息
     * @param rcmId 推荐ID
     * @param uid 专家uid
     * @param logTag 日志标签（用于区分不同调用位置）
     * @return true表示已加载广告，false表示未满足条件或出现异常
     */
    private boolean checkAndLoadInterstitialAd(PayEntranceInfo payEntrInfo, 
            final int rcmId, final int uid, String logTag) {
        Log.w("DebugInters", "========== RecomMatchReasonAdapter2 checkAndLoadInterstitialAd ==========");
        
        // Returning false here, like every other early return below, tells the click handler to go
        // on with its own purchase-dialog or detail-page path.
        if (payEntrInfo == null) {
            return false;
        }
        
        // The outer try turns any exception while reading the ad fields into a false result, so a
        // bad ad payload falls back to the normal click path instead of crashing the tap.
        try {
            // 检查是否有 other_ad_info
            if (!payEntrInfo.hasOtherAdInfo()) {
                return false;
            }
            
            // Checked even after hasOtherAdInfo, so a null accessor result also counts as "no ad".
            OtherAdInfo otherAdInfo = payEntrInfo.getOtherAdInfo();
            if (otherAdInfo == null) {
                return false;
            }
            
            // All four values are read before any check so the log line below records them even
            // when a later condition rejects the ad.
            int adType = otherAdInfo.getAdType();
            int company = otherAdInfo.getCompany();
            String appId = otherAdInfo.getAppId();
            String adId = otherAdInfo.getAdId();
            
            Log.w("DebugInters", logTag + " - 广告参数: ad_type=" + adType + 
                ", company=" + company + ", app_id=" + (appId != null ? appId : "null") + 
                ", ad_id=" + (adId != null ? adId : "null"));
            
            // 检查条件2：ad_type == 1
            if (adType != 1) {
                return false;
            }
            
            // 检查条件3：company == 0
            if (company != 0) {
                return false;
            }
            
            // 检查条件4：有 app_id 和 ad_id
            if (appId == null || appId.trim().isEmpty() || adId == null || adId.trim().isEmpty()) {
                return false;
            }
            
            // 所有4个条件都满足，开始加载插屏广告
            Log.w("DebugInters", "✓ 4个条件都满足，开始加载插屏广告");
            // The toast is shown before the helper is built, so if construction throws, the user
            // has already seen it and the method still returns false.
            ToastUtil.showShort(activity, "加载广告中...关闭广告后可查看推荐");
            
            // 创建回调，用于处理广告关闭后的跳转
            try {
                // The helper is built with the same activity that later starts RecomMatchActivity,
                // plus the trimmed-checked app and ad ids from other_ad_info.
                InterstitialAdHelper adHelper = new InterstitialAdHelper(activity, appId, adId);
                // Navigation lives only in onAdDismiss and onAdLoadFail, so the detail page opens
                // exactly once the ad is closed or fails to load, and not on show, click or load
                // success.
                adHelper.setCallback(new InterstitialAdHelper.InterstitialAdCallback() {
                    @Override
                    public void onAdClick(MKAdInfo adInfo) {
                        // Click and show events only pass through to the interface's default
                        // methods and do not affect navigation.
                        InterstitialAdHelper.InterstitialAdCallback.super.onAdClick(adInfo);
                    }
                    
                    @Override
                    public void onAdShow(MKAdInfo adInfo) {
                        InterstitialAdHelper.InterstitialAdCallback.super.onAdShow(adInfo);
                    }
                    
                    @Override
                    public void onAdDismiss(MKAdInfo adInfo) {
                        Log.w("DebugInters", "插屏广告关闭，跳转页面");
                        
                        // 广告关闭后跳转页面
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(activity, RecomMatchActivity.class);
                                // rcmId and uid are the final parameters captured by the anonymous
                                // class. The extra keys "RcmId" and "UId" match the ones used by
                                // the direct-navigation branch in getView.
                                intent.putExtra("RcmId", rcmId);
                                intent.putExtra("UId", uid);
                                activity.startActivity(intent);
                            }
                        });
                    }
                    
                    @Override
                    public void onAdLoadFail(MKError error, String message) {
                        Log.w("DebugInters", "插屏广告加载失败，跳转页面");
                        
                        // 广告加载失败，直接跳转页面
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
                    
                    // Success only logs. The ad is expected to be shown by loadAndShow, and the
                    // page opens later from onAdDismiss.
                    @Override
                    public void onAdLoadSuccess(String adType) {
                        Log.w("DebugInters", "插屏广告加载成功");
                    }
                });
                
                Log.w("DebugInters", "✓ RecomMatchReasonAdapter2 开始加载插屏广告");
                // loadAndShow starts asynchronous work. The true result means only that loading
                // began, and the caller must return without navigating so the page is not opened
                // twice.
                adHelper.loadAndShow();
                return true; // 已加载广告
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DebugInters", "创建插屏广告异常: " + e.getMessage());
            }
            
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DebugInters", "checkAndLoadInterstitialAd 异常: " + e.getMessage());
        }
        
        // Reached when either catch block runs, because every successful path has already returned
        // true.
        return false; // 未加载广告
    }
    
    /**
     * One holder is created for each inflated row and stored in the row's tag. Recycled rows then
     * skip all findViewById lookups and only rebind values.
     */
    private static class ViewHolder {
        ImageView imgHead;
        ImageView imgFlag, imgFlag2;
        ImageView imgStatusBuy;
        TextView txtTime;
        TextView txtName, txtLabel2;
        TextView txtStatusDesc;
        TextView txtFans;
        TextView txtRate;
        TextView txtRateName;
        TextView txtDay;
        TextView txtGame;
        TextView txtMain;
        TextView txtVs;
        TextView txtVisit;
        TextView txtShowTime, txtRead;
        TextView txtSpf;
        TextView txtRqspf;
        TextView txtZjq;
        TextView txtBqc;
        TextView txtBf;
        TextView txtSpf2;
        TextView txtRqspf2;
        TextView txtZjq2;
        TextView txtBqc2;
        TextView txtBf2;
        // 付费区域View
        TextView txtPaySpf;
        TextView txtPayRqspf;
        TextView txtPayZjq;
        TextView txtPayBqc;
        TextView txtPayBf;
        TextView txtVip;
        LinearLayout layoutShow;
        RelativeLayout layoutPay;
        RelativeLayout layoutCheck;
    }

    /**
     * Resolved once in the constructor and shared by every row. They stay 0 if the adapter was
     * built with a null activity.
     */
    private int colorTextLightGray;
    private int colorScorePlaying;
    private int colorScoreFinished;
    private int colorCorrect;
    private int colorLose;
    private int colorLevelLow;
    private int colorLevelMiddle;

    @Override
    public ExpertRcmItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the same id 0, so the id carries no identity for a row.
        return 0;
    }

    public RecomMatchReasonAdapter2(Activity activity_, List<ExpertRcmItem> items_, DataReceiver dataReceiver_) {
        activity = activity_;
        items = items_;

        // Colors are read through Resources.getColor once here, not on each bind, so getView only
        // applies cached ints.
        if (activity != null) {
            colorTextLightGray = activity.getResources().getColor(R.color.ColorTextLightGray);
            colorScorePlaying = activity.getResources().getColor(R.color.ColorScorePlaying);
            colorScoreFinished = activity.getResources().getColor(R.color.ColorScoreFinished);
            colorCorrect = activity.getResources().getColor(R.color.ColorCorrect);
            colorLose = activity.getResources().getColor(R.color.ColorLose);
            colorLevelLow = activity.getResources().getColor(R.color.ColorLevelLow);
            colorLevelMiddle = activity.getResources().getColor(R.color.ColorLevelMiddle);
        }

        dataReceiver = dataReceiver_;
    }

    @Override
    public int getCount() {
        // Throws if the list given to the constructor was null.
        return items.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A null convertView means the list has no row to recycle, so a new row is inflated and
        // all its child views are looked up once.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(activity).inflate(R.layout.layout_expert_match_item, null);
            holder.layoutPay = (RelativeLayout) convertView.findViewById(R.id.id_layout_pay);
            holder.layoutShow = (LinearLayout) convertView.findViewById(R.id.id_layout_show);
            holder.layoutCheck = (RelativeLayout) convertView.findViewById(R.id.id_layout_check);
            holder.txtName = (TextView) convertView.findViewById(R.id.id_txt_name);
            holder.txtLabel2 = (TextView) convertView.findViewById(R.id.id_txt_labe2);
            holder.txtFans = (TextView) convertView.findViewById(R.id.id_txt_fans);
            holder.txtRate = (TextView) convertView.findViewById(R.id.id_txt_rate);
            holder.txtRateName = (TextView) convertView.findViewById(R.id.id_txt_rate_name);
            holder.txtDay = (TextView) convertView.findViewById(R.id.id_txt_day);
            holder.txtGame = (TextView) convertView.findViewById(R.id.id_txt_game);
            holder.txtTime = (TextView) convertView.findViewById(R.id.id_txt_time);
            holder.txtMain = (TextView) convertView.findViewById(R.id.id_txt_main);
            holder.txtVisit = (TextView) convertView.findViewById(R.id.id_txt_visit);
            holder.txtSpf = (TextView) convertView.findViewById(R.id.id_txt_spf);
            holder.txtRqspf = (TextView) convertView.findViewById(R.id.id_txt_rqspf);
            holder.txtZjq = (TextView) convertView.findViewById(R.id.id_txt_zjq);
            holder.txtBqc = (TextView) convertView.findViewById(R.id.id_txt_bqc);
            holder.txtBf = (TextView) convertView.findViewById(R.id.id_txt_bf);
            holder.txtSpf2 = (TextView) convertView.findViewById(R.id.id_txt_spf2);
            holder.txtRqspf2 = (TextView) convertView.findViewById(R.id.id_txt_rqspf2);
            holder.txtZjq2 = (TextView) convertView.findViewById(R.id.id_txt_zjq2);
            holder.txtBqc2 = (TextView) convertView.findViewById(R.id.id_txt_bqc2);
            holder.txtBf2 = (TextView) convertView.findViewById(R.id.id_txt_bf2);
            holder.txtPaySpf = convertView.findViewById(R.id.id_txt_pay_spf);
            holder.txtPayRqspf = convertView.findViewById(R.id.id_txt_pay_rqspf);
            holder.txtPayZjq = convertView.findViewById(R.id.id_txt_pay_zjq);
            holder.txtPayBqc = convertView.findViewById(R.id.id_txt_pay_bqc);
            holder.txtPayBf = convertView.findViewById(R.id.id_txt_pay_bf);
            holder.txtRead = (TextView) convertView.findViewById(R.id.id_txt_read);
            holder.txtShowTime = (TextView) convertView.findViewById(R.id.id_txt_show_time);
            holder.txtStatusDesc = (TextView) convertView.findViewById(R.id.id_txt_statue_desc);
            holder.txtVs = (TextView) convertView.findViewById(R.id.id_txt_vs);
            holder.imgFlag2 = convertView.findViewById(R.id.id_img_flag2);
            holder.imgFlag = convertView.findViewById(R.id.id_img_flag);
            holder.txtVip = convertView.findViewById(R.id.id_txt_vip);
            holder.imgHead = convertView.findViewById(R.id.id_img_head);
            holder.imgStatusBuy = convertView.findViewById(R.id.id_txt_statue_buy);
            // Storing the holder in the tag is what lets the else branch below recover it without
            // new lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final ExpertRcmItem item = getItem(position);
        // Reset first so a recycled row does not show the previous item's buy-status icon. The
        // icon is shown again only in the VIP-level branch further down.
        holder.imgStatusBuy.setVisibility(View.GONE);
        
        final ExpertRcmInfo rcmInfo = item.getRcmInfo();
        final ExpertBaseInfo baseInfo = item.getBaseInfo();


        if (rcmInfo != null) {
            // A non-empty pay button text is the only thing that selects the pay layout, and it
            // fills txtVip. A missing PayEntranceInfo or an empty text shows the check layout
            // instead.
            if (rcmInfo.getPayEntrInfo() != null && !TextUtils.isEmpty(rcmInfo.getPayEntrInfo().getBtnText())) {
                holder.layoutPay.setVisibility(View.VISIBLE);
                holder.layoutCheck.setVisibility(View.GONE);
                holder.txtVip.setText(rcmInfo.getPayEntrInfo().getBtnText());
            } else {
                holder.layoutPay.setVisibility(View.GONE);
                holder.layoutCheck.setVisibility(View.VISIBLE);
            }

            // Concatenating with an empty string passes a CharSequence. TextView.setText(int)
            // would treat the count as a string resource id.
            holder.txtRead.setText("" + rcmInfo.getReadUserCnt());
            if(!TextUtils.isEmpty(rcmInfo.getTime())){
                holder.txtShowTime.setText(rcmInfo.getTime());
            }

            // Captured as a final local so the click listener, built once per bind, uses this
            // row's id and not a recycled row's.
            final int rcmId = rcmInfo.getRcmId();
            // The listener is set again on each bind and replaces the one left on a recycled view,
            // so a tap always acts on the item currently shown.
            holder.layoutShow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 调用公共方法检查4个条件并加载广告（如果满足）
                    boolean adLoaded = checkAndLoadInterstitialAd(
                        rcmInfo.getPayEntrInfo(), rcmId, rcmInfo.getUid(), "专家推荐");
                    if (adLoaded) {
                        // 广告已加载，等待用户关闭广告后会自动跳转
                        return;
                    }
                    
                    // 未满足4个条件，执行原有逻辑
                    if (rcmInfo.getPayEntrInfo() != null && !TextUtils.isEmpty(rcmInfo.getPayEntrInfo().getBtnText())) {
                        // The tag combines a fixed prefix with the id. For example, rcmId 512
                        // gives "专家推荐-512", which is passed to the purchase dialog.
                        String tag = "专家推荐-" + rcmId;
                        PayEntranceInfo payEntrInfo = rcmInfo.getPayEntrInfo();
                        // Apart from the activity, required VIP level, tag, dataReceiver and
                        // payEntrInfo, every argument is a fixed constant at this call site.
                        UIUtil.showBuyVIPDialog(activity, rcmInfo.getNeedVipLevel(), tag, false, 0, dataReceiver,
                                false, 0, payEntrInfo, 0, -1 , "");
                    } else {
                        // This branch is reached when no ad was started and there is no pay button
                        // text. It uses the same extras as the ad callbacks, so RecomMatchActivity
                        // receives the same data on both paths.
                        Intent gotoDetailIntent = new Intent(activity, RecomMatchActivity.class);
                        gotoDetailIntent.putExtra("RcmId", rcmId);
                        gotoDetailIntent.putExtra("UId", rcmInfo.getUid());
                        activity.startActivity(gotoDetailIntent);
                    }

                }
            });

            // Only the first buy choice is displayed. The null and count checks keep
            // getBuyChoices(0) from being called on an empty list.
            ExpertRcmBaseInfo recomMatchInfo = rcmInfo.getBaseInfo();
            if (recomMatchInfo != null && recomMatchInfo.getBuyChoicesList() != null
                    && recomMatchInfo.getBuyChoicesCount() > 0) {
                MatchBuyChoice buyChoice = recomMatchInfo.getBuyChoices(0);
                if (buyChoice != null) {
                    // Finished with a score status shows it in the finished color. Not finished
                    // with a status shows it in the playing color. Not finished without a status
                    // shows "vs" in light gray. Finished without a status leaves txtVs unchanged.
                    if (buyChoice.getIsFinished()) {
                        if (!TextUtils.isEmpty(buyChoice.getBifenStatus())) {
                            holder.txtVs.setText(buyChoice.getBifenStatus());
                            holder.txtVs.setTextColor(colorScoreFinished);
                        }
                    } else {
                        if (!TextUtils.isEmpty(buyChoice.getBifenStatus())) {
                            holder.txtVs.setText(buyChoice.getBifenStatus());
                            holder.txtVs.setTextColor(colorScorePlaying);
                        } else {
                            holder.txtVs.setText("vs");
                            holder.txtVs.setTextColor(colorTextLightGray);
                        }
                    }

                    // Each text field below is overwritten only when its source string is
                    // non-empty.
                    if (!TextUtils.isEmpty(buyChoice.getNoStr())) {
                        holder.txtDay.setText(buyChoice.getNoStr());
                    }
                    if (!TextUtils.isEmpty(buyChoice.getGameName())) {
                        holder.txtGame.setText(buyChoice.getGameName());
                    }

                    if (!TextUtils.isEmpty(buyChoice.getMatchTime())) {
                        holder.txtTime.setText(buyChoice.getMatchTime());
                    }
                    if (!TextUtils.isEmpty(buyChoice.getHomeClubName())) {
                        holder.txtMain.setText(buyChoice.getHomeClubName());
                    }
                    if (!TextUtils.isEmpty(buyChoice.getAwayClubName())) {
                        holder.txtVisit.setText(buyChoice.getAwayClubName());
                    }
                    // matchSP gates all five play blocks. When it is null, none of the label,
                    // choice or pay views below change text or visibility.
                    MatchSP matchSP = buyChoice.getSp();
                    List<Integer> spfs = buyChoice.getSpfChoiceList();
                    int VipLevel = rcmInfo.getNeedVipLevel();
                    
                    // vip_level=100 显示已购图标，101 显示返还图标
                    if (VipLevel == 100) {
                        holder.imgStatusBuy.setVisibility(View.VISIBLE);
                        holder.imgStatusBuy.setBackgroundResource(R.drawable.icon_status_buy);
                    } else if(VipLevel == 101){
                        holder.imgStatusBuy.setVisibility(View.VISIBLE);
                        holder.imgStatusBuy.setBackgroundResource(R.drawable.icon_status_return);
                    } else {
                        holder.imgStatusBuy.setVisibility(View.GONE);
                    }

                    // Each of the five blocks follows the same pattern. It passes its choice list,
                    // its sp list, a fixed index from 0 to 4 and the rqs value to changeToStr. An
                    // empty result hides the label, choice and pay views. A non-empty result shows
                    // them, and a finished match renders the text through getSptoRed with
                    // colorCorrect.
                    if (matchSP != null) {
                        // buyChoice.getSp() returns the same object already held in matchSP, which
                        // was null-checked just above.
                        List<Double> spfslist = buyChoice.getSp().getSpfSpList();
                        String spfTxt = ZuCaiApp.getInstance().changeToStr(spfs, spfslist, 0,
                                matchSP.getRqs());
                        if (!TextUtils.isEmpty(spfTxt)) {
                            holder.txtSpf.setVisibility(View.VISIBLE);
                            holder.txtSpf2.setVisibility(View.VISIBLE);
                            holder.txtPaySpf.setVisibility(View.VISIBLE);
                            // Only finished matches go through getSptoRed. Unfinished ones get the
                            // plain text.
                            if (buyChoice.getIsFinished()) {
                                ZuCaiApp.getInstance().getSptoRed(spfTxt, colorCorrect, holder.txtSpf2);
                            } else {
                                holder.txtSpf2.setText(spfTxt);
                            }
                        } else {
                            holder.txtSpf.setVisibility(View.GONE);
                            holder.txtSpf2.setVisibility(View.GONE);
                            holder.txtPaySpf.setVisibility(View.GONE);
                        }
                    }

                    // The rqspf block differs from the others in one way: it also relabels both
                    // the label and the pay label with the rqs value.
                    List<Integer> rqspfs = buyChoice.getRqspfChoiceList();
                    if (matchSP != null) {
                        List<Double> rqspfslist = buyChoice.getSp().getRqSpfSpList();
                        String rqspfTxt = ZuCaiApp.getInstance().changeToStr(rqspfs, rqspfslist, 1,
                                matchSP.getRqs());
                        if (!TextUtils.isEmpty(rqspfTxt)) {
                            // Here the text is set before visibility changes, while the other
                            // blocks show the views first. The order has no visible effect within
                            // a single bind.
                            if (buyChoice.getIsFinished()) {
                                ZuCaiApp.getInstance().getSptoRed(rqspfTxt, colorCorrect, holder.txtRqspf2);
                            } else {
                                holder.txtRqspf2.setText(rqspfTxt);
                            }
                            holder.txtRqspf.setVisibility(View.VISIBLE);
                            holder.txtRqspf2.setVisibility(View.VISIBLE);
                            holder.txtPayRqspf.setVisibility(View.VISIBLE);

                            // The relabel happens only when rqs is non-empty. For example, rqs
                            // "-1" makes both labels read "让球-1". An empty rqs leaves whatever
                            // label the row already had.
                            if (!TextUtils.isEmpty(matchSP.getRqs())) {
                                holder.txtRqspf.setText("让球" + matchSP.getRqs());
                                holder.txtPayRqspf.setText("让球" + matchSP.getRqs());
                            }
                        } else {
                            holder.txtRqspf.setVisibility(View.GONE);
                            holder.txtRqspf2.setVisibility(View.GONE);
                            holder.txtPayRqspf.setVisibility(View.GONE);
                        }
                    }

                    // Index 2 selects the zjq formatting in changeToStr for the total choice and
                    // sp lists.
                    List<Integer> zjqs = buyChoice.getJqsChoiceList();
                    if (matchSP != null) {
                        List<Double> zjqslist = buyChoice.getSp().getJqsSpList();
                        String zjqTxt = ZuCaiApp.getInstance().changeToStr(zjqs, zjqslist, 2,
                                matchSP.getRqs());
                        if (!TextUtils.isEmpty(zjqTxt)) {
                            holder.txtZjq.setVisibility(View.VISIBLE);
                            holder.txtZjq2.setVisibility(View.VISIBLE);
                            holder.txtPayZjq.setVisibility(View.VISIBLE);
                            if (buyChoice.getIsFinished()) {
                                ZuCaiApp.getInstance().getSptoRed(zjqTxt, colorCorrect, holder.txtZjq2);
                            } else {
                                holder.txtZjq2.setText(zjqTxt);
                            }
                        } else {
                            holder.txtZjq.setVisibility(View.GONE);
                            holder.txtZjq2.setVisibility(View.GONE);
                            holder.txtPayZjq.setVisibility(View.GONE);
                        }
                    }

                    // Index 3 selects the bqc formatting for the bqc choice and sp lists.
                    List<Integer> bqcs = buyChoice.getBqcChoiceList();
                    if (matchSP != null) {
                        List<Double> bqcslist = buyChoice.getSp().getBqcSpList();
                        String bqcTxt = ZuCaiApp.getInstance().changeToStr(bqcs, bqcslist, 3,
                                matchSP.getRqs());
                        if (!TextUtils.isEmpty(bqcTxt)) {
                            holder.txtBqc.setVisibility(View.VISIBLE);
                            holder.txtBqc2.setVisibility(View.VISIBLE);
                            holder.txtPayBqc.setVisibility(View.VISIBLE);
                            
                            if (buyChoice.getIsFinished()) {
                                ZuCaiApp.getInstance().getSptoRed(bqcTxt, colorCorrect, holder.txtBqc2);
                            } else {
                                holder.txtBqc2.setText(bqcTxt);
                            }
                        } else {
                            holder.txtBqc.setVisibility(View.GONE);
                            holder.txtBqc2.setVisibility(View.GONE);
                            holder.txtPayBqc.setVisibility(View.GONE);
                        }
                    }

                    // Index 4 selects the bf formatting for the bf choice and sp lists.
                    List<Integer> bfs = buyChoice.getBfChoiceList();
                    if (matchSP != null) {
                        List<Double> bfslist = buyChoice.getSp().getBfSpList();
                        String bfTxt = ZuCaiApp.getInstance().changeToStr(bfs, bfslist, 4,
                                matchSP.getRqs());
                        if (!TextUtils.isEmpty(bfTxt)) {
                            holder.txtBf.setVisibility(View.VISIBLE);
                            holder.txtBf2.setVisibility(View.VISIBLE);
                            holder.txtPayBf.setVisibility(View.VISIBLE);
                            if (buyChoice.getIsFinished()) {
                                ZuCaiApp.getInstance().getSptoRed(bfTxt, colorCorrect, holder.txtBf2);
                            } else {
                                holder.txtBf2.setText(bfTxt);
                            }
                        } else {
                            holder.txtBf.setVisibility(View.GONE);
                            holder.txtBf2.setVisibility(View.GONE);
                            holder.txtPayBf.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }

        // The expert profile fields are filled only when the item has an ExpertBaseInfo. Without
        // one, the recycled row keeps the previous item's name, badges, avatar and status.
        if (baseInfo != null) {
            // A v-level of 1 shows the red icon and 2 shows the blue icon. Any other value hides
            // the flag with INVISIBLE, so it still keeps its layout space.
            int flag = baseInfo.getVLevel();
            if (flag == 1) {
                holder.imgFlag.setVisibility(View.VISIBLE);
                holder.imgFlag.setImageResource(R.drawable.icon_mine_v_red);
            } else if (flag == 2) {
                holder.imgFlag.setVisibility(View.VISIBLE);
                holder.imgFlag.setImageResource(R.drawable.icon_mine_v_blue);
            } else {
                holder.imgFlag.setVisibility(View.INVISIBLE);
            }

            // A non-empty level string is shown with the low style only when the level is 1. Every
            // other level, including 0, gets the middle style and color.
            if (!TextUtils.isEmpty(baseInfo.getExpertLevelStr())) {
                holder.txtLabel2.setText(baseInfo.getExpertLevelStr());
                holder.txtLabel2.setVisibility(View.VISIBLE);
                if (baseInfo.getExpertLevel() == 1) {
                    holder.txtLabel2.setBackgroundResource(R.drawable.level_low_tag);
                    holder.txtLabel2.setTextColor(colorLevelLow);
                } else {
                    holder.txtLabel2.setBackgroundResource(R.drawable.level_middle_tag);
                    holder.txtLabel2.setTextColor(colorLevelMiddle);
                }
            } else {
                holder.txtLabel2.setVisibility(View.GONE);
            }
            // A level of 2 or 3 picks one of two expert icons. The value 1 and any other value
            // hide the icon while keeping its space.
            int expertLevel2 = baseInfo.getExpertLevel2();
            if (expertLevel2 == 1) {
                holder.imgFlag2.setVisibility(View.INVISIBLE);
            } else if (expertLevel2 == 2) {
                holder.imgFlag2.setVisibility(View.VISIBLE);
                holder.imgFlag2.setImageResource(R.drawable.icon_expert1_new);
            } else if (expertLevel2 == 3) {
                holder.imgFlag2.setVisibility(View.VISIBLE);
                holder.imgFlag2.setImageResource(R.drawable.icon_expert2_new);
            } else {
                holder.imgFlag2.setVisibility(View.INVISIBLE);
            }

            // The second stat entry is used, so at least two entries are required; with fewer, or
            // with empty strings, the rate fields stay cleared.
            holder.txtRate.setText("");
            holder.txtRateName.setText("");
            // Both checks run before get(1): the list must be non-null and hold at least two
            // entries, or that call would throw.
            if (baseInfo.getRcmStatList() != null && baseInfo.getRcmStatCount() >= 2) {
                // 使用第二项统计数据
                RcmStat rcmStat = baseInfo.getRcmStatList().get(1);
                if (rcmStat != null) {
                    if (!TextUtils.isEmpty(rcmStat.getRcmRoi())) {
                        holder.txtRate.setText(rcmStat.getRcmRoi());
                    }
                    if (!TextUtils.isEmpty(rcmStat.getRcmRoiName())) {
                        holder.txtRateName.setText(rcmStat.getRcmRoiName());
                    }
                }
            }

            // The name is cleared on an empty string so a recycled row never shows the previous
            // expert's name.
            if (!TextUtils.isEmpty(baseInfo.getUserName())) {
                holder.txtName.setText(baseInfo.getUserName());
            } else {
                holder.txtName.setText("");
            }
            // The last flag passed to glideLoad is false only when the signed-in user's uid equals
            // this expert's uid. It is true when the uids differ, when there is no user info, or
            // when MainActivity or its userCenter is null.
            String url = baseInfo.getHeadPicUrlTn();
            if (!TextUtils.isEmpty(url)) {
                if (MainActivity.getInstance() != null && MainActivity.getInstance().userCenter != null) {
                    UserInfo userInfo = MainActivity.getInstance().userCenter.GetUserInfo();
                    if (userInfo != null && (userInfo.getUid() == baseInfo.getUid())) {
                        GlideLoadUtils.getInstance().glideLoad(activity, url, holder.imgHead, false);
                    } else {
                        GlideLoadUtils.getInstance().glideLoad(activity, url, holder.imgHead, true);
                    }
                } else {
                    GlideLoadUtils.getInstance().glideLoad(activity, url, holder.imgHead, true);
                }
            } else {
                // Clearing the ImageView cancels any Glide load still pending from the row's
                // previous item, so that load cannot replace the default head image set next.
                Glide.clear(holder.imgHead);
                holder.imgHead.setImageResource(R.drawable.icon_head);
            }

            // Concatenation builds the text, so the count is shown as a number and not read as a
            // resource id.
            holder.txtFans.setText("粉丝数" + baseInfo.getFansCnt());
            // The status text is set only when non-empty. Its color follows the status code: 1
            // light gray, 2 playing, 3 correct, 4 lose, and any other code light gray.
            if (!TextUtils.isEmpty(rcmInfo.getStatusDesc())) {
                if (rcmInfo.getStatusCode() == 1) {
                    holder.txtStatusDesc.setTextColor(colorTextLightGray);
                } else if (rcmInfo.getStatusCode() == 2) {
                    holder.txtStatusDesc.setTextColor(colorScorePlaying);
                } else if (rcmInfo.getStatusCode() == 3) {
                    holder.txtStatusDesc.setTextColor(colorCorrect);
                } else if (rcmInfo.getStatusCode() == 4) {
                    holder.txtStatusDesc.setTextColor(colorLose);
                } else {
                    holder.txtStatusDesc.setTextColor(colorTextLightGray);
                }

                holder.txtStatusDesc.setText(rcmInfo.getStatusDesc());
            }
        }

        // The same view object passed in for recycling is returned, now bound to this position's
        // item.
        return convertView;
    }

}
