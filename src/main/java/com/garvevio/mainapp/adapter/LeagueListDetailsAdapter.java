/*
 * Shows a SeasonTable as standings with a header row at position 0, followed by one row per
 * SeasonTableRow, so list positions are one ahead of table rows. Each bind first restores the row
 * background, club background and club text colours saved from the inflated layout. It then writes
 * either the fixed column headings or the row's values. When showColors is set, a matching
 * ColorArea colours the club cell and turns its text dark gray, and highlighted rows get the
 * highlight colour. Rows have no click handling here.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.server.ColorArea;
import com.garvevio.server.ColorAreaConfig;
import com.garvevio.server.SeasonTable;
import com.garvevio.server.SeasonTableRow;

import java.util.ArrayList;
import java.util.List;

public class LeagueListDetailsAdapter extends BaseAdapter {

    private Context context;

    private SeasonTable table;
    
    /**
     * When false, colour areas are skipped entirely and only the highlight is applied.
     */
    private boolean showColors = true; // 默认显示颜色
    
    private int highlightColor;
    private int textGrayColor;

    /**
     * Returns the first area whose id matches, or null when there is no config, the count is zero
     * or nothing matches.
     */
    private ColorArea findColorArea(int id) {

        ColorAreaConfig config = table.getColorAreaConfig();
        if (config == null || config.getColorAreaCount() <= 0) {
            return null;
        } else {
            for (ColorArea area : config.getColorAreaList()) {
                if (area.getId() == id) {
                    return area;
                }
            }
            return null;
        }
    }

    public LeagueListDetailsAdapter(Context context, SeasonTable table) {
        this.context = context;
        this.table = table;
        this.showColors = true; // 默认显示颜色
        
        highlightColor = context.getResources().getColor(R.color.ColorHighLight);
        textGrayColor = context.getResources().getColor(R.color.ColorTextAbsoluteDrakGray);
    }

    public LeagueListDetailsAdapter(Context context, SeasonTable table, boolean showColors) {
        this.context = context;
        this.table = table;
        this.showColors = showColors;
        
        highlightColor = context.getResources().getColor(R.color.ColorHighLight);
        textGrayColor = context.getResources().getColor(R.color.ColorTextAbsoluteDrakGray);
    }

    /**
     * Returns an empty list both when there is no config and when its count is zero or less.
     */
    public List<ColorArea> getAllColor() {

        ColorAreaConfig config = table.getColorAreaConfig();
        if (config == null || config.getColorAreaCount() <= 0) {
            return new ArrayList<>();
        } else {
            return table.getColorAreaConfig().getColorAreaList();
        }
    }

    @Override
    public int getCount() {

        // A table with 20 rows gives 21 list positions: the header plus 20 rows.
        return table.getRowCount() + 1; // 加1用于显示表头
    }

    @Override
    public SeasonTableRow getItem(int position) {

        // getView calls this only for positions 1 and above; position 0 would ask the table for
        // row -1.
        return table.getRow(position - 1); // 减1因为第0行是表头
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;

        if (convertView == null) {
            holder = new ViewHolder();

            convertView = LayoutInflater.from(context).inflate(R.layout.layout_league_list_details_item, null);
            holder.layoutBg = (LinearLayout) convertView.findViewById(R.id.id_layout_bg);
            holder.txtRank = (TextView) convertView.findViewById(R.id.id_txt_league1);
            holder.txtClub = (TextView) convertView.findViewById(R.id.id_txt_league2);
            holder.txtCount = (TextView) convertView.findViewById(R.id.id_txt_league3);
            holder.txtWin = (TextView) convertView.findViewById(R.id.id_txt_league4);
            holder.txtDraw = (TextView) convertView.findViewById(R.id.id_txt_league5);
            holder.txtLose = (TextView) convertView.findViewById(R.id.id_txt_league6);
            holder.txtGoal = (TextView) convertView.findViewById(R.id.id_txt_league7);
            holder.txtLoseGoal = (TextView) convertView.findViewById(R.id.id_txt_league8);
            holder.txtPoints = (TextView) convertView.findViewById(R.id.id_txt_league9);
            // The ConstantState is saved rather than the Drawable, so each restore can build a new
            // drawable instance through newDrawable. It is null when the layout has no background.
            holder.defaultLayoutBg = holder.layoutBg.getBackground() == null ? null : holder.layoutBg.getBackground().getConstantState();
            holder.defaultClubBg = holder.txtClub.getBackground() == null ? null : holder.txtClub.getBackground().getConstantState();
            holder.defaultClubTextColors = holder.txtClub.getTextColors();

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Restoring defaults on every bind clears colours left by whatever row used this view
        // before, including when a header view is reused for a data row or the reverse.
        restoreBackground(holder.layoutBg, holder.defaultLayoutBg);
        restoreBackground(holder.txtClub, holder.defaultClubBg);
        holder.txtClub.setTextColor(holder.defaultClubTextColors);

        // 表头行
        if (position == 0) {
            holder.txtRank.setText("排名");
            holder.txtClub.setText("球队");
            holder.txtCount.setText("赛");
            holder.txtWin.setText("胜");
            holder.txtDraw.setText("平");
            holder.txtLose.setText("负");
            holder.txtGoal.setText("进球");
            holder.txtLoseGoal.setText("失球");
            holder.txtPoints.setText("积分");
        } else {
            final SeasonTableRow row = getItem(position);

            holder.txtRank.setText(row.getRank() + "");

            if (!TextUtils.isEmpty(row.getClubName())) {
                holder.txtClub.setText(row.getClubName());
            } else {
                holder.txtClub.setText("");
            }

            holder.txtCount.setText(row.getCount() + "");

            holder.txtWin.setText(row.getWinCount() + "");

            holder.txtDraw.setText(row.getDrawCount() + "");

            holder.txtLose.setText(row.getLoseCount() + "");

            holder.txtGoal.setText(row.getGoalCount() + "");

            holder.txtLoseGoal.setText(row.getLoseGoalCount() + "");

            holder.txtPoints.setText(row.getPoints() + "");
            
            // 根据 showColors 标志决定是否显示颜色
            if (showColors) {
                ColorArea area = findColorArea(row.getColorAreaId());
                if (area != null) {
                    try {
                        int color = Color.parseColor("#" + area.getRgb());
                        // Replaces the restored default background only for rows with a parsable
                        // area colour; a bad rgb value is caught and leaves the default.
                        holder.txtClub.setBackgroundColor(color);
                        holder.txtClub.setTextColor(textGrayColor);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            
            // 判断row是否高亮
            if (row.getIsHighLighted()) {
                // No else branch is needed because the default background was already restored at
                // the top of getView.
                holder.layoutBg.setBackgroundColor(highlightColor);
            }
        }

        return convertView;
    }

    private static void restoreBackground(View view, Drawable.ConstantState state) {
        // A null state clears the background; otherwise each call gets a new drawable instance
        // from the shared state.
        view.setBackgroundDrawable(state == null ? null : state.newDrawable());
    }

    private static class ViewHolder {
        // 高亮背景
        LinearLayout layoutBg;
        Drawable.ConstantState defaultLayoutBg;
        Drawable.ConstantState defaultClubBg;
        ColorStateList defaultClubTextColors;
        
        TextView txtRank;
        TextView txtClub;
        TextView txtCount;
        TextView txtWin;
        TextView txtDraw;
        TextView txtLose;
        TextView txtGoal;
        TextView txtLoseGoal;
        TextView txtPoints;
    }
}
