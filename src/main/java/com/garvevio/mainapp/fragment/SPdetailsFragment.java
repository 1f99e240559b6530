/*
 * Builds one page of a betting-history list from a PanBetList passed as a serialized argument.
 * Each AsiaBetInfo becomes a map with the keys bet_time, win_odds, draw_odds and lose_odds, and
 * MatchListAdapter binds these maps into a list that is inflated inside the multi_list container.
 * The two-argument constructor stores a CustomViewPager and a page position so the finished view
 * can be registered with the pager through setObjectForPosition. onCreateView must run before
 * onActivityCreated, because the rows are added to the container that onCreateView finds.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.MatchListAdapter;
import com.garvevio.server.AsiaBetInfo;
import com.garvevio.server.PanBetList;
import com.garvevio.util.UIUtil;
import com.garvevio.view.CustomViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The annotation allows the non-default constructor. Pager and position are not stored in the
 * arguments, so a fragment created through the no-argument constructor has a null viewPager and
 * position 0.
 */
@SuppressLint("ValidFragment")
public class SPdetailsFragment extends Fragment{

    private View rootView;

    private CustomViewPager viewPager;
    private int position;
    private LinearLayout container;
    public SPdetailsFragment(){
        super();
    }

    public SPdetailsFragment(CustomViewPager viewPager, int position){
        super();
        this.viewPager=viewPager;
        this.position=position;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no bundle or no list, the method returns before the pager is given any view for
        // this position.
        Bundle bundle =  getArguments();
        if(bundle == null){
            return;
        }
        List asiaList = new ArrayList<>();
        final PanBetList panBetList = (PanBetList) bundle.getSerializable("panBetList");
        if (panBetList == null) {
            return;
        }
        // 亚盘区域
        if (panBetList.getAsiaBetInfoList() != null && panBetList.getAsiaBetInfoCount() > 0) {
            final int size = panBetList.getAsiaBetInfoCount();
            for (int i = 0; i < size; i++) {
                final AsiaBetInfo asiaBetInfo = panBetList.getAsiaBetInfo(i);

                // Each row is an anonymous HashMap subclass filled by an initializer block. The
                // draw_odds key carries getPan(), so the middle column shows that value.
                asiaList.add(new HashMap<String, Object>() {
                    {
                        put("bet_time", asiaBetInfo.getBetTime());
                        put("win_odds", asiaBetInfo.getWinOdds());
                        put("draw_odds", asiaBetInfo.getPan());
                        put("lose_odds", asiaBetInfo.getLoseOdds());
                    }
                });
            }
            // Without an activity, the empty rootView is registered so that the pager still has a
            // view for this position.
            Activity activity =getActivity();
            if (activity ==null){
                if (viewPager!=null){
                    viewPager.setObjectForPosition(rootView, position);
                }
                return;
            }
            // The container is used for layout parameters only (attach is false); the view is
            // attached explicitly by addView below.
            View multiLayout =activity.getLayoutInflater().inflate(R.layout.common_list, container, false);
            ListView lv = (ListView) multiLayout.findViewById(R.id.common_list);
            MatchListAdapter multiAdapter = new MatchListAdapter(
                    getActivity(),
                    asiaList,
                    R.layout.company_bets_list_item,
                    new String[] {
                            "bet_time",
                            "win_odds",
                            "draw_odds",
                            "lose_odds"
                    },
                    new int[] {
                            R.id.bet_time,
                            R.id.bet_win_odds,
                            R.id.bet_draw_odds,
                            R.id.bet_lose_odds
                    }
            );
            multiAdapter.setPagePosition(0);
            multiAdapter.setTabPosition(200);
            lv.setAdapter(multiAdapter);
            // The list height is set after the adapter is attached, so the helper sees the rows.
            UIUtil.setListViewHeight(lv, true);
            container.addView(multiLayout);
            // The pager gets the inflated list layout rather than rootView.
            if (viewPager!=null){
                viewPager.setObjectForPosition(multiLayout, position);
            }


        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A new view is inflated on every call, and the container field is replaced to match it.
        rootView = inflater.inflate(R.layout.layout_fragment_details_sp, container, false);
        this.container = (LinearLayout) rootView.findViewById(R.id.multi_list);
        return rootView;
    }
}
