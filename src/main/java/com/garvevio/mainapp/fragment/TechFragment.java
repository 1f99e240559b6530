/*
 * Shows live in-match technical statistics and event lists, first from a ProgressBean passed in
 * the arguments and then from repeated server replies. onCreate reads the bean and match id, and
 * onCreateView inflates and caches the root. onActivityCreated renders the bean once and schedules
 * refreshTask after 60 seconds. refreshTask requests progress only while the fragment is not
 * paused and the parent SingleMatchFragment reports isProcessTab, then reposts itself using
 * refreshInterval. Each ProgressMsg arrives in onDataLoaded, which updates refreshInterval and the
 * parent's base status, converts the message through ProgressDataUtils and re-renders; onDestroy
 * removes the pending task so the loop stops.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.SingleMatchFragment;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.MatchListAdapter;
import com.garvevio.mainapp.bean.ProgressBean;
import com.garvevio.mainapp.util.ProgressDataUtils;
import com.garvevio.server.MatchType;
import com.garvevio.server.ProgressMsg;
import com.garvevio.util.Log;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressLint("ValidFragment")
public class TechFragment extends Fragment implements DataReceiver {

    /**
     * Receives up to three stat sections plus one event section; renderTechLists empties and
     * refills it on every render.
     */
    private LinearLayout multiListLayout;
    private LinearLayout noDataLayout;
    private View rootView;

    /**
     * Set after the first onActivityCreated so a later call neither renders the bean again nor
     * starts a second refresh loop.
     */
    private boolean initialized = false;
    /**
     * Overwritten by each addListSection call, so it holds the adapter of the last tech section
     * built.
     */
    private MatchListAdapter adapter = null;
    private ProgressBean progressBean = null;
    /**
     * Stays 0 when the arguments carry no "matchID".
     */
    private int matchId = 0;
    /**
     * True between onPause and onResume; while true, refreshTask keeps rescheduling but sends no
     * request.
     */
    private boolean paused = false;
    /**
     * Seconds between refreshes, replaced by each server reply. Example: 10 gives a delay of 10 *
     * 1000 = 10000 ms, and a reply of 0 makes the task repost with no delay.
     */
    private int refreshInterval=10;
    public TechFragment() {
    }

    /**
     * Created with no looper argument, so it binds to the looper of the thread that constructs the
     * fragment, and refreshTask runs on that thread.
     */
    Handler handler=new Handler();

    Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            // A skipped request still falls through to the repost below, so the loop survives
            // pauses and tab switches.
            if (!paused &&parentMatchFragment!=null&&parentMatchFragment.isProcessTab) {
                requestProgress();
            }

            // reschedule using the interval last reported by the server
            handler.postDelayed(this, refreshInterval*1000);
        }
    };

    /**
     * Stays null if the parent is missing or is not a SingleMatchFragment, which keeps refreshTask
     * from ever requesting.
     */
    private SingleMatchFragment parentMatchFragment=null;

    /**
     * Forwards the base status type, status and time to the parent fragment; any exception, such
     * as a failed cast or a missing base status, is printed and swallowed so onDataLoaded still
     * goes on to render.
     */
    private void notifyBaseStatus(ProgressMsg progressMsg){
        try{
            SingleMatchFragment singleMatchFragment=(SingleMatchFragment)this.getParentFragment();
            if(null!=singleMatchFragment){
                singleMatchFragment.UpdateBaseStatus(progressMsg.getBaseStatus().getType(),progressMsg.getBaseStatus().getStatus(),progressMsg.getBaseStatus().getTime());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Shares the instance lock with requestProgress. When the fragment is not visible the data is
     * dropped, and only a later reply redraws it. Otherwise it clears the container and rebuilds
     * every non-empty section in a fixed order: the three tech sections, then the events.
     */
    private synchronized void renderTechLists(List<HashMap<String, Object>> techSection1, List<HashMap<String, Object>> techSection2, List<HashMap<String, Object>> techSection3,
                                              List<HashMap<String, Object>> eventSection, String title1, String title2, String title3, String title4) {

        if(!isVisible()){
            return;
        }
        multiListLayout.removeAllViews();

        // Null inputs become empty lists so the size checks below are safe; an empty input is
        // simply swapped for a new empty one.
        if (techSection1 == null || techSection1.size() == 0)
            techSection1 = new ArrayList<HashMap<String, Object>>();
        if (techSection2 == null || techSection2.size() == 0)
            techSection2 = new ArrayList<HashMap<String, Object>>();
        if (techSection3 == null || techSection3.size() == 0)
            techSection3 = new ArrayList<HashMap<String, Object>>();

        boolean hasData = false;
        if (techSection1.size() > 0) {
            // Section indexes 0, 1 and 2 choose the row layout and tab position inside
            // addListSection.
            addListSection(0, techSection1, title1);
            hasData = true;
        }
        if (techSection2.size() > 0) {
            addListSection(1, techSection2, title2);
            hasData = true;
        }
        if (techSection3.size() > 0) {
            addListSection(2, techSection3, title3);
            hasData = true;
        }


        if (eventSection == null || eventSection.size() == 0)
            eventSection = new ArrayList<HashMap<String, Object>>();

        // The event list is built here rather than through addListSection, pairing six home and
        // away keys with six view ids by position.
        if (eventSection.size() > 0) {
            hasData = true;
            View view = getActivity().getLayoutInflater().inflate(R.layout.normal_list2, null, false);
            TextView titleView = (TextView) view.findViewById(R.id.normal_list_title);
            titleView.setText(title4);

            ListView matchList = (ListView) view.findViewById(R.id.normal_list);
            MatchListAdapter adapter = new MatchListAdapter(getActivity(), eventSection, R.layout.progress_events_list_item,
                    new String[] {"home_time", "home_type_name", "home_player", "away_time", "away_type_name", "away_player"},
                    new int[] {R.id.home_time, R.id.home_type_name, R.id.home_player, R.id.away_time, R.id.away_type_name, R.id.away_player});
            adapter.setPagePosition(5);
            adapter.setTabPosition(16);
            matchList.setAdapter(adapter);
            UIUtil.setListViewHeight(matchList, true);

            multiListLayout.addView(view);
        }

        // Any one non-empty section hides the no-data layout; all four empty shows it instead.
        if (hasData) {
            noDataLayout.setVisibility(View.GONE);
            multiListLayout.setVisibility(View.VISIBLE);
        } else {
            noDataLayout.setVisibility(View.VISIBLE);
            multiListLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns silently when the activity, its data center or the selected match type is missing.
     * Otherwise it sends an asynchronous request that names this fragment as the receiver, so the
     * result comes back through onDataLoaded.
     */
    private synchronized void requestProgress(){
        if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null || MainActivity.getInstance().getSelectedMatchType() == null)
            return;

        MatchType matchType = MainActivity.getInstance().getSelectedMatchType();
        MainActivity.getInstance().dataCenter.asyncGetProgressMsg(matchType, this.matchId, 0, this);
    }

    /**
     * Section 0 uses the prediction row layout with two columns and tab position 14. Sections 1
     * and 2 share the stats row layout with six columns and tab position 15. Every section uses
     * page position 5.
     */
    private void addListSection(int section, List<HashMap<String, Object>> data, String title) {
        if(!isVisible()){
            return;
        }
        View view = getActivity().getLayoutInflater().inflate(R.layout.normal_list2, null, false);
        TextView titleView = (TextView) view.findViewById(R.id.normal_list_title);
        titleView.setText(title);

        ListView matchList = (ListView) view.findViewById(R.id.normal_list);
        int tabPosition;

        if (section == 0) {
            adapter = new MatchListAdapter(getActivity(), data, R.layout.progress_prediction_list_item,
                    new String[] {"time", "prediction"},
                    new int[] {R.id.prediction_time, R.id.prediction});
            tabPosition = 14;
        } else {
            if (section == 1) {
                adapter = new MatchListAdapter(getActivity(), data, R.layout.progress_stats_list_item,
                        new String[] {"home_value1", "type_name1", "away_value1", "home_value2", "type_name2", "away_value2"},
                        new int[] {R.id.home_value1, R.id.type_name1, R.id.away_value1, R.id.home_value2, R.id.type_name2, R.id.away_value2});
            } else {
                adapter = new MatchListAdapter(getActivity(), data, R.layout.progress_stats_list_item,
                        new String[] {"home_value1", "type_name1", "away_value1", "home_value2", "type_name2", "away_value2"},
                        new int[] {R.id.home_value1, R.id.type_name1, R.id.away_value1, R.id.home_value2, R.id.type_name2, R.id.away_value2});
            }
            tabPosition = 15;
        }

        adapter.setPagePosition(5);
        adapter.setTabPosition(tabPosition);
        matchList.setAdapter(adapter);
        UIUtil.setListViewHeight(matchList, true);
        multiListLayout.addView(view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without this guard each new onActivityCreated on the same instance would post another
        // refreshTask, and the loops would run side by side.
        if(initialized){
            return;

        }
        // A failed cast leaves parentMatchFragment null and is only printed.
        try{
            this.parentMatchFragment=(SingleMatchFragment)this.getParentFragment();
        }catch (Exception e){
            e.printStackTrace();
        }

        // progressBean comes from onCreate and must be present in the arguments, or this call
        // fails.
        renderTechLists(progressBean.getItems1(), progressBean.getItems2(), progressBean.getItems3(), progressBean.getItems4(), progressBean.getTitle1(),
                progressBean.getTitle2(), progressBean.getTitle3(), progressBean.getTitle4());

        initialized = true;
        // The first refresh waits a fixed 60 seconds; after that, refreshTask reposts itself with
        // refreshInterval.
        handler.postDelayed(refreshTask,60000);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        // The bean is read under the key "ProgressBean" and the id under "matchID", which defaults
        // to 0.
        progressBean = (ProgressBean) bundle.getParcelable("ProgressBean");
        matchId = bundle.getInt("matchID", 0);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root and its two layouts are created once and reused across view recreations.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.layout_fragment_tech, container, false);
            noDataLayout = (LinearLayout)rootView.findViewById(R.id.id_layout_nodata);
            multiListLayout = (LinearLayout) rootView.findViewById(R.id.multi_list);

        }

        return rootView;
    }


    @Override
    public void onDataLoaded(Object data, int id) {

        Log.d("asdasd","asdad------");
        // A null reply returns before refreshInterval or the parent status changes.
        ProgressMsg progressData = (ProgressMsg) data;
        if (progressData == null)
            return;
        notifyBaseStatus(progressData);
        // refreshTask reads this value each time it reposts itself, so the server controls the
        // polling rate.
        refreshInterval=progressData.getRequestInterval();
        List<HashMap<String, Object>> techSection1 = new ArrayList<HashMap<String, Object>>();
        List<HashMap<String, Object>> techSection2 = new ArrayList<HashMap<String, Object>>();
        List<HashMap<String, Object>> techSection3 = new ArrayList<HashMap<String, Object>>();
        List<HashMap<String, Object>> eventSection = new ArrayList<HashMap<String, Object>>();
        // The self-use flag passed on is true only when MainActivity.isSelfUse is positive; the
        // result's lists are copied into new lists before rendering.
        ProgressDataUtils.ProgressDataResult r = ProgressDataUtils.processProgressData(progressData, getActivity(), MainActivity.isSelfUse > 0);
        techSection1.addAll(r.itemTech1);
        techSection2.addAll(r.itemTech2);
        techSection3.addAll(r.itemTech3);
        eventSection.addAll(r.itemEvent);

        renderTechLists(techSection1, techSection2, techSection3, eventSection, r.titleTech1, r.titleTech2, r.titleTech3, r.titleEvent);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    public void onDestroy() {
        // Removing the callback before super.onDestroy stops the handler from running refreshTask
        // on a destroyed fragment.
        handler.removeCallbacks(refreshTask);
        super.onDestroy();
    }
}
