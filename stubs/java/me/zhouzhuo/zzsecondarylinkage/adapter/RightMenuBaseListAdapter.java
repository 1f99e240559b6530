/*
 * Stand-in for me.zhouzhuo.zzsecondarylinkage.adapter.RightMenuBaseListAdapter (ZzSecondaryLinkage
 * library); the library is served by no package registry. Adapter of the right content list: each
 * row is inflated from getLayoutId(), its views are kept in the holder from getViewHolder() by
 * bindView, and bindData fills them for the row's item.
 */
package me.zhouzhuo.zzsecondarylinkage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import me.zhouzhuo.zzsecondarylinkage.viewholder.BaseListViewHolder;

public abstract class RightMenuBaseListAdapter<VH extends BaseListViewHolder, T> extends BaseAdapter {
    protected Context context;
    protected List<T> items;

    public RightMenuBaseListAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    public abstract int getLayoutId();

    public abstract VH getViewHolder();

    public abstract void bindView(VH holder, View view);

    public abstract void bindData(VH holder, int position);

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        VH holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
            holder = getViewHolder();
            bindView(holder, convertView);
            convertView.setTag(holder);
        } else {
            holder = (VH) convertView.getTag();
        }
        bindData(holder, position);
        return convertView;
    }
}
