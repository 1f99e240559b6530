/*
 * The header is the first child. onMeasure sets this layout's top padding to minus the header's
 * height, so at scrollY 0 the header sits just out of sight and a negative scrollY reveals it.
 * onInterceptTouchEvent takes over a gesture once startDragIfPulled sees a downward pull from the
 * top. onTouchEvent then turns finger travel into scroll through pullEvent and, on release, either
 * starts a refresh or animates back to 0. The two touch methods share refreshing and beingDragged.
 * While refreshing, every touch goes to the child until onRefreshComplete clears the flag.
 */
package com.garvevio.thirdparty.pulltorefresh.library;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garvevio.mainapp.R;

/**
 * Pull-down-to-refresh around a refreshable view made by the subclass. A header sits above the
 * view, out of sight; pulling the view down from its top reveals it (the pull label), and pulling
 * it past its own height turns it to the release label. Letting go there starts a refresh: the
 * header stays shown with the refreshing label and onPullDownToRefresh is called; onRefreshComplete
 * hides it again. Children given in XML go into the refreshable view. The styleable PullToRefresh
 * gives ptrMode (0 disabled, otherwise pull from start), ptrHeaderBackground and ptrHeaderTextColor.
 */
public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    /**
     * Set from ptrMode in the constructor or by setMode; DISABLED makes both touch methods return
     * false.
     */
    public enum Mode {
        /** No pulling. */
        DISABLED,
        /** Pull down from the top to refresh. */
        PULL_FROM_START
    }

    /**
     * Told when a refresh is started by pulling. Only pulling down exists here, so
     * onPullUpToRefresh is never called.
     */
    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    /**
     * Finger travel is divided by this to get the scroll, so a 300 px pull moves the content down
     * 150 px.
     */
    private static final float FRICTION = 2.0f;
    /**
     * Length in milliseconds of each animated scroll made by smoothScrollTo.
     */
    private static final int SCROLL_DURATION = 200;

    /**
     * Created by the subclass and added under the header; children given in XML are put inside it.
     */
    private final T refreshableView;
    private final HeaderLayout header;
    /**
     * Scaled distance the finger must move down before a gesture counts as a pull.
     */
    private final int touchSlop;

    private Mode mode = Mode.PULL_FROM_START;
    private OnRefreshListener2<T> onRefreshListener;
    /**
     * True from a release in the release state until onRefreshComplete; meanwhile touches are not
     * taken and the header stays shown.
     */
    private boolean refreshing;
    /**
     * True once a pull is recognised; cleared on ACTION_DOWN, on up or cancel, and by
     * onRefreshComplete.
     */
    private boolean beingDragged;
    /**
     * Set on ACTION_DOWN by either touch method; every pull distance is measured from here.
     */
    private float initialX;
    private float initialY;
    /**
     * The last scroll animation, kept so it can be cancelled and two animations don't both set
     * scrollY.
     */
    private ValueAnimator scrollAnimator;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();

        header = new HeaderLayout(context);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PullToRefresh);
        // Only the value 0 disables pulling; an absent or other value keeps PULL_FROM_START.
        if (a.hasValue(R.styleable.PullToRefresh_ptrMode)
                && a.getInteger(R.styleable.PullToRefresh_ptrMode, 1) == 0) {
            mode = Mode.DISABLED;
        }
        if (a.hasValue(R.styleable.PullToRefresh_ptrHeaderBackground)) {
            header.setBackgroundDrawable(a.getDrawable(R.styleable.PullToRefresh_ptrHeaderBackground));
        }
        if (a.hasValue(R.styleable.PullToRefresh_ptrHeaderTextColor)) {
            header.setTextColor(a.getColor(R.styleable.PullToRefresh_ptrHeaderTextColor, 0));
        }
        // Recycled once all three attributes have been read.
        a.recycle();

        // This runs inside the base constructor, before the subclass's field initialisers, so
        // createRefreshableView must not depend on subclass fields already being set.
        refreshableView = createRefreshableView(context, attrs);
        // super.addView is used because this class's addView sends children into the refreshable
        // view; index -1 appends, so the header comes first and sits on top.
        super.addView(header, -1, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Height 0 with weight 1 makes the refreshable view fill the height that the header
        // leaves.
        super.addView(refreshableView, -1, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1.0f));
    }

    /**
     * Makes the view that is pulled and refreshed.
     */
    protected abstract T createRefreshableView(Context context, AttributeSet attrs);

    /**
     * True when the refreshable view shows its top, so that a pull down reveals the header.
     */
    protected abstract boolean isReadyForPullStart();

    public final T getRefreshableView() {
        return refreshableView;
    }

    /**
     * Children (from XML) go into the refreshable view.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Lets a layout file nest content inside this widget when the refreshable view is a
        // container.
        if (refreshableView instanceof ViewGroup) {
            ((ViewGroup) refreshableView).addView(child, index, params);
        } else {
            throw new UnsupportedOperationException("Refreshable View is not a ViewGroup so can't addView");
        }
    }

    public void setMode(Mode mode) {
        this.mode = mode;
        // Disabling outside a refresh snaps the header out of sight; during a refresh it stays
        // until onRefreshComplete.
        if (mode == Mode.DISABLED && !refreshing) {
            scrollTo(0, 0);
        }
    }

    public void setOnRefreshListener(OnRefreshListener2<T> listener) {
        this.onRefreshListener = listener;
    }

    /**
     * The header's labels and picture. Only a header (start) exists, so it is returned whatever
     * the arguments.
     */
    public ILoadingLayout getLoadingLayoutProxy(boolean includeStart, boolean includeEnd) {
        return header;
    }

    /**
     * True while any part of the header is in sight: during a pull and during a refresh.
     */
    public boolean isHeaderShown() {
        // Example: scrollY -40 shows the lowest 40 px of the header.
        return getScrollY() < 0;
    }

    /**
     * Ends the refresh (or a pull) and hides the header.
     */
    public void onRefreshComplete() {
        // Both flags are cleared first, so the next gesture starts fresh and hideHeader will no
        // longer hold the header in place.
        refreshing = false;
        beingDragged = false;
        header.reset();
        smoothScrollTo(0);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // After a resize the header is snapped back out of sight unless a refresh or pull is under
        // way.
        hideHeader();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An UNSPECIFIED height lets the header take its natural height.
        header.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // The negative top padding puts the header just above the visible area.
        int top = -header.getMeasuredHeight();
        // Example: a header 60 px tall gives top padding -60, so at scroll 0 it fills y -60 to 0.
        // The padding is only set when the value changes.
        if (getPaddingTop() != top) {
            setPadding(getPaddingLeft(), top, getPaddingRight(), getPaddingBottom());
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void hideHeader() {
        if (!refreshing && !beingDragged) {
            scrollTo(0, 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Disabled or refreshing: the child gets the whole gesture.
        if (mode == Mode.DISABLED || refreshing) {
            return false;
        }
        int action = event.getActionMasked();
        // A gesture that ends resets the drag flag and is never taken here.
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            beingDragged = false;
            return false;
        }
        // Once dragging, every later move is taken without checking again.
        if (action != MotionEvent.ACTION_DOWN && beingDragged) {
            return true;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                initialX = event.getX();
                initialY = event.getY();
                beingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfPulled(event);
                break;
            default:
                break;
        }
        // Returning true on a move takes the gesture from the child, so the following events reach
        // onTouchEvent.
        return beingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mode == Mode.DISABLED || refreshing) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialX = event.getX();
                initialY = event.getY();
                // Claiming the down event only when a pull can begin keeps the rest of this
                // gesture coming here.
                return isReadyForPullStart();
            case MotionEvent.ACTION_MOVE:
                startDragIfPulled(event);
                if (beingDragged) {
                    // The header moves only while a pull has been recognised; other moves fall
                    // through and return false.
                    pullEvent(event.getY());
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (beingDragged) {
                    beingDragged = false;
                    // The release state means the pull reached the header's full height, so
                    // letting go starts a refresh; a shorter pull slides back.
                    if (header.isReleaseState()) {
                        startRefresh();
                    } else {
                        header.reset();
                        smoothScrollTo(0);
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * A pull starts when the view shows its top and the finger has moved down more than the touch
     * slop, and more down than sideways.
     */
    private void startDragIfPulled(MotionEvent event) {
        if (!beingDragged && isReadyForPullStart()) {
            float dy = event.getY() - initialY;
            float dx = Math.abs(event.getX() - initialX);
            if (dy > touchSlop && dy > dx) {
                beingDragged = true;
            }
        }
    }

    private void pullEvent(float y) {
        // Math.min keeps only downward travel. Example: the finger 120 px below its start gives
        // -120 / 2 = -60, so scrollY becomes -60; upward travel gives 0.
        int scroll = Math.round(Math.min(initialY - y, 0) / FRICTION);
        scrollTo(0, scroll);
        int headerHeight = header.getHeight();
        // At scroll 0 the label and state are left as they are.
        if (scroll != 0) {
            // Example: with a header 60 px tall, a scroll of -60 or beyond switches to release and
            // -59 stays in pull; a header not yet laid out (height 0) never switches.
            header.setReleaseState(headerHeight > 0 && -scroll >= headerHeight);
        }
    }

    private void startRefresh() {
        // Set before the listener is called, so a listener that calls onRefreshComplete at once
        // ends the refresh, and its scroll to 0 cancels the one started here.
        refreshing = true;
        header.refreshing();
        // Settles at exactly the header's height, so the header shows in full however far it was
        // pulled.
        smoothScrollTo(-header.getHeight());
        if (onRefreshListener != null) {
            onRefreshListener.onPullDownToRefresh(this);
        }
    }

    private void smoothScrollTo(int y) {
        if (scrollAnimator != null) {
            scrollAnimator.cancel();
        }
        // The earlier animation is already cancelled, so an early return leaves the view where it
        // is.
        if (getScrollY() == y) {
            return;
        }
        scrollAnimator = ValueAnimator.ofInt(getScrollY(), y);
        scrollAnimator.setDuration(SCROLL_DURATION);
        scrollAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // scrollTo on this layout moves the header and the refreshable view together.
                scrollTo(0, (Integer) animation.getAnimatedValue());
            }
        });
        scrollAnimator.start();
    }

    /**
     * The header: a picture (replaced by a spinner while refreshing), the label of the current
     * phase and an optional last-updated line.
     */
    private static class HeaderLayout extends LinearLayout implements ILoadingLayout {
        private final ImageView image;
        /**
         * Shown in place of the picture only while refreshing.
         */
        private final ProgressBar progress;
        private final TextView label;
        private final TextView subLabel;

        private CharSequence pullLabel;
        private CharSequence releaseLabel;
        private CharSequence refreshingLabel;
        /**
         * Read by onTouchEvent on release to decide whether a refresh starts.
         */
        private boolean releaseState;

        HeaderLayout(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setGravity(Gravity.CENTER);
            float density = context.getResources().getDisplayMetrics().density;
            // 10 dp in pixels; at density 2 the padding is 20 px.
            int padding = (int) (10 * density);
            setPadding(padding, padding, padding, padding);

            int iconSize = (int) (24 * density);
            image = new ImageView(context);
            image.setImageResource(R.drawable.default_ptr_rotate);
            addView(image, new LayoutParams(iconSize, iconSize));
            progress = new ProgressBar(context);
            progress.setIndeterminate(true);
            progress.setVisibility(View.GONE);
            addView(progress, new LayoutParams(iconSize, iconSize));

            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(VERTICAL);
            texts.setGravity(Gravity.CENTER_HORIZONTAL);
            texts.setPadding(padding, 0, 0, 0);
            label = new TextView(context);
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            texts.addView(label);
            subLabel = new TextView(context);
            subLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            subLabel.setVisibility(View.GONE);
            texts.addView(subLabel);
            addView(texts);

            pullLabel = context.getString(R.string.pull_to_refresh_pull_label);
            releaseLabel = context.getString(R.string.pull_to_refresh_release_label);
            refreshingLabel = context.getString(R.string.pull_to_refresh_refreshing_label);
            // Starts in the pull phase: the pull label, the picture unturned and the spinner
            // hidden.
            reset();
        }

        void setTextColor(int color) {
            label.setTextColor(color);
            subLabel.setTextColor(color);
        }

        boolean isReleaseState() {
            return releaseState;
        }

        void setReleaseState(boolean release) {
            releaseState = release;
            label.setText(release ? releaseLabel : pullLabel);
            // The picture is turned half a circle while in the release state and back when not.
            image.setRotation(release ? 180f : 0f);
        }

        void refreshing() {
            // Cleared so that a release-label change made during the refresh does not replace the
            // refreshing label.
            releaseState = false;
            label.setText(refreshingLabel);
            image.setVisibility(View.GONE);
            progress.setVisibility(View.VISIBLE);
        }

        void reset() {
            releaseState = false;
            label.setText(pullLabel);
            image.setRotation(0f);
            image.setVisibility(View.VISIBLE);
            progress.setVisibility(View.GONE);
        }

        @Override
        public void setLastUpdatedLabel(CharSequence text) {
            subLabel.setText(text);
            // Null or empty text hides the line, so it takes no height.
            subLabel.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
        }

        @Override
        public void setLoadingDrawable(Drawable drawable) {
            image.setImageDrawable(drawable);
        }

        @Override
        public void setPullLabel(CharSequence text) {
            pullLabel = text;
            // The new pull label is shown at once only in the pull phase, that is, neither in
            // release nor while refreshing.
            if (!releaseState && progress.getVisibility() != View.VISIBLE) {
                label.setText(text);
            }
        }

        @Override
        public void setRefreshingLabel(CharSequence text) {
            refreshingLabel = text;
            // The spinner being visible is how the header tells that a refresh is under way.
            if (progress.getVisibility() == View.VISIBLE) {
                label.setText(text);
            }
        }

        @Override
        public void setReleaseLabel(CharSequence text) {
            releaseLabel = text;
            if (releaseState) {
                label.setText(text);
            }
        }

        @Override
        public void setTextTypeface(Typeface tf) {
            label.setTypeface(tf);
            subLabel.setTypeface(tf);
        }
    }
}
