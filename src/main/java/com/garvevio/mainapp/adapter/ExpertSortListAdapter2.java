/*
 * Binds each ExpertBaseInfo in a caller-supplied list to a row of layout_expert_sort_list_item for
 * a ListView. Each row shows a rank, avatar, V flag, follow icon, level tag, name, fan count and a
 * rate taken from the expert's stats. getView reuses recycled rows through a ViewHolder kept in
 * the row's tag, so each bind resets every widget it manages. A click on the row's show layout
 * starts RecomHomeActivity with the expert's uid, plus an isTwo flag when the adapter was built in
 * two mode.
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

public class ExpertSortListAdapter2 extends BaseAdapter {
	/**
	 * The caller's list is kept as given, not copied; getCount and getItem read it directly.
	 */
	private List<ExpertBaseInfo> experts;
	private Activity activity;
	/**
	 * Added to the 1-based position to form the shown rank, e.g. position 0 with an offset of 20
	 * shows 21.
	 */
	private int rankOffset;
	/**
	 * Level tag text colors, resolved once in the constructor instead of on every bind.
	 */
	private int lowLevelColor;
	private int middleLevelColor;
	private boolean isTwoMode;

	/**
	 * Caches the row's widget lookups; one instance is set as the tag of each inflated row and
	 * read back when that row is recycled.
	 */
	private static class ViewHolder {
		TextView 	flagText;
		TextView 	nameText;
		LinearLayout showLayout;

		ImageView labelImage;
		TextView 	label2Text;
		TextView 	label3Text;
		TextView 	rateText;
		TextView 	rateNameText;
		ImageView 	headImage;
		TextView 	fansText;
		ImageView 	flagImage;
		ImageView 	flagImage2;
	}


	@Override
	public ExpertBaseInfo getItem(int position) {
		return experts.get(position);
	}

	/**
	 * Reads both level colors from the activity's resources, so activity must not be null here.
	 */
	public ExpertSortListAdapter2(Activity activity,List<ExpertBaseInfo> experts,int rankOffset,
						 boolean isTwo)
	{
		this.activity = activity;
		this.experts = experts;
		this.rankOffset = rankOffset;
		this.lowLevelColor =activity.getResources().getColor(R.color.ColorLevelLow);
		this.middleLevelColor =activity.getResources().getColor(R.color.ColorLevelMiddle);
		this.isTwoMode = isTwo;
	}

	@Override
	public int getCount() {
		return experts.size();
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		View newView = null;
		// No view to recycle: inflate the row, look up its widgets once and tag it with the
		// holder; otherwise the earlier tag supplies the same widgets.
		if (convertView == null) {
			holder = new ViewHolder();
			newView = LayoutInflater.from(activity).inflate(R.layout.layout_expert_sort_list_item, null);        //将layout转为实际View

			holder.flagText 	= (TextView)newView.findViewById(R.id.id_txt_flag);
			holder.nameText 	= (TextView)newView.findViewById(R.id.id_txt_name);
			holder.showLayout = (LinearLayout)newView.findViewById(R.id.id_layout_show);
			holder.labelImage 	= (ImageView)newView.findViewById(R.id.id_txt_label);
			holder.label2Text 	= (TextView)newView.findViewById(R.id.id_txt_labe2);
			holder.label3Text 	= (TextView)newView.findViewById(R.id.id_txt_labe3);
			holder.fansText 	= (TextView)newView.findViewById(R.id.id_txt_fans);
			holder.rateText		= (TextView)newView.findViewById(R.id.id_txt_rate);
			holder.rateNameText		= (TextView)newView.findViewById(R.id.id_txt_rate_name);
			holder.flagImage 	= (ImageView)newView.findViewById(R.id.id_img_flag);
			holder.flagImage2 	= (ImageView)newView.findViewById(R.id.id_img_flag2);
			holder.headImage	= (ImageView)newView.findViewById(R.id.id_img_head);

			newView.setTag(holder);
		} else {
			newView = convertView;
			holder = (ViewHolder) newView.getTag();
		}

		final ExpertBaseInfo expert = getItem(position);

		holder.flagText.setText("" + (position + 1 + rankOffset));

		// With a null item only the rank is written; the other widgets keep whatever the recycled
		// row last showed.
		if (expert != null) {
			String headPicUrlTn = expert.getHeadPicUrlTn();
			if (!TextUtils.isEmpty(headPicUrlTn)) {
				// The last glideLoad argument is false only when a signed-in user's uid equals
				// this expert's uid; with no main activity, user center or user it is true.
				if((MainActivity.getInstance() != null)&&(MainActivity.getInstance().userCenter != null)) {
					UserInfo userInfo =  MainActivity.getInstance().userCenter.GetUserInfo();
					if((userInfo == null)||(userInfo.getUid() != expert.getUid()))
						GlideLoadUtils.getInstance().glideLoad(activity, headPicUrlTn,
								holder.headImage, true);
					else
						GlideLoadUtils.getInstance().glideLoad(activity, headPicUrlTn,
								holder.headImage, false);
				} else {
					GlideLoadUtils.getInstance().glideLoad(activity, headPicUrlTn,
							holder.headImage, true);
				}
			} else {
				// Clearing first cancels any load still pending from the row's previous binding,
				// so it cannot replace the default head icon later.
				Glide.clear(holder.headImage);
				holder.headImage.setImageResource(R.drawable.icon_head);
			}

			// Each branch sets visibility both ways because a recycled row may carry the previous
			// expert's state; V level 1 and 2 pick different icons, any other value hides the flag
			// but keeps its space.
			int userVLevel = expert.getVLevel();
			if(userVLevel == 1) {
				holder.flagImage.setVisibility(View.VISIBLE);
				holder.flagImage.setImageResource(R.drawable.icon_mine_v_red);
			} else if(userVLevel == 2) {
				holder.flagImage.setVisibility(View.VISIBLE);
				holder.flagImage.setImageResource(R.drawable.icon_mine_v_blue);
			} else {
				holder.flagImage.setVisibility(View.INVISIBLE);
			}

			// Follow status 1 and 3 show different icons; any other value removes the label from
			// the layout with GONE.
			int expertFollowStatus = expert.getFollowStatus();
			if(expertFollowStatus == 1) {
				holder.labelImage.setImageResource(R.drawable.icon_notice_single);
				holder.labelImage.setVisibility(View.VISIBLE);
			} else if(expertFollowStatus == 3) {
				holder.labelImage.setImageResource(R.drawable.icon_notice_double);
				holder.labelImage.setVisibility(View.VISIBLE);
			} else {
				holder.labelImage.setVisibility(View.GONE);
			}

			if(expert.getHasRcm()) {
				holder.label3Text.setVisibility(View.VISIBLE);
			} else {
				holder.label3Text.setVisibility(View.GONE);
			}

			if(!TextUtils.isEmpty(expert.getExpertLevelStr())) {
				holder.label2Text.setText(expert.getExpertLevelStr());
				holder.label2Text.setVisibility(View.VISIBLE);

				// Level 1 gets the low tag and color; every other level, 0 included, gets the
				// middle ones.
				if (expert.getExpertLevel() == 1) {
					holder.label2Text.setBackgroundResource(R.drawable.level_low_tag);
					holder.label2Text.setTextColor(lowLevelColor);
				} else {
					holder.label2Text.setBackgroundResource(R.drawable.level_middle_tag);
					holder.label2Text.setTextColor(middleLevelColor);
				}
			} else {
				holder.label2Text.setVisibility(View.GONE);
			}

			int expertLevel2 = expert.getExpertLevel2();

			// Values 2 and 3 show an icon; 1 and every other value hide it while keeping its
			// space.
			if(expertLevel2 == 1) {
				holder.flagImage2.setVisibility(View.INVISIBLE);
			} else if(expertLevel2 == 2) {
				holder.flagImage2.setVisibility(View.VISIBLE);
				holder.flagImage2.setImageResource(R.drawable.icon_expert1_new);
			} else if(expertLevel2 == 3) {
				holder.flagImage2.setVisibility(View.VISIBLE);
				holder.flagImage2.setImageResource(R.drawable.icon_expert2_new);
			} else {
				holder.flagImage2.setVisibility(View.INVISIBLE);
			}
			// Each bind replaces the previous listener; it captures this call's final expert, so a
			// click opens the expert the row shows now.
			holder.showLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(activity, RecomHomeActivity.class);
					intent.putExtra("expertID",expert.getUid());
					if(isTwoMode)
						intent.putExtra("isTwo",true);
					activity.startActivity(intent);
				}
			});

			if (!TextUtils.isEmpty(expert.getUserName()))
				holder.nameText.setText(expert.getUserName());
			else
				holder.nameText.setText("");

			// The fan count is appended to a fixed label as plain text.
			holder.fansText.setText("粉丝数" + expert.getFansCnt());

			// Only the second stat entry, at index 1, feeds the rate. The count check of 2 or more
			// keeps get(1) in range. Empty strings leave the text empty.
			holder.rateText.setText("");
			holder.rateNameText.setText("");
			if(expert.getRcmStatList() != null) {
				if(expert.getRcmStatCount() >= 2) {
					RcmStat rcmStat = expert.getRcmStatList().get(1);
					if(rcmStat != null) {
						if(!TextUtils.isEmpty(rcmStat.getRcmRoi()))
							holder.rateText.setText(rcmStat.getRcmRoi());
						if(!TextUtils.isEmpty(rcmStat.getRcmRoiName()))
							holder.rateNameText.setText(rcmStat.getRcmRoiName());
					}
				}
			}
		}

		return newView;
	}
}
