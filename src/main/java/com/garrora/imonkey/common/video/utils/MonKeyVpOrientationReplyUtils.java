/*
 * Resizes the player view to a fixed width and height chosen from the activity's current
 * configuration orientation. Both sizes are worked out once in the constructor from the screen's
 * short and long sides. Portrait uses the short side as the width with a 16:9 height, and
 * landscape uses the long side as the width and the short side minus the navigation bar height as
 * the height. It also wraps an orientation helper that starts disabled, and onRelease drops all
 * references.
 */
package com.garrora.imonkey.common.video.utils;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.ViewGroup;

import com.garrora.imonkey.common.video.playerUi.MonKeyVpPlayerManager;
import com.garrora.imonkey.framework.utils.ScreenUtil;

public class MonKeyVpOrientationReplyUtils {
    public Activity activity;
    private MonKeyVpPlayerManager videoPlayerNew;
    private MonKeyVpOrientationUtils monKeyVpOrientationUtils;
    private int horizontalLayoutParamsWidth;
    private int horizontalLayoutParamsHeight;
    private int verticalLayoutParamsWidth;
    private int verticalLayoutParamsHeight;

    public MonKeyVpOrientationReplyUtils(Activity activity, MonKeyVpPlayerManager videoPlayerNew) {
        this.activity = activity;
        this.videoPlayerNew = videoPlayerNew;
        monKeyVpOrientationUtils = new MonKeyVpOrientationUtils(activity);
        monKeyVpOrientationUtils.setEnable(false);
        int screenMax = ScreenUtil.getScreenMax(activity);//屏幕最大宽度
        verticalLayoutParamsWidth = ScreenUtil.getScreenMin(activity);//屏幕最小宽度（垂直布局时候 播放器宽度）
        // Example: a 1080 short side gives 1080 / 16 * 9 = 607.5, cut to 607 by the int cast.
        verticalLayoutParamsHeight = (int) (verticalLayoutParamsWidth / (float) 16 * 9);//垂直布局时候的 播放器高度
        horizontalLayoutParamsWidth = screenMax;//全屏时候的 播放器宽度
        // Example: a short side of 1080 with a 126 px navigation bar gives a landscape height of
        // 954.
        horizontalLayoutParamsHeight = verticalLayoutParamsWidth - getNavigationBarHeight();//全屏时候的 播放器高度 (全屏需要适配手机可能出现的操作栏)
    }

    /**
     * Looks up the platform's navigation_bar_height dimension by name and returns it in pixels.
     */
    private int getNavigationBarHeight() {
        Resources resources = activity.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    public void setOrientationEventListenerEnable(boolean isEnable) {
        monKeyVpOrientationUtils.setEnable(isEnable);
    }

    public void onRelease() {
        activity = null;
        videoPlayerNew = null;
        if (monKeyVpOrientationUtils != null) {
            monKeyVpOrientationUtils.releaseListener();
            monKeyVpOrientationUtils = null;
        }
    }

    public void resolveByClick() {
        if (monKeyVpOrientationUtils != null) {
            monKeyVpOrientationUtils.resolveByClick();
        }
    }

    /**
     * Returns early once released or while the activity is finishing; an orientation that is
     * neither landscape nor portrait leaves the size unchanged.
     */
    public void updatePlayerViewMode() {
        if (videoPlayerNew == null || activity == null || activity.isFinishing()) {
            return;
        }
        int ori = activity.getResources().getConfiguration().orientation;
        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            //全屏的大小
            setViewSize(horizontalLayoutParamsWidth, horizontalLayoutParamsHeight);
        } else if (ori == Configuration.ORIENTATION_PORTRAIT) {
            //默认大小
            setViewSize(verticalLayoutParamsWidth, verticalLayoutParamsHeight);
        }
    }

    //修改布局 大小
    private void setViewSize(int verticalLayoutParamsWidth, int verticalLayoutParamsHeight) {
        // Despite its parameter names, it is called with both the landscape and portrait sizes,
        // width first; any exception, such as from missing layout params, is printed and the size
        // stays as it was.
        try {
            ViewGroup.LayoutParams layoutParams = videoPlayerNew.getLayoutParams();
            layoutParams.height = verticalLayoutParamsHeight;
            layoutParams.width = verticalLayoutParamsWidth;
            videoPlayerNew.setLayoutParams(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getHorizontalLayoutParamsHeight() {
        return horizontalLayoutParamsHeight;
    }

    public int getHorizontalLayoutParamsWidth() {
        return horizontalLayoutParamsWidth;
    }

    public int getVerticalLayoutParamsHeight() {
        return verticalLayoutParamsHeight;
    }

    public int getVerticalLayoutParamsWidth() {
        return verticalLayoutParamsWidth;
    }
}
