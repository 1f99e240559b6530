/*
 * Hosts a two-tab main screen, matches and data, showing an EasyMatchFragment or an
 * EasyInfoFragment in R.id.content. onCreate starts a background thread that opens a DataCenter,
 * runs the setup that depends on privacy consent, fetches the common config and then messages
 * messageHandler. That handler runs on the main thread; it creates the fragments, selects the
 * match tab and starts refreshTask. refreshTask checks every 5 seconds and restarts the data
 * center on another thread once more than 180 seconds have passed since the last restart. Back
 * must be pressed twice within 2 seconds to end the process.
 */
package com.garvevio.mainapp.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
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
import com.garvevio.mainapp.fragment.EasyInfoFragment;
import com.garvevio.mainapp.fragment.EasyMatchFragment;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.util.PrivacyManager;
import com.garvevio.util.SharedPreferencesUtils;

import java.util.HashMap;
import java.util.Map;

public class MainEasyActivity extends BaseActivity implements android.view.View.OnClickListener {
	
	/**
	 * Set in onCreate and cleared in onDestroy, so other code can reach this activity only while
	 * it lives.
	 */
	public static MainEasyActivity instance = null;

    private LinearLayout 	matchTabLayout;
	private LinearLayout 	dataTabLayout;
    private ImageView		matchTabIcon;
    private ImageView		dataTabIcon;
    private TextView        appNameText;

    private FragmentManager    fragmentManager;

    private EasyMatchFragment matchFragment;
    private EasyInfoFragment  infoFragment;

    // Fragment 缓存
    private Map<Integer, Fragment> fragmentMap = new HashMap<>();
    
    /**
     * Written by the background thread in onCreate, and stays null when the privacy policy has not
     * been agreed.
     */
    private CommonConfigResponse commonConfig;
    public Bundle  gSingleMatchActivityBundle = new Bundle();

    /**
     * Holds -1 until the first successful switchTab.
     */
    private int	currentTab = -1;

    // 数据中心重启间隔(秒)
    private static long timeoutSeconds = 180;
    /**
     * Set when the activity object is built, and after that only by refreshTask after each
     * restart.
     */
    private long  lastActiveTime = System.currentTimeMillis();

    public DataCenter dataCenter = null;
    private static int notifyMsgCounter = 0;

    Handler timerHandler = new Handler();
    Runnable refreshTask = new Runnable() {
        @Override
        public void run() {

            MainEasyActivity ins = MainEasyActivity.getInstance();
            if (ins != null) {
                long curTime = System.currentTimeMillis();
                // Elapsed milliseconds are cut to whole seconds, so 180999 ms gives 180 and does
                // not trigger a restart, while 181000 ms does.
                if ((curTime - lastActiveTime) / 1000 > timeoutSeconds) {
                    // The restart runs on a new thread because this Runnable runs on the main
                    // thread.
                    new Thread() {
                        public void run() {
                            super.run();
                            if(dataCenter != null) {
                                dataCenter.RestartDataCenter();
                            }
                        }
                    }.start();
                    lastActiveTime = curTime;
                }
            }

            // Reposts itself, so the loop runs until onDestroy removes the callback.
            timerHandler.postDelayed(this, 5000);
        }
    };

    /**
     * Pre-increment on a static counter: the first call returns 1, then 2, and the count is shared
     * by all instances.
     */
    public static int GetNotifyMsgNo() {
        return ++notifyMsgCounter;
    }
    
	public static MainEasyActivity getInstance() {
        return instance;
    }
	
	public CommonConfigResponse GetCommonConfig() {
		return commonConfig;
	}

	@Override
    public void onClick(View v) {

		int tabID;
		// Maps the two tab layouts to their tab ids; clicks on any other view are ignored.
		if (v.getId() == R.id.id_layout_match) {

			tabID = R.id.match_tab;
		} else if (v.getId() == R.id.id_layout_data) {

			tabID = R.id.data_tab;
		} else {
			return;
		}
		
    	switchTab(tabID);
    }

    /**
     * This handler is created while the activity is built on the main thread, so handleMessage
     * runs there. Its message marks the point where the background setup has finished and views
     * and fragments may be touched.
     */
    @SuppressLint("HandlerLeak") Handler messageHandler = new Handler() {
		public void handleMessage(Message msg) {

			super.handleMessage(msg);

            ensureFragments();

            switchTab(R.id.match_tab);

			timerHandler.postDelayed(refreshTask, 0);
		}
	};

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy_main_layout);

        instance = this;
		ZuCaiApp.getInstance().isBall = false;

        fragmentManager = getSupportFragmentManager();

        appNameText = (TextView)findViewById(R.id.id_txt_app_name_cn);
		dataTabIcon = (ImageView)findViewById(R.id.id_img_data_tab);
		matchTabIcon = (ImageView)findViewById(R.id.id_img_match_club);
		
		matchTabLayout = (LinearLayout) findViewById(R.id.id_layout_match);
		matchTabLayout.setOnClickListener(this);

        dataTabLayout  = (LinearLayout) findViewById(R.id.id_layout_data);
        dataTabLayout.setOnClickListener(this);


		new Thread() {
			public void run() {
				super.run();

				// The DataCenter is created and opened off the main thread. dataCenter stays null
				// until this line runs, which is why refreshTask checks it.
				dataCenter = new DataCenter(MainEasyActivity.this);
				dataCenter.open();

				if(SharedPreferencesUtils.getPrivacyPolicyAgreed(MainEasyActivity.this)) {
					dataCenter.initializeAfterPrivacyConsent();
				}
				if(!PrivacyManager.IsStrictPrivacyChannel(MainEasyActivity.this)){
					dataCenter.RebuildGeneralParameters();
				}

				if(SharedPreferencesUtils.getPrivacyPolicyAgreed(MainEasyActivity.this)) {
					// Runs only after consent. Without it commonConfig stays null and the
					// simple-style flag below is never set.
					commonConfig = dataCenter.getAndWaitCommonConfig();
				}

				if (commonConfig != null) {

					if (commonConfig.getSimpleVersionFlag() == 1) { // 简约风格
						ZuCaiApp.getInstance().isSimple = true;
					}
				}

				// Sent in every case, so the UI is built even without consent or config.
				messageHandler.sendEmptyMessage(0);
			}
		}.start();
	}

    /**
     * Keeps any fragments that already exist and registers them under their tab ids. switchTab
     * finds no target before this has run.
     */
    private void ensureFragments() {
        if (matchFragment == null) {
            matchFragment = new EasyMatchFragment();
        }
        if (infoFragment == null) {
            infoFragment = new EasyInfoFragment();
        }
        fragmentMap.put(R.id.match_tab, matchFragment);
        fragmentMap.put(R.id.data_tab,  infoFragment);
    }

    private void switchTab(int tabID) {
        Fragment targetFragment = fragmentMap.get(tabID);
        // Before ensureFragments has run, tab clicks do nothing.
        if (targetFragment == null) {
            return;
        }

        currentTab = tabID;

        if (tabID == R.id.match_tab) {
            // Index 0 sets the match icon and 1 the data icon; id picks the text view whose color
            // changes.
            setTabState(0, R.id.match_tab, R.drawable.match_tab_pressed, R.color.ColorPrimary);
            setTabState(1, R.id.data_tab, R.drawable.recommend_tab_unpressed, R.color.ColorTabTextUnPressed2);
        } else if (tabID == R.id.data_tab) {
            setTabState(0, R.id.match_tab, R.drawable.match_tab_unpressed, R.color.ColorTabTextUnPressed2);
            setTabState(1, R.id.data_tab, R.drawable.recommend_tab_pressed, R.color.ColorPrimary);
        }

        try {
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            if (tabID == R.id.match_tab) {
                appNameText.setText("赛事");
                if (fragmentMap.get(R.id.data_tab) != null) {
                    transaction.hide(fragmentMap.get(R.id.data_tab));
                }
            } else if (tabID == R.id.data_tab) {

                appNameText.setText("数据");
                if (fragmentMap.get(R.id.match_tab) != null) {
                    transaction.hide(fragmentMap.get(R.id.match_tab));
                }
            }

            // Adds the fragment only once, tagged with its tab id as text. Later switches only
            // hide the other tab and show this one.
            if (!targetFragment.isAdded() && fragmentManager.findFragmentByTag(String.valueOf(tabID)) == null) {
                transaction.add(R.id.content, targetFragment, String.valueOf(tabID));
            }
            transaction.show(targetFragment);
            // commitAllowingStateLoss avoids the IllegalStateException that commit throws once
            // state has been saved.
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            Log.e("MainEasyActivity", "Fragment 操作失败: " + e.getMessage(), e);
            // The fallback retries with only the show step, leaving out the add and the hide.
            try {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.show(targetFragment);
                transaction.commitAllowingStateLoss();
            } catch (Exception ex) {
                Log.e("MainEasyActivity", "Fragment 重试也失败", ex);
            }
        }
    }
    
    private void setTabState(int tabIndex, int id, int image, int lightColor)
    {
       	DisplayMetrics localDisplayMetrics = new DisplayMetrics();
    	this.getWindowManager().getDefaultDisplay().getMetrics(localDisplayMetrics);

        if (tabIndex == 0) {
            matchTabIcon.setImageResource(image);
        }
        else if (tabIndex == 1) {
        	dataTabIcon.setImageResource(image);
        }

        ((TextView)findViewById(id)).setTextColor(this.getResources().getColor(lightColor));
    } 

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back never reaches super.onKeyDown; handleBackPress decides between showing the hint and
        // exiting.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                handleBackPress();	
                return false;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }
    
    // 不保存实例状态
    @Override
	protected void onSaveInstanceState(Bundle outState) {
	}
	
    /**
     * -1 means no earlier Back press has been recorded.
     */
    private Long time = (long) -1;
	
	private void handleBackPress() {
        // The first press, or one 2000 ms or more after the last, shows the hint and restarts the
        // window. A second press at 1500 ms exits, while one at 2500 ms only shows the hint again.
        if (time == -1 || System.currentTimeMillis() - time >= 2000){
        	time = System.currentTimeMillis();

        	LayoutInflater localLayoutInflater = this.getLayoutInflater();
            View localView = localLayoutInflater.inflate(R.layout.zcj_toast, null);
            Toast localToast = new Toast(this);
            
            localToast.setView(localView);
            localToast.setDuration(Toast.LENGTH_SHORT);
            TextView txt= ((TextView)localView.findViewById(R.id.TextToast));
             
            txt.setText("再点一次返回键退出应用");
            localToast.setGravity(Gravity.BOTTOM, 0, 250);
            localToast.show();
        }else{  
            this.finish();

            // Killing the process after finish also ends the background threads and the refresh
            // loop.
            android.os.Process.killProcess(android.os.Process.myPid());  
            System.exit(0);
        }
	}
	
	@Override
	protected void onDestroy() {

        // Removing the callback stops refreshTask, which would otherwise keep reposting itself
        // after the activity is gone.
        timerHandler.removeCallbacks(refreshTask);

        instance = null;

        super.onDestroy();
	}
}
