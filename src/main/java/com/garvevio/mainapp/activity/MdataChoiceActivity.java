/*
 * Shows the names passed in the intent as a pick list and returns the tapped name to the caller
 * with result code 100. Empty names are skipped, and the name equal to "curName" is highlighted.
 * The optional "indexNo" and "curNum" extras are copied back into the result unchanged. Tapping
 * the top area or pressing back closes the list without setting a result.
 */
package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;

import java.util.List;

public class MdataChoiceActivity extends Activity {
	private LinearLayout itemContainer;
	private LinearLayout closeLayout;
	private LayoutInflater inflater = null;
	private int initialIndex = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dialog_more_data);
		itemContainer = (LinearLayout) findViewById(R.id.id_layout_add);
		closeLayout = (LinearLayout) findViewById(R.id.id_layout_top_finish);
		inflater = LayoutInflater.from(this);

		closeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		// 拦截列表区域的点击，避免触发关闭
		itemContainer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});

		Intent intent = getIntent();
		List<String> names = null;
		try {
			// An unchecked cast; any exception while reading the extra is logged, and names stays
			// null for the check below.
			names = (List<String>) intent.getSerializableExtra("names");
		} catch (Exception e) {
			Log.e("MdataChoiceActivity", "获取 names 失败", e);
		}
		if (null == names) {
			// 数据缺失，直接关闭界面防止崩溃
			Log.e("MdataChoiceActivity", "names 为 null，无法显示选择列表");
			finish();
			return;
		}

		// -1 means the extra was absent, and such values are left out of the result intent.
		final int indexNo = intent.getIntExtra("indexNo", -1);
		final int curNum = intent.getIntExtra("curNum", -1);
		String curName = intent.getStringExtra("curName");

		for (int i = 0; i < names.size(); i++) {
			final String name = names.get(i);
			if (TextUtils.isEmpty(name)) {
				continue;
			}

			// One row is added per non-empty name; an empty or null name produces no row.
			View child = inflater.inflate(R.layout.layout_item_more_data, null);
			LinearLayout topLayout = (LinearLayout) child
					.findViewById(R.id.id_layout_top);
			topLayout.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent intent = new Intent();
					intent.putExtra("choice", name);

					if (indexNo != -1) {
						intent.putExtra("indexNo", indexNo);
					}
					if (curNum != -1) {
						intent.putExtra("curNum", curNum);
					}

					// Result code 100 with a "choice" extra; tapping a row "B" with indexNo 2
					// returns choice "B" and indexNo 2.
					setResult(100, intent);
					finish();
				}
			});

			TextView title = (TextView) child.findViewById(R.id.id_txt_title);

			// Only the row whose name equals curName gets ColorPrimary, read from MainActivity's
			// resources when that activity exists; every other row uses a fixed grey.
			if (curName != null && curName.equals(name)) {
				// 首先获取Resources实例，这可以来自Activity、Fragment等。
				AppCompatActivity mainActivity = MainActivity.getInstance();
				Resources resources;
				if (mainActivity != null) {
					resources = mainActivity.getResources();
				} else {
					resources = getResources();
				}

				title.setTextColor(resources.getColor(R.color.ColorPrimary));
			} else {
				title.setTextColor(Color.parseColor("#D0D0D0"));
			}

			View lineView = child.findViewById(R.id.id_view_line);
			// The separator is hidden under the row at the last list index.
			if (i == names.size() - 1) {
				lineView.setVisibility(View.GONE);
			} else {
				lineView.setVisibility(View.VISIBLE);
			}

			title.setText(name);
			itemContainer.addView(child);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the list without calling setResult, so the caller receives no choice.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

}
