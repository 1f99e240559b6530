/*
 * Binds a list of expert recommendations to rows of a list view. Each row shows the expert's
 * avatar, badges, level tag, name, fan count and a return figure, then the recommendation's read
 * count, time, lottery type and up to five play rows. getView inflates the row layout only when it
 * gets no recycled view, and keeps the child views in a ViewHolder stored as the row's tag.
 * Whether a row shows its pay area or its check area, and what a tap does, depends on the
 * signed-in user's VIP level from MainActivity's userCenter compared with the recommendation's
 * required level. Play-row text is built by ZuCaiApp.changeToStr and, for finished matches,
 * coloured by getSptoRed.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.garvevio.mainapp.GlideCircleTransform;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RecomMatchActivity;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertRcmBaseInfo;
import com.garvevio.server.ExpertRcmInfo;
import com.garvevio.server.ExpertRcmItem;
import com.garvevio.server.MatchBuyChoice;
import com.garvevio.server.MatchSP;
import com.garvevio.server.MatchType;
import com.garvevio.server.PayEntranceInfo;
import com.garvevio.server.RcmStat;
import com.garvevio.server.UserInfo;
import com.garvevio.util.UIUtil;

import java.util.List;

public class RecomMatchAdapter2 extends BaseAdapter{
	/**
	 * Used for inflating rows, reading colours, Glide loads, showing dialogs and starting
	 * RecomMatchActivity.
	 */
	private Activity activity;

	/**
	 * Held by reference and read live by getCount and getItem, so changes to this list must be
	 * followed by notifyDataSetChanged.
	 */
	private List<ExpertRcmItem> items;

	/**
	 * Resolved once in the constructor. correctColor is passed to getSptoRed for finished matches,
	 * and the two level colours go with the matching level tag backgrounds.
	 */
	private int correctColor ;
	private int levelLowColor ;
	private int levelMiddleColor ;

	public RecomMatchAdapter2(Activity activity, List<ExpertRcmItem> items) {
		this.activity = activity;
		this.items = items;
		correctColor=activity.getResources().getColor(R.color.ColorCorrect);
		levelLowColor =activity.getResources().getColor(R.color.ColorLevelLow);
		levelMiddleColor=activity.getResources().getColor(R.color.ColorLevelMiddle);
	}

	@Override
	public ExpertRcmItem getItem(int position) {
		return items.get(position);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public long getItemId(int arg0) {
		return 0;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A null convertView means there is no recycled row, so the layout is inflated and its
		// views looked up once. A recycled row reuses the holder from its tag, which is why every
		// field below must be reset on each bind.
		if (convertView == null) {
			holder = new ViewHolder();
			LayoutInflater mInflater = LayoutInflater.from(activity);
			convertView = mInflater.inflate(R.layout.layout_match_recom_item, null);
			holder.itemLayout = (LinearLayout)convertView.findViewById(R.id.id_layout_item);
			holder.payLayout = (RelativeLayout)convertView.findViewById(R.id.id_layout_pay);
			holder.checkLayout = convertView.findViewById(R.id.id_layout_check);
			holder.name = (TextView) convertView.findViewById(R.id.id_txt_name);
			holder.labelImage=(ImageView)convertView.findViewById(R.id.id_txt_label);
			holder.label2=(TextView)convertView.findViewById(R.id.id_txt_labe2);
			holder.fans = (TextView) convertView.findViewById(R.id.id_txt_fans);
			holder.rate = (TextView) convertView.findViewById(R.id.id_txt_rate);
			holder.rateName = (TextView) convertView.findViewById(R.id.id_txt_rate_name);
			holder.spf = (TextView) convertView.findViewById(R.id.id_txt_spf);
			holder.rqspf = (TextView) convertView.findViewById(R.id.id_txt_rqspf);
			holder.zjq = (TextView) convertView.findViewById(R.id.id_txt_zjq);
			holder.bqc = (TextView) convertView.findViewById(R.id.id_txt_bqc);
			holder.bf = (TextView) convertView.findViewById(R.id.id_txt_bf);
			holder.spf2 = (TextView) convertView.findViewById(R.id.id_txt_spf2);
			holder.rqspf2 = (TextView) convertView.findViewById(R.id.id_txt_rqspf2);
			holder.zjq2 = (TextView) convertView.findViewById(R.id.id_txt_zjq2);
			holder.bqc2 = (TextView) convertView.findViewById(R.id.id_txt_bqc2);
			holder.bf2 = (TextView) convertView.findViewById(R.id.id_txt_bf2);
			holder.read = (TextView) convertView.findViewById(R.id.id_txt_read);
			holder.showTime = (TextView) convertView.findViewById(R.id.id_txt_show_time);
			holder.matchType = (TextView) convertView.findViewById(R.id.id_txt_match_type);
			holder.paySpf=(TextView)convertView.findViewById(R.id.id_txt_pay_spf);
			holder.payRqspf=(TextView)convertView.findViewById(R.id.id_txt_pay_rqspf);
			holder.payZjq=(TextView)convertView.findViewById(R.id.id_txt_pay_zjq);
			holder.payBqc=(TextView)convertView.findViewById(R.id.id_txt_pay_bqc);
			holder.payBf=(TextView)convertView.findViewById(R.id.id_txt_pay_bf);
			holder.vip=(TextView)convertView.findViewById(R.id.id_txt_vip);
			holder.flagImage=(ImageView)convertView.findViewById(R.id.id_img_flag);
			holder.flagImage2=(ImageView)convertView.findViewById(R.id.id_img_flag2);
			holder.headImage = (ImageView) convertView.findViewById(R.id.id_img_head);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		ExpertRcmItem item = getItem(position);
		ExpertBaseInfo baseInfo=item.getBaseInfo();
		if(baseInfo!=null)
		{
			String imageUrl = baseInfo.getHeadPicUrlTn();
			if (!TextUtils.isEmpty(imageUrl)) {
				// The signed-in user's own avatar skips the disk cache, so a changed picture at
				// the same URL is fetched again. Every other avatar, including all of them when
				// userCenter is unavailable, is cached in full.
				if (MainActivity.getInstance()!=null&&MainActivity.getInstance().userCenter != null) {
					UserInfo userInfo=MainActivity.getInstance().userCenter.GetUserInfo();
					if(userInfo!=null&&userInfo.getUid()==baseInfo.getUid())
					{
						Glide.with(activity)
								.load(imageUrl)
								.diskCacheStrategy(DiskCacheStrategy.NONE)//设置缓存
								.dontAnimate()
								.transform(new GlideCircleTransform(activity))
								.into(holder.headImage);
					}
					else{
						Glide.with(activity)
								.load(imageUrl)
								.dontAnimate()
								.diskCacheStrategy(DiskCacheStrategy.ALL)//设置缓存
								.transform(new GlideCircleTransform(activity))
								.into(holder.headImage);
					}
				}
				else {
					Glide.with(activity)
							.load(imageUrl)
							.dontAnimate()
							.diskCacheStrategy(DiskCacheStrategy.ALL)//设置缓存
							.transform(new GlideCircleTransform(activity))
							.into(holder.headImage);
				}
			}
			else
			{
				// Clearing cancels any Glide load still pending on this recycled ImageView, so it
				// cannot overwrite the default head icon later.
				Glide.clear(holder.headImage);
				holder.headImage.setImageResource(R.drawable.icon_head);
			}
			// vLevel 1 shows the red V and 2 the blue V. Any other value removes the badge and its
			// space.
			int vLevel=baseInfo.getVLevel();
			if (vLevel==1){
				holder.flagImage.setVisibility(View.VISIBLE);
				holder.flagImage.setImageResource(R.drawable.icon_mine_v_red);
			}
			else if(vLevel==2){
				holder.flagImage.setVisibility(View.VISIBLE);
				holder.flagImage.setImageResource(R.drawable.icon_mine_v_blue);
			}
			else{
				holder.flagImage.setVisibility(View.GONE);
			}
			// followStatus 1 and 3 pick the single and double icons. Any other value, for example
			// 2, hides the icon but keeps its space so the row layout does not shift.
			int followStatus=baseInfo.getFollowStatus();
			if (followStatus==1){
				holder.labelImage.setImageResource(R.drawable.icon_notice_single);
				holder.labelImage.setVisibility(View.VISIBLE);
			}
			else if(followStatus==3){
				holder.labelImage.setImageResource(R.drawable.icon_notice_double);
				holder.labelImage.setVisibility(View.VISIBLE);
			}
			else{
				holder.labelImage.setVisibility(View.INVISIBLE);
			}
			// The level tag appears only when its text is non-empty. Expert level 1 gets the low
			// style, and every other level gets the middle style.
			if (!TextUtils.isEmpty(baseInfo.getExpertLevelStr())) {
				holder.label2.setText(baseInfo.getExpertLevelStr());
				holder.label2.setVisibility(View.VISIBLE);
				if(baseInfo.getExpertLevel()==1)
				{
					holder.label2.setBackgroundResource(R.drawable.level_low_tag);
					holder.label2.setTextColor(levelLowColor);
				}
				else
				{
					holder.label2.setBackgroundResource(R.drawable.level_middle_tag);
					holder.label2.setTextColor(levelMiddleColor);
				}
			}
			else{
				holder.label2.setVisibility(View.GONE);
			}
			// Level 1 and values other than 2 or 3 hide flagImage2 but keep its space.
			switch (baseInfo.getExpertLevel2()) {
				case 1:
				default:
					holder.flagImage2.setVisibility(View.INVISIBLE);
					break;
				case 2:
					holder.flagImage2.setVisibility(View.VISIBLE);
					holder.flagImage2.setImageResource(R.drawable.icon_expert1_new);
					break;
				case 3:
					holder.flagImage2.setVisibility(View.VISIBLE);
					holder.flagImage2.setImageResource(R.drawable.icon_expert2_new);
					break;
			}
			if (!TextUtils.isEmpty(baseInfo.getUserName())) {
				holder.name.setText(baseInfo.getUserName());
			} else {
				holder.name.setText("");
			}
			
			holder.fans.setText("粉丝数" + baseInfo.getFansCnt());
			// Both stat fields are blanked first so a recycled row never keeps an earlier expert's
			// figures when this expert has too few stats.
			holder.rate.setText("");
			holder.rateName.setText("");
			
			// Only the second stat entry (index 1) is shown. With a count of 0 or 1 both fields
			// stay blank.
			if (baseInfo.getRcmStatList() != null
					&& baseInfo.getRcmStatCount() >= 2) {

				RcmStat stat = baseInfo.getRcmStatList().get(1);
				if (stat != null) {
					if (!TextUtils.isEmpty(stat.getRcmRoi()))
						holder.rate.setText(stat.getRcmRoi());
					if (!TextUtils.isEmpty(stat.getRcmRoiName()))
						holder.rateName.setText(stat.getRcmRoiName());
				}
			}
		}
		// Declared final because the click listener below captures it.
		final ExpertRcmInfo rcmInfo = item.getRcmInfo();
		if(rcmInfo!=null)
		{
			final ExpertRcmBaseInfo rcmBaseInfo=rcmInfo.getBaseInfo();
			// The listener is set again on every bind, so a recycled row always opens the
			// recommendation at its current position.
			holder.itemLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = null;
					// A required level of 0 opens the detail screen at once, with no login or VIP
					// check.
					if (rcmInfo.getNeedVipLevel() == 0) {
						intent = new Intent(activity, RecomMatchActivity.class);
					}else {
						// Without MainActivity or its userCenter the tap is ignored.
						if(MainActivity.getInstance()==null||MainActivity.getInstance().userCenter==null)
						{
							return ;
						}
						if(!MainActivity.getInstance().userCenter.IsLoginOK())
						{
							UIUtil.showNeedAccountDialog(activity, "", "");
							return;
						}
						int vipLevel=MainActivity.getInstance().userCenter.GetVIPLevel();
						String title="专家推荐-"+rcmInfo.getRcmId();
						// Required level 100 skips the VIP comparison and opens the detail screen.
						// For example, with user level 1 and required level 2 the buy-VIP dialog
						// shows and no intent is sent, while required level 100 opens directly.
						if(vipLevel<rcmInfo.getNeedVipLevel()&&rcmInfo.getNeedVipLevel()!=100)
						{
							UIUtil.showBuyVIPDialog(activity, rcmInfo.getNeedVipLevel(), title,false, 0, null, false, 0, "");
						}else {
							intent = new Intent(activity, RecomMatchActivity.class);
						}
					}
					// intent stays null when a dialog was shown instead, so nothing starts.
					if (null != intent) {

						intent.putExtra("RcmId", rcmInfo.getRcmId());
						intent.putExtra("UId", rcmInfo.getUid());
						activity.startActivity(intent);
					}
				}
			});
			// The displayed state compares levels with >= and has no exception for 100. With user
			// level 3 and required level 2 the check area shows; with user level 1 the pay area
			// and its button text show.
			if(MainActivity.getInstance()!=null&&MainActivity.getInstance().userCenter!=null) {
				int vipLevel=MainActivity.getInstance().userCenter.GetVIPLevel();
				if(vipLevel>=rcmInfo.getNeedVipLevel()) {
					holder.payLayout.setVisibility(View.GONE);
					holder.checkLayout.setVisibility(View.VISIBLE);
				}else{
					holder.payLayout.setVisibility(View.VISIBLE);
					holder.checkLayout.setVisibility(View.GONE);
					PayEntranceInfo payEntrInfo=rcmInfo.getPayEntrInfo();
					if(payEntrInfo!=null)
					{
						// Button text comes from the pay entrance when it has any. Otherwise any
						// required level other than 1 gets the SVIP label, and level 1 gets the
						// VIP label.
						if(!TextUtils.isEmpty(rcmInfo.getPayEntrInfo().getBtnText())) {
							holder.vip.setText(rcmInfo.getPayEntrInfo().getBtnText());
						}else{
							if(rcmInfo.getNeedVipLevel()!=1)
								holder.vip.setText("SVIP特权");
							else holder.vip.setText("VIP特权");
						}
					}else{
						if(rcmInfo.getNeedVipLevel()!=1)
							holder.vip.setText("SVIP特权");
						else holder.vip.setText("VIP特权");
					}
				}
			}
			else{
				// Without a userCenter the pay area is always shown, and the vip button text is
				// left as it was.
				holder.payLayout.setVisibility(View.VISIBLE);
				holder.checkLayout.setVisibility(View.GONE);
			}
			// Concatenating with "" passes a String, because setText(int) would treat the count as
			// a resource id.
			holder.read.setText(""+ rcmInfo.getReadUserCnt());
			if(!TextUtils.isEmpty(rcmInfo.getTime())) {
				holder.showTime.setText(rcmInfo.getTime());
			}
			// All fifteen play-row views are hidden first, because recycled rows may carry rows
			// from an earlier item. The blocks below re-show only the plays whose text is
			// non-empty.
			holder.matchType.setText("");
			holder.spf.setVisibility(View.GONE);
			holder.spf2.setVisibility(View.GONE);
			holder.paySpf.setVisibility(View.GONE);
			holder.rqspf.setVisibility(View.GONE);
			holder.rqspf2.setVisibility(View.GONE);
			holder.payRqspf.setVisibility(View.GONE);
			holder.zjq.setVisibility(View.GONE);
			holder.zjq2.setVisibility(View.GONE);
			holder.payZjq.setVisibility(View.GONE);
			holder.bqc.setVisibility(View.GONE);
			holder.bqc2.setVisibility(View.GONE);
			holder.payBqc.setVisibility(View.GONE);
			holder.bf.setVisibility(View.GONE);
			holder.bf2.setVisibility(View.GONE);
			holder.payBf.setVisibility(View.GONE);
			// Only the first buy choice is rendered, even when there are several.
			if (rcmBaseInfo != null&&rcmBaseInfo.getBuyChoicesCount()>0) {
				MatchBuyChoice choice=rcmBaseInfo.getBuyChoicesList().get(0);
				if(choice!=null) {
					MatchSP sp=choice.getSp();
					MatchType mType=choice.getMatchType();
					if( mType!=null) {
						// Match types other than these three leave the type label blank.
						if (mType==MatchType.JingCai)
							holder.matchType.setText("竞彩");
						else if (mType==MatchType.BeiDan)
							holder.matchType.setText("北单");
						else if (mType==MatchType.RenJiu)
							holder.matchType.setText("胜负彩");
					}
					String info;
					List<Integer> spfChoice=choice.getSpfChoiceList();
					// With no SP, the five play rows stay hidden.
					if(sp!=null) {
						List<Double> spfSp=choice.getSp().getSpfSpList();
						// The third argument selects the play: 0 for this row, then 1, 2, 3 and 4
						// for the handicap, total-goals, half/full and score rows below. The
						// choices and the SP list for that play are passed with the handicap
						// string.
						info=ZuCaiApp.getInstance().changeToStr(spfChoice, spfSp, 0, sp.getRqs());
						if(!TextUtils.isEmpty(info)) {
							holder.spf.setVisibility(View.VISIBLE);
							holder.spf2.setVisibility(View.VISIBLE);
							holder.paySpf.setVisibility(View.VISIBLE);
							// For a finished match, getSptoRed writes the text into the view with
							// correctColor. Otherwise the plain text is set.
							if(choice.getIsFinished()) {
								ZuCaiApp.getInstance().getSptoRed(info,correctColor,holder.spf2);
							}else{
								holder.spf2.setText(info);
							}
						}
						else{
							holder.spf.setVisibility(View.GONE);
							holder.spf2.setVisibility(View.GONE);
							holder.paySpf.setVisibility(View.GONE);
						}
					}
					List<Integer> rqspfChoice=choice.getRqspfChoiceList();
					if(sp!=null) {
						List<Double> rqspfSp=choice.getSp().getRqSpfSpList();
						String rqs=sp.getRqs();
						// TextUtils.isEmpty is true for null too, so a null handicap reaches
						// changeToStr as "".
						if(TextUtils.isEmpty(sp.getRqs()))
							rqs="";
						info=ZuCaiApp.getInstance().changeToStr(rqspfChoice, rqspfSp, 1,rqs);
						// The handicap label text is set only when a handicap value exists.
						if(!TextUtils.isEmpty(sp.getRqs())) {
							holder.rqspf.setText("让球" + sp.getRqs());
							holder.payRqspf.setText("让球" + sp.getRqs());
						}
						if(!TextUtils.isEmpty(info)) {
							holder.rqspf.setVisibility(View.VISIBLE);
							holder.rqspf2.setVisibility(View.VISIBLE);
							holder.payRqspf.setVisibility(View.VISIBLE);
							if(choice.getIsFinished()) {
								ZuCaiApp.getInstance().getSptoRed(info,correctColor,holder.rqspf2);
							}else {
								holder.rqspf2.setText(info);
							}
						}
						else{
							holder.rqspf.setVisibility(View.GONE);
							holder.rqspf2.setVisibility(View.GONE);
							holder.payRqspf.setVisibility(View.GONE);
						}
					}
					List<Integer> zjqChoice=choice.getJqsChoiceList();
					if(sp!=null) {
						List<Double> zjqSp=choice.getSp().getJqsSpList();
						// Total-goals row, play index 2, with the same show/hide and colouring
						// rules as the rows above.
						info=ZuCaiApp.getInstance().changeToStr(zjqChoice,zjqSp,2,sp.getRqs());
						if(!TextUtils.isEmpty(info)) {
							holder.zjq.setVisibility(View.VISIBLE);
							holder.zjq2.setVisibility(View.VISIBLE);
							holder.payZjq.setVisibility(View.VISIBLE);
							if(choice.getIsFinished())
							{
								ZuCaiApp.getInstance().getSptoRed(info,correctColor,holder.zjq2);
							}else {
								holder.zjq2.setText(info);
							}

						}
						else{
							holder.zjq.setVisibility(View.GONE);
							holder.zjq2.setVisibility(View.GONE);
							holder.payZjq.setVisibility(View.GONE);
						}
					}
					List<Integer> bqcChoice=choice.getBqcChoiceList();
					if(sp!=null) {
						List<Double> bqcSp=choice.getSp().getBqcSpList();
						// Half/full row, play index 3, with the same rules.
						info=ZuCaiApp.getInstance().changeToStr(bqcChoice,bqcSp,3,sp.getRqs());
						if(!TextUtils.isEmpty(info)){
							holder.bqc.setVisibility(View.VISIBLE);
							holder.bqc2.setVisibility(View.VISIBLE);
							holder.payBqc.setVisibility(View.VISIBLE);
							if(choice.getIsFinished()) {
								ZuCaiApp.getInstance().getSptoRed(info, correctColor, holder.bqc2);
							}else{
								holder.bqc2.setText(info);
							}
						}
						else{
							holder.bqc.setVisibility(View.GONE);
							holder.bqc2.setVisibility(View.GONE);
							holder.payBqc.setVisibility(View.GONE);
						}
					}
					List<Integer> bfChoice=choice.getBfChoiceList();
					if(sp!=null) {
						List<Double> bfSp=choice.getSp().getBfSpList();
						// Score row, play index 4, with the same rules.
						info=ZuCaiApp.getInstance().changeToStr(bfChoice, bfSp, 4,sp.getRqs());
						if(!TextUtils.isEmpty(info)) {
							holder.bf.setVisibility(View.VISIBLE);
							holder.bf2.setVisibility(View.VISIBLE);
							holder.payBf.setVisibility(View.VISIBLE);
							if(choice.getIsFinished())
								ZuCaiApp.getInstance().getSptoRed(info, correctColor,holder.bf2);
							else holder.bf2.setText(info);
						}
						else{
							holder.bf.setVisibility(View.GONE);
							holder.bf2.setVisibility(View.GONE);
							holder.payBf.setVisibility(View.GONE);
						}
					}
				}
			}
		}
		
		
		// The same convertView is returned whether it was inflated or recycled, now bound to this
		// position.
		return convertView;
	}


	/**
	 * Caches the row's child views so that findViewById runs only when a row is inflated.
	 */
	private static class ViewHolder {
		LinearLayout itemLayout;
		RelativeLayout payLayout;
		View checkLayout;
		ImageView headImage;
		TextView name;
		ImageView labelImage;
		TextView label2;
		TextView fans;
		TextView rate;
		TextView rateName;
		/**
		 * For each play, the label view, its content view (the "2" field) and its pay-area
		 * counterpart are always shown or hidden together.
		 */
		TextView spf;
		TextView rqspf;
		TextView zjq;
		TextView bqc;
		TextView bf;
		TextView spf2;
		TextView rqspf2;
		TextView zjq2;
		TextView bqc2;
		TextView bf2;
		TextView read;
		TextView showTime;
		TextView matchType;
		TextView paySpf;
		TextView payRqspf;
		TextView payZjq;
		TextView payBqc;
		TextView payBf;
		/**
		 * Pay-area button whose text is set from the pay entrance or falls back to the VIP/SVIP
		 * label.
		 */
		TextView vip;
		/**
		 * flagImage shows the V badge from vLevel, and flagImage2 the expert icon from
		 * expertLevel2.
		 */
		ImageView flagImage;
		ImageView flagImage2;
	}
}
