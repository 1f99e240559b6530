/*
 * Fills an AdapterView list of in-play matches, where each MatchAdapterItem gives a Match and its
 * ProgressPrediction. getView inflates progress_list_item once per new row and caches its views in
 * a ViewHolder stored as the row's tag. It then writes the match number, league, clubs, status,
 * and the prediction's time and text, colouring the text by prediction level. Each row gets a
 * click listener and a touch listener. The click listener copies the match's fields into a Bundle,
 * mirrors them into MainActivity's shared gSingleMatchActivityBundle, and starts the activity for
 * the action packageName + ".SingleMatch". The touch listener highlights the row while it is
 * pressed.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.MatchAdapterItem;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.business.Util;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.server.Match;
import com.garvevio.server.MatchType;
import com.garvevio.server.ProgressPrediction;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public class MatchPrgAdapter extends ArrayAdapter<MatchAdapterItem> {

    private Context context;
    private LayoutInflater inflater;
    private Resources resources;
    private MainActivity mainActivity;

    private PagerAdapter pagerAdapter;
    private int pagePosition;
    private String label;
    private BaseFragment baseFragment;

    private boolean hasExtra = false;

    /**
     * Leaves hasExtra false and label null.
     */
    public MatchPrgAdapter(Context context, int resourceId, MatchAdapterItem[] objects) {
        super(context, resourceId, objects);
        this.context = context;
        initFields();
    }

    public MatchPrgAdapter(Context context, int resourceId, MatchAdapterItem[] objects, boolean hasExtra, String label) {
        super(context, resourceId, objects);
        this.hasExtra = hasExtra;
        this.label = label;
        this.context = context;
        initFields();
    }

    /**
     * Cached on each row view through setTag. getView looks up only some of these views; the
     * others stay null, and the code touches those only behind null checks.
     */
    private static class ViewHolder {
        public TextView id_txt_single;
        public TextView id_txt_home_rank;
        public TextView id_txt_away_rank;
        public TextView match_list_no;
        public TextView match_list_time;
        public TextView match_list_game_name;
        public TextView match_list_home_club;
        public TextView match_list_status;
        public TextView match_list_away_club;
        public TextView match_list_minute;
        public LinearLayout match_list_desc_layout;

        public TextView match_list_handicap;
        public View id_view_bottom;


        public TextView progress_minute;
        public TextView progress_prediction;
        private TextView rank;
        public LinearLayout id_layout_item_top;
        public CheckBox favor;
        public TextView match_list_home_yellowcard;
        public TextView match_list_away_yellowcard;
        public TextView match_list_home_redcard;
        public TextView match_list_away_redcard;
    }

    /**
     * Must run after context is set, because it derives the inflater and resources from it. It
     * also captures the MainActivity singleton that the click listener writes into.
     */
    private void initFields() {
        this.inflater = LayoutInflater.from(context);
        this.resources = context.getResources();
        this.mainActivity = MainActivity.getInstance();
    }

    /**
     * Builds the click action for one match. The Match is captured by the anonymous class, so each
     * bind needs a fresh listener to point at the current item.
     */
    private View.OnClickListener createClickListener(final Match match) {
        return new View.OnClickListener() {
            public void onClick(View me) {

                Map<String, Object> map = Util.ConvertProtoMatchToMap(match);
                Bundle bundle = new Bundle();
                Iterator<Entry<String, Object>> iter = map.entrySet().iterator();
                while (iter.hasNext()) {
                    Entry<String, Object> entry = iter.next();
                    // Every key except realtime_score is stored as a string. toString is called on
                    // each value, so the map must not hold null values.
                    if (!entry.getKey().equals("realtime_score"))
                        bundle.putString(entry.getKey(), entry.getValue().toString());
                }
                // The live score is carried only as its current minute, taken from the realtime
                // score sub-object.
                bundle.putString("minute", match.getRealtimeScore().getCurMinute());

                bundle.putInt("isStarting", 1);

                bundle.putBoolean("isRcmData", false);

                // Clearing first drops keys left by the previously opened match. The copy reads
                // every key with getString, so isStarting and isRcmData, stored above as int and
                // boolean, come through as null strings.
                mainActivity.gSingleMatchActivityBundle.clear();
                for (String key : bundle.keySet()) {
                    mainActivity.gSingleMatchActivityBundle.putString(key, bundle.getString(key));
                }
                // An implicit intent resolved by its action string, which is the app's package
                // name followed by .SingleMatch.
                Intent intent = new Intent(context.getPackageName() + ".SingleMatch");
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        };
    }

    ;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;

        // A null convertView means no recycled row is available, so a new one is inflated with
        // attachToRoot false and its views are looked up once. Otherwise the holder is read back
        // from the tag.
        if (convertView == null) {

            holder = new ViewHolder();
            convertView = inflater.inflate(R.layout.progress_list_item, parent, false);

            holder.id_txt_single = (TextView) convertView.findViewById(R.id.id_txt_single);
            holder.progress_minute = (TextView) convertView.findViewById(R.id.progress_minute);
            holder.progress_prediction = (TextView) convertView.findViewById(R.id.progress_prediction);
            holder.id_layout_item_top = (LinearLayout) convertView.findViewById(R.id.id_layout_item_top);

            holder.match_list_no = (TextView) convertView.findViewById(R.id.match_list_no);

            holder.match_list_game_name = (TextView) convertView.findViewById(R.id.match_list_game_name);
            holder.match_list_home_club = (TextView) convertView.findViewById(R.id.match_list_home_club);
            holder.match_list_status = (TextView) convertView.findViewById(R.id.match_list_status);
            holder.match_list_away_club = (TextView) convertView.findViewById(R.id.match_list_away_club);
            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Both modes keep match_list_no visible; only the handicap differs, and INVISIBLE still
        // reserves its space in simple mode.
        if (ZuCaiApp.getInstance().isSimple) {
            if (holder.match_list_no != null)
                holder.match_list_no.setVisibility(View.VISIBLE);
            if (holder.match_list_handicap != null)
                holder.match_list_handicap.setVisibility(View.INVISIBLE);
        } else {
            if (holder.match_list_no != null)
                holder.match_list_no.setVisibility(View.VISIBLE);
            if (holder.match_list_handicap != null)
                holder.match_list_handicap.setVisibility(View.VISIBLE);
        }

        final Match match = getItem(position).match;
        final String day = getItem(position).day;
        String no = match.getNo();
        if (match.getIsSinglePass()) {
            holder.id_txt_single.setVisibility(View.VISIBLE);
        } else {
            holder.id_txt_single.setVisibility(View.GONE);
        }
        if (holder.id_txt_home_rank != null) {
            // A rank of 0 hides the label; otherwise the rank is shown in brackets, so rank 5
            // reads [5].
            if (match.getHomeRank() != 0) {
                holder.id_txt_home_rank.setVisibility(View.VISIBLE);
                holder.id_txt_home_rank.setText("[" + match.getHomeRank() + "]");
            } else {
                holder.id_txt_home_rank.setVisibility(View.GONE);
            }
        }
        if (holder.id_txt_away_rank != null) {
            if (match.getAwayRank() != 0) {
                holder.id_txt_away_rank.setVisibility(View.VISIBLE);
                holder.id_txt_away_rank.setText("[" + match.getAwayRank() + "]");
            } else {
                holder.id_txt_away_rank.setVisibility(View.GONE);
            }
        }
        // For JingCai matches every space in the number becomes a line break, so a two-part number
        // stacks on two lines.
        if (match.getMatchType() == MatchType.JingCai) {
            no = no.replace(' ', '\n');

        }
        holder.match_list_no.setText(no);
        holder.match_list_game_name.setText(match.getGameName());
        holder.match_list_home_club.setText(match.getHomeClub());
        holder.match_list_status.setText(match.getMatchStatus());
        holder.match_list_away_club.setText(match.getAwayClub());

        // prediction is used without a null check, so every item must carry one.
        ProgressPrediction pp = getItem(position).prediction;
        holder.progress_minute.setText(pp.getTime());
        holder.progress_prediction.setText(pp.getPrediction());
        // Level 1 uses the high colour and level 3 the middle colour; every other value, 2 or 0
        // included, falls back to light gray.
        int level = pp.getLevel();
        if (level == 1) {
            holder.progress_prediction.setTextColor(context.getResources().getColor(R.color.ColorLevelHigh));
        } else if (level == 3) {
            holder.progress_prediction.setTextColor(context.getResources().getColor(R.color.ColorLevelMiddle));
        } else {
            holder.progress_prediction.setTextColor(context.getResources().getColor(R.color.ColorTextLightGray));
        }
        // Both listeners are set on every bind so that a recycled row opens the match now shown in
        // it, not the one it showed before.
        holder.id_layout_item_top.setOnClickListener(createClickListener(match));
        holder.id_layout_item_top.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // ACTION_DOWN highlights the row, and any other action, including each
                // ACTION_MOVE, restores ColorBG. Returning false lets the click listener still
                // receive the touch sequence.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    v.setBackgroundColor(context.getResources().getColor(R.color.ColorHighLight));
                } else {
                    v.setBackgroundColor(context.getResources().getColor(R.color.ColorBG));
                }

                return false;
            }
        });
        return convertView;
    }

    ;

    public void setBaseFragment(BaseFragment baseFragment) {
        this.baseFragment = baseFragment;
    }

    public void setPagePosition(int pagePosition) {
        this.pagePosition = pagePosition;
    }

    public void setPagerAdapter(PagerAdapter pagerAdapter) {
        this.pagerAdapter = pagerAdapter;
    }
}
