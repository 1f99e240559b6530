/*
 * Shows a prompt with two skin-provided icons and a confirm button, all styled from the InfoAuth
 * skin in SkinManager. Confirming opens IDAuthActivity and closes this screen. The close icon and
 * the back key just finish it. onDestroy clears the InfoAuth skin.
 */
package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garvevio.mainapp.R;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.InfoAuth;

public class InfoAuthActivity extends Activity implements View.OnClickListener {


    private ImageView dialogIcon1View;
    private ImageView dialogIcon2View;

    private ImageView closeButton;
    private TextView sureButton;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.id_img_close:
                finish();
                break;
            case R.id.id_txt_sure:
                Intent intent = new Intent(this, IDAuthActivity.class);
                startActivity(intent);
                // Finishing here means that leaving IDAuthActivity does not return to this prompt.
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_info_auth);

        InfoAuth infoAuth = SkinManager.getInstance().getInfoAuth();

        dialogIcon1View = (ImageView) findViewById(R.id.id_img_dialog1);
        dialogIcon1View.setImageResource(infoAuth.getDialogIcon1());
        dialogIcon2View = (ImageView) findViewById(R.id.id_img_dialog2);
        dialogIcon2View.setImageResource(infoAuth.getDialogIcon2());

        closeButton = (ImageView) findViewById(R.id.id_img_close);
        closeButton.setOnClickListener(this);

        sureButton = (TextView) findViewById(R.id.id_txt_sure);
        sureButton.setBackgroundResource(infoAuth.getBtnBg());
        sureButton.setTextColor(infoAuth.getBtnTxtColor());
        sureButton.setOnClickListener(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        SkinManager.getInstance().clearInfoAuth();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK){
            finish();
            // Returning true consumes the back key after finishing; other keys go to the default
            // handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
