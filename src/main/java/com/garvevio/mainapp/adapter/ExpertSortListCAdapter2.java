/*
 * Binds the same expert row layout as the ListView adapter, but for a RecyclerView.
 * onCreateViewHolder inflates a row and VH caches its widgets; onBindViewHolder then fills them
 * from the list entry at that position. The rank starts at 1 with no offset. The avatar, flags,
 * level tag, name, fan count, rate and row click follow the same rules as the ListView version.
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

public class ExpertSortListCAdapter2 extends RecyclerView.Adapter<ExpertSortListCAdapter2.VH>
{
	/**
	 * Held by reference as passed in; getItemCount and onBindViewHolder read it directly.
	 */
	private List<ExpertBaseInfo> experts;
	private Activity activity;
	private int lowLevelColor;
	private int middleLevelColor;
	/**
	 * When true, the row click adds an isTwo extra to the intent.
	 */
	private boolean isTwoMode;

	/**
	 * Looks up every widget once when the holder is built, so binding only writes to the cached
	 * references.
	 */
	public static class VH extends RecyclerView.ViewHolder {
		TextView 	flagText;
		TextView 	nameText;
		LinearLayout showLayout;

		ImageView 	labelImage;
		TextView 	label2Text;
		TextView 	label3Text;
		TextView 	rateText;
		TextView 	rateNameText;
		ImageView 	headImage;
		TextView 	fansText;
		ImageView 	flagImage;
		ImageView 	flagImage2;

		public VH(View view) {
			super(view);
			flagText 	= (TextView)view.findViewById(R.id.id_txt_flag);
			nameText 	= (TextView)view.findViewById(R.id.id_txt_name);
			showLayout = (LinearLayout)view.findViewById(R.id.id_layout_show);
			labelImage 	= (ImageView)view.findViewById(R.id.id_txt_label);
			label2Text 	= (TextView)view.findViewById(R.id.id_txt_labe2);
			label3Text 	= (TextView)view.findViewById(R.id.id_txt_labe3);
			fansText 	= (TextView)view.findViewById(R.id.id_txt_fans);
			rateText	= (TextView)view.findViewById(R.id.id_txt_rate);
			rateNameText	= (TextView)view.findViewById(R.id.id_txt_rate_name);
			flagImage 	= (ImageView)view.findViewById(R.id.id_img_flag);
			flagImage2 	= (ImageView)view.findViewById(R.id.id_img_flag2);
			headImage	= (ImageView)view.findViewById(R.id.id_img_head);
		}
	}

	/**
	 * Rank is position plus one: position 0 shows 1.
	 */
	@Override
	public void onBindViewHolder(VH vh, int position)
	{
		final ExpertBaseInfo expert = experts.get(position);
		vh.flagText.setText("" + (position + 1));

		// With a null item only the rank is written; the rest keeps the holder's previous content.
		if (expert != null) {
			String headPicUrlTn = expert.getHeadPicUrlTn();
			if (!TextUtils.isEmpty(headPicUrlTn)) {
				// The last glideLoad argument is false only when a signed-in user's uid equals
				// this expert's uid, otherwise true.
				if((MainActivity.getInstance() != null)&&(MainActivity.getInstance().userCenter != null)) {
					UserInfo userInfo =  MainActivity.getInstance().userCenter.GetUserInfo();
					if((userInfo == null)||(userInfo.getUid() != expert.getUid()))
						GlideLoadUtils.getInstance().glideLoad(activity, headPicUrlTn,
								vh.headImage, true);
					else
						GlideLoadUtils.getInstance().glideLoad(activity, headPicUrlTn,
								vh.headImage, false);
				} else {
					GlideLoadUtils.getInstance().glideLoad(activity, headPicUrlTn,
							vh.headImage, true);
				}
			} else {
				// Cancels a load still pending from the holder's previous binding before the
				// default icon is set.
				Glide.clear(vh.headImage);
				vh.headImage.setImageResource(R.drawable.icon_head);
			}

			// V level 1 and 2 show different icons; any other value hides the flag but keeps its
			// space.
			int userVLevel = expert.getVLevel();
			if(userVLevel == 1) {
				vh.flagImage.setVisibility(View.VISIBLE);
				vh.flagImage.setImageResource(R.drawable.icon_mine_v_red);
			} else if(userVLevel == 2) {
				vh.flagImage.setVisibility(View.VISIBLE);
				vh.flagImage.setImageResource(R.drawable.icon_mine_v_blue);
			} else {
				vh.flagImage.setVisibility(View.INVISIBLE);
			}

			// Follow status 1 and 3 pick icons; other values remove the label with GONE.
			int expertFollowStatus = expert.getFollowStatus();
			if(expertFollowStatus == 1) {
				vh.labelImage.setImageResource(R.drawable.icon_notice_single);
				vh.labelImage.setVisibility(View.VISIBLE);
			} else if(expertFollowStatus == 3) {
				vh.labelImage.setImageResource(R.drawable.icon_notice_double);
				vh.labelImage.setVisibility(View.VISIBLE);
			} else {
				vh.labelImage.setVisibility(View.GONE);
			}

			if(expert.getHasRcm()) {
				vh.label3Text.setVisibility(View.VISIBLE);
			} else {
				vh.label3Text.setVisibility(View.GONE);
			}

			if(!TextUtils.isEmpty(expert.getExpertLevelStr())) {
				vh.label2Text.setText(expert.getExpertLevelStr());
				vh.label2Text.setVisibility(View.VISIBLE);

				// Level 1 uses the low tag and color; any other level uses the middle ones.
				if (expert.getExpertLevel() == 1) {
					vh.label2Text.setBackgroundResource(R.drawable.level_low_tag);
					vh.label2Text.setTextColor(lowLevelColor);
				} else {
					vh.label2Text.setBackgroundResource(R.drawable.level_middle_tag);
					vh.label2Text.setTextColor(middleLevelColor);
				}
			} else {
				vh.label2Text.setVisibility(View.GONE);
			}

			int expertLevel2 = expert.getExpertLevel2();

			// Only values 2 and 3 show an icon; every other value hides it with INVISIBLE.
			if(expertLevel2 == 1) {
				vh.flagImage2.setVisibility(View.INVISIBLE);
			} else if(expertLevel2 == 2) {
				vh.flagImage2.setVisibility(View.VISIBLE);
				vh.flagImage2.setImageResource(R.drawable.icon_expert1_new);
			} else if(expertLevel2 == 3) {
				vh.flagImage2.setVisibility(View.VISIBLE);
				vh.flagImage2.setImageResource(R.drawable.icon_expert2_new);
			} else {
				vh.flagImage2.setVisibility(View.INVISIBLE);
			}
			// Replaces the listener left by an earlier bind; the captured expert is this
			// position's item.
			vh.showLayout.setOnClickListener(new View.OnClickListener() {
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
				vh.nameText.setText(expert.getUserName());
			else
				vh.nameText.setText("");

			vh.fansText.setText("粉丝数" + expert.getFansCnt());

			// Both rate fields are cleared first, so only a non-null stat at index 1, with a count
			// of at least 2, puts text back; an empty value leaves its field blank.
			vh.rateText.setText("");
			vh.rateNameText.setText("");
			if(expert.getRcmStatList() != null) {
				if(expert.getRcmStatCount() >= 2) {
					RcmStat rcmStat = expert.getRcmStatList().get(1);
					if(rcmStat != null) {
						if(!TextUtils.isEmpty(rcmStat.getRcmRoi()))
							vh.rateText.setText(rcmStat.getRcmRoi());
						if(!TextUtils.isEmpty(rcmStat.getRcmRoiName()))
							vh.rateNameText.setText(rcmStat.getRcmRoiName());
					}
				}
			}
		}
	}

	/**
	 * Inflates against the parent without attaching, so the parent's layout params apply and
	 * RecyclerView adds the view itself.
	 */
	@Override
	public ExpertSortListCAdapter2.VH onCreateViewHolder(ViewGroup parent, int viewType)
	{
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		View view = inflater.inflate(R.layout.layout_expert_sort_list_item, parent, false);
		ExpertSortListCAdapter2.VH vh = new ExpertSortListCAdapter2.VH(view);
		return vh;
	}

	/**
	 * A null activity is accepted here and leaves both colors at 0, but binding still uses it to
	 * load images and start activities.
	 */
	public ExpertSortListCAdapter2(Activity activity, List<ExpertBaseInfo> experts,
								   boolean isTwo)
	{
		super();
		this.activity = activity;
		this.experts = experts;
		this.lowLevelColor = 0;
		this.middleLevelColor = 0;
		if(activity != null) {
			this.lowLevelColor = activity.getResources().getColor(R.color.ColorLevelLow);
			this.middleLevelColor = activity.getResources().getColor(R.color.ColorLevelMiddle);
		}	
		this.isTwoMode = isTwo;
	}

	@Override
	public int getItemCount() {
		return experts.size();
	}
}
