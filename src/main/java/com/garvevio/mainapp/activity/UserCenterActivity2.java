/*
 * Runs one screen that switches between login, registration and password-reset forms, plus a
 * logged-in panel, by changing which layout rows are visible. onCreate looks up every view, styles
 * it from the skin's LoginReg, picks the starting form from Intent extras through initViewState,
 * and then wires the click and focus listeners. Each form's submit listener checks the fields,
 * asks the shared dataCenter of MainEasyActivity2 for a salt, and sends MD5(MD5(password) + salt)
 * with the phone number and check code. On success it calls ZuCaiApp.reLogin and closes the
 * screen. A Handler-driven countdown blocks repeated check-code requests for about a minute, and
 * onDestroy cancels it.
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
import com.garvevio.mainapp.business.MD5;
import com.garvevio.mainapp.business.Util;
import com.garvevio.server.LoginResponse;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.SaltResponse;
import com.garvevio.server.UserOPResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.LoginReg;
import com.garvevio.util.UIUtil;

/**
 * View fields are filled once in onCreate after setContentView; every helper below touches them,
 * so none of them may run before those lookups.
 */
public class UserCenterActivity2 extends BaseActivity {

    // 手机号码输入框
    private LinearLayout phoneNumberLayout;
    /**
     * The phone number field is shared by all three forms; each show method clears it, so a number
     * typed in one form does not carry over to another.
     */
    private EditText phoneNumberEdit;
    /**
     * Shown only while the phone field has focus; see the focus listener in onCreate.
     */
    private Button phoneNumberDelBtn;

    // 验证码输入框
    private LinearLayout checkCodeLayout;
    private EditText checkCodeEdit;
    /**
     * This button also shows the countdown text; the countdown runnable and the request listener
     * both rewrite its label, background and text color.
     */
    private Button requestCheckCodeBtn;

    // 注册用-昵称输入框
    private LinearLayout nickLayout;
    /**
     * The nickname field appears only in the registration form, where Util.isNickValid checks it
     * before any server call.
     */
    private EditText nickEdit;
    private Button nickDelBtn;
    private LinearLayout nickDescLayout;

    // 密码输入框
    private LinearLayout  passwordLayout;
    private EditText passwordEdit;
    /**
     * An ImageView used as a show/hide toggle; its drawable (cansee or cantsee) is kept in step
     * with passwordHidden.
     */
    private ImageView passwordSeeCheckbox;
    private Button passwordDelBtn;
    /**
     * The password rules hint is turned on by the register and reset forms but not by the login
     * form.
     */
    private LinearLayout passwordDescLayout;

    // 登陆按钮
    private LinearLayout loginBtnLayout;
    private Button loginBtn;

    // 注册按钮
    private LinearLayout registerBtnLayout;
    private Button registerBtn;
    /**
     * Registration is refused with a dialog until this box is checked; login and reset ignore it.
     */
    private CheckBox userAgreementCheckbox;
    /**
     * Opens the agreement URL from the common config, but only when its scheme is http or https.
     */
    private TextView userAgreementLink;

    // 重置密码按钮
    private LinearLayout resetPasswordBtnLayout;
    private Button resetPasswordBtn;

    // 去重置密码按钮
    private LinearLayout gotoResetPasswordLayout;
    private Button gotoResetPasswordBtn;

    // 去登陆按钮
    private LinearLayout gotoLoginLayout;
    private Button gotoLoginBtn;

    // 去注册按钮
    private LinearLayout gotoRegisterLayout;
    private TextView   gotoRegisterBtn;

    // 登陆状态及VIP信息
    private TextView   loginStatusTv;
    private ImageView vipFlagImg;
    private TextView vipExpirationDesc;

    // 登陆成功布局
    private LinearLayout loginSuccessLayout;

    // VIP广告布局
    private LinearLayout vipAdLayout;
    private TextView vipAdBtn;

    // 退出登陆布局
    private LinearLayout exitLoginLayout;
    private Button exitLoginBtn;
    /**
     * A second way into the reset form, placed in the exit-login area so a logged-in user can
     * reach it.
     */
    private Button gotoResetPasswordBtn2;

    /**
     * These three icons are set visible by hideAllViews and by showLoginView; no shown method
     * hides them.
     */
    private ImageView userImg;
    private ImageView safetyImg;
    private ImageView pwdImg;

    // 顶部logo区域
    private ImageView logoImg;
    private TextView toolbarTitle;
    private LinearLayout logoLayout;

    // 各元素状态
    private boolean passwordHidden = true;//为true时密码处于隐藏状态
    /**
     * False from the moment a code is requested until the countdown ends or the request fails;
     * while false, taps on the request button do nothing.
     */
    private boolean canRequestCode = true;//能否重新获取验证码

    /**
     * Created along with the activity on the main thread, so posted runnables run there and may
     * update views directly.
     */
    Handler handler = new Handler();//倒计时

    /**
     * Countdown length in seconds; the remaining count starts one lower, so the first label shown
     * is 59.
     */
    private Integer countdownTotal = 60;
    /**
     * Reset to this same value both when the countdown ends and when a request fails, so each new
     * countdown starts again at 59.
     */
    private Integer countdownRemaining = countdownTotal - 1;
    Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            // The next tick is posted before anything else; when the count reaches zero below,
            // removeCallbacks cancels that just-posted tick, which ends the loop.
            handler.postDelayed(this,1000);
            String text = "剩余" + countdownRemaining.toString() + "S";
            requestCheckCodeBtn.setText(text);
            countdownRemaining -= 1;
            // Trace: the ticks show 59, 58, ... down to 1; after showing 1 the count drops to 0,
            // so that same tick restores the label, re-enables requests and resets the count to
            // 59, about 59 seconds after the first tick.
            if (countdownRemaining == 0) {
                handler.removeCallbacks(countdownRunnable);
                canRequestCode = true;
                countdownRemaining = countdownTotal -1;
                requestCheckCodeBtn.setText("请求验证码");
                // Restores the normal skin background and text color, undoing the grey style set
                // when the request was made.
                requestCheckCodeBtn.setBackgroundResource(loginReg.getBtnBg());
                requestCheckCodeBtn.setTextColor(loginReg.getBtnTxtColor());
            }
        }
    };

    /**
     * Null until onCreate reads it from SkinManager; the styling code and the countdown runnable
     * both read it, so it has to be set before either runs.
     */
    private LoginReg loginReg = null;

    /**
     * Used when the screen is opened with the reset extra: clears all rows, then shows only the
     * reset form.
     */
    private void showResetMode()
    {
        hideAllViews();
        showResetPasswordView();
    }

    /**
     * Hides every form row, action button row, navigation link row, the logged-in panel and the
     * logo, so each show method only has to turn its own rows on.
     */
    private void hideAllViews()
    {
        loginSuccessLayout.setVisibility(View.GONE);
        vipAdLayout.setVisibility(View.GONE);
        exitLoginLayout.setVisibility(View.GONE);

        phoneNumberLayout.setVisibility(View.GONE);
        checkCodeLayout.setVisibility(View.GONE);
        nickLayout.setVisibility(View.GONE);
        nickDescLayout.setVisibility(View.GONE);
        passwordLayout.setVisibility(View.GONE);
        passwordDescLayout.setVisibility(View.GONE);

        loginBtnLayout.setVisibility(View.GONE);
        resetPasswordBtnLayout.setVisibility(View.GONE);
        registerBtnLayout.setVisibility(View.GONE);

        gotoRegisterLayout.setVisibility(View.GONE);
        gotoLoginLayout.setVisibility(View.GONE);
        gotoResetPasswordLayout.setVisibility(View.GONE);

        // The three field icons are forced visible here even though everything else is hidden.
        userImg.setVisibility(View.VISIBLE);
        safetyImg.setVisibility(View.VISIBLE);
        pwdImg.setVisibility(View.VISIBLE);
        // The logo is hidden here and turned back on by each of the three form show methods, but
        // not by showLoginSuccessView.
        logoLayout.setVisibility(View.GONE);
    }

    /**
     * Shows the login form: phone, check code and password rows, the login button and links to
     * reset and register, with the title set to the app name plus the login label.
     */
    private void showLoginView()
    {
        String strName = getResources().getString(R.string.app_name_cn);
        toolbarTitle.setText(strName + "  登录");
        logoLayout.setVisibility(View.VISIBLE);

        phoneNumberLayout.setVisibility(View.VISIBLE);
        checkCodeLayout.setVisibility(View.VISIBLE);
        passwordLayout.setVisibility(View.VISIBLE);
        loginBtnLayout.setVisibility(View.VISIBLE);
        gotoResetPasswordLayout.setVisibility(View.VISIBLE);
        gotoRegisterLayout.setVisibility(View.VISIBLE);

        // Clears the inputs so values typed in another form do not carry over; the nickname field
        // is not cleared here.
        phoneNumberEdit.setText("");
        checkCodeEdit.setText("");
        passwordEdit.setText("");
        passwordEdit.setHint("请输入密码");
        phoneNumberEdit.requestFocus();
        // Login starts with the password masked, and passwordHidden is set to true so the toggle's
        // next tap reveals it.
        passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
        passwordSeeCheckbox.setImageResource(R.drawable.cantsee);
        passwordHidden = true;
        userImg.setVisibility(View.VISIBLE);
        safetyImg.setVisibility(View.VISIBLE);
        pwdImg.setVisibility(View.VISIBLE);
    }

    /**
     * Only turns on the logged-in panel, the VIP area and the exit area; it hides nothing, so rows
     * left visible earlier stay visible.
     */
    private void showLoginSuccessView()
    {
        loginSuccessLayout.setVisibility(View.VISIBLE);
        vipAdLayout.setVisibility(View.VISIBLE);
        exitLoginLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the registration form: phone, code, nickname and password rows with their hints, the
     * register button and the back-to-login link.
     */
    private void showRegisterView()
    {
        String strName = getResources().getString(R.string.app_name_cn);
        toolbarTitle.setText(strName + "  注册");

        logoLayout.setVisibility(View.VISIBLE);

        phoneNumberLayout.setVisibility(View.VISIBLE);
        checkCodeLayout.setVisibility(View.VISIBLE);
        nickLayout.setVisibility(View.VISIBLE);
        nickDescLayout.setVisibility(View.VISIBLE);
        passwordLayout.setVisibility(View.VISIBLE);
        passwordDescLayout.setVisibility(View.VISIBLE);

        registerBtnLayout.setVisibility(View.VISIBLE);
        gotoLoginLayout.setVisibility(View.VISIBLE);

        phoneNumberEdit.setText("");
        checkCodeEdit.setText("");
        passwordEdit.setText("");
        passwordEdit.setHint("请输入密码");
        phoneNumberEdit.requestFocus();

        // Registration starts with the password shown in plain text, so passwordHidden is false
        // and the icon shows the open-eye drawable.
        passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        passwordSeeCheckbox.setImageResource(R.drawable.cansee);
        passwordHidden = false;
    }

    /**
     * Shows the reset form: phone, code and new-password rows, the reset button and the
     * back-to-login link.
     */
    private void showResetPasswordView()
    {
        String strName = getResources().getString(R.string.app_name_cn);
        toolbarTitle.setText(strName + "  重置密码");

        logoLayout.setVisibility(View.VISIBLE);

        phoneNumberLayout.setVisibility(View.VISIBLE);
        checkCodeLayout.setVisibility(View.VISIBLE);
        passwordLayout.setVisibility(View.VISIBLE);
        passwordDescLayout.setVisibility(View.VISIBLE);

        resetPasswordBtnLayout.setVisibility(View.VISIBLE);
        gotoLoginLayout.setVisibility(View.VISIBLE);

        phoneNumberEdit.setText("");
        checkCodeEdit.setText("");
        passwordEdit.setText("");
        // The hint asks for a new password, which is the only visible difference between this
        // field here and in the login form.
        passwordEdit.setHint("请输入新密码");
        phoneNumberEdit.requestFocus();

        // As in registration, the new password starts out visible, and the flag and icon are set
        // to match.
        passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        passwordSeeCheckbox.setImageResource(R.drawable.cansee);
        passwordHidden = false;
    }

    /**
     * Picks the starting form from the boolean "reset" extra, which defaults to false when absent;
     * onCreate may still switch to registration afterwards.
     */
    void initViewState()
    {
        this.getWindow().getDecorView().getContext();

        Intent intent = this.getIntent();
        boolean bResetMode = intent.getBooleanExtra("reset", false);
        // True opens the reset form; any other case opens the login form after clearing all rows.
        if (true == bResetMode) {
            showResetMode();
        } else {
            hideAllViews();
            showLoginView();
        }
    }

    /**
     * Handles a payment result delivered with resultCode 1024; results without data or with any
     * other code are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(data != null){
            if (1024 == resultCode) {
                // The result extra is a JSON string; Gson maps it into a JDBean whose payStatus
                // field decides the outcome.
                String returnedData = data.getStringExtra("jdpay_Result");
                Log.d("JDPay", "收到支付结果回调，resultCode=" + resultCode);
                Log.d("JDPay", "支付结果数据: " + (returnedData != null ? returnedData : "null"));

                try {
                    Gson gs = new Gson();
                    JDBean jdBean = gs.fromJson(returnedData, JDBean.class);
                    // A missing extra makes Gson return null, and a JSON object without payStatus
                    // leaves the field null; both cases are only logged.
                    if (jdBean != null && jdBean.payStatus != null) {
                        Log.d("JDPay", "支付状态: " + jdBean.payStatus);
                        // Only the exact status string JDP_PAY_SUCCESS shows the success dialog;
                        // every other status is logged as a failure or cancel, with no dialog.
                        if (jdBean.payStatus.equals("JDP_PAY_SUCCESS")) {
                            Log.d("JDPay", "支付成功");
                            UIUtil.showAlertDialog(
                                    UserCenterActivity2.this,
                                    "提示",
                                    "支付成功",
                                    "确定",
                                    null
                            );
                        } else {
                            Log.w("JDPay", "支付失败或取消，状态: " + jdBean.payStatus);
                        }
                    } else {
                        Log.w("JDPay", "支付结果解析失败，jdBean或payStatus为null");
                    }
                } catch (Exception e) {
                    Log.e("JDPay", "解析支付结果异常", e);
                    e.printStackTrace();
                }
            }//京东支付
        }
    }

    /**
     * Order matters: layout, then skin, then view lookups and styling, then the initial form, then
     * listeners, and finally the is_register override.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.usercenter_activity2);

        // Read before any view is styled, because the toolbar, buttons and countdown all take
        // colors and backgrounds from it.
        this.loginReg = SkinManager.getInstance().getLoginReg();

        Toolbar toolbar = (Toolbar)findViewById(R.id.usercenter_toolbar);
        toolbar.setBackgroundColor(loginReg.getBgColor());
        setSupportActionBar(toolbar);

        // The action bar's own title and home affordances are turned off; the screen uses its own
        // title TextView and back image instead.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setHomeButtonEnabled(false);
            getSupportActionBar().setDisplayShowHomeEnabled(false);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        toolbar.setNavigationIcon(null);

        // The back image may be absent from the layout, so the listener is attached only when it
        // is found; tapping it just closes the screen.
        ImageView backImgView = (ImageView)findViewById(R.id.id_img_back);
        if (null != backImgView) {
            backImgView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }

        logoImg = (ImageView)findViewById(R.id.logo_img);
        // The top logo depends on the app's package name: a null name or one of two listed names
        // uses the default drawable, two other names use their own drawables, one uses the skin's
        // top image, and any other name falls back to the default.
        if (null == getPackageName() || getPackageName().equals("com.garvevio.mainapp") || getPackageName().equals("com.garvevio.dataapp")) {
            logoImg.setImageResource(R.drawable.icon_reg_top);
        }else if (getPackageName().equals("com.garvevio.qiulaile")) {
            logoImg.setImageResource(R.drawable.icon_reg_top2);
        }else if (getPackageName().equals("com.garvevio.jjty")) {
            logoImg.setImageResource(R.drawable.icon_reg_top3);
        }else if (getPackageName().equals("com.garvevio.leiting")) {
            logoImg.setImageResource(loginReg.getTopBg());
        }
        else {
            logoImg.setImageResource(R.drawable.icon_reg_top);
        }

        toolbarTitle = (TextView)findViewById(R.id.usercenter_toolbar_title);
        // The custom title takes its text color from the skin; the show methods set its text.
        toolbarTitle.setTextColor(loginReg.getTxtColor());

        phoneNumberLayout = (LinearLayout)findViewById(R.id.phone_number_layout);
        phoneNumberEdit = (EditText)findViewById(R.id.phone_number_edit);
        phoneNumberDelBtn = (Button)findViewById(R.id.phone_number_del_btn);
        checkCodeLayout = (LinearLayout)findViewById(R.id.check_code_layout);
        checkCodeEdit = (EditText)findViewById(R.id.check_code_edit);
        requestCheckCodeBtn = (Button)findViewById(R.id.request_check_code_btn);
        // The request button starts in the skin's normal style; the request listener swaps in the
        // grey variant while the countdown runs.
        requestCheckCodeBtn.setBackgroundResource(loginReg.getBtnBg());
        logoLayout = (LinearLayout)findViewById(R.id.id_layout_logo);

        nickLayout = (LinearLayout)findViewById(R.id.nick_layout);
        nickEdit = (EditText)findViewById(R.id.nick_edit);
        nickDelBtn = (Button)findViewById(R.id.nick_del_btn);
        nickDescLayout = (LinearLayout)findViewById(R.id.nick_desc_layout);

        passwordLayout = (LinearLayout)findViewById(R.id.password_layout);
        passwordEdit = (EditText) findViewById(R.id.password_edit);
        passwordSeeCheckbox = (ImageView) findViewById(R.id.password_see_checkbox);
        passwordDelBtn = (Button)findViewById(R.id.password_del_btn);
        passwordDescLayout = (LinearLayout)findViewById(R.id.password_desc_layout);

        loginBtnLayout = (LinearLayout)findViewById(R.id.login_btn_layout);
        loginBtn = (Button) findViewById(R.id.login_btn);
        loginBtn.setTextColor(loginReg.getTxtColor());
        loginBtn.setBackgroundResource(loginReg.getBtnBg());

        resetPasswordBtnLayout = (LinearLayout)findViewById(R.id.reset_password_btn_layout);
        resetPasswordBtn = (Button) findViewById(R.id.reset_password_btn);
        resetPasswordBtn.setBackgroundResource(loginReg.getBtnBg());

        registerBtnLayout = (LinearLayout)findViewById(R.id.register_btn_layout);
        registerBtn = (Button) findViewById(R.id.register_btn);
        registerBtn.setTextColor(loginReg.getTxtColor());
        registerBtn.setBackgroundResource(loginReg.getBtnBg());
        userAgreementCheckbox = (CheckBox)findViewById(R.id.user_agreement_checkbox);
        userAgreementLink = (TextView)findViewById(R.id.user_agreement_link);

        gotoLoginLayout = (LinearLayout)findViewById(R.id.goto_login_layout);
        gotoLoginBtn = (Button)findViewById(R.id.goto_login_btn);
        gotoLoginBtn.setTextColor(loginReg.getOtherTextColor());

        gotoRegisterLayout = (LinearLayout)findViewById(R.id.goto_register_layout);
        gotoRegisterBtn = (TextView)findViewById(R.id.goto_register_btn);
        gotoRegisterBtn.setTextColor(loginReg.getOtherTextColor());

        loginSuccessLayout = (LinearLayout)findViewById(R.id.id_layout_login_success);

        gotoResetPasswordLayout = (LinearLayout)findViewById(R.id.goto_reset_password_layout);
        gotoResetPasswordBtn = (Button)findViewById(R.id.goto_reset_password_btn);
        gotoResetPasswordBtn.setTextColor(loginReg.getOtherTextColor());

        loginStatusTv = (TextView)findViewById(R.id.login_status_tv);
        userImg = (ImageView)findViewById(R.id.id_img_user_uc);
        pwdImg = (ImageView)findViewById(R.id.id_img_pwd_uc);
        safetyImg = (ImageView)findViewById(R.id.id_img_safety_uc);
        vipFlagImg = (ImageView)findViewById(R.id.vip_flag_img);
        vipExpirationDesc = (TextView)findViewById(R.id.vip_expiration_desc);
        vipAdLayout = (LinearLayout)findViewById(R.id.vip_ad_layout);
        vipAdBtn = (TextView)findViewById(R.id.vip_ad_btn);

        exitLoginLayout = (LinearLayout)findViewById(R.id.exit_login_layout);
        exitLoginBtn = (Button)findViewById(R.id.exit_login_btn);
        gotoResetPasswordBtn2 = (Button)findViewById(R.id.goto_reset_password_btn2);

        // Called only after every lookup above, because the show methods change visibility and
        // text on these views.
        initViewState();

        // Flips between masked and plain password; the flag, the icon and the transformation
        // method always change together.
        passwordSeeCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (passwordHidden) {
                    passwordSeeCheckbox.setImageResource(R.drawable.cansee);
                    passwordEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    String pswd = passwordEdit.getText().toString();
                    // Moves the cursor to the end of the text so it stays after the last character
                    // once the transformation changes.
                    passwordEdit.setSelection(pswd.length());
                    passwordHidden = false;
                } else {
                    passwordSeeCheckbox.setImageResource(R.drawable.cantsee);
                    passwordEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    String pswd = passwordEdit.getText().toString();
                    passwordHidden = true;
                }
            }
        });

        // Each delete button is shown only while its field has focus, so at most one of the three
        // is visible at a time.
        phoneNumberEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    phoneNumberDelBtn.setVisibility(View.VISIBLE);
                } else {
                    phoneNumberDelBtn.setVisibility(View.GONE);
                }
            }
        });

        passwordEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    passwordDelBtn.setVisibility(View.VISIBLE);
                } else {
                    passwordDelBtn.setVisibility(View.GONE);
                }
            }
        });

        nickEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    nickDelBtn.setVisibility(View.VISIBLE);
                } else {
                    nickDelBtn.setVisibility(View.GONE);
                }
            }
        });

        // Each delete button empties only its own field.
        phoneNumberDelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                phoneNumberEdit.setText("");
            }
        });

        passwordDelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                passwordEdit.setText("");
            }
        });

        nickDelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nickEdit.setText("");
            }
        });

        // Requests an SMS-style check code for the typed phone number and starts the cooldown
        // countdown.
        requestCheckCodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dataCenter comes from MainEasyActivity2; when it is null nothing can be sent, so
                // an error dialog is shown and nothing else happens.
                if (null == MainEasyActivity2.getInstance().dataCenter) {
                    UIUtil.showAlertDialog(
                        UserCenterActivity2.this,
                        "出错了",
                        "无法连上服务器，请稍后再试",
                        "确定",
                        null
                    );
                    return;
                }

                // While a countdown runs, canRequestCode is false and the tap is ignored without
                // any message.
                if (canRequestCode) {
                    String phoneNumber = phoneNumberEdit.getText().toString();
                    if (TextUtils.isEmpty(phoneNumber)) {
                        UIUtil.showAlertDialog(
                                UserCenterActivity2.this,
                                "提示",
                                "请输入手机号",
                                "确定",
                                null
                        );
                    } else {
                        // The countdown is started and the button greyed before the request is
                        // sent; the tick is posted with no delay but can only run after this
                        // listener returns, because it shares this thread.
                        canRequestCode = false;
                        handler.postDelayed(countdownRunnable,0);
                        requestCheckCodeBtn.setBackgroundResource(loginReg.getBtnBg_g());
                        requestCheckCodeBtn.setTextColor(loginReg.getBtnTxtColor_g());

                        // syncGetCheckCode returns its result directly; null means no usable reply
                        // and leads to the connection error dialog.
                        UserOPResponse opResponse = MainEasyActivity2.getInstance().dataCenter.syncGetCheckCode(phoneNumber);
                        if (null == opResponse) {
                            UIUtil.showAlertDialog(
                                    UserCenterActivity2.this,
                                    "出错了",
                                    "无法连上服务器，请稍后再试",
                                    "确定",
                                    null
                            );
                        } else {
                            // On success the countdown keeps running and focus moves to the code
                            // field; the early return skips the reset below.
                            if (opResponse.getErrCode() == RUErrorCode.RU_OK) {
                                checkCodeEdit.requestFocus();
                                return;
                            } else {
                                UIUtil.showAlertDialog(
                                        UserCenterActivity2.this,
                                        "出错了",
                                        opResponse.getErrDesc(),
                                        "确定",
                                        null
                                );
                            }
                        }

                        // 请求失败时停止倒计时并恢复按钮
                        handler.removeCallbacks(countdownRunnable);
                        canRequestCode = true;
                        // Same count the runnable restores at the end of a countdown, so a later
                        // request starts from 59 again.
                        countdownRemaining = countdownTotal - 1;
                        requestCheckCodeBtn.setText("请求验证码");
                        requestCheckCodeBtn.setBackgroundResource(loginReg.getBtnBg());
                        requestCheckCodeBtn.setTextColor(loginReg.getBtnTxtColor());
                    }

                }
            }
        });

        // Registration runs five local checks in order (agreement, phone, code, nickname,
        // password), stopping at the first failure with a dialog, before any server call.
        registerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == MainEasyActivity2.getInstance().dataCenter) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "出错了",
                            "无法连上服务器，请稍后再试",
                            "确定",
                            null
                    );
                    return;
                }

                //检测1：用户是否勾选了注册协议
                boolean isChecked = userAgreementCheckbox.isChecked();
                if (!isChecked) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "提示",
                            "请先阅读《用户注册协议》并勾选",
                            "确定",
                            null
                    );
                    return;
                }

                //检测2：是否填写了手机号码
                String phoneNumber = phoneNumberEdit.getText().toString();
                if (TextUtils.isEmpty(phoneNumber)) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "提示",
                            "请输入手机号",
                            "确定",
                            null
                    );
                    return;
                }

                //检测3：是否填写了验证码
                String checkCode = checkCodeEdit.getText().toString();
                // An empty code is rejected here; any non-empty code is passed on for the server
                // to judge.
                if (checkCode.equals("")) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "提示",
                            "请输入验证码",
                            "确定",
                            null
                    );
                    return;
                }

                //检测4：昵称是否有效
                String nick = nickEdit.getText().toString();
                // Util.isNickValid decides validity; the dialog text describes its rule as 3 to 12
                // Chinese characters, letters or digits, starting with a Chinese character or a
                // letter.
                if (!Util.isNickValid(nick)) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "提示",
                            "昵称只能由汉字、英文字母、数字组成，长度3-12，以汉字或英文字母开头",
                            "确定",
                            null
                    );
                    return;
                }

                //检测5：密码是否有效
                String inputPsw = passwordEdit.getText().toString();
                // Util.isPassWordValid decides validity; the message states the rule as 6 to 12
                // letters or digits.
                if (!Util.isPassWordValid(inputPsw)) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "提示",
                            "密码必须是6-12位的英文字母或数字",
                            "确定",
                            null
                    );
                    return;
                }

                //获取新盐
                SaltResponse newSaltResponse = MainEasyActivity2.getInstance().dataCenter.syncGetNewSalt(phoneNumber, checkCode);
                // Registration asks for a new salt from the phone number and code; a null reply
                // stops here with a server error dialog.
                if (null == newSaltResponse) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "出错了",
                            "服务端异常",
                            "确定",
                            null
                    );
                    return;
                }
                // The typed password is hashed twice: first MD5 of the plain text, then MD5 of
                // that hex digest joined with the salt value. For input abc123 and salt value s
                // the server receives md5(md5("abc123") + "s"), and the same salt object is sent
                // along.
                String password = MD5.md5(MD5.md5(inputPsw) + newSaltResponse.getSalt().getValue());

                //请求注册
                UserOPResponse opRes = MainEasyActivity2.getInstance().dataCenter.syncRegister(phoneNumber, nick, password, checkCode, newSaltResponse.getSalt());
                // A null reply means the register call got no usable response; the screen stays
                // open with its inputs.
                if (null == opRes) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "出错了",
                            "无法连上服务器，请稍后再试",
                            "确定",
                            null
                    );
                    return;
                }
                // Server-side rejections show the server's own error text.
                if (opRes.getErrCode() != RUErrorCode.RU_OK) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "出错了",
                            opRes.getErrDesc(),
                            "确定",
                            null
                    );
                    return;
                }

                // 注册成功后重新登录
                LoginResponse loginRes = MainEasyActivity2.getInstance().dataCenter.syncReLogin(UserCenterActivity2.this, phoneNumber, password, checkCode, newSaltResponse.getSalt());
                // After registering, the app logs in with the same hash, code and salt; if this
                // fails, the account was still registered and the screen stays open with an error
                // dialog.
                if (loginRes == null) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "出错了",
                            "无法连上服务器，请稍后再试",
                            "确定",
                            null
                    );
                }else if (loginRes.getReponse().getErrCode() != RUErrorCode.RU_OK) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "出错了",
                            loginRes.getReponse().getErrDesc(),
                            "确定",
                            null
                    );
                }else {
                    // reLogin is called on ZuCaiApp, then the screen closes; unlike the login
                    // path, the refresh flag and match login state are not touched here.
                    ZuCaiApp.getInstance().reLogin();
                    finish();
                }
            }
        });

        // Login checks only that phone, code and password are not empty, then asks the server for
        // a login salt and sends the salted hash.
        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == MainEasyActivity2.getInstance().dataCenter) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "出错了",
                            "无法连上服务器，请稍后再试",
                            "确定",
                            null
                    );
                    return;
                }
                //检测手机号
                String phoneNumber = phoneNumberEdit.getText().toString();
                if (TextUtils.isEmpty(phoneNumber)) {
                    UIUtil.showAlertDialog(
                        UserCenterActivity2.this,
                        "提示",
                        "请输入手机号",
                        "确定",
                        null
                    );
                    return;
                }
                //检测验证码
                String checkCode = checkCodeEdit.getText().toString();
                if (checkCode.equals("")) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "提示",
                            "请输入验证码",
                            "确定",
                            null
                    );
                    return;
                }
                //检测密码
                String inputPsw = passwordEdit.getText().toString();
                // Login accepts any non-empty password without applying Util.isPassWordValid,
                // unlike the register and reset forms.
                if (inputPsw.equals("")) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "提示",
                            "请输入密码",
                            "确定",
                            null
                    );
                    return;
                }

                //获取盐
                SaltResponse newSaltResponse = MainEasyActivity2.getInstance().dataCenter.syncGetLoginSalt(phoneNumber, checkCode);
                // Login uses syncGetLoginSalt rather than syncGetNewSalt, which the register and
                // reset forms use.
                if (null == newSaltResponse) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "出错了",
                            "服务端异常",
                            "确定",
                            null
                    );
                    return;
                }
                // Same double MD5 with salt as registration and reset.
                String password = MD5.md5(MD5.md5(inputPsw) + newSaltResponse.getSalt().getValue());

                //请求登陆
                LoginResponse opRes = MainEasyActivity2.getInstance().dataCenter.syncReLogin(UserCenterActivity2.this, phoneNumber, password, checkCode, newSaltResponse.getSalt());
                // A null reply means no usable response from syncReLogin; a non-null reply carries
                // its status in getReponse.
                if (null == opRes) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "出错了",
                            "无法连上服务器，请稍后再试",
                            "确定",
                            null
                    );
                    return;
                }

                // On success three app-wide updates happen before closing: reLogin, the
                // isRefreshComm flag set to true, and clearLoginMatch.
                if (opRes.getReponse().getErrCode() == RUErrorCode.RU_OK) {

                    ZuCaiApp.getInstance().reLogin();
                    ZuCaiApp.getInstance().isRefreshComm = true;

                    //重置赛事登录状态。
                    ZuCaiApp.getInstance().clearLoginMatch();

                    finish();
                } else {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "出错了",
                            opRes.getReponse().getErrDesc(),
                            "确定",
                            null
                    );
                }
            }
        });

        // Reset follows the register flow without the agreement and nickname checks: validate, get
        // a new salt, send the salted hash, then log in with it.
        resetPasswordBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null == MainEasyActivity2.getInstance().dataCenter) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "出错了",
                            "无法连上服务器，请稍后再试",
                            "确定",
                            null
                    );
                    return;
                }

                //检测手机号
                String phoneNumber = phoneNumberEdit.getText().toString();
                if (TextUtils.isEmpty(phoneNumber)) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "提示",
                            "请输入手机号",
                            "确定",
                            null
                    );
                    return;
                }

                //检测验证码
                String checkCode = checkCodeEdit.getText().toString();
                if (checkCode.equals("")) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "提示",
                            "请输入验证码",
                            "确定",
                            null
                    );
                    return;
                }

                //检测密码
                String inputPsw = passwordEdit.getText().toString();
                // The new password must pass the same Util.isPassWordValid check as registration.
                if (!Util.isPassWordValid(inputPsw)) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "提示",
                            "密码必须是6-12位的英文字母或数字",
                            "确定",
                            null
                    );
                    return;
                }

                //获取新盐
                SaltResponse newSaltResponse = MainEasyActivity2.getInstance().dataCenter.syncGetNewSalt(phoneNumber, checkCode);
                // A null salt reply stops the reset with a server error dialog before any password
                // is sent.
                if (null == newSaltResponse) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "出错了",
                            "服务端异常",
                            "确定",
                            null
                    );
                    return;
                }
                // The new password is hashed with the fresh salt the same way as in registration.
                String password = MD5.md5(MD5.md5(inputPsw) + newSaltResponse.getSalt().getValue());

                //请求重置
                UserOPResponse opRes = MainEasyActivity2.getInstance().dataCenter.syncResetPassword(phoneNumber, password, checkCode, newSaltResponse.getSalt());
                // A null reply means the reset call got no usable response; the screen stays open.
                if (null == opRes) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "出错了",
                            "无法连上服务器，请稍后再试",
                            "确定",
                            null
                    );
                    return;
                }

                // Server-side rejections of the reset show the server's own error text.
                if (opRes.getErrCode() != RUErrorCode.RU_OK) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "出错了",
                            opRes.getErrDesc(),
                            "确定",
                            null
                    );
                    return;
                }

                // After a successful reset, logs in right away with the new hash, the same code
                // and the same salt.
                LoginResponse loginRes = MainEasyActivity2.getInstance().dataCenter.syncReLogin(UserCenterActivity2.this, phoneNumber, password, checkCode, newSaltResponse.getSalt());
                if (null == loginRes) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "出错了",
                            "无法连上服务器，请稍后再试",
                            "确定",
                            null
                    );
                    return;
                }

                // If this login fails the password has already been changed, and the error dialog
                // is shown while the screen stays open.
                if (loginRes.getReponse().getErrCode() != RUErrorCode.RU_OK) {
                    UIUtil.showAlertDialog(
                            UserCenterActivity2.this,
                            "出错了",
                            loginRes.getReponse().getErrDesc(),
                            "确定",
                            null
                    );
                    return;
                }

                // Only reLogin is called before closing; the refresh flag and match login state
                // are not touched on this path.
                ZuCaiApp.getInstance().reLogin();

                finish();
            }
        });

        // setFlags replaces the paint's whole flag set, so anti-aliasing is turned back on in the
        // next line after the underline flag is set.
        gotoResetPasswordBtn.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        gotoResetPasswordBtn.getPaint().setAntiAlias(true);
        gotoResetPasswordBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every form switch clears all rows first, then shows the target form, which also
                // clears the shared input fields.
                hideAllViews();
                showResetPasswordView();
            }
        });

        gotoRegisterBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllViews();
                showRegisterView();
            }
        });

        gotoLoginBtn.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        gotoLoginBtn.getPaint().setAntiAlias(true);
        gotoLoginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllViews();
                showLoginView();
            }
        });

        // The VIP link is underlined like the other links but set INVISIBLE, so it keeps its space
        // in the layout without being shown.
        vipAdBtn.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        vipAdBtn.getPaint().setAntiAlias(true);
        vipAdBtn.setVisibility(View.INVISIBLE);
        vipAdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Returns to the login form and then clears the password held by dataCenter; unlike the
        // other listeners, this one does not check dataCenter for null first.
        exitLoginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllViews();
                showLoginView();
                checkCodeEdit.setText("");
                MainEasyActivity2.getInstance().dataCenter.SetPassword("");
                // Called after the stored password is cleared, so the rebuilt parameters are based
                // on the emptied password.
                MainEasyActivity2.getInstance().dataCenter.RebuildGeneralParameters();
            }
        });

        gotoResetPasswordBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAllViews();
                showResetPasswordView();
            }
        });

        userAgreementLink.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        userAgreementLink.getPaint().setAntiAlias(true);
        userAgreementLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The agreement URL comes from MainEasyActivity2's common config each time the
                // link is tapped.
                Uri uri = Uri.parse(MainEasyActivity2.getInstance().GetCommonConfig().getUserAgreementUrl());
                // The placeholder NO matches neither accepted scheme, so it keeps the link inert
                // whenever the real scheme cannot be read.
                String strScheme = "NO";
                try {
                    // getScheme returns null for a URL without a scheme; calling toString on it
                    // throws, the exception is swallowed, and strScheme stays NO.
                    strScheme = uri.getScheme().toString();
                }catch(Exception e) {

                }
                // Only http and https URLs open a viewer through ACTION_VIEW; any other scheme, or
                // none, does nothing.
                if (strScheme.equals("http") || strScheme.equals("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            }
        });

        // Runs after initViewState, so an is_register extra equal to the string "1" replaces
        // whichever form was picked there, the reset form included.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            // getString returns null when the key is missing, and the null check avoids calling
            // equals on it; any value other than "1" leaves the current form.
            if (null != bundle.getString("is_register") && bundle.getString("is_register").equals("1")) {
                hideAllViews();
                showRegisterView();
            }
        }

    }

    /**
     * MobclickAgent's pause and resume calls are made in matching lifecycle methods so analytics
     * can measure time on this screen.
     */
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending countdown tick so the runnable cannot update the request button after
        // the activity is gone.
        handler.removeCallbacks(countdownRunnable);
    }
}
