/*
 * Declares the casting panel view, which toggles its outer frame, whole panel, search spinner and
 * error message, takes the device list, and reports user actions through a
 * ProjectionViewCallbackListener.
 */
package com.garrora.imonkey.common.projection.core;

import com.garrora.imonkey.common.projection.bean.TvInfoInterface;
import com.garrora.imonkey.common.projection.listener.ProjectionViewCallbackListener;

import java.util.List;

public interface ProjectionViewInterface {

    /**
     * Orientation codes, 0 for landscape and 1 for portrait, that implementations can use to pick
     * a layout.
     */
    int TYPE_SCREEN_H = 0; // 横屏
    int TYPE_SCREEN_V = 1; // 竖屏

    void setOutVisibilityShow(boolean isShow);

    void setAllVisibilityShow(boolean isShow);

    void setSearchLoadingShow(boolean isShow);

    /**
     * errorMsg supplies the text to show alongside the error state.
     */
    void setErrorVisibilityShow(boolean isShow, final String errorMsg);

    void setProjectionViewCallbackListener(ProjectionViewCallbackListener listener);

    void setData(List<TvInfoInterface> infos);

    void release();

}
