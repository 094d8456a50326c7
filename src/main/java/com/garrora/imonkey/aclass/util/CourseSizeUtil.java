/*
 * Computes a WebView size and offset from the screen size, measured against a 16:9 standard in
 * landscape or 9:16 in portrait. Results go into the caller's array as width, height, then x and y
 * offsets when the array has room. An array shorter than two, or a screen dimension of zero or
 * less, leaves the array untouched. The four methods differ in how they compare the screen ratio
 * with the standard and which side they shrink or centre.
 */
package com.garrora.imonkey.aclass.util;

import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.utils.ScreenUtil;

public class CourseSizeUtil {
    /**
     * With the value below this forms the standard ratio: 16/9 ≈ 1.778 when width ≥ height, and
     * 9/16 = 0.5625 otherwise.
     */
    private static final float STANDER_SHORTER = 9f;
    private static final float STANDER_LONGER = 16f;

    /**
     * 按屏幕比例计算尺寸，依次写入宽、高、x 偏移、y 偏移
     */
    public static void getWebviewScaleSize(int[] size) {
        if (size == null || size.length < 2) {
            return;
        }
        // Example: 2400×1080 gives scale ≈ 2.22, so fill is 1; 1920×1080 gives ≈ 1.78, which is
        // below 2.0, so fill is 2.
        int fill = 0;//1：只缩放，2：计算偏移
        int width = ScreenUtil.getScreenWidth(BaseApplication.application);
        int height = ScreenUtil.getScreenHeight(BaseApplication.application);
        if (width <= 0 || height <= 0) {
            return;
        }
        float stander;
        float scale = width * 1.0f / height;
        if (width >= height) {
            stander = STANDER_LONGER / STANDER_SHORTER;
            if (scale >= 2.0f) {
                fill = 1;
            } else {
                fill = 2;
            }
        } else {
            stander = STANDER_SHORTER / STANDER_LONGER;
            if (scale <= 0.48) {
                fill = 1;
            } else {
                fill = 2;
            }
        }

        int newWidth = 0;
        int newHeight = 0;
        int startX = 0;
        int startY = 0;

        // Each branch multiplies or divides by scale itself, so the result matches the screen up
        // to rounding. For 2400×1080, scale ≈ 2.22 ≥ 1.78 and newHeight = 2400 / 2.22 + 0.5 →
        // 1080. In fill 2 the same holds, so startX and startY come out 0.
        if (fill == 1) {
            if (scale >= stander) {
                //宽度先占满
                newWidth = width;

                float tmp = width / scale;
                newHeight = (int) (tmp + 0.5);
            } else {
                //高度先占满
                newHeight = height;

                float tmp = scale * height;
                newWidth = (int) (tmp + 0.5);
            }
        } else {
            if (scale >= stander) {
                //计算左右两边的偏移
                float newSize = scale * height;
                newWidth = (int) (newSize + 0.5);
                startX = (int) ((width - newWidth) * 1.0f / 2);

                //高度照常使用
                newHeight = height;
            } else {
                //计算上下两边的偏移
                float newSize = width / scale;
                newHeight = (int) (newSize + 0.5);
                startY = (int) ((height - newHeight) * 1.0f / 2);

                //宽度照常使用
                newWidth = width;
            }
        }
        size[0] = newWidth;
        size[1] = newHeight;
        // Offsets are written only when the array has slots for them, so a two-element array
        // receives just the size.
        if (size.length > 2) {
            size[2] = startX;
        }
        if (size.length > 3) {
            size[3] = startY;
        }
    }

    /**
     * 按 16:9 标准比例适配，居中并计算偏移
     */
    public static void getWebviewFitSize(int[] size) {
        if (size == null || size.length < 2) {
            return;
        }
        int width = ScreenUtil.getScreenWidth(BaseApplication.application);
        int height = ScreenUtil.getScreenHeight(BaseApplication.application);
        if (width <= 0 || height <= 0) {
            return;
        }
        float stander;
        float scale = width * 1.0f / height;
        if (width >= height) {
            stander = STANDER_LONGER / STANDER_SHORTER;
        } else {
            stander = STANDER_SHORTER / STANDER_LONGER;
        }

        int newWidth = 0;
        int newHeight = 0;
        int startX = 0;
        int startY = 0;

        // A screen wider than the standard keeps full height and centres a standard-width box. For
        // 2400×1080: width 1.778 × 1080 ≈ 1920, and startX = (2400 − 1920) / 2 = 240.
        if (scale >= stander) {
            //计算左右两边的偏移
            float newSize = stander * height;
            newWidth = (int) (newSize + 0.5);
            startX = (int) ((width - newWidth) * 1.0f / 2);
            //高度照常使用
            newHeight = height;
        } else {
            //计算上下两边的偏移
            float newSize = width / stander;
            // A narrower screen keeps full width. For 1280×960: height 1280 / 1.778 ≈ 720, and
            // startY = (960 − 720) / 2 = 120. Portrait 1080×2400 gives height 1080 / 0.5625 = 1920
            // and startY = 240.
            newHeight = (int) (newSize + 0.5);
            startY = (int) ((height - newHeight) * 1.0f / 2);

            //宽度照常使用
            newWidth = width;
        }
        size[0] = newWidth;
        size[1] = newHeight;
        if (size.length > 2) {
            size[2] = startX;
        }
        if (size.length > 3) {
            size[3] = startY;
        }
    }

    /**
     * 按屏幕比例填充，偏移为 0
     */
    public static void getWebviewFillSize(int[] size) {
        if (size == null || size.length < 2) {
            return;
        }
        int width = ScreenUtil.getScreenWidth(BaseApplication.application);
        int height = ScreenUtil.getScreenHeight(BaseApplication.application);
        if (width <= 0 || height <= 0) {
            return;
        }
        float stander;
        float scale = width * 1.0f / height;

        if (width >= height) {
            stander = STANDER_LONGER / STANDER_SHORTER;
        } else {
            stander = STANDER_SHORTER / STANDER_LONGER;
        }

        int newWidth = 0;
        int newHeight = 0;
        int startX = 0;
        int startY = 0;


        // Both branches derive the other side from scale, so the size equals the screen up to
        // rounding. For 1280×960, 960 × 1.333 + 0.5 → 1280, and both offsets stay 0.
        if (stander <= scale) {
            float newSize = width / scale;
            newHeight = (int) (newSize + 0.5);
            newWidth = width;
        } else {
            float newSize = height * scale;
            newWidth = (int) (newSize + 0.5);
            newHeight = height;
        }


        size[0] = newWidth;
        size[1] = newHeight;
        if (size.length > 2) {
            size[2] = startX;
        }
        if (size.length > 3) {
            size[3] = startY;
        }
    }

    /**
     * Keeps full width and shortens height to the standard only when the screen is narrower than
     * it; startX is always 0.
     */
    public static void getWebviewSize(int[] size) {
        if (size == null || size.length < 2) {
            return;
        }
        int width = ScreenUtil.getScreenWidth(BaseApplication.application);
        int height = ScreenUtil.getScreenHeight(BaseApplication.application);
        if (width <= 0 || height <= 0) {
            return;
        }
        float stander;
        float scale = width * 1.0f / height;

        if (width >= height) {
            stander = STANDER_LONGER / STANDER_SHORTER;
        } else {
            stander = STANDER_SHORTER / STANDER_LONGER;
        }

        int newWidth = 0;
        int newHeight = 0;
        int startX = 0;
        int startY = 0;


        // A screen at least as wide as the standard uses the whole screen, so startY below is 0.
        // An example is portrait 1080×1440, where 0.75 ≥ 0.5625.
        if (stander <= scale) {
            newHeight = height;
            newWidth = width;
        } else {
            float newSize = width / stander;
            newHeight = (int) (newSize + 0.5);
            newWidth = width;
        }

        // Centres the box vertically: 1280×960 gives height 720 and startY = (960 − 720) / 2 =
        // 120.
        startY = (int) ((height - newHeight) * 1.0f / 2);
        size[0] = newWidth;
        size[1] = newHeight;
        if (size.length > 2) {
            size[2] = startX;
        }
        if (size.length > 3) {
            size[3] = startY;
        }
    }
}
