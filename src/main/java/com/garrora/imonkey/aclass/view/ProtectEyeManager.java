/*
 * Runs a camera-based eye-distance check while a screen is open and turns its results into
 * listener callbacks and a full-screen tip overlay. initView must run first: it adds the hidden
 * ProtectEyeTipView to the given container and keeps the activity and listener, and
 * protectEyeStart does nothing until then. protectEyeStart checks the setting, the device level
 * and the permissions, and protectEyeReal then starts a RecorderClient whose distance callback
 * feeds onDistanceChange. That method drops repeats and, unless an event id is set, routes each
 * status to onNear, onNotNear or onUnrecognized, which share the stored status and one repeating
 * timer.
 */
package com.garrora.imonkey.aclass.view;

import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garrora.imonkey.common.distancewarn.EyesDistanceWarnHelper;
import com.garrora.imonkey.common.permission.PermissionUtils;
import com.garrora.imonkey.common.utils.DeviceLevelUtil;
import com.garrora.imonkey.framework.base.BaseApplication;
import com.garrora.imonkey.framework.logger.MonkeyLogger;
import com.garrora.imonkey.framework.permission.config.PermissionStr;
import com.garrora.imonkey.framework.record.client.RecordType;
import com.garrora.imonkey.framework.record.client.RecorderClient;
import com.garrora.imonkey.framework.record.model.RecordConfig;
import com.garrora.imonkey.framework.record.model.Size;
import com.garrora.imonkey.framework.record.tools.RecordUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ProtectEyeManager {

    private String TAG = "护眼模式";

    /**
     * Double-checked locking: volatile makes the instance built inside the synchronized block
     * visible to threads reading without the lock. onDestroy clears it, so the next getInstance
     * builds a fresh manager that needs initView again.
     */
    private static volatile ProtectEyeManager ourInstance;

    private int eyeRecognizedStatus = 0;//人眼识别结果：0-未开始识别 1-识别到距离近 2-识别到距离远 3-未识别到人
    /**
     * Set by protectEyeReal before prepare is checked and cleared only by protectEyeStop, so a
     * second protectEyeStart while running returns early, and a failed prepare still counts as
     * running.
     */
    private boolean isProtectEye;

    /**
     * The repeating timer from onUnrecognized; it is disposed but never nulled, and disposing an
     * already-disposed RxJava Disposable does nothing.
     */
    private Disposable protectEyeDisposable;

    private FragmentActivity activity;

    private RecorderClient mRecorderClient;
    private OnProtectEyeListener listener;
    private ProtectEyeTipView protectEyeTipView;

    /**
     * While non-empty, statuses are still stored but fire no callbacks and timer ticks do nothing;
     * null and empty both mean no event.
     */
    private String curEventId;

    private ProtectEyeManager() {
    }

    public static ProtectEyeManager getInstance() {
        if (null == ourInstance) {
            synchronized (ProtectEyeManager.class) {
                if (null == ourInstance) {
                    ourInstance = new ProtectEyeManager();
                }
            }
        }
        return ourInstance;
    }

    public void initView(FragmentActivity activity, ViewGroup contentView, OnProtectEyeListener listener) {
        this.activity = activity;
        this.listener = listener;
        protectEyeTipView = new ProtectEyeTipView(activity);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        protectEyeTipView.setLayoutParams(layoutParams);
        contentView.addView(protectEyeTipView);
        protectEyeTipView.setVisibility(View.GONE);
        // Continue cancels the timer, hides the tip and stores status 2 before notifying, so a
        // following near reading counts as a change and fires onNear again.
        protectEyeTipView.setOnContinueClickListener(() -> {
            onNotNear();
            if (null != listener) {
                listener.onCoutinueClick();
            }
        });
        // Setting a click listener makes the full-screen tip clickable, so taps on it are consumed
        // instead of reaching views underneath.
        protectEyeTipView.setOnClickListener(v -> SensorsDataAutoTrackHelper.trackViewOnClick(v));
    }

    public void setScreenOrientation(String screenRotation) {
        if (protectEyeTipView != null) {
            protectEyeTipView.setScreenOrientation(screenRotation);
        }
    }

    /**
     * 护眼开始
     */
    public void protectEyeStart() {
        // Returns quietly before initView, since later steps need the activity and the tip view.
        if (protectEyeTipView == null) return;
        MonkeyLogger.e(TAG, "protectEyeStart");
        //判断护眼的开关
        boolean  isProtect = EyesDistanceWarnHelper.getInstance().getEyesDistanceWarnSwitch();
        if (!isProtect) {
            MonkeyLogger.e(TAG, "protectEyeStart,未开启，需要打开设置开关");
            return;
        }
        int deviceLevel = DeviceLevelUtil.getDeviceLevel();
        if (deviceLevel == 0) {
            MonkeyLogger.e(TAG, "低端设备，不使用护眼模式");
            return;
        }
        if (isProtectEye) {
            return;
        }

        // Success starts detection; plain failure only logs, leaving isProtectEye false so a later
        // call asks again; otherError retries after 1000 ms, and keeps retrying every second while
        // that keeps happening.
        PermissionUtils.requestPermission(activity, new PermissionUtils.ExpandRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                MonkeyLogger.e(TAG, "protectEyeStart onRequestPermissionSuccess");
                protectEyeReal();
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                MonkeyLogger.e(TAG, "protectEyeStart onRequestPermissionFailure permissions = " + permissions.toString());

            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissionDeny, List<String> permissionNoAsk) {
                //Leave it blank
            }

            @Override
            public void otherError(String errorMsg) {
                MonkeyLogger.e(TAG, "protectEyeStart otherError  = " + errorMsg);
                BaseApplication.runOnUiThreadDelayed(new Runnable() {
                    @Override
                    public void run() {
                        protectEyeStart();
                    }
                }, 1000);
            }
        }, false, false, new String[]{
                PermissionStr.WRITE_EXTERNAL_STORAGE, PermissionStr.CAMERA, PermissionStr.READ_EXTERNAL_STORAGE});

    }

    private void protectEyeReal() {
        MonkeyLogger.i(TAG, "protectEyeReal");
        mRecorderClient = new RecorderClient();
        isProtectEye = true;
        RecordConfig mRecordConfig = RecordConfig.obtain();
        mRecordConfig.setTargetVideoSize(new Size(640, 480));
        mRecordConfig.setSquare(true);
        mRecordConfig.setBitRate(128 * 6000);
        mRecordConfig.setVideoFPS(20);
        mRecordConfig.setVideoGOP(1);
        mRecordConfig.setRenderingMode(2);
        mRecordConfig.setDefaultCamera(1);
        int orientation = activity.getResources().getConfiguration().orientation;

        // Any orientation other than portrait, including undefined, takes the landscape branch.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {//竖屏
            MonkeyLogger.i(TAG, "protectEyeReal 走竖屏");
            mRecordConfig.setFrontCameraDirectionMode(33);
            mRecordConfig.setBackCameraDirectionMode(32);
        } else {//横屏
            MonkeyLogger.i(TAG, "protectEyeReal 走横屏");
            mRecordConfig.setBackCameraDirectionMode(16);
            mRecordConfig.setFrontCameraDirectionMode(17);
        }

        mRecordConfig.setScreenAngle(RecordUtils.getScreenAngle(activity));
        mRecordConfig.setRecordType(RecordType.VIDEO);//设置录制模式
        // The result is only logged; the listener is attached and the preview started even when it
        // is false.
        boolean prepared = mRecorderClient.prepare(activity, mRecordConfig);
        MonkeyLogger.e(TAG, "mRecorderClient 准备：" + prepared);
        mRecorderClient.setDistanceDetectListen(recognizedStatus -> {
            MonkeyLogger.e(TAG, "recognizedStatus = " + recognizedStatus);
            onDistanceChange(recognizedStatus);
        });
        // The SurfaceTexture is created here and kept nowhere, with a 1 by 1 preview size; results
        // reach this class only through the listener above.
        mRecorderClient.startPreview(new SurfaceTexture(-1), 1, 1);
    }

    private void onDistanceChange(int recognizedStatus) {
        MonkeyLogger.e(TAG, "eyeRecognizedStatus = " + eyeRecognizedStatus);
        // The stored value is updated even while an event id is set, so a status arriving during
        // an event will not fire once the event ends unless it changes.
        if (eyeRecognizedStatus == recognizedStatus) {
            return;
        }
        eyeRecognizedStatus = recognizedStatus;
        if (TextUtils.isEmpty(curEventId) && protectEyeTipView != null) {
            // Example: status 4 is stored, then onNotNear overwrites it with 2, so a second 4 is
            // not a repeat and runs onNotNear again; the default branch likewise stores 3 for
            // values such as 0, restarting the timer on each repeat.
            switch (recognizedStatus) {
                case 1://1-识别到距离近 2-识别到距离远
                    onNear();
                    break;
                case 2:
                    onNotNear();
                    break;
                case 4:
                    onNotNear();
                    break;
                default:
                    onUnrecognized();
                    break;
            }
        }
    }

    public void setCurEventId(String curEventId) {
        this.curEventId = curEventId;
    }

    /**
     * Only notifies the listener; the tip becomes visible only through show().
     */
    private void onNear() {
        MonkeyLogger.e(TAG, "onNear");
        eyeRecognizedStatus = 1;
        if (null != protectEyeDisposable) {
            protectEyeDisposable.dispose();
        }
        if (null != listener) {
            listener.onNear();
        }
    }

    private void onNotNear() {
        MonkeyLogger.e(TAG, "onNotNear");
        eyeRecognizedStatus = 2;
        if (null != protectEyeDisposable) {
            protectEyeDisposable.dispose();
        }
        // hide also stops the tip's audio; both callers reach here only after initView.
        protectEyeTipView.hide();
        if (null != listener) {
            listener.onNotNear();
        }
    }

    private void onUnrecognized() {
        MonkeyLogger.e(TAG, "onUnrecognized");
        eyeRecognizedStatus = 3;
        if (null != protectEyeDisposable) {
            protectEyeDisposable.dispose();
        }
        // interval fires every 3 s until disposed, not once. Each tick hides the tip and calls
        // onNotNear again. A new timer, onNear, onNotNear and protectEyeStop dispose it.
        protectEyeDisposable = Observable.interval(3 * 1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // curEventId is read at each tick, not when the timer starts, and ticks leave
                    // eyeRecognizedStatus at 3.
                    if (TextUtils.isEmpty(curEventId)) {
                        protectEyeTipView.hide();
                        if (null != listener) {
                            listener.onNotNear();
                        }
                    }
                });
    }

    /**
     * The only path that makes the tip visible and plays its audio; does nothing before initView.
     */
    public void show() {
        MonkeyLogger.e(TAG, "show");
        if (protectEyeTipView != null) {
            protectEyeTipView.show();
        }
    }

    /**
     * protectEye stop
     */
    public void protectEyeStop() {
        MonkeyLogger.e(TAG, "protectEyeStop");
        // The recorder is torn down only when detection was started; flags and timer are reset in
        // every case and the tip's visibility is left as it is.
        if (isProtectEye) {
            if (mRecorderClient != null) {
                mRecorderClient.stopPreview(true);
                mRecorderClient.destroy();
                mRecorderClient = null;
            }
        }
        isProtectEye = false;
        eyeRecognizedStatus = 0;
        if (null != protectEyeDisposable) {
            protectEyeDisposable.dispose();
        }
    }

    public void onDestroy() {
        MonkeyLogger.e(TAG, "onDestroy");
        // The old instance still holds the activity and the tip view, which stays in its
        // container.
        protectEyeStop();
        eyeRecognizedStatus = 0;
        listener = null;
        ourInstance = null;
    }

    public interface OnProtectEyeListener {
        void onNear();

        void onNotNear();

        void onCoutinueClick();
    }
}
