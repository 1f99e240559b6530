/*
 * Shows one club's finishing rank in each past season of one league. onCreate colors the toolbar
 * from the skin's SingleSortTop and reads league id, club id and name from the launching Intent.
 * It then asks the shared data center for the ranks. The data center calls back onDataLoaded,
 * which either fills the list through a LeagueListAdapter or shows the no-data layout. onDestroy
 * clears the SingleSortTop that onCreate read.
 */
package com.garvevio.mainapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.LeagueListAdapter;
import com.garvevio.server.ShowHistoryRanksResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.SingleSortTop;

public class LeagueDataActivity2 extends BaseActivity implements DataReceiver, View.OnClickListener {

    private int 		 leagueId = 0;
    private int          clubId = 0;
    private String       name = "";
	private Toolbar		 toolbar;
	private LinearLayout noDataLayout;
	private TextView 	 titleText;
	private ImageView    backImage;
    private ListView     listView;

    /**
     * Sends no request when MainActivity or its data center does not exist yet, so the screen
     * stays on its initial layout. This activity is passed as the receiver, so the answer arrives
     * in onDataLoaded.
     */
    private void RequestRanks() {
        if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null)
            return;

        MainActivity.getInstance().dataCenter.asyncSortInfo(this, clubId, leagueId);
    }

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.id_img_back){
			finish();
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_layout_league_data2);

		// SkinManager must already hold a SingleSortTop when this activity is created, because its
		// colors are used below without a null check.
		SingleSortTop singleSortTop = SkinManager.getInstance().getSingleSortTop();

		toolbar = (Toolbar) findViewById(R.id.settings_toolbar);
		toolbar.setBackgroundColor(singleSortTop.getBgColor());
		titleText = (TextView) findViewById(R.id.settings_toolbar_title);
		titleText.setBackgroundColor(singleSortTop.getBgColor());
		noDataLayout = (LinearLayout) findViewById(R.id.id_layout_nodata);

		backImage = (ImageView) findViewById(R.id.id_img_back);
		backImage.setOnClickListener(this);

		Intent intent = getIntent();

		// A missing extra defaults to 0 for both ids.
		leagueId = intent.getIntExtra("LeagueId", 0);
		clubId = intent.getIntExtra("ClubId", 0);
        name = intent.getStringExtra("name");
        titleText.setText(name+" 过往赛季名次");

		titleText.setTextColor(singleSortTop.getTxtColor());

        listView = (ListView) findViewById(R.id.id_league_list);

        RequestRanks();
	}

    @Override
	public void onDataLoaded(Object data, final int requestId) {

    	ShowHistoryRanksResponse response = (ShowHistoryRanksResponse) data;
        // A null response or an empty rank list hides the list and shows the no-data layout
        // instead, and no adapter is set.
        if (response == null || response.getHistoryRanksCount() <= 0){
            noDataLayout.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            return;
        }

        noDataLayout.setVisibility(View.GONE);
        listView.setVisibility(View.VISIBLE);

        LeagueListAdapter adapter = new LeagueListAdapter(this, response.getHistoryRanksList());
        listView.setAdapter(adapter);
    }

    @Override
	protected  void onDestroy ()
	{
		super.onDestroy();

		// Pairs with the getSingleSortTop read in onCreate.
		SkinManager.getInstance().clearSingleSortTop();
    }
}
