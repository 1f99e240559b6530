/*
 * Shows recommended-match cards in a RecyclerView. Each card has team names and circular logos, a
 * three-part win/draw/lose bar, the result with its odds, and either a pay prompt or a
 * purchase-status icon. setData swaps in the list and triggers a full rebind. onBindViewHolder
 * then sets every view from that row's AiRcmMatch, so a recycled holder keeps no content from an
 * earlier row. The Activity passed to the constructor supplies the colors, resolved once, and also
 * serves as Glide's context and as the host for launches. Tapping a card either opens the VIP
 * purchase dialog, which receives the DataReceiver, or starts RecomMatchActivity with the
 * recommendation and expert ids.
 */
package com.garvevio.mainapp.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.GlideCircleTransform;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.RecomMatchActivity;
import com.garvevio.server.AiRcmMatch;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class MatchTopAdapter extends RecyclerView.Adapter<MatchTopAdapter.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setData is called. setData replaces this
     * reference with the caller's list rather than copying into it.
     */
    private List<AiRcmMatch> matches = new ArrayList<AiRcmMatch>();
    private Activity activity;
    private DataReceiver dataReceiver;
    /**
     * Resolved once in the constructor, together with drawColor and loseColor, so binds do not
     * look up resources on every row.
     */
    private int winColor;

    /**
     * Looks up every child view once per inflated row, so each rebind only assigns content.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout layoutTop;

        TextView txtDate;//赛事编号
        TextView txtGame;//赛事名称
        TextView txtTime;//开赛时间

        TextView txtHomeName;//主队
        ImageView imgHomeLogo;

        TextView txtAwayName;//客队
        ImageView imgAwayLogo;

        View viewWin;//胜平负比列
        View viewDraw;
        View viewLose;

        TextView txtResult;//比赛结果+赔率
        TextView txtPercent;//胜率
        View viewRight;//占位

        ImageView imgStatusBuy;//购买状态

        int defaultResultColor;

        LinearLayout layoutPay;
        TextView txtVip;

        TextView txtFrom;

        public ViewHolder(View itemView) {
            super(itemView);
            layoutTop = (LinearLayout) itemView.findViewById(R.id.id_layout_top);
            txtDate = (TextView) itemView.findViewById(R.id.id_txt_date);
            txtGame = (TextView) itemView.findViewById(R.id.id_txt_game);
            txtTime = (TextView) itemView.findViewById(R.id.id_txt_time);

            txtHomeName = (TextView) itemView.findViewById(R.id.id_txt_main);
            imgHomeLogo = (ImageView) itemView.findViewById(R.id.id_img_main);

            txtAwayName = (TextView) itemView.findViewById(R.id.id_txt_visit);
            imgAwayLogo = (ImageView) itemView.findViewById(R.id.id_img_visit);

            viewWin = itemView.findViewById(R.id.id_view_win);
            viewDraw = itemView.findViewById(R.id.id_view_draw);
            viewLose = itemView.findViewById(R.id.id_view_lose);

            txtResult = (TextView) itemView.findViewById(R.id.id_txt_result);
            // Read before any bind changes the color, so onBindViewHolder can put back the
            // layout's own color when a recycled row has a result code other than 1, 2 or 3.
            defaultResultColor = txtResult.getCurrentTextColor();
            txtPercent = (TextView) itemView.findViewById(R.id.id_txt_persent);
            viewRight = itemView.findViewById(R.id.id_view_right);

            layoutPay = (LinearLayout) itemView.findViewById(R.id.id_layout_pay);
            txtVip = (TextView) itemView.findViewById(R.id.id_txt_vip);

            txtFrom = (TextView) itemView.findViewById(R.id.id_txt_from);

            imgStatusBuy = (ImageView) itemView.findViewById(R.id.id_txt_statue_buy);
        }
    }

    /**
     * The activity is used for resources, Glide requests, starting RecomMatchActivity and hosting
     * the VIP dialog. dataReceiver is only forwarded to that dialog.
     */
    public MatchTopAdapter(Activity activity,DataReceiver dataReceiver) {
        this.activity = activity;
        this.dataReceiver = dataReceiver;
        this.winColor = activity.getResources().getColor(R.color.ColorMatchWin);
        this.drawColor = activity.getResources().getColor(R.color.ColorMatchDraw);
        this.loseColor = activity.getResources().getColor(R.color.ColorMatchLose);
    }

    @Override
    public MatchTopAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with a null root, so the layout's root layout params are not applied against
        // the RecyclerView.
        View view = View.inflate(parent.getContext(), R.layout.layout_fragment_top_vp, null);
        return new ViewHolder(view);
    }
    /**
     * Declared here but assigned in the constructor. Java field order does not affect that.
     */
    private int drawColor;
    private int loseColor;

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final AiRcmMatch match = matches.get(position);

        // A pay entry with non-empty button text means the card shows the pay prompt instead of
        // the result. The status icon is then hidden whatever the VIP level is.
        if (match.getPayEntrInfo() != null && !TextUtils.isEmpty(match.getPayEntrInfo().getBtnText())) {
            holder.layoutPay.setVisibility(View.VISIBLE);
            holder.txtVip.setText(match.getPayEntrInfo().getBtnText());
            holder.txtResult.setVisibility(View.GONE);
            holder.imgStatusBuy.setVisibility(View.GONE);
        } else {
            holder.layoutPay.setVisibility(View.GONE);
            holder.txtResult.setVisibility(View.VISIBLE);

            // Only levels 100 and 101 show an icon, the buy and return drawables respectively.
            // Every other level hides it, which also clears an icon left by a recycled row.
            if (match.getNeedVipLevel() == 100) {
                holder.imgStatusBuy.setVisibility(View.VISIBLE);
                holder.imgStatusBuy.setBackgroundResource(R.drawable.icon_status_buy);
            } else if (match.getNeedVipLevel() == 101) {
                holder.imgStatusBuy.setVisibility(View.VISIBLE);
                holder.imgStatusBuy.setBackgroundResource(R.drawable.icon_status_return);
            } else {
                holder.imgStatusBuy.setVisibility(View.GONE);
            }
        }

        // The trailing spacer is visible only on the last card, so it appears once after the final
        // item.
        if (position == getItemCount() - 1) {
            holder.viewRight.setVisibility(View.VISIBLE);
        } else {
            holder.viewRight.setVisibility(View.GONE);
        }

        holder.layoutTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Re-tests the captured match at tap time with the same condition used during
                // binding, so the action always agrees with what the card shows.
                if (match.getPayEntrInfo() != null && !TextUtils.isEmpty(match.getPayEntrInfo().getBtnText())) {

                    // The dialog title is a fixed prefix followed by the recommendation id.
                    String title = "热门推荐-" + match.getRcmId();
                    UIUtil.showBuyVIPDialog(activity,match.getNeedVipLevel(),title,false,0,dataReceiver, false,0, match.getPayEntrInfo(), 0, -1, "");
                } else {
                    // Non-paying cards open the recommendation detail, passing the recommendation
                    // id as "RcmId" and the expert's id as "UId".
                    Intent intent = new Intent(activity, RecomMatchActivity.class);
                    intent.putExtra("RcmId", match.getRcmId());
                    intent.putExtra("UId", match.getExpertUid());
                    activity.startActivity(intent);
                }
            }
        });

        // Every text field is set in both branches, so an empty value blanks out text left by a
        // recycled row.
        if (!TextUtils.isEmpty(match.getNo())) {
            holder.txtDate.setText(match.getNo());
        } else {
            holder.txtDate.setText("");
        }
        if (!TextUtils.isEmpty(match.getLeagueName())) {
            holder.txtGame.setText(match.getLeagueName());
        } else {
            holder.txtGame.setText("");
        }
        if (!TextUtils.isEmpty(match.getTime())) {
            holder.txtTime.setText(match.getTime());
        } else {
            holder.txtTime.setText("");
        }

        if (!TextUtils.isEmpty(match.getHomeClubName())) {
            holder.txtHomeName.setText(match.getHomeClubName());
        } else {
            holder.txtHomeName.setText("");
        }
        if (!TextUtils.isEmpty(match.getAwayClubName())) {
            holder.txtAwayName.setText(match.getAwayClubName());
        } else {
            holder.txtAwayName.setText("");
        }

        if (!TextUtils.isEmpty(match.getHomeClubLogo())) {
            Glide.with(activity).load(match.getHomeClubLogo()).dontAnimate().transform(new GlideCircleTransform(activity)).into(holder.imgHomeLogo);
        } else {
            // Loading null still goes through Glide for this view, which replaces any earlier load
            // on it, so a recycled row does not keep another team's logo.
            Glide.with(activity).load((String) null).into(holder.imgHomeLogo);
        }
        if (!TextUtils.isEmpty(match.getAwayClubLogo())) {
            Glide.with(activity).load(match.getAwayClubLogo()).dontAnimate().transform(new GlideCircleTransform(activity)).into(holder.imgAwayLogo);
        } else {
            Glide.with(activity).load((String) null).into(holder.imgAwayLogo);
        }

        // Width 0 with the percentages as weights splits the bar in proportion to them. For
        // example, 50, 30 and 20 give half, 30% and 20% of the width. The height is a fixed 3dp.
        holder.viewWin.setLayoutParams(new LinearLayout.LayoutParams(0, dpToPx(activity, 3), (float) match.getWinpercent()));
        holder.viewDraw.setLayoutParams(new LinearLayout.LayoutParams(0, dpToPx(activity, 3), (float) match.getDrawpercent()));
        holder.viewLose.setLayoutParams(new LinearLayout.LayoutParams(0, dpToPx(activity, 3), (float) match.getLosepercent()));

        if (!TextUtils.isEmpty(match.getResultStr())) {
            // Appends the odds in parentheses. For example, a result string "X" with sp 1.85 shows
            // "X(1.85)".
            holder.txtResult.setText(match.getResultStr() + "(" + match.getSp() + ")");
        } else {
            holder.txtResult.setText("");
        }

        // Codes 1, 2 and 3 pick the win, draw and lose colors. Any other code uses the default
        // text color.
        if (match.getResult() == 1) {
            holder.txtResult.setTextColor(winColor);
        } else if (match.getResult() == 2) {
            holder.txtResult.setTextColor(drawColor);
        } else if (match.getResult() == 3) {
            holder.txtResult.setTextColor(loseColor);
        } else {
            holder.txtResult.setTextColor(holder.defaultResultColor);
        }

        if (!TextUtils.isEmpty(match.getPercent())) {
            holder.txtPercent.setText(match.getPercent());
        } else {
            // A missing win rate is shown as "0%" rather than left blank.
            holder.txtPercent.setText("0%");
        }

        if (!TextUtils.isEmpty(match.getDesc())) {
            holder.txtFrom.setText(match.getDesc());
        } else {
            holder.txtFrom.setText("");
        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 3dp at density
     * 2.75 gives 8.25 + 0.5 = 8.75, which becomes 8.
     */
    private int dpToPx(final Context context, final float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public int getItemCount() {
        return matches.size();
    }

    /**
     * Keeps the given list itself, so later changes made by the caller need another notify call
     * before they are redrawn.
     */
    public void setData(List<AiRcmMatch> matches) {
        this.matches = matches;
        notifyDataSetChanged();
    }

}
