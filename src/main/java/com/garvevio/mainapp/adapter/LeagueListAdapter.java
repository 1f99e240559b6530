/*
 * Lists a team's HistoryRanks entries, each showing the season text, league name and "名次 "
 * followed by the rank. Tapping an entry's top area opens LeagueDataDetailsActivity with the
 * entry's season and league id, plus the displayed season and league name as caption extras.
 * Construction logs and throws IllegalArgumentException when the context is null. Row views are
 * reused through a ViewHolder kept in the view tag.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.LeagueDataDetailsActivity;
import com.garvevio.server.HistoryRanks;

import java.util.ArrayList;
import java.util.List;

public class LeagueListAdapter extends BaseAdapter {

    private Context context;

    /**
     * This initial empty list is always replaced by the constructor argument.
     */
    private List<HistoryRanks> ranks = new ArrayList<HistoryRanks>();

    public LeagueListAdapter(Context context, List<HistoryRanks> ranks) {
        // Fails at construction instead of later, when inflating or starting an activity would
        // need the context.
        if (context == null) {
            Log.e("LeagueListAdapter", "Context 为空，无法创建适配器");
            throw new IllegalArgumentException("Context cannot be null");
        }
        this.context = context;
        this.ranks = ranks;
    }

    @Override
    public int getCount() {
        return ranks.size();
    }

    @Override
    public HistoryRanks getItem(int position) {
        return ranks.get(position);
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

            convertView = LayoutInflater.from(context).inflate(R.layout.layout_league_list_item, null);

            holder.layoutTop = (RelativeLayout) convertView.findViewById(R.id.id_layout_top);

            holder.txtSeason = (TextView) convertView.findViewById(R.id.id_txt_league1);

            holder.txtLeagueName = (TextView) convertView.findViewById(R.id.id_txt_league2);

            holder.txtRank = (TextView) convertView.findViewById(R.id.id_txt_league3);


            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final HistoryRanks rank = getItem(position);

        // Keeps the displayed season text so the click intent can pass it on; it stays "" when the
        // season is empty.
        String season = ""; // 初始化 season 变量

        if (!TextUtils.isEmpty(rank.getMatchSeason())) {
            holder.txtSeason.setVisibility(View.VISIBLE);
            holder.txtSeason.setText(rank.getMatchSeason());
            season = rank.getMatchSeason(); // 赋值 season 变量
        } else {
            // INVISIBLE rather than GONE keeps the cell's space, so the layout does not shift for
            // entries with no season.
            holder.txtSeason.setVisibility(View.INVISIBLE);
            holder.txtSeason.setText("");
            season = ""; // 重置为空字符串
        }

        String leagueName = "";
        if (!TextUtils.isEmpty(rank.getLeagueName())) {
            holder.txtLeagueName.setVisibility(View.VISIBLE);
            leagueName = rank.getLeagueName();
        } else {
            holder.txtLeagueName.setVisibility(View.INVISIBLE);
        }
        // Always set, with "" when the name is empty, so a recycled row does not keep old text.
        holder.txtLeagueName.setText(leagueName);

        holder.txtRank.setText("名次 " + rank.getRank());

        // season is assigned more than once and so cannot be captured by the anonymous class;
        // these final copies can.
        final String season1 = season;
        final String leagueName1 = leagueName;
        holder.layoutTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, LeagueDataDetailsActivity.class);
                // "season" carries getSeason(), while the displayed getMatchSeason() text goes
                // under "LeagueName1".
                intent.putExtra("season", rank.getSeason());
                intent.putExtra("leagueId", rank.getLeagueId());
                intent.putExtra("LeagueName1", season1);
                intent.putExtra("LeagueName2", leagueName1);
                context.startActivity(intent);
            }
        });


        return convertView;
    }

    private static class ViewHolder {
        RelativeLayout layoutTop;
        TextView txtSeason;

        TextView txtLeagueName;

        TextView txtRank;
    }
}
