/*
 * Hosts the easy-mode match fragment with a back button and reports page pauses and resumes to the
 * analytics agent. onCreate picks the argument bundle, sets the title and puts the fragment into
 * the content container.
 */
package com.garvevio.mainapp.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.fragment.EasySingleMatchFragment;
import com.umeng.analytics.MobclickAgent;

/**
 * Match screen of the easy mode: hosts EasySingleMatchFragment, which gets the intent's extras
 * (match_id, home_club, away_club ... from EasyMatchAdapter) as its arguments. Without extras the
 * arguments are copied from MainEasyActivity's shared bundle, as SingleMatchActivity does with
 * MainActivity's.
 */
public class EasySingleMatchActivity extends BaseActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.easy_single_match_activity);

        findViewById(R.id.id_img_back).setOnClickListener(this);

        Bundle bundle = getIntent().getExtras();
        // getExtras is null when the intent carries no extras; if the main easy screen's static
        // instance is gone or holds no bundle, the fragment gets an empty one.
        if (bundle == null) {
            bundle = new Bundle();
            MainEasyActivity mainEasy = MainEasyActivity.getInstance();
            if (mainEasy != null && mainEasy.gSingleMatchActivityBundle != null) {
                for (String key : mainEasy.gSingleMatchActivityBundle.keySet()) {
                    // Values are read with getString, so a value in the shared bundle that is not
                    // a String arrives as null.
                    bundle.putString(key, mainEasy.gSingleMatchActivityBundle.getString(key));
                }
            }
        }

        TextView titleView = (TextView) findViewById(R.id.details_toolbar_title);
        titleView.setText(getResources().getString(R.string.app_name_cn) + "  比赛详情");

        EasySingleMatchFragment fragment = new EasySingleMatchFragment();
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.single_match_fragment_content, fragment);
        // commitAllowingStateLoss lets the replace go through even after the activity's state has
        // been saved, at the price of losing it if the activity is restored from that state.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_img_back) {
            finish();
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
