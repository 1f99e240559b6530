/*
 * Shows the average technical stats fragment under a skinned toolbar and passes the launching
 * intent's extras straight through as the fragment's arguments. onCreate creates an interstitial
 * ad manager, and onDestroy releases it. Two public methods expose the manager's waiting state and
 * ad loading to callers, falling back to sensible defaults when no manager exists. onDestroy also
 * clears the skin's single-four-mode section used for the toolbar colors, and pause and resume are
 * reported to the analytics agent.
 */
package com.garvevio.mainapp.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.fragment.AvgTechnicalStatsFragment;
import com.garvevio.server.OtherAdInfo;
import com.garvevio.skin.SkinManager;
import com.garvevio.util.ActivityInterstitialAdManager;

public class AvgTechnicalStatsActivity extends BaseActivity {

    private String tag = "AvgTechnicalStatsActivity";
    private ActivityInterstitialAdManager adManager;

    /**
     * Gives false while no manager exists, which is the case before onCreate.
     */
    public boolean isWaitingForAdDismiss() {
        return adManager != null && adManager.isWaitingForAdDismiss();
    }

    /**
     * With no manager the callback runs at once, so the caller's follow-up still happens; a null
     * callback is allowed.
     */
    public void loadInterstitialAd(OtherAdInfo adInfo, Runnable postCallback) {
        if (adManager != null) {
            adManager.loadInterstitialAd(adInfo, "加载广告中...关闭广告后可看状态分析", postCallback);
        } else {
            if (postCallback != null) postCallback.run();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.avg_technical_stats_activity);

        adManager = new ActivityInterstitialAdManager(this);

        Toolbar toolbar = (Toolbar) findViewById(R.id.avg_tnc_stat_page_toolbar);
        setSupportActionBar(toolbar);
        // The toolbar and title colors both come from the single-four-mode skin section, which
        // onDestroy clears.
        toolbar.setBackgroundColor(SkinManager.getInstance().getSingleFourMode().getBgColor());
        // The built-in title and up arrow are hidden; the back image and the custom title view
        // take their place.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        ImageView img_back = ((ImageView) findViewById(R.id.id_img_back));

        img_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                finish();
            }
        });


        TextView toolbar_title = ((TextView) findViewById(R.id.avg_tnc_stat_toolbar_title));

        toolbar_title.setTextColor(SkinManager.getInstance().getSingleFourMode().getTopTxtColor());


        Bundle bundle = getIntent().getExtras();
        try {
            // Uses the generic title when isBall is set and now_check is 3, and otherwise builds
            // "home vs away" from the extras. If the bundle is null, the exception is caught and
            // the generic title is used instead.
            if(ZuCaiApp.getInstance().isBall && ZuCaiApp.getInstance().now_check == 3)
            {
                toolbar_title.setText("状态分析");
            }
            else
            {
                toolbar_title.setText(bundle.getString("home_club") + " vs " + bundle.getString("away_club") + "  状态分析");
            }
        } catch (Exception e) {
            e.printStackTrace();
            toolbar_title.setText("状态分析");
        }

        Fragment fragment = new AvgTechnicalStatsFragment();
        // The same bundle, which may be null, becomes the fragment's arguments.
        fragment.setArguments(bundle);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.avg_tnc_stat_fragment_content, fragment);
        // commit schedules the replacement instead of running it at once.
        fragmentTransaction.commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        SkinManager.getInstance().clearSingleFourMode();
        if (adManager != null) {
            adManager.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onResume so the analytics agent tracks this screen's visible time.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
