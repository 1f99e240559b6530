package com.garvevio.mainapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.garvevio.mainapp.R;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.AdInfor;
import com.garvevio.skin.bean.Update;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.UIUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 通用弹窗页面
 */
public class PopWindowActivity extends Activity implements View.OnClickListener {
    //标识ID
    private int popId = 0;
    //按钮跳转地址
    private String actionUrl = "";
    //打开方式
    private boolean external = false;
    //当日不再显示
    private boolean noShowToday = false;
    //复选框
    private ImageView noShowCheckImage;
    //皮肤数据
    private Update update;

    /**
     * 生成不再显示的存储键（按天）
     */
    private static String buildNoShowKey(int id) {
        // The key embeds the current local date as yyyyMMdd, so id 7 gives POP_WINDOW_NO_SHOW_7_
        // followed by today's date. A flag set today is not found under tomorrow's key, so the
        // popup can show again. Keys from earlier days are not deleted here.
        String date = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
        return "POP_WINDOW_NO_SHOW_" + id + "_" + date;
    }

    /**
     * 处理弹窗动作（跳转链接和关闭）
     */
    private void handleAction() {
        // A null or empty link only closes the popup.
        if (TextUtils.isEmpty(actionUrl)) {
            finish();
            return;
        }
        try {
            // The protocol is handled with MainActivity as the context, not this activity, which
            // is finishing. If MainActivity is gone or finishing, the link is dropped after the
            // popup closes.
            if (actionUrl.startsWith("zcj://")) {
                finish();
                Activity mainActivity = MainActivity.getInstance();
                if (mainActivity != null && !mainActivity.isFinishing()) {
                    UIUtil.DealZCJProtocol(mainActivity, actionUrl, "通用弹窗", 0, null, null);
                }
            } else if (actionUrl.startsWith("http://") || actionUrl.startsWith("https://")) {
                Intent intent;
                //外部打开
                if (external) {
                    // ACTION_VIEW lets the system choose an app for the link. The internal branch
                    // passes the link to NewsDetailActivity under the "url" extra.
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse(actionUrl));
                } else {//内部打开
                    intent = new Intent(PopWindowActivity.this, NewsDetailActivity.class);
                    intent.putExtra("url", actionUrl);
                }
                // finish runs only after startActivity returns. If starting throws, for example
                // when no app handles the VIEW intent, the catch logs the error and the popup
                // stays open.
                startActivity(intent);
                finish();
            } else {
                // Any other scheme closes the popup without acting on the link.
                finish();
            }
        } catch (Exception e) {
            Log.e("PopWindowActivity", "处理跳转失败: " + e.getMessage(), e);
        }
    }

    /**
     * 判断当天是否跳过弹窗
     */
    public static boolean shouldSkipToday(int id) {
        // Reads only today's key, so it returns false when no flag was stored today or when false
        // was stored.
        return (boolean) SharedPreferencesUtils.getParam(ZuCaiApp.getContext(),
                buildNoShowKey(id), false);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        //关闭
        if (id == R.id.id_layout_top_finish) {
            finish();
        } else if (id == R.id.id_layout_content) {//拦截点击，防止点击弹窗部分区域

        } else if (id == R.id.id_layout_no_show_today) {//当日不再显示
            // Flips the in-memory state, the checkbox image and the stored flag together.
            // Unchecking stores false rather than removing the key, and shouldSkipToday treats
            // false as "do not skip". noShowToday starts false on every launch, whatever is
            // already stored.
            if (noShowToday) {
                noShowToday = false;
                noShowCheckImage.setBackgroundResource(update.getUncheckBg());
                SharedPreferencesUtils.setParam(ZuCaiApp.getContext(), buildNoShowKey(popId), false);
            } else {
                noShowToday = true;
                noShowCheckImage.setBackgroundResource(update.getCheckBg());
                SharedPreferencesUtils.setParam(ZuCaiApp.getContext(), buildNoShowKey(popId), true);
            }

        }else if (id == R.id.id_btn_action) {//按钮
            handleAction();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_pop_window_dialog);

        Intent intent = getIntent();
        // Missing extras default to id 0 and to false for both booleans. Without CanCancelToday,
        // the toggle row is never made visible or given a listener here.
        popId = intent.getIntExtra("Id", 0);
        String title = intent.getStringExtra("Title");
        String content = intent.getStringExtra("Content");
        String picUrl = intent.getStringExtra("PicUrl");
        String buttonText = intent.getStringExtra("ButtonTxt");
        actionUrl = intent.getStringExtra("ActionUrl");
        external = intent.getBooleanExtra("External", false);
        boolean canCancelToday = intent.getBooleanExtra("CanCancelToday", false);

        TextView titleText = (TextView) findViewById(R.id.id_txt_title);
        if (!TextUtils.isEmpty(title)) {
            titleText.setText(title);
        } else {
            titleText.setVisibility(View.GONE);
        }

        TextView contentText = (TextView) findViewById(R.id.id_txt_content);
        if (!TextUtils.isEmpty(content)) {
            contentText.setText(content);
        } else {
            contentText.setVisibility(View.GONE);
        }

        final ImageView showImage = (ImageView) findViewById(R.id.id_img_show);
        // The image is set and made visible only when the bitmap loads. No failure callback is
        // overridden, so after a failed load the view keeps the state the layout gives it.
        if (!TextUtils.isEmpty(picUrl)) {
            Glide.with(this)
                    .load(picUrl)
                    .asBitmap()
                    .dontAnimate()
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                            showImage.setImageBitmap(resource);
                            showImage.setVisibility(View.VISIBLE);
                        }
                    });
        }

        AdInfor adInfor = SkinManager.getInstance().getAdInfor();
        TextView actionButton = (TextView) findViewById(R.id.id_btn_action);
        // Without button text, the whole button area is hidden and handleAction cannot be reached.
        // With text, the button takes its background and text color from the skin's AdInfor.
        if (!TextUtils.isEmpty(buttonText)) {
            actionButton.setText(buttonText);
            actionButton.setBackgroundResource(adInfor.getBtnBg());
            actionButton.setTextColor(adInfor.getBtnTextColor());
            actionButton.setOnClickListener(this);
        } else {
            findViewById(R.id.id_layout_buttons).setVisibility(View.GONE);
        }
        // Must be set before any toggle click, since onClick takes the check and uncheck
        // backgrounds from it.
        update = SkinManager.getInstance().getUpdate();
        //当日不再提醒部分
        LinearLayout noShowTodayLayout = (LinearLayout) findViewById(R.id.id_layout_no_show_today);
        noShowCheckImage = (ImageView) findViewById(R.id.id_img_no_show_today);
        if (canCancelToday) {
            noShowCheckImage.setBackgroundResource(update.getUncheckBg());
            noShowTodayLayout.setVisibility(View.VISIBLE);
            noShowTodayLayout.setOnClickListener(this);
        }
        // The content area gets this listener too, so its taps land in the empty branch of
        // onClick.
        findViewById(R.id.id_layout_content).setOnClickListener(this);
        findViewById(R.id.id_layout_top_finish).setOnClickListener(this);
    }
}
