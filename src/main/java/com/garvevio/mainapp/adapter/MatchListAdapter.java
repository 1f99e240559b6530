/*
 * Binds rows for several football match-detail lists on top of SimpleAdapter. The base class first
 * fills each row's views from its map through the from/to arrays. getView then adds colors,
 * visibility, text spans, progress values and click or touch listeners, chosen by tabPosition.
 * Callers pick the list kind with setTabPosition; for tab 10 they also use setPagePosition,
 * setShowPan and setIsShowOsp. These fields are shared by every row and read on each bind, and
 * each row map must hold the keys and boxed types that its tab casts.
 */
package com.garvevio.mainapp.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.PlayerBaseInfoActivity;
import com.garvevio.mainapp.bean.EuroBetBean;
import com.garvevio.mainapp.business.Util;
import com.garvevio.server.AreaContent;
import com.garvevio.server.MatchType;
import com.garvevio.server.PanItem;
import com.garvevio.util.GlideLoadUtils;
import com.garvevio.util.UIUtil;
import com.garvevio.view.ForeLinearlayout;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MatchListAdapter extends SimpleAdapter {
	/**
	 * Selects the switch branch in getView. The default -1 matches no case, so rows then get only
	 * the plain SimpleAdapter binding and no touch listener.
	 */
	private int tabPosition = -1;
	/**
	 * Compared with pageTwo and pageFour only inside tab 10. It starts at 0, which equals
	 * pageZero.
	 */
	private int pagePosition;

	/**
	 * Read only for tab 10 on page two. True shows the row's odds block when all three EuroBetBean
	 * strings are present; false hides the block.
	 */
	private boolean showOsp = false;
	/**
	 * Read only for tab 10 on page two. True fills the two PanItem text pairs; false leaves them
	 * as the base binding made them.
	 */
	private boolean showPan = false;

	/**
	 * Resolved once in the constructor. Positive changes and rises use winColor, negative changes
	 * and falls use drawColor, and loseColor appears only for type-3 pans and non-win, non-draw
	 * results.
	 */
	private int winColor, drawColor, loseColor;
	/**
	 * Gray is the fallback pan color. Light gray marks header rows, unaccented statistic labels
	 * and plain odds segments.
	 */
	private int textGrayColor, textLightGrayColor;

	/**
	 * Accent color for highlighted statistics, matching standings labels and key notes with a
	 * positive level.
	 */
	private int keyTipsColor;

	/**
	 * Page indices compared with pagePosition; getView reads only pageTwo and pageFour.
	 */
	private int pageZero = 0;
	private int pageOne = 1;
	private int pageTwo = 2;
	private int pageThree = 3;
	private int pageFour = 4;

	/**
	 * The hosting activity, used for intent action prefixes, image loading, the ForeLinearlayout
	 * data and starting the player screen.
	 */
	private Activity activity;
	/**
	 * Called by the ForeLinearlayout rows of tabs 31 and 32; it may stay null.
	 */
	private ForeLinearlayout.RegCallBack regCallBack;

	/**
	 * Turns a fraction into a whole percent for a ProgressBar. The value is formatted with the
	 * pattern 0.00% under US symbols, so the decimal separator is a dot. The part before the
	 * percent sign is parsed back and rounded by DoubleFormatInt. For 0.125 the string is 12.50%
	 * and 12.5 rounds half-even to 12; 0.3333 gives 33.33 and then 33.
	 */
	private int percentToInt(double value){
		// Zero returns 0 at once without formatting; the three comparisons test the same value.
		if(value==0 || value==0.0 || value ==0.0f){
			return 0;
		}
		String pecent = "0";
		// If formatting throws before pecent is reassigned, the trace is printed and the initial 0
		// is parsed, so the method returns 0.
		try{
			DecimalFormat dFormat = new DecimalFormat("0.00%", DecimalFormatSymbols.getInstance(Locale.US));
			pecent = dFormat.format(value);
			int indexOf = pecent.indexOf('%');
			pecent = pecent.substring(0,indexOf);
		}catch(Exception e){
			e.printStackTrace();
		}
		return DoubleFormatInt(Double.parseDouble(pecent));
	}
			
	/**
	 * Builds the click handler for an odds-company row. It logs an analytics event carrying the
	 * company name and packs the match and company identifiers into a Bundle as strings. It then
	 * starts the activity registered for the package name plus .CompanyBets.
	 */
	private View.OnClickListener companyBetClickListener(final MatchType matchType,
			final int matchId, final int companyId, final String companyName,
			final String homeClub, final String awayClub) {
		View.OnClickListener listener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MobclickAgent.onEvent(v.getContext(), "click 赔率公司 " + companyName);

				Bundle bundle = new Bundle();
				bundle.putString("match_type", matchType.toString());
				bundle.putString("match_id", String.valueOf(matchId));
				bundle.putString("company_id", String.valueOf(companyId));
				bundle.putString("company_name", companyName);
				bundle.putString("home_club", homeClub);
				bundle.putString("away_club", awayClub);
				// tabPosition is read when the click happens, not when the listener is built. 13
				// gives type 0, 100 gives 1, and any other value, such as 300, gives 2.
				bundle.putInt("type",(tabPosition==13?0:(tabPosition==100?1:2)));
				Intent intent = new Intent(activity.getPackageName()+".CompanyBets");
				intent.putExtras(bundle);

				// The intent is started from MainActivity's instance rather than the held
				// activity. When that instance is null, the click only records the analytics
				// event.
				if (MainActivity.getInstance() != null) {
					MainActivity.getInstance().startActivity(intent);
				}
			}
		};

		return listener;
	}

	/**
	 * Builds the click handler for a past-match row. Every value is captured when getView builds
	 * it and sent as a Bundle string, except ScheduleId, which travels as an int. The target is
	 * the action named by the package name plus .SingleMatch.
	 */
	private View.OnClickListener historyMatchClickListener(
			final MatchType matchType, final int matchId,
			final String gameName, final String homeClub, final String awayClub,
			final String status, final String time,
			final String home_club_logo_url, final String away_club_logo_url,final int ScheduleId) {
		View.OnClickListener listener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MobclickAgent.onEvent(v.getContext(), "click 历史比赛 ");
				Bundle bundle = new Bundle();
				bundle.putString("match_type", matchType.toString());
				bundle.putString("match_id", String.valueOf(matchId));
				bundle.putString("game_name", gameName);
				bundle.putString("home_club", homeClub);
				bundle.putString("away_club", awayClub);
				bundle.putString("status", status);
				bundle.putString("time", time);
				bundle.putString("home_club_logo_url", home_club_logo_url);
				bundle.putString("away_club_logo_url", away_club_logo_url);
				bundle.putInt("ScheduleId", ScheduleId);
				// Clicks from this list always send the fixed value no under top_button_view.
				bundle.putString("top_button_view", "no");

				Intent intent = new Intent(activity.getPackageName()+".SingleMatch");
				intent.putExtras(bundle);

				if (MainActivity.getInstance() != null) {
					MainActivity.getInstance().startActivity(intent);
				}
			}
		};

		return listener;
	}

	/**
	 * Passes the row maps and binding arrays straight to SimpleAdapter. It resolves the six colors
	 * once here, so getView needs no resource lookups for them.
	 */
	public MatchListAdapter(Activity activity,
			List<? extends Map<String, ?>> data, int resource, String[] from,
			int[] to) {
		super(activity, data, resource, from, to);
		this.activity = activity;

		winColor = activity.getResources().getColor(R.color.ColorMatchWin);
		drawColor = activity.getResources().getColor(R.color.ColorMatchDraw);
		loseColor = activity.getResources().getColor(R.color.ColorMatchLose);

		textGrayColor = activity.getResources().getColor(R.color.ColorTextGray);
		textLightGrayColor = activity.getResources().getColor(
				R.color.ColorTextLightGray);

		keyTipsColor = activity.getResources().getColor(
				R.color.ColorTextKeyTips);

		SetDefault();
	}

	/*
	 * double型转换为int型
	 */
	public int DoubleFormatInt(double d) {
		// Rounds to a whole number with DecimalFormat's default half-even mode and parses the
		// digits back, so 12.5 gives 12 and 13.5 gives 14. The pattern has no grouping, so no
		// separators appear; a result outside the int range makes parseInt throw
		// NumberFormatException.
		DecimalFormat decimalFormat = new DecimalFormat("######0");
		return Integer.parseInt(decimalFormat.format(d));
	}

	/**
	 * Puts a page index back to its default only when it holds zero. Given the field initializers,
	 * only pageZero is zero and it is set to 0 again, so the indices stay 0 to 4.
	 */
	public void SetDefault() {
		if (pageZero == 0) {
			pageZero = 0;
		}
		if (pageOne == 0) {
			pageOne = 1;
		}
		if (pageTwo == 0) {
			pageTwo = 2;
		}
		if (pageThree == 0) {
			pageThree = 3;
		}
		if (pageFour == 0) {
			pageFour = 4;
		}
	}

	/**
	 * SimpleAdapter creates or reuses the row view and binds its mapped fields first; this method
	 * then adjusts that view for the current tabPosition. convertView may come from an earlier
	 * row, so any visibility, color, image or listener a branch sets in only some paths keeps its
	 * earlier state in the other paths.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);

		// getItem returns the row map from the list given to the constructor; the unchecked cast
		// relies on that.
		Map<String, ?> map = (Map<String, ?>) getItem(position);

		switch (tabPosition) {
		case 10: {// 历史比赛
			TextView scoreText = (TextView) view
					.findViewById(R.id.history_match_score);
			// The score text is read after super.getView bound it, so it is this row's score,
			// which UIUtil.ScoreStrColor turns into a color for a club name.
			String scoreStr = scoreText.getText().toString();
			// Only pages two and four get extra styling in tab 10; any other page keeps the plain
			// binding.
			if (pagePosition == pageTwo || pagePosition == pageFour) {
				// this_home_club and this_away_club name the clubs of the match being viewed; they
				// are compared below with each row's own clubs and must be non-null on page two.
				String this_home_club = (String) map.get("this_home_club");
				String this_away_club = (String) map.get("this_away_club");
				String home_club = (String) map.get("home_club");
				String away_club = (String) map.get("away_club");

				if (pagePosition == pageTwo) {
					LinearLayout sl = (LinearLayout) view
							.findViewById(R.id.id_layout_sp);
					// With showPan off, the two PanItem text pairs keep whatever the base binding
					// or an earlier row left in them.
					if (showPan) {
						PanItem piY = (PanItem) map.get("YpspfPi");
						PanItem piDs = (PanItem) map.get("DsPi");
						{
							TextView ty = (TextView) view.findViewById(R.id.id_txt_y);
							TextView tyr = (TextView) view.findViewById(R.id.id_txt_y_r);
							int pancolor = 0;
							int pancolornew = 0;
							// An empty pan or result string hides its view and clears its text.
							// Type 1, 2 and 3 pick the win, draw and lose colors, and any other
							// type picks gray; the result view always takes the pan view's color
							// through pancolor.
							if (piY != null) {
								if (!TextUtils.isEmpty(piY.getPan())) {
									ty.setVisibility(View.VISIBLE);
									ty.setText(piY.getPan());
								} else {
									ty.setVisibility(View.INVISIBLE);
									ty.setText("");
								}
								if (!TextUtils.isEmpty(piY.getResult())) {
									tyr.setVisibility(View.VISIBLE);
									tyr.setText(piY.getResult());
								} else {
									tyr.setVisibility(View.INVISIBLE);
									tyr.setText("");
								}
								if (piY.getType() == 1) {
									ty.setTextColor(winColor);
									pancolor = winColor;
								} else if (piY.getType() == 2) {
									ty.setTextColor(drawColor);
									pancolor = drawColor;
								} else if (piY.getType() == 3) {
									ty.setTextColor(loseColor);
									pancolor = loseColor;
								} else {
									ty.setTextColor(textGrayColor);
									pancolor = textGrayColor;
								}
							} else {
								// A missing YpspfPi item hides both views and grays the pan view
								// without clearing its text.
								ty.setVisibility(View.INVISIBLE);
								tyr.setVisibility(View.INVISIBLE);
								ty.setTextColor(textGrayColor);
								pancolor = textGrayColor;
							}
							tyr.setTextColor(pancolor);
							
							
							TextView ts = (TextView) view
									.findViewById(R.id.id_txt_size);
							TextView tss = (TextView) view
									.findViewById(R.id.id_txt_size_s);
							// The DsPi pair follows the same rules as the YpspfPi pair above,
							// using pancolornew for its result color.
							if (piDs != null) {
								if (!TextUtils.isEmpty(piDs.getPan())) {
									ts.setVisibility(View.VISIBLE);
									ts.setText(piDs.getPan());
								} else {
									ts.setVisibility(View.INVISIBLE);
									ts.setText("");
								}
								if (!TextUtils.isEmpty(piDs.getResult())) {
									tss.setVisibility(View.VISIBLE);
									tss.setText(piDs.getResult());
								} else {
									tss.setVisibility(View.INVISIBLE);
									tss.setText("");
								}
								if (piDs.getType() == 1) {
									ts.setTextColor(winColor);
									pancolornew = winColor;
								} else if (piDs.getType() == 2) {
									ts.setTextColor(drawColor);
									pancolornew = drawColor;
								} else if (piDs.getType() == 3) {
									ts.setTextColor(loseColor);
									pancolornew = loseColor;
								} else {
									ts.setTextColor(textGrayColor);
									pancolornew = textGrayColor;
								}
							} else {
								ts.setVisibility(View.INVISIBLE);
								tss.setVisibility(View.INVISIBLE);
								ts.setTextColor(textGrayColor);
								pancolornew = textGrayColor;
							}
							
							tss.setTextColor(pancolornew);
						}
					}
					if (showOsp) {
						// With showOsp on, EuroBetBean must be present, since its getters are
						// called without a null check.
						EuroBetBean bbPL = (EuroBetBean) map.get("EuroBetBean");

						TextView betWinOdds = (TextView) view
								.findViewById(R.id.bet_win_odds);
						TextView betDrawOdds = (TextView) view
								.findViewById(R.id.bet_draw_odds);
						TextView betLoseOdds = (TextView) view
								.findViewById(R.id.bet_lose_odds);
						// An empty string in any of the three odds hides the whole block rather
						// than showing a partial set; otherwise each odds view takes its own color
						// from the bean.
						if (TextUtils.isEmpty(bbPL.getWbetStr())
								|| TextUtils.isEmpty(bbPL.getDbetStr())
								|| TextUtils.isEmpty(bbPL.getLbetStr())) {
							sl.setVisibility(View.GONE);
						} else {
							sl.setVisibility(View.VISIBLE);
							betWinOdds.setTextColor(bbPL.getwColor());
							betWinOdds.setText(bbPL.getWbetStr());

							betDrawOdds.setTextColor(bbPL.getdColor());
							betDrawOdds.setText(bbPL.getDbetStr());

							betLoseOdds.setTextColor(bbPL.getlColor());
							betLoseOdds.setText(bbPL.getLbetStr());
						}
					} else {
						sl.setVisibility(View.GONE);
					}

					// A row's home club that matches either club of the viewed match gets its name
					// colored from the score, with ScoreStrColor called with true. The away club
					// is handled the same way with false, so one row may recolor both names.
					if (this_home_club.equals(home_club)
							|| this_away_club.equals(home_club)) {
						TextView home_text_view = (TextView) view
								.findViewById(R.id.history_match_home_club);
						home_text_view.setTextColor(UIUtil.ScoreStrColor(
								scoreStr, true));
					}
					if (this_away_club.equals(away_club)
							|| this_home_club.equals(away_club)) {
						TextView away_text_view = (TextView) view
								.findViewById(R.id.history_match_away_club);
						away_text_view.setTextColor(UIUtil.ScoreStrColor(
								scoreStr, false));
					}
				} else if (pagePosition == pageFour) {
					// On page four the row's is_home_club flag, which must be a Boolean, decides
					// directly which one of the two club names is recolored.
					boolean is_home_club = (boolean) map.get("is_home_club");
					if (is_home_club) {
						TextView home_text_view = (TextView) view
								.findViewById(R.id.history_match_home_club);
						home_text_view.setTextColor(UIUtil.ScoreStrColor(
								scoreStr, true));
					} else {
						TextView away_text_view = (TextView) view
								.findViewById(R.id.history_match_away_club);
						away_text_view.setTextColor(UIUtil.ScoreStrColor(
								scoreStr, false));
					}
				}

				// Only page-two rows open the single-match screen. The status sent is the row's
				// score value and the time is its day value.
				if (pagePosition == pageTwo) {
					String game_name = (String) map.get("game_name");
					String status = (String) map.get("score");
					String day = (String) map.get("day");
					String home_club_logo_url = (String) map
							.get("home_club_logo_url");
					String away_club_logo_url = (String) map
							.get("away_club_logo_url");
					MatchType match_type = (MatchType) map.get("match_type");
					// match_id and ScheduleId must be stored as Integer, since the cast unboxes
					// them; a missing key throws here.
					final int match_id = (int) map.get("match_id");
					final int scheduleId = (int) map.get("ScheduleId");
					view.setOnClickListener(historyMatchClickListener(
							match_type, match_id, game_name, home_club,
							away_club, status, day, home_club_logo_url,
							away_club_logo_url, scheduleId));
				}
			}
		}
			break;
		// Tabs 11 and 12 accent the standing_type label only when it reads 主 on tab 11 or 客 on tab
		// 12; other labels keep their color.
		case 11:// 主
		case 12:// 客
		{
			MainActivity.getInstance();
			{
				String rank = (String) map.get("rank");

				TextView type_text_view = (TextView) view
						.findViewById(R.id.standing_type);
				if ((type_text_view != null && tabPosition == 11 && type_text_view
						.getText().equals("主"))
						|| (tabPosition == 12 && type_text_view.getText()
								.equals("客"))) {
					type_text_view.setTextColor(keyTipsColor);
				}
			}
		}
			break;
		// Odds-company lists. Rows with a non-zero company_id open the company screen; tab 13 adds
		// change indicators, and tabs 100 and 300 color the current odds.
		case 13:
		case 100:
		case 300: {
			MainActivity.getInstance();
			View.OnClickListener onClickListener = null;
			// company_id must be an Integer. A zero id leaves onClickListener null, and setting
			// null clears any listener a reused view carried from an earlier row.
			if (((int) map.get("company_id")) != 0) {
				final int matchId = (int) map.get("match_id");
				final MatchType matchType = (MatchType) map.get("match_type");
				final int companyId = (int) map.get("company_id");
				String home_club = (String) map.get("home_club");
				String away_club = (String) map.get("away_club");
				final String companyName = (String) map.get("company_name");
				onClickListener = companyBetClickListener(matchType, matchId,
						companyId, companyName, home_club, away_club);
			}
			view.setOnClickListener(onClickListener);

			// Tab 13 shows each odds change as an arrow and a formatted value. A positive change
			// is win-colored with an up arrow, a negative one is draw-colored with a down arrow
			// and its magnitude, and zero reads 0%.
			if (tabPosition == 13) {
				ImageView imgIn = (ImageView) view.findViewById(R.id.id_img_in);
				if (imgIn != null) {
					// The arrow image is hidden on the first row only.
					imgIn.setVisibility((position == 0 ? View.INVISIBLE
							: View.VISIBLE));// 第一个不显示
				}

				String winOddsStrChange = "";
				// The change must be stored as a Double; an Integer value would fail the cast.
				double winOddsChange = (double) map.get("win_odds_change");
				TextView betWinOddsChange = (TextView) view
						.findViewById(R.id.bet_win_odds_change);
				if (betWinOddsChange != null) {
					if (winOddsChange > 0) {
						winOddsStrChange = "↑ "
								+ Util.Double2PercentStr(winOddsChange, 1);

						betWinOddsChange.setTextColor(winColor);
					} else if (winOddsChange == 0) {
						winOddsStrChange = "0%";
					} else {
						winOddsStrChange = "↓ "
								+ Util.Double2PercentStr(-winOddsChange, 1);

						betWinOddsChange.setTextColor(drawColor);
					}
					betWinOddsChange.setText(winOddsStrChange);
				}
				
				
				String drawOddsStrChange = "";
				double drawOddsChange = (double) map.get("draw_odds_change");
				TextView betDrawOddsChange = (TextView) view
						.findViewById(R.id.bet_draw_odds_change);
				if (betDrawOddsChange != null) {
					if (drawOddsChange > 0) {
						// Unlike the win and lose lines, the draw line puts no space after the
						// arrow.
						drawOddsStrChange = "↑"
								+ Util.Double2PercentStr(drawOddsChange, 1);

						betDrawOddsChange.setTextColor(winColor);
					} else if (drawOddsChange == 0) {
						drawOddsStrChange = "0%";
					} else {
						drawOddsStrChange = "↓"
								+ Util.Double2PercentStr(-drawOddsChange, 1);

						betDrawOddsChange.setTextColor(drawColor);
					}
					betDrawOddsChange.setText(drawOddsStrChange);
				}
				
				
				String loseOddsStrChange = "";
				double loseOddsChange = (double) map.get("lose_odds_change");
				TextView betLoseOddsChange = (TextView) view
						.findViewById(R.id.bet_lose_odds_change);
				if (betLoseOddsChange != null) {
					if (loseOddsChange > 0) {
						loseOddsStrChange = "↑ "
								+ Util.Double2PercentStr(loseOddsChange, 1);

						betLoseOddsChange.setTextColor(winColor);
					} else if (loseOddsChange == 0) {
						loseOddsStrChange = "0%";
					} else {
						loseOddsStrChange = "↓ "
								+ Util.Double2PercentStr(-loseOddsChange, 1);

						betLoseOddsChange.setTextColor(drawColor);
					}
					betLoseOddsChange.setText(loseOddsStrChange);
				}
			} else {
				// Tabs 100 and 300 color the current win and lose odds only when the starting and
				// ending draw odds strings are equal. A positive change gives winColor, a negative
				// one drawColor, and zero leaves the color as it was.
				TextView betCurrentWinOdds = (TextView) view
						.findViewById(R.id.bet_current_win_odds);
				TextView betCurrentLoseOdds = (TextView) view
						.findViewById(R.id.bet_current_lose_odds);
				String start_draw_odds = (String) map.get("start_draw_odds");
				String end_draw_odds = (String) map.get("end_draw_odds");
				double winoddschange = (double) map.get("winoddschange");
				double loseoddschange = (double) map.get("loseoddschange");
				// start_draw_odds must be non-null, as equals is called on it.
				if (start_draw_odds.equals(end_draw_odds)) {
					if (winoddschange > 0) {
						betCurrentWinOdds.setTextColor(winColor);
					} else if (winoddschange < 0) {
						betCurrentWinOdds.setTextColor(drawColor);
					}
					if (loseoddschange > 0) {
						betCurrentLoseOdds.setTextColor(winColor);
					} else if (loseoddschange < 0) {
						betCurrentLoseOdds.setTextColor(drawColor);
					}
				}
			}
		}
			break;

		case 15:// 分析球队
		{
			MainActivity.getInstance();
			// Team-analysis rows. A row whose first type name is 项目 is a header: all six cells are
			// grayed and its values stay zero, so no highlight test below can pass for it.
			String type_name1 = (String) map.get("type_name1");
			String type_name2 = (String) map.get("type_name2");

			int home_value1 = 0;
			int away_value1 = 0;
			int home_value2 = 0;
			int away_value2 = 0;

			TextView homeValueText1 = (TextView) view
					.findViewById(R.id.home_value1);
			TextView typeNameText1 = (TextView) view
					.findViewById(R.id.type_name1);
			TextView awayValueText1 = (TextView) view
					.findViewById(R.id.away_value1);
			TextView homeValueText2 = (TextView) view
					.findViewById(R.id.home_value2);
			TextView typeNameText2 = (TextView) view
					.findViewById(R.id.type_name2);
			TextView awayValueText2 = (TextView) view
					.findViewById(R.id.away_value2);
			if (type_name1.equals("项目")) {
				homeValueText1.setTextColor(textLightGrayColor);
				typeNameText1.setTextColor(textLightGrayColor);
				awayValueText1.setTextColor(textLightGrayColor);
				homeValueText2.setTextColor(textLightGrayColor);
				typeNameText2.setTextColor(textLightGrayColor);
				awayValueText2.setTextColor(textLightGrayColor);
			} else {
				// Non-header rows must carry all four values as Integer.
				home_value1 = (int) map.get("home_value1");
				away_value1 = (int) map.get("away_value1");
				home_value2 = (int) map.get("home_value2");
				away_value2 = (int) map.get("away_value2");
			}

			// Possession values are divided by 10000 before Util.Double2PercentStr formats them
			// with one as its second argument, so 5520 is passed as 0.552.
			if (type_name1.equals("控球率")) {
				String home1 = Util.Double2PercentStr((double) home_value1 / 10000, 1);
				String away1 = Util.Double2PercentStr((double) away_value1 / 10000, 1);
				homeValueText1.setText(home1);
				awayValueText1.setText(away1);
			}
			if (type_name2.equals("控球率")) {
				String home2 = Util.Double2PercentStr((double) home_value2 / 10000, 1);
				String away2 = Util.Double2PercentStr((double) away_value2 / 10000, 1);
				homeValueText2.setText(home2);
				awayValueText2.setText(away2);
			}

			// For the listed statistics, a side is accented and set to size 12 when it is at least
			// 6 and at least 2.1 times a non-zero opponent, or at least 4 against zero. 13 against
			// 6 gives about 2.17 and is accented; 12 against 6 gives 2.0 and is not. Possession
			// uses its raw stored values, so 6800 against 3200 (2.125) is accented.
			if (type_name1.equals("进攻") || type_name1.equals("威胁进攻")
					|| type_name1.equals("射门") || type_name1.equals("射正")
					|| type_name1.equals("角球") || type_name1.equals("控球率")) {
				if ((home_value1 >= 6 && away_value1 > 0 && home_value1
						/ (double) away_value1 >= 2.1)
						|| (home_value1 >= 4 && away_value1 == 0)) {
					homeValueText1.setTextColor(keyTipsColor);
					homeValueText1.setTextSize(12);
				}
				if ((away_value1 >= 6 && home_value1 > 0 && away_value1
						/ (double) home_value1 >= 2.1)
						|| (away_value1 >= 4 && home_value1 == 0)) {
					awayValueText1.setTextColor(keyTipsColor);
					awayValueText1.setTextSize(12);
				}
			}

			// The second statistic in the row uses the same thresholds on its own pair of values.
			if (type_name2.equals("进攻") || type_name2.equals("威胁进攻")
					|| type_name2.equals("射门") || type_name2.equals("射正")
					|| type_name2.equals("角球") || type_name2.equals("控球率")) {
				if ((home_value2 >= 6 && away_value2 > 0 && home_value2
						/ (double) away_value2 >= 2.1)
						|| (home_value2 >= 4 && away_value2 == 0)) {
					homeValueText2.setTextColor(keyTipsColor);
					homeValueText2.setTextSize(12);
				}
				if ((away_value2 >= 6 && home_value2 > 0 && away_value2
						/ (double) home_value2 >= 2.1)
						|| (away_value2 >= 4 && home_value2 == 0)) {
					awayValueText2.setTextColor(keyTipsColor);
					awayValueText2.setTextSize(12);
				}
			}
		}
			break;

		case 16:// 关键事件
		{
			MainActivity.getInstance();
			// Key-event rows map each side's event name to an icon through the same ten-way chain.
			// A name outside the chain leaves the image view unchanged, and a null name throws on
			// equals.
			String home_type_name = (String) map.get("home_type_name");
			String away_type_name = (String) map.get("away_type_name");

			ImageView typeHomeImage = (ImageView) view
					.findViewById(R.id.home_type_image);
			if (home_type_name.equals("黄牌")) {
				typeHomeImage.setImageResource(R.drawable.yellow_card);
			} else if (home_type_name.equals("红牌")) {
				typeHomeImage.setImageResource(R.drawable.red_card);
			} else if (home_type_name.equals("进球")) {
				typeHomeImage.setImageResource(R.drawable.goal);
			} else if (home_type_name.equals("两黄变红")) {
				typeHomeImage.setImageResource(R.drawable.yellow2red);
			} else if (home_type_name.equals("下场")) {
				typeHomeImage.setImageResource(R.drawable.player_out);
			} else if (home_type_name.equals("上场")) {
				typeHomeImage.setImageResource(R.drawable.player_in);
			} else if (home_type_name.equals("点球")) {
				typeHomeImage.setImageResource(R.drawable.penalty_goal);
			} else if (home_type_name.equals("乌龙球")) {
				typeHomeImage.setImageResource(R.drawable.own_goal);
			} else if (home_type_name.equals("进球无效")) {
				typeHomeImage.setImageResource(R.drawable.goal_invalid);
			} else if (home_type_name.equals("角球")) {
				typeHomeImage.setImageResource(R.drawable.icon_corner);
			}

			ImageView typeAwayImage = (ImageView) view
					.findViewById(R.id.away_type_image);
			if (away_type_name.equals("黄牌")) {
				typeAwayImage.setImageResource(R.drawable.yellow_card);
			} else if (away_type_name.equals("红牌")) {
				typeAwayImage.setImageResource(R.drawable.red_card);
			} else if (away_type_name.equals("进球")) {
				typeAwayImage.setImageResource(R.drawable.goal);
			} else if (away_type_name.equals("两黄变红")) {
				typeAwayImage.setImageResource(R.drawable.yellow2red);
			} else if (away_type_name.equals("下场")) {
				typeAwayImage.setImageResource(R.drawable.player_out);
			} else if (away_type_name.equals("上场")) {
				typeAwayImage.setImageResource(R.drawable.player_in);
			} else if (away_type_name.equals("点球")) {
				typeAwayImage.setImageResource(R.drawable.penalty_goal);
			} else if (away_type_name.equals("乌龙球")) {
				typeAwayImage.setImageResource(R.drawable.own_goal);
			} else if (away_type_name.equals("进球无效")) {
				typeAwayImage.setImageResource(R.drawable.goal_invalid);
			} else if (away_type_name.equals("角球")) {
				typeAwayImage.setImageResource(R.drawable.icon_corner);
			}
		}
			break;
		case 17:// 大名单
		{
			LinearLayout layout = (LinearLayout) view
					.findViewById(R.id.id_layout_head);
			ImageView iv = (ImageView) view.findViewById(R.id.id_img_head);
			TextView numTv = (TextView) view.findViewById(R.id.id_txt_num1);
			// num must be an Integer; it is shown through string concatenation.
			numTv.setText("" + ((Integer) map.get("num")).intValue());

			String pic = (String) map.get("pic");
			int playerlv = (Integer) map.get("level");
			final int seasonId = (Integer) map.get("season_id");
			final int teamId = (Integer) map.get("team_id");
			final int playerId = (Integer) map.get("player_id");
			String playerPosition = (String) map.get("position");
			String status = (String) map.get("status");
			LinearLayout layout2 = (LinearLayout) view
					.findViewById(R.id.id_layout_second_line);
			// The second line is hidden only when both position and status are empty.
			if (layout2 != null) {
				layout2.setVisibility(TextUtils.isEmpty(playerPosition)
						&& TextUtils.isEmpty(status) ? View.GONE : View.VISIBLE);
			}

			// Star images follow the level as setStarLevel handles it.
			setStarLevel(view, playerlv);
			// Glide.clear cancels any load still pending on this reused image view before the
			// default head is set, so an earlier row's picture cannot replace it later.
			if (!TextUtils.isEmpty(pic)) {
				GlideLoadUtils.getInstance().glideLoad(activity, pic, iv, true, 4);
			} else {
				Glide.clear(iv);
				iv.setImageResource(R.drawable.icon_head2);
			}

			// The whole row opens the player screen with the season, team and player ids read
			// above.
			setPlayerClickListener(view, seasonId, teamId, playerId);
		}
			break;
		case 20:// 赔率变化
		{
			MainActivity.getInstance();
			// Each odds view is win-colored for a positive change and draw-colored for a negative
			// one. A zero change or a missing view leaves the color untouched.
			double win_odds_change = (double) map.get("win_odds_change");
			double draw_odds_change = (double) map.get("draw_odds_change");
			double lose_odds_change = (double) map.get("lose_odds_change");

			TextView betWinOdds = (TextView) view
					.findViewById(R.id.bet_win_odds);
			if (betWinOdds != null) {
				if (win_odds_change > 0) {
					betWinOdds.setTextColor(winColor);
				} else if (win_odds_change < 0) {
					betWinOdds.setTextColor(drawColor);
				}
			}
			TextView betDrawOdds = (TextView) view
					.findViewById(R.id.bet_draw_odds);
			if (betDrawOdds != null) {
				if (draw_odds_change > 0) {
					betDrawOdds.setTextColor(winColor);
				} else if (draw_odds_change < 0) {
					betDrawOdds.setTextColor(drawColor);
				}
			}
			TextView betLoseOdds = (TextView) view
					.findViewById(R.id.bet_lose_odds);
			if (betLoseOdds != null) {
				if (lose_odds_change > 0) {
					betLoseOdds.setTextColor(winColor);
				} else if (lose_odds_change < 0) {
					betLoseOdds.setTextColor(drawColor);
				}
			}
		}
			break;
		case 21:
		{
			MainActivity.getInstance();
			// whole 3 shows 胜 in winColor, 1 shows 平 in drawColor, and any other value shows 负 in
			// loseColor; the status text takes the same color.
			int whole = (int) map.get("whole");
			int wholeColor;
			String wholeStr;
			if (whole == 3) {
				wholeColor = winColor;
				wholeStr = "胜";
			} else if (whole == 1) {
				wholeColor = drawColor;
				wholeStr = "平";
			} else {
				wholeColor = loseColor;
				wholeStr = "负";
			}

			TextView whole_text_view = (TextView) view
					.findViewById(R.id.whole);
			whole_text_view.setText(wholeStr);
			whole_text_view.setTextColor(wholeColor);

			TextView status_text_view = (TextView) view
					.findViewById(R.id.status);
			status_text_view.setTextColor(wholeColor);

			double win_odds1 = (double) map.get("win_odds1");
			double draw_odds1 = (double) map.get("draw_odds1");
			double lose_odds1 = (double) map.get("lose_odds1");
			double win_odds2 = (double) map.get("win_odds2");
			double draw_odds2 = (double) map.get("draw_odds2");
			double lose_odds2 = (double) map.get("lose_odds2");

			TextView win_text_view = (TextView) view
					.findViewById(R.id.win_odds2);
			// The second set of odds is compared with the first. A drop shows the new value with a
			// down arrow in drawColor and a rise shows it with an up arrow in winColor, while
			// equal odds keep the bound text and color. For 2.1 falling to 1.95 the text becomes
			// 1.95↓.
			if (win_odds2 < win_odds1) {
				win_text_view.setTextColor(drawColor);
				String winStr = String.valueOf(win_odds2);
				winStr = winStr + "↓";
				win_text_view.setText(winStr);
			} else if (win_odds2 > win_odds1) {
				win_text_view.setTextColor(winColor);
				String winStr = String.valueOf(win_odds2);
				winStr = winStr + "↑";
				win_text_view.setText(winStr);
			}

			TextView draw_text_view = (TextView) view
					.findViewById(R.id.draw_odds2);
			if (draw_odds2 < draw_odds1) {
				draw_text_view.setTextColor(drawColor);
				String drawStr = String.valueOf(draw_odds2);
				drawStr = drawStr + "↓";
				draw_text_view.setText(drawStr);
			} else if (draw_odds2 > draw_odds1) {
				draw_text_view.setTextColor(winColor);
				String drawStr = String.valueOf(draw_odds2);
				drawStr = drawStr + "↑";
				draw_text_view.setText(drawStr);
			}

			TextView lose_text_view = (TextView) view
					.findViewById(R.id.lose_odds2);
			if (lose_odds2 < lose_odds1) {
				lose_text_view.setTextColor(drawColor);
				String loseStr = String.valueOf(lose_odds2);
				loseStr = loseStr + "↓";
				lose_text_view.setText(loseStr);
			} else if (lose_odds2 > lose_odds1) {
				lose_text_view.setTextColor(winColor);
				String loseStr = String.valueOf(lose_odds2);
				loseStr = loseStr + "↑";
				lose_text_view.setText(loseStr);
			}
		}
			break;
		case 22:// 数据统计
		{

			TextView summarizeText = (TextView) view
					.findViewById(R.id.summarize);
			View lineView = view.findViewById(R.id.id_view_line);
			if (summarizeText != null) {
				// An empty summary hides both the text and its divider line; summarize must be
				// present, since equals is called on it.
				if (map.get("summarize").equals("")) {
					summarizeText.setVisibility(View.GONE);
					lineView.setVisibility(View.GONE);
				} else {
					summarizeText.setVisibility(View.VISIBLE);
					lineView.setVisibility(View.VISIBLE);
				}
			}
			// summarize_type must be an Integer. Values 1 and 2 pick the good and bad status
			// colors from MainActivity's resources, and other values leave the color unchanged.
			if ((Integer) map.get("summarize_type") == 1) {
				summarizeText.setTextColor(MainActivity.getInstance()
						.getResources().getColor(R.color.ColorTeamStatusGood));
			} else if ((Integer) map.get("summarize_type") == 2) {
				summarizeText.setTextColor(MainActivity.getInstance()
						.getResources().getColor(R.color.ColorTeamStatusBad));
			}

			TextView title1 = (TextView) view.findViewById(R.id.title1);
			double shoot_left = 0, shoot_right = 0;
			double goal_left = 0, goal_right;
			double shoot_ont_left = 0, shoot_ont_right = 0;
			double tattack_left = 0, tattack_right = 0;
			double possession_left = 0, possession_right;
			double corner_left = 0, corner_right = 0;

			double percent1 = 0, percent2 = 0;
			double percent3 = 0, percent4 = 0;
			double percent5 = 0, percent6 = 0;
			double percent7 = 0, percent8 = 0;
			double percent9 = 0, percent10 = 0;
			double percent11 = 0, percent12 = 0;

			ProgressBar progress1 = (ProgressBar) view
					.findViewById(R.id.myprogress1);
			ProgressBar progress2 = (ProgressBar) view
					.findViewById(R.id.myprogress2);
			ProgressBar progress3 = (ProgressBar) view
					.findViewById(R.id.myprogress3);
			ProgressBar progress4 = (ProgressBar) view
					.findViewById(R.id.myprogress4);
			ProgressBar progress5 = (ProgressBar) view
					.findViewById(R.id.myprogress5);
			ProgressBar progress6 = (ProgressBar) view
					.findViewById(R.id.myprogress6);
			ProgressBar progress7 = (ProgressBar) view
					.findViewById(R.id.myprogress7);
			ProgressBar progress8 = (ProgressBar) view
					.findViewById(R.id.myprogress8);
			ProgressBar progress9 = (ProgressBar) view
					.findViewById(R.id.myprogress9);
			ProgressBar progress10 = (ProgressBar) view
					.findViewById(R.id.myprogress10);
			ProgressBar progress11 = (ProgressBar) view
					.findViewById(R.id.myprogress11);
			ProgressBar progress12 = (ProgressBar) view
					.findViewById(R.id.myprogress12);
			
			TextView goalLeft = (TextView) view.findViewById(R.id.goal_cnt1);
			TextView goalRight = (TextView) view.findViewById(R.id.goal_cnt2);
			TextView shootLeft = (TextView) view.findViewById(R.id.shoot_cnt1);
			TextView shootRight = (TextView) view.findViewById(R.id.shoot_cnt2);
			TextView shootontLeft = (TextView) view
					.findViewById(R.id.shoot_ont_cnt1);
			TextView shootontRight = (TextView) view
					.findViewById(R.id.shoot_ont_cnt2);
			TextView tattackLeft = (TextView) view
					.findViewById(R.id.tattack_cnt1);
			TextView tattackRight = (TextView) view
					.findViewById(R.id.tattack_cnt2);
			TextView possessionLeft = (TextView) view
					.findViewById(R.id.possession1);
			TextView possessionRight = (TextView) view
					.findViewById(R.id.possession2);
			TextView cornerLeft = (TextView) view
					.findViewById(R.id.corner_cnt1);
			TextView cornerRight = (TextView) view
					.findViewById(R.id.corner_cnt2);

			// isMain decides which team fills the left column. In the home view the left side
			// takes the keys ending in 1 and the right column is labeled 对手; otherwise the keys
			// ending in 2 go left and the left column is labeled 对手.
			boolean isMain = (boolean) map.get("isMain");// 是否主队
			if (isMain) {

				{
					if (map.get("homeClub") != null) {
						TextView id_txt_team1 = (TextView) view.findViewById(R.id.id_txt_team1);
						id_txt_team1.setText((String) map.get("homeClub"));
					}
					
					TextView id_txt_team2 = (TextView) view.findViewById(R.id.id_txt_team2);
					id_txt_team2.setText("对手");
				}
				
				// The title is prefixed with 主队 here and with 客队 in the other branch, only when
				// title1 is non-empty.
				if (!TextUtils.isEmpty((String) map.get("title1"))) {
					title1.setText("主队" + (String) map.get("title1"));
				}
				
				goal_left = (double) map.get("goal_cnt1");
				goal_right = (double) map.get("goal_cnt2");
				shoot_left = (double) map.get("shoot_cnt1");
				shoot_right = (double) map.get("shoot_cnt2");
				shoot_ont_left = (double) map.get("shoot_ont_cnt1");
				shoot_ont_right = (double) map.get("shoot_ont_cnt2");
				tattack_left = (double) map.get("tattack_cnt1");
				tattack_right = (double) map.get("tattack_cnt2");
				possession_left = (double) map.get("possession1");
				possession_right = (double) map.get("possession2");

				corner_left = (double) map.get("corner1");
				corner_right = (double) map.get("corner2");

				// Counts are shown as doubles through concatenation, so 12 displays as 12.0.
				// Possession goes through Util.Double2PercentStr with zero as its second argument.
				goalLeft.setText(goal_left + "");
				goalRight.setText(goal_right + "");
				shootLeft.setText(shoot_left + "");
				shootRight.setText(shoot_right + "");
				shootontLeft.setText(shoot_ont_left + "");
				shootontRight.setText(shoot_ont_right + "");
				tattackLeft.setText(tattack_left + "");
				tattackRight.setText(tattack_right + "");
				possessionLeft.setText(Util.Double2PercentStr(possession_left, 0));
				possessionRight.setText(Util.Double2PercentStr(possession_right,0));
				cornerLeft.setText(corner_left + "");
				cornerRight.setText(corner_right + "");

				// Each side's share is its value over the sum of both keys. 12 shots against 4
				// gives 0.75 and 0.25, which percentToInt turns into 75 and 25 for the bars.
				percent1 = shoot_left
						/ (((double) map.get("shoot_cnt1") + (double) map
								.get("shoot_cnt2")));
				percent2 = shoot_right
						/ (((double) map.get("shoot_cnt1") + (double) map
								.get("shoot_cnt2")));
				percent3 = goal_left
						/ (((double) map.get("goal_cnt1") + (double) map
								.get("goal_cnt2")));
				percent4 = goal_right
						/ (((double) map.get("goal_cnt1") + (double) map
								.get("goal_cnt2")));

				percent5 = shoot_ont_left
						/ (((double) map.get("shoot_ont_cnt1") + (double) map
								.get("shoot_ont_cnt2")));
				percent6 = shoot_ont_right
						/ (((double) map.get("shoot_ont_cnt1") + (double) map
								.get("shoot_ont_cnt2")));
				percent7 = tattack_left
						/ (((double) map.get("tattack_cnt1") + (double) map
								.get("tattack_cnt2")));
				percent8 = tattack_right
						/ (((double) map.get("tattack_cnt1") + (double) map
								.get("tattack_cnt2")));
				percent9 = possession_left
						/ (((double) map.get("possession1") + (double) map
								.get("possession2")));
				percent10 = possession_right
						/ (((double) map.get("possession1") + (double) map
								.get("possession2")));
				percent11 = corner_left
						/ (((double) map.get("corner1") + (double) map
								.get("corner2")));
				percent12 = corner_right
						/ (((double) map.get("corner1") + (double) map
								.get("corner2")));

				// A zero total would make each share 0/0, so both bars are set to 0 instead of
				// converting the shares.
				if (((double) map.get("shoot_cnt1") + (double) map
						.get("shoot_cnt2")) != 0
						&& (((double) map.get("shoot_cnt1") + (double) map
								.get("shoot_cnt2")) != 0.0)) {
					progress1.setProgress(0);
					progress2.setProgress(0);
					progress1.setProgress(percentToInt(percent1));
					progress2.setProgress(percentToInt(percent2));
				} else {
					progress1.setProgress(0);
					progress2.setProgress(0);
				}
				if (((double) map.get("goal_cnt1") + (double) map
						.get("goal_cnt2")) != 0
						&& (((double) map.get("goal_cnt1") + (double) map
								.get("goal_cnt2")) != 0.0)) {
					progress3.setProgress(percentToInt(percent3));
					progress4.setProgress(percentToInt(percent4));
				} else {
					progress3.setProgress(0);
					progress4.setProgress(0);
				}
				if (((double) map.get("shoot_ont_cnt1") + (double) map
						.get("shoot_ont_cnt2")) != 0
						&& (((double) map.get("shoot_ont_cnt1") + (double) map
								.get("shoot_ont_cnt2")) != 0.0)) {
					progress5.setProgress(percentToInt(percent5));
					progress6.setProgress(percentToInt(percent6));
				} else {
					progress5.setProgress(0);
					progress6.setProgress(0);
				}
				if (((double) map.get("tattack_cnt1") + (double) map
						.get("tattack_cnt2")) != 0
						&& (((double) map.get("tattack_cnt1") + (double) map
								.get("tattack_cnt2")) != 0.0)) {
					progress7.setProgress(percentToInt(percent7));
					progress8.setProgress(percentToInt(percent8));
				} else {
					progress7.setProgress(0);
					progress8.setProgress(0);
				}
				if (((double) map.get("possession1") + (double) map
						.get("possession2")) != 0
						&& (((double) map.get("possession1") + (double) map
								.get("possession2")) != 0.0)) {
					progress9.setProgress(percentToInt(percent9));
					progress10.setProgress(percentToInt(percent10));
				} else {
					progress9.setProgress(0);
					progress10.setProgress(0);
				}
				if (((double) map.get("corner1") + (double) map.get("corner2")) != 0
						&& (((double) map.get("corner1") + (double) map
								.get("corner2")) != 0.0)) {
					progress11.setProgress(percentToInt(percent11));
					progress12.setProgress(percentToInt(percent12));
				} else {
					progress11.setProgress(0);
					progress12.setProgress(0);
				}

				// Each statistic pair is passed with the left column's value first, so the accent
				// lands on the column that shows it. Goals are not passed and so are never
				// accented.
				highlightStatWinner((double) map.get("shoot_cnt1"),
						(double) map.get("shoot_cnt2"), view, R.id.shoot_cnt1,
						R.id.shoot_cnt2, R.id.shoot_cnt_txt);
				highlightStatWinner((double) map.get("shoot_ont_cnt1"),
						(double) map.get("shoot_ont_cnt2"), view,
						R.id.shoot_ont_cnt1, R.id.shoot_ont_cnt2,
						R.id.shoot_ont_cnt_txt);
				highlightStatWinner((double) map.get("tattack_cnt1"),
						(double) map.get("tattack_cnt2"), view,
						R.id.tattack_cnt1, R.id.tattack_cnt2,
						R.id.tattack_cnt_txt);
				highlightStatWinner((double) map.get("possession1"),
						(double) map.get("possession2"), view,
						R.id.possession1, R.id.possession2,
						R.id.possession_txt);
			 
				highlightStatWinner(Double.valueOf(corner_left),
						Double.valueOf(corner_right), view, R.id.corner_cnt1,
						R.id.corner_cnt2, R.id.corner_cnt_txt);
			} else {
				
				{
					TextView id_txt_team1 = (TextView) view.findViewById(R.id.id_txt_team1);
					id_txt_team1.setText("对手");
					
					if (map.get("awayClub") != null) {
						TextView id_txt_team2 = (TextView) view.findViewById(R.id.id_txt_team2);
						id_txt_team2.setText((String) map.get("awayClub"));
					}

				}
				if (!TextUtils.isEmpty((String) map.get("title1"))) {
					title1.setText("客队" + (String) map.get("title1"));
				}
				
				 
				// Away view: the keys ending in 2 fill the left column and those ending in 1 the
				// right, mirroring the home branch.
				goal_left = (double) map.get("goal_cnt2");

				goal_right = (double) map.get("goal_cnt1");
				shoot_left = (double) map.get("shoot_cnt2");
				shoot_right = (double) map.get("shoot_cnt1");
				shoot_ont_left = (double) map.get("shoot_ont_cnt2");
				shoot_ont_right = (double) map.get("shoot_ont_cnt1");
				tattack_left = (double) map.get("tattack_cnt2");
				tattack_right = (double) map.get("tattack_cnt1");
				possession_left = (double) map.get("possession2");
				possession_right = (double) map.get("possession1");

				corner_left = (double) map.get("corner2");
				corner_right = (double) map.get("corner1");

				goalLeft.setText(goal_left + "");
				goalRight.setText(goal_right + "");
				shootLeft.setText(shoot_left + "");
				shootRight.setText(shoot_right + "");
				shootontLeft.setText(shoot_ont_left + "");
				shootontRight.setText(shoot_ont_right + "");
				tattackLeft.setText(tattack_left + "");
				tattackRight.setText(tattack_right + "");
				possessionLeft.setText(Util.Double2PercentStr(possession_left, 0) );
				possessionRight.setText(Util.Double2PercentStr(possession_right,0));
				cornerLeft.setText(corner_left + "");
				cornerRight.setText(corner_right + "");

				// The denominators add both keys, so the totals match the home branch and only the
				// numerators change sides.
				percent1 = shoot_left
						/ (((double) map.get("shoot_cnt1") + (double) map
								.get("shoot_cnt2")));
				percent2 = shoot_right
						/ (((double) map.get("shoot_cnt1") + (double) map
								.get("shoot_cnt2")));
				percent3 = goal_left
						/ (((double) map.get("goal_cnt1") + (double) map
								.get("goal_cnt2")));
				percent4 = goal_right
						/ (((double) map.get("goal_cnt1") + (double) map
								.get("goal_cnt2")));
				percent5 = shoot_ont_left
						/ (((double) map.get("shoot_ont_cnt1") + (double) map
								.get("shoot_ont_cnt2")));
				percent6 = shoot_ont_right
						/ (((double) map.get("shoot_ont_cnt1") + (double) map
								.get("shoot_ont_cnt2")));
				percent7 = tattack_left
						/ (((double) map.get("tattack_cnt1") + (double) map
								.get("tattack_cnt2")));
				percent8 = tattack_right
						/ (((double) map.get("tattack_cnt1") + (double) map
								.get("tattack_cnt2")));
				percent9 = possession_left
						/ (((double) map.get("possession1") + (double) map
								.get("possession2")));
				percent10 = possession_right
						/ (((double) map.get("possession1") + (double) map
								.get("possession2")));
				percent11 = corner_left
						/ (((double) map.get("corner1") + (double) map
								.get("corner2")));
				percent12 = corner_right
						/ (((double) map.get("corner1") + (double) map
								.get("corner2")));

				if (((double) map.get("shoot_cnt1") + (double) map
						.get("shoot_cnt2")) != 0
						&& (((double) map.get("shoot_cnt1") + (double) map
								.get("shoot_cnt2")) != 0.0)) {
					progress1.setProgress(0);
					progress2.setProgress(0);
					progress1.setProgress(percentToInt(percent1));
					progress2.setProgress(percentToInt(percent2));
				} else {
					progress1.setProgress(0);
					progress2.setProgress(0);
				}
				if (((double) map.get("goal_cnt1") + (double) map
						.get("goal_cnt2")) != 0
						&& (((double) map.get("goal_cnt1") + (double) map
								.get("goal_cnt2")) != 0.0)) {
					progress3.setProgress(percentToInt(percent3));
					progress4.setProgress(percentToInt(percent4));
				} else {
					progress3.setProgress(0);
					progress4.setProgress(0);
				}
				if (((double) map.get("shoot_ont_cnt1") + (double) map
						.get("shoot_ont_cnt2")) != 0
						&& (((double) map.get("shoot_ont_cnt1") + (double) map
								.get("shoot_ont_cnt2")) != 0.0)) {
					progress5.setProgress(percentToInt(percent5));
					progress6.setProgress(percentToInt(percent6));
				} else {
					progress5.setProgress(0);
					progress6.setProgress(0);
				}
				if (((double) map.get("tattack_cnt1") + (double) map
						.get("tattack_cnt2")) != 0
						&& (((double) map.get("tattack_cnt1") + (double) map
								.get("tattack_cnt2")) != 0.0)) {
					progress7.setProgress(percentToInt(percent7));
					progress8.setProgress(percentToInt(percent8));
				} else {
					progress7.setProgress(0);
					progress8.setProgress(0);
				}
				if (((double) map.get("possession1") + (double) map
						.get("possession2")) != 0
						&& (((double) map.get("possession1") + (double) map
								.get("possession2")) != 0.0)) {
					progress9.setProgress(percentToInt(percent9));
					progress10.setProgress(percentToInt(percent10));
				} else {
					progress9.setProgress(0);
					progress10.setProgress(0);
				}
				if (((double) map.get("corner1") + (double) map.get("corner2")) != 0
						&& (((double) map.get("corner1") + (double) map
								.get("corner2")) != 0.0)) {
					progress11.setProgress(percentToInt(percent11));
					progress12.setProgress(percentToInt(percent12));
				} else {
					progress11.setProgress(0);
					progress12.setProgress(0);
				}

				// The values are passed with the 2 key first, because the left text view shows
				// that value in this branch and must be compared as left.
				highlightStatWinner((double) map.get("shoot_cnt2"),
						(double) map.get("shoot_cnt1"), view, R.id.shoot_cnt1,
						R.id.shoot_cnt2, R.id.shoot_cnt_txt);
				highlightStatWinner((double) map.get("shoot_ont_cnt2"),
						(double) map.get("shoot_ont_cnt1"), view,
						R.id.shoot_ont_cnt1, R.id.shoot_ont_cnt2,
						R.id.shoot_ont_cnt_txt);
				highlightStatWinner((double) map.get("tattack_cnt2"),
						(double) map.get("tattack_cnt1"), view,
						R.id.tattack_cnt1, R.id.tattack_cnt2,
						R.id.tattack_cnt_txt);
				highlightStatWinner((double) map.get("possession2"),
						(double) map.get("possession1"), view,
						R.id.possession1, R.id.possession2,
						R.id.possession_txt);

				// corner_left and corner_right were already swapped above, so they are passed in
				// order.
				highlightStatWinner(Double.valueOf(corner_left),
						Double.valueOf(corner_right), view, R.id.corner_cnt1,
						R.id.corner_cnt2, R.id.corner_cnt_txt);
			}
		}

			break;
		case 30:// 指数分析
		{
			MainActivity.getInstance();
			// A positive level accents the key-note text. For the 欧赔 row, the text before the
			// first comma is split on | and each segment is colored by its arrow.
			int level = (int) map.get("level");//级别

			TextView keyNoteText = (TextView) view
					.findViewById(R.id.keynote_value);
			if (level > 0) {
				keyNoteText.setTextColor(keyTipsColor);
			}

			if (((String) map.get("name")).equals("欧赔")) {
				String value = (String) map.get("value");
				SpannableStringBuilder style = new SpannableStringBuilder(value);

				int spos = 0, epos = 0;
				// Only the part before the first comma is scanned, or the whole value when there
				// is no comma. Span offsets stay valid because weValue is a prefix of value, and
				// text after the comma keeps its default color.
				int commaIdx = value.indexOf(",");
				String weValue = value.substring(0, commaIdx < 0 ? value.length()
						: commaIdx);

				// 按"|"分段，升为胜色，降为平色，其余为浅灰
				while (epos < weValue.length()) {
					// Worked example: for 1.85↑|3.40|4.20↓,x the segments run 0 to 5, 6 to 10 and
					// 11 to 16. The first gets winColor, the second light gray and the third
					// drawColor, and the loop ends once epos reaches the length 16.
					epos = weValue.indexOf("|", spos);
					if (epos < 0) {
						epos = weValue.length();
					}
					String itemValue = weValue.substring(spos, epos);

					int upIdx = itemValue.indexOf("↑");
					int downIdx = itemValue.indexOf("↓");

					// An arrow counts only after the first character, since index 0 fails the
					// greater-than-zero test; a segment with neither arrow is light gray.
					if (upIdx > 0) {
						ForegroundColorSpan colorSpan = new ForegroundColorSpan(
								winColor);
						style.setSpan(colorSpan, spos, epos,
								Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					} else if (downIdx > 0) {
						ForegroundColorSpan colorSpan = new ForegroundColorSpan(
								drawColor);
						style.setSpan(colorSpan, spos, epos,
								Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					} else {
						ForegroundColorSpan colorSpan = new ForegroundColorSpan(
								textLightGrayColor);
						style.setSpan(colorSpan, spos, epos,
								Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
					}
					// spos skips the separator. An empty weValue never enters the loop, so the
					// text is set with no color spans.
					spos = epos + 1;
				}

				keyNoteText.setText(style);
			}
		}
			break;
		case 31:
		case 32: {// 滚球分析 / 滚球预测
			ForeLinearlayout foreLayout = (ForeLinearlayout) view
					.findViewById(R.id.id_layout_fore);
			// Tabs 31 and 32 hand the row's AreaContent and an analytics event name chosen by tab
			// to ForeLinearlayout.
			AreaContent explain = (AreaContent) map.get("explain");
			String eventName = tabPosition == 31 ? "比赛详情-滚球分析"
					: "比赛详情-滚球预测";
			foreLayout.initData(explain, activity, eventName);
			// The callback reads regCallBack when it is invoked. A listener set on the adapter
			// after binding still receives it, and a null one is skipped.
			foreLayout.setRegCallBack(new ForeLinearlayout.RegCallBack() {
				@Override
				public void callback() {
					if (regCallBack != null) {
						regCallBack.callback();
					}
				}
			});
		}
			break;
		case 200:// 开盘欧赔
		{
			// Each row is compared with the next row in the list, so the last row, having no
			// successor, is left uncolored.
			if (position < (getCount() - 1)) {// 最后一个不判断颜色
				TextView betWinOdds = (TextView) view
						.findViewById(R.id.bet_win_odds);
				TextView betLoseOdds = (TextView) view
						.findViewById(R.id.bet_lose_odds);

				double win_odds = (double) map.get("win_odds");
				String draw_odds = (String) map.get("draw_odds");
				double lose_odds = (double) map.get("lose_odds");
				// next_map must hold the same keys with the same types as the current row.
				Map<String, ?> next_map = (Map<String, ?>) getItem(position + 1);
				double next_win_odds = (double) next_map.get("win_odds");
				String next_draw_odds = (String) next_map.get("draw_odds");
				double next_lose_odds = (double) next_map.get("lose_odds");

				// Win and lose odds are colored only when both rows share the same draw odds
				// string. A current value above the next row's, such as 2.10 against 2.05, is
				// win-colored, a lower one draw-colored, and an equal one unchanged.
				if (draw_odds.equals(next_draw_odds)) {
					double winChange = win_odds - next_win_odds;
					double loseChange = lose_odds - next_lose_odds;

					if (winChange > 0) {
						betWinOdds.setTextColor(winColor);
					} else if (winChange < 0) {
						betWinOdds.setTextColor(drawColor);
					}

					if (loseChange > 0) {
						betLoseOdds.setTextColor(winColor);
					} else if (loseChange < 0) {
						betLoseOdds.setTextColor(drawColor);
					}
				}
			}
		}
			break;
		}

		// Tab 13 rows get a press highlight: ACTION_DOWN paints ColorHighLight, and any other
		// action, including move, up and cancel, paints ColorBG. Returning false passes the event
		// on to the view's own touch handling, so the click listener set above still fires; the
		// first row is excluded.
		if (tabPosition == 13) {
			view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (position == 0) {// 第一个无效
						return false;
					}

					int color;
					if (event.getAction() == MotionEvent.ACTION_DOWN) {
						color = MainActivity.getInstance().getResources().getColor(R.color.ColorHighLight);
					} else  {
						color = MainActivity.getInstance().getResources().getColor(R.color.ColorBG);
					}
					v.setBackgroundColor(color);

					return false;
				}
			});
		}
		return view;
	}

	/**
	 * 统计值高亮判断：公用方法
	 * 
	 * @return 1 左侧高亮，2 右侧高亮，0 无高亮
	 */
	int highlightStatWinner(double leftVal, double rightVal, View contentView,
			int lTxtId, int rTxtId, int tagTxtId) {
		// Accents the left value when it is at least 6 and at least 1.8 times a non-zero right
		// value, or at least 4 against zero; it then returns 1 without checking the right.
		// Otherwise the label turns light gray and the same test runs for the right, returning 2
		// or 0. 9 against 5 has ratio 1.8 and accents the left; 3 against 0 accents nothing. This
		// threshold is lower than tab 15's 2.1, and value views are only ever accented here, never
		// reset.
		if ((leftVal >= 6 && rightVal > 0 && leftVal / rightVal >= 1.8)
				|| (leftVal >= 4 && rightVal == 0)) {
			TextView txt = (TextView) contentView.findViewById(lTxtId);
			txt.setTextColor(keyTipsColor);
			txt.setTextSize(12);

			((TextView) contentView.findViewById(tagTxtId))
					.setTextColor(keyTipsColor);
			return 1;
		} else {
			((TextView) contentView.findViewById(tagTxtId))
					.setTextColor(textLightGrayColor);
		}

		if ((rightVal >= 6 && leftVal > 0 && rightVal / leftVal >= 1.8)
				|| (rightVal >= 4 && leftVal == 0)) {
			TextView txt = (TextView) contentView.findViewById(rTxtId);
			txt.setTextColor(keyTipsColor);
			txt.setTextSize(12);

			((TextView) contentView.findViewById(tagTxtId))
					.setTextColor(keyTipsColor);
			return 2;
		} else {
			((TextView) contentView.findViewById(tagTxtId))
					.setTextColor(textLightGrayColor);
		}

		return 0;
	}
	
	/**
	 * Levels 1 to 4 show all four stars with that many lit from the first, and 0 hides them. Any
	 * other level leaves the stars as the reused view had them.
	 */
	private void setStarLevel(View view, int level) {
		ImageView s1 = (ImageView) view.findViewById(R.id.id_img_star1);
		ImageView s2 = (ImageView) view.findViewById(R.id.id_img_star2);
		ImageView s3 = (ImageView) view.findViewById(R.id.id_img_star3);
		ImageView s4 = (ImageView) view.findViewById(R.id.id_img_star4);

		switch (level) {
		case 1:
			s1.setVisibility(View.VISIBLE);
			s2.setVisibility(View.VISIBLE);
			s3.setVisibility(View.VISIBLE);
			s4.setVisibility(View.VISIBLE);

			s1.setImageResource(R.drawable.icon_stop_star_light);
			s2.setImageResource(R.drawable.icon_stop_star_gray);
			s3.setImageResource(R.drawable.icon_stop_star_gray);
			s4.setImageResource(R.drawable.icon_stop_star_gray);
			break;
		case 2:
			s1.setVisibility(View.VISIBLE);
			s2.setVisibility(View.VISIBLE);
			s3.setVisibility(View.VISIBLE);
			s4.setVisibility(View.VISIBLE);

			s1.setImageResource(R.drawable.icon_stop_star_light);
			s2.setImageResource(R.drawable.icon_stop_star_light);
			s3.setImageResource(R.drawable.icon_stop_star_gray);
			s4.setImageResource(R.drawable.icon_stop_star_gray);
			break;
		case 3:
			s1.setVisibility(View.VISIBLE);
			s2.setVisibility(View.VISIBLE);
			s3.setVisibility(View.VISIBLE);
			s4.setVisibility(View.VISIBLE);

			s1.setImageResource(R.drawable.icon_stop_star_light);
			s2.setImageResource(R.drawable.icon_stop_star_light);
			s3.setImageResource(R.drawable.icon_stop_star_light);
			s4.setImageResource(R.drawable.icon_stop_star_gray);
			break;
		case 4:
			s1.setVisibility(View.VISIBLE);
			s2.setVisibility(View.VISIBLE);
			s3.setVisibility(View.VISIBLE);
			s4.setVisibility(View.VISIBLE);

			s1.setImageResource(R.drawable.icon_stop_star_light);
			s2.setImageResource(R.drawable.icon_stop_star_light);
			s3.setImageResource(R.drawable.icon_stop_star_light);
			s4.setImageResource(R.drawable.icon_stop_star_light);
			break;
		case 0:
			s1.setVisibility(View.INVISIBLE);
			s2.setVisibility(View.INVISIBLE);
			s3.setVisibility(View.INVISIBLE);
			s4.setVisibility(View.INVISIBLE);
			break;
		}
	}
	
	/**
	 * Replaces the row's click listener with one that opens PlayerBaseInfoActivity through the
	 * held activity, passing the three ids as int extras.
	 */
	private void setPlayerClickListener(View v,final int seasonId,final int teamId,final int playerId){
		v.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(activity,PlayerBaseInfoActivity.class);
				intent.putExtra("season_id", seasonId);
				intent.putExtra("team_id", teamId);
				intent.putExtra("player_id", playerId);
				activity.startActivity(intent);
			}
		});
	}

	/**
	 * Only this setter refreshes the list. After setShowPan, setTabPosition or setPagePosition,
	 * rows already shown change only on their next bind.
	 */
	public void setIsShowOsp(boolean isShowOsp) {
		showOsp = isShowOsp;

		this.notifyDataSetChanged();
	}

	/**
	 * Read only by tab 10, on the next bind of each row.
	 */
	public void setPagePosition(int pagePosition) {
		this.pagePosition = pagePosition;
	}

	/**
	 * Stores the listener that tabs 31 and 32 forward to; null makes those callbacks do nothing.
	 */
	public void setRegCallBack(ForeLinearlayout.RegCallBack reg) {
		regCallBack = reg;
	}

	/**
	 * Takes effect for tab 10 page-two rows on their next bind.
	 */
	public void setShowPan(boolean isShowPan) {
		showPan = isShowPan;
	}

	/**
	 * The new value applies from the next getView; company-row clicks also read it at the moment
	 * they happen.
	 */
	public void setTabPosition(int tabPosition) {
		this.tabPosition = tabPosition;
	}

	/**
	 * Declared alongside ForeLinearlayout.RegCallBack, which is the type the adapter's field and
	 * setter use.
	 */
	public interface RegCallBack {
		void callback();
	}
}
