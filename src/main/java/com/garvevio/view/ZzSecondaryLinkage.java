/*
 * Builds a two-pane linkage view inside this LinearLayout: a plain list on the left and an
 * expandable list on the right, both taken from one inflated layout. The caller supplies the left
 * adapter, the expandable adapter and an item-click listener. The same path serves left-row taps
 * and updateData: the adapter marks the row as selected, then the listener's onLeftClick is told
 * which position is active, so it can refill the right side. Set the left adapter and the listener
 * before calling updateData, or the data reaches no adapter and no first selection is reported.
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
import com.garvevio.mainapp.adapter.InfoExpandableAdapter;

import java.util.List;

import me.zhouzhuo.zzsecondarylinkage.adapter.RightMenuBaseListAdapter;
import me.zhouzhuo.zzsecondarylinkage.bean.BaseMenuBean;

/**
 * T is the menu item type held in data and handed unchanged to the left adapter's setList.
 */
public class ZzSecondaryLinkage<T extends BaseMenuBean> extends LinearLayout implements NewILinkage<T> {

    private View rootView;
    private ListView leftListView;
    private ExpandableListView expandListView;

    private NewLeftMenuBaseListAdapter leftMenuAdapter;
    private InfoExpandableAdapter rightExpandAdapter;

    /**
     * Holds the list last given to updateData, so the emptiness check reads the same list the
     * adapter received.
     */
    private List<T> data;

    private OnItemClickListener onItemClickListener;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;

    public ZzSecondaryLinkage(Context context) {
        super(context);
        initView(context, null);
    }

    public ZzSecondaryLinkage(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public ZzSecondaryLinkage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        // The layout is inflated with a null parent, so the root's XML layout params are dropped;
        // that is why MATCH_PARENT params are set by hand before addView.
        rootView = LayoutInflater.from(context).inflate(R.layout.zz_secondary_linkage_new, null);
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootView.setLayoutParams(params);
        addView(rootView);

        // Both ids must exist in the layout, because setupLeftListClick dereferences leftListView
        // straight away.
        leftListView = rootView.findViewById(R.id.left_lv);
        expandListView = rootView.findViewById(R.id.expand_list);

        // This must run after leftListView is looked up, or it fails on a null list.
        setupLeftListClick();

        inflateFooter();

    }
    private void setupLeftListClick() {
        leftListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Without an adapter the tap still reaches the listener; only the selection mark
                // is skipped.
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
        // Resource ids are positive, so 0 or a negative value skips inflation entirely.
        if (layoutId > 0) {
            View noDataView = LayoutInflater.from(getContext()).inflate(layoutId, null);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            noDataView.setLayoutParams(params);
        }
    }

    @Override
    public void setLeftMenuAdapter(NewLeftMenuBaseListAdapter leftMenuAdapter) {
        this.leftMenuAdapter = leftMenuAdapter;
        // A null argument clears the field, but the list keeps whatever adapter it had before.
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
     * Takes the concrete InfoExpandableAdapter rather than the interface type, so callers need a
     * reference to this class to wire the right pane.
     */
    public void setRightEContentAdapter(InfoExpandableAdapter rightContentAdapter) {
        this.rightExpandAdapter = rightContentAdapter;
        // As with the left adapter, passing null clears the field but leaves the old adapter on
        // the list.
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
        // With no left adapter the list is only stored; nothing is shown and no selection is
        // reported.
        if (leftMenuAdapter != null) {
            leftMenuAdapter.setList(data);
            // For a list of 3 items, row 0 is selected and the listener gets (null, 0); for a null
            // or empty list the selection is left as it was and no callback fires.
            if (this.data != null && this.data.size() > 0) {
                leftMenuAdapter.setSelection(0);
                if (onItemClickListener != null) {
                    // The view argument is null because no row was tapped, so listeners must not
                    // assume a non-null view.
                    onItemClickListener.onLeftClick(null, 0);
                }
            }

        }
    }

}
