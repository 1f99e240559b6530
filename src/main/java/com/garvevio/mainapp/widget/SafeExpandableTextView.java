/*
 * Shows cleaned text cut to a fixed number of lines with a tappable expand marker, or the full
 * text with a tappable collapse marker once expanded. setText cleans the input, stores it in
 * fullText, resets to collapsed and posts updateText. updateText builds the spanned text for the
 * current state, and its collapsed branch posts once more so it can read the finished layout. A
 * click on either marker flips the state through toggleExpanded and rebuilds. Empty input, or a
 * failure while setting text, hides the view.
 */
package com.garvevio.mainapp.widget;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.garvevio.mainapp.R;

public class SafeExpandableTextView extends TextView {
    private static final String TAG = "SafeExpandableTextView";

    private static final int defaultMaxLines = 3;
    private static final String EXPAND_SUFFIX = " 展开";
    private static final String COLLAPSE_SUFFIX = " 收起";
    
    private boolean expanded = false;
    /**
     * Number of lines shown while collapsed; the end of its last line also marks where the
     * collapsed text is cut.
     */
    private int collapsedLines = defaultMaxLines;
    /**
     * Cleaned copy of the last accepted text; every rebuild starts from it, never from the spanned
     * text currently shown.
     */
    private String fullText;

    public SafeExpandableTextView(Context context) {
        super(context);
        initView();
    }

    public SafeExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SafeExpandableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setMaxLines(collapsedLines);
        setEllipsize(null); // 不使用系统省略号，我们自己处理
        // LinkMovementMethod routes taps to the ClickableSpan markers; without it the expand and
        // collapse markers would not respond.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(0); // 设置高亮颜色为透明，避免点击时的背景变色
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // This override catches every setText path, including calls made by the superclass.
        // Internal rebuilds call super.setText directly so they do not come back here, reset
        // expanded and post again.
        try {
            // 处理空值和null情况
            if (text == null || text.length() == 0) {
                // Null or empty text hides the view instead of leaving an empty gap.
                setVisibility(View.GONE);
                super.setText("", type);
                return;
            }

            // 清理文本中的不可见字符和多余空白
            String cleanedText = text.toString();
            // 移除控制字符（保留换行和回车）
            cleanedText = cleanedText.replaceAll("[\\x00-\\x09\\x0B-\\x0C\\x0E-\\x1F\\x7F]", "");
            // 移除文本末尾的空白字符
            cleanedText = cleanedText.replaceAll("\\s+$", "");
            
            // 如果清理后的文本为空，隐藏TextView
            if (cleanedText.isEmpty()) {
                // Input made only of removed characters, such as a tab followed by trailing spaces
                // and newlines, ends up empty and is treated like null.
                setVisibility(View.GONE);
                super.setText("", type);
                return;
            }
            
            // 有有效文本时显示TextView
            setVisibility(View.VISIBLE);

            fullText = cleanedText;
            // New text always starts collapsed, whatever state the previous text was in.
            expanded = false;
            // Plain text goes in first so the view can lay it out; the posted updateText then
            // replaces it with the marked version.
            super.setText(cleanedText, type);

            // 延迟更新文本显示，确保布局已经完成
            post(new Runnable() {
                @Override
                public void run() {
                    updateText();
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "setText 发生异常: " + e.getMessage(), e);
            // 异常时也设置为不可见
            try {
                setVisibility(View.GONE);
                super.setText("", type);
            } catch (Exception ex) {
                Log.e(TAG, "异常恢复失败: " + ex.getMessage(), ex);
            }
        }
    }

    private void updateText() {
        try {
            if (expanded) {
                // 展开状态：显示全部文本和收起按钮
                setMaxLines(Integer.MAX_VALUE);
                String expandedText = fullText + COLLAPSE_SUFFIX;
                SpannableString spannableString = new SpannableString(expandedText);

                final int color = getContext().getResources().getColor(R.color.ColorLevelHigh);
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        toggleExpanded();
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(color);
                        ds.setUnderlineText(false);
                    }
                };

                // The span covers the last three characters, the space and the collapse label, so
                // only the marker is tappable; for a fullText of length 10 it spans offsets 10 to
                // 13.
                spannableString.setSpan(clickableSpan, expandedText.length() - COLLAPSE_SUFFIX.length(), 
                                      expandedText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                super.setText(spannableString, BufferType.SPANNABLE);
            } else {
                // 收起状态：显示限制行数的文本和展开按钮
                setMaxLines(collapsedLines);
                
                // 直接设置完整文本，让系统自动处理行数限制
                super.setText(fullText, BufferType.NORMAL);
                
                // 使用post确保布局完成后再处理
                post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Runs after the plain text set just above has been laid out, so line
                            // offsets reflect the full text at the current width.
                            Layout layout = getLayout();
                            if (layout == null) {
                                // 如果布局为空，不显示展开/收起按钮
                                Log.w(TAG, "Layout is null, cannot update text");
                                // With no layout the plain full text stays visible and no marker
                                // is added.
                                return;
                            }

                            int actualLineCount = getLineCount();
                            // The line count covers the whole laid-out text while maxLines only
                            // limits what is drawn, so a count above collapsedLines means part of
                            // the text is cut off.
                            if (actualLineCount > collapsedLines) {
                                // 需要显示展开按钮
                                // 计算可以显示的文本长度
                                int displayEndIndex = layout.getLineEnd(collapsedLines - 1);
                                // 减去展开后缀的长度，为展开按钮留出空间
                                displayEndIndex = displayEndIndex - EXPAND_SUFFIX.length() - 3;
                                // 确保索引有效
                                displayEndIndex = Math.max(0, Math.min(displayEndIndex, fullText.length()));
                                
                                // Six characters are dropped and six are added ("... " plus the
                                // two-character label), so the length stays close to the visible
                                // lines: a line end at 120 becomes 114, giving 120 characters. A
                                // line end below 6 clamps to 0, leaving only the marker.
                                String collapsedText = fullText.substring(0, displayEndIndex) + "... " + EXPAND_SUFFIX.trim();
                                
                                SpannableString spannableString = new SpannableString(collapsedText);
                                final int color = getContext().getResources().getColor(R.color.ColorLevelLow);
                                ClickableSpan clickableSpan = new ClickableSpan() {
                                    @Override
                                    public void onClick(View widget) {
                                        toggleExpanded();
                                    }
                                    @Override
                                    public void updateDrawState(TextPaint ds) {
                                        super.updateDrawState(ds);
                                        ds.setColor(color);
                                        ds.setUnderlineText(false);
                                    }
                                };

                                // The span covers the last three characters, the space before the
                                // expand label and the label itself, so the dots are not tappable.
                                spannableString.setSpan(clickableSpan, 
                                                     collapsedText.length() - EXPAND_SUFFIX.length(), 
                                                     collapsedText.length(), 
                                                     Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                // A qualified super call from inside the Runnable bypasses the
                                // override, so fullText and expanded are left unchanged.
                                SafeExpandableTextView.super.setText(spannableString, BufferType.SPANNABLE);
                            } else {
                                // 不需要显示展开按钮，直接设置完整文本
                                SafeExpandableTextView.super.setText(fullText, BufferType.NORMAL);
                            }
                        } catch (Exception e) {
                            // On failure the plain full text is shown, still limited to
                            // collapsedLines.
                            Log.e(TAG, "更新收起状态文本失败: " + e.getMessage(), e);
                            // 发生异常时，安全地显示完整文本
                            SafeExpandableTextView.super.setText(fullText, BufferType.NORMAL);
                        }
                    }
                });
            }
        } catch (Exception e) {
            // Any failure here falls back to the unmarked full text.
            Log.e(TAG, "更新文本失败: " + e.getMessage(), e);
            // 发生异常时，安全地显示完整文本
            super.setText(fullText, BufferType.NORMAL);
        }
    }

    private void toggleExpanded() {
        try {
            // The state is flipped before the rebuild so updateText draws the new state; each tap
            // alternates between the cut and the full version.
            expanded = !expanded;
            updateText();
        } catch (Exception e) {
            Log.e(TAG, "切换状态失败: " + e.getMessage(), e);
        }
    }
}
