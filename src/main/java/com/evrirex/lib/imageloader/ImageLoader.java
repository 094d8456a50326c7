/*
 * The entry point for image loads; each call returns a new request builder bound to the given
 * context.
 */
package com.evrirex.lib.imageloader;

import android.content.Context;

/**
 * 图片加载入口
 */
public class ImageLoader {

    public static SingleConfig.ConfigBuilder with(Context context) {
        return new SingleConfig.ConfigBuilder(context);
    }
}
