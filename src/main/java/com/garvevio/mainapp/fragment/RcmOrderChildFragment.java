/*
 * Shows a list of real-order recommendation cards inside a parent RcmOrderFragment, built from the
 * order list passed in the "Data" argument. onCreate reads the orders, onCreateView inflates and
 * caches the root view and wires pull-to-refresh to the parent, and onActivityCreated runs
 * updateData once to fill the list. updateData clears the container and inflates one card per
 * order that has at least one match, setting badges, price, buttons, money, status and a match
 * list on it. Refreshes and completed purchases both go back through the parent's refreshData, so
 * new data reaches this fragment from outside.
 */
package com.garvevio.mainapp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.DialogAnalysisActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RecomHomeActivity;
import com.garvevio.mainapp.activity.RollExplainActivity;
import com.garvevio.mainapp.adapter.OrderMatchAdapter;
import com.garvevio.server.MatchType;
import com.garvevio.server.OrderMatch;
import com.garvevio.server.RealOrder;
import com.garvevio.server.ShareInfo;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.Share;
import com.garvevio.util.PageShareUtil;
import com.garvevio.util.UIUtil;
import com.garvevio.view.BlurringView;
import com.garvevio.view.SwipeToLoadLayout2;

import java.util.ArrayList;
import java.util.List;

public class RcmOrderChildFragment extends Fragment {
    /**
     * Guards updateData so only the first onActivityCreated fills the list; that callback runs
     * after onCreateView, so the views it touches already exist.
     */
    private boolean dataLoaded = false;
    private SwipeToLoadLayout2 refreshLayout;
    private View rootView = null;
    private LinearLayout listContainer;
    private LinearLayout noDataLayout;
    private TextView tipsText;
    private int tabIndex = 0;
    private Share share = null;

    /**
     * Orders to render; set once in onCreate and read by every updateData call.
     */
    private List<RealOrder> orders = null;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setting the flag before the call means a failure inside updateData still won't cause a
        // second automatic load.
        if (!dataLoaded) {
            dataLoaded = true;
            updateData();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing arguments bundle, a missing "Data" entry or an object that is not a list all
        // end in the catch or in null, and updateData treats a null or empty list as "no data".
        Bundle bundle = getArguments();
        try{
            orders = (List<RealOrder>) bundle.getSerializable("Data");
        }catch (Exception ex){
            orders = new ArrayList<RealOrder>();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is kept in rootView, so a later onCreateView returns the same view and
        // doesn't register the refresh listener again.
        if (rootView == null) {
            tabIndex = ZuCaiApp.getInstance().now_check;

            rootView = inflater.inflate(R.layout.realorder_list_child_view, null);
            // The skin's share settings are read here and used by updateData for each card's share
            // button, so updateData depends on onCreateView having run first.
            share = SkinManager.getInstance().getShare();

            tipsText = (TextView) rootView.findViewById(R.id.tips);
            noDataLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_no_data);
            listContainer = (LinearLayout) rootView.findViewById(R.id.multi_list);

            refreshLayout = (SwipeToLoadLayout2) rootView.findViewById(R.id.swipeToLoadLayout);
            //设置列表数据刷新监听事件
            refreshLayout.setListRefreshData(new SwipeToLoadLayout2.ListRefreshListener() {
                //刷新
                @Override
                public void loadingData() {
                    // Pull-to-refresh doesn't load anything itself; it asks the parent fragment to
                    // reload. When the fragment isn't nested, getParentFragment is null and the
                    // gesture does nothing.
                    RcmOrderFragment fragment = (RcmOrderFragment) getParentFragment();
                    if(null != fragment) {
                        fragment.refreshData();
                    }
                }
            });
        }
        return rootView;
    }

    /**
     * Closes any running refresh, then either shows the empty-state tip or rebuilds all cards from
     * orders. It can be called again after orders change, because it clears the container before
     * adding cards.
     */
    public void updateData() {
        //刷新完毕关闭刷新
        if (refreshLayout != null) {
            refreshLayout.closeRefresh();
        }
        // The empty-state tip depends on the selected match type: with MatchType.All it only says
        // there are no recommendations, otherwise it also suggests pulling down to refresh later.
        if(orders == null || orders.size() == 0){
            String tips = MainActivity.getInstance().getSelectedMatchType() == MatchType.All ? "目前没有实单推荐" : "目前没有实单推荐，稍后下拉刷新试试";
            noDataLayout.setVisibility(View.VISIBLE);
            listContainer.setVisibility(View.GONE);
            tipsText.setText(tips);
        }
        else{
            noDataLayout.setVisibility(View.GONE);
            listContainer.setVisibility(View.VISIBLE);
            // Cards from an earlier call are removed so repeated updates don't stack duplicate
            // cards.
            listContainer.removeAllViews();

            MainActivity activity = MainActivity.getInstance();
            int max = orders.size();

            for (int i = 0; i< max; i++) {
                final RealOrder realOrder = orders.get(i);
                final String analysisReason = realOrder.getAnalysisReason();
                List<OrderMatch> singleOrderMatches = new ArrayList<OrderMatch>();

                final ShareInfo shareInfo = realOrder.getShareInfo();

                // Matches are copied out by index; an order with zero matches gets no card at all,
                // so the number of cards can be smaller than orders.size().
                for (int j = 0; j < realOrder.getOrderMatchCount(); j++) {
                    singleOrderMatches.add(realOrder.getOrderMatch(j));
                }
                if (singleOrderMatches.size() > 0) {
                    // Each card is inflated with no parent and attached to listContainer only at
                    // the end of the loop body, after every field is set.
                    View view = activity.getLayoutInflater().inflate(R.layout.realorder, null, false);
                    final BlurringView blurringView;

                    blurringView = (BlurringView) view.findViewById(R.id.blurring_view);

                    ImageView statusBuyImage = (ImageView) view.findViewById(R.id.id_txt_statue_buy);
                    // The required level picks the corner badge: 100 shows icon_status_buy, 101
                    // shows icon_status_return, and any other value hides the badge.
                    if (realOrder.getNeedVipLevel() == 100) {
                        statusBuyImage.setVisibility(View.VISIBLE);
                        statusBuyImage.setBackgroundResource(R.drawable.icon_status_buy);
                    } else if (realOrder.getNeedVipLevel() == 101) {
                        statusBuyImage.setVisibility(View.VISIBLE);
                        statusBuyImage.setBackgroundResource(R.drawable.icon_status_return);
                    } else {
                        statusBuyImage.setVisibility(View.GONE);
                    }


                    LinearLayout payLayout = (LinearLayout) view.findViewById(R.id.id_layout_pay);
                    LinearLayout currentShowLayout = (LinearLayout) view.findViewById(R.id.id_layout_show_bottom);
                    TextView priceText = (TextView) view.findViewById(R.id.id_txt_pay);
                    LinearLayout questionLayout = (LinearLayout) view.findViewById(R.id.id_layout_question);
                    LinearLayout recordLayout = (LinearLayout) view.findViewById(R.id.id_layout_record);
                    // Copied to a final local so the pay button's click listener can pass it to
                    // the purchase dialog.
                    final int vipLevel = realOrder.getNeedVipLevel();
                    // The pay button appears only when the order has pay-entry info with non-empty
                    // button text; then the button text becomes the price label and the alternate
                    // bottom layout is hidden.
                    if (realOrder.getPayEntrInfo() != null && !TextUtils.isEmpty(realOrder.getPayEntrInfo().getBtnText())) {
                        payLayout.setVisibility(View.VISIBLE);
                        payLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A user who isn't logged in gets the account dialog instead of
                                // the purchase dialog.
                                if (!MainActivity.getInstance().userCenter.IsLoginOK()) {
                                    UIUtil.showNeedAccountDialog(getActivity(), "", "");
                                } else {
                                    UIUtil.showBuyVIPDialog(getActivity(), vipLevel, "预测-实单列表", false, 0, new DataReceiver() {
                                        @Override
                                        public void onDataLoaded(Object data, int resoult) {
                                            // Only result codes -1 and 100 from the purchase
                                            // dialog make the parent reload; any other code leaves
                                            // the list unchanged.
                                            if (resoult == -1 || resoult == 100) {
                                                RcmOrderFragment fragment = (RcmOrderFragment) getParentFragment();
                                                if (null != fragment) {
                                                    fragment.refreshData();
                                                }
                                            }
                                        }
                                    }, false, 0, realOrder.getPayEntrInfo(), 0, -1, "");
                                }
                            }
                        });
                        priceText.setText(realOrder.getPayEntrInfo().getBtnText());

                        currentShowLayout.setVisibility(View.GONE);
                    } else {
                        payLayout.setVisibility(View.GONE);

                        currentShowLayout.setVisibility(View.VISIBLE);
                    }
                    // An introduction id of 0 means no explanation link, so the question button is
                    // hidden; otherwise a tap opens RollExplainActivity with the id as "descID".
                    if (realOrder.getIntroductionId() != 0) {
                        questionLayout.setVisibility(View.VISIBLE);
                        questionLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(getActivity(), RollExplainActivity.class);
                                intent.putExtra("descID", realOrder.getIntroductionId());
                                startActivity(intent);
                            }
                        });
                    } else {
                        questionLayout.setVisibility(View.GONE);
                    }
                    // An expert uid of 0 hides the record button; otherwise a tap opens
                    // RecomHomeActivity with the id as "expertID".
                    if (realOrder.getExpertUid() != 0) {
                        recordLayout.setVisibility(View.VISIBLE);
                        recordLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(getActivity(), RecomHomeActivity.class);
                                intent.putExtra("expertID", realOrder.getExpertUid());
                                startActivity(intent);
                            }
                        });
                    } else {
                        recordLayout.setVisibility(View.GONE);
                    }

                    LinearLayout shareLayout = (LinearLayout) view.findViewById(R.id.id_layout_share);
                    ImageView shareImgView = (ImageView) view.findViewById(R.id.id_img_share);
                    // The share button's icon, text color and background come from the current
                    // skin, so cards follow the active theme.
                    shareImgView.setBackgroundResource(share.getLeftImg());
                    TextView shareTitleText = (TextView) view.findViewById(R.id.id_txt_share);
                    shareTitleText.setTextColor(share.getTxtColor());
                    shareLayout.setBackgroundResource(share.getBgImg());

                    final TextView vipShowText = (TextView) view.findViewById(R.id.id_txt_vip_show);
                    final ImageView vipShowImage = (ImageView) view.findViewById(R.id.id_img_vip_show);
                    shareLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Shares with the order's own share info, passing the order id as a
                            // string.
                            new PageShareUtil(MainActivity.getInstance(), 1, shareInfo.getShareTitle(),
                                    shareInfo.getShareContent(), shareInfo.getShareUrl(), shareInfo.getShareLogoUrl(),"" + realOrder.getId(), null);
                        }
                    });
                    shareLayout.setVisibility(realOrder.getCanShare() == 1 ? View.VISIBLE : View.GONE);

                    RelativeLayout bottomLayout = (RelativeLayout) view.findViewById(R.id.id_layout_bottom);
                    TextView timeText = (TextView) view.findViewById(R.id.id_txt_time);
                    TextView typeText = (TextView) view.findViewById(R.id.id_txt_notice);
                    LinearLayout orderExplainLayout = (LinearLayout) view.findViewById(R.id.id_layout_order_explain);
                    TextView orderExplainText = (TextView) view.findViewById(R.id.id_txt_order_explain);
                    LinearLayout analysisLayout = (LinearLayout) view.findViewById(R.id.id_layout_analysis);

                    // Empty due-time or buy-type values leave whatever text the layout already
                    // holds.
                    if (!TextUtils.isEmpty(realOrder.getBuyDueTime())) {
                        timeText.setText(realOrder.getBuyDueTime());
                    }
                    if (!TextUtils.isEmpty(realOrder.getBuyType())) {
                        typeText.setText(realOrder.getBuyType());
                    }
                    if (!TextUtils.isEmpty(realOrder.getBuyNotice())) {
                        orderExplainLayout.setVisibility(View.VISIBLE);
                        orderExplainText.setText(realOrder.getBuyNotice());
                    } else {
                        orderExplainLayout.setVisibility(View.GONE);
                    }
                    // The analysis button is shown only when a reason exists, and its click
                    // handler checks the reason again before opening DialogAnalysisActivity.
                    if (TextUtils.isEmpty(analysisReason)) {
                        analysisLayout.setVisibility(View.GONE);
                    } else {
                        analysisLayout.setVisibility(View.VISIBLE);
                    }
                    analysisLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!TextUtils.isEmpty(analysisReason)) {
                                Intent intent = new Intent(MainActivity.getInstance(), DialogAnalysisActivity.class);
                                intent.putExtra("analysisReason", analysisReason);
                                MainActivity.getInstance().startActivity(intent);
                            }
                        }
                    });
                    // The whole bottom bar is hidden only when the order can't be bought, can't be
                    // shared and has no analysis reason; any one of these keeps it visible.
                    bottomLayout.setVisibility(realOrder.getCanBuy() == 0 && realOrder.getCanShare() == 0 && TextUtils.isEmpty(analysisReason) ? View.GONE : View.VISIBLE);
                    TextView realOrderNoC = (TextView) view.findViewById(R.id.realorder_no);
                    // The number label reads "方案" for RenJiu and "实单" for every other match type,
                    // followed by the order number.
                    String realOrderTextC = MainActivity.getInstance().getSelectedMatchType() == MatchType.RenJiu ? "方案" : "实单";
                    realOrderNoC.setText(realOrderTextC + " " + realOrder.getOrderNo());

                    // Levels 1 and 2 share the VIP drawable and color and differ only in text;
                    // level 3 uses the TVIP drawable and color. A positive level outside 1 to 3
                    // shows the image but keeps the layout's default background and text. Level 0
                    // or below shows "免费" with the image hidden.
                    if (realOrder.getVipLevel() > 0) {
                        vipShowImage.setVisibility(View.VISIBLE);
                        if (realOrder.getVipLevel() == 1) {
                            vipShowImage.setBackgroundResource(R.drawable.order_vip_left);
                            vipShowText.setTextColor(activity.getResources().getColor(R.color.ColorVIP));
                            vipShowText.setText("VIP专享");
                        } else if (realOrder.getVipLevel() == 2) {
                            vipShowImage.setBackgroundResource(R.drawable.order_vip_left);
                            vipShowText.setTextColor(activity.getResources().getColor(R.color.ColorVIP));
                            vipShowText.setText("SVIP专享");
                        } else if(realOrder.getVipLevel() == 3){
                            vipShowImage.setBackgroundResource(R.drawable.order_tvip_left);
                            vipShowText.setTextColor(activity.getResources().getColor(R.color.ColorTVIP));
                            vipShowText.setText("TVIP专享");
                        }
                    } else {
                        vipShowText.setTextColor(activity.getResources().getColor(R.color.ColorTextName));
                        vipShowImage.setVisibility(View.GONE);
                        vipShowText.setText("免费");
                    }

                    TextView moneyC = (TextView) view.findViewById(R.id.money);

                    String moneyText = "";
                    // For RenJiu only the total is shown. Otherwise, money 100 with min win 200
                    // and max win 500 gives "100 元博 200~500 元", and max equal to min gives "100 元博
                    // 200 元". A min win of 0 shows just "100 元".
                    if (MainActivity.getInstance().getSelectedMatchType() == MatchType.RenJiu) {
                        moneyText = "总额 " + String.valueOf(realOrder.getMoney()) + " 元";
                    } else {
                        if (realOrder.getMinWinMoney() != 0) {
                            moneyText = String.valueOf(realOrder.getMoney()) + " 元博 " + String.valueOf(realOrder.getMinWinMoney());
                            if (realOrder.getMaxWinMoney() > realOrder.getMinWinMoney()) {
                                moneyText += "~" + String.valueOf(realOrder.getMaxWinMoney());
                            }
                            moneyText += " 元";
                        } else {
                            moneyText = String.valueOf(realOrder.getMoney()) + " 元";
                        }
                    }
                    moneyC.setText(moneyText);

                    TextView mode = (TextView) view.findViewById(R.id.mode);
                    mode.setText(realOrder.getMode());

                    ImageView realOrderWinImg = (ImageView) view.findViewById(R.id.id_img_win);
                    TextView statusC = (TextView) view.findViewById(R.id.status);

                    {
                        // Status type 1 shows colored text; type 2 shows the win image and hides
                        // the text; type 3 and any other value show text, type 3 in the correct
                        // color and the rest in gray.
                        if (realOrder.getStatusType() == 1) {
                            realOrderWinImg.setVisibility(View.GONE);
                            statusC.setVisibility(View.VISIBLE);
                            statusC.setTextColor(activity.getResources().getColor(R.color.ColorScorePlaying));
                        } else if (realOrder.getStatusType() == 2) {
                            realOrderWinImg.setVisibility(View.VISIBLE);
                            statusC.setVisibility(View.GONE);
                            statusC.setTextColor(activity.getResources().getColor(R.color.ColorCorrect));
                        } else {
                            realOrderWinImg.setVisibility(View.GONE);
                            statusC.setVisibility(View.VISIBLE);
                            statusC.setTextColor(activity.getResources().getColor(realOrder.getStatusType() == 3 ? R.color.ColorCorrect : R.color.ColorTextGray));
                        }
                        statusC.setText(realOrder.getStatus());
                    }

                    TextView winRateText = (TextView) view.findViewById(R.id.winrate);
                    // For RenJiu this field shows the update time instead of the win multiple.
                    if (MainActivity.getInstance().getSelectedMatchType() == MatchType.RenJiu) {
                        winRateText.setTextColor(activity.getResources().getColor(R.color.ColorTextGrayBlack));
                        winRateText.setText(realOrder.getUpdateTime() + " 更新");
                    } else {
                        String winTimeText = "";
                        // Multiples above 10 are cut to whole numbers, so 12.5 shows as "12 倍",
                        // while 7.5 keeps its decimals; the span then colors the last two
                        // characters, the space and "倍".
                        if (realOrder.getMaxWinTimes() > 10) {
                            winTimeText = String.valueOf((int)realOrder.getMaxWinTimes());
                        }
                        else{
                            winTimeText = String.valueOf(realOrder.getMaxWinTimes());
                        }
                        winTimeText += " 倍";
                        SpannableStringBuilder textBuilder1 = new SpannableStringBuilder(winTimeText);
                        textBuilder1.setSpan(new ForegroundColorSpan(MainActivity.getInstance().
                                        getResources().getColor(R.color.ColorTextGrayBlack)), winTimeText.length() - 2, winTimeText.length(),
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        winRateText.setText(textBuilder1);

                        // A multiple of exactly 0 hides the field, even though its text was
                        // already set.
                        winRateText.setVisibility(realOrder.getMaxWinTimes() == 0 ? View.GONE : View.VISIBLE);
                    }

                    final ListView realOrderList = (ListView) view.findViewById(R.id.realorder_list);
                    // Fuzzy orders build the adapter with false as the last argument and place the
                    // blurring mask over the list, sized by the height that setListViewHeight
                    // computes. Other orders pass true and only resize the list to fit all its
                    // rows.
                    if (realOrder.getIsFuzzy()) {
                        OrderMatchAdapter realOrderMatchAdapter = new OrderMatchAdapter(view.getContext(), R.layout.realorder_item, singleOrderMatches.toArray(new OrderMatch[singleOrderMatches.size()]),false);
                        realOrderList.setAdapter(realOrderMatchAdapter);

                        // 设置View的Mask
                        blurringView.setBlurredView(realOrderList,UIUtil.setListViewHeight(realOrderList, false));

                        blurringView.invalidate();
                    } else {
                        OrderMatchAdapter realOrderMatchAdapter = new OrderMatchAdapter(view.getContext(), R.layout.realorder_item, singleOrderMatches.toArray(new OrderMatch[singleOrderMatches.size()]),true);
                        realOrderList.setAdapter(realOrderMatchAdapter);
                        // 自适应高度
                        UIUtil.setListViewHeight(realOrderList, false);
                    }
                    listContainer.addView(view);
                }
            }
        }
    }
}
