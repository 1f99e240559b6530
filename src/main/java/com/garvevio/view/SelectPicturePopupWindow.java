/*
 * A three-button picture chooser: the take-photo, pick-picture and cancel buttons report indices
 * 0, 1 and 2 to an OnSelectedListener. The buttons live in one inflated view, which
 * showPopupWindow places in a separate inner PopupWindow at the bottom of the parent. Clicks never
 * dismiss anything themselves; the window closes only through dismissPopupWindow or when a later
 * showPopupWindow call replaces it.
 */
package com.garvevio.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;

import com.garvevio.mainapp.R;

/**
 * 图片选择对话框
 */
public class SelectPicturePopupWindow extends PopupWindow implements View.OnClickListener {

    /**
     * 选项监听器
     */
    public interface OnSelectedListener {
        public void OnSelected(View v, int selectedIndex);
    }

    private View contentView;
    private Button takePhotoButton; // 拍照
    private Button pickPictureButton; // 选择图片
    private Button cancelButton; // 取消

    /**
     * The window currently holding contentView; it is replaced on each showPopupWindow call and
     * cleared by dismissPopupWindow.
     */
    private PopupWindow picturePopup;
    private OnSelectedListener selectedListener;

    public SelectPicturePopupWindow(Context context) {
        super(context);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.layout_picture_selector, null);
        takePhotoButton = (Button) contentView.findViewById(R.id.picture_selector_take_photo_btn);
        pickPictureButton = (Button) contentView.findViewById(R.id.picture_selector_pick_picture_btn);
        cancelButton = (Button) contentView.findViewById(R.id.picture_selector_cancel_btn);

        takePhotoButton.setOnClickListener(this);
        pickPictureButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    /**
     * 取消显示图片选择对话框
     */
    public void dismissPopupWindow() {
        // Only a showing popup is dismissed and cleared; if the popup is already hidden, the
        // reference is kept.
        if (picturePopup != null && picturePopup.isShowing()) {
            picturePopup.dismiss();
            picturePopup = null;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.picture_selector_take_photo_btn) {
            // With no listener set, a click does nothing.
            if (selectedListener == null) {
                return;
            }

            selectedListener.OnSelected(v, 0);
        } else if (v.getId() == R.id.picture_selector_pick_picture_btn) {
            if (selectedListener == null) {
                return;
            }

            selectedListener.OnSelected(v, 1);
        } else if (v.getId() == R.id.picture_selector_cancel_btn) {
            if (selectedListener == null) {
                return;
            }

            selectedListener.OnSelected(v, 2);
        }
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        selectedListener = listener;
    }

    @SuppressWarnings("deprecation")
    public void showPopupWindow(View parentView) {
        // The previous window is dismissed before a new one wraps the same contentView, so only
        // one copy is on screen at a time.
        if (picturePopup != null) {
            picturePopup.dismiss();
        }

        // 创建PopupWindow
        picturePopup = new PopupWindow(contentView, LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        // A colour of 0 gives a fully transparent background.
        picturePopup.setBackgroundDrawable(new ColorDrawable(0));
        // 在父视图布局最底层居中显示
        picturePopup.showAtLocation(parentView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        // 设置显示和消失动画
        picturePopup.setAnimationStyle(android.R.style.Animation_InputMethod);
        picturePopup.setFocusable(false);
        // update() applies the animation and focus settings made after showAtLocation to the
        // window that is already showing; because the popup is not focusable, it does not take key
        // focus.
        picturePopup.update();
    }
}
