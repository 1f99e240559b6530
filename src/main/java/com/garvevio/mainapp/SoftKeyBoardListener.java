/*
 * Detects the soft keyboard opening and closing by comparing the height of the window's visible
 * display frame across global layout passes of the activity's decor view. The static setListener
 * builds an instance, whose constructor registers the layout observer, and then attaches the
 * caller's OnSoftKeyBoardChangeListener. The observer reports to that listener. The last accepted
 * height is kept in prevHeight and compared with each new one. Separate static helpers ask the
 * input method manager to show or hide the keyboard for a given view.
 */
package com.garvevio.mainapp;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyBoardListener {
    private View decorView;
    /**
     * Last accepted visible-frame height. A value of 0 means none has been seen yet, so the first
     * layout pass only records a height.
     */
    int prevHeight;
    private OnSoftKeyBoardChangeListener changeListener;

    private void setChangeListener(OnSoftKeyBoardChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * Leaves decorView null when the activity or its window is missing; setListener checks for
     * this and then attaches no listener.
     */
    public SoftKeyBoardListener(Activity activity) {
        if (activity == null) {
            Log.e("SoftKeyBoardListener", "Activity为null，无法初始化软键盘监听器");
            return;
        }
        if (activity.getWindow() == null) {
            Log.e("SoftKeyBoardListener", "Activity.getWindow()为null，无法初始化软键盘监听器");
            return;
        }
        decorView = activity.getWindow().getDecorView();

        // The anonymous observer holds a reference to this instance, so the instance stays
        // reachable through the view tree even though setListener keeps no reference to it.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(

                new ViewTreeObserver.OnGlobalLayoutListener() {

                    // 当键盘弹出隐藏的时候会 调用此方法。

                    @Override

                    public void onGlobalLayout() {

                        // 拿到当前根布局的高度

                        Rect rect = new Rect();
                        decorView.getWindowVisibleDisplayFrame(rect);

                        // Despite its name, this is the visible frame height, which shrinks when
                        // the keyboard covers part of the window.
                        int rootInvisibleHeight = rect.height()  ;
                        System.out.println("" + rootInvisibleHeight);

                        if (prevHeight == 0) {
                            prevHeight = rootInvisibleHeight;
                            return;
                        }
                        // Equal heights mean the layout pass changed nothing relevant.
                        if(prevHeight==rootInvisibleHeight){
                            return;
                        }
                        // Example: prevHeight 1800 and a new height of 1000 is a drop of 800,
                        // which is over 200, so keyBoardShow(800) is called and 1000 becomes the
                        // new baseline. Changes of 200 or less, such as 1800 to 1700, are ignored
                        // and leave prevHeight as it was, so small shifts add up until they pass
                        // the threshold.
                        if (prevHeight  - rootInvisibleHeight > 200) {// 弹出软键盘了
                            // With no listener set, nothing is reported, but prevHeight is still
                            // updated below.
                            if (changeListener != null) {
                                changeListener.keyBoardShow(prevHeight - rootInvisibleHeight);
                            }
                        } else if (rootInvisibleHeight - prevHeight > 200) {// 收起软键盘了
                            if (changeListener != null) {
                                changeListener.keyBoardHide(rootInvisibleHeight - prevHeight);
                            }
                        } else {
                            // small change: keep the previous height
                            return;
                        }

                        // save current height
                        prevHeight = rootInvisibleHeight;
                    }

                });

    }
    /**
     * 关闭软键盘
     *
     */
    public static void hideKeyBoard(Activity activity, View v) {
        if (activity == null || v == null) {
            Log.e("SoftKeyBoardListener", "hideKeyBoard: Activity或View为null，无法隐藏软键盘");
            return;
        }
        // Hiding needs only the view's window token; flag 0 passes no extra hide options.
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
    public interface OnSoftKeyBoardChangeListener {

        void keyBoardShow(int height);

        void keyBoardHide(int height);

    }

    /**
     * 注册一个监听器
     *
     * @param activity Activity
     *
     */
    public static void setListener(Activity activity,
                                   OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener) {
        if (activity == null) {
            Log.e("SoftKeyBoardListener", "setListener: Activity为null，无法设置软键盘监听器");
            return;
        }
        if (onSoftKeyBoardChangeListener == null) {
            Log.e("SoftKeyBoardListener", "setListener: OnSoftKeyBoardChangeListener为null，无法设置软键盘监听器");
            return;
        }
        // The constructor registers the layout observer, and the change listener is attached only
        // afterwards.
        SoftKeyBoardListener softKeyBoardListener = new SoftKeyBoardListener(activity);
        // A null decorView means the constructor returned early and registered nothing, so there
        // is nothing to attach the listener to.
        if (softKeyBoardListener.decorView == null) {
            return;
        }
        softKeyBoardListener.setChangeListener(onSoftKeyBoardChangeListener);

    }
    /**
     * 显示软键盘
     *
     */
    public static void showKeyBoard(Activity activity, View v) {
        if (activity == null || v == null) {
            Log.e("SoftKeyBoardListener", "showKeyBoard: Activity或View为null，无法显示软键盘");
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flag 0 passes no extra show options; v is the view the input method is asked to
            // serve.
            imm.showSoftInput(v, 0);
        }
    }
}
