/*
 * Stand-in for com.aspsine.swipetoloadlayout.SwipeToLoadLayout; the library is served by no
 * package registry. A pull-to-refresh container: its first child is the content. When the content
 * is scrolled to its top (a RecyclerView also when it shows its first row from its top, which may
 * have no height), pulling down moves it down and shows a spinner in the gap; letting go
 * past the trigger distance keeps the spinner turning and tells the OnRefreshListener, until
 * setRefreshing(false) moves the content back.
 */
package com.aspsine.swipetoloadlayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeToLoadLayout extends FrameLayout {
    /** Distance (dp) the content must be pulled down to start a refresh. */
    private static final float TRIGGER_DP = 64f;
    /** The content follows the finger at this share of the drag. */
    private static final float DRAG_RATE = 0.5f;
    private static final long RETURN_MILLIS = 200;

    private final int touchSlop;
    private final float triggerOffset;
    private final Paint spinnerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF spinnerRect = new RectF();
    private OnRefreshListener onRefreshListener;
    private boolean refreshEnabled = true;
    private boolean refreshing;
    private boolean dragging;
    private float downY;
    private float offset;
    private float spinnerAngle;
    private ValueAnimator offsetAnimator;

    public SwipeToLoadLayout(Context context) {
        this(context, null);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeToLoadLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = getResources().getDisplayMetrics().density;
        triggerOffset = TRIGGER_DP * density;
        spinnerPaint.setStyle(Paint.Style.STROKE);
        spinnerPaint.setStrokeWidth(3f * density);
        spinnerPaint.setStrokeCap(Paint.Cap.ROUND);
        spinnerPaint.setColor(Color.GRAY);
        setWillNotDraw(false);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    /**
     * true shows the spinner with the content moved down (the listener is not told); false ends
     * a refresh and moves the content back.
     */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        animateOffsetTo(refreshing ? triggerOffset : 0f);
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private boolean canPull() {
        View content = content();
        return refreshEnabled && !refreshing && content != null && atTop(content);
    }

    /**
     * Whether the view shows its top: a RecyclerView whose first child is its first row, its top not
     * above the list's top padding, does; so does any view that cannot scroll up.
     */
    protected static boolean atTop(View view) {
        View first = view instanceof RecyclerView ? ((RecyclerView) view).getChildAt(0) : null;
        if (first != null && ((RecyclerView) view).getChildAdapterPosition(first) == 0
                && first.getTop() >= view.getPaddingTop()) {
            return true;
        }
        return !view.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canPull()) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfPulled(ev.getY());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
        }
        return dragging;
    }

    /**
     * Also gets the touches when no child takes them.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging && !canPull()) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfPulled(ev.getY());
                if (dragging) {
                    setOffset(Math.max(0f, (ev.getY() - downY) * DRAG_RATE));
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging && ev.getActionMasked() == MotionEvent.ACTION_UP && offset >= triggerOffset) {
                    refreshing = true;
                    animateOffsetTo(triggerOffset);
                    if (onRefreshListener != null) {
                        onRefreshListener.onRefresh();
                    }
                } else {
                    animateOffsetTo(0f);
                }
                dragging = false;
                break;
        }
        return true;
    }

    private void startDragIfPulled(float y) {
        if (!dragging && y - downY > touchSlop) {
            dragging = true;
            downY = y;
        }
    }

    private void animateOffsetTo(float target) {
        if (offsetAnimator != null) {
            offsetAnimator.cancel();
        }
        if (offset == target) {
            return;
        }
        offsetAnimator = ValueAnimator.ofFloat(offset, target);
        offsetAnimator.setDuration(RETURN_MILLIS);
        offsetAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setOffset((Float) animation.getAnimatedValue());
            }
        });
        offsetAnimator.start();
    }

    private void setOffset(float value) {
        offset = value;
        View content = content();
        if (content != null) {
            content.setTranslationY(value);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (offset <= 0f) {
            return;
        }
        // The spinner sits in the middle of the gap above the content. While pulling, its arc
        // grows with the distance; while refreshing, a three-quarter arc turns.
        float size = Math.min(offset, triggerOffset) * 0.4f;
        float cx = getWidth() / 2f;
        float cy = offset / 2f;
        spinnerRect.set(cx - size / 2f, cy - size / 2f, cx + size / 2f, cy + size / 2f);
        float sweep = refreshing ? 270f : 360f * Math.min(1f, offset / triggerOffset);
        canvas.drawArc(spinnerRect, spinnerAngle - 90f, sweep, false, spinnerPaint);
        if (refreshing) {
            spinnerAngle = (spinnerAngle + 10f) % 360f;
            postInvalidateOnAnimation();
        }
    }
}
