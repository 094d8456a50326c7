/*
 * Enumerates three video scaling modes, each carrying a fixed integer code from 0 to 2.
 */
package com.garrora.imonkey.framework.video.mode;

/**
 * description：缩放模式
 */
public enum MonKeyVpALiScaleMode {

    //视频的显示大小能容纳最大内容，并且保持宽高比。
    SCALE_ASPECT_FIT(0),

    //视频的显示大小能填充最大内容，充满整个屏幕，并保持宽高比
    SCALE_ASPECT_FILL(1),

    //视频的显示大小将填充整个屏幕，不保持宽高比
    SCALE_TO_FILL(2);


    private int mValue;

    MonKeyVpALiScaleMode(int value) {
        this.mValue = value;
    }

    /**
     * Returns the code given to the constructor, so SCALE_TO_FILL yields 2.
     */
    public int getValue() {
        return mValue;
    }

}
