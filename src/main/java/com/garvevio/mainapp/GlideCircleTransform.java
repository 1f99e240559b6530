/*
 * Crops a bitmap's centre into an anti-aliased circle for Glide, drawing the source through a
 * scaled and centred shader onto a square bitmap from the pool. The square's side is twice the
 * radius when it is positive, otherwise the source's shorter side.
 */
package com.garvevio.mainapp;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * Glide transformation that crops the bitmap's centre into a circle. The circle's diameter is the
 * shorter side of the bitmap, or twice the radius given to the (Activity, int) constructor.
 */
public class GlideCircleTransform extends BitmapTransformation {
    /**
     * Zero, as the Context constructor leaves it, and negative values both fall back to the
     * source's shorter side.
     */
    private int radius;

    public GlideCircleTransform(Context context) {
        super(context);
    }

    public GlideCircleTransform(Activity activity, int radius) {
        super(activity);
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The requested output size is ignored.
        return circleCrop(pool, toTransform);
    }

    private Bitmap circleCrop(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        int shortSide = Math.min(source.getWidth(), source.getHeight());
        // A 200x100 source with radius 30 gives size 60; with radius 0 it gives 100.
        int size = radius > 0 ? radius * 2 : shortSide;

        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        // The source's centre square is scaled to the circle's size.
        float scale = (float) size / shortSide;
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // For 200x100 with size 100: the scale is 1 and the x shift is (100-200)/2 = -50, so the
        // centre 100x100 square fills the result.
        matrix.postTranslate((size - source.getWidth() * scale) / 2f, (size - source.getHeight() * scale) / 2f);
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(matrix);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(shader);
        paint.setAntiAlias(true);
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);
        return result;
    }

    @Override
    public String getId() {
        // The radius is part of the cache key, so circles of different sizes are cached apart.
        return getClass().getName() + radius;
    }
}
