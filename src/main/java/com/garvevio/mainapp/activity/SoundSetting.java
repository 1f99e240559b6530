/*
 * Shows two sound toggles, goal and order, whose checkbox icons come from the More skin and whose
 * state is stored in shared preferences. initView reads both preferences to set the icons and the
 * in-memory flags; each icon tap flips its flag, swaps the icon and writes the new value at once.
 * Tapping the goal row opens GoalSoundSetting instead of toggling.
 */
package com.garvevio.mainapp.activity;

import android.content.Intent;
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

public class SoundSetting extends BaseActivity implements View.OnClickListener {
    private Toolbar toolbar;
    private TextView titleText;
    /**
     * Mirror of the stored goal-sound preference, set in initView and flipped on each tap of the
     * goal icon.
     */
    private boolean goalSoundOn;
    private boolean orderSoundOn = false;
    private ImageView goalIcon;
    private ImageView orderIcon;
    /**
     * Must be assigned in onCreate before initView runs, since initView and onClick use it for
     * every icon change.
     */
    private More skinMore = null;
    private LinearLayout goalLayout;

    private void initView() {
        toolbar = (Toolbar) findViewById(R.id.id_top_bar);
        setSupportActionBar(toolbar);
        toolbar.setBackgroundColor(SkinManager.getInstance().getMore().getBgColor());
        // Action-bar setup errors are ignored here so the rest of the screen still binds.
        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                getSupportActionBar().setDisplayShowHomeEnabled(false);
            }
            toolbar.setNavigationIcon(null);
        } catch (Exception exp) {

        }
        View backView = findViewById(R.id.id_img_back);
        if (null != backView) {
            backView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }

        getSupportActionBar().setDisplayShowTitleEnabled(false);
        titleText = (TextView) findViewById(R.id.id_txt_title);
        titleText.setTextColor(SkinManager.getInstance().getMore().getTxtColor());
        goalIcon = (ImageView) findViewById(R.id.id_image_Goal);
        goalIcon.setOnClickListener(this);
        orderIcon = (ImageView) findViewById(R.id.id_image_Order);
        orderIcon.setOnClickListener(this);
        goalLayout = (LinearLayout) findViewById(R.id.id_layout_goal);
        goalLayout.setOnClickListener(this);
        // Each flag is set from its stored preference so the first tap flips the stored value, not
        // a default.
        if (SharedPreferencesUtils.getGoalsound(this)) {
            goalIcon.setImageResource(skinMore.getCheckBox());
            goalSoundOn = true;
        } else {
            goalIcon.setImageResource(skinMore.getNoCheckBox());
            goalSoundOn = false;
        }
        if (SharedPreferencesUtils.gettOrdersound(this)) {
            orderIcon.setImageResource(skinMore.getCheckBox());
            orderSoundOn = true;
        } else {
            orderIcon.setImageResource(skinMore.getNoCheckBox());
            orderSoundOn = false;
        }
    }

    @Override
    public void onClick(View v) {
        // The goal row and the goal icon have separate ids: the row opens GoalSoundSetting, while
        // only the icon toggles the sound.
        if (v.getId() == R.id.id_layout_goal) {
            startActivity(new Intent(SoundSetting.this, GoalSoundSetting.class));
        } else if (v.getId() == R.id.id_image_Goal) {
            // The flag flips first and the icon and preference then follow its new value; for
            // example, a stored true becomes false, shows the unchecked icon and writes false.
            goalSoundOn = !goalSoundOn;
            if (goalSoundOn) {
                goalIcon.setImageResource(skinMore.getCheckBox());
                SharedPreferencesUtils.setGoalsound(this, true);
            } else {
                goalIcon.setImageResource(skinMore.getNoCheckBox());
                SharedPreferencesUtils.setGoalsound(this, false);
            }
        } else if (v.getId() == R.id.id_image_Order) {
            orderSoundOn = !orderSoundOn;
            if (orderSoundOn) {
                orderIcon.setImageResource(skinMore.getCheckBox());
                SharedPreferencesUtils.setOrdersound(this, true);
            } else {
                orderIcon.setImageResource(skinMore.getNoCheckBox());
                SharedPreferencesUtils.setOrdersound(this, false);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sound_setting);
        skinMore = SkinManager.getInstance().getMore();
        initView();
    }

    @Override
    protected void onDestroy() {
        // Clears the More skin section after the screen closes.
        super.onDestroy();
        SkinManager skinManager = SkinManager.getInstance();
        skinManager.clearMore();
    }
}
