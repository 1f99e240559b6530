/*
 * Feeds a RecyclerView with expert recommendation rows, optionally preceded by one header row
 * built from the ExpertRcmList's AI order. getItemViewType and onCreateViewHolder pick between the
 * header holder VH2 and the row holder VH. onBindViewHolder shifts adapter positions by one when
 * the header exists, then hands the header to initTopData or an item to bindItem. Both binders use
 * colors resolved once in the constructor and install the same tap flow. First
 * checkAndLoadInterstitialAd may take over and open RecomOrderActivity after the ad closes or
 * fails; otherwise a buy dialog appears when the pay entry has button text, and otherwise the
 * order page opens directly.
 */
package com.garvevio.mainapp.adapter;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evlavio.main.tn.MKAdInfo;
import com.evlavio.main.tn.MKError;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RecomHomeActivity;
import com.garvevio.mainapp.activity.RecomOrderActivity;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertRcmBaseInfo;
import com.garvevio.server.ExpertRcmInfo;
import com.garvevio.server.ExpertRcmItem;
import com.garvevio.server.ExpertRcmList;
import com.garvevio.server.OtherAdInfo;
import com.garvevio.server.PayEntranceInfo;
import com.garvevio.server.RcmStat;
import com.garvevio.server.UserInfo;
import com.garvevio.util.GlideLoadUtils;
import com.garvevio.util.InterstitialAdEvents;
import com.garvevio.util.InterstitialAdHelper;
import com.garvevio.util.TextSetting;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;

import java.util.List;

public class ExpertOrderCAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "ExpertOrderCAdapter2";
    
    /**
     * Host used for starting activities, buy dialogs, toasts and ad loading. It may remain null
     * when neither the caller nor MainActivity.getInstance() supplies one.
     */
    private Activity activity;
    /**
     * Backing list. Adapter position p maps to index p-1 when hasTopItem is set, and to p
     * otherwise. setData replaces it wholesale.
     */
    private List<ExpertRcmItem> datas;
    /**
     * Source of the header row; only initTopData reads it, through getAiRcmRealOrder.
     */
    private ExpertRcmList rcmList;
    /**
     * Fixed at construction. It decides whether position 0 is the header and whether getItemCount
     * adds one slot.
     */
    private boolean hasTopItem;
    /**
     * Passed unchanged to UIUtil.showBuyVIPDialog from both the header and row tap handlers.
     */
    private DataReceiver dataReceiver;
    /**
     * Status and level colors are resolved once here so binding never touches Resources;
     * statusCode chooses among the first four, expert level among the last two.
     */
    private int textGrayColor;
    private int scorePlayingColor;
    private int correctColor;
    private int loseColor;
    private int levelLowColor;
    private int levelMiddleColor;

    public ExpertOrderCAdapter2(Activity activity, List<ExpertRcmItem> datas,ExpertRcmList rcmList, boolean hasTopItem,DataReceiver dataReceiver){
        // 确保activity不为空，如果activity为空，尝试从MainActivity获取实例
        if(activity == null) {
            activity = MainActivity.getInstance();
            if(activity == null) {
                // 如果MainActivity实例也为空，使用ZuCaiApp的context资源
                Log.w(TAG, "构造时Activity为空，使用默认配置并放弃依赖Activity的功能");
            }
        }
        
        this.activity = activity;
        this.datas = datas;
        this.rcmList = rcmList;
        this.hasTopItem = hasTopItem;
        this.dataReceiver=dataReceiver;
        
        // 安全地获取资源，处理activity为空的情况
        Resources resources = null;
        if(activity != null) {
            resources = activity.getResources();
        } else if(ZuCaiApp.getInstance() != null) {
            resources = ZuCaiApp.getInstance().getResources();
        }
        
        // 设置默认颜色，如果资源无法获取
        if(resources != null) {
            textGrayColor = resources.getColor(R.color.ColorTextLightGray);
            scorePlayingColor = resources.getColor(R.color.ColorScorePlaying);
            correctColor = resources.getColor(R.color.ColorCorrect);
            loseColor = resources.getColor(R.color.ColorLose);
            levelLowColor = resources.getColor(R.color.ColorLevelLow);
            levelMiddleColor = resources.getColor(R.color.ColorLevelMiddle);
        } else {
            // 使用默认颜色值
            textGrayColor = 0xFF999999;  // 灰色
            // These literals apply only when no Resources object was found; editing a color
            // resource does not change them.
            scorePlayingColor = 0xFFCC6600;  // 橙色
            correctColor = 0xFFED3F14;  // 正确颜色
            loseColor = 0xFF00A0E9;  // 错误颜色
            levelLowColor = 0xFF999999;  // 低等级灰色
            levelMiddleColor = 0xFF666666;  // 中等级深灰色
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if(hasTopItem) {
            if (i == 0) {
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_expert_order_item_top, viewGroup, false);
                VH2 topViewHolder = new VH2(view);
                return topViewHolder;
            }else{
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_expert_order_item, viewGroup, false);
                VH orderViewHolder = new VH(view);
                return orderViewHolder;
            }
        }else{
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_expert_order_item, viewGroup, false);
            VH orderViewHolder = new VH(view);
            return orderViewHolder;
        }
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        if(this.datas==null){ 
            Log.w(TAG, "datas数据为空"); 
            return; 
        }
        
        if(hasTopItem) {
            int viewType = getItemViewType(i);
            switch (viewType) {
                case 0: {
                    VH2 topViewHolder = (VH2) viewHolder;
                    // The header is rebuilt from rcmList on every bind, never from datas.
                    initTopData(rcmList, topViewHolder);
                    break;
                }
                case 1: {
                    VH itemViewHolder = (VH) viewHolder;
                    // The header occupies position 0, so adapter position 3 reads datas index 2.
                    // The adapter position itself, not the index, is what bindItem receives.
                    int dataIndex = i - 1;
                    if(dataIndex >= 0 && dataIndex < this.datas.size()) {
                        ExpertRcmItem data = this.datas.get(dataIndex);
                        bindItem(itemViewHolder, data,i);
                    } else {
                        Log.w(TAG, "无效位置: " + i + ", 实际位置: " + dataIndex + ", 数据大小: " + this.datas.size());
                    }
                    break;
                }
            }
        }else{
            VH itemViewHolder = (VH)viewHolder;
            if(i >= 0 && i < this.datas.size()) {
                ExpertRcmItem data = this.datas.get(i);
                bindItem(itemViewHolder, data,i);
            } else {
                Log.w(TAG, "无效位置: " + i + ", 数据大小: " + this.datas.size());
            }
        }
    }


    @Override
    public int getItemCount() {
        if(hasTopItem){
            return this.datas.size()+1;
        }else{
            return this.datas.size();
        }
    }

    /**
     * Takes a datas index, not an adapter position, so with a header callers subtract one first. A
     * null list or an index outside 0..size-1 is logged and yields null.
     */
    public ExpertRcmItem getItemData(int position){
        if(this.datas == null) {
            Log.w(TAG, "datas数据为空");
            return null;
        }
        
        if(position >= 0 && position < datas.size()) {
            return datas.get(position);
        } else {
            Log.w(TAG, "无效位置: " + position + ", 数据大小: " + datas.size());
            return null;
        }
    }

    public void setData(List<ExpertRcmItem> datas) {
        // Stores the given list reference and redraws every row. hasTopItem and rcmList stay as
        // they were.
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 differs. Type 0 leads to the header holder only when hasTopItem is true,
        // which onCreateViewHolder checks.
        if(position == 0) {
            return 0;
        }else{
            return 1;
        }
    }

    /**
     * Binds the single header row from rcmList.getAiRcmRealOrder(). A missing order or an rcmId of
     * 0 collapses the row through VH2.setVisibility(false). Otherwise the row is made visible
     * again and filled.
     */
    public void initTopData(ExpertRcmList rcmList,VH2 viewHolder){
        // Reset first, so the badge stays hidden unless the VIP-level branch below turns it on.
        viewHolder.statusBuyImage.setVisibility(View.GONE);
        ExpertRcmItem data=null;
        data=rcmList.getAiRcmRealOrder();
        if(data==null || data.getRcmId()==0){
            viewHolder.setVisibility(false);
        }else{
            final ExpertRcmInfo rcmInfo=data.getRcmInfo();
            final ExpertBaseInfo baseInfo=data.getBaseInfo();

            ExpertRcmBaseInfo rcmBaseInfo=rcmInfo.getBaseInfo();

            // The source text is set only when non-empty; otherwise the view keeps whatever it
            // showed before.
            if(!TextUtils.isEmpty(rcmInfo.getFromstr())){
                viewHolder.fromText.setText(rcmInfo.getFromstr());
            }

            viewHolder.setVisibility(true);
            // Tap order: the interstitial check runs first, and when it returns true the ad
            // callbacks own the navigation. Otherwise a non-empty pay button text opens the buy
            // dialog, and anything else opens RecomOrderActivity with RcmId and UId extras.
            viewHolder.showLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //检查并加载插屏广告，如果已开始加载广告则直接返回
                    if (checkAndLoadInterstitialAd(rcmInfo.getPayEntrInfo(), rcmInfo.getRcmId(), rcmInfo.getUid(), "智能优选")) {
                        return; // 插屏广告已开始加载，不需要执行后续逻辑
                    }
                    
                    //如果有付费入口且有按钮标题，则显示购买对话框
                    if(rcmInfo.getPayEntrInfo() != null && !TextUtils.isEmpty(rcmInfo.getPayEntrInfo().getBtnText())){
                        String srcDesc="智能优选-"+rcmInfo.getRcmId();
                        PayEntranceInfo payEntranceInfo=rcmInfo.getPayEntrInfo();
                        // The header passes the constant 10000 in the argument slot where rows
                        // pass their adapter position.
                        UIUtil.showBuyVIPDialog(activity,rcmInfo.getNeedVipLevel(),srcDesc,false,0,dataReceiver,false,0,payEntranceInfo,rcmInfo.getBuyVipFlag(),10000,"");
                    }else {
                        Intent intent = new Intent(activity, RecomOrderActivity.class);
                        intent.putExtra("RcmId", rcmInfo.getRcmId());
                        intent.putExtra("UId", rcmInfo.getUid());
                        activity.startActivity(intent);
                    }

                }
            });

            // The pay block and the status text are mutually exclusive. A button text shows
            // payLayout and hides the status. No text hides payLayout and shows the status, with a
            // badge only for needVipLevel 100 (buy icon) or 101 (return icon).
            if(rcmInfo.getPayEntrInfo()!=null && !TextUtils.isEmpty(rcmInfo.getPayEntrInfo().getBtnText())){
                viewHolder.payLayout.setVisibility(View.VISIBLE);
                viewHolder.statusDescText.setVisibility(View.GONE);
                viewHolder.vipText.setText(rcmInfo.getPayEntrInfo().getBtnText());
            }else{
                viewHolder.payLayout.setVisibility(View.GONE);
                viewHolder.statusDescText.setVisibility(View.VISIBLE);
                if(rcmInfo.getNeedVipLevel() == 100){
                    viewHolder.statusBuyImage.setVisibility(View.VISIBLE);
                    viewHolder.statusBuyImage.setBackgroundResource(R.drawable.icon_status_buy);
                }else if(rcmInfo.getNeedVipLevel() == 101) {
                    viewHolder.statusBuyImage.setVisibility(View.VISIBLE);
                    viewHolder.statusBuyImage.setBackgroundResource(R.drawable.icon_status_return);
                }else{
                    viewHolder.statusBuyImage.setVisibility(View.GONE);
                }
            }

            if(baseInfo!=null){
                if(!TextUtils.isEmpty(baseInfo.getExpertLevelStr())){
                    viewHolder.labe2Text.setText(baseInfo.getExpertLevelStr());
                    viewHolder.labe2Text.setVisibility(View.VISIBLE);
                    // Level 1 gets the low tag and color; every other level, including 0, gets the
                    // middle style.
                    if(baseInfo.getExpertLevel()==1) {
                        viewHolder.labe2Text.setBackgroundResource(R.drawable.level_low_tag);
                        viewHolder.labe2Text.setTextColor(levelLowColor);
                    }else {
                        viewHolder.labe2Text.setBackgroundResource(R.drawable.level_middle_tag);
                        viewHolder.labe2Text.setTextColor(levelMiddleColor);
                    }
                }else{
                    viewHolder.labe2Text.setVisibility(View.GONE);
                }
                if(!TextUtils.isEmpty(rcmBaseInfo.getChuanDesc())){
                    viewHolder.label1Text.setText(rcmBaseInfo.getChuanDesc());
                }else{
                    viewHolder.label1Text.setVisibility(View.INVISIBLE);
                }

                if(!TextUtils.isEmpty(rcmBaseInfo.getCostWinDesc())){
                    viewHolder.label2Text.setText(rcmBaseInfo.getCostWinDesc());
                }else{
                    viewHolder.label2Text.setVisibility(View.INVISIBLE);
                }

                if(!TextUtils.isEmpty(rcmBaseInfo.getRateDesc())){
                    viewHolder.label3Text.setText(rcmBaseInfo.getRateDesc());
                }else{
                    // A missing rate description hides the whole third label container, not just
                    // its text.
                    viewHolder.label3Layout.setVisibility(View.GONE);
                    viewHolder.label3Text.setVisibility(View.INVISIBLE);
                }
            }
            // Concatenating with an empty string turns the int count into text; passing a bare int
            // to setText would be treated as a string resource id.
            viewHolder.readText.setText(""+rcmInfo.getReadUserCnt());
            if(!TextUtils.isEmpty(rcmInfo.getTime())){
                viewHolder.timeText.setText(rcmInfo.getTime());
            }
            if(!TextUtils.isEmpty(rcmInfo.getStatusDesc())){

                // Status code maps to color: 1 gray, 2 in-play, 3 correct, 4 lose. Any other value
                // falls back to gray; for example, code 7 renders gray.
                if(rcmInfo.getStatusCode()==1){
                    viewHolder.statusDescText.setTextColor(textGrayColor);
                }else if(rcmInfo.getStatusCode()==2){
                    viewHolder.statusDescText.setTextColor(scorePlayingColor);
                }else if(rcmInfo.getStatusCode()==3){
                    viewHolder.statusDescText.setTextColor(correctColor);
                }else if(rcmInfo.getStatusCode()==4){
                    viewHolder.statusDescText.setTextColor(loseColor);
                }else{
                    viewHolder.statusDescText.setTextColor(textGrayColor);
                }
                viewHolder.statusDescText.setText(rcmInfo.getStatusDesc());
            }

            if(baseInfo!=null){
                if(!TextUtils.isEmpty(baseInfo.getUserName())){
                    viewHolder.nameText.setText(baseInfo.getUserName());
                }
                // Index 1 of the stat list is read only when getRcmStatCount reports at least two.
                // A count of 1 therefore leaves the rate fields untouched.
                if(baseInfo.getRcmStatList()!=null && baseInfo.getRcmStatCount()>=2){
                    RcmStat rcmStat=baseInfo.getRcmStatList().get(1);
                    if(rcmStat!=null){
                        if(!TextUtils.isEmpty(rcmStat.getRcmRoi())){
                            viewHolder.rateText.setText(rcmStat.getRcmRoi());
                        }
                        if(!TextUtils.isEmpty(rcmStat.getRcmRoiName())){
                            viewHolder.rateNameText.setText(rcmStat.getRcmRoiName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Binds one recommendation row. i is the adapter position, already including the header
     * offset, and serves only as the buy dialog argument. When baseInfo is null, nothing in the
     * row is rebound.
     */
    private void bindItem(VH viewHolder, ExpertRcmItem data,final int i){

        // Rows are recycled, so the badge is reset before the VIP-level check may show it again.
        viewHolder.statusBuyImage.setVisibility(View.GONE);
        final ExpertBaseInfo baseInfo = data.getBaseInfo();

        if (baseInfo != null) {

            String imageUrl = baseInfo.getHeadPicUrlTn();

            if (!TextUtils.isEmpty(imageUrl)) {
                // The last glideLoad flag is false only when the logged-in user's uid equals the
                // expert's uid. It is true when they differ or when MainActivity or its userCenter
                // is unavailable.
                if(MainActivity.getInstance()!=null && MainActivity.getInstance().userCenter!=null){
                    UserInfo userInfo=MainActivity.getInstance().userCenter.GetUserInfo();
                    if(userInfo!=null && userInfo.getUid()==baseInfo.getUid()){
                        GlideLoadUtils.getInstance().glideLoad(activity, imageUrl, viewHolder.headImage, false);
                    }else{
                        GlideLoadUtils.getInstance().glideLoad(activity, imageUrl, viewHolder.headImage, true);
                    }
                }else{
                    GlideLoadUtils.getInstance().glideLoad(activity, imageUrl, viewHolder.headImage, true);
                }
            } else {
                // Clearing cancels any pending Glide request on this recycled view, so an older
                // load cannot overwrite the default head icon set next.
                Glide.clear(viewHolder.headImage);
                viewHolder.headImage.setImageResource(R.drawable.icon_head);
            }

            // Tapping the avatar opens RecomHomeActivity with the expert's uid under the expertID
            // extra.
            viewHolder.headImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(activity, RecomHomeActivity.class);
                    intent.putExtra("expertID", baseInfo.getUid());
                    activity.startActivity(intent);
                }
            });

            // vLevel 1 and 2 choose the red and blue badge. Other values make it INVISIBLE, which,
            // unlike GONE, keeps its space in the layout.
            int vLevel = baseInfo.getVLevel();
            if (vLevel == 1) {
                viewHolder.flagImage.setVisibility(View.VISIBLE);
                viewHolder.flagImage.setBackgroundResource(com.garvevio.mainapp.R.drawable.icon_mine_v_red);
            } else if (vLevel == 2) {
                viewHolder.flagImage.setVisibility(View.VISIBLE);
                viewHolder.flagImage.setBackgroundResource(com.garvevio.mainapp.R.drawable.icon_mine_v_blue);
            } else {
                viewHolder.flagImage.setVisibility(View.INVISIBLE);
            }

            if (!TextUtils.isEmpty(baseInfo.getUserName())) {
                viewHolder.nameText.setText(baseInfo.getUserName());
            } else {
                // Explicitly cleared so a recycled row does not keep the previous expert's name.
                viewHolder.nameText.setText("");
            }

            if (!TextUtils.isEmpty(baseInfo.getExpertLevelStr())) {
                viewHolder.labe2Text.setText(baseInfo.getExpertLevelStr());
                viewHolder.labe2Text.setVisibility(View.VISIBLE);
                // Same level rule as the header: 1 is low, and every other value is middle.
                if (baseInfo.getExpertLevel() == 1) {
                    viewHolder.labe2Text.setBackgroundResource(R.drawable.level_low_tag);
                    viewHolder.labe2Text.setTextColor(levelLowColor);
                } else {
                    viewHolder.labe2Text.setBackgroundResource(R.drawable.level_middle_tag);
                    viewHolder.labe2Text.setTextColor(levelMiddleColor);
                }
            } else {
                viewHolder.labe2Text.setVisibility(View.GONE);
            }

            // Expert level 2: values 2 and 3 pick an icon, and other values hide the second flag.
            int vLevel2 = baseInfo.getExpertLevel2();
            if (vLevel2 == 1) {
                viewHolder.flag2Image.setVisibility(View.INVISIBLE);
            } else if (vLevel2 == 2) {
                viewHolder.flag2Image.setVisibility(View.VISIBLE);
                viewHolder.flag2Image.setImageResource(R.drawable.icon_expert1_new);
            } else if (vLevel2 == 3) {
                viewHolder.flag2Image.setVisibility(View.VISIBLE);
                viewHolder.flag2Image.setImageResource(R.drawable.icon_expert2_new);
            } else {
                viewHolder.flag2Image.setVisibility(View.INVISIBLE);
            }

            final ExpertRcmInfo rcmInfo = data.getRcmInfo();
            // The click handler, pay block and labels are bound only when both rcmInfo and its
            // base info exist. Read count, time and status need only rcmInfo.
            if(rcmInfo!=null) {
                final ExpertRcmBaseInfo rcmBaseInfo = rcmInfo.getBaseInfo();
                if(rcmBaseInfo!=null) {

                    // Same three-way tap flow as the header. Only the source label and the
                    // dialog's position argument differ, and an early return replaces the else
                    // branch.
                    viewHolder.showLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //检查并加载插屏广告，如果已开始加载广告则直接返回
                            if (checkAndLoadInterstitialAd(rcmInfo.getPayEntrInfo(), rcmInfo.getRcmId(), rcmInfo.getUid(), "专家推荐")) {
                                return; // 插屏广告已开始加载，不需要执行后续逻辑
                            }
                            
                            //如果有付费入口且有按钮标题，则显示购买对话框
                            if(rcmInfo.getPayEntrInfo() != null && !TextUtils.isEmpty(rcmInfo.getPayEntrInfo().getBtnText())){
                                String srcDesc="专家推荐-"+rcmInfo.getRcmId();
                                PayEntranceInfo payEntranceInfo=rcmInfo.getPayEntrInfo();
                                // With a header, the first data row sits at position 1 (datas
                                // index 0), so 1 is passed here.
                                UIUtil.showBuyVIPDialog(activity, rcmInfo.getNeedVipLevel(), srcDesc, false, 0, dataReceiver, false, 0, payEntranceInfo, rcmInfo.getBuyVipFlag(), i, "");
                                return;
                            }

                            Intent intent = new Intent(activity, RecomOrderActivity.class);
                            intent.putExtra("RcmId", rcmInfo.getRcmId());
                            intent.putExtra("UId", rcmInfo.getUid());
                            activity.startActivity(intent);

                        }
                    });

                    if (rcmInfo.getPayEntrInfo() != null && !TextUtils.isEmpty(rcmInfo.getPayEntrInfo().getBtnText())) {
                        viewHolder.payLayout.setVisibility(View.VISIBLE);
                        viewHolder.statusDescText.setVisibility(View.GONE);
                        viewHolder.vipText.setText(rcmInfo.getPayEntrInfo().getBtnText());
                    } else {
                        viewHolder.payLayout.setVisibility(View.GONE);
                        viewHolder.statusDescText.setVisibility(View.VISIBLE);
                        if(rcmInfo.getNeedVipLevel() == 100){
                            viewHolder.statusBuyImage.setVisibility(View.VISIBLE);
                            viewHolder.statusBuyImage.setBackgroundResource(R.drawable.icon_status_buy);
                        }else if(rcmInfo.getNeedVipLevel() == 101) {
                            viewHolder.statusBuyImage.setVisibility(View.VISIBLE);
                            viewHolder.statusBuyImage.setBackgroundResource(R.drawable.icon_status_return);
                        }else{
                            viewHolder.statusBuyImage.setVisibility(View.GONE);
                        }
                    }

                    // Labels go through TextSetting instead of the header's explicit empty-text
                    // visibility handling.
                    TextSetting.setText(viewHolder.label1Text,rcmBaseInfo.getChuanDesc());
                    TextSetting.setText(viewHolder.label2Text,rcmBaseInfo.getCostWinDesc());
                    TextSetting.setText(viewHolder.label3Text,rcmBaseInfo.getRateDesc());
                }

                viewHolder.readText.setText(""+rcmInfo.getReadUserCnt());
                if(!TextUtils.isEmpty(rcmInfo.getTime())){
                    viewHolder.timeText.setText(rcmInfo.getTime());
                }
                if(!TextUtils.isEmpty(rcmInfo.getStatusDesc())){
                    if(rcmInfo.getStatusCode()==1){
                        viewHolder.statusDescText.setTextColor(textGrayColor);
                    }else if(rcmInfo.getStatusCode()==2){
                        viewHolder.statusDescText.setTextColor(scorePlayingColor);
                    }else if(rcmInfo.getStatusCode()==3){
                        viewHolder.statusDescText.setTextColor(correctColor);
                    }else if(rcmInfo.getStatusCode()==4){
                        viewHolder.statusDescText.setTextColor(loseColor);
                    }else{
                        viewHolder.statusDescText.setTextColor(textGrayColor);
                    }
                    viewHolder.statusDescText.setText(rcmInfo.getStatusDesc());
                }

                // Same rule as the header: the second stat entry is read only when at least two
                // exist. Otherwise the rate fields stay cleared.
                viewHolder.rateText.setText("");
                viewHolder.rateNameText.setText("");
                if(baseInfo.getRcmStatList()!=null && baseInfo.getRcmStatCount()>=2){
                    RcmStat rcmStat=baseInfo.getRcmStatList().get(1);
                    if(rcmStat!=null){
                        if(!TextUtils.isEmpty(rcmStat.getRcmRoi())){
                            viewHolder.rateText.setText(rcmStat.getRcmRoi());
                        }
                        if(!TextUtils.isEmpty(rcmStat.getRcmRoiName())){
                            viewHolder.rateNameText.setText(rcmStat.getRcmRoiName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Header holder. It has no avatar or badge views, and it adds fromText and label3Layout
     * compared with VH.
     */
    public static class VH2 extends RecyclerView.ViewHolder {
        private LinearLayout showLayout;
        private LinearLayout payLayout;
        private TextView statusDescText;
        private TextView vipText;
        private TextView readText;
        private TextView timeText;
        private TextView nameText;
        private TextView labe2Text;
        private TextView rateText;
        private TextView rateNameText;
        private TextView fromText;
        private TextView label1Text;
        private TextView label2Text;
        private TextView label3Text;
        private LinearLayout label3Layout;
        private ImageView statusBuyImage;
        public VH2(View itemView) {
            super(itemView);
            showLayout=itemView.findViewById(R.id.id_layout_show);
            payLayout=itemView.findViewById(R.id.id_layout_pay);
            statusDescText=itemView.findViewById(R.id.id_txt_statue_desc);
            vipText=itemView.findViewById(R.id.id_txt_vip);
            readText=itemView.findViewById(R.id.id_txt_read);
            timeText = itemView.findViewById(R.id.id_txt_time);
            nameText=itemView.findViewById(R.id.id_txt_name);
            labe2Text=itemView.findViewById(R.id.id_txt_labe2);

            label1Text=itemView.findViewById(R.id.id_txt_label1);
            label2Text= itemView.findViewById(R.id.id_txt_label2);
            label3Layout=itemView.findViewById(R.id.id_layout_label3);
            label3Text=itemView.findViewById(R.id.id_txt_label3);

            rateText = itemView.findViewById(R.id.id_txt_rate);
            rateNameText = itemView.findViewById(R.id.id_txt_rate_name);
            fromText=itemView.findViewById(R.id.id_txt_from);
            statusBuyImage = itemView.findViewById(R.id.id_txt_statue_buy);
        }
        /**
         * Hides or restores the header. Both visibility and size are set, so a collapsed header
         * takes no space, and showing it restores MATCH_PARENT width and WRAP_CONTENT height. The
         * params object is changed in place and then reapplied so the next layout pass uses the
         * new size.
         */
        public void setVisibility(boolean b){
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            if (b) {
                itemView.setVisibility(View.VISIBLE);
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }else {
                itemView.setVisibility(View.GONE);
                layoutParams.height = 0;
                layoutParams.width = 0;
            }
            itemView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Row holder for layout_expert_order_item. It adds avatar, big-V and expert-level badge views
     * that the header layout lacks.
     */
    public static class VH extends RecyclerView.ViewHolder {
        private ImageView flagImage;//大v标识
        private ImageView flag2Image;//专家等级标识

        private ImageView headImage;
        private LinearLayout payLayout;
        private TextView vipText;
        private TextView nameText;
        private TextView labe2Text;
        private TextView fansText;
        private TextView rateText;
        private TextView rateNameText;

        private LinearLayout showLayout;
        private TextView statusDescText;
        private TextView readText;
        private TextView timeText;
        private TextView label1Text;
        private TextView label2Text;
        private TextView label3Text;
        private ImageView statusBuyImage;

        public VH(View itemView) {
            super(itemView);
            payLayout = itemView.findViewById(R.id.id_layout_pay);
            showLayout=itemView.findViewById(R.id.id_layout_show);
            vipText=itemView.findViewById(R.id.id_txt_vip);
            nameText=itemView.findViewById(R.id.id_txt_name);
            labe2Text=itemView.findViewById(R.id.id_txt_labe2);
            fansText=itemView.findViewById(R.id.id_txt_fans);
            rateText = itemView.findViewById(R.id.id_txt_rate);
            rateNameText = itemView.findViewById(R.id.id_txt_rate_name);
            statusDescText=itemView.findViewById(R.id.id_txt_statue_desc);
            readText=itemView.findViewById(R.id.id_txt_read);
            timeText = itemView.findViewById(R.id.id_txt_time);
            label1Text=itemView.findViewById(R.id.id_txt_label1);
            label2Text= itemView.findViewById(R.id.id_txt_label2);
            label3Text=itemView.findViewById(R.id.id_txt_label3);
            flagImage =itemView.findViewById(R.id.id_img_flag);
            flag2Image =itemView.findViewById(R.id.id_img_flag2);
            headImage =itemView.findViewById(R.id.id_img_head);
            statusBuyImage = itemView.findViewById(R.id.id_txt_statue_buy);
        }
    }

    /**
     * 检查并加载插屏广告
     * @param payEntrInfo 付费提示信息
     * @param rcmId 推荐ID
     * @param uid 专家ID
     * @param adSource 广告来源描述（如"专家推荐"、"智能优选"等）
     * @return 如果已开始加载插屏广告返回true，否则返回false
     */
    private boolean checkAndLoadInterstitialAd(PayEntranceInfo payEntrInfo, int rcmId, int uid, String adSource) {
        // Returns true only after loadAndShow has been called. In that case the caller must not
        // navigate, because onAdDismiss or onAdLoadFail opens RecomOrderActivity later. Any false
        // return leaves navigation to the caller.
        Log.w("DebugInters", "========== ExpertOrderCAdapter2 checkAndLoadInterstitialAd ==========");
        
        // 字段检查：先检查 payEntrInfo 是否为 null
        if (payEntrInfo == null) {
            return false;
        }
        
        // The outer catch turns any exception thrown while reading the ad fields into false, so
        // the tap still falls through to the caller's own flow.
        try {
            // 判断是否有 OtherAdInfo，并且满足插屏广告的条件
            if (!payEntrInfo.hasOtherAdInfo()) {
                return false;
            }
            
            // 获取插屏广告信息
            OtherAdInfo otherAdInfo = payEntrInfo.getOtherAdInfo();
            if (otherAdInfo == null) {
                return false;
            }
            
            // 检查 otherAdInfo 中的各个字段
            int adType = otherAdInfo.getAdType();
            int company = otherAdInfo.getCompany();
            String appId = otherAdInfo.getAppId();
            String adId = otherAdInfo.getAdId();
            
            Log.w("DebugInters", adSource + " - 广告参数: ad_type=" + adType + ", company=" + company + 
                  ", app_id=" + (appId != null ? appId : "null") + ", ad_id=" + (adId != null ? adId : "null"));
            
            // 条件1: ad_type必须为1
            if (adType != 1) {
                Log.w("DebugInters", "ad_type != 1，不显示插屏广告");
                return false;
            }
            
            // 条件2: company必须为0
            if (company != 0) {
                Log.w("DebugInters", "company != 0，不显示插屏广告");
                return false;
            }
            
            // 条件3: app_id不能为空
            if (appId == null || appId.trim().isEmpty()) {
                Log.w("DebugInters", "app_id 为空，不显示插屏广告");
                return false;
            }
            
            // 条件4: ad_id不能为空
            if (adId == null || adId.trim().isEmpty()) {
                Log.w("DebugInters", "ad_id 为空，不显示插屏广告");
                return false;
            }
            
            // 所有条件都满足，加载并显示插屏广告
            Log.w("DebugInters", "✓ 4个条件都满足，开始加载插屏广告");
            // The toast is shown before the helper is created, so it appears even if construction
            // below throws and the method returns false.
            ToastUtil.showShort(activity, "加载广告中...关闭广告后可查看推荐");
            
            // 创建插屏广告助手并加载广告
            try {
                // The callbacks below capture rcmId and uid, so navigation uses the tapped item's
                // values even after its row is rebound.
                InterstitialAdHelper adHelper = new InterstitialAdHelper(activity, appId, adId);
                
                // 设置回调：广告关闭或加载失败后跳转页面
                adHelper.setCallback(new InterstitialAdHelper.InterstitialAdCallback() {
                    @Override
                    public void onAdLoadSuccess(String placementId) {
                        Log.w("DebugInters", "插屏广告加载成功");
                    }
                    
                    @Override
                    public void onAdShow(MKAdInfo adInfo) {
                        // Show and click events are forwarded with the callback object itself as
                        // the first argument.
                        InterstitialAdEvents.onAdShown(this, adInfo);
                    }
                    
                    @Override
                    public void onAdDismiss(MKAdInfo adInfo) {
                        Log.w("DebugInters", "插屏广告关闭，跳转页面");
                        
                        // 广告关闭后，切换到UI线程跳转页面
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(activity, RecomOrderActivity.class);
                                intent.putExtra("RcmId", rcmId);
                                intent.putExtra("UId", uid);
                                activity.startActivity(intent);
                            }
                        });
                    }
                    
                    @Override
                    public void onAdLoadFail(MKError adError, String placementId) {
                        Log.w("DebugInters", "插屏广告加载失败，跳转页面");
                        
                        // 广告加载失败，直接跳转页面
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(activity, RecomOrderActivity.class);
                                intent.putExtra("RcmId", rcmId);
                                intent.putExtra("UId", uid);
                                activity.startActivity(intent);
                            }
                        });
                    }
                    
                    @Override
                    public void onAdClick(MKAdInfo adInfo) {
                        InterstitialAdEvents.onAdClicked(this, adInfo);
                    }
                });
                
                // 加载并显示广告
                Log.w("DebugInters", "✓ ExpertOrderCAdapter2 开始加载插屏广告");
                // The method returns true right after this call; opening the page then depends on
                // the dismiss or failure callback firing.
                adHelper.loadAndShow();
                
                // 返回true，表示插屏广告已处理，不需要执行后续跳转逻辑
                return true;
                
            } catch (Exception e) {
                // A failure while creating or configuring the helper yields false, letting the
                // caller show the buy dialog or open the page directly.
                e.printStackTrace();
                Log.e("DebugInters", "创建插屏广告异常: " + e.getMessage());
                // 创建广告出错，不显示插屏广告，返回false执行后续逻辑
                return false;
            }
            
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DebugInters", "checkAndLoadInterstitialAd 异常: " + e.getMessage());
            // 异常时返回false，执行后续逻辑
            return false;
        }
    }
}
