package com.garvevio.mainapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import me.zhouzhuo.zzsecondarylinkage.bean.BaseMenuBean;
import me.zhouzhuo.zzsecondarylinkage.viewholder.BaseListViewHolder;

/**
 * Base adapter of the left menu of a linkage view. A subclass gives the row layout, its holder and
 * the binding; this class inflates the rows, keeps one item marked selected and gives the selected
 * row the getCheck() background and every other row the getUnCheck() one.
 */
public abstract class NewLeftMenuBaseListAdapter<VH extends BaseListViewHolder, T extends BaseMenuBean> extends BaseAdapter {

    protected Context context;
    protected List<T> items;

    public NewLeftMenuBaseListAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    public abstract int getLayoutId();

    public abstract VH getViewHolder();

    public abstract void bindView(VH holder, View view);

    public abstract void bindData(VH holder, int position);

    /** Background resource of the selected row. */
    public abstract int getCheck();

    /** Background resource of the other rows. */
    public abstract int getUnCheck();

    public void setList(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Marks the item at position selected and every other item unselected.
     */
    public void setSelection(int position) {
        if (items == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setSelected(i == position);
        }
        notifyDataSetChanged();
    }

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
        convertView.setBackgroundResource(items.get(position).isSelected() ? getCheck() : getUnCheck());
        return convertView;
    }
}
