/*
 * Shows one season's standings for a league on up to four tabbed pages in a ViewPager, in the
 * order full, half, home and away. onCreate reads the season, the league id and both league names
 * from the Intent, hides the pager and requests the season info. onDataLoaded sorts the returned
 * tables by category into seasonTables and calls buildTabs, which makes one tab view and one
 * LeagueDetailsFragment for each non-empty category. Tab clicks and pager swipes both go through
 * changeText, so the highlighted tab follows the current page. Results that come back with code
 * 100 are passed to the fragment whose index is given as curNum.
 */
package com.garvevio.mainapp.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.socialize.UMShareAPI;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.SPChangeAdapter;
import com.garvevio.mainapp.fragment.LeagueDetailsFragment;
import com.garvevio.server.SeasonTable;
import com.garvevio.server.SeasonTables;
import com.garvevio.server.ShowSeasonInfoResponse;
import com.garvevio.skin.SkinManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LeagueDataDetailsActivity extends BaseActivity implements DataReceiver , View.OnClickListener{

	private int	         season = 0;
	private int	         leagueId = 0;
	private Toolbar		 toolbar;
	private String       leagueName1 = "";
	private String       leagueName2 = "";
	private TextView 	 titleText1;
	private TextView 	 titleText2;
	private LinearLayout 	 noDataLayout;
	private LinearLayout 	 addLayout;
	private TextView      moreDataText;
	private ImageView    backImage;

	private ViewPager 	  matchViewPager;
	private LinearLayout  tabLayout;
	private LinearLayout  topTabLayout;
	/**
	 * One list of tables per category, in the fixed order full, half, home, away. Only
	 * onDataLoaded sets it, and it must be non-null before buildTabs runs.
	 */
	private List<List<SeasonTable>> seasonTables = null;

	/**
	 * fragments and tabViews run in parallel: entry i of each belongs to tab i.
	 */
	private ArrayList<Fragment>    fragments = new ArrayList<Fragment>();
	private List<TextView>	       tabViews = new ArrayList<TextView>();

	private void requestSeasonInfo() {

		if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null)
			return;

		MainActivity.getInstance().dataCenter.showSeasonInfo(this, season, leagueId);
	}

	/**
	 * Rebuilds every tab from scratch, clearing the earlier fragments, views and tab children so a
	 * repeated load adds no duplicates. Returns false, and leaves the pager with no adapter, when
	 * every category list is null or empty.
	 */
	private boolean buildTabs() {

		fragments.clear();
		tabViews.clear();
		tabLayout.removeAllViews();

		int  i;
		// tabCount starts at -1 and rises only for non-empty categories, so tab indices stay
		// contiguous: if only the full and home standings exist, they become tabs 0 and 1.
		int  tabCount = -1;
		int  fragmentsCount = 0;

		// 生成每个tab页
		for (i = 0; i < seasonTables.size(); ++i) {

			List<SeasonTable > shareTables = seasonTables.get(i);

			if (shareTables != null && shareTables.size() > 0)
			{

				// fragmentsCount serves only as a flag that turns to 1 once any tab is built.
				if (0 == fragmentsCount) {
					fragmentsCount = 1;
				}

				final int index = ++tabCount;

				// The tab label comes from the type name of the category's first table.
				SeasonTable shareTable = shareTables.get(0);


				TextView tv = new TextView(this);

				LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(0, dip2px(this, 150), 1);
				param.gravity = Gravity.CENTER;
				tv.setLayoutParams(param);

				tv.setText(shareTable.getTypeName());
				tv.setTextSize (TypedValue.COMPLEX_UNIT_SP,13);
				tv.setGravity(Gravity.CENTER);
				// Here index always equals tabViews.size(), so this add appends.
				tabViews.add(index, tv);

				tv.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						changeText(index);
					}
				});

				tv.setPadding(0, dip2px(this, 5), 0,
						dip2px(this, 5));

				Resources r = getResources();
				// Only the first tab starts highlighted, which matches setCurrentItem(0) below.
				if (index == 0) {
					tv.setBackgroundColor(r.getColor(R.color.ColorBG));
					tv.setTextColor(r.getColor(R.color.ColorTextName));

				} else {
					tv.setBackgroundColor(r.getColor(R.color.ColorLightGrayBG));
					tv.setTextColor(r.getColor(R.color.ColorTextLightGray));
				}

				tabLayout.addView(tv);

				LeagueDetailsFragment fragmentData = new LeagueDetailsFragment();

				Bundle fragmentBundle = new Bundle();
				// The cast holds because onDataLoaded builds each category as an ArrayList. CurNum
				// equals index, and onActivityResult uses that value to find the fragment again.
				fragmentBundle.putSerializable("seasonData", (Serializable) shareTables);
				fragmentBundle.putInt("CurNum", tabCount);
				fragmentData.setArguments(fragmentBundle);

				fragments.add(fragmentData);
			}
		}

		if ( 0 == fragmentsCount) {
			matchViewPager.setAdapter(null);
			matchViewPager.setEnabled(false);
			return false;
		}
		else{
			SPChangeAdapter adapter = new SPChangeAdapter(getSupportFragmentManager(), fragments);
			matchViewPager.setAdapter(adapter);

			// Keeps up to two pages on each side of the current one alive, and never more than the
			// number of tabs: one tab gives a limit of 1.
			final int limit = 2 > fragments.size() ? fragments.size() : 2;

			matchViewPager.setOffscreenPageLimit(limit);

			matchViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

				@Override
				public void onPageSelected(int childCount) {
					// Swipes go through the same changeText as tab clicks, so the highlight is
					// updated the same way for both.
					changeText(childCount);
				}

				@Override
				public void onPageScrolled(int arg0, float arg1, int arg2) {

				}

				@Override
				public void onPageScrollStateChanged(int arg0) {

				}
			});

			matchViewPager.setCurrentItem(0, false);
			matchViewPager.setEnabled(true);

			return true;
		}
	}

	/**
	 * Converts dp to pixels by the screen density and rounds to the nearest whole pixel: 5 dp at
	 * density 2.75 gives 13.75 + 0.5 = 14.25, truncated to 14.
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * Moves the pager to position and highlights only that tab, greying all the others. position
	 * must be a valid tab index.
	 */
	public void changeText(int position) {
		matchViewPager.setCurrentItem(position);

		for (int i = 0; i < tabViews.size(); i++) {
			TextView tv = tabViews.get(i);
			Resources r = getResources();
			if (i == position) {
				tv.setBackgroundColor(r.getColor(R.color.ColorBG));
				tv.setTextColor(r.getColor(R.color.ColorTextName));

			} else {
				tv.setBackgroundColor(r.getColor(R.color.ColorLightGrayBG));
				tv.setTextColor(r.getColor(R.color.ColorTextLightGray));
			}
		}
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data){

		super.onActivityResult(requestCode, resultCode, data);

		// Every result goes to the share library first, whatever its code.
		UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);

		// Only result code 100 is passed on. curNum picks the fragment by the CurNum that
		// buildTabs gave it, and the size check drops indices past the last tab: with three tabs,
		// curNum 3 is ignored.
		if (100 == resultCode) {
			int curNum = data.getIntExtra("curNum", -1);

			if (-1 != curNum && fragments.size() >= (curNum + 1))
			{
				if (null != fragments.get(curNum)) {
					fragments.get(curNum).onActivityResult(requestCode, resultCode, data);
				}
			}
		}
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
		setContentView(R.layout.activity_layout_league_details_data);

		toolbar = (Toolbar) findViewById(R.id.settings_toolbar);
		toolbar.setBackgroundColor(SkinManager.getInstance().getSingleSortTop().getBgColor());
		
		titleText1 = (TextView) findViewById(R.id.id_txt_title1);
		titleText2 = (TextView) findViewById(R.id.id_txt_title2);
		titleText1.setTextColor(SkinManager.getInstance().getSingleSortTop().getTxtColor());
		titleText2.setTextColor(SkinManager.getInstance().getSingleSortTop().getTxtColor());

		backImage = (ImageView) findViewById(R.id.id_img_back);
		backImage.setOnClickListener(this);

		noDataLayout = (LinearLayout) findViewById(R.id.id_layout_nodata);
		addLayout = (LinearLayout) findViewById(R.id.id_layout_add);
		moreDataText = (TextView) findViewById(R.id.id_txt_more_data);

		Intent intent = getIntent();
		season = intent.getIntExtra("season", 0);
		leagueId = intent.getIntExtra("leagueId", 0);
		leagueName1 = intent.getStringExtra("LeagueName1");
		leagueName2 = intent.getStringExtra("LeagueName2");

		titleText1.setText(leagueName2 + "积分榜");
		titleText2.setText(leagueName1 + "赛季");

		topTabLayout = (LinearLayout) findViewById(R.id.id_layout_top_tab);
		tabLayout = (LinearLayout) findViewById(R.id.id_layout_tab);
		matchViewPager = (ViewPager) findViewById(R.id.details_match_viewpager);

		// The pager stays hidden and disabled until onDataLoaded finds data.
		matchViewPager.setVisibility(View.GONE);
		matchViewPager.setEnabled(false);
		
		requestSeasonInfo();
	}
	
	@Override
	public void onDataLoaded(Object data, final int requestId) {

		ShowSeasonInfoResponse response = (ShowSeasonInfoResponse) data;

		// A null or empty response shows the no-data layout and hides both the tab bar and the
		// pager.
		if (response == null || response.getTablesCount() <= 0) {
			noDataLayout.setVisibility(View.VISIBLE);
			topTabLayout.setVisibility(View.GONE);
			matchViewPager.setVisibility(View.GONE);
			matchViewPager.setEnabled(false);
			return;
		}

		List<SeasonTables> tables = response.getTablesList();

		List < SeasonTable > fullStandings = new ArrayList<SeasonTable>();
		List < SeasonTable > halfStandings = new ArrayList<SeasonTable>();
		List < SeasonTable > homeStandings = new ArrayList<SeasonTable>();
		List < SeasonTable > awayStandings = new ArrayList<SeasonTable>();

		// Each row can supply one table per category. A null table or one without rows is skipped,
		// so a category can end up empty and then gets no tab.
		for (SeasonTables row : tables){

			if(row.getFullStandings() != null && row.getFullStandings().getRowCount() > 0)
				fullStandings.add(row.getFullStandings());

			if(row.getHalfStandings() != null && row.getHalfStandings().getRowCount() > 0)
				halfStandings.add(row.getHalfStandings());

			if(row.getHomeStandings() != null && row.getHomeStandings().getRowCount() > 0)
				homeStandings.add(row.getHomeStandings());

			if(row.getAwayStandings() != null && row.getAwayStandings().getRowCount() > 0)
				awayStandings.add(row.getAwayStandings());

		}

		seasonTables = new ArrayList<List<SeasonTable>>();

		// The order of these adds sets the order of the tabs.
		seasonTables.add(fullStandings);
		seasonTables.add(halfStandings);
		seasonTables.add(homeStandings);
		seasonTables.add(awayStandings);

		// When all four categories turn out empty, buildTabs fails and the same no-data state as
		// above is shown.
		if(buildTabs())
		{
			noDataLayout.setVisibility(View.GONE);
			topTabLayout.setVisibility(View.VISIBLE);

			matchViewPager.setVisibility(View.VISIBLE);
			matchViewPager.setEnabled(true);

		}else {
			noDataLayout.setVisibility(View.VISIBLE);
			topTabLayout.setVisibility(View.GONE);
			matchViewPager.setVisibility(View.GONE);
			matchViewPager.setEnabled(false);
		}
	}
	
	@Override
	protected  void onDestroy ()
	{
		super.onDestroy();

		// Pairs with the SingleSortTop colors read in onCreate.
		SkinManager.getInstance().clearSingleSortTop();
	}
}
