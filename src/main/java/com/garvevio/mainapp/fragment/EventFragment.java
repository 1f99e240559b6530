/*
 * Shows a match's event list from a ProgressBean passed in the fragment arguments. onCreate reads
 * the arguments, and onCreateView inflates the layout once and keeps it in rootView.
 * onActivityCreated binds the events only once, guarded by the loaded flag. With no events, the
 * no-data view is shown instead of the list container.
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
import com.garvevio.mainapp.adapter.MatchListAdapter;
import com.garvevio.mainapp.bean.ProgressBean;
import com.garvevio.server.ProgressMsg;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressLint("ValidFragment")
public class EventFragment extends Fragment
{
    private LinearLayout noDataLayout;
    private LinearLayout container;
    private LinearLayout multiList;
    private ProgressMsg progressMsg;
    private ProgressBean progressBean = null;
    private View rootView;

    private boolean loaded = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // The view is reused across onCreateView calls, so its children, including the list card
        // added in onActivityCreated, last as long as the fragment instance does.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.layout_fragment_event, container, false);
            noDataLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_nodata);
            multiList = (LinearLayout) rootView.findViewById(R.id.multi_list);
        }
        return rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bundle data = getArguments();
        progressMsg = (ProgressMsg)data.getSerializable("progressMsg");
        // The bean is read only when a ProgressMsg is present; otherwise progressBean stays null
        // and the no-data view is shown.
        if (progressMsg == null)
        {
            return;
        }

        progressBean = data.getParcelable("ProgressBean");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // Because rootView is reused, a second run would append another list card to multiList;
        // this flag prevents that.
        if (loaded)
        {
            return;
        }

        // A missing bean or a missing item list is treated as an empty list.
        List<HashMap<String, Object>> events = progressBean != null ? progressBean.getItems1() : null;
        if (events == null) {
            events = new ArrayList<HashMap<String, Object>>();
        }

        if (events.size() <= 0)
        {
            noDataLayout.setVisibility(View.VISIBLE);
            multiList.setVisibility(View.GONE);
        }
        else
        {
            noDataLayout.setVisibility(View.GONE);
            multiList.setVisibility(View.VISIBLE);

            View view = getActivity().getLayoutInflater().inflate(R.layout.normal_list2, null, false);
            TextView normal_list_title = (TextView)view.findViewById(R.id.normal_list_title);
            normal_list_title.setText(progressBean.getTitle1());
            ListView normal_list = (ListView)view.findViewById(R.id.normal_list);

            // The keys must match the maps from getItems1 and are paired with the six view ids by
            // position: the home columns first, then the away columns.
            MatchListAdapter adapter = new MatchListAdapter(getActivity(), events, R.layout.progress_events_list_item,
                    new String[] {"home_time", "home_type_name", "home_player",
                            "away_time", "away_type_name", "away_player"},
                    new int[] {R.id.home_time, R.id.home_type_name, R.id.home_player,
                                R.id.away_time, R.id.away_type_name, R.id.away_player});
            adapter.setPagePosition(5);
            adapter.setTabPosition(16);
            normal_list.setAdapter(adapter);
            UIUtil.setListViewHeight(normal_list,true);
            multiList.addView(view);
        }

        // This is set even when nothing was shown, so the no-data state is also decided only once.
        loaded = true;
    }
}
