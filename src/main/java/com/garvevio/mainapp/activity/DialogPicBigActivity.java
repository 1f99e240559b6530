package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.garvevio.mainapp.R;

/**
 * Shows one picture large (extra "PicUrl"): an expert's head picture from RecomHomeActivity, whose
 * uid comes as "expertId", or a campaign picture from the VIP dialog ("expertId" -1). A tap on the
 * picture ends the screen.
 */
public class DialogPicBigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_big_image_dialog);

        ImageView bigImage = (ImageView) findViewById(R.id.imageview_head_big);
        bigImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        String picUrl = getIntent().getStringExtra("PicUrl");
        if (!TextUtils.isEmpty(picUrl)) {
            Glide.with(this).load(picUrl).dontAnimate().into(bigImage);
        }
    }
}
