/*
 * Shows the experts of one category as a vertical RecyclerView page inside ExpertListFragment's
 * pager. onCreate reads the category and index the parent stored in the arguments. onCreateView
 * builds the list and ties its scrolling to the parent's pull-to-refresh. onActivityCreated then
 * fills the list or shows the no-data view.
 */
package com.garvevio.mainapp.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.adapter.ExpertListCAdapter2;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertList2;
import com.garvevio.util.UIUtil;
import com.garvevio.view.SwipeToLoadLayout2;

import java.util.ArrayList;
import java.util.List;

public class ExpertListSortFragment extends Fragment implements View.OnTouchListener{

    private RecyclerView recyclerView;
    private View rootView = null;
    /**
     * Read by the parent's page-change listener; a value of zero or more lets pull-to-refresh
     * start when this page is selected.
     */
    private double scrollPosition = 0.0;
    private boolean initialized = false;
    private int position;
    private LinearLayout noDataLayout;
    private ExpertList2 expertList;

    public double getScrollPosition(){
        return scrollPosition;
    }

    /**
     * Clears the layout, shows it and adds the no-network tip, inflating through
     * MainActivity.getInstance().
     */
    public static void makeErrorLayout(LinearLayout layout) {
        layout.removeAllViews();
        layout.setVisibility(View.VISIBLE);
        LinearLayout emptyLayout;
        emptyLayout = (LinearLayout) MainActivity.getInstance().getLayoutInflater().inflate(R.layout.tips_view, null);
        ImageView emptyImg = (ImageView) emptyLayout.findViewById(R.id.id_img_reak_empty);
        emptyImg.setImageResource(R.drawable.icon_no_net);
        TextView textView = (TextView) emptyLayout.findViewById(R.id.tips);
        textView.setGravity(Gravity.CENTER);
        textView.setText(UIUtil.getStringByResourceId(R.string.tips_network_bad));
        layout.addView(emptyLayout);
    }
    /**
     * Returns without touching the list when there are no experts. Otherwise it hands a new list
     * holding baseInfos' entries to a new adapter, so later additions or removals in baseInfos do
     * not reach that list.
     */
    public void loadAllData() {
        if (baseInfos == null || baseInfos.size() == 0) {
            return;
        }

        List<ExpertBaseInfo> list = new ArrayList<>();
        for (int i = 0; i < baseInfos.size(); i++) {
            list.add(baseInfos.get(i));
        }

        ExpertListCAdapter2 expertListCAdapter = new ExpertListCAdapter2(getActivity(), list, false);
        recyclerView.setAdapter(expertListCAdapter);
    }

    private List<ExpertBaseInfo> baseInfos;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        // Expects the "Data" and "Position" arguments set by ExpertListFragment.setupPager. If the
        // fragment has no arguments, the null bundle throws here; a missing "Position" gives -1.
        expertList = (ExpertList2) bundle.getSerializable("Data");
        position = bundle.getInt("Position", -1);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.layout_fragment_expert_list_sort, null);

            // The parent must be an ExpertListFragment whose view already exists, because its
            // swipe layout is captured here for the scroll listener.
            ExpertListFragment fragment = (ExpertListFragment) getParentFragment();
            final SwipeToLoadLayout2 swipeLayout = fragment.getSwipeRefreshLayout();

            noDataLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_no_data);
            recyclerView = (RecyclerView) rootView.findViewById(R.id.match_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager llm = (LinearLayoutManager) layoutManager;

                        double y = 0.0;
                        // Y of the first attached child, or 0 when no child is attached.
                        if (recyclerView.getChildCount() != 0){
                             y = recyclerView.getChildAt(0).getY();
                        }
                        int firstVisiableItem = llm.findFirstVisibleItemPosition();
                        // Pull-to-refresh is allowed only at the very top: item 0 is visible and
                        // its top is not above the list edge. With no items, the first visible
                        // position is RecyclerView.NO_POSITION, so refresh is turned off.
                        if (firstVisiableItem == 0 && y >= 0){
                            swipeLayout.setRefreshEnabled(true);
                        } else {
                            swipeLayout.setRefreshEnabled(false);
                        }
                    }
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                }
            });
        }

        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (!initialized) {
            // With no category data, this shows the no-data view and returns before setting
            // initialized, so the check repeats on the next onActivityCreated.
            if (expertList == null) {
                if (baseInfos != null) {
                    baseInfos = null;
                }
                noDataLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                return;
            }


            // A category with at least one expert fills the list; an empty one shows the no-data
            // view.
            if (expertList != null && expertList.getBaseInfoCount() > 0) {
                noDataLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);

                baseInfos = expertList.getBaseInfoList();
                loadAllData();
            } else {
                noDataLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }

            initialized = true;
        }
    }

    /**
     * Returns false, so no touch event is consumed here and the touched view handles it as usual.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (v.getId()) {

        }
        return false;
    }
}
