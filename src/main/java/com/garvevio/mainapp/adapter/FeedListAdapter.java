/*
 * Shows a user's feedback entries in a ListView, one layout_feed_item row per UserFeedBack. The
 * list starts empty and setData swaps in a new one and tells the view to refresh. getView recycles
 * rows through a tagged ViewHolder. Each bind fills the raw text, a status label and the creation
 * time, and rebuilds a child view for each non-empty reply.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.server.UserFeedBack;

import java.util.ArrayList;
import java.util.List;

public class FeedListAdapter extends BaseAdapter {
	private Context context;
	private List<UserFeedBack> feedList;
	private LayoutInflater layoutInflater;

	@Override
	public UserFeedBack getItem(int position) {
		return  feedList.get(position);
	}

	private static class ViewHolder {
		TextView dataRightText;
		TextView statusRightText;
		LinearLayout leftLayout;
		LinearLayout rightLayout;
		LinearLayout addLayout;
		TextView timeText;
	}

	/**
	 * Starts with an empty list, so getCount is 0 until setData runs.
	 */
	public FeedListAdapter(Context context) {

		feedList = new ArrayList<UserFeedBack>();
		this.context = context;
		layoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return feedList.size();
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		View newView = null;
		if (convertView == null) {
			holder = new ViewHolder();
			newView = LayoutInflater.from(context).inflate(R.layout.layout_feed_item, null);        //将layout转为实际View

			holder.addLayout = (LinearLayout)newView.findViewById(R.id.id_layout_add);
			holder.leftLayout = (LinearLayout)newView.findViewById(R.id.id_layout_left);
			holder.rightLayout = (LinearLayout)newView.findViewById(R.id.id_layout_right);
			holder.dataRightText = (TextView)newView.findViewById(R.id.id_txt_data_right);
			holder.statusRightText = (TextView)newView.findViewById(R.id.id_txt_status_right);
			holder.timeText = (TextView)newView.findViewById(R.id.id_txt_time);
			newView.setTag(holder);
		} else {
			newView = convertView;
			holder = (ViewHolder) newView.getTag();
		}

		UserFeedBack feedBack = getItem(position);

		// Empty raw text is hidden with INVISIBLE, so its space in the row is kept.
		if(!TextUtils.isEmpty(feedBack.getRaw())) {
			holder.dataRightText.setVisibility(View.VISIBLE);
			holder.dataRightText.setText(feedBack.getRaw());
		} else {
			holder.dataRightText.setText("");
			holder.dataRightText.setVisibility(View.INVISIBLE);
		}

		// The status label is one of two fixed strings, chosen by getDone().
		if(feedBack.getDone()) {
			holder.statusRightText.setText("已解决");
		} else {
			holder.statusRightText.setText("未解决");
		}

		// Removes the reply views added by the row's previous binding; without this a recycled row
		// would collect replies from several entries.
		holder.addLayout.removeAllViews();
		// The reply count decides whether the section shows, but the loop walks the reply list
		// itself; empty entries are skipped, so three replies with one empty string add two rows.
		if(feedBack.getReplyCount() > 0) {
			holder.leftLayout.setVisibility(View.VISIBLE);
			List<String>  list = feedBack.getReplyList();
			for(int i = 0;i < list.size();i++) {
				String str = list.get(i);
				if(!TextUtils.isEmpty(str)) {
					View textView = layoutInflater.inflate(R.layout.layout_feed_text, null);
					TextView contentText = (TextView)textView.findViewById(R.id.id_txt_content);
					contentText.setText(str);
					holder.addLayout.addView(textView);
				}
			}
		} else {
			holder.leftLayout.setVisibility(View.GONE);
		}

		// Without a creation time the time view is removed with GONE and its text cleared.
		if(!TextUtils.isEmpty(feedBack.getCreateTime())) {
			holder.timeText.setVisibility(View.VISIBLE);
			holder.timeText.setText("" + feedBack.getCreateTime());
		} else {
			holder.timeText.setVisibility(View.GONE);
			holder.timeText.setText("");
		}


		return newView;
	}

	/**
	 * The given list becomes the adapter's own list, not a copy, and must not be null since
	 * getCount calls size() on it.
	 */
	public void setData(List<UserFeedBack> feedBacks) {
		feedList = feedBacks;
		notifyDataSetChanged();
	}
}
