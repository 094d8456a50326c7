/*
 * Process-wide static settings that any code may read or change; a change applies to all later
 * readers, with no synchronization.
 */
package com.garrora.imonkey.framework.video.configure;

import com.garrora.imonkey.framework.video.mode.MonKeyVpALiScaleMode;

public class MonkeyVpConfigure {
    /**
     * 设置默认按那种比例显示
     */
    public static MonKeyVpALiScaleMode scaleMode=MonKeyVpALiScaleMode.SCALE_ASPECT_FIT;
    public static boolean isClassRoom=false;
}
