/*
 * Picks between a default and a skin resource for views, based on one cached static flag.
 * initIsSkin copies the stored-window answer from SkinExhibitionManager into that flag. It must
 * run before the loaders for the skin to appear, and again after saveTime for new times to take
 * effect. Until it runs, the flag is false and every loader uses the default.
 */
package com.garrora.imonkey.common.skin;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrora.imonkey.framework.glide.ImageLoadingUtil;
import com.garrora.imonkey.framework.logger.MonkeyLogger;

/**
 * 加载资源的工具类
 */
public class SkinLoadUtil {
    private static final String TAG = "SkinLoadUtil";

    private static boolean isSkin;

    public static boolean isSkinShow() {
        return isSkin;
    }

    /**
     * 保存皮肤显示时间
     *
     * @param skinBean
     */
    public static void saveTime(SkinExhibitionInterface skinBean) {
        MonkeyLogger.i(TAG, "saveTime");
        SkinExhibitionManager.getInstance.saveTime(skinBean);
    }

    /**
     * 初始化isSkin标识
     */
    public static void initIsSkin() {
        MonkeyLogger.i(TAG, "initIsSkin");
        isSkin = SkinExhibitionManager.getInstance.getIsSkin();
    }

    /**
     * 加载皮肤结合原生的图片，替换
     *
     * @param v
     * @param localImg
     * @param skinImg
     */
    public static void loadNativeDrawable(ImageView v, int localImg, int skinImg) {
        // Unlike the other loaders, this one does not check that the resource ids are positive.
        if (v != null) {
            //Native
            ImageLoadingUtil.loadImg(v, isSkin ? skinImg : localImg, v);
        }
    }

    /**
     * 加载皮肤结合原生的图片，替换
     *
     * @param v
     * @param localImg
     * @param skinImg
     */
    public static void loadNativeBackground(View v, int localImg, int skinImg) {
        // Both ids must be positive, otherwise the background is left unchanged.
        if (v != null && v.getContext() != null && localImg > 0 && skinImg > 0) {
            //Native
            v.setBackgroundResource(isSkin ? skinImg : localImg);
        }
    }


    /**
     * 加载皮肤结合原生的颜色，替换
     * 谨慎使用
     * 可以宿主方了解皮肤的范畴来定
     *
     * @param v
     * @param localColor
     * @param skinColor
     * @return
     */
    public static int loadNativeColor(View v, int localColor, int skinColor) {
        // localColor is returned as given, while skinColor is resolved as a color resource id, so
        // callers pass a color value and a resource id.
        if (v != null && v.getResources() != null && isSkin) {
            return v.getResources().getColor(skinColor);
        }
        return localColor;
    }

    /**
     * 加载皮肤结合原生的字体颜色
     * 因为TextView 设置的颜色类型也有  setTintList ColorStateList、setBackgroundColor int，三种不同的类型
     * 所以这个函数对应setTextColor
     *
     * @param v
     * @param localColor
     * @param skinColor
     */
    public static void loadNativeTextViewColor(TextView v, int localColor, int skinColor) {
        // Here both arguments are color resource ids and both must be positive, else the text
        // color is left untouched.
        if (v != null && v.getResources() != null && localColor > 0 && skinColor > 0) {
            v.setTextColor(isSkin ? v.getResources().getColor(skinColor) : v.getResources().getColor(localColor));
        }
    }
}
