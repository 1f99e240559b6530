/*
 * Feeds an ExpandableListView with two levels of data. Each InfoExpandableBean is a group, shown
 * as its title with an up or down arrow, and its getSmall_titles() list supplies that group's
 * children, each read as a LeagueInfoBean. Group and child views are inflated once and then reused
 * through holders kept in the view tag. Tapping a child row opens EasyInfoDetailsActivity2 with
 * that child's id under "LeagueId". setList replaces the whole group list and asks the list to
 * redraw.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.EasyInfoDetailsActivity2;
import com.garvevio.mainapp.bean.InfoExpandableBean;
import com.garvevio.mainapp.bean.LeagueInfoBean;

import java.util.List;

public class InfoExpandableAdapter2 extends BaseExpandableListAdapter {

    private Context mContext;

    private List<InfoExpandableBean> groups;

    public InfoExpandableAdapter2(Context context,List<InfoExpandableBean> arr) {
        mContext = context;
        groups = arr;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // getChildView casts this result to LeagueInfoBean, so every small-titles list must hold
        // LeagueInfoBean objects or binding throws ClassCastException.
        return groups.get(groupPosition).getSmall_titles().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child id is only its position inside the group, so after a reorder the same id
        // points at a different child.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder childViewHolder;
        // Inflate and look up the child views only when there is no recycled view; the holder in
        // the tag saves repeated findViewById calls on later binds.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.easy_item_expand_child, parent, false);
            childViewHolder = new ChildViewHolder();
            childViewHolder.layoutDetails = (LinearLayout) convertView.findViewById(R.id.id_layout_details);
            childViewHolder.txtMatchSmall = (TextView) convertView.findViewById(R.id.id_txt_match_small);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }

        // Declared final so the anonymous click listener below can capture it.
        final LeagueInfoBean info = (LeagueInfoBean) getChild(groupPosition,childPosition);
        // The listener is replaced on every bind, so a recycled row opens the league it now shows,
        // not the one it showed before.
        childViewHolder.layoutDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, EasyInfoDetailsActivity2.class);
                intent.putExtra("LeagueId",info.getId());
                mContext.startActivity(intent);
            }
        });

        // A null or empty name is written as "" so a recycled row does not keep the previous
        // child's text.
        if (!TextUtils.isEmpty(info.getName()))
            childViewHolder.txtMatchSmall.setText(info.getName());
        else
            childViewHolder.txtMatchSmall.setText("");

        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getSmall_titles().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder groupViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.easy_item_expand_group, parent, false);
            groupViewHolder = new GroupViewHolder();
            groupViewHolder.txtMatchBig = (TextView) convertView.findViewById(R.id.id_txt_match_big);
            groupViewHolder.imgArrow = (ImageView) convertView.findViewById(R.id.id_img_arrow);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }

        InfoExpandableBean bean = (InfoExpandableBean) getGroup(groupPosition);

        // The arrow is set on every bind because a recycled group view may come from a group in
        // the other state.
        if (isExpanded)
            groupViewHolder.imgArrow.setBackgroundResource(R.drawable.icon_up_small);
        else
            groupViewHolder.imgArrow.setBackgroundResource(R.drawable.icon_down_small);

        if (!TextUtils.isEmpty(bean.getTitle()))
            groupViewHolder.txtMatchBig.setText(bean.getTitle());
        else
            groupViewHolder.txtMatchBig.setText("");

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Stores the given list reference as the new data; notifyDataSetChanged makes the list ask
     * again for group and child counts.
     */
    public void setList(List<InfoExpandableBean> list) {
        groups = list;
        notifyDataSetChanged();
    }

    static class ChildViewHolder {
        LinearLayout layoutDetails;
        TextView txtMatchSmall;
    }

    static class GroupViewHolder {
        TextView txtMatchBig;

        ImageView imgArrow;
    }
}
