/*
 * Paints a circular progress indicator entirely in onDraw, from colours, sizes, max and style read
 * once from attributes in the constructor. Only progress changes afterwards, through setProgress,
 * which clamps it and schedules a redraw. Geometry comes from the view's current size, and drawing
 * runs in layers: inner fill, full ring, progress arc or sector, then the percentage text. One
 * shared Paint is reconfigured before each layer.
 */
package com.garvevio.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.garvevio.mainapp.R;

/**
 * Round progress bar: a ring in roundColor with the progress drawn over it in roundProgressColor,
 * the inside filled with innerRoundColor and the percentage written in the middle. Style STROKE
 * (0) draws the progress as an arc of the ring, FILL (1) as a filled sector. Attributes come from
 * the XCRoundProgressBar styleable.
 */
public class XCRoundProgressBar extends View {

    /**
     * These values are compared with the integer read from the style attribute.
     */
    public static final int STROKE = 0;
    public static final int FILL = 1;

    private final Paint paint = new Paint();
    private final RectF oval = new RectF();

    private int roundColor;
    private int roundProgressColor;
    private int innerRoundColor;
    private int textColor;
    private float textSize;
    private float roundWidth;
    private int max;
    private boolean textIsDisplayable;
    private int style;

    /**
     * Kept within 0..max by setProgress.
     */
    private int progress;

    public XCRoundProgressBar(Context context) {
        this(context, null);
    }

    public XCRoundProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XCRoundProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.XCRoundProgressBar);
        roundColor = a.getColor(R.styleable.XCRoundProgressBar_roundColor, Color.LTGRAY);
        roundProgressColor = a.getColor(R.styleable.XCRoundProgressBar_roundProgressColor, Color.RED);
        innerRoundColor = a.getColor(R.styleable.XCRoundProgressBar_innerRoundColor, Color.TRANSPARENT);
        textColor = a.getColor(R.styleable.XCRoundProgressBar_textColor, Color.RED);
        textSize = a.getDimension(R.styleable.XCRoundProgressBar_textSize, 15 * density);
        roundWidth = a.getDimension(R.styleable.XCRoundProgressBar_roundWidth, 5 * density);
        max = a.getInteger(R.styleable.XCRoundProgressBar_max, 100);
        textIsDisplayable = a.getBoolean(R.styleable.XCRoundProgressBar_textIsDisplayable, true);
        style = a.getInt(R.styleable.XCRoundProgressBar_style, STROKE);
        a.recycle();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centreX = getWidth() / 2f;
        float centreY = getHeight() / 2f;
        // Subtracts half the stroke so the ring stays inside the view, e.g. 100×80 px with
        // roundWidth 10 gives centre (50, 40) and radius 40 − 5 = 35.
        float radius = Math.min(centreX, centreY) - roundWidth / 2f;
        // A view too small for the ring draws nothing.
        if (radius <= 0) {
            return;
        }

        // The default transparent colour skips the fill; its radius reaches the ring's inner edge.
        if (innerRoundColor != Color.TRANSPARENT) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(innerRoundColor);
            canvas.drawCircle(centreX, centreY, radius - roundWidth / 2f, paint);
        }

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(roundWidth);
        paint.setColor(roundColor);
        canvas.drawCircle(centreX, centreY, radius, paint);

        // Degrees of the circle, e.g. progress 25 of max 100 gives 90; max 0 gives no arc.
        float sweep = max > 0 ? 360f * progress / max : 0f;
        paint.setColor(roundProgressColor);
        oval.set(centreX - radius, centreY - radius, centreX + radius, centreY + radius);
        // Start angle −90 is the top, sweeping clockwise; FILL joins the arc to the centre, and
        // its stroke widens the sector to the ring's outer edge.
        if (style == FILL) {
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
            canvas.drawArc(oval, -90, sweep, true, paint);
        } else {
            canvas.drawArc(oval, -90, sweep, false, paint);
        }

        // The percentage is written only in STROKE style.
        if (textIsDisplayable && style == STROKE) {
            // Truncated, e.g. 2 of max 3 gives 66.
            int percent = max > 0 ? (int) (100f * progress / max) : 0;
            String text = percent + "%";
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(0);
            paint.setColor(textColor);
            paint.setTextSize(textSize);
            float textWidth = paint.measureText(text);
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Ascent is negative, so subtracting half of ascent plus descent centres the text
            // vertically on centreY.
            canvas.drawText(text, centreX - textWidth / 2f, centreY - (fm.ascent + fm.descent) / 2f, paint);
        }
    }

    /**
     * Sets the progress, kept within 0..max, and redraws. May be called from any thread.
     */
    public void setProgress(int progress) {
        // Clamps out-of-range values, e.g. −5 becomes 0 and 150 with max 100 becomes 100.
        if (progress < 0) {
            progress = 0;
        }
        if (progress > max) {
            progress = max;
        }
        this.progress = progress;
        // postInvalidate is what allows calls from threads other than the UI thread.
        postInvalidate();
    }
}
