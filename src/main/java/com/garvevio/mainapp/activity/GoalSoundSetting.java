/*
 * Lets the user pick one of five goal sounds and remembers the choice. onCreate loads the More
 * skin section into skinMore before calling initView, which needs it for the toolbar, the title
 * and the check mark images. initView then marks the row whose number
 * SharedPreferencesUtils.getGoalSetting returns. A row tap plays that sound, saves its number and
 * moves the check mark, so the stored setting and the visible mark stay in step. Row numbers 1 to
 * 5 are both the stored values and the arguments to SoundPlaying.playGoalSound.
 */
package com.garvevio.mainapp.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.More;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.SoundPlaying;

public class GoalSoundSetting  extends BaseActivity  implements View.OnClickListener{

    private TextView titleText;
    private Toolbar toolbar;

    /**
     * Tappable rows; onClick tells them apart by view id.
     */
    private LinearLayout goal1Layout;
    private LinearLayout goal2Layout;
    private LinearLayout goal3Layout;
    private LinearLayout goal4Layout;
    private LinearLayout goal5Layout;

    /**
     * Check marks, one per row; once a valid setting is known, only the chosen row's mark is
     * visible.
     */
    private ImageView goal1Image;
    private ImageView goal2Image;
    private ImageView goal3Image;
    private ImageView goal4Image;
    private ImageView goal5Image;

    /**
     * Assigned in onCreate and read throughout initView, so initView must run after the
     * assignment.
     */
    private More skinMore = null;

    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.id_top_bar);
        toolbar.setBackgroundColor(skinMore.getBgColor());
        // The toolbar becomes the action bar, then its home arrow, home icon and navigation icon
        // are turned off, so only the layout's own back image navigates.
        setSupportActionBar(toolbar);
        // Errors while hiding these controls are swallowed, so setup continues with the toolbar as
        // it is.
        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                getSupportActionBar().setDisplayShowHomeEnabled(false);
            }
            toolbar.setNavigationIcon(null);
        } catch (Exception e) {
        }
        View backView = findViewById(R.id.id_img_back);
        // The back image is optional; when the layout lacks it, the screen has no back control of
        // its own.
        if (backView != null) {
            backView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
        // The action bar title is hidden because the title is shown by the separate titleText
        // view.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        titleText = (TextView) findViewById(R.id.id_txt_title);
        titleText.setTextColor(skinMore.getTxtColor());

        goal1Layout = (LinearLayout) findViewById(R.id.id_layout_goal1);
        goal2Layout = (LinearLayout) findViewById(R.id.id_layout_goal2);
        goal3Layout = (LinearLayout) findViewById(R.id.id_layout_goal3);
        goal4Layout = (LinearLayout) findViewById(R.id.id_layout_goal4);
        goal5Layout = (LinearLayout) findViewById(R.id.id_layout_goal5);

        goal1Layout.setOnClickListener(this);
        goal2Layout.setOnClickListener(this);
        goal3Layout.setOnClickListener(this);
        goal4Layout.setOnClickListener(this);
        goal5Layout.setOnClickListener(this);

        goal1Image = (ImageView) findViewById(R.id.id_image_Goal1);
        goal2Image = (ImageView) findViewById(R.id.id_image_Goal2);
        goal3Image = (ImageView) findViewById(R.id.id_image_Goal3);
        goal4Image = (ImageView) findViewById(R.id.id_image_Goal4);
        goal5Image = (ImageView) findViewById(R.id.id_image_Goal5);

        // Every mark uses the same skin drawable; only visibility shows which row is chosen.
        goal1Image.setBackgroundResource(skinMore.getSound_check());
        goal2Image.setBackgroundResource(skinMore.getSound_check());
        goal3Image.setBackgroundResource(skinMore.getSound_check());
        goal4Image.setBackgroundResource(skinMore.getSound_check());
        goal5Image.setBackgroundResource(skinMore.getSound_check());

        // A stored value outside 1 to 5 matches no case and leaves all five marks with the
        // visibility set in the layout.
        int goalSetting = SharedPreferencesUtils.getGoalSetting(this);

        switch (goalSetting) {
            case 1:
                // INVISIBLE rather than GONE keeps the hidden marks' space, so the rows do not
                // shift when the choice changes.
                goal1Image.setVisibility(View.VISIBLE);
                goal2Image.setVisibility(View.INVISIBLE);
                goal3Image.setVisibility(View.INVISIBLE);
                goal4Image.setVisibility(View.INVISIBLE);
                goal5Image.setVisibility(View.INVISIBLE);
                break;
            case 2:
                goal1Image.setVisibility(View.INVISIBLE);
                goal2Image.setVisibility(View.VISIBLE);
                goal3Image.setVisibility(View.INVISIBLE);
                goal4Image.setVisibility(View.INVISIBLE);
                goal5Image.setVisibility(View.INVISIBLE);
                break;
            case 3:
                goal1Image.setVisibility(View.INVISIBLE);
                goal2Image.setVisibility(View.INVISIBLE);
                goal3Image.setVisibility(View.VISIBLE);
                goal4Image.setVisibility(View.INVISIBLE);
                goal5Image.setVisibility(View.INVISIBLE);
                break;
            case 4:
                goal1Image.setVisibility(View.INVISIBLE);
                goal2Image.setVisibility(View.INVISIBLE);
                goal3Image.setVisibility(View.INVISIBLE);
                goal4Image.setVisibility(View.VISIBLE);
                goal5Image.setVisibility(View.INVISIBLE);
                break;
            case 5:
                goal1Image.setVisibility(View.INVISIBLE);
                goal2Image.setVisibility(View.INVISIBLE);
                goal3Image.setVisibility(View.INVISIBLE);
                goal4Image.setVisibility(View.INVISIBLE);
                goal5Image.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.id_layout_goal1) {

            // The sound plays as a preview before the choice is saved; for example, tapping the
            // third row plays sound 3, stores 3 and shows only goal3Image.
            SoundPlaying.playGoalSound(1);

            SharedPreferencesUtils.setGoalSetting(this, 1);
            goal1Image.setVisibility(View.VISIBLE);
            goal2Image.setVisibility(View.INVISIBLE);
            goal3Image.setVisibility(View.INVISIBLE);
            goal4Image.setVisibility(View.INVISIBLE);
            goal5Image.setVisibility(View.INVISIBLE);

        } else if (view.getId() == R.id.id_layout_goal2) {

            SoundPlaying.playGoalSound(2);

            SharedPreferencesUtils.setGoalSetting(this, 2);

            goal1Image.setVisibility(View.INVISIBLE);
            goal2Image.setVisibility(View.VISIBLE);
            goal3Image.setVisibility(View.INVISIBLE);
            goal4Image.setVisibility(View.INVISIBLE);
            goal5Image.setVisibility(View.INVISIBLE);

        } else if (view.getId() == R.id.id_layout_goal3) {

            SoundPlaying.playGoalSound(3);

            SharedPreferencesUtils.setGoalSetting(this, 3);

            goal1Image.setVisibility(View.INVISIBLE);
            goal2Image.setVisibility(View.INVISIBLE);
            goal3Image.setVisibility(View.VISIBLE);
            goal4Image.setVisibility(View.INVISIBLE);
            goal5Image.setVisibility(View.INVISIBLE);

        } else if (view.getId() == R.id.id_layout_goal4) {

            SoundPlaying.playGoalSound(4);

            SharedPreferencesUtils.setGoalSetting(this, 4);

            goal1Image.setVisibility(View.INVISIBLE);
            goal2Image.setVisibility(View.INVISIBLE);
            goal3Image.setVisibility(View.INVISIBLE);
            goal4Image.setVisibility(View.VISIBLE);
            goal5Image.setVisibility(View.INVISIBLE);

        } else if (view.getId() == R.id.id_layout_goal5) {

            SoundPlaying.playGoalSound(5);

            SharedPreferencesUtils.setGoalSetting(this, 5);

            goal1Image.setVisibility(View.INVISIBLE);
            goal2Image.setVisibility(View.INVISIBLE);
            goal3Image.setVisibility(View.INVISIBLE);
            goal4Image.setVisibility(View.INVISIBLE);
            goal5Image.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_goal_sound_setting);

        skinMore = SkinManager.getInstance().getMore();

        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the getMore call in onCreate.
        SkinManager.getInstance().clearMore();
    }
}
