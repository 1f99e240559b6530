/*
 * Binds ExpertBaseInfo entries to rows of layout_expert_fans_item, showing follow time, avatar,
 * name, level tag, follow icon, a recommendation label and two badge images. getView reuses a
 * FansViewHolder from the row's tag and sets each view's visibility explicitly on every call, so
 * recycled rows drop earlier state. The avatar is loaded with Glide through a circle transform and
 * skips the disk cache when the entry is the signed-in user taken from MainActivity's userCenter.
 * Tapping a row whose expert level is above zero opens RecomHomeActivity with the entry's uid
 * under the "expertID" extra.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.garvevio.mainapp.GlideCircleTransform;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RecomHomeActivity;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.UserInfo;

import java.util.List;

public class ExpertFansAdapter2 extends BaseAdapter{
    private Context context;
    private List<ExpertBaseInfo> experts;

    /**
     * Text colors for the level tag, resolved once in the constructor. Level 1 uses lowLevelColor
     * and any other level uses middleLevelColor.
     */
    private int lowLevelColor = 0;
    private int middleLevelColor = 0;

    public ExpertFansAdapter2(Context context, List<ExpertBaseInfo> experts) {
        this.context = context;
        this.experts = experts;

        lowLevelColor = context.getResources().getColor(R.color.ColorLevelLow);
        middleLevelColor = context.getResources().getColor(R.color.ColorLevelMiddle);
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
        // All positions report id 0. BaseAdapter's default hasStableIds is false, so these ids are
        // not relied on.
        return 0;
    }

    /**
     * Holds the row's child views; getView stores it as the row's tag on first inflation and reads
     * it back on reuse.
     */
    private static class FansViewHolder {
        LinearLayout layoutShow;
        TextView rateNameView;
        TextView flagView;
        ImageView flag2View;
        TextView label3View;

        ImageView flagImage;
        ImageView flag2Image;
        ImageView headImage;

        TextView timeNoticeView;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        FansViewHolder holder;

        if (convertView == null) {
            holder = new FansViewHolder();

            // Inflated without a parent, so the row is built only from the layout file and
            // attached later by the list.
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_expert_fans_item, null);
            holder.layoutShow = (LinearLayout) convertView.findViewById(R.id.id_layout_show);
            holder.rateNameView = (TextView) convertView.findViewById(R.id.id_txt_rate_name);
            holder.flagView = (TextView) convertView.findViewById(R.id.id_txt_flag);
            holder.flag2View = (ImageView) convertView.findViewById(R.id.id_txt_flag2);
            holder.label3View = (TextView) convertView.findViewById(R.id.id_txt_labe3);
            holder.flagImage = (ImageView) convertView.findViewById(R.id.id_img_flag);
            holder.flag2Image = (ImageView) convertView.findViewById(R.id.id_img_flag2);

            holder.headImage = (ImageView)convertView.findViewById(R.id.id_img_head);

            holder.timeNoticeView = (TextView)convertView.findViewById(R.id.id_txt_time_notice);

            convertView.setTag(holder);
        } else {
            holder = (FansViewHolder) convertView.getTag();
        }

        final ExpertBaseInfo expert = getItem(position);
        // A null entry returns the row without binding any of its fields.
        if(expert == null) {
            return convertView;
        }

        // The notice line shows only when a follow time exists. Otherwise it is GONE and its text
        // is cleared.
        if(!TextUtils.isEmpty(expert.getFollowTime())) {
            holder.timeNoticeView.setVisibility(View.VISIBLE);
            holder.timeNoticeView.setText(expert.getFollowTime());
        } else {
            holder.timeNoticeView.setVisibility(View.GONE);
            holder.timeNoticeView.setText("");
        }


        String head_url = expert.getHeadPicUrlTn();
        if (!TextUtils.isEmpty(head_url)) {
            DrawableRequestBuilder<String> builder;
            // Both the MainActivity instance and its userCenter are checked before use. If either
            // is null, the entry is treated as another user's and cached normally.
            if (MainActivity.getInstance() != null && MainActivity.getInstance().userCenter != null) {
                UserInfo user_info = MainActivity.getInstance().userCenter.GetUserInfo();
                // Equal uids mean the row shows the signed-in user. DiskCacheStrategy.NONE keeps
                // that avatar from being written to or read from Glide's disk cache.
                if (user_info != null && user_info.getUid() == expert.getUid()) {
                    builder  = Glide.with(context).load(head_url)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .dontAnimate()
                            .transform(new GlideCircleTransform(context));
                } else {
                    builder  = Glide.with(context).load(head_url)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .transform(new GlideCircleTransform(context));
                }
            } else {
                builder  = Glide.with(context).load(head_url)
                        .dontAnimate()
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transform(new GlideCircleTransform(context));
            }
            // All three builders share dontAnimate and the circle transform and differ only in
            // disk cache strategy.
            builder.into(holder.headImage);
        } else {
            // Clearing cancels any Glide load still pending for this recycled ImageView, so that
            // load cannot later replace the default head image.
            Glide.clear(holder.headImage);
            holder.headImage.setImageResource(R.drawable.icon_head);
        }

        if(!TextUtils.isEmpty(expert.getUserName())) {
            holder.rateNameView.setText(expert.getUserName());
        } else {
            holder.rateNameView.setText("");
        }

        if (!TextUtils.isEmpty(expert.getExpertLevelStr())) {
            holder.flagView.setText(expert.getExpertLevelStr());
            holder.flagView.setVisibility(View.VISIBLE);

            // Only level 1 gets the low tag style. Any other level that has a non-empty label,
            // such as 2, uses the middle style.
            if(expert.getExpertLevel() == 1) {
                holder.flagView.setBackgroundResource(R.drawable.level_low_tag);
                holder.flagView.setTextColor(lowLevelColor);
            } else {
                holder.flagView.setBackgroundResource(R.drawable.level_middle_tag);
                holder.flagView.setTextColor(middleLevelColor);
            }
        } else {
            holder.flagView.setVisibility(View.GONE);
        }

        // A row with expert level 0 or below gets a null listener, which removes any listener a
        // recycled row still holds from an earlier expert.
        if(expert.getExpertLevel() > 0) {
            holder.layoutShow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, RecomHomeActivity.class);
                    // expert is final, so the anonymous listener captures this position's entry.
                    intent.putExtra("expertID", expert.getUid());
                    context.startActivity(intent);
                }
            });
        } else {
            holder.layoutShow.setOnClickListener(null);
        }

        int follow_status = expert.getFollowStatus();
        // Status 1 shows the single icon and 3 shows the double icon. Any other value, for example
        // 2, hides the image.
        if (follow_status == 1) {
            holder.flag2View.setImageResource(R.drawable.icon_notice_single);
            holder.flag2View.setVisibility(View.VISIBLE);
        } else if (follow_status == 3) {
            holder.flag2View.setImageResource(R.drawable.icon_notice_double);
            holder.flag2View.setVisibility(View.VISIBLE);
        } else {
            holder.flag2View.setVisibility(View.GONE);
        }

        if (expert.getHasRcm()) {
            holder.label3View.setVisibility(View.VISIBLE);
        } else {
            holder.label3View.setVisibility(View.GONE);
        }

        int v_level = expert.getVLevel();
        // VLevel 1 shows the red badge and 2 shows the blue one. Other values make the badge GONE,
        // so it takes no space, unlike flag2Image below, which stays INVISIBLE.
        if (v_level == 1) {
            holder.flagImage.setVisibility(View.VISIBLE);
            holder.flagImage.setImageResource(R.drawable.icon_mine_v_red);
        } else if(v_level == 2) {
            holder.flagImage.setVisibility(View.VISIBLE);
            holder.flagImage.setImageResource(R.drawable.icon_mine_v_blue);
        } else {
            holder.flagImage.setVisibility(View.GONE);
        }

        // Levels 2 and 3 pick an icon. Any other level uses INVISIBLE, which keeps the image's
        // space in the layout.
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

        return convertView;
    }
}
