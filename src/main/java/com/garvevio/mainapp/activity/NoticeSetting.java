/*
 * Lets the user toggle three notification switches and an optional VIP SMS switch, drawn with the
 * skin's checkbox icons, and sends them to the server when leaving the screen. onCreate loads the
 * skin's "more" entry, then initView reads the current values from the common config held by
 * MainActivity's dataCenter and sets both the icons and four boolean fields. onClick flips one
 * field and its icon; the back arrow and the hardware back key both call commitSettings, which
 * builds an AppSettings message and passes it to synCommitAppSetting with this activity as the
 * DataReceiver. onDataLoaded copies the three notice flags into SharedPreferencesUtils and
 * finishes only when the server reports status 1, so an unconfirmed save leaves the screen open.
 */
package com.garvevio.mainapp.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.server.AppNoticeSettings;
import com.garvevio.server.AppSettings;
import com.garvevio.server.CmtSettingsResponse;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.More;
import com.garvevio.util.SharedPreferencesUtils;

public class NoticeSetting extends BaseActivity implements View.OnClickListener, DataReceiver {

    private Toolbar mToolbar;
    private ImageView  notice1Image;
    private ImageView  notice2Image;
    private ImageView  notice3Image;
    private ImageView  orderPushImage;
    private LinearLayout  notice1Layout;
    private LinearLayout  notice2Layout;
    private LinearLayout  notice3Layout;
    private LinearLayout  pushLayout;
    private TextView titleText;

    /**
     * Working copies of the switch states; commitSettings sends them and onDataLoaded stores them,
     * so when editing keep each field and its icon in step.
     */
    private boolean systemOrderNotice;
    private boolean expertOrderNotice;
    private boolean otherNotice;
    /**
     * Sent as 1 when on and 2 when off; on load a server value of 1 or 2 shows the SMS row, any
     * other value hides it.
     */
    private boolean vipSmsNotice = false;
    /**
     * Skin entry that supplies colours and checkbox icons; onCreate assigns it before initView,
     * which uses it without a null check, and onDestroy clears it in SkinManager.
     */
    private More more = null;

    private void commitAppSettings(AppSettings appSettings) {
        // 确保 MainActivity 和 dataCenter 不为空
        MainActivity mainActivity = MainActivity.getInstance();
        // When the commit can be sent the activity stays open until onDataLoaded answers; when it
        // cannot, nothing is saved and the screen closes straight away.
        if (mainActivity != null && mainActivity.dataCenter != null) {
            mainActivity.dataCenter.synCommitAppSetting(appSettings, this);
        } else {
            Log.w("NoticeSetting", "commitAppSetting: MainActivity 或 dataCenter 为 null，无法保存设置");
            finish();
        }
    }

    private void commitSettings() {
        AppSettings.Builder dataBuilder = AppSettings.newBuilder();

        // Example: switch on gives 1 and off gives 2, so a row hidden on load, whose field is
        // false, is still sent as 2.
        dataBuilder.setVipSmsNotice(vipSmsNotice ? 1 : 2);

        AppNoticeSettings.Builder noticeBuilder = AppNoticeSettings.newBuilder();
        noticeBuilder.setSystemOrderNotice(systemOrderNotice);
        noticeBuilder.setExpertOrderNotice(expertOrderNotice);
        noticeBuilder.setOtherNotice(otherNotice);

        dataBuilder.setAppNtSettings(noticeBuilder);

        commitAppSettings(dataBuilder.build());
    }

    private void initView() {
        mToolbar = (Toolbar)this.findViewById(R.id.id_top_bar);
        mToolbar.setBackgroundColor(more.getBgColor());

        this.setSupportActionBar(mToolbar);

        // Hides the action bar's home and up icons so only the layout's own back image is shown;
        // any exception here is ignored.
        try {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                getSupportActionBar().setDisplayShowHomeEnabled(false);
            }
            mToolbar.setNavigationIcon(null);
        }catch(Exception e) {}

        // The back image does not close the screen itself; it starts the commit, and closing
        // happens in onDataLoaded or in commitAppSettings.
        final View back = this.findViewById(R.id.id_img_back);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    commitSettings();
                }
            });
        }
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        titleText = (TextView)this.findViewById(R.id.id_txt_title);
        titleText.setTextColor(more.getTxtColor());

        notice1Layout = (LinearLayout)this.findViewById(R.id.id_layout_notice1);
        notice2Layout = (LinearLayout)this.findViewById(R.id.id_layout_notice2);
        notice3Layout = (LinearLayout)this.findViewById(R.id.id_layout_notice3);
        pushLayout = (LinearLayout)this.findViewById(R.id.id_layout_push);

        notice1Image = (ImageView)this.findViewById(R.id.id_image_notice1);
        notice1Image.setOnClickListener(this);
        notice2Image = (ImageView)this.findViewById(R.id.id_image_notice2);
        notice2Image.setOnClickListener(this);
        notice3Image = (ImageView)this.findViewById(R.id.id_image_notice3);
        notice3Image.setOnClickListener(this);
        orderPushImage = (ImageView)this.findViewById(R.id.id_image_order_push);
        orderPushImage.setOnClickListener(this);

        // 确保 MainActivity 和 dataCenter 不为空
        MainActivity mainActivity = MainActivity.getInstance();
        if (mainActivity != null && mainActivity.dataCenter != null) {
            // A null response skips every branch below, leaving icons as the layout draws them and
            // all four flags false.
            CommonConfigResponse response = mainActivity.dataCenter.getAndWaitCommonConfig();
            if (response != null) {
                AppSettings dataSettings = response.getAppSettings();
                if (dataSettings != null) {
                    if (dataSettings.getVipSmsNotice() == 1) {
                        pushLayout.setVisibility(View.VISIBLE);
                        orderPushImage.setImageResource(more.getCheckBox());
                        vipSmsNotice = true;
                    } else if (dataSettings.getVipSmsNotice() == 2) {
                        pushLayout.setVisibility(View.VISIBLE);
                        orderPushImage.setImageResource(more.getNoCheckBox());
                        vipSmsNotice = false;
                    } else {
                        pushLayout.setVisibility(View.GONE);
                        vipSmsNotice = false;
                    }
                    // When the notice sub-settings are absent, all three switches start on, while
                    // the SMS row keeps what was decided above.
                    if (dataSettings.getAppNtSettings() != null) {
                        AppNoticeSettings noticeSettings = dataSettings.getAppNtSettings();
                        if (noticeSettings.getSystemOrderNotice() == true) {
                            notice1Image.setImageResource(more.getCheckBox());
                            systemOrderNotice = true;
                        } else {
                            notice1Image.setImageResource(more.getNoCheckBox());
                            systemOrderNotice = false;
                        }
                        if (noticeSettings.getExpertOrderNotice() == true) {
                            notice2Image.setImageResource(more.getCheckBox());
                            expertOrderNotice = true;
                        }else{
                            notice2Image.setImageResource(more.getNoCheckBox());
                            expertOrderNotice = false;
                        }
                        if (noticeSettings.getOtherNotice() == true) {
                            notice3Image.setImageResource(more.getCheckBox());
                            otherNotice = true;
                        }else {
                            notice3Image.setImageResource(more.getNoCheckBox());
                            otherNotice = false;
                        }

                    } else {
                        notice1Image.setImageResource(more.getCheckBox());
                        notice2Image.setImageResource(more.getCheckBox());
                        notice3Image.setImageResource(more.getCheckBox());
                        systemOrderNotice = true;
                        expertOrderNotice = true;
                        otherNotice = true;
                    }

                } else {
                    // Missing settings hide all four rows but leave the flags false, so a later
                    // back press sends all three notices off and the SMS value as 2.
                    notice1Layout.setVisibility(View.GONE);
                    notice2Layout.setVisibility(View.GONE);
                    notice3Layout.setVisibility(View.GONE);
                    pushLayout.setVisibility(View.GONE);
                }
            }
        } else {
            // 如果 MainActivity 或 dataCenter 为 null，使用默认设置
            Log.w("NoticeSetting", "MainActivity 或 dataCenter 为 null，使用默认设置");
            // The three notice rows stay visible with every switch on; only the SMS row is hidden.
            notice1Image.setImageResource(more.getCheckBox());
            notice2Image.setImageResource(more.getCheckBox());
            notice3Image.setImageResource(more.getCheckBox());
            pushLayout.setVisibility(View.GONE);
            systemOrderNotice = true;
            expertOrderNotice = true;
            otherNotice = true;
            vipSmsNotice = false;
        }
    }

    @Override
    public void onClick(View arg0) {
        // Each tap flips one flag and then picks the icon from the new value; example:
        // systemOrderNotice true, tap the first image, flag becomes false and NoCheckBox is shown.
        if (arg0.getId() == R.id.id_image_notice1) {
            systemOrderNotice = !systemOrderNotice;
            if (systemOrderNotice == false) {
                notice1Image.setImageResource(more.getNoCheckBox());
            } else {
                notice1Image.setImageResource(more.getCheckBox());
            }
        }else if (arg0.getId() == R.id.id_image_notice2) {
            expertOrderNotice = !expertOrderNotice;
            if (expertOrderNotice == false) {
                notice2Image.setImageResource(more.getNoCheckBox());
            } else {
                notice2Image.setImageResource(more.getCheckBox());
            }
        }else if (arg0.getId() == R.id.id_image_notice3) {
            otherNotice = !otherNotice;
            if (otherNotice == false) {
                notice3Image.setImageResource(more.getNoCheckBox());
            } else {
                notice3Image.setImageResource(more.getCheckBox());
            }
        } else if (arg0.getId() == R.id.id_image_order_push) {
            vipSmsNotice = !vipSmsNotice;
            if (vipSmsNotice == false) {
                orderPushImage.setImageResource(more.getNoCheckBox());
            } else {
                orderPushImage.setImageResource(more.getCheckBox());
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_notice_setting);
        more = SkinManager.getInstance().getMore();

        initView();
    }


    @Override
    public void onDataLoaded(Object object, int errcode) {
        // The result from synCommitAppSetting is cast to CmtSettingsResponse and errcode is not
        // read; a null response or any status other than 1 does nothing, so the user stays here
        // and the next back press sends again.
        CmtSettingsResponse response = (CmtSettingsResponse)object;
        if (response != null) {
            if (response.getStatus() == 1) {
                // Local preferences change only after the server accepts the save; vipSmsNotice is
                // sent to the server but not stored here.
                if (systemOrderNotice) {
                    SharedPreferencesUtils.setNotice1(this, true);
                } else {
                    SharedPreferencesUtils.setNotice1(this, false);
                }

                if (expertOrderNotice) {
                    SharedPreferencesUtils.setNotice2(this, true);
                } else {
                    SharedPreferencesUtils.setNotice2(this, false);
                }

                if (otherNotice) {
                    SharedPreferencesUtils.setNotice3(this, true);
                } else {
                    SharedPreferencesUtils.setNotice3(this, false);
                }

                this.finish();
            }
        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the skin entry fetched in onCreate; more is not used after this point.
        SkinManager.getInstance().clearMore();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            // Back commits instead of closing; the activity finishes only after onDataLoaded sees
            // status 1, or at once when MainActivity or its dataCenter is missing.
            commitSettings();
            return true;
        }
        else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
