/*
 * Shows a list of SingleAD entries as RecyclerView rows, using one of two row layouts that the
 * constructor picks. setData swaps in a new list and redraws every row. onCreateViewHolder
 * inflates the chosen layout, and ViewHolder caches its views. onBindViewHolder fetches the entry
 * through getAd, loads its picture, hands the row container to UIUtil.ZcjExpertSingleAD, and fills
 * the title, tag and rcm labels.
 */
package com.garvevio.mainapp.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.server.SingleAD;
import com.garvevio.util.GlideLoadUtils;
import com.garvevio.util.UIUtil;

import java.util.ArrayList;
import java.util.List;

public class MatchListTopAdapter extends RecyclerView.Adapter<MatchListTopAdapter.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setData is called; setData may store null,
     * which getItemCount and getAd both treat as no data.
     */
    private List<SingleAD> ads = new ArrayList<>();
    private Activity activity;
    /**
     * Read only in onCreateViewHolder: true inflates the list-top layout and false inflates the
     * single-match layout.
     */
    private boolean isTopLayout=false;

    public MatchListTopAdapter(Activity activity) {
        this.isTopLayout = false;
        this.activity = activity;
    }

    /**
     * Returns null and logs a warning instead of throwing when the list is null or the position is
     * out of range; with three entries, position 3 or -1 gives null.
     */
    private SingleAD getAd(int position) {
        if (ads == null) {
            Log.w("MatchListTopAdapter", "mList数据为空");
            return null;
        }
        if (position < 0 || position >= ads.size()) {
            Log.w("MatchListTopAdapter", "无效位置: " + position + ", 数据大小: " + ads.size());
            return null;
        }
        return this.ads.get(position);
    }

    public MatchListTopAdapter(Activity activity, boolean isTopLayout) {
        this.activity = activity;
        this.isTopLayout=isTopLayout;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // 数据安全检查
        if (this.ads == null) {
            Log.w("MatchListTopAdapter", "mList数据为空");
            return;
        }
        if (position < 0 || position >= this.ads.size()) {
            Log.w("MatchListTopAdapter", "无效位置: " + position + ", 数据大小: " + this.ads.size());
            return;
        }
        // The range checks above have already passed, so d is null only when the list itself holds
        // a null entry.
        SingleAD d = getAd(position);
        if (d == null) {
            Log.w("MatchListTopAdapter", "位置 " + position + " 处的数据为空");
            return;
        }
        // TextUtils.isEmpty is true for a null URL as well as an empty one, so no image load is
        // started for either.
        if (!TextUtils.isEmpty(d.getPicUrl())) {
            GlideLoadUtils.getInstance().glideLoad(this.activity, d.getPicUrl(), holder.headImage, true);
        }
        UIUtil.ZcjExpertSingleAD(d, MainActivity.getInstance(), holder.topLayout, "赛事列表-专家推荐推广");
        holder.label.setText(d.getTitle());
        // findViewById returns null when the inflated layout lacks that id, so these checks let
        // both layouts share one holder class.
        if(holder.tagLabel!=null){
            if(!TextUtils.isEmpty(d.getTag())) {
                holder.tagLabel.setVisibility(View.VISIBLE);
                holder.tagLabel.setText(d.getTag());
            }else{
                holder.tagLabel.setVisibility(View.GONE);
            }
        }
        if(holder.rcmLabel!=null){
            boolean hasRcm=d.getHasRcm();
            if(hasRcm) holder.rcmLabel.setVisibility(View.VISIBLE);
            else holder.rcmLabel.setVisibility(View.GONE);
        }
    }

    @Override
    public MatchListTopAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int viewId = isTopLayout ? R.layout.layout_fragment_listtop_experts :
                R.layout.layout_fragment_singlematch_experts;
        View view = activity.getLayoutInflater().inflate(viewId, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        if (ads == null) return 0;
        return ads.size();
    }

    /**
     * Keeps the caller's list itself rather than a copy, and redraws every row.
     */
    public void setData(List<SingleAD> ads) {
        this.ads = ads;
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView label, tagLabel,rcmLabel;
        private ImageView headImage;
        private LinearLayout topLayout;

        public ViewHolder(View v) {
            super(v);
            headImage = v.findViewById(R.id.id_img_head);
            label = v.findViewById(R.id.id_txt_label);
            topLayout = v.findViewById(R.id.id_layout_top);
            tagLabel = v.findViewById(R.id.id_txt_labe2);
            rcmLabel = v.findViewById(R.id.id_txt_labe3);
        }
    }
}
