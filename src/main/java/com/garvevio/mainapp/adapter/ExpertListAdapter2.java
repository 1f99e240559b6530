/*
 * Binds ExpertBaseInfo entries to rows of layout_expert_list_item: avatar, name, fan count, level
 * tag, badges, follow icon, a recommendation label and a figure taken from the entry's RcmStat
 * list. getView reuses an ExpertViewHolder kept in each row's tag and sets every view on each
 * call, so recycled rows don't show earlier data. isRcmMode, fixed at construction, narrows which
 * follow statuses show an icon. Every row, whatever its level, opens RecomHomeActivity when
 * tapped, with the entry's uid as "expertID".
 */
package com.garvevio.mainapp.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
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

public class ExpertListAdapter2 extends BaseAdapter{
    /**
     * Used for inflation, resources, GlideLoadUtils and starting RecomHomeActivity.
     */
    private Activity activity;
    private List<ExpertBaseInfo> experts;

    private int lowLevelColor = 0;
    private int middleLevelColor = 0;

    /**
     * When true, only follow status 3 shows an icon. When false, statuses 1 and 3 both do.
     */
    private boolean isRcmMode;

    public ExpertListAdapter2(Activity activity, List<ExpertBaseInfo> experts,boolean isRcmMode) {
        this.activity = activity;
        this.experts = experts;

        this.isRcmMode = isRcmMode;

        lowLevelColor = activity.getResources().getColor(R.color.ColorLevelLow);
        middleLevelColor = activity.getResources().getColor(R.color.ColorLevelMiddle);
    }

    @Override
    public int getCount() {
        return experts.size();
    }

    @Override
    public ExpertBaseInfo getItem(int position) {
        return experts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0, so ids are not used to tell rows apart.
        return 0;
    }

    /**
     * Lookup cache for the row's child views, stored as the row's tag on first inflation.
     */
    private static class ExpertViewHolder {
        LinearLayout layoutShow;
        TextView nameView;

        ImageView labelImage;
        TextView labelView2;
        TextView labelView3;

        TextView fansView;
        TextView rateView;
        TextView rateNameView;

        ImageView flagImage;
        ImageView flag2Image;
        ImageView headImage;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ExpertViewHolder holder;

        if (convertView == null) {
            holder = new ExpertViewHolder();

            // Inflated without a parent; the list attaches the returned row itself.
            convertView = LayoutInflater.from(activity).inflate(R.layout.layout_expert_list_item, null);
            holder.layoutShow = (LinearLayout) convertView.findViewById(R.id.id_layout_show);
            holder.nameView = (TextView) convertView.findViewById(R.id.id_txt_name);

            holder.labelImage = (ImageView) convertView.findViewById(R.id.id_txt_label);
            holder.labelView2 = (TextView) convertView.findViewById(R.id.id_txt_labe2);
            holder.labelView3 = (TextView) convertView.findViewById(R.id.id_txt_labe3);

            holder.fansView = (TextView) convertView.findViewById(R.id.id_txt_fans);
            holder.rateView = (TextView) convertView.findViewById(R.id.id_txt_rate);
            holder.rateNameView = (TextView) convertView.findViewById(R.id.id_txt_rate_name);

            holder.flagImage = (ImageView) convertView.findViewById(R.id.id_img_flag);
            holder.flag2Image = (ImageView) convertView.findViewById(R.id.id_img_flag2);
            holder.headImage = (ImageView) convertView.findViewById(R.id.id_img_head);

            convertView.setTag(holder);
        } else {
            holder = (ExpertViewHolder) convertView.getTag();
        }

        final ExpertBaseInfo expert = getItem(position);
        // A null entry returns the row with no fields bound.
        if (expert == null) {
            return convertView;
        }

        String head_url = expert.getHeadPicUrlTn();
        if (!TextUtils.isEmpty(head_url)) {
            // If MainActivity or its userCenter is null, the avatar is loaded as another user's,
            // with true passed to glideLoad.
            if (MainActivity.getInstance() != null && MainActivity.getInstance().userCenter != null) {
                UserInfo user_info = MainActivity.getInstance().userCenter.GetUserInfo();
                // A matching uid marks the signed-in user's own row, the one case that passes
                // false to glideLoad.
                if (user_info != null && user_info.getUid() == expert.getUid()) {
                    GlideLoadUtils.getInstance().glideLoad(activity, head_url, holder.headImage, false);
                } else {
                    GlideLoadUtils.getInstance().glideLoad(activity, head_url, holder.headImage, true);
                }
            } else {
                GlideLoadUtils.getInstance().glideLoad(activity, head_url, holder.headImage, true);
            }
        } else {
            // Clearing first cancels a pending Glide load on this recycled view, so that load
            // cannot overwrite the default head image later.
            Glide.clear(holder.headImage);
            holder.headImage.setImageResource(R.drawable.icon_head);
        }

        int v_level = expert.getVLevel();
        // VLevel 1 gives the red badge and 2 the blue one. Any other value, for example 0, makes
        // it INVISIBLE, so the row keeps its spacing.
        if (v_level == 1) {
            holder.flagImage.setVisibility(View.VISIBLE);
            holder.flagImage.setImageResource(R.drawable.icon_mine_v_red);
        } else if (v_level == 2) {
            holder.flagImage.setVisibility(View.VISIBLE);
            holder.flagImage.setImageResource(R.drawable.icon_mine_v_blue);
        } else {
            holder.flagImage.setVisibility(View.INVISIBLE);
        }

        // Levels 2 and 3 pick an icon. Any other level hides the image but keeps its space.
        int expertLevel2 = expert.getExpertLevel2();
        if (expertLevel2 == 1) {
            holder.flag2Image.setVisibility(View.INVISIBLE);
        } else if (expertLevel2 == 2) {
            holder.flag2Image.setVisibility(View.VISIBLE);
            holder.flag2Image.setImageResource(R.drawable.icon_expert1_new);
        } else if (expertLevel2 == 3) {
            holder.flag2Image.setVisibility(View.VISIBLE);
            holder.flag2Image.setImageResource(R.drawable.icon_expert2_new);
        } else {
            holder.flag2Image.setVisibility(View.INVISIBLE);
        }

        int follow_status = expert.getFollowStatus();
        // For example, status 1 shows icon_notice_single in normal mode but is hidden in rcm mode.
        // Status 3 shows icon_notice_double in both modes, and any other status hides the icon.
        if (isRcmMode) {
            if (follow_status == 3) {
                holder.labelImage.setImageResource(R.drawable.icon_notice_double);
                holder.labelImage.setVisibility(View.VISIBLE);
            } else {
                holder.labelImage.setVisibility(View.GONE);
            }
        } else {
            if (follow_status == 1) {
                holder.labelImage.setImageResource(R.drawable.icon_notice_single);
                holder.labelImage.setVisibility(View.VISIBLE);
            } else if (follow_status == 3) {
                holder.labelImage.setImageResource(R.drawable.icon_notice_double);
                holder.labelImage.setVisibility(View.VISIBLE);
            } else {
                holder.labelImage.setVisibility(View.GONE);
            }
        }

        if (expert.getHasRcm()) {
            holder.labelView3.setVisibility(View.VISIBLE);
        } else {
            holder.labelView3.setVisibility(View.GONE);
        }

        // The tag appears only with a non-empty level string. Level 1 picks the low style and
        // color, and any other level picks the middle style.
        if (!TextUtils.isEmpty(expert.getExpertLevelStr())) {
            holder.labelView2.setText(expert.getExpertLevelStr());
            holder.labelView2.setVisibility(View.VISIBLE);

            if(expert.getExpertLevel() == 1) {
                holder.labelView2.setBackgroundResource(R.drawable.level_low_tag);
                holder.labelView2.setTextColor(lowLevelColor);
            } else {
                holder.labelView2.setBackgroundResource(R.drawable.level_middle_tag);
                holder.labelView2.setTextColor(middleLevelColor);
            }
        } else {
            holder.labelView2.setVisibility(View.GONE);
        }

        // Set on every bind, which replaces the listener a recycled row held. Because expert is
        // final, a tap opens this row's own entry.
        holder.layoutShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, RecomHomeActivity.class);
                intent.putExtra("expertID", expert.getUid());
                activity.startActivity(intent);
            }
        });

        if (!TextUtils.isEmpty(expert.getUserName())) {
            holder.nameView.setText(expert.getUserName());
        } else {
            holder.nameView.setText("");
        }
        // The fan count is appended to a fixed label, so a count of 0 still shows the label
        // followed by 0.
        holder.fansView.setText("粉丝数" + expert.getFansCnt());

        // The second RcmStat, at index 1, supplies the figure. The count check of at least 2 keeps
        // get(1) in range. Without a figure, or with empty strings, the views are left blank.
        holder.rateView.setText("");
        // With both views cleared up front, each later branch only has to set text and never has
        // to clear it.
        holder.rateNameView.setText("");
        if(expert.getRcmStatList() != null) {
            if (expert.getRcmStatCount() >= 2) {
                RcmStat rcmStat = expert.getRcmStatList().get(1);
                if (rcmStat != null) {
                    if (!TextUtils.isEmpty(rcmStat.getRcmRoi())) {
                        holder.rateView.setText(rcmStat.getRcmRoi());
                    }

                    if (!TextUtils.isEmpty(rcmStat.getRcmRoiName())) {
                        holder.rateNameView.setText(rcmStat.getRcmRoiName());
                    }
                }
            }
        }

        return convertView;
    }
}
