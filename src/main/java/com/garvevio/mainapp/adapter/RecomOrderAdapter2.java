/*
 * Binds each MatchBuyChoice to a list row that shows the teams, the number string, the game name,
 * the time, a status cell and up to five bet-type lines. Inflated rows are reused through a
 * ViewHolder stored as the view's tag. The row count and the items come from buyChoices. The
 * matches list is read, by the same position, only when a row's top area is tapped. A tap copies
 * the converted Match and fields of the choice into a Bundle, mirrors it into MainActivity's
 * shared gSingleMatchActivityBundle, and starts an activity by an action name built from the
 * package name.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.business.Util;
import com.garvevio.server.Match;
import com.garvevio.server.MatchBuyChoice;
import com.garvevio.server.MatchSP;
import com.garvevio.server.MatchType;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class RecomOrderAdapter2 extends BaseAdapter {
	private Context context;
	private List<MatchBuyChoice> buyChoices;
	private List<Match> matches;
	private int lightGrayColor, playingColor, correctColor, finishedColor;

	public RecomOrderAdapter2(Context context, List<MatchBuyChoice> buyChoices, List<Match> matches) {
		this.context = context;
		this.buyChoices = buyChoices;
		this.matches = matches;
		// The four colors are resolved once here, so each bind reuses them instead of reading
		// resources again. Light gray is for an unstarted "vs", playing is for a live status,
		// finished is for an ended status, and correct is passed to getSptoRed for the bet lines
		// of finished choices.
		lightGrayColor = context.getResources().getColor(R.color.ColorTextLightGray);
		playingColor = context.getResources().getColor(R.color.ColorScorePlaying);
		correctColor = context.getResources().getColor(R.color.ColorCorrect);
		finishedColor = context.getResources().getColor(R.color.ColorScoreFinished);
	}

	@Override
	public int getCount() {
		// Only buyChoices sets the row count, so matches may be shorter; the click handler checks
		// for that.
		return buyChoices.size();
	}

	@Override
	public MatchBuyChoice getItem(int position) {
		return buyChoices.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports the same id, so ids carry no identity for the list.
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;

		// With no recycled view, the row is inflated once and each child lookup is cached in a new
		// holder. The holder is saved as the tag so later binds skip findViewById.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.layout_recom_order_item, null);
			holder.topLayout = (LinearLayout) convertView.findViewById(R.id.id_layout_top);
			holder.dayText = (TextView) convertView.findViewById(R.id.id_txt_day);
			holder.homeText = (TextView) convertView.findViewById(R.id.id_txt_main);
			holder.awayText = (TextView) convertView.findViewById(R.id.id_txt_visit);
			holder.timeText = (TextView) convertView.findViewById(R.id.id_txt_time);
			holder.gameText = (TextView) convertView.findViewById(R.id.id_txt_game);
			holder.spfLabel = (TextView) convertView.findViewById(R.id.id_txt_spf);
			holder.rqspfLabel = (TextView) convertView.findViewById(R.id.id_txt_rqspf);
			holder.zjqLabel = (TextView) convertView.findViewById(R.id.id_txt_zjq);
			holder.bqcLabel = (TextView) convertView.findViewById(R.id.id_txt_bqc);
			holder.bfLabel = (TextView) convertView.findViewById(R.id.id_txt_bf);
			holder.spfText = (TextView) convertView.findViewById(R.id.id_txt_spf2);
			holder.rqspfText = (TextView) convertView.findViewById(R.id.id_txt_rqspf2);
			holder.zjqText = (TextView) convertView.findViewById(R.id.id_txt_zjq2);
			holder.bqcText = (TextView) convertView.findViewById(R.id.id_txt_bqc2);
			holder.bfText = (TextView) convertView.findViewById(R.id.id_txt_bf2);
			holder.vsText = (TextView) convertView.findViewById(R.id.id_txt_vs);
			holder.addText = (TextView) convertView.findViewById(R.id.id_txt_add);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		final MatchBuyChoice choice = getItem(position);
		if (choice != null) {

			// The listener is set again on every bind, so it captures the current position and
			// choice rather than those of the row this view showed before.
			holder.topLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// A tap does nothing unless matches has an entry at this position,
					// MainActivity has an instance and that entry is non-null. For example, with
					// three matches, position 3 needs a size of at least 4, so the tap is ignored.
					if (matches.size() >= position + 1 && MainActivity.getInstance() != null && matches.get(position) != null) {
						MainActivity activity = MainActivity.getInstance();
						Match match = matches.get(position);
						Map<String, Object> matchMap = Util.ConvertProtoMatchToMap(match);
						Bundle bundle = new Bundle();

						// Every map entry is copied as its toString text except realtime_score.
						// The current minute from the realtime score is stored on its own below.
						Iterator<Entry<String, Object>> entries = matchMap.entrySet().iterator(); 
						while (entries.hasNext()) { 
						    Entry<String, Object> entry = entries.next(); 
						    if (!entry.getKey().equals("realtime_score"))
						    	bundle.putString(entry.getKey(), entry.getValue().toString());
						}
						
						// The same current-minute value goes under both "minute" and "cur_minute".
						bundle.putString("minute", match.getRealtimeScore().getCurMinute());
						// These puts come after the map copy, so any map key with the same name is
						// replaced by the choice's value.
						bundle.putString("match_id", "" + choice.getMatchId());
						bundle.putString("home_club", choice.getHomeClubName());
						bundle.putString("away_club", choice.getAwayClubName());
						
						// The enum is matched by number against three known types. A null or
						// unmatched type leaves the empty string.
						String matchTypeString = "";
						if (choice.getMatchType() != null)
						{
							if (choice.getMatchType().getNumber() == MatchType.JingCai.getNumber())
								matchTypeString = "JingCai";
							else if (choice.getMatchType().getNumber() == MatchType.BeiDan.getNumber())
								matchTypeString = "BeiDan";
							else if (choice.getMatchType().getNumber() == MatchType.RenJiu.getNumber())
								matchTypeString = "RenJiu";
						}
						bundle.putString("match_type", matchTypeString);
						bundle.putString("game_name", choice.getGameName());
						bundle.putString("status", "" + match.getMatchStatus());
						bundle.putString("no", choice.getNoStr());
						bundle.putString("time", choice.getMatchTime());
						
						bundle.putString("home_club_rank", "" + match.getHomeRank());
						bundle.putString("away_club_rank", "" + match.getAwayRank());
						
						bundle.putInt("ScheduleId", match.getScheduleId());
						bundle.putString("cur_minute", match.getRealtimeScore().getCurMinute());
						
						// The shared bundle is cleared before the copy, so it holds only the keys
						// from this tap and nothing left from an earlier match.
						activity.gSingleMatchActivityBundle.clear();
						for (String key : bundle.keySet()) {
							activity.gSingleMatchActivityBundle.putString(key, bundle.getString(key));
						}

						// The intent is addressed by an action string of the package name plus
						// ".SingleMatch", and the whole bundle goes along as extras.
						String singleMatchClassName = context.getPackageName() + ".SingleMatch";
						Intent intent = new Intent(singleMatchClassName);
						intent.putExtras(bundle);
						context.startActivity(intent);

					}
				}
			});

			// The fixed flag alone decides whether the extra marker is shown or removed from the
			// layout.
			if (choice.getFixed()) {// 必发
				holder.addText.setVisibility(View.VISIBLE);
			} else {
				holder.addText.setVisibility(View.GONE);
			}

			// The status cell has four cases. An unfinished choice with a status string shows it
			// in the playing color. An unfinished choice without one shows "vs" in light gray. A
			// finished choice shows its status in the finished color, or blank text when it has
			// none.
			if (!choice.getIsFinished()) {// 未结束
				if (!TextUtils.isEmpty(choice.getBifenStatus())) {//贴近于已经开始
					holder.vsText.setText(choice.getBifenStatus());
					holder.vsText.setTextColor(playingColor);
				} else {//还未开始
					holder.vsText.setText("vs");
					holder.vsText.setTextColor(lightGrayColor);
				}
			} else {// 已结束
				if (!TextUtils.isEmpty(choice.getBifenStatus())) {
					holder.vsText.setText(choice.getBifenStatus());
					holder.vsText.setTextColor(finishedColor);
				} else {
					holder.vsText.setText("");
					holder.vsText.setTextColor(finishedColor);
				}
			}

			// Each text below is written only when its value is non-empty.
			if (!TextUtils.isEmpty(choice.getHomeClubName())) {
				holder.homeText.setText(choice.getHomeClubName());
			}
			if (!TextUtils.isEmpty(choice.getAwayClubName())) {
				holder.awayText.setText(choice.getAwayClubName());
			}
			if (!TextUtils.isEmpty(choice.getNoStr())) {
				holder.dayText.setText(choice.getNoStr());
			}
			if (!TextUtils.isEmpty(choice.getGameName())) {
				holder.gameText.setText(choice.getGameName());
			}
			if (!TextUtils.isEmpty(choice.getMatchTime())) {
				holder.timeText.setText(choice.getMatchTime());
			}

			/**
			 * 已结束的比赛用 ZuCaiApp.getInstance().getSptoRed(String str,int changeColor,TextView txt)
			 * 直接设置改变颜色后的文本，参数为需要对比的字符串和改变的颜色值。
			 */
			MatchSP sp = choice.getSp();
			List<Integer> sptoRed = choice.getSpfChoiceList();// 胜平负红字部分

			// Each of the five bet lines follows one pattern. changeToStr gets the choice list,
			// the matching SP list, a category index from 0 to 4 and the rqs string. An empty
			// result hides the label and the value. Otherwise a finished choice goes through
			// getSptoRed with the correct color, and an unfinished one gets plain text. When sp is
			// null, none of these blocks run.
			if (sp != null) {
				List<Double> oldsptoRed = choice.getSp().getSpfSpList();
				String ss = "";
				ss = ZuCaiApp.getInstance().changeToStr(sptoRed, oldsptoRed, 0, sp.getRqs());
				if (!TextUtils.isEmpty(ss)) {
					if (choice.getIsFinished()) {// 已结束
						ZuCaiApp.getInstance().getSptoRed(ss, correctColor, holder.spfText);
					} else {
						holder.spfText.setText(ss);
					}
					holder.spfLabel.setVisibility(View.VISIBLE);
					holder.spfText.setVisibility(View.VISIBLE);
				} else {
					holder.spfLabel.setVisibility(View.GONE);
					holder.spfText.setVisibility(View.GONE);
				}
			}

			sptoRed = choice.getRqspfChoiceList();// 让球胜平负红字部分

			if (sp != null) {
				List<Double> oldsptoRed = choice.getSp().getRqSpfSpList();
				String ss = "";
				// Only this line replaces a null rqs with an empty string before calling
				// changeToStr; the other four pass getRqs as it is.
				String rq = sp.getRqs() != null ? sp.getRqs() : "";
				ss = ZuCaiApp.getInstance().changeToStr(sptoRed, oldsptoRed, 1, rq);

				// The label first gets the raw rqs. If the line is shown, the later setText
				// replaces it with the "让球" prefix plus rqs.
				if (!TextUtils.isEmpty(sp.getRqs())) {
					holder.rqspfLabel.setText(sp.getRqs());
				}

				if (!TextUtils.isEmpty(ss)) {
					if (choice.getIsFinished()) {// 已结束
						ZuCaiApp.getInstance().getSptoRed(ss, correctColor, holder.rqspfText);
					} else {
						holder.rqspfText.setText(ss);
					}

					holder.rqspfLabel.setVisibility(View.VISIBLE);
					holder.rqspfText.setVisibility(View.VISIBLE);

					if (!TextUtils.isEmpty(sp.getRqs())) {
						holder.rqspfLabel.setText("让球" + sp.getRqs());
					}
				} else {
					holder.rqspfLabel.setVisibility(View.GONE);
					holder.rqspfText.setVisibility(View.GONE);
				}
			}

			// Same pattern as above, with index 2 and the jqs SP list feeding the zjq label and
			// text.
			sptoRed = choice.getJqsChoiceList();// 总进球红字部分

			if (sp != null) {
				List<Double> oldsptoRed = choice.getSp().getJqsSpList();
				String ss = "";
				ss = ZuCaiApp.getInstance().changeToStr(sptoRed, oldsptoRed, 2, sp.getRqs());
				if (!TextUtils.isEmpty(ss)) {
					if (choice.getIsFinished()) {// 已结束
						ZuCaiApp.getInstance().getSptoRed(ss, correctColor, holder.zjqText);
					} else {
						holder.zjqText.setText(ss);
					}
					holder.zjqLabel.setVisibility(View.VISIBLE);
					holder.zjqText.setVisibility(View.VISIBLE);
				} else {
					holder.zjqLabel.setVisibility(View.GONE);
					holder.zjqText.setVisibility(View.GONE);
				}
			}

			// Same pattern with index 3 and the bqc SP list.
			sptoRed = choice.getBqcChoiceList();// 半全场红字部分

			if (sp != null) {
				List<Double> oldsptoRed = choice.getSp().getBqcSpList();
				String ss = "";
				ss = ZuCaiApp.getInstance().changeToStr(sptoRed, oldsptoRed, 3, sp.getRqs());
				if (!TextUtils.isEmpty(ss)) {
					if (choice.getIsFinished()) {// 已结束
						ZuCaiApp.getInstance().getSptoRed(ss, correctColor, holder.bqcText);
					} else {
						holder.bqcText.setText(ss);
					}
					holder.bqcLabel.setVisibility(View.VISIBLE);
					holder.bqcText.setVisibility(View.VISIBLE);
				} else {
					holder.bqcLabel.setVisibility(View.GONE);
					holder.bqcText.setVisibility(View.GONE);
				}
			}

			// Same pattern with index 4 and the bf SP list; this is the last line written before
			// the view is returned.
			sptoRed = choice.getBfChoiceList();// 比分红字部分

			if (sp != null) {
				List<Double> oldsptoRed = choice.getSp().getBfSpList();
				String ss = "";
				ss = ZuCaiApp.getInstance().changeToStr(sptoRed, oldsptoRed, 4, sp.getRqs());
				if (!TextUtils.isEmpty(ss)) {
					if (choice.getIsFinished()) {// 已结束
						ZuCaiApp.getInstance().getSptoRed(ss, correctColor, holder.bfText);
					} else {
						holder.bfText.setText(ss);
					}
					holder.bfLabel.setVisibility(View.VISIBLE);
					holder.bfText.setVisibility(View.VISIBLE);
				} else {
					holder.bfLabel.setVisibility(View.GONE);
					holder.bfText.setVisibility(View.GONE);
				}
			}
		}

		return convertView;
	}

	/**
	 * The holder keeps direct references to one inflated row's views. It is made only when a row
	 * is inflated and is read back from the tag on reuse.
	 */
	private static class ViewHolder {
		LinearLayout topLayout;
		TextView dayText, homeText, awayText, timeText, spfLabel, rqspfLabel, zjqLabel, bqcLabel, bfLabel, spfText, rqspfText, zjqText, bqcText, bfText, vsText, gameText, addText;
	}
}
