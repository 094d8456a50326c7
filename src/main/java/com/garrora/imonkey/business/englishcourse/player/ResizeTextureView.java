/*
 * Sizes and offsets a TextureView so video fills a landscape screen. resizeVideoView compares the
 * video ratio with 16:9, then picks width, height and x/y offsets. It writes these into
 * RelativeLayout params and records the size through setVideoSize. That call requests a layout,
 * and onMeasure then uses the stored height. The screen size is read once, when the view is built.
 */
package com.garrora.imonkey.business.englishcourse.player;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.AttributeSet;
import android.view.TextureView;
import android.widget.RelativeLayout;

import com.garrora.imonkey.business.englishcourse.util.ScreenUtils;
import com.garrora.imonkey.business.englishcourse.util.YMLog;

public class ResizeTextureView extends TextureView {
    private int mVideoWidth;
    private int mVideoHeight;
    /**
     * Screen size captured at construction; it is not read again afterwards.
     */
    private Point mScreenSizePoint;

    private static final String TAG = "ResizeTextureView";

    public ResizeTextureView(Context context) {
        super(context);
        init();
    }

    public ResizeTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ResizeTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mScreenSizePoint = ScreenUtils.getScreenSize(getContext());
    }

    public void setVideoSize(int width, int height) {
        mVideoWidth = width;
        mVideoHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows the parent's spec, with the stored video width as fallback, while the
        // measured height is the stored video height itself, so it measures 0 until setVideoSize
        // has run.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getDefaultSize(mVideoWidth, widthMeasureSpec);
        int height = getDefaultSize(mVideoHeight, heightMeasureSpec);

        int videoHeightRatio = width / 16;

        setMeasuredDimension(width, mVideoHeight);
    }

    /**
     * 根据视频的长宽大小重置textureView
     */
    public void resizeVideoView(int mVideoWidth, int mVideoHeight) {
        // Returning early on a zero dimension also keeps the ratio calculation from dividing by
        // zero.
        if (mVideoWidth == 0 || mVideoHeight == 0) {
            // 宽高为0时不处理
            return;
        }
        // 原始比例
        float ratio_default = 16.0f * 1.0f / 9.0f;

        // 获取视频的长宽
        float ratio_video = mVideoWidth * 1.0f / mVideoHeight;

        YMLog.e(TAG, "ratio_default=" + ratio_default + ",ratio_video=" + ratio_video);

        // 获取手机长宽---保证宽比高大
        int screenWidth = 0;
        int screenHeight = 0;
        // Sides are swapped when needed so screenWidth is the longer one; a 1080x2340 portrait
        // screen becomes 2340 wide and 1080 high.
        if (mScreenSizePoint.x < mScreenSizePoint.y) {
            screenWidth = mScreenSizePoint.y;
            screenHeight = mScreenSizePoint.x;
        } else {
            screenWidth = mScreenSizePoint.x;
            screenHeight = mScreenSizePoint.y;
        }

        // 比值小于等于默认比值时
        if (ratio_video <= ratio_default) {
            YMLog.e(TAG, "<= 16/9");
            // 以宽为全屏情况下，计算播放器的高度
            int playerHeight = screenWidth / 16 * 9;
            if (playerHeight > screenHeight) {
                // 计算后高度比手机高度大，以宽度铺满并上下居中
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                layoutParams.width = screenWidth;
                layoutParams.height = playerHeight;
                layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
                layoutParams.setMargins(0, 0, 0, 0);

                setLayoutParams(layoutParams);
                setVideoSize(screenWidth, playerHeight);
                setX(0);
                // With the example numbers the view is 2340x1314 and moved up by (1314 - 1080) / 2
                // = 117, cropping equal strips at top and bottom.
                setY(-(playerHeight - screenHeight) / 2);
            } else {
                // 直接用控件父类的全屏展开的layoutparam
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                setLayoutParams(layoutParams);
                setX(0);
                setY(0);
                // The layout fills the parent, but onMeasure still takes the height from the
                // recorded playerHeight.
                setVideoSize(screenWidth, playerHeight);
            }
        } else {
            YMLog.e(TAG, "> 16/9");
            // 以宽为全屏情况下，计算播放器的高度
            int playerHeight = screenWidth / 16 * 9;
            if (playerHeight > screenHeight) {
                // 计算后高度比手机高度大，以高度为全屏
                int playerWidth = screenHeight * mVideoWidth / mVideoHeight;
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
                layoutParams.width = playerWidth;
                layoutParams.height = screenHeight;
                layoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
                layoutParams.setMargins(0, 0, 0, 0);

                setLayoutParams(layoutParams);
                setVideoSize(playerWidth, screenHeight);
                // For that case x is -(2160 - 2340) / 2 = 90, centring the narrower view; a view
                // wider than the screen gets a negative x and is cropped equally at both sides.
                setX(-(playerWidth - screenWidth) / 2);
                setY(0);
            } else {
                // 直接用控件父类的全屏展开的layoutparam
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);

                // Here the height comes from the 16:9 width fit and the width follows the video
                // ratio, then x centres it the same way.
                int playerWidth = playerHeight * mVideoWidth / mVideoHeight;
                setLayoutParams(layoutParams);
                setVideoSize(playerWidth, playerHeight);
                setX(-(playerWidth - screenWidth) / 2);
                setY(0);
            }
        }

        // API 21及以上取消轮廓裁剪
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Clearing the outline provider and outline clipping keeps the view from being clipped
            // to an outline shape.
            setOutlineProvider(null);
            setClipToOutline(false);
        }
    }
}
