/*
 * Builds a two-pane linkage view inside this LinearLayout: a plain list on the left and an
 * expandable list on the right, inflated from the same layout as ZzSecondaryLinkage. Its right
 * pane takes an InfoExpandableAdapter2. Left-row taps and updateData follow one path: the left
 * adapter marks the selected row, then the listener's onLeftClick reports the active position, so
 * the caller can fill the right pane. The left adapter and the listener have to be set before
 * updateData, or the data reaches no adapter and no first selection is reported.
 */
package com.garvevio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.garvevio.mainapp.NewILinkage;
import com.garvevio.mainapp.NewLeftMenuBaseListAdapter;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.adapter.InfoExpandableAdapter2;

import java.util.List;

import me.zhouzhuo.zzsecondarylinkage.adapter.RightMenuBaseListAdapter;
import me.zhouzhuo.zzsecondarylinkage.bean.BaseMenuBean;

/**
 * T is the menu item type stored in data and passed as is to the left adapter's setList.
 */
public class ZzSecondaryLinkage2<T extends BaseMenuBean> extends LinearLayout implements NewILinkage<T> {

    private View rootView;
    private ListView leftListView;
    private ExpandableListView expandListView;

    private NewLeftMenuBaseListAdapter leftMenuAdapter;
    private InfoExpandableAdapter2 rightExpandAdapter;

    /**
     * Holds the list last passed to updateData; the emptiness check reads this same reference.
     */
    private List<T> data;

    private OnItemClickListener onItemClickListener;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;

    public ZzSecondaryLinkage2(Context context) {
        super(context);
        initView(context, null);
    }

    public ZzSecondaryLinkage2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public ZzSecondaryLinkage2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // With a null parent the root's XML layout params are lost, so MATCH_PARENT params are set
        // explicitly before the view is added.
        rootView = LayoutInflater.from(context).inflate(R.layout.zz_secondary_linkage_new, null);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootView.setLayoutParams(params);
        addView(rootView);

        // Both ids must be present in the layout, since the click setup below uses leftListView at
        // once.
        leftListView = rootView.findViewById(R.id.left_lv);
        expandListView = rootView.findViewById(R.id.expand_list);

        // This has to follow the findViewById lookup, because it registers on leftListView.
        setupLeftListClick();

        inflateFooter();

    }
    private void setupLeftListClick() {
        leftListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The listener is still told of the tap when no adapter is set; only the selection
                // mark is skipped.
                if (leftMenuAdapter != null) {
                    leftMenuAdapter.setSelection(position);
                }
                if (onItemClickListener != null) {
                    onItemClickListener.onLeftClick(view, position);
                }
            }
        });
    }
    // The footer is inflated but never attached.
    private void inflateFooter() {
        LayoutInflater.from(getContext()).inflate(R.layout.footer_load_more, null);
    }

    public ExpandableListView getExpandList() {
        return expandListView;
    }
    @Override
    public void setCustomNoDataView(View noDataView) {
        if (noDataView != null) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            noDataView.setLayoutParams(params);
        }
    }
    @Override
    public void setCustomNoDataViewWithLayoutId(int layoutId) {
        // Valid resource ids are positive, so 0 or less skips inflation.
        if (layoutId > 0) {
            View noDataView = LayoutInflater.from(getContext()).inflate(layoutId, null);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            noDataView.setLayoutParams(params);
        }
    }

    @Override
    public void setLeftMenuAdapter(NewLeftMenuBaseListAdapter leftMenuAdapter) {
        this.leftMenuAdapter = leftMenuAdapter;
        // Passing null clears the field while the list keeps its earlier adapter.
        if (leftMenuAdapter != null) {
            leftListView.setAdapter(leftMenuAdapter);
        }
    }
    @Override
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    @Override
    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }
    @Override
    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }
    @Override
    public void setRightContentAdapter(RightMenuBaseListAdapter rightContentAdapter) {

    }
    /**
     * Typed to InfoExpandableAdapter2 and not declared in the interface, so wiring the right pane
     * needs a reference to this class.
     */
    public void setRightEContentAdapter(InfoExpandableAdapter2 rightContentAdapter) {
        this.rightExpandAdapter = rightContentAdapter;
        // A null argument clears the field but does not remove the adapter already on the list.
        if (rightContentAdapter != null) {
            expandListView.setAdapter(rightExpandAdapter);
        }
    }
    @Override
    public void stopLoadMore() {
    }
    @Override
    public void stopRefresh() {
    }

    @Override
    public void updateData(List<T> data) {
        this.data = data;
        // Without a left adapter the data is only kept, and no first selection is reported.
        if (leftMenuAdapter != null) {
            leftMenuAdapter.setList(data);
            // Given 2 items, row 0 is selected and onLeftClick(null, 0) fires; a null or empty
            // list leaves the selection alone and sends no callback.
            if (this.data != null && this.data.size() > 0) {
                leftMenuAdapter.setSelection(0);
                if (onItemClickListener != null) {
                    // No row view exists for this programmatic selection, hence null; listener
                    // code must handle a null view.
                    onItemClickListener.onLeftClick(null, 0);
                }
            }

        }
    }

}
