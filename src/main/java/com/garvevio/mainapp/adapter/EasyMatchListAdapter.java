/*
 * Styles and wires up list rows after SimpleAdapter has bound each row map's values into its
 * layout. getView is the single path. It calls the base binding, reads the row map, and switches
 * on tabPosition to pick a styling branch. The branches cover odds colors and arrows, standings
 * headers, paired stat bars, player and event rows, key-tip spans and live statistics.
 * tabPosition, and pagePosition for history rows, must be set before rows are bound, because -1
 * matches no branch. Two branches attach click listeners that pack row values into a Bundle and
 * start an activity through MainEasyActivity's instance.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v7.app.AppCompatActivity;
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

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainEasyActivity;
import com.garvevio.mainapp.business.Util;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.server.MatchType;
import com.garvevio.util.UIUtil;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every branch reads row values with casts such as (Integer) or (Double), so each row map must
 * hold the expected key with that exact boxed type. A missing numeric key throws
 * NullPointerException on unboxing, and a wrong type throws ClassCastException.
 */
public class EasyMatchListAdapter extends SimpleAdapter
{
	/**
	 * Kept for the package-name action strings built in the click listeners and for several color
	 * lookups in getView.
	 */
	private Context context;
	/**
	 * Starts at -1, which no case in getView matches, so rows get only the base SimpleAdapter
	 * binding until setTabPosition is called.
	 */
	private int tabPosition = -1;

    /**
     * Builds a listener that captures one company row's values. On click it logs an analytics
     * event, copies the values into a Bundle and launches the CompanyBets action. The numeric ids
     * go in as strings, so the receiving screen must read them with getString, not getInt.
     */
    private View.OnClickListener companyBetsClickListener(final MatchType match_type, final int match_id,
										 final int company_id, final String company_name,
										 final String home_club, final String away_club)
    {
        return new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The company name is part of the event id, so each company is counted as a
                // separate event.
                String str = "click 赔率公司 " + company_name;
                MobclickAgent.onEvent(v.getContext(), str);

                Bundle b = new Bundle();

                // match_type must be non-null here; toString on null would throw inside onClick.
                b.putString("match_type", match_type.toString());
                b.putString("match_id", String.valueOf(match_id));
                b.putString("company_id", String.valueOf(company_id));
                b.putString("company_name", company_name);
                b.putString("home_club", home_club);
                b.putString("away_club", away_club);
                // tabPosition is read when the user clicks, not when the listener was created, so
                // a tab change between binding and clicking changes this flag.
                b.putInt("type", EasyMatchListAdapter.this.tabPosition == 13 ? 0 : 1);

                // An implicit intent whose action is the package name plus a suffix. startActivity
                // throws ActivityNotFoundException if no activity declares that action.
                Intent intent = new Intent(context.getPackageName() + ".CompanyBets");
                intent.putExtras(b);

                // The launch goes through the MainEasyActivity instance, not the adapter's
                // context. When getInstance returns null, the click silently does nothing.
                AppCompatActivity mainEasyActivity = MainEasyActivity.getInstance();
                if (mainEasyActivity != null) {
                    mainEasyActivity.startActivity(intent);
                }
            }
        };
    }

	/**
	 * Same pattern as companyBetsClickListener, for the single-match screen. It captures the match
	 * identity, names, status, time and both logo URLs, and passes a fixed top_button_view flag.
	 */
	private View.OnClickListener singleMatchClickListener(final MatchType match_type, final int match_id,
										 final String game_name,
                                         final String home_club, final String away_club,
                                         final String status, final String time,
                                         final String home_club_logo_url, final String away_club_logo_url)
	{
		return new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				MobclickAgent.onEvent(v.getContext(), "click 历史比赛 ");
				Bundle b = new Bundle();
				b.putString("match_type", match_type.toString());
				b.putString("match_id", String.valueOf(match_id));

				b.putString("game_name", game_name);
				b.putString("home_club", home_club);
				b.putString("away_club", away_club);
				b.putString("status", status);
				b.putString("time", time);
				b.putString("home_club_logo_url", home_club_logo_url);
				b.putString("away_club_logo_url", away_club_logo_url);
				// Always "no" from this adapter, whatever the row holds.
				b.putString("top_button_view","no");

				// Resolved the same way as the CompanyBets action: package name plus a fixed
				// suffix.
				Intent intent = new Intent(context.getPackageName() + ".SingleMatch");
				intent.putExtras(b);

                AppCompatActivity mainEasyActivity = MainEasyActivity.getInstance();
                if (mainEasyActivity != null) {
                    mainEasyActivity.startActivity(intent);
                }
			}
		};
	}

	/**
	 * Bar templates loaded once in the constructor. In the stats branch, H2 and H are used when
	 * the row's team is on the left, and H4 and H3 when it is on the right.
	 */
	private Drawable barDrawableH;
	private Drawable barDrawableH2;
	private Drawable barDrawableH3;
	private Drawable barDrawableH4;

	/**
	 * Fill colors for the clipped progress layer: red marks the row's own team, gray its opponent.
	 */
	private int colorGray;
	private int colorRed;

	/**
	 * Gives one ProgressBar its own copy of a template as background and a colored ClipDrawable as
	 * progress. ProgressBar drives the clip level from setProgress. The int passed as clipLevel
	 * reaches ClipDrawable's gravity argument, so it picks the edge the fill grows from, not how
	 * much of it shows.
	 */
	@SuppressWarnings("deprecation")
	private void setBarDrawables(ProgressBar bar, Drawable barColorTmpl, int cliplColor, int clipLevel)
	{
		Drawable holodrawable;
		// newDrawable from the ConstantState yields a separate instance per bar, so bars don't
		// share one Drawable's bounds or state.
		holodrawable = barColorTmpl.getConstantState().newDrawable();
		ColorDrawable dr = new ColorDrawable();
		dr.setColor(cliplColor);
		// HORIZONTAL clipping makes the colored fill widen with progress along the bar's length.
		ClipDrawable cd = new ClipDrawable(dr, clipLevel, ClipDrawable.HORIZONTAL);
		Drawable[] d = new Drawable[]{holodrawable, cd};

		LayerDrawable layerdrawable;
		layerdrawable = new LayerDrawable(d);
		layerdrawable.setDrawableByLayerId(0, cd);
		layerdrawable.setDrawableByLayerId(1, holodrawable);
		// Background and progress are set separately on the bar. setBackgroundDrawable is the
		// deprecated call that the SuppressWarnings above covers.
		bar.setBackgroundDrawable(holodrawable);
		bar.setProgressDrawable(cd);
	}


	/**
	 * Converts a fraction to a whole percent for ProgressBar.setProgress. Trace: 0.4567 formats as
	 * "45.67%", the suffix is cut to "45.67", and DoubleFormatInt rounds that to 46. An exact zero
	 * returns 0 without formatting.
	 */
	private int percentToInt(double percent)
	{
		if (percent == 0 || percent == 0.0 || percent == 0.00)
		{
			return 0;
		}
		else
		{
			String tmp = "0";
			try
			{
				// Locale.US fixes '.' as the decimal separator, which Double.parseDouble below
				// requires. A comma-decimal default locale would make the parse fail.
				DecimalFormat decimalFormat = new DecimalFormat("0.00%", DecimalFormatSymbols.getInstance(Locale.US));
				tmp = decimalFormat.format(percent);

				// Keeps everything before the percent sign, which leaves the already-multiplied
				// number.
				tmp = tmp.substring(0, tmp.indexOf('%'));
			}
			catch (Exception e)
			{
				// If formatting throws, tmp keeps "0", so the result is 0.
				e.printStackTrace();
			}
			// The two-decimal percent string is rounded once more to an int here.
			return DoubleFormatInt(Double.parseDouble(tmp));
		}
	}

	/**
	 * Rounds to a whole number through a pattern with no fraction digits, then parses the result.
	 * DecimalFormat's default HALF_EVEN rounding sends 45.5 to 46 and 44.5 to 44. Values beyond
	 * int range make parseInt throw NumberFormatException.
	 */
	public int DoubleFormatInt(double input)
	{
		// The pattern has no grouping separator, so the formatted text stays a plain digit string
		// for parseInt.
		return Integer.parseInt(new DecimalFormat("######0").format(input));
	}

	/**
	 * Page kinds that pagePosition is compared against in the history branch. Only pageKindHistory
	 * and pageKindSingle change behavior there.
	 */
	private int pageKindNone = 0;
	private int pageKindFirst = 1;
	private int pageKindHistory = 2;
	private int pageKindThird = 3;
	private int pageKindSingle = 4;

	/**
	 * Called from the constructor. It restores any page kind that reads 0 to its constant, and
	 * leaves pageKindNone at 0.
	 */
	public void SetDefault()
	{
		if (pageKindNone == 0)
		{
			pageKindNone = 0;
		}
		if (pageKindFirst == 0)
		{
			pageKindFirst = 1;
		}
		if (pageKindHistory == 0)
		{
			pageKindHistory = 2;
		}
		if (pageKindThird == 0)
		{
			pageKindThird = 3;
		}
		if (pageKindSingle == 0)
		{
			pageKindSingle = 4;
		}
	}

	/**
	 * Set through setPagePosition. In the history branch it chooses how the club names get score
	 * colors.
	 */
	private int pagePosition;
	private BaseFragment baseFragment;
	private PagerAdapter pagerAdapter;

	/**
	 * Header-row and body-row text colors for the standings branch, read once in the constructor.
	 */
	private int colorTitleText;
	private int colorLightGray;


    /**
     * Colors and enlarges the dominant side's label, colors the tip label to match, and returns 1
     * for the first value, 2 for the second, or 0 for neither. A side dominates with at least 6
     * and a ratio of 1.80 or more over a positive other side, or with at least 4 against 0.
     * Examples: 9 vs 5 gives 1.8 and returns 1; 5 vs 0 returns 1; 3 vs 0 returns 0.
     */
    int highlightWinningSide(double win, double lose, View v, int leftTxtId, int rightTxtId, int tipId) {
        // 主队一方明显占优
        if ( ( win>=6 && lose>0.0 && (win/lose) >= 1.80 )
            || ( win>=4 && lose==0)
            ){
            ( (TextView) v.findViewById(leftTxtId) ).setTextColor( MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchWin) );
            ( (TextView) v.findViewById(leftTxtId) ).setTextSize(12);

            ((TextView) v.findViewById(tipId)).setTextColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchWin));

            // Returning here skips the second check, so at most one side is highlighted per call.
            return 1;
        }
        //恢复颜色
        ( (TextView) v.findViewById(tipId) ).setTextColor( MainEasyActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray) );

        // 客队一方明显占优
        if ( ( lose>=6 && win>0.0 && (lose/win) >= 1.80 )
            || ( lose>=4 && win==0)
                ){
            ( (TextView) v.findViewById(rightTxtId) ).setTextColor( MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchWin) );
            ( (TextView) v.findViewById(rightTxtId) ).setTextSize(12);

            ( (TextView) v.findViewById(tipId) ).setTextColor( MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchWin) );

            // Reached only when the first side did not dominate; the tip label was reset to light
            // gray just before this check.
            return 2;
        }
        //恢复颜色
        ( (TextView) v.findViewById(tipId) ).setTextColor( MainEasyActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray) );

        // Neither side dominated, and the tip label ends light gray.
        return 0;
    }


	public void setBaseFragment(BaseFragment baseFragment) {	this.baseFragment = baseFragment;	}

	public void setPagerAdapter(PagerAdapter pagerAdapter) {	this.pagerAdapter = pagerAdapter;	}

	/**
	 * Chooses the history-branch variant for rows bound after this call.
	 */
	public void setPagePosition(int position) {	pagePosition = position;	}

	/**
	 * The arguments go straight to SimpleAdapter, which maps each key in from to the view id at
	 * the same index in to. Colors and bar templates are then read once, so getView does no
	 * repeated loading for them.
	 */
	public EasyMatchListAdapter(Context context, List<? extends Map<String, ?>> data
			, int resource, String[] from, int[] to)
	{
		// Must run before the field setup below; SimpleAdapter keeps the data list that getItem
		// and getCount read.
		super(context, data, resource, from, to);
		this.context = context;

        // Standings text colors: one for the header row, one for the other rows.
        colorTitleText = context.getResources().getColor(R.color.ColorListTextOtherTitle);
        colorLightGray = context.getResources().getColor(R.color.ColorTextLightGray);

		// Page kinds must hold their values before the first getView call compares pagePosition
		// with them.
		SetDefault();

		// Templates for setBarDrawables. Each bar gets its own copy made from these, so the
		// originals stay untouched.
		barDrawableH = context.getResources().getDrawable(R.drawable.progressbar_h);
		barDrawableH2 = context.getResources().getDrawable(R.drawable.progressbar_h2);
		barDrawableH3 = context.getResources().getDrawable(R.drawable.progressbar_h3);
		barDrawableH4 = context.getResources().getDrawable(R.drawable.progressbar_h4);

		colorGray = context.getResources().getColor(R.color.ColorPGray);
		colorRed = context.getResources().getColor(R.color.ColorPRed);

	}

	/**
	 * Selects the styling branch used by getView for rows bound from now on. Rows already on
	 * screen keep their old styling until they are bound again.
	 */
	public void setTabPosition(int tabPosition)
	{
		this.tabPosition = tabPosition;
	}

	/**
	 * Each branch assumes the base binding has already filled the row's text, and some branches
	 * read that text back, such as the history score.
	 */
	@Override
	public View getView(final int position, View convertView, ViewGroup parent)
	{
		// The base class inflates or reuses the row view and sets its bound fields. Everything
		// after this only adjusts colors, visibility, images and listeners on top of that.
		convertView = super.getView(position, convertView, parent);

		// getItem returns the data-list entry at this position; the unchecked cast relies on the
		// list holding maps.
		final Map<String, ?> map = (Map<String, ?>) this.getItem(position);

		// tabPosition values not listed, including the initial -1, skip every branch and go
		// straight to the touch-listener check.
		switch (tabPosition)
		{
			// 赔率公司
			case 13:
			// Tabs 13 and 100 share the click wiring and then split: 13 shows percentage odds
			// changes, 100 colors the current odds.
			case 100:
			{
				int company_id2 = (Integer) map.get("company_id");
				// A company_id of 0 gets no click handler. Setting it to null also drops a
				// listener left over when the list reuses this view.
				if (company_id2 == 0)
				{
					convertView.setOnClickListener(null);
				}
				else
				{
					final int matchId = (Integer) map.get("match_id");
					final MatchType match_type = (MatchType) map.get("match_type");
					final int company_id = (Integer) map.get("company_id");
					final String home_club = (String) map.get("home_club");
					final String away_club = (String) map.get("away_club");

					final String company_name = (String) map.get("company_name");

					convertView.setOnClickListener(companyBetsClickListener(match_type, matchId, company_id, company_name,
									                                                               home_club, away_club));
				}

				// Tab 13 only: an odd tag turns the row white, and each of the three change fields
				// gets an arrow, a magnitude and a color.
				if (this.tabPosition == 13)
				{
					int temp = (Integer) map.get("tag");
					// With int arithmetic, a negative odd tag gives -1 here, so only non-negative
					// odd tags match.
					if (temp % 2 == 1)
					{
						convertView.setBackgroundColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorWhite));
					}

					// The sign picks the arrow and color. A negative change has its sign flipped
					// before formatting, so -0.05 shows as a down arrow plus the text for 0.05 in
					// the draw color.
					double win_odds_change = (Double) map.get("win_odds_change");
					TextView bet_win_odds_change_v = (TextView) convertView.findViewById(R.id.bet_win_odds_change);
					if (bet_win_odds_change_v != null)
					{
						String tmp1;
						// Rises use ColorMatchWin and falls use ColorMatchDraw, the same pairing
						// as the other odds branches.
						if (win_odds_change > 0)
						{
							tmp1 = "↑ " + Util.Double2PercentStr(win_odds_change, 1);
							bet_win_odds_change_v.setTextColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchWin));
						}
						else if (win_odds_change == 0)
						{
							// An exact zero shows the literal "0%" and leaves the text color
							// unchanged.
							tmp1 = "0%";
						}
						else
						{
							tmp1 = "↓ " + Util.Double2PercentStr(-win_odds_change, 1);
							bet_win_odds_change_v.setTextColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchDraw));
						}

						bet_win_odds_change_v.setText(tmp1);
					}


					double draw_odds_change = (Double) map.get("draw_odds_change");
					TextView bet_draw_odds_change_v = (TextView) convertView.findViewById(R.id.bet_draw_odds_change);
					if (bet_draw_odds_change_v != null)
					{
						String tmp2;
						if (draw_odds_change > 0)
						{
							// The draw arrows have no following space, unlike the win and lose
							// arrows.
							tmp2 = "↑" + Util.Double2PercentStr(draw_odds_change, 1);
							bet_draw_odds_change_v.setTextColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchWin));
						}
						else if (draw_odds_change == 0)
						{
							tmp2 = "0%";
						}
						else
						{

							tmp2 = "↓"+Util.Double2PercentStr(-draw_odds_change, 1);
							bet_draw_odds_change_v.setTextColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchDraw));
						}

						bet_draw_odds_change_v.setText(tmp2);
					}


					double lose_odds_change = (Double) map.get("lose_odds_change");
					TextView bet_lose_odds_change_v = (TextView) convertView.findViewById(R.id.bet_lose_odds_change);
					if (bet_lose_odds_change_v != null)
					{
						String tmp3;
						if (lose_odds_change > 0)
						{
							tmp3 = "↑ " + Util.Double2PercentStr(lose_odds_change, 1);
							bet_lose_odds_change_v.setTextColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchWin));
						}
						else if (lose_odds_change == 0)
						{
							tmp3 = "0%";
						}
						else
						{
							tmp3 = "↓ " + Util.Double2PercentStr(-lose_odds_change, 1);
							bet_lose_odds_change_v.setTextColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchDraw));
						}
						bet_lose_odds_change_v.setText(tmp3);
					}
				}
				else
				{

					// Tab 100 reads winoddschange and loseoddschange, not the underscored keys tab
					// 13 uses, so its row maps must use these names.
					TextView bet_current_win_odds_v = (TextView) convertView.findViewById(R.id.bet_current_win_odds);
					TextView bet_current_lose_odds_v = (TextView) convertView.findViewById(R.id.bet_current_lose_odds);

					// 只有盘口未变时才按赔率升降着色
					String startDrawOdds = (String) map.get("start_draw_odds");
					// Compared as strings, so "0.5" and "0.50" count as different and skip the
					// coloring. start_draw_odds must be non-null.
					String endDrawOdds = (String) map.get("end_draw_odds");
					double winOddsChange = (Double)map.get("winoddschange");
					double loseOddsChange = (Double)map.get("loseoddschange");

					// Example: both draw values "0.5" and winoddschange 0.03 give the win odds
					// ColorMatchWin. A change of exactly 0 leaves the color as it was.
					if (startDrawOdds.equals(endDrawOdds)){
						if (winOddsChange > 0)
						{
							bet_current_win_odds_v.setTextColor(context.getResources().getColor(R.color.ColorMatchWin));
						}
						else if (winOddsChange < 0)
						{
							bet_current_win_odds_v.setTextColor(context.getResources().getColor(R.color.ColorMatchDraw));
						}

						if (loseOddsChange > 0)
						{
							bet_current_lose_odds_v.setTextColor(context.getResources().getColor(R.color.ColorMatchWin));
						}
						else if (loseOddsChange < 0)
						{
							bet_current_lose_odds_v.setTextColor(context.getResources().getColor(R.color.ColorMatchDraw));
						}
					}
				}
			}
				break;
			// 历史比赛
			case 10:
			{
				// Reads the score back from the view the base binding just filled, which is why
				// the base binding must come first.
				String history_match_score= ((TextView) convertView.findViewById(R.id.history_match_score)).getText().toString();
				// Only the history and single page kinds color club names; other page kinds keep
				// the base colors.
				if(pagePosition == pageKindHistory || pagePosition == pageKindSingle){
					String this_home_club = (String) map.get("this_home_club");
					String this_away_club = (String) map.get("this_away_club");
					String home_club = (String) map.get("home_club");
					String away_club = (String) map.get("away_club");

					// History page: a club label is colored when the focus team, this_home_club or
					// this_away_club, is that side's club in this row. The boolean tells
					// UIUtil.ScoreStrColor2 which side of the score to judge.
					if(pagePosition == pageKindHistory){

						// The equals calls need this_home_club and this_away_club to be non-null.
						if(this_home_club.equals(home_club) || this_away_club.equals(home_club)){
							((TextView) convertView.findViewById(R.id.history_match_home_club)).setTextColor(UIUtil.ScoreStrColor2(history_match_score, true));
						}
						if(this_away_club.equals(away_club) || this_home_club.equals(away_club)){
							((TextView) convertView.findViewById(R.id.history_match_away_club)).setTextColor(UIUtil.ScoreStrColor2(history_match_score, false));
						}
					}else if(pagePosition == pageKindSingle){

						// Single page: is_home_club must be a non-null Boolean. It decides which
						// one label gets the score color.
						if((Boolean) map.get("is_home_club")){
							((TextView) convertView.findViewById(R.id.history_match_home_club)).setTextColor(UIUtil.ScoreStrColor2(history_match_score, true));
						}else {
							((TextView) convertView.findViewById(R.id.history_match_away_club)).setTextColor(UIUtil.ScoreStrColor2(history_match_score, false));
						}

					}
				}

				if(pagePosition == pageKindHistory){
					MatchType match_type = (MatchType) map.get("match_type");
					int match_id = (Integer) map.get("match_id");

					String game_name = (String) map.get("game_name");
					String status = (String) map.get("score");
					String time = (String) map.get("day");

					String home_club_logo_url = (String) map.get("home_club_logo_url");
					String away_club_logo_url = (String) map.get("away_club_logo_url");

				}
			}
				break;
			// 积分榜（主场 / 客场）
			case 11:
			case 12:
			{
				// Standings rows: position 0 is treated as the header row.
				TextView tv = ((TextView) convertView
						.findViewById(R.id.standing_rank));

				// All nine columns are set on every binding, which also clears colors carried over
				// when the list reuses a view for another row.
				if (position == 0){
					((TextView) convertView
							.findViewById(R.id.standing_rank))
							.setTextColor(colorTitleText);
					((TextView) convertView
							.findViewById(R.id.standing_type))
							.setTextColor(colorTitleText);
					((TextView) convertView
							.findViewById(R.id.standing_cnt_all))
							.setTextColor(colorTitleText);
					((TextView) convertView
							.findViewById(R.id.standing_cnt_win))
							.setTextColor(colorTitleText);
					((TextView) convertView
							.findViewById(R.id.standing_cnt_draw))
							.setTextColor(colorTitleText);
					((TextView) convertView
							.findViewById(R.id.standing_cnt_lose))
							.setTextColor(colorTitleText);
					((TextView) convertView
							.findViewById(R.id.standing_cnt_wingoal))
							.setTextColor(colorTitleText);
					((TextView) convertView
							.findViewById(R.id.standing_cnt_losegoal))
							.setTextColor(colorTitleText);
					((TextView) convertView
							.findViewById(R.id.standing_points))
							.setTextColor(colorTitleText);
				}else{
					((TextView) convertView
							.findViewById(R.id.standing_rank))
							.setTextColor(colorLightGray);
					((TextView) convertView
							.findViewById(R.id.standing_type))
							.setTextColor(colorLightGray);
					((TextView) convertView
							.findViewById(R.id.standing_cnt_all))
							.setTextColor(colorLightGray);
					((TextView) convertView
							.findViewById(R.id.standing_cnt_win))
							.setTextColor(colorLightGray);
					((TextView) convertView
							.findViewById(R.id.standing_cnt_draw))
							.setTextColor(colorLightGray);
					((TextView) convertView
							.findViewById(R.id.standing_cnt_lose))
							.setTextColor(colorLightGray);
					((TextView) convertView
							.findViewById(R.id.standing_cnt_wingoal))
							.setTextColor(colorLightGray);
					((TextView) convertView
							.findViewById(R.id.standing_cnt_losegoal))
							.setTextColor(colorLightGray);
					((TextView) convertView
							.findViewById(R.id.standing_points))
							.setTextColor(colorLightGray);
				}

				// The activity instance supplies the resources for the overrides below and must be
				// non-null here.
				AppCompatActivity activity = MainEasyActivity.getInstance();

				// Any row whose rank text is not the literal header label has its rank column
				// recolored, overriding the gray just applied. The rank value must be a non-null
				// String.
				if(!((String) map.get("rank")).equals("排名")){
					tv = ((TextView) convertView.findViewById(R.id.standing_rank));
					if (tv != null){
						tv.setTextColor(activity.getResources().getColor(R.color.ColorListTextSortTitle));
					}
				}

				// The type column turns red only on the home tab (11) for the "主" type and on the
				// away tab (12) for the "客" type.
				TextView tv2 = ((TextView) convertView.findViewById(R.id.standing_type));
				if( (tv2 != null && tabPosition == 11 && tv2.getText().equals("主")) ||
						(tabPosition == 12 && tv2.getText().equals("客")) )
				{
					tv2.setTextColor(activity.getResources().getColor(R.color.ColorListTextTitleRed));
				}
			}
				break;
			// 进球数赔率
			case 20:
			{
				// Goal-count odds: the sign of each change key colors the matching odds view, and
				// zero leaves its color unchanged.
				AppCompatActivity activity = MainEasyActivity.getInstance();
				// These three change values must be present as Doubles even when the matching view
				// is absent.
				double win_odds_change2 = (Double) map.get("win_odds_change");
				double draw_odds_change2 = (Double) map.get("draw_odds_change");
				double lose_odds_change2 = (Double) map.get("lose_odds_change");

				TextView bet_win_odds_change_v2 = (TextView) convertView.findViewById(R.id.bet_win_odds);
				if (bet_win_odds_change_v2 != null)
				{
					if(win_odds_change2 > 0){
						bet_win_odds_change_v2.setTextColor(activity.getResources().getColor(R.color.ColorMatchWin));
					}else if (win_odds_change2 < 0) {
						bet_win_odds_change_v2.setTextColor(activity.getResources().getColor(R.color.ColorMatchDraw));
					}
				}

				TextView bet_draw_odds_change_v2 = (TextView) convertView.findViewById(R.id.bet_draw_odds);
				if (bet_draw_odds_change_v2 != null)
				{
					if(draw_odds_change2 > 0){
						bet_draw_odds_change_v2.setTextColor(activity.getResources().getColor(R.color.ColorMatchWin));
					}else if (draw_odds_change2 < 0) {
						bet_draw_odds_change_v2.setTextColor(activity.getResources().getColor(R.color.ColorMatchDraw));
					}
				}

				TextView bet_lose_odds_change_v2 = (TextView) convertView.findViewById(R.id.bet_lose_odds);
				if (bet_lose_odds_change_v2 != null)
				{
					if(lose_odds_change2 > 0){
						bet_lose_odds_change_v2.setTextColor(activity.getResources().getColor(R.color.ColorMatchWin));
					}else if (lose_odds_change2 < 0) {
						bet_lose_odds_change_v2.setTextColor(activity.getResources().getColor(R.color.ColorMatchDraw));
					}
				}
			}
				break;
			// 与下一行比较赔率变化
			case 200:
				// Each row is compared with the row below it, so the last row has nothing to
				// compare and keeps its base colors.
				if (position < this.getCount() - 1)
				{
					final TextView atp_win = ((TextView) convertView.findViewById(R.id.bet_win_odds));
					final TextView atp_lose = ((TextView) convertView.findViewById(R.id.bet_lose_odds));
					double atp_winodds = (Double) map.get("win_odds");
					String atp_drawodds = (String) map.get("draw_odds");
					double atp_loseodds = (Double) map.get("lose_odds");

					// The neighbor row must carry the same three keys with the same types as this
					// row.
					final Map<String, ?> map_cur1 = (Map<String, ?>) this.getItem(position + 1);
					double atp_winodds_cur = (Double) map_cur1.get("win_odds");
					String atp_drawodds_cur = (String) map_cur1.get("draw_odds");
					double atp_loseodds_cur = (Double) map_cur1.get("lose_odds");

					// Win and lose odds are colored only when both rows show the same draw odds
					// string.
					if (atp_drawodds.equals(atp_drawodds_cur))
					{
						// Example: 2.10 here and 2.00 below gives 0.10 > 0 and ColorMatchWin;
						// equal values leave the color unchanged.
						if ((atp_winodds - atp_winodds_cur) > 0)
						{
							atp_win.setTextColor(context.getResources().getColor(R.color.ColorMatchWin));
						}
						else if ((atp_winodds - atp_winodds_cur) < 0)
						{
							atp_win.setTextColor(context.getResources().getColor(R.color.ColorMatchDraw));
						}

						if ((atp_loseodds - atp_loseodds_cur) > 0)
						{
							atp_lose.setTextColor(context.getResources().getColor(R.color.ColorMatchWin));
						}
						else if ((atp_loseodds - atp_loseodds_cur) < 0)
						{
							atp_lose.setTextColor(context.getResources().getColor(R.color.ColorMatchDraw));
						}
					}
				}
				break;
			// 比赛数据统计
			case 22:
			{
				// Match statistics row: the summary line and its divider are shown or hidden
				// together, and then the stat bars are filled.
				TextView summarizeText =	((TextView) convertView.findViewById(R.id.summarize));
				View id_line = convertView.findViewById(R.id.id_view_line);
				// An empty summary hides both views; any other text shows both, so views reused
				// from hidden rows reappear.
				if (summarizeText != null && ((String)map.get("summarize")).equals("")) {
					summarizeText.setVisibility(View.GONE);
					id_line.setVisibility(View.GONE);
				} else if (summarizeText != null) {
					summarizeText.setVisibility(View.VISIBLE);
					id_line.setVisibility(View.VISIBLE);
				}

				// summarize_type 1 and 2 pick good and bad colors; other values leave the summary
				// color as it was.
				if (((Integer)map.get("summarize_type")) == 1) {
					summarizeText.setTextColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorTeamStatusGood));
				} else if (((Integer)map.get("summarize_type"))  == 2) {
					summarizeText.setTextColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorTeamStatusBad));
				}


				TextView tv0 = (TextView) convertView.findViewById(R.id.title1);

				// Each value's share of its pair; example: shots 6 and 4 give 0.6 and 0.4, which
				// become progress 60 and 40. A pair summing to zero yields NaN here, and the sum
				// checks below keep that from reaching percentToInt.
				double tmp1 = (Double)map.get("shoot_cnt1")/((Double)map.get("shoot_cnt1")+(Double)map.get("shoot_cnt2"));
				double tmp2 = (Double)map.get("shoot_cnt2")/((Double)map.get("shoot_cnt1")+(Double)map.get("shoot_cnt2"));
				double tmp3 = (Double)map.get("goal_cnt1")/((Double)map.get("goal_cnt1")+(Double)map.get("goal_cnt2")) ;
				double tmp4 = (Double)map.get("goal_cnt2")/((Double)map.get("goal_cnt1")+(Double)map.get("goal_cnt2"));
				double tmp5 = (Double)map.get("shoot_ont_cnt1")/((Double)map.get("shoot_ont_cnt1")+(Double)map.get("shoot_ont_cnt2"));
				double tmp6 = (Double)map.get("shoot_ont_cnt2")/((Double)map.get("shoot_ont_cnt1")+(Double)map.get("shoot_ont_cnt2"));
				double tmp7 = (Double)map.get("tattack_cnt1")/((Double)map.get("tattack_cnt1")+(Double)map.get("tattack_cnt2"));
				double tmp8 = (Double)map.get("tattack_cnt2")/((Double)map.get("tattack_cnt1")+(Double)map.get("tattack_cnt2"));
				double tmp9 = (Double)map.get("possession1")/((Double)map.get("possession1")+(Double)map.get("possession2"));
				double tmp10 = (Double)map.get("possession2")/((Double)map.get("possession1")+(Double)map.get("possession2"));
				double tmp11 = (Double)map.get("corner1")/((Double)map.get("corner1")+(Double)map.get("corner2"));
				double tmp12 = (Double)map.get("corner2")/((Double)map.get("corner1")+(Double)map.get("corner2"));

				// Twelve bars in six pairs: shots, goals, shots on target, tattack, possession and
				// corners, in that order. The odd bar of each pair is the left column.
				ProgressBar pb1 = (ProgressBar) convertView.findViewById(R.id.myprogress1);
				ProgressBar pb2 = (ProgressBar) convertView.findViewById(R.id.myprogress2);
				ProgressBar pb3 = (ProgressBar) convertView.findViewById(R.id.myprogress3);
				ProgressBar pb4 = (ProgressBar) convertView.findViewById(R.id.myprogress4);
				ProgressBar pb5 = (ProgressBar) convertView.findViewById(R.id.myprogress5);
				ProgressBar pb6 = (ProgressBar) convertView.findViewById(R.id.myprogress6);

				ProgressBar pb7 = (ProgressBar) convertView.findViewById(R.id.myprogress7);
				ProgressBar pb8 = (ProgressBar) convertView.findViewById(R.id.myprogress8);
				ProgressBar pb9 = (ProgressBar) convertView.findViewById(R.id.myprogress9);
				ProgressBar pb10 = (ProgressBar) convertView.findViewById(R.id.myprogress10);
				ProgressBar pb11 = (ProgressBar) convertView.findViewById(R.id.myprogress11);
				ProgressBar pb12 = (ProgressBar) convertView.findViewById(R.id.myprogress12);

				TextView tv_main_gc = (TextView) convertView.findViewById(R.id.goal_cnt1);
				TextView tv_away_gc = (TextView) convertView.findViewById(R.id.goal_cnt2);

				TextView tv_main_sc = (TextView) convertView.findViewById(R.id.shoot_cnt1);
				TextView tv_away_sc = (TextView) convertView.findViewById(R.id.shoot_cnt2);

				TextView tv_main_soc = (TextView) convertView.findViewById(R.id.shoot_ont_cnt1);
				TextView tv_away_soc = (TextView) convertView.findViewById(R.id.shoot_ont_cnt2);

				TextView tv_main_tac = (TextView) convertView.findViewById(R.id.tattack_cnt1);
				TextView tv_away_tac = (TextView) convertView.findViewById(R.id.tattack_cnt2);

				TextView tv_main_po = (TextView) convertView.findViewById(R.id.possession1);
				TextView tv_away_po = (TextView) convertView.findViewById(R.id.possession2);

				TextView tv_main_cc = (TextView) convertView.findViewById(R.id.corner_cnt1);
				TextView tv_away_cc = (TextView) convertView.findViewById(R.id.corner_cnt2);

				// Keys ending in 1 hold the row's own team and keys ending in 2 its opponent. A
				// main row puts the team on the left; an away row swaps every pair so the team
				// sits on the right.
				if ((Boolean) map.get("isMain")) {// 主队
					if(map.get("homeClub")!= null) {
						((TextView) convertView.findViewById(R.id.id_txt_team1)).setText((String) map.get("homeClub"));// 主队
					}
					((TextView) convertView.findViewById(R.id.id_txt_team2)).setText("对手");// 客队

					// An empty or missing title1 leaves the bound title unchanged.
					if (!TextUtils.isEmpty((String) map.get("title1"))) {
						tv0.setText("主队" + " " + (String) map.get("title1"));
					}

					// The row's team gets the red fill and its opponent the gray fill.
					setBarDrawables(pb1, barDrawableH2, colorRed, 5);
					setBarDrawables(pb2, barDrawableH, colorGray, 3);

					setBarDrawables(pb3, barDrawableH2, colorRed, 5);
					setBarDrawables(pb4, barDrawableH, colorGray, 3);

					setBarDrawables(pb5, barDrawableH2, colorRed, 5);
					setBarDrawables(pb6, barDrawableH, colorGray, 3);

					setBarDrawables(pb7, barDrawableH2, colorRed, 5);
					setBarDrawables(pb8, barDrawableH, colorGray, 3);

					setBarDrawables(pb9, barDrawableH2, colorRed, 5);
					setBarDrawables(pb10, barDrawableH, colorGray, 3);

					setBarDrawables(pb11, barDrawableH2, colorRed, 5);
					setBarDrawables(pb12, barDrawableH, colorGray, 3);

					// Concatenating a Double gives its Java string form, so 3 shows as "3.0".
					tv_main_gc.setText("" + (Double) map.get("goal_cnt1"));
					tv_away_gc.setText("" + (Double) map.get("goal_cnt2"));

					tv_main_sc.setText("" + (Double) map.get("shoot_cnt1"));
					tv_away_sc.setText("" + (Double) map.get("shoot_cnt2"));

					tv_main_soc.setText("" + (Double) map.get("shoot_ont_cnt1"));
					tv_away_soc.setText("" + (Double) map.get("shoot_ont_cnt2"));

					tv_main_tac.setText("" + (Double) map.get("tattack_cnt1"));
					tv_away_tac.setText("" + (Double) map.get("tattack_cnt2"));

					tv_main_cc.setText("" + (Double) map.get("corner1"));
					tv_away_cc.setText("" + (Double) map.get("corner2"));

					// Possession is shown through the percent formatter, while the other stats
					// show raw counts.
					tv_main_po.setText(Util.Double2PercentStr((Double) map.get("possession1"), 0));
					tv_away_po.setText(Util.Double2PercentStr((Double) map.get("possession2"), 0));

					// A pair only gets shares when its sum is nonzero; otherwise both bars go to
					// 0.
					if (((Double) map.get("shoot_cnt1") + (Double) map.get("shoot_cnt2")) != 0
							&& ((Double) map.get("shoot_cnt1") + (Double) map.get("shoot_cnt2")) != 0.0)
					{
						pb1.setProgress(0);
						pb2.setProgress(0);

						pb1.setProgress(percentToInt(tmp1));
						pb2.setProgress(percentToInt(tmp2));
					}
					else
					{
						pb1.setProgress(0);
						pb2.setProgress(0);
					}

					if (((Double) map.get("goal_cnt1") + (Double) map.get("goal_cnt2")) != 0
							&& ((Double) map.get("goal_cnt1") + (Double) map.get("goal_cnt2")) != 0.0)
					{
						pb3.setProgress(percentToInt(tmp3));
						pb4.setProgress(percentToInt(tmp4));
					}
					else
					{
						pb3.setProgress(0);
						pb4.setProgress(0);
					}


					if (((Double) map.get("shoot_ont_cnt1") + (Double) map.get("shoot_ont_cnt2")) != 0
							&& ((Double) map.get("shoot_ont_cnt1") + (Double) map.get("shoot_ont_cnt2")) != 0.0)
					{
						pb5.setProgress(percentToInt(tmp5));
						pb6.setProgress(percentToInt(tmp6));
					}
					else
					{
						pb5.setProgress(0);
						pb6.setProgress(0);
					}


					if (((Double) map.get("tattack_cnt1") + (Double) map.get("tattack_cnt2")) != 0
							&& ((Double) map.get("tattack_cnt1") + (Double) map.get("tattack_cnt2")) != 0.0)
					{
						pb7.setProgress(percentToInt(tmp7));
						pb8.setProgress(percentToInt(tmp8));
					}
					else
					{
						pb7.setProgress(0);
						pb8.setProgress(0);
					}
					if (((Double) map.get("possession1") + (Double) map.get("possession2")) != 0
							&& ((Double) map.get("possession1") + (Double) map.get("possession2")) != 0.0)
					{
						pb9.setProgress(percentToInt(tmp9));
						pb10.setProgress(percentToInt(tmp10));
					}
					else
					{
						pb9.setProgress(0);
						pb10.setProgress(0);
					}


					if (((Double) map.get("corner1") + (Double) map.get("corner2")) != 0
							&& ((Double) map.get("corner1") + (Double) map.get("corner2")) != 0.0)
					{
						pb11.setProgress(percentToInt(tmp11));
						pb12.setProgress(percentToInt(tmp12));
					}
					else
					{
						pb11.setProgress(0);
						pb12.setProgress(0);
					}

                    // Goals are not highlighted; the other five stats use the shared 1.80 ratio
                    // rule, with the team's value as the first argument.
                    highlightWinningSide((Double)map.get("shoot_cnt1"),(Double)map.get("shoot_cnt2"), convertView, R.id.shoot_cnt1, R.id.shoot_cnt2,R.id.shoot_cnt_txt);
                    highlightWinningSide((Double)map.get("shoot_ont_cnt1"),(Double)map.get("shoot_ont_cnt2"), convertView, R.id.shoot_ont_cnt1, R.id.shoot_ont_cnt2, R.id.shoot_ont_cnt_txt);
                    highlightWinningSide((Double)map.get("tattack_cnt1"),(Double)map.get("tattack_cnt2"), convertView, R.id.tattack_cnt1, R.id.tattack_cnt2, R.id.tattack_cnt_txt);
                    highlightWinningSide((Double)map.get("possession1"),(Double)map.get("possession2"), convertView, R.id.possession1, R.id.possession2, R.id.possession_txt);
                    highlightWinningSide((Double)map.get("corner1"),(Double)map.get("corner2"), convertView, R.id.corner_cnt1, R.id.corner_cnt2, R.id.corner_cnt_txt);

				} else { // 客队

					((TextView) convertView.findViewById(R.id.id_txt_team1)).setText("对手");// 主队
					// The right-hand name is set only when awayClub is present; otherwise the
					// bound text stays.
					if(map.get("awayClub")!= null) {
						((TextView) convertView.findViewById(R.id.id_txt_team2)).setText((String) map.get("awayClub"));// 客队
					}

					if (!TextUtils.isEmpty((String) map.get("title1"))) {
						tv0.setText("客队" + " " + (String) map.get("title1"));
					}

					setBarDrawables(pb1, barDrawableH4, colorGray, 5);// 灰色是主，红色是客队
					setBarDrawables(pb2, barDrawableH3, colorRed, 3);

					setBarDrawables(pb3, barDrawableH4, colorGray, 5);
					setBarDrawables(pb4, barDrawableH3, colorRed, 3);

					setBarDrawables(pb5, barDrawableH4, colorGray, 5);
					setBarDrawables(pb6, barDrawableH3, colorRed, 3);

					setBarDrawables(pb7, barDrawableH4, colorGray, 5);
					setBarDrawables(pb8, barDrawableH3, colorRed, 3);

					setBarDrawables(pb9, barDrawableH4, colorGray, 5);
					setBarDrawables(pb10, barDrawableH3, colorRed, 3);

					setBarDrawables(pb11, barDrawableH4, colorGray, 5);
					setBarDrawables(pb12, barDrawableH3, colorRed, 3);

					// Every text pair is swapped, so the left column shows the opponent's key-2
					// value under the opponent label.
					tv_main_gc.setText("" + (Double) map.get("goal_cnt2"));
					tv_away_gc.setText("" + (Double) map.get("goal_cnt1"));

					tv_main_sc.setText("" + (Double) map.get("shoot_cnt2"));
					tv_away_sc.setText("" + (Double) map.get("shoot_cnt1"));

					tv_main_soc.setText("" + (Double) map.get("shoot_ont_cnt2"));
					tv_away_soc.setText("" + (Double) map.get("shoot_ont_cnt1"));

					tv_main_tac.setText("" + (Double) map.get("tattack_cnt2"));
					tv_away_tac.setText("" + (Double) map.get("tattack_cnt1"));

					tv_main_po.setText(Util.Double2PercentStr((Double) map.get("possession2"),0));
					tv_away_po.setText(Util.Double2PercentStr((Double) map.get("possession1"),0));

					tv_main_cc.setText("" + (Double) map.get("corner2"));
					tv_away_cc.setText("" + (Double) map.get("corner1"));

					// The sums don't depend on orientation, but the shares are passed in swapped
					// order to match the swapped columns.
					if (((Double) map.get("shoot_cnt1") + (Double) map.get("shoot_cnt2")) != 0
							&& ((Double) map.get("shoot_cnt1") + (Double) map.get("shoot_cnt2")) != 0.0)
					{
						pb1.setProgress(0);
						pb2.setProgress(0);
						pb1.setProgress(percentToInt(tmp2));
						pb2.setProgress(percentToInt(tmp1));
					}
					else
					{
						pb1.setProgress(0);
						pb2.setProgress(0);
					}

					if (((Double) map.get("goal_cnt1") + (Double) map.get("goal_cnt2")) != 0
							&& ((Double) map.get("goal_cnt1") + (Double) map.get("goal_cnt2")) != 0.0)
					{
						pb3.setProgress(percentToInt(tmp4));
						pb4.setProgress(percentToInt(tmp3));
					}else{
						pb3.setProgress(0);
						pb4.setProgress(0);
					}


					if (((Double) map.get("shoot_ont_cnt1") + (Double) map.get("shoot_ont_cnt2")) != 0
							&& ((Double) map.get("shoot_ont_cnt1") + (Double) map.get("shoot_ont_cnt2")) != 0.0)
					{
						pb5.setProgress(percentToInt(tmp6));
						pb6.setProgress(percentToInt(tmp5));
					}
					else
					{
						pb5.setProgress(0);
						pb6.setProgress(0);
					}


					if (((Double) map.get("tattack_cnt1") + (Double) map.get("tattack_cnt2")) != 0
							&& ((Double) map.get("tattack_cnt1") + (Double) map.get("tattack_cnt2")) != 0.0)
					{
						pb7.setProgress(percentToInt(tmp8));
						pb8.setProgress(percentToInt(tmp7));
					}
					else
					{
						pb7.setProgress(0);
						pb8.setProgress(0);
					}

					if (((Double) map.get("possession1") + (Double) map.get("possession2")) != 0
							&& ((Double) map.get("possession1") + (Double) map.get("possession2")) != 0.0)
					{
						pb9.setProgress(percentToInt(tmp10));
						pb10.setProgress(percentToInt(tmp9));
					}
					else
					{
						pb9.setProgress(0);
						pb10.setProgress(0);
					}

					if (((Double) map.get("corner1") + (Double) map.get("corner2")) != 0
							&& ((Double) map.get("corner1") + (Double) map.get("corner2")) != 0.0)
					{
						pb11.setProgress(percentToInt(tmp12));
						pb12.setProgress(percentToInt(tmp11));
					}
					else
					{
						pb11.setProgress(0);
						pb12.setProgress(0);
					}

                    // Arguments are swapped the same way as the text, so the highlighted view is
                    // the one that shows the larger number.
                    highlightWinningSide((Double)map.get("shoot_cnt2"),(Double)map.get("shoot_cnt1"), convertView, R.id.shoot_cnt1, R.id.shoot_cnt2, R.id.shoot_cnt_txt);
                    highlightWinningSide((Double)map.get("shoot_ont_cnt2"),(Double)map.get("shoot_ont_cnt1"), convertView, R.id.shoot_ont_cnt1, R.id.shoot_ont_cnt2, R.id.shoot_ont_cnt_txt);
                    highlightWinningSide((Double)map.get("tattack_cnt2"),(Double)map.get("tattack_cnt1"), convertView, R.id.tattack_cnt1, R.id.tattack_cnt2, R.id.tattack_cnt_txt);
                    highlightWinningSide((Double)map.get("possession2"),(Double)map.get("possession1"),convertView, R.id.possession1, R.id.possession2, R.id.possession_txt);
                    highlightWinningSide((Double)map.get("corner2"),(Double)map.get("corner1"), convertView, R.id.corner_cnt1, R.id.corner_cnt2, R.id.corner_cnt_txt);


				}
			}
				break;

			// 赛果与赔率变化
			case 21:
			case 23:
			{
				// Result and odds rows: whole 3 is a win, 1 a draw, and every other value, 0
				// included, a loss.
				AppCompatActivity activity = MainEasyActivity.getInstance();
				int atp_whole = (Integer) map.get("whole");
				String atp_status ="";
				int atp_status_color;
				
				// Example: whole 3 gives the win text and ColorMatchWin; whole 0 falls to the loss
				// case.
				if(atp_whole == 3){
					atp_status = "胜";
					atp_status_color = R.color.ColorMatchWin;
				}else if(atp_whole == 1){
					atp_status = "平";
					atp_status_color = R.color.ColorMatchDraw;
				}else{
					atp_status = "负";
					atp_status_color = R.color.ColorMatchLose;
				}
				
				// Tab 21 writes the result text and its color into whole; tab 23 only colors the
				// status view.
				if(tabPosition == 21){
					final TextView status_v = ((TextView) convertView.findViewById(R.id.whole));
					status_v.setText(atp_status);
					status_v.setTextColor(activity.getResources().getColor(atp_status_color));
					
				}else if(tabPosition == 23){
					final TextView tmp_status = ((TextView) convertView.findViewById(R.id.status));
					tmp_status.setTextColor(activity.getResources().getColor(atp_status_color));
				}
				
				// Tab 23 rows also carry a description and an index label, and open the
				// single-match screen when tapped.
				if(tabPosition == 23){
					String fraud_index_str = (String) map.get("fraud_index_str");
					int fraud_index = (Integer) map.get("fraud_index");
					String fraud_desc = (String) map.get("fraud_desc");

					
					// The description block is hidden first, so a reused view does not keep the
					// previous row's description.
					convertView.findViewById(R.id.desc_layout).setVisibility(View.GONE);
					if (!fraud_desc.equals("")) {
						LinearLayout desc_layout = (LinearLayout)convertView.findViewById(R.id.desc_layout);
						desc_layout.setVisibility(View.VISIBLE);
						
						TextView desc = (TextView)desc_layout.findViewById(R.id.desc);
						desc.setText(fraud_desc.toString());
					}		
					// A non-empty index label replaces the result text in whole. Index 1, 2 and 3
					// pick distinct colors; any other value uses light gray.
					if(!fraud_index_str.equals("")){
						int color = R.color.ColorTextLightGray;
						if(fraud_index == 1){
							color = R.color.ColorMatchLose;
						}else if(fraud_index == 2){
							color = R.color.ColorListTitleText;
						}else if(fraud_index ==3){
							color = R.color.ColorMatchWin;
						}
						final TextView status_v = ((TextView) convertView.findViewById(R.id.whole));
						status_v.setText(fraud_index_str);
						status_v.setTextColor(activity.getResources().getColor(color));
					}
					
					// The match type passed on is fixed, not read from the row map.
					MatchType match_type = MatchType.JingCai;
					int match_id = (Integer) map.get("match_id");
					String game_name = (String) map.get("game_name");
					String home_club = (String) map.get("home_club");
					String away_club = (String) map.get("away_club");
					String status = (String) map.get("match_status");
					String time = (String) map.get("match_day");
					String home_club_logo_url = (String) map.get("home_club_logo_url");
					String away_club_logo_url = (String) map.get("away_club_logo_url");
					
					convertView.setOnClickListener(singleMatchClickListener(
						match_type, match_id, game_name, home_club, away_club, status, time, home_club_logo_url, away_club_logo_url));
				}

				// 初始赔率与即时赔率比较，标出升降
				double tmp_winodds1 = (Double) map.get("win_odds1");
				double tmp_drawodds1 = (Double) map.get("draw_odds1");
				double tmp_loseodds1 = (Double) map.get("lose_odds1");

				double tmp_winodds_cur1 = (Double) map.get("win_odds2");
				double tmp_drawodds_cur1 = (Double) map.get("draw_odds2");
				double tmp_loseodds_cur1= (Double) map.get("lose_odds2");

				// Each current value is compared with its initial one. Example: 2.5 falling to 2.3
				// shows "2.3↓" in ColorMatchDraw. Equal values keep the base-bound text and color.
				final TextView tmp_win_odds1 = ((TextView) convertView.findViewById(R.id.win_odds2));
				if(tmp_winodds_cur1 < tmp_winodds1){
					tmp_win_odds1.setTextColor(activity.getResources().getColor(R.color.ColorMatchDraw));
					tmp_win_odds1.setText(String.valueOf(tmp_winodds_cur1)+"↓");
				}else if (tmp_winodds_cur1 > tmp_winodds1) {
					tmp_win_odds1.setTextColor(activity.getResources().getColor(R.color.ColorMatchWin));
					tmp_win_odds1.setText(String.valueOf(tmp_winodds_cur1)+"↑");
				}

				TextView tmp_draw_odds1 = ((TextView) convertView.findViewById(R.id.draw_odds2));
				if(tmp_drawodds_cur1 < tmp_drawodds1){
					tmp_draw_odds1.setTextColor(activity.getResources().getColor(R.color.ColorMatchDraw));
					tmp_draw_odds1.setText(String.valueOf(tmp_drawodds_cur1)+"↓");
				}else if (tmp_drawodds_cur1 > tmp_drawodds1) {
					tmp_draw_odds1.setTextColor(activity.getResources().getColor(R.color.ColorMatchWin));
					tmp_draw_odds1.setText(String.valueOf(tmp_drawodds_cur1)+"↑");
				}

				TextView tmp_lose_odds1 = ((TextView) convertView.findViewById(R.id.lose_odds2));
				if(tmp_loseodds_cur1 < tmp_loseodds1){
					tmp_lose_odds1.setTextColor(activity.getResources().getColor(R.color.ColorMatchDraw));
					tmp_lose_odds1.setText(String.valueOf(tmp_loseodds_cur1)+"↓");
				}else if (tmp_loseodds_cur1 > tmp_loseodds1) {
					tmp_lose_odds1.setTextColor(activity.getResources().getColor(R.color.ColorMatchWin));
					tmp_lose_odds1.setText(String.valueOf(tmp_loseodds_cur1)+"↑");
				}
			}
				break;

			// 球员名单
			case 17:
			{
				// Player rows: a name equal to the header label marks the header, which gets the
				// stop color in all six columns.
				AppCompatActivity activity = MainEasyActivity.getInstance();
				final String name =(String) map.get("name");
                final TextView txtName = (TextView) convertView.findViewById(R.id.name);
                final TextView txtPosition = (TextView) convertView.findViewById(R.id.position);
                final TextView txtStatus = (TextView) convertView.findViewById(R.id.status);
                final TextView txtPlaycnt = (TextView) convertView.findViewById(R.id.playcnt);
                final TextView txtGoalcnt = (TextView) convertView.findViewById(R.id.goalcnt);
                final TextView txtRemark = (TextView) convertView.findViewById(R.id.remark);

                // name must be non-null; a null name would throw here.
                if(name.equals("球员")){
                    txtName.setTextColor(activity.getResources().getColor(R.color.ColorTxtStop));
                    txtPosition.setTextColor(activity.getResources().getColor(R.color.ColorTxtStop));
                    txtStatus.setTextColor(activity.getResources().getColor(R.color.ColorTxtStop));
                    txtPlaycnt.setTextColor(activity.getResources().getColor(R.color.ColorTxtStop));
                    txtGoalcnt.setTextColor(activity.getResources().getColor(R.color.ColorTxtStop));
                    txtRemark.setTextColor(activity.getResources().getColor(R.color.ColorTxtStop));
                }else {
                    final String playcnt =(String) map.get("playcnt");
                    final String goalcnt =(String) map.get("goalcnt");

                    // Counts default to 0, and an empty or "-" value skips parsing. If only
                    // goalcnt fails to parse, the play count already parsed is kept.
                    int intPlaycnt = 0;
                    int intGoalcnt = 0;
                    try{
                        // playcnt and goalcnt must be non-null Strings; null makes length() throw
                        // before the catch block below.
                        if(playcnt.length() > 0 && !playcnt.equals("-")){
                            intPlaycnt = Integer.parseInt(playcnt);
                        }
                        if(goalcnt.length() > 0 && !goalcnt.equals("-")){
                            intGoalcnt = Integer.parseInt(goalcnt);
                        }
                    }catch(Exception e){
                        // 无法解析的进球数按 0 处理
                    }

                    // A core player has at least 26 appearances, or at least 20 with
                    // goals*10/plays of 4 or more in integer division. Example: 20 plays and 8
                    // goals give 80/20 = 4, a core player; 7 goals give 3, not one. The >= 20
                    // check comes first, so the division never sees 0.
                    if ((intPlaycnt >= 20 && (intGoalcnt*10/intPlaycnt) >= 4 ) || (intPlaycnt >= 26)) {
                        // 核心球员
                        final String playerStatus = (String) map.get("status");
                        // Four unavailable or returning statuses color the name with
                        // ColorMatchWin; the reduced-form status uses the list title color; other
                        // statuses leave it as it was.
                        if (playerStatus.equals("恢复") || playerStatus.equals("受伤") ||
                                playerStatus.equals("不能上场") || playerStatus.equals("停赛")) {
                            txtName.setTextColor(activity.getResources().getColor(R.color.ColorMatchWin));
                        }else if (playerStatus.equals("状态不足")) {
                            txtName.setTextColor(activity.getResources().getColor(R.color.ColorListTitleText));
                        }

                    }
                }
			}
				break;

			// 要点提示
			case 30: {
				AppCompatActivity activity = MainEasyActivity.getInstance();

				// Any positive level gives the value the key-tip color; zero or negative leaves it
				// as it was.
				int level = (Integer) map.get("level");
				TextView tv1 = ((TextView) convertView.findViewById(R.id.keynote_value));
				if (level > 0) {
					tv1.setTextColor(activity.getResources().getColor(R.color.ColorTextKeyTips));
				}

				String name1 = (String) map.get("name");
				// Only the row with this name gets per-segment coloring of its value.
				if (name1.equals("欧赔")) {
					final String value = (String)map.get("value");
					SpannableStringBuilder style=new SpannableStringBuilder(value);

					// Only text before the first comma is colored; with no comma, the whole value
					// is.
					int commaIndex = value.indexOf(",");
					if (commaIndex < 0) {
						commaIndex = value.length();
					}

					// tmp is a prefix of value, so indexes into tmp are also valid span positions
					// in the builder made from value.
					String tmp = value.substring(0, commaIndex);
					int start = 0, end = 0;
					// 按 "|" 分段，依据升降箭头着色
					while (end < tmp.length()) {
						// Walks the pipe-separated segments. Example: "2.1↑|3.2|4.0↓" gives [0,4)
						// up, [5,8) plain and [9,13) down, and the loop ends once end reaches 13.
						end = tmp.indexOf("|", start);
						if (end < 0) {
							end = tmp.length();
						}

						String itmp = tmp.substring(start, end);

						// indexOf > 0 means an arrow in the segment's first character doesn't
						// count, so such a segment gets the gray span.
						if (itmp.indexOf("↑") > 0) {
							style.setSpan(new ForegroundColorSpan(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchWin)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						} else if (itmp.indexOf("↓") > 0) {
							style.setSpan(new ForegroundColorSpan(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchDraw)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						} else {
							style.setSpan(new ForegroundColorSpan(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
						}
						// Skips the separator so the next search starts inside the following
						// segment.
						start = end + 1;
					}

					tv1.setText(style);
				}
			}

			break;

			// 比赛事件
			case 16:
			{
				MainEasyActivity.getInstance();
				// Match events: the home and away type names pick the icon for each side. Both
				// names must be non-null Strings.
				String home_info = (String) map.get("home_type_name");
				String away_info = (String) map.get("away_type_name");

				ImageView home_type_image = ((ImageView) convertView.findViewById(R.id.home_type_image));
				ImageView away_type_image = ((ImageView) convertView.findViewById(R.id.away_type_image));

				// A name matching none of these leaves the image as it was, including one kept
				// from a reused view.
				if (home_info.equals("黄牌")) {
					home_type_image.setImageResource(R.drawable.yellow_card);
				} else if (home_info.equals("红牌")) {
					home_type_image.setImageResource(R.drawable.red_card);
				} else if (home_info.equals("进球")) {
					home_type_image.setImageResource(R.drawable.goal);
				} else if (home_info.equals("两黄变红")) {
					home_type_image.setImageResource(R.drawable.yellow2red);
				}else if (home_info.equals("下场")) {
                    home_type_image.setImageResource(R.drawable.player_out);
                } else if (home_info.equals("上场")) {
                    home_type_image.setImageResource(R.drawable.player_in);
                } else if (home_info.equals("点球")) {
                    home_type_image.setImageResource(R.drawable.penalty_goal);
                } else if (home_info.equals("乌龙球")) {
                    home_type_image.setImageResource(R.drawable.own_goal);
                } else if (home_info.equals("进球无效")) {
                    home_type_image.setImageResource(R.drawable.goal_invalid);
                }

                // The away side uses the same name-to-icon table as the home side.
                if (away_info.equals("黄牌")) {
                    away_type_image.setImageResource(R.drawable.yellow_card);
                } else if (away_info.equals("红牌")) {
                    away_type_image.setImageResource(R.drawable.red_card);
                } else if (away_info.equals("进球")) {
                    away_type_image.setImageResource(R.drawable.goal);
                } else if (away_info.equals("两黄变红")) {
                    away_type_image.setImageResource(R.drawable.yellow2red);
                }else if (away_info.equals("下场")) {
					away_type_image.setImageResource(R.drawable.player_out);
				} else if (away_info.equals("上场")) {
					away_type_image.setImageResource(R.drawable.player_in);
				} else if (away_info.equals("点球")) {
					away_type_image.setImageResource(R.drawable.penalty_goal);
                } else if (away_info.equals("乌龙球")) {
                    away_type_image.setImageResource(R.drawable.own_goal);
                } else if (away_info.equals("进球无效")) {
                    away_type_image.setImageResource(R.drawable.goal_invalid);
                }
			}
				break;
			// 实时技术统计
			case 15:
			{
				// Live statistics rows hold two stats each, with one value for each side.
				AppCompatActivity activity = MainEasyActivity.getInstance();
				String type_name1 = (String) map.get("type_name1");
				String type_name2 = (String) map.get("type_name2");

				final TextView homeValueText1 = ((TextView) convertView.findViewById(R.id.home_value1));
				final TextView typeNameText1 = ((TextView) convertView.findViewById(R.id.type_name1));
				final TextView awayValueText1 = ((TextView) convertView.findViewById(R.id.away_value1));

				final TextView homeValueText2 = ((TextView) convertView.findViewById(R.id.home_value2));
				final TextView typeNameText2 = ((TextView) convertView.findViewById(R.id.type_name2));
				final TextView awayValueText2 = ((TextView) convertView.findViewById(R.id.away_value2));


				int home_value1 = 0;
				int away_value1 = 0;
				int home_value2 = 0;
				int away_value2= 0;

				// The header row takes the primary color in all six views and keeps its values at
				// 0, so it never meets the highlight rules.
				if(type_name1.equals("项目")){
					homeValueText1.setTextColor(activity.getResources().getColor(R.color.ColorPrimary));
					typeNameText1.setTextColor(activity.getResources().getColor(R.color.ColorPrimary));
					awayValueText1.setTextColor(activity.getResources().getColor(R.color.ColorPrimary));
					homeValueText2.setTextColor(activity.getResources().getColor(R.color.ColorPrimary));
					typeNameText2.setTextColor(activity.getResources().getColor(R.color.ColorPrimary));
					awayValueText2.setTextColor(activity.getResources().getColor(R.color.ColorPrimary));
				}else {
					home_value1 = (Integer) map.get("home_value1");
					away_value1 = (Integer) map.get("away_value1");
					home_value2 = (Integer) map.get("home_value2");
					away_value2 = (Integer) map.get("away_value2");

				}

				// Possession arrives as an int and is divided by 10000 before formatting; example:
				// 5500 becomes 0.55.
				if(type_name1.equals("控球率")){
					String tmp3 = Util.Double2PercentStr((double) home_value1/10000, 1);
					String tmp4 = Util.Double2PercentStr((double) away_value1/10000, 1);
					homeValueText1.setText(tmp3);
					awayValueText1.setText(tmp4);
				}
				if(type_name2.equals("控球率")){
					String tmp5 = Util.Double2PercentStr((double) home_value2/10000, 1);
					String tmp6 = Util.Double2PercentStr((double) away_value2/10000, 1);
					homeValueText2.setText(tmp5);
					awayValueText2.setText(tmp6);
				}

				// Only these six stat names are checked for a dominant side.
				if (type_name1.equals("进攻") || type_name1.equals("威胁进攻") || type_name1.equals("射门") || type_name1.equals("射正") || type_name1.equals("角球") || type_name1.equals("控球率")) {
                    // The threshold is stricter than highlightWinningSide's: at least 6 and a
                    // ratio of 2.10 or more, or at least 4 against 0, with no tip label. Example:
                    // 13 vs 6 gives 2.17 and is highlighted; 12 vs 6 gives 2.0 and is not.
                    if ( ( home_value1>=6 && away_value1>0 && (home_value1/(double)away_value1) >= 2.10 )
                            || ( home_value1>=4 && away_value1==0)
                            ){
                        homeValueText1.setTextColor(activity.getResources().getColor(R.color.ColorMatchWin));
                        homeValueText1.setTextSize(12);
                    }
                    if ( ( away_value1>=6 && home_value1>0 && (away_value1/(double)home_value1) >= 2.10 )
                            || ( away_value1>=4 && home_value1==0)
                            ){
                        awayValueText1.setTextColor(activity.getResources().getColor(R.color.ColorMatchWin));
                        awayValueText1.setTextSize(12);
                    }
				}

				if (type_name2.equals("进攻") || type_name2.equals("威胁进攻") || type_name2.equals("射门") || type_name2.equals("射正") || type_name2.equals("角球") || type_name2.equals("控球率")) {
                    if ( ( home_value2>=6 && away_value2>0 && (home_value2/(double)away_value2) >= 2.10 )
                            || ( home_value2>=4 && away_value2==0)
                            ){
                        homeValueText2.setTextColor(activity.getResources().getColor(R.color.ColorMatchWin));
                        homeValueText2.setTextSize(12);
                    }
                    if ( ( away_value2>=6 && home_value2>0 && (away_value2/(double)home_value2) >= 2.10 )
                            || ( away_value2>=4 && home_value2==0)
                            ){
                       awayValueText2.setTextColor(activity.getResources().getColor(R.color.ColorMatchWin));
                       awayValueText2.setTextSize(12);
                    }
				}
			}
				break;

		}// ~ end of switch

		// Tab 13 gets touch feedback; the listener is replaced on every binding of the row.
		if (tabPosition == 13)
		{
			convertView.setOnTouchListener(new View.OnTouchListener()
			{
				@Override
				public boolean onTouch(View v, MotionEvent event)
				{
					// The first row gets no touch feedback.
					if(position == 0){
						return false;
					}
					// Pressing highlights the row, and every other action, such as move, up or
					// cancel, sets ColorBG. This also replaces the white background odd rows
					// received above.
					if (event.getAction() == MotionEvent.ACTION_DOWN)
					{
						v.setBackgroundColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorHighLight));
					}
					else
					{
						v.setBackgroundColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorBG));
					}
					// Returning false leaves the event unconsumed, so the click listener set
					// earlier still receives the tap.
					return false;
				}
			});
		}

		// The same view the base class returned, now with the branch's styling and listeners
		// applied.
		return convertView;
	}

}
