/*
 * Single-line TextView whose marquee is turned on and off by explicit calls rather than by focus.
 * It shows an end ellipsis until startMarquee switches to MARQUEE and selects the view;
 * stopMarquee reverses both steps.
 */
package com.garrora.imonkey.common.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 单行跑马灯文字：startMarquee开始滚动，stopMarquee停止并回到开头
 */
public class MarqueeTextView extends AppCompatTextView {
    private boolean isMarquee;

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.END);
        // A limit of -1 makes the marquee repeat with no end.
        setMarqueeRepeatLimit(-1);
        setHorizontallyScrolling(true);
    }

    public void startMarquee() {
        // The flag is set first, so the isFocused override already reports focus when selection
        // starts the marquee.
        isMarquee = true;
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setSelected(true);
    }

    public void stopMarquee() {
        isMarquee = false;
        setSelected(false);
        // Going back to END ellipsis ends the scroll and shows the text from its start again.
        setEllipsize(TextUtils.TruncateAt.END);
    }

    /**
     * The marquee runs only while the view counts as focused, so it reports focus while started.
     */
    @Override
    public boolean isFocused() {
        return isMarquee || super.isFocused();
    }
}
