/*
 * Shows data for one league and club under a skinned toolbar, with two tabs that switch between a
 * LeagueDataFragment and an FMatchDataFragment. onCreate reads the ids and names from the Intent
 * and colours the toolbar and tabs from SkinManager's SingleSort, then shows the first tab.
 * showFragment hides both fragments, then shows the chosen one, or creates and adds it on first
 * use with the Intent values as arguments. onDestroy calls clearSingleSort on SkinManager.
 */
package com.garvevio.mainapp.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.mainapp.fragment.FMatchDataFragment;
import com.garvevio.mainapp.fragment.LeagueDataFragment;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.SingleSort;

public class LeagueDataActivity extends BaseActivity implements View.OnClickListener {
    private Toolbar toolbar;
    private TextView titleView;
    private ImageView backButton;
    private TextView leftSortTab;
    private TextView rightSortTab;

    /**
     * Defaults of 0 are used when the Intent lacks the extras. The values reach a fragment only
     * through the arguments set when it is first created.
     */
    private int leagueId = 0;
    private int clubId = 0;
    private String title = "";
    private String teamName = "";

    private LeagueDataFragment leagueDataFragment;
    private FMatchDataFragment matchDataFragment;


    /**
     * onCreate dereferences this at once, so SkinManager must already hold a SingleSort when this
     * activity starts.
     */
    private SingleSort singleSort = null;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout_league_data);

        singleSort = SkinManager.getInstance().getSingleSort();

        toolbar = (Toolbar)findViewById(R.id.settings_toolbar);
        toolbar.setBackgroundColor(singleSort.getBgColor());
        titleView = (TextView)findViewById(R.id.settings_toolbar_title);
        titleView.setBackgroundColor(singleSort.getBgColor());

        leftSortTab = (TextView)findViewById(R.id.id_txt_sort1);
        rightSortTab = (TextView)findViewById(R.id.id_txt_sort2);


        backButton = (ImageView)findViewById(R.id.id_img_back);
        backButton.setOnClickListener(this);

        Intent intent = getIntent();
        leagueId = intent.getIntExtra("LeagueId", 0);
        clubId = intent.getIntExtra("ClubId", 0);
        title = intent.getStringExtra("name");
        teamName = intent.getStringExtra("TeamName");
        // title comes straight from the "name" extra and is not checked for null.
        titleView.setText(title);


        // Colours and drawables are captured as finals so the two tab listeners can swap them. The
        // left tab starts selected to match the showFragment(0) call at the end of onCreate.
        final int checkColor = singleSort.getCheckColor();
        final int noCheckColor = singleSort.getNoCheckColor();

        final Drawable leftImg = getResources().getDrawable(singleSort.getLeftImg());
        final Drawable leftImgCheck = getResources().getDrawable(singleSort.getLeftImgCheck());
        final Drawable rightImg = getResources().getDrawable(singleSort.getRightImg());
        final Drawable rightImgCheck = getResources().getDrawable(singleSort.getRightImgCheck());

        leftSortTab.setBackgroundDrawable(leftImgCheck);
        rightSortTab.setBackgroundDrawable(rightImg);

        leftSortTab.setTextColor(checkColor);
        rightSortTab.setTextColor(noCheckColor);

        // Each tab restyles both tabs so exactly one looks selected, then shows its fragment: the
        // left tab is index 0 and the right tab index 1.
        leftSortTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftSortTab.setTextColor(checkColor);
                leftSortTab.setBackgroundDrawable(leftImgCheck);

                rightSortTab.setTextColor(noCheckColor);
                rightSortTab.setBackgroundDrawable(rightImg);

                showFragment(0);
            }
        });

        rightSortTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftSortTab.setTextColor(noCheckColor);
                leftSortTab.setBackgroundDrawable(leftImg);

                rightSortTab.setTextColor(checkColor);
                rightSortTab.setBackgroundDrawable(rightImgCheck);
                showFragment(1);
            }
        });

        showFragment(0);
    }


    private void showFragment(int index)  {
        FragmentManager fm;
        FragmentTransaction ft;
        // Hiding runs and commits in its own transaction before this one begins.
        hideAllFragments();
        fm = getSupportFragmentManager();
        ft = fm.beginTransaction();
        switch (index) {

            case 0: // LeagueDataFragment
                // Each fragment is created once and reused, so later calls do not refresh its
                // arguments.
                if (leagueDataFragment == null) {
                    leagueDataFragment = new LeagueDataFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("LeagueId", leagueId);
                    bundle.putInt("ClubId", clubId);
                    leagueDataFragment.setArguments(bundle);
                }
                // isAdded is accurate because hideAllFragments called executePendingTransactions,
                // which applied any add committed by an earlier call. A still-pending add would
                // report false here, and adding the same fragment twice throws
                // IllegalStateException.
                if (leagueDataFragment.isAdded()) {
                    ft.show(leagueDataFragment);
                } else {
                    ft.add(R.id.id_layout_content, leagueDataFragment);
                }
                break;

            case 1: // FMatchDataFragment
                if (matchDataFragment == null) {
                    matchDataFragment = new FMatchDataFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("LeagueId", leagueId);
                    bundle.putInt("ClubId", clubId);
                    // Only the match fragment receives TeamName.
                    bundle.putString("TeamName", teamName);

                    matchDataFragment.setArguments(bundle);

                }
                    if (matchDataFragment.isAdded()) {
                        ft.show(matchDataFragment);
                    } else {
                        ft.add(R.id.id_layout_content, matchDataFragment);
                    }
                break;

            default:
                break;
        }
        // Applies the hide transaction committed by hideAllFragments before this show or add is
        // committed. commitAllowingStateLoss lets a tab switch go through even after the state has
        // been saved, but such a change is not restored.
        fm.executePendingTransactions();
        ft.commitAllowingStateLoss();
    }



    /**
     * Hides whichever fragments exist. Fragments still null are skipped, so the first call only
     * commits an empty transaction.
     */
    private void hideAllFragments() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        if (leagueDataFragment != null) {
            ft.hide(leagueDataFragment);
        }

        if (matchDataFragment != null) {
            ft.hide(matchDataFragment);
        }
        fm.executePendingTransactions();
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.id_img_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the getSingleSort read in onCreate.
        SkinManager.getInstance().clearSingleSort();
    }
}
