/*
 * Shows the About screen: it styles the toolbar from SkinManager's MainTop, fills the app name,
 * version and about text from MainActivity's data center, and makes the site URL open in a
 * browser. After layout, the logo is recropped to its view's size and given rounded corners.
 * onDestroy calls clearMainTop to pair with the getMainTop read in onCreate, and pause and resume
 * are reported to the analytics agent.
 */
package com.garvevio.mainapp.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.R;
import com.garvevio.server.AboutInfo;
import com.garvevio.skin.SkinManager;
import com.garvevio.skin.bean.MainTop;

public class AboutZcjActivity extends BaseActivity{

    private TextView titleText;
    private TextView ZcjText;

    /**
     * 按比例缩放图片
     *
     * @param origin 原图
     * @return 新的bitmap
     */
    private static Bitmap centerCropBitmap(Bitmap origin, int width, int height) {
        // Null input, or a zero or negative target size such as an unmeasured view, returns the
        // original bitmap unchanged.
        if (origin == null) {
            return origin;
        }

        if (width <= 0 || height <= 0) {
            return origin;
        }

        Matrix matrix = new Matrix();

        // 计算缩放比例和偏移量，实现center crop效果
        float scale;
        float dx = 0, dy = 0;

        // Cross-multiplying compares aspect ratios without dividing. For a 200x100 source into
        // 100x100, 20000 > 10000, so scale = 100/100 = 1.0 and dx = (100 - 200) * 0.5 = -50, which
        // shifts the image left so its middle 100 columns fill the target.
        if ((float) origin.getWidth() * height > (float) width * origin.getHeight()) {
            // 图片更宽，以高度为基准缩放，左右裁剪
            scale = (float) height / (float) origin.getHeight();
            dx = (width - origin.getWidth() * scale) * 0.5f;
        } else {
            // 图片更高，以宽度为基准缩放，上下裁剪
            scale = (float) width / (float) origin.getWidth();
            dy = (height - origin.getHeight() * scale) * 0.5f;
        }

        // 设置缩放和平移
        matrix.setScale(scale, scale);
        // Translations are rounded to whole pixels so the cropped edges fall on pixel boundaries.
        matrix.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));

        // 创建目标大小的bitmap
        Bitmap newBM = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(newBM);

        // 绘制图片
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(origin, matrix, paint);

        return newBM;
    }

    /**

     * 将dp转换为px

     */

    private int dpToPx(float dp) {
        float density = getResources().getDisplayMetrics().density;

        // Adding 0.5 before truncation rounds to the nearest pixel, e.g. 8dp at density 2.75 gives
        // 22.0 + 0.5, which truncates to 22.
        return (int) (dp * density + 0.5f);
    }

    /**
     * Returns a new bitmap of the same size whose corners, with radius pixels, are transparent;
     * null input returns null.
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int pixels) {
        if (bitmap == null) {
            return null;
        }

        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),
                bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);
        final float roundPx = pixels;
        paint.setAntiAlias(true);
        // Clears to fully transparent so everything outside the rounded rectangle stays
        // transparent.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
        // SRC_IN keeps source pixels only where the opaque rounded rectangle was drawn, so the
        // paint color matters only for its full alpha.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.about_zcj_activity);

        MainTop mainTop = SkinManager.getInstance().getMainTop();

        final String appName = this.getResources().getString(R.string.app_name_cn);
        titleText = (TextView) this.findViewById(R.id.about_zcj_toolbar_title);
        titleText.setTextColor(mainTop.getTxtColor());
        titleText.setText("关于" + appName);

        ZcjText = (TextView) this.findViewById(R.id.id_txt_zcj);
        ZcjText.setText(appName);

        Toolbar toolbar = (Toolbar) findViewById(R.id.about_zcj_toolbar);
        toolbar.setBackgroundColor(mainTop.getBgColor());
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setHomeButtonEnabled(false);
            getSupportActionBar().setDisplayShowHomeEnabled(false);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        toolbar.setNavigationIcon(null);

        ImageView backImage = (ImageView)this.findViewById(R.id.id_img_back);
        if (backImage != null) {
            backImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }

        // 为关于页中的logo添加圆角
        final ImageView aboutIcon = (ImageView)this.findViewById(R.id.about_icon);
        if (aboutIcon != null) {
            // Posting defers the work until after layout, so getWidth and getHeight are read once
            // the view has a size rather than the zeros it has during onCreate.
            aboutIcon.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        Drawable drawable = aboutIcon.getDrawable();
                        // Only bitmap drawables are processed; any other drawable type keeps the
                        // layout's image as is.
                        if (drawable instanceof BitmapDrawable) {
                            Bitmap srcBitmap = ((BitmapDrawable) drawable).getBitmap();
                            
                            // 单独处理缩放和圆角
                            Bitmap scaledBitmap = centerCropBitmap(srcBitmap, aboutIcon.getWidth(), aboutIcon.getHeight());
                            
                            // The 8dp radius is applied after cropping, so the corners match the
                            // view's size rather than the source image's.
                            Bitmap roundedBitmap = getRoundedCornerBitmap(scaledBitmap, dpToPx(8));
                            aboutIcon.setImageBitmap(roundedBitmap);
                        }
                    } catch (Exception e) {
                        // 忽略异常，保留原图
                    }
                }
            });
        }
		
		TextView vText = (TextView) this.findViewById(R.id.version);
        MainActivity activity = MainActivity.getInstance();
        // Version and about info are filled only when MainActivity and its data center exist;
        // otherwise these views keep their layout text.
        if (activity != null && activity.dataCenter != null) {
            vText.setText(this.getResources().getString(R.string.about_version)
                    + activity.dataCenter.GetVersionName());
        }

        AboutInfo aboutInfo = null;
        if (activity != null && activity.dataCenter != null) {
            aboutInfo = activity.dataCenter.syncGetAboutInfo();
        }
        if (aboutInfo != null) {
            TextView zText = (TextView) this.findViewById(R.id.about_zcj_desc);
            zText.setText("" + aboutInfo.getDesc().toString());

            zText = (TextView) this.findViewById(R.id.contact_info);
            zText.setText("" + aboutInfo.getContact().toString());

            zText = (TextView) this.findViewById(R.id.zcj_url);

            // A null URL gives an empty underlined text whose click handler returns at once.
            String url = aboutInfo.getUrl() != null
                    ? aboutInfo.getUrl().toString()
                    : null;
            SpannableString content = new SpannableString(url != null ? url : "");
            content.setSpan(new UnderlineSpan(), 0, content.length(),
                    android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            zText.setText(content);
            zText.setClickable(true);
            zText.setFocusable(true);
            final String linkUrl = url;
            zText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (linkUrl == null) {
                        return;
                    }
                    String str = linkUrl.trim();
                    if (!str.startsWith("http://") && !str.startsWith("https://")) {
                        str = "http://" + str;
                    }
                    // Failures such as no app handling the link are ignored, leaving the screen as
                    // it is.
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        startActivity(intent);
                    } catch (Exception ignored) {}
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        SkinManager.getInstance().clearMainTop();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume are reported in pairs so the analytics agent can time this screen.
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
