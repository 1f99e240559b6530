/*
 * Shows the detail screen for one match. It fills a header (clubs, league, status, minute, ranks
 * and logos) from the fragment arguments and from any cached real-time score, and it runs a
 * two-page ViewPager. The inner adapter builds each page layout lazily. It asks the shared data
 * center, reached through MainEasyActivity.getInstance(), for history or progress data, and it
 * returns null from instantiateItem while a request is outstanding. onDataLoaded receives results
 * keyed by page position, clears the wait flags, marks new data and calls notifyDataSetChanged, so
 * each page is bound again and filled. A separate path loads expert recommendations into
 * listContainer in batches of ten. onViewCreated must run before any page is bound, because it
 * creates pageInfos, progressDialog, slidingTabs and the adapter.
 */
package com.garvevio.mainapp.fragment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.MainEasyActivity;
import com.garvevio.mainapp.activity.SingleMatchActivity;
import com.garvevio.mainapp.adapter.EasyMatchListAdapter;
import com.garvevio.mainapp.adapter.RecomMatchAdapter2;
import com.garvevio.mainapp.bean.ChoiceResult;
import com.garvevio.mainapp.business.Util;
import com.garvevio.server.BetsList;
import com.garvevio.server.EventMessage;
import com.garvevio.server.EventType;
import com.garvevio.server.ExpertRcmItem;
import com.garvevio.server.ExpertRcmList;
import com.garvevio.server.InjuredMessage;
import com.garvevio.server.InjuredPlayer;
import com.garvevio.server.MatchAnalysisInfo;
import com.garvevio.server.MatchExclusiveInfo;
import com.garvevio.server.MatchHisInfo;
import com.garvevio.server.MatchSP;
import com.garvevio.server.MatchType;
import com.garvevio.server.Prediction;
import com.garvevio.server.ProgressMsg;
import com.garvevio.server.ProgressPrediction;
import com.garvevio.server.RealTimeScore;
import com.garvevio.server.RealTimeScoreList;
import com.garvevio.server.StatMessage;
import com.garvevio.server.StatType;
import com.garvevio.thirdparty.pulltorefresh.library.ILoadingLayout;
import com.garvevio.thirdparty.pulltorefresh.library.PullToRefreshBase;
import com.garvevio.thirdparty.pulltorefresh.library.PullToRefreshScrollView;
import com.garvevio.util.Log;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.UIUtil;
import com.garvevio.view.SlidingTabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EasySingleMatchFragment extends BaseFragment {

	private View rootView;
	/**
	 * Log tag taken from the runtime class's simple name, so a subclass would log under its own
	 * name.
	 */
	private String tag = this.getClass().getSimpleName();
	/**
	 * Pull-to-refresh header for the expert list; refreshComplete and the expert-list branch of
	 * onDataLoaded check it for null before every use.
	 */
	private PullToRefreshScrollView refreshView;
	private LinearLayout listContainer;
	private LinearLayout emptyLayout;
	/**
	 * Full expert recommendation list from the latest result; appendRecomList shows it in slices,
	 * starting at recomOffset.
	 */
	private List<ExpertRcmItem> rcmItems;

	private  boolean autoRefresh = true;

	private ProgressDialog progressDialog;
	/**
	 * Cached history info, read by setupHistoryTabs and copied into the arguments of the history
	 * child fragments when they are created.
	 */
	private MatchHisInfo matchHisInfo = null;
	/**
	 * Taken from matchHisInfo in setupHistoryTabs and handed to the injury child fragment.
	 */
	private InjuredMessage injuredMessage = null;
	private BetsList betsList = null;

	private MatchExclusiveInfo exclusiveInfo = null;
	/**
	 * Page index mapping: history is page 0 and progress is page 1. The adapter reports only two
	 * pages, so statsTabIndex matches no position the pager asks for.
	 */
	private int statsTabIndex = 2;
	private int progressTabIndex = 1;
	private int historyTabIndex = 0;
	/**
	 * Assigned in onViewCreated; bindPage and onDataLoaded compare positions against its current
	 * pager index to decide which page is focused.
	 */
	SlidingTabLayout slidingTabs;

	/**
	 * Set to true only when the top_button_view argument equals "no".
	 */
	private boolean hideTopButton = false;
	
	private  boolean canRefresh = true;

	/**
	 * Root view inflated in onCreateView; loadClubLogos and updateStatusView find the header views
	 * in it.
	 */
	private View fragmentView = null;
	/**
	 * One ViewInfo per pager position, indexed by position. Every adapter method calls
	 * pageInfos.get(position), so it must already hold two entries when a page is bound.
	 */
	List<ViewInfo> pageInfos = new ArrayList<ViewInfo>();

	private ViewPager viewPager;

	/**
	 * Parsed from the match_id argument and stays 0 until then; it is the key for every data
	 * center request made here.
	 */
	private int matchId = 0;

	/**
	 * Club names default to empty and are replaced only by non-empty arguments; they are passed to
	 * the child fragments as their arguments.
	 */
	private String homeClub = "";
	private String awayClub = "";

	private OSpFragment oSpFragment = null;
	private YSpFragment ySpFragment = null;
	private TSpFragment tSpFragment = null;
	
	/**
	 * The five child fragments of the history page are created on first use and then reused, so
	 * their arguments reflect the data at the moment each one was first created.
	 */
	private EasyHistoryFragment historyFragment = null;
	private EasySortFragment sortFragment = null;
	private EasyHistoryStatsFragment historyStatsFragment = null;
	private EasyStopFragment stopFragment = null;
	private FMatchFragment fMatchFragment = null;
	
	/**
	 * True when the arguments lack cur_minute; updateStatusView then leaves the minute text
	 * untouched.
	 */
	private boolean noMinuteData = false;

	private HashMap<String, String> sampleData = null;
	
	/**
	 * An empty URL makes loadClubLogos show the default club drawable instead of loading an image.
	 */
	private String homeLogoUrl = "";
	private	String awayLogoUrl = "";

	/**
	 * Set to MatchType.All in onViewCreated and passed with matchId to every data center call.
	 */
	MatchType matchType;
	private SamplePagerAdapter pagerAdapter;

	/**
	 * Resets the page index mapping; onViewCreated calls it first, so a recreated view uses the
	 * same history/progress positions.
	 */
	public void SetDefault() {
	    statsTabIndex = 2;
        progressTabIndex = 1;
        historyTabIndex = 0;
	}
	/**
	 * Loads both club logos into the header. It is called at the end of onViewCreated, after
	 * onCreateView has set fragmentView.
	 */
	private void loadClubLogos() {
		// 确保Fragment已经附加到Activity且视图已创建
		if (fragmentView == null || !isAdded() || getActivity() == null) {
			return;
		}
		
		// Either ImageView may be missing from the layout, so each side is checked and handled on
		// its own.
		ImageView homeLogo = (ImageView) fragmentView.findViewById(R.id.home_club_logo);
		ImageView awayLogo = (ImageView) fragmentView.findViewById(R.id.away_club_logo);
		
		if (homeLogo != null) {
			if (!TextUtils.isEmpty(homeLogoUrl)) {
				// Glide uses the default drawable both as placeholder and on error, so a URL that
				// fails to load still shows the default logo; DiskCacheStrategy.ALL lets repeat
				// visits use the disk cache.
				Glide.with(this)
					.load(homeLogoUrl)
					.placeholder(R.drawable.club_logo)
					.error(R.drawable.club_logo)
					.diskCacheStrategy(DiskCacheStrategy.ALL)
					.centerCrop()
					.into(homeLogo);
			} else {
				homeLogo.setImageResource(R.drawable.club_logo);
			}
		}
		
		if (awayLogo != null) {
			if (!TextUtils.isEmpty(awayLogoUrl)) {
				Glide.with(this)
					.load(awayLogoUrl)
					.placeholder(R.drawable.club_logo)
					.error(R.drawable.club_logo)
					.diskCacheStrategy(DiskCacheStrategy.ALL)
					.centerCrop()
					.into(awayLogo);
			} else {
				awayLogo.setImageResource(R.drawable.club_logo);
			}
		}
	}
	/**
	 * Per-page state kept across rebinds. layout is created once. nextSlot is 0 until the history
	 * tabs are wired and -1 after. isWaitRefresh is true while a request is out. isInContainer
	 * records whether the layout is a child of the pager. isNewData is set by onDataLoaded and
	 * cleared by AppendProgressMsg. isFirstOpen forces one fetch on the first progress bind.
	 */
	class ViewInfo {
		public LinearLayout layout = null;
		public int nextSlot = 0;
		public Boolean isWaitRefresh = false;
		public Boolean isInContainer = false;
		public Boolean isNewData = false;
		public Boolean isFirstOpen = true;

		ViewInfo() {
		}

		/**
		 * A non-null layout means createPageLayout has already run for this position, so bindPage
		 * reuses that layout instead of inflating again.
		 */
		public Boolean inited() {
			return layout != null;
		}
	}

	/**
	 * Manages page views by hand. destroyItem does nothing and getItemPosition returns
	 * POSITION_NONE, so every notifyDataSetChanged calls instantiateItem again for the pages.
	 * bindPage then decides whether to fetch, wait, attach or fill each page, and it detaches
	 * non-focused pages itself.
	 */
	class SamplePagerAdapter extends PagerAdapter {

		private int pageCount = 2;

		public SamplePagerAdapter() {
		}

		/**
		 * Switches the history page's content area between five child fragments: index 0 history,
		 * 1 sort, 2 stats, 3 injuries, 4 match. All of them go into history_match_layout. Every
		 * existing one is hidden first, then the chosen one is shown, or added if it has never
		 * been added. An index outside 0 to 4 leaves them all hidden.
		 */
		public void changeHistoryTab(int index, ScrollView scrollView) {
			hideHistoryFragments();
			// hideHistoryFragments commits its hide transaction without running it.
			// executePendingTransactions here runs that hide before this show/add transaction is
			// committed, so the hide cannot land after the new fragment appears.
			FragmentManager gmFragmentManager = getChildFragmentManager();
			FragmentTransaction transaction = gmFragmentManager.beginTransaction();

			switch (index) {
			case 0:
				// The Bundle is built only when the fragment is first created; later calls reuse
				// it, so a newer matchHisInfo does not reach an existing instance.
				if (historyFragment == null) {
					historyFragment = new EasyHistoryFragment();
					Bundle args = new Bundle();
					args.putSerializable("matchHisInfo", matchHisInfo);
					args.putString("homeClubName", homeClub);
					args.putString("awayClubName", awayClub);
					args.putSerializable("matchType", matchType);
					historyFragment.setArguments(args);
				}
				// isAdded separates the first display (add into the container) from later ones
				// (show, which undoes the hide done above).
				if (historyFragment.isAdded()) {
					transaction.show(historyFragment);
				} else {
					transaction.add(R.id.history_match_layout, historyFragment);
				}
				break;
			case 1:
				if (sortFragment == null) {
					sortFragment = new EasySortFragment();
					Bundle args = new Bundle();
					args.putSerializable("matchHisInfo", matchHisInfo);
					args.putString("homeClubName", homeClub);
					args.putString("awayClubName", awayClub);
					sortFragment.setArguments(args);
				}
				if (sortFragment.isAdded()) {
					transaction.show(sortFragment);
				} else {
					transaction.add(R.id.history_match_layout, sortFragment);
				}
				break;
			case 2:
				if (historyStatsFragment == null) {
					historyStatsFragment = new EasyHistoryStatsFragment();
					Bundle args = new Bundle();
					// This case uses the keys home_club, away_club and matchID, unlike the
					// homeClubName/awayClubName keys of the other cases; keep them matching what
					// EasyHistoryStatsFragment expects.
					args.putString("home_club", homeClub);
					args.putString("away_club", awayClub);
					args.putInt("matchID",matchId);
					historyStatsFragment.setArguments(args);
				}
				if (historyStatsFragment.isAdded()) {
					transaction.show(historyStatsFragment);
				} else {
					transaction.add(R.id.history_match_layout, historyStatsFragment);
				}
				break;
			case 3:
				if (stopFragment == null) {
					stopFragment = new EasyStopFragment();
					Bundle args = new Bundle();
					args.putSerializable("injuredMessage",injuredMessage);
					args.putString("homeClubName", homeClub);
					args.putString("awayClubName", awayClub);
					stopFragment.setArguments(args);
				}
				if (stopFragment.isAdded()) {
					transaction.show(stopFragment);
				} else {
					transaction.add(R.id.history_match_layout, stopFragment);
				}
				break;
			case 4:
				if (fMatchFragment == null) {
					fMatchFragment = new FMatchFragment();
					Bundle args = new Bundle();
					// matchID is stored here as a Serializable Integer, whereas case 2 stores it
					// with putInt, so the two receivers read it differently.
					args.putSerializable("matchID",Integer.valueOf(matchId));
					args.putString("homeClubName", homeClub);
					args.putString("awayClubName", awayClub);
					args.putString("url1", homeLogoUrl);
					args.putString("url2", awayLogoUrl);
					fMatchFragment.setArguments(args);
				}
				if (fMatchFragment.isAdded()) {
					transaction.show(fMatchFragment);
				} else {
					transaction.add(R.id.history_match_layout, fMatchFragment);
				}
				break;
			}
			gmFragmentManager.executePendingTransactions();
			transaction.commit();
			// Scrolls back to the top, so the newly shown tab's content starts at its first row
			// rather than at the previous tab's scroll offset.
			scrollView.scrollTo(scrollView.getScrollX(), 0);
		}

		/**
		 * Wires the history page's five-segment tab row. If the data center cache has no history
		 * info yet, it returns with nextSlot still 0, so a later bind or scroll tries again.
		 * Otherwise it shows tab 0, attaches one click listener per segment and sets nextSlot to
		 * -1, so callers do not wire the tabs twice.
		 */
		private void setupHistoryTabs(int position) {
			Log.e("AppendHisInfo", " pos " + position);
			MainEasyActivity mainActivity = MainEasyActivity.getInstance();
			ViewInfo pageInfo = pageInfos.get(position);
			if (mainActivity != null && mainActivity.dataCenter != null) {
				// Synchronous cache read only; the cache is expected to be filled through
				// asyncGetMatchHisInfo, whose result arrives in onDataLoaded for historyTabIndex.
				matchHisInfo = mainActivity.dataCenter.syncGetMatchHisInfo(matchType, matchId);
			}
			if (matchHisInfo == null)
				return;

			// Taken before the child fragments are built, so the injury fragment created in
			// changeHistoryTab case 3 receives it.
			injuredMessage = matchHisInfo.getInjuredMessage();

			final ScrollView scrollView = (ScrollView) pageInfo.layout.findViewById(R.id.id_scroll_view);
			final TextView historyTab = (TextView) pageInfo.layout.findViewById(R.id.id_txt_history);
			final TextView sortTab = (TextView) pageInfo.layout.findViewById(R.id.id_txt_sort);
			final TextView stateTab = (TextView) pageInfo.layout.findViewById(R.id.id_txt_state);
			final TextView stopTab = (TextView) pageInfo.layout.findViewById(R.id.id_txt_stop);
			final TextView matchTab = (TextView) pageInfo.layout.findViewById(R.id.id_txt_match);
			// The drawables and colours are loaded once and shared by all five listeners. The
			// first segment uses the left shape, the last uses the right shape and the three
			// middle ones use the center shape, each with a checked variant for the selected
			// state.
			final Drawable leftGreen = EasySingleMatchFragment.this.getResources().getDrawable(R.drawable.bg_left_green);
			final Drawable leftGreenCheck = EasySingleMatchFragment.this.getResources().getDrawable(R.drawable.bg_left_green_check);
			final Drawable rightGreen = EasySingleMatchFragment.this.getResources().getDrawable(R.drawable.bg_right_green);
			final Drawable rightGreenCheck = EasySingleMatchFragment.this.getResources().getDrawable(R.drawable.bg_right_green_check);
			final Drawable centerGreen = EasySingleMatchFragment.this.getResources().getDrawable(R.drawable.bg_center_green);
			final Drawable centerGreenCheck = EasySingleMatchFragment.this.getResources().getDrawable(R.drawable.bg_center_green_check);
			final int colorWhite = EasySingleMatchFragment.this.getResources().getColor(R.color.ColorWhite);
			final int colorToolbar = EasySingleMatchFragment.this.getResources().getColor(R.color.ColorToolBarBg);
			// Selects tab 0 without changing any segment colours, so the initial look comes from
			// the layout itself.
			changeHistoryTab(0, scrollView);

			// Each listener paints its own segment white on the checked drawable, resets the other
			// four to the toolbar colour on their unchecked shape, then switches content. Adding a
			// segment means updating all five listeners and changeHistoryTab.
			historyTab.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					historyTab.setTextColor(colorWhite);
					historyTab.setBackgroundDrawable(leftGreenCheck);

					sortTab.setTextColor(colorToolbar);
					sortTab.setBackgroundDrawable(centerGreen);

					stateTab.setTextColor(colorToolbar);
					stateTab.setBackgroundDrawable(centerGreen);

					stopTab.setTextColor(colorToolbar);
					stopTab.setBackgroundDrawable(centerGreen);

					matchTab.setTextColor(colorToolbar);
					matchTab.setBackgroundDrawable(rightGreen);

					changeHistoryTab(0, scrollView);
				}
			});
			sortTab.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					historyTab.setTextColor(colorToolbar);
					historyTab.setBackgroundDrawable(leftGreen);

					sortTab.setTextColor(colorWhite);
					sortTab.setBackgroundDrawable(centerGreenCheck);

					stateTab.setTextColor(colorToolbar);
					stateTab.setBackgroundDrawable(centerGreen);

					stopTab.setTextColor(colorToolbar);
					stopTab.setBackgroundDrawable(centerGreen);

					matchTab.setTextColor(colorToolbar);
					matchTab.setBackgroundDrawable(rightGreen);

					changeHistoryTab(1, scrollView);
				}
			});
			stateTab.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					historyTab.setTextColor(colorToolbar);
					historyTab.setBackgroundDrawable(leftGreen);

					sortTab.setTextColor(colorToolbar);
					sortTab.setBackgroundDrawable(centerGreen);

					stateTab.setTextColor(colorWhite);
					stateTab.setBackgroundDrawable(centerGreenCheck);

					stopTab.setTextColor(colorToolbar);
					stopTab.setBackgroundDrawable(centerGreen);

					matchTab.setTextColor(colorToolbar);
					matchTab.setBackgroundDrawable(rightGreen);

					changeHistoryTab(2, scrollView);
				}
			});
			stopTab.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					historyTab.setTextColor(colorToolbar);
					historyTab.setBackgroundDrawable(leftGreen);

					sortTab.setTextColor(colorToolbar);
					sortTab.setBackgroundDrawable(centerGreen);

					stateTab.setTextColor(colorToolbar);
					stateTab.setBackgroundDrawable(centerGreen);

					stopTab.setTextColor(colorWhite);
					stopTab.setBackgroundDrawable(centerGreenCheck);

					matchTab.setTextColor(colorToolbar);
					matchTab.setBackgroundDrawable(rightGreen);

					changeHistoryTab(3, scrollView);
				}
			});
			matchTab.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					historyTab.setTextColor(colorToolbar);
					historyTab.setBackgroundDrawable(leftGreen);

					sortTab.setTextColor(colorToolbar);
					sortTab.setBackgroundDrawable(centerGreen);

					stateTab.setTextColor(colorToolbar);
					stateTab.setBackgroundDrawable(centerGreen);

					stopTab.setTextColor(colorToolbar);
					stopTab.setBackgroundDrawable(centerGreen);

					matchTab.setTextColor(colorWhite);
					matchTab.setBackgroundDrawable(rightGreenCheck);

					changeHistoryTab(4, scrollView);
				}
			});

			// Marks the tabs as wired; bindPage and the scroll callbacks check for nextSlot == 0
			// before calling this method again.
			pageInfo.nextSlot = -1;
		}
		
		/**
		 * Inflates the layout for one page. position must equal historyTabIndex or
		 * progressTabIndex, because for any other value layout stays null and the findViewById
		 * just below throws NullPointerException. Both layouts must contain a
		 * PullToRefreshScrollView with id scrollview.
		 */
		private LinearLayout createPageLayout(ViewGroup container, final int position) {
			
			LinearLayout layout = null;
			if (position == historyTabIndex) {
				layout = (LinearLayout) getActivity().getLayoutInflater().inflate(R.layout.easy_history_view,
						container, false);
			} else if (position == progressTabIndex) {
				layout = (LinearLayout) getActivity().getLayoutInflater().inflate(R.layout.easy_progress_view,
						container, false);
			}
			final PullToRefreshScrollView refreshScrollView = (PullToRefreshScrollView) layout.findViewById(R.id.scrollview);
			// Only the progress page gets pull-down refresh. Pulling sets isWaitRefresh, so
			// bindPage does not start a second fetch, and then requests fresh progress data.
			// onDataLoaded later clears the flag and stops the refresh animation.
			if (position == progressTabIndex) {
				ILoadingLayout loadingLayout = refreshScrollView.getLoadingLayoutProxy(true, false);
				loadingLayout.setPullLabel("下拉直到箭头转向");
				loadingLayout.setRefreshingLabel("数据更新中...");
				loadingLayout.setReleaseLabel("松开更新数据");
				refreshScrollView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
				refreshScrollView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ScrollView>() {
					@Override
					public void onPullDownToRefresh(PullToRefreshBase<ScrollView> refreshView) {
						Log.i("RefreshListener", "onPullDownToRefresh");
						pageInfos.get(position).isWaitRefresh = true;
						if (MainEasyActivity.getInstance() != null && MainEasyActivity.getInstance().dataCenter != null) {							
							if (position == progressTabIndex) {
								MainEasyActivity.getInstance().dataCenter.asyncGetProgressMsg(matchType, matchId,
										position,EasySingleMatchFragment.this);
							}
						}
					}

					@Override
					public void onPullUpToRefresh(PullToRefreshBase<ScrollView> refreshView) {
					}

				});
			} else {
				// The history page cannot be pulled to refresh; it loads its tabs through the
				// scroll callbacks and bindPage instead.
				refreshScrollView.setMode(PullToRefreshBase.Mode.DISABLED);
			}
			refreshScrollView.setOnScrollListener(new PullToRefreshScrollView.OnScrollListener() {
				@Override
				public void onTop() {
				}

				@Override
				public void onScroll() {
					View rootView = EasySingleMatchFragment.this.getView();
					if (rootView == null) {
						return;
					}
					// oneYDP is 500 dp converted to pixels and rounded: at density 2.0 it is
					// (int)(1000 + 0.5) = 1000. The check fires when the fragment root's height is
					// at most scrollY plus the visible height plus that margin. For example, with
					// a root of 1800, a visible height of 1200 and scrollY 0, 1800 <= 2200 holds,
					// so the history tabs are set up on the first scroll.
					int oneYDP = (int) (500 * MainEasyActivity.getInstance().getResources().getDisplayMetrics().density + 0.5f);
					if (rootView.getMeasuredHeight() <= refreshScrollView.getRefreshableView()
							.getScrollY() + refreshScrollView.getRefreshableView().getHeight()
							+ oneYDP) {
						// 滑至底部时，的载入操作
						if (position == historyTabIndex && pageInfos.get(position).nextSlot == 0) {
							setupHistoryTabs(position);
						}
					}
				}

				@Override
				public void onBottom() {
					// Same lazy trigger as onScroll, for when the scroll view reports reaching its
					// bottom.
					if (position == historyTabIndex && pageInfos.get(position).nextSlot == 0) {
						setupHistoryTabs(position);
					}
				}
			});
			return layout;
		}

		/**
		 * Hides whichever of the three fragments exist, using the same order as the history
		 * helpers: run earlier pending transactions, then commit this one.
		 */
		private void hideSpFragments() {
			FragmentManager fragmentManager = getChildFragmentManager();
			FragmentTransaction transaction = fragmentManager.beginTransaction();
			if (oSpFragment != null) {
				transaction.hide(oSpFragment);
			}
			if (ySpFragment != null) {
				transaction.hide(ySpFragment);
			}
			if (tSpFragment != null) {
				transaction.hide(tSpFragment);
			}
			fragmentManager.executePendingTransactions();
			transaction.commit();
		}
		
		/**
		 * Builds and commits a hide for every history child fragment created so far. The commit is
		 * asynchronous; changeHistoryTab's executePendingTransactions is what runs it before the
		 * next fragment is shown.
		 */
		private void hideHistoryFragments() {
			FragmentManager fragmentManager = getChildFragmentManager();
			FragmentTransaction transaction = fragmentManager.beginTransaction();
			if (historyFragment != null ) {
				transaction.hide(historyFragment);
			} 
			if (sortFragment != null) {
				transaction.hide(sortFragment);
			}
			if (historyStatsFragment != null) {
				transaction.hide(historyStatsFragment);
			}
			if (stopFragment != null) {
				transaction.hide(stopFragment);
			}
			if (fMatchFragment != null) {
				transaction.hide(fMatchFragment);
			}
			fragmentManager.executePendingTransactions();
			transaction.commit();
		}
		
		/**
		 * Decides what to do with one page on every (re)instantiation. It makes sure the layout
		 * exists and returns it unattached if the page is not focused or is still waiting. It
		 * starts a fetch and returns null when the needed data is missing. Otherwise it detaches
		 * every other page, attaches this one and fills it.
		 */
		private Object bindPage(ViewGroup container, final int position) {
			MainEasyActivity mainActivity = MainEasyActivity.getInstance();
			ViewInfo pageInfo = pageInfos.get(position);
			if (!pageInfo.inited()) {
				Log.e(tag, "createLayout,  pos " + position);
				pageInfo.layout = createPageLayout(container, position);
			} else {
				Log.e(tag, "layout is init, pos " + position);
			}

			// A non-focused page gets its layout object but is not added to the container; it is
			// attached when it becomes focused and notifyDataSetChanged binds it again.
			if (position != slidingTabs.getCurrentPagerIdx()) {
				Log.e(tag, "page " + position + " is not focused");
				return pageInfo.layout;
			} else if (pageInfo.isWaitRefresh) {
				Log.e(tag, "page " + position + " 还在取数据中");
				return pageInfo.layout;
			} else if (position == historyTabIndex) {
				// Example: on the first bind of page 0 the cache is empty, so isWaitRefresh is
				// set, the request goes out, the dialog shows and null is returned.
				// onDataLoaded(…, 0) then clears the flag and notifies, the rebind finds the cache
				// filled, attaches the layout and calls setupHistoryTabs.
				if (mainActivity != null && mainActivity.dataCenter != null
						&& mainActivity.dataCenter.syncGetMatchHisInfo(matchType, matchId) == null) {
					pageInfo.isWaitRefresh = true;
					mainActivity.dataCenter.asyncGetMatchHisInfo(matchType, matchId, position,EasySingleMatchFragment.this);
					if (slidingTabs.getCurrentPagerIdx() == position) {
						progressDialog.show();
					}
					return null;
				}
			} else if (position == progressTabIndex) {
				// The first visit to the progress page always fetches, even when the cache already
				// holds data. Later visits fetch only when syncGetProgressMsg returns null.
				if (pageInfo.isFirstOpen) {
					pageInfo.isFirstOpen = false;
					pageInfo.isWaitRefresh = true;
					if (mainActivity != null && mainActivity.dataCenter != null) {
						mainActivity.dataCenter.asyncGetProgressMsg(matchType, matchId, position,EasySingleMatchFragment.this);
					}
					if (slidingTabs.getCurrentPagerIdx() == position) {
						progressDialog.show();
					}
					return null;
				} else if (mainActivity != null && mainActivity.dataCenter != null
						&& mainActivity.dataCenter.syncGetProgressMsg(matchType, matchId) == null) {
					pageInfo.isWaitRefresh = true;
					mainActivity.dataCenter.asyncGetProgressMsg(matchType, matchId, position,EasySingleMatchFragment.this);
					if (slidingTabs.getCurrentPagerIdx() == position) {
						progressDialog.show();
					}
					return null;
				}
			}
			// 删除其他的页，只保留当前的页
			for (int pos = 0; pos < pageInfos.size(); pos++) {
				if (pos != slidingTabs.getCurrentPagerIdx()) {
					ViewInfo tmpPageInfo = pageInfos.get(pos);
					// isInContainer is tracked by hand because destroyItem never removes views;
					// this loop keeps only the focused page's layout inside the pager.
					if (tmpPageInfo.isInContainer) {
						Log.e("-------------------", "RemoveView from position:" + pos);
						container.removeView(tmpPageInfo.layout);
						tmpPageInfo.isInContainer = false;
					}
				}
			}

			if (!pageInfo.isInContainer) { // 加入当前的页
				Log.e("+++++++++++++++++", "AddView to position " + position);
				container.addView(pageInfo.layout);
				pageInfo.isInContainer = true;
			}
			if (position == historyTabIndex) {
				
					// The history page is filled only once, because setupHistoryTabs sets nextSlot
					// to -1 after it succeeds.
					if (pageInfo.nextSlot == 0) {
						Log.e("==", "调用 AppendHisInfo");
						setupHistoryTabs(position);
					}
				
			} else if (position == progressTabIndex) {
				// The progress page is rebuilt only after onDataLoaded has flagged new data, so
				// rebinds caused by other pages do not redraw it.
				if (pageInfo.isNewData) {
					Log.e("==", "调用 AppendProgressMsg");
					AppendProgressMsg(position);
				}
			}
			return pageInfo.layout;
		}
		
		@Override
		public int getCount() {
			return pageCount;
		}

		/**
		 * Layouts live on in pageInfos and are reused; removing a layout from the container is
		 * left to bindPage.
		 */
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
		}

		/**
		 * Identity match; a null returned by bindPage while data is loading matches no view.
		 */
		@Override
		public boolean isViewFromObject(View view, Object object) {
			return object == view;
		}

		/**
		 * POSITION_NONE makes every notifyDataSetChanged instantiate the pages again, which is how
		 * loaded data reaches bindPage.
		 */
		@Override
		public int getItemPosition(Object object) {
			return POSITION_NONE;
		}

		/**
		 * Any position other than the two pages gets a generic title; for example, position 2
		 * gives "Item 3".
		 */
		@Override
		public CharSequence getPageTitle(int position) {
			if (position == historyTabIndex)
				return "基本面";
			if (position == progressTabIndex)
				return "赛况";
			return "Item " + (position + 1);
		}

		/**
		 * Maps each StatType to its display label; any value not listed, including null, gets the
		 * unknown label.
		 */
		public String GetStatTypeName(StatType statType) {
			if (statType == StatType.SHOOT) {
				return "射门";
			} else if (statType == StatType.SHOTONTARGET) {
				return "射正";
			} else if (statType == StatType.FOUL) {
				return "犯规";
			} else if (statType == StatType.CORNER) {
				return "角球";
			} else if (statType == StatType.OFFSIDE) {
				return "越位";
			} else if (statType == StatType.REDCARD) {
				return "红牌";
			} else if (statType == StatType.YELLOWCARD) {
				return "黄牌";
			} else if (statType == StatType.ATTACK) {
				return "进攻";
			} else if (statType == StatType.THREATENINGATTACK) {
				return "威胁进攻";
			} else if (statType == StatType.FREEKICK) {
				return "任意球";
			} else if (statType == StatType.SAVE) {
				return "扑救";
			} else if (statType == StatType.POSSESSION) {
				return "控球率";
			}
			return "未知";
		}

		/**
		 * Maps each EventType to its display label, with the same unknown fallback; substitutions
		 * are later split into two rows, so their label here is not shown for them.
		 */
		public String GetEventTypeName(EventType eventType) {
			if (eventType == EventType.GOAL) {
				return "进球";
			} else if (eventType == EventType.PENALTY) {
				return "点球";
			} else if (eventType == EventType.OWNGOAL) {
				return "乌龙球";
			} else if (eventType == EventType.YELLOW) {
				return "黄牌";
			} else if (eventType == EventType.RED) {
				return "红牌";
			} else if (eventType == EventType.TWOYELLOWS) {
				return "两黄变红";
			} else if (eventType == EventType.DISALLOWEDGOAL) {
				return "进球无效";
			} else if (eventType == EventType.SUBSTITUTE) {
				return "换人";
			}
			return "未知";
		}

		/**
		 * Maps logo types 1 to 4 to flag drawables; any other value returns 0, which is not a
		 * resource id.
		 */
		public int GetImageResID(int logoType) {
			if (logoType == 1)
				return R.drawable.wen_flag;
			else if (logoType == 2)
				return R.drawable.wen2_flag;
			else if (logoType == 3)
				return R.drawable.cold_flag;
			else if (logoType == 4)
				return R.drawable.high_flag;
			return 0;
		}

		/**
		 * winner is compared with int literals, so it is unboxed and must not be null. Values 3, 1
		 * and 0 map to labels; anything else gives an empty string.
		 */
		public String winnerInt2String(Integer winner) {
			if (winner == 3)
				return "胜";
			else if (winner == 1)
				return "平";
			else if (winner == 0)
				return "负";
			return "";
		}

		/**
		 * Splits leftText at each "、" and styles each segment in place. When isCorrect > 0, a
		 * segment containing "√" after its first character gets the correct colour plus head/tail
		 * styling, and any other segment gets only the incorrect colour. When isCorrect <= 0, the
		 * head of each segment is 14sp bold and the tail is 11sp italic.
		 */
		SpannableStringBuilder buildStyledText(String leftText, int isCorrect) {
			SpannableStringBuilder spannableString = new SpannableStringBuilder(leftText);
			int endPos = 0;
			int startPos = 0;
			// The break on sepPos < 0 ends the last segment; an empty leftText skips the loop and
			// returns an unstyled empty builder.
			while (endPos < spannableString.length()) {
				int sepPos = leftText.indexOf("、", startPos);
				endPos = sepPos;
				if (endPos < 0) {
					endPos = spannableString.length();
				}
				String tempStr = leftText.substring(startPos, endPos);
				if (isCorrect > 0 && tempStr.indexOf("√") > 0) {
					spannableString.setSpan(new ForegroundColorSpan(
							MainEasyActivity.getInstance().getResources().getColor(R.color.ColorCorrect)), startPos,
							endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					// idx is relative to the segment, hence startPos + idx. The head ends at "("
					// when it appears after the first character, otherwise at the first space.
					int idx = tempStr.indexOf(" ");
					int idxLeft = tempStr.indexOf("(");
					if (idxLeft > 0) {
						idx = idxLeft;
					}
					if (idx > 0) {
						spannableString.setSpan(new AbsoluteSizeSpan(14, true), startPos, startPos + idx,
								Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						spannableString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), startPos,
								startPos + idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						spannableString.setSpan(new AbsoluteSizeSpan(11, true), startPos + idx, endPos,
								Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

						spannableString.setSpan(new StyleSpan(android.graphics.Typeface.ITALIC), startPos + idx,
								endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					}
				} else if (isCorrect > 0) {
					spannableString.setSpan(new ForegroundColorSpan(
							MainEasyActivity.getInstance().getResources().getColor(R.color.ColorInCorrect)), startPos,
							endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				} else {
					// Example with isCorrect 0 and "A (1.5)、B 2": the first segment is 0 to 7 with
					// "(" at 2, so 0 to 2 is bold and 2 to 7 is italic. The next segment starts at
					// 8, ends at 11 and has its space at 1, so 8 to 9 is bold and 9 to 11 is
					// italic.
					int idx = tempStr.indexOf(" ");
					int idxLeft = tempStr.indexOf("(");
					if (idxLeft > 0) {
						idx = idxLeft;
					}
					// With neither a space nor "(" the whole segment counts as the head.
					if (idx < 0) {
						idx = tempStr.length();
					}
					if (idx > 0) {
						spannableString.setSpan(new AbsoluteSizeSpan(14, true), startPos, startPos + idx,
								Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						spannableString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), startPos,
								startPos + idx, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
						spannableString.setSpan(new AbsoluteSizeSpan(11, true), startPos + idx, endPos,
								Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

						spannableString.setSpan(new StyleSpan(android.graphics.Typeface.ITALIC), startPos + idx,
								endPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
					}
				}

				if (sepPos < 0)
					break;
				startPos = sepPos + 1;
			}
			return spannableString;
		}

		
		/**
		 * Updates the header status and minute. Status text changes only when non-empty, and the
		 * minute changes only when the arguments carried cur_minute. Status code 2 gets the
		 * playing colours, 3 or 0 the finished colour and any other value the unfinished colour,
		 * with the minute grey whenever the code is not 2. With no activity instance the text is
		 * set but no colour changes.
		 */
		void updateStatusView(int curStatus, String match_status, String curMinute) {
			TextView statusView = (TextView) fragmentView.findViewById(R.id.status);
			TextView timeView = (TextView) fragmentView.findViewById(R.id.match_time);
			if (!TextUtils.isEmpty(match_status)) {
				statusView.setText(match_status);
			}
			if (!noMinuteData)
				timeView.setText(curMinute);
			if (MainEasyActivity.getInstance() == null)
				return;
			if (curStatus == 2) {
				statusView.setTextColor(MainEasyActivity.getInstance().getResources()
						.getColor(R.color.ColorScorePlaying));
				timeView.setTextColor(MainEasyActivity.getInstance().getResources()
						.getColor(R.color.ColorStatusPlaying));
			} else {
				if (curStatus ==3 || curStatus==0) {
					statusView.setTextColor(MainEasyActivity.getInstance().getResources()
							.getColor(R.color.ColorScoreFinished));
				} else
					statusView.setTextColor(MainEasyActivity.getInstance().getResources()
							.getColor(R.color.ColorScoreUnFinished));

				timeView.setTextColor(
						MainEasyActivity.getInstance().getResources().getColor(R.color.ColorTextLightGray));
			}
		}

		/**
		 * Rebuilds the progress page from the cached ProgressMsg in up to five sections:
		 * predictions, stats, events, home injuries and away injuries. It appends one titled list
		 * per non-empty section into multi_list. bindPage calls it only when isNewData is set, and
		 * the views are cleared first, so sections are not duplicated.
		 */
		public void AppendProgressMsg(int position) {
			Log.e("AppendProgressMsg", "pos " + position);
			MainEasyActivity mainActivity = MainEasyActivity.getInstance();
			ViewInfo pageInfo = pageInfos.get(position);
			ScrollView scrollView = ((PullToRefreshScrollView) pageInfo.layout
					.findViewById(R.id.scrollview)).getRefreshableView();
			// emptyView and listView are toggled as a pair: the no-data view or the multi_list
			// container is visible, never both.
			LinearLayout emptyView = (LinearLayout) pageInfo.layout.findViewById(R.id.id_layout_no_data1);
			LinearLayout listView = (LinearLayout) pageInfo.layout.findViewById(R.id.multi_list);
			ProgressMsg msg = null;
			if (mainActivity != null && mainActivity.dataCenter != null) {
				msg = mainActivity.dataCenter.syncGetProgressMsg(matchType, matchId);
			}
			if (msg == null) {
				emptyView.setVisibility(View.VISIBLE);
				listView.setVisibility(View.GONE);
				return;
			}

			boolean emptyData = true;
			int recordCount = 0;
			LinearLayout multiListLayout = (LinearLayout) scrollView.findViewById(R.id.multi_list);
			if(pageInfo.isNewData) {
				Log.e("AppendProgressMsg", "更新了数据，重新加载列表");
				multiListLayout.removeAllViews();
				pageInfo.isNewData = false;
			}
			// Iterations 3 and 4 share the last branch; i == 3 selects the home side and i == 4
			// the away side.
			for (int i = 0; i < 5; ++i) {
				String sectionName = "";
				List<HashMap<String, Object>> dataList = new ArrayList<HashMap<String, Object>>();
				int tabPos = 0;
				if (i == 0) {
					recordCount = msg.getProgressPredictions().getProgressPredictionCount();
					for (int j = 0; j < recordCount; j++) {
						final ProgressPrediction pp = msg.getProgressPredictions().getProgressPrediction(j);
						dataList.add(new HashMap<String, Object>() {
							{
								put("time", pp.getTime());
								put("prediction", pp.getPrediction());
							}
						});
					}
					sectionName = "比赛进展预测";
					// tabPos (14 to 17) is not used for layout here; it is only handed to the
					// adapter through setTabPosition.
					tabPos = 14;
				} else if (i == 1) {
					recordCount = msg.getStatsMessage().getStatsCount();
					// A header row is added first, but the section is shown only when recordCount,
					// the real stat count, is above 0, so a header alone never appears.
					dataList.add(new HashMap<String, Object>() {
						{
							put("home_value1", "主队");
							put("type_name1", "项目");
							put("away_value1", "客队");
							put("home_value2", "主队");
							put("type_name2", "项目");
							put("away_value2", "客队");
						}
					});
					// Stats are paired two per row. Example: with 5 stats the rows are (0,1),
					// (2,3) and then 4 with an empty second name and zero values, giving a header
					// plus 3 rows.
					for (int j = 0; j < recordCount; j += 2) {
						StatMessage statMessage = msg.getStatsMessage().getStats(j);
						final String sTypeName1 = GetStatTypeName(statMessage.getType());
						final String sTypeName2;
						final int homeValue1;
						final int awayValue1;
						final int homeValue2;
						final int awayValue2;
						if (j + 1 < recordCount) {
							StatMessage statMessage2 = msg.getStatsMessage().getStats(j + 1);
							sTypeName2 = GetStatTypeName(statMessage2.getType());
							homeValue1 = statMessage.getHomeValue();
							awayValue1 = statMessage.getAwayValue();
							homeValue2 = statMessage2.getHomeValue();
							awayValue2 = statMessage2.getAwayValue();
						} else {
							sTypeName2 = "";
							homeValue1 = statMessage.getHomeValue();
							awayValue1 = statMessage.getAwayValue();
							homeValue2 = 0;
							awayValue2 = 0;
						}
						dataList.add(new HashMap<String, Object>() {
							{
								put("home_value1", homeValue1);
								put("type_name1", sTypeName1);
								put("away_value1", awayValue1);

								put("home_value2", homeValue2);
								put("type_name2", sTypeName2);
								put("away_value2", awayValue2);
							}
						});

					}
					sectionName = "实时技术统计";
					tabPos = 15;
				} else if (i == 2) {
					recordCount = msg.getEventsMessage().getEventCount();
					for (int j = 0; j < recordCount; j++) {
						final EventMessage eventMessage = msg.getEventsMessage().getEvent(j);
						final String home_time;
						final String home_type_name;
						final String home_player;
						final String away_time;
						final String away_type_name;
						final String away_player;
						// Each event fills only its own team's columns; the other side gets empty
						// strings, so home and away events appear in one two-sided list.
						if (eventMessage.getIsHomeTeam()){
							home_time = eventMessage.getTime();
							home_type_name= GetEventTypeName(eventMessage.getType());
							home_player = eventMessage.getPlayerName();
							away_time = "";
							away_type_name = "";
							away_player = "";
						}	else {
							home_time ="";
							home_type_name="";
							home_player ="";
							away_time = eventMessage.getTime();
							away_type_name = GetEventTypeName(eventMessage.getType());
							away_player = eventMessage.getPlayerName();
						}

						// A substitution becomes two rows at the same minute on its team's side:
						// the outgoing player, then the incoming one. For example, three events
						// including one home substitution yield four rows.
						if (eventMessage.getType() == EventType.SUBSTITUTE) {
							if (eventMessage.getIsHomeTeam()) {
								dataList.add(new HashMap<String, Object>() {
									{
										put("home_time", home_time);
										put("home_type_name", "下场");
										put("home_player", eventMessage.getSubstitute().getPlayerOut());
										put("away_time", "");
										put("away_type_name", "");
										put("away_player", "");
									}
								});
								dataList.add(new HashMap<String, Object>() {
									{
										put("home_time", home_time);
										put("home_type_name", "上场");
										put("home_player", eventMessage.getSubstitute().getPlayerIn());
										put("away_time", "");
										put("away_type_name", "");
										put("away_player", "");
									}
								});
							} else {
								dataList.add(new HashMap<String, Object>() {
									{
										put("home_time", "");
										put("home_type_name", "");
										put("home_player", "");

										put("away_time", away_time);
										put("away_type_name", "下场");
										put("away_player", eventMessage.getSubstitute().getPlayerOut());
									}
								});
								dataList.add(new HashMap<String, Object>() {
									{
										put("home_time", "");
										put("home_type_name", "");
										put("home_player", "");

										put("away_time", away_time);
										put("away_type_name", "上场");
										put("away_player", eventMessage.getSubstitute().getPlayerIn());
									}
								});
							}

						} else {
							dataList.add(new HashMap<String, Object>() {
									{
										put("home_time",home_time );
										put("home_type_name", home_type_name);
										put("home_player", home_player);

										put("away_time", away_time);
										put("away_type_name", away_type_name);
										put("away_player", away_player);
									}
								});
						}
						
					
					}
					sectionName = "比赛事件";
					tabPos = 16;
				} else {
					
					dataList.add(new HashMap<String, Object>() {
						{
							put("name", "球员");
							put("position", "位置");
							put("status", "状态");
							put("playcnt", "出场");
							put("goalcnt", "进球");
							put("remark", "备注");
						}
					});
					InjuredMessage injuredMessage = msg.getInjuredMessage();

					// recordCount counts players on the chosen side only, not the header row added
					// above.
					recordCount = (i == 3) ? injuredMessage.getHomeInfosCount() : injuredMessage.getAwayInfosCount();
					sectionName = (i == 3) ? "主队 伤停信息" : "客队 伤停信息";
					for (int j = 0; j < recordCount; j++) {
						injuredMessage = msg.getInjuredMessage();
						final InjuredPlayer info = (i == 3) ? injuredMessage.getHomeInfos(j)
								: injuredMessage.getAwayInfos(j);

						dataList.add(new HashMap<String, Object>() {
							{
								put("name", info.getName());
								put("position", info.getPosition());
								put("status", info.getStatus());
								put("playcnt", info.getPlayCount());
								put("goalcnt", info.getGoalCount());
								put("remark", info.getRemark());
							}
						});
					}
					tabPos = 17;
				}

				if (recordCount > 0) {
					emptyData = false;
					// Inflated with multiListLayout as the parent for layout params but not
					// attached; addView below attaches it after the adapter is set.
					View layout = getActivity().getLayoutInflater()
							.inflate(R.layout.normal_list2, multiListLayout, false);
					((TextView) layout.findViewById(R.id.normal_list_title)).setText(sectionName);
					ListView listVw = (ListView) layout.findViewById(R.id.normal_list);
					EasyMatchListAdapter mAdapter = null;
					if (i == 0) {
						mAdapter = new EasyMatchListAdapter(layout.getContext(), dataList,
								R.layout.progress_prediction_list_item, new String[] { "time", "prediction" },
								new int[] { R.id.prediction_time, R.id.prediction });
					} else if (i == 1) {
						mAdapter = new EasyMatchListAdapter(layout.getContext(), dataList,
								R.layout.progress_stats_list_item,
								new String[] { "home_value1", "type_name1", "away_value1", "home_value2", "type_name2",
										"away_value2" },
								new int[] { R.id.home_value1, R.id.type_name1, R.id.away_value1, R.id.home_value2,
										R.id.type_name2, R.id.away_value2 });
					} else if (i == 2) {
						mAdapter = new EasyMatchListAdapter(layout.getContext(), dataList,
								R.layout.progress_events_list_item,
								new String[] { "home_time", "home_type_name", "home_player", "away_time",
										"away_type_name", "away_player" },
								new int[] { R.id.home_time, R.id.home_type_name, R.id.home_player, R.id.away_time,
										R.id.away_type_name, R.id.away_player });
					} else {
						mAdapter = new EasyMatchListAdapter(layout.getContext(), dataList,
								R.layout.progress_injured_list_item,
								new String[] { "name", "position", "status", "playcnt", "goalcnt", "remark" },
								new int[] { R.id.name, R.id.position, R.id.status, R.id.playcnt, R.id.goalcnt,
										R.id.remark });

					}
					mAdapter.setPagerAdapter(pagerAdapter);
					mAdapter.setPagePosition(position);
					mAdapter.setTabPosition(tabPos);
					mAdapter.setBaseFragment(EasySingleMatchFragment.this);
					if (listVw != null) {
						
						listVw.setAdapter(mAdapter);
						// Called after setAdapter, so the adapter's rows are available when the
						// list height is set inside the scroll view.
						UIUtil.setListViewHeight(listVw, true);
					}
					emptyView.setVisibility(View.GONE);
					listView.setVisibility(View.VISIBLE);
					multiListLayout.addView(layout);

				} else {
					// A later empty section can flip the views back to the no-data state; the
					// check after the loop settles the final state from emptyData.
					emptyView.setVisibility(View.VISIBLE);
					listView.setVisibility(View.GONE);
				}
			}
			if (!emptyData) {
				emptyView.setVisibility(View.GONE);
				listView.setVisibility(View.VISIBLE);
			}  else {
				emptyView.setVisibility(View.VISIBLE);
				listView.setVisibility(View.GONE);
			}
		}

		/**
		 * Every pager instantiation goes through bindPage, which may return null while data is
		 * loading.
		 */
		@Override
		public Object instantiateItem(ViewGroup container, final int position) {
			Log.e("instantiateItem", "pos:" + position);
			return bindPage(container, position);
		}

	}

	/**
	 * maxCount and pageLimit are final and fixed here; pendingCount and recomOffset start at 0, so
	 * the first expert batch begins at the first item.
	 */
	public EasySingleMatchFragment() {
		maxCount = 1000;
		pendingCount = 0;
		recomOffset = 0;
		pageLimit = 10;
	}

	/**
	 * No setup is needed here; the real setup happens in onViewCreated.
	 */
	@Override
	public void init() {

	}

	/**
	 * The analytics page start is paired with onPageEnd in onDestroyView. The inflated view is
	 * kept in fragmentView for the header helpers.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		MobclickAgent.onPageStart(this.getClass().getSimpleName());
		fragmentView = inflater.inflate(R.layout.single_match_fragment2, container, false);
		return fragmentView;
	}

	/**
	 * Single callback for data center results, keyed by position. Position 160 carries the expert
	 * list and returns early. Position 0 with a MatchAnalysisInfo pushes odds and buy choices to
	 * SingleMatchActivity. Other results, and analysis results that reach the end of their branch,
	 * update the page flags, dismiss the dialog and rebind the pages.
	 */
	@Override
	public void onDataLoaded(Object data, int position) {
		Log.e("onDataLoaded", "position=" + String.valueOf(position));

		// 专家推荐列表
		if (position == 160) {
			// Results with position 160 are cast to ExpertRcmList. A non-empty list replaces
			// listContainer's contents with one batch taken from recomOffset; an empty or null
			// list shows emptyLayout instead.
			if (progressDialog != null) {
				progressDialog.dismiss();
			}
			if (refreshView != null && refreshView.isHeaderShown()) {
				refreshView.onRefreshComplete();
			}

			ExpertRcmList result = (ExpertRcmList) data;

			if (result != null && result.getRcmsCount() > 0) {
				rcmItems = result.getRcmsList();
				emptyLayout.setVisibility(View.GONE);
				listContainer.removeAllViews();
				listContainer.setVisibility(View.VISIBLE);
				appendRecomList();
			} else {
				emptyLayout.setVisibility(View.VISIBLE);
				listContainer.setVisibility(View.GONE);
			}

			return;
		}
		// Position 0 is also historyTabIndex, so the instanceof check separates analysis data from
		// history results. The returns at a null SP or a missing buy choice skip the page
		// bookkeeping and notify below.
		if (position == 0 && data instanceof MatchAnalysisInfo) {
			MatchAnalysisInfo matchInfo = (MatchAnalysisInfo) data;
			ChoiceResult choice = new ChoiceResult();
			choice.setSingle(matchInfo.getIsSinglePass());

			MatchSP sp = matchInfo.getSp();
			if (sp == null)
				return;
			// Each SP list defaults to an empty list when missing, so ChoiceResult always receives
			// a list and the null checks before the setters always pass.
			List<Double> bf_sp = new ArrayList<Double>();
			if (sp.getBfSpList() != null) {
				bf_sp = sp.getBfSpList();
			}
			List<Double> bqc_sp = new ArrayList<Double>();
			if (sp.getBqcSpList() != null) {
				bqc_sp = sp.getBqcSpList();
			}
			List<Double> jqs_sp = new ArrayList<Double>();
			if (sp.getJqsSpList() != null) {
				jqs_sp = sp.getJqsSpList();
			}
			String rqs = "";
			if (!TextUtils.isEmpty(sp.getRqs())) {
				rqs = sp.getRqs();
			}
			List<Double> rq_spf_sp = new ArrayList<Double>();
			if (sp.getRqSpfSpList() != null) {
				rq_spf_sp = sp.getRqSpfSpList();
			}
			List<Double> spf_sp = new ArrayList<Double>();
			if (sp.getSpfSpList() != null) {
				spf_sp = sp.getSpfSpList();
			}

			// sp Info
			if (bf_sp != null)
				choice.setBf_sp(bf_sp);
			if (bqc_sp != null)
				choice.setBqc_sp(bqc_sp);
			if (jqs_sp != null)
				choice.setJqs_sp(jqs_sp);
			if (rq_spf_sp != null)
				choice.setRq_spf_sp(rq_spf_sp);
			if (spf_sp != null)
				choice.setSpf_sp(spf_sp);
			choice.setRqs(rqs);

			// buy info
			Prediction prediction = matchInfo.getPrediction();

			// Without a buy choice, the activity gets the SP data with a null choice and the
			// method ends here.
			if (prediction == null || prediction.getBuyChoice() == null) {
				((SingleMatchActivity) getActivity()).setChoiceResult(choice, null, matchInfo.getIsClosingBuy(),
						matchInfo.getCanPublic());
				return;
			}

			List<Integer> spf_sp_choice = prediction.getBuyChoice().getSpfChoiceList();
			if (spf_sp_choice != null)
				choice.setSpf_sp_choice(spf_sp_choice);
			List<Integer> rq_spf_sp_choice = prediction.getBuyChoice().getRqspfChoiceList();
			if (rq_spf_sp_choice != null)
				choice.setRq_spf_sp_choice(rq_spf_sp_choice);
			List<Integer> bf_sp_choice = prediction.getBuyChoice().getBfChoiceList();
			if (bf_sp_choice != null)
				choice.setBf_sp_choice(bf_sp_choice);
			List<Integer> bqc_sp_choice = prediction.getBuyChoice().getBqcChoiceList();
			if (bqc_sp_choice != null)
				choice.setBqc_sp_choice(bqc_sp_choice);
			List<Integer> jqs_sp_choice = prediction.getBuyChoice().getJqsChoiceList();
			if (jqs_sp_choice != null)
				choice.setJqs_sp_choice(jqs_sp_choice);

			// Wrapped so that a failure in the cast or in setChoiceResult is printed and execution
			// still reaches the page bookkeeping below.
			try {
				((SingleMatchActivity) getActivity()).setChoiceResult(choice, 
						prediction.getBuyChoice(), matchInfo.getIsClosingBuy(), matchInfo.getCanPublic());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Position -1 skips the page flags. Any other position reaching this point must be a valid
		// pageInfos index, or get throws.
		if (position != -1) {
			ViewInfo pageInfo = pageInfos.get(position);
			// For the progress page this stops the pull-refresh animation started by a pull and
			// sets isNewData, so the rebind below calls AppendProgressMsg.
			if (pageInfo != null && pageInfo.layout != null && position == progressTabIndex) {// 赛况
				if (pageInfo.isWaitRefresh) {
					pageInfo.isWaitRefresh = false;
					PullToRefreshScrollView refreshView = (PullToRefreshScrollView) pageInfo.layout
							.findViewById(R.id.scrollview);
					if(refreshView != null)
						refreshView.onRefreshComplete();
				}
				pageInfo.isNewData = true;
			} else if (position == historyTabIndex && pageInfo.isWaitRefresh) {// 基本面
				pageInfo.isWaitRefresh = false;
			}
		}
		// The dialog is dismissed only for the focused page's result, and only while the activity
		// is not finishing.
		if (slidingTabs.getCurrentPagerIdx() == position && progressDialog.isShowing()
				&& getActivity() != null && !getActivity().isFinishing())
			progressDialog.dismiss();

		// Triggers instantiateItem for the pages through POSITION_NONE, which is how the new data
		// is shown.
		if (pagerAdapter != null)
			pagerAdapter.notifyDataSetChanged();
	}

	/**
	 * Clears the data center's history cache before the superclass teardown.
	 */
	@Override
	public void onDestroy() {
		if (MainEasyActivity.getInstance() != null && MainEasyActivity.getInstance().dataCenter != null) {
			MainEasyActivity.getInstance().dataCenter.clearHisCacheData();
		}
		super.onDestroy();
	}

	/**
	 * Ends the analytics page opened in onCreateView.
	 */
	@Override
	public void onDestroyView() {
		MobclickAgent.onPageEnd(this.getClass().getSimpleName());
		super.onDestroyView();
	}

	/**
	 * Runs the setup in order: reset the page indices, parse the required match_id (finishing the
	 * activity when it is missing or invalid), fill the header from the arguments, reconcile
	 * status with any cached real-time score, then create the dialog, adapter, tabs and page
	 * state, and finally load the logos.
	 */
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		Log.e("OnViewCreated", "  ");
		super.onViewCreated(view, savedInstanceState);
		rootView = view;
		SetDefault();
		if (sampleData == null) {
			sampleData = new HashMap<String, String>();
			sampleData.put("胜平负", "胜");
			sampleData.put("进球数", "5球");
			sampleData.put("半全场", "胜胜");
			sampleData.put("比分", "1：0");
		}

		Bundle extra = getArguments();

		matchType = MatchType.All;

		Log.e("SingleMatchFragment", "MatchType:" + matchType);

		// getArguments must be non-null here, since extra is dereferenced without a check.
		String matchIdStr = extra.getString("match_id");
		if (TextUtils.isEmpty(matchIdStr)) {
			android.util.Log.e("EasySingleMatchFragment", "match_id 为空，无法继续");
			if (getActivity() != null) {
				getActivity().finish();
			}
			return;
		}
		// A value such as "12a" throws NumberFormatException; the activity is finished and setup
		// stops, so the pager is never created.
		try {
			matchId = Integer.parseInt(matchIdStr);
		} catch (NumberFormatException e) {
			android.util.Log.e("EasySingleMatchFragment", "match_id 解析失败: " + matchIdStr, e);
			if (getActivity() != null) {
				getActivity().finish();
			}
			return;
		}

		if (extra.getString("top_button_view") != null && extra.getString("top_button_view").equals("no")) {
			hideTopButton = true;
		}
		String no = "";
		// Newlines are stripped and the match type name plus a space is put in front before the
		// number view is shown.
		if (!TextUtils.isEmpty(extra.getString("no"))) {
			no = extra.getString("no").toString();
			no = no.replace("\n", "");
			no = Util.MatchType2String(matchType) + " " + no;
			TextView noView = (TextView) view.findViewById(R.id.match_no);
			noView.setVisibility(View.VISIBLE);
			noView.setText(no);
		}

		if (!TextUtils.isEmpty(extra.getString("game_name"))) {
			((TextView) view.findViewById(R.id.league_name)).setText(extra.getString("game_name").toString());
		}

		String game_team = "";
		if (!TextUtils.isEmpty(extra.getString("home_club"))) {
			game_team = extra.getString("home_club").toString();
			((TextView) view.findViewById(R.id.home_club_name)).setText(game_team);
			homeClub = game_team;
		}
		if (!TextUtils.isEmpty(extra.getString("away_club"))) {
			game_team = extra.getString("away_club").toString();
			((TextView) view.findViewById(R.id.away_club_name)).setText(game_team);
			awayClub = game_team;
		}

		TextView statusView = (TextView) view.findViewById(R.id.status);
		if (!TextUtils.isEmpty(extra.getString("status"))) {
			statusView.setText(extra.getString("status").toString());
		}
		TextView timeView = (TextView) view.findViewById(R.id.match_time);
		if (!TextUtils.isEmpty(extra.getString("time"))) {
			timeView.setText(extra.getString("time").toString());
		}
		
		// Ranks are shown only when both arguments are present and both parse to values above 0;
		// an empty string counts as 0. For example, home "3" and away "" give 3 and 0, so neither
		// rank is shown.
		String homeRank = extra.getString("home_club_rank");
		String awayRank = extra.getString("away_club_rank");
		if(homeRank != null && awayRank != null) {
			try {
				int home_club_rank = 0, away_club_rank = 0;
				if(!homeRank.equals("")) {
					home_club_rank = Integer.parseInt(homeRank);
				}
				if(!awayRank.equals("")) {
					away_club_rank = Integer.parseInt(awayRank);
				}
				
				if(home_club_rank > 0 && away_club_rank > 0) {
					((TextView) view.findViewById(R.id.home_club_rank)).setText("排名 " + String.valueOf(home_club_rank));
					((TextView) view.findViewById(R.id.away_club_rank)).setText("排名 " + String.valueOf(away_club_rank));
				}
			} catch (NumberFormatException e) {
				android.util.Log.w("EasySingleMatchFragment", "排名解析失败: home=" + homeRank + ", away=" + awayRank);
			}
		}
		String realTime_status = "";
		String txtTime = "";
		RealTimeScoreList scoreList = null;
		// Scores are looked up in the JingCai list. The loop does not break, so the last entry
		// with this matchId wins.
		if (MainEasyActivity.getInstance() != null && MainEasyActivity.getInstance().dataCenter != null)
			scoreList = MainEasyActivity.getInstance().dataCenter.syncGetRealTimeScoreList(MatchType.JingCai);
		RealTimeScore score = null;
		if (scoreList != null) {
			for (int i = 0; i < scoreList.getRealtimeScoreCount(); ++i) {
				if (scoreList.getRealtimeScore(i).getMatchId() == matchId)
					score = scoreList.getRealtimeScore(i);
			}
		}

		// The presence of cur_minute decides whether the header is styled from live status;
		// without it noMinuteData is set and updateStatusView will not touch the minute.
		if (extra.getString("cur_minute") != null) {

			String match_status = "";
			if (extra.getString("status") != null)
				match_status = extra.getString("status");

			// A cached real-time score takes precedence over the status and minute passed in the
			// arguments.
			if (score != null) {
				realTime_status = score.getMatchStatus();
				txtTime = score.getCurMinute();
			} else {
				if (extra.getString("realtime_status") != null)
					realTime_status = extra.getString("realtime_status");
				if (extra.getString("cur_minute") != null)
					txtTime = extra.getString("cur_minute").trim();
			}

			// The minute text decides the state: the not-started literal or a not-started status
			// gives the unfinished style, a minute containing the finished marker keeps its text
			// with the finished colour, the postponed literal clears the minute, and anything else
			// counts as playing.
			if (txtTime.equals("未") || match_status.trim().equals("未赛")) {
				if (MainEasyActivity.getInstance() != null)
					statusView.setTextColor(MainEasyActivity.getInstance().getResources()
							.getColor(R.color.ColorScoreUnFinished));
				statusView.setText("未赛");
			} else if (txtTime.indexOf("完") >= 0) {
				if (MainEasyActivity.getInstance() != null)
					statusView.setTextColor(MainEasyActivity.getInstance().getResources()
							.getColor(R.color.ColorScoreFinished));
			} else if (txtTime.equals("推迟")) {
				if (MainEasyActivity.getInstance() != null)
					statusView.setTextColor(MainEasyActivity.getInstance().getResources()
							.getColor(R.color.ColorScoreUnFinished));
				statusView.setText("推迟");
				timeView.setText("");
			} else {
				statusView.setText(realTime_status);
				if (MainEasyActivity.getInstance() != null)
					statusView.setTextColor(
							MainEasyActivity.getInstance().getResources().getColor(R.color.ColorScorePlaying));

				// The half-time literal is expanded to its full label before it is shown.
				if (txtTime.equals("中")) {
					txtTime = "中场";
				}
				timeView.setText(txtTime);

				if (MainEasyActivity.getInstance() != null)
					timeView.setTextColor(MainEasyActivity.getInstance().getResources()
							.getColor(R.color.ColorStatusPlaying));
			}
		} else {
			noMinuteData = true;
		}
		// The dialog can be cancelled by a tap or back press, which hides it without cancelling
		// the data request.
		progressDialog = new ProgressDialog(view.getContext());
		progressDialog.setMessage("加载数据中...\n点击可取消");
		progressDialog.setIndeterminate(true);
		progressDialog.setCanceledOnTouchOutside(true);
		progressDialog.setCancelable(true);

		pagerAdapter = new SamplePagerAdapter();
		viewPager = (ViewPager) view.findViewById(R.id.single_match_viewpager);

		viewPager.setAdapter(pagerAdapter);
		// A limit of 3 is above the page count, so the pager keeps both pages; attaching and
		// detaching their views is still done in bindPage.
		viewPager.setOffscreenPageLimit(3);

		slidingTabs = (SlidingTabLayout) view.findViewById(R.id.single_match_sliding_tabs);
		slidingTabs.setBackgroundColor(Color.parseColor("#000000"));
		// MainActivity.getInstance() must be non-null here. The toolbar colour is passed for both
		// colour parameters, and then setViewPager is called again with only the pager.
		slidingTabs.setViewPager(MainActivity.getInstance().getResources().getColor(R.color.ColorToolBarBg),
				MainActivity.getInstance().getResources().getColor(R.color.ColorToolBarBg), viewPager);

		slidingTabs.setDistributeEvenly(true);
		slidingTabs.setViewPager(viewPager);
		slidingTabs.setPageTag("单场比赛");
		// Two entries, one for each adapter page; every bindPage and onDataLoaded call indexes
		// this list by position.
		for (int i = 0; i < 2; ++i) {
			pageInfos.add(new ViewInfo());
		}

		// The logo URLs are read last, so loadClubLogos sees them together with the view set in
		// onCreateView.
		if (extra.getString("home_club_logo_url") != null){
			homeLogoUrl = extra.getString("home_club_logo_url").toString();
		}
		if (extra.getString("away_club_logo_url") != null) {
			awayLogoUrl = extra.getString("away_club_logo_url").toString();
		}
		
		// 加载俱乐部logo
		loadClubLogos();
		
	}

	/**
	 * Rebinds both pages through POSITION_NONE; pages whose data is still loading keep waiting.
	 */
	@Override
	public void refresh() {
		
		if (pagerAdapter != null)
			pagerAdapter.notifyDataSetChanged();
	}

	private final int maxCount;

	private int pendingCount;
	/**
	 * Index of the first recommendation not yet shown; appendRecomList advances it by the size of
	 * each batch.
	 */
	private int recomOffset;
	private final int pageLimit;

	/**
	 * Stops the pull-refresh header only while it is shown, so calling this repeatedly has no
	 * further effect.
	 */
	public void refreshComplete() {

		if (refreshView != null && refreshView.isHeaderShown()) {
			refreshView.onRefreshComplete();
		}
	}

	// 分享后，进行回调处理
	public void shareCallBack() {
		// pagerAdapter must exist, that is, onViewCreated must have completed, before this runs.
		pagerAdapter.notifyDataSetChanged();
	}

	/**
	 * Appends one batch of up to 10 consecutive items starting at recomOffset as a new list block
	 * in listContainer. Example with 25 items: calls show 0 to 9, then 10 to 19, then 20 to 24,
	 * and after that the no-more toast. Each call stacks a new block below the earlier ones.
	 */
	private void appendRecomList() {
	    if (rcmItems == null || rcmItems.size() == 0) {
			refreshComplete();
			return;
		}
		if (MainEasyActivity.getInstance() == null) {
			refreshComplete();
			return;
		}
		LayoutInflater inflater = LayoutInflater.from(MainEasyActivity.getInstance());
		if (inflater == null) {
			refreshComplete();
			return;
		}
		View layout = inflater.inflate(R.layout.add_public_list, null);

		// 填充数据
		ListView listView = (ListView) layout.findViewById(R.id.id_list_public);
		List<ExpertRcmItem> recomItems = new ArrayList<>();
		int the_offset = recomOffset;
		// the_offset stops advancing once 10 items are taken: the tenth add leaves it at 9, so
		// index 10 no longer matches and the loop collects nothing more.
		for (int i = 0; i < rcmItems.size(); i++) {
			if (i == the_offset) {
				recomItems.add(rcmItems.get(i));
				if (recomItems.size() < 10) {
					the_offset++;
				}
			}
		}

		refreshComplete();
		if (recomItems.size() == 0) {
			UIUtil.showToast(getActivity(), "没有更多了", 0);
			refreshComplete();
			return;
		} else if (recomItems.size() < 10) {
			refreshComplete();
		}
		listView.setAdapter(new RecomMatchAdapter2(getActivity(), recomItems));
		UIUtil.setListViewHeight(listView, false);
		listContainer.addView(layout);

		// Advanced by the number actually shown, so the next call starts right after this batch.
		recomOffset += recomItems.size();
	}

	/**
	 * Requests the expert list with this fragment as the callback. A refreshComplete is also
	 * posted on the main looper after 8000 ms, so the refresh header stops even if no result
	 * arrives.
	 */
	public void syncRecomData() {

		if(MainEasyActivity.getInstance() != null && MainEasyActivity.getInstance().dataCenter != null) {
			MainEasyActivity.getInstance().dataCenter.syncMatchExpertRcmList(matchType, matchId, this);
			android.os.Handler refreshHandler = new android.os.Handler(
					android.os.Looper.getMainLooper());
			refreshHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					refreshComplete();

				}
			}, 8000);
		}
	}
}
