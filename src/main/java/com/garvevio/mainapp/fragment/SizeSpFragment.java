/*
 * Builds a list of per-company over/under odds rows, opening and latest, from a BetsList passed in
 * the fragment arguments. onCreateView inflates the root once and reuses it on later calls by
 * detaching it from its old parent. onActivityCreated reads the match details, turns each
 * company's first pan list into a map row, and shows the no-data layout when no company qualifies.
 * Otherwise it inflates a ListView with a MatchListAdapter and puts it in the container, replacing
 * any list added on an earlier pass.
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

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.MatchListAdapter;
import com.garvevio.server.BetsList;
import com.garvevio.server.BigSmallBetInfo;
import com.garvevio.server.BigSmallBetList;
import com.garvevio.server.BigSmallPanBetList;
import com.garvevio.server.MatchType;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressLint("ValidFragment")
public class SizeSpFragment extends Fragment
{
    private View rootView = null;
    private LinearLayout listContainer = null;
    private LinearLayout noDataLayout = null;
    /**
     * The list view added on the last pass, kept so a later onActivityCreated can remove it before
     * adding a new one and rows never stack up.
     */
    private View addedListView = null;

    @Override
    public void onActivityCreated( @Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated( savedInstanceState);
        // Arguments must be present. Without a matchType or a betsList the method returns and
        // leaves both the container and the no-data layout as inflated.
        Bundle data = getArguments();

        List<Map<String, Object>> itemList = new ArrayList<>();
        final int pagePosition = data.getInt( "position");
        final String homeClubName = data.getString("homeClubName");
        final String awayClubName = data.getString("awayClubName");
        final int matchID = data.getInt("matchID");
        final MatchType matchType = (MatchType)data.getSerializable("matchType");
        BetsList betsList = (BetsList)data.getSerializable("betsList");
        if ( null == matchType || null == betsList)
        {
            return;
        }


        int bigSmallBetListCount = betsList.getBigSmallBetListCount();
        for ( int nI = 0; nI < bigSmallBetListCount; ++nI )
        {
            // The tag is the company's index in betsList, not in itemList, so skipped companies
            // leave gaps. If company 1 is skipped, the rows carry tags 0 and 2.
            final int tag = nI;
            final BigSmallBetList bigSmallBetList = betsList.getBigSmallBetList( nI);
            // Companies with no pan lists are skipped, and only the first pan list of each company
            // is used.
            if ( bigSmallBetList.getPanBetListList() == null ||  bigSmallBetList.getPanBetListCount() <= 0 )
            {
                continue;
            }
            final BigSmallPanBetList panBetList = bigSmallBetList.getPanBetList( 0);
            // At least two bet infos are required: index 0 fills the start columns and index 1
            // fills the current columns.
            if (  null == panBetList ||  panBetList.getBetInfoList() == null || panBetList.getBetInfoCount() <= 0 || panBetList.getBetInfoCount() < 2 )
            {
                continue;
            }
            final BigSmallBetInfo bigBetInfo_start = panBetList.getBetInfo( 0);
            final BigSmallBetInfo bigBetInfo_end = panBetList.getBetInfo( 1);

            // The win, draw and lose keys hold the big odds, the pan and the small odds, so
            // over/under data fills the same three-column row layout.
            itemList.add( new HashMap<String, Object>()
            {
                {
                    put("match_type",  matchType);
                    put("match_id",  matchID);
                    put("company_id",  bigSmallBetList.getCompanyId());
                    put("company_name",  bigSmallBetList.getCompanyName());
                    put("tag", tag);
                    put("home_club", homeClubName);
                    put("away_club", awayClubName);

                    put("start_odds_time",  bigBetInfo_start.getBetTime());
                    put("end_odds_time",  bigBetInfo_end.getBetTime());

                    put("start_win_odds",  bigBetInfo_start.getBigOdds());
                    put("start_draw_odds",  bigBetInfo_start.getPan());
                    put("start_lose_odds",  bigBetInfo_start.getSmallOdds());

                    put("winoddschange",  panBetList.getBigOddsChange());
                    put("loseoddschange",  panBetList.getSmallOddsChange());

                    put("end_win_odds",  bigBetInfo_end.getBigOdds());
                    put("end_draw_odds",  bigBetInfo_end.getPan());
                    put("end_lose_odds",  bigBetInfo_end.getSmallOdds());


                }
            });
        }

        if ( itemList.size() <= 0 )
        {
            noDataLayout.setVisibility( View.VISIBLE);
            listContainer.setVisibility( View.GONE);
            return;
        }

        View view = getActivity().getLayoutInflater().inflate( R.layout.layout_view_y_sp, null);
        ListView ysp_list = (ListView)view.findViewById(R.id.y_sp_bets_list);

        // The first nine keys pair in order with the nine view ids. The two change keys that
        // follow have no id in this array.
        MatchListAdapter adapter = new MatchListAdapter(
                getActivity(),
                itemList,
                R.layout.asia_bets_list_item,
                new String[]
                        {
                                "company_name",
                                "start_odds_time",
                                "end_odds_time",
                                "start_win_odds",
                                "start_draw_odds",
                                "start_lose_odds",
                                "end_win_odds",
                                "end_draw_odds",
                                "end_lose_odds",
                                "loseoddschange",
                                "winoddschange"
                        },
                new int[]
                        {
                                R.id.bet_company_name,

                                R.id.bet_start_name,
                                R.id.bet_current_name,

                                R.id.bet_start_win_odds,
                                R.id.bet_start_draw_odds,
                                R.id.bet_start_lose_odds,

                                R.id.bet_current_win_odds,
                                R.id.bet_current_draw_odds,
                                R.id.bet_current_lose_odds
                        }
        );
        adapter.setPagePosition( pagePosition);
        // The page and tab positions are stored on the adapter. 300 is passed through unchanged.
        adapter.setTabPosition( 300);
        ysp_list.setAdapter( adapter);
        UIUtil.setListViewHeight( ysp_list, true);

        // Removing the previous list first keeps only one list in the container when this method
        // runs again on the reused root view.
        if ( addedListView != null )
        {
            listContainer.removeView( addedListView);
        }
        addedListView = view;
        listContainer.addView( view);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Returns the existing root after detaching it from its former parent, since a view can
        // have only one parent. The bound container and no-data fields stay valid as a result.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
            return rootView;
        }

        rootView = inflater.inflate(R.layout.layout_fragment_size_sp, container, false);

        listContainer = (LinearLayout)rootView.findViewById( R.id.multi_list);
        noDataLayout = (LinearLayout)rootView.findViewById( R.id.id_layout_nodata);
        return rootView;
    }
}
