/*
 * A Glide bitmap transformation that redraws the source onto an ARGB_8888 bitmap of the same size,
 * clipped to a rounded rectangle through a clamped BitmapShader. The requested output size is
 * ignored. A pooled bitmap is reused when Glide's pool has one, and getId folds the radius into
 * the cache key so that different radii are cached separately.
 */
package com.garvevio.mainapp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

public class CornersTransform extends BitmapTransformation {
    private float radius;

    public CornersTransform(Context context) {
        super(context);
        // Default corner radius is 10 pixels.
        radius=10.0f;
    }

    public CornersTransform(Context context, float radius) {
        super(context);
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(BitmapPool bitmapPool, Bitmap toTransform, int outWidth, int outHeight) {
        return drawRoundedCorners(bitmapPool,toTransform);
    }
    private Bitmap drawRoundedCorners(BitmapPool bitmapPool, Bitmap source) {
        if (source == null) {
            return null;
        }

        // Falls back to a new bitmap when the pool has none of this size and config.
        Bitmap result = bitmapPool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(),
                    source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // Only the rounded rectangle is painted; the corner areas keep whatever the result bitmap
        // already held, which is transparent for a newly created bitmap.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    public String getId() {
        // The cache key is the class name together with the radius.
        return getClass().getName() + radius;
    }
}
