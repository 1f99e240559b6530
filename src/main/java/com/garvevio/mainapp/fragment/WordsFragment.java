/*
 * Shows a live text feed for the schedule carried in the "progressMsg" argument, grouping entries
 * by their time flag into the sections given to WordsAdapter. The first load asks the data center
 * for entries from sequence 0. When statusInt is 2, a Handler task repeats every 30 seconds and
 * asks for entries from the adapter's record id. onDataLoaded replaces the kept list when errCode
 * is 100 and otherwise puts new entries in front of the kept ones, regrouping the whole list each
 * time. onDestroy removes the pending task so polling stops with the fragment.
 */
package com.garvevio.mainapp.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.WordsAdapter;
import com.garvevio.server.GetTextLiveResponse;
import com.garvevio.server.ProgressMsg;
import com.garvevio.server.TextLive;
import com.garvevio.server.ZcjSvrErrorCode;

import java.util.ArrayList;
import java.util.List;

public class WordsFragment extends Fragment implements DataReceiver {
    private LinearLayout dataLayout;
    private RecyclerView wordList;

    /**
     * Keeps the flat entries from past responses; the merge path needs it to rebuild every group,
     * because the adapter only receives grouped lists.
     */
    private List<TextLive> liveList = new ArrayList<>();

    private View rootView;

    private WordsAdapter adapter = null;

    private ProgressMsg progressMsg;

    private int statusInt = 0;

    private boolean dataRequested = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = this.getArguments();

        // When the key is absent the message is null, and loadTextLive then never requests. A
        // missing "statusInt" gives 0, which turns polling off.
        progressMsg = (ProgressMsg) bundle.getSerializable("progressMsg");

        statusInt = bundle.getInt("statusInt");
    }

    /**
     * A linear scan with equals; the grouping code uses it to keep only the first occurrence of
     * each time flag.
     */
    private boolean contains(List<String> timeFlagList, String timeFlag) {
        for (int i = 0; i < timeFlagList.size(); i++) {
            if (timeFlagList.get(i).equals(timeFlag)) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            // Passing the container with attach set to false gives the root its layout params,
            // while the fragment machinery adds it to the container.
            rootView = inflater.inflate(R.layout.layout_fragment_words, container, false);
            dataLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_data);
            wordList = (RecyclerView) rootView.findViewById(R.id.word_list);

            adapter = new WordsAdapter(getActivity());
            wordList.setAdapter(adapter);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            wordList.setLayoutManager(linearLayoutManager);

            noDataLayout = (LinearLayout)rootView.findViewById(R.id.id_layout_nodata);
        }

        return rootView;
    }

    private LinearLayout noDataLayout;

    private void loadTextLive(int seqNo) {
        if (MainActivity.getInstance() == null) return;

        if (MainActivity.getInstance().dataCenter != null
                && progressMsg != null
                && progressMsg.getScheduleId() != -1) {
            // -1 and 0 both mean start over from sequence 0 with 100 as the third argument. Any
            // other seqNo starts from that number with 200.
            if (seqNo == -1 || seqNo == 0) {
                MainActivity.getInstance().dataCenter.getTextLive(progressMsg.getScheduleId(), 0, 100, this);
            } else {
                MainActivity.getInstance().dataCenter.getTextLive(progressMsg.getScheduleId(), seqNo, 200, this);
            }
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs once per fragment instance, and the first 30-second refresh is scheduled only for
        // status 2.
        if (dataRequested == false) {
            loadTextLive(-1);
            if (statusInt == 2) {
                handler.postDelayed(refreshTask, 30 * 1000);
            }

            dataRequested = true;
        }
    }

    /**
     * new Handler() binds to the looper of the thread that builds the fragment, so refreshTask
     * runs on that thread.
     */
    Handler handler = new Handler();
    Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            // A record id of 0 means nothing is loaded yet, so this tick fetches the full list
            // from 0, then reschedules.
            if (adapter != null) {
                loadTextLive(adapter.getRecordId());
            }
            // Reschedules itself whether or not a load was sent; only removeCallbacks in onDestroy
            // ends the cycle.
            handler.postDelayed(this, 30 * 1000);
        }
    };

    @Override
    public void onDestroy() {
        // Removing the task first means no later tick calls loadTextLive after the fragment is
        // destroyed.
        handler.removeCallbacks(refreshTask);
        super.onDestroy();
    }

    @Override
    public void onDataLoaded(Object dataObject, int errCode) {
        final GetTextLiveResponse textLiveResponse = (GetTextLiveResponse) dataObject;

        if (textLiveResponse == null) return;

        if (errCode == 100) {
            // The response counts as usable unless it carries a reply whose error code is
            // kErrCodeUnknown; a response with no reply at all is accepted.
            if (!textLiveResponse.hasReply() || textLiveResponse.getReply().getErrorCode() != ZcjSvrErrorCode.kErrCodeUnknown) {
                dataLayout.setVisibility(View.VISIBLE);
                noDataLayout.setVisibility(View.GONE);

                // A usable response with zero entries drops out of this block to the no-data
                // display below.
                if (textLiveResponse.getTextLiveCount() > 0) {
                    dataLayout.setVisibility(View.VISIBLE);

                    List<TextLive> liveList1 = textLiveResponse.getTextLiveList();
                    // On this path the kept list becomes exactly this response, so later merges
                    // build on it.
                    liveList.clear();
                    liveList.addAll(liveList1);

                    final List<TextLive> tempLiveList = liveList1;

                    List<List<TextLive>> resultList = new ArrayList<>();
                    // Collects distinct non-empty flags in first-seen order. Flags A, B, A, C give
                    // [A, B, C] and the groups [[1st, 3rd], [2nd], [4th]]; an entry with an empty
                    // flag lands in no group.
                    List<String> timeFlagList = new ArrayList<>();
                    for (int i = 0; i < tempLiveList.size(); i++) {
                        TextLive live = tempLiveList.get(i);
                        if (live != null
                                && !TextUtils.isEmpty(live.getTimeFlag())
                                && !contains(timeFlagList, live.getTimeFlag())) {
                            timeFlagList.add(live.getTimeFlag());
                        }
                    }

                    for (int i = 0; i < timeFlagList.size(); i++) {
                        String timeFlag = timeFlagList.get(i);
                        List<TextLive> innerList = new ArrayList<>();
                        for (int j = 0; j < tempLiveList.size(); j++) {
                            TextLive live = tempLiveList.get(j);
                            if (live.getTimeFlag().equals(timeFlag)) {
                                innerList.add(live);
                            }
                        }
                        resultList.add(innerList);
                    }

                    // The adapter receives one inner list per time flag, in the order the flags
                    // first appeared.
                    adapter.setData(resultList);

                    noDataLayout.setVisibility(View.GONE);
                    return;
                }
            }
            dataLayout.setVisibility(View.GONE);
            noDataLayout.setVisibility(View.VISIBLE);
        } else {
            // On this path a failed or empty response changes nothing, and the data and no-data
            // layouts keep their current visibility.
            if (!textLiveResponse.hasReply() || textLiveResponse.getReply().getErrorCode() != ZcjSvrErrorCode.kErrCodeUnknown) {
                if (textLiveResponse.getTextLiveCount() > 0) {
                    List<TextLive> liveList1 = textLiveResponse.getTextLiveList();

                    // Copies the old entries so the new ones can go first. For example, kept [x,
                    // y] plus new [z] becomes [z, x, y]; nothing is compared between the two
                    // lists.
                    List<TextLive> temp = new ArrayList<>();
                    for (int i = 0; i < liveList.size(); i++) {
                        temp.add(liveList.get(i));
                    }
                    liveList.clear();
                    liveList.addAll(liveList1);
                    liveList.addAll(temp);

                    List<List<TextLive>> resultList = new ArrayList<>();
                    List<String> timeFlagList = new ArrayList<>();
                    // Regroups the whole merged list in the same way as the first-load path, so
                    // existing sections gain new entries at their front.
                    for (int i = 0; i < liveList.size(); i++) {
                        TextLive live = liveList.get(i);
                        if (live != null
                                && !TextUtils.isEmpty(live.getTimeFlag())
                                && !contains(timeFlagList, live.getTimeFlag())) {
                            timeFlagList.add(live.getTimeFlag());
                        }
                    }

                    for (int i = 0; i < timeFlagList.size(); i++) {
                        String timeFlag = timeFlagList.get(i);
                        List<TextLive> innerList = new ArrayList<>();
                        for (int j = 0; j < liveList.size(); j++) {
                            TextLive live = liveList.get(j);
                            if (live.getTimeFlag().equals(timeFlag)) {
                                innerList.add(live);
                            }
                        }
                        resultList.add(innerList);
                    }

                    adapter.setData(resultList);
                }
            }
        }
    }
}
