package com.garvevio.mainapp;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.SingleMatchActivity;
import com.garvevio.mainapp.business.Util;
import com.garvevio.mainapp.fragment.BaseFragment;
import com.garvevio.mainapp.fragment.FMatchFragment;
import com.garvevio.mainapp.fragment.HistoryFragment;
import com.garvevio.mainapp.fragment.HistoryStatsFragment;
import com.garvevio.mainapp.fragment.OSpFragment;
import com.garvevio.mainapp.fragment.SingleExpertQusFragment;
import com.garvevio.mainapp.fragment.SingleExpertRcmFragment;
import com.garvevio.mainapp.fragment.SizeSpFragment;
import com.garvevio.mainapp.fragment.SortFragment;
import com.garvevio.mainapp.fragment.StopFragment;
import com.garvevio.mainapp.fragment.TSpFragment;
import com.garvevio.mainapp.fragment.TechFragment;
import com.garvevio.mainapp.fragment.WordsFragment;
import com.garvevio.mainapp.fragment.YSpFragment;
import com.garvevio.server.BetsList;
import com.garvevio.server.MatchType;
import com.garvevio.server.RealTimeScore;
import com.garvevio.server.RealTimeScoreList;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.SingleMatch;
import com.garvevio.util.ProgressDialog;
import com.garvevio.view.SlidingTabLayout;
import java.util.ArrayList;
import java.util.List;

// This file is one section of the SingleMatchFragment class. It covers reading the match
// arguments into the views, setting up the pager and tabs, and hiding child fragments.
// Members used here that are declared elsewhere in the class:
//   private void loadClubLogos()
//   private void dismissProgressDialogSafely()
//   public void SetDefault()
//   public int getCount()
//   public void jumpQue()
public class SingleMatchFragment extends BaseFragment {
	// 天气信息
	private TextView txtWeather;

	private ProgressDialog progressDialog;
	private ViewPager mViewPager;
	private SamplePagerAdapter mPagerAdapter;
	private View view;
	SlidingTabLayout mSlidingTabLayout;

	private MatchType matchType;
	private SizeSpFragment sizeSpFragment;
	private TechFragment techFragment;
	private WordsFragment wordsFragment;
	private SingleExpertRcmFragment singleExpertRcmFragment;
	private SingleExpertQusFragment singleExpertQusFragment;

	private BetsList betsList = null;
	private boolean betsListUpdatedToUI = false;

	// isProcessTab 对应的标签页index
	private int default_index = 2;
	private int spPagerIndex = 1;
	private int betsListPagerIndex = 3;

	private int betsListPagerIndex2 = 4;

	// 当前是否处于 default_index 标签页
	public boolean isProcessTab = false;

	private int betsListColor = 0; // 选中时的颜色
	private int counterF = 0; // 未选中时的颜色

	// 在单页面中隐藏顶部按钮的标志
	private boolean hideTopButton = false;

	// 各页面的布局信息
	class ViewInfo {
		public LinearLayout layout = null;
		public int nextSlot = 0;
		public Boolean isWaitRefresh = false;
		public Boolean isInContainer = false;
		public Boolean isNewData = false;
		public Boolean isFirstOpen = true;

		public Boolean inited() {
			return layout != null;
		}

	};

	List<ViewInfo> viewInfo = new ArrayList<ViewInfo>();

	private int matchId = 0;
	private String home_club = "";
	private String away_club = "";

	private OSpFragment mOSpFragment = null;
	private YSpFragment mYSpFragment = null;
	private TSpFragment mTSpFragment = null;
	private HistoryFragment mHistoryFragment = null;
	private SortFragment mSortFragment = null;
	private HistoryStatsFragment mHistoryStatsFragment = null;
	private StopFragment mStopFragment = null;
	private FMatchFragment mFMatchFragment = null;

	// 参数中没有比赛进行时间的标志
	private boolean noLiveMinute = false;
	// 推荐页面存在的标志
	private boolean isRecommendExist = false;
	// 父页面传过来的是否有推荐数据
	private boolean isRecommendAdd = false;

	// 父页面传过来的默认显示的数据界面
	private int default_startingPage = 1;

	private SingleMatch singleMatch = null;

	// 为 true 时切到专家答题页面会启动答题刷新
	private boolean IsplayThisPage = false;

	private String homeLogoUrl = "";
	private String awayLogoUrl = "";

	// 比赛进行时间
	private String cur_Minute = "";

	// 比赛状态：1 未赛/完场/推迟，2 进行中，3 中场
	private int counterR = 0;

	// 比赛已开始或已完场的标志
	private boolean matchStarted = false;

	// 为 true 时切到第五页会调用 jumpQue
	private boolean click_flag = false;

	@Override
	public void onViewCreated(View v, Bundle savedInstanceState) {
		super.onViewCreated(v, savedInstanceState);

		betsListColor = singleMatch.getCheck_color();
		counterF = singleMatch.getNo_check_color();

		this.view = v;

		// 设置默认界面及其他相关初始化信息
		SetDefault();

		Bundle arg = getArguments();
		if (arg.getString("match_type") != null) {
			String type = arg.getString("match_type");
			// Any match_type other than the three exact names, including an unknown or misspelled
			// one, falls back to MatchType.All.
			matchType = type.equals("BeiDan") ? MatchType.BeiDan
					: type.equals("JingCai") ? MatchType.JingCai
							: type.equals("RenJiu") ? MatchType.RenJiu
									: MatchType.All;
			com.garvevio.util.Log.e("SingleMatchFragment", "MatchType:"
					+ matchType);
		} else {
			matchType = MatchType.All;
		}

		String matchId = arg.getString("match_id");
		// A missing, empty or non-numeric match_id leaves matchId at 0, and the realtime score
		// lookup below still compares entries against that 0.
		if (matchId == null || matchId.isEmpty()) {
			Log.w("SingleMatchFragment", "onViewCreated: match_id为空，使用默认值0");
			this.matchId = 0;
		} else {
			try {
				this.matchId = Integer.parseInt(matchId);
			} catch (NumberFormatException e) {
				Log.e("SingleMatchFragment", "onViewCreated: 无法解析match_id: " + matchId, e);
				this.matchId = 0;
			}
		}

		// Only the exact value "no" hides the top button. Nothing here sets the flag back to
		// false.
		if (arg.getString("top_button_view") != null
				&& arg.getString("top_button_view").equals("no")) {
			hideTopButton = true;
		}

		txtWeather = (TextView) v.findViewById(R.id.id_txt_weather);

		// 添加setText之前需判空
		if (!TextUtils.isEmpty(arg.getString("no"))) {
			// Newlines are stripped so the number fits on one line, and it is prefixed with the
			// match type label, e.g. the type label, a space, then "001".
			String matchNo = arg.getString("no").toString().replace("\n", "");
			matchNo = Util.MatchType2String(matchType) + " " + matchNo;
			TextView txtMatchNo = (TextView) v.findViewById(R.id.match_no);
			// INVISIBLE keeps the view's space in the layout, so the header does not shift in
			// simple mode.
			if (ZuCaiApp.getInstance().isSimple) {
				txtMatchNo.setVisibility(View.INVISIBLE);
			} else {
				txtMatchNo.setVisibility(View.VISIBLE);
			}

			txtMatchNo.setText(matchNo);
		}

		if (!TextUtils.isEmpty(arg.getString("game_name"))) {
			((TextView) v.findViewById(R.id.league_name)).setText(arg.getString("game_name"));
		}

		TextView gameGroup = (TextView) v.findViewById(R.id.game_group_name);
		if (!TextUtils.isEmpty(arg.getString("game_group_name"))) {
			gameGroup.setVisibility(View.VISIBLE);
			gameGroup.setText(arg.getString("game_group_name"));
		} else {
			gameGroup.setVisibility(View.GONE);
		}

		if (!TextUtils.isEmpty(arg.getString("home_club"))) {
			((TextView) v.findViewById(R.id.home_club_name)).setText(arg.getString("home_club"));
			home_club = arg.getString("home_club");
		}
		if (!TextUtils.isEmpty(arg.getString("away_club"))) {
			((TextView) v.findViewById(R.id.away_club_name)).setText(arg.getString("away_club"));
			away_club = arg.getString("away_club");
		}

		TextView status = (TextView) v.findViewById(R.id.status);
		if (!TextUtils.isEmpty(arg.getString("status"))) {
			status.setText(arg.getString("status"));
		}


		TextView match_time = (TextView) v.findViewById(R.id.match_time);
		if (!TextUtils.isEmpty(arg.getString("time"))) {
			match_time.setText(arg.getString("time"));
		}

		// 主客队排名
		String home_club_rank = arg.getString("home_club_rank");
		String away_club_rank = arg.getString("away_club_rank");
		// Ranks are shown only when both keys are present and both parse to a positive number.
		// Otherwise the rank views keep their layout text.
		if (home_club_rank != null && away_club_rank != null) {
			int homeRank = 0;
			if (home_club_rank != null && !home_club_rank.equals("")) {
				try {
					homeRank = Integer.parseInt(home_club_rank);
				} catch (NumberFormatException e) {
					Log.e("SingleMatchFragment", "onViewCreated: 无法解析home_club_rank: " + home_club_rank, e);
					homeRank = 0;
				}
			}
			int awayRank = 0;
			if (away_club_rank != null && !away_club_rank.equals("")) {
				try {
					awayRank = Integer.parseInt(away_club_rank);
				} catch (NumberFormatException e) {
					Log.e("SingleMatchFragment", "onViewCreated: 无法解析away_club_rank: " + away_club_rank, e);
					awayRank = 0;
				}
			}
			if (homeRank > 0 && awayRank > 0) {
				((TextView) v.findViewById(R.id.home_club_rank)).setText("排名 "
						+ String.valueOf(homeRank));
				((TextView) v.findViewById(R.id.away_club_rank)).setText("排名 "
						+ String.valueOf(awayRank));
			}
		}

		// 进行中比赛
		RealTimeScoreList list = null;
		// Scores are fetched for the activity's selected match type, not for this fragment's
		// matchType, so the match may be absent from the list.
		if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
			list = MainActivity.getInstance().dataCenter.syncGetRealTimeScoreList(MainActivity.getInstance().getSelectedMatchType());
		}
		RealTimeScore score = null;

		if (list != null) {
			// The loop never breaks, so if several entries share the id, the last one wins.
			for (int i = 0; i < list.getRealtimeScoreCount(); i++) {
				if (list.getRealtimeScore(i).getMatchId() == this.matchId) {
					score = list.getRealtimeScore(i);
				}
			}
		}

		String mStatus = "";
		// Only the presence of the cur_minute key enables the live status logic. Without it,
		// noLiveMinute is set and the status and time keep their argument text.
		if (arg.getString("cur_minute") != null) {
			mStatus = (arg.getString("status") != null) ? arg.getString("status") : "";
			String real_time_status = (score != null ? score.getMatchStatus()
					: (arg.getString("realtime_status") != null ? arg
							.getString("realtime_status") : ""));
			// A live score overrides the argument minute. The score's minute is used untrimmed,
			// while the argument's minute is trimmed.
			if (score != null) {
				cur_Minute = score.getCurMinute();
			} else {
				if (arg.getString("cur_minute") != null) {
					cur_Minute = arg.getString("cur_minute").trim();
				}
			}
			// The checks run in this order: not started, finished, postponed, then playing.
			// counterR becomes 1 for the first three, 2 while playing and 3 at half time.
			// Reordering them would change which branch catches a value such as "完".
			if (cur_Minute.equals("未") || mStatus.trim().equals("未赛")) {
				counterR = 1;
				if (MainActivity.getInstance() != null) {
					status.setTextColor(MainActivity.getInstance().getResources()
							.getColor(R.color.ColorScoreUnFinished));
				}
				status.setText("未赛");

			} else {
				// "完" is matched anywhere in the minute text. The match counts as started, but the
				// status text stays as passed in.
				if (cur_Minute.indexOf("完") >= 0) {
					matchStarted = true;
					counterR = 1;
					if (MainActivity.getInstance() != null) {
						status.setTextColor(MainActivity.getInstance().getResources()
								.getColor(R.color.ColorScoreFinished));
					}
				} else {
					if (cur_Minute.equals("推迟")) {
						counterR = 1;
						if (MainActivity.getInstance() != null) {
							status.setTextColor(MainActivity.getInstance().getResources()
									.getColor(R.color.ColorScoreUnFinished));
						}
						status.setText("推迟");
						// A postponed match has no meaningful kick-off minute, so the time view is
						// cleared.
						match_time.setText("");
					} else {
						matchStarted = true;
						counterR = 2;
						// If there is neither a live score nor a realtime_status argument, this
						// shows an empty string.
						status.setText(real_time_status);
						if (MainActivity.getInstance() != null) {
							status.setTextColor(MainActivity.getInstance().getResources()
									.getColor(R.color.ColorScorePlaying));
						}
						if (cur_Minute.equals("中")) {
							cur_Minute = "中场";
							counterR = 3;
						}

						match_time.setText(cur_Minute);
						if (MainActivity.getInstance() != null) {
							match_time.setTextColor(MainActivity.getInstance().getResources()
									.getColor(R.color.ColorStatusPlaying));
						}
					}
				}
			}
		} else {
			noLiveMinute = true;
		}

		progressDialog = new ProgressDialog(v.getContext());
		progressDialog.setMessage("加载数据中...\n点击可取消");
		progressDialog.setIndeterminate(true);
		progressDialog.setCanceledOnTouchOutside(true);
		progressDialog.setCancelable(true);

		// There are six pages normally and three in simple mode. viewInfo is sized to match, one
		// entry per page.
		int maxCount = 6;
		if (ZuCaiApp.getInstance().isSimple) {
			maxCount = 3;
		}

		for (int i = 0; i < maxCount; i++) {
			viewInfo.add(new ViewInfo());
		}

		// 初始化首页界面
		mPagerAdapter = new SamplePagerAdapter();
		mViewPager = (ViewPager) v.findViewById(R.id.single_match_viewpager);
		mViewPager.setAdapter(mPagerAdapter);
		// The limit of 10 is above the page count, so every page stays alive once it is created
		// and is never destroyed on swipe.
		mViewPager.setOffscreenPageLimit(10);

		// This local shadows the singleMatch field, so the tab colours come from SkinManager
		// rather than from that field.
		SingleMatch singleMatch = SkinManager.getInstance().getSingleMatch();

		mSlidingTabLayout = (SlidingTabLayout) v
				.findViewById(R.id.single_match_sliding_tabs);
		mSlidingTabLayout.setBackgroundColor(singleMatch.getCenterBg());
		mSlidingTabLayout.setDistributeEvenly(true);
		mSlidingTabLayout.setViewPager(singleMatch.getCenterScrColor(), singleMatch
				.getCenterTxtColor(), mViewPager);
		mSlidingTabLayout.setPageTag("单场比赛");

		/**
		 * 切换页面时更新分享按钮和各子页面的状态
		 */
		mSlidingTabLayout.setPageChangeListener(new SlidingTabLayout.PageChangeListener() {

			@Override
			public void onPageChange(int tag) {
				if (tag == default_index)
					isProcessTab = true;
				else
					isProcessTab = false;
				SingleMatchActivity mSingleMatchActivity = (SingleMatchActivity) getActivity();
				if (mSingleMatchActivity != null) {
					if (tag != 0) {
						mSingleMatchActivity.setShareVis(View.INVISIBLE);
						mSingleMatchActivity.setViewInv();
					} else {
						mSingleMatchActivity.setShareVis(View.VISIBLE);
						mSingleMatchActivity.setVis();
					}
				}

				dismissProgressDialogSafely();
				if (singleExpertRcmFragment != null) {
					singleExpertRcmFragment.dismissProgressDialogSafely();
				}

				// jumpQue runs only when click_flag is set. Entering tab 4 alone does not trigger
				// it.
				if (click_flag && tag == 4
						&& mPagerAdapter != null) {
					mPagerAdapter.jumpQue();
				}

				// The expert question timer is stopped on every tab except 4. It restarts on tab 4
				// only when IsplayThisPage is true.
				if (tag != 4) {
					// 切换到其他页面，关闭计时器
					if (singleExpertQusFragment != null) {
						singleExpertQusFragment.removeCallbacks();
					}

				} else {
					// 切到专家答题页面，刷新答题情况
					if (singleExpertQusFragment != null && IsplayThisPage) {
						singleExpertQusFragment.startCallbacks();
					}
				}
			}
		});

		/**
		 * 判断是否进入推荐界面
		 */
		if (arg.getBoolean("isRcm", false)) {
			mViewPager.setCurrentItem(3);
		}

		/**
		 * 临场页面跳转
		 */
		if (arg.getInt("isStarting", 0) == 1) {
			isRecommendAdd = arg.getBoolean("isRcmData", false);
			if (isRecommendAdd == true) {
				default_startingPage = 2;
				// The getCount checks keep index 3 or 5 within simple mode's three pages.
				// default_startingPage is set even when the jump is skipped.
				if (matchType == MatchType.All
						&& mPagerAdapter.getCount() >= 4) {
					isRecommendExist = true;
					mViewPager.setCurrentItem(3);
				}
			} else {
				default_startingPage = 3;
				if (matchType == MatchType.All
						&& mPagerAdapter.getCount() >= 6) {
					mViewPager.setCurrentItem(5);
				}
			}
		}
		/**
		 * 单场页面最新页跳转
		 */
		if (arg.getBoolean("isJumpRecom", false)) {
			// There is no count check here. ViewPager clamps an index past the last page to the
			// last page.
			mViewPager.setCurrentItem(4);
		}

		if (arg.getString("home_club_logo_url") != null) {
			homeLogoUrl = arg.getString("home_club_logo_url").toString();
		}
		if (arg.getString("away_club_logo_url") != null) {
			awayLogoUrl = arg.getString("away_club_logo_url").toString();
		}

		// This must run after the URLs are read. An absent URL is passed on as an empty string.
		loadClubLogos();
	}

	/**
	 * 刷新页面数据
	 */
	@Override
	public void refresh() {
		// notifyDataSetChanged is only called while the fragment is attached, so late refresh
		// calls after detach do nothing.
		if (isAdded() && !isDetached() && getActivity() != null) {
			if (mPagerAdapter != null) {
				mPagerAdapter.notifyDataSetChanged();
			}
		}
	}

	/**
	 * 分享回调
	 */
	public void shareCallBack() {
		if (isAdded() && !isDetached() && getActivity() != null) {
			if (mPagerAdapter != null) {
				mPagerAdapter.notifyDataSetChanged();
			}
		}
	}

	class SamplePagerAdapter extends PagerAdapter {
		private int currentPagerPosition = 0;
		private TextView txtEmpty = null;
		private TextView txtExperTabName = null;

		/* 用于隐藏各赔率详情界面 */
		private void hideOddsTypeLayout() {
			// Only fragments that have already been created are hidden. commitAllowingStateLoss
			// lets this run after state is saved, though the hide may then be lost on restore.
			FragmentManager fragmentManager = getChildFragmentManager();
			FragmentTransaction transaction = fragmentManager
					.beginTransaction();
			if (mOSpFragment != null) {
				transaction.hide(mOSpFragment);
			}
			if (mYSpFragment != null) {
				transaction.hide(mYSpFragment);
			}
			if (sizeSpFragment != null) {
				transaction.hide(sizeSpFragment);
			}
			if (mTSpFragment != null) {
				transaction.hide(mTSpFragment);
			}
			transaction.commitAllowingStateLoss();
			// Applying the hide immediately lets the caller show another fragment right
			// afterwards. This must not be called while the child manager is already executing
			// transactions, because that re-entry throws IllegalStateException.
			fragmentManager.executePendingTransactions(); // 加上立即执行
		}

		/** 用于隐藏历史数据 */
		private void hideHistoryList() {
			FragmentManager fragmentManager = getChildFragmentManager();
			FragmentTransaction transaction = fragmentManager
					.beginTransaction();

			if (mHistoryFragment != null) {
				transaction.hide(mHistoryFragment);
			}
			if (mSortFragment != null) {
				transaction.hide(mSortFragment);
			}
			if (mHistoryStatsFragment != null) {
				transaction.hide(mHistoryStatsFragment);
			}
			if (mStopFragment != null) {
				transaction.hide(mStopFragment);
			}
			if (mFMatchFragment != null) {
				transaction.hide(mFMatchFragment);
			}
			transaction.commitAllowingStateLoss();
			fragmentManager.executePendingTransactions(); // 加上立即执行
		}

		/** 用于隐藏分析布局 */
		private void hideAnalysisLayout() {
			FragmentManager fragmentManager = getChildFragmentManager();
			FragmentTransaction transactionList = fragmentManager
					.beginTransaction();
			if (techFragment != null) {
				transactionList.hide(techFragment);
			}
			if (wordsFragment != null) {
				transactionList.hide(wordsFragment);
			}

			transactionList.commitAllowingStateLoss();
			fragmentManager.executePendingTransactions(); // 加上立即执行
		}


	}

}
