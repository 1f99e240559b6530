/*
 * Shows the in-play goal distribution for a match: a summary block at the top, then one row per
 * distribution with up to seven win values and seven lose values. The data comes as a GqInfo,
 * either from the arguments when the view is first set up or from a later updateData call. The
 * view fields and the skin colors are filled in onCreateView, so drawing depends on the view
 * having been created first. Unlike the prediction tab, updateData here has no gate: it redraws on
 * every non-null call and leaves isUpdate true.
 */
package com.garvevio.mainapp.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.server.AreaContent;
import com.garvevio.server.GoalDistribution;
import com.garvevio.server.GqGoalInfo;
import com.garvevio.server.GqInfo;
import com.garvevio.server.ZcjSvrErrorCode;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.SingleGoal;
import com.garvevio.util.TextSetting;
import com.garvevio.view.ForeLinearlayout;

import java.util.List;

public class RollGoalFragment extends Fragment {
    // 引用相关对象
    private LayoutInflater inflater;
    private ForeLinearlayout foreLayout;
    private LinearLayout addLayout;
    private LinearLayout homeLayout;
    private LinearLayout noDataLayout;
    private ScrollView scrollView;

    // 使用相关变量
    private View rootView;
    private boolean firstCreate = true;
    /**
     * Set true by updateData on every non-null call and by the summary block's register callback;
     * in this class it is only logged.
     */
    public boolean isUpdate = false;
    /**
     * Skin colors for the alternating cells; null until onCreateView runs.
     */
    private SingleGoal singleGoal = null;

    /**
     * Filled from the arguments, with the empty string standing in for a missing or empty name.
     */
    private String homeName = "";
    private String awayName = "";

    public RollGoalFragment() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (firstCreate) {
            Bundle arguments = getArguments();
            String homeClubName =arguments.getString("homeClubName");
            if (homeClubName==null || homeClubName.isEmpty()){
                homeClubName = "";
            }
            this.homeName = homeClubName;

            String awayClubName = arguments.getString("awayClubName");
            if (awayClubName==null || awayClubName.isEmpty()){
                awayClubName = "";
            }
            this.awayName = awayClubName;

            // A missing gqInfo shows the empty state instead of drawing.
            GqInfo gqInfo =(GqInfo) arguments.getSerializable("gqInfo");
            if (gqInfo != null ) {
                updateData(gqInfo);
            } else {
                showEmptyState();
            }

            firstCreate = false;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (rootView == null) {
            // Inflated once while rootView is kept; onDestroyView drops it, so the next call
            // builds a new view and fetches the skin colors again.
            rootView = inflater.inflate(R.layout.layout_fragment_roll_goal, container, false);

            // 获取皮肤配置
            SkinManager.getInstance().clearSingleGoal();
            this.singleGoal = SkinManager.getInstance().getSingleGoal();

            // Taken from the activity rather than from the inflater passed in, and kept for row
            // inflation in updateData.
            this.inflater = LayoutInflater.from(getActivity());

            foreLayout = (ForeLinearlayout) rootView.findViewById(R.id.id_layout_fore);
            addLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_add);
            homeLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_home);
            noDataLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_nodata);
            scrollView = (ScrollView) rootView.findViewById(R.id.id_scroll_view);
        }

        return rootView;
    }

    // 显示无数据状态
    private void showEmptyState() {
        // The null checks let this run even before any view exists.
        if (noDataLayout != null) {
            noDataLayout.setVisibility(View.VISIBLE);
        }
        if (scrollView != null) {
            scrollView.setVisibility(View.GONE);
        }
    }
    @Override
    public void onDestroyView() {
        // Resetting firstCreate makes the arguments be read and drawn again for the next view.
        rootView = null;
        firstCreate = true;
        super.onDestroyView();
    }
    /**
     * Draws one GqInfo; a null argument is only logged. A reply with the unknown error code, or a
     * missing goal info, shows the empty state. Otherwise the summary block and the rows are
     * rebuilt.
     */
    public void updateData(GqInfo gqInfo) {
        if (gqInfo == null) {
            Log.w("RollGoalFragment", "updateData: gqInfo 为空");
            return;
        }

        Log.d("RollGoalFragment", "updateData: 开始更新数据，isUpdate=" + this.isUpdate);

        // 检查错误码
        if (gqInfo.hasReply() &&
                gqInfo.getReply().getErrorCode() == ZcjSvrErrorCode.kErrCodeUnknown) {
            showEmptyState();
            this.isUpdate = true;
            Log.d("RollGoalFragment", "updateData: 数据更新完成");
            return;
        }

        // 检查是否有进球分布数据
        if (!gqInfo.hasGoalInfo() || gqInfo.getGoalInfo() == null) {
            showEmptyState();
            this.isUpdate = true;
            Log.d("RollGoalFragment", "updateData: 数据更新完成");
            return;
        }

        // 有数据时显示内容
        noDataLayout.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);

        // 获取 GoalInfo
        GqGoalInfo goalInfo = gqInfo.getGoalInfo();

        // 填充页面数据
        if (goalInfo != null) {
            AreaContent area = goalInfo.getContent();
            // Fills the summary block from the goal info's content, and its register callback sets
            // isUpdate.
            foreLayout.initData(area, getActivity(), "比赛详情-滚球进球分布");
            foreLayout.setRegCallBack(new ForeLinearlayout.RegCallBack() {
                @Override
                public void callback() {
                    isUpdate = true;
                }
            });

            // Shown here and hidden again below when there are no distributions.
            homeLayout.setVisibility(View.VISIBLE);
            List<GoalDistribution> goalDistributions = goalInfo.getGoalDistributionsList();
            if (goalDistributions != null && goalDistributions.size() > 0) {
                homeLayout.setVisibility(View.VISIBLE);
                // Old rows are removed first, so repeated calls replace them instead of stacking.
                addLayout.removeAllViews();

                for (final GoalDistribution distribution : goalDistributions) {
                    // Null entries are skipped and add no row.
                    if (distribution==null){
                        continue;
                    }

                    // Inflated with no parent; the row is attached by addView at the end of the
                    // loop.
                    View goalView = inflater.inflate(R.layout.layout_roll_goal, null);
                    TextView title = (TextView) goalView.findViewById(R.id.id_txt_title);
                    TextView notice = (TextView) goalView.findViewById(R.id.id_txt_notice1);

                    TextView win1 = (TextView) goalView.findViewById(R.id.id_txt_main_win1);
                    TextView win2 = (TextView) goalView.findViewById(R.id.id_txt_main_win2);
                    TextView win3 = (TextView) goalView.findViewById(R.id.id_txt_main_win3);
                    TextView win4 = (TextView) goalView.findViewById(R.id.id_txt_main_win4);
                    TextView win5 = (TextView) goalView.findViewById(R.id.id_txt_main_win5);
                    TextView win6 = (TextView) goalView.findViewById(R.id.id_txt_main_win6);
                    TextView win7 = (TextView) goalView.findViewById(R.id.id_txt_main_win7);

                    TextView lose1 = (TextView) goalView.findViewById(R.id.id_txt_main_lose1);
                    TextView lose2 = (TextView) goalView.findViewById(R.id.id_txt_main_lose2);
                    TextView lose3 = (TextView) goalView.findViewById(R.id.id_txt_main_lose3);
                    TextView lose4 = (TextView) goalView.findViewById(R.id.id_txt_main_lose4);
                    TextView lose5 = (TextView) goalView.findViewById(R.id.id_txt_main_lose5);
                    TextView lose6 = (TextView) goalView.findViewById(R.id.id_txt_main_lose6);
                    TextView lose7 = (TextView) goalView.findViewById(R.id.id_txt_main_lose7);

                    // Cells 2 to 7 alternate the two skin colors, starting with the first, and
                    // cell 1 keeps the layout's own background. singleGoal must already be set,
                    // which happens in onCreateView.
                    win2.setBackgroundColor(singleGoal.getBgColor1());
                    win3.setBackgroundColor(singleGoal.getBgColor2());
                    win4.setBackgroundColor(singleGoal.getBgColor1());
                    win5.setBackgroundColor(singleGoal.getBgColor2());
                    win6.setBackgroundColor(singleGoal.getBgColor1());
                    win7.setBackgroundColor(singleGoal.getBgColor2());

                    lose2.setBackgroundColor(singleGoal.getBgColor1());
                    lose3.setBackgroundColor(singleGoal.getBgColor2());
                    lose4.setBackgroundColor(singleGoal.getBgColor1());
                    lose5.setBackgroundColor(singleGoal.getBgColor2());
                    lose6.setBackgroundColor(singleGoal.getBgColor1());
                    lose7.setBackgroundColor(singleGoal.getBgColor2());

                    TextSetting.setText(title, distribution.getTitle());
                    // The notice line is shown only when the distribution has text.
                    if (!TextUtils.isEmpty(distribution.getText())) {
                        notice.setVisibility(View.VISIBLE);
                        notice.setText(distribution.getText());
                    } else {
                        notice.setVisibility(View.GONE);
                    }

                    List<Double> winGoals = distribution.getWinGoalsList();
                    List<Double> loseGoals = distribution.getLoseGoalsList();

                    // Values fill cells in order, and any value past the seventh is ignored; with
                    // fewer values, the remaining cells keep the layout's text. For win values
                    // [0.5, 2.0], win1 shows "0.5", win2 shows "2.0", and win3 to win7 are
                    // untouched.
                    if (winGoals != null && winGoals.size() > 0) {
                        for (int i = 0; i < winGoals.size(); ++i) {
                            double val = winGoals.get(i);
                            if (i == 0) win1.setText("" + val);
                            else if (i == 1) win2.setText("" + val);
                            else if (i == 2) win3.setText("" + val);
                            else if (i == 3) win4.setText("" + val);
                            else if (i == 4) win5.setText("" + val);
                            else if (i == 5) win6.setText("" + val);
                            else if (i == 6) win7.setText("" + val);
                        }
                    }

                    // Lose values follow the same rule and fill lose1 to lose7.
                    if (loseGoals != null && loseGoals.size() > 0) {
                        for (int i = 0; i < loseGoals.size(); ++i) {
                            double val = loseGoals.get(i);
                            if (i == 0) lose1.setText("" + val);
                            else if (i == 1) lose2.setText("" + val);
                            else if (i == 2) lose3.setText("" + val);
                            else if (i == 3) lose4.setText("" + val);
                            else if (i == 4) lose5.setText("" + val);
                            else if (i == 5) lose6.setText("" + val);
                            else if (i == 6) lose7.setText("" + val);
                        }
                    }

                    addLayout.addView(goalView);
                }
            } else {
                homeLayout.setVisibility(View.GONE);
            }
        } else {
            homeLayout.setVisibility(View.GONE);
        }

        // Reached only when content was drawn; the empty-state paths above set the flag
        // themselves.
        this.isUpdate = true;
        Log.d("RollGoalFragment", "updateData: 数据更新完成");
    }
}
