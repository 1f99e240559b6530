/*
 * Binds a list of expert recommendation items to RecyclerView rows. Each row shows the expert's
 * avatar, badges, level tag and ROI, plus either a single-match pick block or an order summary,
 * chosen by the recommendation's base type (0 means single). onBindViewHolder drives the work: it
 * decides whether a section header appears, fills the expert and recommendation views through the
 * set* helpers, and then fills one of the two blocks. A row click first tries an interstitial ad,
 * then a VIP purchase dialog, and otherwise opens a detail screen. All helpers write into the same
 * recycled VH, so any view a branch does not touch keeps what an earlier bind left in it.
 */
package com.garvevio.mainapp.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.evlavio.main.tn.MKAdInfo;
import com.evlavio.main.tn.MKError;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.GlideCircleTransform;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RecomHomeActivity;
import com.garvevio.mainapp.activity.RecomMatchActivity;
import com.garvevio.mainapp.activity.RecomOrderActivity;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertRcmBaseInfo;
import com.garvevio.server.ExpertRcmInfo;
import com.garvevio.server.ExpertRcmItem;
import com.garvevio.server.MatchBuyChoice;
import com.garvevio.server.MatchSP;
import com.garvevio.server.MatchType;
import com.garvevio.server.OtherAdInfo;
import com.garvevio.server.PayEntranceInfo;
import com.garvevio.server.RcmStat;
import com.garvevio.server.UserInfo;
import com.garvevio.util.InterstitialAdHelper;
import com.garvevio.util.TextSetting;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;

import java.util.List;

public class RecomMatchCAdapter2 extends RecyclerView.Adapter<RecomMatchCAdapter2.VH> {
    private Activity activity;
    /**
     * Kept by reference rather than copied, so the caller's list is what each bind and
     * setRecomTypeInfo read; getItemCount treats null as empty.
     */
    private List<ExpertRcmItem> items;
    /**
     * The four status colors are resolved once in the constructor and tint the order status text
     * in bindStatusInfo; colorCorrect also marks finished picks in showSingleRecomInfo.
     */
    private int colorTextLightGray;
    private int colorScorePlaying;
    private int colorCorrect;
    private int colorLose;
    /**
     * Passed through to the VIP purchase dialog opened from a row click.
     */
    private DataReceiver dataReceiver;

    /**
     * Text colors for the expert level tag: colorLevelLow for level 1 and colorLevelMiddle for any
     * other level.
     */
    private int colorLevelLow;
    private int  colorLevelMiddle;

    // 封装数据源中的item相应的控件
    public static class VH extends RecyclerView.ViewHolder {
        private LinearLayout singleLayout;
        private RelativeLayout orderLayout;
        private LinearLayout orderPayLayout;
        private TextView orderVipText;
        private TextView statusDescText;
        private TextView label1Text;
        private TextView label2Text;
        private TextView label3Text;

        private LinearLayout titleLayout;
        private TextView titleText;
        private LinearLayout itemLayout;             //整个布局
        private RelativeLayout payLayout;          //待付款布局
        private RelativeLayout checkLayout;          //已验证布局
        private TextView nameText;                 //昵称
        private ImageView followFlagImage;                //关注标志
        private TextView levelText;                 //排位等级
        private TextView fansText;                 //粉丝数
        private TextView rateText;                 //roi
        private TextView rateNameText;                 //roi名字
        private TextView spfLabel;                 //胜负平推荐
        private TextView rqspfLabel;                 //让球胜负平推荐
        private TextView zjqLabel;                 //总进球推荐
        private TextView bqcLabel;                 //半全场推荐
        private TextView bfLabel;                 //比分推荐
        private TextView spfText;                 //胜负平推荐标红
        private TextView rqspfText;                 //让球胜负平推荐标红
        private TextView zjqText;                 //总进球推荐标红
        private TextView bqcText;                 //半全场推荐标红
        private TextView bfText;                 //比分推荐标红
        private TextView readText;                 //阅读量
        private TextView showTimeText;                 //显示的时间
        private TextView paySpfText;
        private TextView payRqspfText;
        private TextView payZjqText;
        private TextView payBqcText;
        private TextView payBfText;
        private TextView vipText;

        private ImageView vFlagImage;
        private ImageView expertFlagImage;
        private ImageView headImage;
        private ImageView statusBuyImage;

        /**
         * Each child view is looked up once here, so binding does no lookups; an id absent from
         * the inflated layout leaves its field null.
         */
        public VH(View itemView) {
            super(itemView);
            singleLayout = (LinearLayout) itemView.findViewById(R.id.single_layout);
            orderLayout = (RelativeLayout)itemView.findViewById(R.id.order_layout);
            orderPayLayout = (LinearLayout) itemView.findViewById(R.id.id_layout_order_pay);
            orderVipText = (TextView) itemView.findViewById(R.id.id_txt_order_vip);
            statusDescText = (TextView) itemView.findViewById(R.id.id_txt_statue_desc);
            label1Text = (TextView) itemView.findViewById(R.id.id_txt_label1);
            label2Text = (TextView) itemView.findViewById(R.id.id_txt_label2);
            label3Text = (TextView) itemView.findViewById(R.id.id_txt_label3);

            titleLayout = (LinearLayout)itemView.findViewById(R.id.title_linearlayout);
            titleText = (TextView)itemView.findViewById(R.id.normal_list_title);
          itemLayout = (LinearLayout) itemView.findViewById(R.id.id_layout_item);
            payLayout = (RelativeLayout) itemView.findViewById(R.id.id_layout_pay);
           checkLayout = (RelativeLayout) itemView.findViewById(R.id.id_layout_check);
            nameText= (TextView) itemView.findViewById(R.id.id_txt_name);
            followFlagImage = (ImageView) itemView.findViewById(R.id.id_txt_label);
            levelText = (TextView) itemView.findViewById(R.id.id_txt_labe2);
            fansText = (TextView) itemView.findViewById(R.id.id_txt_fans);
            rateText = (TextView) itemView.findViewById(R.id.id_txt_rate);
            rateNameText = (TextView) itemView.findViewById(R.id.id_txt_rate_name);
            spfLabel = (TextView) itemView.findViewById(R.id.id_txt_spf);
            rqspfLabel = (TextView) itemView.findViewById(R.id.id_txt_rqspf);
            zjqLabel = (TextView) itemView.findViewById(R.id.id_txt_zjq);
            bqcLabel = (TextView) itemView.findViewById(R.id.id_txt_bqc);
            bfLabel = (TextView) itemView.findViewById(R.id.id_txt_bf);
            spfText = (TextView) itemView.findViewById(R.id.id_txt_spf2);
            rqspfText = (TextView) itemView.findViewById(R.id.id_txt_rqspf2);
            zjqText = (TextView) itemView.findViewById(R.id.id_txt_zjq2);
            bqcText = (TextView) itemView.findViewById(R.id.id_txt_bqc2);
            bfText = (TextView) itemView.findViewById(R.id.id_txt_bf2);
            readText = (TextView) itemView.findViewById(R.id.id_txt_read);
            showTimeText = (TextView) itemView.findViewById(R.id.id_txt_show_time);
            paySpfText= (TextView) itemView.findViewById(R.id.id_txt_pay_spf);
            payRqspfText= (TextView) itemView.findViewById(R.id.id_txt_pay_rqspf);
            payZjqText= (TextView) itemView.findViewById(R.id.id_txt_pay_zjq);
            payBqcText= (TextView) itemView.findViewById(R.id.id_txt_pay_bqc);
            payBfText= (TextView) itemView.findViewById(R.id.id_txt_pay_bf);
            vipText= (TextView) itemView.findViewById(R.id.id_txt_vip);
            vFlagImage = (ImageView) itemView.findViewById(R.id.id_img_flag);
            expertFlagImage =(ImageView)itemView.findViewById(R.id.id_img_flag2);
           headImage = (ImageView) itemView.findViewById(R.id.id_img_head);
           statusBuyImage = (ImageView)itemView.findViewById(R.id.id_txt_statue_buy);
    }

    }

    /**
     * All colors are read from the activity's resources up front. The activity is also used to
     * start screens, to load images through Glide, and to host the ad helper and the purchase
     * dialog.
     */
    public RecomMatchCAdapter2(Activity activity, List<ExpertRcmItem> items, DataReceiver dataReceiver) {
        this.activity = activity;
        this.items = items;
        this.colorTextLightGray = this.activity.getResources().getColor(R.color.ColorTextLightGray);
        this.colorScorePlaying = this.activity.getResources().getColor(R.color.ColorScorePlaying);
        this.colorCorrect = this.activity.getResources().getColor(R.color.ColorCorrect);
        this.colorLose = this.activity.getResources().getColor(R.color.ColorLose);
        this.colorLevelLow = this.activity.getResources().getColor(R.color.ColorLevelLow);
        this.colorLevelMiddle = this.activity.getResources().getColor(R.color.ColorLevelMiddle);
        this.dataReceiver = dataReceiver;
    }

    // 创建新View，被LayoutManager所调用
    @Override
    public VH onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; every row uses
        // this one layout whatever the viewType.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_match_recom_item, viewGroup, false);
        VH vh = new VH(view);
        return vh;
    }

    // 将数据与界面进行绑定的操作
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(VH viewHolder, int position) {
        // An out-of-range position or a null item returns after a warning, so the recycled row
        // keeps whatever the previous bind put in it.
        if (position < 0 || position >= items.size() ) {
            Log.w("RecomMatchCAdapter2", "无效位置: " + position + ", 数据大小: " + items.size());
            return;
        }

        ExpertRcmItem item = items.get(position);
        if (item == null) {
            Log.w("RecomMatchCAdapter2", "位置 " + position + " 处的数据为空");
            return;
        }

        // The first row always shows the header because there is no previous item to compare with.
        // Type 0 gives the single-match title, any other type gives the order title, and a row
        // without base info gets an empty title.
        if (position == 0) {
            viewHolder.titleLayout.setVisibility(View.VISIBLE);
            if (item.hasRcmInfo()&&item.getRcmInfo().hasBaseInfo()){
                if(item.getRcmInfo().getBaseInfo().getType() == 0){
                    viewHolder.titleText.setText("单场");
                }else {
                    viewHolder.titleText.setText("包含本场的实单");
                }
            }else {
                viewHolder.titleText.setText("");
            }
        }else{
            // Later rows show the header only where the type differs from the previous item, so a
            // run of equal types sits under one title.
            setRecomTypeInfo(item, position, viewHolder.titleLayout, viewHolder.titleText);
        }
        // Expert views are filled before the read count, time and status image; a null expert base
        // info leaves all expert views unchanged.
        setExpertInfo(item.getBaseInfo(), item.getRcmInfo().getBaseInfo().getType(), viewHolder);
        setRecomInfo(item.getRcmInfo(), viewHolder.readText, viewHolder.showTimeText, viewHolder.statusBuyImage);

        // Hides the purchase-status image for every row, after setRecomInfo has set it from the
        // VIP level.
        viewHolder.statusBuyImage.setVisibility(View.GONE);

        final ExpertRcmInfo info = item.getRcmInfo();
        if (info == null) {
            return;
        }

        // Type 0 shows the single-match block with its picks; any other type shows the order block
        // with its status.
        if (item.getRcmInfo().getBaseInfo().getType() == 0) {
            viewHolder.singleLayout.setVisibility(View.VISIBLE);
            viewHolder.orderLayout.setVisibility(View.GONE);
            showSingleRecomInfo(info, viewHolder);
        } else {
            viewHolder.singleLayout.setVisibility(View.GONE);
            viewHolder.orderLayout.setVisibility(View.VISIBLE);
            bindStatusInfo(info, viewHolder);
        }

        // Captured for the click listener, which reads the type only when the row is tapped.
        final ExpertRcmBaseInfo baseInfo = info.getBaseInfo();
        // The whole row takes one of three outcomes, in this order. First an interstitial ad,
        // which navigates once it closes or fails to load. Else a VIP dialog when the pay entry
        // has button text. Else a direct jump to the detail screen.
        viewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 检查并加载插屏广告
                if (checkAndLoadInterstitialAd(info.getPayEntrInfo(), info.getRcmId(), info.getUid(), baseInfo.getType(), "专家推荐")) {
                    // Navigation is left to the ad callbacks here, so nothing else runs on this
                    // tap.
                    return;
                }

                if (info.getPayEntrInfo() != null && !TextUtils.isEmpty(info.getPayEntrInfo().getBtnText())) {
                    // The dialog receives the needed VIP level, this description, the buy flag,
                    // the row position and the data receiver; for example rcmId 42 gives the
                    // description 专家推荐-42.
                    String desc = "专家推荐-" + info.getRcmId();
                    PayEntranceInfo payEntranceInfo = info.getPayEntrInfo();
                    UIUtil.showBuyVIPDialog(activity, info.getNeedVipLevel(), desc, false, 0,
                            dataReceiver, false, 0, payEntranceInfo, info.getBuyVipFlag(), position, "");
                } else {
                    Intent intent = null;
                    // Type 0 opens the single-match detail screen. Other types open the order
                    // screen, which also gets a MatchType extra when the base info carries one.
                    if (baseInfo.getType() == 0) {
                        intent = new Intent(activity, RecomMatchActivity.class);
                    } else {
                        intent = new Intent(activity, RecomOrderActivity.class);
                        ExpertRcmBaseInfo baseInfo = info.getBaseInfo();
                        if (baseInfo != null) {
                            MatchType matchType = baseInfo.getMatchType();
                            if (matchType != null) {
                                intent.putExtra("MatchType", matchType);
                            }
                        }
                    }
                    // Both detail screens receive the recommendation id and the expert uid through
                    // these two extras.
                    intent.putExtra("RcmId", info.getRcmId());
                    intent.putExtra("UId", info.getUid());
                    activity.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing.
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    /**
     * Fills the name, the fan count and the ROI value and name from the expert's stat list.
     */
    public void setExpertRcmInfo(ExpertBaseInfo _baseInfo, int type, VH viewHolder) {
        // An empty name, or empty ROI fields below, clears the previous text on a recycled view.
        if (!TextUtils.isEmpty(_baseInfo.getUserName())) {
            viewHolder.nameText.setText(_baseInfo.getUserName());
        } else {
            viewHolder.nameText.setText("");
        }

        // The fan count is appended as a number, so 1200 fans display as 粉丝数1200.
        viewHolder.fansText.setText("粉丝数" + _baseInfo.getFansCnt());

        // Both ROI fields are cleared first, so a row whose stats are missing or too short shows
        // nothing there.
        viewHolder.rateText.setText("");
        viewHolder.rateNameText.setText("");
        // Only the second stat entry (index 1) feeds the ROI, so at least two entries are needed.
        // A list of three uses its middle entry; a list of one leaves both fields blank.
        if (_baseInfo.getRcmStatList() != null && _baseInfo.getRcmStatCount() >= 2) {
            RcmStat rcmStat = _baseInfo.getRcmStatList().get(1);
            if (rcmStat != null) {
                if (!TextUtils.isEmpty(rcmStat.getRcmRoi())) {
                    viewHolder.rateText.setText(rcmStat.getRcmRoi());
                }
                if (!TextUtils.isEmpty(rcmStat.getRcmRoiName())) {
                    viewHolder.rateNameText.setText(rcmStat.getRcmRoiName());
                }
            }
        }
    }

    /**
     * Writes the read count and time, and picks the status image from the needed VIP level.
     */
    public void setRecomInfo(ExpertRcmInfo recomInfo, TextView tvBrow, TextView tvTime, ImageView tvStatus) {
        // Concatenating with an empty string turns the count into its decimal text, so 358 becomes
        // "358".
        tvBrow.setText("" + recomInfo.getReadUserCnt());
        // An empty time leaves the previous text in place on a recycled row.
        if (!TextUtils.isEmpty(recomInfo.getTime())) {
            tvTime.setText(recomInfo.getTime());
        }

        // Only the exact values 100 and 101 show an image, each with its own drawable; every other
        // level hides the image.
        if (recomInfo.getNeedVipLevel() == 100) {
            tvStatus.setVisibility(View.VISIBLE);
            tvStatus.setBackgroundResource(R.drawable.icon_status_buy);
        } else if (recomInfo.getNeedVipLevel() == 101) {
            tvStatus.setVisibility(View.VISIBLE);
            tvStatus.setBackgroundResource(R.drawable.icon_status_return);
        } else {
            tvStatus.setVisibility(View.GONE);
        }
    }

    /**
     * A null expert info skips every expert view. Otherwise the avatar, verification badges,
     * follow flag, level tag and ROI are filled in that order, and each helper writes only its own
     * views.
     */
    public void setExpertInfo(ExpertBaseInfo _baseInfo, int type, VH viewHolder) {
        if (_baseInfo == null) {
            return;
        }

        setExpertHeadUrl(_baseInfo, viewHolder.headImage);
        setExpertAuthLevel(_baseInfo, viewHolder.vFlagImage, viewHolder.expertFlagImage);
        setExpertFollowStatus(_baseInfo, viewHolder.followFlagImage);
        setExpertLevel(_baseInfo, viewHolder.levelText);
        setExpertRcmInfo(_baseInfo, type, viewHolder);
    }

    /**
     * Follow status 1 and 3 each show their own icon. Any other value hides the flag with
     * INVISIBLE, which keeps its space so neighbouring views do not move.
     */
    public void setExpertFollowStatus(ExpertBaseInfo _baseInfo, ImageView tvFlag) {
        int followStatus = _baseInfo.getFollowStatus();

        if (followStatus == 1) {
            tvFlag.setImageResource(R.drawable.icon_notice_single);
            tvFlag.setVisibility(View.VISIBLE);
        } else if (followStatus == 3) {
            tvFlag.setImageResource(R.drawable.icon_notice_double);
            tvFlag.setVisibility(View.VISIBLE);
        } else {
            tvFlag.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Loads the circular avatar thumbnail, or sets the default head icon when the URL is empty,
     * and makes the avatar open the expert's home screen.
     */
    public void setExpertHeadUrl(ExpertBaseInfo _baseInfo, ImageView imgView) {

        String url = _baseInfo.getHeadPicUrlTn();
        if (!TextUtils.isEmpty(url)) {
            DrawableRequestBuilder<String> builder = null;
            // When the avatar belongs to the logged-in user, disk caching is off, so a changed
            // picture is fetched again. Every other case caches with ALL, including a missing main
            // activity, user center or user info.
            if(MainActivity.getInstance() != null && MainActivity.getInstance().userCenter != null) {
                UserInfo uInfo = MainActivity.getInstance().userCenter.GetUserInfo();
                if(uInfo != null)
                    if (uInfo.getUid() == _baseInfo.getUid()) {
                        builder = Glide.with(activity).load(url).diskCacheStrategy(DiskCacheStrategy.NONE).dontAnimate().transform(new BitmapTransformation[]{new GlideCircleTransform(activity)});
                    } else {
                        builder = Glide.with(activity).load(url).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).transform(new BitmapTransformation[]{new GlideCircleTransform(activity)});
                    }
                else {
                    builder = Glide.with(activity).load(url).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).transform(new BitmapTransformation[]{new GlideCircleTransform(activity)});
                }
            }else {
                builder = Glide.with(activity).load(url).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).transform(new BitmapTransformation[]{new GlideCircleTransform(activity)});
            }
            // Glide binds the request to this view and replaces any earlier load on it, so a
            // recycled row does not get the previous expert's image late.
            builder.into(imgView);
        }
        else{
            // Setting the default explicitly keeps a recycled row from showing the previous
            // expert's photo.
            imgView.setImageResource(R.drawable.icon_head);
        }

       // The listener is set even when there is no URL, so tapping the default icon still opens
       // the home screen with expertID set to this expert's uid.
       imgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, RecomHomeActivity.class);
                intent.putExtra("expertID", _baseInfo.getUid());
                activity.startActivity(intent);
            }
        });
    }

    /**
     * V level 1 shows the red badge and 2 shows the blue one; any other value removes the badge
     * from the layout with GONE.
     */
    public void setExpertAuthLevel(ExpertBaseInfo _baseInfo, ImageView imgUser, ImageView imgExpert) {
        int userAuth = _baseInfo.getVLevel();
        if (userAuth == 1) {
            imgUser.setVisibility(View.VISIBLE);
            imgUser.setImageResource(R.drawable.icon_mine_v_red);
        } else if (userAuth == 2) {
            imgUser.setVisibility(View.VISIBLE);
            imgUser.setImageResource(R.drawable.icon_mine_v_blue);
        } else {
            imgUser.setVisibility(View.GONE);
        }

        // Expert level 1 hides the badge but keeps its space, and 2 and 3 pick an icon. Any other
        // value hides the badge.
        int expertAuth = _baseInfo.getExpertLevel2();
        if (expertAuth == 1) {
            imgExpert.setVisibility(View.INVISIBLE);
        } else if (expertAuth == 2) {
            imgExpert.setVisibility(View.VISIBLE);
            imgExpert.setImageResource(R.drawable.icon_expert1_new);
        } else if (expertAuth == 3) {
            imgExpert.setVisibility(View.VISIBLE);
            imgExpert.setImageResource(R.drawable.icon_expert2_new);
        } else {
            imgExpert.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * An empty level string hides the tag. Otherwise the tag shows that string, styled low for
     * level 1 and middle for every other level, so level 0 and level 3 both get the middle style.
     */
    public void setExpertLevel(ExpertBaseInfo baseInfo, TextView tvLevel) {
        if (!TextUtils.isEmpty(baseInfo.getExpertLevelStr())) {
            tvLevel.setText(baseInfo.getExpertLevelStr());
            tvLevel.setVisibility(View.VISIBLE);

            int iLevel = baseInfo.getExpertLevel();
            if (iLevel == 1) {
                tvLevel.setBackgroundResource(R.drawable.level_low_tag);
                tvLevel.setTextColor(colorLevelLow);
            } else {
                tvLevel.setBackgroundResource(R.drawable.level_middle_tag);
                tvLevel.setTextColor(colorLevelMiddle);
            }
        } else {
            tvLevel.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the single-match block: first the pay or check panel, then up to five pick rows taken
     * from the first buy choice.
     */
    public void showSingleRecomInfo(ExpertRcmInfo info, final VH holder) {

        // A pay entry with button text shows the pay panel with that text and hides the check
        // panel; otherwise only the check panel shows.
        if (info.getPayEntrInfo() != null && !TextUtils.isEmpty(info.getPayEntrInfo().getBtnText())) {
            holder.payLayout.setVisibility(View.VISIBLE);
            holder.checkLayout.setVisibility(View.GONE);

            holder.vipText.setText(info.getPayEntrInfo().getBtnText());
        } else {
            holder.payLayout.setVisibility(View.GONE);
            holder.checkLayout.setVisibility(View.VISIBLE);
        }

        ExpertRcmBaseInfo baseInfo = info.getBaseInfo();
        // With no base info, no buy choices or a null first choice, only the panels are set and
        // the pick rows keep their earlier state.
        if (baseInfo == null) {
            return;
        }

        if (baseInfo.getBuyChoicesCount() <= 0) {
            return;
        }
        // Only the first buy choice is displayed, even when the list holds several.
        MatchBuyChoice choice = baseInfo.getBuyChoicesList().get(0);
        if (choice == null) {
            return;
        }

        // 获取投注赔率
        MatchSP match_sp = choice.getSp();

        // 胜平负
        List<Integer> spfChoiceList = choice.getSpfChoiceList();
        // Every pick section depends on the odds; when there is no MatchSP, none of the five rows
        // is shown, hidden or updated.
        if (match_sp != null) {
            List<Double> sptList = choice.getSp().getSpfSpList();
            // changeToStr builds the display string from the choice list and its odds list; the
            // third argument runs 0 to 4 across the five sections in order. An empty result hides
            // the label, highlighted text and pay text together.
            String sStr = ZuCaiApp.getInstance().changeToStr(spfChoiceList, sptList, 0, match_sp.getRqs());
            if (!TextUtils.isEmpty(sStr)) {
                holder.spfLabel.setVisibility(View.VISIBLE);
                holder.spfText.setVisibility(View.VISIBLE);
                holder.paySpfText.setVisibility(View.VISIBLE);
                // Finished choices are passed through getSptoRed with colorCorrect; unfinished
                // ones are set as plain text.
                if (choice.getIsFinished()) {
                    ZuCaiApp.getInstance().getSptoRed(sStr, colorCorrect, holder.spfText);
                } else {
                    holder.spfText.setText(sStr);
                }
            } else {
                holder.spfLabel.setVisibility(View.GONE);
                holder.spfText.setVisibility(View.GONE);
                holder.paySpfText.setVisibility(View.GONE);
            }
        }

        // 让球胜平负
        List<Integer> rqspfChoiceList = choice.getRqspfChoiceList();
        if (match_sp != null) {
            List<Double> sptList = choice.getSp().getRqSpfSpList();

            // Unlike the other four sections, which pass getRqs as it is, this one turns an empty
            // handicap into an empty string before formatting.
            String rqs = "";
            if (!TextUtils.isEmpty(match_sp.getRqs())) {
                rqs = match_sp.getRqs();
            }
            String sStr = ZuCaiApp.getInstance().changeToStr(rqspfChoiceList, sptList, 1, rqs);

            // The handicap is written into both the label and the pay text only when it is
            // present, so rqs "-1" gives 让球-1; otherwise they keep their previous text.
            if (!TextUtils.isEmpty(match_sp.getRqs())) {
                holder.rqspfLabel.setText("让球" + match_sp.getRqs());
                holder.payRqspfText.setText("让球" + match_sp.getRqs());
            }

            if (!TextUtils.isEmpty(sStr)) {
                holder.rqspfLabel.setVisibility(View.VISIBLE);
                holder.rqspfText.setVisibility(View.VISIBLE);
                holder.payRqspfText.setVisibility(View.VISIBLE);
                if (choice.getIsFinished()) {
                    ZuCaiApp.getInstance().getSptoRed(sStr, colorCorrect, holder.rqspfText);
                } else {
                    holder.rqspfText.setText(sStr);
                }
            } else {
                holder.rqspfLabel.setVisibility(View.GONE);
                holder.rqspfText.setVisibility(View.GONE);
                holder.payRqspfText.setVisibility(View.GONE);
            }
        }

        // 总进球
        List<Integer> jqsChoiceList = choice.getJqsChoiceList();
        // Same show, hide and highlight pattern with play index 2 and the total-goals odds.
        if (match_sp != null) {
            List<Double> sptList = choice.getSp().getJqsSpList();
            String sStr = ZuCaiApp.getInstance().changeToStr(jqsChoiceList, sptList, 2, match_sp.getRqs());
            if (!TextUtils.isEmpty(sStr)) {
                holder.zjqLabel.setVisibility(View.VISIBLE);
                holder.zjqText.setVisibility(View.VISIBLE);
                holder.payZjqText.setVisibility(View.VISIBLE);
                if (choice.getIsFinished()) {
                    ZuCaiApp.getInstance().getSptoRed(sStr, colorCorrect, holder.zjqText);
                } else {
                    holder.zjqText.setText(sStr);
                }
            } else {
                holder.zjqLabel.setVisibility(View.GONE);
                holder.zjqText.setVisibility(View.GONE);
                holder.payZjqText.setVisibility(View.GONE);
            }
        }

        // 半全场
        List<Integer> bqcChoiceList = choice.getBqcChoiceList();
        // Same pattern with play index 3 and the half/full-time odds.
        if (match_sp != null) {
            List<Double> sptList = choice.getSp().getBqcSpList();
            String sStr = ZuCaiApp.getInstance().changeToStr(bqcChoiceList, sptList, 3, match_sp.getRqs());
            if (!TextUtils.isEmpty(sStr)) {
                holder.bqcLabel.setVisibility(View.VISIBLE);
                holder.bqcText.setVisibility(View.VISIBLE);
                holder.payBqcText.setVisibility(View.VISIBLE);
                if (choice.getIsFinished()) {
                    ZuCaiApp.getInstance().getSptoRed(sStr, colorCorrect, holder.bqcText);
                } else {
                    holder.bqcText.setText(sStr);
                }
            } else {
                holder.bqcLabel.setVisibility(View.GONE);
                holder.bqcText.setVisibility(View.GONE);
                holder.payBqcText.setVisibility(View.GONE);
            }
        }

        // 比分
        List<Integer> bfChoiceList = choice.getBfChoiceList();
        // Same pattern with play index 4 and the score odds.
        if (match_sp != null) {
            List<Double> sptList = choice.getSp().getBfSpList();
            String sStr = ZuCaiApp.getInstance().changeToStr(bfChoiceList, sptList, 4, match_sp.getRqs());
            if (!TextUtils.isEmpty(sStr)) {
                holder.bfLabel.setVisibility(View.VISIBLE);
                holder.bfText.setVisibility(View.VISIBLE);
                holder.payBfText.setVisibility(View.VISIBLE);
                if (choice.getIsFinished()) {
                    ZuCaiApp.getInstance().getSptoRed(sStr, colorCorrect, holder.bfText);
                } else {
                    holder.bfText.setText(sStr);
                }
            } else {
                holder.bfLabel.setVisibility(View.GONE);
                holder.bfText.setVisibility(View.GONE);
                holder.payBfText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets the header for rows after the first by comparing this item's base type with the
     * previous item's; a missing info or base info counts as type 0.
     */
    public void setRecomTypeInfo(ExpertRcmItem _item, int _position, LinearLayout _titleLayout, TextView _tvTitle) {
        int curType = 0;
        if (_item.hasRcmInfo() && _item.getRcmInfo().hasBaseInfo()) {
            curType = _item.getRcmInfo().getBaseInfo().getType();
        }
        int preType = 0;

        // Requires _position to be at least 1, which onBindViewHolder ensures by handling position
        // 0 itself.
        ExpertRcmItem preItem = items.get(_position - 1);
        if (preItem.hasRcmInfo() && preItem.getRcmInfo().hasBaseInfo()) {
            preType = preItem.getRcmInfo().getBaseInfo().getType();
        }

        // For the types 0, 0, 1, 1 the header is shown at position 2 and hidden at positions 1 and
        // 3; position 0 gets its header from onBindViewHolder.
        if (preType != curType) {
            _titleLayout.setVisibility(View.VISIBLE);

            if( _item.getRcmInfo().getBaseInfo().getType() == 0){
                _tvTitle.setText("单场");
            }else {
                _tvTitle.setText("包含本场的实单");
            }

        } else {
            _titleLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 绑定订单状态信息
     */
    private void bindStatusInfo(ExpertRcmInfo recomInfo, final VH viewHolder) {
        // Order rows never show the purchase-status image.
        viewHolder.statusBuyImage.setVisibility(View.GONE);

        ExpertRcmBaseInfo baseInfo = recomInfo.getBaseInfo();
        if (baseInfo != null) {
            // When base info is present, a pay entry with button text shows the pay block in place
            // of the status text; otherwise the status text shows.
            if (recomInfo.getPayEntrInfo() != null && !TextUtils.isEmpty(recomInfo.getPayEntrInfo().getBtnText())) {
                viewHolder.orderPayLayout.setVisibility(View.VISIBLE);
                viewHolder.statusDescText.setVisibility(View.GONE);

                viewHolder.orderVipText.setText(recomInfo.getPayEntrInfo().getBtnText());
            } else {
                viewHolder.orderPayLayout.setVisibility(View.GONE);
                viewHolder.statusDescText.setVisibility(View.VISIBLE);
            }

            // The three labels take the combination, cost/win and rate descriptions, in that
            // order.
            TextSetting.setText(viewHolder.label1Text, baseInfo.getChuanDesc());
            TextSetting.setText(viewHolder.label2Text, baseInfo.getCostWinDesc());
            TextSetting.setText(viewHolder.label3Text, baseInfo.getRateDesc());
        }

        // Status codes 1 to 4 map to the gray, playing, correct and lose colors, and any other
        // code to gray. An empty description leaves the color and text as they were. The color is
        // still applied when the pay block hides the text.
        if (!TextUtils.isEmpty(recomInfo.getStatusDesc())) {
            if (recomInfo.getStatusCode() == 1) {
                viewHolder.statusDescText.setTextColor(colorTextLightGray);
            } else if (recomInfo.getStatusCode() == 2) {
                viewHolder.statusDescText.setTextColor(colorScorePlaying);
            } else if (recomInfo.getStatusCode() == 3) {
                viewHolder.statusDescText.setTextColor(colorCorrect);
            } else if (recomInfo.getStatusCode() == 4) {
                viewHolder.statusDescText.setTextColor(colorLose);
            } else {
                viewHolder.statusDescText.setTextColor(colorTextLightGray);
            }
            viewHolder.statusDescText.setText(recomInfo.getStatusDesc());
        }
    }

    /**
     * 检查并加载插屏广告
     * @param payEntranceInfo 支付入口信息
     * @param rcmId 推荐ID
     * @param uid 用户ID
     * @param type 订单类型（0=单场，其他=实单）
     * @param source 来源标识（用于日志区分）
     * @return true表示已处理广告，false表示使用原逻辑
     */
    private boolean checkAndLoadInterstitialAd(PayEntranceInfo payEntranceInfo, 
                                              final int rcmId, final int uid, final int type,
                                              final String source) {
        Log.w("DebugInters", "========== RecomMatchCAdapter2 checkAndLoadInterstitialAd ==========");
        
        // A missing pay entry or ad info returns false, so the click falls through to the purchase
        // dialog or the detail screen.
        if (payEntranceInfo == null) {
            return false;
        }
        
        try {
            if (!payEntranceInfo.hasOtherAdInfo()) {
                return false;
            }
            
            OtherAdInfo otherAdInfo = payEntranceInfo.getOtherAdInfo();
            if (otherAdInfo == null) {
                return false;
            }
            
            // 检查4个条件
            int adType = otherAdInfo.getAdType();
            int company = otherAdInfo.getCompany();
            String appId = otherAdInfo.getAppId();
            String adId = otherAdInfo.getAdId();
            
            Log.w("DebugInters", source + " - 广告参数: ad_type=" + adType + ", company=" + company + 
                  ", app_id=" + (appId != null ? appId : "null") + ", ad_id=" + (adId != null ? adId : "null"));
            
            // The ad runs only for ad type 1 from company 0 with both ids non-blank. For example,
            // an appId made only of spaces trims to empty, and the method returns false.
            if (adType != 1 || company != 0 || appId == null || appId.trim().isEmpty() || 
                adId == null || adId.trim().isEmpty()) {
                return false;
            }
            
            // 4个条件都满足，开始加载插屏广告
            Log.w("DebugInters", "✓ 4个条件都满足，开始加载插屏广告");
            // The toast tells the user that the recommendation opens after the ad is closed.
            ToastUtil.showShort(activity, "加载广告中...关闭广告后可查看推荐");
            
            try {
                InterstitialAdHelper helper = new InterstitialAdHelper(activity, appId, adId);
                // A load failure and a dismissal both go to the detail screen chosen by type, with
                // RcmId and UId. A load success only logs, so navigation waits for the ad to
                // close.
                helper.setCallback(new InterstitialAdHelper.InterstitialAdCallback() {
                    @Override
                    public void onAdLoadSuccess(String adId) {
                        Log.w("DebugInters", "插屏广告加载成功");
                    }
                    
                    @Override
                    public void onAdLoadFail(MKError adError, String tipMsg) {
                        Log.w("DebugInters", "插屏广告加载失败，跳转页面");
                        // 在主线程执行跳转
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = null;
                                // No MatchType extra is added on this path; the screen gets only
                                // the two ids.
                                if (type == 0) {
                                    intent = new Intent(activity, RecomMatchActivity.class);
                                } else {
                                    intent = new Intent(activity, RecomOrderActivity.class);
                                }
                                intent.putExtra("RcmId", rcmId);
                                intent.putExtra("UId", uid);
                                activity.startActivity(intent);
                            }
                        });
                    }
                    
                    @Override
                    public void onAdDismiss(MKAdInfo adInfo) {
                        Log.w("DebugInters", "插屏广告关闭，跳转页面");
                        // 在主线程执行跳转
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = null;
                                if (type == 0) {
                                    intent = new Intent(activity, RecomMatchActivity.class);
                                } else {
                                    intent = new Intent(activity, RecomOrderActivity.class);
                                }
                                intent.putExtra("RcmId", rcmId);
                                intent.putExtra("UId", uid);
                                activity.startActivity(intent);
                            }
                        });
                    }
                });
                
                Log.w("DebugInters", "✓ RecomMatchCAdapter2 开始加载插屏广告");
                helper.loadAndShow();
                // Returning true makes the click handler stop, so the purchase dialog is not shown
                // while the ad is pending.
                return true; // 返回 true 表示已处理广告
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DebugInters", "创建插屏广告异常: " + e.getMessage());
                // If building or starting the helper throws, false lets the click continue on the
                // normal path.
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DebugInters", "checkAndLoadInterstitialAd 异常: " + e.getMessage());
            // Errors while reading the ad fields fall back to the normal path in the same way.
            return false;
        }
    }
}
