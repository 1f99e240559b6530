package com.garvevio.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.garvevio.mainapp.R;

/**
 * Draws a blurred copy of another view (the blurred view, usually a sibling it covers) and an
 * overlay colour over it. The copy is drawn at 1/downsampleFactor of the size, box-blurred with
 * blurRadius and scaled back up. Attributes come from the PxBlurringView styleable.
 */
public class BlurringView extends View {

    private final int downsampleFactor;
    private final int blurRadius;
    private final int overlayColor;
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private View blurredView;
    private int blurredHeight;
    private Bitmap bitmap;
    private int[] pixels;
    private boolean drawingCopy;

    public BlurringView(Context context) {
        this(context, null);
    }

    public BlurringView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PxBlurringView);
        blurRadius = Math.max(1, a.getInt(R.styleable.PxBlurringView_blurRadius, 15));
        downsampleFactor = Math.max(1, a.getInt(R.styleable.PxBlurringView_downsampleFactor, 8));
        overlayColor = a.getColor(R.styleable.PxBlurringView_overlayColor, 0xAAFFFFFF);
        a.recycle();
    }

    /**
     * Sets the view to blur and the height of it to copy; a height of 0 or less copies the whole
     * view.
     */
    public void setBlurredView(View blurredView, int height) {
        this.blurredView = blurredView;
        this.blurredHeight = height;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The blurred view must not contain this view; the flag stops a copy from drawing itself.
        if (blurredView != null && !drawingCopy) {
            int width = blurredView.getWidth();
            int height = blurredHeight > 0 ? blurredHeight : blurredView.getHeight();
            if (width > 0 && height > 0) {
                int w = Math.max(1, width / downsampleFactor);
                int h = Math.max(1, height / downsampleFactor);
                if (bitmap == null || bitmap.getWidth() != w || bitmap.getHeight() != h) {
                    bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                    pixels = new int[w * h];
                }
                bitmap.eraseColor(0);
                Canvas copy = new Canvas(bitmap);
                copy.scale((float) w / width, (float) h / height);
                copy.translate(-blurredView.getScrollX(), -blurredView.getScrollY());
                drawingCopy = true;
                try {
                    blurredView.draw(copy);
                } finally {
                    drawingCopy = false;
                }
                blur(bitmap, pixels, Math.max(1, blurRadius / 2));

                canvas.save();
                canvas.translate(blurredView.getX() - getX(), blurredView.getY() - getY());
                canvas.scale((float) width / w, (float) height / h);
                canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
                canvas.restore();
            }
        }
        canvas.drawColor(overlayColor);
    }

    /**
     * Three passes of a box blur in each direction, which comes close to a gaussian blur.
     */
    private static void blur(Bitmap bitmap, int[] pixels, int radius) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[pixels.length];
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, tmp, w, h, radius, true);
            boxBlur(tmp, pixels, w, h, radius, false);
        }
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    private static void boxBlur(int[] in, int[] out, int w, int h, int radius, boolean horizontal) {
        int lines = horizontal ? h : w;
        int length = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                int from = Math.max(0, i - radius);
                int to = Math.min(length - 1, i + radius);
                for (int k = from; k <= to; k++) {
                    int p = horizontal ? in[line * w + k] : in[k * w + line];
                    a += p >>> 24;
                    r += (p >> 16) & 0xFF;
                    g += (p >> 8) & 0xFF;
                    b += p & 0xFF;
                    n++;
                }
                int index = horizontal ? line * w + i : i * w + line;
                out[index] = ((a / n) << 24) | ((r / n) << 16) | ((g / n) << 8) | (b / n);
            }
        }
    }
}
