/*
 * A ScrollView that forwards each new vertical scroll offset to an optional listener after the
 * platform has handled the scroll change.
 */
package com.garrora.imonkey.common.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 海报滚动容器，滚动时回调纵向偏移
 */
public class ShareScrollView extends ScrollView {
    private OnScrollListener onScrollListener;

    public ShareScrollView(Context context) {
        super(context);
    }

    public ShareScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener onScrollListener) {
        this.onScrollListener = onScrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no listener set, scroll changes are handled only by ScrollView itself.
        if (onScrollListener != null) {
            onScrollListener.onScroll(t);
        }
    }

    public interface OnScrollListener {
        void onScroll(int scrollY);
    }
}
