/*
 * Shows a list of expert recommendations with an optional ad banner, built from an
 * ExpertInfoResponse read from the "res" argument in onCreate or passed in later through
 * refreshData. Any update that arrives before the views exist sets pendingRefresh, and
 * onCreateView replays it once the layout is inflated; onActivityCreated handles the first showing
 * through pendingInitialLoad. updateContent is the one path that shows the ad, switches between
 * the empty layout and the list, and calls loadAllData. loadAllData builds the adapter once per
 * view and afterwards only replaces its data. Pull-to-refresh and some adapter callbacks ask the
 * host RecomHomeActivity to fetch the recommendations again.
 */
package com.garvevio.mainapp.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.RecomHomeActivity;
import com.garvevio.mainapp.activity.RecomMatchActivity;
import com.garvevio.mainapp.activity.RecomOrderActivity;
import com.garvevio.mainapp.adapter.ExpertHomeCAdapter2;
import com.garvevio.server.ExpertInfoResponse;
import com.garvevio.server.ExpertRcmBaseInfo;
import com.garvevio.server.ExpertRcmInfo;
import com.garvevio.server.MatchType;
import com.garvevio.server.SingleAD;
import com.garvevio.util.UIUtil;
import com.garvevio.view.SwipeToLoadLayout2;

import java.util.ArrayList;
import java.util.List;

public class RecentRcmFragment extends Fragment {
    private List<ExpertRcmInfo> rcmInfos;
    private RecyclerView recyclerView;
    private ExpertHomeCAdapter2 adapter = null;
    private ExpertInfoResponse response = null;
    private LinearLayout emptyLayout;

    // 广告条
    private ImageView adImageView;
    
    private SwipeToLoadLayout2 swipeLayout = null;
    private View rootView = null;
    
    private boolean pendingInitialLoad = true; // 标记是否需要延迟加载
    private boolean pendingRefresh = false; // 标记是否需要延迟刷新

    // ImageTarget 回调
    private SimpleTarget adBitmapTarget = new SimpleTarget<Bitmap>() {
	@Override
	public void onResourceReady(Bitmap bitmap, GlideAnimation glideAnimation) {
	    adImageView.setImageBitmap(bitmap);
	    adImageView.setVisibility(View.VISIBLE);
	}
    };

    /**
     * 检查视图是否已准备好（包括 UI 初始化）
     * @return 视图是否就绪
     */
    private boolean isViewReady() {
	// All four conditions must hold before any update touches the views; otherwise the callers set
	// pendingRefresh and wait for onCreateView.
	return isAdded() && rootView != null && emptyLayout != null && recyclerView != null;
    }
    
    /**
     * 更新内容（统一处理所有更新数据的逻辑）
     * 包括：初始化广告、设置数据、控制空状态、加载列表
     */
    private void updateContent() {
	// Deferring here means a response that arrives while detached or before inflation is not lost:
	// onCreateView sees pendingRefresh and calls this method again.
	if (!isViewReady()) {
	    pendingRefresh = true;
	    return;
	}
	
	// 初始化广告条
	initADData();
	
	// 设置数据
	List<ExpertRcmInfo> infos = response.getRcmInfosList();
	// response is non-null here, because updateContent is reached only after refreshData stored a
	// non-null value or onActivityCreated checked it.
	this.rcmInfos = infos;
	
	// 根据数据是否为空控制显示状态
	if (this.rcmInfos != null && this.rcmInfos.size() > 0) {
	    // 有数据，显示列表
	    if (emptyLayout != null) {
		emptyLayout.setVisibility(View.GONE);
	    }
	    if (recyclerView != null) {
		recyclerView.setVisibility(View.VISIBLE);
	    }
	    // 加载列表
	    loadAllData();
	} else {
	    // 无数据，显示空状态
	    if (emptyLayout != null) {
		emptyLayout.setVisibility(View.VISIBLE);
	    }
	    if (recyclerView != null) {
		recyclerView.setVisibility(View.GONE);
	    }
	}
    }

    /**
     * Copies rcmInfos into a new list so the adapter never holds the field's own list. The first
     * call per view creates the adapter and attaches it; later calls only hand the copy to
     * setData.
     */
    private void loadAllData() {
	if (!isViewReady()) {
	    pendingRefresh = true;
	    return;
	}
	
	if (rcmInfos == null || rcmInfos.size() == 0)
	    return;

	List<ExpertRcmInfo> datas = new ArrayList<ExpertRcmInfo>();
	for (int i = 0; i < rcmInfos.size(); i++) {
	    datas.add(rcmInfos.get(i));
	}
	if (adapter == null) {
	    // 检查 Activity 和 Fragment 状态（SetAdapter 前检查）
	    if (getActivity() == null || !isAdded()) {
		return;
	    }
	    adapter = new ExpertHomeCAdapter2(getActivity(), datas, new DataReceiver() {
		@Override
		public void onDataLoaded(Object data, int position) {
		    // Positions -1 and 100 are not item taps: they make the host activity fetch the
		    // recommendations again, and no screen is opened.
		    if (position == -1 || position == 100) {
			RecomHomeActivity activity = (RecomHomeActivity) getActivity();
			if (activity != null) {
			    activity.getExpertRcmInfo();
			}
			return;
		    }

		    // Bounds check against the current rcmInfos, which a later update may have replaced;
		    // with 3 items, position 3 gives 3 < 4 and returns.
		    if (rcmInfos.size() < position + 1)
			return;

		    ExpertRcmInfo rcmInfo = rcmInfos.get(position);
		    if (rcmInfo == null)
			return;

		    ExpertRcmBaseInfo baseInfo = rcmInfo.getBaseInfo();
		    if (baseInfo == null)
			return;

		    // 检查 Activity 和 Fragment 状态（startActivity 前检查）
		    if (getActivity() == null || !isAdded()) {
			return;
		    }

		    // Type 0 opens the match detail screen; any other value opens the order detail screen,
		    // which also gets the MatchType when there is one.
		    if (baseInfo.getType() == 0) {
			// 跳转到比赛详情
			Intent intent = new Intent(getActivity(), RecomMatchActivity.class);
			intent.putExtra("RcmId", rcmInfo.getRcmId());
			intent.putExtra("UId", rcmInfo.getUid());
			startActivity(intent);
		    } else {
			// 跳转到订单详情
			Intent intent = new Intent(getActivity(), RecomOrderActivity.class);
			intent.putExtra("RcmId", rcmInfo.getRcmId());
			intent.putExtra("UId", rcmInfo.getUid());
			
			// 传递 matchType 参数
			MatchType matchType = baseInfo.getMatchType();
			if (matchType != null) {
			    intent.putExtra("MatchType", matchType);
			}
			
			startActivity(intent);
		    }

		}
	    });
	    recyclerView.setAdapter(adapter);
	} else {
	    adapter.setData(datas);
	}

    }

    /**
     * Hides the banner when the response has no ad or the ad id is 0; otherwise UIUtil fills
     * adImageView. It uses adImageView, so it needs the view to exist.
     */
    public void initADData() {
	if (response == null)
	    return;
	if (getActivity() == null || !isAdded()) {
	    return;
	}
	SingleAD adItem = response.getAd();
	if (adItem == null || adItem.getId() == 0) {
	    adImageView.setVisibility(View.GONE);
	    return;
	} else {
	    UIUtil.ZcjSingleAD(adItem, getActivity(), adImageView, "赛事广告-专家主页");
	}
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
	super.onActivityCreated(savedInstanceState);
	
	// 如果有待处理的数据，在 Activity 创建后刷新
	if (pendingInitialLoad) {
	    // This runs on the first onActivityCreated after each view creation; without a response
	    // there is nothing to show yet.
	    if (response != null) {
		updateContent();
	    }
	    pendingInitialLoad = false;
	}
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// getArguments() is used without a null check, so the fragment must be created with arguments;
	// a missing "res" leaves response null until refreshData supplies one.
	response = (ExpertInfoResponse)getArguments().getSerializable("res");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
	    @Nullable Bundle savedInstanceState) {
	// The layout is built only while rootView is null; onDestroyView clears it, so a recreated
	// view is inflated again with a new adapter.
	if (rootView == null) {
	    rootView = inflater.inflate(R.layout.layout_recent_rcm, null);
	    emptyLayout = (LinearLayout) rootView.findViewById(R.id.id_layout_no_data);
	    adImageView = (ImageView) rootView.findViewById(R.id.id_img_activity);
	    recyclerView = (RecyclerView) rootView.findViewById(R.id.id_view_recycler);
	    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

	    swipeLayout = (SwipeToLoadLayout2) rootView.findViewById(R.id.swipeToLoadLayout);
	    // Pulling to refresh only asks the activity to fetch; nothing is redrawn here until a new
	    // response is passed to refreshData.
	    swipeLayout.setListRefreshData(recyclerView, new SwipeToLoadLayout2.ListRefreshListener() {
		@Override
		public void loadingData() {
		    RecomHomeActivity activity = (RecomHomeActivity) getActivity();
		    if (activity != null) {
			activity.getExpertRcmInfo();
		    }
		}
	    });
	}

	// 如果有待处理的刷新请求，在 View 创建后刷新
	if (pendingRefresh) {
	    // The flag is cleared first so that updateContent can set it again if the view is still
	    // not ready. On a first showing, onActivityCreated may call updateContent again, and that
	    // second call reuses the adapter.
	    pendingRefresh = false;
	    updateContent();
	}

	return rootView;
    }

    @Override
    public void onDestroyView() {
	// 清理资源
	super.onDestroyView();
	// Only view references and the adapter are dropped; response and rcmInfos stay, so the next
	// view shows the last data.
	emptyLayout = null;
	adImageView = null;
	recyclerView = null;
	swipeLayout = null;
	adapter = null;
	rootView = null;
	pendingInitialLoad = true;
    }

    public void refreshData(ExpertInfoResponse response) {
	// A null response is ignored, and the previous data stays.
	if (response == null)
	    return;
	this.response = response;
	
	// 如果 View 已经创建，直接更新；否则标记为待刷新
	if (!isViewReady()) {
	    pendingRefresh = true;
	    return;
	}
	
	// 更新数据
	updateContent();
    }

    /**
     * 获取SwipeRefreshLayout实例
     * @return SwipeToLoadLayout2实例，如果View未创建则返回null
     */
    public SwipeToLoadLayout2 getSwipeRefreshLayout() {
	// Returns null between onDestroyView and the next onCreateView.
	return swipeLayout;
    }
}
