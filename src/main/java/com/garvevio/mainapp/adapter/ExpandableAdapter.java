/*
 * Binds a list of HistoryMatch records to rows inflated from item_expand_child, one row per list
 * entry. The constructor resolves every color once. getView then reuses a MatchViewHolder kept in
 * each recycled row's tag and sets every text and color on each call, so a recycled row never
 * keeps the previous match's values. A club equal to the given team name or short name is
 * highlighted, and the score's color follows the match status.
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

import java.util.List;

public class ExpandableAdapter extends BaseAdapter {

    private Context context;
    private List<HistoryMatch> matches;

    private int grayColor = 0;
    private int keyTipsColor = 0;

    private String teamName;
    private String teamShortName;

    /**
     * Static, so all instances share these three colors, and each constructor call writes them
     * again from the same resources.
     */
    private static int playingColor = 0;  //进行中
    private static int unfinishedColor = 0; //未开赛
    private static int finishedColor = 0; //已结束

    /**
     * team_name and team_short_name are compared with equals against non-empty club names in
     * getView, so both must be non-null whenever a row has a club.
     */
    public ExpandableAdapter(Context context, List<HistoryMatch> matches, String team_name,
                             String team_short_name) {
        this.context = context;
        this.matches = matches;

        this.teamName = team_name;
        this.teamShortName = team_short_name;

        // Colors are resolved here once, not on each getView call.
        grayColor = context.getResources().getColor(R.color.ColorTextGray);
        keyTipsColor = context.getResources().getColor(R.color.ColorTextKeyTips);

        playingColor = context.getResources().getColor(R.color.ColorScorePlaying);
        unfinishedColor = context.getResources().getColor(R.color.ColorScoreUnFinished);
        finishedColor = context.getResources().getColor(R.color.ColorScoreFinished);
    }

    @Override
    public int getCount() {
        return matches.size();
    }

    @Override
    public HistoryMatch getItem(int position) {
        return matches.get(position);
    }

    /**
     * Caches the row's child views so that findViewById runs only when a row is first inflated.
     */
    private static class MatchViewHolder {
        TextView dayView;

        TextView gameNameView;
        TextView homeClubView;
        TextView awayClubView;
        TextView scoreView;

        View lineView;
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0, which matches hasStableIds returning false below.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MatchViewHolder holder;
        if (convertView == null) {
            // Passing parent with attachToRoot false gives the row layout params from the parent
            // without adding it; the list attaches the row itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_expand_child, parent, false);
            holder = new MatchViewHolder();

            holder.dayView = (TextView) convertView.findViewById(R.id.history_match_day);
            holder.gameNameView = (TextView) convertView.findViewById(R.id.history_match_game_name);
            holder.homeClubView = (TextView) convertView.findViewById(R.id.history_match_home_club);
            holder.awayClubView = (TextView) convertView.findViewById(R.id.history_match_away_club);
            holder.scoreView = (TextView) convertView.findViewById(R.id.history_match_score);
            holder.lineView = convertView.findViewById(R.id.id_view_line);

            convertView.setTag(holder);
        } else {
            holder = (MatchViewHolder) convertView.getTag();
        }

        final HistoryMatch match = getItem(position);
        // Status 0 gets finishedColor and 1 gets playingColor. Any other value, for example 2 or
        // -1, gets unfinishedColor.
        if (match.getStatus() == 0) {
            holder.scoreView.setTextColor(finishedColor);
        } else if (match.getStatus() == 1) {
            holder.scoreView.setTextColor(playingColor);
        } else {
            holder.scoreView.setTextColor(unfinishedColor);
        }


        // An empty or null score still sets empty text, because a recycled row would otherwise
        // keep showing the previous match's score.
        if (!TextUtils.isEmpty(match.getScore())) {
            holder.scoreView.setText(match.getScore());
        } else {
            holder.scoreView.setText("");
        }

        if (position == matches.size() - 1) { // hide divider on last item
            holder.lineView.setVisibility(View.GONE);
        } else {
            holder.lineView.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(match.getHomeClub())) {
            holder.homeClubView.setText(match.getHomeClub());
            // A match on either the full or the short team name shows the club in keyTipsColor,
            // and every other club falls back to gray.
            if (teamName.equals(match.getHomeClub()) || teamShortName.equals(match.getHomeClub())) {
                holder.homeClubView.setTextColor(keyTipsColor);
            } else {
                holder.homeClubView.setTextColor(grayColor);
            }
        } else {
            // The color is reset as well, since a recycled row may still carry keyTipsColor from a
            // highlighted club.
            holder.homeClubView.setText("");
            holder.homeClubView.setTextColor(grayColor);
        }

        if (!TextUtils.isEmpty(match.getAwayClub())) {
            holder.awayClubView.setText(match.getAwayClub());
            if (teamName.equals(match.getAwayClub()) || teamShortName.equals(match.getAwayClub())) {
                holder.awayClubView.setTextColor(keyTipsColor);
            } else {
                holder.awayClubView.setTextColor(grayColor);
            }
        } else {
            holder.awayClubView.setText("");
            holder.awayClubView.setTextColor(grayColor);
        }

        // Day and game name follow the same rule as the score: set when non-empty, otherwise
        // cleared.
        if (!TextUtils.isEmpty(match.getDay())) {
            holder.dayView.setText(match.getDay());
        } else {
            holder.dayView.setText("");
        }

        if (!TextUtils.isEmpty(match.getGameName())) {
            holder.gameNameView.setText(match.getGameName());
        } else {
            holder.gameNameView.setText("");
        }

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }
}
