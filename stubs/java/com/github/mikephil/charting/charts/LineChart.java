/*
 * Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.LineChart; MPAndroidChart is
 * served by no package registry. A view that draws the lines of the LineData it is given inside
 * its axes: grid, axis labels (through the axes' formatters), points with their values (through
 * the data set's formatter) and the legend below. animateX/animateY grow the lines in from the
 * left and from the bottom. It has no zooming, dragging or touch highlighting.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;
import java.util.List;

public class LineChart extends View {
    private static final String NO_DATA_TEXT = "No chart data available.";
    /** Share of the value range left free above the highest point. */
    private static final float SPACE_TOP = 0.1f;
    /** How far the control points of a curved segment reach towards the neighbouring points. */
    private static final float CUBIC_INTENSITY = 0.2f;

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private Description description = new Description();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final DecimalFormat defaultFormat = new DecimalFormat("#.##");
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private LineData data;
    private boolean drawBorders;
    /**
     * Grid background starts on here; MPAndroidChart's line chart starts with it off, though it
     * uses the same light gray when it is turned on.
     */
    private boolean drawGridBackground = true;
    private float phaseX = 1f;
    private float phaseY = 1f;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    /**
     * The description holds no text here, so nothing of it is drawn.
     */
    public void setDescription(Description description) {
        this.description = description;
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
        invalidate();
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
        invalidate();
    }

    /**
     * The chart does not scroll, so there is no dragging to switch.
     */
    public void setDragEnabled(boolean enabled) {
    }

    /**
     * The chart does not react to touches, so there is nothing to switch.
     */
    public void setTouchEnabled(boolean enabled) {
    }

    public void animateX(int durationMillis) {
        // ValueAnimator keeps Android's default accelerate-decelerate interpolator here and in
        // animateY, whereas MPAndroidChart's animateX(int) and animateY(int) ease linearly.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phaseX = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                phaseY = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // The no-data message is drawn in black here; MPAndroidChart draws it in its own info
        // color.
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.LEFT);
        if (data == null) {
            textPaint.setTextSize(dp(12f));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(NO_DATA_TEXT, width / 2f, height / 2f, textPaint);
            return;
        }

        // Value range of all entries, with the axes' own minimums where they are set.
        float xMin = Float.MAX_VALUE;
        float xMax = -Float.MAX_VALUE;
        float yMin = Float.MAX_VALUE;
        float yMax = -Float.MAX_VALUE;
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMin > xMax) {
            xMin = xMax = 0f;
            yMin = yMax = 0f;
        }
        if (xAxis.isAxisMinCustom()) {
            xMin = xAxis.getAxisMinimum();
        }
        if (axisLeft.isAxisMinCustom()) {
            yMin = axisLeft.getAxisMinimum();
        }
        if (xMax <= xMin) {
            xMax = xMin + 1f;
        }
        if (yMax <= yMin) {
            yMax = yMin + 1f;
        }
        // Only space above the data is added; MPAndroidChart also leaves 10 percent below the
        // lowest value unless the axis minimum is custom.
        yMax += (yMax - yMin) * SPACE_TOP;

        float[] xLabels = labelValues(xAxis, xMin, xMax);
        // The right axis reuses the left axis's label values, so its own label count, granularity
        // and minimum are ignored; in MPAndroidChart each axis works out its own range and labels.
        float[] yLabels = labelValues(axisLeft, yMin, yMax);

        // Content area: the view less the axis labels and the legend.
        float pad = dp(5f);
        float labelGap = dp(4f);
        RectF content = viewPortHandler.getContentRect();
        content.set(pad, pad + dp(axisLeft.getTextSize()) / 2f, width - pad, height - pad);
        float legendHeight = dp(legend.getTextSize()) + labelGap;
        if (legend.isEnabled() && !legend.isDrawInsideEnabled()) {
            content.bottom -= legendHeight;
        }
        if (xAxis.isEnabled()) {
            textPaint.setTextSize(dp(xAxis.getTextSize()));
            content.bottom -= textPaint.getTextSize() + labelGap;
        }
        if (axisLeft.isEnabled()) {
            content.left += maxLabelWidth(axisLeft, yLabels) + labelGap;
        }
        if (axisRight.isEnabled()) {
            content.right -= maxLabelWidth(axisRight, yLabels) + labelGap;
        }
        if (content.width() <= 0 || content.height() <= 0) {
            return;
        }

        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, paint);
        }

        // Grid lines and axis lines.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(0.5f));
        paint.setColor(Color.LTGRAY);
        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            paint.setPathEffect(xAxis.getGridDashPathEffect());
            for (float v : xLabels) {
                float x = toX(v, xMin, xMax, content);
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
        }
        for (YAxis axis : new YAxis[]{axisLeft, axisRight}) {
            if (axis.isEnabled() && axis.isDrawGridLinesEnabled()) {
                paint.setPathEffect(axis.getGridDashPathEffect());
                for (float v : yLabels) {
                    float y = toY(v, yMin, yMax, content);
                    path.reset();
                    path.moveTo(content.left, y);
                    path.lineTo(content.right, y);
                    canvas.drawPath(path, paint);
                }
            }
        }
        paint.setPathEffect(null);
        paint.setColor(Color.GRAY);
        paint.setStrokeWidth(dp(1f));
        if (xAxis.isEnabled()) {
            canvas.drawLine(content.left, content.bottom, content.right, content.bottom, paint);
        }
        if (axisLeft.isEnabled()) {
            canvas.drawLine(content.left, content.top, content.left, content.bottom, paint);
        }
        if (axisRight.isEnabled()) {
            canvas.drawLine(content.right, content.top, content.right, content.bottom, paint);
        }
        if (drawBorders) {
            canvas.drawRect(content, paint);
        }

        // Axis labels.
        if (xAxis.isEnabled()) {
            textPaint.setTextSize(dp(xAxis.getTextSize()));
            textPaint.setTextAlign(Paint.Align.CENTER);
            float y = content.bottom + labelGap + textPaint.getTextSize();
            for (float v : xLabels) {
                String label = format(xAxis, v);
                float half = textPaint.measureText(label) / 2f;
                float x = Math.max(half, Math.min(width - half, toX(v, xMin, xMax, content)));
                canvas.drawText(label, x, y, textPaint);
            }
        }
        if (axisLeft.isEnabled()) {
            drawYLabels(canvas, axisLeft, yLabels, yMin, yMax, content, Paint.Align.RIGHT, content.left - labelGap);
        }
        if (axisRight.isEnabled()) {
            drawYLabels(canvas, axisRight, yLabels, yMin, yMax, content, Paint.Align.LEFT, content.right + labelGap);
        }

        // The lines, their points and values.
        List<LineDataSet> sets = data.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            drawDataSet(canvas, sets.get(i), i, xMin, xMax, yMin, yMax, content);
        }

        if (legend.isEnabled()) {
            float baseline = legend.isDrawInsideEnabled() ? content.bottom - labelGap : height - pad;
            drawLegend(canvas, sets, pad, baseline);
        }
    }

    private float toX(float value, float min, float max, RectF content) {
        return content.left + (value - min) / (max - min) * content.width();
    }

    private float toY(float value, float min, float max, RectF content) {
        return content.bottom - (value - min) / (max - min) * content.height();
    }

    /**
     * Label values of an axis: with forced labels, exactly labelCount values spread evenly from
     * min to max; otherwise round steps (at least the granularity) inside the range.
     */
    private float[] labelValues(AxisBase axis, float min, float max) {
        int count = axis.getLabelCount();
        if (axis.isForceLabelsEnabled()) {
            float[] values = new float[count];
            float step = (max - min) / (count - 1);
            for (int i = 0; i < count; i++) {
                values[i] = min + step * i;
            }
            return values;
        }
        float step = (max - min) / (count - 1);
        if (step < axis.getGranularity()) {
            step = axis.getGranularity();
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(step)));
        double unit = step / magnitude;
        step = (float) ((unit > 5 ? 10 : unit > 2 ? 5 : unit > 1 ? 2 : 1) * magnitude);
        float first = (float) Math.ceil(min / step) * step;
        int n = (int) Math.floor((max - first) / step) + 1;
        float[] values = new float[Math.max(n, 0)];
        for (int i = 0; i < values.length; i++) {
            values[i] = first + step * i;
        }
        return values;
    }

    private String format(AxisBase axis, float value) {
        if (axis.getValueFormatter() != null) {
            return axis.getValueFormatter().getFormattedValue(value, axis);
        }
        return defaultFormat.format(value);
    }

    private float maxLabelWidth(YAxis axis, float[] values) {
        textPaint.setTextSize(dp(axis.getTextSize()));
        float max = 0f;
        for (float v : values) {
            max = Math.max(max, textPaint.measureText(format(axis, v)));
        }
        return max;
    }

    private void drawYLabels(Canvas canvas, YAxis axis, float[] values, float min, float max, RectF content,
                             Paint.Align align, float x) {
        textPaint.setTextSize(dp(axis.getTextSize()));
        textPaint.setTextAlign(align);
        for (float v : values) {
            float y = toY(v, min, max, content) + textPaint.getTextSize() / 3f;
            canvas.drawText(format(axis, v), x, y, textPaint);
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set, int index, float xMin, float xMax, float yMin,
                             float yMax, RectF content) {
        List<Entry> entries = set.getEntries();
        if (entries.isEmpty()) {
            return;
        }
        // animateX shows the entries from the left up to its phase.
        int last = (int) Math.ceil((entries.size() - 1) * phaseX);
        float[] xs = new float[last + 1];
        float[] ys = new float[last + 1];
        for (int i = 0; i <= last; i++) {
            Entry e = entries.get(i);
            xs[i] = toX(e.getX(), xMin, xMax, content);
            ys[i] = toY(e.getY() * phaseY, yMin, yMax, content);
        }

        path.reset();
        path.moveTo(xs[0], ys[0]);
        for (int i = 1; i <= last; i++) {
            if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                int before = Math.max(i - 2, 0);
                int after = Math.min(i + 1, last);
                float c1x = xs[i - 1] + (xs[i] - xs[before]) * CUBIC_INTENSITY;
                float c1y = ys[i - 1] + (ys[i] - ys[before]) * CUBIC_INTENSITY;
                float c2x = xs[i] - (xs[after] - xs[i - 1]) * CUBIC_INTENSITY;
                float c2y = ys[i] - (ys[after] - ys[i - 1]) * CUBIC_INTENSITY;
                path.cubicTo(c1x, c1y, c2x, c2y, xs[i], ys[i]);
            } else {
                path.lineTo(xs[i], ys[i]);
            }
        }

        if (set.isDrawFilledEnabled() && last > 0) {
            Path fill = new Path(path);
            fill.lineTo(xs[last], content.bottom);
            fill.lineTo(xs[0], content.bottom);
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor());
            // The fill takes the line color here; MPAndroidChart data sets have a separate fill
            // color, light blue by default, with this same alpha of 85.
            paint.setAlpha(85);
            canvas.drawPath(fill, paint);
        }

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(dp(set.getLineWidth()));
        canvas.drawPath(path, paint);

        float radius = dp(set.getCircleRadius());
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i <= last; i++) {
            paint.setColor(set.getCircleColor());
            canvas.drawCircle(xs[i], ys[i], radius, paint);
            if (set.isDrawCircleHoleEnabled()) {
                paint.setColor(Color.WHITE);
                canvas.drawCircle(xs[i], ys[i], radius / 2f, paint);
            }
        }

        textPaint.setTextSize(dp(set.getValueTextSize()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.rgb(63, 63, 63));
        IValueFormatter formatter = set.getValueFormatter();
        for (int i = 0; i <= last; i++) {
            Entry e = entries.get(i);
            String text = formatter != null
                    ? formatter.getFormattedValue(e.getY(), e, index, viewPortHandler)
                    : defaultFormat.format(e.getY());
            canvas.drawText(text, xs[i], ys[i] - radius - dp(2f), textPaint);
        }
        textPaint.setColor(Color.BLACK);
    }

    private void drawLegend(Canvas canvas, List<LineDataSet> sets, float left, float baseline) {
        textPaint.setTextSize(dp(legend.getTextSize()));
        textPaint.setTextAlign(Paint.Align.LEFT);
        float x = left;
        float middle = baseline - textPaint.getTextSize() / 3f;
        for (LineDataSet set : sets) {
            float formSize = dp(set.getFormSize());
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(dp(set.getFormLineWidth()));
            canvas.drawLine(x, middle, x + formSize, middle, paint);
            x += formSize + dp(4f);
            if (set.getLabel() != null) {
                canvas.drawText(set.getLabel(), x, baseline, textPaint);
                x += textPaint.measureText(set.getLabel());
            }
            x += dp(8f);
        }
    }
}
