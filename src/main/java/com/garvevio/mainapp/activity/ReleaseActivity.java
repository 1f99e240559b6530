/*
 * Lets the user pick football matches and move on to publishing a recommendation for them.
 * loadMatches asks the MainActivity data center for the list of the current lottery type, and the
 * reply arrives in onDataLoaded, which shows the server notice, turns each MatchForRcmPublish into
 * a MatchForBean and puts a new adapter on the RecyclerView. On submit, the checked matches from
 * every adapter in expertAdapters are collected into ZuCaiApp.matchForBeans and their count is
 * checked. Then either OrderSureActivity (several matches) or ReleaseSureActivity (one match) is
 * started with request code 200. ZuCaiApp also supplies now_check and shares recom_chuan_nums, and
 * skinOrder must be read before initView runs.
 */
package com.garvevio.mainapp.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.adapter.ExpertReleaseCAdapter2;
import com.garvevio.mainapp.bean.MatchForBean;
import com.garvevio.server.ListForRcmPublish;
import com.garvevio.server.MatchForRcmPublish;
import com.garvevio.server.MatchSP;
import com.garvevio.server.MatchType;
import com.garvevio.server.Notify;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.ShareInfo;
import com.garvevio.server.UserOPResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.Order;
import com.garvevio.util.PageShareUtil;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.TabTypePop;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;
import com.garvevio.view.SwipeToLoadLayout2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Serves as the click handler for its own buttons and as the DataReceiver that the data center
 * calls back with the match list.
 */
public class ReleaseActivity extends BaseActivity implements View.OnClickListener, DataReceiver {

    private RecyclerView matchRecyclerView;
    private Toolbar topToolbar;
    private ImageView downImage;
    private ImageView backButton;
    private Button submitButton;
    private LinearLayout noDataLayout;
    private LinearLayout lotteryTypeLayout;
    private TextView lotteryTypeSpinner;
    private ProgressDialog loadingDialog;
    /**
     * Beans built from the last successful load; onDataLoaded replaces the list each time and
     * addMatchAdapter copies it into a new adapter.
     */
    private ArrayList<MatchForBean> matchBeans;
    /**
     * Raw match list from the last response; null or empty switches the screen to the no-data
     * layout.
     */
    private List<MatchForRcmPublish> publishMatches;
    private ExpertReleaseCAdapter2 expertAdapter;
    /**
     * Adapters stored at the index they were created with; submit reads checked matches from each
     * one, and result code 100 addresses one of them by that index.
     */
    private List<ExpertReleaseCAdapter2> expertAdapters = new ArrayList<>();
    private SwipeToLoadLayout2 swipeLayout;
    private TextView noteText;
    /**
     * Also passed to each adapter as its index. It is reset to 0 together with clearing
     * expertAdapters, so it always equals the list size when addMatchAdapter inserts.
     */
    private int adapterCount = 0;//已创建的适配器数量
    /**
     * 0 requests JingCai and any other value requests RenJiu; the type picker only sets 0 or 2,
     * and 2 enables the minimum-nine rule on submit.
     */
    private int lotteryType = 0;
    /**
     * initView dereferences this for colors and images, so onCreate reads it from SkinManager
     * before calling initView.
     */
    private Order skinOrder = null;

    /**
     * 按当前彩种请求推单比赛列表
     */
    private void loadMatches(){
        // With no data center, no request is sent and only the refresh spinner is stopped; the
        // loading dialog closes only through onDataLoaded, the user cancelling it, or onDestroy.
        if(MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null){
                if (lotteryType == 0){
                    // The reply comes back asynchronously to onDataLoaded, because this activity
                    // is passed as the receiver.
                    MainActivity.getInstance().dataCenter.syncListForRcmPublish(MatchType.JingCai,this);
                }
                else{
                    MainActivity.getInstance().dataCenter.syncListForRcmPublish(MatchType.RenJiu,this);
                }
        }
        else{
            if(swipeLayout != null){
                swipeLayout.closeRefresh();
            }
        }
    }
    /**
     * 用比赛数据创建新的适配器并显示
     */
    private void addMatchAdapter(){
        // An empty load adds no adapter, so expertAdapters stays empty and submit finds nothing
        // checked.
        if(matchBeans == null || matchBeans.size() ==0){
            return;
        }
        LayoutInflater inflater=  getLayoutInflater();
        View view = inflater.inflate(R.layout.add_public_list, null);
        // The adapter gets its own list object, separate from matchBeans, although the bean
        // objects inside are shared.
        List<MatchForBean> matchBeansList = new ArrayList<>();
        for (int i = 0; i < matchBeans.size(); i++) {
            matchBeansList.add(matchBeans.get(i));
        }
        // The index given to the adapter equals its slot in expertAdapters, the same index
        // onActivityResult uses with the AdapterPosition extra.
        expertAdapter = new ExpertReleaseCAdapter2(ReleaseActivity.this,matchBeansList,lotteryType,adapterCount);
        matchRecyclerView.setAdapter(expertAdapter);
        // add at this index works only because adapterCount equals the list size here; for
        // example, after a reset both are 0 and the adapter lands at slot 0.
        expertAdapters.add(adapterCount,expertAdapter);
        adapterCount++;
    }

    private void initView(){
        topToolbar = (Toolbar) findViewById(R.id.id_layout_top);
        // skinOrder must already be set at this point; a null order would fail on this first use.
        topToolbar.setBackgroundColor(skinOrder.getBgColor());
        downImage = (ImageView) findViewById(R.id.id_img_down);
        downImage.setBackgroundResource(skinOrder.getCenImg());
        noteText = (TextView) findViewById(R.id.note);

        matchRecyclerView = (RecyclerView) findViewById(R.id.match_list);
        matchRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        swipeLayout = (SwipeToLoadLayout2) findViewById(R.id.swipeToLoadLayout);
        // A pull-to-refresh drops every adapter and clears recom_chuan_nums before requesting
        // again, so selections made before the refresh are discarded.
        swipeLayout.setListRefreshData(matchRecyclerView, new SwipeToLoadLayout2.ListRefreshListener() {
            @Override
            public void loadingData() {
                adapterCount = 0;
                expertAdapters.clear();
                ZuCaiApp.getInstance().recom_chuan_nums.clear();
                loadMatches();
            }
        });

        submitButton = (Button) findViewById(R.id.id_btn_submit);
        submitButton.setBackgroundColor(skinOrder.getBtoBgColor());
        submitButton.setTextColor(skinOrder.getBtoTxtColor());
        submitButton.setOnClickListener(this);

        backButton = (ImageView) findViewById(R.id.id_img_back);
        backButton.setOnClickListener(this);

        lotteryTypeLayout = (LinearLayout) findViewById(R.id.lottery_type_layout);
        lotteryTypeLayout.setOnClickListener(this);

        lotteryTypeSpinner = (TextView) findViewById(R.id.lottery_type_spinner);
        lotteryTypeSpinner.setTextColor(skinOrder.getCenTxtColor());

        noDataLayout = (LinearLayout) findViewById(R.id.id_layout_no_data);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 carries back one match's new selection: Positon is the row, AdapterPosition the
        // slot in expertAdapters, and HashMap the map handed to updataCheck. The Positon key must
        // match the sender's spelling exactly.
        if(requestCode == 100 && resultCode == 100){
            int position = data.getIntExtra("Positon", -1);
            int adapterPosition = data.getIntExtra("AdapterPosition", -1);
            @SuppressWarnings("unchecked")
            HashMap<Integer, List<Integer>> hashMap = (HashMap<Integer, List<Integer>>) data.getSerializableExtra("HashMap");
            if (expertAdapters != null && position != -1 && hashMap != null && expertAdapters.get(adapterPosition) != null) {
                expertAdapters.get(adapterPosition).updataCheck(position, hashMap);
            }
        } else if (requestCode == 200 && resultCode == 200){
            ZuCaiApp.getInstance().matchForBeans.clear();
            for (int i = 0; i < expertAdapters.size(); i++) {
                ExpertReleaseCAdapter2 releaseAdapter = expertAdapters.get(i);
                if (releaseAdapter != null) {
                    List<MatchForBean> matchForBeans = releaseAdapter.getDatas();
                    if (matchForBeans != null) {
                        for (MatchForBean matchForBean : matchForBeans) {
                            // 清除比赛选中的结果
                            matchForBean.clearPositions();
                        }
                    }
                    releaseAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_img_back) {
            finish();
        } else if (v.getId() == R.id.id_btn_submit) {
            // The shared list is rebuilt on each submit, so it holds only matches checked right
            // now in any adapter; the multi-match intent carries only Type, so the selection
            // travels through this list.
            ZuCaiApp.getInstance().matchForBeans.clear();
            for (int i = 0; i < expertAdapters.size(); i++) {
                List<MatchForBean> matchs =  expertAdapters.get(i).getCheckMatchs();
                if (matchs != null) {
                    ZuCaiApp.getInstance().matchForBeans.addAll(matchs);
                }
            }
            if(ZuCaiApp.getInstance().matchForBeans.size() != 0){
                // 如果是胜负彩多场时最少9场，如果是竞彩最多8场
                if (lotteryType == 2) {
                    // For type 2, a single match passes, 2 to 8 matches are rejected, and 9 or
                    // more pass. For other types, for example 9 checked matches gives the
                    // maximum-eight toast and stops.
                    if (ZuCaiApp.getInstance().matchForBeans.size() > 1 && ZuCaiApp.getInstance().matchForBeans.size() < 9) {
                        ToastUtil.showLong(ReleaseActivity.this,"最少选择九场比赛");
                        return;
                    }
                }
                else{
                    if(ZuCaiApp.getInstance().matchForBeans.size() > 8){
                        ToastUtil.showLong(ReleaseActivity.this,"最多选择8场比赛");
                        return;
                    }
                }
                // Both screens use request code 200, which onActivityResult handles by clearing
                // all selections; recom_chuan_nums is reset only on the multi-match path.
                if(ZuCaiApp.getInstance().matchForBeans.size() > 1){
                    ZuCaiApp.getInstance().recom_chuan_nums.clear();
                    Intent intent = new Intent(ReleaseActivity.this, OrderSureActivity.class);
                    intent.putExtra("Type", lotteryType);
                    startActivityForResult(intent, 200);
                }else{
                    MatchForBean bean = ZuCaiApp.getInstance().matchForBeans.get(0);
                    Intent intent = new Intent(ReleaseActivity.this, ReleaseSureActivity.class);
                    // positions and getDatas2 are passed as the extras datas and listHashMap, and
                    // the bean's fields are copied straight into the intent.
                    intent.putExtra("datas", bean.getPositions());
                    intent.putExtra("mainTeam", bean.getHomeClubName());
                    intent.putExtra("visitTeam", bean.getAwayClubName());
                    // The day extra carries the value given to setMatchDay in onDataLoaded, which
                    // is the match's getNo() string.
                    intent.putExtra("day", bean.getMatchDay());
                    intent.putExtra("time", bean.getMatchTime());
                    intent.putExtra("game",bean.getGameName());
                    // getDatas2 is the map built in onDataLoaded with keys 0 to 4, one list of SP
                    // values per play type.
                    intent.putExtra("listHashMap",bean.getDatas2());
                    intent.putExtra("rq_num",bean.getRqs());
                    intent.putExtra("MatchID",bean.getMatch_id());
                    intent.putExtra("matchType", lotteryType);
                    startActivityForResult(intent, 200);
                }
            }
            else{
                ToastUtil.showLong(ReleaseActivity.this,"请至少选择一场比赛");
            }
        }else if(v.getId() == R.id.lottery_type_layout) {
            // Picker position 0 sets lotteryType 0; every other position sets 2, which loadMatches
            // treats as RenJiu.
            TabTypePop.show(ReleaseActivity.this, lotteryTypeSpinner, false, false, false,
                    new TabTypePop.onTabClickListener() {
                @Override
                public void onClick(View view, int position) {
                    if(position == 0){
                        lotteryTypeSpinner.setText("竞彩");
                        lotteryType = 0;
                    }
                    else{
                        lotteryTypeSpinner.setText("胜负彩");
                        lotteryType = 2;
                    }
                    // Any dialog still open from an earlier load is dismissed first, so only one
                    // is showing; failures while dismissing are logged and ignored.
                    if (loadingDialog != null) {
                        try {
                            if (loadingDialog.isShowing()) {
                                loadingDialog.dismiss();
                            }
                        } catch (Exception e) {
                            Log.w("ReleaseActivity", "onClick: 关闭旧 Dialog 时发生异常: " + e.getMessage());
                        }
                    }
                    // Once the activity is finishing or destroyed, no new dialog is shown and no
                    // request is sent.
                    if (isFinishing() || isDestroyed()) {
                        return;
                    }
                    loadingDialog = new ProgressDialog(ReleaseActivity.this);
                    loadingDialog.setMessage("加载中...\n点击可取消");
                    loadingDialog.setIndeterminate(true);
                    loadingDialog.setCanceledOnTouchOutside(true);
                    loadingDialog.setCancelable(true);
                    loadingDialog.show();
                    // Same reset as pull-to-refresh: the adapters, their count and
                    // recom_chuan_nums are cleared before the list for the newly chosen type is
                    // requested.
                    expertAdapters.clear();
                    adapterCount = 0;
                    ZuCaiApp.getInstance().recom_chuan_nums.clear();
                    loadMatches();
                }
            });
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_expert_release);

        skinOrder = SkinManager.getInstance().getOrder();

        // now_check sets the starting type; 0 shows the JingCai label, and any other value shows
        // the other label and requests RenJiu.
        lotteryType = ZuCaiApp.getInstance().now_check;

        initView();

        if (lotteryType == 0) {
            lotteryTypeSpinner.setText("竞彩");
        } else {
            lotteryTypeSpinner.setText("胜负彩");
        }

        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage("加载中...\n点击可取消");
        loadingDialog.setIndeterminate(true);
        loadingDialog.setCanceledOnTouchOutside(true);
        loadingDialog.setCancelable(true);
        loadingDialog.show();

        // The first load needs no reset, because expertAdapters is still empty and adapterCount is
        // 0.
        loadMatches();
    }

    @Override
    public void onDataLoaded(Object data, int sign) {
        // The callback can arrive after the user has left, so all UI work is skipped when the
        // activity is finishing, destroyed or has no usable window.
        if (isFinishing() || isDestroyed()) {
            Log.w("ReleaseActivity", "onDataLoaded: Activity 已销毁，跳过 UI 操作");
            return;
        }

        try {
            if (getWindow() == null || getWindow().getDecorView() == null) {
                Log.w("ReleaseActivity", "onDataLoaded: Activity window 无效，跳过 UI 操作");
                return;
            }
        } catch (Exception e) {
            Log.w("ReleaseActivity", "onDataLoaded: 检查 window 时发生异常，跳过 UI 操作: " + e.getMessage());
            return;
        }

        // The spinner and dialog are stopped before the payload is looked at, so they also close
        // on null and error replies.
        if(swipeLayout != null){
            swipeLayout.closeRefresh();
        }

        if (loadingDialog != null) {
            try {
                if (!isFinishing() && !isDestroyed() && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            } catch (IllegalArgumentException e) {
                Log.w("ReleaseActivity", "onDataLoaded: 关闭 Dialog 时发生异常: " + e.getMessage());
            } catch (Exception e) {
                Log.w("ReleaseActivity", "onDataLoaded: 关闭 Dialog 时发生未预期异常: " + e.getMessage());
            }
        }

        // A null payload clears the list but leaves the previous notice and layout visibility as
        // they were.
        final ListForRcmPublish listForRcmPublish = (ListForRcmPublish)data;

        if(listForRcmPublish == null){
            matchRecyclerView.setAdapter(null);
            return;
        }

        // Types 0, 1 and 2 differ only in text color and have no click action; type 3 with a
        // non-empty url is a link, and type 4 opens sharing. Any other type, or type 3 with an
        // empty url, shows the text but keeps the previous color and click listener.
        if(listForRcmPublish.getNotify() != null && listForRcmPublish.getNotify().getContent().length() > 0){
            noteText.setVisibility(View.VISIBLE);
            noteText.setText(listForRcmPublish.getNotify().getContent());
            if (listForRcmPublish.getNotify().getType()  == 0) {
                noteText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray));
                noteText.getPaint().setUnderlineText(false);
                noteText.setOnClickListener(null);
            } else if (listForRcmPublish.getNotify().getType() == 2) {
                noteText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorPrimary));
                noteText.getPaint().setUnderlineText(false);
                noteText.setOnClickListener(null);
            } else if (listForRcmPublish.getNotify().getType() == 1) {
                noteText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorTextKeyTips));
                noteText.getPaint().setUnderlineText(false);
                noteText.setOnClickListener(null);
            } else if (listForRcmPublish.getNotify().getType() == 3 && !listForRcmPublish.getNotify().getUrl().equals("")) {
                noteText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLink));
                noteText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                noteText.getPaint().setAntiAlias(true);
                noteText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The notice is read again at click time instead of being captured here.
                        if (listForRcmPublish.getNotify() == null) {
                            return;
                        }
                        String toUrl = listForRcmPublish.getNotify().getUrl();
                        if(TextUtils.isEmpty(toUrl)){
                            return;
                        }
                        Uri uri = Uri.parse(toUrl);
                        // The default NO makes a url without a scheme match neither check:
                        // getScheme returns null, toString throws, and the exception is swallowed.
                        String scheme = "NO";
                        try {
                            scheme = uri.getScheme().toString();
                        }catch (Exception e){

                        }
                        if (scheme.equals("http") || scheme.equals("https")) {
                            Intent it = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(it);
                        }else if(toUrl.length() >= 6 && toUrl.substring(0,6).equals("zcj://")){
                            UIUtil.DealZCJProtocol(ReleaseActivity.this, toUrl, "推单列表界面", 4, null, null);
                        }
                    }
                });
            } else if (listForRcmPublish.getNotify().getType() == 4) {
                noteText.setTextColor(MainActivity.getInstance().getResources().getColor(R.color.ColorLink));
                noteText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
                noteText.getPaint().setAntiAlias(true);
                noteText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Notify notify = listForRcmPublish.getNotify();
                        if (notify == null) {
                            return;
                        }
                        ShareInfo share = notify.getShareInfo();
                        if (share == null) {
                            return;
                        }
                        // Every share field falls back to an empty string, so nothing null is
                        // passed to the intent or to PageShareUtil.
                        String title = "";
                        if (!TextUtils.isEmpty(share.getShareTitle())) {
                            title = share.getShareTitle();
                        }
                        String description = "";
                        if (!TextUtils.isEmpty(share.getShareContent())) {
                            description = share.getShareContent();
                        }
                        String url = "";
                        if (!TextUtils.isEmpty(share.getShareUrl())) {
                            url = share.getShareUrl();
                        }
                        String new_share_logo = "";
                        if (!TextUtils.isEmpty(share.getShareLogoUrl())) {
                            new_share_logo = share.getShareLogoUrl();
                        }
                        String pic_url = "";

                        // When a background picture exists, DialogPicShareActivity receives the
                        // pictures with the share text; otherwise a PageShareUtil is built
                        // directly with the same title, description, url and logo.
                        if (!TextUtils.isEmpty(share.getBgPicUrl())) {
                            Intent it = new Intent(ReleaseActivity.this, DialogPicShareActivity.class);
                            if (!TextUtils.isEmpty(share.getBgPicUrl())) {
                                pic_url = share.getBgPicUrl();
                                it.putExtra("PicUrl",  pic_url);
                            }else{
                                it.putExtra("PicUrl", "");
                            }
                            String pic_url1 = "";
                            if (!TextUtils.isEmpty(share.getBgPicUrl2())) {
                                pic_url1 = share.getBgPicUrl2();
                                it.putExtra("PicUrl1", pic_url1);
                            }else {
                                it.putExtra("PicUrl1", "");
                            }
                            it.putExtra("PicUrl1", pic_url1);
                            List<Integer> platformList = share.getSharePlatformList();
                            if (platformList != null) {
                                // The platform list is copied into an ArrayList so it can be put
                                // as a Serializable extra.
                                it.putExtra("data", (Serializable) new ArrayList<>(platformList));
                            }
                            it.putExtra("title", title);
                            it.putExtra("new_des", description);
                            it.putExtra("url", url);
                            it.putExtra("new_share_logo", new_share_logo);
                            ReleaseActivity.this.startActivity(it);
                        } else {
                            new PageShareUtil(ReleaseActivity.this, 0, title, description, url, new_share_logo, "", null);
                        }
                    }
                });
            }
        }else{
            noteText.setVisibility(View.GONE);
        }

        // A missing userOpRes counts as success, and the match list is processed.
        UserOPResponse userOpRes = listForRcmPublish.getUserOpRes();
        // On a server error the message is shown and the list whose adapters were already
        // dropped is removed from view. The notice above has still been updated.
        if(userOpRes != null && userOpRes.getErrCode() != RUErrorCode.RU_OK){
            if(!TextUtils.isEmpty(userOpRes.getErrDesc())) {
                ToastUtil.showLong(ReleaseActivity.this,userOpRes.getErrDesc());
            }
            matchRecyclerView.setAdapter(null);
            return;
        }

        publishMatches = listForRcmPublish.getMatchListList();

        // With no matches, the no-data layout shows and submit becomes INVISIBLE, which keeps the
        // button's layout space.
        if(publishMatches == null || publishMatches.size() <= 0){
            noDataLayout.setVisibility(View.VISIBLE);
            matchRecyclerView.setVisibility(View.GONE);
            submitButton.setVisibility(View.INVISIBLE);
        }
        else{
            submitButton.setVisibility(View.VISIBLE);
            noDataLayout.setVisibility(View.GONE);
            matchRecyclerView.setVisibility(View.VISIBLE);

            // 重新处理比赛列表
            matchBeans = new ArrayList<>();
            // Each server match becomes one MatchForBean; string fields are copied only when
            // non-empty, so otherwise the bean keeps its own defaults.
            for (MatchForRcmPublish matchForRcmPublish : publishMatches) {
                MatchForBean matchBean = new MatchForBean();
                matchBean.setMatchForRcmPublish(matchForRcmPublish);
                if (matchForRcmPublish.getMatch() != null ) matchBean.setMatch(matchForRcmPublish.getMatch());

                if (!TextUtils.isEmpty(matchForRcmPublish.getHomeClub())) matchBean.setHomeClubName(matchForRcmPublish.getHomeClub());
                if (!TextUtils.isEmpty(matchForRcmPublish.getAwayClub())) matchBean.setAwayClubName(matchForRcmPublish.getAwayClub());
                if (!TextUtils.isEmpty(matchForRcmPublish.getNo())) matchBean.setNoStr(matchForRcmPublish.getNo());
                if (!TextUtils.isEmpty(matchForRcmPublish.getGameName())) matchBean.setGameName(matchForRcmPublish.getGameName());
                if (!TextUtils.isEmpty(matchForRcmPublish.getMatchDaytime())) matchBean.setMatchTime(matchForRcmPublish.getMatchDaytime());
                // 获取赔率,添加数据
                if (matchForRcmPublish.getSp() != null) {
                    MatchSP matchSP = matchForRcmPublish.getSp();
                    if (!TextUtils.isEmpty(matchSP.getRqs())) matchBean.setRqs(matchSP.getRqs());
                    // Keys 0 to 4 hold SpfSp, RqSpfSp, JqsSp, BqcSp and BfSp in that order; a
                    // missing list becomes empty, so all five keys exist whenever SP data is
                    // present.
                    HashMap<Integer, List<Double>> datasHashMap = new HashMap<>();
                    datasHashMap.put(0, (matchSP.getSpfSpList() != null) ? matchSP.getSpfSpList() : new ArrayList<Double>());
                    datasHashMap.put(1, (matchSP.getRqSpfSpList() != null) ? matchSP.getRqSpfSpList() : new ArrayList<Double>());
                    datasHashMap.put(2, (matchSP.getJqsSpList() != null) ? matchSP.getJqsSpList() : new ArrayList<Double>());
                    datasHashMap.put(3, (matchSP.getBqcSpList() != null) ? matchSP.getBqcSpList() : new ArrayList<Double>());
                    datasHashMap.put(4, (matchSP.getBfSpList() != null) ? matchSP.getBfSpList() : new ArrayList<Double>());
                    matchBean.setDatas2(datasHashMap);
                }
                if (!TextUtils.isEmpty(matchForRcmPublish.getNo())) matchBean.setMatchDay(matchForRcmPublish.getNo());
                matchBean.setMatch_id(matchForRcmPublish.getMatchId());
                // Each bean records the lottery type current when this reply is processed.
                matchBean.setMatchType(lotteryType);
                matchBeans.add(matchBean);
            }
            // The new adapter replaces whatever the RecyclerView showed; after the reset done
            // before each load it is stored at slot 0.
            addMatchAdapter();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed and released before super.onDestroy so its window is not left
        // attached to a dead activity.
        if (loadingDialog != null) {
            try {
                if (loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            } catch (Exception e) {
                Log.w("ReleaseActivity", "onDestroy: 关闭 Dialog 时发生异常: " + e.getMessage());
            }
            loadingDialog = null;
        }
        super.onDestroy();
        // Clears the SkinManager order that onCreate read for this screen.
        SkinManager.getInstance().clearOrder();
    }
}
