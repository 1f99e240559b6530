/*
 * Shows a three-page swipeable introduction, then opens MainActivity. onCreate picks a layout and
 * a set of page images from the package name and the app's isBall flag, and applies the Guide skin
 * taken from SkinManager. initPages builds one full-screen ImageView per background resource and
 * registers this activity as the page listener. initPoints then adds one indicator view per page.
 * onPageSelected shows the start layout only on the last page. startActivity forwards the launch
 * extras, records in preferences that the guide has been shown, and finishes.
 */
package com.garvevio.mainapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.adapter.GuidePageAdapter;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.Guide;
import com.garvevio.util.AppUtils;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.UMengUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 引导页
 * 
 */
public class GuideActivity extends BaseActivity implements
		ViewPager.OnPageChangeListener {

	private ViewPager viewPager;
	private TextView startButton;
	private ViewGroup pointContainer;
	private ImageView[] pointViews;
	private List<View> pageViews;
	private int currentPage = 0;
	private int[] bgResIds;
	private RelativeLayout startLayout;
	private Guide guide = null;
	private String packageName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packageName = AppUtils.getPackageName(this);
		// The package-name check comes first, so that package always gets its own layout whatever
		// isBall is; the other packages choose between two layouts by isBall.
		int layout = 0;
		if (packageName.equals("com.garvevio.leiting"))
			layout = R.layout.layout_guide_leiting;
		else {
			if (ZuCaiApp.getInstance().isBall) {
				layout = R.layout.layout_guide_all;
			} else {
				layout = R.layout.layout_guide;
			}
		}
		setContentView(layout);
		guide = SkinManager.getInstance().getGuide();

		// When isBall is set, the stored type list is emptied and replaced with only 100, both in
		// the app instance and in preferences. The contains check keeps 100 from being stored
		// twice.
		if (ZuCaiApp.getInstance().isBall) {
			ZuCaiApp.getInstance().removeAllType();
			List<Integer> list = SharedPreferencesUtils.getTypes(this);
			list.clear();
			SharedPreferencesUtils.putTypes(this, list);
			ZuCaiApp.getInstance().addType(100);
			List<Integer> tList = SharedPreferencesUtils.getTypes(this);
			if (!tList.contains(100)) {
				tList.add(100);
				SharedPreferencesUtils.putTypes(this, tList);
			}
		}

		startLayout = (RelativeLayout) findViewById(R.id.id_guide_layout_start);
		startButton = (TextView) findViewById(R.id.guide_btn_start);

		// Skin colours are applied to the button only for that package; the other layouts keep
		// their own styling.
		if (packageName.equals("com.garvevio.leiting")) {
			startButton.setBackgroundResource(guide.getBtnBg());
			startButton.setTextColor(guide.getBtnTxtColor());
		}
		// onPageSelected makes this layout visible only on the last page, so it is tapped from
		// there to go on to the main screen.
		startLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity();
			}
		});

		// initPoints sizes its array from pageViews, which initPages creates, so this order must
		// be kept or initPoints fails on a null list.
		initPages();
		initPoints();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		SkinManager.getInstance().clearGuide();
	}

	/**
	 * Back finishes the guide without calling startActivity, so the first-guide flag and the
	 * version code are not saved.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			finish();
			break;
		}
		return false;
	}

	private void initPoints() {
		pointContainer = (ViewGroup) findViewById(R.id.guide_ll_point);
		// There is one indicator per page (three), each with fixed 20×20 pixel layout params.
		pointViews = new ImageView[pageViews.size()];
		for (int i = 0, size = pageViews.size(); i < size; i++) {
			ImageView imageView = new ImageView(this);
			imageView.setLayoutParams(new ViewGroup.LayoutParams(20, 20));
			imageView.setPadding(30, 0, 30, 0);
			pointViews[i] = imageView;
			pointContainer.addView(pointViews[i]);
		}
	}

	private void initPages() {
		viewPager = (ViewPager) findViewById(R.id.guide_vp);
		if (packageName.equals("com.garvevio.leiting")) {
			bgResIds = new int[] { R.drawable.guide_bg7, R.drawable.guide_bg8,
					R.drawable.guide_bg9 };
		} else {
			if (ZuCaiApp.getInstance().isBall) {
				bgResIds = new int[] { R.drawable.guide_bg1, R.drawable.guide_bg2,
						R.drawable.guide_bg3 };
			} else {
				bgResIds = new int[] { R.drawable.guide_bg4, R.drawable.guide_bg5,
						R.drawable.guide_bg6 };
			}
		}
		pageViews = new ArrayList<View>();
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		for (int i = 0, len = bgResIds.length; i < len; i++) {
			// The index is copied into a final local so that each click listener keeps its own
			// page. Tapping page 0 moves to 1, page 1 moves to 2, and page 2 leaves the guide.
			final int pageIndex = i;
			ImageView imageView = new ImageView(this);
			imageView.setLayoutParams(lp);
			imageView.setBackgroundResource(bgResIds[i]);
			imageView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (pageIndex == 0) {
						viewPager.setCurrentItem(1);
					} else if (pageIndex == 1) {
						viewPager.setCurrentItem(2);
					} else if (pageIndex == 2) {
						startActivity();
					}
				}

			});
			pageViews.add(imageView);
		}
		GuidePageAdapter pageAdapter = new GuidePageAdapter(pageViews);
		viewPager.setAdapter(pageAdapter);
		// Registering this activity lets onPageSelected toggle the start layout as the user
		// swipes.
		viewPager.setOnPageChangeListener(this);
	}

	/**
	 * 启动首页
	 */
	private synchronized void startActivity() {
		// Any extras the guide was launched with are passed on so that MainActivity receives them.
		// The two preference writes record that the guide has been completed for the current
		// version. finish() then removes the guide from the back stack.
		Intent intent = new Intent(GuideActivity.this, MainActivity.class);
		if (getIntent().getExtras() != null)
			intent.putExtras(getIntent().getExtras());
		startActivity(intent);
		SharedPreferencesUtils.setFirstGuide(this, true);

		SharedPreferencesUtils.setVersionCode(this, UMengUtils.getVersion(this));
		finish();
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {
	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {
	}

	@Override
	public void onPageSelected(int position) {
		currentPage = position;
		// With three resources, position 2 shows the start layout, while positions 0 and 1 hide
		// it.
		if (position == bgResIds.length - 1) {
			startLayout.setVisibility(View.VISIBLE);
			return;
		}
		startLayout.setVisibility(View.GONE);
	}
}
