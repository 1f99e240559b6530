/*
 * Collects a name and an ID number and submits them through MainActivity's dataCenter.AuthExpert,
 * with an empty third argument and mode 2. onCreate styles the toolbar, title and submit button
 * from the InfoAuth skin, and onDestroy clears that skin again. In onClick, only a case that
 * reaches the end of the switch finishes the screen: the back button, or a submit that the server
 * accepts. Every validation or server failure returns early and keeps the form open so the user
 * can correct it.
 */
package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.garvevio.mainapp.R;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.UserOPResponse;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.InfoAuth;
import com.garvevio.util.UIUtil;

public class IDAuthActivity extends Activity implements View.OnClickListener {

    private Toolbar toolbar;
    private ImageView backButton;
    private TextView titleView;
    private EditText nameEdit;
    private EditText numEdit;
    private TextView submitButton;

    private InfoAuth infoAuth = null;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Back only breaks out of the switch, so it falls through to finish() below.
            case R.id.id_img_back:
                break;
            case R.id.id_btn_submit:
                // An empty name or number shows a prompt dialog and keeps the activity open. The
                // name is checked first.
                if (TextUtils.isEmpty(nameEdit.getText().toString())) {
                    String con = "请输入姓名";
                    UIUtil.showDialog2(this, "提示", con, "确定", "", null);
                    return;
                }

                if (TextUtils.isEmpty(numEdit.getText().toString())) {
                    String con = "请输入身份证号";
                    UIUtil.showDialog2(this, "提示", con, "确定", "", null);
                    return;
                }

                // If MainActivity or its dataCenter is missing, nothing is submitted and the
                // screen stays open with no message.
                if (MainActivity.getInstance() == null || MainActivity.getInstance().dataCenter == null)
                    return;
                UserOPResponse response = MainActivity.getInstance().dataCenter.AuthExpert(nameEdit.getText().toString(), numEdit.getText().toString(),
                        "", 2);
                if (response == null)
                    return;
                // On RU_OK any server message is shown as a toast, then the break leads to finish().
                if (response.getErrCode() == RUErrorCode.RU_OK) {
                    if (!TextUtils.isEmpty(response.getErrDesc())) {
                        Toast.makeText(getApplicationContext(), response.getErrDesc(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    if (!TextUtils.isEmpty(response.getErrDesc())) {
                        UIUtil.showDialog2(this, "提示", response.getErrDesc(), "确定", "", null);
                    }
                    return;
                }

                break;
            // Clicks from any other view return without finishing.
            default:
                return;
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_layout_id_auth);

        // The skin object must be fetched before the views are styled. Both this activity and
        // InfoAuthActivity call clearInfoAuth in onDestroy.
        infoAuth = SkinManager.getInstance().getInfoAuth();

        toolbar = (Toolbar) findViewById(R.id.id_layout_top);
        toolbar.setBackgroundColor(infoAuth.getBgColor());

        titleView = (TextView) findViewById(R.id.id_txt_title);
        titleView.setTextColor(infoAuth.getTxtColor());

        backButton = (ImageView) findViewById(R.id.id_img_back);
        backButton.setOnClickListener(this);

        nameEdit = (EditText) findViewById(R.id.id_edit_name);
        numEdit = (EditText) findViewById(R.id.id_edit_num);

        submitButton = (TextView) findViewById(R.id.id_btn_submit);
        submitButton.setTextColor(infoAuth.getBtnTxtColor());
        submitButton.setBackgroundResource(infoAuth.getBtnBg());
        submitButton.setOnClickListener(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        SkinManager.getInstance().clearInfoAuth();
    }
}
