/*
 * Hosts FraudFragment under a skinned toolbar and gives callers access to interstitial ads.
 * onCreate creates the ActivityInterstitialAdManager, sets the title from app state or from the
 * intent's club names, and hands the intent extras to the fragment unchanged as its arguments. Two
 * public methods expose the ad manager and both fall back when it is absent. onDestroy releases
 * the skin section and the manager, and onPause and onResume report the page to Umeng analytics.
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
import com.garvevio.mainapp.fragment.FraudFragment;
import com.garvevio.server.OtherAdInfo;
import com.garvevio.skin.SkinManager;
import com.garvevio.util.ActivityInterstitialAdManager;

public class FraudActivity extends BaseActivity {

    /**
     * 广告管理类
     */
    private ActivityInterstitialAdManager adManager;
    private TextView titleText;
    private String tag = "FraudActivity";

    /**
     * Returns false when the manager has not been created or reports no pending ad.
     */
    public boolean isWaitingForAdDismiss() {
        return adManager != null && adManager.isWaitingForAdDismiss();
    }

    /**
     * With no manager, runOnFailed runs at once on the calling thread, so callers still get their
     * failure path.
     */
    public void loadInterstitialAd(OtherAdInfo otherAdInfo, Runnable runOnFailed) {
        if (adManager != null) {
            adManager.loadInterstitialAd(otherAdInfo, "加载广告中...关闭广告后可看假球诊断", runOnFailed);
        } else {
            if (runOnFailed != null) {
                runOnFailed.run();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fraud_activity);
        adManager = new ActivityInterstitialAdManager(this);
        // Toolbar作为actionBar显示
        Toolbar page_toolbar = (Toolbar) findViewById(R.id.fraud_page_toolbar);
        setSupportActionBar(page_toolbar);
        page_toolbar.setBackgroundColor(SkinManager.getInstance().getSingleFourMode().getBgColor());

        titleText = (TextView) findViewById(R.id.fraud_toolbar_title);
        titleText.setTextColor(SkinManager.getInstance().getSingleFourMode().getTopTxtColor());

        // 获取跳转参数
        Bundle bundle = getIntent().getExtras();
        try {
            // The plain title is used when isBall is set and now_check is 3; otherwise it is built
            // from the home_club and away_club extras. If the extras bundle is missing, the lookup
            // throws and the catch also falls back to the plain title.
            if (ZuCaiApp.getInstance().isBall && ZuCaiApp.getInstance().now_check == 3) {
                titleText.setText("假球诊断");
            } else {
                String home_club = bundle.getString("home_club");
                String away_club = bundle.getString("away_club");
                titleText.setText(home_club + " vs " + away_club + "  假球诊断");
            }
        } catch (Exception e) {
            e.printStackTrace();
            titleText.setText("假球诊断");
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        ((ImageView) findViewById(R.id.id_img_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        Fragment newFragment = new FraudFragment();
        // The same bundle, possibly null, becomes the fragment's arguments.
        newFragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        // replace rather than add, so any fragment already in the container is swapped out instead
        // of stacked.
        transaction.replace(R.id.fraud_fragment_content, newFragment);
        transaction.commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SkinManager.getInstance().clearSingleFourMode();

        // Releases the ad manager after the skin section fetched through getSingleFourMode.
        if(adManager != null) {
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
