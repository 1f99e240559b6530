/*
 * Shows one expert's statistics: the rank pair, the games and modes they are good at, a summary,
 * win and loss streaks, and two recommendation figures. onCreate reads the expert id from the
 * arguments, and onCreateView inflates the layout once and caches its views. onActivityCreated
 * then resolves the colours and asks MainActivity's data center for the stats, with this fragment
 * as the receiver. onDataLoaded fills every section from the returned ExpertMoreStat and keeps it
 * in expertStat, so the question-mark click can open RollExplainActivity with the rank rule id.
 * The two nested classes only hold string and number pairs through getters and setters.
 */
package com.garvevio.mainapp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RollExplainActivity;
import com.garvevio.server.ExpertMoreStat;
import com.garvevio.server.GoodAtItem;
import com.garvevio.server.Rank;
import com.garvevio.server.RcmStat;
import com.garvevio.view.LineCharts;

import java.util.List;

/**
 * The view fields are bound in onCreateView and written only in onDataLoaded. The colour ints are
 * resolved in onActivityCreated before any request goes out.
 */
public class TotalRcmFragment extends Fragment implements DataReceiver, View.OnClickListener {
    private LineCharts lineCharts;

    private int expertId = -1;
    private View rootView;

    private int correctColor, loseColor, lightGrayColor;

    private TextView questionImage;

    private LinearLayout addLayout, addLayout2, numLayout;

    private TextView leftText1, leftText2, leftText3, rightText1, rightText2, rightText3;
    private TextView leftNameText, rightNameText, leftNumText, rightNumText;

    private TextView summarizeText;

    private LinearLayout goodAtGamesLayout, goodAtModesLayout, contentLayout;

    private boolean dataRequested = false;

    private TextView redText, blackText;

    /**
     * Stays null until a response arrives; onClick uses that null to ignore taps made before the
     * data is loaded.
     */
    private ExpertMoreStat expertStat = null;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments must have been set before the fragment is added; a missing "expertID" key
        // leaves the id at -1.
        Bundle bundle = this.getArguments();

        expertId = bundle.getInt("expertID", -1);
    }

    /**
     * Returns without requesting when MainActivity has no instance or no data center. The caller
     * sets dataRequested anyway, so in that case this fragment never asks again.
     */
    private void requestExpertStat() {
        if (MainActivity.getInstance() == null) return;

        if (MainActivity.getInstance().dataCenter != null) {
            // The result comes back asynchronously through onDataLoaded; the 100 passed here is
            // not read back there.
            MainActivity.getInstance().dataCenter.getExpertMoreStat(100, this, expertId);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reuses the cached root when the fragment's view is recreated, so the views keep whatever
        // onDataLoaded already wrote into them.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.layout_total_rcm, null);
            addLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_add);
            addLayout2 = (LinearLayout) rootView.findViewById(R.id.id_layout_add2);
            lineCharts = (LineCharts) rootView.findViewById(R.id.id_add_LineChart);

            leftText1 = (TextView) rootView.findViewById(R.id.id_txt_left1);
            leftText2 = (TextView) rootView.findViewById(R.id.id_txt_left2);
            leftText3 = (TextView) rootView.findViewById(R.id.id_txt_left3);
            rightText1 = (TextView) rootView.findViewById(R.id.id_txt_right1);
            rightText2 = (TextView) rootView.findViewById(R.id.id_txt_right2);
            rightText3 = (TextView) rootView.findViewById(R.id.id_txt_right3);

            questionImage = (TextView) rootView.findViewById(R.id.id_img_question);
            questionImage.setOnClickListener(this);

            numLayout = rootView.findViewById(R.id.id_layout_num);
            leftNameText = rootView.findViewById(R.id.id_txt_left_name);
            rightNameText = rootView.findViewById(R.id.id_txt_right_name);
            leftNumText = rootView.findViewById(R.id.id_txt_left_num);
            rightNumText = rootView.findViewById(R.id.id_txt_right_num);

            redText = (TextView)rootView.findViewById(R.id.id_txt_red);
            blackText = (TextView)rootView.findViewById(R.id.id_txt_black);

            summarizeText = rootView.findViewById(R.id.id_txt_content);
            contentLayout = rootView.findViewById(R.id.id_layout_content);

            goodAtGamesLayout = rootView.findViewById(R.id.id_layout_add_p);
            goodAtModesLayout = rootView.findViewById(R.id.id_layout_add_p2);
        }
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Guards so a repeated onActivityCreated, for example after the view is rebuilt, neither
        // re-resolves the colours nor sends a second request. The colours are read before the
        // request so they are ready when the data is bound.
        if (dataRequested == false) {
            correctColor = this.getResources().getColor(R.color.ColorCorrect);
            loseColor = this.getResources().getColor(R.color.ColorLose);
            lightGrayColor = this.getResources().getColor(R.color.ColorTextLightGray);

            requestExpertStat();

            dataRequested = true;
        }
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        switch (id) {
            case R.id.id_img_question:
                // The rule id only exists on the loaded stats, so a tap before the response does
                // nothing.
                if (expertStat == null) {
                    return;
                }

                Intent intent = new Intent(getActivity(), RollExplainActivity.class);
                intent.putExtra("descID", expertStat.getRankRuleId());
                startActivity(intent);

                break;
        }
    }

    @Override
    public void onDataLoaded(Object dataObject, int errCode) {
        // The response can arrive after the fragment has been detached; touching resources or
        // inflating without a context would fail, so it is dropped.
        if (!this.isAdded() || this.getContext() == null) {
            Log.w("TotalRcmFragment", "onDataLoaded: fragment not attached, ignore");
            return;
        }

        expertStat = (ExpertMoreStat) dataObject;
        if (expertStat == null) return;

        // The rank row needs two entries and uses only indexes 0 and 1; with zero or one rank the
        // whole row is hidden. Empty names are set to "" so no text from the layout stays behind.
        if (expertStat.getRanksCount() > 1) {
            numLayout.setVisibility(View.VISIBLE);
            Rank leftRank = expertStat.getRanks(0);
            if (!TextUtils.isEmpty(leftRank.getRankName())) {
                leftNameText.setText(leftRank.getRankName());
            } else {
                leftNameText.setText("");
            }
            // The + "" makes a String, because setText(int) would treat the position as a string
            // resource id.
            leftNumText.setText(leftRank.getRankPos() + "");

            Rank rightRank =  expertStat.getRanks(1);
            if (!TextUtils.isEmpty(rightRank.getRankName())) {
                rightNameText.setText(rightRank.getRankName());
            } else {
                rightNameText.setText("");
            }
            rightNumText.setText(rightRank.getRankPos() + "");
        } else {
            numLayout.setVisibility(View.GONE);
        }

        // games the expert is good at, two per row
        List<GoodAtItem> goodAtItemList = expertStat.getGoodAtGamesList();
        if (goodAtItemList != null && goodAtItemList.size() > 0) {
            goodAtGamesLayout.setVisibility(View.VISIBLE);
            // Pairs items two per row. With three items, i=0 puts item 0 on the left and item 1 on
            // the right and sets the flag. i=1 is skipped and clears the flag. i=2 puts item 2 on
            // the left and finds no next item, so the row count is ceil(n/2).
            boolean needAddLast = false;
            for (int i = 0; i < goodAtItemList.size(); i++) {
                if (needAddLast) {
                    needAddLast = false;
                    continue;
                }
                GoodAtItem itemBean = goodAtItemList.get(i);
                // This local rootView shadows the fragment's field and refers only to the row
                // being built.
                final View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_home_match_label, null);
                RelativeLayout leftContainer = (RelativeLayout) rootView.findViewById(R.id.id_layout_left);
                RelativeLayout rightContainer = (RelativeLayout) rootView.findViewById(R.id.id_layout_right);

                final TextView leftName = (TextView) rootView.findViewById(R.id.id_txt_left1);
                final TextView leftValue = (TextView) rootView.findViewById(R.id.id_txt_right1);

                leftName.setText(itemBean.getItemName());
                leftValue.setText(itemBean.getDesc());
                // Type 1 is drawn in the correct colour; any other type is drawn light gray.
                leftValue.setTextColor(itemBean.getType() == 1 ? correctColor : lightGrayColor);

                // True when an item follows i, which then fills the right cell and is skipped on
                // the next pass.
                if (i + 1 <= goodAtItemList.size() - 1) {
                    needAddLast = true;
                    GoodAtItem nextBean = goodAtItemList.get(i + 1);
                    rightContainer.setVisibility(View.VISIBLE);
                    final TextView rightName = (TextView) rootView.findViewById(R.id.id_txt_left2);
                    final TextView rightValue = (TextView) rootView.findViewById(R.id.id_txt_right2);

                    rightName.setText(nextBean.getItemName());
                    rightValue.setText(nextBean.getDesc());
                    rightValue.setTextColor(nextBean.getType() == 1 ? correctColor : lightGrayColor);
                } else {
                    // INVISIBLE rather than GONE keeps the space, so the last lone item stays the
                    // width of a half row.
                    rightContainer.setVisibility(View.INVISIBLE);
                }

                addLayout.addView(rootView);
            }
        } else {
            goodAtGamesLayout.setVisibility(View.GONE);
        }

        // modes the expert is good at
        List<GoodAtItem> modesBeanList = expertStat.getGoodAtModesList();
        if (modesBeanList != null && modesBeanList.size() > 0) {
            goodAtModesLayout.setVisibility(View.VISIBLE);
            // Unlike the games, modes get one inflated row each, with no pairing.
            for (GoodAtItem itemBean : modesBeanList) {
                View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_home_match_type, null);
                TextView leftTitle = (TextView) rootView.findViewById(R.id.id_txt_left);
                TextView leftContent = (TextView) rootView.findViewById(R.id.id_txt_right);

                leftTitle.setText(itemBean.getItemName());
                leftContent.setText(itemBean.getDesc());
                leftContent.setTextColor(itemBean.getType() == 1 ? correctColor : lightGrayColor);

                addLayout2.addView(rootView);
            }
        } else {
            goodAtModesLayout.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(expertStat.getSummarize())) {
            contentLayout.setVisibility(View.VISIBLE);
            summarizeText.setText(expertStat.getSummarize());
        } else {
            // The text is cleared as well as hidden, so no earlier summary can show if the layout
            // is made visible again.
            summarizeText.setText("");
            contentLayout.setVisibility(View.GONE);
        }

        // The streak counts are turned into Strings for the same reason as the rank positions.
        redText.setText(expertStat.getMaxContinuousWin() + "");
        blackText.setText(expertStat.getMaxContinuousLoss() + "");

        List<RcmStat> rcmStats = expertStat.getRcmStatsList();
        // With fewer than two stats the method ends here, after every section above has already
        // been filled. The left and right recommendation texts then keep their layout defaults.
        if (rcmStats == null || rcmStats.size() < 2) {
            return;
        }

        // Index 0 feeds the left column and index 1 the right. Each text is changed only when its
        // value is non-empty, and the value colour follows getIsWin: correct colour for a win,
        // lose colour otherwise.
        final RcmStat topRcm = rcmStats.get(0);
        if (!TextUtils.isEmpty(topRcm.getRcmRoi())) {
            leftText2.setText(topRcm.getRcmRoi());
            leftText2.setTextColor(topRcm.getIsWin() ? correctColor : loseColor);
        }
        if (!TextUtils.isEmpty(topRcm.getRcmRoiName())) {
            leftText1.setText(topRcm.getRcmRoiName());
        }
        if (!TextUtils.isEmpty(topRcm.getRcmCnt())) {
            leftText3.setText(topRcm.getRcmCnt());
        }

        final RcmStat topRcm2 = rcmStats.get(1);
        if (!TextUtils.isEmpty(topRcm2.getRcmRoi())) {
            rightText2.setText(topRcm2.getRcmRoi());
            rightText2.setTextColor(topRcm2.getIsWin() ? correctColor : loseColor);
        }
        if (!TextUtils.isEmpty(topRcm2.getRcmRoiName())) {
            rightText1.setText(topRcm2.getRcmRoiName());
        }
        if (!TextUtils.isEmpty(topRcm2.getRcmCnt())) {
            rightText3.setText(topRcm2.getRcmCnt());
        }
    }

    /**
     * A holder for a rate and a trade date, both stored as strings.
     */
    public class CompositeIndexBean {
        private String rate;
        private String tradeDate;

        public String getRate() {
            return rate;
        }

        public String getTradeDate() {
            return tradeDate;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public void setTradeDate(String tradeDate) {
            this.tradeDate = tradeDate;
        }
    }

    /**
     * A holder for a trade date string and a double value.
     */
    public class IncomeBean {
        private String tradeDate;
        private double value;

        public String getTradeDate() {
            return tradeDate;
        }

        public double getValue() {
            return value;
        }

        public void setTradeDate(String tradeDate) {
            this.tradeDate = tradeDate;
        }

        public void setValue(double value) {
            this.value = value;
        }
    }
}
