/*
 * A list adapter for prediction history, one row per GqPrediction2, showing its time as a title
 * and a block built on each bind. For every AreaContent of the item, getView inflates a child view
 * with a correctness icon, title and text, then adds key-note rows and, when one exists at the
 * same index, a result row. The child views are built from scratch on every bind, and only the
 * row's own title, separator and container are kept in the holder. setData replaces the whole list
 * and triggers a redraw.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.server.AreaContent;
import com.garvevio.server.GqPrediction2;
import com.garvevio.server.KeyNotes;

import java.util.ArrayList;
import java.util.List;

public class ForeHistoryListAdapter extends BaseAdapter {
	private Context context;
	private Resources resources;
	private List<GqPrediction2> items = new ArrayList<>();

	public @Override
    GqPrediction2 getItem(int position) {
		return items.get(position);
	}

	public ForeHistoryListAdapter(Context context){
		this.context = context;
		resources = context.getResources();
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final HistoryViewHolder viewHolder;

		// A recycled row reuses the holder stored in its tag, so the lookups run only for newly
		// inflated rows.
		if (convertView == null) {
			viewHolder = new HistoryViewHolder();
			convertView = LayoutInflater.from(context).inflate(R.layout.fore_history_list_item, null);
			viewHolder.contentLayout = (LinearLayout) convertView.findViewById(R.id.id_layout_content);
			viewHolder.titleView = (TextView) convertView.findViewById(R.id.id_txt_title);
			viewHolder.lineView = convertView.findViewById(R.id.id_view_line);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (HistoryViewHolder)convertView.getTag();
		}

		GqPrediction2 item = getItem(position);

		// Empty or null time yields an empty title, which also clears text left from a recycled
		// row.
		if(!TextUtils.isEmpty(item.getTime())){
			viewHolder.titleView.setText(item.getTime());
		}else {
			viewHolder.titleView.setText("");
		}

		View lineView = viewHolder.lineView;
		// The first row's separator is INVISIBLE, which keeps its space, while the nested
		// separator below uses GONE, which removes it.
		if(0 == position)
			lineView.setVisibility(View.INVISIBLE);
		else
			lineView.setVisibility(View.VISIBLE);

		// Recycled rows still hold the previous item's children; without this clear, blocks would
		// pile up.
		viewHolder.contentLayout.removeAllViews();
		List<AreaContent> contentList = item.getContentList();
			List<Boolean> isCorrectList = item.getIsCorrectList();

			// Results are paired with contents by index: result j belongs to content j.
			List<String> resultList = new ArrayList<>();//每一组的结果
			int count = item.getResultCount();
			for (int j = 0; j < count; j++) {
				resultList.add(item.getResult(j));
			}

		// With no content list the row shows only its title and separator.
		if (contentList != null) {
			LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			for (int i = 0; i < contentList.size(); i++) {
				AreaContent content = contentList.get(i);

				View	childView = inflater.inflate(R.layout.roll_list_item_child_history, null);

				View lineViewC = childView.findViewById(R.id.id_view_line);
				if(0 == i)
					lineViewC.setVisibility(View.GONE);
				else
					lineViewC.setVisibility(View.VISIBLE);

				ImageView imgResult = (ImageView)childView.findViewById(R.id.id_img_result);
				// A missing or short correctness list hides the icon, e.g. a list of 2 flags and 3
				// contents leaves the third icon hidden; INVISIBLE keeps the layout width.
				if(null != isCorrectList
						&& isCorrectList.size() >= i + 1)
				{
					if(isCorrectList.get(i).booleanValue())
						imgResult.setVisibility(View.VISIBLE);
					else
						imgResult.setVisibility(View.INVISIBLE);
				}else{
					imgResult.setVisibility(View.INVISIBLE);
				}

				TextView tvTitle = (TextView) childView.findViewById(R.id.normal_list_title);
				TextView tvText = (TextView) childView.findViewById(R.id.id_txt_content);
				if(!TextUtils.isEmpty(content.getTitle())){
					tvTitle.setText(content.getTitle());
				}else{
					tvTitle.setText("");
				}
				if(!TextUtils.isEmpty(content.getText())){
					tvText.setText(content.getText());
				}else {
					tvText.setText("");
				}

				LinearLayout contentLayout = (LinearLayout)childView.findViewById(R.id.id_layout_content_child);
				KeyNotes keyNotes = content.getKeyNotes();
				contentLayout.removeAllViews();
				// Key notes are added only when at least one exists; each becomes a name/value
				// row.
				if(keyNotes != null && keyNotes.getKeyNoteCount() > 0 ){
					List<KeyNotes.KeyNote> keyNoteList = keyNotes.getKeyNoteList();
					for (KeyNotes.KeyNote keyNote : keyNoteList) {
						View childViewkey = inflater.inflate(R.layout.roll_list_item_child, null);

						TextView mTextViewContent = (TextView)childViewkey.findViewById(R.id.keynote_name);
						TextView mTextViewResult = (TextView)childViewkey.findViewById(R.id.keynote_value);

						if(!TextUtils.isEmpty(keyNote.getName())){
							mTextViewContent.setText(keyNote.getName());
						}else{
							mTextViewContent.setText("");
						}
						if(!TextUtils.isEmpty(keyNote.getValue())){
							// Level 1 uses the high color, level 3 the middle color, and any other
							// level, such as 2, light gray; the color is set only when a value is
							// present.
							int level = keyNote.getLevel();
							if (level == 1) {
								mTextViewResult.setTextColor(context.getResources().getColor(R.color.ColorLevelHigh));
							} else if(level == 3) {
								mTextViewResult.setTextColor(context.getResources().getColor(R.color.ColorLevelMiddle));
							}else {
								mTextViewResult.setTextColor(context.getResources().getColor(R.color.ColorTextLightGray));
							}

							mTextViewResult.setText(keyNote.getValue());
						}else{
							mTextViewResult.setText("");
						}

						contentLayout.addView(childViewkey);
					}
				}

				// A result row is added only if a result exists at this index, e.g. 3 contents and
				// 2 results leave the third block without one.
				if(resultList.size() >= i + 1){
					View childViewkey = inflater.inflate(R.layout.roll_list_item_child, null);

					TextView mTextViewContent = (TextView)childViewkey.findViewById(R.id.keynote_name);
					mTextViewContent.setText("结果");

					TextView mTextViewResult = (TextView)childViewkey.findViewById(R.id.keynote_value);

					String result = resultList.get(i);
					if(!TextUtils.isEmpty(result)){
						mTextViewResult.setText(result);
					}else{
						mTextViewResult.setText("");
					}

					contentLayout.addView(childViewkey);
				}

				viewHolder.contentLayout.addView(childView);
			}
		}
		return convertView;
	}

	public void setData(List<GqPrediction2> items) {
		// The list replaces the current one as given and all rows are redrawn.
		this.items = items;
		notifyDataSetChanged();
	}

	private static class HistoryViewHolder {
		TextView titleView;
		LinearLayout contentLayout;
		View lineView;
	}
}
