/*
 * Binds a list of expert recommendation items to reusable list rows and routes a tap on a row to
 * an interstitial ad, a VIP purchase dialog or the recommendation detail screen. getView inflates
 * a row once, caches its child views in a holder stored as the view's tag, and then refills every
 * field from the item at that position. The row's show area gets a click listener that first calls
 * checkAndLoadInterstitialAd. If that returns false, a pay entrance with button text opens the VIP
 * dialog. Otherwise the tap starts RecomOrderActivity with the recommendation id, the user id and
 * an optional match type. When an ad does start, that same navigation waits for the ad's dismiss
 * or load-failure callback.
 */
package com.garvevio.mainapp.adapter;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evlavio.main.tn.MKAdInfo;
import com.evlavio.main.tn.MKError;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RecomOrderActivity;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertRcmBaseInfo;
import com.garvevio.server.ExpertRcmInfo;
import com.garvevio.server.ExpertRcmItem;
import com.garvevio.server.MatchType;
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
 * Rows come from layout_expert_order_item. All colours are resolved once, and the activity, item
 * list and data receiver are shared by every row and click handler.
 */
public class RecomOrderReasonAdapter2 extends BaseAdapter {

    /**
     * Caches findViewById results so that a recycled row can be refilled without searching its
     * view tree again. It is attached to the row with setTag and read back with getTag.
     */
    private static class ExpertOrderItemHolder {
        TextView txtVip;
        TextView txtLabelSecond;
        TextView txtName;
        TextView txtFans;

        TextView txtRate;
        TextView txtRateName;
        TextView txtStatusDesc;

        ImageView imgHead;
        ImageView imgFlag;
        ImageView imgFlagSecond;
        ImageView imgStatusBuy;

        TextView txtRead;
        TextView txtTime;

        LinearLayout layoutPay;
        LinearLayout layoutShow;

        TextView txtLabel1;
        TextView txtLabel2;
        TextView txtLabel3;
    }

    /**
     * Used as the context for inflating rows, image loading, toasts, dialogs and intents, and for
     * runOnUiThread in the ad callbacks.
     */
    private Activity activity;

    /**
     * Stored as the caller's list reference, not a copy, so getCount and getItem see later changes
     * to it once the caller refreshes the adapter.
     */
    private List<ExpertRcmItem> items;

    /**
     * Status and level colours are looked up once in the constructor instead of on every getView
     * call.
     */
    private int colorTextLightGray;
    private int colorScorePlaying;

    private int colorCorrect;
    private int colorLose;

    private int colorLevelLow;
    private int colorLevelMiddle;

    /**
     * Passed through unchanged to UIUtil.showBuyVIPDialog when a tapped row has a pay entrance.
     */
    private DataReceiver dataReceiver;
    public RecomOrderReasonAdapter2(Activity act, List<ExpertRcmItem> allItems, DataReceiver dr) {
        activity = act;
        items = allItems;

        Resources res = activity.getResources();
        colorTextLightGray = res.getColor(R.color.ColorTextLightGray);
        colorScorePlaying = res.getColor(R.color.ColorScorePlaying);
        colorCorrect = res.getColor(R.color.ColorCorrect);
        colorLose = res.getColor(R.color.ColorLose);
        colorLevelLow = res.getColor(R.color.ColorLevelLow);
        colorLevelMiddle = res.getColor(R.color.ColorLevelMiddle);

        dataReceiver = dr;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ExpertRcmItem getItem(int position) {
        return items.get(position);
    }

    /**
     * Always 0, so no row is told apart from another by its id.
     */
    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ExpertOrderItemHolder holder = null;
        View view = convertView;
        // A null convertView means there is no recycled row, so a new row is inflated and its
        // holder is built. Otherwise the holder saved in the tag is reused.
        if (view == null) {
            holder = new ExpertOrderItemHolder();

            // The row is inflated with no parent. The ListView attaches the returned view itself.
            view = LayoutInflater.from(activity).inflate(R.layout.layout_expert_order_item, null);

            holder.layoutPay = view.findViewById(R.id.id_layout_pay);
            holder.layoutShow = view.findViewById(R.id.id_layout_show);

            holder.txtVip = view.findViewById(R.id.id_txt_vip);
            holder.txtName = view.findViewById(R.id.id_txt_name);
            holder.txtLabelSecond = view.findViewById(R.id.id_txt_labe2);
            holder.txtFans = view.findViewById(R.id.id_txt_fans);

            holder.txtRate = view.findViewById(R.id.id_txt_rate);
            holder.txtRateName = view.findViewById(R.id.id_txt_rate_name);
            holder.txtStatusDesc = view.findViewById(R.id.id_txt_statue_desc);

            holder.txtRead = view.findViewById(R.id.id_txt_read);
            holder.txtTime = view.findViewById(R.id.id_txt_time);

            holder.txtLabel1 = view.findViewById(R.id.id_txt_label1);
            holder.txtLabel2 = view.findViewById(R.id.id_txt_label2);
            holder.txtLabel3 = view.findViewById(R.id.id_txt_label3);

            holder.imgFlag = view.findViewById(R.id.id_img_flag);
            holder.imgFlagSecond = view.findViewById(R.id.id_img_flag2);
            holder.imgHead = view.findViewById(R.id.id_img_head);
            holder.imgStatusBuy = view.findViewById(R.id.id_txt_statue_buy);
            // Without this tag, the reuse branch below would get null and fail when it reads the
            // holder's fields.
            view.setTag(holder);
        } else {
            holder = (ExpertOrderItemHolder) view.getTag();
        }

        final ExpertRcmItem item = getItem(position);
        // The buy-status icon is hidden first because a recycled row may still show it. It becomes
        // visible again only on the need-VIP-level 100 or 101 path below.
        holder.imgStatusBuy.setVisibility(View.GONE);

        // show base Info
        final ExpertBaseInfo baseInfo = item.getBaseInfo();
        // Everything after this depends on baseInfo. For an item without base info, only the buy
        // icon is reset.
        if (baseInfo != null) {
            // head pic
            String headImgUrl = baseInfo.getHeadPicUrlTn();
            if (!TextUtils.isEmpty(headImgUrl)) {
                // The avatar is loaded without blur only when the signed-in user's uid equals the
                // expert's uid. If the main activity, its user center or the user info is missing,
                // the blurred load is used.
                if (MainActivity.getInstance() != null && MainActivity.getInstance().userCenter != null) {
                    UserInfo userInfo = MainActivity.getInstance().userCenter.GetUserInfo();
                    if(userInfo != null && userInfo.getUid() == baseInfo.getUid()) {
                        //本人自己的头像不需要磨砂效果
                        GlideLoadUtils.getInstance().glideLoad(activity,headImgUrl,holder.imgHead,false);
                    }else {
                        //专家头像模糊化处理
                        GlideLoadUtils.getInstance().glideLoad(activity,headImgUrl,holder.imgHead,true);
                    }
                }else {
                    //专家头像模糊化处理
                    GlideLoadUtils.getInstance().glideLoad(activity,headImgUrl,holder.imgHead,true);
                }

            } else {
                // Clearing Glide cancels any request still pending on this recycled ImageView, so
                // an older image cannot replace the default head icon afterwards.
                Glide.clear(holder.imgHead);
                holder.imgHead.setImageResource(R.drawable.icon_head);
            }

            // A vLevel of 1 shows the red badge and 2 shows the blue one. Any other value hides
            // the badge with INVISIBLE, so the row keeps its layout space.
            int vLevel = baseInfo.getVLevel();
            if (vLevel == 1) {
                holder.imgFlag.setVisibility(View.VISIBLE);
                holder.imgFlag.setImageResource(R.drawable.icon_mine_v_red);
            } else if (vLevel == 2) {
                holder.imgFlag.setVisibility(View.VISIBLE);
                holder.imgFlag.setImageResource(R.drawable.icon_mine_v_blue);
            } else {
                holder.imgFlag.setVisibility(View.INVISIBLE);
            }

            if (!TextUtils.isEmpty(baseInfo.getUserName())) {
                holder.txtName.setText(baseInfo.getUserName());
            }

            // The level tag shows only when its text is non-empty. Expert level 1 gets the
            // low-level style, and every other level gets the middle style.
            if (!TextUtils.isEmpty(baseInfo.getExpertLevelStr())) {
                holder.txtLabelSecond.setText(baseInfo.getExpertLevelStr());
                holder.txtLabelSecond.setVisibility(View.VISIBLE);
                if (baseInfo.getExpertLevel() == 1) {
                    holder.txtLabelSecond.setBackgroundResource(R.drawable.level_low_tag);
                    holder.txtLabelSecond.setTextColor(colorLevelLow);

                } else {
                    holder.txtLabelSecond.setBackgroundResource(R.drawable.level_middle_tag);
                    holder.txtLabelSecond.setTextColor(colorLevelMiddle);
                }
            } else {
                holder.txtLabelSecond.setVisibility(View.GONE);
            }

            // Levels 2 and 3 pick one of two expert icons. Level 1 and every other value leave the
            // icon invisible.
            int expertLevel2 = baseInfo.getExpertLevel2();
            if (expertLevel2 == 1) {
                holder.imgFlagSecond.setVisibility(View.INVISIBLE);
            } else if (expertLevel2 == 2) {
                holder.imgFlagSecond.setVisibility(View.VISIBLE);
                holder.imgFlagSecond.setImageResource(R.drawable.icon_expert1_new);
            } else if (expertLevel2 == 3) {
                holder.imgFlagSecond.setVisibility(View.VISIBLE);
                holder.imgFlagSecond.setImageResource(R.drawable.icon_expert2_new);
            } else {
                holder.imgFlagSecond.setVisibility(View.INVISIBLE);
            }

            final ExpertRcmInfo rcmInfo = item.getRcmInfo();
            if (rcmInfo != null) {
                final ExpertRcmBaseInfo rcmBaseInfo = rcmInfo.getBaseInfo();
                if (rcmBaseInfo != null) {
                    // The listener is replaced on every bind, so a recycled row never keeps the
                    // previous item's handler. It captures the final rcmInfo and rcmBaseInfo of
                    // this position.
                    holder.layoutShow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // 检查并加载插屏广告
                            if (checkAndLoadInterstitialAd(rcmInfo.getPayEntrInfo(), rcmInfo.getRcmId(), rcmInfo.getUid(), rcmBaseInfo, "专家推荐")) {
                                return;
                            }
                            
                            if (rcmInfo.getPayEntrInfo() != null && !TextUtils.isEmpty(rcmInfo.getPayEntrInfo().getBtnText())) {
                                // The order id prefixes the recommendation id. For example, rcmId
                                // 57 gives "专家推荐-57".
                                String rcmOrderId = "专家推荐-" + rcmInfo.getRcmId();
                                PayEntranceInfo paySrcInfo = rcmInfo.getPayEntrInfo();
                                UIUtil.showBuyVIPDialog(activity, rcmInfo.getNeedVipLevel(), rcmOrderId, false, 0, dataReceiver, false, 0, paySrcInfo, 0, -1, "");
                                return;
                            }
                            // This is reached only when no ad started and there is no pay entrance
                            // with button text. The extras match the ones the ad callbacks send.
                            Intent intent = new Intent(activity, RecomOrderActivity.class);
                            intent.putExtra("RcmId", rcmInfo.getRcmId());
                            intent.putExtra("UId", rcmInfo.getUid());
                            if (rcmBaseInfo != null) {
                                MatchType matchType = rcmBaseInfo.getMatchType();
                                if (matchType != null) {
                                    intent.putExtra("MatchType", matchType);
                                }
                            }
                            activity.startActivity(intent);
                        }
                    });

                    // With a pay entrance that has button text, the pay layout shows that text and
                    // the status text is hidden. Without one, the status text shows instead, and
                    // need-VIP level 100 or 101 picks the buy or return icon.
                    if (MainActivity.getInstance() != null && MainActivity.getInstance().userCenter != null) {
                        if(rcmInfo.getPayEntrInfo() != null && !TextUtils.isEmpty(rcmInfo.getPayEntrInfo().getBtnText())) {
                            holder.layoutPay.setVisibility(View.VISIBLE);
                            holder.txtStatusDesc.setVisibility(View.GONE);

                            holder.txtVip.setText(rcmInfo.getPayEntrInfo().getBtnText());

                        }else {
                            holder.layoutPay.setVisibility(View.GONE);
                            holder.txtStatusDesc.setVisibility(View.VISIBLE);

                            if (rcmInfo.getNeedVipLevel() == 100) {
                                holder.imgStatusBuy.setVisibility(View.VISIBLE);
                                holder.imgStatusBuy.setBackgroundResource(R.drawable.icon_status_buy);
                            } else if (rcmInfo.getNeedVipLevel() == 101) {
                                holder.imgStatusBuy.setVisibility(View.VISIBLE);
                                holder.imgStatusBuy.setBackgroundResource(R.drawable.icon_status_return);
                            } else {
                                holder.imgStatusBuy.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        // If the main activity or its user center is unavailable, the pay layout
                        // is shown and the status text is hidden, whatever the pay entrance holds.
                        holder.layoutPay.setVisibility(View.VISIBLE);
                        holder.txtStatusDesc.setVisibility(View.GONE);
                    }

                    // The first two labels change only when the new text is non-empty. The third
                    // label is hidden when its text is empty.
                    if (!TextUtils.isEmpty(rcmBaseInfo.getChuanDesc())) {
                        holder.txtLabel1.setText(rcmBaseInfo.getChuanDesc());
                    }

                    if (!TextUtils.isEmpty(rcmBaseInfo.getCostWinDesc())) {
                        holder.txtLabel2.setText(rcmBaseInfo.getCostWinDesc());
                    }

                    if (!TextUtils.isEmpty(rcmBaseInfo.getRateDesc())) {
                        holder.txtLabel3.setText(rcmBaseInfo.getRateDesc());
                        holder.txtLabel3.setVisibility(View.VISIBLE);
                    } else{
                        holder.txtLabel3.setVisibility(View.GONE);
                    }
                }

                // Concatenating with "" turns the count into a String. TextView.setText(int) would
                // instead treat the number as a string resource id.
                holder.txtRead.setText("" + rcmInfo.getReadUserCnt());
                if (!TextUtils.isEmpty(rcmInfo.getTime())) {
                    holder.txtTime.setText(rcmInfo.getTime());
                }

                if (!TextUtils.isEmpty(rcmInfo.getStatusDesc())) {
                    // update status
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

                // Uses the second stat entry. A count of at least 2 guarantees index 1 exists.
                // With fewer, or with empty strings, the rate fields stay cleared.
                holder.txtRate.setText("");
                holder.txtRateName.setText("");
                if (baseInfo.getRcmStatList() != null && baseInfo.getRcmStatCount() >= 2) {
                    RcmStat rcmStat = baseInfo.getRcmStatList().get(1);
                    if (rcmStat != null) {
                        if(!TextUtils.isEmpty(rcmStat.getRcmRoi())) {
                            holder.txtRate.setText(rcmStat.getRcmRoi());
                        }
                        if(!TextUtils.isEmpty(rcmStat.getRcmRoiName())) {
                            holder.txtRateName.setText(rcmStat.getRcmRoiName());
                        }
                    }
                }
            }
        }

        // The same view object that was reused or inflated is returned so that the ListView can
        // recycle it later.
        return view;
    }

    /**
     * 检查插屏广告是否有效,如果有效则展示
     * @return true=展示广告，false=不展示广告
     */
    private boolean checkAndLoadInterstitialAd(PayEntranceInfo payEntrInfo, final int rcmId, 
                                               final int uid, final ExpertRcmBaseInfo rcmBaseInfo,
                                               String adSource) {
        // Returns true only after an ad load has been started. Each early exit and each caught
        // exception returns false, which lets the click handler go on to the VIP dialog or the
        // detail screen.
        Log.w("DebugInters", "========== RecomOrderReasonAdapter2 checkAndLoadInterstitialAd ==========");
        // A null pay entrance means there is no ad configuration, so the tap goes straight to the
        // normal flow.
        if(payEntrInfo == null) {
            return false;
        }
        try {
            // 检查是否有其他广告信息
            boolean hasOtherAdInfo = payEntrInfo.hasOtherAdInfo();
            // hasOtherAdInfo is checked before getOtherAdInfo is read, and the returned object is
            // then checked for null as well.
            if(!hasOtherAdInfo) {
                return false;
            }
            
            OtherAdInfo otherAdInfo = payEntrInfo.getOtherAdInfo();
            if(otherAdInfo == null) {
                return false;
            }
            
            // 检查其他广告信息的 4 个条件
            int adType = otherAdInfo.getAdType();
            int company = otherAdInfo.getCompany();
            String appId = otherAdInfo.getAppId();
            String adId = otherAdInfo.getAdId();
            
            Log.w("DebugInters", adSource + " - 广告参数: ad_type=" + adType + ", company=" + company +
                  ", app_id=" + (appId != null ? appId : "null") +
                  ", ad_id=" + (adId != null ? adId : "null"));
            
            // 4 个条件：ad_type == 1, company == 0, app_id 不为空, ad_id 不为空
            if(adType != 1 || company != 0 || appId == null || appId.trim().isEmpty() || adId == null || adId.trim().isEmpty()) {
                return false;
            }
            
            Log.w("DebugInters", "✓ 4个条件都满足，开始加载插屏广告");
            
            // 显示提示，但不阻止展示
            ToastUtil.showShort(activity, "加载广告中...关闭广告后可查看推荐");
            
            // 尝试创建插屏广告，如果失败则直接进入
            try {
                InterstitialAdHelper adHelper = new InterstitialAdHelper(activity, appId, adId);
                // Both the dismiss and load-failure callbacks open RecomOrderActivity, so the user
                // reaches the recommendation whether or not the ad loads.
                adHelper.setCallback(new InterstitialAdHelper.InterstitialAdCallback() {
                
                    @Override
                    public void onAdDismiss(MKAdInfo mkAdInfo) {
                        Log.w("DebugInters", "插屏广告关闭，跳转页面");
                        // runOnUiThread posts the activity start to the UI thread, whatever thread
                        // the ad callback arrives on.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(activity, RecomOrderActivity.class);
                                intent.putExtra("RcmId", rcmId);
                                intent.putExtra("UId", uid);
                                if (rcmBaseInfo != null) {
                                    MatchType matchType = rcmBaseInfo.getMatchType();
                                    if (matchType != null) {
                                        intent.putExtra("MatchType", matchType);
                                    }
                                }
                                activity.startActivity(intent);
                            }
                        });
                    }
                    
                    @Override
                    public void onAdShow(MKAdInfo mkAdInfo) {
                        // The show and click callbacks only forward this callback and the ad info
                        // to InterstitialAdEvents. They do not navigate.
                        InterstitialAdEvents.onAdShown(this, mkAdInfo);
                    }
                    
                    @Override
                    public void onAdClick(MKAdInfo mkAdInfo) {
                        InterstitialAdEvents.onAdClicked(this, mkAdInfo);
                    }
                    
                    @Override
                    public void onAdLoadSuccess(String posId) {
                        // A successful load only logs. Navigation waits until the ad is dismissed.
                        Log.w("DebugInters", "插屏广告加载成功");
                    }
                    
                    @Override
                    public void onAdLoadFail(MKError error, String msg) {
                        Log.w("DebugInters", "插屏广告加载失败，跳转页面");
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(activity, RecomOrderActivity.class);
                                intent.putExtra("RcmId", rcmId);
                                intent.putExtra("UId", uid);
                                if (rcmBaseInfo != null) {
                                    MatchType matchType = rcmBaseInfo.getMatchType();
                                    if (matchType != null) {
                                        intent.putExtra("MatchType", matchType);
                                    }
                                }
                                activity.startActivity(intent);
                            }
                        });
                    }
                });
                Log.w("DebugInters", "✓ RecomOrderReasonAdapter2 开始加载插屏广告");
                // After loadAndShow, the method returns true, and from then on only the dismiss or
                // load-failure callback moves the user to the detail screen.
                adHelper.loadAndShow();
                return true;
            } catch (Exception e) {
                // 广告创建失败，返回 false，继续执行原有逻辑
                e.printStackTrace();
                Log.e("DebugInters", "创建插屏广告异常: " + e.getMessage());
                // Returning false here lets the caller fall back to the VIP dialog or direct
                // navigation even though the toast was shown.
                return false;
            }
        } catch (Exception e) {
            // The outer catch covers exceptions from the pay entrance and ad info getters and also
            // reports false, so the caller's normal flow still runs.
            e.printStackTrace();
            Log.e("DebugInters", "checkAndLoadInterstitialAd 异常: " + e.getMessage());
            return false;
        }
    }
}
