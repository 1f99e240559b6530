/*
 * Sets text on a plain TextView or on the library's ExpandableTextView, hiding the view when there
 * is nothing to show. For ExpandableTextView, the text goes through these steps in order: control
 * characters are stripped, short text gets a trailing space, a self-removing layout listener is
 * registered, and then the view is made visible and the text is set. Any exception hides and
 * clears the view. The three-argument overload runs the two-argument one and then overrides
 * whatever visibility it chose.
 */
package com.garvevio.mainapp.util;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

/**
 * ExpandableTextView 工具类
 * 提供安全的文本设置方法，避免 StringIndexOutOfBoundsException
 */
public class ExpandableTextViewUtil {
    private static final String TAG = "ExpandableTextViewUtil";
    
    // 短文本长度阈值
    private static final int MAX_SHORT_TEXT_LENGTH = 10;

    /**
     * 安全地为 TextView 设置文本
     * 
     * @param targetTextView 目标 TextView
     * @param text 文本内容
     */
    public static void setTextSafely(TextView targetTextView, String text) {
        // A null view is only logged, with no exception thrown.
        if (targetTextView == null) {
            Log.w(TAG, "TextView 为空，无法设置文本");
            return;
        }

        String processedText = text;

        // 如果文本为空，隐藏 TextView 并显示空文本
        if (TextUtils.isEmpty(processedText)) {
            // Null or empty text hides the view and is replaced by an empty string, so setText
            // never receives null.
            targetTextView.setVisibility(View.GONE);
            processedText = "";
        } else {
            targetTextView.setVisibility(View.VISIBLE);
        }

        // 对于 TextView，直接设置文本
        targetTextView.setText(processedText);
    }
    
    /**
     * 安全地为 ExpandableTextView 设置文本
     * 对非常短的文本进行特殊处理，避免 StringIndexOutOfBoundsException
     * 
     * @param expandableTextView 目标 ExpandableTextView
     * @param text 文本内容
     */
    public static void setTextSafely(ExpandableTextView expandableTextView, String text) {
        if (expandableTextView == null) {
            Log.w(TAG, "ExpandableTextView 为空，无法设置文本");
            return;
        }
        
        // 如果文本为空，隐藏 TextView
        if (TextUtils.isEmpty(text)) {
            // The view is hidden before clearing, and the inner try keeps a failing setText from
            // escaping.
            expandableTextView.setVisibility(View.GONE);
            // 确保文本也被清空
            try {
                expandableTextView.setText("");
            } catch (Exception e) {
                Log.e(TAG, "设置空文本失败: " + e.getMessage());
            }
            return;
        }
        
        // The regex removes 0x00 to 0x09 (tab included), 0x0B, 0x0C, 0x0E to 0x1F and 0x7F,
        // keeping only line feed and carriage return. For example, "a\tb\n" becomes "ab\n".
        try {
            // 1. 清理文本中的控制字符
            String processedText = text;
            // 移除控制字符（保留换行和回车）
            processedText = processedText.replaceAll("[\\x00-\\x09\\x0B-\\x0C\\x0E-\\x1F\\x7F]", "");
            
            // 如果清理后文本为空，隐藏 TextView
            if (processedText.isEmpty()) {
                // Text made only of control characters is empty after stripping, so it is handled
                // like empty input.
                expandableTextView.setVisibility(View.GONE);
                expandableTextView.setText("");
                return;
            }
            
            // 2. 对于非常短的文本（少于阈值），额外添加空格
            if (processedText.length() < MAX_SHORT_TEXT_LENGTH) {
                Log.d(TAG, "文本太短 (" + processedText.length() + " 字符)，使用简单 TextView 样式");
                // The threshold is compared with the stripped length. For example, "hi" (length 2,
                // below 10) becomes "hi " before being set.
                processedText = processedText + " "; // 在文本末尾添加空格
            }
            
            // 3. 注册一次性布局监听，首次布局后即移除
            expandableTextView.getViewTreeObserver().addOnGlobalLayoutListener(
                new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
                    // The flag makes the removal run once. The listener does no other work than
                    // removing itself on the first global layout pass.
                    private boolean layoutHandled = false;
                    
                    @Override
                    public void onGlobalLayout() {
                        if (!layoutHandled) {
                            layoutHandled = true;
                            expandableTextView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
                }
            );
            
            // 4. 设置文本
            expandableTextView.setVisibility(View.VISIBLE);
            // Visibility is set before the text, so the view is already shown when the library
            // handles the new text.
            expandableTextView.setText(processedText);
            
        } catch (StringIndexOutOfBoundsException e) {
            // This catch must stay before the general Exception catch, which would otherwise take
            // it. It logs the unstripped input length, not the processed one.
            Log.e(TAG, "设置 ExpandableTextView 文本时发生 StringIndexOutOfBoundsException: " + e.getMessage(), e);
            Log.e(TAG, "原始文本长度: " + (text != null ? text.length() : 0));
            
            // 如果设置失败，尝试设置为空文本
            try {
                expandableTextView.setVisibility(View.GONE);
                expandableTextView.setText("");
            } catch (Exception ex) {
                Log.e(TAG, "设置失败文本也出错: " + ex.getMessage(), ex);
            }
        } catch (Exception e) {
            Log.e(TAG, "设置 ExpandableTextView 文本时发生异常: " + e.getMessage(), e);
            // 尝试清理
            try {
                expandableTextView.setVisibility(View.GONE);
                expandableTextView.setText("");
            } catch (Exception ex) {
                Log.e(TAG, "清理失败: " + ex.getMessage(), ex);
            }
        }
    }

    /**
     * 安全地为 ExpandableTextView 设置文本，并设置指定的可见性
     * 
     * @param expandableTextView 目标 ExpandableTextView
     * @param text 文本内容
     * @param visibility 设置文本后应用的可见性
     */
    public static void setTextSafely(ExpandableTextView expandableTextView, String text, int visibility) {
        // The given visibility is applied after the call, even over GONE. For example, empty text
        // with View.VISIBLE leaves an empty, visible view.
        setTextSafely(expandableTextView, text);
        
        if (expandableTextView != null) {
            try {
                // 应用指定的可见性
                expandableTextView.setVisibility(visibility);
            } catch (Exception e) {
                Log.e(TAG, "设置可见性失败: " + e.getMessage(), e);
            }
        }
    }
}
