/*
 * Shows a list of match events, each row carrying a home side and an away side, from a list of
 * string-keyed maps. Each map supplies six text values: a time, an event type name and a player
 * for each side. The two type names also pick an icon for each side from ten known names. All rows
 * come from one layout and are bound by position. A null list, an out-of-range position or a null
 * map entry logs a warning and leaves the row as it was.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvevio.mainapp.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TechCAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** 数据源 */
    private List<HashMap<String, Object>> items = new ArrayList<>();

    /** 上下文 */
    private Context context;


    /**
     * Holds the eight views of one row, looked up once when the row is inflated so later binds do
     * not search the view tree again.
     */
    public static class VH extends RecyclerView.ViewHolder {

        /** TextView */
        public TextView home_time , home_type_name , home_player , away_time, away_type_name, away_player;
        /** ImageView */
        public ImageView home_type_image, away_type_image;

        /**
         * 构造函数
         * @param itemView 条目视图
         */
        public VH(View itemView) {
            super(itemView);
            home_time = (TextView) itemView.findViewById(R.id.home_time);
            home_type_name = (TextView) itemView.findViewById(R.id.home_type_name);
            home_player = (TextView) itemView.findViewById(R.id.home_player);

            away_time = (TextView) itemView.findViewById(R.id.away_time);
            away_type_name = (TextView) itemView.findViewById(R.id.away_type_name);
            away_player = (TextView) itemView.findViewById(R.id.away_player);

            home_type_image = (ImageView) itemView.findViewById(R.id.home_type_image);
            away_type_image = (ImageView) itemView.findViewById(R.id.away_type_image);

        }
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to it appear once the
     * adapter is notified.
     */
    public TechCAdapter(Context context, List<HashMap<String, Object>> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the RecyclerView shows nothing instead of failing.
        return items == null ? 0 : items.size();
    }

    /**
     * Every row uses the same layout whatever the view type; attachToRoot is false because the
     * RecyclerView attaches the view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int typeInt) {
        // 获取视图
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.progress_events_list_item, viewGroup, false);
        // 创建ViewHolder
        VH vh = new VH(itemView);
        return vh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // 数据源为空
        if (items == null) {
            Log.w("TechCAdapter", "items数据为空");
            return;
        } else if (position < 0 || position >= items.size()) {
            Log.w("TechCAdapter", "无效位置: " + position + ", 数据大小: " + items.size());
            return;
        }

        // The cast holds because onCreateViewHolder only ever returns VH.
        VH vh = (VH) viewHolder;
        HashMap<String, Object> map = items.get(position);
        if (map != null) {
            // Each value is cast to String, so an entry of another type makes the cast throw,
            // while a missing key passes null to setText.
            vh.home_time.setText((String) map.get("home_time"));
            vh.home_type_name.setText((String) map.get("home_type_name"));
            vh.home_player.setText((String) map.get("home_player"));
            vh.away_time.setText((String) map.get("away_time"));
            vh.away_type_name.setText((String) map.get("away_type_name"));
            vh.away_player.setText((String) map.get("away_player"));
            // The type names are read again to choose each side's icon. A name outside the ten
            // listed ones clears the image view.
            String home_type_name = (String) map.get("home_type_name");
            String away_type_name = (String) map.get("away_type_name");
            // Example: a home name of 红牌 sets red_card, and the first equal name in the chain
            // wins.
            if(home_type_name.equals("黄牌")){
                vh.home_type_image.setImageResource(R.drawable.yellow_card);
            }else if(home_type_name.equals("红牌")){
                vh.home_type_image.setImageResource(R.drawable.red_card);
            }else if(home_type_name.equals("进球")){
                vh.home_type_image.setImageResource(R.drawable.goal);
            }else if(home_type_name.equals("两黄变红")){
                vh.home_type_image.setImageResource(R.drawable.yellow2red);
            }else if(home_type_name.equals("下场")){
                vh.home_type_image.setImageResource(R.drawable.player_out);
            }else if(home_type_name.equals("上场")){
                vh.home_type_image.setImageResource(R.drawable.player_in);
            }else if(home_type_name.equals("点球")){
                vh.home_type_image.setImageResource(R.drawable.penalty_goal);
            }else if(home_type_name.equals("乌龙球")){
                vh.home_type_image.setImageResource(R.drawable.own_goal);
            }else if(home_type_name.equals("进球无效")){
                vh.home_type_image.setImageResource(R.drawable.goal_invalid);
            }else if(home_type_name.equals("角球")){
                vh.home_type_image.setImageResource(R.drawable.icon_corner);
            }else{
                // Clearing matters because rows are recycled; without it a row would keep the icon
                // of whatever event it showed before.
                vh.home_type_image.setImageDrawable(null);
            }

            // The away side runs the same ten-way check on its own name, independent of the home
            // result, so a row can show an icon on one side and none on the other.
            if(away_type_name.equals("黄牌")){
                vh.away_type_image.setImageResource(R.drawable.yellow_card);
            }else if(away_type_name.equals("红牌")){
                vh.away_type_image.setImageResource(R.drawable.red_card);
            }else if(away_type_name.equals("进球")){
                vh.away_type_image.setImageResource(R.drawable.goal);
            }else if(away_type_name.equals("两黄变红")){
                vh.away_type_image.setImageResource(R.drawable.yellow2red);
            }else if(away_type_name.equals("下场")){
                vh.away_type_image.setImageResource(R.drawable.player_out);
            }else if(away_type_name.equals("上场")){
                vh.away_type_image.setImageResource(R.drawable.player_in);
            }else if(away_type_name.equals("点球")){
                vh.away_type_image.setImageResource(R.drawable.penalty_goal);
            }else if(away_type_name.equals("乌龙球")){
                vh.away_type_image.setImageResource(R.drawable.own_goal);
            }else if(away_type_name.equals("进球无效")){
                vh.away_type_image.setImageResource(R.drawable.goal_invalid);
            }else if(away_type_name.equals("角球")){
                vh.away_type_image.setImageResource(R.drawable.icon_corner);
            }else{
                vh.away_type_image.setImageDrawable(null);
            }
        } else {
            Log.w("TechCAdapter", "位置 " + position + " 处的数据为空");
        }
    }

    /**
     * 带负载的数据绑定调用,负载为空时执行完整绑定
     *
     * @param holder   持有者
     * @param position 当前位置
     * @param payloads 负载
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        // Only an empty payload list leads to the full bind; with payloads present this method
        // changes nothing.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        }
    }


}
