/*
 * Renders a list of matches as rows showing date, status, home club, a score-or-"vs" cell and away
 * club. getView inflates a row only when no recycled view is offered and caches its text views in
 * a ListItemHolder stored as the row's tag. Each bind writes every field, so recycled rows lose
 * text left from earlier matches. The status and score cells come either from the static
 * refreshRealTimeInfo, when the match carries a real-time score, or from a fixed "vs" fallback.
 * The colors they use are static fields filled by the constructor, so an adapter must be
 * constructed before refreshRealTimeInfo is called.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.server.Match;
import com.garvevio.server.RealTimeScore;

import java.util.List;

public class EasyDetailsListAdapter extends BaseAdapter {

	private Context context;
	private List<Match> matches;

	private static class ListItemHolder {
		TextView dateView;
		TextView statusView;
		TextView mainClubView;
		TextView vsView;
		TextView visitClubView;
	}

	/**
	 * These colors are static and shared by every instance. Each constructor overwrites them from
	 * its own context's resources, and they stay 0 until the first adapter is built.
	 */
	private static int playingColor;
	private static int unfinishedColor;
	private static int finishedColor;
	private static int unfinishedColor2;

	public EasyDetailsListAdapter(Context context, List<Match> matchList) {
		this.context = context;
		this.matches = matchList;
		Resources resource = context.getResources();

		playingColor = resource.getColor(R.color.ColorScorePlaying);
		unfinishedColor = resource.getColor(R.color.ColorScoreUnFinished);
		unfinishedColor2 = resource.getColor(R.color.ColorScoreUnFinished2);
		finishedColor = resource.getColor(R.color.ColorScoreFinished);

	}

	/**
	 * Chooses one of three layouts from the trimmed current-minute text. Text containing "未" or
	 * "推迟" counts as not started: the status shows "推迟" or "未赛" and the score cell shows "vs".
	 * Text containing "完" counts as finished: the status shows "完场" and the score cell shows the
	 * match status. Any other text counts as in play. For example, "中" shows "中场", and "67" shows
	 * "67" with the score in the playing color.
	 */
	public static void refreshRealTimeInfo(TextView mStatusView,
			TextView mVSView, RealTimeScore realTimeScore) {
		int color;

		if (realTimeScore.getCurMinute().trim().contains("未")
				|| realTimeScore.getCurMinute().trim().contains("推迟")) {

			// "推迟" is tested before "未", so text containing both shows "推迟".
			if (realTimeScore.getCurMinute().trim().contains("推迟")) {
				mStatusView.setText("推迟");
			} else {
				mStatusView.setText("未赛");
			}
			mVSView.setText("vs");
			mStatusView.setTextColor(unfinishedColor);
			color = unfinishedColor2;
		} else {
			if (!realTimeScore.getCurMinute().contains("完")) {
				mVSView.setText(realTimeScore.getMatchStatus());
				mVSView.setTextColor(playingColor);

				// Only the in-play and finished branches set the status view visible. The
				// not-started branch leaves visibility as it already was.
				mStatusView.setVisibility(View.VISIBLE);
				mStatusView.setTextColor(finishedColor);
				mStatusView
						.setText(realTimeScore.getCurMinute().trim().equals("中") ? "中场"
								: realTimeScore.getCurMinute());
				// Returning here skips the shared color assignment at the end, so the score cell
				// keeps playingColor.
				return;
			} else {
				mStatusView.setVisibility(View.VISIBLE);
				mStatusView.setText("完场");
				mStatusView.setTextColor(finishedColor);
				mVSView.setText(realTimeScore.getMatchStatus());
				color = finishedColor;
			}
		}
		mVSView.setTextColor(color);
	}

	@Override
	public int getCount() {
		return matches.size();
	}

	@Override
	public Match getItem(int position) {
		return matches.get(position);
	}

	@Override
	public long getItemId(int arg0) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		ListItemHolder viewHolder;

		if (rowView == null) {
			viewHolder = new ListItemHolder();
			LayoutInflater layoutInflater = LayoutInflater.from(context);
			rowView = layoutInflater.inflate(
					R.layout.layout_easy_details_list_item, null);
			viewHolder.dateView = (TextView) rowView
					.findViewById(R.id.id_txt_date);
			viewHolder.statusView = (TextView) rowView
					.findViewById(R.id.id_txt_status);
			viewHolder.mainClubView = (TextView) rowView
					.findViewById(R.id.id_txt_main);
			viewHolder.vsView = (TextView) rowView.findViewById(R.id.id_txt_vs);
			viewHolder.visitClubView = (TextView) rowView
					.findViewById(R.id.id_txt_visit);

			rowView.setTag(viewHolder);
		} else {
			viewHolder = (ListItemHolder) rowView.getTag();
		}

		Match match = getItem(position);
		// The plain match status is written first. refreshRealTimeInfo may then overwrite it with
		// real-time text.
		viewHolder.statusView.setText(match.getMatchStatus());
		if (match.getRealtimeScore() != null) {
			refreshRealTimeInfo(viewHolder.statusView, viewHolder.vsView,
					match.getRealtimeScore());
		} else {
			viewHolder.vsView.setText("vs");
			viewHolder.vsView.setTextColor(unfinishedColor2);
			viewHolder.statusView.setTextColor(unfinishedColor);
		}
		// Empty or null fields are cleared on purpose, so a recycled row does not keep another
		// match's date or club names.
		if (!TextUtils.isEmpty(match.getMatchDaytime())) {
			viewHolder.dateView.setText(match.getMatchDaytime());
		} else {
			viewHolder.dateView.setText("");
		}
		if (!TextUtils.isEmpty(match.getHomeClub())) {
			viewHolder.mainClubView.setText(match.getHomeClub());
		} else {
			viewHolder.mainClubView.setText("");
		}
		if (!TextUtils.isEmpty(match.getAwayClub())) {
			viewHolder.visitClubView.setText(match.getAwayClub());
		} else {
			viewHolder.visitClubView.setText("");
		}
		return rowView;
	}

	/**
	 * Stores the given list by reference, not as a copy. It then notifies the ListView so that
	 * getCount and getView run again against the new list.
	 */
	public void setListData(List<Match> matchList) {
		this.matches = matchList;
		this.notifyDataSetChanged();
	}
}
