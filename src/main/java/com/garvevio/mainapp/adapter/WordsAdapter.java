/*
 * Shows live text updates as RecyclerView items, each item being a group of TextLive entries. The
 * first entry of a group supplies the item's header: its time flag as text on a rounded rectangle
 * tinted with that entry's flag colour. Every entry then becomes a child row inflated into the
 * item's content layout and coloured by its content colour, with gray #888888 used whenever a
 * colour cannot be parsed. setData swaps in new groups, getItem and onBindViewHolder both guard
 * against a null list or an out-of-range position, and getRecordId reads the record id of the very
 * first entry.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.server.TextLive;

import java.util.ArrayList;
import java.util.List;

public class WordsAdapter extends RecyclerView.Adapter<WordsAdapter.VH> {

    private LayoutInflater inflater = null;
    /**
     * Groups can become null through setData; getItemCount then reports 0 and the lookup methods
     * log and return early.
     */
    private List<List<TextLive>> groups = new ArrayList<>();
    private Resources resources;
    private Context context;

    public WordsAdapter(Context context) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        resources = context.getResources();
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.size();
    }

    /**
     * Converts dp to pixels, rounding to nearest: 3dp at density 2.0 gives 6.5, truncated to 6; at
     * density 1.5 it gives 5.0, so 5.
     */
    public int dip2px(Context ctx, float dp) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    @Override
    public WordsAdapter.VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.words_list_item, parent, false);
        VH vh = new VH(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(final WordsAdapter.VH holder, final int position) {

        if (groups == null) {
            Log.w("WordsAdapter", "datas数据为空");
            return ;
        }

        // Repeats getItem's guards before calling it so the log names the exact reason; a null
        // group at a valid position is caught separately below.
        if (position < 0 || position >= groups.size()) {
            Log.w("WordsAdapter", "无效位置: " + position + ", 数据大小: " + groups.size());
            return ;
        }

        List<TextLive> list = getItem(position);
        if (list == null) {
            Log.w("WordsAdapter", "位置 " + position + " 处的数据为空");
            return ;
        }

        // The header is set only when the group has at least one entry, and it is taken from the
        // first entry alone.
        if (list.size() > 0) {
            TextLive textLive = list.get(0);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);// 形状矩形
            drawable.setCornerRadius(dip2px(context, 3));// 4个圆角角度一样
            // Parsing "#" plus the rgb string throws on a null colour object or a malformed value,
            // and either case falls back to gray.
            try {
                drawable.setColor(Color.parseColor("#" + textLive.getTimeFlagColor().getRgb()));
            } catch (Exception e) {
                drawable.setColor(Color.parseColor("#888888"));
            }
            holder.name.setBackground(drawable);

            if (!TextUtils.isEmpty(textLive.getTimeFlag()))
                holder.name.setText(textLive.getTimeFlag());
            else
                holder.name.setText("");
        }

        // Holders are recycled, so child rows from the previous binding are removed before this
        // group's rows are added.
        holder.content.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            TextLive textLive = list.get(i);
            View v = inflater.inflate(R.layout.words_list_item_child, null);
            TextView tv = (TextView) v.findViewById(R.id.keynote_name);

            // An entry without content still gets a row, with empty text and the layout's default
            // colour, so there is one child per entry.
            if (!TextUtils.isEmpty(textLive.getContent())) {
                tv.setText(textLive.getContent());

                try {
                    tv.setTextColor(Color.parseColor("#" + textLive.getContentColor().getRgb()));
                } catch (Exception e) {
                    e.printStackTrace();
                    tv.setTextColor(Color.parseColor("#888888"));
                }
            } else
                tv.setText("");
            holder.content.addView(v);

        }
    }

    /**
     * Returns the record id of the first entry in the first group, or 0 when the list is null,
     * there are no groups, or the first group is empty.
     */
    public int getRecordId() {
        if ((groups != null) &&  (groups.size() > 0) &&
            (groups.get(0).size() > 0) ) {
            return groups.get(0).get(0).getRecordId();
        }

        return 0;
    }

    public List<TextLive> getItem(int position) {
        if (groups == null) {
            Log.w("WordsAdapter", "datas数据为空");
            return null;
        }

        if (position < 0 || position >= groups.size()) {
            Log.w("WordsAdapter", "无效位置: " + position + ", 数据大小: " + groups.size());
            return null;
        }

        return groups.get(position);
    }

    /**
     * Stores the caller's list itself, so later changes to it show up on the next bind; a null
     * argument leaves the view with no items.
     */
    public void setData(List<List<TextLive>> data) {
        this.groups = data;
        notifyDataSetChanged();
    }

    public static class VH extends RecyclerView.ViewHolder {
        private LinearLayout content;
        private TextView name;
        private View line;
        private View secondLine;

        public VH(View itemView) {
            super(itemView);
            content = (LinearLayout) itemView.findViewById(R.id.id_layout_content);
            name = (TextView) itemView.findViewById(R.id.id_txt_name);
            line = itemView.findViewById(R.id.id_view_line);
            secondLine = itemView.findViewById(R.id.id_view_line2);
        }
    }
}
