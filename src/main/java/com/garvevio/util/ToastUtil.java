/*
 * Shows centered toasts styled with the app's background, dark-gray text and a 14sp size. The four
 * public overloads take either a string or a resource id, with a short or long length. All of them
 * go through showToast, which skips showing when the context or the text is null.
 */
package com.garvevio.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garvevio.mainapp.R;

public class ToastUtil {

    private static void showToast(Context context, String text, int length) {
        if (context != null && text != null) {
            Toast toast = Toast.makeText(context, text, length);
            // 设置Toast显示在页面中间
            toast.setGravity(Gravity.CENTER, 0, 0);
            
            // Styling failures are caught and printed, so the toast still shows with its default
            // look.
            try {
                // 获取Toast的视图
                View toastView = toast.getView();
                if (toastView != null) {
                    // 设置Toast背景
                    toastView.setBackgroundResource(R.drawable.bg_colorbg_greenborder_6dp);
                    
                    // 设置文字颜色和大小
                    TextView toastMessage = toastView.findViewById(android.R.id.message);
                    if (toastMessage != null) {
                        toastMessage.setTextColor(context.getResources().getColor(R.color.ColorTextDarkGray));
                        toastMessage.setTextSize(14);
                    }
                } else {
                    // 如果无法获取系统Toast视图，使用自定义视图
                    View customToastView = LayoutInflater.from(context).inflate(R.layout.custom_toast, null);
                    TextView customToastText = customToastView.findViewById(R.id.toast_text);
                    if (customToastText != null) {
                        customToastText.setText(text);
                        customToastText.setTextColor(context.getResources().getColor(R.color.ColorTextDarkGray));
                        customToastText.setTextSize(14);
                    }
                    toast.setView(customToastView);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            
            toast.show();
        }
    }

    public static void showLong(Context context, int resId) {
        // The context must be non-null here, since getString is called on it before showToast
        // checks for null.
        showToast(context, context.getString(resId), Toast.LENGTH_LONG);
    }

    public static void showShort(Context context, int resId) {
        showToast(context, context.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLong(Context context, String text) {
        showToast(context, text, Toast.LENGTH_LONG);
    }

    public static void showShort(Context context, String text) {
        showToast(context, text, Toast.LENGTH_SHORT);
    }
}
