/*
 * Shows the history rank list for one league and club, whose ids come from the fragment arguments.
 * After the activity is created, it asks MainActivity's data center for the data asynchronously
 * and passes itself as the DataReceiver. onDataLoaded then shows either the list or the empty
 * panel.
 */
package com.garvevio.mainapp.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.LeagueListAdapter;
import com.garvevio.server.ShowHistoryRanksResponse;

public class LeagueDataFragment  extends Fragment implements View.OnClickListener, DataReceiver {
    private ListView listView;
    private LinearLayout emptyLayout;
    private int leagueId = 0;
    private int clubId = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Assumes arguments were supplied; a missing key defaults to 0.
        leagueId = bundle.getInt("LeagueId", 0);
        clubId = bundle.getInt("ClubId", 0);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_layout_league_data, null);
        emptyLayout = (LinearLayout) v.findViewById(R.id.id_layout_nodata);
        listView = (ListView) v.findViewById(R.id.id_league_list);
        return v;
    }

    @Override
    public void onClick(View v) {

    }

    private void loadSortInfo() {
        // The request is skipped silently when there is no activity instance or data center, and
        // both views keep their layout defaults.
        if(MainActivity.getInstance()==null||MainActivity.getInstance().dataCenter==null) return;
        MainActivity.getInstance().dataCenter.asyncSortInfo(this, clubId, leagueId);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadSortInfo();
    }

    @Override
    public void onDataLoaded(Object obj, int type) {
        // A result can arrive after the fragment is detached; it is dropped then, so no views or
        // context are touched without a host.
        if(!isAdded() || getContext() == null){
            Log.w("LeagueDataFragment","onDataLoaded: fragment not attached, ignore");
            return;
        }
        // The type argument is not checked; obj is cast directly. A null response or zero ranks
        // shows the empty panel.
        ShowHistoryRanksResponse resp = (ShowHistoryRanksResponse) obj;
        if (resp != null && resp.getHistoryRanksCount() > 0) {
            emptyLayout.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            LeagueListAdapter adapter = new LeagueListAdapter(getActivity(), resp.getHistoryRanksList());
            listView.setAdapter(adapter);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        }
    }
}
