/*
 * Lets the user submit a signature text through MainActivity's dataCenter.AuthExpert, with empty
 * name and number arguments and mode 1. onCreate styles the header from the MainTop skin, and
 * onDestroy clears that skin. The back icon simply finishes. Submit closes the screen only when
 * the server answers RU_OK, so an empty field, a missing data centre or a rejected request keeps
 * the text available for another try.
 */
package com.garvevio.mainapp.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.UserOPResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.MainTop;
import com.garvevio.util.ToastUtil;

public class InforEditActivity extends BaseActivity implements View.OnClickListener {

    private RelativeLayout topLayout;
    private ImageView backButton;
    private TextView titleView;
    private TextView submitButton;
    private TextView descView;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.id_img_back:
                finish();
                break;
            case R.id.id_txt_submit:
                // An empty signature is rejected locally with a toast before any request is made.
                if (TextUtils.isEmpty(descView.getText().toString())) {
                    ToastUtil.showLong(this, "签名不能为空");
                    return;
                }
                // If MainActivity or its dataCenter is missing, the submit is dropped silently and
                // the screen stays open.
                if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null)
                    break;
                UserOPResponse response = MainActivity.getInstance().dataCenter.AuthExpert("", "", descView.getText().toString(), 1);
                if (response == null)
                    break;
                // The server's message is shown as a toast on both success and failure; the error
                // code alone decides whether the screen closes.
                if (!TextUtils.isEmpty(response.getErrDesc())) {
                    ToastUtil.showLong(this, response.getErrDesc());
                }
                if (response.getErrCode() == RUErrorCode.RU_OK) {
                    finish();
                }
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout_info_edit);

        MainTop mainTop = SkinManager.getInstance().getMainTop();

        topLayout = (RelativeLayout) findViewById(R.id.id_layout_top);
        topLayout.setBackgroundColor(mainTop.getBgColor());

        titleView = (TextView) findViewById(R.id.id_txt_title);
        titleView.setTextColor(mainTop.getTxtColor());

        backButton = (ImageView) findViewById(R.id.id_img_back);
        backButton.setOnClickListener(this);

        submitButton = (TextView) findViewById(R.id.id_txt_submit);
        submitButton.setOnClickListener(this);


        descView = (TextView) findViewById(R.id.id_txt_desc);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the MainTop skin that was fetched in onCreate.
        SkinManager.getInstance().clearMainTop();
    }
}
