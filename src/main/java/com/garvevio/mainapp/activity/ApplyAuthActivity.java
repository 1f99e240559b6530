/*
 * Collects a name, ID-card number and description for expert verification and submits them through
 * the main activity's data center. onCreate inflates the layout, initView binds the views and
 * applies skin colors, and then the shared config from the MainActivity singleton decides whether
 * the notice text is shown. Every click goes through onClick: back closes the screen, the flag
 * toggles agreement and its icon, the agreement link opens the configured URL only for http or
 * https, and submit validates the fields before sending. commonConfig is read in onCreate and
 * fetched again on the agreement click if it was still null.
 */
package com.garvevio.mainapp.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.UserOPResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.InfoAuth;
import com.garvevio.util.ToastUtil;

public class ApplyAuthActivity extends BaseActivity implements View.OnClickListener
{
    private Toolbar toolbar;
    private ImageView backImage;
    private TextView noticeText, agreementLink;
    private EditText nameInput, idCardInput, descInput;
    private ImageView flagImage;
    private TextView submitButton;
    /**
     * Agreement state starts as agreed; the flag image flips it, and submit refuses while it is
     * false.
     */
    private boolean agreed=true;
    private CommonConfigResponse commonConfig;

    /**
     * Needs setContentView to have run first, because it looks up views; the click handlers and
     * onCreate assume these fields are bound.
     */
    private void initView()
    {
        toolbar = (Toolbar)findViewById(R.id.toolbar);


        toolbar.setBackgroundColor(SkinManager.getInstance().getMainTop().getBgColor());

        backImage = (ImageView) findViewById(R.id.id_img_back);
        backImage.setOnClickListener(this);

        noticeText = (TextView) findViewById(R.id.id_txt_notice);

        agreementLink = (TextView) findViewById(R.id.id_txt_agreement);
        // setFlags replaces every paint flag with underline alone, so antialiasing has to be
        // switched back on afterwards.
        agreementLink.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        agreementLink.getPaint().setAntiAlias(true);
        agreementLink.setOnClickListener(this);

        flagImage = (ImageView) findViewById(R.id.id_img_flag);
        flagImage.setOnClickListener(this);

        submitButton = (TextView) findViewById(R.id.id_txt_submit);
        // With no auth skin section the button keeps its layout styling, but it still gets the
        // click listener.
        InfoAuth infoAuth = SkinManager.getInstance().getInfoAuth();
        if(infoAuth != null)
        {
            submitButton.setTextColor(infoAuth.getBtnTxtColor());
            submitButton.setBackgroundResource(infoAuth.getBtnBg());
        }
        submitButton.setOnClickListener(this);

        nameInput = (EditText) findViewById(R.id.id_txt_name);

        idCardInput = (EditText) findViewById(R.id.id_txt_idcard);

        descInput = (EditText)findViewById(R.id.id_txt_desc);
    }

    @Override
    public void onClick(View view)
    {
        if (view.getId() == R.id.id_img_back)
        {
            finish();
        }
        else if(view.getId() == R.id.id_txt_submit)
        {
            // Without the main activity's data center the tap is ignored with no message.
            if(MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null)
            {
                return;
            }

            // Checks run in the order name, ID card, description, agreement, and the first failure
            // shows one long toast and stops; with the ID card and description both empty, only
            // the ID-card prompt appears.
            if(TextUtils.isEmpty(nameInput.getText().toString()))
            {
                ToastUtil.showLong(this, "请输入姓名");
                return;
            }
            if(TextUtils.isEmpty(idCardInput.getText().toString()))
            {
                ToastUtil.showLong(this, "请输入身份证号");
                return;
            }
            if(TextUtils.isEmpty(descInput.getText().toString()))
            {
                ToastUtil.showLong(this, "请输入专家描述");
                return;
            }

            if(!agreed)
            {
                ToastUtil.showLong(this, "请勾选实名认证协议");
                return;
            }

            UserOPResponse response = MainActivity.getInstance().dataCenter.AuthExpert(nameInput.getText().toString(),
                        idCardInput.getText().toString(), descInput.getText().toString(), 0);
            // A null response leaves the form open and shows nothing.
            if(response == null)
            {
                return;
            }
            // On an error code the server's description, if any, is shown and the form stays open
            // for another try; on RU_OK any description is shown and the activity closes.
            if(response.getErrCode() != RUErrorCode.RU_OK)
            {
                if(!TextUtils.isEmpty(response.getErrDesc()))
                    ToastUtil.showShort(this, response.getErrDesc());
                return;
            }
            if(!TextUtils.isEmpty(response.getErrDesc()))
                ToastUtil.showShort(this, response.getErrDesc());
            finish();
        }
        else if(view.getId() == R.id.id_txt_agreement)
        {
            // Fetches again here because onCreate may have found no main activity or no config.
            if(commonConfig == null)
            {
                MainActivity mainActivity = MainActivity.getInstance();
                if(mainActivity != null)
                {
                    commonConfig = mainActivity.GetCommonConfig();
                }
            }

            if(commonConfig != null)
            {
                if(TextUtils.isEmpty(commonConfig.getAuthUrl()))
                {
                    return;
                }

                Uri uri = Uri.parse(commonConfig.getAuthUrl());
                String scheme = "NO";
                try
                {
                    scheme = uri.getScheme().toString();
                }
                catch (Exception e)
                {
                    scheme = "NO";
                }

                if(!scheme.equals("http") && !scheme.equals("https"))
                {
                    return;
                }

                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        }
        else if(view.getId() == R.id.id_img_flag)
        {
            // Sets the icon for the new state (gray when turning off, green when turning on)
            // before flipping the flag.
            if(agreed)
            {
                flagImage.setImageResource(R.drawable.icon_auth_gray);
            }
            else
            {
                flagImage.setImageResource(R.drawable.icon_auth_green);
            }
            agreed = !agreed;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_layout_apply_auth);
        initView();

        MainActivity mainActivity = MainActivity.getInstance();
        if(mainActivity != null)
        {
            commonConfig = mainActivity.GetCommonConfig();

            // A null config returns before the notice is touched, so it keeps its layout
            // visibility.
            if(commonConfig == null)
            {
                return;
            }

            if(!TextUtils.isEmpty(commonConfig.getAuthNotice()))
            {
                noticeText.setText(commonConfig.getAuthNotice());
                noticeText.setVisibility(View.VISIBLE);
            }
            else
            {
                noticeText.setVisibility(View.GONE);
            }
        }
        else
        {
            // The notice is hidden and commonConfig stays null until the agreement link tries
            // again.
            Log.w("ApplyAuthActivity", "MainActivity 为 null，无法获取配置");
            noticeText.setVisibility(View.GONE);
        }
    }
}
