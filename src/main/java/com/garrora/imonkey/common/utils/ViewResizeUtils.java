/*
 * Places and sizes overlay views on a video that keeps a 16:9 frame in landscape or 9:16 in
 * portrait inside a parent view. Each placement method parses four fractional strings (center x,
 * center y, width, height) through strToFloat, fits the video frame into the parent with bars on
 * two sides, and maps the fractions to parent pixels. initRegionView sets the region's layout size
 * directly, initMicRegionView keeps a fixed-size view and scales it, and getRealSize returns the
 * raw pixel center and size. These methods read the parent's current width and height, so it must
 * already be laid out.
 */
package com.garrora.imonkey.common.utils;

import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;

import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.utils.ScreenUtil;

/**
 * 视图尺寸适配工具
 */
public class ViewResizeUtils {

    /**
     * 设置区域view的大小和外边距
     */
    public static boolean initRegionView(View parent, String transXStr, String transYStr, String widthStr,
                                         String heightStr, View regionView) {

        // Stays false when the computed region has no positive size, e.g. unparsable strings or a
        // zero-size parent, and then the region view is left untouched.
        boolean result = false;
        // One dp in pixels, used in portrait as a small padding around the region.
        int line = ScreenUtil.dip2px(BaseApplication.application, 1);

        int parentWidth = parent.getWidth();
        int parentHeight = parent.getHeight();
        boolean isLandscape = parent.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;//是否为横屏

        // The 100x100 size is only a placeholder; both branches below overwrite width and height
        // before the params are applied.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(100, 100);//创建一个framelayout布局大小
        // 转换比例
        float transX = strToFloat(transXStr);
        // Values are fractions of the video frame; any string that fails to parse, including null,
        // becomes 0.
        float transY = strToFloat(transYStr);
        float width = strToFloat(widthStr);
        float height = strToFloat(heightStr);

        // Width-to-height ratio of the video frame, chosen by the current orientation.
        float scaleRate = isLandscape ? (16f / 9f) : (9f / 16f);

        int realWidth = 0, realHeight = 0, realTransX = 0, realTransY = 0;

        // Parent wider than the video: the frame fills the height and is centered horizontally.
        // With a zero-size parent the ratio is NaN, the comparison is false and the else branch
        // yields all zeros. Example: landscape 2000x900 gives a 1600x900 frame shifted right by
        // 200.
        if (parent.getWidth() * 1f / parent.getHeight() > scaleRate) {
            //算出完整视频大小
            int realVideoWidth = (int) (scaleRate * parentHeight);
            int realVideoHeight = parentHeight; //高度固定
            //计算区域大小和位置
            realWidth = (int) (realVideoWidth * width);
            realHeight = (int) (realVideoHeight * height);
            // Adds the left bar so x is in parent space; in the example, transX 0.5 gives 800 +
            // 200 = 1000.
            realTransX = (int) (realVideoWidth * transX + (parentWidth - realVideoWidth) / 2f);
            realTransY = (int) (realVideoHeight * transY);
        } else {
            //计算完整视频大小
            int realVideoWidth = parentWidth; //宽度固定
            // Parent taller or equal: the frame fills the width and half the leftover height is
            // added to realTransY as the top bar.
            int realVideoHeight = (int) (parentWidth / scaleRate);
            //计算区域大小和位置
            realWidth = (int) (realVideoWidth * width);
            realHeight = (int) (realVideoHeight * height);
            realTransX = (int) (realVideoWidth * transX);
            realTransY = (int) (realVideoHeight * transY + (parentHeight - realVideoHeight) / 2f);
        }


        // transX/transY locate the region's center, so half the size is subtracted to get the
        // top-left margin.
        int offsetLeft = (int) (realWidth / 2f);
        int offsetTop = (int) (realHeight / 2f);

        if (realWidth > 0 && realHeight > 0) {
            // A region covering the whole frame takes the full parent size rather than the frame
            // size, so it spans the bars too.
            if (width >= 1.0f && height >= 1.0f) {
                layoutParams.leftMargin = 0;
                layoutParams.topMargin = 0;
                layoutParams.width = parentWidth;
                layoutParams.height = parentHeight;
                MonkeyLogger.e("设置区域view", "跟随父布局：width = " + layoutParams.width + ",height = " + layoutParams.height);
            } else {
                // In the 2000x900 example with width 0.25, height 0.5 and center 0.5,0.5 this
                // gives a 400x450 view at left 1000 - 200 = 800 and top 450 - 225 = 225. In
                // portrait the box moves right and up by two dp and grows by three dp each way.
                layoutParams.leftMargin = realTransX - offsetLeft + (isLandscape ? 0 : line * 2);
                layoutParams.topMargin = realTransY - offsetTop - (isLandscape ? 0 : line * 2);
                layoutParams.width = realWidth + (isLandscape ? 0 : line * 3);
                layoutParams.height = realHeight + (isLandscape ? 0 : line * 3);
                MonkeyLogger.e("设置区域view", "width = " + layoutParams.width + ",height = " + layoutParams.height);

            }
            regionView.setLayoutParams(layoutParams);

            result = true;

        }
        return result;

    }

    /**
     * 设置麦克风view的大小和外边距
     */
    public static void initMicRegionView(View parent, String transXStr, String transYStr, String widthStr,
                                         String heightStr, View regionView) {

        // The microphone view keeps this fixed 275x80 dp layout size; the region decides only its
        // position and scale factor.
        int micWidth = ScreenUtil.dip2px(BaseApplication.application, 275);
        int micHeight = ScreenUtil.dip2px(BaseApplication.application, 80);
        int line = ScreenUtil.dip2px(BaseApplication.application, 1);

        int parentWidth = parent.getWidth();
        int parentHeight = parent.getHeight();
        boolean isLandscape = parent.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;//是否为横屏

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(micWidth, micHeight);//创建一个framelayout布局大小
        // 转换比例
        float transX = strToFloat(transXStr);
        float transY = strToFloat(transYStr);
        float width = strToFloat(widthStr);
        float height = strToFloat(heightStr);

        float scaleRate = isLandscape ? (16f / 9f) : (9f / 16f);

        int realWidth = 0, realHeight = 0, realTransX = 0, realTransY = 0;

        if (parent.getWidth() * 1f / parent.getHeight() > scaleRate) {
            //算出完整视频大小
            int realVideoWidth = (int) (scaleRate * parentHeight);
            int realVideoHeight = parentHeight; //高度固定
            //计算区域大小和位置
            realWidth = (int) (realVideoWidth * width);
            realHeight = (int) (realVideoHeight * height);
            realTransX = (int) (realVideoWidth * transX + (parentWidth - realVideoWidth) / 2f);
            realTransY = (int) (realVideoHeight * transY);
        } else {
            //计算完整视频大小
            int realVideoWidth = parentWidth; //宽度固定
            int realVideoHeight = (int) (parentWidth / scaleRate);
            //计算区域大小和位置
            realWidth = (int) (realVideoWidth * width);
            realHeight = (int) (realVideoHeight * height);
            realTransX = (int) (realVideoWidth * transX);
            realTransY = (int) (realVideoHeight * transY + (parentHeight - realVideoHeight) / 2f);
        }

        float scale = 1f;
        if (realWidth > 0 && realHeight > 0) {
            if (width >= 1.0f && height >= 1.0f) {
                layoutParams.leftMargin = 0;
                layoutParams.topMargin = 0;
                // Full-frame case: the scale makes the view's width match the parent width while
                // its layout size stays micWidth x micHeight, which is also what the log prints.
                scale = parentWidth * 1.0f / micWidth;
                MonkeyLogger.e("设置麦克风", "跟随父布局：width = " + layoutParams.width + ",height = " + layoutParams.height);
            } else {
                // Scale is the region width (with portrait padding) over the fixed width and is
                // applied to both axes, so the view keeps its 275:80 shape and its height does not
                // follow the region height.
                scale = (realWidth + (isLandscape ? 0 : line * 3)) * 1.0f / micWidth;
                // Margins center the unscaled view on the region center; setScaleX/Y scale around
                // the view's pivot, which defaults to its center, so the scaled view stays
                // centered there.
                layoutParams.leftMargin = realTransX - micWidth / 2 + (isLandscape ? 0 : line * 2);
                layoutParams.topMargin = realTransY - micHeight / 2 - (isLandscape ? 0 : line * 2);
                MonkeyLogger.e("设置麦克风", "width = " + layoutParams.width + ",height = " + layoutParams.height);

            }
            regionView.setLayoutParams(layoutParams);

            regionView.setScaleX(scale);
            regionView.setScaleY(scale);

        }

    }

    /**
     * 获取区域view的大小和外边距
     */
    public static RealSize getRealSize(View parent, String transXStr, String transYStr, String widthStr,
                                       String heightStr) {
        // Same mapping as initRegionView but without padding, margin conversion or the full-parent
        // case; x and y are the region center in parent pixels, not a top-left corner.
        RealSize realSize = new RealSize(0, 0, 0, 0);
        int parentWidth = parent.getWidth();
        int parentHeight = parent.getHeight();
        boolean isLandscape = parent.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;//是否为横屏

        // 转换比例
        float transX = strToFloat(transXStr);
        float transY = strToFloat(transYStr);
        float width = strToFloat(widthStr);
        float height = strToFloat(heightStr);

        float scaleRate = isLandscape ? (16f / 9f) : (9f / 16f);

        if (parent.getWidth() * 1f / parent.getHeight() > scaleRate) {
            //算出完整视频大小
            int realVideoWidth = (int) (scaleRate * parentHeight);
            int realVideoHeight = parentHeight; //高度固定
            //计算区域大小和位置
            realSize.width = (int) (realVideoWidth * width);
            realSize.height = (int) (realVideoHeight * height);
            realSize.x = (int) (realVideoWidth * transX + (parentWidth - realVideoWidth) / 2f);
            realSize.y = (int) (realVideoHeight * transY);
        } else {
            //计算完整视频大小
            int realVideoWidth = parentWidth; //宽度固定
            int realVideoHeight = (int) (parentWidth / scaleRate);
            //计算区域大小和位置
            realSize.width = (int) (realVideoWidth * width);
            realSize.height = (int) (realVideoHeight * height);
            realSize.x = (int) (realVideoWidth * transX);
            realSize.y = (int) (realVideoHeight * transY + (parentHeight - realVideoHeight) / 2f);
        }


        return realSize;
    }


    /**
     * 根据原始值计算适配尺寸
     */
    public static int autoSizeFromDP(View parent, float value) {

        // Maps a design value to pixels against a 1280x720 reference, doubled.
        int parentWidth = parent.getWidth();
        int parentHeight = parent.getHeight();
        // A parent that has not been laid out reports zero size, so the plain dp conversion is
        // used instead.
        if (parentWidth == 0 || parentHeight == 0) {
            return ScreenUtil.dip2px(value);
        } else {
            // Wider than 16:9 scales by height, otherwise by width, so the largest 16:9 box
            // fitting the parent sets the factor. Example: 2560x1080 with value 10 gives 1080 /
            // 720 x 10 x 2 = 30.
            return parentWidth * 1f / parentHeight > 16f / 9f ? (int) (parentHeight * 1f / 720f * value * 2.0f) :
                    (int) (parentWidth * 1f / 1280.0f * value * 2.0f);
        }
    }

    /**
     * Pixel result of getRealSize: the center x and y in the parent plus width and height, in
     * public mutable fields.
     */
    public static class RealSize {
        public int x;
        public int y;
        public int width;
        public int height;

        public RealSize(int x, int y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        @Override
        public String toString() {
            return "RealSize{" +
                    "x=" + x +
                    ", y=" + y +
                    ", width=" + width +
                    ", height=" + height +
                    '}';
        }
    }

    /**
     * Any exception, including for null or malformed text, is printed and yields 0, so a bad width
     * or height produces an empty region.
     */
    private static float strToFloat(String str) {
        float result ;
        try{
            result = Float.parseFloat(str);
        }catch (Exception e){
            e.printStackTrace();
            result= 0.0f;
        }
        return result;
    }
}
