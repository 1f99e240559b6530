/*
 * Lists plans held as SinglePlanStat objects, one row per plan, each with a title, a nested list
 * of its orders, a summary text and a status icon. Data arrives through setData, which swaps the
 * list and redraws all rows. Each bind builds a fresh TotalPlanDetailsAdapter over the plan's
 * order list for the row's inner RecyclerView. getItemData guards every lookup, so a null list or
 * a bad position yields null and a log line rather than an exception.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.server.SinglePlanStat;

import java.util.ArrayList;
import java.util.List;

public class TotalPlanAdapter extends RecyclerView.Adapter<TotalPlanAdapter.VH> {

    /** 上下文 */
    private Context context;
    /** 数据源 */
    private List<SinglePlanStat> plans = new ArrayList<>();

    public static class VH extends RecyclerView.ViewHolder {

        private TextView titleView, descView;
        private RecyclerView detailsRecycler;
        /** 右侧的状态标签 */
        private ImageView statusIcon;
        /** 小结文字的初始颜色 */
        private ColorStateList defaultDescColors;

        /**
         * 构造函数
         * @param itemView 条目视图
         */
        public VH(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.id_txt_plan_index);
            descView = itemView.findViewById(R.id.id_txt_summary);
            detailsRecycler = itemView.findViewById(R.id.details_recyclerview);
            statusIcon = itemView.findViewById(R.id.id_img_sign);
            // Read before any bind changes the color, so each bind can restore the layout's own
            // text colors after a status 1 row switched to ColorCorrect.
            defaultDescColors = descView.getTextColors();
        }
    }

    public TotalPlanAdapter(Context context) {
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return plans == null ? 0 : plans.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's context rather than the parent's, and lets the RecyclerView
        // attach the view.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_total_plan_item, parent, false);
        VH vh = new VH(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // 数据源为空
        if (plans == null) {
            Log.w("TotalPlanAdapter", "datas数据为空");
            return;
        } else if (position < 0 || position >= plans.size()) {
            Log.w("TotalPlanAdapter", "无效位置: " + position + ", 数据大小: " + plans.size());
            return;
        }

        // The range check above has already passed, so a null here only comes from a null element
        // in the list.
        SinglePlanStat singPlan = getItemData(position);
        if (singPlan != null) {
            // 设置计划标题
            if (!TextUtils.isEmpty(singPlan.getTitle())) {
                holder.titleView.setText(singPlan.getTitle());
            } else {
                // Setting empty text stops a recycled row from keeping the title of the plan it
                // showed before.
                holder.titleView.setText("");
            }

            // 设置计划详情
            if(singPlan.getOrderCount() > 0){
                holder.detailsRecycler.setVisibility(View.VISIBLE);
                // A new layout manager and inner adapter are made on every bind, replacing
                // whatever the recycled row held.
                holder.detailsRecycler.setLayoutManager(new LinearLayoutManager(context));
                TotalPlanDetailsAdapter details = new TotalPlanDetailsAdapter(context, singPlan.getOrderList());
                holder.detailsRecycler.setAdapter(details);
            }else{
                // GONE rather than INVISIBLE lets the row collapse when the plan has no orders.
                holder.detailsRecycler.setVisibility(View.GONE);
            }
            // 设置小结信息
            if (!TextUtils.isEmpty(singPlan.getDesc())) {
                holder.descView.setVisibility(View.VISIBLE);
                holder.descView.setText(singPlan.getDesc());
            } else {
                holder.descView.setVisibility(View.GONE);
                holder.descView.setText("");
            }

            // 设置状态显示
            holder.descView.setTextColor(holder.defaultDescColors);
            // The color is reset first because only status 1 changes it. Status 0 shows the
            // playing icon, 1 the right icon with the summary in ColorCorrect, -1 the error icon,
            // and any other value hides the icon.
            if (singPlan.getStatus() == 0){
                holder.statusIcon.setVisibility(View.VISIBLE);
                holder.statusIcon.setImageResource(R.drawable.icon_plan_playing);
            }else if(singPlan.getStatus() == 1){
                holder.statusIcon.setVisibility(View.VISIBLE);
                holder.statusIcon.setImageResource(R.drawable.icon_plan_right);

                holder.descView.setTextColor(context.getResources().getColor(R.color.ColorCorrect));
            }else if(singPlan.getStatus() == -1){
                holder.statusIcon.setVisibility(View.VISIBLE);
                holder.statusIcon.setImageResource(R.drawable.icon_plan_error);
            }else {
                holder.statusIcon.setVisibility(View.GONE);
            }
        } else {
            Log.w("TotalPlanAdapter", "位置 " + position + " 处的数据为空");
        }
    }

    /**
     * 获取数据的成员
     * @param position 位置下标
     * @return 返回对应位置的数据
     */
    public SinglePlanStat getItemData(int position) {
        if (plans == null) {
            Log.w("TotalPlanAdapter", "datas数据为空");
            return null;
        } else if (position < 0 || position >= plans.size()) {
            Log.w("TotalPlanAdapter", "无效位置: " + position + ", 数据大小: " + plans.size());
            return null;
        }
        return plans.get(position);
    }

    public void setData(List<SinglePlanStat> plans) {
        // The list is kept by reference, and notifyDataSetChanged redraws every row since no finer
        // change information is given.
        this.plans = plans;
        this.notifyDataSetChanged();
    }

}
