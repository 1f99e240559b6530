/*
 * Shows recent-form statistics for the two clubs of one match. onCreateView inflates the layout,
 * onViewCreated reads the club names and match id from the arguments, and each onResume asks the
 * activity's data center for stats with this fragment as receiver. The reply comes back through
 * onDataLoaded and goes to UpdateData. UpdateData shows exactly one of three panels: a no-data
 * notice, a VIP prompt with a buy button, or the two clubs' form labels plus a list of stats rows.
 * Every view lookup goes through rootView, so the view must exist before any reply arrives.
 */
package com.garvevio.mainapp.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainEasyActivity;
import com.garvevio.mainapp.adapter.EasyMatchListAdapter;
import com.garvevio.server.AvgTNCStats;
import com.garvevio.server.AvgTNCStatsResponse;
import com.garvevio.server.VIPCheckRes;
import com.garvevio.util.Log;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressLint("ValidFragment")
public class EasyHistoryStatsFragment extends BaseFragment {

	/**
	 * Set in onCreateView; UpdateData finds every widget through it.
	 */
	private View rootView = null;
	/**
	 * homeClub, awayClub and matchId come from the fragment arguments in onViewCreated; matchId
	 * stays 0 until then.
	 */
	private String homeClub;
	private String awayClub;
	private int matchId = 0;
	private String logTag = this.getClass().getSimpleName();

	/**
	 * Nothing is requested while the data center is null; the reply is delivered to this
	 * fragment's onDataLoaded.
	 */
	public void RefreshDataFromServer() {
		if (MainEasyActivity.getInstance().dataCenter != null)
			MainEasyActivity.getInstance().dataCenter.asyncGetAvgTNCStats(matchId, this);
	}

	/**
	 * A null reply or OTHER_ERR shows the no-data panel. NEED_VIP or NEED_SVIP shows the purchase
	 * prompt. Any other status fills the form labels and the stats list.
	 */
	public void UpdateData(final AvgTNCStatsResponse rsp) {
		LinearLayout needVipLayout = (LinearLayout) rootView.findViewById(R.id.need_vip_layout);
		LinearLayout idLayoutNodata1 = (LinearLayout) rootView.findViewById(R.id.id_layout_no_data1);
		LinearLayout multiList = (LinearLayout) rootView.findViewById(R.id.multi_list);

		// Both overlays are hidden first, and each branch below then sets its own final
		// visibility.
		needVipLayout.setVisibility(View.GONE);
		idLayoutNodata1.setVisibility(View.GONE);

		if (rsp == null) {
			needVipLayout.setVisibility(View.GONE);
			multiList.setVisibility(View.GONE);
			idLayoutNodata1.setVisibility(View.VISIBLE);
			return;
		}
		if (rsp.getStatus().getRes() == VIPCheckRes.OTHER_ERR) {
			needVipLayout.setVisibility(View.GONE);
			multiList.setVisibility(View.GONE);
			idLayoutNodata1.setVisibility(View.VISIBLE);
		} else if (rsp.getStatus().getRes() == VIPCheckRes.NEED_VIP
				|| rsp.getStatus().getRes() == VIPCheckRes.NEED_SVIP) {
			needVipLayout.setVisibility(View.VISIBLE);
			idLayoutNodata1.setVisibility(View.GONE);
			multiList.setVisibility(View.GONE);

			TextView needVipDesc = (TextView) rootView.findViewById(R.id.need_vip_desc);
			needVipDesc.setText(rsp.getStatus().getResDesc());

			TextView buyBtn = (TextView) rootView.findViewById(R.id.buy_vip_btn);

			buyBtn.setText(rsp.getStatus().getButtonText());

			// The listener captures rsp and reads the link when the button is clicked, so each
			// reply installs its own handler.
			buyBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					String strTest = rsp.getStatus().getButtonLink();
					if (TextUtils.isEmpty(strTest))
						return;
					if ((strTest.length() >= 7 && strTest.substring(0, 7).equals("http://"))
							|| (strTest.length() >= 8 && strTest.substring(0, 8).equals("https://"))) {

						Uri uri = Uri.parse(strTest);

						// If getScheme throws, type keeps "NO" and no browser intent is started.
						String type = "NO";
						try {
							type = uri.getScheme().toString();
						} catch (Exception e) {
						}
						if (type.equals("http") || type.equals("https")) {
							Intent it = new Intent(Intent.ACTION_VIEW, uri);
							startActivity(it);
						}
					} else if (strTest.length() >= 6 && strTest.substring(0, 6).equals("zcj://")) {
						UIUtil.DealZCJProtocol(getActivity(), rsp.getStatus().getButtonLink(), "双方近况界面", 3, null,null);
					}
				}
			});
			// Returns early so the stats list is not built behind the prompt.
			return;
		} else {
			needVipLayout.setVisibility(View.GONE);
			idLayoutNodata1.setVisibility(View.GONE);
			multiList.setVisibility(View.VISIBLE);

			TextView title1 = (TextView) rootView.findViewById(R.id.title1);
			TextView title2 = (TextView) rootView.findViewById(R.id.title2);
			// A title is replaced only when the argument is non-empty; otherwise the layout's text
			// stays.
			if(!TextUtils.isEmpty(homeClub))
				title1.setText(homeClub);
			if(!TextUtils.isEmpty(awayClub))
				title2.setText(awayClub);
			
			TextView homePlayingCondition = (TextView) rootView.findViewById(R.id.home_playing_condition);
			homePlayingCondition.setText(rsp.getHomePlayingCondition().getDesc());
			// Types 1 and 2 take the win colour, and types 3 and 4 take the lose colour. Types 1
			// and 3 are also enlarged to 15. Type 0 keeps the default colour. Each of types 0 to 4
			// gets its own background, and any other value leaves the background unchanged.
			if (rsp.getHomePlayingCondition().getType() == 1 || rsp.getHomePlayingCondition().getType() == 2) {
				homePlayingCondition
						.setTextColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchWin));
				if (rsp.getHomePlayingCondition().getType() == 1) {
					homePlayingCondition.setTextSize(15);
				}
			} else if (rsp.getHomePlayingCondition().getType() == 3 || rsp.getHomePlayingCondition().getType() == 4) {
				homePlayingCondition
						.setTextColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchLose));
				if (rsp.getHomePlayingCondition().getType() == 3) {
					homePlayingCondition.setTextSize(15);
				}
			}
			if (rsp.getHomePlayingCondition().getType() == 1) {
				homePlayingCondition.setBackgroundResource(R.drawable.bg_status1);
			} else if (rsp.getHomePlayingCondition().getType() == 2) {
				homePlayingCondition.setBackgroundResource(R.drawable.bg_status43);
			} else if (rsp.getHomePlayingCondition().getType() == 0) {
				homePlayingCondition.setBackgroundResource(R.drawable.bg_status21);
			} else if (rsp.getHomePlayingCondition().getType() == 4) {
				homePlayingCondition.setBackgroundResource(R.drawable.bg_status41);
			} else if (rsp.getHomePlayingCondition().getType() == 3) {
				homePlayingCondition.setBackgroundResource(R.drawable.bg_status0);
			}

			// The away label follows the same type-to-style mapping as the home label.
			TextView awayPlayingCondition = (TextView) rootView.findViewById(R.id.away_playing_condition);
			awayPlayingCondition.setText(rsp.getAwayPlayingCondition().getDesc());
			if (rsp.getAwayPlayingCondition().getType() == 1 || rsp.getAwayPlayingCondition().getType() == 2) {
				awayPlayingCondition
						.setTextColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchWin));
				if (rsp.getAwayPlayingCondition().getType() == 1) {
					awayPlayingCondition.setTextSize(15);
				}
			} else if (rsp.getAwayPlayingCondition().getType() == 3 || rsp.getAwayPlayingCondition().getType() == 4) {
				awayPlayingCondition
						.setTextColor(MainEasyActivity.getInstance().getResources().getColor(R.color.ColorMatchLose));
				if (rsp.getAwayPlayingCondition().getType() == 3) {
					awayPlayingCondition.setTextSize(15);
				}
			}
			if (rsp.getAwayPlayingCondition().getType() == 1) {
				awayPlayingCondition.setBackgroundResource(R.drawable.bg_status1);
			} else if (rsp.getAwayPlayingCondition().getType() == 2) {
				awayPlayingCondition.setBackgroundResource(R.drawable.bg_status43);
			} else if (rsp.getAwayPlayingCondition().getType() == 0) {
				awayPlayingCondition.setBackgroundResource(R.drawable.bg_status21);
			} else if (rsp.getAwayPlayingCondition().getType() == 4) {
				awayPlayingCondition.setBackgroundResource(R.drawable.bg_status41);
			} else if (rsp.getAwayPlayingCondition().getType() == 3) {
				awayPlayingCondition.setBackgroundResource(R.drawable.bg_status0);
			}

			int stats_count = rsp.getStatsCount();

			// Each reply arrives on every resume, so old rows are removed before new ones are
			// added.
			multiList.removeAllViews();

			List<HashMap<String, Object>> data = new ArrayList<HashMap<String, Object>>();
			// Indices below 4 belong to the home club and 4 upward to the away club. i % 4 picks
			// the row label: 1 is "主场", 2 is "客场", 3 is the odds-similar label and 0 has no extra
			// label. For example, i=6 gives the away club with "客场". Indices 2 and 5 are never
			// shown.
			for (int i = 0; i < stats_count; i++) {
				AvgTNCStats stats = rsp.getStats(i);

				// Rows with no matches are dropped, so no all-zero rows appear.
				if (stats.getTotalCnt() == 0)
					continue;
				
				if(i==2 || i==5)
					continue;

				final String team;
				final boolean isMain;
				if (i < 4) {
					team = homeClub;
					isMain = true;
				} else {
					team = awayClub;
					isMain = false;
				}

				// With totalCnt 10 and i=1, title2 becomes "近10场主场比赛".
				final String title4 = "近" + String.valueOf(stats.getTotalCnt()) + "场";
				String title3;
				if (i % 4 == 1) {
					title3 = "主场";
				} else if (i % 4 == 2) {
					title3 = "客场";
				} else if (i % 4 == 3) {
					if(ZuCaiApp.getInstance().isSimple){
						title3 = "与本场接近的";
					}
					else{
						title3 = "赔率与本场接近的";
					}
				} else {
					title3 = "";
				}
				
				final String titleType = title3;

				// For example, 5 wins, 3 draws and 2 losses give "5胜 3平 2负".
				final String result_str = String.valueOf(stats.getWinCnt()) + "胜 " + String.valueOf(stats.getDrawCnt())
						+ "平 " + String.valueOf(stats.getLoseCnt()) + "负";
				// Each row map is an anonymous HashMap subclass filled in its initializer.
				// Possession is divided by 100.0, so a value of 5530 becomes 55.3.
				data.add(new HashMap<String, Object>() {
					{
						put("homeClub", homeClub);
						put("awayClub", awayClub);
						put("isMain", isMain);
						put("title1", team);
						put("title2", title4 + titleType + "比赛");
						put("title3", "比赛");
						put("result_str", result_str);
						put("goal_cnt1", stats.getAvgGoalCnt());
						put("goal_cnt2", stats.getAvgGoalCnt2());
						put("shoot_cnt1", stats.getAvgShootCnt());
						put("shoot_cnt2", stats.getAvgShootCnt2());
						put("shoot_ont_cnt1", stats.getAvgShootOntCnt());
						put("shoot_ont_cnt2", stats.getAvgShootOntCnt2());
						put("tattack_cnt1", stats.getAvgTattackCnt());
						put("tattack_cnt2", stats.getAvgTattackCnt2());
						put("possession1", stats.getAvgPossession() / 100.0);
						put("possession2", stats.getAvgPossession2() / 100.0);
						put("corner1", stats.getAvgCorner());
						put("corner2", stats.getAvgCorner2());
						put("summarize", stats.getSummarize());
						put("summarize_type", stats.getSummarizeType());
					}
				});
			}

			// When the fragment is detached there is no inflater to use, so the no-data panel is
			// shown.
			Activity actThis = getActivity();
			if (actThis == null) {
				multiList.setVisibility(View.GONE);
				idLayoutNodata1.setVisibility(View.VISIBLE);
				needVipLayout.setVisibility(View.GONE);
				return;
			}

			if (data.size() > 0) {
				multiList.setVisibility(View.VISIBLE);
				idLayoutNodata1.setVisibility(View.GONE);
				needVipLayout.setVisibility(View.GONE);
				View commonList = actThis.getLayoutInflater().inflate(R.layout.common_list, null);
				ListView lv = (ListView) commonList.findViewById(R.id.common_list);

				// The key array and the id array are parallel: the k-th key binds to the k-th view
				// id. A new field needs an entry at the same position in both arrays.
				EasyMatchListAdapter adapter = new EasyMatchListAdapter(commonList.getContext(), data,
						R.layout.avg_technical_stats_list_item,
						new String[] { "title1", "title2", "result_str", "goal_cnt1", "goal_cnt2", "shoot_cnt1",
								"shoot_cnt2", "shoot_ont_cnt1", "shoot_ont_cnt2", "tattack_cnt1", "tattack_cnt2",
								 "possession1", "possession2",
								"corner1", "corner2", "summarize" },
						new int[] { R.id.title1, R.id.title2, R.id.result_stat, R.id.goal_cnt1, R.id.goal_cnt2,
								R.id.shoot_cnt1, R.id.shoot_cnt2, R.id.shoot_ont_cnt1, R.id.shoot_ont_cnt2,
								R.id.tattack_cnt1, R.id.tattack_cnt2, R.id.possession1, R.id.possession2,
								R.id.corner_cnt1, R.id.corner_cnt2, R.id.summarize });
				adapter.setPagePosition(0);
				adapter.setTabPosition(22);

				lv.setAdapter(adapter);

				// Runs after the adapter is set, so the list rows exist when the height is set.
				UIUtil.setListViewHeight(lv, false);

				multiList.addView(commonList);
			} else {
				multiList.setVisibility(View.GONE);
				idLayoutNodata1.setVisibility(View.VISIBLE);
				needVipLayout.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void init() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false; the fragment manager adds the returned view to the container.
		rootView = inflater.inflate(R.layout.layout_history_stats_fragment2, container, false);
		// Reports the page start to Umeng analytics under the class name.
		MobclickAgent.onPageStart(this.getClass().getSimpleName());
		return rootView;
	}

	@Override
	public void onDataLoaded(Object data, int opera) {
		// Only operation 0 is handled. Replies that arrive while the activity is gone or finishing
		// are dropped, so views are not touched then.
		if (opera == 0 && getActivity() != null && !getActivity().isFinishing()) {
			UpdateData((AvgTNCStatsResponse) data);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Refetching on every resume keeps the stats current after returning to the screen.
		RefreshDataFromServer();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		Log.e(logTag, "OnViewCreated");
		super.onViewCreated(view, savedInstanceState);
		// The fragment expects arguments with these three keys. getInt returns 0 when "matchID" is
		// absent.
		Bundle bundle = getArguments();
		homeClub = bundle.getString("home_club");
		awayClub = bundle.getString("away_club");
		matchId = bundle.getInt("matchID");
	}

	@Override
	public void refresh() {
	}
}
