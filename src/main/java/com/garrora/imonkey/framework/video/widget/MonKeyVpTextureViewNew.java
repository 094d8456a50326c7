/*
 * Measures a GL texture view for video playback from the stored video size, the current rotation
 * and a globally configured scale mode. setVideoSize records the size and, like setRotation,
 * requests layout only on a change; when the global classroom flag is set, the size is first
 * replaced by 1560x720 or 720x1560. onMeasure swaps the specs for sideways rotations, then picks a
 * size from the scale mode and the parent's spec modes. The scale mode and the classroom flag are
 * read from shared static configuration on every call rather than stored here.
 */
package com.garrora.imonkey.framework.video.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.record.view.GLTextureView;
import com.garrora.imonkey.framework.video.configure.MonkeyVpConfigure;
import com.garrora.imonkey.framework.video.mode.MonKeyVpALiScaleMode;

public class MonKeyVpTextureViewNew extends GLTextureView {

    private final String TAG = getClass().getSimpleName();

    public MonKeyVpTextureViewNew(Context context) {
        super(context);
    }

    public MonKeyVpTextureViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MonKeyVpTextureViewNew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MonKeyVpTextureViewNew(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public int currentVideoWidth = 0;
    public int currentVideoHeight = 0;

    //重要的函数，是根据播放器的视频大小和TextureView控件的大小定义
    public void setVideoSize(int videoWidth, int videoHeight) {

        // Logs the classroom flag and the incoming size before any override is applied.
        MonkeyLogger.e("内容视频","isClassRoom== "+MonkeyVpConfigure.isClassRoom);
        MonkeyLogger.e("内容视频","isClassRoom_sourse_currentVideoWidth== "+videoWidth);
        MonkeyLogger.e("内容视频","isClassRoom_sourse_currentVideoHeight== "+videoHeight);
        //判断是否是大课堂，大课堂使用固定宽高
        if (MonkeyVpConfigure.isClassRoom) {
            if (videoWidth > videoHeight) {
                videoHeight = 720;
                videoWidth = 1560;
            } else if (videoWidth < videoHeight) {
                videoWidth = 720;
                videoHeight = 1560;
            }
        }


        // The comparison runs after the override, so classroom videos that change size but keep
        // their orientation trigger no new layout.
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
        // Sideways rotations swap the specs, because the parent's width limit then constrains the
        // view's height.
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

        // SCALE_TO_FILL takes the spec sizes as they are, ignoring the video aspect ratio, and
        // applies even before a video size is known.
        if (MonkeyVpConfigure.scaleMode.ordinal() == MonKeyVpALiScaleMode.SCALE_TO_FILL.ordinal()) {
            width = MeasureSpec.getSize(widthMeasureSpec);
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else if (currentVideoWidth > 0 && currentVideoHeight > 0) {
            int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
            int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
            int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
            int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
            // When both sides are AT_MOST, the video ratio is compared with the allowed box.
            // Example: a 1080x1920 box (0.5625) with a 1920x1080 video (1.78) makes shouldBeWider
            // true, so fit gives width 1080 and height 1080/1.78 = 607, while fill gives height
            // 1920 and width 1920*1.78 = 3413, which is larger than the box.
            if (widthSpecMode == MeasureSpec.AT_MOST && heightSpecMode == MeasureSpec.AT_MOST) {
                float specAspectRatio = (float) widthSpecSize / (float) heightSpecSize;
                float displayAspectRatio = 0.0F;
                if (MonkeyVpConfigure.scaleMode.ordinal() == MonKeyVpALiScaleMode.SCALE_ASPECT_FIT.ordinal() || MonkeyVpConfigure.scaleMode.ordinal() == MonKeyVpALiScaleMode.SCALE_ASPECT_FILL.ordinal()) {
                    displayAspectRatio = (float) currentVideoWidth / (float) currentVideoHeight;
                }
                boolean shouldBeWider = displayAspectRatio > specAspectRatio;
                if (MonkeyVpConfigure.scaleMode.ordinal() == MonKeyVpALiScaleMode.SCALE_ASPECT_FIT.ordinal()) {
                    if (shouldBeWider) {
                        width = widthSpecSize;
                        height = (int) ((float) width / displayAspectRatio);
                    } else {
                        height = heightSpecSize;
                        width = (int) ((float) height * displayAspectRatio);
                    }
                } else if (MonkeyVpConfigure.scaleMode.ordinal() == MonKeyVpALiScaleMode.SCALE_ASPECT_FILL.ordinal()) {
                    if (shouldBeWider) {
                        height = heightSpecSize;
                        width = (int) ((float) height * displayAspectRatio);
                    } else {
                        width = widthSpecSize;
                        height = (int) ((float) width / displayAspectRatio);
                    }
                } else {
                    if (shouldBeWider) {
                        width = Math.min(currentVideoWidth, widthSpecSize);
                        height = (int) ((float) width / displayAspectRatio);
                    } else {
                        height = Math.min(currentVideoHeight, heightSpecSize);
                        width = (int) ((float) height * displayAspectRatio);
                    }
                }
            } else if (widthSpecMode == MeasureSpec.EXACTLY && heightSpecMode == MeasureSpec.EXACTLY) {
                width = widthSpecSize;
                height = heightSpecSize;
                float specRatio = (float) widthSpecSize / (float) heightSpecSize;
                // 宽高比阈值，竖屏时使用较小的值
                float scaleMaxSize = 2.0f;
                if (height > width) {
                    scaleMaxSize = 0.48f;
                }
                float ratioS = specRatio;
                if (MonkeyVpConfigure.scaleMode.ordinal() == MonKeyVpALiScaleMode.SCALE_ASPECT_FILL.ordinal()) {
                    // Below the threshold, fill shrinks one side so the video stays inside the
                    // exact box; at or above it, one side grows so the video covers the box.
                    // Example with a 1920x1080 video: 1080x2340 (0.46 < 0.48) gives height
                    // 1080*1080/1920 = 607, while 1080x1920 (0.5625) gives width 1920*1920/1080 =
                    // 3413.
                    if (ratioS < scaleMaxSize) {
                        if (currentVideoWidth * height < width * currentVideoHeight) {
                            width = height * currentVideoWidth / currentVideoHeight;
                        } else if (currentVideoWidth * height > width * currentVideoHeight) {
                            height = width * currentVideoHeight / currentVideoWidth;
                        }
                    } else {
                        if (currentVideoWidth * height < width * currentVideoHeight) {
                            height = width * currentVideoHeight / currentVideoWidth;
                        } else if (currentVideoWidth * height > width * currentVideoHeight) {
                            width = height * currentVideoWidth / currentVideoHeight;
                        }

                    }
                } else if (MonkeyVpConfigure.scaleMode.ordinal() == MonKeyVpALiScaleMode.SCALE_ASPECT_FIT.ordinal()) {

                    // Fit shrinks one side so the video fits inside the box, and any other mode
                    // keeps the exact spec size.
                    if (currentVideoWidth * height < width * currentVideoHeight) {
                        width = height * currentVideoWidth / currentVideoHeight;
                    } else if (currentVideoWidth * height > width * currentVideoHeight) {
                        height = width * currentVideoHeight / currentVideoWidth;
                    }
                }
            } else if (widthSpecMode == MeasureSpec.EXACTLY) {
                // Only the width is exact, so the height follows the video ratio and is clamped
                // under AT_MOST while the width keeps its exact value.
                width = widthSpecSize;
                height = currentVideoHeight * width / currentVideoWidth;
                if (heightSpecMode == MeasureSpec.AT_MOST && height > heightSpecSize) {
                    height = heightSpecSize;
                }
            } else if (heightSpecMode == MeasureSpec.EXACTLY) {
                //高度为精确模式，使用测量规格的高度
                height = heightSpecSize;
                //按视频宽高比计算宽度
                width = currentVideoWidth * height / currentVideoHeight;
                // As in the width-exact branch, only the derived side is clamped and the exact
                // height is kept.
                if (widthSpecMode == MeasureSpec.AT_MOST && width > widthSpecSize) {
                    width = widthSpecSize;
                }
            } else {
                //其他情况先使用视频的宽高，超出上限时按比例缩小
                width = currentVideoWidth;
                height = currentVideoHeight;
                // This branch is reached when at least one spec is UNSPECIFIED. Example: a
                // 1920x1080 video with AT_MOST 1000 height and UNSPECIFIED width gives height 1000
                // and width 1000*1920/1080 = 1777, and the width check then runs on that scaled
                // width.
                if (heightSpecMode == MeasureSpec.AT_MOST && height > heightSpecSize) {
                    height = heightSpecSize;
                    width = height * currentVideoWidth / currentVideoHeight;
                }

                if (widthSpecMode == MeasureSpec.AT_MOST && width > widthSpecSize) {
                    width = widthSpecSize;
                    height = width * currentVideoHeight / currentVideoWidth;
                }
            }
        } else {
            // no size yet, just adopt the default sizes
        }
        // Without a video size, and outside SCALE_TO_FILL, the getDefaultSize values are used: the
        // spec size under AT_MOST or EXACTLY, and 0 under UNSPECIFIED.
        setMeasuredDimension(width, height);
    }
}
