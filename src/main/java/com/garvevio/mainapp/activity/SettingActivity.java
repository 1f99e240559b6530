/*
 * Builds the settings screen: each row in settings_activity gets a click handler that opens
 * another screen, logs the user out, opens the app's store page, or checks for an update. Login
 * state comes from the MainActivity singleton's userCenter, and updateLoginState shows or hides
 * the account-related rows from it, both in onCreate and on every onResume. An update check uses
 * the config MainActivity already holds, or else a worker thread fetches one through dataCenter,
 * stores it in commonConfig and posts to updateHandler, which runs the same dialog logic on the UI
 * thread. Skin colours from SkinManager are applied in onCreate and again in onResume.
 */
package com.garvevio.mainapp.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.server.AutoUpdateInfo;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.server.UserInfo;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.MainTop;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UIUtil;
import com.garvevio.util.UpdateManager;

public class SettingActivity extends BaseActivity {
    private Toolbar toolbar;
    private TextView toolbarTitleText;
    private TextView aboutText;
    private LinearLayout exitLayout;
    private LinearLayout switchAccountLayout;
    private TextView switchAccountNameText;
    private TextView switchAccountLabelText;
    private LinearLayout updatePwdLayout;
    private LinearLayout recordLayout;
    private ImageView recordIcon;
    private LinearLayout feedbackLayout;
    private ImageView feedbackIcon;
    private ImageView backButton;
    private LinearLayout updateLayout;
    private LinearLayout evaluateLayout;
    /**
     * Written by the update click, either directly on the UI thread or by the worker thread just
     * before it posts to updateHandler; the handler reads whatever value is here when its message
     * arrives.
     */
    private CommonConfigResponse commonConfig;
    /**
     * Created while the activity is constructed on the main thread, so its messages run there and
     * may touch views and show dialogs. The message content is ignored; it only signals that
     * commonConfig has been filled.
     */
    private Handler updateHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Nothing is shown when the config or its update info is null, and also when a new
            // version exists but has no download URL; only a config that reports no new version
            // gives the user the toast.
            if (commonConfig != null) {
                AutoUpdateInfo info = commonConfig.getAutoUpdateInfo();
                if (info != null) {
                    if (info.getHasNewVersion()) {
                        if (!TextUtils.isEmpty(info.getDownloadUrl())) {
                            UpdateManager updateManager;
                            // The forced and optional branches build identical permission-checking
                            // callbacks; the force flag is applied only afterwards by
                            // setForceUpdate.
                            if (info.getIsForceUpdate()) {
                                updateManager = UpdateManager.getInstance(SettingActivity.this,
                                        info.getDownloadUrl(), new UpdateManager.NoticeDialog() {
                                            @Override
                                            public void notice() {
                                                if (ContextCompat.checkSelfPermission(SettingActivity.this,
                                                                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                                != PackageManager.PERMISSION_GRANTED) {
                                                    ActivityCompat.requestPermissions(SettingActivity.this,
                                                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                                            667);
                                                } else {
                                                    // Reached when storage write permission is already
                                                    // held; otherwise the permission request with code
                                                    // 667 is made and the download is not started from
                                                    // this callback.
                                                    if (UpdateManager.getInstance() != null)
                                                        UpdateManager.getInstance().realDownLoad(SettingActivity.this);
                                                }
                                            }
                                        });
                                // A null manager or one whose dialog is already showing ends the
                                // method, so a second tap while the notice is open does not stack
                                // another dialog or overwrite its settings.
                                if (updateManager != null && !updateManager.isShow()) {
                                    if (!TextUtils.isEmpty(info.getDesc()))
                                        updateManager.setUpdateDescription(info.getDesc());
                                } else
                                    return;
                            } else {
                                updateManager = UpdateManager.getInstance(SettingActivity.this,
                                        info.getDownloadUrl(), new UpdateManager.NoticeDialog() {
                                            @Override
                                            public void notice() {
                                                if (ContextCompat.checkSelfPermission(SettingActivity.this,
                                                                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                                != PackageManager.PERMISSION_GRANTED) {
                                                    ActivityCompat.requestPermissions(SettingActivity.this,
                                                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                                            667);
                                                } else {
                                                    if (UpdateManager.getInstance() != null)
                                                        UpdateManager.getInstance().realDownLoad(SettingActivity.this);
                                                }
                                            }
                                        });
                                if (updateManager != null && !updateManager.isShow()) {
                                    if (!TextUtils.isEmpty(info.getDesc()))
                                        updateManager.setUpdateDescription(info.getDesc());
                                } else
                                    return;
                            }
                            updateManager.setForceUpdate(info.getIsForceUpdate());
                            // The version string from the config is passed for display, with the
                            // activity as the host and false as the last argument.
                            updateManager.showNoticeDialog(info.getVersion(), SettingActivity.this, false);
                        }
                    } else {
                        ToastUtil.showLong(SettingActivity.this, "已经是最新版本");
                    }
                }
            }
        }
    };

    /**
     * Shows the change-password and logout rows only for a logged-in user. The switch-account row
     * stays visible either way, but its name text is shown only when logged in, and the label's
     * weight is adjusted to fill the space. A missing MainActivity or userCenter counts as logged
     * out.
     */
    private void updateLoginState() {
        MainActivity mainActivity = MainActivity.getInstance();
        // Returns early if any of the three rows has not been bound yet, so calling this before
        // onCreate finds the views is harmless.
        if (updatePwdLayout == null || exitLayout == null || switchAccountLayout == null)
            return;
        if (mainActivity != null && mainActivity.userCenter != null && mainActivity.userCenter.IsLoginOK()) {
            updatePwdLayout.setVisibility(View.VISIBLE);
            exitLayout.setVisibility(View.VISIBLE);
            switchAccountLayout.setVisibility(View.VISIBLE);
            UserInfo userInfo = mainActivity.userCenter.GetUserInfo();
            String displayName = "";
            if (userInfo != null) {
                // The name falls back in order: trimmed username if it is not blank, else the
                // phone number, else empty. For example, a username of "  ab " shows "ab"; a
                // username of "   " with a phone number set shows the phone number.
                if (userInfo.getUsername() != null && !userInfo.getUsername().trim().isEmpty()) {
                    displayName = userInfo.getUsername().trim();
                } else if (userInfo.getPhoneNumber() != null) {
                    displayName = userInfo.getPhoneNumber();
                }
            }
            if (switchAccountNameText != null) {
                switchAccountNameText.setVisibility(View.VISIBLE);
                switchAccountNameText.setText(displayName);
            }
            if (switchAccountLabelText != null) {
                // The label takes weight 2 when the name text is shown beside it and weight 6 when
                // the name is gone, so the label widens to fill the row. The change only applies
                // if the row is a LinearLayout, whose params carry a weight.
                ViewGroup.LayoutParams layoutParams = switchAccountLabelText.getLayoutParams();
                if (layoutParams instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) layoutParams).weight = 2;
                    switchAccountLabelText.setLayoutParams(layoutParams);
                }
            }
        } else {
            updatePwdLayout.setVisibility(View.GONE);
            exitLayout.setVisibility(View.GONE);
            // The switch-account row remains reachable when logged out, so a user can pick an
            // account without logging in here.
            switchAccountLayout.setVisibility(View.VISIBLE);
            if (switchAccountNameText != null) {
                switchAccountNameText.setVisibility(View.GONE);
            }
            if (switchAccountLabelText != null) {
                ViewGroup.LayoutParams layoutParams = switchAccountLabelText.getLayoutParams();
                if (layoutParams instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) layoutParams).weight = 6;
                    switchAccountLabelText.setLayoutParams(layoutParams);
                }
            }
        }
    }

    /**
     * Reapplies the MainTop colours with null checks on each view and on the skin, and logs any
     * exception as a warning instead of letting it escape.
     */
    private void applyTheme() {
        try {
            SkinManager skinManager = SkinManager.getInstance();
            MainTop top = skinManager.getMainTop();
            if (toolbar != null && top != null)
                toolbar.setBackgroundColor(top.getBgColor());
            if (toolbarTitleText != null && top != null)
                toolbarTitleText.setTextColor(top.getTxtColor());
        } catch (Exception ex) {
            Log.w("SettingActivity", "updateThemeDisplay 失败: " + ex.getMessage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Share results are forwarded to UMShareAPI before this screen looks at the result itself.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // The password-reset screen is opened with 1122 as the request code; here the same number
        // is compared against the result code, and only then is the success dialog shown.
        if (resultCode == 1122) {
            showDialog();
        }
    }

    /**
     * Binds every row and its click handler, then calls updateLoginState once the three rows it
     * depends on are bound. Views looked up without a null check must exist in settings_activity
     * or onCreate fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        SkinManager skinManager = SkinManager.getInstance();
        // Both skin sections are cleared before MainTop is read, the same sequence onResume
        // repeats.
        skinManager.clearMainTop();
        skinManager.clearMore();
        MainTop skin = skinManager.getMainTop();
        toolbar = (Toolbar) findViewById(R.id.settings_toolbar);
        toolbar.setBackgroundColor(skin.getBgColor());
        toolbarTitleText = (TextView) findViewById(R.id.settings_toolbar_title);
        toolbarTitleText.setTextColor(skin.getTxtColor());
        backButton = (ImageView) findViewById(R.id.id_img_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        aboutText = (TextView) findViewById(R.id.id_txt_about);
        // The about label is built from the app_name_cn string resource so it follows the
        // localised app name.
        String nameCN = getResources().getString(R.string.app_name_cn);
        aboutText.setText("关于" + nameCN);

        exitLayout = findViewById(R.id.id_layout_exit);
        // Logout clears state in a fixed order: the refresh flag on the app, the stored user info
        // and login flag in userCenter, the password and rebuilt request parameters in dataCenter,
        // the tab logo reset to 0, then the stored uid set to 0 and the app-level login data
        // cleared. MainActivity may be gone; the app-level and stored values are still reset
        // before the screen closes.
        exitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZuCaiApp.getInstance().isRefreshComm = true;
                MainActivity mainActivity = MainActivity.getInstance();
                if (mainActivity != null) {
                    if (mainActivity.userCenter != null) {
                        // Four empty strings overwrite the saved user fields before SetLogOut
                        // marks the session ended.
                        mainActivity.userCenter.saveUserInfo("", "", "", "");
                        mainActivity.userCenter.SetLogOut();
                    }
                    if (mainActivity.dataCenter != null) {
                        mainActivity.dataCenter.SetPassword("");
                        // RebuildGeneralParameters runs after the password is blanked, so the
                        // rebuilt parameters no longer carry the old password.
                        mainActivity.dataCenter.RebuildGeneralParameters();
                    }
                    mainActivity.setTabLogo(0);
                }
                // A uid of 0 is written to shared preferences for the logged-out state.
                SharedPreferencesUtils.setUid(SettingActivity.this, 0);
                ZuCaiApp.getInstance().clearLoginMatch();
                ZuCaiApp.getInstance().exitLogin();
                finish();
            }
        });

        switchAccountLayout = findViewById(R.id.id_layout_switch_account);
        switchAccountNameText = findViewById(R.id.id_txt_switch_account_name);
        switchAccountLabelText = findViewById(R.id.id_txt_switch_account_label);
        switchAccountLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SettingActivity.this, SwitchAccountActivity.class));
            }
        });

        updatePwdLayout = (LinearLayout) findViewById(R.id.id_layout_update_pwd);
        updatePwdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Bundle is empty, so putExtras adds nothing; the only extra the password
                // screen receives is reset=true.
                Bundle extras = new Bundle();
                Intent intent = new Intent(SettingActivity.this, UserCenterActivity.class);
                intent.putExtra("reset", true);
                intent.putExtras(extras);
                // The result of this screen comes back through onActivityResult, where result code
                // 1122 shows the reset-success dialog.
                startActivityForResult(intent, 1122);
            }
        });
        updateLoginState();

        // The privacy and reg rows both open PrivacyActivity; only the Type extra differs, 0 here
        // and 1 for the reg row.
        LinearLayout privacyLayout = (LinearLayout) findViewById(R.id.id_layout_privacy);
        privacyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingActivity.this, PrivacyActivity.class);
                intent.putExtra("Type", 0);
                startActivity(intent);
            }
        });

        LinearLayout regLayout = (LinearLayout) findViewById(R.id.id_layout_reg);
        regLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SettingActivity.this, PrivacyActivity.class);
                intent.putExtra("Type", 1);
                startActivity(intent);
            }
        });

        recordLayout = findViewById(R.id.id_layout_record);
        recordIcon = findViewById(R.id.id_record_icon);
        // The icons are set in code as well as the layout; a layout without these image views just
        // keeps its rows.
        if (recordIcon != null) {
            recordIcon.setImageResource(R.drawable.icon_record);
        }
        recordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Users who are not logged in get an account prompt instead of the order screen.
                // Without MainActivity or its userCenter (Settings restored alone after the process
                // was killed) there is no login state and the prompt cannot open, so the tap does
                // nothing.
                if (MainActivity.getInstance() == null || MainActivity.getInstance().userCenter == null)
                    return;
                if (!MainActivity.getInstance().userCenter.IsLoginOK()) {
                    String nameCN = getResources().getString(R.string.app_name_cn);
                    String descText = "您需要先注册" + nameCN + "账号，才能查看订单";
                    UIUtil.showNeedAccountDialog(SettingActivity.this, descText, "");
                    return;
                }
                startActivity(new Intent(SettingActivity.this, VipBuyRecordActivity.class));
            }
        });
        feedbackLayout = findViewById(R.id.id_layout_feedback);
        feedbackIcon = findViewById(R.id.id_feedback_icon);
        if (feedbackIcon != null) {
            feedbackIcon.setImageResource(R.drawable.icon_mine_feedback);
        }
        feedbackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard and login check as the record row: no MainActivity or userCenter
                // means nothing happens, and a logged-out user gets the account prompt instead of
                // the feedback screen.
                if (MainActivity.getInstance() == null || MainActivity.getInstance().userCenter == null)
                    return;
                if (!MainActivity.getInstance().userCenter.IsLoginOK()) {
                    String nameCN = getResources().getString(R.string.app_name_cn);
                    String descText = "您需要先注册" + nameCN + "账号，才能提交意见反馈";
                    UIUtil.showNeedAccountDialog(SettingActivity.this, descText, "");
                    return;
                }
                startActivity(new Intent(SettingActivity.this, FeedbackActivity.class));
            }
        });
        updateLayout = findViewById(R.id.id_layout_update);
        updateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A config already held by MainActivity is processed here on the UI thread.
                // Otherwise it is fetched on a worker thread and handed to updateHandler. Without
                // MainActivity there is neither, so the tap does nothing, as on the about row.
                if (MainActivity.getInstance() == null)
                    return;
                // GetCommonConfig is called twice; the second call supplies the value kept in
                // commonConfig.
                if (MainActivity.getInstance().GetCommonConfig() != null) {
                    commonConfig = MainActivity.getInstance().GetCommonConfig();
                    AutoUpdateInfo info = commonConfig.getAutoUpdateInfo();
                    if (info != null) {
                        if (info.getHasNewVersion()) {
                            if (!TextUtils.isEmpty(info.getDownloadUrl())) {
                                UpdateManager updateManager;
                                // This branch repeats updateHandler's logic step for step,
                                // including the early return when the manager is missing or
                                // already showing.
                                if (info.getIsForceUpdate()) {
                                    updateManager = UpdateManager.getInstance(SettingActivity.this,
                                            info.getDownloadUrl(), new UpdateManager.NoticeDialog() {
                                                @Override
                                                public void notice() {
                                                    if (ContextCompat.checkSelfPermission(SettingActivity.this,
                                                                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                                    != PackageManager.PERMISSION_GRANTED) {
                                                        ActivityCompat.requestPermissions(SettingActivity.this,
                                                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                                                667);
                                                    } else {
                                                        if (UpdateManager.getInstance() != null)
                                                            UpdateManager.getInstance().realDownLoad(SettingActivity.this);
                                                    }
                                                }
                                            });
                                    if (updateManager != null && !updateManager.isShow()) {
                                        if (!TextUtils.isEmpty(info.getDesc()))
                                            updateManager.setUpdateDescription(info.getDesc());
                                    } else
                                        return;
                                } else {
                                    updateManager = UpdateManager.getInstance(SettingActivity.this,
                                            info.getDownloadUrl(), new UpdateManager.NoticeDialog() {
                                                @Override
                                                public void notice() {
                                                    if (ContextCompat.checkSelfPermission(SettingActivity.this,
                                                                    Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                                    != PackageManager.PERMISSION_GRANTED) {
                                                        ActivityCompat.requestPermissions(SettingActivity.this,
                                                                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                                                667);
                                                    } else {
                                                        if (UpdateManager.getInstance() != null)
                                                            UpdateManager.getInstance().realDownLoad(SettingActivity.this);
                                                    }
                                                }
                                            });
                                    if (updateManager != null && !updateManager.isShow()) {
                                        if (!TextUtils.isEmpty(info.getDesc()))
                                            updateManager.setUpdateDescription(info.getDesc());
                                    } else
                                        return;
                                }
                                updateManager.setForceUpdate(info.getIsForceUpdate());
                                updateManager.showNoticeDialog(info.getVersion(), SettingActivity.this, false);
                            }
                        } else {
                            ToastUtil.showLong(SettingActivity.this, "已经是最新版本");
                        }
                    }
                } else {
                    // The fetch runs off the UI thread because getAndWaitCommonConfig waits for
                    // the result; the thread is not tied to the activity's lifecycle.
                    new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            // A missing dataCenter is created on MainActivity and opened; an
                            // existing one is restarted before the config is requested.
                            if (MainActivity.getInstance().dataCenter == null) {
                                MainActivity.getInstance().dataCenter = new DataCenter(MainActivity.getInstance());
                                MainActivity.getInstance().dataCenter.open();
                            } else {
                                MainActivity.getInstance().dataCenter.RestartDataCenter();
                            }
                            commonConfig = MainActivity.getInstance().dataCenter.getAndWaitCommonConfig();
                            // When no config comes back, nothing is posted and the tap gives the
                            // user no feedback.
                            if (commonConfig != null) {
                                updateHandler.sendEmptyMessage(0);
                            }
                        }
                    }.start();
                }
            }
        });

        evaluateLayout = (LinearLayout) findViewById(R.id.id_layout_evaluate);
        evaluateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Builds a market: URI with this app's package name; startActivity throws when
                    // no installed app handles it, and the catch only prints the stack trace.
                    Uri uri = Uri.parse("market://details?id=" + (getPackageName()));
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // The about row is optional in the layout, so its listener is attached only when the view
        // exists.
        LinearLayout about_zcj_line = (LinearLayout) findViewById(R.id.about_zcj_line);
        if(about_zcj_line != null){
            about_zcj_line.setOnClickListener(new AboutZcjClickListener());
        }
    }

    /**
     * Non-static inner class, so each instance holds a reference to this SettingActivity for
     * getPackageName.
     */
    public class AboutZcjClickListener implements View.OnClickListener{
        @Override
        public void onClick(View view) {
            // An implicit intent whose action is this package's name followed by ".AboutZcj"; it
            // is started through MainActivity, and nothing happens when MainActivity is gone.
            Intent intent = new Intent(SettingActivity.this.getPackageName() + ".AboutZcj");
            if (MainActivity.getInstance() != null) {
                MainActivity.getInstance().startActivity(intent);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the share API that onActivityResult forwards to, and clears MainTop as onCreate
        // and onResume do.
        UMShareAPI.get(this).release();
        SkinManager skinManager = SkinManager.getInstance();
        skinManager.clearMainTop();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Analytics pause is paired with the onResume call at the end of onResume.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only forwards to the superclass; the 667 request code is not examined in this class.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        SkinManager skinManager = SkinManager.getInstance();
        skinManager.clearMainTop();
        skinManager.clearMore();
        MainTop skin = skinManager.getMainTop();
        // These two lines set the same colours applyTheme sets next, but without its null checks,
        // so a null skin from getMainTop throws here first.
        toolbar.setBackgroundColor(skin.getBgColor());
        toolbarTitleText.setTextColor(skin.getTxtColor());
        applyTheme();
        // Rerun on every resume so the rows reflect a login, logout or account switch made in
        // another screen.
        updateLoginState();
        MobclickAgent.onResume(this);
    }

    /**
     * Called from onActivityResult after a successful password reset; null is passed as the last
     * argument.
     */
    public void showDialog() {
        UIUtil.showAlertDialog(this, "温馨提示", "密码重置成功！", "确定", null);
    }
}
