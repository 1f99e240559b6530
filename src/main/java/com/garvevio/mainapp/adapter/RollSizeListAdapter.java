/*
 * Renders rows of past matches, each showing day, competition name, home and away club, score and
 * one result text. The result text is coloured from the match's getBigSmallType. The type given to
 * the constructor picks the result: 1 shows getBigSmallResult and any other value shows
 * getCornerResult. Row colours are resolved once in the constructor, and setData replaces the list
 * and triggers a redraw.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.server.HistoryMatch;
import com.garvevio.util.TextSetting;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class RollSizeListAdapter extends BaseAdapter{
    private Context context;
    private int winColor;
    private int drawColor;
    private int loseColor;
    private int lightGrayColor;
    // 1-大小球结果，其他-角球结果
    private int type;
    private List<HistoryMatch> items = new ArrayList<>();

    public RollSizeListAdapter(Context context,int type){
        this.context = context;
        this.type = type;
        // The colours are read from resources once here, so getView only assigns stored ints for
        // each row.
        winColor = context.getResources().getColor(R.color.ColorMatchWin);
        drawColor = context.getResources().getColor(R.color.ColorMatchDraw);
        loseColor = context.getResources().getColor(R.color.ColorMatchLose);
        lightGrayColor = context.getResources().getColor(R.color.ColorTextLightGray);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public HistoryMatch getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        SizeItemHolder holder;
        if(convertView == null){
            holder = new SizeItemHolder();

            convertView = LayoutInflater.from(context).inflate(R.layout.roll_list_size_item, null);
            holder.dayView = (TextView) convertView.findViewById(R.id.history_match_day);
            holder.gameNameView = (TextView) convertView.findViewById(R.id.history_match_game_name);
            holder.homeClubView = (TextView) convertView.findViewById(R.id.history_match_home_club);
            holder.scoreView = (TextView) convertView.findViewById(R.id.history_match_score);
            holder.awayClubView = (TextView) convertView.findViewById(R.id.history_match_away_club);
            holder.resultView = (TextView) convertView.findViewById(R.id.id_txt_size);
            convertView.setTag(holder);
        }
        else{
            holder = (SizeItemHolder) convertView.getTag();
        }

        HistoryMatch item = getItem(position);

        // Maps getBigSmallType to the result colour: 1 gives winColor, 2 gives drawColor, 3 gives
        // loseColor, and anything else (for example 0) gives light grey. This runs whatever the
        // adapter type is, so corner results take the same colour.
        int rollType = item.getBigSmallType();
        if(rollType == 1){
            holder.resultView.setTextColor(winColor);
        }else if(rollType == 2){
            holder.resultView.setTextColor(drawColor);
        }else if(rollType == 3){
            holder.resultView.setTextColor(loseColor);
        }else{
            holder.resultView.setTextColor(lightGrayColor);
        }


        TextSetting.setText(holder.dayView,item.getDay());
        TextSetting.setText(holder.gameNameView,item.getGameName());
        // An empty home club clears the text so a recycled row shows nothing. The club colour
        // comes from UIUtil.ScoreStrColor with TRUE for the home side and is set only when a score
        // is present; otherwise the view keeps whatever colour it already had.
        if(!TextUtils.isEmpty(item.getHomeClub())){
            holder.homeClubView.setText(item.getHomeClub());
            if(!TextUtils.isEmpty(item.getScore()))
               holder.homeClubView.setTextColor(UIUtil.ScoreStrColor(item.getScore(), Boolean.TRUE));
        }else{
            holder.homeClubView.setText("");
        }
        // Mirrors the home side, passing FALSE to UIUtil.ScoreStrColor for the away club.
        if(!TextUtils.isEmpty(item.getAwayClub())){
            holder.awayClubView.setText(item.getAwayClub());
            if(!TextUtils.isEmpty(item.getScore()))
               holder.awayClubView.setTextColor(UIUtil.ScoreStrColor(item.getScore(), Boolean.FALSE));
        }else{
            holder.awayClubView.setText("");
        }
        TextSetting.setText(holder.scoreView, item.getScore());

        // With no result text the view becomes INVISIBLE rather than GONE, so it still takes its
        // space and the row layout keeps its shape.
        if(type == 1){
            if(!TextUtils.isEmpty(item.getBigSmallResult())) {
                holder.resultView.setVisibility(View.VISIBLE);
                holder.resultView.setText(item.getBigSmallResult());
            } else{
                holder.resultView.setVisibility(View.INVISIBLE);
            }
        }else{
            if(!TextUtils.isEmpty(item.getCornerResult())) {
                holder.resultView.setVisibility(View.VISIBLE);
                holder.resultView.setText(item.getCornerResult());
            }else{
                holder.resultView.setVisibility(View.INVISIBLE);
            }
        }
        return convertView;
    }

    private static class SizeItemHolder{
        TextView dayView;
        TextView gameNameView;
        TextView homeClubView;
        TextView scoreView;
        TextView awayClubView;
        TextView resultView;
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged so the view asks getCount and
     * getView again.
     */
    public void setData(List<HistoryMatch> response){
        this.items = response;
        notifyDataSetChanged();
    }

}
