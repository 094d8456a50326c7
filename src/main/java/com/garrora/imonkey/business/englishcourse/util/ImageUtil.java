/*
 * Thin wrappers that send English-course image loads to the shared ImageLoadingUtil, fixing some
 * of its arguments.
 */
package com.garrora.imonkey.business.englishcourse.util;

import android.content.Context;
import android.widget.ImageView;

import com.garrora.imonkey.framework.glide.ImageLoadingUtil;

/**
 * 英语课图片加载
 */
public class ImageUtil {

    public static void loadImage(Context context, String url, ImageView imageView) {
        ImageLoadingUtil.loadImg(context, url, imageView);
    }

    public static void loadImgForCircle(Context context, String url, ImageView imageView) {
        ImageLoadingUtil.loadImgForCircle(context, url, 0, imageView);
    }

    public static void loadRoundCornerImage(Context context, String url, int errorImg, int radius, ImageView imageView) {
        // The argument order differs from this method's own: radius is passed after imageView,
        // followed by a fixed 0.
        ImageLoadingUtil.loadRoundedCorners(context, url, errorImg, imageView, radius, 0);
    }
}
