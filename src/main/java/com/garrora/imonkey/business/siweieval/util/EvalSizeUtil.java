/*
 * Computes the size and position of a WebView on screen for four layout modes, all keyed to a 16:9
 * reference ratio, or 9:16 when the screen is portrait. Each method reads the screen size from
 * ScreenUtil and writes width and height into result[0] and result[1]. It writes x and y into
 * result[2] and result[3] only when the array is long enough. A null or too-short array, or a zero
 * screen dimension, leaves result untouched, so callers should preset defaults.
 */
package com.garrora.imonkey.business.siweieval.util;

import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.utils.ScreenUtil;

public class EvalSizeUtil {

    /**
     * Landscape screens compare against 16/9 (about 1.778) and portrait screens against 9/16
     * (0.5625).
     */
    private static final float STANDER_LONGER = 16;
    private static final float STANDER_SHORTER = 9;

    /**计算webview的最适应屏幕的宽高以及x,y坐标 */
    public static void getWebviewFitSize(int[] result){
        if(result != null && result.length >= 2){
            int width = ScreenUtil.getScreenWidth(BaseApplication.application);
            int height = ScreenUtil.getScreenHeight(BaseApplication.application);
            if(width > 0 && height > 0){
                int viewWidth;int viewHeight;int viewX;int viewY;
                float screenRatio;
                float percent = width/(float)height;
                if(width >= height){
                    screenRatio = STANDER_LONGER/STANDER_SHORTER;
                }else{
                    screenRatio = STANDER_SHORTER/STANDER_LONGER;
                }
                // A screen wider than the reference keeps full height and is centered
                // horizontally: 2400x1080 gives width 1920 at x 240. Otherwise full width is kept
                // and centered vertically: 1024x768 gives height 576 at y 96.
                if(percent >= screenRatio){
                    // Adding 0.5 before the int cast rounds positive values to the nearest pixel.
                    viewWidth = (int) ((screenRatio * height)+0.5);
                    viewHeight = height;
                    viewX = (width - viewWidth)/2;
                    viewY = 0;
                }else {
                    viewHeight = (int) ((width/screenRatio)+0.5);
                    viewWidth = width;
                    viewX = 0;
                    viewY = (height - viewHeight)/2;
                }
                result[0] = viewWidth;
                result[1] = viewHeight;
                // x and y are written only for arrays of length 3 or more and 4 or more
                // respectively.
                if(result.length>2)
                    result[2] = viewX;
                if(result.length>3)
                    result[3] = viewY;
            }
        }
    }

    /**计算webview的适应屏幕的宽高以及x,y坐标 */
    public static void getWebviewScaleSize(int[] result){
        if(result != null && result.length >= 2){
            int width = ScreenUtil.getScreenWidth(BaseApplication.application);
            int height = ScreenUtil.getScreenHeight(BaseApplication.application);
            float scalePercent = 2f;
            if(width > 0 && height > 0){
                int viewWidth = width;int viewHeight = height;int viewX = 0;int viewY = 0;
                float screenRatio;
                boolean keepScreenSize;
                float wid_height = width/(float)height;
                if(width >= height){
                    screenRatio = STANDER_LONGER/STANDER_SHORTER;
                    // Landscape screens at least 2:1 wide, or portrait screens at most 0.48, keep
                    // the full screen size.
                    keepScreenSize = wid_height >= scalePercent;
                }else{
                    screenRatio = STANDER_SHORTER/STANDER_LONGER;
                    keepScreenSize = wid_height <= 0.48;
                }
                // keepScreenSize keeps the screen size: 2400x1080 stays 2400x1080 with offsets 0.
                // Otherwise it letterboxes to 16:9: 1024x768 gives 1024x576 with y 96.
                if(keepScreenSize){
                    // Both recomputations return the screen size itself, because width divided by
                    // width/height is height, so this branch changes nothing beyond float
                    // rounding.
                    if(wid_height >= screenRatio){
                        viewHeight = (int) ((width/wid_height)+0.5);
                    }else {
                        viewWidth = (int) ((wid_height * height)+0.5);
                    }
                }else if(wid_height >= screenRatio){
                    viewWidth = (int) ((screenRatio * height)+0.5);
                    viewX = (width - viewWidth)/2;
                }else {
                    viewHeight = (int) ((width/screenRatio)+0.5);
                    viewY = (height - viewHeight)/2;
                }
                result[0] = viewWidth;
                result[1] = viewHeight;
                if(result.length>2)
                    result[2] = viewX;
                if(result.length>3)
                    result[3] = viewY;
            }
        }
    }

    /**计算webview的充满屏幕的宽高以及x,y坐标 */
    public static void getWebviewFillSize(int[] result){
        if(result != null && result.length >= 2){
            int width = ScreenUtil.getScreenWidth(BaseApplication.application);
            int height = ScreenUtil.getScreenHeight(BaseApplication.application);
            if(width > 0 && height > 0){
                int viewWidth;int viewHeight;int viewX = 0;int viewY = 0;
                float screenRatio;
                float wid_height = width/(float)height;
                if(width >= height){
                    screenRatio = STANDER_LONGER/STANDER_SHORTER;
                }else{
                    screenRatio = STANDER_SHORTER/STANDER_LONGER;
                }
                // Both branches reproduce the screen size, for the same reason as above: 2400x1080
                // stays 2400x1080 with x and y 0. Only float rounding can differ.
                if(wid_height >= screenRatio){
                    viewWidth = width;
                    viewHeight = (int) ((width/wid_height)+0.5);
                }else {
                    viewHeight = height;
                    viewWidth = (int) ((wid_height * height)+0.5);
                }
                result[0] = viewWidth;
                result[1] = viewHeight;
                if(result.length>2)
                    result[2] = viewX;
                if(result.length>3)
                    result[3] = viewY;
            }
        }
    }

    /**计算webview的宽高以及x,y坐标 */
    public static void getWebviewSize(int[] result){
        if(result != null && result.length >= 2){
            int width = ScreenUtil.getScreenWidth(BaseApplication.application);
            int height = ScreenUtil.getScreenHeight(BaseApplication.application);
            if(width > 0 && height > 0){
                int viewWidth;int viewHeight;int viewX;int viewY;
                float screenRatio;
                float wid_height = width/(float)height;
                if(width >= height){
                    screenRatio = STANDER_LONGER/STANDER_SHORTER;
                }else{
                    screenRatio = STANDER_SHORTER/STANDER_LONGER;
                }
                // Width always stays the full screen width. Height shrinks to the reference ratio
                // only on screens narrower than it, and is then centered: 1024x768 gives 576 at y
                // 96, while 2400x1080 keeps 1080 at y 0.
                if(wid_height >= screenRatio){
                    viewHeight = height;
                }else {
                    viewHeight = (int) ((width/screenRatio)+0.5);
                }
                viewWidth = width;
                viewX = 0;
                viewY = (height - viewHeight)/2;
                result[0] = viewWidth;
                result[1] = viewHeight;
                if(result.length>2)
                    result[2] = viewX;
                if(result.length>3)
                    result[3] = viewY;
            }
        }
    }

}
