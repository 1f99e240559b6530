/*
 * Shows an expert's plan statistics in three parts: a description line, a single-row summary table
 * of stat items, and a RecyclerView of plan records. onCreate reads the expert id, and
 * onCreateView inflates the layout once and wires the explain button and the adapter.
 * onActivityCreated resolves three colors and requests the statistics once. The data center
 * answers through onDataLoaded, which fills all three parts, with server color levels mapped to
 * colors by colorForLevel.
 */
package com.garvevio.mainapp.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RollExplainActivity;
import com.garvevio.mainapp.adapter.TotalPlanAdapter;
import com.garvevio.server.ExpertPlanStatResponse;
import com.garvevio.server.StatItemForShow;

public class TotalPlanFragment extends Fragment implements DataReceiver {

    private View rootView;
    private TableLayout summaryTable;
    private RecyclerView dataRecycler;
    private TextView descView;
    private ImageView explainButton;
    private TotalPlanAdapter planAdapter;

    /**
     * Resolved in onActivityCreated; until then they hold 0.
     */
    private int colorCorrect;
    private int colorTextGray;
    private int colorLose;
    private int expertId = 0;

    /**
     * Ensures the statistics are requested only once per instance, even if onActivityCreated runs
     * again.
     */
    private boolean loaded = false;

    public TotalPlanFragment() {
    }

    /**
     * Returns silently when the activity or its data center is missing; otherwise the reply
     * reaches onDataLoaded.
     */
    private void requestPlanStat() {
        if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null)
            return;

        MainActivity.getInstance().dataCenter.getExpertPlanStat(expertId, this);
    }

    /**
     * Level 1 maps to the correct color and level 2 to the lose color; any other value, for
     * example 0 or 3, gets gray.
     */
    private int colorForLevel(int level) {
        if (level == 1)
            return colorCorrect;
        else if (level == 2)
            return colorLose;
        else
            return colorTextGray;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (loaded)
            return;

        colorCorrect = getResources().getColor(R.color.ColorCorrect);
        colorLose= getResources().getColor(R.color.ColorMatchLose);
        colorTextGray= getResources().getColor(R.color.ColorTextGray);
        requestPlanStat();
        loaded = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getInt returns 0 when "expertID" is absent.
        expertId = getArguments().getInt("expertID");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        if (rootView == null) {
            // Inflated with a null parent, so the root's layout params from the XML are not
            // applied; the view is cached and reused later.
            rootView = inflater.inflate(R.layout.layout_total_plan, null);
            summaryTable = (TableLayout) rootView.findViewById(R.id.summary_linearlayout);
            descView = (TextView) rootView.findViewById(R.id.id_txt_desc);
            explainButton = (ImageView) rootView.findViewById(R.id.id_img_explain);
            explainButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), RollExplainActivity.class);
                    // Passes a fixed descID extra that selects which explanation
                    // RollExplainActivity shows.
                    intent.putExtra("descID", 7);
                    startActivity(intent);
                }
            });

            dataRecycler = (RecyclerView) rootView.findViewById(R.id.data_recyclerview);
            dataRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            planAdapter = new TotalPlanAdapter(getActivity());
            dataRecycler.setAdapter(planAdapter);
        }

        return rootView;
    }


    @Override
    public void onDataLoaded(Object data, int id) {

        if (data == null)
            return;

        // A reply can arrive after the fragment is detached, when inflating and creating views
        // need an activity that is gone.
        if (getActivity() == null || !isAdded())
            return;

        ExpertPlanStatResponse planStat = (ExpertPlanStatResponse) data;
        // The description is green-style (correct color) only when it contains the fixed profit
        // phrase; any other non-empty text uses the lose color.
        if (!TextUtils.isEmpty(planStat.getDesc())) {
            descView.setVisibility(View.VISIBLE);
            descView.setText(planStat.getDesc());
            if (planStat.getDesc().contains("本金盈利"))
                descView.setTextColor(colorCorrect);
            else
                descView.setTextColor(colorLose);
        } else
            descView.setVisibility(View.GONE);


        // Cleared first so repeated replies replace the summary row instead of stacking new ones.
        summaryTable.removeAllViews();

        // All stat items share one centered TableRow, so they appear side by side in server order.
        if (planStat.getStatItemCount() > 0) {
            TableRow trow = new TableRow(getActivity());
            trow.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);

            for (int i = 0; i < planStat.getStatItemCount(); ++i) {
                StatItemForShow statItem = planStat.getStatItem(i);

                View statItemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_plan_top_summary, null);
                LinearLayout layout   = (LinearLayout)statItemView.findViewById(R.id.id_layout_top);
                // The last item loses its padding, presumably so no spacing follows the final
                // column.
                if(i==planStat.getStatItemCount()-1) {
                    layout.setPadding(0,0,0,0);
                }
                TextView titleView = (TextView) statItemView.findViewById(R.id.id_txt_title);
                TextView textMainView = (TextView) statItemView.findViewById(R.id.id_txt_content);
                TextView textSubView = (TextView) statItemView.findViewById(R.id.id_txt_content_sub);
                setItemContentText(statItem, titleView, textMainView, textSubView);

                trow.addView(statItemView);
            }

            summaryTable.addView(trow);
        }

        // With zero plan records the list is hidden and the adapter keeps its previous data.
        if (planStat.getPlanStatCount() > 0) {
            dataRecycler.setVisibility(View.VISIBLE);
            planAdapter.setData(planStat.getPlanStatList());
        } else
            dataRecycler.setVisibility(View.GONE);
    }

    /**
     * An empty title leaves the text already in the view. The main and sub texts are each shown
     * only when present and non-empty, and are colored through colorForLevel; otherwise that view
     * is hidden.
     */
    public void setItemContentText(final StatItemForShow statItem, final TextView title, TextView textMain, TextView textSub) {

        if (!TextUtils.isEmpty(statItem.getTitle()))
            title.setText(statItem.getTitle());

        if (statItem.hasTextMain() && !TextUtils.isEmpty(statItem.getTextMain().getContent())) {
            textMain.setVisibility(View.VISIBLE);
            textMain.setText(statItem.getTextMain().getContent());
            textMain.setTextColor(this.colorForLevel(statItem.getTextMain().getColorLevel()));
        } else
            textMain.setVisibility(View.GONE);

        if (statItem.hasTextSub() && !TextUtils.isEmpty(statItem.getTextSub().getContent())) {
            textSub.setVisibility(View.VISIBLE);
            textSub.setText(statItem.getTextSub().getContent());
            textSub.setTextColor(this.colorForLevel(statItem.getTextSub().getColorLevel()));
        } else
            textSub.setVisibility(View.GONE);
    }
}
