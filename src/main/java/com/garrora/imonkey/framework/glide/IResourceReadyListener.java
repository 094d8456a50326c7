package com.garrora.imonkey.framework.glide;

import android.graphics.drawable.Drawable;

/**
 * 图片加载结果回调
 */
public interface IResourceReadyListener {
    void readySuccess(Drawable drawable);

    /**
     * @param errorDrawable the error drawable, or null when there was none or no request was made
     */
    void readyFailed(Drawable errorDrawable);
}
