/*
 * Sizes a TextureView to the video's aspect ratio. Callers pass the decoded video size through
 * setVideoSize and the rotation through setRotation, and each requests a new layout only when its
 * value changes. onMeasure then derives the measured size from the parent's specs and the stored
 * dimensions, so the result covers the offered space rather than fitting inside it.
 */
package com.garrora.imonkey.framework.video.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class MonKeyVpTextureHomeView extends TextureView {

    private final String TAG = getClass().getSimpleName();

    public MonKeyVpTextureHomeView(Context context) {
        super(context);
    }

    public MonKeyVpTextureHomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MonKeyVpTextureHomeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MonKeyVpTextureHomeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Both fields stay 0 until setVideoSize is called, and while either is 0 onMeasure keeps the
     * spec-derived default size.
     */
    public int currentVideoWidth = 0;
    public int currentVideoHeight = 0;

    //重要的函数，是根据播放器的视频大小和TextureView控件的大小定义
    public void setVideoSize(int videoWidth, int videoHeight) {
        if (currentVideoWidth != videoWidth || currentVideoHeight != videoHeight) {
            currentVideoWidth = videoWidth;
            currentVideoHeight = videoHeight;
            requestLayout();
        }
    }

    @Override
    public void setRotation(float rotation) {
        if (rotation != getRotation()) {
            super.setRotation(rotation);
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int viewRotation = (int) getRotation();
        // At 90 or 270 degrees the view is drawn sideways, so the parent's width limit applies to
        // its height and vice versa; any other angle keeps the specs as given.
        if (viewRotation == 90 || viewRotation == 270) {
            int temp = widthMeasureSpec;
            widthMeasureSpec = heightMeasureSpec;
            heightMeasureSpec = temp;
        }

        // getDefaultSize inspects the MeasureSpec to choose an appropriate
        // width.
        // getDefaultSize的源码很简单，就是根据测量规格来获取对应的大小
        int width = getDefaultSize(currentVideoWidth, widthMeasureSpec);
        int height = getDefaultSize(currentVideoHeight, heightMeasureSpec);
        if (currentVideoWidth > 0 && currentVideoHeight > 0) {
            // Cross-multiplying compares the aspect ratios without division, and the side that is
            // too short grows to match. Example: an offered 1080x1080 with a 720x1280 video gives
            // 720*1080 < 1080*1280, so height becomes 1080*1280/720 = 1920.
            if (currentVideoWidth * height < width * currentVideoHeight) {
                height = width * currentVideoHeight / currentVideoWidth;
            } else if (currentVideoWidth * height > width * currentVideoHeight) {
                width = height * currentVideoWidth / currentVideoHeight;
            }
        }
        setMeasuredDimension(width, height);
    }
}
