package com.garvevio.mainapp;

import android.view.View;

import java.util.List;

import me.zhouzhuo.zzsecondarylinkage.adapter.RightMenuBaseListAdapter;

/**
 * What a two-pane linkage view offers its users: a left menu adapter, a right content adapter,
 * the listeners and the data of the left menu. ZzSecondaryLinkage and ZzSecondaryLinkage2 implement
 * it; their listener fields use the nested types below.
 */
public interface NewILinkage<T> {

    void setCustomNoDataView(View noDataView);

    void setCustomNoDataViewWithLayoutId(int layoutId);

    void setLeftMenuAdapter(NewLeftMenuBaseListAdapter leftMenuAdapter);

    void setRightContentAdapter(RightMenuBaseListAdapter rightContentAdapter);

    void setOnItemClickListener(OnItemClickListener onItemClickListener);

    void setOnRefreshListener(OnRefreshListener onRefreshListener);

    void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener);

    void stopRefresh();

    void stopLoadMore();

    void updateData(List<T> data);

    /**
     * Taps on a row of the left menu or of the right content.
     */
    interface OnItemClickListener {
        void onLeftClick(View itemView, int position);

        void onRightClick(View itemView, int position);
    }

    /**
     * Held by the linkage views; neither of them has a pull-to-refresh, so nothing calls it yet.
     */
    interface OnRefreshListener {
    }

    /**
     * Held by the linkage views; neither of them loads more pages, so nothing calls it yet.
     */
    interface OnLoadMoreListener {
    }
}
