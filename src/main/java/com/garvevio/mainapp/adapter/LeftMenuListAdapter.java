/*
 * Supplies the layout, holder and binding callbacks that NewLeftMenuBaseListAdapter subclasses
 * provide, here for TaskListEntity.LeftMenuEntity items. Each row shows a name and a right-hand
 * icon. The icon resource comes from the constructor, and the icon is visible only for entities
 * marked selected. getCheck and getUnCheck return the drawable resources for the checked and
 * unchecked states.
 */
package com.garvevio.mainapp.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvevio.mainapp.LeftListViewHolder;
import com.garvevio.mainapp.NewLeftMenuBaseListAdapter;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.bean.TaskListEntity;

import java.util.List;

public class LeftMenuListAdapter extends NewLeftMenuBaseListAdapter<LeftListViewHolder, TaskListEntity.LeftMenuEntity> {

	/**
	 * Applied to every row's icon; only its visibility depends on the selection.
	 */
	private int selectedIconRes;

	@Override
	public int getUnCheck() {
		return R.drawable.easy_info_shape_corner_gray;
	}

	@Override
	public int getCheck() {
		return R.drawable.easy_info_shape_corner_white;
	}

	public LeftMenuListAdapter(Context context, List<TaskListEntity.LeftMenuEntity> loginCommon, int selectedIconRes) {
		super(context, loginCommon);
		this.selectedIconRes = selectedIconRes;
	}

	@Override
	public void bindData(LeftListViewHolder holder, int position) {
		// items comes from the base class and holds the list given to the constructor.
		TaskListEntity.LeftMenuEntity menuEntity = items.get(position);
		holder.name.setText(menuEntity.getName());
		// 设置右侧图标资源
		holder.id_img_right.setBackgroundResource(selectedIconRes);
		// item选中效果
		if (menuEntity.isSelected()){
			// Both branches set visibility because views are reused; INVISIBLE keeps the icon's
			// space so the names stay aligned.
			holder.id_img_right.setVisibility(View.VISIBLE);
		}else {
			holder.id_img_right.setVisibility(View.INVISIBLE);
		}


	}

	@Override
	public void bindView(LeftListViewHolder holder, View view) {
		// Fills the holder fields that bindData later writes to.
		holder.name = (TextView) view.findViewById(R.id.name);
		holder.id_img_right = (ImageView) view.findViewById(R.id.id_img_right);
	}

	@Override
	public LeftListViewHolder getViewHolder() {
		return new LeftListViewHolder();
	}

	@Override
	public int getLayoutId() {
		return R.layout.layout_easy_list_item_menu;
	}


}
