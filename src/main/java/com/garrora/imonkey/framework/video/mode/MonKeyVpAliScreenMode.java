/*
 * Enumerates small and full screen display states, without any numeric codes.
 */
package com.garrora.imonkey.framework.video.mode;

/**
 * description：是否全屏信息
 */
public enum MonKeyVpAliScreenMode {
    Small, Full
}
