/*
 * Shows a row of plan labels with at most one selected at a time, tracked by selectedPosition. A
 * click on a label toggles selection, reports the plan and its new state through Callback, and
 * redraws all rows so only the selected one has the red style. setData replaces the list, but does
 * not reset the selection index.
 */
package com.garvevio.mainapp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.bean.Plan;

import java.util.ArrayList;
import java.util.List;

public class PlanIndexAdapter extends RecyclerView.Adapter<PlanIndexAdapter.VH> {

    private int columns;
    /**
     * Index of the highlighted plan, or -1 when none is selected.
     */
    private int selectedPosition;
    private List<Plan> plans = new ArrayList<>();
    private int selectedColor, normalColor;
    private Context context;
    private Callback callback;

    public PlanIndexAdapter(Context context,int columns) {
        this.context = context;
        this.columns = columns;

        // The label at index columns - 1 starts out selected, e.g. columns 4 highlights the fourth
        // plan before any click.
        selectedPosition = columns -1;
        selectedColor = context.getResources().getColor(R.color.ColorAbsoluteWhite);
        normalColor = context.getResources().getColor(R.color.ColorTextLightGray);
    }

    @Override
    public int getItemCount() {
        if (plans == null) {
            return 0;
        }
        return plans.size();
    }

    /**
     * Must be set before any label is clicked, since the click handler calls it with no null
     * check.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setData(List<Plan> plans){

        this.plans = plans;
        notifyDataSetChanged();
    }

    /**
     * Returns null and logs a warning for a null list or a position outside 0 to size - 1, e.g.
     * position 5 with 5 plans.
     */
    public Plan getItemData(int position) {

        if (plans == null) {
            Log.w("PlanIndexAdapter", "datas数据为空");
            return null;
        }
        if (position < 0 || position >= plans.size()){
            Log.w("PlanIndexAdapter", "无效位置: " + position + ", 数据大小: " + plans.size());
            return null;
        }
        return plans.get(position);
    }


    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(context).inflate(R.layout.layout_plan_list_item, null);
        return new VH(view);
    }

    @Override
    @SuppressLint("RecyclerView")
    public void onBindViewHolder(@NonNull VH planIndexViewHolder, final int position) {

        if (plans == null ) {
            Log.w("PlanIndexAdapter", "datas数据为空");
            return;
        }
        if (position < 0 || position >= plans.size()){
            Log.w("PlanIndexAdapter", "无效位置: " + position + ", 数据大小: " + plans.size());
            return;
        }

        final Plan item = getItemData(position);

        if (item == null){
            Log.w("PlanIndexAdapter", "位置 "+position+" 处的数据为空");
            return;
        }

        planIndexViewHolder.indexText.setText(item.getShowTxt());

        planIndexViewHolder.indexText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                boolean isSelect = false;
                // Clicking the selected label clears the selection and reports false; clicking any
                // other label moves the selection there and reports true.
                if(selectedPosition == position){
                    selectedPosition = -1;
                    isSelect = false;

                    callback.onItemClick(item, isSelect);
                }else{

                    selectedPosition = position;
                    isSelect = true;

                    callback.onItemClick(item, isSelect);
                }

                // A full redraw is needed so the previously selected label loses its red style.
                notifyDataSetChanged();
            }
        });

        //item的选中状态。
        if(selectedPosition == position){
            planIndexViewHolder.indexText.setBackgroundResource(R.drawable.bg_btn_red_solid_4dp);
            planIndexViewHolder.indexText.setTextColor(selectedColor);
        }else{
            planIndexViewHolder.indexText.setBackgroundResource(R.drawable.bg_btn_lightgray_solid_4dp);
            planIndexViewHolder.indexText.setTextColor(normalColor);
        }

    }

    public static class VH extends RecyclerView.ViewHolder {


        private TextView indexText;

        public VH(View itemView) {
            super(itemView);

            indexText = (TextView) itemView.findViewById(R.id.id_txt_index);
        }
    }

    /**
     * Receives the clicked plan and whether it is now selected (true) or has just been unselected
     * (false).
     */
    public interface Callback{
        void onItemClick(Plan plan, boolean isSelect);
    }
}
