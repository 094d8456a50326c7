/*
 * Callbacks from the projection screen: visibility of two views, guide, out and again button
 * clicks, and TV mirroring state, including a time value.
 */
package com.garrora.imonkey.common.projection.listener;

/**
 * 功能：专门用户投屏界面viewManager
 */
public interface ProjectionManagerCallback {
    void onProjectionAllViewVisibility(boolean isShowFirstView, boolean isShowSecondView);

    void onProjectionBtnGuideClick();

    void onProjectionBtnOutClick();

    void onProjectionBtnAgainClick();

    void onProjectionTVMirrorOut();

    void onProjectionTVMirrorOutTime(long time);

    void onProjectionTVMirroring();
}
