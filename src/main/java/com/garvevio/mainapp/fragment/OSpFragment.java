/*
 * Shows the per-company odds table for one match, built from a BetsList passed in the fragment
 * arguments. onAttach shows a progress dialog, and onCreateView inflates the root view once and
 * reuses it. onActivityCreated schedules the dialog's dismissal, builds one row map per bet list
 * and passes the rows to displayData, which inflates a ListView backed by MatchListAdapter. The
 * rows are kept in savedData, so a later onActivityCreated on the same instance redisplays them
 * without rebuilding. onPause, onDestroy and onDetach dismiss the dialog, and the last two also
 * drop pending handler work.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.MatchListAdapter;
import com.garvevio.server.BetList;
import com.garvevio.server.BetsList;
import com.garvevio.server.EuroBetInfo;
import com.garvevio.server.MatchType;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressLint("ValidFragment")
public class OSpFragment extends Fragment {
    private LinearLayout multiList;
    private LinearLayout noDataLayout;
    /**
     * Kept across view recreation on the same instance. multiList and noDataLayout point into it
     * and are assigned only when it is first inflated.
     */
    private View rootView; // 缓存根视图，避免重复加载

    private ProgressDialog progressDialog; // 加载对话框

    /**
     * Used only to delay the dialog dismissal; its pending work is cleared in onDestroy and
     * onDetach.
     */
    private Handler handler = new Handler();

    // 保存数据用于UI恢复
    private List<HashMap<String, Object>> savedData = null;
    /**
     * Set together with savedData once rows are built; both must be set for the cached path in
     * onActivityCreated to be taken.
     */
    private boolean hasSavedData = false;

    /**
     * Relies on onCreateView having run and on the arguments bundle being present.
     */
    private void displayData(List<HashMap<String, Object>> data) {
        if(data != null && data.size() > 0)
        {
            // Clears earlier content, so redisplaying cached rows on a reused root view does not
            // stack a second list.
            multiList.removeAllViews();

            Bundle bundle = getArguments();
            int position = bundle.getInt("position");

            LayoutInflater inflater2 = getActivity().getLayoutInflater();
            View view = inflater2.inflate(R.layout.layout_view_o_sp, null);
            ListView betsList = (ListView)view.findViewById(R.id.o_sp_bets_list);
            // Each key in the first array fills the view with the same index in the second. Row
            // keys such as match_id, company_id, match_type, tag and the club names are not bound
            // here and stay in the row maps given to the adapter.
            MatchListAdapter listAdapter = new MatchListAdapter(getActivity(), data, R.layout.bets_list_item,
                    new String[]{"company_name", "start_odds_time", "end_odds_time", "change_name",
                            "start_win_odds", "start_draw_odds", "start_lose_odds", "end_win_odds", "end_draw_odds", "end_lose_odds",
                            "win_odds_change", "draw_odds_change", "lose_odds_change"},
                    new int[]{R.id.bet_company_name, R.id.bet_start_name, R.id.bet_current_name, R.id.bet_change_name,
                            R.id.bet_start_win_odds, R.id.bet_start_draw_odds, R.id.bet_start_lose_odds, R.id.bet_current_win_odds,
                            R.id.bet_current_draw_odds, R.id.bet_current_lose_odds,
                            R.id.bet_win_odds_change, R.id.bet_draw_odds_change, R.id.bet_lose_odds_change});
            listAdapter.setPagePosition(position);
            listAdapter.setTabPosition(13);
            
            betsList.setAdapter(listAdapter);

            UIUtil.setListViewHeight(betsList, false);
            multiList.addView(view);
            
            Log.d("OSpFragment", "displayData: 显示 " + data.size() + " 条数据");
        }
        else
        {
            // 显示无数据提示
            noDataLayout.setVisibility(View.VISIBLE);
            // Reached for a null or empty list.
            multiList.setVisibility(View.GONE);
        }
    }

    /**
     * 安全地关闭Dialog
     */
    private void safeDismissDialog() {
        // Dismissal errors are only logged. The finally clears the field, so later calls from the
        // other lifecycle methods do nothing.
        if (progressDialog != null) {
            try {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                Log.w("OSpFragment", "safeDismissDialog: 关闭Dialog时发生异常: " + e.getMessage());
            } finally {
                progressDialog = null;
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // 延迟 300ms 关闭对话框
        handler.postDelayed(new Runnable() {
            // Posted before the cached-data check, so it is scheduled on both paths. After 300 ms
            // it dismisses only if the fragment is still attached, and it leaves progressDialog
            // set so safeDismissDialog still runs later.
            @Override
            public void run() {
                // 检查 Fragment 是否仍然附加到 Activity
                if (progressDialog != null && isAdded() && !isDetached() && getActivity() != null) {
                    try {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                    } catch (Exception e) {
                        Log.w("OSpFragment", "run: 关闭Dialog时发生异常: " + e.getMessage());
                    }
                }
            }
        }, 300);

        // 如果有保存的数据，直接恢复UI
        if (savedData != null && hasSavedData) {
            // Cached rows from an earlier pass on this instance are shown as they are, and the
            // arguments are not read again.
            Log.d("OSpFragment", "onActivityCreated: 使用保存的数据恢复界面");
            displayData(savedData);
            return;
        }

        Bundle bundle = getArguments();
        final List<HashMap<String, Object>> data = new ArrayList<>();
        int position = bundle.getInt("position");
        final String homeClubName = bundle.getString("homeClubName");
        final String awayClubName = bundle.getString("awayClubName");
        final int matchID = bundle.getInt("matchID");
        final MatchType matchType = (MatchType)bundle.getSerializable("matchType");
        // If betsList or matchType is missing, no rows are built and savedData stays unset.
        // displayData is not called, so neither the list nor the no-data view changes.
        BetsList betsList = (BetsList)bundle.getSerializable("betsList");

        if (betsList != null && matchType != null) {
            int betListCount = betsList.getBetListCount();

            for (int i = 0; i < betListCount; ++i) {
                // Rotates the order so the last bet list comes first: with 3 lists, i = 0, 1, 2
                // reads idx 2, 0, 1.
                int idx = (i + betListCount - 1) % betListCount;
                final BetList betList = betsList.getBetList(idx);
                int euroBetInfoCount = betList.getEuroBetInfoCount();

                // A list with no entries gives no row, so there can be fewer rows than
                // betListCount while tag still records i.
                if (euroBetInfoCount == 0) {
                    continue;
                }

                // Entry 0 supplies the current odds in both branches.
                final EuroBetInfo euroBetInfo_end = betList.getEuroBetInfo(0);

                // The last bet list is laid out differently. Its times come from entries, its odds
                // are cast to int, and its change values come from its final entry. It reads entry
                // count - 2, so it relies on holding at least two entries.
                if (idx == betListCount - 1) {
                    final EuroBetInfo euroBetInfo_start = betList.getEuroBetInfo(euroBetInfoCount - 2);
                    final EuroBetInfo winloseChange = betList.getEuroBetInfo(euroBetInfoCount - 1);
                    final int tag_i = i;
                    data.add(new HashMap<String, Object>() {
                        {
                            put("match_type", matchType);
                            put("match_id", matchID);
                            put("company_id", betList.getCompanyId());
                            put("company_name", betList.getCompanyName());
                            put("start_odds_time", euroBetInfo_start.getBetTime());
                            put("end_odds_time", euroBetInfo_end.getBetTime());
                            put("change_name", winloseChange.getBetTime());
                            put("start_win_odds", (int) euroBetInfo_start.getWinOdds());
                            put("start_draw_odds", (int) euroBetInfo_start.getDrawOdds());
                            put("start_lose_odds", (int) euroBetInfo_start.getLoseOdds());
                            put("end_win_odds", (int) euroBetInfo_end.getWinOdds());
                            put("end_draw_odds", (int) euroBetInfo_end.getDrawOdds());
                            put("end_lose_odds", (int) euroBetInfo_end.getLoseOdds());
                            put("win_odds_change", winloseChange.getWinOdds());
                            put("draw_odds_change", winloseChange.getDrawOdds());
                            put("lose_odds_change", winloseChange.getLoseOdds());
                            // tag is the display index i, not the bet list index idx.
                            put("tag", tag_i);
                        }
                    });
                } else {
                    // For the other lists, the opening odds are the last entry, the time columns
                    // get fixed labels and the changes come from the bet list itself. Only these
                    // rows carry the club names.
                    final EuroBetInfo euroBetInfo_start = betList.getEuroBetInfo(euroBetInfoCount - 1);
                    final int tag_i = i;
                    final String homeClubName2 = homeClubName;
                    data.add(new HashMap<String, Object>() {
                        {
                            put("match_type", matchType);
                            put("match_id", matchID);
                            put("company_id", betList.getCompanyId());
                            put("company_name", betList.getCompanyName());
                            put("start_odds_time", "初盘");
                            put("end_odds_time", euroBetInfo_end.getBetTime());
                            put("change_name", "变化");
                            put("start_win_odds", euroBetInfo_start.getWinOdds());
                            put("start_draw_odds", euroBetInfo_start.getDrawOdds());
                            put("start_lose_odds", euroBetInfo_start.getLoseOdds());
                            put("end_win_odds", euroBetInfo_end.getWinOdds());
                            put("end_draw_odds", euroBetInfo_end.getDrawOdds());
                            put("end_lose_odds", euroBetInfo_end.getLoseOdds());
                            put("win_odds_change", betList.getWinOddsChange());
                            put("draw_odds_change", betList.getDrawOddsChange());
                            put("lose_odds_change", betList.getLoseOddsChange());
                            put("tag", tag_i);
                            put("home_club", homeClubName2);
                            put("away_club", awayClubName);
                        }
                    });
                }
            }

            // A shallow copy: the list is new, but the row maps are shared with the list passed to
            // displayData.
            savedData = new ArrayList<>(data);
            hasSavedData = true;
            displayData(data);
        }
    }

    @Override
    public void onAttach(Context activity)
    {
        // A new dialog is created and shown on every attach. It is dismissed by the delayed
        // runnable from onActivityCreated or by safeDismissDialog.
        super.onAttach(activity);
        
        // 创建加载对话框
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("加载数据中...\n点击可取消");
        progressDialog.setIndeterminate(true);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.show();
    }
	
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // On a reused root view, the view is detached from its previous parent first, because a
        // view that already has a parent cannot be added to the new container.
        if(rootView != null)
        {
            ViewGroup parent = (ViewGroup)rootView.getParent();
            if(parent != null)
            {
                parent.removeView(rootView);
            }
        }
        else
        {
            rootView = inflater.inflate(R.layout.layout_fragment_o_sp, container, false);

            multiList = (LinearLayout)rootView.findViewById(R.id.multi_list);
            noDataLayout = (LinearLayout)rootView.findViewById(R.id.id_layout_nodata);
        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        safeDismissDialog();
        if (handler != null) {
            // A null token removes every pending callback, including the delayed dismissal, so
            // none runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        safeDismissDialog();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onPause() {
        // The dialog is released here, so resuming shows no dialog; a new one is made only in
        // onAttach.
        super.onPause();
        // 在 Fragment 暂停时关闭对话框
        safeDismissDialog();
    }

}
