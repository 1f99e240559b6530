/*
 * Shows the same in-play match rows as a RecyclerView over a List of MatchAdapterItem. The
 * constructor rejects a null context or one without resources, replaces a null list with an empty
 * one, and through safeInit caches the Resources and the MainActivity singleton.
 * onCreateViewHolder inflates progress_list_item, and VH looks up its views once. onBindViewHolder
 * validates the position and item, then bindItem writes the match and prediction text. The row's
 * click and touch lambdas call openSingleMatch and onItemTouch. openSingleMatch packs the match
 * into a Bundle, mirrors it into MainActivity's shared gSingleMatchActivityBundle, and starts the
 * .SingleMatch action.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.MatchAdapterItem;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.business.Util;
import com.garvevio.mainapp.util.ExceptionHandler;
import com.garvevio.server.Match;
import com.garvevio.server.MatchType;
import com.garvevio.server.ProgressPrediction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MatchPrgCAdapter extends RecyclerView.Adapter<MatchPrgCAdapter.VH> {
    private Context context;
    /**
     * Never null after construction. It is the caller's list itself, so outside changes show up
     * only after a notify call.
     */
    private List<MatchAdapterItem> items;
    private MainActivity mainActivity;
    private Resources resources;

    /**
     * Looks up nine views once per inflated row. The rank, handicap, description and favor fields
     * are not looked up and stay null; bindItem null-checks the rank and handicap fields before
     * use.
     */
    public static class VH extends RecyclerView.ViewHolder {
        public TextView id_txt_single;
        public TextView id_txt_home_rank;
        public TextView id_txt_away_rank;
        public TextView match_list_no;
        public TextView match_list_game_name;
        public TextView match_list_home_club;
        public TextView match_list_status;
        public TextView match_list_away_club;
        public LinearLayout match_list_desc_layout;

        public TextView match_list_handicap;

        public TextView progress_minute;
        public TextView progress_prediction;
        public LinearLayout id_layout_item_top;
        public CheckBox favor;

        public VH(android.view.View v) {
            super(v);
            id_txt_single = v.findViewById(R.id.id_txt_single);
            progress_minute = v.findViewById(R.id.progress_minute);
            progress_prediction = v.findViewById(R.id.progress_prediction);
            id_layout_item_top = v.findViewById(R.id.id_layout_item_top);
            match_list_no = v.findViewById(R.id.match_list_no);
            match_list_game_name = v.findViewById(R.id.match_list_game_name);
            match_list_home_club = v.findViewById(R.id.match_list_home_club);
            match_list_status = v.findViewById(R.id.match_list_status);
            match_list_away_club = v.findViewById(R.id.match_list_away_club);
        }
    }

    /**
     * Throws IllegalArgumentException when ExceptionHandler.checkNotNull rejects the context or
     * when the context returns no Resources.
     */
    public MatchPrgCAdapter(Context context, List<MatchAdapterItem> items) {
        // 安全检查 - Context验证
        if (!ExceptionHandler.checkNotNull(context, "MatchPrgCAdapter constructor", "Context")) {
            throw new IllegalArgumentException("Context cannot be null");
        }

        if (context.getResources() == null) {
            throw new IllegalArgumentException("Context resources are not available");
        }

        this.context = context;
        // A null list becomes an empty one so that getItemCount and onBindViewHolder can call size
        // without failing.
        this.items = items != null ? items : new ArrayList<MatchAdapterItem>();

        safeInit();
    }

    /**
     * Runs initResources through ExceptionHandler.safeExecute rather than calling it directly;
     * that helper decides what happens to a thrown exception.
     */
    private void safeInit() {
        ExceptionHandler.safeExecute("MatchPrgCAdapter init",
                () -> this.initResources(),
                null
        );
    }

    /**
     * Returns null on every path. If the context or its resources are missing, it only logs and
     * leaves resources and mainActivity null; the constructor has already checked both.
     */
    private Object initResources() throws Exception {
        if (context == null || context.getResources() == null) {
            ExceptionHandler.logWarning("MatchPrgCAdapter init",
                    "Context or resources are null");
            return null;
        }

        this.resources = context.getResources();
        // Captured once here; openSingleMatch writes into this instance's shared bundle.
        this.mainActivity = MainActivity.getInstance();
        return null;
    }

    /**
     * Runs when a row is clicked. Every map entry except realtime_score is stored via toString, so
     * values must be non-null. The current minute, isStarting 1 and isRcmData false are added
     * afterwards.
     */
    private void openSingleMatch(Match match) {
        Map<String, Object> map = Util.ConvertProtoMatchToMap(match);
        Bundle bundle = new Bundle();
        Iterator<Map.Entry<String, Object>> iter = map.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, Object> entry = iter.next();
            if (!entry.getKey().equals("realtime_score")) {
                bundle.putString(entry.getKey(), entry.getValue().toString());
            }
        }
        bundle.putString("minute", match.getRealtimeScore().getCurMinute());
        bundle.putInt("isStarting", 1);
        bundle.putBoolean("isRcmData", false);

        // Clearing first removes keys left by the previous match. getString returns null for the
        // int and boolean entries, so isStarting and isRcmData reach the shared bundle as null
        // strings.
        mainActivity.gSingleMatchActivityBundle.clear();
        for (String key : bundle.keySet()) {
            mainActivity.gSingleMatchActivityBundle.putString(key, bundle.getString(key));
        }

        // An implicit intent matched by its action string, which is the package name followed by
        // .SingleMatch.
        Intent intent = new Intent(context.getPackageName() + ".SingleMatch");
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Builds the same bundle as openSingleMatch but adds neither isStarting nor isRcmData; the
     * shared bundle is still cleared and refilled before the launch.
     */
    private View.OnClickListener createClickListener(final Match match) {
        return new View.OnClickListener() {
            public void onClick(View me) {
                Map<String, Object> map = Util.ConvertProtoMatchToMap(match);
                Bundle bundle = new Bundle();
                Iterator<Map.Entry<String, Object>> iter = map.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry<String, Object> entry = iter.next();
                    if (!entry.getKey().equals("realtime_score")) {
                        bundle.putString(entry.getKey(), entry.getValue().toString());
                    }
                }
                bundle.putString("minute", match.getRealtimeScore().getCurMinute());

                mainActivity.gSingleMatchActivityBundle.clear();
                for (String key : bundle.keySet()) {
                    mainActivity.gSingleMatchActivityBundle.putString(key, bundle.getString(key));
                }

                Intent intent = new Intent(context.getPackageName() + ".SingleMatch");
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        };
    }

    private void onItemClick(Match match, View v) {
        openSingleMatch(match);
    }

    /**
     * ACTION_DOWN highlights the row, and ACTION_UP and ACTION_CANCEL restore ColorBG. Any other
     * action, such as ACTION_MOVE, returns early without touching the colour. Every path returns
     * false, so the click listener still gets the event.
     */
    private boolean onItemTouch(View v, MotionEvent event) {
        int colorResId;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            colorResId = R.color.ColorHighLight;
        } else if (event.getAction() == MotionEvent.ACTION_UP ||
                event.getAction() == MotionEvent.ACTION_CANCEL) {
            colorResId = R.color.ColorBG;
        } else {
            return false;
        }

        int color = context.getResources().getColor(colorResId);
        v.setBackgroundColor(color);
        return false;
    }

    /**
     * Returns null with a logged warning instead of throwing; with two items, positions 2 and -1
     * both give null.
     */
    public MatchAdapterItem getItem(int position) {
        if (this.items == null) {
            Log.w("MatchPrgCAdapter", "matches数据为空");
            return null;
        }
        if (position < 0 || position >= this.items.size()) {
            Log.w("MatchPrgCAdapter", "无效位置: " + position + ", 数据大小: " + this.items.size());
            return null;
        }
        return this.items.get(position);
    }

    /**
     * For a null or empty list it returns a new empty list, so adding to that result does not
     * reach the adapter; otherwise it returns the live list.
     */
    public List<MatchAdapterItem> getData() {
        if (this.items == null || this.items.size() == 0)
            return new ArrayList<>();
        return this.items;
    }

    /**
     * pp is dereferenced without a check, so each bound item needs a non-null prediction. Both
     * display modes keep match_list_no visible and differ only in whether the handicap is hidden
     * while still taking its space.
     */
    private void bindItem(VH vh, Match match, ProgressPrediction pp) {
        if (ZuCaiApp.getInstance().isSimple) {
            if (vh.match_list_no != null)
                vh.match_list_no.setVisibility(View.VISIBLE);
            if (vh.match_list_handicap != null)
                vh.match_list_handicap.setVisibility(View.INVISIBLE);
        } else {
            if (vh.match_list_no != null)
                vh.match_list_no.setVisibility(View.VISIBLE);
            if (vh.match_list_handicap != null)
                vh.match_list_handicap.setVisibility(View.VISIBLE);
        }
        String no = match.getNo();
        if (match.getIsSinglePass()) {
            vh.id_txt_single.setVisibility(View.VISIBLE);
        } else {
            vh.id_txt_single.setVisibility(View.GONE);
        }
        if (vh.id_txt_home_rank != null) {
            // Rank 0 hides the label; rank 12 is shown as [12].
            if (match.getHomeRank() != 0) {
                vh.id_txt_home_rank.setVisibility(View.VISIBLE);
                vh.id_txt_home_rank.setText("[" + match.getHomeRank() + "]");
            } else {
                vh.id_txt_home_rank.setVisibility(View.GONE);
            }
        }
        if (vh.id_txt_away_rank != null) {
            if (match.getAwayRank() != 0) {
                vh.id_txt_away_rank.setVisibility(View.VISIBLE);
                vh.id_txt_away_rank.setText("[" + match.getAwayRank() + "]");
            } else {
                vh.id_txt_away_rank.setVisibility(View.GONE);
            }
        }
        // JingCai numbers have every space turned into a line break so that their parts stack
        // vertically.
        if (match.getMatchType() == MatchType.JingCai) {
            no = no.replace(' ', '\n');

        }
        vh.match_list_no.setText(no);
        vh.match_list_game_name.setText(match.getGameName());
        vh.match_list_home_club.setText(match.getHomeClub());
        vh.match_list_status.setText(match.getMatchStatus());
        vh.match_list_away_club.setText(match.getAwayClub());

        vh.progress_minute.setText(pp.getTime());
        vh.progress_prediction.setText(pp.getPrediction());
        // Level 1 takes the high colour, level 3 the middle colour, and any other level the light
        // gray.
        int level = pp.getLevel();
        if (level == 1) {
            vh.progress_prediction.setTextColor(context.getResources().getColor(R.color.ColorLevelHigh));
        } else if (level == 3) {
            vh.progress_prediction.setTextColor(context.getResources().getColor(R.color.ColorLevelMiddle));
        } else {
            vh.progress_prediction.setTextColor(context.getResources().getColor(R.color.ColorTextLightGray));
        }
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates from the parent's context with attachToRoot false, because RecyclerView adds
        // the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.progress_list_item, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // 数据安全检查
        if (position < 0 || position >= items.size()) {
            Log.w("MatchPrgCAdapter", "无效位置: " + position);
            return;
        }

        // Reached only for an in-range position; an item or match that is null skips binding with
        // a warning.
        MatchAdapterItem item = items.get(position);
        if (item == null || item.match == null) {
            Log.w("MatchPrgCAdapter", "位置 " + position + " 处的比赛数据为空");
            return;
        }

        Match match = item.match;
        bindItem(holder, match, item.prediction);
        // The lambdas capture this item's match and are replaced on every bind, so a recycled row
        // opens the match it now shows.
        holder.id_layout_item_top.setOnClickListener(view -> onItemClick(match, view));
        holder.id_layout_item_top.setOnTouchListener((view, event) -> onItemTouch(view, event));
    }

    @Override
    public int getItemCount() {
        if (items == null) return 0;
        return items.size();
    }

}
