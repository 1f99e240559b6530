package com.garvevio.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evlavio.main.tn.MKAdInfo;
import com.evlavio.main.tn.MKError;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RollExplainActivity;
import com.garvevio.mainapp.bean.RollDataBean;
import com.garvevio.server.AreaContent;
import com.garvevio.server.KeyNotes;
import com.garvevio.server.Notify;
import com.garvevio.server.OtherAdInfo;
import com.garvevio.util.InterstitialAdEvents;
import com.garvevio.util.InterstitialAdHelper;
import com.garvevio.util.TextSetting;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class ForeLinearlayout extends LinearLayout {

    /**
     * Created lazily in initViews and reused afterwards; fillRollItems gets its own inflater from
     * the context passed to it.
     */
    private LayoutInflater inflater;
    private TextView titleView;
    private RelativeLayout analysisLayout;  // 解析控件
    private TextView contentText;           // 简单说明
    private LinearLayout showLayout;       // 显示控件（数据存在时显示）
    private LinearLayout contentLayout;    // 数据控件
    private LinearLayout payLayout;        // 支付窗口
    private TextView payText;
    /**
     * Saved at construction because updateView has no context parameter and needs one for
     * fillRollItems.
     */
    private Context context;
    /**
     * Exists only after checkAndLoadInterstitialAd gets past every check; destroy releases it and
     * sets it back to null.
     */
    private InterstitialAdHelper interstitialAdHelper;

    public void setRegCallBack(RegCallBack regCallBack) {
        this.regCallBack = regCallBack;
    }

    /**
     * Called when the zcj protocol handler reports status 100; it may be null, so it is checked
     * before use.
     */
    RegCallBack regCallBack;


    /**
     * Every constructor calls initViews after super, so the child views are always inflated and
     * looked up no matter how the view is created.
     */
    public ForeLinearlayout(Context context) {
        super(context);
        initViews(context);
    }

    public ForeLinearlayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ForeLinearlayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public ForeLinearlayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
    }

    private void initViews(Context context) {
        if (inflater == null) {
            inflater = LayoutInflater.from(context);
        }

        this.context = context;

        // Inflating with this as the root attaches the layout's children straight onto this
        // LinearLayout. The returned rootView is this view, so the lookups below search its own
        // subtree.
        View rootView = inflater.inflate(R.layout.roll_fore_item, this);

        titleView = rootView.findViewById(R.id.normal_list_title);
        analysisLayout = rootView.findViewById(R.id.id_layout_analysis);
        contentText = rootView.findViewById(R.id.id_txt_size_content);
        showLayout = rootView.findViewById(R.id.id_layout_show);
        payLayout = rootView.findViewById(R.id.id_layout_pay);
        payText = rootView.findViewById(R.id.id_txt_pay);
        contentLayout = rootView.findViewById(R.id.id_layout_content);
    }

    /**
     * Because the field is set to null, a second call does nothing. It does not reset adLoaded, so
     * no new ad is tried after destroy.
     */
    public void destroy() {
        if (interstitialAdHelper != null) {
            interstitialAdHelper.destroy();
            interstitialAdHelper = null;
        }
    }

    /**
     * 设置数据
     *
     * @param content             具体数据
     * @param gameName_gameNumber 名称前缀，与标题拼接
     */
    public void initData(final AreaContent content, Context context,
                         String gameName_gameNumber) {

        // A card hidden by an earlier null call becomes visible again here, because every non-null
        // call sets VISIBLE before binding.
        if(content == null){
            this.setVisibility(View.GONE);
            return;
        }else{
            this.setVisibility(View.VISIBLE);
        }

        // This label goes to the ad check and the zcj handler. For example, prefix "G-12" and
        // title "Half" give "G-12-Half".
        final String allName = gameName_gameNumber + "-" + content.getTitle();

        // 设置标题
        TextSetting.setText(titleView, content.getTitle());

        // 解析控件
        final String desc = content.getDesc();
        // The listener is attached only when there is a description. The final desc is captured,
        // so the click sends this exact text as the "desc" extra to RollExplainActivity.
        if (!TextUtils.isEmpty(desc)) {
            analysisLayout.setVisibility(VISIBLE);
            analysisLayout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 数据分析
                    Intent intent = new Intent(context, RollExplainActivity.class);
                    intent.putExtra("desc", desc);
                    context.startActivity(intent);
                }
            });
        } else {
            analysisLayout.setVisibility(GONE);
        }

        // 设置简单说明
        if (!TextUtils.isEmpty(content.getText())) {
            contentText.setText(content.getText());
            contentText.setVisibility(VISIBLE);
        } else {
            // The text is cleared, not just hidden, so text from an earlier binding cannot come
            // back if visibility is changed later.
            contentText.setText("");
            contentText.setVisibility(GONE);
        }

        // There are three cases. A null notify shows the pay panel with no listener set here and
        // keeps the data hidden. A notify with empty content renders the data at once. A notify
        // with content shows the pay panel with the click handler below.
        final Notify notify = content.getNotify();
        if (notify == null) {
            payLayout.setVisibility(VISIBLE);
            showLayout.setVisibility(GONE);
        } else {
            if(TextUtils.isEmpty(notify.getContent())) {
                fillRollItems(context, content);
            } else {
                showLayout.setVisibility(GONE);
                payLayout.setVisibility(VISIBLE);
                payLayout.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 检查并加载插屏广告，如果广告显示成功，等待用户关闭后再继续
                        if(checkAndLoadInterstitialAd(content, context, allName)) {
                            return; // 广告显示成功，等用户关闭后再继续逻辑
                        }

                        String url = notify.getUrl();
                        if (TextUtils.isEmpty(url)) {
                            Log.w("ForeLinearlayout", "notify.getUrl() 为空，无法处理");
                            return;
                        }

                        // The "NO" default covers a url with no scheme. getScheme then returns
                        // null, toString throws inside the try, and the value stays "NO", so
                        // neither the http branch nor the zcj check can be chosen by scheme.
                        String sJumpUrl = "NO";
                        Uri mUri = Uri.parse(url);
                        try {
                            sJumpUrl = mUri.getScheme().toString();
                        } catch (Exception e) {}
                        // The comparison is case-sensitive, so only lower-case "http" or "https"
                        // opens a browser through ACTION_VIEW.
                        if (sJumpUrl.equals("http") ||
                                sJumpUrl.equals("https")) {
                            Intent intent = new Intent("android.intent.action.VIEW", mUri);
                            context.startActivity(intent);
                        }else if(url.length() >= 6 && url.substring(0, 6).equals("zcj://")) {
                            // Both values are kept on the view so updateView can later call
                            // fillRollItems with the same content once the VIP level meets the
                            // flag.
                            flag = parseFlag(url);
                            pendingContent = content;

                            DataReceiver dataReceiver = new DataReceiver() {
                                @Override
                                public void onDataLoaded(Object data, int status) {
                                    com.garvevio.util.Log.d("asdas", "Asdad---"+status);
                                    // For status 100 nothing is rendered here and the owner's
                                    // callback takes over. Any other status renders the key notes
                                    // directly.
                                    if (status == 100) {
                                        if (regCallBack != null) {
                                            regCallBack.callback();
                                        }
                                    }else{
                                        fillRollItems(context, content);
                                    }
                                }
                            };
                            // The context must be an Activity because of this cast. The allName
                            // label and the receiver are passed along, and the receiver gets the
                            // result.
                            UIUtil.DealZCJProtocol((Activity)context, url, allName, 0, dataReceiver, null, 666, "SingleMatch");
                        }
                    }
                });


                // 设置支付文本
                if (!TextUtils.isEmpty(notify.getContent())) {
                    payText.setText(notify.getContent());
                } else {
                    payLayout.setVisibility(GONE);
                }
            }
        }
    }


    // 广告是否已经加载过
    private boolean adLoaded = false;

    /**
     * Because && binds tighter than ||, this reads as (flag 8 and level at least 2) or (flag 9 and
     * level at least 3). With flag 9 and level 2 nothing happens. Until a zcj click sets flag, it
     * stays 1 and nothing matches, so pendingContent is never used while it is still null.
     */
    public void updateView() {
        if (MainActivity.getInstance() != null && MainActivity.getInstance().userCenter != null) {
            int level = MainActivity.getInstance().userCenter.GetVIPLevel();

            if (flag == 8 && level >= 2 ||
                flag == 9 && level >= 3) {
                fillRollItems(context, pendingContent);
            }
        }
    }


    /**
     * Starts at 1, the same default parseFlag returns, so neither VIP condition in updateView
     * holds before a zcj click.
     */
    int flag = 1;
    AreaContent pendingContent = null;

    /**
     * 检查广告参数并加载插屏广告
     * @return true 如果开始加载并显示广告，false 如果广告参数不满足条件
     */
    final boolean checkAndLoadInterstitialAd(AreaContent content, Context context, String allName) {

        Log.w("DebugInters", "========== ForeLinearlayout checkAndLoadInterstitialAd 被调用 ==========");

        try {
            // 【防重复加载】如果广告已经加载过，直接返回
            if (adLoaded) {
                Log.w("DebugInters", "⚠ ForeLinearlayout 广告已经加载过，跳过重复加载");
                return false; // 已经加载过，不需要再次加载
            }

            if (content == null) return false;

            // 1. 检查是否有广告信息
            if (!content.hasOtherAdInfo()) {
                return false;
            }

            OtherAdInfo adInfo = content.getOtherAdInfo();
            if (adInfo == null) {
                return false;
            }

            // 2. 获取广告参数
            int adType = adInfo.getAdType();
            int adCompany = adInfo.getCompany();
            String appId = adInfo.getAppId();
            String adId = adInfo.getAdId();

            Log.w("DebugInters", "广告参数检查: ad_type=" + adType + ", company=" + adCompany +
                ", app_id=" + (appId != null ? appId : "null") + ", ad_id=" + (adId != null ? adId : "null"));

            // 3. 检查4个条件：ad_type==1, company==0, 且app_id和ad_id不为空
            if (adType != 1) {
                Log.w("DebugInters", "ad_type != 1，不显示插屏广告");
                return false;
            }

            if (adCompany != 0) {
                Log.w("DebugInters", "company != 0，不显示插屏广告");
                return false;
            }

            // Because of the trim, an id made only of whitespace counts as empty.
            if (appId == null || appId.trim().isEmpty()) {
                Log.w("DebugInters", "app_id 为空，不显示插屏广告");
                return false;
            }

            if (adId == null || adId.trim().isEmpty()) {
                Log.w("DebugInters", "ad_id 为空，不显示插屏广告");
                return false;
            }

            Log.w("DebugInters", "✓ 4个条件都满足，开始加载插屏广告");

            // 显示加载提示
            ToastUtil.showShort(context, "加载广告中...关闭广告后可查看内容");

            // 4. 创建并加载插屏广告
            try {
                // If context is not an Activity, the cast throws and the inner catch returns
                // false, so the click goes on to the url handling.
                interstitialAdHelper = new InterstitialAdHelper((android.app.Activity)context, appId, adId);
                // Load success only logs; showing the ad is left to the helper. Failure and
                // dismiss both render the data through runOnUiThread, so the view changes run on
                // the main thread whichever thread calls back.
                interstitialAdHelper.setCallback(new InterstitialAdHelper.InterstitialAdCallback() {
                    @Override
                    public void onAdLoadSuccess(String placementId) {
                        Log.w("DebugInters", "插屏广告加载成功");
                    }

                    @Override
                    public void onAdLoadFail(MKError error, String errorMsg) {
                        Log.w("DebugInters", "插屏广告加载失败，显示数据");
                        // 广告失败后，显示数据
                        if (context instanceof android.app.Activity) {
                            ((android.app.Activity) context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    fillRollItems(context, content);
                                }
                            });
                        }
                    }

                    @Override
                    public void onAdShow(MKAdInfo adInfo) {
                        // The event is forwarded with the callback object itself as the source.
                        InterstitialAdEvents.onAdShown(this, adInfo);
                    }

                    @Override
                    public void onAdDismiss(MKAdInfo adInfo) {
                        Log.w("DebugInters", "插屏广告关闭，显示数据");
                        // 广告关闭后，在主线程显示数据
                        if (context instanceof android.app.Activity) {
                            ((android.app.Activity) context).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    fillRollItems(context, content);
                                }
                            });
                        }
                    }

                    @Override
                    public void onAdClick(MKAdInfo adInfo) {
                        InterstitialAdEvents.onAdClicked(this, adInfo);
                    }
                });

                // 加载并显示广告
                adLoaded = true;
                Log.w("DebugInters", "✓ ForeLinearlayout 开始加载插屏广告，hasLoadedAd 设置为 true");
                interstitialAdHelper.loadAndShow();
                return true; // 成功显示广告

            } catch (Exception e) {
                e.printStackTrace();
                Log.e("DebugInters", "创建插屏广告异常: " + e.getMessage());
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DebugInters", "checkAndLoadInterstitialAd 异常: " + e.getMessage());
            return false;
        }
    }


    // 解析 url 中的 flag 参数，默认为 1
    final int parseFlag(String url)
    {
        int ret = 1;
        try {
            int pos1 = url.indexOf("?");
            if (pos1 < 0) {
                pos1 = url.length();
            }
            if (pos1 > 0) {
                int pos2 = url.indexOf("flag=", pos1);
                if (pos2 > 0) {
                    pos2 = pos2 + 5;
                    int pos3 = url.indexOf("&", pos2);
                    if (pos3 < 0) {
                        pos3 = url.length();
                    }

                    // 提取 flag 的值
                   String name = url.substring(pos2, pos3);
                    if (!name.equals("")) {
                        ret = Integer.valueOf(name).intValue();
                    }
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    // 填充数据
    final void fillRollItems(Context context, AreaContent content)
    {
        // 隐藏支付控件，显示数据控件
        payLayout.setVisibility(GONE);
        showLayout.setVisibility(VISIBLE);
        // The old rows are cleared first. The ad callbacks, the zcj receiver and updateView can
        // each call this, and repeat calls would otherwise stack duplicate rows.
        contentLayout.removeAllViews();

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        List<RollDataBean> rollDataBeanList = buildRollData(content);
        // An empty list hides only contentLayout, while showLayout stays visible and the pay panel
        // stays hidden.
        if (rollDataBeanList.size() > 0) {
            for (RollDataBean rollDataBean : rollDataBeanList) {
                // With a null root, the layout params from the item XML's root are dropped, and
                // contentLayout's default params apply when the row is added.
                View view = layoutInflater.inflate(R.layout.roll_list_item_child, null);
                TextView keynoteName = view.findViewById(R.id.keynote_name);
                TextView keynoteValue = view.findViewById(R.id.keynote_value);

                // 设置名字
                if (TextUtils.isEmpty(rollDataBean.getName())) {
                    keynoteName.setText("");
                } else {
                    keynoteName.setText(rollDataBean.getName());
                }

                if (TextUtils.isEmpty(rollDataBean.getValue())) {
                    keynoteValue.setText("");
                } else {
                    int level = rollDataBean.getLevel();
                    // Level 1 uses the high color and level 3 the middle color. Any other level,
                    // including 2, is light gray. A color is set only when the value is present.
                    if (level == 1) {
                        keynoteValue.setTextColor(context.getResources().getColor(R.color.ColorLevelHigh));
                    } else if (level == 3) {
                        keynoteValue.setTextColor(context.getResources().getColor(R.color.ColorLevelMiddle));
                    } else {
                        keynoteValue.setTextColor(context.getResources().getColor(R.color.ColorTextLightGray));
                    }
                    keynoteValue.setText(rollDataBean.getValue());
                }

                contentLayout.addView(view);
            }

            contentLayout.setVisibility(VISIBLE);
        } else {
            contentLayout.setVisibility(GONE);
        }
    }

    // 构造Bean
    private List<RollDataBean> buildRollData(AreaContent areaContent) {
        // Always returns a list, never null, and it is empty when there are no key notes. An empty
        // name or value is not set and stays at RollDataBean's default, which fillRollItems checks
        // with TextUtils.isEmpty.
        List<RollDataBean> rollDataBeanList = new ArrayList<>();
        KeyNotes keyNotes = areaContent.getKeyNotes();
        if (keyNotes != null) {
            List<KeyNotes.KeyNote> keyNotesList = keyNotes.getKeyNoteList();
            if (keyNotesList != null && keyNotesList.size() > 0) {
                for (KeyNotes.KeyNote keyNote : keyNotesList) {
                    RollDataBean rollDataBean = new RollDataBean();
                    rollDataBean.setLevel(keyNote.getLevel());
                    if (!TextUtils.isEmpty(keyNote.getName())) {
                        rollDataBean.setName(keyNote.getName());
                    }

                    if (!TextUtils.isEmpty(keyNote.getValue())) {
                        rollDataBean.setValue(keyNote.getValue());
                    }

                    rollDataBeanList.add(rollDataBean);
                }
            }
        }
        return rollDataBeanList;
    }

    /**
     * The owning screen implements this. It runs only when the zcj protocol receiver gets status
     * 100.
     */
    public interface RegCallBack {
        void callback();
    }
}
