/*
 * Hosts a three-tab screen (info, community, data) whose fragments are built only after a
 * background thread has opened the DataCenter and, when the privacy policy is agreed, fetched the
 * common config. That thread posts to tabHandler, which creates the fragments, shows the info tab
 * and starts restartChecker. restartChecker polls every 5 seconds and restarts the DataCenter on a
 * separate thread once more than 180 seconds have passed. switchTab keeps currentPage, the tab
 * icons and colours, the title and the visible fragment in step. onKeyDown uses currentPage to
 * send back presses into the current fragment's history before falling back to the double-press
 * exit.
 */
package com.garvevio.mainapp.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.mainapp.fragment.CommWebFragment2;
import com.garvevio.mainapp.fragment.EasyInfoFragment2;
import com.garvevio.mainapp.fragment.InfoShowFragment2;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.EasyMain;
import com.garvevio.util.PrivacyManager;
import com.garvevio.util.SharedPreferencesUtils;

import java.util.HashMap;
import java.util.Map;

public class MainEasyActivity2 extends BaseActivity implements
		View.OnClickListener
{
	/**
	 * Set in onCreate and cleared in onDestroy; restartChecker reads it through getInstance and
	 * skips the restart while it is null.
	 */
	public static MainEasyActivity2 instance = null;

	/**
	 * Created and opened on the background thread started in onCreate, so it stays null until that
	 * thread runs; restartChecker checks for null before using it.
	 */
	public DataCenter dataCenter = null;

	private Toolbar toolbar;
	public Bundle gSingleMatchActivityBundle = new Bundle();

	private TextView titleText;
	private ImageView mIconInfo;// 资讯
	private ImageView mIconCom;//社区
	private ImageView mIconData;// 数据
	private LinearLayout mTabInfo;
	private LinearLayout mTabCom;
	private LinearLayout mTabData;

	/**
	 * Set only by switchTab; onKeyDown reads it to pick which fragment gets the back press.
	 */
	private int currentPage = 0; //当前页面 0: 资讯 1：社区 2：数据

	private FragmentManager fragmentManager;

	/**
	 * Filled by initFragments with tab ids as keys; it is empty until tabHandler runs, so
	 * switchTab returns early for tab clicks made before then.
	 */
	private Map<Integer, Fragment> fragmentMap = new HashMap<>();
	private InfoShowFragment2 infoShowFragment;
	private CommWebFragment2 commWebFragment;
	private EasyInfoFragment2 easyInfoFragment;

	/**
	 * Changed only when restartChecker triggers a restart, so restarts repeat on a cycle measured
	 * from the previous restart rather than from user activity.
	 */
	private long lastActiveTime = System.currentTimeMillis();

	private final static long restartIntervalSeconds = 180;//180秒


	Handler handler = new Handler();
	Runnable restartChecker = new Runnable() {
		@Override
		public void run() {
			MainEasyActivity2 mainActivity = MainEasyActivity2.getInstance();
			if (mainActivity != null) {
				long thisTime = System.currentTimeMillis();
				// Integer division truncates to whole seconds: 180.9 s gives 180, which is not
				// above restartIntervalSeconds, so the restart first fires at the first check
				// after 181 s.
				long duration = (thisTime - lastActiveTime) / 1000;
				if (duration > restartIntervalSeconds) {
					// The restart runs on its own thread so the main thread, where this Runnable
					// is posted, is not blocked by it.
					Thread thread = new Thread() {
						@Override
						public void run() {
							super.run();
							if (dataCenter != null) dataCenter.RestartDataCenter();
						}
					};
					thread.start();
					// Reset when the restart is launched, not when it finishes, so the next cycle
					// starts counting at once.
					lastActiveTime = thisTime;
				}
			}

			// Reschedules itself every 5 seconds until onDestroy removes the callback, and keeps
			// polling even while getInstance returns null.
			handler.postDelayed(this, 1000 * 5);
		}
	};

	private EasyMain easyMain = null;

	private static int notifyMsgCounter = 0;

	/**
	 * Returns 1 on the first call, then 2, 3 and so on; the counter is static, so numbering
	 * continues across instances within one process.
	 */
	public static int GetNotifyMsgNo() {
		notifyMsgCounter++;
		return notifyMsgCounter;
	}

	@SuppressLint("HandlerLeak")
	Handler tabHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			initFragments(); // 初始化 Fragments
			switchTab(R.id.info_tab); // 默认显示第一个 Tab
			// A delay of 0 runs the first check on the next pass of the message loop; the checker
			// then reschedules itself.
			handler.postDelayed(restartChecker, 0);
		}
	};

	public static MainEasyActivity2 getInstance() {
		return instance;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_easy_main_layout2);

		easyMain = SkinManager.getInstance().getEasyMain();

		// Published before the views are set up, so getInstance is non-null from the start of
		// onCreate.
		instance = this;
		ZuCaiApp.getInstance().isBall = false;

		fragmentManager = getSupportFragmentManager();

		toolbar = findViewById(R.id.toolbar);
		toolbar.setBackgroundColor(easyMain.getBgColor());

		titleText = findViewById(R.id.id_txt_app_name_cn);
		titleText.setTextColor(easyMain.getTxtColor());

		mIconData = findViewById(R.id.id_img_data_tab);
		mIconInfo = findViewById(R.id.id_img_info);
		mIconCom = findViewById(R.id.id_img_comm);

		mTabInfo = findViewById(R.id.id_layout_info);
		mTabInfo.setOnClickListener(this);

		mTabCom = findViewById(R.id.id_layout_comm);
		mTabCom.setOnClickListener(this);

		mTabData = findViewById(R.id.id_layout_data);
		mTabData.setOnClickListener(this);

		// DataCenter setup runs off the main thread; until tabHandler receives the message sent at
		// the end, the tabs show nothing and ignore clicks.
		Thread thread = new Thread() {
			@Override
			public void run() {
				super.run();

				dataCenter = new DataCenter(MainEasyActivity2.this);
				dataCenter.open();

				// Post-consent setup and the config fetch below both run only when the privacy
				// policy has already been agreed; otherwise commonConfig stays null.
				if (SharedPreferencesUtils.getPrivacyPolicyAgreed(MainEasyActivity2.this)) {
					dataCenter.initializeAfterPrivacyConsent();
				}

				if (!PrivacyManager.IsStrictPrivacyChannel(MainEasyActivity2.this)) {
					dataCenter.RebuildGeneralParameters();
				}

				if (SharedPreferencesUtils.getPrivacyPolicyAgreed(MainEasyActivity2.this)) {
					commonConfig = dataCenter.getAndWaitCommonConfig();
				}
				// A flag of 1 switches the app into simple mode; any other value, or a null
				// config, leaves isSimple unchanged.
				if (commonConfig != null &&
						commonConfig.getSimpleVersionFlag() == 1) {//极简版开关打开
					ZuCaiApp.getInstance().isSimple = true;
				}

				// Sent whether or not the config was fetched, so the tabs still appear without it.
				tabHandler.sendEmptyMessage(0);
			}
		};
		thread.start();

	}

	private CommonConfigResponse commonConfig;

	/**
	 * Null until the onCreate background thread has fetched the config, and stays null when the
	 * privacy policy was not agreed.
	 */
	public CommonConfigResponse GetCommonConfig() {
		return commonConfig;
	}

	@Override
	public void onClick(View view) {
		// Maps each tab layout id to the tab id that serves as both the fragmentMap key and the
		// fragment tag; clicks on any other view are ignored.
		int id = view.getId();
		int tabId;
		if (id == R.id.id_layout_comm) {
			tabId = R.id.comm_tab;
		} else if (id == R.id.id_layout_data) {
			tabId = R.id.data_tab;
		} else if (id == R.id.id_layout_info) {
			tabId = R.id.info_tab;
		} else {
			return;
		}
		switchTab(tabId); // 切换 Tab
	}

	/**
	 * Creates each fragment at most once and registers it under its tab id; calling it again
	 * reuses the same instances.
	 */
	private void initFragments() {
		if (infoShowFragment == null) {
			infoShowFragment = new InfoShowFragment2();
		}
		if (commWebFragment == null) {
			commWebFragment = new CommWebFragment2();
		}
		if (easyInfoFragment == null) {
			easyInfoFragment = new EasyInfoFragment2();
		}

		fragmentMap.put(R.id.info_tab, infoShowFragment);
		fragmentMap.put(R.id.comm_tab, commWebFragment);
		fragmentMap.put(R.id.data_tab, easyInfoFragment);

	}

	private int currentTabId = -1;

	/**
	 * Returns early when the tab has no fragment, which is the case before initFragments has run.
	 */
	private void switchTab(int tabId) {
		Fragment fragment = fragmentMap.get(tabId);
        if (fragment == null) {
            // Fragment 不存在
            return;
        }

        // 更新当前 Tab
        currentTabId = tabId;

        // The selected tab gets its checked drawable and colour and the other two get their
        // unchecked ones; indexes 0, 1 and 2 select the info, community and data icons.
        if (tabId == R.id.info_tab) {
			currentPage = 0;

			updateTabStyle(0, R.id.info_tab, easyMain.getCheckdrawable1(), easyMain.getCheckColor());
			updateTabStyle(1, R.id.comm_tab, easyMain.getNoCheckdrawable2(), easyMain.getNochechColor());
			updateTabStyle(2, R.id.data_tab, easyMain.getNoCheckdrawable3(), easyMain.getNochechColor());
		} else if (tabId == R.id.comm_tab) {
			currentPage = 1;

			updateTabStyle(0, R.id.info_tab, easyMain.getNoCheckdrawable1(), easyMain.getNochechColor());
			updateTabStyle(1, R.id.comm_tab, easyMain.getCheckdrawable2(), easyMain.getCheckColor());
			updateTabStyle(2, R.id.data_tab, easyMain.getNoCheckdrawable3(), easyMain.getNochechColor());
		} else if (tabId == R.id.data_tab) {
			currentPage = 2;

			updateTabStyle(0, R.id.info_tab, easyMain.getNoCheckdrawable1(), easyMain.getNochechColor());
			updateTabStyle(1, R.id.comm_tab, easyMain.getNoCheckdrawable2(), easyMain.getNochechColor());
			updateTabStyle(2, R.id.data_tab, easyMain.getCheckdrawable3(), easyMain.getCheckColor());
		}

		// 使用 Fragment 的生命周期管理
		try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();

			// Only the data tab shows the toolbar. Each branch hides the other two fragments so
			// that only the selected one is visible.
			if (tabId == R.id.info_tab) {
				titleText.setText("资讯");

				toolbar.setVisibility(View.GONE);

				if (fragmentMap.get(R.id.data_tab) != null) {
					transaction.hide(fragmentMap.get(R.id.data_tab));
				}
				if (fragmentMap.get(R.id.comm_tab) != null) {
					transaction.hide(fragmentMap.get(R.id.comm_tab));
				}
			} else if (tabId == R.id.comm_tab) {
				titleText.setText("社区");

				toolbar.setVisibility(View.GONE);

				if (fragmentMap.get(R.id.data_tab) != null) {
					transaction.hide(fragmentMap.get(R.id.data_tab));
				}
				if (fragmentMap.get(R.id.info_tab) != null) {
					transaction.hide(fragmentMap.get(R.id.info_tab));
				}
			} else if (tabId == R.id.data_tab) {
				titleText.setText("数据");

				toolbar.setVisibility(View.VISIBLE);

				if (fragmentMap.get(R.id.info_tab) != null) {
					transaction.hide(fragmentMap.get(R.id.info_tab));
				}
				if (fragmentMap.get(R.id.comm_tab) != null) {
					transaction.hide(fragmentMap.get(R.id.comm_tab));
				}
			}

            // Adds the fragment to R.id.content only once, tagged with its tab id, for example
            // String.valueOf(R.id.info_tab); later switches only show and hide it.
            if (!fragment.isAdded() && fragmentManager.findFragmentByTag(String.valueOf(tabId)) == null) {
                transaction.add(R.id.content, fragment, String.valueOf(tabId));
            }
            transaction.show(fragment);
            // 提交事务，状态已保存时也允许提交
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            // 捕获 IllegalStateException 并采取适当措施
            Log.e("MainEasyActivity2", "Fragment 操作失败: " + e.getMessage(), e);

            // 重试显示
            try {
                // The retry only shows the fragment and skips the hide and add steps of the failed
                // transaction.
                FragmentTransaction retryTransaction = fragmentManager.beginTransaction();
                retryTransaction.show(fragment);
                retryTransaction.commitAllowingStateLoss();
            } catch (Exception retryException) {
                Log.e("MainEasyActivity2", "Fragment 重试也失败", retryException);
            }
        }
    }

	// 更新Tab样式
	private void updateTabStyle(int index, int tabId, int resId, int color) {
		DisplayMetrics displayMetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
		// tabId identifies the tab's label TextView, whose colour is set below; index picks which
		// of the three icons receives resId.
		TextView tabText = findViewById(tabId);

		if (index == 0) {
			mIconInfo.setImageResource(resId);
		} else if (index == 1) {
			mIconCom.setImageResource(resId);
		} else if (index == 2) {
			mIconData.setImageResource(resId);
		}

		tabText.setTextColor(color);
	}

	@Override
	protected void onDestroy() {
		// Stops the 5-second polling so restartChecker no longer reschedules itself once the
		// activity is destroyed.
		handler.removeCallbacks(restartChecker);
		instance = null;
		super.onDestroy();
	}

	/**
	 * -1 means no earlier back press has been recorded.
	 */
	private Long lastBackPressTime = -1L;

	private void exitOnDoubleBack() {
		// A second press less than 2000 ms after the previous one ends the activity and the
		// process. For example, presses at 1000 and 2500 exit, while presses at 1000 and 3500 show
		// the toast again and record 3500.
		if (lastBackPressTime != -1L) {
			Long thisTime = System.currentTimeMillis();
			if (thisTime - lastBackPressTime < 2000) {
				finish();
				android.os.Process.killProcess(android.os.Process.myPid());
				System.exit(0);
				return;
			}
		}
		lastBackPressTime = System.currentTimeMillis();

		// Inflate the custom layout
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.zcj_toast, null);

		// Create a new Toast instance
		Toast toast = new Toast(this);
		toast.setView(layout);
		toast.setDuration(Toast.LENGTH_SHORT);

		// Set custom text
		TextView text = layout.findViewById(R.id.TextToast);
		text.setText("再点一次返回键退出应用");

		// Position the toast at the bottom
		toast.setGravity(Gravity.BOTTOM, 0, 250);

		// Show the toast
		toast.show();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back first steps back inside the current tab's fragment when that fragment has
			// history; the data tab (currentPage 2) has no such check and goes straight to the
			// exit logic.
			boolean isBackInFragment = false;

			if (currentPage == 0) {
				if (infoShowFragment != null && infoShowFragment.canGoBack()) {
					infoShowFragment.goBack();
					isBackInFragment = true;
				}
			}else if (currentPage == 1) {
				if (commWebFragment != null && commWebFragment.canGoBack()) {
					commWebFragment.goBack();
					isBackInFragment = true;
				}
			}

			if (!isBackInFragment) {
				// 处理双击退出程序
				exitOnDoubleBack();
			}

			// Back presses never reach super.onKeyDown, so the default handling there is skipped
			// and leaving happens only through exitOnDoubleBack.
			return false;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// 不调用 super.onSaveInstanceState(outState)；避免系统重新注入 Fragment 状态
	}
}
