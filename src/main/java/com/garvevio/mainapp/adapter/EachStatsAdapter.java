/*
 * Binds averaged technical match stats into a RecyclerView list. The first row is a header showing
 * home and away titles and playing-condition badges taken from an AvgTNCStatsResponse. Each later
 * row comes from one map in the stats list. getItemCount and getItemViewType reserve position 0
 * for the header, so onBindViewHolder reads the list at position minus one. Each stats row shows
 * paired counts for two sides, turns each side's share of the pair into a progress value through
 * percentToProgress and DoubleFormatInt, and marks a clearly larger side through
 * highlightBetterSide. The isMain flag in each map decides whether the map's first-side values go
 * in the left column or are swapped to the right.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.business.Util;
import com.garvevio.server.AvgTNCStatsResponse;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * The constructor stores the given list by reference, so a caller that later changes that list
 * must notify the adapter itself for the rows to follow.
 */
public class EachStatsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used only to get the LayoutInflater in onCreateViewHolder; colours are read through
     * MainActivity.getInstance() instead.
     */
    private Context context;
    /**
     * Each map is one stats row. The casts in onBindViewHolder require every count, possession and
     * corner value to be a Double, summarize_type to be an Integer and isMain to be a Boolean. The
     * empty list created here is replaced by the constructor argument.
     */
    private List<HashMap<String, Object>> statsList = new ArrayList<>();

    /**
     * Feeds only the header row; when it is null the header is left as inflated.
     */
    private AvgTNCStatsResponse response;

    /**
     * Header titles; an empty or null title is shown as blank text.
     */
    private String homeTitle;
    private String awayTitle;

    /**
     * Turns a share between 0 and 1 into a whole percent. It first formats the share as a
     * percentage with two decimals, cuts off the percent sign, and then rounds that number with
     * DoubleFormatInt. For example, 0.125 becomes "12.50%", then 12.5, then 12, because
     * DecimalFormat rounds half to even by default.
     */
    private int percentToProgress(double d) {
        // A zero share returns 0 at once, without formatting.
        if (d == 0 || d == 0 || d == 0) return 0;

        String str = "0";
        DecimalFormat df = null;
        try {
            // Locale.US fixes the decimal separator as a dot, so Double.parseDouble below can read
            // the text back in any device locale.
            df = new DecimalFormat("0.00%", DecimalFormatSymbols.getInstance(Locale.US));
            str = df.format(d);
            // If formatting or the cut throws, str keeps its initial "0" and the method returns 0.
            str = str.substring(0, str.indexOf('%'));
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }

        // For example, a share of 0.3456 becomes "34.56%", then 34.56, and is rounded to 35.
        return DoubleFormatInt(Double.parseDouble(str));
    }

    /**
     *
     * @param value1 value to compare
     * @param value2 value to compare
     * @param text1 textView1 to set color
     * @param text2 textView2 to set color
     * @param text3 textView3 to set color
     * @return highlighted number/ 1:1; 2:2; 0:none
     */
    int highlightBetterSide(double value1, double value2, TextView text1, TextView text2, TextView text3) {
        // Both value views are reset to their cached style first, because a recycled row may still
        // carry the highlight from an earlier bind.
        restoreDefaultStyle(text1);
        restoreDefaultStyle(text2);

        // Because && binds tighter than ||, side one wins in two cases. The first is when it has
        // at least 6 and at least 1.8 times a non-zero other side: 9 against 5 gives 1.8 and wins,
        // while 5 against 3 does not. The second is when it has at least 4 against 0.
        if (value1 >= 6 && value2 > 0 && value1 / value2 >= 1.8 || value1 >= 4 && value2 == 0) {
            // text1 and text2 are first restored to their original colour and size, and text3 is
            // set back to light gray when a side does not win.
            text1.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchWin));
            // setTextSize(float) uses scaled pixels, so the highlighted value is 12sp whatever
            // size the layout gave it.
            text1.setTextSize(12);
            text3.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchWin));

            // Returning here skips the side-two test, so at most one side is highlighted.
            return 1;
        } else
            text3.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray));

        // The side-two test mirrors the one above. It is reached only when side one did not win,
        // and the label has already been set to light gray.
        if (value2 >= 6 && value1 > 0 && value2 / value1 >= 1.8 || value2 >= 4 && value1 == 0) {
            text2.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchWin));
            text2.setTextSize(12);
            text3.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorMatchWin));

            return 2;
        } else
            text3.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray));

        return 0;
    }

    /**
     * The first call on a view caches its current colours and size in the view's tag; every later
     * call puts those cached values back. This relies on nothing else in the view setting a tag.
     */
    private void restoreDefaultStyle(TextView tv) {
        Object tag = tv.getTag();
        if (tag instanceof Object[]) {
            Object[] style = (Object[]) tag;
            tv.setTextColor((ColorStateList) style[0]);
            // The size is restored in pixels because getTextSize returns pixels; using the default
            // scaled unit here would scale the size a second time.
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (Float) style[1]);
        } else {
            // On this first call the view is left as it is, so the cache holds the style from the
            // inflated layout.
            tv.setTag(new Object[]{tv.getTextColors(), tv.getTextSize()});
        }
    }


    /**
     * Views of one stats row, looked up once when the holder is created. The *1 views form the
     * left column and the *2 views the right column.
     */
    public static class VH extends RecyclerView.ViewHolder {
        public TextView title1;
        public TextView title2;
        public TextView result_stat;
        public TextView goal_cnt1; //进球
        public TextView goal_cnt2; //失球
        public TextView shoot_cnt1;  //射
        public TextView shoot_cnt2;  //射
        public TextView shoot_ont_cnt1; //射正
        public TextView shoot_ont_cnt2; //射正
        public TextView tattack_cnt1;
        public TextView tattack_cnt2;
        public TextView possession1; // 控球
        public TextView possession2; // 控球
        public TextView corner_cnt1; //角球
        public TextView corner_cnt2; //角球
        public TextView summarize; //总结
        public View     view_line;
        /**
         * The bars are used in pairs, left then right: 1 and 2 for shots, 3 and 4 for goals, 5 and
         * 6 for shots on target, 7 and 8 for the tattack counts, 9 and 10 for possession, and 11
         * and 12 for corners.
         */
        public ProgressBar myprogress1;
        public ProgressBar myprogress2;
        public ProgressBar myprogress3;
        public ProgressBar myprogress4;
        public ProgressBar myprogress5;
        public ProgressBar myprogress6;
        public ProgressBar myprogress7;
        public ProgressBar myprogress8;
        public ProgressBar myprogress9;
        public ProgressBar myprogress10;
        public ProgressBar myprogress11;
        public ProgressBar myprogress12;

        /**
         * Team labels above the two columns; onBindViewHolder fills them according to isMain.
         */
        public TextView id_txt_team1;
        public TextView id_txt_team2;

        /**
         * These label views are passed as the third view to highlightBetterSide, which recolours
         * them with the winning side.
         */
        public TextView shoot_ont_cnt_txt; //射中
        public TextView shoot_cnt_txt; //射门
        public TextView tattack_cnt_txt;
        public TextView possession_txt; //控球
        public TextView corner_cnt_txt; //角球


        public VH(View view) {
            super(view);
            title1 = (TextView) view.findViewById(R.id.title1);
            title2 = (TextView) view.findViewById(R.id.title2);
            result_stat = (TextView) view.findViewById(R.id.result_stat);
            goal_cnt1 = (TextView) view.findViewById(R.id.goal_cnt1);
            goal_cnt2 = (TextView) view.findViewById(R.id.goal_cnt2);
            shoot_cnt1 = (TextView) view.findViewById(R.id.shoot_cnt1);
            shoot_cnt2 = (TextView) view.findViewById(R.id.shoot_cnt2);
            shoot_ont_cnt1 = (TextView) view.findViewById(R.id.shoot_ont_cnt1);
            shoot_ont_cnt2 = (TextView) view.findViewById(R.id.shoot_ont_cnt2);
            tattack_cnt1 = (TextView) view.findViewById(R.id.tattack_cnt1);
            tattack_cnt2 = (TextView) view.findViewById(R.id.tattack_cnt2);
            possession1 = (TextView) view.findViewById(R.id.possession1);
            possession2 = (TextView) view.findViewById(R.id.possession2);
            corner_cnt1 = (TextView) view.findViewById(R.id.corner_cnt1);
            corner_cnt2 = (TextView) view.findViewById(R.id.corner_cnt2);

            summarize = (TextView) view.findViewById(R.id.summarize);
            view_line = view.findViewById(R.id.id_view_line);

            myprogress1 = (ProgressBar) view.findViewById(R.id.myprogress1);
            myprogress2 = (ProgressBar) view.findViewById(R.id.myprogress2);
            myprogress3 = (ProgressBar) view.findViewById(R.id.myprogress3);
            myprogress4 = (ProgressBar) view.findViewById(R.id.myprogress4);
            myprogress5 = (ProgressBar) view.findViewById(R.id.myprogress5);
            myprogress6 = (ProgressBar) view.findViewById(R.id.myprogress6);
            myprogress7 = (ProgressBar) view.findViewById(R.id.myprogress7);
            myprogress8 = (ProgressBar) view.findViewById(R.id.myprogress8);
            myprogress9 = (ProgressBar) view.findViewById(R.id.myprogress9);
            myprogress10 = (ProgressBar) view.findViewById(R.id.myprogress10);
            myprogress11 = (ProgressBar) view.findViewById(R.id.myprogress11);
            myprogress12 = (ProgressBar) view.findViewById(R.id.myprogress12);

            id_txt_team1 = (TextView) view.findViewById(R.id.id_txt_team1);
            id_txt_team2 = (TextView) view.findViewById(R.id.id_txt_team2);

            shoot_ont_cnt_txt = (TextView) view.findViewById(R.id.shoot_ont_cnt_txt);
            shoot_cnt_txt = (TextView) view.findViewById(R.id.shoot_cnt_txt);
            tattack_cnt_txt = (TextView) view.findViewById(R.id.tattack_cnt_txt);
            possession_txt = (TextView) view.findViewById(R.id.possession_txt);
            corner_cnt_txt = (TextView) view.findViewById(R.id.corner_cnt_txt);
        }
    }

    /**
     * Views of the header row: the two titles and the home and away playing-condition badges.
     */
    public static class VH2 extends RecyclerView.ViewHolder {
        LinearLayout playingConditionLayout;
        TextView homePlayingCondition;
        TextView awayPlayingCondition;

        TextView title1;
        TextView title2;

        public VH2(View view) {
            super(view);
            playingConditionLayout = (LinearLayout) view.findViewById(R.id.playing_condition_layout);
            homePlayingCondition = (TextView) view.findViewById(R.id.home_playing_condition);
            awayPlayingCondition = (TextView) view.findViewById(R.id.away_playing_condition);

            title1 = (TextView) view.findViewById(R.id.title1);
            title2 = (TextView) view.findViewById(R.id.title2);
        }
    }

    /**
     * The list and response are stored as given, and nothing else in this class reassigns them.
     */
    public EachStatsAdapter(Context context, List<HashMap<String, Object>> list, AvgTNCStatsResponse response, String homeTitle, String awayTitle) {
        super();

        this.context = context;
        this.statsList = list;
        this.response = response;

        this.homeTitle = homeTitle;
        this.awayTitle = awayTitle;
    }

    /**
     * The pattern has no decimal places and no grouping separator, so the result is a plain
     * rounded integer string in the default locale, which Integer.parseInt then reads. Rounding is
     * half to even, so 12.5 gives 12 and 13.5 gives 14.
     */
    public int DoubleFormatInt(double d) {
        DecimalFormat df = new DecimalFormat("######0");
        return Integer.parseInt(df.format(d));
    }

    @Override
    public int getItemCount() {
        // The extra item is the header row at position 0.
        return statsList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 makes onCreateViewHolder build the header holder; every other position gets type
        // 1 and a stats holder.
        if(position == 0) return 0;
        return 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (position == 0) {
            // With no response, the header keeps whatever its inflated views show.
            if(response == null) return;
            VH2 topViewHolder = (VH2)holder;
            if(!TextUtils.isEmpty(homeTitle)) topViewHolder.title1.setText(homeTitle);
            else topViewHolder.title1.setText("");
            if(!TextUtils.isEmpty(awayTitle)) topViewHolder.title2.setText(awayTitle);
            else topViewHolder.title2.setText("");

            // Types 1 and 2 colour the text as good, 3 and 4 as bad, and any other type as normal.
            topViewHolder.homePlayingCondition.setText(response.getHomePlayingCondition().getDesc());
            if(response.getHomePlayingCondition().getType() == 1 || response.getHomePlayingCondition().getType() == 2) {
                topViewHolder.homePlayingCondition.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTeamStatusGood));
                int type = response.getHomePlayingCondition().getType();
            } else if(response.getHomePlayingCondition().getType() == 3 || response.getHomePlayingCondition().getType() == 4) {
                topViewHolder.homePlayingCondition.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTeamStatusBad));
                int type = response.getHomePlayingCondition().getType();
            } else
                topViewHolder.homePlayingCondition.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTeamStatusNormal));

            // Header badge text is 15sp.
            topViewHolder.homePlayingCondition.setTextSize(15);

            // Each known type gets its own background drawable; type 0 and any unlisted type share
            // bg_status21.
            if( response.getHomePlayingCondition().getType() == 1) {
                topViewHolder.homePlayingCondition.setBackgroundResource(R.drawable.bg_status1);
            } else if( response.getHomePlayingCondition().getType() == 2) {
                topViewHolder.homePlayingCondition.setBackgroundResource(R.drawable.bg_status43);
            } else if( response.getHomePlayingCondition().getType() == 0) {
                topViewHolder.homePlayingCondition.setBackgroundResource(R.drawable.bg_status21);
            } else if( response.getHomePlayingCondition().getType() == 4) {
                topViewHolder.homePlayingCondition.setBackgroundResource(R.drawable.bg_status41);
            } else if( response.getHomePlayingCondition().getType() == 3) {
                topViewHolder.homePlayingCondition.setBackgroundResource(R.drawable.bg_status0);
            } else
                topViewHolder.homePlayingCondition.setBackgroundResource(R.drawable.bg_status21);

            // The away badge follows the same colour, size and background rules as the home badge.
            topViewHolder.awayPlayingCondition.setText(response.getAwayPlayingCondition().getDesc());
            if(response.getAwayPlayingCondition().getType() == 1 || response.getAwayPlayingCondition().getType() == 2) {
                topViewHolder.awayPlayingCondition.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTeamStatusGood));
                int type = response.getAwayPlayingCondition().getType();
            } else if(response.getAwayPlayingCondition().getType() == 3 || response.getAwayPlayingCondition().getType() == 4) {
                topViewHolder.awayPlayingCondition.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTeamStatusBad));
                int type = response.getAwayPlayingCondition().getType();
            } else
                topViewHolder.awayPlayingCondition.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTeamStatusNormal));

            topViewHolder.awayPlayingCondition.setTextSize(15);

            if( response.getAwayPlayingCondition().getType() == 1) {
                topViewHolder.awayPlayingCondition.setBackgroundResource(R.drawable.bg_status1);
            } else if( response.getAwayPlayingCondition().getType() == 2) {
                topViewHolder.awayPlayingCondition.setBackgroundResource(R.drawable.bg_status43);
            } else if( response.getAwayPlayingCondition().getType() == 0) {
                topViewHolder.awayPlayingCondition.setBackgroundResource(R.drawable.bg_status21);
            } else if( response.getAwayPlayingCondition().getType() == 4) {
                topViewHolder.awayPlayingCondition.setBackgroundResource(R.drawable.bg_status41);
            } else if( response.getAwayPlayingCondition().getType() == 3) {
                topViewHolder.awayPlayingCondition.setBackgroundResource(R.drawable.bg_status0);
            } else
                topViewHolder.awayPlayingCondition.setBackgroundResource(R.drawable.bg_status21);

            // Returning here keeps the header holder from reaching the VH cast below.
            return;
        }

        // Positions above zero always have view type 1, so this holder was built as a VH in
        // onCreateViewHolder.
        VH statsHolder = (VH)holder;
        // Subtract one because position 0 is the header, so list index 0 is adapter position 1.
        HashMap<String, Object> itemMap = statsList.get(position - 1);

        // title2 and result_str are set only here. Both branches below set title1 and all counts
        // again, with the away branch swapping columns.
        statsHolder.title1.setText((String) itemMap.get("title1"));
        statsHolder.title2.setText((String) itemMap.get("title2"));
        statsHolder.result_stat.setText((String) itemMap.get("result_str"));
        // String concatenation of a double always shows a decimal part, so a count of 3 appears as
        // "3.0".
        statsHolder.goal_cnt1.setText(""+((Double) itemMap.get("goal_cnt1")).doubleValue());
        statsHolder.goal_cnt2.setText(""+((Double) itemMap.get("goal_cnt2")).doubleValue());
        statsHolder.shoot_cnt1.setText(""+((Double) itemMap.get("shoot_cnt1")).doubleValue());
        statsHolder.shoot_cnt2.setText(""+((Double) itemMap.get("shoot_cnt2")).doubleValue());
        statsHolder.shoot_ont_cnt1.setText(""+((Double) itemMap.get("shoot_ont_cnt1")).doubleValue());
        statsHolder.shoot_ont_cnt2.setText(""+((Double) itemMap.get("shoot_ont_cnt2")).doubleValue());
        statsHolder.tattack_cnt1.setText(""+((Double) itemMap.get("tattack_cnt1")).doubleValue());
        statsHolder.tattack_cnt2.setText(""+((Double) itemMap.get("tattack_cnt2")).doubleValue());

        statsHolder.corner_cnt1.setText(""+((Double) itemMap.get("corner1")).doubleValue());
        statsHolder.corner_cnt2.setText(""+((Double) itemMap.get("corner2")).doubleValue());

        // Possession is shown through Util.Double2PercentStr with 0 as its second argument.
        statsHolder.possession1.setText(Util.Double2PercentStr(((Double) itemMap.get("possession1")).doubleValue(), 0));
        statsHolder.possession2.setText(Util.Double2PercentStr(((Double) itemMap.get("possession2")).doubleValue(), 0));
        // An empty summary hides both the summary and its divider line. The other branch sets both
        // back to visible because a recycled row may have hidden them.
        Object summarizeStr = itemMap.get("summarize");
        if(summarizeStr.equals("")) {
            statsHolder.summarize.setVisibility(View.GONE);
            statsHolder.view_line.setVisibility(View.GONE);
        } else {
            statsHolder.summarize.setVisibility(View.VISIBLE);
            statsHolder.view_line.setVisibility(View.VISIBLE);

            statsHolder.summarize.setText((String)itemMap.get("summarize"));

            // summarize_type 1 uses the good colour, 2 the bad colour, and any other value light
            // gray.
            if(((Integer)itemMap.get("summarize_type")) == 1)
                statsHolder.summarize.setTextColor( MainActivity.getInstance().getResources().getColor(R.color.ColorTeamStatusGood) );
            else if(((Integer)itemMap.get("summarize_type")) == 2)
                statsHolder.summarize.setTextColor( MainActivity.getInstance().getResources().getColor(R.color.ColorTeamStatusBad) );
            else
                statsHolder.summarize.setTextColor( MainActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray) );
        }

        // Each pair is turned into each side's share of the total; for example, 6 and 4 shots give
        // 0.6 and 0.4. When both values are 0, the shares are 0/0, which is NaN, so the bar code
        // below tests the total before using them.
        double shootRet1 = (Double) itemMap.get("shoot_cnt1") / ((Double) itemMap.get("shoot_cnt1") + (Double) itemMap.get("shoot_cnt2"));
        double shootRet2 = (Double) itemMap.get("shoot_cnt2") / ((Double) itemMap.get("shoot_cnt1") + (Double) itemMap.get("shoot_cnt2"));

        double goalRet1 = (Double) itemMap.get("goal_cnt1") / ((Double) itemMap.get("goal_cnt1") + (Double) itemMap.get("goal_cnt2"));
        double goalRet2 = (Double) itemMap.get("goal_cnt2") / ((Double) itemMap.get("goal_cnt1") + (Double) itemMap.get("goal_cnt2"));

        double shootOntRet1 = (Double) itemMap.get("shoot_ont_cnt1") / ((Double) itemMap.get("shoot_ont_cnt1") + (Double) itemMap.get("shoot_ont_cnt2"));
        double shootOntRet2 = (Double) itemMap.get("shoot_ont_cnt2") / ((Double) itemMap.get("shoot_ont_cnt1") + (Double) itemMap.get("shoot_ont_cnt2"));

        double tattackRet1 = (Double) itemMap.get("tattack_cnt1") / ((Double) itemMap.get("tattack_cnt1") + (Double) itemMap.get("tattack_cnt2"));
        double tattackRet2 = (Double) itemMap.get("tattack_cnt2") / ((Double) itemMap.get("tattack_cnt1") + (Double) itemMap.get("tattack_cnt2"));

        double possessionRet1 = (Double) itemMap.get("possession1") / ((Double) itemMap.get("possession1") + (Double) itemMap.get("possession2"));
        double possessionRet2 = (Double) itemMap.get("possession2") / ((Double) itemMap.get("possession1") + (Double) itemMap.get("possession2"));

        double cornerRet1 = (Double) itemMap.get("corner1") / ((Double) itemMap.get("corner1") + (Double) itemMap.get("corner2"));
        double cornerRet2 = (Double) itemMap.get("corner2") / ((Double) itemMap.get("corner1") + (Double) itemMap.get("corner2"));


        // In the main case the map's first-side values go in the left column and the club name
        // labels that column.
        if( (Boolean) itemMap.get("isMain") )
        {
            if( itemMap.get("homeClub") != null )
                statsHolder.id_txt_team1.setText((String) itemMap.get("homeClub"));
            else
                statsHolder.id_txt_team1.setText("");
            // The right column gets a fixed label text.
            statsHolder.id_txt_team2.setText("对手");

            // A non-empty title gets a fixed prefix; otherwise title1 is cleared.
            if(!TextUtils.isEmpty((String) itemMap.get("title1")))
                statsHolder.title1.setText("主队" + (String) itemMap.get("title1"));
            else
                statsHolder.title1.setText("");

            statsHolder.goal_cnt1.setText(""+((Double) itemMap.get("goal_cnt1")).doubleValue());
            statsHolder.goal_cnt2.setText(""+((Double) itemMap.get("goal_cnt2")).doubleValue());
            statsHolder.shoot_cnt1.setText(""+((Double) itemMap.get("shoot_cnt1")).doubleValue());
            statsHolder.shoot_cnt2.setText(""+((Double) itemMap.get("shoot_cnt2")).doubleValue());
            statsHolder.shoot_ont_cnt1.setText(""+((Double) itemMap.get("shoot_ont_cnt1")).doubleValue());
            statsHolder.shoot_ont_cnt2.setText(""+((Double) itemMap.get("shoot_ont_cnt2")).doubleValue());
            statsHolder.tattack_cnt1.setText(""+((Double) itemMap.get("tattack_cnt1")).doubleValue());
            statsHolder.tattack_cnt2.setText(""+((Double) itemMap.get("tattack_cnt2")).doubleValue());

            statsHolder.corner_cnt1.setText(""+((Double) itemMap.get("corner1")).doubleValue());
            statsHolder.corner_cnt2.setText(""+((Double) itemMap.get("corner2")).doubleValue());

            statsHolder.possession1.setText(Util.Double2PercentStr(((Double) itemMap.get("possession1")).doubleValue(), 0));
            statsHolder.possession2.setText(Util.Double2PercentStr(((Double) itemMap.get("possession2")).doubleValue(), 0));

            // The bars are set only when the pair's total is non-zero; otherwise both are set to 0
            // and the NaN shares are never passed to percentToProgress.
            if ( (((Double) itemMap.get("shoot_cnt1")).doubleValue() + ((Double) itemMap.get("shoot_cnt2")).doubleValue()) != 0
                    && (((Double) itemMap.get("shoot_cnt1")).doubleValue() + ((Double) itemMap.get("shoot_cnt2")).doubleValue()) != 0 ) {
                statsHolder.myprogress1.setProgress(0);
                statsHolder.myprogress2.setProgress(0);

                // With 6 and 4 shots the left bar gets 60 and the right bar 40.
                statsHolder.myprogress1.setProgress( percentToProgress(shootRet1) );
                statsHolder.myprogress2.setProgress( percentToProgress(shootRet2) );
            } else {
                statsHolder.myprogress1.setProgress(0);
                statsHolder.myprogress2.setProgress(0);
            }

            if ( (((Double) itemMap.get("goal_cnt1")).doubleValue() + ((Double) itemMap.get("goal_cnt2")).doubleValue()) != 0
                    && (((Double) itemMap.get("goal_cnt1")).doubleValue() + ((Double) itemMap.get("goal_cnt2")).doubleValue()) != 0 ) {
                statsHolder.myprogress3.setProgress( percentToProgress(goalRet1) );
                statsHolder.myprogress4.setProgress( percentToProgress(goalRet2) );
            } else {
                statsHolder.myprogress3.setProgress(0);
                statsHolder.myprogress4.setProgress(0);
            }

            if ( (((Double) itemMap.get("shoot_ont_cnt1")).doubleValue() + ((Double) itemMap.get("shoot_ont_cnt2")).doubleValue()) != 0
                    && (((Double) itemMap.get("shoot_ont_cnt1")).doubleValue() + ((Double) itemMap.get("shoot_ont_cnt2")).doubleValue()) != 0 ) {
                statsHolder.myprogress5.setProgress( percentToProgress(shootOntRet1) );
                statsHolder.myprogress6.setProgress( percentToProgress(shootOntRet2) );
            } else {
                statsHolder.myprogress5.setProgress(0);
                statsHolder.myprogress6.setProgress(0);
            }

            if ( (((Double) itemMap.get("tattack_cnt1")).doubleValue() + ((Double) itemMap.get("tattack_cnt2")).doubleValue()) != 0
                    && (((Double) itemMap.get("tattack_cnt1")).doubleValue() + ((Double) itemMap.get("tattack_cnt2")).doubleValue()) != 0 ) {
                statsHolder.myprogress7.setProgress( percentToProgress(tattackRet1) );
                statsHolder.myprogress8.setProgress( percentToProgress(tattackRet2) );
            } else {
                statsHolder.myprogress7.setProgress(0);
                statsHolder.myprogress8.setProgress(0);
            }

            if ( (((Double) itemMap.get("possession1")).doubleValue() + ((Double) itemMap.get("possession2")).doubleValue()) != 0
                    && (((Double) itemMap.get("possession1")).doubleValue() + ((Double) itemMap.get("possession2")).doubleValue()) != 0 ) {
                statsHolder.myprogress9.setProgress( percentToProgress(possessionRet1) );
                statsHolder.myprogress10.setProgress( percentToProgress(possessionRet2) );
            } else {
                statsHolder.myprogress9.setProgress(0);
                statsHolder.myprogress10.setProgress(0);
            }

            if ( (((Double) itemMap.get("corner1")).doubleValue() + ((Double) itemMap.get("corner2")).doubleValue()) != 0
                    && (((Double) itemMap.get("corner1")).doubleValue() + ((Double) itemMap.get("corner2")).doubleValue()) != 0 ) {
                statsHolder.myprogress11.setProgress( percentToProgress(cornerRet1) );
                statsHolder.myprogress12.setProgress( percentToProgress(cornerRet2) );
            } else {
                statsHolder.myprogress11.setProgress(0);
                statsHolder.myprogress12.setProgress(0);
            }

            // Each call compares the left column's value against the right's, so a return of 1
            // highlights the left value view and 2 the right one.
            highlightBetterSide(((Double) itemMap.get("shoot_cnt1")).doubleValue(), ((Double) itemMap.get("shoot_cnt2")).doubleValue(),
                    statsHolder.shoot_cnt1, statsHolder.shoot_cnt2, statsHolder.shoot_cnt_txt);
            highlightBetterSide(((Double) itemMap.get("shoot_ont_cnt1")).doubleValue(), ((Double) itemMap.get("shoot_ont_cnt2")).doubleValue(),
                    statsHolder.shoot_ont_cnt1, statsHolder.shoot_ont_cnt2, statsHolder.shoot_ont_cnt_txt);
            highlightBetterSide(((Double) itemMap.get("tattack_cnt1")).doubleValue(), ((Double) itemMap.get("tattack_cnt2")).doubleValue(),
                    statsHolder.tattack_cnt1, statsHolder.tattack_cnt2, statsHolder.tattack_cnt_txt);
            highlightBetterSide(((Double) itemMap.get("possession1")).doubleValue(), ((Double) itemMap.get("possession2")).doubleValue(),
                    statsHolder.possession1, statsHolder.possession2, statsHolder.possession_txt);
            highlightBetterSide(((Double) itemMap.get("corner1")).doubleValue(), ((Double) itemMap.get("corner2")).doubleValue(),
                    statsHolder.corner_cnt1, statsHolder.corner_cnt2, statsHolder.corner_cnt_txt);
        } else {
            // In the other case every pair is swapped: the map's second-side values go in the left
            // column, and the club name labels the right column.
            statsHolder.id_txt_team1.setText("对手");
            if( itemMap.get("awayClub") != null )
                statsHolder.id_txt_team2.setText((String) itemMap.get("awayClub"));
            else
                statsHolder.id_txt_team2.setText("");


            if(!TextUtils.isEmpty((String) itemMap.get("title1")))
                statsHolder.title1.setText("客队" + (String) itemMap.get("title1"));
            else
                statsHolder.title1.setText("");

            // Each value view now shows the opposite key from the main case, so the left column
            // holds the second-side values.
            statsHolder.goal_cnt1.setText(""+((Double) itemMap.get("goal_cnt2")).doubleValue());
            statsHolder.goal_cnt2.setText(""+((Double) itemMap.get("goal_cnt1")).doubleValue());
            statsHolder.shoot_cnt1.setText(""+((Double) itemMap.get("shoot_cnt2")).doubleValue());
            statsHolder.shoot_cnt2.setText(""+((Double) itemMap.get("shoot_cnt1")).doubleValue());
            statsHolder.shoot_ont_cnt1.setText(""+((Double) itemMap.get("shoot_ont_cnt2")).doubleValue());
            statsHolder.shoot_ont_cnt2.setText(""+((Double) itemMap.get("shoot_ont_cnt1")).doubleValue());
            statsHolder.tattack_cnt1.setText(""+((Double) itemMap.get("tattack_cnt2")).doubleValue());
            statsHolder.tattack_cnt2.setText(""+((Double) itemMap.get("tattack_cnt1")).doubleValue());

            statsHolder.possession1.setText(Util.Double2PercentStr(((Double) itemMap.get("possession2")).doubleValue(), 0));
            statsHolder.possession2.setText(Util.Double2PercentStr(((Double) itemMap.get("possession1")).doubleValue(), 0));

            statsHolder.corner_cnt1.setText(""+((Double) itemMap.get("corner2")).doubleValue());
            statsHolder.corner_cnt2.setText(""+((Double) itemMap.get("corner1")).doubleValue());

            // The total of a pair is the same in either order, so the zero test is unchanged; only
            // the shares given to each bar are swapped.
            if ( (((Double) itemMap.get("shoot_cnt1")).doubleValue() + ((Double) itemMap.get("shoot_cnt2")).doubleValue()) != 0
                    && (((Double) itemMap.get("shoot_cnt1")).doubleValue() + ((Double) itemMap.get("shoot_cnt2")).doubleValue()) != 0 ) {
                statsHolder.myprogress1.setProgress(0);
                statsHolder.myprogress2.setProgress(0);

                // With shoot_cnt1 6 and shoot_cnt2 4, the left bar gets 40 and the right bar 60,
                // matching the swapped text above.
                statsHolder.myprogress1.setProgress( percentToProgress(shootRet2) );
                statsHolder.myprogress2.setProgress( percentToProgress(shootRet1) );
            } else {
                statsHolder.myprogress1.setProgress(0);
                statsHolder.myprogress2.setProgress(0);
            }

            if ( (((Double) itemMap.get("goal_cnt1")).doubleValue() + ((Double) itemMap.get("goal_cnt2")).doubleValue()) != 0
                    && (((Double) itemMap.get("goal_cnt1")).doubleValue() + ((Double) itemMap.get("goal_cnt2")).doubleValue()) != 0 ) {
                statsHolder.myprogress3.setProgress( percentToProgress(goalRet2) );
                statsHolder.myprogress4.setProgress( percentToProgress(goalRet1) );
            } else {
                statsHolder.myprogress3.setProgress(0);
                statsHolder.myprogress4.setProgress(0);
            }

            if ( (((Double) itemMap.get("shoot_ont_cnt1")).doubleValue() + ((Double) itemMap.get("shoot_ont_cnt2")).doubleValue()) != 0
                    && (((Double) itemMap.get("shoot_ont_cnt1")).doubleValue() + ((Double) itemMap.get("shoot_ont_cnt2")).doubleValue()) != 0 ) {
                statsHolder.myprogress5.setProgress( percentToProgress(shootOntRet2) );
                statsHolder.myprogress6.setProgress( percentToProgress(shootOntRet1) );
            } else {
                statsHolder.myprogress5.setProgress(0);
                statsHolder.myprogress6.setProgress(0);
            }

            if ( (((Double) itemMap.get("tattack_cnt1")).doubleValue() + ((Double) itemMap.get("tattack_cnt2")).doubleValue()) != 0
                    && (((Double) itemMap.get("tattack_cnt1")).doubleValue() + ((Double) itemMap.get("tattack_cnt2")).doubleValue()) != 0 ) {
                statsHolder.myprogress7.setProgress( percentToProgress(tattackRet2) );
                statsHolder.myprogress8.setProgress( percentToProgress(tattackRet1) );
            } else {
                statsHolder.myprogress7.setProgress(0);
                statsHolder.myprogress8.setProgress(0);
            }

            if ( (((Double) itemMap.get("possession1")).doubleValue() + ((Double) itemMap.get("possession2")).doubleValue()) != 0
                    && (((Double) itemMap.get("possession1")).doubleValue() + ((Double) itemMap.get("possession2")).doubleValue()) != 0 ) {
                statsHolder.myprogress9.setProgress( percentToProgress(possessionRet2) );
                statsHolder.myprogress10.setProgress( percentToProgress(possessionRet1) );
            } else {
                statsHolder.myprogress9.setProgress(0);
                statsHolder.myprogress10.setProgress(0);
            }

            if ( (((Double) itemMap.get("corner1")).doubleValue() + ((Double) itemMap.get("corner2")).doubleValue()) != 0
                    && (((Double) itemMap.get("corner1")).doubleValue() + ((Double) itemMap.get("corner2")).doubleValue()) != 0 ) {
                statsHolder.myprogress11.setProgress( percentToProgress(cornerRet2) );
                statsHolder.myprogress12.setProgress( percentToProgress(cornerRet1) );
            } else {
                statsHolder.myprogress11.setProgress(0);
                statsHolder.myprogress12.setProgress(0);
            }

            // The arguments are swapped so that value1 always belongs to the left view. For
            // example, shoot_cnt2 of 10 against shoot_cnt1 of 5 gives 10 / 5 = 2, so the left shot
            // count is highlighted.
            highlightBetterSide( ((Double) itemMap.get("shoot_cnt2")).doubleValue(), ((Double) itemMap.get("shoot_cnt1")).doubleValue(),
                    statsHolder.shoot_cnt1, statsHolder.shoot_cnt2, statsHolder.shoot_cnt_txt);
            highlightBetterSide( ((Double) itemMap.get("shoot_ont_cnt2")).doubleValue(), ((Double) itemMap.get("shoot_ont_cnt1")).doubleValue(),
                    statsHolder.shoot_ont_cnt1, statsHolder.shoot_ont_cnt2, statsHolder.shoot_ont_cnt_txt);
            highlightBetterSide( ((Double) itemMap.get("tattack_cnt2")).doubleValue(), ((Double) itemMap.get("tattack_cnt1")).doubleValue(),
                    statsHolder.tattack_cnt1, statsHolder.tattack_cnt2, statsHolder.tattack_cnt_txt);
            highlightBetterSide( ((Double) itemMap.get("possession2")).doubleValue(), ((Double) itemMap.get("possession1")).doubleValue(),
                    statsHolder.possession1, statsHolder.possession2, statsHolder.possession_txt);
            highlightBetterSide( ((Double) itemMap.get("corner2")).doubleValue(), ((Double) itemMap.get("corner1")).doubleValue(),
                    statsHolder.corner_cnt1, statsHolder.corner_cnt2, statsHolder.corner_cnt_txt);
        }
    }

    /**
     * viewType comes from getItemViewType: 0 inflates the header layout into a VH2, and any other
     * value inflates the stats row layout into a VH.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if(viewType == 0) {
            // The view is inflated without being attached, because RecyclerView adds the holder's
            // view to the parent itself.
            View view = LayoutInflater.from(context).inflate(R.layout.avg_technical_stats_list_item_top, parent, false);
            VH2 topViewHolder = new VH2(view);
            return topViewHolder;
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.avg_technical_stats_list_item, parent, false);
            VH viewHolder = new VH(view);
            return viewHolder;
        }
    }

}
