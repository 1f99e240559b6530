/*
 * Reacts to a VIP plan option becoming checked by writing the item at `position` into slot 0 of
 * shared one-element arrays, rebuilding the dialog title and rearranging the dialog's three
 * payment areas by the item's recharge mode. The arrays are shared with the code that created the
 * listener, so a later pay click reads the most recently checked id. Modes 2 and 3 wire the
 * recharge button to a balance payment whose outcome is shown in an alert and, on success, passed
 * to the receiver. Unchecking changes nothing.
 */
package com.garvevio.util;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.server.PayEntranceInfo;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.UserOPResponse;
import com.garvevio.server.VIPChooseItem;
import com.garvevio.server.VIPPageInfoResponse;

import java.util.List;

class VipChooseListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * One-element arrays act as shared out-parameters: index 0 holds the current choice and is
     * read when a pay button is clicked, not when the listener is built.
     */
    final int[] selectedIds;
    final int[] selectedTypes;
    final String[] selectedNames;
    /**
     * Raw list whose entries are cast to VIPChooseItem; position must be a valid index into it.
     */
    final List chooseItems;
    final int position;
    final String subtitle;
    final int countA;
    final int countB;
    final boolean showFlag;
    final LinearLayout mainLayout;
    final LinearLayout rechargeItemLayout;
    final LinearLayout rechargeButtonLayout;
    final TextView rechargeButtonText;
    final TextView titleView;
    final VIPPageInfoResponse pageInfo;
    final PayEntranceInfo entranceInfo;

    final LayoutInflater inflater;
    final AlertDialog dialog;
    final Activity activity;
    final DataReceiver receiver;
    final String payTag;

    VipChooseListener(int[] selectedIds, List chooseItems, int position, int[] selectedTypes, String[] selectedNames, String subtitle, boolean showFlag, int countA, int countB, TextView titleView, LinearLayout mainLayout, LinearLayout rechargeItemLayout,  LinearLayout rechargeButtonLayout, LayoutInflater inflater, AlertDialog dialog, Activity activity, DataReceiver receiver, TextView rechargeButtonText, VIPPageInfoResponse pageInfo, String payTag, PayEntranceInfo info) {
        this.selectedIds = selectedIds;
        this.chooseItems = chooseItems;
        this.position = position;
        this.selectedTypes = selectedTypes;
        this.selectedNames = selectedNames;
        this.subtitle = subtitle;
        this.showFlag = showFlag;
        this.countA = countA;
        this.countB = countB;
        this.titleView = titleView;
        this.mainLayout = mainLayout;
        this.rechargeItemLayout = rechargeItemLayout;
        this.rechargeButtonLayout = rechargeButtonLayout;
        this.inflater = inflater;
        this.dialog = dialog;
        this.activity = activity;
        this.receiver = receiver;
        this.rechargeButtonText = rechargeButtonText;
        this.pageInfo = pageInfo;
        this.payTag = payTag;
        this.entranceInfo = info;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the checked transition is handled; the previous button's uncheck leaves the arrays
        // and layouts as the new check sets them.
        if (isChecked) {
            selectedIds[0] = ((VIPChooseItem)chooseItems.get(position)).getId();
            selectedTypes[0] = ((VIPChooseItem)chooseItems.get(position)).getType();
            selectedNames[0] = ((VIPChooseItem)chooseItems.get(position)).getName();

            // The title is rebuilt from the newly chosen item's type, with the other arguments
            // passed through unchanged from construction.
            String title = UIUtil.buildVipTitle(selectedTypes[0],subtitle,showFlag,countA,countB);
            titleView.setText(title);

            // 1: recharge entry only, 2: pay by balance only, 3: normal pay plus pay by balance
            switch (((VIPChooseItem)chooseItems.get(position)).getNeedRecharge()) {
                // Mode 1 hides normal pay and the balance button and rebuilds the recharge entry
                // from scratch; removeAllViews keeps repeated checks from stacking several entry
                // views.
                case 1: {
                    mainLayout.setVisibility(View.GONE);
                    rechargeButtonLayout.setVisibility(View.GONE);
                    rechargeItemLayout.setVisibility(View.VISIBLE);
                    rechargeItemLayout.removeAllViews();
                    View vipBuyView = inflater.inflate(R.layout.vip_buy_view, null);
                    LinearLayout layoutLogin = (LinearLayout) vipBuyView.findViewById(R.id.pay_layout);
                    TextView textLogin = (TextView) vipBuyView.findViewById(R.id.id_txt_pay);
                    ImageView icon = (ImageView) vipBuyView.findViewById(R.id.id_img_icon);
                    icon.setImageResource(R.drawable.icon_pay_recharge);
                    // Falls back to a fixed label when the item gives no button text.
                    if (!TextUtils.isEmpty(((VIPChooseItem)chooseItems.get(position)).getRechargeBtnText()))
                        textLogin.setText(((VIPChooseItem)chooseItems.get(position)).getRechargeBtnText());
                    else
                        textLogin.setText("进入充值界面");
                    layoutLogin.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (dialog != null)
                                dialog.dismiss();
                            // The current dialog is dismissed first, then a new buy dialog is
                            // opened with the same receiver so its result still reaches the
                            // caller.
                            UIUtil.showBuyVIPDialog(activity, 0,"单买支付去充值入口",false,0, receiver,false, 3,null, 0,0,"");
                        }
                    });
                    rechargeItemLayout.addView(vipBuyView);
                }
                break;
                case 2:{
                    mainLayout.setVisibility(View.GONE);
                    rechargeItemLayout.setVisibility(View.GONE);
                    rechargeButtonLayout.setVisibility(View.VISIBLE);
                    // An empty label is set explicitly so the button does not keep a previously
                    // checked item's text.
                    if (!TextUtils.isEmpty(((VIPChooseItem)chooseItems.get(position)).getRechargeBtnText()))
                        rechargeButtonText.setText(((VIPChooseItem)chooseItems.get(position)).getRechargeBtnText());
                    else
                        rechargeButtonText.setText("");
                    // The click listener is replaced on every check, so only the last checked
                    // item's mode decides what the button does.
                    rechargeButtonLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (dialog != null)
                                dialog.dismiss();
                            // If dataCenter is null the dialog is already dismissed and the click
                            // does nothing more.
                            if (MainActivity.getInstance().dataCenter != null) {
                                // A missing campaign is sent as id 0.
                                int campaignId = (pageInfo.getCampaign() != null) ? pageInfo.getCampaign().getId() : 0;
                                MainActivity.getInstance().dataCenter.payByBalance(payTag, selectedIds[0], campaignId, entranceInfo,new DataReceiver() {
                                    @Override
                                    public void onDataLoaded(Object data, int errCode) {

                                        // A null response ends the callback silently; the receiver
                                        // is not called.
                                        UserOPResponse opResponse = (UserOPResponse) data;
                                        if (opResponse == null)
                                            return;

                                        // Outcomes: RU_OK with an empty description sends -1 to
                                        // the receiver and shows the default success alert; RU_OK
                                        // with a description sends -1 and shows that description;
                                        // any other code shows its description, or nothing if it
                                        // is empty.
                                        if (opResponse.getErrCode() == RUErrorCode.RU_OK) {

                                            if (receiver != null)
                                                receiver.onDataLoaded(null, -1);
                                            if (TextUtils.isEmpty(opResponse.getErrDesc())) {
                                                UIUtil.showAlertDialog(activity, "提示", "支付成功！", "确定", null);
                                                return;
                                            }
                                        } else {
                                            if (TextUtils.isEmpty(opResponse.getErrDesc()))
                                                return;
                                        }

                                        UIUtil.showAlertDialog(activity, "提示", opResponse.getErrDesc(), "确定", null);
                                    }
                                });
                            }
                        }
                    });
                }
                break;
                // Mode 3 runs the same balance payment as mode 2 but keeps mainLayout visible, so
                // normal payment is offered alongside it.
                case 3: {
                    mainLayout.setVisibility(View.VISIBLE);
                    rechargeItemLayout.setVisibility(View.GONE);
                    rechargeButtonLayout.setVisibility(View.VISIBLE);
                    if (!TextUtils.isEmpty(((VIPChooseItem)chooseItems.get(position)).getRechargeBtnText()))
                        rechargeButtonText.setText(((VIPChooseItem)chooseItems.get(position)).getRechargeBtnText());
                    else
                        rechargeButtonText.setText("");
                    rechargeButtonLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (dialog != null)
                                dialog.dismiss();
                            if (MainActivity.getInstance().dataCenter != null) {
                                // A missing campaign is sent as id 0, as in mode 2.
                                int campaignId = (pageInfo.getCampaign() != null) ? pageInfo.getCampaign().getId() : 0;
                                MainActivity.getInstance().dataCenter.payByBalance(payTag, selectedIds[0], campaignId, entranceInfo,new DataReceiver() {
                                    @Override
                                    public void onDataLoaded(Object data, int errCode) {

                                        // A null response ends the callback silently, and the
                                        // receiver is not called.
                                        UserOPResponse opResponse = (UserOPResponse) data;
                                        if (opResponse == null)
                                            return;

                                        // Same outcome handling as mode 2: the receiver hears -1
                                        // only on RU_OK, and an alert appears unless a failure has
                                        // no description.
                                        if (opResponse.getErrCode() == RUErrorCode.RU_OK) {

                                            if (receiver != null)
                                                receiver.onDataLoaded(null, -1);
                                            if (TextUtils.isEmpty(opResponse.getErrDesc())) {
                                                UIUtil.showAlertDialog(activity, "提示", "支付成功！", "确定", null);
                                                return;
                                            }
                                        } else {
                                            if (TextUtils.isEmpty(opResponse.getErrDesc()))
                                                return;
                                        }

                                        UIUtil.showAlertDialog(activity, "提示", opResponse.getErrDesc(), "确定", null);
                                    }
                                });
                            }
                        }
                    });
                }
                break;
                // Any other value, including 0, shows only the normal payment area and hides both
                // recharge areas.
                default:{
                    mainLayout.setVisibility(View.VISIBLE);
                    rechargeButtonLayout.setVisibility(View.GONE);
                    rechargeItemLayout.setVisibility(View.GONE);
                }
                break;
            }
        }
    }
}
