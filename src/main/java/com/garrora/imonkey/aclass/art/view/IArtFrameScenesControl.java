/*
 * Contract for a scenes view that exposes its root and is filled with background groups plus the
 * frame control.
 */
package com.garrora.imonkey.aclass.art.view;

import android.view.View;

import com.garrora.imonkey.aclass.art.bean.RespTakePhotoConfig;

import java.util.List;

public interface IArtFrameScenesControl {

    View getFrameRootView();

    void initData(IArtFrameControl control, List<RespTakePhotoConfig.BackgroundsDTO> background);
}
