/*
 * Stand-in for com.renj.hightlight.HighLight (a new-user guide overlay); the library is served by
 * no package registry. show() lays a dark mask over the anchor (a FrameLayout; otherwise the
 * activity's content view) with a clear window, framed if asked, over each view given to
 * addHighLight, and puts that view's tip layout where its OnPosCallback says. A tap takes the
 * guide away and calls the OnClickCallback. With intercept on, the guide takes the touches; with
 * it off, the first touch goes on to the views below.
 */
package com.renj.hightlight;

import android.app.Activity;
import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class HighLight {
    private static final int MASK_COLOR = 0xCC000000;

    public enum MyType {
        FULL_LINE
    }

    /**
     * Where the tip layout goes, from the anchor's top left corner.
     */
    public static class MarginInfo {
        public float leftMargin;
        public float topMargin;
    }

    public interface OnPosCallback {
        /**
         * rectF is the highlighted view in the anchor; rightMargin and bottomMargin are its
         * distances from the anchor's right and bottom edges.
         */
        void getPos(float rightMargin, float bottomMargin, RectF rectF, MarginInfo marginInfo);
    }

    public interface OnClickCallback {
        void onClick();
    }

    private static class Target {
        final int viewId;
        final int decorLayoutId;
        final OnPosCallback onPosCallback;

        Target(int viewId, int decorLayoutId, OnPosCallback onPosCallback) {
            this.viewId = viewId;
            this.decorLayoutId = decorLayoutId;
            this.onPosCallback = onPosCallback;
        }
    }

    private final Context context;
    private final List<Target> targets = new ArrayList<>();
    private View anchor;
    private boolean intercept = true;
    private boolean shadow = true;
    private boolean needBorder;
    private MyType borderType = MyType.FULL_LINE;
    private OnClickCallback onClickCallback;

    public HighLight(Context context) {
        this.context = context;
    }

    public HighLight anchor(View anchor) {
        this.anchor = anchor;
        return this;
    }

    public HighLight setIntercept(boolean intercept) {
        this.intercept = intercept;
        return this;
    }

    /**
     * With a shadow the edges of the clear windows are soft.
     */
    public HighLight setShadow(boolean shadow) {
        this.shadow = shadow;
        return this;
    }

    public HighLight setIsNeedBorder(boolean needBorder) {
        this.needBorder = needBorder;
        return this;
    }

    public HighLight setMyBroderType(MyType borderType) {
        this.borderType = borderType;
        return this;
    }

    public HighLight setOnClickCallback(OnClickCallback onClickCallback) {
        this.onClickCallback = onClickCallback;
        return this;
    }

    public HighLight addHighLight(int viewId, int decorLayoutId, OnPosCallback onPosCallback) {
        targets.add(new Target(viewId, decorLayoutId, onPosCallback));
        return this;
    }

    public void show() {
        Activity activity = (Activity) context;
        ViewGroup parent = anchor instanceof FrameLayout
                ? (ViewGroup) anchor : (ViewGroup) activity.findViewById(android.R.id.content);
        GuideView guide = new GuideView(context);
        int[] parentLocation = new int[2];
        parent.getLocationInWindow(parentLocation);
        for (Target target : targets) {
            View view = activity.findViewById(target.viewId);
            if (view == null) {
                continue;
            }
            int[] location = new int[2];
            view.getLocationInWindow(location);
            float left = location[0] - parentLocation[0];
            float top = location[1] - parentLocation[1];
            RectF rect = new RectF(left, top, left + view.getWidth(), top + view.getHeight());
            guide.windows.add(rect);

            MarginInfo marginInfo = new MarginInfo();
            target.onPosCallback.getPos(parent.getWidth() - rect.right, parent.getHeight() - rect.bottom,
                    rect, marginInfo);
            View tip = LayoutInflater.from(context).inflate(target.decorLayoutId, guide, false);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) tip.getLayoutParams();
            params.gravity = Gravity.TOP | Gravity.START;
            params.leftMargin = (int) marginInfo.leftMargin;
            params.topMargin = (int) marginInfo.topMargin;
            guide.addView(tip, params);
        }
        parent.addView(guide, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private class GuideView extends FrameLayout {
        final List<RectF> windows = new ArrayList<>();
        private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideView(Context context) {
            super(context);
            float density = getResources().getDisplayMetrics().density;
            setWillNotDraw(false);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (shadow) {
                // The blur filter is drawn only in software.
                setLayerType(LAYER_TYPE_SOFTWARE, null);
                clearPaint.setMaskFilter(new BlurMaskFilter(8f * density, BlurMaskFilter.Blur.NORMAL));
            }
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setColor(Color.WHITE);
            borderPaint.setStrokeWidth(2f * density);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawColor(MASK_COLOR);
            for (RectF window : windows) {
                canvas.drawRect(window, clearPaint);
            }
            canvas.restoreToCount(layer);
            if (needBorder && borderType == MyType.FULL_LINE) {
                for (RectF window : windows) {
                    canvas.drawRect(window, borderPaint);
                }
            }
            super.dispatchDraw(canvas);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == (intercept ? MotionEvent.ACTION_UP : MotionEvent.ACTION_DOWN)) {
                ((ViewGroup) getParent()).removeView(this);
                if (onClickCallback != null) {
                    onClickCallback.onClick();
                }
            }
            return intercept;
        }
    }
}
