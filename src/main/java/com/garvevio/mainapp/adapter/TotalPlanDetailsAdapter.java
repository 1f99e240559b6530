/*
 * Shows a plan's orders below one header row: position 0 uses a top layout with nothing bound, and
 * each later position maps to the order one place before it. Each order row shows its date and
 * amounts, colors two amounts by their text, opens RecomOrderActivity with the order's ids on tap,
 * and fills a container with one inflated row per match. TotalPlanAdapter creates one of these per
 * plan row and passes in that plan's order list. Both colors are resolved once in the constructor
 * and reused by every bind.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.RecomOrderActivity;
import com.garvevio.server.MatchInPlan;
import com.garvevio.server.OrderInPlan;

import java.util.List;

public class TotalPlanDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** 上下文 */
    private Context context;
    /**
     * Must not be null: getItemCount and getItemData use it without a check.
     */
    private List<OrderInPlan> orders;
    /**
     * winColor marks nonzero wins, totals without a minus sign and choices that have an sp value;
     * grayColor marks the other cases.
     */
    private int winColor, grayColor;

    public static class VHTop extends RecyclerView.ViewHolder {
        public VHTop(View itemView) {
            super(itemView);
        }
    }

    public static class VHBottom extends RecyclerView.ViewHolder {
        private TextView dateView, buyMoneyView, winMoneyView, totalWinMoneyView;
        private LinearLayout matchContainer, orderLayout;
        public VHBottom(View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.id_txt_date);
            buyMoneyView = itemView.findViewById(R.id.id_txt_buy_money);
            winMoneyView = itemView.findViewById(R.id.id_txt_win_money);
            totalWinMoneyView = itemView.findViewById(R.id.id_txt_total_win_money);
            matchContainer = itemView.findViewById(R.id.order_linearlayout);
            orderLayout = itemView.findViewById(R.id.id_layout_top);
        }
    }

    public TotalPlanDetailsAdapter(Context context, List<OrderInPlan> orders) {
        this.context = context;
        this.orders = orders;

        this.winColor = context.getResources().getColor(R.color.ColorCorrect);
        this.grayColor = context.getResources().getColor(R.color.ColorTextGray);
    }

    @Override
    public int getItemCount() {
        // One extra row for the header. Example: three orders give four rows, positions 0 to 3.
        return orders.size() + 1;
    }

    public OrderInPlan getItemData(int position){
        // Position 1 maps to orders.get(0); position 0 would ask for index -1, which is why
        // onBindViewHolder calls this only for positions above 0.
        return orders.get(position - 1);
    }


    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so onCreateViewHolder sees 0
        // only for the header, and a holder is reused only at the position it was made for.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header row has no data to bind.
        if (position > 0) {
           final OrderInPlan order = getItemData(position);
           VHBottom vhBottom = (VHBottom)holder;

           // The listener is set on every bind, replacing the previous one so a tap opens the
           // order bound now.
           vhBottom.orderLayout.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   Intent intent = new Intent(context, RecomOrderActivity.class);
                   intent.putExtra("RcmId", order.getRcmId());
                   // MatchType is added only when present, so without it the started activity
                   // finds no such extra.
                   if(order.getMatchType() != null) {
                       intent.putExtra("MatchType", order.getMatchType());
                   }
                   context.startActivity(intent);
               }
           });

           if (!TextUtils.isEmpty(order.getDay())) {
               vhBottom.dateView.setVisibility(View.VISIBLE);
               vhBottom.dateView.setText(order.getDay());
           } else {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the other
                // columns do not shift.
                vhBottom.dateView.setVisibility(View.INVISIBLE);
                vhBottom.dateView.setText("");
           }

           if (!TextUtils.isEmpty(order.getBuyMoney())) {
               vhBottom.buyMoneyView.setVisibility(View.VISIBLE);
               vhBottom.buyMoneyView.setText(order.getBuyMoney());
           } else {
               vhBottom.buyMoneyView.setVisibility(View.INVISIBLE);
               vhBottom.buyMoneyView.setText("");
           }

           if (!TextUtils.isEmpty(order.getWinMoney())) {
               vhBottom.winMoneyView.setVisibility(View.VISIBLE);
               vhBottom.winMoneyView.setText(order.getWinMoney());
               // This is an exact string compare: "0" turns gray, while any other text, even
               // "0.00", gets winColor.
               if(!order.getWinMoney().equals("0")){
                   vhBottom.winMoneyView.setTextColor(winColor);
               }else{
                   // 奖金为0时改为灰色
                   vhBottom.winMoneyView.setTextColor(grayColor);
               }
           } else {
               vhBottom.winMoneyView.setVisibility(View.INVISIBLE);
               vhBottom.winMoneyView.setText("");
           }

           if (!TextUtils.isEmpty(order.getTotalWinMoney())) {
               vhBottom.totalWinMoneyView.setVisibility(View.VISIBLE);
               vhBottom.totalWinMoneyView.setText(order.getTotalWinMoney());
               // Example: "-12" is shown in grayColor, "30" in winColor.
               if(!order.getTotalWinMoney().contains("-")){
                   // 若包含这个关键字表示亏损 否则表示盈利
                   vhBottom.totalWinMoneyView.setTextColor(winColor);
               }else{
                   vhBottom.totalWinMoneyView.setTextColor(grayColor);
               }
           } else {
               vhBottom.totalWinMoneyView.setVisibility(View.INVISIBLE);
               vhBottom.totalWinMoneyView.setText("");
           }

           // Clears the match rows of an earlier bind; without it, rebinding the same holder would
           // append every match again.
           vhBottom.matchContainer.removeAllViews();
           for(MatchInPlan match : order.getMatchList()){
               // Inflated with no parent, so the root's layout parameters from the XML are not
               // applied before addView.
               View itemView = LayoutInflater.from(context).inflate(R.layout.layout_plan_match, null);
               TextView numView = itemView.findViewById(R.id.id_txt_num);
               TextView choiceView = itemView.findViewById(R.id.id_txt_choice);
               TextView spView = itemView.findViewById(R.id.id_txt_sp);

               if (!TextUtils.isEmpty(match.getNo())) {
                   numView.setVisibility(View.VISIBLE);
                   numView.setText(match.getNo());
               } else {
                   numView.setVisibility(View.INVISIBLE);
               }
               if (!TextUtils.isEmpty(match.getChoice())) {
                   choiceView.setVisibility(View.VISIBLE);
                   choiceView.setText(match.getChoice());
               } else {
                   choiceView.setVisibility(View.INVISIBLE);
               }
               // The choice text's color follows whether an sp value exists, not the choice
               // itself.
               if (!TextUtils.isEmpty(match.getSp())) {
                   spView.setVisibility(View.VISIBLE);
                   spView.setText(match.getSp());
                   choiceView.setTextColor(winColor);
               } else {
                   choiceView.setTextColor(grayColor);
                   spView.setVisibility(View.INVISIBLE);
               }

               vhBottom.matchContainer.addView(itemView);
           }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the header position yields 0; every other type gets the bottom layout and a
        // VHBottom.
        if (viewType == 0) {
            View view = LayoutInflater.from(context).inflate(R.layout.layout_total_plan_details_top_item, parent, false);
            return new VHTop(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.layout_total_plan_details_bottom_item, parent, false);
            return new VHBottom(view);
        }

    }
}
