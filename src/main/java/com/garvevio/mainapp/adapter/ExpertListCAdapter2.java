/*
 * Binds a list of expert entries to RecyclerView rows. onCreateViewHolder inflates one row layout,
 * VH finds and keeps its child views, and onBindViewHolder fills them from the expert at each
 * position: avatar, two badge icons, follow icon, level tag, recommendation label, name, fan count
 * and one rate stat. Tapping a row opens RecomHomeActivity with that expert's uid. The level tag
 * colors are read once in the constructor and shared by every bind.
 */
package com.garvevio.mainapp.adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RecomHomeActivity;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.RcmStat;
import com.garvevio.server.UserInfo;
import com.garvevio.util.GlideLoadUtils;

import java.util.List;

public class ExpertListCAdapter2 extends RecyclerView.Adapter<ExpertListCAdapter2.VH> {
    private Activity activity;
    private List<ExpertBaseInfo> expertList;
    /**
     * When true, only followStatus 3 shows an icon (the double one), and status 1 shows nothing.
     * When false, status 1 also shows the single icon.
     */
    private boolean doubleNoticeMode;

    /**
     * Resolved once in the constructor so binding does no resource lookups. If the activity is
     * null, both stay 0, which as an ARGB color is fully transparent.
     */
    private int levelLowColor;
    private int levelMiddleColor;

    public ExpertListCAdapter2(final Activity activity, List<ExpertBaseInfo> expertList ,boolean doubleNoticeMode) {
        this.activity = activity;
        this.expertList = expertList;
        this.doubleNoticeMode = doubleNoticeMode;

        if (activity != null) {
            levelLowColor = activity.getResources().getColor(R.color.ColorLevelLow);
            levelMiddleColor = activity.getResources().getColor(R.color.ColorLevelMiddle);
        } else {
            levelLowColor = 0;
            levelMiddleColor = 0;
        }
    }

    @Override
    public int getItemCount() {
        // The list is held by reference, not copied, so it must be non-null. Changes the caller
        // makes appear only after the adapter is notified.
        return expertList.size();
    }

    @Override
    public void onBindViewHolder(final VH holder, int position) {
        final ExpertBaseInfo expert = expertList.get(position);
        // A null entry skips all binding, so a recycled row keeps the previous expert's views and
        // click listener.
        if (expert != null) {
            String headImgUrl = expert.getHeadPicUrlTn();
            if (!TextUtils.isEmpty(headImgUrl)) {
                // The fourth glideLoad argument is false only when the signed-in user's uid equals
                // the expert's uid. It is true when MainActivity, its userCenter or the user info
                // is missing.
                if (MainActivity.getInstance() != null && MainActivity.getInstance().userCenter != null) {
                    UserInfo userInfo = MainActivity.getInstance().userCenter.GetUserInfo();
                    if (userInfo != null && userInfo.getUid() == expert.getUid()) {
                        GlideLoadUtils.getInstance().glideLoad(activity, headImgUrl, holder.headImage, false);
                    } else {
                        GlideLoadUtils.getInstance().glideLoad(activity, headImgUrl, holder.headImage, true);
                    }
                } else {
                    GlideLoadUtils.getInstance().glideLoad(activity, headImgUrl, holder.headImage, true);
                }
            } else {
                // Clearing cancels any load still pending for this recycled view, so a late image
                // cannot replace the default icon.
                Glide.clear(holder.headImage);
                holder.headImage.setImageResource(R.drawable.icon_head);
            }

            final int vLevel = expert.getVLevel();
            // vLevel 1 gives the red badge and 2 the blue one. Any other value uses INVISIBLE
            // rather than GONE, so the badge keeps its space and the row layout does not shift.
            if (vLevel == 1) {
                holder.vIcon.setVisibility(View.VISIBLE);
                holder.vIcon.setImageResource(R.drawable.icon_mine_v_red);
            } else if (vLevel == 2) {
                holder.vIcon.setVisibility(View.VISIBLE);
                holder.vIcon.setImageResource(R.drawable.icon_mine_v_blue);
            } else {
                holder.vIcon.setVisibility(View.INVISIBLE);
            }

            final int expertLevel2 = expert.getExpertLevel2();
            // Levels 2 and 3 show an icon. Any other value hides it.
            if (expertLevel2 == 1) {
                holder.expertIcon.setVisibility(View.INVISIBLE);
            } else if (expertLevel2 == 2) {
                holder.expertIcon.setVisibility(View.VISIBLE);
                holder.expertIcon.setImageResource(R.drawable.icon_expert1_new);
            } else if (expertLevel2 == 3) {
                holder.expertIcon.setVisibility(View.VISIBLE);
                holder.expertIcon.setImageResource(R.drawable.icon_expert2_new);
            } else {
                holder.expertIcon.setVisibility(View.INVISIBLE);
            }

            // Every status sets the icon's visibility, so a recycled row never keeps a stale icon.
            // For example, status 1 shows the single icon in normal mode but is hidden in double
            // mode, and status 3 shows the double icon in both modes.
            final int followStatus = expert.getFollowStatus();
            if (doubleNoticeMode) {
                if (followStatus != 3) {
                    holder.noticeIcon.setVisibility(View.GONE);
                }else{
                    holder.noticeIcon.setImageResource(R.drawable.icon_notice_double);
                    holder.noticeIcon.setVisibility(View.VISIBLE);
                }
            }else{
                if (followStatus == 1) {
                    holder.noticeIcon.setImageResource(R.drawable.icon_notice_single);
                    holder.noticeIcon.setVisibility(View.VISIBLE);
                } else if (followStatus != 3) {
                    holder.noticeIcon.setVisibility(View.GONE);
                }else{
                    holder.noticeIcon.setImageResource(R.drawable.icon_notice_double);
                    holder.noticeIcon.setVisibility(View.VISIBLE);
                }
            }


            if (expert.getHasRcm()) {
                holder.recomText.setVisibility(View.VISIBLE);
            } else {
                holder.recomText.setVisibility(View.GONE);
            }

            // The tag is shown only when the level string is non-empty. Level 1 gets the low
            // style, and every other value, including 0, gets the middle style. For example, level
            // 2 with text shows the middle background and color.
            if (!TextUtils.isEmpty(expert.getExpertLevelStr())) {
                holder.levelText.setText(expert.getExpertLevelStr());
                holder.levelText.setVisibility(View.VISIBLE);

                if (expert.getExpertLevel() == 1) {
                    holder.levelText.setBackgroundResource(R.drawable.level_low_tag);
                    holder.levelText.setTextColor(levelLowColor);
                }else{
                    holder.levelText.setBackgroundResource(R.drawable.level_middle_tag);
                    holder.levelText.setTextColor(levelMiddleColor);
                }
            } else {
                holder.levelText.setVisibility(View.GONE);
            }

            // A new listener is set on every bind and replaces the one from the row's previous
            // use. It captures this bind's expert, so the click sends the uid of the expert shown
            // now under "expertID".
            holder.layoutShow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, RecomHomeActivity.class);
                    intent.putExtra("expertID", expert.getUid());
                    activity.startActivity(intent);
                }
            });

            // An empty name clears the previous text.
            if (!TextUtils.isEmpty(expert.getUserName())) {
                holder.nameText.setText(expert.getUserName());
            } else {
                holder.nameText.setText("");
            }
            // The count is appended to the fixed label with no separator, so a count of 120 ends
            // the label with "120".
            holder.fansText.setText("粉丝数" + expert.getFansCnt());

            // Both rate views are cleared before the check below, so rows that fail it do not show
            // the previous expert's values.
            holder.roiText.setText("");
            holder.roiNameText.setText("");
            if (expert.getRcmStatList() != null && expert.getRcmStatCount() >= 2) {
                // Index 1 is the second stat entry. The count check above guarantees it exists.
                // With fewer than two entries, or empty strings, the rate views stay cleared.
                RcmStat rcmStat = expert.getRcmStatList().get(1);
                if (rcmStat != null) {
                    if (!TextUtils.isEmpty(rcmStat.getRcmRoi())) {
                        holder.roiText.setText(rcmStat.getRcmRoi());
                    }
                    if (!TextUtils.isEmpty(rcmStat.getRcmRoiName())) {
                        holder.roiNameText.setText(rcmStat.getRcmRoiName());
                    }
                }
            }
        }
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Passing the parent
        // still lets the layout's root parameters be applied.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_expert_list_item, parent, false);
        return new VH(v);
    }

    /**
     * Looks up each child view once per inflated row, so later binds of the recycled row reuse the
     * same references.
     */
    public static class VH extends RecyclerView.ViewHolder {
        private LinearLayout layoutShow;
        private TextView nameText;
        private ImageView noticeIcon;
        private TextView levelText;
        private TextView recomText;
        private TextView fansText;
        private TextView roiText;
        private TextView roiNameText;
        private ImageView vIcon;
        private ImageView expertIcon;
        private ImageView headImage;

        public VH(View v) {
            super(v);
            // Each cast depends on the layout declaring that view type. A mismatch throws
            // ClassCastException when the holder is created.
            layoutShow = (LinearLayout) v.findViewById(R.id.id_layout_show);
            nameText = (TextView) v.findViewById(R.id.id_txt_name);
            noticeIcon = (ImageView) v.findViewById(R.id.id_txt_label);
            levelText = (TextView) v.findViewById(R.id.id_txt_labe2);
            recomText = (TextView) v.findViewById(R.id.id_txt_labe3);
            fansText = (TextView) v.findViewById(R.id.id_txt_fans);
            roiText = (TextView) v.findViewById(R.id.id_txt_rate);
            roiNameText = (TextView) v.findViewById(R.id.id_txt_rate_name);
            vIcon = (ImageView) v.findViewById(R.id.id_img_flag);
            expertIcon = (ImageView) v.findViewById(R.id.id_img_flag2);
            headImage = (ImageView) v.findViewById(R.id.id_img_head);
        }
    }
}
