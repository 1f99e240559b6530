/*
 * Lists VIP purchase orders in a ListView-style adapter, one row per VIPOrder, showing
 * description, time, fee and refund state. getView recycles rows through a RecordViewHolder kept
 * in each row's tag, so every visibility and listener is set again on each bind rather than only
 * when the row is inflated. A row either offers a refund or, when the order carries a pay
 * entrance, opens the expert page or recommendation the order was bought for. A refund is
 * confirmed in a dialog and then requested from MainActivity's dataCenter by order number. setData
 * replaces the list and redraws.
 */
package com.garvevio.mainapp.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RecomHomeActivity;
import com.garvevio.mainapp.activity.RecomMatchActivity;
import com.garvevio.mainapp.activity.RecomOrderActivity;
import com.garvevio.server.ItemType;
import com.garvevio.server.PayEntranceInfo;
import com.garvevio.server.RefundVIPResponse;
import com.garvevio.server.VIPCheckRes;
import com.garvevio.server.VIPOrder;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class VipBuyRecordAdapter extends BaseAdapter {

    /**
     * Starts empty so getCount works before setData; the two-argument constructor uses the
     * caller's list instead.
     */
    private List<VIPOrder> orders = new ArrayList<VIPOrder>();
    private Activity activity;
    /**
     * Both fee colours are resolved once in the constructor, so binding does not look them up for
     * every row.
     */
    private int grayBlackColor, lightGrayColor;

    public VipBuyRecordAdapter(Activity activity) {
        this.activity = activity;
        grayBlackColor = activity.getResources().getColor(R.color.ColorTextGrayBlack);
        lightGrayColor = activity.getResources().getColor(R.color.ColorTextLightGray);
    }

    public VipBuyRecordAdapter(Activity activity, List<VIPOrder> orders) {
        this.orders = orders;
        this.activity = activity;
        grayBlackColor = activity.getResources().getColor(R.color.ColorTextGrayBlack);
        lightGrayColor = activity.getResources().getColor(R.color.ColorTextLightGray);
    }

    @Override
    public int getCount() {
        return orders.size();
    }

    @Override
    public VIPOrder getItem(int position) {
        return orders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0; no per-order id is derived.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RecordViewHolder holder;
        // A null convertView means there is no row to recycle, so the item layout is inflated and
        // its views are cached in a holder stored as the view's tag; later binds fetch the holder
        // from the tag.
        if(convertView == null){
            holder = new RecordViewHolder();
            convertView = LayoutInflater.from(activity).inflate(R.layout.layout_vip_buy_record_item, null);
            holder.container = (LinearLayout) convertView.findViewById(R.id.id_container);
            holder.fee = (TextView) convertView.findViewById(R.id.id_txt_pay_fee);
            holder.desc = (TextView) convertView.findViewById(R.id.id_record_des);
            holder.time = (TextView) convertView.findViewById(R.id.id_txt_order_time);
            holder.status = (TextView) convertView.findViewById(R.id.id_txt_status);
            holder.refundButton = (Button) convertView.findViewById(R.id.id_btn_refund);
            holder.refundStatus = (TextView) convertView.findViewById(R.id.id_statue_refund);
            holder.inImage = (ImageView) convertView.findViewById(R.id.id_img_in);
            convertView.setTag(holder);
        }
        else{
            holder = (RecordViewHolder)convertView.getTag();
        }

        final VIPOrder order = getItem(position);
        final PayEntranceInfo payEntrInfo = order.getPayEntrInfo();
        holder.desc.setText(order.getDesc());
        holder.time.setText(order.getTime());
        // Only the row at position 0 gets the darker fee colour; all other rows use light gray.
        holder.fee.setTextColor(position == 0 ? grayBlackColor : lightGrayColor);
        holder.fee.setText(order.getFee());

        // The status text is shown only when the order has a refund status; otherwise it is
        // collapsed and cleared so a recycled row does not keep the previous order's text.
        if (!TextUtils.isEmpty(order.getRefundStatus())) {
            holder.status.setVisibility(View.VISIBLE);
            holder.status.setText(order.getRefundStatus());
        } else {
            holder.status.setVisibility(View.GONE);
            holder.status.setText("");
        }

        // A getCanRefund of 0 hides the button; any other value shows it and attaches a new
        // listener bound to this order, replacing the one from the row's previous use.
        if (order.getCanRefund() == 0) {
            holder.refundButton.setVisibility(View.GONE);
        } else {
            holder.refundButton.setVisibility(View.VISIBLE);
            final RecordViewHolder viewHolder = holder;
            holder.refundButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first dialog is a confirmation whose message and button labels come from
                    // the order itself; the refund is requested only from its confirming button's
                    // listener.
                    UIUtil.showDialog(activity, "提示", order.getRefundDlgText(), order.getRefundDlgOkBtn(), order.getRefundDlgCancelBtn(), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!TextUtils.isEmpty(order.getOrderNo())) {
                                // The refund is requested synchronously through the shared
                                // dataCenter using the order number; with no order number nothing
                                // is sent and no dialog follows.
                                RefundVIPResponse resRefundVIP = MainActivity.getInstance().dataCenter.GetRefundVIP(order.getOrderNo());
                                // A null response or null result code ends without any dialog; any
                                // non-null result other than SUCCESS shows the failure dialog.
                                if (resRefundVIP != null && resRefundVIP.getStatus().getRes() != null) {
                                    if (resRefundVIP.getStatus().getRes() == VIPCheckRes.SUCCESS) {
                                        UIUtil.showDialog(activity, "提示", "退订成功!", "确定", "", null);
                                        // The braceless if governs only the status update, so the
                                        // result description replaces the status text only when it
                                        // is non-empty, while the button is hidden in either case
                                        // so this row cannot start a second refund.
                                        if (!TextUtils.isEmpty(resRefundVIP.getStatus().getResDesc()))

                                        viewHolder.status.setText(resRefundVIP.getStatus().getResDesc());

                                        viewHolder.refundButton.setVisibility(View.GONE);
                                        return;
                                    }else {
                                        UIUtil.showDialog(activity, "提示", "退订失败，请联系客服！", "确定", "", null);
                                    }
                                }

                            }
                        }
                    });
                }
            });
        }

        // The refunded marker shows only when getIsRefunded is exactly 1.
        if(order.getIsRefunded() == 1){
            holder.refundStatus.setVisibility(View.VISIBLE);
        }else {
            holder.refundStatus.setVisibility(View.GONE);
        }

        // Order matters here: because this runs after the refund setup, an order whose pay
        // entrance has any type other than Nothing hides the refund button and refunded marker
        // just set, shows the arrow image, and makes the whole row clickable.
        if(payEntrInfo != null && payEntrInfo.getType() != null && payEntrInfo.getType() != ItemType.Nothing){
            holder.inImage.setVisibility(View.VISIBLE);
            holder.refundStatus.setVisibility(View.GONE);
            holder.refundButton.setVisibility(View.GONE);
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = null;
                    // ExpertPage opens RecomHomeActivity with the value as expertID; ExpertRcm
                    // opens RecomOrderActivity when otherInfo is "1" and RecomMatchActivity
                    // otherwise, passing the value as RcmId; any other type returns without
                    // starting anything.
                    if(payEntrInfo.getType() == ItemType.ExpertPage){
                        intent = new Intent(activity, RecomHomeActivity.class);
                        intent.putExtra("expertID", payEntrInfo.getValue());
                    }
                    else if(payEntrInfo.getType() == ItemType.ExpertRcm){
                        if(payEntrInfo.getOtherInfo().equals("1"))
                            intent = new Intent(activity, RecomOrderActivity.class);
                        else
                            intent = new Intent(activity, RecomMatchActivity.class);
                        intent.putExtra("RcmId", payEntrInfo.getValue());
                    }
                    else
                        return;

                    activity.startActivity(intent);
                }
            });

        }else {
            holder.inImage.setVisibility(View.GONE);
            // Clearing the listener keeps a recycled row from still navigating to a previous
            // order's target.
            holder.container.setOnClickListener(null);
        }

        return convertView;
    }

    /**
     * When a different list is passed, the current list is emptied before the field is switched to
     * the new one; passing the same list only triggers a redraw.
     */
    public void setData(List<VIPOrder> orders){
        if (this.orders != orders) {
            this.orders.clear();
        }
        this.orders = orders;
        notifyDataSetChanged();
    }

    /**
     * Caches a row's views so findViewById runs once per inflated row.
     */
    private static class RecordViewHolder{
        private LinearLayout container;
        private TextView desc;
        private TextView fee;
        private TextView time;
        private TextView status;
        private Button refundButton;
        private TextView refundStatus;
        private ImageView inImage;
    }
}
