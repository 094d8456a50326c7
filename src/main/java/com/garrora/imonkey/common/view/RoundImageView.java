/*
 * Adds no behaviour of its own: each constructor passes straight to NiceImageView, so the same
 * styled attributes configure corner clipping and border.
 */
package com.garrora.imonkey.common.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 圆角图片：圆角裁剪与描边由 NiceImageView 完成
 */
public class RoundImageView extends NiceImageView {

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
