/*
 * A RecyclerView adapter for order rows built from OrderMatch. Each row shows the match number,
 * league, teams, a fixed marker, the live status and a recommendation line colored per choice. VH
 * caches the child views and their original text colors. onBindViewHolder restores those colors
 * and visibility before applying a status, because holders are reused across rows. Every bound row
 * gets a click listener that copies the match into a Bundle, mirrors it into MainActivity's shared
 * bundle and starts the SingleMatch action. The match list is held by reference from the
 * constructor, and no method here replaces it.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.business.Util;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.server.OrderChoice;
import com.garvevio.server.OrderMatch;

import java.util.List;
import java.util.Map;

public class OrderMatchCAdapter extends RecyclerView.Adapter<OrderMatchCAdapter.VH> {

        /**
         * Holds one row's views plus the text colors they had right after inflation.
         */
        public static class VH extends RecyclerView.ViewHolder {

            private LinearLayout layoutTop;

            private TextView txtNo;
            private TextView txtGame;
            private TextView txtHomeClub;
            private TextView txtAwayClub;
            private TextView txtRecommendation;
            private TextView txtFixed;
            private TextView txtMinute;
            private TextView txtScore;
            private TextView txtStatusMiddle;

            /**
             * Saved as full color state lists so a rebind can restore the layout's original colors
             * after a previous row turned them gray or the playing color.
             */
            private ColorStateList minuteColors;
            private ColorStateList scoreColors;


            public VH(View itemView) {
                super(itemView);

                layoutTop = (LinearLayout) itemView.findViewById(R.id.id_layout_top);

                txtNo = (TextView) itemView.findViewById(R.id.match_no);
                txtGame = (TextView) itemView.findViewById(R.id.game_name);
                txtHomeClub = (TextView) itemView.findViewById(R.id.match_home_club);
                txtAwayClub = (TextView) itemView.findViewById(R.id.match_away_club);
                txtRecommendation = (TextView) itemView.findViewById(R.id.match_recommendation);
                txtFixed = (TextView) itemView.findViewById(R.id.match_isfixed);

                txtMinute = (TextView) itemView.findViewById(R.id.match_minite);
                txtScore = (TextView) itemView.findViewById(R.id.match_score);
                txtStatusMiddle = (TextView) itemView.findViewById(R.id.match_status_middle);

                minuteColors = txtMinute.getTextColors();
                scoreColors = txtScore.getTextColors();
            }
        }


        private Context context;

        private List<OrderMatch> matches;

        /**
         * Resolved once in the constructor from the given context and reused for every status
         * binding.
         */
        private int grayColor;
        private int playingColor;

        /**
         * Builds a listener around the specific match, so a recycled row's old listener is
         * replaced on each bind rather than reading a stale position.
         */
        private View.OnClickListener createClickListener(final OrderMatch match) {
            return new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Map<String, Object> bundleMap = Util.ConvertProtoOrderMatchToMap(match);

                    Bundle bundle = new Bundle();
                    for (Map.Entry<String, Object> e : bundleMap.entrySet()) {
                        // The realtime score entry is left out of the copy. Its current minute is
                        // added separately as "cur_minute".
                        if (e.getKey().equals("realtime_score")) {
                            continue;
                        }
                        bundle.putString(e.getKey(), e.getValue().toString());
                    }
                    bundle.putString("cur_minute", match.getMatch().getRealtimeScore().getCurMinute());
                    // Cleared before copying so the shared bundle holds only this match's keys.
                    MainActivity.getInstance().gSingleMatchActivityBundle.clear();
                    for (String k : bundle.keySet()) {
                        MainActivity.getInstance().gSingleMatchActivityBundle.putString(k, bundle.getString(k));
                    }
                    // An implicit action formed from the package name, so it resolves to whichever
                    // component declares that action.
                    Intent intent = new Intent(context.getPackageName() + ".SingleMatch");

                    intent.putExtras(bundle);
                    MainActivity.getInstance().startActivity(intent);

                }
            };
        }


        /**
         * Stores the caller's list as is. Later changes to it need a notify call before they are
         * shown.
         */
        public OrderMatchCAdapter(Context context, List<OrderMatch> matches) {
            this.context = context;
            this.matches = matches;
            grayColor = context.getResources().getColor(R.color.ColorTextGray);
            playingColor = context.getResources().getColor(R.color.ColorScorePlaying);
        }

        private BaseFragment fragment;

        public void setBaseFragment(BaseFragment frag) {
            fragment = frag;
        }

        private PagerAdapter pagerAdapter;

        public void setPagerAdapter(PagerAdapter adapter) {
            this.pagerAdapter = adapter;
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with the parent but not attached, so the layout's own layout params apply
            // to the row.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.realorder_item, parent, false);
            return new VH(view);
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {

            final OrderMatch match = matches.get(position);

            // 获取预期编号
            final String no = match.getMatch().getNo();
            // Each field is set in both branches, so an empty value blanks out text left by the
            // previously bound match.
            if (!TextUtils.isEmpty(no)) {
                holder.txtNo.setText(no);
            } else {
                holder.txtNo.setText("");
            }

            // 获取联赛
            if (!TextUtils.isEmpty(match.getMatch().getGameName())) {
                holder.txtGame.setText(match.getMatch().getGameName());
            } else {
                holder.txtGame.setText("");
            }

            // 获取主队
            if (!TextUtils.isEmpty(match.getMatch().getHomeClub())) {
                holder.txtHomeClub.setText(match.getMatch().getHomeClub());
            } else {
                holder.txtHomeClub.setText("");
            }

            // 获取客队
            if (!TextUtils.isEmpty(match.getMatch().getAwayClub())) {
                holder.txtAwayClub.setText(match.getMatch().getAwayClub());
            } else {
                holder.txtAwayClub.setText("");
            }

            // 获取推荐
            if (!TextUtils.isEmpty(match.getChoice())) {
                holder.txtRecommendation.setText(match.getChoice());
            } else {
                holder.txtRecommendation.setText("");
            }

            // 是否为胆
            holder.txtFixed.setText(match.getFixed() ? "胆" : "");

            if (match.getMatch() != null && !TextUtils.isEmpty(match.getMatch().getMatchDaytime())) {
                holder.txtMinute.setText(match.getMatch().getMatchDaytime());
            } else {
                holder.txtMinute.setText("");
            }

            // Resets the status area to the not-started state before branching, so a reused holder
            // drops text, colors and hidden views from its previous match.
            holder.txtStatusMiddle.setText("");

            holder.txtScore.setText("未赛");

            // Restores the colors captured in VH, undoing any gray or playing color applied during
            // an earlier bind.
            holder.txtMinute.setTextColor(holder.minuteColors);
            holder.txtScore.setTextColor(holder.scoreColors);

            holder.txtMinute.setVisibility(View.VISIBLE);
            holder.txtScore.setVisibility(View.VISIBLE);

            // The not-started marker, after trimming, keeps the reset state. Every other value
            // selects one of three branches below: postponed, finished or live.
            if (!match.getMatch().getRealtimeScore().getCurMinute().trim().equals("未")) {

                // Postponed wins over the finished check. It shows the raw status text in the
                // middle and hides both the minute and the score.
                if (match.getMatch().getRealtimeScore().getCurMinute().trim().contains("推迟")) {
                    holder.txtStatusMiddle.setText(match.getMatch().getRealtimeScore().getCurMinute());
                    holder.txtStatusMiddle.setTextColor(grayColor);

                    holder.txtMinute.setVisibility(View.GONE);
                    holder.txtScore.setVisibility(View.GONE);
                } else if (match.getMatch().getRealtimeScore().getCurMinute().contains("完")) {
                    holder.txtMinute.setText("完场");
                    holder.txtMinute.setTextColor(grayColor);
                    holder.txtScore.setText(match.getMatch().getRealtimeScore().getMatchStatus());
                    holder.txtScore.setTextColor(grayColor);
                } else {
                    // The live case expands the half-time marker "中" to "中场" and otherwise shows
                    // the minute text as given. Only the score takes the playing color, and the
                    // minute keeps its restored color.
                    String curMinuteStr = match.getMatch().getRealtimeScore().getCurMinute().equals("中") ? "中场" : match.getMatch().getRealtimeScore().getCurMinute();
                    holder.txtMinute.setText(curMinuteStr);
                    holder.txtScore.setText(match.getMatch().getRealtimeScore().getMatchStatus());
                    holder.txtScore.setTextColor(playingColor);
                }
            }

            // Joins the choices with the one-character "、" separator that the span offsets below
            // assume.
            String rec = "";
            for (int i = 0; i < match.getOrderChoiceCount(); i++) {
                if (i > 0) {
                    rec += "、";
                }
                rec += match.getOrderChoice(i).getChoice();
            }

            SpannableStringBuilder style = new SpannableStringBuilder(rec);

            // Each choice is colored in place within the joined text. For choices "A" and "BC",
            // the text is "A、BC", the spans are [0,1) and [2,4), and the +1 skips the separator.
            int start = 0;
            for (int i = 0; i < match.getOrderChoiceCount(); i++) {
                if (i > 0) {
                    start += 1;
                }
                OrderChoice choice = match.getOrderChoice(i);
                ForegroundColorSpan clr;
                // Correctness code 1 and 2 pick their own colors. Any other value uses gray. The
                // colors are looked up through MainActivity on every choice.
                if (choice.getIsCorrect() == 1) {
                    clr = new ForegroundColorSpan(MainActivity.getInstance().getResources().getColor(R.color.ColorCorrect));
                } else if (choice.getIsCorrect() == 2) {
                    clr = new ForegroundColorSpan(MainActivity.getInstance().getResources().getColor(R.color.ColorTextWhiteGray));
                } else {
                    clr = new ForegroundColorSpan(MainActivity.getInstance().getResources().getColor(R.color.ColorTextGray));
                }
                style.setSpan(clr, start, start + choice.getChoice().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                start += choice.getChoice().length();
            }
            holder.txtRecommendation.setText(style);

            // Attached on every bind with no option to disable it, replacing the listener from the
            // holder's previous match.
            holder.layoutTop.setOnClickListener(createClickListener(match));

        }


        @Override
        public int getItemCount() {
            return matches.size();
        }

    }
