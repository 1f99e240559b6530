/*
 * Shows injury lists for the home and away clubs of a match, taken from an InjuredMessage in the
 * fragment arguments. onCreateView finds the list container and the no-data view.
 * onActivityCreated builds, for each club, a header row of fixed column labels followed by one map
 * per player. It appends a card only when at least one player row exists, and the shared hasData
 * flag then decides which of the two views is visible.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.EasyMatchListAdapter;
import com.garvevio.server.InjuredMessage;
import com.garvevio.server.InjuredPlayer;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressLint("ValidFragment")
public class EasyStopFragment extends Fragment
{
    private LinearLayout noDataLayout;
    private LinearLayout stopLayout;
    private boolean hasData = false;

    private String homeClubName = "";
    private String awayClubName = "";
    private View rootView;



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.layout_fragment_stop, container, false);
        stopLayout = (LinearLayout)rootView.findViewById(R.id.id_layout_stop);
        noDataLayout = (LinearLayout)rootView.findViewById(R.id.id_layout_nodata);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        Bundle data = getArguments();
        InjuredMessage injuredMessage = (InjuredMessage)data.getSerializable("injuredMessage");
        // The empty default keeps a missing name out of the title. With no home name, the title is
        // just a space followed by the fixed suffix.
        homeClubName = data.getString("homeClubName", "");
        awayClubName = data.getString("awayClubName", "");

        // This returns before the visibility switch, so a missing message leaves both views in
        // their layout state.
        if (injuredMessage == null)
        {
            return;
        }

        for (int i = 0; i < 2; i++)
        {
            int count = 0;
            String title = "";
            List<HashMap<String,Object>> injureds = new ArrayList<HashMap<String, Object>>();

            if (i == 0) {
                count = injuredMessage.getHomeInfosCount();
                title = homeClubName + " 伤停信息";
            }
            else {
                count = injuredMessage.getAwayInfosCount();
                title = awayClubName + " 伤停信息";
            }

            // The column labels go in as the first row under the same keys the adapter binds, so
            // the list's top line renders as the header.
            HashMap header = new HashMap<String, Object>(){{
                put("name", "球员");
                put("position", "位置");
                put("status", "状态");
                put("playcnt", "出场");
                put("goalcnt", "进球");
                put("remark", "备注");
            }};


            injureds.add(header);
            for (int j = 0; j < count; j++)
            {
                // j runs from 0 to count - 1, the range given by the count getter for the same
                // side.
                final InjuredPlayer injuredPlayer = i == 0 ? injuredMessage.getHomeInfos(j) : injuredMessage.getAwayInfos(j);
                HashMap item = new HashMap<String, Object>() {{
                    put("name", injuredPlayer.getName());
                    put("position", injuredPlayer.getPosition());
                    put("status", injuredPlayer.getStatus());
                    put("playcnt", injuredPlayer.getPlayCount());
                    put("goalcnt", injuredPlayer.getGoalCount());
                    put("remark", injuredPlayer.getRemark());
                }};

                injureds.add(item);
            }

            // A size above 1 means at least one player beyond the header. A side whose count is 0
            // ends with only the header and gets no card.
            if (injureds.size() > 1) {
                if (!hasData) {
                    hasData = true;
                }

                View injuredLayout = getActivity().getLayoutInflater().inflate(R.layout.layout_stop_normal_list, null);
                // The layout's team header and team title are hidden, so the card shows only its
                // own title set below.
                injuredLayout.findViewById(R.id.id_layout_team_header).setVisibility(View.GONE);
                injuredLayout.findViewById(R.id.id_layout_title_team).setVisibility(View.GONE);
                TextView injured_title = (TextView) injuredLayout.findViewById(R.id.normal_list_title);
                injured_title.setText(title);
                ListView injured_list = (ListView) injuredLayout.findViewById(R.id.normal_list);
                EasyMatchListAdapter adapter = new EasyMatchListAdapter(injuredLayout.getContext(), injureds,
                        R.layout.progress_injured_list_item,
                        new String[] {"name", "position", "status", "playcnt", "goalcnt", "remark"},
                        new int[] {R.id.name, R.id.position, R.id.status, R.id.playcnt, R.id.goalcnt, R.id.remark});
                // Both clubs use the same fixed positions here, page 2 and tab 17.
                adapter.setPagePosition(2);
                adapter.setTabPosition(17);
                injured_list.setAdapter(adapter);
                UIUtil.setListViewHeight(injured_list,true);
                stopLayout.addView(injuredLayout);
            }
        }

        if (hasData) {
            noDataLayout.setVisibility(View.GONE);
            stopLayout.setVisibility(View.VISIBLE);
        } else {
            noDataLayout.setVisibility(View.VISIBLE);
            stopLayout.setVisibility(View.GONE);
        }
    }
}
