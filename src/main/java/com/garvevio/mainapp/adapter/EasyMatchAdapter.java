/*
 * Fills match-list rows from an array of items, each wrapping a Match. getView shows an optional
 * title banner looked up by match id and shows a bottom spacer only on the last row. It then
 * writes names, time and handicap and applies live status through updateRealTimeInfo. That method
 * may swap the embedded score for one held by the MainEasyActivity singleton's dataCenter. Tapping
 * a row's top area flattens the match into string extras, copies them into the activity's shared
 * bundle and opens EasySingleMatchActivity. The three static colors are loaded by the constructor
 * and read by the two static setRealTimeInfo overloads, one finding views by id and the other
 * using a cached ViewHolder.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.EasySingleMatchActivity;
import com.garvevio.mainapp.activity.MainEasyActivity;
import com.garvevio.mainapp.bean.EasyMatchAdapterItem;
import com.garvevio.mainapp.bean.EasyTitleBean;
import com.garvevio.mainapp.business.Util;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.server.Match;
import com.garvevio.server.MatchType;
import com.garvevio.server.RealTimeScore;
import com.garvevio.server.RealTimeScoreList;

import java.util.List;
import java.util.Map;

public class EasyMatchAdapter extends ArrayAdapter<EasyMatchAdapterItem> {

	private Context context;
	private LayoutInflater layoutInflater;
	private Resources resources;

	private BaseFragment baseFragment;
	private PagerAdapter pagerAdapter;
	/**
	 * These colors are static, so every adapter and both static setRealTimeInfo overloads share
	 * them. Each construction reloads them from that context's resources.
	 */
	private static int playingColor;
	private static int unfinishedColor;
	private static int finishedColor;

	private int pagePosition;

	/**
	 * The list may be null; getTitleById then treats every match as having no title.
	 */
	private List<EasyTitleBean> titles;

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		ViewHolder holder;
		if (view == null) {
			holder = new ViewHolder();
			// Inflating against parent without attaching it gives the row the parent's layout
			// params. The ListView attaches the row itself.
			view = layoutInflater.inflate(R.layout.easy_list_item, parent,
					false);
			holder.id_layout_item_top = (LinearLayout) view
					.findViewById(R.id.id_layout_item_top);
			holder.match_list_game_name = (TextView) view
					.findViewById(R.id.match_list_game_name);
			holder.match_list_time = (TextView) view
					.findViewById(R.id.match_list_time);
			holder.match_list_handicap = (TextView) view
					.findViewById(R.id.match_list_handicap);
			holder.match_list_home_club = (TextView) view
					.findViewById(R.id.match_list_home_club);
			holder.match_list_status = (TextView) view
					.findViewById(R.id.match_list_status);
			holder.match_list_minute = (TextView) view
					.findViewById(R.id.match_list_minute);
			holder.match_list_away_club = (TextView) view
					.findViewById(R.id.match_list_away_club);
			holder.favor = (CheckBox) view
					.findViewById(R.id.match_list_favor);
			holder.match_list_home_redcard = (TextView) view
					.findViewById(R.id.match_list_home_redcard);
			holder.match_list_home_yellowcard = (TextView) view
					.findViewById(R.id.match_list_home_yellowcard);
			holder.match_list_away_redcard = (TextView) view
					.findViewById(R.id.match_list_away_redcard);
			holder.match_list_away_yellowcard = (TextView) view
					.findViewById(R.id.match_list_away_yellowcard);
			holder.id_txt_home_rank = (TextView) view
					.findViewById(R.id.id_txt_home_rank);
			holder.id_txt_away_rank = (TextView) view
					.findViewById(R.id.id_txt_away_rank);
			holder.match_list_desc_layout = (LinearLayout) view
					.findViewById(R.id.match_list_desc_layout);
			holder.match_list_desc = (TextView) view
					.findViewById(R.id.match_list_desc);

			// This view may be missing from the layout, so it is looked up without a cast and
			// null-checked before use.
			holder.id_view_bottom = view.findViewById(R.id.id_view_bottom);

			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		EasyMatchAdapterItem item = getItem(position);
		Match match = item.match;

		String no = match.getNo();

		// A title is shown only when the lookup returns a non-empty string. Matches without a
		// title hide the description text, while the layout's visibility is left as already set.
		if (!TextUtils.isEmpty(getTitleById(match.getMatchId()))) {
			holder.match_list_desc.setVisibility(View.VISIBLE);
			holder.match_list_desc.setText(getTitleById(match.getMatchId()));
			holder.match_list_desc_layout.setVisibility(View.VISIBLE);
			holder.match_list_desc_layout
					.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
						}
					});
		} else {
			holder.match_list_desc.setVisibility(View.GONE);
			holder.match_list_desc.setText("");
		}
		if (null != holder.id_view_bottom) {
			// Only the final row shows the bottom view. For example, with 10 items only position 9
			// shows it.
			if (position == getCount() - 1) {
				holder.id_view_bottom.setVisibility(View.VISIBLE);
			} else {
				holder.id_view_bottom.setVisibility(View.GONE);
			}
		}

		if (match.getMatchType() == MatchType.JingCai) {
			no.replace(' ', '\n');
		}

		holder.match_list_game_name.setText(match.getGameName());
		holder.match_list_time.setText(match.getMatchDaytime());
		holder.match_list_handicap.setText(match.getRate());
		// Club names go through setTextOrEmpty, so a null name shows as blank instead of "null"
		// text.
		setTextOrEmpty(holder.match_list_home_club, match.getHomeClub());
		setTextOrEmpty(holder.match_list_away_club,  match.getAwayClub());
		holder.match_list_status.setText(match.getMatchStatus());
		updateRealTimeInfo(holder, match);
		// A new listener per bind captures the match now bound to this recycled row.
		holder.id_layout_item_top
				.setOnClickListener(createItemClickListener(match));
		return view;
	}

	
	/**
	 * Ideographic characters count as one full width unit, and every other character counts as
	 * half a unit.
	 */
	private double calcCharWidth(char ch) {
	    if (Character.isIdeographic(ch)) {
	        return 1.0;
	    }
	    else if (Character.isLetterOrDigit(ch)) {
	        return 0.5;
	    }
	    else {
	        return 0.5;
	    }
	}
	/**
	 * Sums the per-character widths. For example, "AB中" gives 0.5 + 0.5 + 1.0 = 2.0. A null string
	 * throws.
	 */
	private double calcTextWidth(String s) {

	    double totalWidth = 0;

	    for (int i=0; i<s.length(); i++) {
	        totalWidth += calcCharWidth(s.charAt(i));
	    }

	    return totalWidth;
	}
	
	
	/**
	 * A linear scan in which the first bean with a matching id wins. Returning "" for a missing
	 * list or no match is what getView tests with TextUtils.isEmpty.
	 */
	private String getTitleById(int id) {
		if (null != titles) {
			for (EasyTitleBean t : titles) {
				if (t.getId() == id) {
					return t.getTitle();
				}
			}
		}
		return "";
	}

	/**
	 * Every map entry except "realtime_score" is stored as its toString value, so the receiving
	 * screen gets only strings.
	 */
	private View.OnClickListener createItemClickListener(final Match match) {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Map<String, Object> map = Util.ConvertProtoMatchToMap(match);
				
				Bundle bundle = new Bundle();
				for (Map.Entry<String, Object> o : map.entrySet()) {
					if (!o.getKey().equals("realtime_score"))
						bundle.putString(o.getKey(), o.getValue().toString());
				}
				
				// "minute" is read from the match's embedded score, not from any newer dataCenter
				// score shown in the row.
				bundle.putString("minute", match.getRealtimeScore().getCurMinute());

				MainEasyActivity mainActivity = MainEasyActivity.getInstance();
				// Clearing first keeps keys from a previously opened match out of the shared
				// bundle.
				mainActivity.gSingleMatchActivityBundle.clear();
				for (String key : bundle.keySet()) {
					mainActivity.gSingleMatchActivityBundle.putString(key,
							bundle.getString(key));
				}


				Intent intent = new Intent(context,
						EasySingleMatchActivity.class);
				intent.putExtras(bundle);
				context.startActivity(intent);
			}
		};
	}

	/**
	 * Caches the row's child views so getView does not repeat findViewById on recycled rows.
	 */
	private static class ViewHolder {
		public TextView match_list_game_name;
		public TextView match_list_handicap;
		public TextView match_list_home_club;
		public TextView match_list_time;
		public TextView match_list_status;
		public TextView match_list_minute;
		public TextView match_list_away_club;
		public TextView id_txt_home_rank;
		public TextView id_txt_away_rank;

		public LinearLayout id_layout_item_top;
		public CheckBox favor;

		public TextView match_list_home_redcard;
		public TextView match_list_home_yellowcard;
		public TextView match_list_away_redcard;
		public TextView match_list_away_yellowcard;

		public LinearLayout match_list_desc_layout;
		public TextView match_list_desc;

		public View id_view_bottom;

		public TextView progress_minute;
		public TextView progress_prediction;
	}

	/**
	 * getView always inflates easy_list_item itself, so resource is only handed to ArrayAdapter.
	 */
	public EasyMatchAdapter(Context context, int resource,
			EasyMatchAdapterItem[] objects, List<EasyTitleBean> titles) {
		super(context, resource, objects);
		this.context = context;
		layoutInflater = LayoutInflater.from(context);
		resources = context.getResources();
		this.titles = titles;
		
		playingColor = resources.getColor(R.color.ColorScorePlaying);
		unfinishedColor = resources.getColor(R.color.ColorScoreUnFinished);
		finishedColor = resources.getColor(R.color.ColorScoreFinished);
	}

	public void setBaseFragment(BaseFragment fragment) {
		this.baseFragment = fragment;
	}

	public void setPagePosition(int pos) {
		pagePosition = pos;
	}

	public void setPagerAdapter(PagerAdapter pagerAdapter) {
		this.pagerAdapter = pagerAdapter;
	}

	/**
	 * Shows the embedded score while dataCenter is null. Otherwise a score from the JingCai list replaces the
	 * embedded one when the match ids agree; the loop never stops early, so the last matching
	 * entry wins. Only the JingCai list is searched, whatever the match's own type.
	 */
	private void updateRealTimeInfo(ViewHolder viewHolder, Match match) {
		// MainEasyActivity.getInstance() is dereferenced without a check, so this method requires
		// that instance to exist.
		if (MainEasyActivity.getInstance().dataCenter == null) {
			setRealTimeInfo(viewHolder, match.getRealtimeScore());
			return;
		}
		RealTimeScore score = match.getRealtimeScore(); 
		// first attempt to use updated real-time score in DataCenter...
		RealTimeScoreList list = MainEasyActivity.getInstance().dataCenter.syncGetRealTimeScoreList(MatchType.JingCai);
		if (list != null) {
			for (int i = 0; i < list.getRealtimeScoreCount(); i++) {
				RealTimeScore s = list.getRealtimeScore(i);
				if (s.getMatchId() == match.getMatchId()) {
					score = list.getRealtimeScore(i);
				}
			}
		}
		
		setRealTimeInfo(viewHolder, score);
	}

	private void setTextById(View v, int id, String s) {
		((TextView) v.findViewById(id)).setText(s);
	}
	
	/**
	 * Null and empty strings both end up as "".
	 */
	private void setTextOrEmpty(TextView tv, String s) {
		if (TextUtils.isEmpty(s)) {
			tv.setText("");
		} else {
			tv.setText(s);
		}
	}

	/**
	 * Looks each view up by id inside v, so v must contain the match_list status, minute and card
	 * views. A minute containing "未" or "推迟" is tested first, so text that also contains "完" is
	 * shown as not started. The finished branch puts "完场" in the minute view, and the in-play
	 * branch maps "中" to "中场". Text size is 12 sp when not started and 13 sp otherwise, and every
	 * branch sets it so recycled rows are reset.
	 */
	public static void setRealTimeInfo(View v, RealTimeScore score) {
		TextView tvStatus = (TextView) v.findViewById(R.id.match_list_status);
		TextView tvMinute = (TextView) v.findViewById(R.id.match_list_minute);
		if (score.getCurMinute().trim().contains("未")
				|| score.getCurMinute().trim().contains("推迟")) {
			String str = "";
			if (score.getCurMinute().trim().contains("推迟")) {
				str = "推迟";
			} else {
				str = "未赛";
			}
			tvStatus.setText(str);
			tvStatus.setTextSize(12);
			tvStatus.setTextColor(unfinishedColor);
			tvMinute.setVisibility(View.GONE);
		} else {
			if (score.getCurMinute().contains("完")) {
				tvStatus.setText(score.getMatchStatus());
				tvStatus.setTextSize(13);
				tvStatus.setTextColor(finishedColor);
				tvMinute.setVisibility(View.VISIBLE);
				tvMinute.setText("完场");
			} else {
				tvStatus.setText(score.getMatchStatus());
				tvStatus.setTextSize(13);
				tvStatus.setTextColor(playingColor);
				tvMinute.setVisibility(View.VISIBLE);
				tvMinute.setText(score.getCurMinute().trim().equals("中") ? "中场"
						: score.getCurMinute());
			}
			
		}

		// if there are valid values, update it.
		// otherwise display nothing
		if (score.getHomeRedCard() > 0) {
			TextView rawView = ((TextView) v
					.findViewById(R.id.match_list_home_redcard));
			rawView.setText(String.valueOf(score.getHomeRedCard()));
			rawView.setVisibility(View.VISIBLE);
		} else {
			TextView rawView = ((TextView) v
					.findViewById(R.id.match_list_home_redcard));
			rawView.setText("");
			rawView.setVisibility(View.GONE);
		}
		if (score.getHomeYellowCard() > 0) {
			TextView rawView = ((TextView) v
					.findViewById(R.id.match_list_home_yellowcard));
			rawView.setText(String.valueOf(score.getHomeYellowCard()));
			rawView.setVisibility(View.VISIBLE);
		} else {
			TextView rawView = ((TextView) v
					.findViewById(R.id.match_list_home_yellowcard));
			rawView.setText("");
			rawView.setVisibility(View.GONE);
		}
		if (score.getAwayRedCard() > 0) {
			TextView rawView = ((TextView) v
					.findViewById(R.id.match_list_away_redcard));
			rawView.setText(String.valueOf(score.getAwayRedCard()));
			rawView.setVisibility(View.VISIBLE);
		} else {
			TextView rawView = ((TextView) v
					.findViewById(R.id.match_list_away_redcard));
			rawView.setText("");
			rawView.setVisibility(View.GONE);
		}
		if (score.getAwayYellowCard() > 0) {
			TextView rawView = ((TextView) v
					.findViewById(R.id.match_list_away_yellowcard));
			rawView.setText(String.valueOf(score.getAwayYellowCard()));
			rawView.setVisibility(View.VISIBLE);
		} else {
			TextView rawView = ((TextView) v
					.findViewById(R.id.match_list_away_yellowcard));
			rawView.setText("");
			rawView.setVisibility(View.GONE);
		}
	}

	/**
	 * Applies the same status, size, color and card rules as the View overload, using the holder's
	 * cached views instead of lookups. updateRealTimeInfo calls this one, so the two overloads
	 * must be changed together to keep rows consistent.
	 */
	public static void setRealTimeInfo(ViewHolder viewHolder, RealTimeScore score) {
		TextView tvStatus = viewHolder.match_list_status;
		TextView tvMinute = viewHolder.match_list_minute;
		
		if (score.getCurMinute().trim().contains("未")
				|| score.getCurMinute().trim().contains("推迟")) {
			String str = "";
			if (score.getCurMinute().trim().contains("推迟")) {
				str = "推迟";
			} else {
				str = "未赛";
			}
			tvStatus.setText(str);
			tvStatus.setTextSize(12);
			tvStatus.setTextColor(unfinishedColor);
			tvMinute.setVisibility(View.GONE);
		} else {
			if (score.getCurMinute().contains("完")) {
				tvStatus.setText(score.getMatchStatus());
				tvStatus.setTextSize(13);
				tvStatus.setTextColor(finishedColor);
				tvMinute.setVisibility(View.VISIBLE);
				tvMinute.setText("完场");
			} else {
				tvStatus.setText(score.getMatchStatus());
				tvStatus.setTextSize(13);
				tvStatus.setTextColor(playingColor);
				tvMinute.setVisibility(View.VISIBLE);
				tvMinute.setText(score.getCurMinute().trim().equals("中") ? "中场"
						: score.getCurMinute());
			}
			
		}

		// if there are valid values, update it.
		// otherwise display nothing
		if (score.getHomeRedCard() > 0) {
			TextView rawView = viewHolder.match_list_home_redcard;
			rawView.setText(String.valueOf(score.getHomeRedCard()));
			rawView.setVisibility(View.VISIBLE);
		} else {
			TextView rawView = viewHolder.match_list_home_redcard;
			rawView.setText("");
			rawView.setVisibility(View.GONE);
		}
		if (score.getHomeYellowCard() > 0) {
			TextView rawView = viewHolder.match_list_home_yellowcard;
			rawView.setText(String.valueOf(score.getHomeYellowCard()));
			rawView.setVisibility(View.VISIBLE);
		} else {
			TextView rawView = viewHolder.match_list_home_yellowcard;
			rawView.setText("");
			rawView.setVisibility(View.GONE);
		}
		if (score.getAwayRedCard() > 0) {
			TextView rawView = viewHolder.match_list_away_redcard;
			rawView.setText(String.valueOf(score.getAwayRedCard()));
			rawView.setVisibility(View.VISIBLE);
		} else {
			TextView rawView = viewHolder.match_list_away_redcard;
			rawView.setText("");
			rawView.setVisibility(View.GONE);
		}
		if (score.getAwayYellowCard() > 0) {
			TextView rawView = viewHolder.match_list_away_yellowcard;
			rawView.setText(String.valueOf(score.getAwayYellowCard()));
			rawView.setVisibility(View.VISIBLE);
		} else {
			TextView rawView = viewHolder.match_list_away_yellowcard;
			rawView.setText("");
			rawView.setVisibility(View.GONE);
		}
	}

}
