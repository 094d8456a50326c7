/*
 * Works out a video view's measured size from the video's size, its sample aspect ratio and one of
 * four scaling modes. The setters store these inputs. doMeasure takes the parent's measure specs
 * and computes the size, and the two getters return that size until the next doMeasure.
 */
package com.garrora.imonkey.framework.video.utils;

import android.view.View;

/**
 * 按视频宽高比（含像素宽高比）计算视频控件的测量尺寸
 */
public class MonkeyMeasureHelper {

    /**
     * 保持比例，完整显示在父控件内
     */
    public static final int AR_ASPECT_FIT_PARENT = 0;
    /**
     * 保持比例，铺满父控件（超出部分被裁）
     */
    public static final int AR_ASPECT_FILL_PARENT = 1;
    /**
     * 视频原始大小
     */
    public static final int AR_ASPECT_WRAP_CONTENT = 2;
    /**
     * 拉伸铺满
     */
    public static final int AR_MATCH_PARENT = 3;


    private int mVideoWidth;
    private int mVideoHeight;
    private int mVideoSarNum;
    private int mVideoSarDen;
    private int mMeasuredWidth;
    private int mMeasuredHeight;
    private int mCurrentAspectRatio = AR_ASPECT_FIT_PARENT;

    /**
     * @param view 被测量的视频控件
     */
    public MonkeyMeasureHelper(View view) {
    }

    public void setVideoSize(int videoWidth, int videoHeight) {
        mVideoWidth = videoWidth;
        mVideoHeight = videoHeight;
    }

    public void setVideoSampleAspectRatio(int videoSarNum, int videoSarDen) {
        mVideoSarNum = videoSarNum;
        mVideoSarDen = videoSarDen;
    }

    public void setAspectRatio(int aspectRatio) {
        mCurrentAspectRatio = aspectRatio;
    }

    /**
     * 计算结果通过 getMeasuredWidth/getMeasuredHeight 取得
     */
    public void doMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // getDefaultSize gives the video size when a spec is UNSPECIFIED and the spec size
        // otherwise. These defaults stand when the video size is still 0, or in fit and fill modes
        // when either spec size is 0.
        int width = View.getDefaultSize(mVideoWidth, widthMeasureSpec);
        int height = View.getDefaultSize(mVideoHeight, heightMeasureSpec);
        if (mCurrentAspectRatio == AR_MATCH_PARENT) {
            width = View.MeasureSpec.getSize(widthMeasureSpec);
            height = View.MeasureSpec.getSize(heightMeasureSpec);
        } else if (mVideoWidth > 0 && mVideoHeight > 0) {
            int widthSpecSize = View.MeasureSpec.getSize(widthMeasureSpec);
            int heightSpecSize = View.MeasureSpec.getSize(heightMeasureSpec);
            float displayAspectRatio = (float) mVideoWidth / (float) mVideoHeight;
            // A non-square pixel ratio reshapes the picture: 720x576 with 16:15 gives 1.25 * 16 /
            // 15 ≈ 1.333.
            if (mVideoSarNum > 0 && mVideoSarDen > 0) {
                displayAspectRatio = displayAspectRatio * mVideoSarNum / mVideoSarDen;
            }
            if (mCurrentAspectRatio == AR_ASPECT_WRAP_CONTENT) {
                // The height is the video height, capped by the available height. The width
                // follows from the aspect, and if that is still too wide, the width is cut to the
                // spec and the height shrinks to keep the aspect.
                height = Math.min(mVideoHeight, heightSpecSize > 0 ? heightSpecSize : mVideoHeight);
                width = (int) (height * displayAspectRatio);
                if (widthSpecSize > 0 && width > widthSpecSize) {
                    width = widthSpecSize;
                    height = (int) (width / displayAspectRatio);
                }
            } else if (widthSpecSize > 0 && heightSpecSize > 0) {
                float specAspectRatio = (float) widthSpecSize / (float) heightSpecSize;
                boolean shouldBeWider = displayAspectRatio > specAspectRatio;
                boolean fill = mCurrentAspectRatio == AR_ASPECT_FILL_PARENT;
                // Fit pins the side along which the video is relatively wider, and fill pins the
                // other side. Example: 1280x720 (1.778) in a 1080x1920 spec (0.5625) is wider, so
                // fit gives 1080x607 and fill gives 3413x1920, which is larger than the spec.
                if (shouldBeWider != fill) {
                    // 宽贴边，高按比例
                    width = widthSpecSize;
                    height = (int) (width / displayAspectRatio);
                } else {
                    // 高贴边，宽按比例
                    height = heightSpecSize;
                    width = (int) (height * displayAspectRatio);
                }
            }
        }
        mMeasuredWidth = width;
        mMeasuredHeight = height;
    }

    public int getMeasuredWidth() {
        return mMeasuredWidth;
    }

    public int getMeasuredHeight() {
        return mMeasuredHeight;
    }
}
