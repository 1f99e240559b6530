/*
 * Hosts a PatternFragment under a skinned toolbar and passes the launching Intent's extras, plus a
 * theme-recreate flag, as the fragment's arguments. The title is built from the home_club and
 * away_club extras, except when ZuCaiApp has isBall set and now_check equal to 3. An
 * ActivityInterstitialAdManager is created in onCreate and destroyed in onDestroy, and is exposed
 * to other code through loadInterstitialAd and isWaitingForAdDismiss. MobclickAgent is told of
 * each pause and resume.
 */
package com.garvevio.mainapp.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.fragment.PatternFragment;
import com.garvevio.server.OtherAdInfo;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.SingleFourMode;
import com.garvevio.util.ActivityInterstitialAdManager;

public class PatternActivity extends BaseActivity {

    private String tag = "PatternActivity";
    private ActivityInterstitialAdManager adManager;

    /**
     * False while no ad manager exists, for example before onCreate has run.
     */
    public boolean isWaitingForAdDismiss() {
        return adManager != null && adManager.isWaitingForAdDismiss();
    }

    /**
     * Without a manager the callback runs at once, so the caller's follow-up step still happens.
     */
    public void loadInterstitialAd(OtherAdInfo adInfo, Runnable onAdDismissed) {
        if (adManager != null) {
            adManager.loadInterstitialAd(adInfo, "加载广告中...关闭广告后可看盘口规律", onAdDismissed);
        } else {
            if (onAdDismissed != null) {
                onAdDismissed.run();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pattern_activity);
        
        // Initialize Ad Manager
        adManager = new ActivityInterstitialAdManager(this);

        // Supplies the toolbar background colour and the title text colour used below.
        SingleFourMode singleFourMode = SkinManager.getInstance().getSingleFourMode();

        Toolbar mToolBar = (Toolbar) findViewById(R.id.pattern_page_toolbar);
        setSupportActionBar(mToolBar);
        mToolBar.setBackgroundColor(singleFourMode.getBgColor());

        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        ImageView mBackIcon = (ImageView) findViewById(R.id.id_img_back);
        mBackIcon.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Extras are null when the activity is started without any, so a new Bundle keeps the
        // putBoolean below and the fragment arguments valid.
        Bundle arguments = getIntent().getExtras();
        if (arguments == null) {
            arguments = new Bundle();
        }
        // isThemeSwitchRecreate comes from BaseActivity and lets the fragment know whether this
        // creation came from a theme switch.
        arguments.putBoolean("is_theme_switch_recreate", isThemeSwitchRecreate);

        TextView mToolBarTitle = (TextView) findViewById(R.id.pattern_toolbar_title);
        mToolBarTitle.setTextColor(singleFourMode.getTopTxtColor());
        // Any exception while building the title falls back to the plain title text.
        try {
            if(ZuCaiApp.getInstance().isBall && ZuCaiApp.getInstance().now_check == 3){
                mToolBarTitle.setText("盘口规律");
            }else {
                mToolBarTitle
                        .setText(arguments.getString("home_club") + " vs " + arguments.getString("away_club")
                                + "  " + "盘口规律");
            }
        } catch (Exception e) {
            e.printStackTrace();
            mToolBarTitle.setText("盘口规律");
        }

        Fragment f = new PatternFragment();
        f.setArguments(arguments);

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Replaces whatever sits in the container, so a recreated activity holds only the new
        // fragment.
        fragmentTransaction.replace(R.id.pattern_fragment_content, f);
        fragmentTransaction.commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the shared skin mode read in onCreate, then releases the ad manager.
        SkinManager.getInstance().clearSingleFourMode();
        if (adManager != null) {
            adManager.destroy();
        }
    }
    
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
