/*
 * Maps the current display rotation of an Activity to degrees, for recording code that must
 * compensate for screen orientation.
 */
package com.garrora.imonkey.framework.record.tools;

import android.app.Activity;
import android.view.Surface;

/**
 * 录制相关工具
 */
public class RecordUtils {

    /**
     * 当前屏幕相对自然方向的旋转角度：0、90、180 或 270
     */
    public static int getScreenAngle(Activity activity) {
        // A null activity is treated as unrotated and gives 0.
        if (activity == null) {
            return 0;
        }
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            // ROTATION_0 and any unexpected value fall through to 0.
            default:
                return 0;
        }
    }
}
