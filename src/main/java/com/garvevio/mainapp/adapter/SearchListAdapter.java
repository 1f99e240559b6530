/*
 * Builds rows of a search result list of ExpertBaseInfo entries. getView inflates or recycles a
 * row, loads the head picture through Glide with a circle transform, and sets badges, follow
 * label, fan count, level tag and name from the item. To tell whether a row is the signed-in user,
 * the picture loader reads MainActivity's instance and its userCenter; every other field comes
 * only from the item. setData swaps the list and redraws.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.garvevio.mainapp.GlideCircleTransform;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class SearchListAdapter extends BaseAdapter {

    private Context context;
    private int levelLowColor;
    private int levelMiddleColor;
    private List<ExpertBaseInfo> items = new ArrayList<>();

    public SearchListAdapter(Context context){
        this.context = context;
        // These two colours are read once and used by getView for the low and middle level tag
        // styles.
        levelLowColor = context.getResources().getColor(R.color.ColorLevelLow);
        levelMiddleColor = context.getResources().getColor(R.color.ColorLevelMiddle);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ExpertBaseInfo getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        SearchItemHolder holder;

        if(convertView == null){
            holder = new SearchItemHolder();

            // Inflating without a parent drops the root element's layout params, so the list view
            // supplies its own.
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_search_list_item, null);

            holder.nameView = (TextView) convertView.findViewById(R.id.id_txt_name);
            holder.labelView = (ImageView)convertView.findViewById(R.id.id_txt_label);
            holder.label2View = (TextView)convertView.findViewById(R.id.id_txt_labe2);
            holder.label3View = (TextView)convertView.findViewById(R.id.id_txt_labe3);
            holder.headView = (ImageView)convertView.findViewById(R.id.id_img_head);
            holder.fansView = (TextView)convertView.findViewById(R.id.id_txt_fans);
            holder.flagView = (ImageView)convertView.findViewById(R.id.id_img_flag);
            holder.flag2View = (ImageView)convertView.findViewById(R.id.id_img_flag2);

            convertView.setTag(holder);
        }
        else{
            holder = (SearchItemHolder) convertView.getTag();
        }

        ExpertBaseInfo item = getItem(position);


        String url = item.getHeadPicUrlTn();
        // A non-empty url is loaded with the circle transform and no animation. Every branch
        // except the uid match caches on disk with DiskCacheStrategy.ALL. When MainActivity, its
        // userCenter or the user info is missing, the row is treated as another user's.
        if(!TextUtils.isEmpty(url)) {
            DrawableRequestBuilder<String> builder;
            if(MainActivity.getInstance() != null && MainActivity.getInstance().userCenter != null){
                UserInfo userInfo = MainActivity.getInstance().userCenter.GetUserInfo();
                if(userInfo != null) {
                    if(userInfo.getUid() == item.getUid()){
                        // 当前用户自己的头像不走磁盘缓存
                        builder = Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.NONE).dontAnimate().transform(new GlideCircleTransform(context));
                    }else{
                        builder = Glide.with(context).load(url).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).transform(new GlideCircleTransform(context));
                    }
                }else {
                    builder = Glide.with(context).load(url).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).transform(new GlideCircleTransform(context));
                }
            }else{
                builder = Glide.with(context).load(url).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL).transform(new GlideCircleTransform(context));
            }
            // Glide cancels any earlier load still pending on this ImageView, so a recycled row
            // does not receive the previous item's picture.
            builder.into(holder.headView);

        }else{
            // Clearing first stops a pending load for a recycled row from later covering the
            // default head icon.
            Glide.clear(holder.headView);
            holder.headView.setImageResource(R.drawable.icon_head);
        }

        // A vLevel of 1 shows the red badge and 2 the blue one; any other value removes the flag
        // with GONE.
        int vLevel = item.getVLevel();
        if(vLevel == 1){
            holder.flagView.setVisibility(View.VISIBLE);
            holder.flagView.setImageResource(R.drawable.icon_mine_v_red);
        }else if(vLevel == 2){
            holder.flagView.setVisibility(View.VISIBLE);
            holder.flagView.setImageResource(R.drawable.icon_mine_v_blue);
        }else{
            holder.flagView.setVisibility(View.GONE);
        }

        // A follow status of 1 shows the single icon and 3 the double icon; 2 or any other value
        // hides the label with GONE.
        int isDouble = item.getFollowStatus();
        if(isDouble == 1){
            holder.labelView.setImageResource(R.drawable.icon_notice_single);
            holder.labelView.setVisibility(View.VISIBLE);
        }else if(isDouble == 3){
            holder.labelView.setImageResource(R.drawable.icon_notice_double);
            holder.labelView.setVisibility(View.VISIBLE);
        }else{
            holder.labelView.setVisibility(View.GONE);
        }

        // The count is appended straight after the prefix text, so a count of 120 shows "粉丝数120".
        holder.fansView.setText("粉丝数"+item.getFansCnt());

        // label3View is shown only when getHasRcm is true.
        if (item.getHasRcm())
            holder.label3View.setVisibility(View.VISIBLE);
        else
            holder.label3View.setVisibility(View.GONE);

        // The level tag shows only when the level text is non-empty. An expert level of 1 picks
        // the low style, and any other level, including 0, picks the middle style.
        if(!TextUtils.isEmpty(item.getExpertLevelStr())){
            holder.label2View.setText(item.getExpertLevelStr());
            holder.label2View.setVisibility(View.VISIBLE);

            if( item.getExpertLevel()== 1 ){
                holder.label2View.setBackgroundResource(R.drawable.level_low_tag);
                holder.label2View.setTextColor(levelLowColor);
            }else{
                holder.label2View.setBackgroundResource(R.drawable.level_middle_tag);
                holder.label2View.setTextColor(levelMiddleColor);
            }

        }else
            holder.label2View.setVisibility(View.GONE);


        // A value of 1 hides flag2View but keeps its space. Values other than 1, 2 and 3 hide it
        // the same way.
        int vType = item.getExpertLevel2();
        if (vType == 1) {
            holder.flag2View.setVisibility(View.INVISIBLE);
        } else if (vType == 2) {
            holder.flag2View.setVisibility(View.VISIBLE);
            holder.flag2View.setImageResource(R.drawable.icon_expert1_new);
        } else if (vType == 3) {
            holder.flag2View.setVisibility(View.VISIBLE);
            holder.flag2View.setImageResource(R.drawable.icon_expert2_new);
        } else {
            holder.flag2View.setVisibility(View.INVISIBLE);
        }

        // An empty user name clears the name text.
        if(!TextUtils.isEmpty(item.getUserName()))
            holder.nameView.setText(item.getUserName());
        else
            holder.nameView.setText("");


        return convertView;
    }

    private static class SearchItemHolder{
        ImageView headView;
        ImageView labelView;
        ImageView flagView;
        ImageView flag2View;
        TextView nameView;
        TextView fansView;
        TextView label2View;
        TextView label3View;
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged so getCount and getView are
     * queried again.
     */
    public void setData(List<ExpertBaseInfo> response){
        this.items = response;
        notifyDataSetChanged();
    }
}
