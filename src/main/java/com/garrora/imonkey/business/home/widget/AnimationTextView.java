/*
 * A TextView whose layout width and height are exposed as int getter and setter pairs, so code can
 * change its size through plain property calls. Each setter writes the value into the current
 * layout params and then requests a new layout. The view must already have layout params, or these
 * calls fail with a NullPointerException.
 */
package com.garrora.imonkey.business.home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AnimationTextView extends TextView {
    public AnimationTextView(Context context) {
        super(context);
    }

    public AnimationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimationTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AnimationTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setAniWidth(int value) {
        getLayoutParams().width = value;
        requestLayout();
    }

    public int getAniWidth() {
        return getLayoutParams().width;
    }

    public void setAniHeight(int value) {
        getLayoutParams().height = value;
        requestLayout();
    }

    public int getAniHeight() {
        return getLayoutParams().height;
    }
}
