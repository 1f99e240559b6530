package com.garvevio.mainapp.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.adapter.VipBuyRecordAdapter;
import com.garvevio.mainapp.bean.JDBean;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.mainapp.business.UserCenter;
import com.garvevio.server.VIPInfo;
import com.garvevio.server.VIPOrderHistoryResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.BuyRecord;
import com.garvevio.util.UIUtil;

public class VipBuyRecordActivity extends BaseActivity implements View.OnClickListener {

    private ListView recordList;

    private RelativeLayout topLayout;
    private TextView recordTitleText;
    private TextView dayText;
    private TextView remainMoneyText;
    private TextView remainDayText;
    private TextView usernameText;
    private TextView serviceText;
    private TextView buyVipButton;
    private ImageView vipLevelIcon;//VIP等级图标
    private RelativeLayout backLayout;
    private LinearLayout refundTimeLayout;
    private LinearLayout noDataLayout;

    /**
     * Response loaded in onCreate; bindBuyVipButton and its click listener both read it, so it
     * must be set before bindBuyVipButton runs.
     */
    private VIPOrderHistoryResponse orderHistory;

    // 显示“去充值”按钮并绑定其点击逻辑
    private void bindBuyVipButton() {
        // Hiding refundTimeLayout makes the button and the remaining-days row exclusive; onCreate
        // shows the row only in the other branch.
        refundTimeLayout.setVisibility(View.GONE);
        buyVipButton.setVisibility(View.VISIBLE);
        buyVipButton.setText(orderHistory.getBuyvipText());

        // Without a link no listener is attached, so the button shows its text but does nothing
        // when clicked.
        if (orderHistory.getBuyvipLink() != null) {
            buyVipButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The link is read again at click time, and an empty string ends the click
                    // without any action.
                    String link = orderHistory.getBuyvipLink();
                    if (TextUtils.isEmpty(link)) {
                        return;
                    }
                    Uri link_uri = Uri.parse(link);
                    // Placeholder that matches neither http nor https, so a failed parse sends the
                    // link on to the prefix check below.
                    String scheme = "NO";
                    try {
                        // getScheme returns null for a link without a scheme, such as "abc", so
                        // toString throws and the catch leaves scheme as "NO".
                        scheme = link_uri.getScheme().toString();
                    } catch (Exception e) {
                        // 解析失败就不当作 http
                    }

                    if (scheme.equals("http") || scheme.equals("https")) {
                        Intent tt = new Intent(Intent.ACTION_VIEW, link_uri);
                        startActivity(tt);
                    } else if (link.length() >= 6 && link.substring(0, 6).equals("zcj://")) {
                        //充值
                        MainActivity main_activity = MainActivity.getInstance();
                        // MainActivity is reached through its static instance and may be absent;
                        // that case ends in an error dialog instead of a purchase.
                        if (main_activity != null && main_activity.userCenter != null) {
                            int vip_level = main_activity.userCenter.GetVIPLevel();
                            VIPInfo vip_info = main_activity.userCenter.GetVIPInfo();
                            // Example: level 2 with no VIPInfo, or with isRenewalFee 0, stops here
                            // with a notice. Level 2 with isRenewalFee 1 goes on as a renewal, and
                            // level 0 or 1 always goes on.
                            if (vip_level > 1 && (vip_info == null || vip_info.getIsRenewalFee() != 1)) {
                                //已经是高级VIP,并且不是续费
                                UIUtil.showAlertDialog(VipBuyRecordActivity.this, "温馨提示", "您已经是高级VIP用户了，重新进此界面即可刷新", "确定", null);
                                return;
                            }
                            // The two calls differ only in the fourth argument, which is true when
                            // isRenewalFee is 1. The second argument is 3 when ZuCaiApp.isBall is
                            // set and 2 otherwise.
                            if (vip_info != null && vip_info.getIsRenewalFee() == 1) {
                                UIUtil.showBuyVIPDialog(VipBuyRecordActivity.this, (ZuCaiApp.getInstance().isBall ? 3 : 2), "充值记录界面", true, 0, null, false, 0, "");
                            } else {
                                UIUtil.showBuyVIPDialog(VipBuyRecordActivity.this, (ZuCaiApp.getInstance().isBall ? 3 : 2), "充值记录界面", false, 0, null, false, 0, "");
                            }
                        } else {
                            Log.e("VipBuyRecordActivity", "onClick: MainActivity或userCenter为null，无法获取VIP信息");
                            UIUtil.showAlertDialog(VipBuyRecordActivity.this, "提示", "系统错误，请稍后重试", "确定", null);
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any requestCode is accepted; only result code 1024 with non-null data is handled, and
        // the JSON comes from the jdpay_Result extra.
        if (data != null && 1024 == resultCode) {
            String json = data.getStringExtra("jdpay_Result");
            Log.d("JDPay", "收到支付结果回调，resultCode=" + resultCode);
            Log.d("JDPay", "支付结果数据: " + (json != null ? json : "null"));
            
            try {
                Gson gson = new Gson();
                // Gson returns null for a null JSON string, which the next check handles;
                // malformed JSON throws and lands in the catch below.
                JDBean jdBean = gson.fromJson(json, JDBean.class);
                
                if (jdBean != null && jdBean.payStatus != null) {
                    Log.d("JDPay", "支付状态: " + jdBean.payStatus);
                    
                    // Only the exact status JDP_PAY_SUCCESS shows a dialog; any other status is
                    // only logged, with nothing shown to the user.
                    if (jdBean.payStatus.equals("JDP_PAY_SUCCESS")) {
                        // 支付成功
                        Log.d("JDPay", "支付成功");
                        UIUtil.showAlertDialog(this, "提示", "支付成功", "确定",
                                null);
                    } else {
                        // 支付失败或取消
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

    @Override
    public void onClick(View view) {
        // Only the back row registers this listener in onCreate, and its id finishes the screen.
        int id = view.getId();
        if (id == R.id.id_layout_record_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vip_buy_record);

        // The record is cleared before being read here and again in onDestroy; its values style
        // the top bar, title text and service text.
        SkinManager.getInstance().clearBuyRecord();
        BuyRecord buyRecord = SkinManager.getInstance().getBuyRecord();

        recordList = (ListView) findViewById(R.id.id_record_list);
        topLayout = (RelativeLayout) findViewById(R.id.id_layout_top);
        topLayout.setBackgroundResource(buyRecord.getBgImg());

        recordTitleText = (TextView) findViewById(R.id.id_txt_record);
        recordTitleText.setTextColor(buyRecord.getTopTxtColor());

        dayText = (TextView) findViewById(R.id.id_txt_day);
        remainMoneyText = (TextView) findViewById(R.id.id_txt_remain_money);
        remainDayText = (TextView) findViewById(R.id.id_txt_remain_day);
        usernameText = (TextView) findViewById(R.id.id_txt_username);
        serviceText = (TextView) findViewById(R.id.id_txt_service);
        serviceText.setTextColor(buyRecord.getTxtColor());
        serviceText.setBackgroundResource(buyRecord.getTxtImg());
        buyVipButton = (TextView) findViewById(R.id.id_txt_buy_vip);
        vipLevelIcon = (ImageView) findViewById(R.id.id_img_vip_level);
        backLayout = (RelativeLayout) findViewById(R.id.id_layout_record_back);
        backLayout.setOnClickListener(this);
        refundTimeLayout = (LinearLayout) findViewById(R.id.id_layout_refund_time);
        noDataLayout = (LinearLayout) findViewById(R.id.id_layout_nodata);

        // Underlines the buy button text; setFlags replaces all existing paint flags, so
        // anti-aliasing is switched back on by the next line.
        buyVipButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        buyVipButton.getPaint().setAntiAlias(true);

        // ✅ 兜底：MainActivity/DataCenter 可能为空
        MainActivity mainActivity = MainActivity.getInstance();
        // Each early return in this chain shows the no-data layout and hides the list, leaving the
        // header fields as the layout defines them.
        if (mainActivity == null) {
            Log.e("VipBuyRecordActivity", "onCreate: MainActivity.getInstance()返回null，无法获取VIP订单历史");
            noDataLayout.setVisibility(View.VISIBLE);
            recordList.setVisibility(View.GONE);
            return;
        }
        DataCenter dataCenter = mainActivity.dataCenter;
        if (dataCenter == null) {
            Log.e("VipBuyRecordActivity", "onCreate: MainActivity.dataCenter为null，无法获取VIP订单历史");
            noDataLayout.setVisibility(View.VISIBLE);
            recordList.setVisibility(View.GONE);
            return;
        }

        try {
            // An exception from the data center is handled the same way as a missing data center.
            orderHistory = dataCenter.GetVIPOrderHistory();
        } catch (Exception e) {
            Log.e("VipBuyRecordActivity", "onCreate: 获取VIP订单历史时发生异常", e);
            noDataLayout.setVisibility(View.VISIBLE);
            recordList.setVisibility(View.GONE);
            return;
        }
        // Unlike the earlier returns, this one leaves both the no-data layout and the list in
        // their layout default visibility.
        if (orderHistory == null || orderHistory.getStatus().getRes() == null) {
            // 如果获取信息失败则不显示界面
            return;
        }

        // Levels 1, 2 and 3 each pick their own icon; any other level, including 0, hides the
        // icon.
        if (orderHistory.getVipLevel() == 1) {
            vipLevelIcon.setVisibility(View.VISIBLE);
            vipLevelIcon.setImageResource(R.drawable.icon_vip);
        } else if (orderHistory.getVipLevel() == 2) {
            vipLevelIcon.setVisibility(View.VISIBLE);
            vipLevelIcon.setImageResource(R.drawable.icon_svip);
        } else if (orderHistory.getVipLevel() == 3) {
            vipLevelIcon.setVisibility(View.VISIBLE);
            vipLevelIcon.setImageResource(R.drawable.icon_tvip);
        } else {
            vipLevelIcon.setVisibility(View.GONE);
        }
        // ✅ 兜底：userCenter/用户信息可能为空
        String username = "用户";
        // The default greeting name stays when userCenter is missing or when GetUserInfo throws.
        if (mainActivity.userCenter != null) {
            try {
                username = mainActivity.userCenter.GetUserInfo().getUsername();
            } catch (Exception e) {
                Log.e("VipBuyRecordActivity", "onCreate: 获取用户信息时发生异常", e);
                username = "用户";
            }
        } else {
            Log.w("VipBuyRecordActivity", "onCreate: userCenter为null，无法获取用户信息");
        }
        usernameText.setText("您好，" + username);
        // Concatenating with an empty string turns the balance into text whatever its numeric
        // type.
        remainMoneyText.setText("" + orderHistory.getAccountBalance());

        // 有充值提示文字时显示充值按钮，否则显示剩余天数
        boolean hasBuyTip = !TextUtils.isEmpty(orderHistory.getBuyvipText());

        // A non-empty buy text chooses the buy button; otherwise the remaining-days row is shown
        // and the button is hidden.
        if (hasBuyTip) {
            bindBuyVipButton();
        } else {
            refundTimeLayout.setVisibility(View.VISIBLE);
            // Zero or negative days leave remainDayText with whatever the layout gives it.
            if (orderHistory.getRemainingDays() > 0) {
                remainDayText.setText("" + orderHistory.getRemainingDays());
            }
            buyVipButton.setVisibility(View.GONE);
        }

        // An empty contact string keeps the service text from the layout.
        if (!TextUtils.isEmpty(orderHistory.getContactInfo())) {
            serviceText.setText(orderHistory.getContactInfo());
        }

        // A null list and an empty list both show the no-data layout; only a non-empty list gets
        // an adapter.
        if (orderHistory.getVipOrdersList() != null) {
            if (orderHistory.getVipOrdersList().size() == 0) {
                recordList.setVisibility(View.GONE);
                noDataLayout.setVisibility(View.VISIBLE);
            } else {
                recordList.setVisibility(View.VISIBLE);
                noDataLayout.setVisibility(View.GONE);
                VipBuyRecordAdapter adapter = new VipBuyRecordAdapter(this, orderHistory.getVipOrdersList());
                recordList.setAdapter(adapter);
            }
        } else {
            recordList.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared buy record when the screen is destroyed, pairing with the clear at the
        // start of onCreate.
        SkinManager.getInstance().clearBuyRecord();
    }
}
