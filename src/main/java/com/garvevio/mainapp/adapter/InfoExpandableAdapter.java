/*
 * Backs an ExpandableListView with a two-level list: each InfoExpandableBean is a group whose
 * title shows with an up or down arrow, and its small_titles list supplies the children, drawn as
 * LeagueInfoBean names. Both row kinds inflate their layout once and keep view references in a
 * holder stored as the view tag. Tapping a child opens EasyInfoDetailsActivity with that league's
 * id, and setList swaps the whole group list and refreshes the view.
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
import com.garvevio.mainapp.activity.EasyInfoDetailsActivity;
import com.garvevio.mainapp.bean.InfoExpandableBean;
import com.garvevio.mainapp.bean.LeagueInfoBean;

import java.util.List;

public class InfoExpandableAdapter extends BaseExpandableListAdapter{

    private List<InfoExpandableBean> groups;
    private Context context;

    public InfoExpandableAdapter(Context context, List<InfoExpandableBean> groups) {
        this.context=context;
        this.groups=groups;

    }

    /**
     * Children come straight from the group's small_titles list, and getChildView casts them to
     * LeagueInfoBean.
     */
    public Object getChild(int groupPosition, int childPosition) {

        return groups.get(groupPosition).getSmall_titles().get(childPosition);
    }

    /**
     * Child ids are their positions within the group, so the same index in two different groups
     * shares an id.
     */
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        ChildViewHolder holder;
        if(convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.easy_item_expand_child,parent,false);
            holder = new ChildViewHolder();
            holder.layout = (LinearLayout) convertView.findViewById(R.id.id_layout_details);
            holder.text = (TextView) convertView.findViewById(R.id.id_txt_match_small);
            convertView.setTag(holder);
        }else{
            holder= (ChildViewHolder) convertView.getTag();
        }
        final LeagueInfoBean orders = (LeagueInfoBean) getChild(groupPosition, childPosition);
        // The listener is replaced on every bind because a recycled row may have shown another
        // league; orders is final, so the listener reads the bean bound at this call.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 详细信息
                Intent intent = new Intent(context, EasyInfoDetailsActivity.class);
                intent.putExtra("LeagueId",orders.getId());
                context.startActivity(intent);
            }
        });

        // An empty name clears the TextView's existing text.
        if (!TextUtils.isEmpty(orders.getName())) {
            holder.text.setText(orders.getName());
        } else {
            holder.text.setText("");
        }
        return convertView;
    }

    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getSmall_titles().size();
    }

    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    public int getGroupCount() {
        return groups.size();
    }

    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        GroupViewHolder holder;
        if(convertView==null){
            convertView = LayoutInflater.from(context).inflate(R.layout.easy_item_expand_group,parent,false);
            holder = new GroupViewHolder();
            holder.title = (TextView) convertView.findViewById(R.id.id_txt_match_big);
            holder.arrow = (ImageView) convertView.findViewById(R.id.id_img_arrow);
            convertView.setTag(holder);
        }else{
            holder= (GroupViewHolder) convertView.getTag();
        }
        final InfoExpandableBean orders = (InfoExpandableBean)getGroup(groupPosition);
        // The list passes the expansion state on every bind, so the arrow is set from it each time
        // rather than toggled.
        if(isExpanded)
        {
            holder.arrow.setBackgroundResource(R.drawable.icon_up_small);
        }
        else
        {
            holder.arrow.setBackgroundResource(R.drawable.icon_down_small);
        }
        // Empty or null titles clear the text so that a recycled row does not keep a previous
        // group's title.
        if (!TextUtils.isEmpty(orders.getTitle())) {
            holder.title.setText(orders.getTitle());
        } else {
            holder.title.setText("");
        }
        return convertView;
    }

    public boolean hasStableIds() {
        return true;
    }

    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    static class ChildViewHolder{
        TextView text;
        LinearLayout layout;
    }
    static class GroupViewHolder{
        TextView title;
        ImageView arrow;
    }


    /**
     * Replaces the group list reference and asks the list to rebind; the old list is no longer
     * read afterwards.
     */
    public void setList(List<InfoExpandableBean> list) {
        this.groups = list;
        notifyDataSetChanged();
    }

}
