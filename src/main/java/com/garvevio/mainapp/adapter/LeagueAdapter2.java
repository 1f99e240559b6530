/*
 * Shows a SeasonTable as a standings list, one row per SeasonTableRow, with rank, club, played,
 * wins, draws, losses, goals for, goals against and points. A row's colour area id is looked up in
 * the table's ColorAreaConfig. When a match is found, its hex rgb fills the club cell and the club
 * text turns dark gray. Highlighted rows get the highlight colour across the whole row. Tapping a
 * row opens LeagueDataActivity with the club name, this adapter's leagueId and the club id.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.LeagueDataActivity;
import com.garvevio.server.ColorArea;
import com.garvevio.server.ColorAreaConfig;
import com.garvevio.server.SeasonTable;
import com.garvevio.server.SeasonTableRow;

import java.util.ArrayList;
import java.util.List;

public class LeagueAdapter2 extends BaseAdapter {

    private Context context;

    private SeasonTable table;

    /**
     * Fixed at construction and put into every row's click intent; updateData does not change it.
     */
    private int leagueId;

    //高亮和队名文字颜色
    private int highlightColor;
    private int textGrayColor;

    /**
     * Linear scan that returns the first area with a matching id, or null when there is no config,
     * the count is zero or nothing matches.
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


    public LeagueAdapter2(Context context, SeasonTable table, int leagueId) {
        this.context = context;
        this.table = table;
        this.leagueId = leagueId;
        // 从资源中读取高亮颜色
        highlightColor = context.getResources().getColor(R.color.ColorHighLight);
        // Dark gray text used on club cells that get a colour-area background.
        textGrayColor = context.getResources().getColor(R.color.ColorTextAbsoluteDrakGray);
    }

    /**
     * Returns the config's own list, or a new empty list only when there is no config at all;
     * unlike findColorArea, it does not check the count.
     */
    public List<ColorArea> getAllColor() {

        ColorAreaConfig config = table.getColorAreaConfig();
        if (config != null) {
            return config.getColorAreaList();
        } else {
            return new ArrayList<>();
        }
    }

    @Override
    public int getCount() {
        // One list row per table row, with no header row in this adapter.
        return table.getRowCount();
    }

    @Override
    public SeasonTableRow getItem(int position) {
        return table.getRow(position);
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

            convertView = LayoutInflater.from(context).inflate(R.layout.layout_league_item, null);
            holder.txtRank = (TextView) convertView.findViewById(R.id.id_txt_league1);
            holder.txtClub = (TextView) convertView.findViewById(R.id.id_txt_league2);
            holder.txtCount = (TextView) convertView.findViewById(R.id.id_txt_league3);
            holder.txtWin = (TextView) convertView.findViewById(R.id.id_txt_league4);
            holder.txtDraw = (TextView) convertView.findViewById(R.id.id_txt_league5);
            holder.txtLose = (TextView) convertView.findViewById(R.id.id_txt_league6);
            holder.txtGoal = (TextView) convertView.findViewById(R.id.id_txt_league7);
            holder.txtLoseGoal = (TextView) convertView.findViewById(R.id.id_txt_league8);
            holder.txtPoints = (TextView) convertView.findViewById(R.id.id_txt_league9);
            holder.layoutBg =  (LinearLayout) convertView.findViewById(R.id.id_layout_bg);
            // The inflated row background, club background and club text colours are saved once
            // per new view. Each bind restores them before applying row colours, so a recycled
            // view does not keep an earlier row's colour.
            holder.rowBg = holder.layoutBg.getBackground();
            holder.clubBg = holder.txtClub.getBackground();
            holder.clubTextColors = holder.txtClub.getTextColors();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final SeasonTableRow row = getItem(position);

        ColorArea area = findColorArea(row.getColorAreaId());

        // Restore the defaults first; the area branch below overrides them only when a colour
        // applies.
        holder.txtClub.setBackgroundDrawable(holder.clubBg);
        holder.txtClub.setTextColor(holder.clubTextColors);
        if(area != null){
            try {
                // An rgb of "FF0000" becomes "#FF0000". A malformed value makes parseColor throw
                // IllegalArgumentException, which is caught, so the club cell keeps its default
                // look.
                int color = Color.parseColor("#" + area.getRgb());
                holder.txtClub.setBackgroundDrawable(new ColorDrawable(color));
                //设置背景色后，修改字体颜色为深灰色
                holder.txtClub.setTextColor(textGrayColor);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        //判断row是否高亮
        if (row.getIsHighLighted()) {
            // A non-highlighted row falls back to the saved default, so highlight never carries
            // over to a recycled view.
            holder.layoutBg.setBackgroundDrawable(new ColorDrawable(highlightColor));
        } else {
            holder.layoutBg.setBackgroundDrawable(holder.rowBg);
        }

        // The listener captures this bind's row, so a tap on a recycled view opens the club it
        // currently shows.
        holder.layoutBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, LeagueDataActivity.class);
                // The same club name is sent under both "TeamName" and "name", and is "" when
                // missing.
                if(!TextUtils.isEmpty(row.getClubName())){
                    intent.putExtra("TeamName",row.getClubName());
                }else{
                    intent.putExtra("TeamName","");
                }
                intent.putExtra("LeagueId",leagueId);
                intent.putExtra("ClubId",row.getClubId());
                if(!TextUtils.isEmpty(row.getClubName())){
                    intent.putExtra("name",row.getClubName());
                }else{
                    intent.putExtra("name","");
                }

                context.startActivity(intent);
            }
        });

        // Appending "" turns the value into a String, so the String setText overload is used
        // rather than one that takes an int resource id.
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

        return convertView;
    }

    /**
     * Replaces only the table; leagueId and the cached colours stay as they were.
     */
    public void updateData(SeasonTable table) {
        this.table = table;
        notifyDataSetChanged();
    }


    private static class ViewHolder {
        LinearLayout layoutBg;
        Drawable rowBg;
        Drawable clubBg;
        ColorStateList clubTextColors;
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
