/*
 * Builds one order row per OrderMatch for a ListView-style ArrayAdapter. A row shows the match
 * number, league, teams, a fixed marker, the live status and a recommendation line whose choices
 * are colored by correctness. getView inflates a fresh row on every call and fills it through
 * bindText. Unless clicks were disabled at construction, a listener copies the match into a
 * Bundle, mirrors it into MainActivity's shared bundle and starts the SingleMatch action.
 * Inflation, color lookups and launches all go through MainActivity.getInstance(), so that
 * instance must exist whenever rows are built or tapped.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.business.Util;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.server.OrderChoice;
import com.garvevio.server.OrderMatch;

import java.util.Map;

public class OrderMatchAdapter extends ArrayAdapter<OrderMatch> {
	/**
	 * This constructor leaves clickEnabled at its default of true.
	 */
	public OrderMatchAdapter(Context context, int resource, OrderMatch[] objects) {
		super(context, resource, objects);
	}
	
	/**
	 * Read only in getView. When false, rows get no click listener at all.
	 */
	private boolean clickEnabled = true;
	
	private View.OnClickListener createClickListener(final OrderMatch match) {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// The map comes from Util. Its "realtime_score" entry is skipped below, and only
				// the current minute from it is passed on as "cur_minute".
				Map<String, Object> bundleMap = Util.ConvertProtoOrderMatchToMap(match);
				
				Intent intent = null;
				
				Bundle bundle = new Bundle();
				for (Map.Entry<String, Object> e : bundleMap.entrySet()) {
					if (e.getKey().equals("realtime_score")) {
						continue;
					}
					// Every value is stored as its toString form, so the receiver reads all fields
					// as strings.
					bundle.putString(e.getKey(), e.getValue().toString());
				}
				bundle.putString("cur_minute", match.getMatch().getRealtimeScore().getCurMinute());
				// Cleared first so keys from a previously opened match do not survive alongside
				// the new ones.
				MainActivity.getInstance().gSingleMatchActivityBundle.clear();
				for (String k : bundle.keySet()) {
					MainActivity.getInstance().gSingleMatchActivityBundle.putString(k, bundle.getString(k));
				}
				
				// Launched through an implicit action named after the app's package rather than an
				// explicit class.
				intent = new Intent(getContext().getPackageName() + ".SingleMatch");
				
				
				intent.putExtras(bundle);
				MainActivity.getInstance().startActivity(intent);
			}
		};
	}
	
	/**
	 * Lets the caller turn off row taps, for example for a read-only listing.
	 */
	public OrderMatchAdapter(Context context, int resource, OrderMatch[] objects, boolean clickEnabledIn) {
		super(context, resource, objects);
		clickEnabled = clickEnabledIn;
	}
	
	/**
	 * A color argument of 0 leaves the text color unchanged. Any positive value is treated as a
	 * color resource id.
	 */
	private void bindText(View view, int id, String text, int color) {
		TextView tv = (TextView)view.findViewById(id);
		tv.setText(text);
		if (color > 0) {
			tv.setTextColor(MainActivity.getInstance().getResources().getColor(color));
		}
	}
	
	BaseFragment fragment;
	public void setBaseFragment(BaseFragment frag) {
		fragment = frag;
	}
	
	PagerAdapter pagerAdapter;
	public void setPagerAdapter(PagerAdapter adapter) {
		this.pagerAdapter = adapter;
	}
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// A new row is inflated on every call, so colors and visibility set for an earlier row
		// never carry over.
		LinearLayout linearLayout = (LinearLayout)MainActivity.getInstance().getLayoutInflater().inflate(R.layout.realorder_item, parent, false /*attachToRoot*/);
		OrderMatch match = getItem(position);
		final String no = match.getMatch().getNo();
		bindText(linearLayout, R.id.match_no, no, 0);
		bindText(linearLayout, R.id.game_name, match.getMatch().getGameName(), 0);
		bindText(linearLayout, R.id.match_home_club, match.getMatch().getHomeClub(), 0);
		bindText(linearLayout, R.id.match_away_club, match.getMatch().getAwayClub(), 0);
		// This plain text is overwritten further down by the colored recommendation built from the
		// order choices.
		bindText(linearLayout, R.id.match_recommendation, match.getChoice(), 0);
		bindText(linearLayout, R.id.match_isfixed, match.getFixed() ? "胆" : "", 0);
		if (match.getMatch() != null && !TextUtils.isEmpty(match.getMatch().getMatchDaytime())) {
			bindText(linearLayout, R.id.match_minite, match.getMatch().getMatchDaytime(), 0);
		}
		else {
			bindText(linearLayout, R.id.match_minite, "", 0);
		}
		// Defaults for a match that has not started: empty middle status, the not-started label as
		// the score, and both minute and score visible.
		bindText(linearLayout, R.id.match_status_middle, "", 0);
		bindText(linearLayout, R.id.match_score, "未赛", 0);
		linearLayout.findViewById(R.id.match_minite).setVisibility(View.VISIBLE);
		linearLayout.findViewById(R.id.match_score).setVisibility(View.VISIBLE);
		// "未" keeps those defaults. Text containing "推迟" hides minute and score and shows the raw
		// status in gray in the middle. Text containing "完" shows full time and the score in gray.
		// Anything else is live, with "中" expanded to the half-time label and the score in the
		// playing color. The postponed test runs before the finished test.
		if (!match.getMatch().getRealtimeScore().getCurMinute().trim().equals("未")) {
			if (match.getMatch().getRealtimeScore().getCurMinute().trim().contains("推迟")) {
				bindText(linearLayout, R.id.match_status_middle, match.getMatch().getRealtimeScore().getCurMinute(), R.color.ColorTextGray);
				linearLayout.findViewById(R.id.match_minite).setVisibility(View.GONE);
				linearLayout.findViewById(R.id.match_score).setVisibility(View.GONE);
			}
			else if (match.getMatch().getRealtimeScore().getCurMinute().contains("完")) {
				bindText(linearLayout, R.id.match_minite, "完场", R.color.ColorTextGray);
				bindText(linearLayout, R.id.match_score, match.getMatch().getRealtimeScore().getMatchStatus(), R.color.ColorTextGray);
			}
			else {
				String curMinuteStr = match.getMatch().getRealtimeScore().getCurMinute().equals("中") ? "中场" : match.getMatch().getRealtimeScore().getCurMinute();
				bindText(linearLayout, R.id.match_minite, curMinuteStr, 0);
				bindText(linearLayout, R.id.match_score, match.getMatch().getRealtimeScore().getMatchStatus(), R.color.ColorScorePlaying);
			}
		}
		
		
		// Joins the choices with "、", one character, which the span loop below relies on when it
		// advances its offset.
		String rec = "";
		for (int i = 0; i < match.getOrderChoiceCount(); i++) {
			if (i > 0) {
				rec += "、";
			}
			rec += match.getOrderChoice(i).getChoice();
		}
		
		TextView headerText = (TextView)linearLayout.findViewById(R.id.match_recommendation);
		SpannableStringBuilder style = new SpannableStringBuilder(rec);
		
		// Walks the joined text to color each choice. For choices "A" and "BC", the text is "A、BC"
		// and the spans cover [0,1) and [2,4). The separator is skipped by the +1 before every
		// choice after the first.
		int start = 0;
		for (int i = 0; i < match.getOrderChoiceCount(); i++) {
			if (i > 0) {
				start += 1;
			}
			OrderChoice choice = match.getOrderChoice(i);
			ForegroundColorSpan clr;
			// Correctness code 1 and 2 get their own colors. Any other code falls back to gray.
			if (choice.getIsCorrect() == 1) {
				clr = new ForegroundColorSpan(MainActivity.getInstance().getResources().getColor(R.color.ColorCorrect));
			}
			else if (choice.getIsCorrect() == 2) {
				clr = new ForegroundColorSpan(MainActivity.getInstance().getResources().getColor(R.color.ColorTextWhiteGray));
			}
			else {
				clr = new ForegroundColorSpan(MainActivity.getInstance().getResources().getColor(R.color.ColorTextGray));
			}
			style.setSpan(clr, start, start + choice.getChoice().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			start += choice.getChoice().length();
		}
		headerText.setText(style);
		
		if (clickEnabled) {
			linearLayout.setOnClickListener(createClickListener(match));
		}
		
		return linearLayout;
	}
	
}
