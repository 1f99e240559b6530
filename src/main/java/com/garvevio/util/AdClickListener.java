/*
 * Handles a click on an ad-offer dialog by closing the dialog and then branching on the free-use
 * ad's type. Type 1 plays the incentive video through the AdManager singleton and reports to the
 * receiver once it notifies back. Type 2 records a click log and opens ADInforSettingActivity with
 * the user ad's fields as extras. Any other type only closes the dialog.
 */
package com.garvevio.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.garvevio.mainapp.AdManager;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.activity.ADInforSettingActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.server.FreeUsingAd;
import com.garvevio.server.IncentiveVideoAd;
import com.garvevio.server.UserAD;

class AdClickListener implements View.OnClickListener {
    final Dialog dialog;
    final FreeUsingAd freeAd;
    final IncentiveVideoAd incentiveAd;
    final Activity activity;
    final DataReceiver receiver;
    /**
     * Reported to the receiver after the video, with -1 mapped to 200.
     */
    final int resultCode;
    final String log;

    AdClickListener(Dialog dialog, FreeUsingAd freeAd, IncentiveVideoAd incentiveAd, Activity activity, DataReceiver receiver, int resultCode, String log) {
        this.dialog = dialog;
        this.freeAd = freeAd;
        this.incentiveAd = incentiveAd;
        this.activity = activity;
        this.receiver = receiver;
        this.resultCode = resultCode;
        this.log = log;
    }

    @Override
    public void onClick(View view) {
        // Dismissed before branching, so the dialog closes for every type, including those that
        // then do nothing.
        dialog.dismiss();
        if (freeAd.getType() == 1) {
            // With no incentive ad, type 1 only closes the dialog and the receiver is never told.
            if (incentiveAd != null) {
                AdManager.getInstance().showAd(incentiveAd, activity, new AdManager.NoticeUpdate() {
                    @Override
                    public void noticeUpdate() {
                        // The data argument is always null; for example a resultCode of -1 is
                        // reported as 200, while 5 is passed through as 5.
                        if (receiver != null)
                            receiver.onDataLoaded(null, (resultCode == -1) ? 200 : resultCode);
                    }
                },log);
            }
        } else if (freeAd.getType() == 2) {
            // Logged before the userAD null check, so the click is recorded even when no activity
            // is started.
            MainActivity.getInstance().dataCenter.synCommitLog2("ClickFollowGZH",log);
            UserAD userAD = freeAd.getUserAd();
            if (userAD != null) {
                Intent intent = new Intent(activity, ADInforSettingActivity.class);
                intent.putExtra("log",log);
                // Null or empty fields become "", so every string extra is present and non-null
                // for the started activity.
                String Desc = (!TextUtils.isEmpty(userAD.getDesc())) ? userAD.getDesc() : "";
                String WeixinName = (!TextUtils.isEmpty(userAD.getWeixinName())) ? userAD.getWeixinName() : "";
                String Weixin = (!TextUtils.isEmpty(userAD.getWeixin())) ? userAD.getWeixin() : "";
                String QrcodeUrl = (!TextUtils.isEmpty(userAD.getQrcodeUrl())) ? userAD.getQrcodeUrl() : "";
                int QrcodeType = userAD.getQrcodeType();
                intent.putExtra("Desc", Desc);
                intent.putExtra("WeixinName", WeixinName);
                intent.putExtra("Weixin", Weixin);
                intent.putExtra("QrcodeUrl", QrcodeUrl);
                intent.putExtra("QrcodeType", QrcodeType);
                activity.startActivity(intent);
            }
        }
    }
}
