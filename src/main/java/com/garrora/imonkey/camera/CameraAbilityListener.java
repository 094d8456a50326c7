/*
 * Defines what the host screen provides to the camera code: the FragmentActivity, the root view, a
 * bottom FrameLayout and the courseware path, plus callbacks for uploading a recorded video,
 * reporting camera state, toggling orientation listening and exiting.
 */
package com.garrora.imonkey.camera;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

public interface CameraAbilityListener {

    FragmentActivity getActivity();
    /**
     * 　录制后上传文件
     *
     * @param videoPath
     */
    void uploadVideoFile(String videoPath, String partId, String partName, String sliceId, long time);

    /**
     * 　摄像头状态监测器
     *
     * @param action 状态
     **/
    void cameraState(String action);

    /**
     * 　横竖屏监听器
     *
     * @param enabled 是否开启横竖屏监听
     **/
    void changeOrientationListener(boolean enabled);

    /**
     * 　退出教室
     **/
    void exitClass();

    /**
     * 　课件文件路径
     **/
    String getCourseWarePath();

    View getRootView();

    FrameLayout getBottomFrameView();
}
