/*
 * Runs one screen for logging in, registering, resetting a password and viewing the logged-in
 * account, swapping between modes by hiding every panel and then showing one mode's set. Each
 * submit path checks the form, fetches a salt from the shared data center, sends md5(md5(password)
 * + salt), logs in with the same values, stores the result in the shared user center and the
 * saved-account list, then finishes with result code 1122. State is shared with the main activity
 * through its static instance, which holds the data center and user center. A handler-driven
 * countdown keeps the check-code button disabled between requests, and onDestroy cancels it.
 */
package com.garvevio.mainapp.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.bean.JDBean;
import com.garvevio.mainapp.bean.SavedAccount;
import com.garvevio.mainapp.business.MD5;
import com.garvevio.mainapp.business.UserCenter;
import com.garvevio.mainapp.business.Util;
import com.garvevio.mainapp.util.AccountListStore;
import com.garvevio.server.LoginResponse;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.SaltResponse;
import com.garvevio.server.UserInfo;
import com.garvevio.server.UserOPResponse;
import com.garvevio.server.VIPInfo;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.LoginReg;
import com.garvevio.util.UIUtil;

/**
 * Screen-level controller; every view field is bound in onCreate before initLogin runs, so panel
 * methods may only be called after that binding.
 */
public class UserCenterActivity extends BaseActivity {

    /**
     * True while the password field is masked; the toggle listener and the three panel methods
     * update this flag together with the eye icon so they stay in step.
     */
    private boolean passwordHidden = true;
    /**
     * False while a check-code countdown is running; the request button's listener does nothing
     * unless this is true.
     */
    private boolean codeRequestIdle = true;

    private LinearLayout vipAdLayout;
    private TextView vipAdText;
    private LinearLayout exitLoginLayout;
    private Button exitLoginButton;
    private ImageView vipFlagImage;
    private TextView vipExpirationText;
    private ImageView userIconImage;
    private ImageView safetyIconImage;
    private ImageView pwdIconImage;
    private TextView loginStatusText;
    private TextView titleText;
    private EditText phoneNumberEdit;
    private Button clearPhoneButton;
    private ImageView passwordToggleImage;
    private EditText checkCodeEdit;
    private Button requestCodeButton;
    private EditText nickEdit;
    private EditText passwordEdit;
    private TextView descText;
    private Button clearPasswordButton;
    private Button clearNickButton;
    /**
     * Skin colours and backgrounds for this screen, fetched at the top of onCreate; the countdown
     * reset and every button styling call read it, so it must be set before any of them run.
     */
    private LoginReg loginReg = null;

    private CheckBox agreementCheckBox;
    private TextView agreementLink;

    private ImageView logoImage;

    private LinearLayout phoneNumberLayout;
    private LinearLayout nickLayout;
    private LinearLayout checkCodeLayout;
    private LinearLayout nickDescLayout;
    private LinearLayout passwordLayout;
    private LinearLayout passwordDescLayout;
    private LinearLayout loginButtonLayout;
    private LinearLayout resetPasswordButtonLayout;
    private Button resetPasswordButton;
    private LinearLayout registerButtonLayout;
    private Button loginButton;
    private Button registerButton;
    private LinearLayout gotoResetPasswordLayout;
    private LinearLayout gotoLoginLayout;
    private LinearLayout gotoRegisterLayout;
    private LinearLayout loginSuccessLayout;
    private LinearLayout logoLayout;
    private Button gotoResetPasswordButton;
    private Button gotoLoginButton;
    private TextView gotoRegisterText;
    private Button gotoResetPasswordButton2;


    /**
     * Built with no Looper argument on the thread that creates the activity, so the countdown runs
     * on the UI thread and can touch views directly.
     */
    Handler handler = new Handler();
    /**
     * Total countdown length; the runnable and the request-failure path both reset the remaining
     * count from it.
     */
    private Integer countdownSeconds = 60;
    /**
     * Starts one below the total because each tick shows the value before decrementing; with 60
     * the button shows 59S down to 1S.
     */
    private Integer remainingSeconds = countdownSeconds - 1;
    /**
     * One countdown tick: it reschedules itself, shows the remaining seconds, then decrements;
     * when the count hits 0 it cancels itself and restores the button and the idle flag.
     */
    Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            // Reschedules before anything else, so the removeCallbacks below must cancel this
            // freshly posted tick; without it the countdown would keep running after reaching
            // zero.
            handler.postDelayed(this, 1000);
            String codeBtnText = "剩余" + remainingSeconds.toString() + "S";
            requestCodeButton.setText(codeBtnText);
            --remainingSeconds;
            // Trace with 60: ticks show 59, 58 … 1; after showing 1S the value drops to 0, so the
            // 59th tick restores the button instead of showing 0S.
            if (remainingSeconds == 0) {
                handler.removeCallbacks(countdownRunnable);
                codeRequestIdle = true;
                // Resets the count so the next request starts at 59 again rather than continuing
                // from 0.
                remainingSeconds = countdownSeconds - 1;
                requestCodeButton.setText("请求验证码");
                requestCodeButton.setBackgroundResource(loginReg.getBtnBg());
                requestCodeButton.setTextColor(loginReg.getBtnTxtColor());
            }
        }
    };

    // 安全地获取MainActivity实例
    private MainActivity getMainActivity() {
        // Any exception from the static lookup is logged and turned into null, so callers handle
        // null in one place.
        try {
            return MainActivity.getInstance();
        } catch (Exception e) {
            Log.e("UserCenterActivity", "getMainActivitySafely: 获取MainActivity失败", e);
            return null;
        }
    }

    // 安全地获取UserCenter实例
    private UserCenter getUserCenter() {
        // Returns null when the main activity can't be reached; initLogin and updateLoggedInView
        // both check for that before use.
        MainActivity mainActivity = getMainActivity();
        if (mainActivity == null) {
            return null;
        }
        return mainActivity.userCenter;
    }

    /**
     * Used when the activity is started with the reset extra, so it opens straight on the reset
     * form.
     */
    private void showResetPasswordPage() {
        hideAllPanels();
        showResetPasswordView();
    }

    /**
     * Puts the screen in a known blank state: every mode-specific panel goes GONE and the field
     * icons become visible. Each show method then only turns on its own layouts, so a show method
     * called without this first would leave the previous mode's panels on screen.
     */
    private void hideAllPanels() {


        vipAdLayout.setVisibility(View.GONE);
        loginSuccessLayout.setVisibility(View.GONE);
        exitLoginLayout.setVisibility(View.GONE);

        phoneNumberLayout.setVisibility(View.GONE);
        checkCodeLayout.setVisibility(View.GONE);
        nickLayout.setVisibility(View.GONE);
        nickDescLayout.setVisibility(View.GONE);
        passwordLayout.setVisibility(View.GONE);
        passwordDescLayout.setVisibility(View.GONE);
        loginButtonLayout.setVisibility(View.GONE);
        resetPasswordButtonLayout.setVisibility(View.GONE);
        registerButtonLayout.setVisibility(View.GONE);
        gotoResetPasswordLayout.setVisibility(View.GONE);
        gotoRegisterLayout.setVisibility(View.GONE);
        gotoLoginLayout.setVisibility(View.GONE);

        userIconImage.setVisibility(View.VISIBLE);
        safetyIconImage.setVisibility(View.VISIBLE);
        pwdIconImage.setVisibility(View.VISIBLE);

        logoLayout.setVisibility(View.GONE);
    }



    /**
     * Login mode: phone, check code and password, with links to reset and register. The fields are
     * cleared and the password is masked.
     */
    private void showLoginPanel() {
        String curTitle = getResources().getString(R.string.app_name_cn);
        titleText.setText(curTitle + "  登录");

        logoLayout.setVisibility(View.VISIBLE);
        phoneNumberLayout.setVisibility(View.VISIBLE);
        checkCodeLayout.setVisibility(View.VISIBLE);
        passwordLayout.setVisibility(View.VISIBLE);
        loginButtonLayout.setVisibility(View.VISIBLE);
        gotoResetPasswordLayout.setVisibility(View.VISIBLE);
        gotoRegisterLayout.setVisibility(View.VISIBLE);

        // Clears fields left over from another mode, so switching from register to login never
        // carries typed values across.
        phoneNumberEdit.setText("");
        checkCodeEdit.setText("");
        passwordEdit.setText("");
        // Restores the hint, because reset mode changes it to ask for a new password.
        passwordEdit.setHint("请输入密码");
        phoneNumberEdit.requestFocus();
        // Login starts masked; the icon and passwordHidden are set to match so the first toggle
        // tap unmasks.
        passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
        passwordToggleImage.setImageResource(R.drawable.cantsee);
        passwordHidden = true;

        userIconImage.setVisibility(View.VISIBLE);
        safetyIconImage.setVisibility(View.VISIBLE);
        pwdIconImage.setVisibility(View.VISIBLE);
    }

    /**
     * Fills the logged-in panel from the user center: the title, the username, and the VIP icon,
     * expiry and ad text. It does nothing when the user center is missing or not logged in.
     */
    private void updateLoggedInView() {
        UserCenter userCenter = getUserCenter();
        if (userCenter == null){
            return;
        }

        if (userCenter.IsLoginOK()) {

            String curTitle = getResources().getString(R.string.app_name_cn);
            titleText.setText(curTitle + "  用户中心");

            showLoggedInLayouts();
            UserInfo us = userCenter.GetUserInfo();
            if (us != null) {
                loginStatusText.setText(us.getUsername());
            }
            VIPInfo vipInfo = userCenter.GetVIPInfo();
            if(vipInfo !=null){
                // Level 0 hides the expiry date and shows the non-VIP icon. Levels 1 and 2 get
                // their own icons. Any other nonzero level shows the expiry but leaves whatever
                // icon the layout already had.
                int vipLevel = vipInfo.getVipLevel();
                if (vipLevel == 0) {
                    vipExpirationText.setVisibility(View.GONE);
                    vipFlagImage.setImageResource(R.drawable.uc_no_vip);
                    // An empty ad string hides the ad text, so the server can turn off the upsell
                    // for a user by sending "".
                    if (!vipInfo.getVipAdWords().equals("")) {
                        vipAdText.setVisibility(View.VISIBLE);
                        vipAdText.setText(vipInfo.getVipAdWords());
                    } else {
                        vipAdText.setVisibility(View.GONE);
                    }
                } else {
                    vipExpirationText.setVisibility(View.VISIBLE);
                    if (vipLevel == 1) {
                        vipFlagImage.setImageResource(R.drawable.uc_vip);
                    } else if (vipLevel == 2) {
                        vipFlagImage.setImageResource(R.drawable.uc_svip);
                    }
                    vipExpirationText.setText(vipInfo.getExpirationDay());
                    if (!vipInfo.getVipAdWords().equals("")) {
                        vipAdText.setVisibility(View.VISIBLE);
                        vipAdText.setText(vipInfo.getVipAdWords());
                    } else {
                        vipAdText.setVisibility(View.GONE);
                    }
                }

            }else{
                if (vipInfo != null && !vipInfo.getVipAdWords().equals("")) {
                    vipAdText.setVisibility(View.VISIBLE);
                    vipAdText.setText(vipInfo.getVipAdWords());
                } else {
                    vipAdText.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Only the three layouts for the logged-in state; the caller is expected to have hidden the
     * form panels first.
     */
    private void showLoggedInLayouts() {
        vipAdLayout.setVisibility(View.VISIBLE);
        exitLoginLayout.setVisibility(View.VISIBLE);
        loginSuccessLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Register mode adds the nickname and the help text for the nickname and password fields, and
     * opens with the password shown in plain text so the user can check the new password.
     */
    private void showRegisterPanel() {
        String curTitle = getResources().getString(R.string.app_name_cn);
        titleText.setText(curTitle + "  注册");

        logoLayout.setVisibility(View.VISIBLE);
        phoneNumberLayout.setVisibility(View.VISIBLE);
        checkCodeLayout.setVisibility(View.VISIBLE);
        nickLayout.setVisibility(View.VISIBLE);
        nickDescLayout.setVisibility(View.VISIBLE);
        passwordLayout.setVisibility(View.VISIBLE);
        passwordDescLayout.setVisibility(View.VISIBLE);
        registerButtonLayout.setVisibility(View.VISIBLE);
        gotoLoginLayout.setVisibility(View.VISIBLE);

        phoneNumberEdit.setText("");
        checkCodeEdit.setText("");
        passwordEdit.setText("");
        passwordEdit.setHint("请输入密码");
        phoneNumberEdit.requestFocus();
        // Unlike login, this mode starts unmasked, so passwordHidden is set to false to keep the
        // toggle consistent.
        passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        passwordToggleImage.setImageResource(R.drawable.cansee);
        passwordHidden = false;
    }

    /**
     * Reset mode reuses the phone, code and password fields and hides the nickname. The password
     * hint changes to ask for the new password.
     */
    private void showResetPasswordView() {
        String curTitle = getResources().getString(R.string.app_name_cn);
        titleText.setText(curTitle + "  重置密码");

        logoLayout.setVisibility(View.VISIBLE);
        phoneNumberLayout.setVisibility(View.VISIBLE);
        checkCodeLayout.setVisibility(View.VISIBLE);
        passwordLayout.setVisibility(View.VISIBLE);
        passwordDescLayout.setVisibility(View.VISIBLE);
        resetPasswordButtonLayout.setVisibility(View.VISIBLE);
        gotoLoginLayout.setVisibility(View.VISIBLE);

        phoneNumberEdit.setText("");
        checkCodeEdit.setText("");
        passwordEdit.setText("");
        passwordEdit.setHint("请输入新密码");
        phoneNumberEdit.requestFocus();
        passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        passwordToggleImage.setImageResource(R.drawable.cansee);
        passwordHidden = false;
    }

    /**
     * Prepares the screen on creation. If the main activity or user center is missing, or their
     * login setup throws, it falls back to the plain login panel rather than leaving every panel
     * hidden.
     */
    void initLogin() {
        getWindow().getDecorView().getContext();

        // 安全地获取MainActivity和UserCenter
        MainActivity mainActivity = getMainActivity();
        UserCenter userCenter = getUserCenter();
        if (mainActivity == null || userCenter == null) {
            Log.e("UserCenterActivity", "InitLogin: MainActivity或userCenter为null，无法初始化登录");
            hideAllPanels();
            showLoginPanel();
            return;
        }

        try {
            // Runs the user center's own login setup with this activity as context; the boolean
            // flags are passed through unchanged.
            userCenter.InitLogin(true, this, false);
        } catch (Exception e) {
            Log.e("UserCenterActivity", "InitLogin: 调用userCenter.InitLogin时发生异常", e);
            hideAllPanels();
            showLoginPanel();
            return;
        }

        // A boolean extra named "reset" picks the reset form; without it, or when it is false, the
        // login form is shown. onCreate can later switch to register mode.
        boolean isFromResetPassword = getIntent().getBooleanExtra("reset", false);

        if (isFromResetPassword) {
            showResetPasswordPage();
        } else {
            hideAllPanels();
            showLoginPanel();
        }
    }

    // 支付结果回调
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null && 1024 == resultCode) {
            // 根据返回参数字符串，创建相应的实体Bean对象，解析结果
            String payResult = data.getStringExtra("jdpay_Result");
            Log.d("JDPay", "收到支付结果回调，resultCode=" + resultCode);
            Log.d("JDPay", "支付结果数据: " + (payResult != null ? payResult : "null"));

            try {
                // Gson returns null for a null string, which the null check below handles;
                // malformed JSON throws and falls into the catch.
                JDBean jdBean = new Gson().fromJson(payResult, JDBean.class);
                if (jdBean != null && jdBean.payStatus != null) {
                    Log.d("JDPay", "支付状态: " + jdBean.payStatus);
                    if (jdBean.payStatus.equals("JDP_PAY_SUCCESS")) {
                        // 支付成功
                        Log.d("JDPay", "支付成功");
                        String messageTitle = "提示";
                        String message = "支付成功";
                        String okBtnName = "确定";
                        UIUtil.showAlertDialog(this, messageTitle, message, okBtnName, null);
                    } else {
                        // 支付失败或被取消
                        Log.w("JDPay", "支付失败或取消，状态: " + jdBean.payStatus);
                    }
                } else {
                    Log.w("JDPay", "支付结果解析失败，jdBean或payStatus为null");
                }
            } catch (Exception e) {
                Log.e("JDPay", "解析支付结果异常", e);
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters here: the skin is fetched first because the styling calls below use it;
        // all views are bound before initLogin, which calls the panel methods; listeners come
        // next; and the register extra is checked last so it can override the panel initLogin
        // chose.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.usercenter_activity);

        //主题配色
        loginReg = SkinManager.getInstance().getLoginReg();
        Toolbar ucToolbar = findViewById(R.id.usercenter_toolbar);
        // The toolbar colour comes from the skin, so a different skin recolours it without layout
        // changes.
        ucToolbar.setBackgroundColor(loginReg.getBgColor());
        setSupportActionBar(ucToolbar);
        // 由于 layout 中有携带文字主图的返回键，所以这里无需再显示返回键
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setHomeButtonEnabled(false);
            getSupportActionBar().setDisplayShowHomeEnabled(false);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // 显式清空 Toolbar 的导航图标，防止 AppCompat 自动注入图标
        ucToolbar.setNavigationIcon(null);

        //返回键
        ImageView img_back = findViewById(R.id.id_img_back);
        if (img_back != null) {
            img_back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }

        logoImage = (ImageView) findViewById(R.id.logo_img);
        // The logo is chosen by the running package name. One listed package takes its image from
        // the skin's top background, and any unlisted package gets the default image.
        if (getPackageName()!= null && (getPackageName().equals("com.garvevio.mainapp")||getPackageName().equals("com.garvevio.dataapp") )  ){
            logoImage.setImageResource(R.drawable.icon_reg_top);
        } else
        if (getPackageName()!= null && (getPackageName().equals("com.garvevio.qiulaile") )  ){
            logoImage.setImageResource(R.drawable.icon_reg_top2);
        }else
        if (getPackageName()!= null && (getPackageName().equals("com.garvevio.jjty") )  ){
            logoImage.setImageResource(R.drawable.icon_reg_top3);
        } else if (getPackageName() != null && getPackageName().equals("com.garvevio.leiting")) {
            logoImage.setImageResource(SkinManager.getInstance().getLoginReg().getTopBg());
        } else {
            logoImage.setImageResource(R.drawable.icon_reg_top);
        }

        titleText = (TextView) findViewById(R.id.usercenter_toolbar_title);
        titleText.setTextColor(loginReg.getTxtColor());

        descText = (TextView) findViewById(R.id.id_txt_desc);
        descText.setTextColor(loginReg.getOtherTextColor());

        phoneNumberLayout = (LinearLayout) findViewById(R.id.phone_number_layout);
        phoneNumberEdit = (EditText) findViewById(R.id.phone_number_edit);
        clearPhoneButton = (Button) findViewById(R.id.phone_number_del_btn);
        checkCodeLayout = (LinearLayout) findViewById(R.id.check_code_layout);
        checkCodeEdit = (EditText) findViewById(R.id.check_code_edit);
        requestCodeButton = (Button) findViewById(R.id.request_check_code_btn);
        // Remembered as the idle look; the countdown swaps in the skin's _g background and text
        // colour and restores these when it ends.
        requestCodeButton.setBackgroundResource(loginReg.getBtnBg());

        logoLayout = (LinearLayout) findViewById(R.id.id_layout_logo);
        nickLayout = (LinearLayout) findViewById(R.id.nick_layout);
        nickEdit = (EditText) findViewById(R.id.nick_edit);
        clearNickButton = (Button) findViewById(R.id.nick_del_btn);
        nickDescLayout = (LinearLayout) findViewById(R.id.nick_desc_layout);
        passwordLayout = (LinearLayout) findViewById(R.id.password_layout);
        passwordEdit = (EditText) findViewById(R.id.password_edit);
        passwordToggleImage = (ImageView) findViewById(R.id.password_see_checkbox);
        clearPasswordButton = (Button) findViewById(R.id.password_del_btn);
        passwordDescLayout = (LinearLayout) findViewById(R.id.password_desc_layout);
        loginButtonLayout = (LinearLayout) findViewById(R.id.login_btn_layout);
        loginButton = (Button) findViewById(R.id.login_btn);
        loginButton.setBackgroundResource(loginReg.getBtnBg());
        loginButton.setTextColor(loginReg.getTxtColor());
        resetPasswordButtonLayout = (LinearLayout) findViewById(R.id.reset_password_btn_layout);
        resetPasswordButton = (Button) findViewById(R.id.reset_password_btn);
        resetPasswordButton.setBackgroundResource(loginReg.getBtnBg());
        registerButtonLayout = (LinearLayout) findViewById(R.id.register_btn_layout);
        registerButton = (Button) findViewById(R.id.register_btn);
        registerButton.setBackgroundResource(loginReg.getBtnBg());

        agreementCheckBox = (CheckBox) findViewById(R.id.user_agreement_checkbox);
        agreementLink = (TextView) findViewById(R.id.user_agreement_link);

        gotoLoginLayout = (LinearLayout) findViewById(R.id.goto_login_layout);
        gotoLoginButton = (Button) findViewById(R.id.goto_login_btn);
        gotoLoginButton.setTextColor(loginReg.getOtherTextColor());
        gotoRegisterLayout = (LinearLayout) findViewById(R.id.goto_register_layout);
        gotoRegisterText = (TextView) findViewById(R.id.goto_register_btn);
        gotoRegisterText.setTextColor(loginReg.getOtherTextColor());
        loginSuccessLayout = (LinearLayout) findViewById(R.id.id_layout_login_success);
        gotoResetPasswordLayout = (LinearLayout) findViewById(R.id.goto_reset_password_layout);
        gotoResetPasswordButton = (Button) findViewById(R.id.goto_reset_password_btn);
        gotoResetPasswordButton.setTextColor(loginReg.getOtherTextColor());

        loginStatusText = (TextView) findViewById(R.id.login_status_tv);
        userIconImage = (ImageView) findViewById(R.id.id_img_user_uc);
        pwdIconImage = (ImageView) findViewById(R.id.id_img_pwd_uc);
        safetyIconImage = (ImageView) findViewById(R.id.id_img_safety_uc);
        vipFlagImage = (ImageView) findViewById(R.id.vip_flag_img);
        vipExpirationText = (TextView) findViewById(R.id.vip_expiration_desc);
        vipAdLayout = (LinearLayout) findViewById(R.id.vip_ad_layout);
        vipAdText = (TextView) findViewById(R.id.vip_ad_btn);
        exitLoginLayout = (LinearLayout) findViewById(R.id.exit_login_layout);
        exitLoginButton = (Button) findViewById(R.id.exit_login_btn);
        gotoResetPasswordButton2 = (Button) findViewById(R.id.goto_reset_password_btn2);

        // Must come after every findViewById above, because hideAllPanels and the show methods
        // dereference these fields.
        initLogin();

        // Flips between masked and plain text. The icon, the transformation method and
        // passwordHidden change together on each tap.
        passwordToggleImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (passwordHidden) {
                    passwordToggleImage.setImageResource(R.drawable.cansee);
                    passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    String pass = passwordEdit.getText().toString();
                    //用于EditText输入密码操作后，密码指示器会移至最前
                    passwordEdit.setSelection(pass.length());
                    passwordHidden = false;
                } else {
                    passwordToggleImage.setImageResource(R.drawable.cantsee);
                    passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    passwordEdit.getText().toString();
                    passwordHidden = true;
                }
            }
        });

        // Each clear button is visible only while its field has focus, so at most one of these
        // three shows at a time.
        phoneNumberEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    clearPhoneButton.setVisibility(View.VISIBLE);
                } else {
                    clearPhoneButton.setVisibility(View.GONE);
                }
            }
        });
        passwordEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    clearPasswordButton.setVisibility(View.VISIBLE);
                } else {
                    clearPasswordButton.setVisibility(View.GONE);
                }
            }
        });
        nickEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    clearNickButton.setVisibility(View.VISIBLE);
                } else {
                    clearNickButton.setVisibility(View.GONE);
                }
            }
        });
        clearPhoneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneNumberEdit.setText("");
            }
        });
        clearPasswordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passwordEdit.setText("");
            }
        });
        clearNickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nickEdit.setText("");
            }
        });
        // Requests an SMS check code. The countdown starts before the blocking server call. On
        // success it returns with the countdown still running, so the button stays disabled until
        // the countdown ends. On a null response or an error code, the countdown is cancelled and
        // the button restored at once so the user can retry.
        requestCodeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity mainActivity = MainActivity.getInstance();
                // A missing data center means no server connection, so an error dialog is shown
                // and nothing else happens.
                if (mainActivity.dataCenter == null) {
                    String messageTitle = "出错了";
                    String message = "无法连上服务器，请稍后再试";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }
                // Taps while a countdown runs fall through silently, which stops repeated requests
                // within the countdown window.
                if (codeRequestIdle) {
                    String phoneNumber = phoneNumberEdit.getText().toString();
                    if (TextUtils.isEmpty(phoneNumber)) {
                        String messageTitle = "提示";
                        String message = "请输入手机号";
                        String okBtnName = "确定";
                        UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    } else {
                        // 设置初始倒计时
                        codeRequestIdle = false;
                        // With delay 0 the first tick still waits for this click handler to
                        // return, because the server call below runs on the same thread; on a
                        // failed request the removeCallbacks below cancels it before it ever
                        // shows.
                        handler.postDelayed(countdownRunnable, 0);
                        requestCodeButton.setBackgroundResource(loginReg.getBtnBg_g());
                        requestCodeButton.setTextColor(loginReg.getBtnTxtColor_g());

                        // Synchronous call made inside the click handler; the result decides
                        // whether the countdown keeps running.
                        UserOPResponse rspn = MainActivity.getInstance().dataCenter.syncGetCheckCode(phoneNumber);

                        if (rspn == null) {
                            String messageTitle = "出错了";
                            String message = "无法连上服务器，请稍后再试";
                            String okBtnName = "确定";
                            UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);

                        } else if (rspn.getErrCode() == RUErrorCode.RU_OK) {
                            checkCodeEdit.requestFocus();
                            return;
                        } else {
                            String messageTitle = "出错了";
                            String message = rspn.getErrDesc();
                            String okBtnName = "确定";
                            UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                        }
                        // 恢复倒计时
                        handler.removeCallbacks(countdownRunnable);
                        codeRequestIdle = true;
                        remainingSeconds = countdownSeconds - 1;
                        requestCodeButton.setText("请求验证码");
                        requestCodeButton.setBackgroundResource(loginReg.getBtnBg());
                        requestCodeButton.setTextColor(loginReg.getBtnTxtColor());

                    }
                }
            }
        });
        // Registration checks, in this order, the server link, the agreement box, the phone, the
        // code, the nickname and the password, and stops at the first failure with a dialog so the
        // form keeps its values. It then gets a fresh salt, registers, logs in with the same
        // credentials, and stores the session.
        registerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity mainActivity = MainActivity.getInstance();
                if (mainActivity.dataCenter == null) {
                    String messageTitle = "出错了";
                    String message = "无法连上服务器，请稍后再试";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }

                // The agreement must be ticked before any input is checked or any server call is
                // made.
                if (!agreementCheckBox.isChecked()) {
                    String messageTitle = "提示";
                    String message = "请先阅读《用户注册协议》并勾选";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }
                // 获取手机号
                String phoneNumber = phoneNumberEdit.getText().toString();
                if (TextUtils.isEmpty(phoneNumber)) {
                    String messageTitle = "提示";
                    String message = "请输入手机号";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }
                // 获取验证码
                String checkCode = checkCodeEdit.getText().toString();
                if (checkCode.equals("")) {
                    String messageTitle = "提示";
                    String message = "请输入验证码";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }
                // 获取昵称
                String nick = nickEdit.getText().toString();
                // 昵称有效性检查
                if (!Util.isNickValid(nick)) {
                    String messageTitle = "提示";
                    String message = "昵称只能由汉字、英文字母、数字组成，长度3-12，以汉字或英文字母开头";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }
                // 获取密码
                String password = passwordEdit.getText().toString();
                // 密码有效性检查
                if (!Util.isPassWordValid(password)) {
                    String messageTitle = "提示";
                    String message = "密码必须是6-12位的英文字母或数字";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }

                // 获取盐值
                SaltResponse rspn = mainActivity.dataCenter.syncGetNewSalt(phoneNumber, checkCode);
                if (rspn == null) {
                    String messageTitle = "出错了";
                    String message = "服务端异常";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }
                // Two-step hash: for password "abc123" and salt s, the value sent is
                // md5(md5("abc123") + s). Only this salted hash and the salt object are passed to
                // the data-center calls below.
                String md5Password = MD5.md5(password);
                String salt = rspn.getSalt().getValue();
                String md5Cpassword = MD5.md5(md5Password + salt);

                // 注册新用户
                UserOPResponse rspn2 = mainActivity.dataCenter.syncRegister(phoneNumber, nick, md5Cpassword, checkCode, rspn.getSalt());

                if (rspn2 == null) {
                    String messageTitle = "出错了";
                    String message = "无法连上服务器，请稍后再试";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                } else if (rspn2.getErrCode() != RUErrorCode.RU_OK) {
                    String messageTitle = "出错了";
                    String message = rspn2.getErrDesc();
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }
                // 注册成功，登录
                LoginResponse rspn3 = mainActivity.dataCenter.syncReLogin(UserCenterActivity.this, phoneNumber, md5Cpassword, checkCode, rspn.getSalt());
                if (rspn3 == null) {
                    String messageTitle = "出错了";
                    String message = "无法连上服务器，请稍后再试";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                } else if (rspn3.getReponse().getErrCode() != RUErrorCode.RU_OK) {
                    String messageTitle = "出错了";
                    String message = rspn3.getReponse().getErrDesc();
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }
                // After a good login, the app session is refreshed, then the user center gets user
                // info, VIP, phone and share data, and saveUserInfo keeps the phone, hash, salt
                // value and username for later logins.
                ZuCaiApp.getInstance().reLogin();
                mainActivity.userCenter.SetUserInfo(mainActivity.dataCenter.GetUserInfo(), md5Cpassword, rspn.getSalt().getValue());
                mainActivity.userCenter.SetVIPInfo(rspn3.getVipInfo());
                String phone_num = rspn3.getUserInfo().getPhoneNumber();
                mainActivity.userCenter.setPhone_num(phone_num);
                mainActivity.userCenter.setShareInfo(rspn3.getShareInfo());

                mainActivity.userCenter.saveUserInfo(phoneNumber, md5Cpassword, rspn.getSalt().getValue(), mainActivity.dataCenter.GetUserInfo().getUsername());
                
                // 注册成功，保存账号到账号列表
                UserInfo userInfo = mainActivity.dataCenter.GetUserInfo();
                // A uid of 0 or below, or no user info, skips saving to the account list. This
                // registration entry also records the head picture URL, and a null username or URL
                // is stored as "".
                if (userInfo != null && userInfo.getUid() > 0) {
                    SavedAccount account = new SavedAccount(
                        userInfo.getUid(),
                        phoneNumber,
                        md5Cpassword,
                        rspn.getSalt().getValue(),
                        userInfo.getUsername() != null ? userInfo.getUsername() : "",
                        userInfo.getHeadPicUrl() != null ? userInfo.getHeadPicUrl() : ""
                    );
                    AccountListStore.addOrUpdateAccount(UserCenterActivity.this, account);
                }

                // The caller reads 1122 to tell that this screen ended with a logged-in user.
                setResult(1122);
                finish();
            }
        });
        // Login does the same steps as registration but checks only that the password is
        // non-empty, with no format rule, so passwords set under other rules still work. It asks
        // for the login salt instead of a new one.
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity mainActivity = MainActivity.getInstance();
                if (mainActivity.dataCenter == null) {
                    String messageTitle = "出错了";
                    String message = "无法连上服务器，请稍后再试";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }

                // 获取手机号
                String phoneNumber = phoneNumberEdit.getText().toString();
                if (TextUtils.isEmpty(phoneNumber)) {
                    String messageTitle = "提示";
                    String message = "请输入手机号";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }
                // 获取验证码
                String checkCode = checkCodeEdit.getText().toString();
                if (checkCode.equals("")) {
                    String messageTitle = "提示";
                    String message = "请输入验证码";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }

                // 获取密码
                String password = passwordEdit.getText().toString();
                if (password.equals("")) {
                    String messageTitle = "提示";
                    String message = "请输入密码";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }

                // 获取盐值
                SaltResponse rspn = mainActivity.dataCenter.syncGetLoginSalt(phoneNumber, checkCode);
                if (rspn == null) {
                    String messageTitle = "出错了";
                    String message = "服务端异常";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }
                String md5Password = MD5.md5(password);
                String salt = rspn.getSalt().getValue();
                String md5Cpassword = MD5.md5(md5Password + salt);

                // 登录
                LoginResponse rspn2 = mainActivity.dataCenter.syncReLogin(UserCenterActivity.this, phoneNumber, md5Cpassword, checkCode, rspn.getSalt());
                if (rspn2 == null) {
                    String messageTitle = "出错了";
                    String message = "无法连上服务器，请稍后再试";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }
                // Only RU_OK continues; any other code shows the server's description and leaves
                // the form filled in for another try.
                if (rspn2.getReponse().getErrCode() == RUErrorCode.RU_OK) {
                    ZuCaiApp.getInstance().reLogin();

                    mainActivity.userCenter.SetUserInfo(mainActivity.dataCenter.GetUserInfo(), md5Cpassword, rspn.getSalt().getValue());
                    mainActivity.userCenter.SetVIPInfo(rspn2.getVipInfo());
                    String phone_num = rspn2.getUserInfo().getPhoneNumber();
                    mainActivity.userCenter.setPhone_num(phone_num);
                    mainActivity.userCenter.setShareInfo(rspn2.getShareInfo());

                    mainActivity.userCenter.saveUserInfo(phoneNumber, md5Cpassword, rspn.getSalt().getValue(), mainActivity.dataCenter.GetUserInfo().getUsername());
                    // 登录成功，保存账号到账号列表
                    UserInfo userInfo = mainActivity.dataCenter.GetUserInfo();
                    // Same gate as registration: an account is saved only for a positive uid. This
                    // entry is built without a picture URL.
                    if (userInfo != null && userInfo.getUid() > 0) {
                        SavedAccount account = new SavedAccount(
                            userInfo.getUid(),
                            phoneNumber,
                            md5Cpassword,
                            rspn.getSalt().getValue(),
                            userInfo.getUsername() != null ? userInfo.getUsername() : ""
                        );
                        AccountListStore.addOrUpdateAccount(UserCenterActivity.this, account);
                    }
                    
                    // Only the login path sets this refresh flag and clears the login match state
                    // before finishing.
                    ZuCaiApp.getInstance().isRefreshComm = true;
                    ZuCaiApp.getInstance().clearLoginMatch();

                    setResult(1122);
                    finish();
                } else {
                    String messageTitle = "出错了";
                    String message = rspn2.getReponse().getErrDesc();
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }
            }
        });
        // Reset checks the new password's format, gets a new salt, and resets the password with
        // the check code. It then logs in with the new hash and stores the session as the other
        // two paths do.
        resetPasswordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity mainActivity = MainActivity.getInstance();
                if (mainActivity.dataCenter == null) {
                    String messageTitle = "出错了";
                    String message = "无法连上服务器，请稍后再试";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }

                // 获取手机号
                String phoneNumber = phoneNumberEdit.getText().toString();
                if (TextUtils.isEmpty(phoneNumber)) {
                    String messageTitle = "提示";
                    String message = "请输入手机号";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }
                // 获取验证码
                String checkCode = checkCodeEdit.getText().toString();
                if (checkCode.equals("")) {
                    String messageTitle = "提示";
                    String message = "请输入验证码";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }

                // 获取密码
                String password = passwordEdit.getText().toString();
                // 密码有效性检查
                if (!Util.isPassWordValid(password)) {
                    String messageTitle = "提示";
                    String message = "密码必须是6-12位的英文字母或数字";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }
                // 获取盐值
                SaltResponse rspn = mainActivity.dataCenter.syncGetNewSalt(phoneNumber, checkCode);
                if (rspn == null) {
                    String messageTitle = "出错了";
                    String message = "服务端异常";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }
                String md5Password = MD5.md5(password);
                String salt = rspn.getSalt().getValue();
                String md5Cpassword = MD5.md5(md5Password + salt);

                //重置密码
                UserOPResponse rspn2 = mainActivity.dataCenter.syncResetPassword(phoneNumber, md5Cpassword, checkCode, rspn.getSalt());
                if (rspn2 == null) {
                    String messageTitle = "出错了";
                    String message = "无法连上服务器，请稍后再试";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                } else if (rspn2.getErrCode() != RUErrorCode.RU_OK) {
                    String messageTitle = "出错了";
                    String message = rspn2.getErrDesc();
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }
                // 重置成功，登录
                LoginResponse rspn3 = mainActivity.dataCenter.syncReLogin(UserCenterActivity.this, phoneNumber, md5Cpassword, checkCode, rspn.getSalt());
                if (rspn3 == null) {
                    String messageTitle = "出错了";
                    String message = "无法连上服务器，请稍后再试";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                } else if (rspn3.getReponse().getErrCode() != RUErrorCode.RU_OK) {
                    String messageTitle = "出错了";
                    String message = rspn3.getReponse().getErrDesc();
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }
                ZuCaiApp.getInstance().reLogin();
                mainActivity.userCenter.SetUserInfo(mainActivity.dataCenter.GetUserInfo(), md5Cpassword, rspn.getSalt().getValue());
                mainActivity.userCenter.SetVIPInfo(rspn3.getVipInfo());
                String phone_num = rspn3.getUserInfo().getPhoneNumber();
                mainActivity.userCenter.setPhone_num(phone_num);
                mainActivity.userCenter.setShareInfo(rspn3.getShareInfo());

                mainActivity.userCenter.saveUserInfo(phoneNumber, md5Cpassword, rspn.getSalt().getValue(), mainActivity.dataCenter.GetUserInfo().getUsername());
                // 重置密码成功，保存账号到账号列表
                UserInfo userInfo = mainActivity.dataCenter.GetUserInfo();
                if (userInfo != null && userInfo.getUid() > 0) {
                    SavedAccount account = new SavedAccount(
                        userInfo.getUid(),
                        phoneNumber,
                        md5Cpassword,
                        rspn.getSalt().getValue(),
                        userInfo.getUsername() != null ? userInfo.getUsername() : ""
                    );
                    AccountListStore.addOrUpdateAccount(UserCenterActivity.this, account);
                }
                
                setResult(1122);
                finish();
            }
        });
        // Underlined text makes the link buttons look like links; the anti-alias flag keeps the
        // underlined text smooth.
        gotoResetPasswordButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        gotoResetPasswordButton.getPaint().setAntiAlias(true);
        gotoResetPasswordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllPanels();
                showResetPasswordView();
            }
        });
        gotoRegisterText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllPanels();
                showRegisterPanel();
            }
        });
        gotoLoginButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        gotoLoginButton.getPaint().setAntiAlias(true);
        gotoLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllPanels();
                showLoginPanel();
            }
        });
        vipAdText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        vipAdText.getPaint().setAntiAlias(true);
        // A user above level 1 who isn't flagged for renewal gets a notice only. Any other case
        // opens the buy dialog, with its renewal argument true only when getIsRenewalFee() is 1;
        // for example, level 2 with renewal 1 still reaches the buy dialog.
        vipAdText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int vipLevel = MainActivity.getInstance().userCenter.GetVIPLevel();
                VIPInfo info = MainActivity.getInstance().userCenter.GetVIPInfo();
                if (vipLevel > 1 && (info == null || info.getIsRenewalFee() != 1)) {
                    String messageTitle = "温馨提示";
                    String message = "您已经是高级VIP用户了，重新进此界面即可刷新";
                    String okBtnName = "确定";
                    UIUtil.showAlertDialog(UserCenterActivity.this, messageTitle, message, okBtnName, null);
                    return;
                }

                if (info.getIsRenewalFee() == 1) {
                    UIUtil.showBuyVIPDialog(UserCenterActivity.this, ZuCaiApp.getInstance().isBall ? 3 : 2, "用户中心界面", true, 0, null,false,0,"");
                } else {
                    UIUtil.showBuyVIPDialog(UserCenterActivity.this, ZuCaiApp.getInstance().isBall ? 3 : 2, "用户中心界面", false, 0, null,false,0,"");
                }
            }
        });
        // Logging out resets the form, overwrites the stored credentials with empty strings,
        // clears the data center's password, and rebuilds its request parameters before marking
        // the user center logged out.
        exitLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllPanels();
                showLoginPanel();
                checkCodeEdit.setText("");
                MainActivity.getInstance().userCenter.saveUserInfo("","","","");
                MainActivity.getInstance().dataCenter.SetPassword("");
                MainActivity.getInstance().dataCenter.RebuildGeneralParameters();
                MainActivity.getInstance().userCenter.SetLogOut();
                // The tab logo reads the VIP level only after SetLogOut, so it shows the state
                // that call leaves behind.
                MainActivity.getInstance().setTabLogo(MainActivity.getInstance().userCenter.GetVIPLevel());
            }
        });
        gotoResetPasswordButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllPanels();
                showResetPasswordView();
            }
        });
        agreementLink.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        agreementLink.getPaint().setAntiAlias(true);
        agreementLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The agreement URL comes from the main activity's common config and opens in an
                // external viewer.
                String url = MainActivity.getInstance().GetCommonConfig().getUserAgreementUrl();
                Uri uri = Uri.parse(url);
                String urlVaild = "NO";
                // A URI with no scheme makes getScheme() return null, so toString throws, the
                // catch keeps "NO", and nothing opens; only http and https get launched.
                try {
                    urlVaild = uri.getScheme().toString();
                } catch (Exception e) {
                }
                if (urlVaild.equals("http") || urlVaild.equals("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            }
        });


        // An extra is_register equal to "1" switches to register mode after initLogin has already
        // shown login or reset. Any other value, or no extras at all, leaves that choice as it
        // was.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null && bundle.getString("is_register") != null && bundle.getString("is_register").equals("1")) {
            hideAllPanels();
            showRegisterPanel();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a countdown tick that may still be pending, so it can't touch this screen's
        // views after destruction.
        handler.removeCallbacks(countdownRunnable);
        // Drops the cached skin values for this screen so the next instance fetches them again in
        // onCreate.
        SkinManager.getInstance().clearLoginReg();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with onResume so the analytics library records this screen's visible time.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the analytics session that onPause closes.
        MobclickAgent.onResume(this);
    }

}
