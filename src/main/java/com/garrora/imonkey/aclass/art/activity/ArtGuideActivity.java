/*
 * Shows a photo-taking guide video and sends the user to the camera screen once camera permission
 * is granted. On creation, the bundled clip is copied out of the assets on an IO thread and played
 * in the layout's player when the copy returns. The player follows the activity's pause, resume
 * and destroy callbacks. The layout depends on the current screen orientation.
 */
package com.garrora.imonkey.aclass.art.activity;

import android.content.res.Configuration;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.aclass.R;
import com.garrora.imonkey.aclass.art.utils.ArtFileUpload;
import com.garrora.imonkey.aclass.view.VideoWithoutCtrlPlayer;
import com.garrora.imonkey.common.base.BaseActivity;
import com.garrora.imonkey.common.base.BasePresenter;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.thread.Task;
import com.garrora.imonkey.framework.thread.ThreadPoolUtils;
import com.garrora.imonkey.framework.utils.ToastUtils;

import java.util.List;

/**
 * @Description 美术拍照指引
 */
@Route(path = "/aClass/ArtGuideActivity")
public class ArtGuideActivity extends BaseActivity {

    /**
     * Set to null in onDestroy; the copy callback checks for null so a late result doesn't start a
     * released player.
     */
    private VideoWithoutCtrlPlayer guideGuidePlayer;

    @Override
    protected int getLayout() {
        // Orientation is read when the layout is requested. Landscape gets the land variant, and
        // every other value, including undefined, gets the portrait one.
        Configuration mConfiguration = this.getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            return R.layout.aclass_art_guide_land;
        } else {
            return R.layout.aclass_art_guide;
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void onViewCreate() {
        super.onViewCreate();
        findViewById(R.id.tv_goto_takephoto).setOnClickListener(v -> {
            checkCameraPermission();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        guideGuidePlayer = findViewById(R.id.guide_video_player);
        startVideo();
    }

    private void startVideo() {
        ThreadPoolUtils.executeByIo(new Task<String>() {
            @Override
            public String doInBackground() {
                // Returns the path of the copied file, which is handed to the player. On failure
                // or cancel no video plays and nothing is reported.
                return ArtFileUpload.saveAssetsToSDCard("video/aclass_art_guide.mp4");
            }

            @Override
            public void onSuccess(String result) {
                if (guideGuidePlayer != null) {
                    guideGuidePlayer.startVideo(result);
                }
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onFail(Throwable t) {

            }
        });
    }

    private void checkCameraPermission() {
        PermissionUtils.requestPermission(this, new PermissionUtils.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // The guide closes only after permission is granted, so a denial leaves the user
                // here to try again.
                ARouter.getInstance().build("/aClass/ArtTakePhotoActivity").navigation();
                ArtGuideActivity.this.finish();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissionDeny) {
                ToastUtils.show("请打开相机权限");
            }

            // On a permanent denial, no toast or settings prompt is shown.
            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionDeny, List<String> permissionNoAsk) {

            }
        }, PermissionStr.CAMERA);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the player before releasing it, then nulls the field so onPause and the async
        // callback skip it.
        if (guideGuidePlayer != null) {
            guideGuidePlayer.stop();
            guideGuidePlayer.release();
            guideGuidePlayer = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (guideGuidePlayer != null) {
            guideGuidePlayer.goOnPlayOnPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (guideGuidePlayer != null) {
            guideGuidePlayer.goOnPlayOnResume();
        }
    }
}
