package com.garvevio.mainapp.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.garvevio.mainapp.R;
import com.kevin.crop.UCrop;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * UCrop's target activity (PictureSelectFragment): cuts the centre of the picture at
 * UCrop.EXTRA_INPUT_URI to the asked aspect ratio, scales it down to fit the asked largest size and
 * shows it. The save button writes it as PNG to UCrop.EXTRA_OUTPUT_URI and returns RESULT_OK with
 * that URI; a picture that cannot be read or written returns UCrop.RESULT_ERROR with the error in
 * UCrop.EXTRA_ERROR.
 */
public class CropActivity extends BaseActivity {

    private Uri outputUri;
    private Bitmap cropped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop);

        Intent intent = getIntent();
        Uri inputUri = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        outputUri = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        float ratioX = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0f);
        float ratioY = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0f);
        int maxWidth = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0);
        int maxHeight = intent.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0);

        try {
            cropped = crop(inputUri, ratioX, ratioY, maxWidth, maxHeight);
        } catch (Exception e) {
            finishWithError(e);
            return;
        }

        ImageView preview = (ImageView) findViewById(R.id.weixin_act_ucrop);
        preview.setImageBitmap(cropped);

        findViewById(R.id.crop_act_save_fab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveAndFinish();
            }
        });
    }

    /**
     * The largest centred part of the picture with the aspect ratio ratioX:ratioY (the whole
     * picture when a ratio is 0), scaled down to fit maxWidth x maxHeight when they are set.
     */
    private Bitmap crop(Uri inputUri, float ratioX, float ratioY, int maxWidth, int maxHeight) throws IOException {
        if (inputUri == null || outputUri == null) {
            throw new IOException("缺少图片地址");
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        InputStream in = getContentResolver().openInputStream(inputUri);
        try {
            BitmapFactory.decodeStream(in, null, bounds);
        } finally {
            in.close();
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("无法读取图片");
        }

        // Decodes at a reduced size while both sides stay at least twice the largest result.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        if (maxWidth > 0 && maxHeight > 0) {
            while (bounds.outWidth / (options.inSampleSize * 2) >= maxWidth * 2
                    && bounds.outHeight / (options.inSampleSize * 2) >= maxHeight * 2) {
                options.inSampleSize *= 2;
            }
        }
        Bitmap source;
        in = getContentResolver().openInputStream(inputUri);
        try {
            source = BitmapFactory.decodeStream(in, null, options);
        } finally {
            in.close();
        }
        if (source == null) {
            throw new IOException("无法读取图片");
        }

        int width = source.getWidth();
        int height = source.getHeight();
        if (ratioX > 0 && ratioY > 0) {
            if (width * ratioY > height * ratioX) {
                width = Math.round(height * ratioX / ratioY);
            } else {
                height = Math.round(width * ratioY / ratioX);
            }
        }
        int left = (source.getWidth() - width) / 2;
        int top = (source.getHeight() - height) / 2;
        Bitmap result = Bitmap.createBitmap(source, left, top, width, height);

        if (maxWidth > 0 && maxHeight > 0 && (width > maxWidth || height > maxHeight)) {
            float scale = Math.min((float) maxWidth / width, (float) maxHeight / height);
            result = Bitmap.createScaledBitmap(result, Math.max(1, Math.round(width * scale)),
                    Math.max(1, Math.round(height * scale)), true);
        }
        return result;
    }

    private void saveAndFinish() {
        try {
            OutputStream out = getContentResolver().openOutputStream(outputUri);
            if (out == null) {
                throw new IOException("无法保存图片");
            }
            try {
                cropped.compress(Bitmap.CompressFormat.PNG, 100, out);
            } finally {
                out.close();
            }
        } catch (Exception e) {
            finishWithError(e);
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, outputUri));
        finish();
    }

    private void finishWithError(Throwable error) {
        setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, error));
        finish();
    }
}
