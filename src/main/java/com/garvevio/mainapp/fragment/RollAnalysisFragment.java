/*
 * Shows in-play analysis content from a GqInfo, which comes from the "gqInfo" argument on each
 * onActivityCreated or from an external call to updateData. Each AreaContent is wrapped in one map
 * in dataList and given to a new MatchListAdapter. The ListView is then resized to the full height
 * of its rows. The public isUpdate flag becomes true after any updateData call that passes the
 * null check, and also when the adapter's callback fires.
 */
package com.garvevio.mainapp.fragment;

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
import com.garvevio.server.AreaContent;
import com.garvevio.server.GqAnalysisInfo;
import com.garvevio.server.GqInfo;
import com.garvevio.server.ZcjSvrErrorCode;
import com.garvevio.view.ForeLinearlayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RollAnalysisFragment extends Fragment {
    private View rootView = null;
    private LinearLayout multiListLayout;// 多个布局的容器
    private ListView listView;// 单一的布局
    private LinearLayout emptyLayout;
    private List<String> titles = new ArrayList<String>();
    private boolean firstLoad = true;  // 标记是否首次加载
    /**
     * Each entry holds one AreaContent under the key "explain"; the list is shared across updates
     * and cleared before it is refilled.
     */
    private List<HashMap<String,Object >> dataList = new ArrayList<HashMap<String,Object >>();     //建立个listView的数据源
    public boolean isUpdate = false;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
	super.onActivityCreated(savedInstanceState);
	
	Bundle args = getArguments();
	// Arguments are optional here; without them, or without "gqInfo", the empty state is shown.
	final GqInfo analysisInfo = args != null ? (GqInfo) args.getSerializable("gqInfo") : null;
	if (analysisInfo != null) {
	    updateData(analysisInfo);
	} else {
	    showEmptyState();
	}
	firstLoad = false;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
	    @Nullable Bundle savedInstanceState) {

	if (rootView != null){
	    // A view can have only one parent, so a retained rootView is detached from its old
	    // container before it is returned again.
	    ViewGroup parent = (ViewGroup) rootView.getParent();
	    if (parent != null ) {
		parent.removeView(rootView);
	    }
	} else {
	    rootView = inflater.inflate(R.layout.layout_fragment_roll_fore, container, false);
	    multiListLayout = (LinearLayout)rootView.findViewById(R.id.multi_list);
	    listView = (ListView)rootView.findViewById(R.id.normal_list);
	    emptyLayout = (LinearLayout)rootView.findViewById(R.id.id_layout_nodata);
	    
	    if (rootView != null) {
		rootView.post(new Runnable() {
		    @Override
		    public void run() {
		    }
		});
	    }
	}

	return rootView;
    }
    
    @Override
    public void onDestroyView() {
	// 清理资源
	rootView = null;
	multiListLayout = null;
	listView = null;
	emptyLayout = null;
	firstLoad = true;  // 重置首次加载标记
	super.onDestroyView();
    }
    
    /**
     * 根据各子项的测量高度确定listview的高度
     */
    private void adjustListViewHeight() {
	// Measures every row at the list's exact width with unbounded height, then adds the dividers
	// and sets the list's height to the total so all rows show at once; for example, 3 rows of
	// 100px with 2px dividers give 300 + 2 × 2 = 304.
	if (listView == null) {
	    return;
	}

	// 确保ListView已经测量完成
	int listViewWidth = listView.getWidth();
	// Before layout the width is 0, so the work is posted to run again after the list has been
	// laid out.
	if (listViewWidth <= 0) {
	    // 如果宽度为0，延迟执行
	    listView.post(new Runnable() {
		@Override
		public void run() {
		    adjustListViewHeight();
		}
	    });
	    return;
	}
	// 获取适配器
	android.widget.ListAdapter listAdapter = listView.getAdapter();
	if (listAdapter == null) {
	    return;
	}
	// 计算总高度
	int totalHeight = 0;
	int desiredWidth = android.view.View.MeasureSpec.makeMeasureSpec(listViewWidth, android.view.View.MeasureSpec.EXACTLY);
	for (int i = 0; i < listAdapter.getCount(); i++) {
	    android.view.View listItem = listAdapter.getView(i, null, listView);
	    if (listItem != null) {
		listItem.measure(desiredWidth, android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED));
		totalHeight += listItem.getMeasuredHeight();
	    }
	}
	// 加上分隔线的高度
	totalHeight += listView.getDividerHeight() * (listAdapter.getCount() - 1);
	// 设置ListView高度
	android.view.ViewGroup.LayoutParams params = listView.getLayoutParams();
	// The layout params are set only when the height changes, which avoids a needless layout
	// request.
	if (params.height != totalHeight) {
	    params.height = totalHeight;
	    listView.setLayoutParams(params);
	}
    }
    
    private void showEmptyState() {
	// Null checks let this run before the view exists, as onActivityCreated may do.
	dataList.clear();
	if (emptyLayout != null)
	    emptyLayout.setVisibility(View.VISIBLE);
	if (listView != null)
	    listView.setVisibility(View.GONE);
    }
    
    public void updateData(GqInfo info) {
	    
	if (info == null)
	    return;
	
	// 错误码判断
	if (info.hasReply() && (info.getReply().getErrorCode() == ZcjSvrErrorCode.kErrCodeUnknown)) {
	    // 错误情况
	    showEmptyState();
	    isUpdate = true;
	    return;
	}

	GqAnalysisInfo analysisInfo = info.getAnalysisInfo();

	 List<AreaContent> items = (null == analysisInfo) ? null : analysisInfo
	 .getContentsList();//Roll的滚球内容
	 if (items != null && !items.isEmpty()) {
	    // 有数据，显示列表
	     emptyLayout.setVisibility(View.GONE);
	     listView.setVisibility(View.VISIBLE);

	    dataList.clear();
	    // 填充数据源
	    for (final AreaContent item : items) {
		dataList.add(new HashMap<String, Object>(){{put("explain", item);}});
	     }
	    MatchListAdapter adapter= new MatchListAdapter(
		    getActivity(),
		    dataList,
		    R.layout.roll_list_item,
		    new String[]{"title"},
		    new int[]{R.id.normal_list_title}
	    );
	    adapter.setTabPosition(31);
	    // The adapter's callback also sets isUpdate, so the flag can turn true without a new
	    // GqInfo.
	    adapter.setRegCallBack(new ForeLinearlayout.RegCallBack() {
		@Override
		public void callback() {
		    RollAnalysisFragment.this.isUpdate = true;
		}
	    });
	    listView.setAdapter(adapter);

	    // Called after setAdapter so the measurement uses the new rows; it posts itself again if
	    // the list has no width yet.
	    adjustListViewHeight();
         } else {
             // 无数据，显示空状态
	    showEmptyState();
         }

	isUpdate = true;
    }

}
