/*
 * Declares the reset, show, hide and screen-mode operations a player control view implements, with
 * HideType telling how it was hidden.
 */
package com.garrora.imonkey.common.video.controlView;

import com.garrora.imonkey.framework.video.mode.MonKeyVpAliScreenMode;

/**
 * 自定义View的基本操作
 */
public interface IMonKeyVpViewAction {
    void reset();
    void show();
    void hide(HideType type);
    void setScreenModeStatus(MonKeyVpAliScreenMode mode);
    /**
     * MonkeyVpControlTitleShareView treats End as sticky: once stored, a later Normal hide does
     * not replace it.
     */
    enum HideType {
        Normal,
        End
    }
}
