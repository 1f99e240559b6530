/*
 * Drives the match list screen: a four-tab pager (realtime, finished, favourite, progress) in
 * which each tab keeps one page view per match type, plus a top bar with a lottery-type picker,
 * order badge, VIP level, earn-coin and update buttons, and an optional banner ad. onViewCreated
 * builds the page views and the adapter, starts a one-second timer and asks DataCenter for the
 * realtime and finished lists. Each DataCenter callback lands in onDataLoaded with a position
 * code, which sets the inherited refreshType and refreshPosition, runs dispatchRefresh to rebuild
 * layouts into currentShowLayouts, and then calls notifyDataSetChanged so the adapter hands those
 * layouts to the pager. The progressRequested flag is shared by the adapter, the timer and
 * onDataLoaded, and allows one pending list request at a time.
 */
package com.garvevio.mainapp.fragment;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evlavio.main.TurboAd;
import com.evlavio.main.tn.BannerAdListener;
import com.evlavio.main.tn.MKBanner;
import com.evlavio.main.tn.MKBannerView;
import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.BasePageView;
import com.garvevio.mainapp.MatchListView;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.ChoiceListActivity;
import com.garvevio.mainapp.activity.EarnCoinActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.mainapp.business.SQLiteConfig;
import com.garvevio.mainapp.util.FragmentUtils;
import com.garvevio.server.AutoUpdateInfo;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.server.DayMatchList;
import com.garvevio.server.MatchLists;
import com.garvevio.server.MatchProgressList;
import com.garvevio.server.MatchType;
import com.garvevio.server.OtherAdInfo;
import com.garvevio.server.RealTimeScore;
import com.garvevio.server.RealTimeScoreList;
import com.garvevio.server.ZcjSvrErrorCode;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.MainTop;
import com.garvevio.util.NewTeachUtil;
import com.garvevio.util.NotificationManagers;
import com.garvevio.util.ProgressDialog;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.TabTypePop;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;
import com.garvevio.util.UMengUtils;
import com.garvevio.util.UpdateManager;
import com.garvevio.view.SafeViewPager;
import com.garvevio.view.SlidingTabLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchFragment extends BaseFragment implements View.OnClickListener{

	/**
	 * Pager adapter whose pages are the LinearLayouts held in currentShowLayouts; it builds no
	 * views itself. For each position it returns a cached layout, asks DataCenter for missing data
	 * and returns null while that request is pending, or attaches the focused page's layout to the
	 * pager. Because getItemPosition answers POSITION_NONE, every notifyDataSetChanged makes the
	 * pager call instantiateItem again, and that is how freshly built layouts reach the screen.
	 */
	class SamplePagerAdapter extends PagerAdapter{
		/**
		 * The count follows pageViews whenever it disagrees with tabCount, so the range check in
		 * instantiateItem and the pageViews lookups use the same bound. For example, with tabCount
		 * 4 and three entries in pageViews the pager sees 3 pages, and with a null or empty list
		 * it sees none.
		 */
		@Override
		public int getCount()
		{
			// 检查空指针，防止instantiateItem中position越界
			if (pageViews == null || pageViews.size() == 0) {
				Log.w("MatchFragment", "SamplePagerAdapter.getCount: pageViews为空或未初始化，返回0");
				return 0;
			}
			// 返回pageViews的实际大小，确保与instantiateItem中的检查一致
			if (pageViews.size() != tabCount) {
				Log.w("MatchFragment", "SamplePagerAdapter.getCount: pageViews大小(" + pageViews.size() + 
					")与tabCount(" + tabCount + ")不匹配，返回pageViews大小");
				return pageViews.size();
			}
			return tabCount;
		}

		/**
		 * The title depends on the selected match type as well as the position. For RenJiu the
		 * first two tabs read as the current and previous issue instead of realtime and finished.
		 * Any position that matches no tab index gets an empty title.
		 */
		@Override
		public CharSequence getPageTitle(int position)
		{
			MatchType matchType = MainActivity.getInstance().getSelectedMatchType();
			if (position == realtimeTabIndex)
			{
				if (matchType == MatchType.RenJiu) {
					return "本期";
				} else {
					return "即时";
				}
			}
			else if (position == finishedTabIndex)
			{
				if (matchType == MatchType.RenJiu) {
					return "上期";
				} else {
					return "完场";
				}
			}
			else if(position == favorTabIndex)
			{
				return "关注";
			}
			else if(position == progressTabIndex)
			{
				return "赛况";
			}
			else
			{
				return "";
			}
		}

		/**
		 * instantiateItem returns the layout itself as the page key, so identity comparison is
		 * enough here.
		 */
		@Override
		public boolean isViewFromObject(View view, Object object)
		{
			return object == view;
		}

		@Override
		public Object instantiateItem(ViewGroup viewGroup, int position)
		{	
			// 检查position是否有效
			if (position < 0 || position >= getCount()) {
				Log.w("MatchFragment", "instantiateItem: position超出范围，position=" + position + ", getCount()=" + getCount());
				return null;
			}
			
			// The pages read DataCenter directly, so without the activity or its dataCenter
			// nothing can be loaded or shown.
			MainActivity mainActivity = MainActivity.getInstance();
			if (mainActivity == null || mainActivity.dataCenter == null) {
				Log.w("MatchFragment", "instantiateItem: MainActivity或dataCenter为空，position=" + position);
				return null;
			}
			
			// Only the tab that tabLayout reports as current goes through the loading logic.
			// Neighbouring positions, which ViewPager still creates, just get whatever layout is
			// cached, possibly null. Before tabLayout exists getCurrentPageIdx() is -1, so every
			// page takes the cached branch.
			if (position == getCurrentPageIdx())
			{
				// 当前页面：移除不相邻的页面
				removeDistantPages(position);

				// The favourite and progress tabs hide the activity's filter menu, and the other
				// tabs show it.
				mainActivity.SetFilterMenuVisible(position != favorTabIndex && position != progressTabIndex  ); // 关注和赛况页不显示筛选菜单

			}
			else
			{
				com.garvevio.util.Log.e(tag, "not focused page | " + position);
				// 不是当前页面，直接返回缓存的视图
				if (currentShowLayouts != null && position < currentShowLayouts.length) {
					return currentShowLayouts[position];
				} else {
					Log.w("MatchFragment", "instantiateItem: currentShowLayout无效，position=" + position);
					return null;
				}
			}

			// Page views are looked up by tab and by match type, so switching the lottery type
			// swaps in a different MatchListView for the same tab.
			MatchType matchType = mainActivity.getSelectedMatchType();
			// 检查position范围，防止越界
			if (position < 0 || position >= pageViews.size()) {
				Log.w("MatchFragment", "setCurrentShowLayout: position超出范围，position=" + position + ", pageViews.size()=" + pageViews.size());
				return null;
			}
			BasePageView pageView = pageViews.get(position).get(matchType);
			if (pageView == null) {
				Log.w("MatchFragment", "setCurrentShowLayout: pageView为空，position=" + position + ", matchType=" + matchType);
				return null;
			}
			
			// Progress data counts as missing when no list is cached, or when the cached reply
			// carries kErrCodeUnknown. A request is made only while the page's network flag is
			// true. That flag is cleared by the SERVERNOTCONNECTED refresh and set again by the
			// timer and by lottery-type changes.
			if (position == progressTabIndex)
			{
				MatchProgressList matchProgressList = mainActivity.dataCenter.syncGetMatchProgressList(matchType);
				if (pageView.getNetworkStatus() && (matchProgressList == null
						|| (matchProgressList.hasReply() && matchProgressList.getReply().getErrorCode() == ZcjSvrErrorCode.kErrCodeUnknown)))
				{
					com.garvevio.util.Log.i(tag, "data is not loaded at " + position);
					final MatchType currentMatchType = matchType;
					// With no cached list the request is posted at once. A cached error reply
					// delays the retry by 3000 ms, so repeated adapter passes cannot fire retries
					// back to back.
					long delay = matchProgressList != null ? 3000 : 0;
					// Only one request may be outstanding. The flag stays set until onDataLoaded
					// clears it, so later adapter passes return null without posting anything.
					if (!progressRequested)
					{
						progressRequested = true;
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								mainActivity.dataCenter.asyncGetMatchProgressList(currentMatchType, progressTabIndex, MatchFragment.this,  null);
								loadingDialog.show();
							}
						}, delay);
					}
					// The page stays empty until the callback reaches onDataLoaded, which rebuilds
					// the layout and calls notifyDataSetChanged.
					return null;
				}
			}
			else {
				// Maps the tab to the list mode that DataCenter expects: finished is 1, realtime
				// is 2, favourite is 3 (set just below), and anything else is 0.
				int matchMode = (position == finishedTabIndex) ? 1 : ((position == realtimeTabIndex) ? 2 : 0);
				// 关注tab使用mode=3
				if (position == favorTabIndex) {
					matchMode = 3;
					Log.d("FavorMatch", "instantiateItem: 关注页面，mode=3");
				}
				DataCenter dataCenter = mainActivity.dataCenter;
				if (dataCenter == null) {
					Log.w("FavorMatch", "instantiateItem: MainActivity或dataCenter为空");
					return null;
				}
				MatchLists matchLists = dataCenter.syncGetMatchList(matchType, matchMode);
				Log.d("FavorMatch", "instantiateItem: syncGetMatchList返回，matchLists=" + (matchLists != null) + ", mode=" + matchMode + ", DayMatchList数=" + (matchLists != null ? matchLists.getDayMatchListCount() : 0));
				// The cached list is checked only while the network flag allows requests. After a
				// connection failure the existing layout, holding the error message, is shown as
				// is.
				if (pageView.getNetworkStatus())
				{
					com.garvevio.util.Log.i(tag, "data is not loaded at " + position);
					final MatchType currentMatchType = matchType;
					// matchLists 为 null 或返回错误时发起请求
					if (matchLists == null || 
						(matchLists.hasReply() && matchLists.getReply().getErrorCode() == ZcjSvrErrorCode.kErrCodeUnknown))
					{
						Log.w("FavorMatch", "instantiateItem: matchLists为空或出错，position=" + position);
						if (!progressRequested)
						{
							progressRequested = true;
							// 非关注tab且数据为空时立即请求，否则延迟3秒
							long delay = (matchLists == null && matchMode != 3) ? 0 : 3000;
							new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
							// Whichever tab triggered the retry, both the realtime (mode 2) and
							// finished (mode 1) lists are requested, with callbacks tagged by
							// those tab indices. In onDataLoaded each such callback becomes a
							// SCROLLVIEWPULLDOWN refresh, which also rebuilds the favourite tab.
							mainActivity.dataCenter.asyncGetMatchList(currentMatchType, 2, realtimeTabIndex, MatchFragment.this, false, null);
							mainActivity.dataCenter.asyncGetMatchList(currentMatchType, 1, finishedTabIndex, MatchFragment.this, false, null);
							// 安全地显示进度对话框：检查Fragment状态
							if (loadingDialog != null && isAdded() && getContext() != null) {
								try {
									loadingDialog.show();
								} catch (Exception e) {
									Log.w("MatchFragment", "无法显示进度对话框: " + e.getMessage());
								}
							}
								}
							}, delay);
						}
						return null;
					}
				}
			}
			// 关注tab特殊处理：如果视图为空或Adapter为空，需要初始化
			if (position == favorTabIndex) {
				if (currentShowLayouts[position] == null) {
					Log.w("FavorMatch", "instantiateItem: 关注页面视图为空，需要初始化");
					// 关注tab的视图还没有初始化，需要触发 resetMatchListView
					resetPageView(favorTabIndex);
				} else if (pageView instanceof MatchListView) {
					// 检查 Adapter 是否为空
					MatchListView matchListView = (MatchListView) pageView;
					RecyclerView recyclerView = matchListView.getRecyclerViewPublic();
					if (recyclerView != null && recyclerView.getAdapter() != null) {
						int itemCount = recyclerView.getAdapter().getItemCount();
						Log.d("FavorMatch", "instantiateItem: 关注页面视图存在，Adapter itemCount=" + itemCount);
						if (itemCount == 0) {
							Log.w("FavorMatch", "instantiateItem: 关注页面Adapter为空，需要初始化");
							// Adapter为空，需要重新初始化
							resetPageView(favorTabIndex);
						}
					} else {
						Log.w("FavorMatch", "instantiateItem: 关注页面RecyclerView或Adapter为空");
					}
				}
			}
			
			Log.d("FavorMatch", "instantiateItem: 准备返回视图，position=" + position + ", currentShowLayout[position]=" + (currentShowLayouts[position] != null) + ", parent=" + (currentShowLayouts[position] != null && currentShowLayouts[position].getParent() != null));
			// The layout is added only when it has no parent, because ViewGroup.addView throws
			// IllegalStateException for a child that is already attached. A layout that is still
			// attached is returned as it is.
			if (currentShowLayouts[position] != null && currentShowLayouts[position].getParent() == null)
			{
				Log.d("FavorMatch", "instantiateItem: 添加视图到容器，position=" + position);
				viewGroup.addView(currentShowLayouts[position]);
			} else if (currentShowLayouts[position] == null) {
				Log.w("FavorMatch", "instantiateItem: currentShowLayout[" + position + "] 为 null！！！");
			}
			return currentShowLayouts[position];
		}

		/**
		 * Nothing is detached here. Pages stay cached in currentShowLayouts and leave the pager
		 * only through removeDistantPages or setPageLayout.
		 */
		@Override
		public void destroyItem(ViewGroup viewGroup, int position, Object view)
		{
		}

		/**
		 * POSITION_NONE marks every page as changed, so each notifyDataSetChanged re-runs
		 * instantiateItem and picks up layouts replaced by dispatchRefresh.
		 */
		@Override
		public int getItemPosition(Object object)
		{
			return POSITION_NONE;
		}
	}

	/**
	 * Source of the current page index, and bound to the pager in onViewCreated with the skin
	 * colours.
	 */
	SlidingTabLayout tabLayout;
	private TextView orderPointText;
	private TextView orderNumText;

	private LinearLayout lotteryTypeLayout;
	private TextView lotteryTypeText;
	private LinearLayout buyLayout;
	private RelativeLayout orderLayout;
	private RelativeLayout realOrderLayout;
	
	/**
	 * Hides the earn-coin button when the common config's app function switch turns earnMoney off.
	 * A missing config or switch leaves the feature enabled. Otherwise the button shows only for a
	 * logged-in user whose VIP level is below 2, that is levels 0 and 1; level 2 or above, or no
	 * login, hides it.
	 */
	public void SetEarnCoinBtn() {
		if(earnCoinLayout==null){
		    return;
		}
		MainActivity mainActivity = MainActivity.getInstance();
		
		// 检查开关：如果服务端关闭了赚金币功能，则隐藏按钮
		boolean isEarnMoneyEnabled = true; // 默认开启
		if (mainActivity != null) {
			CommonConfigResponse config = mainActivity.GetCommonConfig();
			if (config != null && config.getAppFuncSwitch() != null) {
				isEarnMoneyEnabled = config.getAppFuncSwitch().getEarnMoney();
			}
		}
		
		if (!isEarnMoneyEnabled) {
			earnCoinLayout.setVisibility(View.GONE);
			return;
		}
		
		// 仅已登录且VIP等级低于2的用户显示
		if(mainActivity != null && mainActivity.userCenter != null && mainActivity.userCenter.IsLoginOK()
				&& mainActivity.userCenter.GetVIPLevel() < 2) {
			earnCoinLayout.setVisibility(View.VISIBLE);
		} else {
			earnCoinLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Tab index of the latest onDataLoaded callback, read by dispatchRefresh for the
	 * SERVERNOTCONNECTED and SCROLLVIEWPULLDOWN cases.
	 */
	private int 				refreshPosition;
	/**
	 * Per-tab layout that the adapter hands to the pager, sized to tabCount in onViewCreated.
	 * Entries are replaced only through setPageLayout, which first detaches the old layout from
	 * the pager.
	 */
	private LinearLayout[]		currentShowLayouts;
	private Vibrator 			vibrator;
	private SafeViewPager viewPager;
	private SamplePagerAdapter pagerAdapter;
	/**
	 * Becomes true at the end of the first onResume. This keeps the isRefresh(6) reload in
	 * onResume for later resumes only.
	 */
	private boolean				hasResumed = false;
	private String 				tag = getClass().getSimpleName();
	private RelativeLayout 		topLayout;
	private ImageView 			downImage;
	private ImageView 			levelImage;
	private ImageView 			realOrderImage;
	LinearLayout earnCoinLayout;
	
	public PagerAdapter getPageAdapter() {
		return pagerAdapter;
	}

	private ImageView orderImage;
	private LinearLayout settingsLayout;
	private ProgressDialog loadingDialog;
	/**
	 * Tab layout: four tabs whose indices are fixed by these fields. SetDefault restores them when
	 * they read zero.
	 */
	private int tabCount = 4;
	private int realtimeTabIndex = 0;
	private int finishedTabIndex = 1;
	private int favorTabIndex = 2;
	private int progressTabIndex = 3;
	private ImageView activityImage;

	/**
	 * One map per tab from match type to its page view, filled in onViewCreated. A map may be
	 * empty when memory was short or construction failed, so every lookup checks for null.
	 */
	private List<HashMap<MatchType, BasePageView>> pageViews = new ArrayList<>();
	private ImageView tabLogo;
	/**
	 * Allows one pending list or progress request at a time. instantiateItem sets it and
	 * onDataLoaded clears it. While it is set, incoming realtime scores are not merged.
	 */
	private Boolean progressRequested = false;
	private Boolean scoreRequested = false;
	private Boolean timerRunning = false;
	/**
	 * Both runnables below repost themselves on this handler every 1000 ms.
	 */
	Handler timerHandler = new Handler();
	private Boolean initialFlag = false;
	/**
	 * Number of timer runs since the timer started; it works as a seconds counter for the request
	 * schedule.
	 */
	private int timerTicks = 0;
	/**
	 * Returns -1 until tabLayout is bound, and -1 never equals a tab index.
	 */
	@Override
	public int getCurrentPageIdx(){
		if(tabLayout != null)
			return tabLayout.getCurrentPagerIdx();
		else
			return -1;
	}
	private ImageView updateNoticeImage;

	/**
	 * Only the progress tab is refetched here; on any other tab the call does nothing.
	 */
	public void RefreshDataFromServer()
	{
		// 刷新按钮点击后刷新当前显示的内容
		if(MainActivity.getInstance().dataCenter == null)
		{
			return;
		}
		if(getCurrentPageIdx() == progressTabIndex){
			MatchType matchType = MainActivity.getInstance().getSelectedMatchType();
			MainActivity.getInstance().dataCenter.asyncGetMatchProgressList(matchType, getCurrentPageIdx(), this, null);
			loadingDialog.show();
		}
	}
	/**
	 * Latest score list from the server. A non-zero getRequestInterval overrides the default 10
	 * seconds between score requests.
	 */
	private RealTimeScoreList realtimeScores = null;
	/**
	 * Runs once a second while the activity and its DataCenter exist. It requests realtime scores
	 * every intervalSec ticks, and the progress list and real orders once a minute; each result
	 * returns through onDataLoaded.
	 */
	Runnable timerRunnable = new Runnable() {
		@Override
		public void run() {
			final MainActivity mainActivity = MainActivity.getInstance();
			if (mainActivity != null && mainActivity.dataCenter != null)
			{
				int intervalSec = 10;
				if(realtimeScores != null && realtimeScores.getRequestInterval() != 0){
					intervalSec = realtimeScores.getRequestInterval();
				}
				// With the default interval of 10, requests go out at ticks 10, 20, 30 and so on,
				// and tick 0 is skipped. With an interval of 15 from the server they go out at 15,
				// 30, 45.
				if(timerTicks > 0 && timerTicks % intervalSec == 0){
					MatchType matchType = mainActivity.getSelectedMatchType();
					mainActivity.dataCenter.asyncGetRealTimeScoreList(matchType, 10, MatchFragment.this, false, null);

					// Setting the network flag on every tab lets instantiateItem retry pages that
					// were put into the SERVERNOTCONNECTED state.
					if (pageViews != null && pageViews.size() == tabCount) {
						for (int i = 0; i < tabCount; i++) {
							if (pageViews.get(i) != null && pageViews.get(i).get(matchType) != null) {
								pageViews.get(i).get(matchType).setNetworkStatus(true);
							}
						}
					}
					scoreRequested = true;
				}
				// 每60秒刷新一次赛况
				if(timerTicks > 1 && timerTicks % 60 == 1){
					MatchType matchType = mainActivity.getSelectedMatchType();
					// 检查索引边界，防止越界
					if (pageViews != null && pageViews.size() > progressTabIndex && 
						pageViews.get(progressTabIndex) != null && 
						pageViews.get(progressTabIndex).get(matchType) != null) {
						// The cast assumes the progress tab holds a MatchListView, as
						// onViewCreated builds it. The list is refetched only when that view
						// reports auto-update.
						MatchListView matchListView = (MatchListView) pageViews.get(progressTabIndex).get(matchType);
						if(matchListView != null && matchListView.isAutoUpdate()) {
							mainActivity.dataCenter.asyncGetMatchProgressList(matchType, progressTabIndex, MatchFragment.this, null);
						}
					}
				}
				if(mainActivity.userCenter != null){
					MatchType matchType = mainActivity.getSelectedMatchType();
					int vipLevel =  mainActivity.userCenter.GetVIPLevel();
					if(timerTicks > 1 && timerTicks % 60 == 1) {
						// Real orders are polled on the same one-minute schedule, and only for VIP
						// level above 0. The reply arrives in onDataLoaded as position 11.
						if(vipLevel > 0){
							mainActivity.dataCenter.asyncGetRealOrders(matchType, 1, 11, MatchFragment.this);
						}
					}
				}
				// The tick advances once per run, and the next run is scheduled one second later.
				timerTicks++;
				timerHandler.postDelayed(this, 1000);
			}
		}
	};

	/**
	 * Banner slot 1: adContainer1 holds the banner view, and adContainer1Layout is the wrapper
	 * whose visibility shows or hides the slot. Slot 2 below works the same way.
	 */
	private ViewGroup adContainer1;
	private ViewGroup adContainer1Layout;


	private ViewGroup adContainer2;
	private ViewGroup adContainer2Layout;

	private MKBannerView bannerView1;
	private MKBannerView bannerView2;

	private Boolean lastFlag = initialFlag;
	private Boolean flickering = lastFlag;
	/**
	 * When posted, it forces the adapter to re-instantiate pages every second, with flickering
	 * true during the notifyDataSetChanged call.
	 */
	Runnable flickerRunnable = new Runnable() {
		@Override
		public void run() {
			com.garvevio.util.Log.e(tag, "flicker run");
			flickering = true;
			pagerAdapter.notifyDataSetChanged();
			flickering = false;
			com.garvevio.util.Log.e("XXXX", "2 timerHandler.postDelayed");
			timerHandler.postDelayed(this, 1000);
		}
	};

	/**
	 * Per match type flag. When it is true, the next switch to tab 0 or 1 re-checks the favourite
	 * boxes in both list views, and the flag is then cleared.
	 */
	public HashMap<MatchType, Boolean> isUpdate = new HashMap<>();
	/**
	 * Last page index reported by the tabLayout page-change listener.
	 */
	private int pageIndex = 0;

	/////////////////////
	// 内存管理辅助方法
	/////////////////////
	
	/**
	 * 检查内存状态，如果内存不足则进行清理
	 * @return 是否有足够内存创建MatchListView
	 */
	private boolean hasEnoughMemory() {
		// Worked example: with maxMemory 256 MB, cleanup starts once used memory passes 217.6 MB
		// (85%). If usage is still above 230.4 MB (90%) afterwards, the method returns false. Any
		// exception also returns false, so the caller builds an empty map for that tab.
		try {
			Runtime runtime = Runtime.getRuntime();
			long maxMemory = runtime.maxMemory();
			long totalMemory = runtime.totalMemory();
			long freeMemory = runtime.freeMemory();
			long usedMemory = totalMemory - freeMemory;
			
			// 记录内存使用情况
			Log.d("MatchFragment", "内存状态 - 最大:" + (maxMemory / 1024 / 1024) + "MB, " +
				"已用:" + (usedMemory / 1024 / 1024) + "MB, " +
				"可用:" + (freeMemory / 1024 / 1024) + "MB, " +
				"使用率:" + (usedMemory * 100 / maxMemory) + "%");
			
			// 如果已用内存超过最大内存的85%，尝试清理
			if (usedMemory > maxMemory * 0.85) {
				Log.w("MatchFragment", "内存使用率过高，尝试清理");
				
				// 建议垃圾回收
				System.gc();
				
				// 清理DataCenter缓存
				if (MainActivity.getInstance() != null && 
					MainActivity.getInstance().dataCenter != null) {
					MainActivity.getInstance().dataCenter.clearSingleCache();
				}
				
				// 再次检查内存
				runtime = Runtime.getRuntime();
				totalMemory = runtime.totalMemory();
				freeMemory = runtime.freeMemory();
				usedMemory = totalMemory - freeMemory;
				
				Log.d("MatchFragment", "清理后内存状态 - " +
					"已用:" + (usedMemory / 1024 / 1024) + "MB, " +
					"可用:" + (freeMemory / 1024 / 1024) + "MB, " +
					"使用率:" + (usedMemory * 100 / maxMemory) + "%");
				
				// 如果内存使用率仍然超过90%，返回false
				if (usedMemory > maxMemory * 0.90) {
					Log.e("MatchFragment", "清理后内存仍然不足，无法创建MatchListView");
					return false;
				}
			}
			
			return true;
		} catch (Exception e) {
			Log.e("MatchFragment", "检查内存状态时发生异常: " + e.getMessage());
			return false;
		}
	}

	/////////////////////
	// first, init matchSpinType list view
	/////////////////////
	private void setupTabSelector(){
		// The badge count first comes from the app-wide getDataNum. updateOrderBadge later
		// recomputes it from the selected lottery type's choice map.
		int orderCount = ZuCaiApp.getInstance().getDataNum();
		
		// 内嵌小票数量
		if(orderCount == 0) {
			orderNumText.setVisibility(View.GONE);
		}else{
			orderNumText.setVisibility(View.VISIBLE);
			orderNumText.setText(orderCount+"");
		}

		// 读取保存的彩种选择
		int savedPos = 0;
		// Any failure reading the saved position, including a null or foreign activity, leaves
		// savedPos at 0, the first lottery type.
		try {
			MainActivity mainActivity = (MainActivity)this.getActivity();
			savedPos = mainActivity.getSavedSpinnerPosition();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Maps the saved position to the label and ZuCaiApp.now_check: 0, 1 and 2 map to
		// themselves, and any other value becomes 3 (全部).
		if(savedPos == 0){
			lotteryTypeText.setText("竞彩");
			ZuCaiApp.getInstance().now_check = 0;
		}
		else if(savedPos == 1)
		{
			lotteryTypeText.setText("北单");
			ZuCaiApp.getInstance().now_check = 1;
		}
		else if(savedPos == 2)
		{
			lotteryTypeText.setText("胜负彩");
			ZuCaiApp.getInstance().now_check = 2;
		}else {
			lotteryTypeText.setText("全部");
			ZuCaiApp.getInstance().now_check = 3;
		}

		// The order button is shown only for lottery type 0. It is INVISIBLE rather than GONE, so
		// the top bar layout keeps its place.
		if (savedPos == 0)//竞彩
		{
			orderLayout.setVisibility(View.VISIBLE);
		}
		else
		{
			orderLayout.setVisibility(View.INVISIBLE);
		}
		// 统计 用户初始页面
		if (savedPos == 0) //竞彩
		{
			MobclickAgent.onEvent(getActivity(), "初始:竞彩");
		}
		else if(savedPos == 1) // 北单
		{
			MobclickAgent.onEvent(getActivity(), "初始:北单");
		}
		else if(savedPos == 2) // 胜负彩
		{
			MobclickAgent.onEvent(getActivity(), "初始:胜负彩");
		} else {
			MobclickAgent.onEvent(getActivity(), "初始:全部");
		}

		// The first-run guide is shown after the picker has been laid out, so it can anchor to
		// real positions. The listener removes itself, so the guide opens once per setup.
		if(!UMengUtils.isBaidu(getActivity()) && !SharedPreferencesUtils.getIsMatchHelp(getActivity())){
			lotteryTypeLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					lotteryTypeLayout.getViewTreeObserver().removeGlobalOnLayoutListener(this);
					NewTeachUtil.showMatchNewTeach(getActivity());
				}
			});
		}

		// On a pick, the label, now_check and order button are updated. Then the expert fragment's
		// data, the app's loaded data, the badge and the stored position are refreshed. Finally
		// the fragment for the current radio button is refreshed: SPINNERCHANGE when checkItem is
		// non-zero, SPINNERCHANGE2 (which also requests both lists) when it is 0.
		lotteryTypeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				TabTypePop.show(getActivity(), lotteryTypeText, true, new TabTypePop.onTabClickListener() {
					@Override
					public void onClick(View view, int pos) {
						if (pos == 0) {
							lotteryTypeText.setText("竞彩");
							ZuCaiApp.getInstance().now_check = 0;
							orderLayout.setVisibility(View.VISIBLE);
						} else if (pos == 1) {
							lotteryTypeText.setText("北单");
							ZuCaiApp.getInstance().now_check = 1;
							orderLayout.setVisibility(View.INVISIBLE);
						} else if (pos == 2) {
							lotteryTypeText.setText("胜负彩");
							ZuCaiApp.getInstance().now_check = 2;
							orderLayout.setVisibility(View.INVISIBLE);
						} else {
							lotteryTypeText.setText("全部");
							ZuCaiApp.getInstance().now_check = 3;
							orderLayout.setVisibility(View.INVISIBLE);
						}

						MainActivity activity = MainActivity.getInstance();
						if (activity != null && activity.expertFragment != null) {
							activity.expertFragment.changeData();
						}

						ZuCaiApp.getInstance().loadingData(getActivity());
						updateOrderBadge();
						saveSpinnerPosition(pos);

						// 统计 用户 入口选择
						if (pos == 0)          //竞彩
						{
							MobclickAgent.onEvent(getActivity(), "选择了竞彩");
						} else if (pos == 1)  // 北单
						{
							MobclickAgent.onEvent(getActivity(), "选择了北单");
						} else if (pos == 2) //胜负彩
						{
							MobclickAgent.onEvent(getActivity(), "选择了胜负彩");
						} else {
							MobclickAgent.onEvent(getActivity(), "选择了全部");
						}

						int radioId = activity.getCurrentCheckedRadioButtonId();
						int checkItem = activity.getCheckItem();

						// Stops here when the activity has no fragment for the current radio
						// button, so only analytics and local state change.
						if (activity.fragments == null || activity.fragments.get(radioId) == null) {
							return;
						}

						// 竞彩推荐: 0竞彩 1北单 2胜负彩 3全部
						if (radioId == R.id.match_tab || radioId == R.id.recommend_tab) {
							if(checkItem != 0){
								activity.fragments.get(radioId).refreshType = RefreshType.SPINNERCHANGE;
							} else {
								activity.fragments.get(radioId).refreshType = RefreshType.SPINNERCHANGE2;
							}
							activity.fragments.get(radioId).refresh();
						} else {
							com.garvevio.util.Log.e(tag, "recommend list refresh not supported");
						}
					}
				});
			}
		});
	}

	/**
	 * True when the selected match type has no favourite match IDs; onPause uses it to decide
	 * whether the timer may stop.
	 */
	private Boolean isFavorEmpty(){
		MainActivity mainActivity = MainActivity.getInstance();
		return mainActivity.dataCenter.getFavorMatches().getFavorMatchIDs(mainActivity.getSelectedMatchType()).isEmpty();
	}

	// 更新内嵌小票显示
	private void updateOrderBadge() {
		// The red point stays visible until the order list has been opened once, which
		// startActivity() records. The count comes from choiceBeans for type 0 and from
		// rj_choiceBeans for type 2. Types 1 and 3 count 0, which hides the number.
		int countNum = 0;

		//处理订单提示
		if(orderPointText!=null)
		{
			if (!SharedPreferencesUtils.getIsOrderPoint(getActivity()))
			{
				orderPointText.setVisibility(View.VISIBLE);
			}
			else
			{
				orderPointText.setVisibility(View.GONE);
			}
		}

		if (orderNumText != null) {

			if(ZuCaiApp.getInstance().now_check == 0) {
				Map choiceMap = ZuCaiApp.getInstance().choiceBeans;
				countNum = choiceMap.size();
			} else if(ZuCaiApp.getInstance().now_check == 2) {
				Map choiceMap = ZuCaiApp.getInstance().rj_choiceBeans;
				countNum = choiceMap.size();
			}

			if (countNum == 0) {
				orderNumText.setVisibility(View.GONE);
			} else {
				orderNumText.setVisibility(View.VISIBLE);
				orderNumText.setText(countNum + "");
			}
		}

		// 只有竞彩显示，其余彩种不显示
		if(orderLayout!=null) {
			if (ZuCaiApp.getInstance().now_check == 0) {
				orderLayout.setVisibility(View.VISIBLE);
			} else if (ZuCaiApp.getInstance().now_check == 1) {
				orderLayout.setVisibility(View.INVISIBLE);
			} else if (ZuCaiApp.getInstance().now_check == 2) {
				orderLayout.setVisibility(View.INVISIBLE);
			} else {
				orderLayout.setVisibility(View.INVISIBLE);
			}
		}
	}

	/**
	 * Detaches the tab's layout from the pager but keeps it cached in currentShowLayouts, so it
	 * can be attached again later.
	 */
	private void removePageView(int index){
		if (currentShowLayouts[index] != null) {
			viewPager.removeView(currentShowLayouts[index]);
		}
	}
	/**
	 * Keeps only the focused page and its direct neighbours attached. With tabCount 4: focus 0
	 * drops tabs 2 and 3, focus 3 drops 0 and 1, focus 1 drops 3, and focus 2 drops 0.
	 */
	private void removeDistantPages(int position){
		if (position == 0)
		{
			for (int i = 2; i < tabCount; i ++)
			{
				removePageView(i);
			}
		}
		else if (position == tabCount - 1)
		{
			for (int i = 0; i < tabCount - 2; i ++)
			{
				removePageView(i);
			}
		}
		else
		{
			for (int i = 0; i < tabCount; i ++)
			{
				// don't remove still accessible or potentially accessible pages.
				if (i < position - 1 || i > position + 1)
				removePageView(i);
			}
		}
	}
	/**
	 * The old layout is detached first, so the pager does not keep a stale child. The new one is
	 * only stored; instantiateItem attaches it on the next adapter pass.
	 */
	private void setPageLayout(int index, LinearLayout layout) {
		if (currentShowLayouts[index] != null && currentShowLayouts[index].getParent() != null) {
            viewPager.removeView(currentShowLayouts[index]);
        }
        currentShowLayouts[index] = layout;
	}
	/**
	 * Copies fresh scores into the cached realtime list (mode 2) by match id. Scores for matches
	 * not in the list are ignored, and for a duplicate id the later score wins. For example, a
	 * score for match 123 replaces the realtime score of every entry with id 123 and leaves all
	 * other entries unchanged.
	 */
	private void mergeRealtimeScores(RealTimeScoreList list){
		if (list == null) {
			return;
		}
		MatchLists matchList = MainActivity.getInstance().dataCenter != null ?
				MainActivity.getInstance().dataCenter.syncGetMatchList(MainActivity.getInstance().getSelectedMatchType(), 2) : null ;
		if(matchList == null){
			return;
		}
		HashMap<Integer, RealTimeScore> tarMap = new HashMap<Integer, RealTimeScore>();
		for(int i = 0; i < list.getRealtimeScoreCount(); ++ i){
			RealTimeScore score = list.getRealtimeScore(i);
			tarMap.put(score.getMatchId(), score);
		}
		// The cached list is edited through its builder, and the rebuilt copy replaces the cached
		// one. The TIMERUPDATE refresh then lets each list view read it.
		MatchLists.Builder merged = matchList.toBuilder();
		for(int i = 0; i < matchList.getDayMatchListCount(); ++ i){
			DayMatchList dayMatchList = matchList.getDayMatchList(i);
			for(int idx = 0; idx < dayMatchList.getMatchInfoCount(); ++idx){
				int tarId = dayMatchList.getMatchInfo(idx).getMatchId();
				if(tarMap.containsKey(tarId)){
					merged.getDayMatchListBuilder(i).getMatchInfoBuilder(idx).setRealtimeScore(tarMap.get(tarId));
				}
			}
		}
		MainActivity.getInstance().dataCenter.setMatchList(MainActivity.getInstance().getSelectedMatchType(), 2, merged.build());
	}

	/////////////////////
	// 重置MatchListView
	// 在显示时调用
	/////////////////////
	private void resetPageView(int indexOfPageView) {
		// 打印调试信息
		Log.d("FavorMatch", "resetMatchListView 被调用，position=" + indexOfPageView + ", favorMatchTabIndex=" + favorTabIndex);
		// Rebuilds one tab's page view from data DataCenter already holds, then stores its layout
		// for the adapter. It does nothing until pageViews has exactly tabCount entries and the
		// tab has a view for the selected type. The cast assumes that view is a MatchListView.
		final MainActivity mainActivity = MainActivity.getInstance();
		if (mainActivity.dataCenter == null) {
			Log.w("FavorMatch", "mainActivity.dataCenter 为 null，退出");
			return;
		}
		
		MatchType matchType = mainActivity.getSelectedMatchType();
		// 检查pageViews是否已初始化，防止空指针和越界
		if (pageViews.size() != tabCount) {
			// 如果未初始化或大小不匹配，先不进行处理
			return;
		}
		
		// 检查索引是否有效，防止越界
		if (indexOfPageView < 0 || indexOfPageView >= pageViews.size() || 
			pageViews.get(indexOfPageView) == null || 
			pageViews.get(indexOfPageView).get(matchType) == null) {
			Log.w("MatchFragment", "resetMatchListView: position超出范围或pageView为空，position=" + indexOfPageView + ", pageViews.size()=" + pageViews.size() + ", matchType=" + matchType);
			return;
		}
		
		MatchListView pageView = (MatchListView) pageViews.get(indexOfPageView).get(matchType);
		
		// 特殊处理：如果是关注页面且不是首次加载，使用轻量级更新（只更新favorbox，保持滚动位置）
		if (indexOfPageView == favorTabIndex) {
			Log.d("FavorMatch", "检测到是关注页面，准备处理");
			RecyclerView recyclerView = pageView.getRecyclerViewPublic();
			// 如果 RecyclerView 和 Adapter 都存在，说明不是首次加载，使用轻量级更新
			if (recyclerView != null && recyclerView.getAdapter() != null) {
				MatchLists favorMatchLists = mainActivity.dataCenter.getFavorMatches().getFavorMatches(matchType);
				
				if (favorMatchLists != null) {
					// 有关注列表，进行轻量级更新
					Log.d("FavorMatch", "使用轻量级更新，DayMatchList数=" + favorMatchLists.getDayMatchListCount());
					pageView.updateFavorMatchData(favorMatchLists);
					// 更新完成后直接返回，不需要执行后续的 setMatchLists 和 append
					return;
				} else {
					// 关注列表为空，继续完整加载
					Log.w("FavorMatch", "获取的 favorMatchLists 为 null");
				}
			} else {
				// 首次加载，需要完整加载
				Log.d("FavorMatch", "首次加载，RecyclerView=" + (recyclerView != null) + ", Adapter=" + (recyclerView != null && recyclerView.getAdapter() != null));
			}
		}
		
		// A full rebuild starts from an empty view, so setMatchLists and append do not stack on
		// old rows.
		pageView.clear();
		pageView.removeAllViews();
		// The realtime tab also drives the header. The VIP level is read before and after
		// setTabLogo, and a re-login runs only if setTabLogo changed it. The ad slots are rebuilt
		// from the ad info carried by this list.
		if (indexOfPageView == realtimeTabIndex) 
		{
			MatchLists matchLists = mainActivity.dataCenter.syncGetMatchList(matchType, 2);	
			if (matchLists != null)
			{
				pageView.setMatchLists(matchLists, true);
				
				// 检查UserCenter是否已初始化，防止空指针
				if (MainActivity.getInstance().userCenter == null) {
					return;
				}
				int curVipLev = MainActivity.getInstance().userCenter.GetVIPLevel();
				mainActivity.setTabLogo(curVipLev);
				int newlev = MainActivity.getInstance().userCenter.GetVIPLevel();
				if(curVipLev != newlev)
				{
					MainActivity.getInstance().userCenter.InitLogin(true, null, true);
				}
				
				// 更新广告显示
				if (getView() != null) {
					Log.d("MatchFragment2", "MatchLists 已获取，清理旧广告并根据最新配置更新");
					if (adContainer1 != null) {
						adContainer1.removeAllViews();
					}
					if (adContainer2 != null) {
						adContainer2.removeAllViews();
					}
					initBannerAds(getView(), matchLists);
				}
			}
		}
		else if (indexOfPageView == finishedTabIndex) 
		{
			// The finished list is passed on even when it is null; the page view decides how to
			// show that case.
			MatchLists matchLists = mainActivity.dataCenter.syncGetMatchList(matchType, 1);	
			pageView.setMatchLists(matchLists, false);
		} 
		else if (indexOfPageView == favorTabIndex) 
		{
			MatchLists favorMatchLists = mainActivity.dataCenter.getFavorMatches().getFavorMatches(matchType);
			Log.d("FavorMatch", "设置数据，favorMatchLists=" + (favorMatchLists != null) + ", DayMatchList数=" + (favorMatchLists != null ? favorMatchLists.getDayMatchListCount() : 0));
			pageView.setMatchLists(favorMatchLists, false);
		}
		else if (indexOfPageView == progressTabIndex) 
		{
			MatchProgressList matchProgressList = mainActivity.dataCenter.syncGetMatchProgressList(matchType);
			pageView.setProgressList(matchProgressList);
		}
		// append and the layout swap happen only while the fragment is still valid. Otherwise the
		// view stays cleared and the old layout stays cached.
		if(FragmentUtils.isFragmentValid(this, "resetMatchListView")) {
			Log.d("MatchFilter", "MatchFragment.resetMatchListView - 准备调用 view.append(), position: " + indexOfPageView + ", matchType: " + matchType);
			pageView.append();
			Log.d("MatchFilter", "MatchFragment.resetMatchListView - view.append() 调用完成");
			setPageLayout(indexOfPageView, pageView.getLayout());
		}
	}
	
	/**
	 * Rebuilds every tab except the progress tab.
	 */
	private void resetAllPages(){
		for(int i = 0; i < tabCount; ++i){
			if(i == progressTabIndex ){
				continue;
			}
			resetPageView(i);
		}
	}

	/**
	 * Keeps one saved position per radio button: the row for the current button is deleted and
	 * then inserted again with the new position. The inserted URI is logged.
	 */
	private void saveSpinnerPosition(int savePos) {
		//先删除
        getActivity().getContentResolver().delete(ZuCaiApp.SelectedMatchTypeProvider_Url, "radio_button_id=?",
                new String[] {String.valueOf(SQLiteConfig.convertRIDOfRadioButtonToDbValue(MainActivity.getInstance().getCurrentCheckedRadioButtonId()))});
        //再插入
        ContentValues contentValues = new ContentValues();
        contentValues.put("position", savePos);
        contentValues.put("radio_button_id", SQLiteConfig.convertRIDOfRadioButtonToDbValue(MainActivity.getInstance().getCurrentCheckedRadioButtonId()));
        com.garvevio.util.Log.e("SaveSpinnerPosition",
                getActivity().getContentResolver()
                        .insert(ZuCaiApp.SelectedMatchTypeProvider_Url, contentValues)
                        .toString() + ", position is " + savePos);

	}

	/////////////////////
	// 根据refreshType刷新页面
	/////////////////////
	private void dispatchRefresh(){
		// Applies the pending refreshType, then sets it back to NO, so a later refresh() without a
		// new callback changes nothing. Loading dialogs are also closed at the end.
		com.garvevio.util.Log.i(tag, "setCurrentShowLayout " + refreshType);
		Log.d("FavorMatch", "setCurrentShowLayout 被调用，refreshType=" + refreshType + ", refreshPosition=" + refreshPosition + ", favorMatchTabIndex=" + favorTabIndex);
		MainActivity mainActivity = MainActivity.getInstance();
		MatchType matchType = mainActivity.getSelectedMatchType();

		// Shows the bad-network message on the page that made the request and clears its network
		// flag, which stops instantiateItem from re-requesting until the timer or a type change
		// sets the flag again.
		if (refreshType == RefreshType.SERVERNOTCONNECTED) {
			String connNotice = UIUtil.getStringByResourceId(R.string.tips_network_bad);
			// 检查pageViews是否已初始化，防止空指针
			if (pageViews != null && refreshPosition >= 0 && refreshPosition < pageViews.size() && 
			    pageViews.get(refreshPosition) != null) {
				BasePageView pageView = pageViews.get(refreshPosition).get(mainActivity.getSelectedMatchType());
				if (pageView != null) {
					pageView.setErrorMessage(connNotice, 1);
					pageView.setNetworkStatus(false);
					LinearLayout layout = pageView.getLayout();
					setPageLayout(refreshPosition, layout);
				}
			}
		} else if(refreshType == RefreshType.SCROLLVIEWPULLDOWN) {
			// Android 本地下拉
			int currentIndex = refreshPosition;
			if (currentIndex == progressTabIndex) {
				resetPageView(currentIndex);
			} else {
				//刷新当前页和关注页
				resetPageView(currentIndex);
				resetPageView(favorTabIndex);
			}
		} else if(refreshType == RefreshType.SPINNERCHANGE) {
			refreshTitle();
			if(pageViews != null && pageViews.size() == tabCount){
				if(loadingDialog != null) {
					loadingDialog.show();
				}
				for(int i = 0; i < tabCount; i ++)
				{
					if (pageViews.get(i) == null) {
						continue;
					}
					BasePageView pageView = pageViews.get(i).get(mainActivity.getSelectedMatchType());
					if (pageView == null) {
						continue;
					}
					pageView.setNetworkStatus(true);
					LinearLayout layout = pageView.getLayout();
					setPageLayout(i, layout);
				}
			}

		} else 	if(refreshType == RefreshType.SPINNERCHANGE2) {
			if (pageViews != null && pageViews.size() == tabCount) {
				if (loadingDialog != null) {
					loadingDialog.show();
				}
				for (int i = 0; i < tabCount; i++) {
					if (pageViews.get(i) == null) {
						continue;
					}
					BasePageView pageView = pageViews.get(i).get(mainActivity.getSelectedMatchType());
					if (pageView == null) {
						continue;
					}
					pageView.setNetworkStatus(true);
					setPageLayout(i, pageView.getLayout());
				}
				mainActivity.dataCenter.asyncGetMatchList(matchType, 2, realtimeTabIndex, MatchFragment.this, false, null);
				mainActivity.dataCenter.asyncGetMatchList(matchType, 1, finishedTabIndex, MatchFragment.this, false, null);
			}

		} else if(refreshType == RefreshType.BACKFROMFILTER) {
			resetAllPages();
		} else if(refreshType == RefreshType.ADDFAVORMATCH) {
			Log.d("FavorMatch", "触发 ADDFAVORMATCH，调用 resetMatchListView");
			resetPageView(favorTabIndex);
		} else if(refreshType == RefreshType.DELETEFAVORMATCH) {
			Log.d("FavorMatch", "触发 DELETEFAVORMATCH，调用 resetMatchListView");
			resetPageView(favorTabIndex);
		} else if(refreshType == RefreshType.TIMERUPDATE){
			if (pageViews != null && pageViews.size() == tabCount) {
				for(int i = 0; i< tabCount; ++i){
					if (pageViews.get(i) == null) {
						continue;
					}
					if(pageViews.get(i).get(matchType) == null) {
						continue;
					}
					((MatchListView)pageViews.get(i).get(matchType)).updateRealTimeInfo();
				}
			}
		} else if(refreshType == RefreshType.SHOWSP){
			// Rebuilds the realtime and finished tabs.
			resetPageView(0);
			resetPageView(1);
		}
		refreshType = RefreshType.NO;
		if (loadingDialog != null && loadingDialog.isShowing()) {
			loadingDialog.dismiss();
		}
	}

	/**
	 * Warns at most once per lottery type per app session, using flags kept on the app singleton.
	 * The warning appears only when the current type's Ss flag is false, and only the first
	 * matching branch fires.
	 */
	private void showFilterToast(){
		boolean next = false;
		if (!ZuCaiApp.getInstance().SsJingcai && ZuCaiApp.getInstance().now_check == 0 && !ZuCaiApp.getInstance().hasShowFilterToastJingcai) {
			ZuCaiApp.getInstance().hasShowFilterToastJingcai = true;
			next = true;
		} else if (!ZuCaiApp.getInstance().SsBeidan && ZuCaiApp.getInstance().now_check == 1 && !ZuCaiApp.getInstance().hasShowFilterToastBeidan) {
			ZuCaiApp.getInstance().hasShowFilterToastBeidan = true;
			next = true;
		} else if (!ZuCaiApp.getInstance().SsRenjiu && ZuCaiApp.getInstance().now_check == 2 && !ZuCaiApp.getInstance().hasShowFilterToastRenjiu) {
			ZuCaiApp.getInstance().hasShowFilterToastRenjiu = true;
			next = true;
		} else if (!ZuCaiApp.getInstance().SsAll && ZuCaiApp.getInstance().now_check == 3 && !ZuCaiApp.getInstance().hasShowFilterToastAll) {
			ZuCaiApp.getInstance().hasShowFilterToastAll = true;
			next = true;
		}

		if(next && getContext() != null){
			ToastUtil.showShort(getContext(), "请注意：\n您设置了赛事筛选，部分赛事被隐藏");
		}
	}
	/////////////////////
	// as a start point
	/////////////////////
	@Override
	public void onDataLoaded(Object data, int position)
	{
		// Position codes seen here: 600 and 500 dismiss the dialog, and 600 is then treated as tab
		// 0. 500 becomes a SHOWSP refresh that finishes pull-to-refresh on tab 0. 11 is the
		// real-order reply and returns early. 10 is the score reply and maps to the realtime tab.
		// Any other value is a tab index.
		Log.d("MatchFilter", "MatchFragment.onDataLoaded 被调用 - position: " + position + ", loadedData: " + (data != null ? data.getClass().getSimpleName() : "null"));
		
		if(!FragmentUtils.isFragmentValid(this, "onDataLoaded")) {
			Log.d("MatchFilter", "MatchFragment - Fragment状态无效，onDataLoaded 返回");
			return;
		}

		if (position == 600 || position == 500) {
			if(loadingDialog != null) {
				loadingDialog.dismiss();
			}
			if (position == 600) {
				position = 0;
			}
		}
		com.garvevio.util.Log.i(tag, "onDataLoaded " + position);

		// A positive update count from DataCenter posts a notification and plays the order sound.
		// The method then returns without touching the pages or the request flags.
		if(position == 11){
			if(MainActivity.getInstance().dataCenter != null) {
				int updateNum = MainActivity.getInstance().dataCenter.IsRealOrderUpdate(MainActivity.getInstance().getSelectedMatchType());
				if(updateNum > 0){
					showOrderNotification(updateNum);
					playNewOrderSound(); // 播放声音
				}
			}

			return;
		}

		Boolean isScoreReq = false;
		// Score replies use the realtime tab's index. A failed score reply does not put the page
		// into the server error state.
		if(position == 10) {
			position = realtimeTabIndex;
			isScoreReq = true;
		}
		refreshPosition = position;
		// 需要结束刷新状态的页面，SHOWSP 时为第一页
		int completePosition = position;

		// A null list reply means the request failed. dispatchRefresh then shows the network error
		// on refreshPosition.
		if (data == null)
		{
			if(!isScoreReq) {
				refreshType = RefreshType.SERVERNOTCONNECTED;
			}
		}
		else if(data instanceof RealTimeScoreList) {
			// Scores are merged only while no list request is pending; otherwise this reply is
			// dropped.
			if(!progressRequested) {
				realtimeScores = (RealTimeScoreList) data;
				mergeRealtimeScores(realtimeScores);
				refreshType = RefreshType.TIMERUPDATE;
			}
		}
		else
		{
			if (position == 500) {
				refreshType = RefreshType.SHOWSP;
				completePosition = 0;
			} else {
				refreshType = RefreshType.SCROLLVIEWPULLDOWN;
				Log.d("MatchFilter", "MatchFragment - 设置 refreshType = SCROLLVIEWPULLDOWN");
			}
		}
		if(!isScoreReq) {
			// Ends the pull-to-refresh state on the page that requested data, which is tab 0 for a
			// SHOWSP reply. Score replies skip this, since no pull was started for them.
			if ( pageViews != null && completePosition >= 0 && completePosition < pageViews.size()) {
				MainActivity mainActivity = MainActivity.getInstance();
				if (mainActivity != null && mainActivity.getSelectedMatchType() != null) {
					MatchType selectedMatchType = mainActivity.getSelectedMatchType();
					if (pageViews.get(completePosition) != null && pageViews.get(completePosition).get(selectedMatchType) != null) {
						pageViews.get(completePosition).get(selectedMatchType).onRefreshComplete();
					} else {
						Log.w("MatchFragment", "onDataLoaded: pageView或MatchListView为空，position=" + completePosition + ", matchType=" + selectedMatchType);
					}
				} else {
					Log.w("MatchFragment", "onDataLoaded: MainActivity或SelectedMatchType为空，position=" + completePosition);
				}
			} else {
				Log.w("MatchFragment", "onDataLoaded: position超出范围，position=" + completePosition + ", pageViews.size()=" + (pageViews != null ? pageViews.size() : "null"));
			}
		}
		// Clearing the flags lets instantiateItem issue the next request. The pages are then
		// rebuilt and the adapter re-instantiated so the new layouts are shown.
		progressRequested = false;
		scoreRequested = false;
		// used to handle other root ui ops.
		dispatchRefresh();
		loadingDialog.dismiss();
		pagerAdapter.notifyDataSetChanged();

		showFilterToast();
	}

	/**
	 * Restores the tab fields to their defaults of 4, 1, 2 and 3 when they read zero. It is called
	 * before currentShowLayouts is sized from tabCount.
	 */
	public void SetDefault(){
		if(tabCount == 0){
			tabCount = 4;
		}
		if(realtimeTabIndex == 0){
			realtimeTabIndex = 0;
		}
		if(finishedTabIndex == 0){
			finishedTabIndex = 1;
		}
		if(favorTabIndex == 0){
			favorTabIndex = 2;
		}
		if(progressTabIndex == 0){
			progressTabIndex = 3;
		}
	}
	@Override
	public void init() {

	}
	private MainTop mainTop = null;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if(!hasResumed) {
			hasResumed = false;
		}

		SetDefault();
		// Only inflates the layout and opens the analytics page timer; all wiring happens in
		// onViewCreated.
		MobclickAgent.onPageStart(getClass().getSimpleName());
		return inflater.inflate(R.layout.match_fragment, container, false);
	}

	public void hideUpdateNotice() {
		if(updateNoticeImage != null) {
			updateNoticeImage.setVisibility(View.GONE);
		}
	}
	public void showUpdateNotice() {
		if(updateNoticeImage != null) {
			updateNoticeImage.setVisibility(View.VISIBLE);
		}
	}
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Skin resources come from MainTop, which must be loaded before setLeftTitle because one
		// package branch reads its left image.
		mainTop = SkinManager.getInstance().getMainTop();

		//(1) topLayout 顶部第一列 换肤
		topLayout = view.findViewById(R.id.id_layout_top);
		topLayout.setBackgroundColor(mainTop.getBgColor());


		//(2) downImage 下拉按钮
		downImage = view.findViewById(R.id.id_img_down);
		downImage.setBackgroundResource(mainTop.getCenterImg());
		//下拉选择竞彩 北单 胜负彩 全部
		lotteryTypeLayout = view.findViewById(R.id.lottery_type_layout);


		//(3) 点击订单列表按钮
		orderLayout = view.findViewById(R.id.id_layout_order);
		orderLayout.setOnClickListener(this);
		realOrderImage = view.findViewById(R.id.id_img_real_order);
		realOrderImage.setImageResource(mainTop.getOrderImg());


		//(4) 点击设置按钮
		settingsLayout = view.findViewById(R.id.id_toolbar_img);
		settingsLayout.setOnClickListener(this);
		levelImage = view.findViewById(R.id.id_img_level);

		// (5) 订单列表小点
		orderPointText = view.findViewById(R.id.id_img_order_point);

		// (6) 订单列表数量
		orderNumText = view.findViewById(R.id.id_img_order_num);
		orderNumText.setBackgroundResource(mainTop.getRepairSImg());

		// (7) 下拉选择竞彩 北单 胜负彩 全部 TextView
		lotteryTypeText = (TextView) view.findViewById(R.id.lottery_type_spinner);
		lotteryTypeText.setTextColor(SkinManager.getInstance().getMainTop().getTxtColor());

		orderImage = view.findViewById(R.id.id_img_order);
		realOrderLayout = view.findViewById(R.id.id_layout_real_order);
		realOrderLayout.setOnClickListener(this);

		earnCoinLayout = view.findViewById(R.id.id_earn_coin_img);
		earnCoinLayout.setOnClickListener(this);

		updateNoticeImage = view.findViewById(R.id.id_img_update_notice);
		updateNoticeImage.setOnClickListener(this);

		// The real-order button is shown only when the app's easyNum is 0.
		if(ZuCaiApp.getInstance().easyNum == 0){
			realOrderLayout.setVisibility(View.VISIBLE);
		}else{
			realOrderLayout.setVisibility(View.INVISIBLE);
		}

		buyLayout = view.findViewById(R.id.id_layout_buy);
		buyLayout.setOnClickListener(this);

		//左侧Tab图标
		tabLogo = view.findViewById(R.id.id_layout_tab_logo);
		setLeftTitle();
		///////////////////////////////
		//加载数据后刷新整个UI 换肤
		SetEarnCoinBtn();

		/////////////////////////////////////
		// key func: first setupTabSelector
		/////////////////////////////////////
		setupTabSelector();
		SetDefault();
		currentShowLayouts = new LinearLayout[tabCount];
		isUpdate.put(MatchType.JingCai, false);
		isUpdate.put(MatchType.BeiDan, false);
		isUpdate.put(MatchType.RenJiu, false);
		isUpdate.put(MatchType.All, false);

		///////////////////////////////
		loadingDialog = new ProgressDialog(getActivity());
		loadingDialog.setMessage("加载数据中...\n点击可取消");
		loadingDialog.setIndeterminate(true);
		loadingDialog.setCanceledOnTouchOutside(true);
		loadingDialog.setCancelable(true);
		////////////////////////////////
		activityImage = (ImageView) view.findViewById(R.id.id_img_activity);

		// 初始化并设置适配器
		pagerAdapter = new SamplePagerAdapter();
		
		// 初始化viewPager（必须在setAdapter之前）
		View safeView = view.findViewById(R.id.viewpager);
		// If the layout still declares a plain ViewPager, a SafeViewPager is put at the same index
		// in the parent. It copies the id, layout params, padding, background, save flags, scroll
		// settings and tag, so lookups and layout stay the same.
		if (safeView instanceof SafeViewPager) {
			viewPager = (SafeViewPager) safeView;
		} else if (safeView instanceof ViewPager) {
			// 兼容：如果布局里还是 ViewPager，则运行时替换为 SafeViewPager
			ViewPager oldPager = (ViewPager) safeView;
			ViewGroup parent = (ViewGroup) oldPager.getParent();
			int idx = (parent != null) ? parent.indexOfChild(oldPager) : -1;
			SafeViewPager sp = new SafeViewPager(oldPager.getContext());
			sp.setId(oldPager.getId());
			sp.setLayoutParams(oldPager.getLayoutParams());
			sp.setPadding(oldPager.getPaddingLeft(), oldPager.getPaddingTop(), oldPager.getPaddingRight(), oldPager.getPaddingBottom());
			sp.setClipToPadding(oldPager.getClipToPadding());
			sp.setBackground(oldPager.getBackground());
			sp.setSaveEnabled(oldPager.isSaveEnabled());
			sp.setSaveFromParentEnabled(oldPager.isSaveFromParentEnabled());
			sp.setOverScrollMode(oldPager.getOverScrollMode());
			sp.setHorizontalScrollBarEnabled(oldPager.isHorizontalScrollBarEnabled());
			sp.setVerticalScrollBarEnabled(oldPager.isVerticalScrollBarEnabled());
			sp.setTag(oldPager.getTag());
			if (parent != null) {
				parent.removeViewAt(idx);
				parent.addView(sp, idx);
			}
			viewPager = sp;
		} else {
			throw new IllegalStateException("viewpager is not a ViewPager instance");
		}
		
		// 设置offscreenPageLimit为0，减少同时保留的页面数
		viewPager.setOffscreenPageLimit(0);
		
		tabLayout = view.findViewById(R.id.sliding_tabs);
		tabLayout.setBackgroundColor(SkinManager.getInstance().getMainTopCenter().getBgColor());
		tabLayout.setDistributeEvenly(true);
		tabLayout.setPageTag("赛事");
		MainActivity mainActivity = MainActivity.getInstance();
		// When the user moves to tab 0 or 1 and the type's isUpdate flag is set, both list views
		// re-check their favourite boxes and the flag is cleared. The casts assume both tabs hold
		// MatchListViews.
		tabLayout.setPageChangeListener(new SlidingTabLayout.PageChangeListener() {
			@Override
			public void onPageChange(int position) {
				pageIndex = position;
				if (position == 0 || position == 1) {
					MatchType matchType = mainActivity.getSelectedMatchType();
					if (isUpdate.get(matchType)) {
						((MatchListView) pageViews.get(realtimeTabIndex).get(matchType)).checkAndSetFavorBox();
						((MatchListView) pageViews.get(finishedTabIndex).get(matchType)).checkAndSetFavorBox();
						isUpdate.put(matchType, false);
					}
				}
			}
		});
		MainActivity.getInstance().SetFilterMenuVisible(true);


		// Builds four MatchListViews per tab, one per match type, and checks memory before each
		// tab. If construction throws, even partway, the partly filled map is discarded and the
		// tab gets an empty map. This keeps pageViews at exactly tabCount entries.
		pageViews.clear();
		for(int i = 0; i < tabCount; ++ i){
			int isProgress = i == progressTabIndex ? 1 : 0;

			// 检查内存是否足够创建MatchListView
			if (hasEnoughMemory()) {
				HashMap<MatchType, BasePageView> pageView = new HashMap<MatchType, BasePageView>();
				try {
					pageView.put(MatchType.BeiDan, new MatchListView(this, MatchType.BeiDan, viewPager, i, isProgress, activityImage, tabLayout));
					pageView.put(MatchType.JingCai, new MatchListView(this, MatchType.JingCai, viewPager, i, isProgress, activityImage, tabLayout));
					pageView.put(MatchType.RenJiu, new MatchListView(this, MatchType.RenJiu, viewPager, i, isProgress, activityImage, tabLayout));
					pageView.put(MatchType.All, new MatchListView(this, MatchType.All, viewPager, i, isProgress, activityImage, tabLayout));
				} catch (OutOfMemoryError e) {
					Log.e("MatchFragment", "创建MatchListView时发生OutOfMemoryError: " + e.getMessage());
					// 清理内存
					System.gc();
					if (MainActivity.getInstance() != null && MainActivity.getInstance().dataCenter != null) {
						MainActivity.getInstance().dataCenter.clearSingleCache();
					}
					// 重新创建空的pageView，避免null指针
					pageView = new HashMap<MatchType, BasePageView>();
				} catch (Exception e) {
					Log.e("MatchFragment", "创建MatchListView时发生异常: " + e.getMessage());
					// 创建空的pageView，避免null指针
					pageView = new HashMap<MatchType, BasePageView>();
				}
				pageViews.add(pageView);
			} else {
				// 内存不足，创建空的pageViews并记录日志
				Log.e("MatchFragment", "内存不足，跳过创建MatchListView");
				HashMap<MatchType, BasePageView> emptyPageView = new HashMap<MatchType, BasePageView>();
				pageViews.add(emptyPageView);
			}
		}
		
		// 确保viewPager适配器已设置（在pageViews初始化完成后）
		if (viewPager != null && pagerAdapter != null && pageViews != null && pageViews.size() > 0) {
			viewPager.setAdapter(pagerAdapter);
			// Bind the tabs to the ViewPager
			tabLayout.setViewPager(SkinManager.getInstance().getMainTopCenter().getScrColor(),SkinManager.getInstance().getMainTopCenter().getTxtColor(), viewPager);
			Log.d("MatchFragment", "onCreateView: ViewPager适配器设置完成，pageViews.size()=" + pageViews.size());
			
			// 恢复之前保存的ViewPager位置（如果有的话）
			try {
				// A position saved under temp_match_position is used once and then reset to -1.
				// Missing or out-of-range values fall back to tab 0, and any failure here is
				// ignored.
				int savedPosition = (int) SharedPreferencesUtils.getParam(getActivity(), "temp_match_position", -1);
				if (savedPosition != -1) {
					SharedPreferencesUtils.setParam(getActivity(), "temp_match_position", -1);
					Log.d("MatchFragment", "从临时存储恢复ViewPager位置到 " + savedPosition);
				} else {
					savedPosition = 0; // 默认位置
				}
				
				// 检查position是否有效
				if (savedPosition < 0 || savedPosition >= tabCount) {
					savedPosition = 0;
				}
				
				// 设置ViewPager当前位置（不带动画）
				viewPager.setCurrentItem(savedPosition, false);
			} catch (Exception e) {
				// 恢复失败不影响正常功能
			}
		} else {
			Log.w("MatchFragment", "onCreateView: 条件不满足，无法设置适配器 - viewPager=" + (viewPager != null) + 
				", pagerAdapter=" + (pagerAdapter != null) + ", pageViews=" + (pageViews != null) + 
				", pageViews.size()=" + (pageViews != null ? pageViews.size() : "null"));
		}

		// The timer's first run is three seconds after setup. The two list requests that follow
		// return to onDataLoaded as positions 0 and 1.
		vibrator = (Vibrator) MainActivity.getInstance().getSystemService(Context.VIBRATOR_SERVICE);
		timerRunning = true;
		timerHandler.postDelayed(timerRunnable, 3000);

		// UI refresh from server, also starting point..
		if(MainActivity.getInstance().dataCenter != null) {
			MatchType matchType = MainActivity.getInstance().getSelectedMatchType();
			MainActivity.getInstance().dataCenter.asyncGetMatchList(matchType, 2, realtimeTabIndex, MatchFragment.this, false, null);
			MainActivity.getInstance().dataCenter.asyncGetMatchList(matchType, 1, finishedTabIndex, MatchFragment.this, false, null);
		}
	}

	// 提示声音
	public void playNewOrderSound(){
		// When the user has turned the order sound off, neither the sound nor the vibration
		// happens.
		if(!SharedPreferencesUtils.gettOrdersound(getActivity())){
			return;
		}

		// A new single-stream SoundPool is made per call. The sound plays only after loading
		// finishes with status 0, and the pool is released two seconds later, or at once if
		// loading failed.
		SoundPool newOrderSoundPool = new SoundPool(1, AudioManager.STREAM_SYSTEM, 5);
		int newOrderSoundResId = R.raw.neworder;

		int soundId = newOrderSoundPool.load(MainActivity.getInstance(), newOrderSoundResId, 1);
		newOrderSoundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
				if (status == 0) {
					soundPool.play(soundId,5,5, 0, 0, 1);

					// 延迟2秒后释放资源
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							try {
								soundPool.release();
							} catch (Exception e) {
								Log.w("MatchFragment", "release newOrderSoundPool failed: " + e.getMessage());
							}
						}
					}, 2000); // 2 秒
				} else {
					try {
						soundPool.release();
					} catch (Exception e) {
						Log.w("MatchFragment", "release newOrderSoundPool on load failure failed: " + e.getMessage());
					}
				}
			}
		});

		// 震动
		long[] vibrateTime = new long[]{0L, 400L, 1000L, 400L};
		vibrator.vibrate(vibrateTime, -1);
	}

	@Override
	public void refresh() {
		// Public entry point for other screens: refreshes the tab titles, applies the pending
		// refreshType and re-instantiates the pages.
		if (tabLayout != null) {
			tabLayout.updatePageTitle();
		}
		dispatchRefresh();
		if (pagerAdapter != null) {
			pagerAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (getView() != null) {
			getView().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ColorBG));
		}
		try {
			if (viewPager != null) {
				viewPager.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.ColorBG));
			}
		} catch (Exception ignore) {}
		setLeftTitle();
		SetEarnCoinBtn(); // 每次从后台进入显示按钮

		// 同步一次订单数 Show the orders count from mem
		updateOrderBadge();

		// Restarts the timer one second after resuming if onPause or onDestroyView stopped it.
		if(!timerRunning) {
			com.garvevio.util.Log.i(tag, "re-add timer");
			timerHandler.postDelayed(timerRunnable, 1000);
			timerRunning = true;
		}


		// App-wide flags set elsewhere trigger reloads on tab 0. isRefreshSP reloads the JingCai
		// view. The other flags reload the All view and are cleared only when that view exists.
		if(ZuCaiApp.getInstance().isRefreshSP){
			ZuCaiApp.getInstance().isRefreshSP = false;
			if(pageViews.size() > 0) {
				MatchListView matchListView = (MatchListView) pageViews.get(0).get(MatchType.JingCai);
				if (matchListView != null) {
					 matchListView.reLoadingData2();
				}
			}
		}


		// After this reload the method returns, so the remaining checks and the hasResumed update
		// wait for a later resume.
		if(ZuCaiApp.getInstance().isreFreshRoll()) {
			if(pageViews.size() > 0) {
				MatchListView matchListView = (MatchListView) pageViews.get(0).get(MatchType.All);
				if (matchListView != null) {
					matchListView.reLoadingData();
					ZuCaiApp.getInstance().datas.clear();
					return;
				}
			}
		}

		// This reload runs only on resumes after the first, because hasResumed is still false
		// during the first one.
		if(ZuCaiApp.getInstance().isRefresh(6) && hasResumed) {
			ZuCaiApp.getInstance().setRefreshOver(6);
			if (pageViews.size() > 0) {
				MatchListView matchListView = (MatchListView) pageViews.get(0).get(MatchType.All);
				if (matchListView != null) {
					matchListView.reLoadingData();
				}
			}
		}

		if(ZuCaiApp.getInstance().GunqiuCompanyFresh ) {
			if(pageViews.size() > 0) {
				MatchListView matchListView = (MatchListView) pageViews.get(0).get(MatchType.All);
				if (matchListView != null) {
					matchListView.reLoadingData();
					ZuCaiApp.getInstance().GunqiuCompanyFresh= false;
				}
			}
		}

		if (ZuCaiApp.getInstance().isRefreshRealtimeOdds) {
			if(pageViews.size() > 0) {
				MatchListView matchListView = (MatchListView) pageViews.get(0).get(MatchType.All);
				if (matchListView != null) {
					matchListView.reLoadingData();
					ZuCaiApp.getInstance().isRefreshRealtimeOdds = false;
				}
			}
		}

		if(!hasResumed) {
			hasResumed = true;
		}
	}

	public void setLeftTitle() {
		// The logo depends on the package name, and the leiting package uses the skin's left
		// image. The level badge shows for VIP levels 1 to 3 and is hidden for any other value.
		MainActivity mainActivity= null;
		if(getActivity() != null) {
			mainActivity = (MainActivity)getActivity();
		}
		if(mainActivity == null){
			return;
		}
		if(tabLogo == null) {
			return;
		}
		// 左上角显示
		int  level = mainActivity.getCurVIP2();
		if(getActivity() != null && getActivity().getPackageName() != null ) {
			if (getActivity().getPackageName().equals("com.garvevio.mainapp") || getActivity().getPackageName().equals("com.garvevio.dataapp")) {
				tabLogo.setImageResource(R.drawable.top_logo);
			} else if ( getActivity().getPackageName().equals("com.garvevio.qiulaile")) {
				tabLogo.setImageResource(R.drawable.top_logo2);
			} else if (getActivity().getPackageName().equals("com.garvevio.jjty")) {
				tabLogo.setImageResource(R.drawable.top_logo3);
			} else if (getActivity().getPackageName().equals("com.garvevio.leiting")){
				tabLogo.setImageResource(mainTop.getLeftImg());
			} else {
				tabLogo.setImageResource(R.drawable.top_logo);
			}
		} else {
			tabLogo.setImageResource(R.drawable.top_logo);
		}

		if(level == 1){
			levelImage.setImageResource(R.drawable.top_logo_lev1);
		}else if(level == 2){
			levelImage.setImageResource(R.drawable.top_logo_lev2);
		}else if(level == 3){
			levelImage.setImageResource(R.drawable.top_logo_lev3);
		}else {
			levelImage.setVisibility(View.INVISIBLE);
			return;
		}
		levelImage.setVisibility(View.VISIBLE);
	}

	// set the title for the UI in the beginning
	public void refreshTitle(){
		// Redraws the header and sets the lottery label and order button from now_check, with the
		// same mapping setupTabSelector uses for the saved position.
		setLeftTitle();
		SetEarnCoinBtn(); // 每次从后台进入显示按钮
		updateOrderBadge();

		if(lotteryTypeText == null){
			return;
		}

		if(ZuCaiApp.getInstance().now_check == 0){
			lotteryTypeText.setText("竞彩");
			orderLayout.setVisibility(View.VISIBLE);
		} else if(ZuCaiApp.getInstance().now_check == 1) {
			lotteryTypeText.setText("北单");
			orderLayout.setVisibility(View.INVISIBLE);
		} else if(ZuCaiApp.getInstance().now_check == 2){
			orderLayout.setVisibility(View.INVISIBLE);
			lotteryTypeText.setText("胜负彩");
		} else {
			orderLayout.setVisibility(View.INVISIBLE);
			lotteryTypeText.setText("全部");
		}
	}

	/**
	 * The first tap also records that the order list has been opened, which hides the red point in
	 * updateOrderBadge from then on.
	 */
	public synchronized void startActivity() {
		//点击后清空角标
		if (!SharedPreferencesUtils.getIsOrderPoint(getActivity())) {
			SharedPreferencesUtils.setIsOrderPoint(getActivity(), true);
			orderPointText.setVisibility(View.GONE);
		}

		Intent mIntent = new Intent(getActivity(), ChoiceListActivity.class);
		startActivity(mIntent);
	}


	@Override
	public void onDestroyView() {
		// Stops the score timer and drops the banner references and container contents.
		// onViewCreated starts the timer again when the view is recreated.
		MobclickAgent.onPageEnd(getClass().getSimpleName());
		timerHandler.removeCallbacks(timerRunnable);
		timerRunning = false;

		// 清理广告资源
		try {
			if (adContainer1Layout != null) {
				adContainer1Layout = null;
			}
			if ( adContainer1!= null) {
				adContainer1.removeAllViews();
				 adContainer1 = null;
			}
			if (bannerView1 != null) {
				bannerView1 = null;
			}
			if (adContainer2Layout != null) {
				adContainer2Layout = null;
			}
			if ( adContainer2!= null) {
				adContainer2.removeAllViews();
				adContainer2 = null;
			}
			if (bannerView2 != null) {
				bannerView2 = null;
			}
		} catch (Exception e) {
			Log.e("MatchFragment", "销毁广告时发生异常: " + e.getMessage());
		}

		super.onDestroyView();
	}

	@Override
	public void onPause() {
		super.onPause();
		// The timer keeps running in the background unless the selected type has no favourites and
		// the user is not logged in.
		MainActivity mainActivity = MainActivity.getInstance();
		if (mainActivity == null || mainActivity.dataCenter == null || mainActivity.userCenter == null) {
			return;
		}
		com.garvevio.util.Log.i(tag, "onPause");

		if(timerRunning){
			if(isFavorEmpty() && !mainActivity.userCenter.IsLoginOK()) {
				com.garvevio.util.Log.i(tag, "remove timer");
				timerHandler.removeCallbacks(timerRunnable);
				timerRunning = false;
			}
		}
	}

	private void initBannerAds(View view, MatchLists matchLists) {
		// A banner is shown only when the list carries ad info with ad type 1, company 0, a
		// non-blank ad id, and pos 1 or 2. Any other combination hides both slots. Otherwise the
		// banner goes into the slot chosen by pos and is added once the SDK reports it was
		// received.
		try {
			Log.d("MatchFragment", "========== 开始根据服务端配置更新广告 ==========");
			
			// 检查Fragment状态
			if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()) {
				Log.e("MatchFragment", "Fragment 状态无效，无法初始化广告");
				return;
			}
			Log.d("MatchFragment", "✓ Fragment 状态检查通过");
			
			// 查找广告容器
			adContainer1 = view.findViewById(R.id.banner_ad_container1);
			adContainer1Layout = view.findViewById(R.id.banner_ad_container1_layout);
			adContainer2 = view.findViewById(R.id.banner_ad_container2);
			adContainer2Layout = view.findViewById(R.id.banner_ad_container2_layout);
			
			if (adContainer1 == null || adContainer1Layout == null) {
				Log.e("MatchFragment", "✗ 未找到 banner_ad_container1 或 banner_ad_container1_layout");
				return;
			}
			
			if (adContainer2 == null || adContainer2Layout == null) {
				Log.e("MatchFragment", "✗ 未找到 banner_ad_container2 或 banner_ad_container2_layout");
				return;
			}
			
			Log.d("MatchFragment", "✓ 找到所有广告容器");

			// 检查 matchLists 是否有广告配置
			if (matchLists == null || !matchLists.hasOtherAdInfo()) {
				Log.w("MatchFragment", "✗ matchLists 中没有广告配置，隐藏广告容器");
				// 隐藏广告容器
				if (adContainer1Layout != null) {
					adContainer1Layout.setVisibility(View.GONE);
				}
				if (adContainer2Layout != null) {
					adContainer2Layout.setVisibility(View.GONE);
				}
				return;
			}
			
			OtherAdInfo otherAdInfo = matchLists.getOtherAdInfo();
			Log.d("MatchFragment", "广告配置: ad_type=" + otherAdInfo.getAdType() + 
				", company=" + otherAdInfo.getCompany() + 
				", app_id=" + otherAdInfo.getAppId() + 
				", ad_id=" + otherAdInfo.getAdId() +
				", pos=" + otherAdInfo.getPos());
			
			// 检查 ad_type：0表示无广告
			if (otherAdInfo.getAdType() == 0) {
				Log.i("MatchFragment", "ad_type=0，无广告，隐藏广告容器");
				if (adContainer1Layout != null) {
					adContainer1Layout.setVisibility(View.GONE);
				}
				if (adContainer2Layout != null) {
					adContainer2Layout.setVisibility(View.GONE);
				}
				return;
			}

			// 检查是否是涡轮的Banner广告
			if (otherAdInfo.getAdType() != 1 || otherAdInfo.getCompany() != 0) {
				Log.w("MatchFragment", "不是涡轮 Banner 广告，隐藏广告容器");
				if (adContainer1Layout != null) {
					adContainer1Layout.setVisibility(View.GONE);
				}
				if (adContainer2Layout != null) {
					adContainer2Layout.setVisibility(View.GONE);
				}
				return;
			}

			// 获取服务端配置的广告信息
			String adId = otherAdInfo.getAdId();
			String serverAppId = otherAdInfo.getAppId();
			final int pos = otherAdInfo.getPos();

			// 检查广告位ID
			if (adId == null || adId.trim().isEmpty()) {
				Log.e("MatchFragment", "✗ 广告位ID为空，无法加载广告");
				if (adContainer1Layout != null) {
					adContainer1Layout.setVisibility(View.GONE);
				}
				if (adContainer2Layout != null) {
					adContainer2Layout.setVisibility(View.GONE);
				}
				return;
			}

			// 根据 pos 选择使用哪个容器
			final ViewGroup targetContainer;
			final ViewGroup containerLayout;
			final ViewGroup otherContainer;
			final ViewGroup otherContainerLayout;
			
			// pos picks the slot. The other slot is emptied, hidden, and its banner reference is
			// dropped, so at most one banner is kept.
			if (pos == 1) {
				// 使用第一个容器
				targetContainer = adContainer1;
				containerLayout = adContainer1Layout;
				otherContainer = adContainer2;
				otherContainerLayout = adContainer2Layout;
				// 清理另一个容器
				if (otherContainer != null) {
					otherContainer.removeAllViews();
				}
				if (otherContainerLayout != null) {
					otherContainerLayout.setVisibility(View.GONE);
				}
				// 清理另一个广告对象
				if (bannerView2 != null) {
					bannerView2 = null;
				}
				Log.i("MatchFragment", "✓ pos=1，使用 banner_ad_container1，清理并隐藏 banner_ad_container2");
			} else if (pos == 2) {
				// 使用第二个容器
				targetContainer = adContainer2;
				containerLayout = adContainer2Layout;
				otherContainer = adContainer1;
				otherContainerLayout = adContainer1Layout;
				// 清理另一个容器
				if (otherContainer != null) {
					otherContainer.removeAllViews();
				}
				if (otherContainerLayout != null) {
					otherContainerLayout.setVisibility(View.GONE);
				}
				// 清理另一个广告对象
				if (bannerView1 != null) {
					bannerView1 = null;
				}
				Log.i("MatchFragment", "✓ pos=2，使用 banner_ad_container2，清理并隐藏 banner_ad_container1");
			} else {
				// pos 值无效，隐藏所有广告容器
				Log.w("MatchFragment", "pos值无效: " + pos + "，隐藏所有广告");
				if (adContainer1Layout != null) {
					adContainer1Layout.setVisibility(View.GONE);
				}
				if (adContainer2Layout != null) {
					adContainer2Layout.setVisibility(View.GONE);
				}
				return;
			}

			Log.i("MatchFragment", "✓ 广告配置有效，准备加载涡轮 Banner 广告，pos=" + pos);

			// 清理目标容器的旧内容（避免重叠）
			if (targetContainer != null) {
				targetContainer.removeAllViews();
				Log.d("MatchFragment", "✓ 已清理目标容器的旧内容");
			}

			// 服务端配置了app_id时初始化涡轮SDK
			if (serverAppId != null && !serverAppId.trim().isEmpty()) {
				try {
					Log.d("MatchFragment", "使用服务端配置的 AppId 初始化涡轮SDK: " + serverAppId);
					TurboAd.startWithAppId(getActivity(), serverAppId);
				} catch (Exception e) {
					// SDK 可能已经初始化，忽略异常
					Log.w("MatchFragment", "初始化涡轮SDK失败（可能已初始化）: " + e.getMessage());
				}
			}

			// 创建 Banner 广告
			Log.d("MatchFragment", "正在创建 Banner 广告，广告位ID: " + adId + ", pos: " + pos);
			MKBannerView bannerView = TurboAd.createBannerAd(getActivity(), adId);

			if (bannerView == null) {
				Log.e("MatchFragment", "✗ createBannerAd 返回 null");
				return;
			}
			Log.d("MatchFragment", "✓ Banner 广告对象创建成功");

			// 保存到对应的 bannerView
			if (pos == 1) {
				bannerView1 = bannerView;
			} else {
				bannerView2 = bannerView;
			}

			// 计算广告尺寸（宽高比 6.4:1）
			int screenWidth = getResources().getDisplayMetrics().widthPixels;
			int adWidth = screenWidth;
			int adHeight = (int) (adWidth / 6.4f);
			Log.d("MatchFragment", "广告尺寸: width=" + adWidth + ", height=" + adHeight);

			// 为广告设置本地额外配置（尺寸）
			Map<String, Object> localExtraMap = new HashMap<>();
			localExtraMap.put("key_width", adWidth);
			localExtraMap.put("key_height", adHeight);
			bannerView.setLocalExtra(localExtraMap);

			// 设置广告视图属性
			FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					adHeight
			);
			bannerView.setLayoutParams(layoutParams);

			// 设置容器高度
			LinearLayout.LayoutParams containerLayoutParams = new LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					adHeight
			);
			targetContainer.setLayoutParams(containerLayoutParams);
			Log.d("MatchFragment", "✓ 广告尺寸设置完成，容器高度=" + adHeight);

			// 设置广告监听器
			Log.d("MatchFragment", "正在设置广告监听器...");
			// On receipt the banner is added only if the fragment is still attached. The container
			// is cleared again first, since another load may have filled it in between. On failure
			// the slot is hidden and emptied.
			bannerView.setBannerAdListener(new BannerAdListener() {
			@Override
			public void onAdReceived(MKBanner banner) {
				Log.i("MatchFragment", "========== 🎉 onAdReceived 回调被触发！==========");
				Log.i("MatchFragment", "准备将广告添加到容器...");
				
				// 检查Fragment状态
				if (isAdded() && !isDetached() && getActivity() != null && !getActivity().isFinishing()) {
					try {
						// 再次确认目标容器的旧内容已清理
						targetContainer.removeAllViews();
						
						// 添加广告
						targetContainer.addView(bannerView);
						containerLayout.setVisibility(View.VISIBLE);
						Log.i("MatchFragment", "✓✓✓ 广告已成功添加到容器并显示！pos=" + pos);
					} catch (Exception e) {
						Log.e("MatchFragment", "✗ 添加广告到容器时发生异常: " + e.getMessage(), e);
					}
				} else {
					Log.e("MatchFragment", "✗ Fragment 已分离或Activity已销毁，无法添加广告");
				}
			}

			@Override
			public void onAdFailed(MKBanner banner) {
				Log.e("MatchFragment", "✗ 广告加载失败: " + banner.getErrorCode() + " - " + banner.getErrorMessage());
				// 隐藏广告容器
				try {
					if (containerLayout != null) {
						containerLayout.setVisibility(View.GONE);
					}
					// 清理容器
					targetContainer.removeAllViews();
				} catch (Exception e) {
					Log.e("MatchFragment", "处理广告失败回调时发生异常: " + e.getMessage());
				}
			}

			@Override
			public void onAdOpened(MKBanner banner) {
				Log.d("MatchFragment", "广告已打开");
			}

			@Override
			public void onAdClosed(MKBanner banner) {
				Log.d("MatchFragment", "广告已关闭");
			}

			@Override
			public void onAdClicked(MKBanner banner) {
				Log.d("MatchFragment", "广告被点击");
			}

			@Override
			public void onAdExposure(MKBanner banner) {
				Log.d("MatchFragment", "广告已展示");
			}
		});
		Log.d("MatchFragment", "✓ 广告监听器设置完成");

			// 加载广告
			Log.d("MatchFragment", "开始加载广告 loadAd()...");
			// Loading finishes later; its result reaches only the listener set above.
			bannerView.loadAd();
			Log.d("MatchFragment", "✓ loadAd() 调用完成，等待回调...");
			Log.d("MatchFragment", "========== Banner 广告加载完成，pos=" + pos + ", adId=" + adId + " ==========");
		} catch (Exception e) {
			Log.e("MatchFragment", "✗✗✗ initTurboBannerAds 发生异常: " + e.getMessage(), e);
		}
	}

	@Override
	public void onClick(View view) {
		// Settings is opened through an implicit action named after the package, so each app build
		// can register its own settings screen.
		if(view.getId() == R.id.id_toolbar_img)
		{
			if(getActivity() == null || getActivity().getPackageName()==null)
			{
				return;
			}
			Intent intent = new Intent(getActivity().getPackageName()+".Settings");
			startActivity(intent);
		}
		else if(view.getId() == R.id.id_layout_order)//打开订单
		{
			startActivity();
		}
		else if(view.getId() == R.id.id_layout_real_order)
		{
			if(getActivity() != null)
			{
				MainActivity mainActivity = (MainActivity)getActivity();
				if(mainActivity != null) {
					mainActivity.jumpToOrder();
				}
			}
		}
		else if (view.getId() == R.id.id_layout_buy)//购买
		{
			if(getActivity() != null)
			{
				MainActivity mainActivity = (MainActivity)getActivity();
				if(mainActivity != null) {
					mainActivity.buyVip();
				}
			}
		} else if(view.getId() == R.id.id_earn_coin_img) {


			if(MainActivity.getInstance() == null || MainActivity.getInstance().userCenter == null) {
				return;
			}

			// Earning coins needs an account; a user who is not logged in gets a sign-up dialog
			// instead.
			if(!MainActivity.getInstance().userCenter.IsLoginOK()){
				String topTitle = "您需要先注册"+ getResources().getString(R.string.app_name_cn)+"账号，才能赚金币";
				UIUtil.showNeedAccountDialog(getActivity(), topTitle, "");
			} else {
				Intent mIntent = new Intent(getActivity(), EarnCoinActivity.class);
				startActivity(mIntent);
			}
		} else if(view.getId() == R.id.id_img_update_notice){
			checkAppUpdate();
		}
	}

	private void checkAppUpdate() {
		// Acts only when the common config reports a new version. The red dot is hidden, and the
		// update manager is obtained with the download URL and a callback that starts the download
		// once the user confirms. If a dialog is already showing, nothing more happens.
		if(MainActivity.getInstance() != null && MainActivity.getInstance().GetCommonConfig() != null) {
			AutoUpdateInfo info = MainActivity.getInstance().GetCommonConfig().getAutoUpdateInfo();
			if(info != null && info.getHasNewVersion()){
				// 隐藏小红点
				hideUpdateNotice();
				UpdateManager updateManager = UpdateManager.getInstance(getActivity(), info.getDownloadUrl(), new UpdateManager.NoticeDialog() {
					// 点击确定后下载回调
					@Override
					public void notice() {
						if(UpdateManager.getInstance() != null) {
							UpdateManager.getInstance().realDownLoad(getActivity());
						}
					}
				});

				if (updateManager == null || updateManager.isShow()) {
					return;
				}
				
				// 1. 设置远程更新内容
				if (!TextUtils.isEmpty(info.getDesc())) {
					updateManager.setUpdateDescription(info.getDesc());
				}
				
				// 2. 设置是否强制更新
				updateManager.setForceUpdate(info.getIsForceUpdate());
				
				// 3. 显示升级弹窗
				try {
					updateManager.showNoticeDialog(info.getVersion(),  null, true);
				} catch (Exception e) {
					Log.e("MatchFragment", "显示升级弹窗失败: " + e.getMessage(), e);
				}
			}
		}
	}

	// 未读订单提醒
	private void showOrderNotification(int type) {
		// The notification's title is the message and its text is the current time as HH:mm. Type
		// 1 uses the new-recommendation wording and any other count uses the update wording.
		SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
		Date curDate = new Date(System.currentTimeMillis());
		String dateStr = formatter.format(curDate);

		String contentStr = "实单有更新啦，快去刷新吧~";
		if(type == 1){
			contentStr = "有实单推荐哦，快去看看吧~";
		}

		String contentTitleStr = dateStr;

		NotificationManager notificationManager = (NotificationManager) MainActivity.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);

		// One number serves as both the notification id and the PendingIntent request code, so
		// separate notifications do not share an intent.
		int notifyMsgNo = MainActivity.GetNotifyMsgNo();
		// 设置点击后跳转页面
		Intent newIntent = new Intent(Intent.ACTION_MAIN);
		newIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		ComponentName componentName = new ComponentName(MainActivity.getInstance(), MainActivity.class);
		newIntent.setComponent(componentName);
		newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
		// Android 12 (API 31) and later require a PendingIntent to declare its mutability, so
		// FLAG_IMMUTABLE is set there. Older versions get no flags.
		int flags = 0;
		if (Build.VERSION.SDK_INT >= 31) {
			flags = PendingIntent.FLAG_IMMUTABLE;
		}
		PendingIntent notifyPendingIntent = PendingIntent.getActivity(MainActivity.getInstance(), notifyMsgNo, newIntent, flags);

		NotificationCompat.Builder notifyBuilder = NotificationManagers.getManagers("" + notifyMsgNo);
		notifyBuilder.setAutoCancel(true);
		notifyBuilder.setContentTitle(contentStr);
		notifyBuilder.setContentText(contentTitleStr);
		notifyBuilder.setContentIntent(notifyPendingIntent);
		notifyBuilder.setSmallIcon(R.drawable.icon);
		notifyBuilder.setWhen(System.currentTimeMillis());
		notifyBuilder.setOngoing(false);
		Notification notification = notifyBuilder.getNotification();

		if (notificationManager != null) {
			notificationManager.notify(notifyMsgNo, notification);
		}
	}
}
